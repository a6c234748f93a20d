/*
 * Sends the fixed string "clientInCar" as a user request and waits for the reply. Both hooks are
 * empty, so callers learn the outcome only from the result type, code and error text kept by the
 * base class.
 */
package com.torvaren.app.driver.messaging.client;

public class ClientInCarCommand extends ClientCommand
{
    @Override
    public Command getCommand()
    {
        return Command.ClientInCar;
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
    public String getCommandSendString()
    {
        return "clientInCar";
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
