/*
 * Sends a user request to change location by street and house. It waits for the reply but keeps
 * nothing from a success or an error, so the outcome is visible only through the base-class result
 * type and code.
 */
package com.torvaren.app.driver.messaging.client;

public class ChangeLocationByStreetCommand extends ClientCommand
{
    public String street;
    public String house;
    
    public ChangeLocationByStreetCommand(String street, String house)
    {
        this.street = street;
        this.house = house;
    }
    
    @Override
    public Command getCommand()
    {
        return Command.ChangeLocationByStreet;
    }

    @Override
    public String getCommandSendString()
    {
        // The parts are joined with single spaces and no quoting. A street "Main St" with house
        // "5" is sent as "ChangeLocationByStreet Main St 5", and a null part becomes the text
        // "null".
        return "ChangeLocationByStreet " + this.street + " " +this.house;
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
