/*
 * Payload-free server command whose getCommand reports the None type.
 */
package com.torvaren.app.driver.messaging.server.command;

public class NoneServerCommand extends ServerCommand{

	@Override
	public Command getCommand() {
		return Command.None;
	}

}
