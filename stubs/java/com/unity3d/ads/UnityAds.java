// Stand-in for the Unity Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR, INTERNAL_ERROR }

    private static IUnityAdsListener listener;
    private static boolean initialized;
    private static boolean testMode;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean test) {
        listener = adsListener;
        testMode = test;
        initialized = true;
    }

    /**
     * The id is not checked, so every placement is ready once initialize ran, and onUnityAdsReady
     * never fires, while Unity Ads calls it for each placement that can be shown.
     */
    public static boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                IUnityAdsListener l = listener;
                if (l == null) return;
                if (!initialized) {
                    l.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, "show before initialize");
                    return;
                }
                l.onUnityAdsStart(placementId);
                l.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            }
        });
    }
}
