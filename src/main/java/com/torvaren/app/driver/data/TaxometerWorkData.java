/*
 * Holds trip measurements that TaxometerInfo turns into charges: distance split into day, night
 * and out parts, idle time, and further counters and flags.
 */
package com.torvaren.app.driver.data;

public class TaxometerWorkData {
    /**
     * Each distance is priced separately after division by 1000.
     */
    public float distanceDay;
    public float distanceNight;
    public float distanceOut;
    /**
     * Divided by 60000 for per-minute pricing in algorithm 0, and by 1000 for comparison with
     * freeIdleTime otherwise.
     */
    public long idleTime;
    public long freeTime;
    public boolean isOut;
    public int isDayNight;
    public long speed;

    public float getDistanceDay() {
        return distanceDay;
    }

    public float getDistanceNight() {
        return distanceNight;
    }

    public float getDistanceOut() {
        return distanceOut;
    }

    public int isDayNight() {
        return isDayNight;
    }

    public long getFreeTime() {
        return freeTime;
    }

    public long getIdleTime() {
        return idleTime;
    }

    public long getSpeed() {
        return speed;
    }

    public boolean isOut() {
        return isOut;
    }

    /**
     * Stores the int flag that is read back through isDayNight().
     */
    public void setDayNight(int dayNight) {
        this.isDayNight = dayNight;
    }

    public void setDistanceDay(float distanceDay) {
        this.distanceDay = distanceDay;
    }

    public void setDistanceNight(float distanceNight) {
        this.distanceNight = distanceNight;
    }

    public void setDistanceOut(float distanceOut) {
        this.distanceOut = distanceOut;
    }

    public void setFreeTime(long freeTime) {
        this.freeTime = freeTime;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void setOut(boolean out) {
        isOut = out;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }
}
