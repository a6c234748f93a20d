/*
 * Carries the values for confirming an order: a time to the client, which is sent, plus a start
 * time and an amount, which are only stored for the caller to read back. Neither hook keeps
 * anything from the reply.
 */
package com.torvaren.app.driver.messaging.client;

public class ConfirmOrderCommand extends ClientCommand
{
    public int timeToClient = 0;
    public long startTime = 0;
    public String amount;

    public ConfirmOrderCommand(int timeToClient, long startTime, String amount)
    {
        this.timeToClient = timeToClient;
        this.startTime = startTime;
        this.amount = amount;
    }

    public String getAmount()
    {
        return amount;
    }

    @Override
    public Command getCommand()
    {
        return Command.ConfirmOrder;
    }

    @Override
    public String getCommandSendString()
    {
        StringBuilder s = new StringBuilder();
        s.append("confirmOrder");

        // The time is appended only when positive. A value of 5 gives "confirmOrder 5", while 0 or
        // a negative value gives plain "confirmOrder".
        if (this.timeToClient > 0)
        {
            s.append(" ");
            s.append(this.timeToClient);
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

    public long getStartTime()
    {
        return this.startTime;
    }

    public int getTimeToClient()
    {
        return this.timeToClient;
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
