/*
 * Reports an authorization step as one of four statuses, tagged Message.Authorization so receivers
 * can tell it apart.
 */
package com.torvaren.app.driver.messaging.server.service;

public class AuthorizationServiceMessage extends ServiceMessage {
    public enum Status { Try, Granted, Deny, Error }

    public Status status;

    public AuthorizationServiceMessage(Status status) {
        this.status = status;
    }

    @Override public Message getMessage() { return Message.Authorization; }
    public Status getStatus() { return status; }
}
