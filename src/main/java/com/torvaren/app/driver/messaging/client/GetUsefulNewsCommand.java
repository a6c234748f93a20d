/*
 * Sends the fixed getUsefulNews request and keeps the raw reply text, unparsed, for getNewsText.
 */
package com.torvaren.app.driver.messaging.client;

public class GetUsefulNewsCommand extends ClientCommand {
    public String newsText;

    @Override
    public void onOk(String ok) {
        // The reply is stored exactly as received, including null or empty text. A later reply
        // replaces the earlier one.
        newsText = ok;
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetUsefulNews;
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

    public String getNewsText() {
        return newsText;
    }

    @Override
    public String getCommandSendString() {
        return "getUsefulNews";
    }
}
