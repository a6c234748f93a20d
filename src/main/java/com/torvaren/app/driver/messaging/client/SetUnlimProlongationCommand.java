/*
 * Builds the client request "setUnlimProlongation" followed by the stored integer. It is sent
 * once, as a user action, and the client waits for the reply, but both reply callbacks ignore the
 * outcome.
 */
package com.torvaren.app.driver.messaging.client;

public class SetUnlimProlongationCommand extends ClientCommand{

	public int unlimProlongation;
	
	public SetUnlimProlongationCommand(int unlimProlongation) {
		this.unlimProlongation = unlimProlongation;
	}
	
	@Override
	public Command getCommand() {
		return Command.SetUnlimProlongation;
	}

	@Override
	public String getCommandSendString() {
		// The integer is appended in decimal after one space, so a value of 5 is sent as
		// "setUnlimProlongation 5".
		return "setUnlimProlongation " + unlimProlongation; 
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

	@Override
	public void onOk(String response) {		
	}

	@Override
	public void onError() {
	}

}
