/*
 * Fetches a CityConfig for a city, driver and phone. The constructor reads the three values from a
 * bundle built by newArgs. loadInBackground builds a query URL on the city_config path, taking
 * scheme and host from the driver-services setting, and parses the JSON response with Gson. It
 * returns null when the connection cannot be opened or reading fails.
 */
package com.torvaren.app.driver.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.data.CityConfig;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class JsonConfigLoader extends AsyncTaskLoader<CityConfig> {
    /**
     * Shared across all instances and only read through build(). Its path is kept in every request
     * while its scheme and host may be replaced.
     */
    public final static Uri.Builder BASE_URL_BUILDER = new Uri.Builder()
            .scheme("http")
            .authority("driver-services.example")
            .appendEncodedPath("api/v1/services/city_config");

    /**
     * Maps JSON keys such as "city_name" onto Java fields named cityName.
     */
    public final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    public final String driverId;
    public final String city;
    public final String phone;

    public static Bundle newArgs(String city, String driverId, String phone) {
        Bundle args = new Bundle();
        args.putString("city", city);
        args.putString("driver_id", driverId);
        args.putString("phone", phone);
        return args;
    }

    public JsonConfigLoader(Context context, Bundle args) {
        super(context);

        // A null bundle throws here, and a missing key leaves the field null.
        driverId = args.getString("driver_id");
        city = args.getString("city");
        phone = args.getString("phone");
    }

    @Override
    public CityConfig loadInBackground() {
        CityConfig result = null;

        // copy the shared base builder so query parameters don't pile up between loads; the
        // driver-services setting replaces its scheme and host
        Uri base = Uri.parse(AppConstants.getUrl(getContext(), AppConstants.PREF_DRIVER_SERVICES, BASE_URL_BUILDER.build().toString()));
        // appendQueryParameter encodes values: phone "+1" becomes "phone=%2B1", after driver_id
        // and city in that order.
        String urlStr = BASE_URL_BUILDER
                .build()
                .buildUpon()
                .scheme(base.getScheme())
                .encodedAuthority(base.getEncodedAuthority())
                .appendQueryParameter("driver_id", driverId)
                .appendQueryParameter("city", city)
                .appendQueryParameter("phone", phone)
                .build()
                .toString();

        URLConnection ucon;
        InputStreamReader reader = null;

        try {
            // Only a failure to open the connection returns early; read errors are handled below.
            ucon = new URL(urlStr).openConnection();
        } catch (Exception ignored) {
            return null;
        }

        try {
            reader = new InputStreamReader(ucon.getInputStream());

            // Gson parses straight from the stream, decoded in the platform default charset, which
            // is UTF-8 on Android.
            result = gson.fromJson(reader, CityConfig.class);

        } catch (IOException ignored) {
        } finally {
            // The reader is closed whether or not parsing succeeded, and a failure while closing
            // keeps any parsed result.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }

        // Still null here if an IOException happened before parsing finished.
        return result;
    }

}
