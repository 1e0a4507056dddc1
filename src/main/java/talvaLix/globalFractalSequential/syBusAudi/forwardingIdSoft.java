/*
 * Static entry points coordinating ad loading through shared flags. foDo marks initialization and
 * queues fallback and reload tasks, pixelContextScope schedules a delayed retry, and
 * backwardChainOperand queues showing a ready rewarded ad. In test environments the retry posts
 * RetryLoadTask, which may call pixelContextScope again, so the cycle repeats until an ad loads or
 * a report is sent.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import com.google.android.gms.ads.MobileAds;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

import renbezo.core.mediation.providers.AdTask;

public class forwardingIdSoft extends TagHolder {
    static String logTag = forwardingIdSoft.class.getName();
    static boolean active = true;
    /**
     * Delays are in milliseconds: pixelContextScope uses 2000 in test environments and 50000
     * otherwise.
     */
    private static final int SHORT_DELAY_MS = 2000;
    private static final int LONG_DELAY_MS = 50000;

    public static boolean initialized;
    public static boolean retryPending;
    public static boolean fallbackEnabled;

    public static void foDo() {
        LogHelper.info(logTag, StringDecoder.decode(""));

        // initialized is set before the tasks are posted, so a later startAds call runs foDo
        // again.
        initialized = true;
        operationSubscript.runOnUiThread(new EnableFallbackTask());
        operationSubscript.runOnUiThread(new ReloadAdsTask());
    }

    public static void exprRepresentMu(boolean mute) {
        // Passes the mute flag straight to the Mobile Ads SDK, which applies it app-wide.
        MobileAds.setAppMuted(mute);
    }

    public static void backProMember() {

    }
    public static void opeGrouCha() {

    }

    public static void startAds() {
        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));

        // startAds never sets initialized itself; it replays foDo only when an earlier call has
        // set it.
        if (forwardingIdSoft.initialized) {
            forwardingIdSoft.foDo();
        }

        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));

        if (forwardingIdSoft.retryPending) {
            pixelContextScope();
        }
    }

    public static void pixelContextScope() {
        if (!operationSubscript.isTestEnv) {
            LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            retryPending = true;
            LogHelper.debug(logTag, StringDecoder.decode(""));
            operationSubscript.runOnUiThreadDelayed(new ScheduleRewardedLoadsTask(), LONG_DELAY_MS);
        } else {
            operationSubscript.runOnUiThreadDelayed(new RetryLoadTask(), SHORT_DELAY_MS);
        }
    }

    public static void debuggerRouIde() {

    }

    private static void onAppIdle() {

    }

    public static void backwardChainOperand() {
        LogHelper.debug(logTag, StringDecoder.decode(""));
        // Both checks must fail to return early, so an ad reported loaded by coRandomCom is enough
        // to queue the show task even when no unit passes resolveQueueSlider.
        if (!resolveQueueSlider() && !coRandomCom.hasLoadedAd()) {
            LogHelper.debug(logTag, StringDecoder.decode(""));
            return;
        }

        LogHelper.debug(logTag, StringDecoder.decode(""));
        operationSubscript.runOnUiThread(new ShowReadyRewardedTask());
    }

    /**
     * The error text goes only to the last call; the tracked event and the first call get decoded
     * constants.
     */
    public static void reportError(String error) {
        LogHelper.debug(logTag, StringDecoder.decode(""));

        spliGrInf.trackEvent(StringDecoder.decode(""), null);
        getterBitmap.ndpicrp(StringDecoder.decode(""));

        getterBitmap.ndpicrp(StringDecoder.decode(""), error);
    }

    /** True when some unit has an ad loaded and is allowed to show it in the current phase. */
    public static boolean resolveQueueSlider() {
        for (AdTask unit : operationSubscript.modules.values()) {
            LogHelper.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + unit.getSlotKey()
                    + StringDecoder.decode("") + unit.getForceOnline());
            LogHelper.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + unit.getSlotKey()
                    + StringDecoder.decode("") + hashParallelPair.resolveStatus());
            LogHelper.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + unit.getSlotKey()
                    + StringDecoder.decode("") + unit.isRewardedReady());
            // A unit needs a ready rewarded ad plus either force-online or an ONLINE phase; for
            // example, ready and forced during OFFLINE gives true, while ready but not forced
            // during OFFLINE gives false.
            if (unit.isRewardedReady() && (unit.getForceOnline() || hashParallelPair.resolveStatus() == AdPhase.ONLINE)) {
                LogHelper.info(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }
}
