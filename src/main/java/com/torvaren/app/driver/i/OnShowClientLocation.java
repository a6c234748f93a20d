package com.torvaren.app.driver.i;

/**
 * Asks the listener to show the client location from a "lat;lon" string.
 */
public interface OnShowClientLocation {
    
    public void onShowClientLocation(String latLonText);
    
}
