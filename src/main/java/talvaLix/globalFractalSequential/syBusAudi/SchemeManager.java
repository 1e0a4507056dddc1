package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.PlatformBridge;

import talvaLix.daAssemblyDa.listBusinessCo.EventTracker;
import talvaLix.daAssemblyDa.listBusinessCo.HashUtil;
import talvaLix.groupReCallback.templateNestedEquality.StatsRecorder;

public class SchemeManager extends BaseScheme {
    private static final int DELAY_MS = 5000;
    private static boolean scheduled = false;
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.schemeNestedFun";

    public static void start() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        AdController.runOnUiThread(new ServiceBinderTask());
    }


    public static void openGroup() {
        // nothing
    }


    public static void schedulePendingRun() {
        AdController.runOnUiThreadDelayed(new SchemeRunTask(), DELAY_MS);
    }

    public static void warmupLists() {
        AdController.runOnUiThread(new ListWarmupTask());
    }

    public static void applyWithCheck(int muteDelay, int processed, int penaltyThreshold, String pref, String counterKey, String eventTag) {
        try {
            if (penaltyThreshold == 0) {
                applyDirect(muteDelay, processed, pref, counterKey, eventTag);
            } else if (PlatformBridge.readStored(pref, "").equals(HashUtil.md5(
                    StringDecoder.decode("") + penaltyThreshold + StringDecoder.decode("")))) {
                if (processed >= penaltyThreshold) {
                    PlatformBridge.storeCount(counterKey, processed);
                    PlatformBridge.storeValue(pref, HashUtil.md5(StringDecoder.decode("") + processed + StringDecoder.decode("")));
                    int adRatio2 = processed - penaltyThreshold;
                    StatsRecorder.recordValue(StringDecoder.decode(""), "" + adRatio2);
                    EventTracker.dispatchEvent(StringDecoder.decode(""), eventTag, adRatio2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyDirect(int monitoring, int processed, String pref, String counterKey, String eventTag) {
        PlatformBridge.storeValue(pref, HashUtil.md5(StringDecoder.decode("") + processed + StringDecoder.decode("")));
        PlatformBridge.storeCount(counterKey, processed);
        if (monitoring > 0) {
            EventTracker.dispatchEvent(StringDecoder.decode(""), eventTag, monitoring);
        }
    }

    public static void releaseResources() {
        // nothing
    }

    public static boolean isImmutable() {
        return false;
    }

    public static void debugHook() {
    }

    static void noOp() {
        // Empty
    }

    private static void reserved() {
    }
}
