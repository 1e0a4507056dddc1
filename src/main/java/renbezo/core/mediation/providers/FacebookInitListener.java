package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;


class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider adConfigHolder;
    final Activity activity;

    FacebookInitListener(FacebookAdProvider adConfigHolder, Activity activity) {
        this.adConfigHolder = adConfigHolder;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.debug(adConfigHolder.logTag, StringDecoder.decode(""));
        try {
            if (adConfigHolder.rewardedAd == null) {
                adConfigHolder.rewardedAd = new RewardedVideoAd(activity, adConfigHolder.adConfig.rewardedUnitId);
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
