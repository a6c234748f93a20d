/*
 * Sends "getStreetAbc" followed by the street query and turns the reply into a list of two-string
 * PointInfo entries. Records are separated by '|' and fields by ';'.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class GetStreetAbcCommand extends ClientCommand {
    public final String streetQuery;
    public ArrayList<RegionInfo.PointInfo> streets = new ArrayList<RegionInfo.PointInfo>();

    public GetStreetAbcCommand(String streetQuery) {
        this.streetQuery = streetQuery;
    }

    @Override
    public void onOk(String ok) {
        // The whole parse sits in one try block, so an unexpected exception stops parsing but
        // keeps any streets already added.
        try {
            if (!TextUtils.isEmpty(ok)) {
                String[] records = ok.split("\\|");
                if (records.length > 0) {
                    for (String record : records) {
                        // Blank records, such as the space between "a;1| |b;2", are skipped after
                        // trimming.
                        record = record.trim();
                        if (record.length() > 0) {
                            String[] fields = record.split(";");
                            if (fields.length > 1) {
                                // Each field is trimmed, so "Lenina ; 12 " gives ("Lenina", "12").
                                // A record without a ';', such as "Pushkina", is skipped, and
                                // fields after the second are ignored.
                                streets.add(new RegionInfo.PointInfo(fields[0].trim(), fields[1].trim()));
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetStreetAbc;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    public ArrayList<RegionInfo.PointInfo> getStreets() {
        return streets;
    }

    @Override
    public String getCommandSendString() {
        return "getStreetAbc " + streetQuery;
    }
}
