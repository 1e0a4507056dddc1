package talvaLix.globalFractalSequential.syBusAudi;

import teldeVo.passSp.maintainMiddlewareDy.PlatformBridge;

import talvaLix.daAssemblyDa.listBusinessCo.EventTracker;
import talvaLix.daAssemblyDa.listBusinessCo.HashUtil;
import talvaLix.globalFractalSequential.resources.StringCodec;
import talvaLix.globalFractalSequential.app.helper.AppLogger;
import talvaLix.groupReCallback.templateNestedEquality.StatsRecorder;

public class SchemeManager extends BaseScheme {
    private static final int DELAY_MS = 5000;
    private static boolean scheduled = false;
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.schemeNestedFun";

    public static void start() {
        AppLogger.logInfo(logTag, StringCodec.decode(""));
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
                    StringCodec.decode("") + penaltyThreshold + StringCodec.decode("")))) {
                if (processed >= penaltyThreshold) {
                    PlatformBridge.storeCount(counterKey, processed);
                    PlatformBridge.storeValue(pref, HashUtil.md5(StringCodec.decode("") + processed + StringCodec.decode("")));
                    int adRatio2 = processed - penaltyThreshold;
                    StatsRecorder.recordValue(StringCodec.decode(""), "" + adRatio2);
                    EventTracker.dispatchEvent(StringCodec.decode(""), eventTag, adRatio2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void applyDirect(int monitoring, int processed, String pref, String counterKey, String eventTag) {
        PlatformBridge.storeValue(pref, HashUtil.md5(StringCodec.decode("") + processed + StringCodec.decode("")));
        PlatformBridge.storeCount(counterKey, processed);
        if (monitoring > 0) {
            EventTracker.dispatchEvent(StringCodec.decode(""), eventTag, monitoring);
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
