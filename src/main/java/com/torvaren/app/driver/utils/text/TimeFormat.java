package com.torvaren.app.driver.utils.text;

import java.util.Locale;

public class TimeFormat {
    /**
     * Formats as HH:MM:SS, e.g. 3725 gives "01:02:05". A negative value, such as an overdue
     * countdown, gets a leading minus: -90 gives "-00:01:30". Hours are not wrapped at 24.
     */
    public static String convertSecondsToHhMmSs(long seconds) {
        String sign = seconds < 0 ? "-" : "";
        long s = Math.abs(seconds);
        return String.format(Locale.US, "%s%02d:%02d:%02d", sign, s / 3600, (s / 60) % 60, s % 60);
    }
}
