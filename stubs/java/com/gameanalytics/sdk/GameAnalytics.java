/*
 * Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics). No account and no
 * network here: it keeps the build, the game key and the events it is given in memory and writes
 * each to the log. As in the SDK, events before initializeWithGameKey are dropped.
 */
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    /** The events accepted so far, in order ("design:id", "design:id:value", "ad:action:type:sdk:placement"). */
    public static final List<String> events = new ArrayList<>();
    static String build;
    static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
        Log.i(TAG, "configureBuild " + build);
    }

    /**
     * The secret key and activity are ignored, and any non-null game key lets events through.
     */
    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initializeWithGameKey " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        add("design:" + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        add("design:" + eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement);
    }

    private static synchronized void add(String event) {
        if (gameKey == null) {
            Log.w(TAG, "not initialized, event dropped: " + event);
            return;
        }
        events.add(event);
        Log.i(TAG, event);
    }
}
