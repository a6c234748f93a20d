package com.torvaren.app.driver.i;

/**
 * Asks the listener to show the client location from a bounds string.
 */
public interface OnShowClientLocation {
    
    public void onShowClientLocation(String boundsStr);
    
}
