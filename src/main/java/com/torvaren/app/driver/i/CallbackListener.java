/*
 * Declares two callbacks: one taking a ServerCommand with no result, one taking a ClientCommand
 * and returning a boolean.
 */
package com.torvaren.app.driver.i;

import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;

public interface CallbackListener {

    void processServerCommand(ServerCommand serverCommand);

    boolean processClientCommand(ClientCommand clientCommand);
}
