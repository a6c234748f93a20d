// Stand-in for com.appboy.Appboy (the Braze SDK under its Appboy name), which no registry serves
// (com.braze is served, without these classes): only the members the app calls. It sends nothing
// anywhere; it keeps in memory the custom events logged and the users with their attributes, so a test
// can read them.
package com.appboy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Appboy {
    private static Appboy instance;

    private final Context applicationContext;
    private final Map<String, AppboyUser> users = new HashMap<>();
    private final List<String> customEvents = Collections.synchronizedList(new ArrayList<>());
    private AppboyUser currentUser = new AppboyUser();

    private Appboy(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * One instance per application: a new Application object (as each Robolectric test has) starts
     * with an anonymous user and no events.
     */
    public static synchronized Appboy getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.applicationContext != application) {
            instance = new Appboy(application);
        }
        return instance;
    }

    /** The anonymous user until changeUser names one. */
    public synchronized AppboyUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Makes the user with this id current; a user seen before keeps the attributes set on it. A null
     * or empty id leaves the current user as it is.
     */
    public synchronized void changeUser(String userId) {
        if (userId == null || userId.isEmpty()) {
            return;
        }
        AppboyUser user = users.get(userId);
        if (user == null) {
            user = new AppboyUser();
            users.put(userId, user);
        }
        currentUser = user;
    }

    /** Records the event; a null or blank name is dropped. */
    public void logCustomEvent(String eventName) {
        if (eventName == null || eventName.trim().isEmpty()) {
            return;
        }
        customEvents.add(eventName);
    }

    /** The names of the custom events logged, oldest first. */
    public List<String> getLoggedCustomEvents() {
        synchronized (customEvents) {
            return new ArrayList<>(customEvents);
        }
    }
}
