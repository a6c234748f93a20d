// Stand-in for Fabric's Answers (com.crashlytics.sdk.android:answers), which no registry here serves. Only the
// members metrics/fabric/FabricAnalytics calls; events go to the log instead of an analytics service.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {
    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.d("Answers", event.toString());
    }
}
