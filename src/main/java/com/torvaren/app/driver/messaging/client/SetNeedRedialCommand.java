/*
 * Sends the bare "setNeedRedial" request as a user-initiated single request that waits for a
 * response. Neither a reply nor an error changes any state.
 */
package com.torvaren.app.driver.messaging.client;

public class SetNeedRedialCommand extends ClientCommand {
    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.SetNeedRedial;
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
        return "setNeedRedial";
    }
}
