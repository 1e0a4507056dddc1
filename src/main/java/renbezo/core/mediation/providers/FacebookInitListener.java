package renbezo.core.mediation.providers;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import common.base.resources.StringDecoder;
import common.base.app.helper.AppLog;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider adConfigHolder;
    final Activity activity;

    FacebookInitListener(FacebookAdProvider adConfigHolder, Activity activity) {
        this.adConfigHolder = adConfigHolder;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLog.debug(adConfigHolder.logTag, StringDecoder.decode(""));
        try {
            if (adConfigHolder.rewardedAd == null) {
                adConfigHolder.rewardedAd = new RewardedVideoAd(activity, adConfigHolder.adConfig.unitId);
                adConfigHolder.rewardedLoadConfig =
                        adConfigHolder.rewardedAd.buildLoadAdConfig()
                                .withAdListener(adConfigHolder.rewardedListener)
                                .build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
