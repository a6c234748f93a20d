/*
 * Event with the fixed type "LAUNCH_LINE_STARTED" and no other data.
 */
package com.torvaren.app.driver.metrics.braze.events;

public class LineStartedEvent extends AbstractAnalyticsEvent {
    public LineStartedEvent() {
        super("LAUNCH_LINE_STARTED");
    }
}
