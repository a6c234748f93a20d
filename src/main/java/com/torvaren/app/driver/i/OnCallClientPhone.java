/*
 * Callback receiving the phone number to call as a string.
 */
package com.torvaren.app.driver.i;

public interface OnCallClientPhone {

	void onCallClientPhone(String toPhone);

}
