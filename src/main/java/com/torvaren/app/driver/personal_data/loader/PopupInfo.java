/*
 * Gson model of the popup text in the applicant-state reply; PersonalDataDialogArgs copies these
 * values for the dialog.
 */
package com.torvaren.app.driver.personal_data.loader;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public class PopupInfo {

    @SerializedName("title") public final String title;
    @SerializedName("description") public final String description;
    /**
     * The JSON keys "loading_button" and "skipping_button" fill the upload and skip labels; a
     * missing label leaves the matching dialog button out.
     */
    @SerializedName("loading_button") @Nullable public final String uploadingButtonText;
    @SerializedName("skipping_button") @Nullable public final String skipButtonText;

    public PopupInfo(String title, String description, @Nullable String uploadingButtonText, @Nullable String skipButtonText) {
        this.title = title;
        this.description = description;
        this.uploadingButtonText = uploadingButtonText;
        this.skipButtonText = skipButtonText;
    }


    /**
     * Returns the JSON description, which the dialog shows as its message.
     */
    public String getMessage() {
        return description;
    }

    @Nullable
    public String getSkipButtonText() {
        return skipButtonText;
    }

    public String getTitle() {
        return title;
    }

    @Nullable
    public String getUploadingButtonText() {
        return uploadingButtonText;
    }
}
