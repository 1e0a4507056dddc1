/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method emits its own set of entries in a fixed
 * order, with no branching. None of the shown methods reads or writes the fields, so the methods
 * can be called in any order and each call produces the same output.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * The type Diagnostic logger.
 */
public class DiagnosticLogger {

    /**
     * Public static entry point that needs no instance. It writes three entries, one each at
     * verbose, info and error priority, in that order on every call.
     */
    public static void logStartupMessages() {

        Log.v("ZnBwxoCAUBNQZihNSpwFCAVDfGPXBYVhve", "s");

        Log.i("yRZZMSBXnJnlUXERt", "NHoZgSwJDwUCmCjeiHwCqOcjRMJRUiNDBGJaicQTb");

        Log.e("I", "BBlsSLNeSgWGmBlCEqIboHIhKSboxDkWWDnZLaSrW");


    }

    /**
     * This and the fields below hold Java defaults until something assigns them: 0.0 for double, 0
     * for numeric types, the zero char for marker, and false for booleans. The one exception is
     * verbose, which is explicitly set to false.
     */
    public double delay;
    /**
     * The constant weight.
     */

    public static float weight;
    /**
     * The constant offset.
     */

    protected static float offset;
    /**
     * The Marker.
     */
    public char marker;
    /**
     * The constant count.
     */
    public static short count;
    /**
     * The Ratio.
     */
    protected double ratio;
    /**
     * The constant threshold.
     */
    protected static double threshold;
    /**
     * The constant scaleFactor.
     */
    public static float scaleFactor;
    /**
     * The constant level.
     */
    public static short level;
    /**
     * The Scale.
     */
    protected byte scale;
    /**
     * The Kind.
     */
    protected static byte kind;
    /**
     * The Flag.
     */
    private byte flag;
    /**
     * The Enabled.
     */
    protected static boolean enabled;
    /**
     * The constant verbose.
     */
    public static boolean verbose = false;
    /**
     * The constant lastUpdate.
     */
    public static long lastUpdate;
    /**
     * The Active.
     */
    protected boolean active;
    /**
     * The Priority.
     */
    protected byte priority;
    /**
     * The Step.
     */
    private byte step;

    /**
     * The Min count.
     */
    private static short minCount;
    /**
     * The Elapsed millis.
     */
    protected long elapsedMillis;

    /**
     * The Mode.
     */
    private static byte mode;
    /**
     * The constant baseTime.
     */
    private static long baseTime;
    /**
     * The Bit mask.
     */
    private static short bitMask;
    /**
     * The Index.
     */
    private static short index;

    /**
     * Private static helper that writes nine entries in a fixed sequence: verbose, debug, info,
     * verbose, error, verbose, info, error, debug.
     */
    private static void logDetails() {
        Log.v("kjQUBMhgqXERxEByIHPHPGlgvoVFTA", "JyZALWumfGDCGagYGwKIehljQmDUfQKIFawSIDaGk");

        Log.d("unmzayZVTAAjFZlenPMEXQt", "GhkFgrEppwUGzbBEPC");

        Log.i("ixnLBnXYIYZ", "YihNtcuGZysxRCaIDHDAXuiIDgfUPHPDBNXHpUdlU");

        Log.v("sYxtMIphgdHBHZJWRNiIHVCfnkKjDIGuwPa", "ALTsUNdCDYJwIwCmDxFqVDSCHZHttrMTFNdWEiyOe");

        Log.e("vFSBnSCEKHlplAuKFUPpUxyiqA", "fxTbFPCjWQVzgCAJgqX");

        Log.v("alAnqfDxADjrCoDJRJzDHPFUGrdCDtzQeEpkFwQHf", "dFdiNfBACQNGhZGLKbDFWlxwDEASvVaRjlyqQZFpP");

        Log.i("GFJJVtod", "RbDpbPWdACbfJVdZrCGSBPcNJDzLJEnXOmDgxL");

        Log.e("aGZeSfOvwOQFTUPZSOFBpoUNNakAHg", "ZRAhevqIqdJFFTgCKqMWDZDaiJlGoXvE");

        Log.d("moDdnETfZzuxLBJALvtPjoGylLTqBVTSpKFgjITAc", "hBwJjepYyYLjnCVhthzDMqjDISCEBKrLxiAEUqRO");
    }

    /**
     * Private static helper that writes six entries. It starts with two verbose lines, then writes
     * info, debug, info and verbose.
     */
    private static void logTrace() {

        Log.v("gMidpooMNOFGBJRFnnGtibkQflAWhdKFIYdKU", "A");
        Log.v("gQjhvDYuuAcmBLmYQCJAljmMRFvbtZeqYLniFpGdA", "imaZgnobYnVixRqRsEJqJHfjkFFHANHVRVVRCOWBQ");
        Log.i("PiHvdyJwMqOTAREMQigzwlIPECFDOkl", "scDIsKxzJ");
        Log.d("RuGfKrEXaezaZdIaqHNpYbDD", "qipHWOBETPtUPAevODYoeGmLEGvrBPEJkZMHSzPTK");
        Log.i("wIjiSJlFuIGs", "aEORMrqlETWJTOwjUvItVtTXSA");
        Log.v("LpKlCOrYrcUGYSNqrZFHGUnXwFzNDGuoIQaCJoAyN", "TBLCrEZkzkBzxIKjAskWfcAeBJEyIDlaZL");
    }

    /**
     * Protected rather than private, so callers in this package or in subclasses can reach it. It
     * writes four entries: debug, verbose, info, then error.
     */
    protected static void logDebugInfo() {
        Log.d("INqIBBpCyFbqSEKTEkTAHosduSIQKJzobAwGF", "DieCfaqUGdKzvygCB");

        Log.v("HFBbqqENUEBxhqWDNNKFwEShDVntViHuSjIcLNeWQ", "IQMoEPEWJxyHClGXWEUH");

        Log.i("wVDJVXAgEJDfevGcHyCOZdAHhcEqqaCVhBCaKIxiC", "YFcDypwOYkhTGwaRSuYaGFSJKKd");

        Log.e("FOUkLDmDMpGmZABEiNPPxHYSqz", "TEjwRtpEgHSoNAPnqyIFbNEjLGjhLhRJjGW");
    }

    /**
     * Declared as an instance method, so it needs an object to call, though it reads no field. It
     * writes one error entry, then one debug entry.
     */
    private void logWarnings() {


        Log.e("A", "BFmZYmTwvmEs");
        Log.d("AQoumsMpbauJrbxUsgnoUBfFrlHlfwisGK", "kUNfVQCifEcleWAFXHCcjatVvJBDGDGgnPCEdygTC");
    }

    /**
     * Returns immediately and leaves every field as it was.
     */
    private void clearState() {

    }


}
