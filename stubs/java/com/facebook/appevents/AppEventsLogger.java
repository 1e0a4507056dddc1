/*
 * Stand-in for the Facebook SDK app events (com.facebook.appevents.AppEventsLogger). It keeps the
 * events it is given in memory and writes each to the log; nothing is sent.
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    static final String TAG = "AppEventsLogger";
    /** The events logged so far, in order. */
    public static final List<String> events = new ArrayList<>();
    private final String packageName;

    private AppEventsLogger(Context context) {
        packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    /**
     * Only writes a log line here and adds nothing to events.
     */
    public static void activateApp(Application application) {
        Log.i(TAG, "activateApp " + application.getPackageName());
    }

    public void logEvent(String eventName) {
        synchronized (events) {
            events.add(eventName);
        }
        Log.i(TAG, packageName + " logEvent " + eventName);
    }
}
