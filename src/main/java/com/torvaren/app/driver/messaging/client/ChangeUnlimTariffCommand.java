/*
 * Sends a user request naming a tariff id and waits for a reply, but keeps nothing from it. The
 * outcome is visible only through the result type and code set by the base class.
 */
package com.torvaren.app.driver.messaging.client;

public class ChangeUnlimTariffCommand extends ClientCommand
{
    public int tariffId;
    
    public ChangeUnlimTariffCommand(int tariffId)
    {
        this.tariffId = tariffId;
    }

    @Override
    public Command getCommand()
    {
        return Command.ChangeUnlimTariff;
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
	public String getCommandSendString()
	{
        // The int is written in decimal after one space, so id 7 becomes "changeUnlimTariff 7" and
        // a negative id keeps its minus sign.
        return "changeUnlimTariff "+tariffId;
	}

	@Override
	public void onOk(String response)
	{
	}
}
