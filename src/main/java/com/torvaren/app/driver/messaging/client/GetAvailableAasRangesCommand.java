/*
 * Requests the available ranges and splits a successful reply on ';' into strings. The strings are
 * appended to a list that starts empty and is returned by getList.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetAvailableAasRangesCommand extends ClientCommand
{
    public ArrayList<String> ranges = new ArrayList<String>();
    
    @Override
    public ClientCommand.Command getCommand()
    {
        return Command.GetAvailableAasRanges;
    }

    public ArrayList<String> getList()
    {
        return ranges;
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
        if (!TextUtils.isEmpty(response))
        {
            int index = 0;
            int length = response.length();
            StringBuilder sb = new StringBuilder();

            // Each ';' closes the current piece, so "A;B;" yields "A" and "B", and ";;" yields
            // empty strings. Text after the last ';' is never added, so "A;B" yields only "A".
            while (index < length)
            {
                char d = response.charAt(index);
                index++;

                if (d == ';')
                {
                    String range = sb.toString();
                    sb.setLength(0);
                    
                    // The list is never cleared, so a second onOk on the same object appends to
                    // the first reply's ranges.
                    this.ranges.add(range);
                }
                else
                {
                    sb.append(d);
                }
            }
        }
    }

    @Override
    public void onError()
    {
    }

	@Override
	public String getCommandSendString()
	{
        return "getAvailableAasRanges";
	}
}
