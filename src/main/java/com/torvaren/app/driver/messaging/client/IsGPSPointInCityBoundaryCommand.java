/*
 * Asks the server whether a coordinate pair lies inside the city boundary and stores the answer as
 * isOut. The request is automatic, single and waits for a response.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.utils.text.TextUtils;

public class IsGPSPointInCityBoundaryCommand extends ClientCommand {
    public String latitude;
    public String longitude;
    public boolean isOut = false;

    public IsGPSPointInCityBoundaryCommand(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onOk(String ok) {
        if (!TextUtils.isEmpty(ok)) {
            // Only the exact reply "0" sets isOut to true. Any other non-empty reply, such as "1",
            // sets it to false, and an empty or null reply keeps the previous value.
            isOut = ok.equals("0") ? true : false;
        }
    }

    @Override
    public void onError() {
        // On error the point is treated as inside, since isOut is reset to false.
        isOut = false;
    }

    @Override
    public Command getCommand() {
        return Command.IsGPSPointInCityBoundary;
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

    public boolean getIsOut() {
        return isOut;
    }

    @Override
    public String getCommandSendString() {
        return "isGPSPointInCityBoundary " + latitude + " " + longitude;
    }
}
