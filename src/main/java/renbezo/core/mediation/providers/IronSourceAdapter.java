package renbezo.core.mediation.providers;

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
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.Logger;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class IronSourceAdapter extends AdTask {

    private final String reservedValue;
    String logTag;
    private IronSourceBannerLayout bannerLayout;
    private InterstitialListener interstitialListener;
    private RewardedVideoListener rewardedListener;
    private BannerListener bannerListener;

    @Override
    public void onAdVisible() {

    }

    @Override
    protected void onAdStarted() {

    }

    @Override
    protected void onAdComplete() {

    }

    @Override
    public void onAdDismissed() {

    }

    @Override
    protected void nestedLifetimeChain() {
        onInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(hostActivity);
    }

    @Override
    protected boolean startFirstAdLoad(Activity activity) {
        boolean ad = hashParallelPair.isModuleEnabled(StringCodec.decode(""), StringCodec.decode(""));
        Logger.debug(logTag, StringCodec.decode("") + ad);
        if (ad && !TextUtils.isEmpty(adConfig.appKey)) {
            Logger.debug(logTag, StringCodec.decode("") + adConfig.appKey);

            Logger.debug(logTag, StringCodec.decode(""));
            String advertisingIdentifier = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(advertisingIdentifier)) {
                Logger.error(logTag, StringCodec.decode("") + advertisingIdentifier);
                IronSource.setUserId(advertisingIdentifier);
            } else {
                String id = meFacilityFl.parenthesesGenericFi(activity);
                Logger.error(logTag, StringCodec.decode("") + id);
                IronSource.setUserId(id);
            }
            IronSource.init(activity, adConfig.appKey, IronSource.AD_UNIT.INTERSTITIAL);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);

            return true;
        }
        return false;
    }

    @Override
    protected boolean startSecondAdLoad(Activity activity) {
        boolean enable = hashParallelPair.isModuleEnabled(StringCodec.decode(""), StringCodec.decode(""));
        Logger.debug(logTag, StringCodec.decode("") + enable);

        if (enable) {
            Logger.info(logTag, StringCodec.decode(""));
            if (!TextUtils.isEmpty(adConfig.appKey)) {
                Logger.info(logTag,StringCodec.decode("") + adConfig.appKey);
                try {
                    String advertisingIdentifier = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(advertisingIdentifier)) {
                        Logger.error(logTag, StringCodec.decode("") + advertisingIdentifier);
                        IronSource.setUserId(advertisingIdentifier);
                    } else {
                        String id = meFacilityFl.parenthesesGenericFi(activity);
                        Logger.error(logTag, StringCodec.decode("") + id);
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
            Logger.error(logTag, StringCodec.decode(""));
        }

        return false;

    }

    @Override
    protected boolean startThirdAdLoad(Activity activity) {
        if (!hashParallelPair.isModuleEnabled(StringCodec.decode(""), StringCodec.decode("")) || TextUtils.isEmpty(adConfig.appKey) || bannerLayout != null) {
            return false;
        }
        Logger.debug(logTag, StringCodec.decode("") + adConfig.appKey);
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
    public boolean isAdReady() {
        return (null != bannerLayout) && (true == visibilityPending);
    }

    @Override
    public boolean isAdExpired() {
        Logger.debug(logTag, StringCodec.decode("") + IronSource.isInterstitialReady() + StringCodec.decode("") + reloadPaused);
        return reloadPaused && IronSource.isInterstitialReady();
    }

    @Override
    public boolean isAdLoaded() {
        Logger.debug(logTag, StringCodec.decode("") + IronSource.isRewardedVideoAvailable());
        if (secondLoadStarted && refreshPaused) {
            Logger.debug(logTag, StringCodec.decode(""));
            Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
            return true;
        }
        Logger.debug(logTag, StringCodec.decode(""));
        Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
        return false;
    }

    @Override
    protected void onAdExpired() {
        Logger.debug(logTag, StringCodec.decode(""));
        reloadPaused = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            reloadPaused = true;
            return;
        }
        Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    protected void showRewardedAd() {
        IronSource.showRewardedVideo();
    }

    @Override
    protected void onAdError() {
        Logger.debug(logTag, StringCodec.decode(""));
        Logger.error(logTag, StringCodec.decode("") + IronSource.isRewardedVideoAvailable() + StringCodec.decode("") + secondLoadStarted + StringCodec.decode("") + refreshPaused);
        if (IronSource.isRewardedVideoAvailable() && secondLoadStarted && !refreshPaused) {
            Logger.error(logTag,StringCodec.decode(""));
            endDisplayPhase(getSlotKey());

            spliGrInf.deductionRobustIterative(StringCodec.decode(""), StringCodec.decode("") + impressionDuration);
            return;
        }
        Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    protected void onAdRefreshed() {
        if (isAdExpired()) {
            Logger.debug(logTag, StringCodec.decode("") + getSlotKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void onAdFailed() {
        Logger.error(logTag, StringCodec.decode(""));
        try {
            visibilityPending = false;
            if (bannerLayout != null) {
                IronSource.loadBanner(bannerLayout);
                Logger.debug(logTag, StringCodec.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCodec.decode(""), e.getMessage());
        }
        Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    public Object getAdView() {
        if (null != bannerLayout) {
            return bannerLayout;
        }
        return null;
    }

    @Override
    public void onAdHidden() {
        IronSource.onPause(hashParallelPair.currentActivity);
    }

    @Override
    public void onAdClicked() {
        IronSource.onResume(hashParallelPair.currentActivity);
    }

    @Override
    public void onAdPaused() {
        if (bannerLayout != null) {
            Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
            IronSource.destroyBanner(bannerLayout);
        }
        Logger.debug(StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    public void onAdResumed() {

    }

    public IronSourceAdapter(Activity activity, int slot) {
        this.reservedValue = StringCodec.decode("");
        this.logTag = IronSourceAdapter.class.getName();
        this.interstitialListener = new IronSourceInterstitialListener(this);
        this.rewardedListener = new RewardedVideoEventListener(this);
        this.bannerListener = new BannerEventForwarder(this);
        this.slotIndex = slot;
        this.placementId = StringCodec.decode("");
        this.adConfig = new AdConfig2();
        loadAdConfig(activity);
    }
}
