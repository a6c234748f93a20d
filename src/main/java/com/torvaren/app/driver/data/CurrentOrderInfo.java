/*
 * Mutable holder for one order's target point, given as latitude and longitude strings. It also
 * carries a text, a recommended time to the client, and a flag saying whether the point is the
 * client's location. Values are stored exactly as passed, with no parsing or checks.
 */
package com.torvaren.app.driver.data;

/**
 * Данные о текущем заказе
 */
public class CurrentOrderInfo {

    public boolean isClientLocation;
    /**
     * Coordinates are strings, so callers must parse them before any numeric use.
     */
    public String lat;
    public String lon;
    public String text;
    public int recommendedTimeToClient;


    public CurrentOrderInfo(boolean client_location, String lat, String lon, String text, int recommendedTimeToClient) {
        this.isClientLocation = client_location;
        this.lat = lat;
        this.lon = lon;
        this.text = text;
        this.recommendedTimeToClient = recommendedTimeToClient;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public int getRecommendedTimeToClient() {
        return recommendedTimeToClient;
    }

    public String getText() {
        return text;
    }

    public boolean isClientLocation() {
        return isClientLocation;
    }
}
