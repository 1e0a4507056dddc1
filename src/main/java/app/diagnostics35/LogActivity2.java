/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. Each
 * logging method takes no arguments, reads no field and issues its android.util.Log calls in
 * source order, so entries appear in logcat in the same order as the lines. Static methods can run
 * without an activity instance, while instance methods need one that the framework has created.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;

/**
 * An activity with fixed logging methods
 */
public class LogActivity2 extends Activity {

    // Declare fields
    public static float scale;
    public static double threshold;
    public static double sampleRate;
    public static short bufferSize;
    protected static int maxSize;
    protected static byte tries;
    protected double retryCount;
    public boolean verbose;
    public static char priority;
    protected int tagCount;
    protected float interval;
    protected boolean ready;
    protected boolean enabled;
    public char marker;
    protected static char limit;
    protected double depth;
    public double timeout;
    private static double offset;
    private float weight;
    private static float delay;
    protected char counter;
    private static char separator;
    protected byte severity;
    public char mode;
    public long ticks;


    /**
     * Invoked on activity start event
     * @param savedInstanceState  - saved activity state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Activity throws if onCreate never reaches it;
        // savedInstanceState is null on a first launch and non-null when the activity is being
        // restored, and it is passed through unchanged.
        super.onCreate(savedInstanceState);

    }

    /**
     * Misc logs
     */
    public void logMisc() {
        // Priorities run from verbose (v) through debug (d) and info (i) to error (e); each call
        // returns the number of bytes written, which is ignored here, and whether a line is kept
        // depends on the device's log filtering.
        android.util.Log.d("caVjCVfGJGrKAUInJGHgyyTAUGhlfimqbXoBhbuiq", "WlAAICYLAIWXEzGTlZABDHwMYdzlHrAZIbDlyIQdA");
        android.util.Log.i("UvbHuDlncDBPnzhXpKIsmKFhIiHzaowLtwwrJGzym", "HHFTWjoBHLAFxNOLGwyuyAZtyNrBkRhenxfXDaySH");
        android.util.Log.v("gbeJJrfPzNSFVnETCeqKc", "wjMmdVMBmzIsaFHlnRyqJIefqYu");
        android.util.Log.e("COC", "QC");
        android.util.Log.i("QSBqfXRuXtyceBsHGlHaHyTseSBCZDdpFJpwMXKEX", "waXHBODPFKFKDqPrIJOtaZvspzEaXpbiFOWSE");
        android.util.Log.i("qVfNASQJFbXHmCCCMJCyC", "lgZGKQArZxjhBHlCzvOBycJXdplDytmIKBKHFiRwY");
        android.util.Log.d("bdGGaNhaoSfWJLnoLTFBwzTuVZwcowQIdIADEiQwx", "kdatNwIGCDStwIOYEERHsOWHSTHkt");
    }

    /**
     * Priority logs
     */
    public static void logError() {
        // Being static, this can be called as LogActivity2.logError() with no activity instance,
        // and it writes one entry at error priority.
        android.util.Log.e("yyFAeGBjDH", "VIJrGcLnJqvkrzoJlRGmWWBPbtfEtC");
    }
    /**
     * Despite the name, no call here uses warning priority: the four entries go out as error,
     * info, verbose and info, in that order.
     */
    public static void logWarnings() {
        android.util.Log.e("KKHEQFSBUbbFIVRHAwjF", "DAzKpnbGnhP");
        android.util.Log.i("qRcakFrHvuEREECCdIIRXePzTzyr", "IFBGlOBDExXoNHAdnLdBHZehAaYGySHFuTSQJRuXt");
        android.util.Log.v("RsBBrFaZHqblbnbuoxWRl", "LMBOBYemAElnyPAITrmNryDYgFxveaIzDvDGqHAAD");
        android.util.Log.i("nrDBEFlFgyZaBURfzgUfMcTYBwCYjCwjgCawkr", "g");
    }
    /**
     * Protected, so it is callable from this class, its subclasses and the package; it needs an
     * instance and writes six entries mixing info, verbose, error and debug.
     */
    protected void logInfo() {
        android.util.Log.i("XbAAyNBQpZIWNSEFBeIlJLhiUpvIF", "U");
        android.util.Log.v("YCs", "naRLGJYGbFDfAITKnJArExFnoBJBZPEczp");
        android.util.Log.e("zvhGSAvGoipkTtJJCIoDuZHtfuXApCREDGpjHfTEx", "HdLIHEPqgvJTOmbghaADqjFNELVqUHBTHkIxCddFK");
        android.util.Log.d("rRTCpFIIZ", "hfDFfKqdpCfHqZIFpgzaKnpLxciWEryWp");
        android.util.Log.e("lUSvrbxDJcGzZBWIL", "c");

        android.util.Log.i("JAsIqCbGHbccRLZIvxwtGFcBGv", "jfoDzJpfcmWuqNBhdIEWxAgIZiRSBfukwUnuuSEvk");
    }

    /**
     * Does nothing
     */
    public void flush() {

    }

    /**
     * Does nothing
     */
    private void release() {

    }

    /**
     * Does nothing
     */
    private static void reset() {

    }

    /**
     * Log summary
     */
    private static void logSummary() {
        // Private and static, so it is reachable only from code inside this class; it writes two
        // verbose entries.
        android.util.Log.v("FaVIoUGxGwoS", "OKBVptBunclR");
        android.util.Log.v("OWJFEHgDkHSDdyhhXkQZvVUlcdnEWFSmsBSCCPACQ", "FQspDEDYNJpJpUhARbsmBhboHcxGaIAMffEGAhCH");
    }

    /**
     * Log failures
     */
    protected void logFailures() {
        // The error entries are written before the verbose and debug ones, so in an unfiltered log
        // the two errors appear first.
        android.util.Log.e("zHeMaxPgJuOJZnOElDHGrYzPZHYDEBZNDGCUpdhPL", "TUCemHFIqEucffdpIYPtMhHqjmqzJsXLtfQnTheCC");
        android.util.Log.e("dztLUAxp", "ZtaTtdVBDGEvWAAIIoRwUBMwIfGGXozGYhILplEJB");
        android.util.Log.v("XyGNJa", "CGwxUtMWdVufnVACMaEmHbNcRzYCtrsGHNpujylFp");
        android.util.Log.d("otAQGFBBHNAVddeB", "WbvgfJdgeH");
        android.util.Log.d("twrxrIHRHneNInzUFiAuBJsRAQvBbYYKzCcnrhlHJ", "AHnnmtIEnlAjAKuDjexuUmgQtnKZBpQRubdWEEzBi");
    }

    /**
     * Log context
     */
    public void logDetails() {
        // Six entries alternate debug, info, debug and info, then end with two verbose ones.
        android.util.Log.d("XPVYBTkWJUvDbUvkgAoDIvUksr", "ErtnuPlbt");
        android.util.Log.i("aBJByGgAHOYHNhmwSUExDxCIGfYGeEsQ", "Hrd");
        android.util.Log.d("kDDqMxYf", "MfIjJyNJAsgoAecUvKShMWCJfppkDirKQchlfbEZO");
        android.util.Log.i("YsdQKreElhjqEcGVwDrjEjpuXnvdQry", "VZdRYiuIDFIakRSERSLeWFXmCzGFNEEImENFYWYoJ");
        android.util.Log.v("oGTEGFmUveoQZIfPHmwcqqupsTFwDFABNVHAcgvBH", "ySeRCGRAMbEfZTPJEHyGaQrfCOxApJBHJkCLmoXBI");
        android.util.Log.v("VpJIOiFAGHHJfLZUbQrXSMGfk", "GxRHASOpAhMAqyCIcrWlZFJAAFWpbkLwX");
    }

    /**
     * Writes a single error log
     */
    public void logSetup() {
        android.util.Log.e("hWEsmYjsKsW", "OwIOlopiGzaFz");
    }

    /**
     * Output message(s)
     */
    protected void logMessages() {
        // Six entries at debug, verbose, debug, verbose, info and error priority; if the log is
        // filtered to info and above, only the last two appear.
        android.util.Log.d("fJIbfElvrFDKAJSHOxIETGwDWGPIiGVeh", "HSGREFriBfoHxgnPihgnsNagIGTTqIJGdvnywlVqk");
        android.util.Log.v("yriAaGVMDKcnWTqiFHHrHtgDBZmuCiOJBAvkBnKrN", "NdvEWFSCEfJgDEZJgEiAZJUXDKwOZoEYcfVTFVDIs");
        android.util.Log.d("MdkU", "XuAAIcDKCbALSmeJWaAXCpGqcA");
        android.util.Log.v("EhFbggUOavBPfATTCrikEARkwKXDfsIPpRxAWRanE", "phfkFBZdgBcJvMyQUJOSABDDSTnGITBbjfoFtCOpB");
        android.util.Log.i("myFEVHlXKtOBJWrBlYXwozgHxUL", "qbxNwBLxHBhj");
        android.util.Log.e("YdphftEaUDJHeayHJBDvMZBsCbUUhiJWiQHoDGUJE", "O");
    }

    /**
     * Headers and footers
     */
    private static void logHeader() {
        // A single verbose entry, the lowest priority, so it is the first to be dropped when a
        // filter raises the minimum level.
        android.util.Log.v("tBsMNXJbyouBUjsyWaHai", "CTSSFyomNxFHZMeOmADPSbDCdJriBzZSbunbOBdlW");
    }
    /**
     * Three error and three info entries, interleaved as error, error, info, error, info, info.
     */
    private static void logFooter() {
        android.util.Log.e("gSBABvhsPYsvCCwPVxvEhwCuLhxxGGrZrQznbAHAD", "qJYGTzMZUFweEFrZgEPBzUGgBEcmCIzffPCABEFnB");
        android.util.Log.e("tTGEmdgCBgyrMZCLQEIreXayAXSAEBpqiJCBtJsCu", "DfAKFnWMlfdSCRYzYkSDUBAtWDAhcafJXiXkgLHjs");
        android.util.Log.i("vnGJmzRfyHktYsxHfAfMdxSDbQBBeDFxVsVLCxZFz", "YTqEssMbyjyVs");
        android.util.Log.e("QlKacbGHBGzTULHEPUexhOItgUIUQHteBC", "zDwxUjbHxSVHwpWDy");
        android.util.Log.i("PVBhAmOaXoqCAfDfVJSRQvtdoJHSKXZZWSYrXcNNd", "u");
        android.util.Log.i("pBaOOVHBhjVwGFMGRUoVt", "BUfibDCHNPaiAzAiWvhfuv");
    }

    /**
     * Notice and status logs
     */
    protected void logNotice() {
        // One info entry; unlike logStatus below, this needs an instance.
        android.util.Log.i("tuJSszXnFQDiGjhJFjXjHJZUzQJsqWBvDEL", "XOUBzUXXRtgrZSbmDYLoQfzDJUsdBEAGULSsBV");
    }
    /**
     * Static, so it needs no instance; it writes two info entries, one verbose and two error
     * entries, in that order.
     */
    protected static void logStatus() {
        android.util.Log.i("FRbLnFIwZQBzQqrDEIoTvVPsWkfIxfCcwwoCXHBcR", "OB");
        android.util.Log.i("XDXDLHGCEV", "jhYJFThuxijrpNKNQB");
        android.util.Log.v("HbcIRqvKiVLetFmFJHTLyxn", "oisjRuCXDTIckrrjRxnSpEoJsAjYlXAISBTOctwMW");
        android.util.Log.e("GUPIjCAfsycEXHLWlWEuUUqRkGWNXpQfiNIxMFrAc", "bxlMKdPUbnInAGBfBIeqJEAAJsBBKs");
        android.util.Log.e("fETbxOENSoXI", "XxoWUoLDHIApeUCzsrOhgFrpoYd");
    }

    /**
     * Batch logs
     */
    public static void logBatch() {
        // The longest batch: nine entries, four of them error, three info, one debug and one
        // verbose.
        android.util.Log.i("JtfwsJLqKmmLpWeBEyHHGVvvGeaCsUyAwHnregTyd", "GBcHCvGhFCwINTgmmbIg");
        android.util.Log.i("wHEkuVXAdKiFeBSVnwxGPMzsHvRagcSRXfzAAwcHk", "hAjzAzqjWACzFZUEDGHpDPDcGgoEZjioAOETms");
        android.util.Log.d("WUBlapJuUbJksjkDbIagQfGUSFNxFJ", "eqhYNnbmFnBhYDAawlEyZjSRFiGhHGCpHiHGobR");
        android.util.Log.i("XeqDGmAcwQdGzIBrJzFmHNIbCKQLIZglcEfWFJJEw", "VmcdxcQ");
        android.util.Log.e("ZJbxH", "FICwayYOEumHsIQAAZBalDFAT");
        android.util.Log.e("BeBOBJcHhHlWDRMCavbfyQCBqxbzFzIpOEniJR", "yUzqvxYJJkSIshVGqhIyzmTkByGIJDCAHPVSJAIlH");
        android.util.Log.e("yGGYCWJEfAgczljjAIpCzCvuoHHJ", "slgfYhHaTWuPWzLSZGFdLeATgCBVcNdSrQyFjIGzN");
        android.util.Log.v("o", "jqsGtRpHrVOaGqzvhrBUBgiXZALYFA");
        android.util.Log.e("lQMINWbNTBehkWGbyEBEJJMNiRTFNUCGDBcma", "tCqAqjoBZqAhqfhrBYgxFcKIVqfJfuXfFDscHFAKZ");
    }

    /**
     * Debugging info
     */
    public static void logDebugInfo() {
        // Six entries with no error level: verbose, info, info, verbose, debug and verbose.
        android.util.Log.v("QLLeCAZIBoWpbnHBKxRkCBIAWmMvUijAKEhtDJRoU", "GuIKXqqDPfXDPp");
        android.util.Log.i("Oorriooz", "BzWUTsQMGHuZiIIqCBJBwHLBxcWiwIGQrHERGeBdz");
        android.util.Log.i("BJAcAjfsROIDHnvsnI", "gEFHgHqBCHiWaGHLwaMPwwyoAdgBe");
        android.util.Log.v("AIjCHZeFwLDBteJLVzPuAgEOhpODBDikSnLdLUvGg", "HxDpsFHRoIqoJwgFvSWXyxC");
        android.util.Log.d("FhEnHrkGiVQtIHHrwITbLkKOYNKteVHwnYDTmE", "uJCGoAICFfJGGuDDJmfQGCkUFHlnAcVedqVbRESqI");
        android.util.Log.v("rqXGfIwjEGtPEAOBdRXCFyC", "vAwmGvOIsIyATSlKQRJRbBfpBGYeruLTHYuXDHAqH");
    }

    /**
     * Trace logs
     */
    protected static void logTrace() {
        // Four entries at verbose, info, verbose and debug priority.
        android.util.Log.v("UhmCqsJbVJxUsQUZzDsixNICJWaJxGZSEKGfJUhCy", "FiiwCrUrjXjDsFHhdGw");
        android.util.Log.i("VDJqMcUBIIjAxnTDOAoSpmvVFMnegIBCxBaLvNrBS", "VzntKnDzFSxBLJAWXmELlJHJFTnkQ");
        android.util.Log.v("iCyZWOFglERGpBdmUFjHsBCKhhdXCXAEEJuMucIDG", "eoDFFJFRbkgFdJzEvjlKEiXGyikfUfECHzCUKpsPe");
        android.util.Log.d("wwLPELgw", "TFnEfcCqWGBOSOfhuHo");
    }

    /**
     * Mixed-level logs
     */
    protected static void logAll() {
        // Nine entries covering all four levels used in this class: four debug, two info, two
        // verbose and one error.
        android.util.Log.d("YqIEGRCFzRZICEfCIOJyecFZeKAFvhzCDiWDPdFUy", "OFCE");
        android.util.Log.i("IPGhCHAGXDJXAnIlzUJHyRFFyprbx", "KgHE");
        android.util.Log.v("VIViXSCsYGz", "UqyHyhNpDoHInRTNMByCBP");
        android.util.Log.e("sgBAB", "H");
        android.util.Log.v("CcDdJ", "gfwONbMLHftmKJAsKcQNuqPXIifCRSsPqPvlnZgFD");
        android.util.Log.d("BsdYNPnCNBUnBCPqFDRhJYhbdAxdmIaLCLOz", "EozNDLpwCFDiBqRdBmgV");
        android.util.Log.d("uAJuHwsjIPtFqnAAFQiyFwURpRVvcqSIIrkGIdCMy", "jJTDGMfmXwBF");
        android.util.Log.d("tzJkVYrAVISvYonwdr", "hPIKiAIiTTxAOHFqQVbAQJCaEZIxsHdObmBFCUEsJ");
        android.util.Log.i("wungIRuAJvngUrMAcTNIGjcEJqnfOFeBHUFk", "tvJXEjrFRazCiVkOZJAWoehfzGRIbdfRqTCQBgzWK");
    }
}
