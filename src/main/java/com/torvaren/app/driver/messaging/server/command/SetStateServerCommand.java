/*
 * Parses the whole message as one integer state. A non-numeric or null message leaves state at -1.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetStateServerCommand extends ServerCommand {
	
	public int state = -1;
	
	public SetStateServerCommand(String message){
		try{
			state = Integer.parseInt(message);
		}catch(NumberFormatException ex){}
	}
	
	@Override
	public Command getCommand() {
		return Command.SetState;
	}

	public int getState() {
		return state;
	}

}
