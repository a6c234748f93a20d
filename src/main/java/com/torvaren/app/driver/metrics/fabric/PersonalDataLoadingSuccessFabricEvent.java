/*
 * Success variant of PD_STATUS_CHECK with result "success" and no error details.
 */
package com.torvaren.app.driver.metrics.fabric;

public class PersonalDataLoadingSuccessFabricEvent extends FabricEvent {
    public PersonalDataLoadingSuccessFabricEvent() {
        super("PD_STATUS_CHECK", "success", null, null, null, null);
    }
}
