// Stand-in for the Google Mobile Ads SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdOpened() {}

    public void onAdClosed() {}
}
