package com.torvaren.app.driver.i;

/**
 * Receives the request date string and the index of the chosen time item.
 */
public interface OnYellowDialogResultListener {
    
    void onYellowMenuResult(String requestDate, int timeItemIndex);
    
}
