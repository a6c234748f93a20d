/*
 * Holds the location string from the server exactly as received, without parsing, and reports the
 * SetLocation type.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetLocationServerCommand extends ServerCommand{
	
	public String location;
	
	public SetLocationServerCommand(String location){
		this.location = location;
	}
	
	@Override
	public Command getCommand() {
		return Command.SetLocation;
	}

	public String getLocation() {
		return location;
	}

}
