// Stand-in for com.crashlytics.android.answers.Answers (Fabric's Answers kit), which no registry
// serves: only the members the app calls. It sends nothing anywhere; it keeps the custom events logged
// in memory, for the whole process, so a test can read them.
package com.crashlytics.android.answers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Answers {
    private static final Answers instance = new Answers();

    private final List<CustomEvent> customEvents = Collections.synchronizedList(new ArrayList<>());

    public static Answers getInstance() {
        return instance;
    }

    /** Records the event; null is dropped. */
    public void logCustom(CustomEvent event) {
        if (event != null) {
            customEvents.add(event);
        }
    }

    /** The custom events logged so far in this process, oldest first. */
    public List<CustomEvent> getLoggedCustomEvents() {
        synchronized (customEvents) {
            return new ArrayList<>(customEvents);
        }
    }
}
