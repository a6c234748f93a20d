/*
 * Requests the extended balance with the string "balance2" and, on a successful reply, splits it
 * into a text and three flags. Callers read the result through the getters after
 * ClientCommand.setOkResponse has run onOk. Until then, text is null and the flags are false.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

public class Balance2Command extends ClientCommand
{
	public String text = null;
	public boolean prolongationOn = false;
    public boolean prolongationOff = false;
    public boolean tariffList = false;
	
	@Override
	public Command getCommand()
	{
		return Command.Balance2;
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

	public String getText()
	{
		return text;
	}

	public boolean isProlongationOff()
	{
		return prolongationOff;
	}

	public boolean isProlongationOn()
	{
		return prolongationOn;
	}

	public boolean isTariffList()
	{
		return tariffList;
	}

	@Override
	public ResponseType getResponseType()
	{
		return ResponseType.Wait;
	}

	@Override
	public void onOk(String response)
	{
		try
        {
            if (!TextUtils.isEmpty(response))
            {
                // The regex escapes both asterisks and the bar, so the separator is the literal
                // "*|*". For example, "Paid*|*1*|*0*|*1" gives text "Paid", prolongationOn true,
                // prolongationOff false and tariffList true.
                String splits[] = response.split("\\*\\|\\*");
                
                // With fewer than four parts, every field keeps its previous value, and parts
                // after the fourth are ignored. A flag is true only for exactly "1". If anything
                // throws, the catch leaves the fields unchanged as well.
                if (splits.length >= 4)
                {
                    this.text = splits[0];
                    this.prolongationOn = splits[1].equals("1");
                    this.prolongationOff = splits[2].equals("1");
                    this.tariffList = splits[3].equals("1");
                }
            }
        }
        catch (Exception e)
        {
        }
	}

	@Override
	public void onError()
	{
	}

    @Override
    public String getCommandSendString()
    {
        return "balance2";
    }
}
