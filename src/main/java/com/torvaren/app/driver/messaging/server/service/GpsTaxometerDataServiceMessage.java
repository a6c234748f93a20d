/*
 * Holds the Location reference as given, unformatted, in a service message tagged
 * Message.GpsTaxometerData, so receivers read its fields directly.
 */
package com.torvaren.app.driver.messaging.server.service;

import android.annotation.SuppressLint;
import android.location.Location;

public class GpsTaxometerDataServiceMessage extends ServiceMessage {
    public Location location;

    @SuppressLint("DefaultLocale")
    public GpsTaxometerDataServiceMessage(Location location) {
        this.location = location;
    }

    @Override
    public ServiceMessage.Message getMessage() { return ServiceMessage.Message.GpsTaxometerData; }
    public Location getLocation() { return location; }
}
