/*
 * An Audience Network init callback that builds the adapter's interstitial ad and its load config
 * once, without loading it.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

class FacebookInterstitialInitListener implements AudienceNetworkAds.InitListener {

  final FacebookAdProvider adapter;

  FacebookInterstitialInitListener(FacebookAdProvider adapter) {
    this.adapter = adapter;
  }

  /**
   * Creates the interstitial ad and its load config once the Audience Network SDK is initialized.
   */
  @Override
  public void onInitialized(AudienceNetworkAds.InitResult result) {
    LogHelper.debug(adapter.logTag,
            StringDecoder.decode(""));
    // The null check means a repeat init keeps the existing ad. The init result is not read, so
    // the ad is built whatever it says.
    if (adapter.interstitialAd == null) {
      // This uses the application context of hashParallelPair.currentActivity, so that static must
      // be set before init completes. adapter.interstitialListener must also exist before the
      // config captures it.
      adapter.interstitialAd =
              new InterstitialAd(hashParallelPair.currentActivity.getApplicationContext(),
                      adapter.adConfig.interstitialUnitId);
      adapter.interstitialLoadConfig =
              adapter.interstitialAd.buildLoadAdConfig().withAdListener(adapter.interstitialListener)
                      .build();
    }
  }
}
