/*
 * Serves Unity Ads interstitial and rewarded ads through the AdTask mediation base class. Banners
 * are not offered: banner prepare and ready return false and getAdView returns null.
 * Initialization runs only when the module flag is enabled and adConfig.gameId is non-empty. The
 * load methods send no request. They check whether UnityAds already reports the placement ready
 * and set the loaded flags from that. The ready checks need initialized, the matching flag and a
 * fresh isReady result, and the show methods call UnityAds.show on the current activity.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import talvaLix.globalFractalSequential.app.helper.LogHelper;

public class UnityAdProvider extends AdTask {

  private final String emptyValue = StringDecoder.decode("");
  String logTag = UnityAdProvider.class.getName();
  /**
   * Shared by the load, ready and show methods, each of which decodes a new value into it before
   * use, so it holds whatever the last such call set.
   */
  String unityPlacement = StringDecoder.decode("");
  private IUnityAdsListener unityListener;

  /**
   * adConfig is created before loadAdConfig(activity) runs, since initialize later reads
   * adConfig.gameId from it.
   */
  public UnityAdProvider(Activity activity, int index) {
    slotIndex = index;
    placementId = StringDecoder.decode("");
    adConfig = new AdNetworkConfig();
    loadAdConfig(activity);
  }

  /**
   * A new callback adapter bound to this provider is made on each initialization and passed to
   * UnityAds.initialize.
   */
  public void initUnityListener() {
    unityListener = new UnityAdsCallbackAdapter(this);
  }

  @Override
  protected boolean prepareInterstitial(Activity activity) {
    // Preparation only reports whether the module is enabled; nothing is loaded here.
    return hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
  }

  @Override
  protected void initialize() {
    boolean isUnityActive =
            hashParallelPair.isModuleEnabled(StringDecoder.decode(""),
                    StringDecoder.decode(""));
    LogHelper.debug(logTag, StringDecoder.decode("") + isUnityActive);
    // Both checks must pass; with an empty gameId, initialization is skipped entirely and
    // onInitialized is not called.
    if (isUnityActive && !TextUtils.isEmpty(adConfig.gameId)) {
      initUnityListener();
      UnityAds.initialize(hostActivity, adConfig.gameId, unityListener, false);
      // onInitialized runs right after UnityAds.initialize returns, without waiting for any
      // callback on unityListener.
      onInitialized();
    }
  }

  @Override
  protected boolean prepareRewarded(Activity activity) {
    return hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
  }

  @Override
  protected boolean prepareBanner(Activity activity) {
    return false;
  }

  @Override
  public boolean isAutoRefreshEnabled() {
    return false;
  }

  @Override
  public View getAdView() {
    return null;
  }

  @Override
  public boolean isInterstitialReady() {
    unityPlacement = StringDecoder.decode("");
    // interstitialLoaded alone is not enough: isReady is checked again because the placement can
    // stop being ready after loadInterstitial set the flag.
    if (initialized && UnityAds.isReady(unityPlacement) && interstitialLoaded) {
      LogHelper.debug(logTag, StringDecoder.decode(""));
      return true;
    }
    return false;
  }

  @Override
  public boolean isRewardedReady() {
    unityPlacement = StringDecoder.decode("");
    if (initialized && rewardedLoaded && UnityAds.isReady(unityPlacement)) {
      LogHelper.debug(logTag, StringDecoder.decode(""));
      return true;
    }
    LogHelper.debug(logTag, StringDecoder.decode(""));
    return false;
  }

  @Override
  public boolean isBannerReady() {
    return false;
  }

  @Override
  public boolean isInterstitialAd() {
    return false;
  }

  @Override
  public void loadInterstitial() {
    unityPlacement = StringDecoder.decode("");
    // The flag is cleared first, so a failed readiness check leaves it false rather than keeping a
    // true left by an earlier load.
    interstitialLoaded = false;
    LogHelper.debug(logTag, StringDecoder.decode(""));
    // Loading succeeds only if the SDK already has this placement ready at this moment; otherwise
    // the flag stays false until loadInterstitial is called again.
    if (!TextUtils.isEmpty(unityPlacement) && UnityAds.isReady(unityPlacement)) {
      interstitialLoaded = true;
    }
  }

  @Override
  public void loadRewarded() {
    rewardedLoaded = false;
    unityPlacement = StringDecoder.decode("");
    LogHelper.debug(logTag, StringDecoder.decode(""));
    // Same rule as loadInterstitial: rewardedLoaded becomes true only if the placement is ready
    // right now.
    if (!TextUtils.isEmpty(unityPlacement) && UnityAds.isReady(unityPlacement)) {
      rewardedLoaded = true;
    }
  }

  @Override
  public void showInterstitial() {
    unityPlacement = StringDecoder.decode("");
    // The ad is shown on hashParallelPair.currentActivity, not on the hostActivity used for
    // initialization.
    UnityAds.show(hashParallelPair.currentActivity, unityPlacement);
  }

  @Override
  public void postShowRewarded() {
    float availMemory = parseAvailMemory(hashParallelPair.currentActivity);
    // Only a value above 0 and at most 100 takes this branch. For example, 50 tracks an event and
    // calls getterBitmap.ndpicrp instead of the base show step, while 0, a negative value or 150
    // falls through to super.postShowRewarded.
    if (availMemory <= 100 && availMemory > 0) {
      spliGrInf.trackEvent(StringDecoder.decode(""), null);
      getterBitmap.ndpicrp(StringDecoder.decode(""));
    } else {
      super.postShowRewarded();
    }
  }

  /**
   * These overrides are empty, so the AdTask lifecycle calls have no effect on this provider.
   */
  @Override
  public void onAdComplete() {
  }

  @Override
  public void reload() {
  }

  @Override
  public void resume() {
  }

  @Override
  public void suspend() {
  }

  @Override
  public void stop() {
  }

  @Override
  public void pause() {
  }

  @Override
  public void start() {
  }

  @Override
  public void releaseAds() {
  }

  @Override
  protected boolean startFourthAdLoad(Activity activity) {
    // The fourth ad load is not supported, so it always reports false.
    return false;
  }

  @Override
  public void showRewarded() {
    unityPlacement = StringDecoder.decode("");
    UnityAds.show(hashParallelPair.currentActivity, unityPlacement);
  }

  @Override
  public void loadBanner() {
  }
}
