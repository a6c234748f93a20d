/*
 * Callback receiving the chosen taxometertariff id as an int.
 */
package com.torvaren.app.driver.i;

public interface OnTaxometertariffDialogResultListener {
    
    void onTaxometertariffResult(int taxometertariffId);
   
}
