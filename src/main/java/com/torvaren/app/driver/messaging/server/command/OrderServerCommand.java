/*
 * Turns a server order message into a refusal flag, optional client coordinates, a time to client
 * and a text. The constructor runs parse, which fills a ParseResult and uses parseTimeAndText to
 * finish each mode branch. The result is copied into the public fields only if no exception
 * message was recorded; otherwise the error message becomes the text and the other fields keep
 * their defaults.
 */
package com.torvaren.app.driver.messaging.server.command;

import com.torvaren.app.driver.utils.text.TextUtils;

public class OrderServerCommand extends ServerCommand{

	public int isRefuse;
	public boolean clientLocation;
	public String lat, lon;
	public String text;
	public int timeToClient = -1;
	
	/**
	 * Holds one parse's output plus the message of any exception caught. timeToClient stays -1
	 * whenever no time token was read.
	 */
	public class ParseResult {
		public String error;
		public int timeToClient = -1;
		public int isRefuse;
		public String lat, lon;
		public String text;
		public boolean clientLocation;
	}
	
	public final ParseResult parse(String inputMes){
		ParseResult ret = new ParseResult();
		
		// Format: <isRefuse> <mode> <payload>
		// mode 0: <timeToClient> <text>
		// mode 1: <lat> <lon> <timeToClient> <text>
		// mode 2: <count> <payload>; count 0: <timeToClient> <text>,
		//         otherwise count triples of tokens (lat/lon taken from the first one)
		//         followed by <timeToClient> <text>
		
		try{
			// The limit of 3 keeps the whole payload in the third token. Fewer than three tokens,
			// a refusal or mode token that is not all digits, or a mode other than 0, 1 or 2 all
			// return defaults with no error set.
			String[] mas = inputMes.split(" ", 3);
			if (mas.length == 3){
				
				String sisRefuse = mas[0].trim();
				String smode = mas[1].trim();
				
				
				if (android.text.TextUtils.isDigitsOnly(sisRefuse) && android.text.TextUtils.isDigitsOnly(smode)){
					
					int isRefuse = Integer.parseInt(sisRefuse);
					int mode = Integer.parseInt(smode);
					
					ret.isRefuse = isRefuse;
					
	    			String mes = mas[2].trim();
	    			
					if (mode == 0){
	    				ret.clientLocation = false;
	    				parseTimeAndText(ret, mes);
	    			}else 
	    			if (mode == 1){
	    				ret.clientLocation = false;
	    				
	    				// If the payload has fewer than three tokens, lat, lon, time and text stay
	    				// unset.
	    				String[] mas2 = mas[2].trim().split(" ", 3);
	    				if (mas2.length == 3){
	    					String lat2 = mas2[0].trim();
	    					String lon2 = mas2[1].trim();
	    					mes = mas2[2].trim();
	    					
	    					ret.lat = lat2;
	    					ret.lon = lon2;
	    					parseTimeAndText(ret, mes);
	    				}
	    			}else			
	    			if (mode == 2){
	    				mes = mes.trim();
	    				
	    				String[] mas1 = mes.split(" ", 2);
	    				if (mas1.length == 2){
	    					String clLocFlag = mas1[0].trim();
	    					mes = mas1[1].trim();
	    					
	    					int ilocFlag = Integer.parseInt(clLocFlag);
	    					if (ilocFlag == 0){
	    						ret.clientLocation = false;
	    						parseTimeAndText(ret, mes);
	    					}else{
	    						ret.clientLocation = true;
	    						
	    						// The limit count*3+1 leaves the triples as single tokens and the
	    						// rest whole. Count 2 with "a b c d e f 5 hi" gives tokens 0 to 5
	    						// for the triples and token 6 "5 hi", with lat "b" and lon "c". A
	    						// count larger than the tokens present throws, which becomes the
	    						// error.
	    						String[] mas2 = mes.split(" ", (ilocFlag*3) + 1);
	    						
	    						String lat2 = mas2[1].trim();
	    						String lon2 = mas2[2].trim();
	    						mes = mas2[((ilocFlag*3))].trim();
		    					
	    						ret.lat = lat2;
	    						ret.lon = lon2;
	    						parseTimeAndText(ret, mes);
	    					}
	    				}
	    			}
				}
			}
		}catch(Exception e){
			// Any NumberFormatException or index error lands here. Fields already written to ret
			// stay there, but the constructor ignores them once error is set.
			ret.error = e.getMessage();
		}
		
		
		return ret;		
	}

	public final void parseTimeAndText(ParseResult ret, String mes){
		// Without a space, for example "5", nothing is set, so the time stays -1 and the text
		// stays null. A non-numeric first token throws NumberFormatException to the caller.
		String[] mas = mes.split(" ", 2);
		
		if (mas.length == 2){
			ret.timeToClient = Integer.parseInt(mas[0].trim());
			ret.text = mas[1].trim();
		}
	}
	
	public OrderServerCommand(String message) {
		// A null message leaves every field at its default, with timeToClient at -1.
		if (message == null){
			return;
		}
		
		ParseResult pr = parse(message);
		if (TextUtils.isEmpty(pr.error)){
			text = pr.text;
			isRefuse = pr.isRefuse;
			clientLocation = pr.clientLocation;
			lat = pr.lat;
			lon = pr.lon;
			timeToClient = pr.timeToClient;
		}else{
			text = pr.error;
		}
		
	}

	@Override
	public Command getCommand() {
		return Command.Order;
	}

	public int getIsRefuse() {
		return isRefuse;
	}

	public String getLat() {
		return lat;
	}

	public String getLon() {
		return lon;
	}

	public String getText() {
		return text;
	}

	public int getTimeToClient() {
		return timeToClient;
	}

	public boolean isClientLocation() {
		return clientLocation;
	}
}
