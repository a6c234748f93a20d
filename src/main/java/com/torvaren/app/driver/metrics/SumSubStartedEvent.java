/*
 * Amplitude event with a fixed type and no properties; each call returns a fresh empty JSON
 * object.
 */
package com.torvaren.app.driver.metrics;

import org.json.JSONObject;

public class SumSubStartedEvent extends AmplitudeEvent {

    public SumSubStartedEvent() {
        super("SUMSUB_STARTED");
    }
    @Override
    public JSONObject getEventProperties() {
        return AmplitudeMetrics.getBaseProperties();
    }
}
