/*
 * Payload-free server command whose getCommand reports the Ping type.
 */
package com.torvaren.app.driver.messaging.server.command;

public class PingServerCommand extends ServerCommand{

	@Override
	public Command getCommand() {
		return Command.Ping;
	}

	
}
