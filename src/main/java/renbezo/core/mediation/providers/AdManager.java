/*
 * Wraps Google Mobile Ads banner, interstitial and rewarded ads behind the AdTask hooks that the
 * base class drives. The constructor fills adConfig with unit ids and then builds one shared
 * AdRequest for each ad kind that has a non-empty id. Loading is asynchronous: InterstitialAd.load
 * and RewardedAd.load pass results to callback objects built with this manager, and the banner
 * AdView reports through adListener. Readiness checks combine the held ad object with inherited
 * started and loaded flags, and the postShow methods display the loaded ad on
 * hashParallelPair.currentActivity.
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
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import talvaLix.globalFractalSequential.syBusAudi.RunState;

public class AdManager extends AdTask {
    /**
     * Created once by startBanner and reused for every later banner reload; releaseAds only drops
     * the reference.
     */
    private AdView bannerView;

    private final String adLabel = StringDecoder.decode("");

    String logTag = AdManager.class.getName();

    /**
     * Built with this manager and attached to the banner view in startBanner, so banner load
     * events reach this instance.
     */
    private AdListener adListener = new AdMobListener(this);

    /**
     * These requests are static, so every AdManager instance shares them. Each stays null unless
     * loadAdRequests saw a non-empty unit id for its kind, and the interstitial and banner checks
     * treat null as not configured.
     */
    public static AdRequest interstitialRequest;
    public static AdRequest bannerRequest;
    public static AdRequest rewardedRequest;

    /**
     * Read by the readiness and postShow methods and set to null by releaseAds; the rewarded
     * listener below also clears rewardedAd after dismissal.
     */
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;

    FullScreenContentCallback fullScreenCallback = new AdMobFullScreenCallback(this);

    /**
     * Full-screen lifecycle handler that passes the rewarded ad's dismiss, show-failure and shown
     * events on to the base-class hooks.
     */
    FullScreenContentCallback fullScreenListener = new FullScreenContentCallback() {
        /** Called when fullscreen content is dismissed. */
        @Override
        public void onAdDismissedFullScreenContent() {
            // Set the rewardedAd reference to null so you don't show the ad a second time.
            rewardedAd = null;
            spliGrInf.trackEvent(StringDecoder.decode(""), null);
            // Runs after rewardedAd is nulled, so isRewardedReady already returns false when the
            // close hook runs.
            onRewardedClosed();
        }

        /** Called when fullscreen content failed to show. */
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.debug(logTag, StringDecoder.decode("") + adError.getCode());
            LogHelper.trace(logTag, StringDecoder.decode(""));
            // A failure to show is reported through the load-failure hook with the slot key and
            // the AdError code.
            onRewardedLoadFailed(getSlotKey(), adError.getCode());
            // The event value joins the error code with the inherited rewardedAttemptDuration.
            spliGrInf.trackEvent(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + rewardedAttemptDuration);
        }

        /** Called when fullscreen content is shown. */
        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.info(logTag, StringDecoder.decode(""));
            spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            onRewardedShown();
        }
    };

    @Override
    public void onAdComplete() {

    }

    /**
     * The order matters: adConfig must exist before loadAdConfig fills its unit ids, and
     * loadAdRequests reads those ids to decide which requests to build.
     */
    public AdManager(Activity activity, int index) {
        slotIndex = index;
        placementId = StringDecoder.decode("");
        adConfig = new AdNetworkConfig();
        loadAdConfig(activity);
        loadAdRequests();
    }

    public void loadAdRequests() {
        // Any exception is printed and swallowed, so the requests not yet built keep their earlier
        // value, which is null on a first run.
        try {
            if(TextUtils.isEmpty(adConfig.interstitialUnitId) == false) {
                interstitialRequest = new AdRequest.Builder().build();
            }
            if(TextUtils.isEmpty(adConfig.bannerUnitId) == false) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if(TextUtils.isEmpty(adConfig.rewardedUnitId) == false) {
                rewardedRequest = new AdRequest.Builder().build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initialize() {
        // Initialization completes asynchronously through AdMobInitListener, but onInitialized is
        // called straight away without waiting for it.
        MobileAds.initialize(hostActivity,
                new AdMobInitListener(this));

        onInitialized();
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {

        boolean enabled = hashParallelPair.isModuleEnabled(
                StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.debug(logTag, StringDecoder.decode("") + enabled);
        // True only when the module flag is on, the shared interstitial request exists and the
        // interstitial unit id is non-empty.
        return enabled && (interstitialRequest != null) &&
                (TextUtils.isEmpty(adConfig.interstitialUnitId) == false);
    }

    @Override
    protected boolean startFourthAdLoad(Activity activity) {
        // Always false, so this load path never starts.
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {

        boolean enabled = hashParallelPair.isModuleEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.debug(logTag, StringDecoder.decode("") + enabled);
        // Unlike prepareInterstitial, this needs only the module flag and a non-empty rewarded
        // unit id; rewardedRequest is not checked.
        if(enabled) {
            LogHelper.info(logTag, StringDecoder.decode(""));
            if(TextUtils.isEmpty(adConfig.rewardedUnitId) == false) {
                LogHelper.info(logTag, StringDecoder.decode(""));
                return true;
            }
        } else {
            LogHelper.trace(logTag, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        // Always false; banners are set up through startBanner instead.
        return false;
    }

    @Override
    protected void reload() {
    }

    @Override
    protected void loadInterstitial() {
        try {
            LogHelper.debug(logTag, StringDecoder.decode("") + adConfig.interstitialUnitId);
            // Uses hashParallelPair.currentActivity rather than an activity argument, and the
            // result arrives later in GoogleInterstitialLoadCallback.
            InterstitialAd.load(hashParallelPair.currentActivity, adConfig.interstitialUnitId,
                    interstitialRequest,
                    new GoogleInterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void showInterstitial() {
    }

    @Override
    protected void loadRewarded() {
        try {
            //Load the rewarded ad
            RewardedAd.load(hashParallelPair.currentActivity, adConfig.rewardedUnitId,
                    rewardedRequest,
                    new AdMobRewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    protected void onAdImpression() {

    }

    @Override
    public void startBanner(Activity activity) {
        // After the first successful setup, a call only triggers a banner reload, and only when
        // the request and unit id are still present.
        if(bannerStarted) {
            if((bannerRequest != null) && (TextUtils.isEmpty(adConfig.bannerUnitId) == false)) {
                scheduleBannerLoad();
            }
            return;
        }
        // hostActivity is set before ensureInitialized, so initialize passes this activity to
        // MobileAds.
        this.hostActivity = activity;
        ensureInitialized();
        boolean enabled = hashParallelPair.isModuleEnabled(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        LogHelper.debug(logTag, StringDecoder.decode("") + enabled);
        if(enabled) {
            // bannerStarted becomes true only at the end of this branch, so a call made while
            // disabled or unconfigured lets a later call run the full setup again.
            if((bannerRequest != null) && (bannerView == null)) {
                if(TextUtils.isEmpty(adConfig.bannerUnitId) == false) {
                    bannerView = new AdView(hashParallelPair.currentActivity);
                    bannerView.setAdUnitId(adConfig.bannerUnitId);
                    LogHelper.trace(StringDecoder.decode(""), StringDecoder.decode("") + (adConfig.bannerUnitId));
                    getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());

                    // The size and listener must be set before scheduleBannerLoad calls loadAd on
                    // the view.
                    bannerView.setAdSize(AdSize.BANNER);

                    bannerView.setAdListener(adListener);
                    bannerStarted = true;
                    scheduleBannerLoad();
                }
            }
        }
    }

    @Override
    public void addAdView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams params) {
        // Does nothing if the layout, the view or the params are null.
        if((relativeLayout != null) && (bannerView != null) && (params != null)) {
            relativeLayout.addView(bannerView, params);
        }
    }

    @Override
    public boolean isBannerReady() {
        // bannerLoaded is cleared at the start of each scheduled load, so this is false while a
        // reload is in progress.
        return bannerView != null && true == bannerLoaded ;
    }

    @Override
    public boolean isInterstitialReady() {
        // All three must hold: an ad object, a started interstitial and a completed load.
        return interstitialAd != null && interstitialStarted && interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        if((rewardedAd != null) && rewardedLoaded) {
            LogHelper.trace(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        LogHelper.trace(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    @Override
    public void pause() {

    }

    @Override
    public void scheduleBannerLoad() {
        LogHelper.trace(logTag, StringDecoder.decode(""));
        // Returns before any state changes when the base class refuses a load for this slot.
        if(canLoadBanner(getSlotKey()) == false) return;

        super.scheduleBannerLoad();

        // Cleared before loadAd so isBannerReady stays false until the new load reports back.
        bannerLoaded = false;

        if(bannerView != null) {
            bannerView.loadAd(bannerRequest);
            // Records the start of the load for this slot, so later canLoadBanner checks can take
            // it into account.
            markBannerLoadStart(getSlotKey());
            LogHelper.debug(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void suspend() {

    }

    @Override
    public void postShowInterstitial() {
        LogHelper.debug(logTag, StringDecoder.decode(""));
        if(interstitialAd != null) {
            // Without a loaded interstitial nothing is shown, and no callback fires.
            interstitialAd.show(hashParallelPair.currentActivity);
        }
    }

    @Override
    protected void showRewarded() {

    }

    @Override
    public void postShowRewarded() {
        // The base-class hook runs first, before the ad is shown.
        super.postShowRewarded();

        //Show rewarded ad
        if(rewardedAd != null) {
            rewardedAd.show(hashParallelPair.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    LogHelper.debug(logTag, StringDecoder.decode(""));
                    spliGrInf.trackEvent(StringDecoder.decode(""), spliGrInf.formatMessage(getSlotKey(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), adConfig.rewardedUnitId));
                    // Only reached when the SDK reports that the reward was earned, not merely
                    // when the ad is shown.
                    reportRewardEarned();
                }
            });
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void releaseAds() {
        // Only the references are dropped; the banner view is not removed from any layout it was
        // added to.
        if(rewardedAd != null) {
            rewardedAd = null;
        }
        if(interstitialAd != null) {
            interstitialAd = null;
        }
        if(bannerView != null) {
            bannerView = null;
        }
    }

    @Override
    public void makeVisible() {
        // Besides marking this task ready, this sets the global RunState.stopped flag for all code
        // that reads it.
        ready = true;
        RunState.stopped = true;
        if(bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void replaceAdView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams params) {
        if(bannerView != null) {
            if((relativeLayout != null) && (params != null)) {
                // Removing first lets the same view be re-added with new params; addView throws
                // IllegalStateException if the view still has another parent.
                relativeLayout.removeView(bannerView);
                relativeLayout.addView(bannerView, params);
            }
        }
    }

    @Override
    public Object getAdView() {
        // Returns the banner view as an Object, or null before startBanner has created it or after
        // releaseAds.
        if(bannerView != null)
            return bannerView;
        else
            return null;
    }
}
