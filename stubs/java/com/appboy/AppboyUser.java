// Stand-in for com.appboy.AppboyUser (the Braze SDK under its Appboy name), which no registry serves:
// only the members the app calls, keeping the user's custom attributes in memory for a test to read.
package com.appboy;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppboyUser {
    private final Map<String, String> customAttributes = new LinkedHashMap<>();

    AppboyUser() {
    }

    /** False, and nothing stored, for a null or empty key. */
    public synchronized boolean setCustomUserAttribute(String key, String value) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        customAttributes.put(key, value);
        return true;
    }

    /** False, and nothing removed, for a null or empty key. */
    public synchronized boolean unsetCustomUserAttribute(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        customAttributes.remove(key);
        return true;
    }

    /** The attributes set and not unset, in the order they were first set. */
    public synchronized Map<String, String> getCustomUserAttributes() {
        return new LinkedHashMap<>(customAttributes);
    }
}
