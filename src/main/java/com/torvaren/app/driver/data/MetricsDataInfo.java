/*
 * Holds timing and trip data for one order: three start timestamps, order id, amount, source,
 * distance, and a flag for whether distance must be calculated. The constructor replaces a null
 * id, amount or source with the string "NULL". Those getters therefore return null only if the
 * public fields are later set to null directly.
 */
package com.torvaren.app.driver.data;

public class MetricsDataInfo {
    /**
     * These field defaults never take effect, because the only constructor assigns every field.
     */
    public long startOrderTime = 0;
    public long startTimeWaitingClient = 0;
    public long startClientInCarTime = 0;
    public String orderId = null;
    public String amount = null;
    public String source = null;
    public float distance = 0;
    public boolean isNeedCalculateDistance = false;

    public MetricsDataInfo(long startOrderTime, long startTimeWaitingClient,
                           long startClientInCarTime, String orderId,
                           String amount, String source,
                           float distance, boolean isNeedCalculateDistance) {
        this.startOrderTime = startOrderTime;
        this.startTimeWaitingClient = startTimeWaitingClient;
        this.startClientInCarTime = startClientInCarTime;
        // For example, a null orderId is stored as "NULL", while "42" is kept as "42"; amount and
        // source below follow the same rule.
        if (orderId == null){
            this.orderId = "NULL";
        }else{
            this.orderId = orderId;
        }

        if (amount == null){
            this.amount = "NULL";
        }else{
            this.amount = amount;
        }

        if (source == null){
            this.source = "NULL";
        }else{
            this.source = source;
        }

        this.distance = distance;
        // The flag is only stored; nothing in this class updates distance.
        this.isNeedCalculateDistance = isNeedCalculateDistance;
    }

    public String getAmount() {
        return amount;
    }

    public float getDistance() {
        return distance;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getStartClientInCarTime() {
        return startClientInCarTime;
    }

    public long getStartOrderTime() {
        return startOrderTime;
    }

    public long getStartTimeWaitingClient() {
        return startTimeWaitingClient;
    }

    public boolean isNeedCalculateDistance() {
        return isNeedCalculateDistance;
    }
}
