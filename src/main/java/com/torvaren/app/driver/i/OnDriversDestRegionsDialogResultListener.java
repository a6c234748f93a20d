/*
 * Callback receiving the chosen regions as one comma-delimited string.
 */
package com.torvaren.app.driver.i;

public interface OnDriversDestRegionsDialogResultListener {
    
    void onDriversDestRegionsResult(String commaDelimitedRegions);
    
}
