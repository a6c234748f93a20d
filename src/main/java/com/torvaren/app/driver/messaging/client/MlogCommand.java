/*
 * Sends "mlog" followed by a message as an automatic Replace request that does not wait for a
 * response. It reports no Command constant and keeps nothing from a reply.
 */
package com.torvaren.app.driver.messaging.client;

public class MlogCommand extends ClientCommand {
    public String message;

    public MlogCommand(String message) {
        this.message = message;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return null;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.Auto;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Replace;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.NoWait;
    }

    @Override
    public String getCommandSendString() {
        // The message is appended as given, so "start" becomes "mlog start", and a null message
        // becomes "mlog null".
        return "mlog " + message;
    }
}
