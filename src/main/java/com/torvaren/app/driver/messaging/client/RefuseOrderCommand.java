/*
 * Sends the bare "refuseOrder" request as a user-initiated single request that waits for a
 * response. No reply data is kept.
 */
package com.torvaren.app.driver.messaging.client;

public class RefuseOrderCommand extends ClientCommand {
    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.RefuseOrder;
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
        return "refuseOrder";
    }
}
