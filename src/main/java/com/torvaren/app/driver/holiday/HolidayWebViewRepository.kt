/*
 * Saves in the default SharedPreferences whether the holiday popup was shown. The flag starts
 * false, and once onPopupShown() sets it, nothing here clears it.
 */
package com.torvaren.app.driver.holiday

import android.content.Context
import android.preference.PreferenceManager

class HolidayWebViewRepository(context: Context) {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)

    fun isPopupShown(): Boolean {
        return prefs.getBoolean(POPUP_SHOWN, false)
    }

    fun onPopupShown() {
        prefs.edit().putBoolean(POPUP_SHOWN, true).apply()
    }

    companion object {
        const val POPUP_SHOWN = "popup_shown"
    }
}
