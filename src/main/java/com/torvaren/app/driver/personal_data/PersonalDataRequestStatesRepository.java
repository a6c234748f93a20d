/*
 * Keeps, in SharedPreferences, the value that says when the next document-status request may run.
 * There is one entry per driver for the licence and one per driver and vehicle pair for vehicle
 * documents. DriverDocsStatusLoader reads these before querying the server, and after a lookup it
 * saves the server's next_request value.
 */
package com.torvaren.app.driver.personal_data;

import android.content.SharedPreferences;

public class PersonalDataRequestStatesRepository {

    public SharedPreferences preferences;

    public PersonalDataRequestStatesRepository(SharedPreferences pr) {
        this.preferences = pr;
    }

    //если ноль, то ключ отсутствует
    public long getNextRequestInForDriver(String driverId) {
        // Key example: driver "42" gives pd_driver_license_next_request_in_42.
        return preferences.getLong("pd_driver_license_next_request_in_" + driverId, 0);
    }

    //если ноль, то ключ отсутствует
    public long getNextRequestInForVehicle(String driverId, String vehicleId) {
        // Key example: driver "42" and vehicle "7" give pd_vehicle_docs_next_request_in_42_7; a
        // null id becomes the text "null" in the key.
        return preferences.getLong("pd_vehicle_docs_next_request_in_" + driverId + "_" + vehicleId, 0);
    }

    /**
     * apply writes in the background, so the new value is readable in memory at once but may not
     * yet be on disk.
     */
    public void saveNextRequestInForDriver(String driverId, long nextRequestIn) {
        preferences.edit()
                .putLong("pd_driver_license_next_request_in_" + driverId, nextRequestIn)
                .apply();
    }

    public void saveNextRequestInForVehicle(String driverId, String vehicleId, long nextRequestIn) {
        preferences.edit()
                .putLong("pd_vehicle_docs_next_request_in_" + driverId + "_" + vehicleId, nextRequestIn)
                .apply();
    }

}
