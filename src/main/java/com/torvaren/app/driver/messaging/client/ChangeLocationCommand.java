/*
 * Sends a user request built from a single location value. It waits for the server's reply and
 * stores nothing from a success or an error.
 */
package com.torvaren.app.driver.messaging.client;

public class ChangeLocationCommand extends ClientCommand
{
    public String location;
    
    public ChangeLocationCommand(String location)
    {
        this.location = location;
    }
    
    @Override
    public Command getCommand()
    {
        return Command.ChangeLocation;
    }

    @Override
    public String getCommandSendString()
    {
        // The value is appended after one space with no escaping. A location "12" gives
        // "changeLocation 12", and a null location gives "changeLocation null".
        return "changeLocation " + this.location;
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
    public void onOk(String response)
    {
    }

    @Override
    public void onError()
    {
    }
}
