// Stand-in for com.appboy.AppboyFirebaseMessagingService (the Braze SDK under its Appboy name), which
// no registry serves: only the member the app calls. It shows no notification of its own; it records
// each push it takes as Braze's (Appboy.getHandledPushes) so a test can read it.
package com.appboy;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

public class AppboyFirebaseMessagingService extends FirebaseMessagingService {
    /** The data key Braze sets to "true" on the pushes it sends. */
    private static final String BRAZE_PUSH_KEY = "_ab";

    /**
     * True, after recording the message's data, when the message is a Braze push; false for any
     * other message, which the caller handles itself.
     */
    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return false;
        }
        Map<String, String> data = remoteMessage.getData();
        if (!"true".equals(data.get(BRAZE_PUSH_KEY))) {
            return false;
        }
        Appboy.getInstance(context).addHandledPush(new HashMap<>(data));
        return true;
    }
}
