/*
 * Requests the attribute list with "getAttributes" and, on success, stores whatever list
 * Attributes.parseAttributes returns. The list is null before a successful reply and stays
 * unchanged after an error.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.DriverAttribute;
import com.torvaren.app.driver.utils.attributes.Attributes;

import java.util.ArrayList;

public class GetAttributesCommand extends ClientCommand
{
    public ArrayList<DriverAttribute> attributes;
    
    @Override
    public Command getCommand()
    {
        return Command.GetAttributes;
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

    public ArrayList<DriverAttribute> getAttributes()
    {
        return attributes;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        // This class does no checking of its own, so how an empty or malformed reply is treated
        // depends entirely on Attributes.parseAttributes.
        this.attributes = Attributes.parseAttributes(response);
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "getAttributes";
    }
}
