/*
 * Base class for one ad-network slot, keyed by placement id and slot index, that runs banner,
 * interstitial, rewarded and a fourth "immediate" load path through a cycle of start, gate,
 * delayed UI task and load-result callback. The public start methods store the host activity,
 * initialize once, ask the subclass to prepare, then queue a load task through hashParallelPair.
 * The canLoad gates set a per-format pending flag so that only one load per format is queued at a
 * time. The subclass reports back through the mark, loaded and failed methods, which clear that
 * flag, time the attempt and reschedule on failure. Show, close and click callbacks clear the
 * loaded flag and queue the next load.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import talvaLix.daAssemblyDa.listBusinessCo.monitor.MemoryMonitor;
import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.recoAssignmentDot.butSearch;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.DateUtils;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.app.helper.LoadingDialog;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;
import talvaLix.globalFractalSequential.syBusAudi.hashParallelPair;
import talvaLix.globalFractalSequential.syBusAudi.AdPhase;
import talvaLix.globalFractalSequential.syBusAudi.AppLifecycleCallbacks;
import talvaLix.globalFractalSequential.syBusAudi.activityTracking.ActivityTracker;
import talvaLix.globalFractalSequential.syBusAudi.RunState;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public abstract class AdTask {

    /**
     * Static, so it is shared by every slot; only markSessionStart writes it, and
     * verifyAndActivate calls that when its check passes.
     */
    public static long lastSessionStartMs;
    static final long ONE_SECOND_MS = 1000L;
    /**
     * Delay before LoadInterstitialTask runs, used by scheduleInterstitialLoad for every
     * interstitial load, including reloads after close or failure.
     */
    static final long LOAD_DELAY_MS = 5000L;
    static final long ZERO_DELAY_MS = 0L;
    /**
     * Banner height in dp; applySizeParams converts it to pixels for the host activity.
     */
    private static final int AD_HEIGHT_DP = 50;
    static final long ZERO_TIMEOUT_MS = 0L;
    /**
     * Delay values are milliseconds passed to hashParallelPair.runOnUiThreadDelayed.
     */
    static final long REFRESH_INTERVAL_MS = 5000L;
    /**
     * Rewarded retry delay of 50 s, used after a rewarded load failure and by retryLoadNow.
     */
    static final long LONG_DELAY_MS = 50000L;
    /**
     * Banner width in dp; with AD_HEIGHT_DP this gives a 320x50 dp slot.
     */
    private static final int AD_WIDTH_DP = 320;
    static final long SHORT_DELAY_MS = 5000L;
    /**
     * Joined with slotIndex in getSlotKey and used as the top-level key in loadAdConfig.
     */
    protected String placementId;
    protected int slotIndex;
    /**
     * Starts as null; loadAdConfig writes into its fields directly, so a subclass must assign it
     * before that method runs.
     */
    protected AdNetworkConfig adConfig = null;
    String tag = AdTask.class.getName();
    String logTag = tag;
    /**
     * Set only by onInitialized. ensureInitialized calls initialize while this is false, and every
     * load gate refuses while it is false.
     */
    boolean initialized = false;
    /**
     * Started flags: once true, a later start call skips prepare and only schedules a load again.
     */
    boolean rewardedStarted = false;
    boolean fourthLoadStarted = false;
    boolean interstitialStarted = false;
    boolean bannerStarted = false;
    boolean ready = false;
    /**
     * Set by each start method before initializing; used for dp conversion, the loading dialog and
     * install tracking.
     */
    Activity hostActivity;
    AppLifecycleCallbacks callback;
    /**
     * When true, isOnlineAndReady reports ready without asking hashParallelPair.
     */
    private boolean forceOnline;
    private RelativeLayout containerLayout;
    /**
     * Attempt and total started flags guard the start timestamps, so repeated marks in one cycle
     * keep the earliest time.
     */
    private boolean rewardedAttemptStarted = false;
    private boolean bannerAttemptStarted = false;
    private boolean interstitialAttemptStarted = false;
    private boolean loadPhaseStarted = false;
    private boolean rewardedTotalStarted = false;
    private boolean bannerTotalStarted = false;
    private boolean interstitialTotalStarted = false;
    private boolean reportStarted = false;
    /**
     * Formatted elapsed times from DateUtils.formatElapsed, overwritten each time a load ends.
     */
    String bannerAttemptDuration = "";
    String interstitialAttemptDuration = "";
    String loadPhaseDuration = "";
    String rewardedAttemptDuration = "";
    String bannerTotalDuration = "";
    String interstitialTotalDuration = "";
    String reportDuration = "";
    String rewardedTotalDuration = "";
    /**
     * Placed between the slot key or phase and a duration in tracked events.
     */
    final String separator = StringDecoder.decode("");
    private long bannerAttemptStartMs = ZERO_TIMEOUT_MS;
    private long interstitialAttemptStartMs = ZERO_TIMEOUT_MS;
    private long loadPhaseStartMs = ZERO_TIMEOUT_MS;
    private long rewardedAttemptStartMs = ZERO_TIMEOUT_MS;
    private long bannerTotalStartMs = ZERO_TIMEOUT_MS;
    private long interstitialTotalStartMs = ZERO_TIMEOUT_MS;
    private long reportStartMs = ZERO_TIMEOUT_MS;
    private long rewardedTotalStartMs = ZERO_TIMEOUT_MS;
    /**
     * Shared retry limit for banner and interstitial failures. With 3, failures seen at counts 0
     * through 3 reschedule, so up to four retries happen before giving up.
     */
    public int maxRetries = 3;
    /**
     * Not reset in this class; setBannerAttempts and setInterstitialAttempts are the only ways to
     * lower these counters.
     */
    protected int bannerAttempts = 0;
    protected int interstitialAttempts = 0;
    /**
     * Pending flags: set by a passing canLoad gate and cleared by the matching loaded or failed
     * callback; while true, that gate refuses.
     */
    boolean interstitialLoadPending = false;
    boolean rewardedLoadPending = false;
    boolean bannerLoadPending = false;
    boolean immediateLoadPending = false;
    /**
     * Loaded flags: set by the loaded callbacks and cleared on show, close or failure; while true,
     * the gates refuse new loads.
     */
    boolean interstitialLoaded = false;
    boolean bannerLoaded = false;
    boolean rewardedLoaded = false;
    /**
     * Only read by canStartImmediateLoad, which refuses while it is true.
     */
    boolean stateLocked = false;
    public boolean adVisible = false;
    /**
     * Built lazily in getOrCreateContainer as a full-size, centered layout.
     */
    private RelativeLayout.LayoutParams adLayoutParams;

    /**
     * 获取广告位字符
     */
    public String getSlotKey() {
        // Built as placementId, a decoded separator and slotIndex; this key labels logs and
        // tracked events for the slot.
        return placementId + StringDecoder.decode("") + slotIndex;
    }

    public boolean getForceOnline() {
        return forceOnline;
    }

    public void setForceOnline(boolean forceOnline) {
        this.forceOnline = forceOnline;
    }

    /**
     * Alias for setForceOnline.
     */
    public void setActive(boolean active) {
        setForceOnline(active);
    }

    /**
     * 获取广告可见性状态
     *
     */
    public boolean getAdVisible() {
        return adVisible;
    }

    /**
     * 设置广告可见性状态
     *
     */
    public void setAdVisible(boolean adVisible) {
        this.adVisible = adVisible;
    }

    /**
     * 设置重试次数
     *
     */
    public void setMaxRetries(int retryLimit) {
        this.maxRetries = retryLimit;
    }

    /**
     * 获取重试次数
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    public int getInterstitialAttempts() {
        return interstitialAttempts;
    }

    public void setInterstitialAttempts(int attemptCount) {
        this.interstitialAttempts = attemptCount;
    }

    public int getBannerAttempts() {
        return bannerAttempts;
    }

    public void setBannerAttempts(int attemptCount) {
        this.bannerAttempts = attemptCount;
    }

    /**
     * initialized turns true only when the subclass calls onInitialized, so until then each start
     * call runs initialize again and every load gate stays closed.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initialize();
        } else {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
        }
    }

    /**
     * Default is off; subclasses may override it.
     */
    public boolean isAutoRefreshEnabled() {
        return false;
    }

    protected void onInitialized() {
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
        initialized = true;
    }

    /**
     * On the first call, if prepareInterstitial returns false nothing is marked, so the next call
     * runs the whole setup again. After success, later calls only reschedule.
     */
    public void startInterstitial(Activity activity) {
        if (interstitialStarted) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            scheduleInterstitialLoad();
        } else {
            this.hostActivity = activity;
            ensureInitialized();
            if (prepareInterstitial(activity)) {
                // The re-check keeps the started event and the schedule from running twice if the
                // flag was already set during initialize or prepare.
                if (!interstitialStarted) {
                    getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
                    interstitialStarted = true;
                    scheduleInterstitialLoad();
                }
            }
        }
    }

    /**
     * This class never sets fourthLoadStarted, so the first branch runs only once a subclass sets
     * it. The boolean from startFourthAdLoad is not used.
     */
    public void loadFourthAd(Activity activity) {
        if (fourthLoadStarted) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            scheduleImmediateLoad();
        } else {
            this.hostActivity = activity;
            ensureInitialized();
            startFourthAdLoad(activity);
        }
    }

    /**
     * Same pattern as startInterstitial, but the rewarded load is queued with zero delay.
     */
    public void startRewarded(Activity activity) {
        if (rewardedStarted) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            scheduleRewardedLoad();
        } else {
            this.hostActivity = activity;
            ensureInitialized();
            if (prepareRewarded(activity)) {
                if (!rewardedStarted) {
                    getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
                    rewardedStarted = true;
                    scheduleRewardedLoad();
                }
            }
        }
    }

    /**
     * Same pattern as startInterstitial; the banner load is queued 5 s later.
     */
    public void startBanner(Activity activity) {
        if (bannerStarted) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            scheduleBannerLoad();
        } else {
            this.hostActivity = activity;
            ensureInitialized();
            if (prepareBanner(activity)) {
                if (!bannerStarted) {
                    getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
                    bannerStarted = true;
                    scheduleBannerLoad();
                }
            }
        }
    }

    /**
     * Overwrites width and height on the params passed in and returns that same object. For
     * example, at density 2.0 it sets 640x100 px.
     */
    protected RelativeLayout.LayoutParams applySizeParams(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = DeviceUtils.dpToPx(hostActivity, AD_WIDTH_DP);
        layoutParams.height = DeviceUtils.dpToPx(hostActivity, AD_HEIGHT_DP);
        return layoutParams;
    }

    /**
     * Nothing is removed first, so the view must not already have a parent, or Android's addView
     * throws IllegalStateException.
     */
    public void addAdView(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams) {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
        if (parentLayout != null && getAdView() != null && layoutParams != null) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            parentLayout.addView((View) getAdView(), applySizeParams(layoutParams));
        }
    }

    /**
     * Removing from this parent first lets the same view be re-added with new params. Any
     * exception, such as a view still held by another parent, is logged, not rethrown.
     */
    public void replaceAdView(RelativeLayout parentLayout, RelativeLayout.LayoutParams layoutParams) {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
        try {
            if (getAdView() != null && parentLayout != null && layoutParams != null) {
                View adView = (View) getAdView();
                parentLayout.removeView(adView);
                parentLayout.addView(adView, applySizeParams(layoutParams));
                LogHelper.debug(tag, getSlotKey() + StringDecoder.decode("") + adView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.debug(tag, e.getMessage());
        }
    }

    /**
     * A refused gate schedules nothing; a passing gate has already set interstitialLoadPending.
     */
    public void scheduleInterstitialLoad() {
        if (!canLoadInterstitial(getSlotKey())) return;
        hashParallelPair.runOnUiThreadDelayed(new LoadInterstitialTask(this), LOAD_DELAY_MS);
    }

    /**
     * Runs ReadyAdTask at once if canStartImmediateLoad passes.
     */
    public void scheduleImmediateLoad() {
        if (!canStartImmediateLoad()) return;
        hashParallelPair.runOnUiThreadDelayed(new ReadyAdTask(this), ZERO_DELAY_MS);
    }

    public void scheduleRewardedLoad() {
        scheduleRewardedLoad(ZERO_DELAY_MS);
    }

    /**
     * Callers choose the delay: zero for start, close and show failure, and LONG_DELAY_MS after a
     * load failure or retryLoadNow.
     */
    public void scheduleRewardedLoad(long delayMs) {
        if (!canLoadRewarded(getSlotKey())) return;
        hashParallelPair.runOnUiThreadDelayed(new LoadRewardedTask(this), delayMs);
    }

    public void scheduleBannerLoad() {
        if (!canLoadBanner(getSlotKey())) return;
        hashParallelPair.runOnUiThreadDelayed(new LoadBannerTask(this), 5000L);
    }

    public void postShowInterstitial() {
        hashParallelPair.runOnUiThread(new ShowInterstitialTask(this));
    }

    public void postRetry() {
        hashParallelPair.runOnUiThread(new ReloadTask(this));
    }

    /**
     * The loading dialog opened here is dismissed later by onRewardedShown, endReportPhase or
     * retryLoadWithDelay.
     */
    public void postShowRewarded() {
        LoadingDialog.show(hostActivity);
        hashParallelPair.runOnUiThread(new ShowRewardedTask(this));
    }

    /**
     * RunState.stopped is set before the null check, so it turns true even when there is no view.
     * The view is shown only after a banner has loaded.
     */
    public void makeVisible() {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode("") + getAdView());
        View view = (View) getAdView();
        RunState.stopped = true;
        if (view == null) return;
        if (bannerLoaded) {
            LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * getAdView returns Object; the cast to View happens inside the try, so a non-View result is
     * caught and logged.
     */
    public void hideAd() {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
        try {
            View container = (View) getAdView();
            if (getAdView() != null) {
                container.setVisibility(View.GONE);
                LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
                getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.debug(tag, e.getMessage());
        }
    }

    /**
     * Each start time is recorded only once per cycle. Attempt flags reset on every result, total
     * flags only on success, so total spans all retries. Example: start at 0 s, fail at 2 s, retry
     * marked at 7 s, loaded at 9 s gives attempt 2 s and total 9 s.
     */
    void markBannerLoadStart(String phase) {
        if (!bannerAttemptStarted) {
            bannerAttemptStarted = true;
            bannerAttemptStartMs = System.currentTimeMillis();
        }
        if (!bannerTotalStarted) {
            bannerTotalStarted = true;
            bannerTotalStartMs = System.currentTimeMillis();
        }
    }

    void markInterstitialLoadStart(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        if (!interstitialAttemptStarted) {
            interstitialAttemptStarted = true;
            interstitialAttemptStartMs = System.currentTimeMillis();
        }
        if (!interstitialTotalStarted) {
            interstitialTotalStarted = true;
            interstitialTotalStartMs = System.currentTimeMillis();
        }
    }

    /**
     * Pairs the load phase with the report phase. endLoadPhase resets only the first, and
     * endReportPhase resets both.
     */
    void markLoadPhaseStart(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        if (!loadPhaseStarted) {
            loadPhaseStarted = true;
            loadPhaseStartMs = System.currentTimeMillis();
        }
        if (!reportStarted) {
            reportStarted = true;
            reportStartMs = System.currentTimeMillis();
        }
    }

    void markRewardedLoadStart(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        if (!rewardedAttemptStarted) {
            rewardedAttemptStarted = true;
            rewardedAttemptStartMs = System.currentTimeMillis();
        }
        if (!rewardedTotalStarted) {
            rewardedTotalStarted = true;
            rewardedTotalStartMs = System.currentTimeMillis();
        }
    }

    /**
     * Clears pending first so the rescheduled load can pass canLoadBanner. With maxRetries 3,
     * counts 0 through 3 reschedule; the counter reaches 4, and the next failure stops.
     */
    void onBannerLoadFailed(String phase, int errorCode) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        bannerAttemptStarted = false;
        long nowMs = System.currentTimeMillis();
        bannerAttemptDuration = DateUtils.formatElapsed(bannerAttemptStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + bannerAttemptDuration);
        bannerLoadPending = false;
        getterBitmap.ndpicrp(StringDecoder.decode(""), phase, errorCode);
        // canLoadBanner sets the counter to maxRetries + 1 when offline, so any later failure
        // stops here without retrying.
        if (bannerAttempts > maxRetries) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return;
        }
        // bannerLoaded is cleared only on the retry path; when retries are exhausted it keeps its
        // value.
        bannerLoaded = false;
        scheduleBannerLoad();
        bannerAttempts += 1;
    }

    /**
     * The counter is raised before rescheduling, unlike the banner path, but it allows the same
     * number of retries. The error is reported with the slot key, not the phase.
     */
    void onInterstitialLoadFailed(String phase, int errorCode) {
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + errorCode);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + interstitialAttemptStartMs);
        interstitialAttemptStarted = false;
        long nowMs = System.currentTimeMillis();
        interstitialAttemptDuration = DateUtils.formatElapsed(interstitialAttemptStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + interstitialAttemptDuration);
        interstitialLoadPending = false;
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey(), errorCode);
        if (interstitialAttempts <= maxRetries) {
            interstitialAttempts += 1;
            scheduleInterstitialLoad();
        } else {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        }
    }

    void endLoadPhase(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        loadPhaseStarted = false;
        long nowMs = System.currentTimeMillis();
        loadPhaseDuration = DateUtils.formatElapsed(loadPhaseStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + loadPhaseDuration);
    }

    /**
     * There is no retry limit: every rewarded load failure queues another load after
     * LONG_DELAY_MS.
     */
    void onRewardedLoadFailed(String phase, int errorCode) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        rewardedAttemptStarted = false;
        rewardedLoaded = false;
        long nowMs = System.currentTimeMillis();
        rewardedAttemptDuration = DateUtils.formatElapsed(rewardedAttemptStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + rewardedAttemptDuration);
        rewardedLoadPending = false;
        getterBitmap.ndpicrp(StringDecoder.decode(""), phase, errorCode);
        scheduleRewardedLoad(LONG_DELAY_MS);
    }

    /**
     * Closes both the attempt and total timers and tracks the total duration.
     */
    void onBannerLoaded(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        long nowMs = System.currentTimeMillis();
        bannerAttemptStarted = false;
        bannerAttemptDuration = DateUtils.formatElapsed(bannerAttemptStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + bannerAttemptDuration);
        bannerTotalStarted = false;
        bannerTotalDuration = DateUtils.formatElapsed(bannerTotalStartMs, nowMs);
        spliGrInf.trackEvent(StringDecoder.decode(""), phase + separator + bannerTotalDuration);
        bannerLoadPending = false;
        bannerLoaded = true;
        getterBitmap.ndpicrp(StringDecoder.decode(""), phase);
        // Auto-shows only while RunState.ready is true, RunState.stopped is false and
        // hashParallelPair has started. Setting stopped here stops later banner loads from
        // auto-showing.
        if (RunState.ready && !RunState.stopped && hashParallelPair.isStarted()) {
            LogHelper.debug(tag, phase + StringDecoder.decode(""));
            RunState.stopped = true;
            makeVisible();
        }
    }

    /**
     * Same timing close-out as onBannerLoaded, keyed by slot. It also sets
     * hashParallelPair.reportSent.
     */
    void onInterstitialLoaded(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        long nowMs = System.currentTimeMillis();
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + interstitialAttemptStartMs);
        interstitialAttemptDuration = DateUtils.formatElapsed(interstitialAttemptStartMs, nowMs);
        interstitialTotalDuration = DateUtils.formatElapsed(interstitialTotalStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + interstitialTotalDuration);
        spliGrInf.trackEvent(StringDecoder.decode(""), getSlotKey() + separator + interstitialTotalDuration);
        interstitialAttemptStarted = false;
        interstitialTotalStarted = false;
        interstitialLoadPending = false;
        interstitialLoaded = true;
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
        hashParallelPair.reportSent = true;
    }

    /**
     * Both durations are measured from their own start times to the same now. Clearing both flags
     * lets the next markLoadPhaseStart record fresh times.
     */
    void endReportPhase(String phase) {
        LoadingDialog.dismiss();
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        long nowMs = System.currentTimeMillis();
        loadPhaseDuration = DateUtils.formatElapsed(loadPhaseStartMs, nowMs);
        reportDuration = DateUtils.formatElapsed(reportStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + reportDuration);
        spliGrInf.trackEvent(StringDecoder.decode(""), getSlotKey() + separator + reportDuration);
        loadPhaseStarted = false;
        reportStarted = false;
    }

    /**
     * Besides the usual timing close-out, it logs each start and end time as seconds and as
     * formatted dates for debugging.
     */
    void onRewardedLoaded(String phase) {
        LogHelper.verbose(tag, phase + StringDecoder.decode(""));
        long nowMs = System.currentTimeMillis();
        rewardedAttemptDuration = DateUtils.formatElapsed(rewardedAttemptStartMs, nowMs);
        rewardedTotalDuration = DateUtils.formatElapsed(rewardedTotalStartMs, nowMs);
        LogHelper.verbose(tag, phase + StringDecoder.decode("") + rewardedTotalDuration);
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateUtils.toSeconds(rewardedAttemptStartMs) + StringDecoder.decode("") + DateUtils.toSeconds(nowMs));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateUtils.formatDefault(new Date(rewardedAttemptStartMs)) + StringDecoder.decode("") + DateUtils.formatDefault(new Date(nowMs)));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateUtils.toSeconds(rewardedTotalStartMs) + StringDecoder.decode("") + DateUtils.toSeconds(nowMs));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + DateUtils.formatDefault(new Date(rewardedTotalStartMs)) + StringDecoder.decode("") + DateUtils.formatDefault(new Date(nowMs)));
        spliGrInf.trackEvent(StringDecoder.decode(""), getSlotKey() + separator + rewardedTotalDuration);
        rewardedAttemptStarted = false;
        rewardedTotalStarted = false;
        rewardedLoadPending = false;
        rewardedLoaded = true;
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
    }

    /**
     * Clears loaded without reloading; the next load is queued in onRewardedClosed.
     */
    protected void onRewardedShown() {
        LoadingDialog.dismiss();
        rewardedLoaded = false;
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
    }

    /**
     * Reloads with zero delay so a rewarded ad can be ready again soon after closing.
     */
    protected void onRewardedClosed() {
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
        rewardedLoaded = false;
        scheduleRewardedLoad();
    }

    protected void onRewardedClicked() {
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
        // Tracks the click, then calls spliGrInf.trackInstallOnce with the host activity.
        spliGrInf.trackInstallOnce(hostActivity);
    }

    protected void reportRewardEarned() {
        getterBitmap.ndpicrp(StringDecoder.decode(""));
        // Passes false to ActivityTracker.scheduleFinish; reportInterstitialDone passes true.
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    protected void retryLoadNow() {
        // Passes false, so this waits LONG_DELAY_MS before the next rewarded load.
        retryLoadWithDelay(false);
    }

    protected void onRewardedShowFailed() {
        retryLoadWithDelay(true);
    }

    /**
     * true reloads at once and sends an extra event; false waits 50 s. Either way, loaded is
     * cleared so canLoadRewarded can pass.
     */
    protected void retryLoadWithDelay(boolean viaImmediate) {
        LoadingDialog.dismiss();
        if (viaImmediate) {
            getterBitmap.ndpicrp(StringDecoder.decode(""));
        }
        rewardedLoaded = false;
        scheduleRewardedLoad(viaImmediate ? ZERO_TIMEOUT_MS : LONG_DELAY_MS);
    }

    protected void onInterstitialShown() {
        interstitialLoaded = false;
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
    }

    protected void onInterstitialClosed() {
        getterBitmap.ndpicrp(StringDecoder.decode(""), getSlotKey());
        interstitialLoaded = false;
        scheduleInterstitialLoad();
    }

    protected void onInterstitialClicked() {
        getterBitmap.ndpicrp(StringDecoder.decode(""));
    }

    protected void reportInterstitialDone() {
        getterBitmap.ndpicrp(StringDecoder.decode(""));
        ActivityTracker.getInstance().scheduleFinish(this, true);
    }

    /**
     * Clears loaded and reschedules through the gate, so the reload runs after LOAD_DELAY_MS.
     */
    protected void onInterstitialShowFailed() {
        interstitialLoaded = false;
        scheduleInterstitialLoad();
    }

    /**
     * With no cached value from butSearch, the check compares a config value from idMostEncl to a
     * decoded constant; otherwise it compares the cached value itself. Only a match records the
     * session start.
     */
    protected void verifyAndActivate() {
        String cachedPackage = butSearch.getString(StringDecoder.decode(""));
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + cachedPackage);
        boolean packageValid;
        if (TextUtils.isEmpty(cachedPackage)) {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            packageValid = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
        } else {
            packageValid = cachedPackage.equals(StringDecoder.decode(""));
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + packageValid);
        }
        if (packageValid) {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + idMostEncl.getConfigValue(StringDecoder.decode("")));
            markSessionStart();
        } else {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + idMostEncl.getConfigValue(StringDecoder.decode("")));
        }
    }

    /**
     * Returns null for a finishing activity, or for a null activity before any container exists.
     * Otherwise it adds one full-screen RelativeLayout to the activity once and returns the same
     * instance afterwards.
     */
    public RelativeLayout getOrCreateContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) return null;
        if (containerLayout == null && activity != null) {
            if (adLayoutParams == null) adLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            adLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            activity.addContentView(containerLayout = new RelativeLayout(activity),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return containerLayout;
    }

    public abstract Object getAdView();

    public abstract boolean isBannerReady();

    public abstract boolean isRewardedReady();

    public abstract boolean isInterstitialReady();

    /**
     * Static and unsynchronized; it writes the time shared by all slots.
     */
    public static void markSessionStart() {
        lastSessionStartMs = System.currentTimeMillis();
    }

    public boolean isInterstitialAd() {
        return false;
    }

    /**
     * Has no effect here.
     */
    public static void setDebugMode(boolean debug) {
    }

    public abstract void releaseAds();

    public abstract void start();

    public void resume() {}

    public abstract void suspend();

    public void setTestMode(boolean enabled) {}

    protected void onAdLoaded() {}

    protected abstract void loadBanner();

    protected abstract boolean prepareInterstitial(Activity activity);

    protected abstract void initialize();

    protected abstract boolean startFourthAdLoad(Activity activity);

    protected abstract void showInterstitial();

    protected abstract void loadInterstitial();

    public abstract void pause();

    public abstract void stop();

    protected abstract boolean prepareBanner(Activity activity);

    protected void onAdImpression() {}

    protected abstract void onAdComplete();

    protected abstract boolean prepareRewarded(Activity activity);

    protected abstract void loadRewarded();

    protected abstract void showRewarded();

    protected abstract void reload();

    /**
     * Checks run in order and pending is set last, so only a call that passes every check claims
     * the load. Before hashParallelPair starts, it posts ScheduleInterstitialTask for 5 s later
     * and refuses.
     */
    public boolean canLoadInterstitial(String phase) {
        if (!hashParallelPair.isStarted()) {
            LogHelper.debug(tag, StringDecoder.decode(""));
            hashParallelPair.runOnUiThreadDelayed(new ScheduleInterstitialTask(this), 5000);
            return false;
        }
        if (!isOnlineAndReady()) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            // Pushes the counter past the limit so onInterstitialLoadFailed stops retrying while
            // offline.
            interstitialAttempts = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoaded) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (interstitialLoadPending) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        interstitialLoadPending = true;
        return true;
    }

    /**
     * Mirrors canLoadInterstitial for banners: it defers through ScheduleBannerTask before start
     * and exhausts bannerAttempts when offline.
     */
    public boolean canLoadBanner(String phase) {
        if (!hashParallelPair.isStarted()) {
            hashParallelPair.runOnUiThreadDelayed(new ScheduleBannerTask(this), 5000L);
            return false;
        }
        if (!isOnlineAndReady()) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            bannerAttempts = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoaded) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoadPending) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        bannerLoadPending = true;
        return true;
    }

    /**
     * Unlike the other two gates, it has no hashParallelPair start check and leaves the attempt
     * counters alone when offline.
     */
    public boolean canLoadRewarded(String phase) {
        if (!isOnlineAndReady()) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (rewardedLoaded) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        if (rewardedLoadPending) {
            LogHelper.verbose(tag, phase + StringDecoder.decode(""));
            return false;
        }
        rewardedLoadPending = true;
        return true;
    }

    /**
     * Ignores online status and hashParallelPair start. This class never clears
     * immediateLoadPending, so it passes at most once unless something else resets the flag.
     */
    public boolean canStartImmediateLoad() {
        if (!initialized) {
            LogHelper.verbose(tag, placementId + StringDecoder.decode(""));
            return false;
        }
        if (stateLocked) {
            LogHelper.verbose(tag, placementId + StringDecoder.decode(""));
            return false;
        }
        if (immediateLoadPending) {
            LogHelper.verbose(tag, placementId + StringDecoder.decode(""));
            return false;
        }
        immediateLoadPending = true;
        return true;
    }

    // Forced online state bypasses the runtime status check.
    public boolean isOnlineAndReady() {
        // Because || short-circuits, resolveStatus is queried only when force-online is off.
        return getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.READY;
    }

    protected void logDetach() {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode(""));
        // Tracks a detach event keyed by the slot.
        spliGrInf.trackEvent(StringDecoder.decode(""), getSlotKey());
    }

    public void setCallback(AppLifecycleCallbacks callback) {
        this.callback = callback;
    }

    protected void notifyCallbackDestroy() {
        LogHelper.debug(tag, getSlotKey() + StringDecoder.decode("") + callback);
        // A null callback skips onDestroy; setCallback is the only setter.
        if (callback != null) callback.onDestroy();
    }

    /**
     * Returns early, leaving adConfig unchanged, when the cached file or the placement entry is
     * empty.
     */
    protected void loadAdConfig(Activity activity) {
        JsonWrapper fileJson = idMostEncl.getCachedConfig(activity);
        if (fileJson.isEmpty()) return;
        JsonWrapper appJson = fileJson.getJsonWrapper(placementId);
        if (appJson.isEmpty()) return;
        // gameId and appKey are written before the slot entry is looked up, so a missing slot
        // entry leaves them updated and the placement and unit ids unchanged.
        adConfig.gameId = appJson.getString(StringDecoder.decode(""));
        adConfig.appKey = appJson.getString(StringDecoder.decode(""));
        // The slot entry key is a decoded prefix followed by slotIndex.
        JsonWrapper adJson = appJson.getJsonWrapper(StringDecoder.decode("") + slotIndex);
        if (adJson == null) return;
        adConfig.interstitialPlacementId = adJson.getString(StringDecoder.decode(""));
        adConfig.rewardedPlacementId = adJson.getString(StringDecoder.decode(""));
        adConfig.bannerPlacementId = adJson.getString(StringDecoder.decode(""));
        adConfig.interstitialUnitId = adJson.getString(StringDecoder.decode(""));
        adConfig.rewardedUnitId = adJson.getString(StringDecoder.decode(""));
        adConfig.bannerUnitId = adJson.getString(StringDecoder.decode(""));
        adConfig.rewardName = adJson.getString(StringDecoder.decode(""));
        adConfig.interstitialId = adJson.getString(StringDecoder.decode(""));
        LogHelper.debug(tag, getSlotKey() + adConfig.toString());
    }

    /**
     * Reads the second entry of MemoryMonitor.getMemorySizes and parses it only if it contains the
     * decoded marker, after removing the marker. It returns -1 when the marker is absent or
     * parsing fails, for example on a NumberFormatException.
     */
    protected float parseAvailMemory(Activity activity) {
        float availMemory = -1;
        try {
            String memoryText = MemoryMonitor.getMemorySizes(activity)[1];
            if (memoryText.indexOf(StringDecoder.decode("")) != -1) {
                availMemory = Float.valueOf(memoryText.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return availMemory;
    }
}
