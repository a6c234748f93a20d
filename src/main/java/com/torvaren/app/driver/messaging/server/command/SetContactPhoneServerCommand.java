/*
 * Splits a space-separated message into up to three phone strings, filled in order. Tokens past
 * the third are ignored, and phones with no token stay null, as all do for a null message.
 */
package com.torvaren.app.driver.messaging.server.command;

public class SetContactPhoneServerCommand extends ServerCommand{

	public String phone1;
	public String phone2;
	public String phone3;
	
	public SetContactPhoneServerCommand(String phone){
		if (phone == null){
			return;
		}
		String[] params = phone.split(" ");
		
		// Splitting on a single space keeps inner empty tokens, so a double space yields an empty
		// phone string.
		if (params.length == 1){
			phone1 = params[0];
		}else if (params.length == 2){
			phone1 = params[0];
			phone2 = params[1];
		}else if (params.length > 2){
			phone1 = params[0];
			phone2 = params[1];
			phone3 = params[2];
		}
		
	}
	
	
	@Override
	public Command getCommand() {
		return Command.SetContactPhone;
	}


	public String getPhone1() {
		return phone1;
	}


	public String getPhone2() {
		return phone2;
	}


	public String getPhone3() {
		return phone3;
	}
}
