package com.torvaren.app.driver.utils.text;

public class TextUtils {
    /**
     * True for null and for "", so callers need no separate null check. Blank text such as " " is
     * not empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
