// Stand-in for the Vungle SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize adSize) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize adSize, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }
}
