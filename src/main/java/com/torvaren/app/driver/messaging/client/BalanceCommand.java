/*
 * Asks for the balance with the string "balance" and keeps the successful reply in balance. The
 * field is null until setOkResponse calls onOk, and an error or warning does not touch it.
 */
package com.torvaren.app.driver.messaging.client;

public class BalanceCommand extends ClientCommand
{
    public String balance;

    @Override
    public Command getCommand()
    {
        return Command.Balance;
    }

    @Override
    public ClientCommand.MultiType getMultiType()
    {
        return MultiType.Single;
    }
    
    @Override
    public ClientCommand.OriginType getOriginType()
    {
        return OriginType.User;
    }

    public String getBalance()
    {
        return balance;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        // The reply is not parsed; the whole text is stored as given, and it replaces any earlier
        // value.
        this.balance = response;
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "balance";
    }
}
