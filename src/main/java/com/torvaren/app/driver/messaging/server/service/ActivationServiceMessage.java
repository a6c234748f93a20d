/*
 * Carries the outcome of one activation step: a status, an error text, and the city, driver and
 * password values. The constructor stores all six exactly as passed.
 */
package com.torvaren.app.driver.messaging.server.service;

public class ActivationServiceMessage extends ServiceMessage {
    /**
     * Try, Success or Error. Which of the other fields are filled for each status is up to the
     * sender, since nothing here checks them.
     */
    public enum Status { Try, Success, Error };

    public Status status;
    public String error;
    public String cityId;
    public String cityTitle;
    public String driverId;
    public String password;

    public ActivationServiceMessage(Status status, String error, String cityId, String cityTitle, String driverId, String password) {
        this.status = status;
        this.error = error;
        this.cityId = cityId;
        this.cityTitle = cityTitle;
        this.driverId = driverId;
        this.password = password;
    }

    @Override
    public Message getMessage() { return Message.Activation; }
    public Status getStatus() { return status; }
    public String getError() { return error; }
    public String getCityId() { return cityId; }
    public String getCityTitle() { return cityTitle; }
    public String getDriverId() { return driverId; }
    public String getPassword() { return password; }
}
