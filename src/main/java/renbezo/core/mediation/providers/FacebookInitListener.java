/*
 * Builds the Audience Network rewarded video ad once that SDK reports it has initialised, and
 * stores the ad and its load config on the FacebookAdProvider passed in. The config carries the
 * provider's rewardedListener, so that provider receives the later load results.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;


class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider adapter;
    final Activity activity;

    FacebookInitListener(FacebookAdProvider adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.debug(adapter.logTag, StringDecoder.decode(""));
        try {
            // The null check makes a repeated init callback keep the existing ad and config rather
            // than replace them. Any exception while building is only printed, which leaves
            // whatever fields were already set.
            if (adapter.rewardedAd == null) {
                adapter.rewardedAd = new RewardedVideoAd(activity, adapter.adConfig.rewardedUnitId);
                adapter.rewardedLoadConfig =
                        adapter.rewardedAd.buildLoadAdConfig()
                                .withAdListener(adapter.rewardedListener)
                                .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
