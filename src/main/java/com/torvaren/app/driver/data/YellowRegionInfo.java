/*
 * Pairs a region title with its order and driver counts.
 */
package com.torvaren.app.driver.data;

public class YellowRegionInfo {
    public String title;
    public int driversCount;
    public int ordersCount;

    /**
     * Counts come orders first, then drivers, the reverse of the field order.
     */
    public YellowRegionInfo(String title, int ordersCount, int driversCount) {
        this.title = title;
        this.driversCount = driversCount;
        this.ordersCount = ordersCount;
    }

    public int getDriversCount() {
        return driversCount;
    }

    public int getOrdersCount() {
        return ordersCount;
    }

    public String getTitle() {
        return title;
    }
}
