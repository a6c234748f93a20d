/*
 * Braze event with the fixed type "activation" and no other data.
 */
package com.torvaren.app.driver.metrics.braze.events;

public class ActivationEvent extends AbstractAnalyticsEvent {
    public ActivationEvent() {
        super("activation");
    }
}
