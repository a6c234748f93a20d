/*
 * Plain carrier of an event type string, shared by the Braze, Amplitude and Fabric event classes.
 */
package com.torvaren.app.driver.metrics.braze.events;

public class AbstractAnalyticsEvent {

    public String eventType;

    public AbstractAnalyticsEvent(String eventType){
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }
}
