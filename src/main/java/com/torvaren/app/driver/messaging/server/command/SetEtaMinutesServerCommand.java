/*
 * Splits the server message on semicolons, so "5;10;15" gives three strings. A null message leaves
 * the array null.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetEtaMinutesServerCommand extends ServerCommand {

	public String[] etaMinutes;
	
	public SetEtaMinutesServerCommand(String message){
		if (message == null){
			return;
		}
		etaMinutes = message.split(";");
	}
	
	@Override
	public Command getCommand() {
		return Command.SetEtaMinutes;
	}


	public String[] getEtaMinutes() {
		return etaMinutes;
	}

}
