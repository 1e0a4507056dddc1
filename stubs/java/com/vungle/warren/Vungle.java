// Stand-in for the Vungle SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Set<String> cached = new HashSet<>();
    private static boolean initialized;
    static Context appContext;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void init(String appId, Context context, final InitCallback callback) {
        appContext = context;
        post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (callback != null) callback.onSuccess();
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canPlayAd(String placementId) {
        return initialized && cached.contains(placementId);
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (callback != null) callback.onError(placementId, new VungleException(VungleException.VUNGLE_NOT_INTIALIZED));
                    return;
                }
                cached.add(placementId);
                if (callback != null) callback.onAdLoad(placementId);
            }
        });
    }

    /**
     * Start, viewed, rewarded and end fire back to back in one main-looper task with nothing
     * displayed, whereas the real SDK opens its own full-screen ad activity and reports these
     * while the ad plays.
     */
    public static void playAd(final String placementId, AdConfig config, final PlayAdCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) return;
                if (!canPlayAd(placementId)) {
                    callback.onError(placementId, new VungleException(initialized
                            ? VungleException.AD_UNABLE_TO_PLAY : VungleException.VUNGLE_NOT_INTIALIZED));
                    return;
                }
                cached.remove(placementId);
                callback.onAdStart(placementId);
                callback.onAdViewed(placementId);
                callback.onAdRewarded(placementId);
                callback.onAdEnd(placementId);
            }
        });
    }
}
