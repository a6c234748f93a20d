/*
 * Wraps a Notification message from the server, holding the received text unchanged and returning
 * it from getText.
 */
package com.torvaren.app.driver.messaging.server.command;

public class NotificationServerCommand extends ServerCommand{

	public String text;
	
	public NotificationServerCommand(String message){
		this.text = message;
	}
	
	@Override
	public Command getCommand() {
		return Command.Notification;
	}

	public String getText() {
		return text;
	}
}
