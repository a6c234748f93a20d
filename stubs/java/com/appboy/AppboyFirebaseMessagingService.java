// Stand-in for com.appboy.AppboyFirebaseMessagingService (the Braze SDK under its Appboy name), which
// no registry serves: only the member the app calls. It shows no notification of its own: it only tells
// a Braze push from any other message.
package com.appboy;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class AppboyFirebaseMessagingService extends FirebaseMessagingService {
    /** The data key Braze sets to "true" on the pushes it sends. */
    private static final String BRAZE_PUSH_KEY = "_ab";

    /**
     * True when the message is a Braze push; false for any other message, which the caller handles
     * itself.
     */
    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return false;
        }
        return "true".equals(remoteMessage.getData().get(BRAZE_PUSH_KEY));
    }
}
