/*
 * Asks for the user's phone number with "getMyPhoneNumber" and stores the successful reply
 * unchanged. Its getMultiType returns Multi, while its sibling commands return Single.
 */
package com.torvaren.app.driver.messaging.client;

public class GetMyPhoneNumberCommand extends ClientCommand
{
    public String phone;
    
    @Override
    public Command getCommand()
    {
        return Command.GetMyPhoneNumber;
    }

    @Override
    public MultiType getMultiType()
    {
        return MultiType.Multi;
    }
    
    @Override
    public OriginType getOriginType()
    {
        return OriginType.User;
    }

    public String getPhone()
    {
        return phone;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        // phone stays null until a success reply arrives, and an error leaves it unchanged.
        this.phone = response;
    }

    @Override
    public void onError()
    {
    }

    @Override
    public String getCommandSendString()
    {
        return "getMyPhoneNumber";
    }
}
