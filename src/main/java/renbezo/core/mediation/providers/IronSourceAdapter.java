/*
 * Wraps the IronSource SDK as one ad source under AdTask, setting up interstitial, rewarded and
 * banner units and answering readiness from the SDK together with inherited loaded/started flags.
 * The constructor builds the three listener objects, which the prepare methods later hand to the
 * SDK. Each prepare method checks a module switch and a non-empty adConfig.appKey before calling
 * IronSource.init for its own unit; load, show and readiness methods then act on that SDK state.
 * The banner keeps a single layout in bannerLayout until releaseAds destroys it.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import talvaLix.daAssemblyDa.listBusinessCo.templateEq.meFacilityFl;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class IronSourceAdapter extends AdTask {

    private final String reservedValue;
    String logTag;
    /**
     * Only banner view; while non-null it makes prepareBanner return false, and releaseAds sets it
     * back to null.
     */
    private IronSourceBannerLayout bannerLayout;
    /**
     * Listeners are created in the constructor and registered with the SDK only inside the
     * matching prepare method.
     */
    private InterstitialListener interstitialListener;
    private RewardedVideoListener rewardedListener;
    private BannerListener bannerListener;

    @Override
    public void pause() {

    }

    @Override
    protected void reload() {

    }

    @Override
    protected void onAdComplete() {

    }

    @Override
    public void suspend() {

    }

    @Override
    protected void initialize() {
        // Notifies the base class first, then enables adapter debug logging and runs the SDK
        // integration check against hostActivity.
        onInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(hostActivity);
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // Returns true only when the module switch is on and the app key is non-empty; otherwise
        // the SDK is not initialised for interstitials.
        boolean ad = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.debug(logTag, StringDecoder.decode("") + ad);
        if (ad && !TextUtils.isEmpty(adConfig.appKey)) {
            LogHelper.debug(logTag, StringDecoder.decode("") + adConfig.appKey);

            LogHelper.debug(logTag, StringDecoder.decode(""));
            // The user id prefers the SDK advertiser id; when that is empty the device id from
            // meFacilityFl is used, so one of the two is set before init.
            String advertisingIdentifier = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(advertisingIdentifier)) {
                LogHelper.error(logTag, StringDecoder.decode("") + advertisingIdentifier);
                IronSource.setUserId(advertisingIdentifier);
            } else {
                String id = meFacilityFl.getDeviceId(activity);
                LogHelper.error(logTag, StringDecoder.decode("") + id);
                IronSource.setUserId(id);
            }
            // Init is scoped to the interstitial unit, and the listener is attached right after
            // it.
            IronSource.init(activity, adConfig.appKey, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);

            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean enable = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.debug(logTag, StringDecoder.decode("") + enable);

        if (enable) {
            LogHelper.info(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(adConfig.appKey)) {
                LogHelper.info(logTag,StringDecoder.decode("") + adConfig.appKey);
                // Unlike the interstitial path, any exception from id lookup or init is printed
                // and the method falls through to return false.
                try {
                    String advertisingIdentifier = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(advertisingIdentifier)) {
                        LogHelper.error(logTag, StringDecoder.decode("") + advertisingIdentifier);
                        IronSource.setUserId(advertisingIdentifier);
                    } else {
                        String id = meFacilityFl.getDeviceId(activity);
                        LogHelper.error(logTag, StringDecoder.decode("") + id);
                        IronSource.setUserId(id);
                    }
                    IronSource.init(activity, adConfig.appKey, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedListener);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // Only a disabled switch is logged here; an empty app key also ends in false.
            LogHelper.error(logTag, StringDecoder.decode(""));
        }

        return false;

    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        // Any of three guards returns false: switch off, empty key, or a banner already created,
        // so a repeat call after success does nothing until releaseAds clears the layout.
        if (!hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode("")) || TextUtils.isEmpty(adConfig.appKey) || bannerLayout != null) {
            return false;
        }
        LogHelper.debug(logTag, StringDecoder.decode("") + adConfig.appKey);
        // Both init and banner creation use hashParallelPair.currentActivity, not the activity
        // argument.
        IronSource.init(hashParallelPair.currentActivity, adConfig.appKey, IronSource.AD_UNIT.BANNER);
        bannerLayout = IronSource.createBanner(hashParallelPair.currentActivity, ISBannerSize.BANNER);
        bannerLayout.setBannerListener(bannerListener);
        // The banner stays hidden until the host decides to show it
        bannerLayout.setVisibility(View.INVISIBLE);
        return true;

    }

    @Override
    protected boolean startFourthAdLoad(Activity activity) {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        // Needs a created layout and bannerLoaded; loadBanner resets that flag to false.
        return (null != bannerLayout) && (true == bannerLoaded);
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.debug(logTag, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + interstitialLoaded);
        // Both the local flag and the SDK must agree; a true flag with the SDK reporting not ready
        // gives false.
        return interstitialLoaded && IronSource.isInterstitialReady();
    }

    @Override
    public boolean isRewardedReady() {
        LogHelper.debug(logTag, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable());
        // The result depends only on rewardedStarted and rewardedLoaded; SDK availability is just
        // logged above.
        if (rewardedStarted && rewardedLoaded) {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        LogHelper.debug(logTag, StringDecoder.decode(""));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.debug(logTag, StringDecoder.decode(""));
        // The flag is cleared before the request and set here only if the SDK reports ready
        // straight after loadInterstitial; otherwise it stays false.
        interstitialLoaded = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            interstitialLoaded = true;
            return;
        }
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void showRewarded() {
        IronSource.showRewardedVideo();
    }

    @Override
    protected void loadRewarded() {
        LogHelper.debug(logTag, StringDecoder.decode(""));
        LogHelper.error(logTag, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable() + StringDecoder.decode("") + rewardedStarted + StringDecoder.decode("") + rewardedLoaded);
        // No SDK request is made here; a load is reported only when the SDK has a video,
        // rewardedStarted is set and rewardedLoaded is still false, then an event carrying
        // rewardedAttemptDuration is tracked.
        if (IronSource.isRewardedVideoAvailable() && rewardedStarted && !rewardedLoaded) {
            LogHelper.error(logTag,StringDecoder.decode(""));
            onRewardedLoaded(getSlotKey());

            spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + rewardedAttemptDuration);
            return;
        }
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void showInterstitial() {
        // Going through isInterstitialReady means nothing is shown unless both the flag and the
        // SDK agree.
        if (isInterstitialReady()) {
            LogHelper.debug(logTag, StringDecoder.decode("") + getSlotKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.error(logTag, StringDecoder.decode(""));
        try {
            // Reset even when no layout exists, so isBannerReady stays false until bannerLoaded is
            // set again elsewhere.
            bannerLoaded = false;
            if (bannerLayout != null) {
                IronSource.loadBanner(bannerLayout);
                LogHelper.debug(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecoder.decode(""), e.getMessage());
        }
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public Object getAdView() {
        if (null != bannerLayout) {
            return bannerLayout;
        }
        return null;
    }

    @Override
    public void stop() {
        // Lifecycle calls are forwarded to the SDK with hashParallelPair.currentActivity rather
        // than hostActivity.
        IronSource.onPause(hashParallelPair.currentActivity);
    }

    @Override
    public void resume() {
        IronSource.onResume(hashParallelPair.currentActivity);
    }

    @Override
    public void releaseAds() {
        if (bannerLayout != null) {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The layout is destroyed, then nulled so a later prepareBanner can build a new one.
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void start() {

    }

    /**
     * adConfig starts as an empty AdNetworkConfig before loadAdConfig runs; the prepare methods
     * later read appKey from it.
     */
    public IronSourceAdapter(Activity activity, int slot) {
        this.reservedValue = StringDecoder.decode("");
        this.logTag = IronSourceAdapter.class.getName();
        this.interstitialListener = new IronSourceInterstitialListener(this);
        this.rewardedListener = new RewardedVideoEventListener(this);
        this.bannerListener = new BannerEventForwarder(this);
        this.slotIndex = slot;
        this.placementId = StringDecoder.decode("");
        this.adConfig = new AdNetworkConfig();
        loadAdConfig(activity);
    }
}
