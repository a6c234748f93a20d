package com.torvaren.app.driver.holiday;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the web_view_url and button_url JSON fields onto this class; getImageUrl returns the
 * button_url value.
 */
public class HolidayWebViewResponse {

    @SerializedName(value = "web_view_url")
    public String webViewUrl;

    @SerializedName(value = "button_url")
    public String buttonUrl;

    public HolidayWebViewResponse(String webViewUrl, String buttonUrl) {
        this.webViewUrl = webViewUrl;
        this.buttonUrl = buttonUrl;
    }

    public String getImageUrl() {
        return buttonUrl;
    }

    public String getWebViewUrl() {
        return webViewUrl;
    }
}
