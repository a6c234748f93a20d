/*
 * Sends "setAasRange" followed by the range string given to the constructor. The request is
 * user-initiated, single and waits for a response, and no reply data is kept.
 */
package com.torvaren.app.driver.messaging.client;

public class SetAasRangeCommand extends ClientCommand {
    public String range;

    public SetAasRangeCommand(String range) {
        this.range = range;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.SetAasRange;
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
        // The range is appended unchanged, so "5" gives "setAasRange 5".
        return "setAasRange " + range;
    }
}
