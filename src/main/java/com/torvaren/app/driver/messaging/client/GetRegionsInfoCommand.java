/*
 * Sends the fixed getRegionsInfo request and parses the reply into YellowRegionInfo entries, each
 * with a name and two integers. The list is exposed through getRegions.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.YellowRegionInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GetRegionsInfoCommand extends ClientCommand {
    public ArrayList<YellowRegionInfo> regions = new ArrayList<YellowRegionInfo>();

    @Override
    public void onOk(String ok) {
        if (!TextUtils.isEmpty(ok)) {
            // The lazy group captures the text before each '|', so only records ending in '|' are
            // seen. In "A;3;5|B;x;1|C;2;2", A is added, B fails integer parsing and is dropped,
            // and C is ignored because no '|' follows it.
            Pattern pattern = Pattern.compile("(.*?)\\|");
            Matcher matcher = pattern.matcher(ok);

            while (matcher.find()) {
                if (matcher.groupCount() > 0) {
                    String region = matcher.group(1);
                    String[] tokens = region.split(";");

                    if (tokens.length > 2) {
                        try {
                            // A record needs three ';' fields, with the second and third parsing
                            // as integers. Any extra fields are ignored. Like the order list, this
                            // list is appended to and never cleared.
                            regions.add(new YellowRegionInfo(tokens[0], Integer.parseInt(tokens[1]), Integer.parseInt(tokens[2])));
                        }
                        catch (NumberFormatException ex) {
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetRegionsInfo;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.Auto;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    public ArrayList<YellowRegionInfo> getRegions() {
        return regions;
    }

    @Override
    public String getCommandSendString() {
        return "getRegionsInfo";
    }
}
