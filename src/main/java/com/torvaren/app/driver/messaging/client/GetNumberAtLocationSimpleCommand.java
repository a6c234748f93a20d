/*
 * Sends the fixed getNumberAtLocationSimple request and keeps the reply only when it looks like
 * one plain token, which getNumberAtLocationSimple then returns.
 */
package com.torvaren.app.driver.messaging.client;

public class GetNumberAtLocationSimpleCommand extends ClientCommand {
    public String numberAtLocation;

    @Override
    public void onOk(String ok) {
        // This rejects null, a reply with a space before further text, and any reply containing
        // ';' or '|', leaving the earlier value (null at first). Because split drops trailing
        // empty strings, "12 " still counts as one token, and so does an empty reply.
        if ((ok == null) || (ok.split(" ").length != 1) || ok.contains(";") || ok.contains("|")) {
            return;
        }
        numberAtLocation = ok;
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetNumberAtLocationSimple;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.Auto;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    public String getNumberAtLocationSimple() {
        return numberAtLocation;
    }

    @Override
    public String getCommandSendString() {
        return "getNumberAtLocationSimple";
    }
}
