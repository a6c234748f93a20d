/*
 * Follows the ServiceMessage pattern under Command.ServiceMessageToMainActivity, so these notices
 * are routed apart; getMessage names the notice.
 */
package com.torvaren.app.driver.messaging.server.service;

import com.torvaren.app.driver.messaging.server.command.ServerCommand;

public abstract class ServiceMessageToMainActivity extends ServerCommand {
    public enum Message { ShowOnAutoLocationMessage }

    @Override
    public Command getCommand() { return Command.ServiceMessageToMainActivity; }
    public abstract Message getMessage();
}
