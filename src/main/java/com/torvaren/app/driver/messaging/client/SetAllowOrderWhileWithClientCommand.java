/*
 * Sends "setAllowOrderWhileWithClient" with an integer argument. The request is user-initiated,
 * single and waits for a response, and no reply data is kept.
 */
package com.torvaren.app.driver.messaging.client;

public class SetAllowOrderWhileWithClientCommand extends ClientCommand {
    public int param;

    public SetAllowOrderWhileWithClientCommand(int param) {
        this.param = param;
    }

    public int getParam() {
        return param;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.SetAllowOrderWhileWithClient;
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
        // The int is converted to decimal text, so 1 gives "setAllowOrderWhileWithClient 1" and -1
        // gives "setAllowOrderWhileWithClient -1".
        return "setAllowOrderWhileWithClient " + param;
    }
}
