/*
 * Immutable pair of an applicant id and an external user id; getId returns the applicant id.
 */
package com.torvaren.app.driver.personal_data;

public class Applicant {

    public final String applicantId;
    public final String externalUserId;

    public Applicant(String applicantId, String externalUserId) {
        this.applicantId = applicantId;
        this.externalUserId = externalUserId;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public String getId() {
        return applicantId;
    }
}
