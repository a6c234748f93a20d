/*
 * Sends the current position as either gpsData or gpsDataTracking followed by latitude and
 * longitude. The command is automatic, marked Replace and does not wait for a response. It reports
 * no Command constant and keeps nothing from a reply.
 */
package com.torvaren.app.driver.messaging.client;

public class GpsDataCommand extends ClientCommand {
    public enum Type {
        GpsData,
        GpsDataTracking
    }

    public Type type;
    public String latitude;
    public String longitude;

    /**
     * Only type and the two coordinate strings are stored. The trackingOnMetro argument is not
     * kept.
     */
    public GpsDataCommand(Type type, String latitude, String longitude, boolean trackingOnMetro) {
        super();

        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void onOk(String ok) {
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return null;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.Auto;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Replace;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.NoWait;
    }

    @Override
    public String getCommandSendString() {
        StringBuilder builder = new StringBuilder();

        // Example: GpsDataTracking with "55.75" and "37.61" gives "gpsDataTracking 55.75 37.61". A
        // null type leaves only the coordinates, without a command word.
        if (type == Type.GpsData) {
            builder.append("gpsData ");
        }
        else if (type == Type.GpsDataTracking) {
            builder.append("gpsDataTracking ");
        }

        builder.append(latitude);
        builder.append(" ");
        builder.append(longitude);

        return builder.toString();
    }
}
