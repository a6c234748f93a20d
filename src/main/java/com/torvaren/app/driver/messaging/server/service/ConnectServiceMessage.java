/*
 * A service message with no data, tagged Message.Connect.
 */
package com.torvaren.app.driver.messaging.server.service;

public class ConnectServiceMessage extends ServiceMessage {
    @Override
    public Message getMessage() { return Message.Connect; }
}
