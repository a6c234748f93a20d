/*
 * Flattens a DocsCheckingResult, plus driver and vehicle ids, into plain fields for the
 * personal-data dialog. PersonalDataDialogFragment turns an instance into JSON with Gson and back,
 * so only the fields travel: the getters read them, while isCancelable and toVehicleId compute
 * their values on each call.
 */
package com.torvaren.app.driver.personal_data;

import com.torvaren.app.driver.domain.VehicleId;
import com.torvaren.app.driver.personal_data.loader.DocsCheckingResult;

public class PersonalDataDialogArgs {
    public String title;
    public String message;
    public String uploadingButtonText;
    public String skipButtonText;
    public String driverId;
    public String vehicleId;
    public String kycToken;
    public DocsType docsType;

    public boolean allowed;

    /**
     * Reads four texts from the popup info, so checkingResult must carry one (shouldShowPopup
     * true); a null popup info throws NullPointerException here. The result's own docsType is not
     * used; the type argument is stored instead.
     */
    public PersonalDataDialogArgs(DocsCheckingResult checkingResult, String driverId, String vehicleId, DocsType type) {
        this.title = checkingResult.getPopupInfo().getTitle();
        this.message = checkingResult.getPopupInfo().getMessage();
        this.uploadingButtonText = checkingResult.getPopupInfo().getUploadingButtonText();
        this.skipButtonText = checkingResult.getPopupInfo().getSkipButtonText();
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.kycToken = checkingResult.getKycToken();
        checkingResult.getApplicantId();
        this.allowed = checkingResult.isAllowed();
        this.docsType = type;
    }

    public DocsType getDocsType() {
        return docsType;
    }

    public String getKycToken() {
        return kycToken;
    }

    public String getMessage() {
        return message;
    }

    public String getSkipButtonText() {
        return skipButtonText;
    }

    public String getUploadingButtonText() {
        return uploadingButtonText;
    }

    public String getTitle() {
        return title;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getDriverId() {
        return driverId;
    }

    public boolean isAllowed() {
        return allowed;
    }

    /**
     * Always true; as a method rather than a field, it is not part of the JSON form.
     */
    public Boolean isCancelable() {
        return true;
    }

    /**
     * Wraps the string id only when one is present, so a missing vehicle id reaches the decline
     * callback as null.
     */
    public VehicleId toVehicleId() {
        return vehicleId == null ? null : new VehicleId(vehicleId);
    }
}
