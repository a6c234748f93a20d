package com.torvaren.app.driver.i;

/**
 * Asks the listener to delete the message with this id.
 */
public interface OnDeleteMessage {
    
    void onDeleteMessage(int id);
    
}
