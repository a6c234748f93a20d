/*
 * Sends "setAttributes" followed by the attribute string given to the constructor. The request is
 * user-initiated, single and waits for a response, and no reply data is kept.
 */
package com.torvaren.app.driver.messaging.client;

public class SetAttributesCommand extends ClientCommand {
    public String attributes;

    public SetAttributesCommand(String attributes) {
        this.attributes = attributes;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.SetAttributes;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    @Override
    public String getCommandSendString() {
        // The string is appended unchanged, so any spacing or separators must already be in the
        // form the server expects.
        return "setAttributes " + attributes;
    }
}
