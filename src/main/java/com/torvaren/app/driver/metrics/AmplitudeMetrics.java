/*
 * Static wrappers around the shared Amplitude client for setup, user identification and event
 * logging, plus a builder for order properties. Every method goes through Amplitude.getInstance(),
 * so they all share the one client that initialize configures. Typed events have their properties
 * built only when they are logged.
 */
package com.torvaren.app.driver.metrics;

import android.app.Application;
import android.content.Context;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.MetricsGlobalParameters;

import org.json.JSONException;
import org.json.JSONObject;

public class AmplitudeMetrics {

    public static void initialize(Context context, String key, Application application) {
        Amplitude.getInstance()
                .initialize(context, key)
                .enableForegroundTracking(application);
    }

    public static void identify(Identify identify) {
        Amplitude.getInstance().identify(identify);
    }

    /**
     * Returns a new empty object on each call, so callers can add keys without affecting each
     * other.
     */
    public static JSONObject getBaseProperties() {
        return new JSONObject();
    }

    public static void logEvent(AmplitudeEvent event){
        JSONObject eventProperties;
        try {
            eventProperties = event.getEventProperties();
        }catch (JSONException e){
            // If building properties fails, the event is still logged under its type, with empty
            // properties.
            eventProperties = AmplitudeMetrics.getBaseProperties();
        }
        Amplitude.getInstance().logEvent(event.getEventType(), eventProperties);
    }

    public static void logEvent(String eventType) {
        Amplitude.getInstance().logEvent(eventType);
    }

    public static void logEvent(String eventType, JSONObject eventProperties) {
        Amplitude.getInstance().logEvent(eventType, eventProperties);
    }

    /**
     * Fills and returns the given object, or a new one if it is null. Example: order "A1" with
     * source null gives order_number "A1" and source "NULL", plus the amount and the gps flag.
     */
    public static JSONObject getOrderProperties(JSONObject eventProperties, String orderNumber, Double amount, String source){
        if(eventProperties == null){
            eventProperties = new JSONObject();
        }
        MetricsGlobalParameters params = TaxiDriverApplication.getInstance().getMetricsGlobalParameters();
        try {
            eventProperties.put("order_number", (orderNumber != null) ? orderNumber : "NULL");
            eventProperties.put("amount", amount);
            eventProperties.put("gps", params.isLocationAllowed());
            eventProperties.put("source", (source != null) ? source : "NULL");
        }catch(JSONException ignored){}
        return eventProperties;
    }
}
