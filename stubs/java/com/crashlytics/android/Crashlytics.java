// Stand-in for com.crashlytics.android.Crashlytics (Fabric's Crashlytics kit), which no registry
// serves: only the member the app calls. It reports nothing anywhere and keeps nothing.
package com.crashlytics.android;

public class Crashlytics {
    /** Drops the exception. */
    public static void logException(Throwable throwable) {
    }
}
