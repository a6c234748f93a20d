/*
 * Decides in the background whether payment is allowed for a driver's city. A listed driver id in
 * one hard-coded city returns true with no network call. Otherwise the driver-services endpoint is
 * asked about the city, and any response containing "true" counts as allowed. getBundle writes the
 * "cid" and "did" keys that the constructor reads back. Missing ids, a malformed URL and I/O
 * failures all give false.
 */
package com.torvaren.app.driver.loader;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.content.AsyncTaskLoader;

import com.torvaren.app.driver.application.AppConstants;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class IsPaymentAllowedLoader extends AsyncTaskLoader<Boolean> {
    /**
     * Holds "91501" through "91509"; contains is an exact string match, so "915010" is not
     * accepted.
     */
    public final static ArrayList<String> ALLOWED_PREFIXES = new ArrayList<>(9); // 9150[1-9] can be used to pay in Tomsk
    static {
        for (int i = 1; i <= 9; i++) {
            ALLOWED_PREFIXES.add("9150" + i);
        }
    }
    public final String cityId;
    public final String driverId;

    public IsPaymentAllowedLoader(Context context, Bundle args) {
        super(context);
        // A null bundle or missing key leaves the field null, which makes loadInBackground return
        // false.
        cityId = (null == args) ? null : args.getString("cid", null);
        driverId = (null == args) ? null : args.getString("did", null);
    }

    public static Bundle getBundle(String cityId, String driverId) {
        Bundle args = new Bundle();
        args.putString("cid", cityId);
        args.putString("did", driverId);
        return args;
    }

    @Override
    public Boolean loadInBackground() {
        if (null != cityId && null != driverId) {
            // Both checks are exact and case-sensitive string comparisons.
            if (cityId.equals("Tomsk") && ALLOWED_PREFIXES.contains(driverId))
                return true;

            URL url;
            try {
                // The base address comes from the driver-services preference, with a built-in
                // default, and the city id fills the %s in the query.
                String urlString = String.format(AppConstants.getUrl(getContext(), AppConstants.PREF_DRIVER_SERVICES, "http://driver-services.example/") + "api/v1/services/payment_controller/cities/is_allowed?city_id=%s", cityId);
                url = new URL(urlString);
            } catch (MalformedURLException e) {
                return false;
            }

            try {
                URLConnection connection = url.openConnection();
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));

                String inputLine;
                StringBuilder buf = new StringBuilder();

                while ((inputLine = in.readLine()) != null) {
                    buf.append(inputLine);
                }

                // Substring test on the whole body: {"allowed":true} gives true, and so does any
                // other body containing "true".
                return buf.toString().contains("true");
            } catch (IOException ignored) {
            }
        }
        return false;
    }
}
