/*
 * Wires AppLovin MAX interstitial, rewarded and banner ads into the AdTask slot lifecycle. The
 * constructor stores the slot index and loads the config, and every prepare method needs its
 * appKey to be non-empty. Prepare methods build the MAX ad objects and attach the listener fields.
 * Schedule methods then start loading: the banner loads directly, while interstitial and rewarded
 * loads go through tasks posted to the UI thread. The post-show methods display the ads, readiness
 * checks combine inherited AdTask flags with non-null ad objects, and releaseAds drops the
 * references so prepare can build new ones.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.syBusAudi.RunState;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * Ad provider backed by AppLovin MAX: interstitial, rewarded and banner ads.
 */
public class AppLovinAdProvider extends AdTask {

    // banner ad
    private MaxAdView bannerView;

    /**
     * Built once by prepareInterstitial, whose null check stops a second instance while this one
     * is held.
     */
    MaxInterstitialAd interstitialAd;

    /**
     * Unlike the interstitial, this is reassigned on every successful prepareRewarded call, with
     * no null check.
     */
    MaxRewardedAd rewardedAd;


    private final String placeholder = StringDecoder.decode("");
    String tag = AppLovinAdProvider.class.getName();

    /**
     * The listener fields at the bottom of the class are initialized before this body runs, so
     * they already exist when any prepare method attaches them; loadAdConfig here is the override
     * below, which also fills appKey.
     */
    public AppLovinAdProvider(Activity activity, int adIndex) {
        this.slotIndex = adIndex;
        placementId = StringDecoder.decode("");
        adConfig = new AdNetworkConfig();
        loadAdConfig(activity);
    }



    @Override
    protected void initialize() {
        // APPLOVIN
        LogHelper.i(StringDecoder.decode(""), StringDecoder.decode("") + adConfig.appKey);
        // Verbose logging and the mediation provider are set on the SDK instance before
        // initializeSdk, so they are in place when initialization begins.
        AppLovinSdk.getInstance(hostActivity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(hostActivity).setMediationProvider(StringDecoder.decode(""));
        // onInitialized is called as soon as initializeSdk returns, not from AppLovinInitListener.
        AppLovinSdk.initializeSdk(hostActivity, new AppLovinInitListener(this));

        // 初始化
        onInitialized();
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.d(tag, StringDecoder.decode("") + enabled);
        LogHelper.d(tag, StringDecoder.decode("") + adConfig.appKey);
        // All three conditions must hold, so a true result means a new instance was just created;
        // a repeat call while one is held returns false. The ad is bound to
        // hashParallelPair.currentActivity, not the activity argument.
        if (enabled && !TextUtils.isEmpty(adConfig.appKey) && interstitialAd == null) {
            LogHelper.d(tag, StringDecoder.decode(""));
            interstitialAd = new MaxInterstitialAd(adConfig.interstitialUnitId, hashParallelPair.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.d(tag, StringDecoder.decode("") + enabled);
        if (enabled) {
            LogHelper.v(tag, StringDecoder.decode(""));
            // Create a new RewardedAd instance
            if (!TextUtils.isEmpty(adConfig.appKey)) {
                LogHelper.v(tag, StringDecoder.decode("") + adConfig.rewardedUnitId);
                // Each call rebinds rewardedAd and its listener, so this returns true every time
                // the module is enabled and appKey is set.
                rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardedUnitId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        // Same gating as prepareInterstitial: enabled module, non-empty appKey and no existing
        // banner view.
        if (enabled && !TextUtils.isEmpty(adConfig.appKey) && null == bannerView) {
            LogHelper.i(StringDecoder.decode(""), StringDecoder.decode("") + adConfig.bannerUnitId);
            bannerView = new MaxAdView(adConfig.bannerUnitId, activity);
            bannerView.setListener(bannerListener);
            LogHelper.d(tag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    protected void loadRewarded() {
        // Clears the pending flag and then goes through scheduleRewardedLoad, so the
        // canLoadRewarded gate still applies.
        rewardedLoadPending = false;
        scheduleRewardedLoad();
    }

    @Override
    public void start() {

    }

    @Override
    protected boolean startFourthAdLoad(Activity activity) {
        return false;
    }

    @Override
    protected void loadInterstitial() {

    }

    @Override
    public void makeVisible() {
        // Marks the provider ready and sets RunState.stopped even when no banner exists; the show
        // and refresh steps run only for a prepared banner.
        ready = true;
        RunState.stopped = true;

        if (null != bannerView) {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.startAutoRefresh();
        }
    }

    @Override
    public void hideAd() {
        LogHelper.d(tag, getSlotKey() + StringDecoder.decode(""));
        // Reverses makeVisible by hiding the banner and stopping auto-refresh; any exception is
        // logged and swallowed.
        try {
            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
                bannerView.stopAutoRefresh();
                LogHelper.d(tag, getSlotKey() + StringDecoder.decode(""));
                getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.d(tag, e.getMessage());
        }
    }

    @Override
    public void addAdView(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        if (null != layout && null != bannerView && null != lp) {
            layout.addView(bannerView, lp);
        }
    }

    @Override
    public void replaceAdView(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        LogHelper.d(tag, getSlotKey() + StringDecoder.decode(""));

        try {
            // Re-adds the banner with a standard size: 50 dp on phones, 90 dp on tablets, and
            // width = 6.4 × height. For example, a height of 150 px gives a width of
            // (int)(6.4*150) = 960 px.
            if (getAdView() != null && null != layout && null != lp) {
                View adView = (View) getAdView();
                layout.removeView(adView);
                boolean isTablet = AppLovinSdkUtils.isTablet(layout.getContext());
                lp.height = AppLovinSdkUtils.dpToPx(layout.getContext(), isTablet ? 90 : 50);
                lp.width = (int) (6.4 * lp.height);
                layout.addView(adView, lp);
                LogHelper.d(tag, getSlotKey() + StringDecoder.decode("") + adView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.d(tag, e.getMessage());
        }
    }

    @Override
    public Object getAdView() {
        if (null != bannerView) {
            return bannerView;
        }
        return null;
    }

    @Override
    public boolean isBannerReady() {
        // bannerLoaded is reset by scheduleBannerLoad, so this stays false from the start of a
        // load request until that flag is set again.
        return null != bannerView && bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialStarted && null != interstitialAd && interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        // The && chain stops before rewardedAd.isReady() when the ad is null; the SDK's own
        // readiness must agree with rewardedLoaded.
        return rewardedStarted && null != rewardedAd && true == rewardedLoaded && rewardedAd.isReady();
    }


    @Override
    public void scheduleInterstitialLoad() {
        // Returns early when the slot gate refuses; otherwise the interstitial load is posted 5000
        // ms later, while rewarded loads are posted at once.
        if (!canLoadInterstitial(getSlotKey())) {
            return;
        }
        super.scheduleInterstitialLoad();
        hashParallelPair.runOnUiThreadDelayed(new LoadMaxInterstitialTask(this), 5000);
    }

    @Override
    public void scheduleRewardedLoad() {
        if (!canLoadRewarded(getSlotKey())) {
            return;
        }
        super.scheduleRewardedLoad();

        // Reset before the load is posted, so isRewardedReady reports false from this point on.
        rewardedLoaded = false;
        hashParallelPair.runOnUiThread(new LoadMaxRewardedTask(this));
    }

    @Override
    protected void showRewarded() {

    }

    @Override
    public void scheduleBannerLoad() {
        LogHelper.i(tag, StringDecoder.decode(""));
        if (!canLoadBanner(getSlotKey())) {
            return;
        }
        super.scheduleBannerLoad();

        // applovin max banner
        bannerLoaded = false;
        // bannerLoaded is cleared even without a banner view, but markBannerLoadStart runs only
        // when a load request is actually issued.
        if (null != bannerView) {
            markBannerLoadStart(getSlotKey());
            bannerView.loadAd();
            LogHelper.d(tag, StringDecoder.decode(""));
        }
    }


    @Override
    protected void onAdComplete() {

    }

    @Override
    public void suspend() {

    }


    @Override
    public void resume() {

    }

    @Override
    protected void showInterstitial() {

    }

    @Override
    public void reload() {

    }


    @Override
    public void postShowInterstitial() {

        // Shows whatever instance exists without consulting isInterstitialReady itself.
        if (null != interstitialAd) {
            LogHelper.d(tag, StringDecoder.decode("") + getSlotKey());
            interstitialAd.showAd();
        }
    }

    @Override
    public void postShowRewarded() {
        float availMemory = parseAvailMemory(hashParallelPair.currentActivity);

        // Values in (0, 100] take the low-memory branch, which records an event instead of
        // showing. For example, 80 skips the ad, while 0 or 150 falls through to the show path.
        if (availMemory <= 100 && availMemory > 0) {
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
            getterBitmap.ndpicrp(StringDecoder.decode(""));
        } else {
            super.postShowRewarded();
            rewardedAd.showAd();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void releaseAds() {
        // Only drops references; prepareInterstitial and prepareBanner build new instances
        // afterwards because they create one only when their field is null.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
    }

    @Override
    protected void loadAdConfig(Activity activity) {
        super.loadAdConfig(activity);
        // appKey is filled after the base config load; an empty value makes every prepare method
        // return false.
        adConfig.appKey = idMostEncl.getConfigValue(StringDecoder.decode(""), activity);
    }

    //appLovin listener
    private MaxAdListener interstitialListener = new MaxInterstitialAdListener(this);
    /**
     * Each listener receives this provider, so callbacks can update its state.
     */
    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);
    private MaxAdViewAdListener bannerListener = new MaxBannerListener(this);

}
