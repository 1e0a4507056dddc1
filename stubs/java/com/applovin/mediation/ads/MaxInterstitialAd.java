// Stand-in for the AppLovin MAX SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final MaxAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (l != null) l.onAdLoaded(new MaxAd() {});
            }
        });
    }

    /**
     * Displayed and hidden follow each other on one main-loop turn with nothing on screen, where
     * the SDK calls hidden only when the user closes the ad.
     */
    public void showAd() {
        if (!ready) return;
        ready = false;
        final MaxAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                MaxAd ad = new MaxAd() {};
                l.onAdDisplayed(ad);
                l.onAdHidden(ad);
            }
        });
    }
}
