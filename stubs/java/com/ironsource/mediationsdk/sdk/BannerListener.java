// Stand-in for the IronSource mediation SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerListener {
    void onBannerAdLoaded();

    void onBannerAdLoadFailed(IronSourceError error);

    void onBannerAdClicked();

    void onBannerAdScreenPresented();

    void onBannerAdScreenDismissed();

    void onBannerAdLeftApplication();
}
