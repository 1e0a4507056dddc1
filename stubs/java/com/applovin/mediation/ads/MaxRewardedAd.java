// Stand-in for the AppLovin MAX SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd() {
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd();
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        final MaxRewardedAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (l != null) l.onAdLoaded(new MaxAd() {});
            }
        });
    }

    /**
     * Every callback fires back to back on one turn, so the reward is always granted, where the
     * SDK spaces them over playback and rewards only a watched video.
     */
    public void showAd() {
        if (!ready) return;
        ready = false;
        final MaxRewardedAdListener l = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                MaxAd ad = new MaxAd() {};
                l.onAdDisplayed(ad);
                l.onRewardedVideoStarted(ad);
                l.onRewardedVideoCompleted(ad);
                l.onUserRewarded(ad, new MaxReward() {});
                l.onAdHidden(ad);
            }
        });
    }
}
