// Stand-in for Firebase Analytics: no analytics backend; each logged event is recorded in this
// process (name and a copy of its parameters) and written to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The events logged so far, oldest first. */
    public final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Keeps any name, even null, whereas Firebase Analytics drops an event whose name breaks its
     * naming rules.
     */
    public void logEvent(String name, Bundle params) {
        Event event = new Event(name, params == null ? new Bundle() : new Bundle(params));
        events.add(event);
        Log.d("FirebaseAnalytics", "event " + name + " " + event.params);
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
