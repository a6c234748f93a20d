/*
 * A service message with no data, tagged Message.Disconnect.
 */
package com.torvaren.app.driver.messaging.server.service;

public class DisconnectServiceMessage extends ServiceMessage {
    @Override
    public ServiceMessage.Message getMessage() { return ServiceMessage.Message.Disconnect; }
}
