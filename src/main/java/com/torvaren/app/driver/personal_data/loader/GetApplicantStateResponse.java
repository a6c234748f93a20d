/*
 * Gson model of the gateway's applicant-state reply, turned into a DocsCheckingResult once a KYC
 * token is known.
 */
package com.torvaren.app.driver.personal_data.loader;

import com.google.gson.annotations.SerializedName;

public class GetApplicantStateResponse {

    /**
     * Gson fills these final fields from the JSON keys; an absent key leaves false, 0 or null.
     */
    @SerializedName("allowed") public final boolean allowed;
    @SerializedName("applicant_id") public final String applicantId;
    @SerializedName("applicant_type") public final String applicantType;
    @SerializedName("status") public final String status;
    @SerializedName("popup_info") public final PopupInfo popupInfo;
    @SerializedName("next_request") public final long nextRequest;

    public GetApplicantStateResponse(boolean allowed, String applicantId, String applicantType, String status, long nextRequestIn, PopupInfo popupInfo) {
        this.allowed = allowed;
        this.applicantId = applicantId;
        this.applicantType = applicantType;
        this.status = status;
        this.nextRequest = nextRequestIn;
        this.popupInfo = popupInfo;
    }

    /**
     * Passes applicant_type on to DocsType.of, so the result's type follows the server's answer,
     * and a null type throws there.
     */
    public DocsCheckingResult toCheckingResult(String kycToken) {
        return new DocsCheckingResult(allowed, applicantId, kycToken, popupInfo, applicantType);
    }

    public String getApplicantType() {
        return applicantType;
    }
}
