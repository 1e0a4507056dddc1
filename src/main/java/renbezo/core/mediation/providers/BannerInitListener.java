/*
 * Builds the Facebook Audience Network banner once that SDK finishes initializing, storing the
 * view and its load configuration on the owning FacebookAdProvider. The init result is not
 * checked, so the banner is created whatever outcome is reported.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;


class BannerInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdProvider owner;

    BannerInitListener(FacebookAdProvider owner) { this.owner = owner; }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        try {
            // Creates the banner view only once, hidden until it is shown
            if (owner.bannerAd == null) {
                // Uses the current activity's application context, so
                // hashParallelPair.currentActivity must be set by the time init completes.
                owner.bannerAd = new AdView(hashParallelPair.currentActivity.getApplicationContext(), owner.adConfig.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                // Binds the owner's bannerListener into the load configuration at build time.
                owner.bannerLoadConfig = owner.bannerAd.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
                owner.bannerAd.setVisibility(View.INVISIBLE);
                LogHelper.debug(owner.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // A failure here is only logged and printed. If the config step throws after the view
            // is created, bannerAd stays set while bannerLoadConfig stays null.
            LogHelper.debug(owner.logTag, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
