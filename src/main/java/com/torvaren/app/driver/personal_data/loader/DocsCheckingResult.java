/*
 * Outcome of a document-status check. It says whether the driver may proceed and, when a popup
 * should be shown, carries the applicant id, KYC token, popup text and document type.
 */
package com.torvaren.app.driver.personal_data.loader;

import com.torvaren.app.driver.personal_data.DocsType;

public class DocsCheckingResult {

    public boolean allowed;
    public String applicantId;
    public String kycToken;
    public PopupInfo popupInfo;
    public DocsType docsType;

    /**
     * Used for pass-through outcomes: popupInfo stays null, so shouldShowPopup is false, and
     * docsType, applicantId and kycToken stay null.
     */
    public DocsCheckingResult(boolean allowed) {
        this.allowed = allowed;
    }

    public String getApplicantId() {
        return applicantId;
    }

    public DocsType getDocsType() {
        return docsType;
    }

    public String getKycToken() {
        return kycToken;
    }

    public PopupInfo getPopupInfo() {
        return popupInfo;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean shouldShowPopup() {
        return popupInfo != null;
    }

    public DocsCheckingResult(boolean allowed, String applicantId, String kycToken, PopupInfo popupInfo, String type) {
        this.allowed = allowed;
        this.applicantId = applicantId;
        this.kycToken = kycToken;
        this.popupInfo = popupInfo;
        // The server's type string is mapped with DocsType.of, so anything but "driver" (ignoring
        // case) becomes VEHICLE_REG_CERT.
        this.docsType = DocsType.of(type);
    }
}
