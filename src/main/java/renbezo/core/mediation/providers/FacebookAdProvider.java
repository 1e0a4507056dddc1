/*
 * Wraps the Audience Network SDK as one mediation slot with interstitial, rewarded and banner
 * formats. Each prepare method checks a module switch and a non-empty unit id from adConfig. It
 * then either starts SDK initialization with a format-specific init listener, or builds the ad
 * object and its load config once. Load methods clear the matching loaded flag and call loadAd,
 * ready checks combine the SDK's loaded and invalidated state with those flags, and show methods
 * display the stored ad. Prepare must come first, because load and show do nothing while the ad
 * object is null.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;

public class FacebookAdProvider extends AdTask {
    private final String tagPrefix = StringDecoder.decode("");
    String logTag = FacebookAdProvider.class.getName();
    InterstitialAd interstitialAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd rewardedAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView bannerAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    /**
     * The three ad listeners are built once per provider and given this instance, so every load
     * config built later reuses the same callbacks.
     */
    InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardedListener(this);
    AdListener bannerListener = new FacebookAdListener(this);

    /**
     * adConfig is replaced with a fresh AdNetworkConfig before loadAdConfig receives the activity,
     * so the unit ids the prepare methods read come from that call.
     */
    public FacebookAdProvider(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        this.adConfig = new AdNetworkConfig();
        loadAdConfig(activity);
        registerTestDevice();
    }

    /**
     * Adds at most one test device id, and only when the configured value is non-empty. A
     * NoClassDefFoundError is caught and printed, so construction still finishes when the SDK
     * class cannot be loaded at runtime.
     */
    private void registerTestDevice() {
        try {
            String testId = idMostEncl.getConfigValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testId)) {
                List<String> testList = new ArrayList<>();
                testList.add(testId);
                AdSettings.addTestDevices(testList);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // Initializes the Audience Network SDK once; the listener continues the pending load afterwards.
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        LogHelper.d(logTag, StringDecoder.decode("") + initialized + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
        // Initialization starts only when neither this provider's flag nor the SDK reports it
        // done, so later calls after either is set do nothing.
        if (!this.initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            LogHelper.d(logTag, StringDecoder.decode(""));
            // onInitialized runs right after initialize is requested, without waiting for the init
            // listener to be called.
            onInitialized();
        }
    }

    @Override
    protected boolean startFourthAdLoad(Activity activity) {
        // Always returns false, so this slot never takes part in this load path.
        return false;
    }

    @Override
    protected boolean prepareInterstitial(final Activity activity) {
        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.d(logTag, StringDecoder.decode("") + enabled);
        // A disabled module or an empty interstitial unit id rejects the slot before any SDK call.
        if (!enabled || TextUtils.isEmpty(this.adConfig.interstitialUnitId)) {
            return false;
        }
        // Before the SDK is ready, only initialization starts and no ad is built. Either way true
        // is returned, so the caller treats the slot as usable while setup is still pending.
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInterstitialInitListener(this));
        } else if (interstitialAd == null) {
            LogHelper.d(logTag, StringDecoder.decode(""));
            // Uses the current activity's application context rather than the passed activity. The
            // ad is built only while interstitialAd is null, so repeated calls keep the same ad
            // and config.
            interstitialAd = new InterstitialAd(hashParallelPair.currentActivity.getApplicationContext(),
                    this.adConfig.interstitialUnitId);
            interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                    .withAdListener(interstitialListener)
                    .build();
        }
        return true;
    }

    @Override
    protected boolean prepareRewarded(final Activity activity) {
        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.d(logTag, StringDecoder.decode("") + enabled);
        if (enabled) {
            LogHelper.i(logTag, StringDecoder.decode(""));
            if (TextUtils.isEmpty(this.adConfig.rewardedUnitId)) {
                return false;
            }
            LogHelper.i(logTag, StringDecoder.decode("") + this.adConfig.rewardedUnitId);
            if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                initAudienceNetwork(activity, new FacebookInitListener(this, activity));
            } else {
                // Exceptions while building are printed and true is still returned. rewardedAd can
                // then stay null, and later load and show calls skip it.
                try {
                    if (rewardedAd == null) {
                        // Unlike the interstitial and banner, the rewarded ad is built with the
                        // passed activity itself.
                        rewardedAd = new RewardedVideoAd(activity, this.adConfig.rewardedUnitId);
                        rewardedLoadConfig = rewardedAd.buildLoadAdConfig()
                                .withAdListener(rewardedListener)
                                .build();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
        LogHelper.e(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    protected boolean prepareBanner(final Activity activity) {
        if (hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(this.adConfig.bannerUnitId)) {
            // An already-built banner makes prepare return false, so only the call that builds a
            // new banner, or starts initialization, reports true.
            if (bannerAd != null || TextUtils.isEmpty(this.adConfig.bannerUnitId)) {
                return false;
            }
            LogHelper.i(logTag, StringDecoder.decode("") + this.adConfig.bannerUnitId);
            if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                initAudienceNetwork(activity, new BannerInitListener(this));
            } else {
                try {
                    if (bannerAd == null) {
                        LogHelper.d(logTag, StringDecoder.decode(""));
                        bannerAd = new AdView(hashParallelPair.currentActivity.getApplicationContext(), this.adConfig.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                        // The banner starts invisible, and nothing in this class changes its
                        // visibility afterwards.
                        bannerAd.setVisibility(View.INVISIBLE);
                    }
                    LogHelper.d(logTag, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.d(logTag, StringDecoder.decode("") + e.toString());
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.i(logTag, StringDecoder.decode("") + bannerAd);
        // loadBanner only clears bannerLoaded, so this check turns true only once the flag is set
        // again somewhere after loadAd.
        if (bannerAd == null || !bannerLoaded) {
            LogHelper.i(logTag, StringDecoder.decode(""));
            return false;
        }
        LogHelper.i(logTag, StringDecoder.decode(""));
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        // An ad the SDK reports loaded but invalidated triggers a reload and reports not ready.
        // Otherwise, readiness also needs interstitialLoaded and initialized.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitial();
                return false;
            } else if (interstitialAd != null && interstitialLoaded && initialized) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRewardedReady() {
        // Same pattern as the interstitial check. The second branch repeats the SDK checks and
        // additionally requires rewardedLoaded and initialized.
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                loadRewarded();
                return false;
            } else if (rewardedAd != null && initialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initialize() {
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.d(logTag, StringDecoder.decode(""));
        // The flag is cleared first and set only if isAdLoaded is already true right after loadAd
        // returns. If the SDK has not finished by then, the flag stays false here.
        interstitialLoaded = false;
        if (interstitialAd != null) {
            LogHelper.d(logTag, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewarded() {
        // Besides the SDK loaded state, the rewarded flag also requires that the ad is not
        // invalidated at that moment.
        rewardedLoaded = false;
        LogHelper.d(logTag, StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            rewardedLoaded = true;
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.e(logTag, StringDecoder.decode(""));
        try {
            bannerLoaded = false;
            LogHelper.i(logTag, StringDecoder.decode("") + bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                LogHelper.e(logTag, StringDecoder.decode(""));
                LogHelper.d(logTag, StringDecoder.decode(""));
            } else {
                // With no banner built yet, the load is handed to scheduleBannerLoad instead of
                // calling the SDK.
                scheduleBannerLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.e(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void reload() {
    }

    @Override
    protected void onAdComplete() {
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void showRewarded() {
        // An invalidated rewarded ad is never shown; a new load is scheduled instead.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            LogHelper.i(logTag, StringDecoder.decode(""));
            scheduleRewardedLoad();
        } else {
            LogHelper.i(logTag, StringDecoder.decode(""));
            if (rewardedAd != null) {
                // Clearing rewardedLoaded before show makes isRewardedReady report false for the
                // ad just shown.
                rewardedLoaded = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        // Returns the banner AdView as an Object, or null before prepareBanner has built it or
        // after releaseAds.
        if (bannerAd != null) {
            return bannerAd;
        }
        return null;
    }

    @Override
    public void resume() {
    }

    @Override
    public void suspend() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void releaseAds() {
        // Each ad is destroyed and nulled. Ready checks then return false, and the prepare methods
        // build new ads, so banner prepare can return true again.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    @Override
    public void start() {
    }
}
