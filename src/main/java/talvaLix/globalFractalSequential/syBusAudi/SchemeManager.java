/*
 * Static entry points that post tasks to the UI thread through hashParallelPair and keep a
 * digest-guarded counter in metaComSplitter. start and warmupLists post their tasks at once, while
 * schedulePendingRun waits five seconds. applyWithCheck accepts a new counter only when the stored
 * digest matches the digest built from penaltyThreshold, and then reports the difference.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.daAssemblyDa.listBusinessCo.getterBitmap;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class SchemeManager extends BaseScheme {
    /**
     * This is the delay for schedulePendingRun, in milliseconds, so 5000 means five seconds.
     */
    private static final int DELAY_MS = 5000;
    private static boolean scheduled = false;
    private static String logTag = "talvaLix.globalFractalSequential.syBusAudi.schemeNestedFun";

    public static void start() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        hashParallelPair.runOnUiThread(new BindActivityTask());
    }


    public static void openGroup() {
        // nothing
    }


    public static void schedulePendingRun() {
        hashParallelPair.runOnUiThreadDelayed(new SchemeRunTask(), DELAY_MS);
    }

    public static void warmupLists() {
        hashParallelPair.runOnUiThread(new ListWarmupTask());
    }

    /**
     * A zero threshold skips the check and writes directly. For example, with threshold 3 and
     * processed 5, the stored digest must equal the digest built from 3; the counter then becomes
     * 5, the digest is rebuilt from 5, and 2 is tracked and reported. A processed value below 3
     * changes nothing. Any exception is printed and swallowed.
     */
    public static void applyWithCheck(int muteDelay, int processed, int penaltyThreshold, String pref, String counterKey, String eventTag) {
        try {
            if (penaltyThreshold == 0) {
                applyDirect(muteDelay, processed, pref, counterKey, eventTag);
            } else if (metaComSplitter.getString(pref, "").equals(idMostEncl.digestHex(
                    StringDecoder.decode("") + penaltyThreshold + StringDecoder.decode("")))) {
                if (processed >= penaltyThreshold) {
                    metaComSplitter.setInt(counterKey, processed);
                    metaComSplitter.setString(pref, idMostEncl.digestHex(StringDecoder.decode("") + processed + StringDecoder.decode("")));
                    int adRatio2 = processed - penaltyThreshold;
                    spliGrInf.trackEvent(StringDecoder.decode(""), "" + adRatio2);
                    getterBitmap.ndpicrp(StringDecoder.decode(""), eventTag, adRatio2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The digest is written before the raw counter. The event is reported only when monitoring is
     * positive, so zero or a negative value skips it.
     */
    public static void applyDirect(int monitoring, int processed, String pref, String counterKey, String eventTag) {
        metaComSplitter.setString(pref, idMostEncl.digestHex(StringDecoder.decode("") + processed + StringDecoder.decode("")));
        metaComSplitter.setInt(counterKey, processed);
        if (monitoring > 0) {
            getterBitmap.ndpicrp(StringDecoder.decode(""), eventTag, monitoring);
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
