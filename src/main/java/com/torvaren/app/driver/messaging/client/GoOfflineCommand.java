/*
 * Sends "changeLocation 99" as a user-initiated single request that waits for a response. Neither
 * a reply nor an error changes any state.
 */
package com.torvaren.app.driver.messaging.client;

public class GoOfflineCommand extends ClientCommand {
    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GoOffline;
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
        return "changeLocation 99";
    }
}
