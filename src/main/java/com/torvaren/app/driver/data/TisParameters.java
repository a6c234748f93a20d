/*
 * Collects connection settings: two string lists filled by appending, a port and a taxometer
 * accuracy value.
 */
package com.torvaren.app.driver.data;

import java.util.ArrayList;

public class TisParameters {
    /**
     * Both lists start empty and accept duplicates. The getters return these same lists, so
     * changes made by callers show here.
     */
    public ArrayList<String> ips = new ArrayList<>();
    public ArrayList<String> tis = new ArrayList<>();
    public int port;
    public int taxometerAccuracy;

    public void addIp(String ip) {
        ips.add(ip);
    }

    public void addTis(String value) {
        tis.add(value);
    }

    public ArrayList<String> getIps() {
        return ips;
    }

    public int getPort() {
        return port;
    }

    public int getTaxometerAccuracy() {
        return taxometerAccuracy;
    }

    public ArrayList<String> getTis() {
        return tis;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setTaxometerAccuracy(int taxometerAccuracy) {
        this.taxometerAccuracy = taxometerAccuracy;
    }
}
