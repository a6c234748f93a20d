/*
 * A service message with no data, tagged Message.TryGetTis.
 */
package com.torvaren.app.driver.messaging.server.service;

public class TryGetTisServiceMessage extends ServiceMessage {
	@Override
	public Message getMessage() { return Message.TryGetTis; }
}
