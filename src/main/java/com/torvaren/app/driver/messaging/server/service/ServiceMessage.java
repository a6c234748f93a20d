/*
 * Groups internal notices under one command kind: every subclass reports Command.ServiceMessage,
 * and receivers switch on getMessage to learn which subclass they hold.
 */
package com.torvaren.app.driver.messaging.server.service;

import com.torvaren.app.driver.messaging.server.command.ServerCommand;

public abstract class ServiceMessage extends ServerCommand {
    public enum Message { TryGetTis, TryConnect, Connect, Authorization, Disconnect, Activation, GpsData, TaxometerData, FatalError, GpsTrackLog, GpsTaxometerData }

    @Override
    public Command getCommand() { return Command.ServiceMessage; }
    public abstract Message getMessage();
}
