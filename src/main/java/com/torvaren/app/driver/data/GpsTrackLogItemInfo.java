/*
 * One GPS point: accuracy, course, speed, latitude and longitude are stored as given, and the time
 * value is divided by 1000 on construction.
 */
package com.torvaren.app.driver.data;

public class GpsTrackLogItemInfo {
    public long time;
    public float accuracy;
    public float speed;
    public float course;
    public double lat;
    public double lon;

    /**
     * The argument order, accuracy, course, lat, lon, speed, time, differs from the field order,
     * so callers must match it carefully.
     */
    public GpsTrackLogItemInfo (float accuracy, float course, double lat, double lon, float speed, long time) {
        this.accuracy = accuracy;
        this.course = course;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        // This is integer division, so the remainder is dropped. For example, 1999 becomes 1 and
        // 2000 becomes 2.
        this.time = time / 1000;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public float getCourse() {
        return course;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }
}
