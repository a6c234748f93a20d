/*
 * Holds the fare settings that TaxometerInfo reads to price a trip, as plain fields with getters
 * and setters and no checks.
 */
package com.torvaren.app.driver.data;

public class TaxometerParams {
    /**
     * Charged for idle time: per 60000 units of idle time in algorithm 0, and per 60 units beyond
     * freeIdleTime otherwise.
     */
    public int price1min;
    /**
     * Per-1000-distance prices for day, night and out distance; used only when algorithmId is 0.
     */
    public int price1kmDay;
    public int price1kmNight;
    public int price1kmOut;
    /**
     * Added unchanged to every computed result.
     */
    public int priceLanding;
    /**
     * Compared with idle time divided by 1000; only the excess is charged, and only when
     * algorithmId is not 0.
     */
    public int freeIdleTime;
    public int minIdleSpeed;
    /**
     * 0 selects distance plus idle pricing; any other value selects paid idle time only.
     */
    public int algorithmId;
    public int nightStartHh;
    public int nightStartMm;
    public String nightStartVv;
    public int nightEndHh;
    public int nightEndMm;
    public String nightEndVv;

    public int getAlgorithmId() {
        return algorithmId;
    }

    public int getFreeIdleTime() {
        return freeIdleTime;
    }

    public int getMinIdleSpeed() {
        return minIdleSpeed;
    }

    public int getNightEndHh() {
        return nightEndHh;
    }

    public int getNightEndMm() {
        return nightEndMm;
    }

    public String getNightEndVv() {
        return nightEndVv;
    }

    public int getNightStartHh() {
        return nightStartHh;
    }

    public int getNightStartMm() {
        return nightStartMm;
    }

    public String getNightStartVv() {
        return nightStartVv;
    }

    public int getPrice1kmDay() {
        return price1kmDay;
    }

    public int getPrice1kmNight() {
        return price1kmNight;
    }

    public int getPrice1kmOut() {
        return price1kmOut;
    }

    public int getPrice1min() {
        return price1min;
    }

    public int getPriceLanding() {
        return priceLanding;
    }

    public void setAlgorithmId(int algorithmId) {
        this.algorithmId = algorithmId;
    }

    public void setFreeIdleTime(int freeIdleTime) {
        this.freeIdleTime = freeIdleTime;
    }

    public void setMinIdleSpeed(int minIdleSpeed) {
        this.minIdleSpeed = minIdleSpeed;
    }

    public void setNightEndHh(int nightEndHh) {
        this.nightEndHh = nightEndHh;
    }

    public void setNightEndMm(int nightEndMm) {
        this.nightEndMm = nightEndMm;
    }

    public void setNightEndVv(String nightEndVv) {
        this.nightEndVv = nightEndVv;
    }

    public void setNightStartHh(int nightStartHh) {
        this.nightStartHh = nightStartHh;
    }

    public void setNightStartMm(int nightStartMm) {
        this.nightStartMm = nightStartMm;
    }

    public void setNightStartVv(String nightStartVv) {
        this.nightStartVv = nightStartVv;
    }

    public void setPrice1kmDay(int price1kmDay) {
        this.price1kmDay = price1kmDay;
    }

    public void setPrice1kmNight(int price1kmNight) {
        this.price1kmNight = price1kmNight;
    }

    public void setPrice1kmOut(int price1kmOut) {
        this.price1kmOut = price1kmOut;
    }

    public void setPrice1min(int price1min) {
        this.price1min = price1min;
    }

    public void setPriceLanding(int priceLanding) {
        this.priceLanding = priceLanding;
    }
}
