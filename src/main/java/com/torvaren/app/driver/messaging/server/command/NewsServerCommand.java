/*
 * Wraps a News message from the server, holding its text unchanged for getText.
 */
package com.torvaren.app.driver.messaging.server.command;

public class NewsServerCommand extends ServerCommand {
	public String text;
	
	public NewsServerCommand(String message){
		text = message;
	}
	
	@Override
	public Command getCommand() {
		return Command.News;
	}

	public String getText() {
		return text;
	}

}
