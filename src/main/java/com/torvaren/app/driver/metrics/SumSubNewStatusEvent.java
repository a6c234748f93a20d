/*
 * Amplitude event reporting a document status change, with the applicant type and the lowercased
 * status as properties.
 */
package com.torvaren.app.driver.metrics;

import org.json.JSONException;
import org.json.JSONObject;

public class SumSubNewStatusEvent extends AmplitudeEvent {

    public String applicantType;
    public String status;

    public SumSubNewStatusEvent(String applicantType, String status) {
        super("DOCUMENT_STATUS");
        this.applicantType = applicantType;
        this.status = status;
    }

    @Override
    public JSONObject getEventProperties() throws JSONException {
        JSONObject baseProperties = AmplitudeMetrics.getBaseProperties();
        if (applicantType != null && !applicantType.isEmpty()) {
            baseProperties.put("applicant_type", applicantType);
        } else {
            baseProperties.put("applicant_type", "Unknown");
        }
        if (status != null && !status.isEmpty()) {
            baseProperties.put("status", status.toLowerCase());
        } else {
            baseProperties.put("status", "Unknown");
        }
        return baseProperties;
    }
}
