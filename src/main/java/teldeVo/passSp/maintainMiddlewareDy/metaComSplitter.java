/*
 * Static hub shared by the engine host and its helpers. init records the host activity and its
 * dispatcher, opens a private preferences file, creates the sound manager and registers the
 * battery receiver on the application context. Every other method reads these statics, so init
 * must run first. destroy releases the receiver and the sound manager only for the activity that
 * is still current.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import talvaLix.daAssemblyDa.listBusinessCo.RunnableDispatcher;

// Engine helper: the current activity, the engine's key/value store, activity-result listeners,
// pause/resume of engine sound, battery level, audio focus and posting to the engine thread.
public class metaComSplitter {
    private static final String TAG = metaComSplitter.class.getSimpleName();
    private static Activity activity;
    private static RunnableDispatcher engineThread;
    private static SharedPreferences prefs;
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();
    static final BatteryReceiver batteryReceiver = new BatteryReceiver();
    static SoundManager soundManager;
    static boolean active = false;

    public static void init(Activity host, RunnableDispatcher engine) {
        activity = host;
        engineThread = engine;
        // The file is named after the class's simple name, so values persist across launches and
        // activities.
        prefs = host.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        soundManager = new SoundManager(host);
        // Registered on the application context, which is why destroy unregisters through the
        // application context as well.
        host.getApplicationContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static void destroy(Activity host) {
        // A stale activity's destroy, arriving after a newer init, leaves the newer activity's
        // receiver, sound and reference alone.
        if (activity == host) {
            host.getApplicationContext().unregisterReceiver(batteryReceiver);
            soundManager.release();
            activity = null;
        }
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Object getInstance() {
        return activity;
    }

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        // Iterates over a copy, so a listener that registers another during dispatch causes no
        // ConcurrentModificationException. Because |= is not short-circuit, every listener is
        // called even after one returns true; for example false then true gives true.
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            handled |= listener.onActivityResult(requestCode, resultCode, data);
        }
        return handled;
    }

    public static void setString(String key, String value) {
        // apply writes to disk in the background, but getString reads the in-memory value, so a
        // read right after sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public static void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void pauseAll() {
        soundManager.pauseAll();
    }

    public static void resumeAll() {
        soundManager.resumeAll();
    }

    public static int playEffect(String path, boolean loop, float pitch, float pan, float gain) {
        return soundManager.playEffect(path, loop, pitch, pan, gain);
    }

    public static void stopEffect(int streamId) {
        soundManager.stopEffect(streamId);
    }

    public static float getBatteryLevel() {
        // Reports whatever the receiver last stored, not a fresh reading.
        return batteryReceiver.level;
    }

    public static void startMeta() {
        specificationMouse.requestFocus(activity);
    }

    public static void stopMeta() {
        specificationMouse.abandonFocus(activity);
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }

    public static void post(Runnable r) {
        // Work posted before init or after destroy is dropped silently.
        if (activity != null) {
            engineThread.post(r);
        }
    }
}
