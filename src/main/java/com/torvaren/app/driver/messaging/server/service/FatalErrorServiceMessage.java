/*
 * Wraps one error text in a service message tagged Message.FatalError, storing the text as given.
 */
package com.torvaren.app.driver.messaging.server.service;

public class FatalErrorServiceMessage extends ServiceMessage {
	public String msg;

	public FatalErrorServiceMessage(String msg) {
		this.msg=msg;
	}

	@Override
	public Message getMessage() { return Message.FatalError; }

	public String getMsg() { return msg; }
}
