/*
 * Requests the points of one region, sending the region id in the command text. A successful reply
 * is parsed into RegionInfo.PointInfo entries, with records separated by '|' and fields by ';'.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetLocationsByRegionCommand extends ClientCommand
{
    public final String regionId;
    public ArrayList<RegionInfo.PointInfo> points = new ArrayList<RegionInfo.PointInfo>();
    
    public GetLocationsByRegionCommand(String regionId)
    {
        this.regionId = regionId;
    }
    
    @Override
    public Command getCommand()
    {
        return Command.GetLocationsByRegion;
    }

    @Override
    public String getCommandSendString()
    {
        return "getLocationsByRegion " + this.regionId;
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

    public ArrayList<RegionInfo.PointInfo> getPoints()
    {
        return points;
    }

    public String getRegionId()
    {
        return regionId;
    }

    @Override
    public ResponseType getResponseType()
    {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response)
    {
        // If anything throws, the remaining records are skipped and the points already added stay
        // in the list.
        try
        {
            if (!TextUtils.isEmpty(response))
            {
                // For "1;Center | 2;Park|", the trimmed records "1;Center" and "2;Park" give two
                // points with trimmed fields. A blank record, such as one from "a||b", is skipped.
                String points[] = response.split("\\|");
                
                for (String driveInfoString : points)
                {
                    String d = driveInfoString.trim();
                    
                    if (d.length() > 0)
                    {
                        String splits[] = d.split(";");
                        // A record needs at least two fields. Fields after the second are ignored,
                        // and a record without ';' adds nothing.
                        if (splits.length > 1)
                        {
                            this.points.add(new RegionInfo.PointInfo(splits[0].trim(),splits[1].trim()));
                        }
                    }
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
}
