/*
 * Keeps a GPS fix's accuracy together with its time and date.
 */
package com.torvaren.app.driver.data;

import java.util.Date;

public class TaxometerGpsGata {
    public float accuracy;
    public long time;
    public Date date;

    public TaxometerGpsGata(float accuracy, long time, Date date) {
        this.accuracy = accuracy;
        this.time = time;
        this.date = date;
    }

    /**
     * Sets accuracy to 1000 and leaves time and date as they are.
     */
    public void clear() {
        accuracy = 1000;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public Date getDate() {
        return date;
    }

    public long getTime() {
        return time;
    }
}
