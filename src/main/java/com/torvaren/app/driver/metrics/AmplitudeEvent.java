/*
 * Base for events sent to Amplitude, adding a JSON property payload to the event type.
 */
package com.torvaren.app.driver.metrics;

import com.torvaren.app.driver.metrics.braze.events.AbstractAnalyticsEvent;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AmplitudeEvent extends AbstractAnalyticsEvent {

    public AmplitudeEvent(String eventType) {
        super(eventType);
    }

    /**
     * A JSONException here makes AmplitudeMetrics.logEvent send empty properties instead.
     */
    public abstract JSONObject getEventProperties() throws JSONException;
}
