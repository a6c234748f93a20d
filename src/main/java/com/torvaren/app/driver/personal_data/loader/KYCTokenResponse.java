/*
 * Holds the one value Gson reads from the response's "token" key.
 */
package com.torvaren.app.driver.personal_data.loader;

import com.google.gson.annotations.SerializedName;

public class KYCTokenResponse {

    @SerializedName("token") public final String token;

    public KYCTokenResponse(String token) {
        this.token = token;
    }
}
