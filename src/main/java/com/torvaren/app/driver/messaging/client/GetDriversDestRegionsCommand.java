/*
 * Requests destination regions and parses a successful reply into RosaPointInfo entries, each a
 * name with an enabled flag. The entries are appended to a list that starts empty and is returned
 * by getList.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.RosaPointInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetDriversDestRegionsCommand extends ClientCommand
{
    public ArrayList<RosaPointInfo> destRegions = new ArrayList<RosaPointInfo>();
    
    @Override
    public ClientCommand.Command getCommand()
    {
        return Command.GetDriversDestRegions;
    }

    public ArrayList<RosaPointInfo> getList()
    {
        return destRegions;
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
            int len = response.length();
            boolean isEnabled = false;
            // Index 0 collects the name and index 1 the flag; cur selects which buffer receives
            // ordinary characters.
            StringBuffer[] sbs = {new StringBuffer(), new StringBuffer()};
            int cur = 0;
            
            for (int i = 0; i < len; i++)
            {
                char c = response.charAt(i);
                
                if (c == ';')
                {
                    // A ';' switches to the flag buffer. A second ';' in the same record keeps cur
                    // at 1, so the later text is also added to the flag.
                    cur = 1;
                }
                else if (c == '|')
                {
                    // An entry is added only when both parts are non-empty, and the flag is true
                    // only for exactly "1". For example, "North;1|South;0|" gives North enabled
                    // and South disabled.
                    if (sbs[0].length() > 0 && sbs[1].length() > 0)
                    {
                        String name = sbs[0].toString();
                        isEnabled = sbs[1].toString().equals("1");
                        this.destRegions.add(new RosaPointInfo(name, isEnabled));
                    }
                    
                    // Both buffers are reset on every '|', even for a skipped record, so a bad
                    // record does not spill into the next. A final record without a closing '|' is
                    // dropped.
                    sbs[0].setLength(0);
                    sbs[1].setLength(0);
                    cur = 0;
                }
                else
                {
                    sbs[cur].append(c);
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
        return "getDriverDestRegions";
	}
}
