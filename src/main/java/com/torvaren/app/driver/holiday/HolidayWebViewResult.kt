/*
 * Holds the holiday web view settings and turns them into JSON and back with one Gson instance.
 * Null or blank input gives disabled(), which has empty URLs and no popup.
 */
package com.torvaren.app.driver.holiday

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

private val gson: Gson = Gson()

class HolidayWebViewResult(
        @SerializedName("web_view_url") val webViewUrl: String?,
        @SerializedName("button_image_url") val buttonImageUrl: String?,
        @SerializedName("should_show_popup") private val showPopup: Boolean) {

    fun serialize(): String {
        return gson.toJson(this)
    }

    fun shouldShowPopup(): Boolean {
        return showPopup
    }

    companion object {
        fun deserialize(str: String?): HolidayWebViewResult {
            // Malformed non-blank JSON is not caught here, so Gson's exception reaches the caller.
            return if (str.isNullOrBlank()) disabled() else gson.fromJson(str, HolidayWebViewResult::class.java)
        }

        @JvmStatic
        fun disabled() = HolidayWebViewResult("", "", false)
    }
}
