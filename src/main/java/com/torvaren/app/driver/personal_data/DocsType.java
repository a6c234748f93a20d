/*
 * Lists the two document kinds the personal-data checks cover, each tying together a request code,
 * a subtitle string resource and a flow name.
 */
package com.torvaren.app.driver.personal_data;

import androidx.annotation.StringRes;

import com.torvaren.app.driver.R;

public enum DocsType {
    DRIVER_LICENSE(10001, R.string.personal_data_activity_driver_subtitle, "driver"),
    VEHICLE_REG_CERT(10002, R.string.personal_data_activity_vehicle_subtitle, "vehicle");

    // Id запроса
    public final int requestCode;
    // Текст в заголовке
    @StringRes
    public final int subtitleResId;
    // Тип документа
    public final String flow;

    DocsType(int code, int subtitleResId, String s) {
        this.requestCode = code;
        this.subtitleResId = subtitleResId;
        this.flow = s;
    }

    /**
     * Matches only "driver", ignoring case. Any other text, such as "", "vehicle" or "foo", gives
     * VEHICLE_REG_CERT, and a null argument throws NullPointerException.
     */
    public static DocsType of(String s) {
        if (s.equalsIgnoreCase("DRIVER")) {
            return DRIVER_LICENSE;
        }
        // VEHICLE
        else return VEHICLE_REG_CERT;

    }
}
