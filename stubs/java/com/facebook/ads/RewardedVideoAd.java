// Stand-in for the Facebook Audience Network SDK (test mode, a test ad always at hand): callbacks are posted on the main looper, nothing is fetched.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        listener = config == null ? null : config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                loaded = true;
                if (listener != null) listener.onAdLoaded(RewardedVideoAd.this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * True only after destroy here, where in the SDK a loaded ad also becomes invalid when it
     * expires.
     */
    public boolean isAdInvalidated() {
        return destroyed;
    }

    /**
     * The video always counts as completed at once, so every show earns the reward, where the SDK
     * completes it only after the user watches it through.
     */
    public boolean show() {
        if (!loaded || destroyed) return false;
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                listener.onLoggingImpression(RewardedVideoAd.this);
                listener.onRewardedVideoCompleted();
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
