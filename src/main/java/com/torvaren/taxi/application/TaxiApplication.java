/*
 * Keeps a process-wide street list in a static field that screens read and write directly. On
 * start, launches RegistrationIntentService when Google Play services report success.
 */
package com.torvaren.taxi.application;

import android.app.Application;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.torvaren.taxi.services.RegistrationIntentService;

import java.util.ArrayList;

public class TaxiApplication extends Application {

    private static Location location = null;
    /**
     * Stays null until setStreets is called, so readers such as ScreenChooseStreet must handle
     * null.
     */
    private static ArrayList streets = null;

    public static ArrayList getStreets() {
        return streets;
    }

    public static void setStreets(ArrayList aStreets) {
        streets = aStreets;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Any result other than SUCCESS skips starting the service.
        final boolean isGooglePlayServicesAvailable = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;

        if (isGooglePlayServicesAvailable) {
            Intent intent = new Intent(this, RegistrationIntentService.class);
            startService(intent);
        }
    }
}
