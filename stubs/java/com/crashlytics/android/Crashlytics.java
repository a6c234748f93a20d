// Stand-in for Fabric's Crashlytics (com.crashlytics.sdk.android:crashlytics), which no registry here serves.
// Only the member the app calls; reports go to the log instead of a crash service.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    public static void logException(Throwable throwable) {
        Log.w("Crashlytics", throwable);
    }
}
