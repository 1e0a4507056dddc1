/*
 * Wraps the Vungle SDK as an AdTask for one slot position, covering init, loading, readiness
 * checks and playback of interstitial, rewarded and banner ads. The constructor builds one load
 * callback and one play callback that all three formats share, then loads the network config from
 * the activity. initialize starts the SDK only once per attempt, guarded by initStarted, and
 * reinitialize clears that guard to run it again. Interstitial and rewarded loads are skipped
 * while the SDK is not initialised or a playable ad is cached, and each show method plays only
 * when its ready check passes. The lifecycle hooks are empty.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;


public class VungleAdapter extends AdTask {

    private final String emptyKey = StringDecoder.decode("");
    private VungleBanner bannerView;
    private final LoadAdCallback loadCallback;
    private final PlayAdCallback playCallback;
    String logTag = VungleAdapter.class.getName();
    /**
     * Stays true once Vungle.init has been called, even if that call throws, so later initialize
     * calls return early until reinitialize clears it.
     */
    boolean initStarted = false;
    /**
     * The position becomes slotIndex. The callbacks, placementId and a fresh AdNetworkConfig are
     * all set before loadAdConfig(activity) runs.
     */
    public VungleAdapter(Activity activity, int position) {
        slotIndex = position;
        loadCallback = new VungleLoadCallback(this);
        playCallback = new VunglePlayCallbackAdapter(this);
        placementId = StringDecoder.decode("");
        adConfig = new AdNetworkConfig();
        loadAdConfig(activity);
    }

    @Override
    protected void initialize() {
        // When the SDK is already initialised, the whole init path is skipped and onInitialized is
        // called directly.
        if (Vungle.isInitialized()) {
            onInitialized();
            return;
        }

        // Init needs a non-empty gameId and the hashParallelPair module check to pass. Otherwise
        // it logs both conditions and returns without setting initStarted, so a later call can try
        // again.
        if (TextUtils.isEmpty(adConfig.gameId)
                || !hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""))) {
            LogHelper.info(logTag,
                    StringDecoder.decode("")
                    + TextUtils.isEmpty(adConfig.gameId)
                    + StringDecoder.decode("")
                    + hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""))
            );
            return;
        } else if (initStarted) {
            return;
        } else {
            initStarted = true;
        }
        LogHelper.info(logTag,
                StringDecoder.decode("")
                + hostActivity + StringDecoder.decode("")
                + adConfig.gameId);
        try {
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
            // The SDK receives the application context rather than the activity, and
            // VungleInitListener gets the init result.
            Vungle.init(adConfig.gameId, hostActivity.getApplicationContext(), new VungleInitListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Vungle error 9: the SDK is not initialised, so the init runs again
    void reinitialize() {
        // Clearing initialized also keeps isInterstitialReady and isRewardedReady false until
        // something sets it again. If the SDK still reports itself initialised, initialize just
        // calls onInitialized.
        initialized = false;
        initStarted = false;
        initialize();
    }

    void recoverFromLoadError() {
        reinitialize();
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.debug(logTag, StringDecoder.decode("")
                + bannerLoaded
                + StringDecoder.decode("")
                + Banners.canPlayAd(adConfig.bannerUnitId, AdConfig.AdSize.BANNER)
        );
        // Both checks must hold: the local bannerLoaded flag and the SDK's own canPlayAd check for
        // the banner placement at BANNER size.
        return bannerLoaded && Banners.canPlayAd(adConfig.bannerUnitId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.info(logTag, StringDecoder.decode("") + interstitialLoaded);
        // Readiness needs three things together: the init flag, the SDK cache check for the
        // interstitial placement, and the local loaded flag.
        if (initialized && Vungle.canPlayAd(adConfig.interstitialUnitId) && interstitialLoaded) {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return true;
        } else {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    public boolean isRewardedReady() {
        LogHelper.info(logTag, StringDecoder.decode("") + rewardedLoaded);
        if (initialized && rewardedLoaded && Vungle.canPlayAd(adConfig.rewardedUnitId)) {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return true;
        } else {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    protected void onAdComplete() {
        immediateLoadPending = false;
    }

    @Override
    protected void loadInterstitial() {
        if (!Vungle.isInitialized()) return;
        // Skip loading while a playable ad is already cached.
        if (Vungle.canPlayAd(adConfig.interstitialUnitId) && interstitialLoaded) return;
        LogHelper.debug(logTag, StringDecoder.decode("")
                + adConfig.interstitialUnitId);
        Vungle.loadAd(adConfig.interstitialUnitId, loadCallback);
    }

    @Override
    protected void loadRewarded() {
        if (!Vungle.isInitialized()) return;
        // Skip loading while a playable ad is already cached.
        if (Vungle.canPlayAd(adConfig.rewardedUnitId) && rewardedLoaded) return;
        LogHelper.debug(logTag, StringDecoder.decode("")
                + adConfig.rewardedUnitId);
        Vungle.loadAd(adConfig.rewardedUnitId, loadCallback);
    }

    @Override
    protected void loadBanner() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        // Banner loads use the same loadCallback as the other two formats. Unlike those loads,
        // there is no init check here, and a load is skipped only once bannerLoaded is true.
        if (!bannerLoaded) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + bannerLoaded);
            Banners.loadBanner(adConfig.bannerUnitId, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + bannerLoaded);
        }
    }

    @Override
    protected void showInterstitial() {
        if (isInterstitialReady()) {
            Vungle.playAd(adConfig.interstitialUnitId, null, playCallback);
        } else {
            LogHelper.info(getSlotKey(), StringDecoder.decode(""));
            // A failed ready check clears interstitialLoaded. The next loadInterstitial then no
            // longer passes its cached-ad check and starts a real load.
            interstitialLoaded = false;
        }
    }

    @Override
    public void postShowRewarded() {
        // Within (0, 150] the default check is replaced by a tracked event.
        float availMemory = parseAvailMemory(hashParallelPair.currentActivity);
        // For example, a reading of 120 takes the tracked branch, while 0, a negative value or 200
        // fall back to super.postShowRewarded.
        if (availMemory <= 150 && availMemory > 0) {
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
            getterBitmap.ndpicrp(StringDecoder.decode(""));
        } else {
            super.postShowRewarded();
        }
    }

    @Override
    protected void showRewarded() {
        if (isRewardedReady()) {
            Vungle.playAd(adConfig.rewardedUnitId, null, playCallback);
        } else {
            // Clearing rewardedLoaded makes the next loadRewarded start a real load instead of
            // returning at its cached-ad check.
            rewardedLoaded = false;
            LogHelper.info(getSlotKey(), StringDecoder.decode(""));
        }
    }

    @Override
    public View getAdView() {
        // The banner view is fetched from the SDK on the first call after the banner has loaded
        // and is then cached. Until then the method returns null. The play callback is passed here
        // so it also receives banner play events.
        if (bannerLoaded && bannerView == null) bannerView = Banners.getBanner(adConfig.bannerUnitId, AdConfig.AdSize.BANNER, playCallback);
        return bannerView;
    }

    /**
     * This adapter never starts a fourth load. The three prepare methods below always return true,
     * whatever the activity.
     */
    @Override
    protected boolean startFourthAdLoad(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        return true;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        return true;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        return true;
    }

    @Override
    protected void reload() {

    }

    @Override
    public boolean isInterstitialAd() {
        return false;
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void start() {

    }

    @Override
    public void releaseAds() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void suspend() {

    }

    @Override
    public void setTestMode(boolean testMode) {
        // A true flag triggers onInterstitialClosed and a false flag triggers onRewardedClosed.
        // The flag itself is not stored anywhere in this class.
        if (testMode) {
            onInterstitialClosed();
        } else {
            onRewardedClosed();
        }
    }

    public static void setEnabled(boolean val) {

    }

    @Override
    public boolean isAutoRefreshEnabled() {
        return false;
    }
}
