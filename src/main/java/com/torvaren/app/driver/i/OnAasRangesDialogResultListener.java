/*
 * Callback receiving the chosen ranges as one comma-delimited string.
 */
package com.torvaren.app.driver.i;

public interface OnAasRangesDialogResultListener {
    
    void onAasRangesResult(String commaDelimitedRanges);
    
}
