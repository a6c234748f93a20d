/*
 * Collects GPS points for one track, together with a login key, a city id, start and end times,
 * and start and end types. Both types default to "unknown". add() keeps a bounded window, so the
 * list holds at most 100 points and the oldest is dropped first.
 */
package com.torvaren.app.driver.data;

import java.util.ArrayList;

public class GpsTrackLogInfo {
    public String key_login;
    public String start_track_type = "unknown";
    /**
     * Stays "unknown" unless setEndTrackType is called; start_track_type behaves the same way with
     * its own setter.
     */
    public String end_track_type = "unknown";
    public String city_id;
    public long start_track = 0;
    public ArrayList<GpsTrackLogItemInfo> marks = new ArrayList<>();
    /**
     * Stays 0 until setEnd_track is called.
     */
    public long end_track;

    public GpsTrackLogInfo(long startTrack) {
        this.start_track = startTrack;
    }

    public void add(GpsTrackLogItemInfo item) {
        // храним только последние 100 точек
        if (marks.size() >= 100) {
            // With 100 points stored, the first one is removed and the new one appended, so the
            // size stays at 100 and the new point is last. remove(0) shifts the remaining 99
            // references down on each such add.
            marks.remove(0);
        }
        marks.add(item);
    }

    public String getCityId() {
        return city_id;
    }

    public long getEnd_track() {
        return end_track;
    }

    public String getEnd_track_type() {
        return end_track_type;
    }

    public String getKeyLogin() {
        return key_login;
    }

    public ArrayList<GpsTrackLogItemInfo> getMarks() {
        return marks;
    }

    public long getStart_track() {
        return start_track;
    }

    public String getStart_track_type() {
        return start_track_type;
    }

    public boolean isEmpty() {
        // Returns true both when marks is null, which the public field allows, and when it holds
        // no points.
        return marks == null || marks.isEmpty();
    }

    public void setCity_id(String cityId) {
        city_id = cityId;
    }

    public void setEndTrackType(String endTrackType) {
        end_track_type = endTrackType;
    }

    public void setEnd_track(long end_track) {
        this.end_track = end_track;
    }

    public void setKey_login(String keyLogin) {
        key_login = keyLogin;
    }

    public void setStartTrackType(String trackType) {
        start_track_type = trackType;
    }
}
