/*
 * Sends the bare "waitingClient" request and, on an ok reply, reads a prepared flag and a
 * timestamp from it. Until a reply parses, prepared stays false and date stays null.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WaitingClientCommand extends ClientCommand {

	public boolean prepared = false;
	public Date date = null;
	
	@Override
	public Command getCommand() {
		return Command.WaitingClient;
	}

	public Date getDate(){
		return date;
	}
	
	@Override
	public MultiType getMultiType() {
		return MultiType.Single;
	}
 
	@Override
	public OriginType getOriginType() {
		return OriginType.User;
	}

	@Override
	public ResponseType getResponseType() {
		return ResponseType.Wait;
	}
	
	public boolean isPrepared(){
		return prepared;
	}
	
	@Override
	public void onOk(String response) {
		if (TextUtils.isEmpty(response))return;
		
		// The reply needs at least three space-separated tokens: a flag where only "1" counts as
		// prepared, then a date token and a time token, which are joined and parsed with the
		// pattern below.
		String[] params = response.split(" ");
		if (params.length < 3) return;
		try{
			prepared = params[0].equals("1");
			
			String dt = params[1] + " " + params[2];
			
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			// A parse failure is swallowed after prepared was already set, so prepared can change
			// while date keeps its earlier value.
			date = sdf.parse(dt);
		}catch(Exception e){
		}
	}

	@Override
	public String getCommandSendString() {
		return "waitingClient"; 
	}

	@Override
	public void onError() {
	}

}
