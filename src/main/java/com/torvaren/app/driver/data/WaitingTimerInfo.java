/*
 * Carries the waiting timer's state: whether it runs, its accumulated total, whether the order is
 * prepared and when, and whether the timer is shown.
 */
package com.torvaren.app.driver.data;

import java.util.Date;

public class WaitingTimerInfo {
    /**
     * These defaults are replaced by the arguments of the only constructor.
     */
    public boolean isWaitingTimerOn = false;
    public long waitingTimerTotal = 0;
    public boolean isOrderPrepared = false;
    /**
     * May be null, both by default and when passed in.
     */
    public Date preparedOrderTime = null;
    public boolean isWaitingTimerVisible = false;

    public WaitingTimerInfo(boolean isWaitingTimerOn,
                            long waitingTimerTotal,
                            boolean isOrderPrepared,
                            Date preparedOrderTime,
                            boolean isWaitingTimerVisible) {
        this.isWaitingTimerOn = isWaitingTimerOn;
        this.waitingTimerTotal = waitingTimerTotal;
        this.isOrderPrepared = isOrderPrepared;
        this.preparedOrderTime = preparedOrderTime;
        this.isWaitingTimerVisible = isWaitingTimerVisible;
    }

    public Date getPreparedOrderTime() {
        return preparedOrderTime;
    }

    public long getWaitingTimerTotal() {
        return waitingTimerTotal;
    }

    public boolean isOrderPrepared() {
        return isOrderPrepared;
    }

    public boolean isWaitingTimerOn() {
        return isWaitingTimerOn;
    }

    public boolean isWaitingTimerVisible() {
        return isWaitingTimerVisible;
    }
}
