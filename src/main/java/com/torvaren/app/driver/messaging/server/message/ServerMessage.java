/*
 * Splits one received line at its first whitespace run. A digits-only first word becomes the
 * numeric code; any other word marks the line as a command of that name.
 */
package com.torvaren.app.driver.messaging.server.message;

import android.text.TextUtils;

public class ServerMessage {
	public boolean commandFlag=false;
	public int code=0;
	public String command=null;
	public String data=null;
	
	public ServerMessage(String line) {
		String[] lineData=line.split("\\s+",2);
		data=(lineData.length>1 && lineData[1] !=null)? lineData[1].trim() : null;
		// An empty first word also passes isDigitsOnly, and a digit run too large for int makes
		// parseInt throw; both leave code at 0.
		if (TextUtils.isDigitsOnly(lineData[0].trim())) {
			try {
				code=Integer.parseInt(lineData[0].trim());
			} catch (NumberFormatException e) {
				// code stays 0
			}
		}
		else { commandFlag=true; command=lineData[0].trim(); }
	}
	
	public int getCode() { return code; }
	public String getCommand() { return command; }
	public String getData() { return data; }
	public boolean isCommand() { return commandFlag; }
	
}
