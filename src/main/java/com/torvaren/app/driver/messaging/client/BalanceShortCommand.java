/*
 * Fetches a short balance string as an automatically started request, not a user one. The reply is
 * kept only when it looks like one or two space-separated words.
 */
package com.torvaren.app.driver.messaging.client;

public class BalanceShortCommand extends ClientCommand
{
    public String balanceShort;
    
    @Override
    public Command getCommand()
    {
        return Command.BalanceShort;
    }

    @Override
    public ClientCommand.MultiType getMultiType()
    {
        return MultiType.Single;
    }
    
    @Override
    public ClientCommand.OriginType getOriginType()
    {
        return OriginType.Auto;
    }

    public String getBalanceShort()
    {
        return balanceShort;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        if (response != null)
        {
            String[] split = response.split(" ");
            
            // For example, "150 rub" is accepted, while "150 rub left" (three parts) or anything
            // with ';' or '|' leaves balanceShort unchanged. String.split drops trailing empty
            // parts, so "150 " counts as one part.
            if ((split.length == 1 || split.length == 2) && !response.contains(";") && !response.contains("|")) 
            {
                this.balanceShort = response; 
            }
        }
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "balanceShort";
    }
}
