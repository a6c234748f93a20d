/*
 * Wraps a Msg message from the server, holding its text unchanged for getText.
 */
package com.torvaren.app.driver.messaging.server.command;

public class MsgServerCommand extends ServerCommand{
	
	public String text;
	
	public MsgServerCommand(String message) {
		text = message;
	}
	
	@Override
	public Command getCommand() {
		return Command.Msg;
	}


	public String getText() {
		return text;
	}
}
