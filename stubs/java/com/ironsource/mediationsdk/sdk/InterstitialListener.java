// Stand-in for the IronSource mediation SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(IronSourceError error);

    void onInterstitialAdClicked();
}
