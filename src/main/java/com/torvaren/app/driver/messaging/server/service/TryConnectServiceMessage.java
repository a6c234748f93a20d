/*
 * Announces a connection attempt to the server with the given integer id, tagged
 * Message.TryConnect.
 */
package com.torvaren.app.driver.messaging.server.service;

public class TryConnectServiceMessage extends ServiceMessage {
    public int serverId;

    public TryConnectServiceMessage(int id) {
        serverId = id;
    }

    @Override
    public Message getMessage() { return Message.TryConnect; }
    public int getServerId() { return serverId; }
}
