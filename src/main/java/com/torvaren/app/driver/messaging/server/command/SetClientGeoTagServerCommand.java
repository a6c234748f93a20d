/*
 * Reads latitude and longitude strings from a space-separated server message, turning decimal
 * commas into points.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetClientGeoTagServerCommand extends ServerCommand{

	public String lat, lon;  
	
	public SetClientGeoTagServerCommand(String message){
		if (message == null){
			return;
		}
		String[] arr = message.split(" ");
		// Fewer than two tokens leave both values null, and tokens after the second are ignored;
		// "55,7 37,6" gives "55.7" and "37.6".
		if (arr.length > 1){
			lat = arr[0].replace(',', '.');
			lon = arr[1].replace(',', '.');
		}
	}
	
	@Override
	public Command getCommand() {
		return Command.SetClientGeoTag;
	}

	public String getLat() {
		return lat;
	}

	public String getLon() {
		return lon;
	}
	
	

}
