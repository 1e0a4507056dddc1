/*
 * Wraps the Mintegral (MBridge) SDK as an AdTask for one slot, covering interstitial video,
 * rewarded video and banner ads. The constructor loads the slot's AdNetworkConfig. initialize
 * starts the SDK once, and only when gameId and appKey are set and a module flag is on. Each
 * prepare method builds an SDK handler or view only when that ad type's unit and placement ids are
 * both present, and attaches a listener that was given this adapter. The load and show methods act
 * only on objects that were built, and readiness comes from the inherited loaded flags.
 */
package renbezo.core.mediation.providers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import java.util.Map;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;

public class MintegralAdapter extends AdTask {
    private MBInterstitialVideoHandler interstitialHandler;
    private final String label = StringDecoder.decode("");
    String logTag = MintegralAdapter.class.getName();
    /**
     * Each listener is created once per adapter and attached to every handler or view the prepare
     * methods build.
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    private MBRewardVideoHandler rewardHandler;
    private MBBannerView bannerView;
    private BannerAdListener bannerListener = new MintegralBannerListener(this);

    public MintegralAdapter(Activity hostActivity, int slot) {
        this.slotIndex = slot;
        this.placementId = StringDecoder.decode("");
        this.adConfig = new AdNetworkConfig();
        loadAdConfig(hostActivity);
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // Both ids are required: if either is null or empty, no handler is built, false is
        // returned, and interstitialHandler keeps its previous value.
        if (!TextUtils.isEmpty(adConfig.interstitialUnitId) && !TextUtils.isEmpty(adConfig.interstitialPlacementId)) {
            interstitialHandler = new MBInterstitialVideoHandler(hostActivity,
                    adConfig.interstitialPlacementId,
                    adConfig.interstitialUnitId
            );
            interstitialHandler.setInterstitialVideoListener(interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected void initialize() {
        // A missing gameId or appKey returns before the module flag is read or logged.
        if (TextUtils.isEmpty(adConfig.gameId) || TextUtils.isEmpty(adConfig.appKey)) return;
        // The flag is read and logged on every call, even after the SDK is initialized.
        boolean demo = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + demo);
        if (initialized) {
            return;
        }
        // The SDK is only initialized once and only when the module flag is set
        if (demo) {
            MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> sdkMap = mBridgeSDK.getMBConfigurationMap(adConfig.gameId, adConfig.appKey);
            mBridgeSDK.init(sdkMap, hostActivity);
            // onInitialized runs only on this branch. With the flag off, the method returns after
            // logging, and the next call checks the flag again.
            onInitialized();
        }
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        // The same rule as for interstitials applies: a null or empty unit or placement id means
        // no handler and a false result.
        if (TextUtils.isEmpty(adConfig.rewardedUnitId) || TextUtils.isEmpty(adConfig.rewardedPlacementId)) return false;
        rewardHandler = new MBRewardVideoHandler(hostActivity, adConfig.rewardedPlacementId, adConfig.rewardedUnitId);
        rewardHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        if (TextUtils.isEmpty(adConfig.bannerUnitId) || TextUtils.isEmpty(adConfig.bannerPlacementId)) return false;
        bannerView = new MBBannerView(hostActivity);
        bannerView.init(new BannerSize(3, 1294, 720), adConfig.bannerPlacementId, adConfig.bannerUnitId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + bannerLoaded);
        // Readiness depends only on bannerLoaded. bannerView is logged but not checked, so a null
        // view does not by itself give false.
        return bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.debug(logTag, StringDecoder.decode("") + interstitialLoaded);
        return interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        if (rewardHandler != null) {
            LogHelper.debug(logTag, StringDecoder.decode("") + rewardedLoaded + StringDecoder.decode("") + rewardHandler.isReady());
            // All three conditions must hold. For example, rewardedLoaded true with the SDK
            // handler reporting not ready gives false.
            return initialized && rewardedLoaded && rewardHandler.isReady();
        }
        return false;
    }

    /**
     * This lifecycle hook and the other empty ones below leave the SDK objects untouched.
     */
    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    protected void loadInterstitial() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            // No load call is made without a handler, so the pending flag is cleared here to end
            // the attempt.
            interstitialLoadPending = false;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void reload() {

    }

    @Override
    protected void onAdComplete() {

    }

    @Override
    protected void loadRewarded() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        if (rewardHandler != null) {
            rewardHandler.load();
        } else {
            // As with interstitials, a missing handler clears the pending flag instead of loading.
            rewardedLoadPending = false;
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void releaseAds() {

    }

    @Override
    protected boolean startFourthAdLoad(Activity hostActivity) {
        // Always reports false, so this adapter does no fourth kind of ad load.
        return false;
    }

    @Override
    public View getAdView() {
        // Null until prepareBanner has built the view.
        return bannerView;
    }

    @Override
    public boolean isAutoRefreshEnabled() {
        return false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    protected void loadBanner() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + this.bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            // Banners have no pending flag to clear, so the failed attempt is only logged along
            // with the current state.
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + bannerLoaded);
        }
    }

    @Override
    protected void showInterstitial() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        // Showing needs both the loaded flag and a handler. The handler's isReady is logged here
        // but not required.
        if (interstitialLoaded && interstitialHandler != null) {
            LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode("") + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    @Override
    public void suspend() {

    }

    @Override
    protected void showRewarded() {
        LogHelper.debug(logTag, getSlotKey() + StringDecoder.decode(""));
        // Unlike interstitials, rewarded showing is gated on the handler's isReady rather than on
        // rewardedLoaded.
        if (rewardHandler != null && rewardHandler.isReady()) {
            rewardHandler.show(StringDecoder.decode(""));
        }
    }
}
