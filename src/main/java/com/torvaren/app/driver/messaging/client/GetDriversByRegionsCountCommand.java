/*
 * Asks for the drivers-by-regions count with "getDriversByRegionsCount" and stores the successful
 * reply as a string. It is not parsed into a number, and it stays null until onOk runs.
 */
package com.torvaren.app.driver.messaging.client;

public class GetDriversByRegionsCountCommand extends ClientCommand
{
    public String driversCount;
    
    @Override
    public Command getCommand()
    {
        return Command.GetDriversByRegionsCount;
    }

    public String getDriversCount()
    {
        return driversCount;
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
    public void onOk(String response)
    {
        // Any reply, including empty text, replaces the previous value.
        this.driversCount = response;
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "getDriversByRegionsCount";
    }   
}
