/*
 * Event with the fixed type "started_order"; only that type is sent.
 */
package com.torvaren.app.driver.metrics.braze.events;

public class OrderStartedEvent extends AbstractAnalyticsEvent {
    public OrderStartedEvent() {
        super("started_order");
    }
}
