// Stand-in for com.crashlytics.android.answers.CustomEvent (Fabric's Answers kit), which no registry
// serves: only the members the app calls, plus readers of what was put in it.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEvent {
    private final String eventName;
    private final Map<String, String> customAttributes = new LinkedHashMap<>();

    public CustomEvent(String eventName) {
        this.eventName = eventName;
    }

    /** A null key or value is dropped; a key put again keeps its last value. */
    public CustomEvent putCustomAttribute(String key, String value) {
        if (key != null && value != null) {
            customAttributes.put(key, value);
        }
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    /** The attributes in the order they were first put. */
    public Map<String, String> getCustomAttributes() {
        return new LinkedHashMap<>(customAttributes);
    }
}
