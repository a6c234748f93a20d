/*
 * Sends the regions string under the command word "setDriverDestRegions". The request is
 * user-initiated, single and waits for a response, and getParam returns the same string.
 */
package com.torvaren.app.driver.messaging.client;

public class SetDriversDestRegionsCommand extends ClientCommand {
    public String regions;

    public SetDriversDestRegionsCommand(String regions) {
        this.regions = regions;
    }

    public String getParam() {
        return regions;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.SetDriversDestRegions;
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
        // The command word sent is "setDriverDestRegions", without the 's' in the class name. The
        // regions string is appended unchanged.
        return "setDriverDestRegions " + regions;
    }
}
