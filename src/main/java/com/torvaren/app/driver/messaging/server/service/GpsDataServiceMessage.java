/*
 * Copies a platform Location into flat fields: time, latitude and longitude as five-decimal text,
 * accuracy cut to whole metres, and a provider category.
 */
package com.torvaren.app.driver.messaging.server.service;

import android.location.Location;
import android.os.Build;

import java.util.Locale;

public class GpsDataServiceMessage extends ServiceMessage {
    public enum Provider { None, Gps, Network, Mock }

    public long time;
    public String latitude;
    public String longitude;
    public int accuracy;
    public Provider provider;

    public GpsDataServiceMessage(Location loc) {
        // A null location leaves every field at its default: time 0, accuracy 0, and null
        // coordinates and provider.
        if (loc!=null) {
            time=loc.getTime();
            // Five decimals in Locale.US, so any device locale yields "55.75580" rather than
            // "55,75580" or other digits.
            latitude =String.format(Locale.US,"%.5f",loc.getLatitude());
            longitude=String.format(Locale.US,"%.5f",loc.getLongitude());
            final String prov=loc.getProvider();
            // The cast drops the fraction, so an accuracy of 12.9 becomes 12.
            accuracy=(int) loc.getAccuracy();

            // The mock check runs first and only on API 18 or later, where isFromMockProvider
            // exists, so a mock fix reports Mock even when its provider name is "gps". Names other
            // than "gps" and "network" fall through to None.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && loc.isFromMockProvider()) { provider=Provider.Mock; }
            else if (prov.equals("gps")) { provider=Provider.Gps; }
            else if (prov.equals("network")) { provider=Provider.Network; }
            else { provider=Provider.None; }
        }
    }

    @Override
    public ServiceMessage.Message getMessage() { return ServiceMessage.Message.GpsData; }
    public long getTime() { return time; }
    public String getLatitude()  { return latitude; }
    public String getLongitude() { return longitude; }
    public Provider getProvider() { return provider; }
    public int getAccuracy() {
        return accuracy;
    }
}
