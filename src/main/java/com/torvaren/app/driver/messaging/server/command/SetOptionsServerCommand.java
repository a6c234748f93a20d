/*
 * Reads three integer options from a space-separated server message in fixed order: tokens 0, 1
 * and 2 fill the three public int fields declared below the constructor.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetOptionsServerCommand extends ServerCommand {

	public SetOptionsServerCommand(String message) {
		if (message == null){
			return;
		}
		String[] params = message.split(" ");
		
		// Fewer than three tokens leave all options at 0. Each value is parsed in its own try, so
		// a bad token leaves only that option at 0.
		if (params.length > 2){
			try{
				denyIDontKnowTimeToClient = Integer.parseInt(params[0].trim());
			}catch(Exception e){}
			
			try{
				needChooseTimeToClient = Integer.parseInt(params[1].trim());
			}catch(Exception e){}
			
			try{
				needCheckGpsOn = Integer.parseInt(params[2].trim());
			}catch(Exception e){}
		
		}
		
	}

	@Override
	public Command getCommand() {
		return ServerCommand.Command.SetOptions;
	}
	
	public int denyIDontKnowTimeToClient;
	
	public int getDenyIDontKnowTimeToClient() {
		return denyIDontKnowTimeToClient;
	}

	
	public int needChooseTimeToClient;
	
	public int getNeedChooseTimeToClient() {
		return needChooseTimeToClient;
	}
	
	public int needCheckGpsOn;

	public int getNeedCheckGpsOn() {
		return needCheckGpsOn;
	}
	
}
