/*
 * Builds a user request that finishes an order, optionally with extra text. It waits for the reply
 * and keeps nothing from either hook.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

public class FinishOrderCommand extends ClientCommand
{
    public String finishInfo;
    
    public FinishOrderCommand(String finishInfo)
    {
        this.finishInfo = finishInfo;
    }

    @Override
    public Command getCommand()
    {
        return Command.FinishOrder;
    }

    @Override
    public String getCommandSendString()
    {
        StringBuilder s = new StringBuilder();
        s.append("finishOrder");

        // When TextUtils.isEmpty reports the info as empty, only "finishOrder" is sent. Otherwise
        // the info is appended after one space without escaping, so "cash 300" gives "finishOrder
        // cash 300".
        if (!TextUtils.isEmpty(this.finishInfo))
        {
            s.append(" ");
            s.append(this.finishInfo);
        }

        return s.toString();
    }

    @Override
    public MultiType getMultiType()
    {
        return MultiType.Single;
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
    public void onError()
    {
    }

    @Override
    public void onOk(String response)
    {
    }
}
