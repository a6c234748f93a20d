package com.torvaren.app.driver.i;

/**
 * Receives the region title and the index of the chosen menu item.
 */
public interface OnYellowDialogResultListener {
    
    void onYellowMenuResult(String regionTitle, int menuIndex);
    
}
