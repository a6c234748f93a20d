package com.torvaren.app.driver.i;

/**
 * Asks the listener to delete the message at this position.
 */
public interface OnDeleteMessage {
    
    void onDeleteMessage(int position);
    
}
