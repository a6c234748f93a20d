/*
 * Callback receiving the id of the tariff chosen in a list.
 */
package com.torvaren.app.driver.i;

public interface OnTariffsListDialogResultListener {
    
    void onTariffsListResult(int tariffId);
    
}
