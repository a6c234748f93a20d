/*
 * Mutable record for one stored account: city id and title, driver id, password, and a flag
 * marking it as the active account. cid() and did() wrap the raw strings in CityId and DriverId
 * objects, making a new wrapper on each call. AccountManager keeps lists of these and hands them
 * to AccountsDb for loading and saving.
 */
package com.torvaren.app.driver.data;

import com.torvaren.app.driver.domain.CityId;
import com.torvaren.app.driver.domain.DriverId;

/**
 * Класс, хранящий информацию об учетке
 */
public class AccountInfo {
    /**
     * Setting this on one account does not clear it on any other, so keeping a single current
     * account in a list is left to the code that manages that list.
     */
    public boolean is_current;
    public String city_id;
    public String city_title;
    public String driver_id;
    public String password;

    public AccountInfo(boolean is_current, String city_id, String city_title, String driver_id, String password) {
        this.is_current = is_current;
        this.city_id = city_id;
        this.city_title = city_title;
        this.driver_id = driver_id;
        this.password = password;
    }

    /**
     * Builds a new CityId on every call, passing city_id on as it is, even when it is null.
     */
    public CityId cid() {
        return new CityId(getCityId());
    }

    /**
     * Same as cid(): a new DriverId is built from the stored string on each call.
     */
    public DriverId did() {
        return new DriverId(getDriverId());
    }

    public String getCityId() {
        return city_id;
    }

    public String getCityTitle() {
        return city_title;
    }

    public String getDriverId() {
        return driver_id;
    }

    public String getPassword() {
        return password;
    }

    public boolean isCurrent() {
        return is_current;
    }

    public void setCityId(String cityId) {
        city_id = cityId;
    }

    public void setCityTitle(String cityTitle) {
        city_title = cityTitle;
    }

    public void setCurrent(boolean current) {
        is_current = current;
    }

    public void setDriverId(String driverId) {
        driver_id = driverId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
