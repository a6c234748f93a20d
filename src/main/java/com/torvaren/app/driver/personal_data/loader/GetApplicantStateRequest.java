/*
 * Immutable body for the applicant-state request: five strings, each written by Gson under the
 * snake_case key in its @SerializedName and set once through the constructor.
 */
package com.torvaren.app.driver.personal_data.loader;

import com.google.gson.annotations.SerializedName;

public class GetApplicantStateRequest {

    @SerializedName("manager_id") public final String managerId;
    @SerializedName("vehicle_id") public final String vehicleId;
    @SerializedName("driver_id") public final String driverId;
    @SerializedName("client_id") public final String clientId;
    @SerializedName("phone") public final String phone;

    // vehicleId is null for the driver's own documents; Gson then leaves vehicle_id out
    public GetApplicantStateRequest(String managerId, String vehicleId, String driverId, String clientId, String phone) {
        // All five arguments are Strings taken by position, so swapped arguments at a call site
        // would not be caught by the compiler.
        this.managerId = managerId;
        this.vehicleId = vehicleId;
        this.driverId = driverId;
        this.clientId = clientId;
        this.phone = phone;
    }
}
