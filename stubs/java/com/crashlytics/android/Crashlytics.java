// Stand-in for com.crashlytics.android.Crashlytics (Fabric's Crashlytics kit), which no registry
// serves: only the member the app calls. It reports nothing anywhere; it keeps the exceptions logged in
// memory, for the whole process, so a test can read them.
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Crashlytics {
    private static final List<Throwable> loggedExceptions = Collections.synchronizedList(new ArrayList<>());

    /** Records the exception; null is dropped. */
    public static void logException(Throwable throwable) {
        if (throwable != null) {
            loggedExceptions.add(throwable);
        }
    }

    /** The exceptions logged so far in this process, oldest first. */
    public static List<Throwable> getLoggedExceptions() {
        synchronized (loggedExceptions) {
            return new ArrayList<>(loggedExceptions);
        }
    }
}
