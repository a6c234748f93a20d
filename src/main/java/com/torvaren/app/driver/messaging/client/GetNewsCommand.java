/*
 * Fetches news text with "getNews" and keeps the successful reply unparsed in newsText. The field
 * is null until onOk runs, and an error or warning leaves it unchanged.
 */
package com.torvaren.app.driver.messaging.client;

public class GetNewsCommand extends ClientCommand
{
    public String newsText;
    
    @Override
    public Command getCommand()
    {
        return Command.GetNews;
    }

    @Override
    public MultiType getMultiType()
    {
        return MultiType.Single;
    }

    public String getNewsText()
    {
        return newsText;
    }
    
    @Override
    public OriginType getOriginType()
    {
        return OriginType.User;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        // The whole reply is stored, so any formatting in it reaches whoever reads getNewsText.
        this.newsText = response;
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "getNews";
    }
}
