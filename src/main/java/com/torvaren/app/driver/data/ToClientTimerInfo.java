/*
 * Carries the to-client timer's start time, planned time and visibility, all set once by the
 * constructor and read through getters.
 */
package com.torvaren.app.driver.data;

public class ToClientTimerInfo {
    public long toClientTimerStartTime;
    public long toClientTimerPlannedTime;
    public boolean toClientTimerVisible;

    /**
     * Arguments are stored as given, without checks.
     */
    public ToClientTimerInfo(long toClientTimerStartTime, long toClientTimerPlannedTime, boolean toClientTimerVisible) {
        this.toClientTimerStartTime = toClientTimerStartTime;
        this.toClientTimerPlannedTime = toClientTimerPlannedTime;
        this.toClientTimerVisible = toClientTimerVisible;
    }

    public long getToClientTimerPlannedTime() {
        return toClientTimerPlannedTime;
    }

    public long getToClientTimerStartTime() {
        return toClientTimerStartTime;
    }

    public boolean isToClientTimerVisible() {
        return toClientTimerVisible;
    }
}
