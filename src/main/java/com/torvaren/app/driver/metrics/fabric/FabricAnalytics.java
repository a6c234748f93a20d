/*
 * Sends a FabricEvent to Crashlytics Answers as a custom event, copying its fields into
 * attributes.
 */
package com.torvaren.app.driver.metrics.fabric;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

public class FabricAnalytics {

    public static void logEvent(FabricEvent event) {
        // The result attribute is always set; the four error fields are added only when they are
        // non-null.
        CustomEvent customEvent = new CustomEvent(event.getEventType())
                .putCustomAttribute("result", event.getResult());

        // Example: a PersonalDataLoadingSuccessFabricEvent has all four of them null, so only
        // result "success" is sent.
        if (event.getErrorCode() != null) {
            customEvent.putCustomAttribute("error_code", event.getErrorCode());
        }
        if (event.getErrorType() != null) {
            customEvent.putCustomAttribute("error_type", event.getErrorType());
        }
        if (event.getErrorMessage() != null) {
            customEvent.putCustomAttribute("error_message", event.getErrorMessage());
        }
        if (event.getHttpStatusCode() != null) {
            customEvent.putCustomAttribute("http_status_code", event.getHttpStatusCode());
        }

        Answers.getInstance().logCustom(customEvent);
    }

}
