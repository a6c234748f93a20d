/*
 * Dialog callback with separate methods for yes, no and cancel, each given the request code and a
 * result Bundle.
 */
package com.torvaren.app.driver.i;

import android.os.Bundle;

public interface OnYesNoDialogResultListener {
    
    void onYesResult(int requestCode, Bundle result);
    
    void onNoResult(int requestCode, Bundle result);
    
    void onCancelResult(int requestCode, Bundle result);
    
}
