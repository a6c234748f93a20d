/*
 * Failure variant of the PD_STATUS_CHECK event, passing the error details straight through with
 * result "failure".
 */
package com.torvaren.app.driver.metrics.fabric;

public class PersonalDataLoadingErrorFabricEvent extends FabricEvent {
    public PersonalDataLoadingErrorFabricEvent(String errorCode, String errorType, String errorMessage, String httpStatusCode) {
        super("PD_STATUS_CHECK", "failure", errorCode, errorType, errorMessage, httpStatusCode);
    }
}
