package com.torvaren.app.driver.data;

/**
 * Holds the fare parts produced by TaxometerInfo.getTaxometerCalculateResult(); each starts at 0
 * and is set through its setter.
 */
public class TaxometerCalculateResult {
    /**
     * Day, night and out distance charges stay 0 unless algorithm 0 is used.
     */
    public long sumDistDay = 0;
    public long sumDistNight = 0;
    public long sumDistOut = 0;
    public long sumTime = 0;
    public long sumLanding = 0;

    public long getSumDistDay() {
        return sumDistDay;
    }

    public long getSumDistNight() {
        return sumDistNight;
    }

    public long getSumDistOut() {
        return sumDistOut;
    }

    public long getSumLanding() {
        return sumLanding;
    }

    public long getSumTime() {
        return sumTime;
    }

    /**
     * Adds all five parts. For example, landing 50, out 75 and time 15, with zero day and night
     * distance, give 140.
     */
    public long getTotalSum() {
        return sumLanding + sumDistOut + sumDistDay + sumDistNight + sumTime;
    }

    public void setSumDistDay(long sumDistDay) {
        this.sumDistDay = sumDistDay;
    }

    public void setSumDistNight(long sumDistNight) {
        this.sumDistNight = sumDistNight;
    }

    public void setSumDistOut(long sumDistOut) {
        this.sumDistOut = sumDistOut;
    }

    public void setSumLanding(long sumLanding) {
        this.sumLanding = sumLanding;
    }

    public void setSumTime(long sumTime) {
        this.sumTime = sumTime;
    }
}
