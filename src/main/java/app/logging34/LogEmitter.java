/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its own series
 * of Log calls at info, debug, verbose or error priority, in a fixed order. The methods stand
 * apart: none calls another, none takes arguments, and each returns nothing. So they can run in
 * any order and any number of times, and each call appends its same entries again. Static methods
 * need no instance, while the others must be invoked on one.
 */
package app.logging34;

import android.util.Log;

/**
 * Only the implicit default constructor exists, so every instance field starts at its Java default
 * of zero, false or the null character.
 */
public class LogEmitter {

    /**
     * These static fields hold one copy shared by every instance and keep their default values
     * until something assigns them.
     */
    public static float sampleRate;
    protected static float offsetRatio;
    protected static short retryCount;

    private static float threshold;
    private static long timestampMillis;
    public static char separator;
    public static boolean warningsShown;

    /**
     * Each object gets its own copy of these instance fields, so changing one on one emitter
     * leaves the others untouched.
     */
    public int retryLimit;
    public double averageDelay;
    public int logCount;
    private double rate;
    private int sequence;
    private float jitter;
    public float weight;
    protected double variance;
    public long startTime;
    protected boolean active;
    public char tag;
    private double elapsedSeconds;
    private char levelTag;
    protected double baseline;
    protected byte priority;
    public float speedFactor;
    protected byte flags;
    public int bufferLimit;
    private boolean flushed;

    protected char marker;
    public boolean debug;
    public boolean verbose;

    /**
     * The body is empty, so a call returns at once and neither static nor instance state changes.
     */
    private static void resetState() {
        // No-op
    }

    /**
     * Writes six entries in order: info, info, error, error, info, debug. Calling it twice gives
     * twelve entries, with the same six repeated in the same order. The byte counts returned by
     * the Log calls are dropped.
     */
    public void logSetup() {
        Log.i("hRDzVTkDUFJPKQtBUkACEcItNAjbEdqHhm", "fGabfHCIjCspDXHahDFfBDoJie");
        Log.i("gJlHiMJWVG", "DbuSgkTAGfHwIw");
        Log.e("YcGgXDHsZwDtTCBAHhVHaAfIHuNvzubOYnABKzurw", "dWkX");
        Log.e("TqbzIxmDsyhWixQZMrHDpQCmBUQgDECE", "IAomqWbJScJNbndAfMXdwmCxebzeGwDJsIC");
        Log.i("k", "GGOccOtgGJiNuLIbjMfYF");
        Log.d("suCOGvMbxFlCEHHODsvhIDEThzkPzYqwoKQMuIHpn", "IHEQzZQxOA");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    private static void logErrorNotice() {
        Log.e("auHZTiRxbL", "YWaEGAYeCEBDaTIGnCwACJmaEqsktMXAGsGYIIFPv");
    }

    /**
     * Public and static, so any caller can emit these six info, debug and verbose entries without
     * creating an emitter.
     */
    public static void logDiagnostics() {
        Log.i("bhbMkjWpuu", "EHolCIm");
        Log.d("MVdoryENHqEnPbRSJ", "RIsFUUhDVSUruNJcVpHDdGIRNEvhBzJefsvyDbRYU");
        Log.v("RvEKjsLAXDJXPiEeCHoDEnpmSZarAcjdgTuFmyklF", "EBHkKkTwEBHV");
        Log.i("kzbGHlPuYHuNIhMRIxzWevfmro", "DrKPHUXkHuAYvAjiYAsOCgWwGbFNKwFeJQQenmGQE");
        Log.v("UDJBkmFThCxVHynEyBURUcAaIBUFtWOnJtIazGY", "CnIGyUGiuUHKFGSGGaoMUMQJB");
        Log.i("yYCbJjIkHrDtrDtEVJqbqAhgNlsHbpnLHnvFDkXTg", "ls");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logTimingInfo() {
        Log.i("JpAEJCqLXTIAVYrkaCKTfmilDpFEWtZodloWFcGQN", "JihTyvQYkiUGCIJgPnFTVNDBPuHeMrGsJkrJpBO");
        Log.d("sXEHHhAXlCzfRBjAHtsDAWXwC", "uopxlivMCHeJeoJxPFdJgPqvXzJPeQIkOlzlnXGgt");
    }

    /**
     * Emits eight entries in the order info, debug, error, info, debug, info, debug, info. The
     * error entry is the third one written.
     */
    public void logWarnings() {
        Log.i("TJcICaraHDBCBhUJMDJBeXJpC", "JkohOjENDQUVXbecFKpITBRMgFhFJymSgdNYCCUoK");
        Log.d("RFJesvEfUGbwHDZUfhRxGVQMmVQCFberdGOBraaPB", "vmXiVGPADRAZXfIIsTVXlFHGcRp");
        Log.e("PnaZUevpsrFnwexNlYpZZYiRFvNe", "GACzkvFaGmBhmjTwCxFbVR");
        Log.i("utfLjzIcDHNdBwgqqlgSFEYxIMgEjXhfKiMvEVFvN", "AcAqKQqFNdVAkoJsaERNOIdRFpZizyaX");
        Log.d("HiFEjjNaGsvheUlIwPXoDUQKeFjXiyBBJMQqyZ", "ZYHRTCCPxYYVQIaFGNBGLCDGVDnIMAbHUeWbqsgJP");
        Log.i("GDSxsDFdWwYMPGeqLrOhzFRLLENDXDGJAmj", "yPBLDMXtPHhZzbnmieyFQIFKOCNMHGIgcrpyACGCz");
        Log.d("KSANeCEnptcZqxNVEooU", "zuVKDEGLtnI");
        Log.i("DsExXVAtonomoTGU", "GFEBiGyTJZrAeFrmECIbLQBwI");
    }

    /**
     * Writes seven entries: the first three are info, then verbose, two debug, and a closing info.
     */
    private void logStatusMessages() {
        Log.i("pTJFASViIIBMXoApQfjBjkZKjnjhIhzCNrAHciyzG", "zZgQALEAqBAZZxCpFIwceCAGZCMwYyUCXRbtCElmZ");
        Log.i("Vzo", "NBcMbEEhxF");
        Log.i("BGAIgyCNKHgVQCB", "aAhHJsIGgFBpZVHJSTMCBEBbzjGNfAubtYJCD");
        Log.v("RkJEeZZgRdwgEhHqHvDRstnuAauGXtRGJpYplcwEw", "XbnpSEBSYHELnYUPrWBFHYljxxWkXdsBCOkJbWCCr");
        Log.d("vWYwBOeBxJPvjlJINvsMDiyIDQHO", "McHJVPenegwRsIVECORcEHFp");
        Log.d("PJyVXkhCHsTzQbeFgBiEHBSldWhcQNGSqwdVkZsvp", "rJArHGBrwmOaBMMGIkAYUIthAggHEETGnXUxEvSTB");
        Log.i("sEVIuJuUVfrzETCDgegACvPozcGa", "CCbzufDtASSF");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it to write its one info
     * entry.
     */
    protected void logBannerInfo() {
        Log.i("YvpABHLTFfdiH", "zBqTDuiNgfUvWNEfEqetkAXdWmDGnBBBJnLBunmDK");
    }

    /**
     * Writes five entries, all verbose except the second, which is at error priority.
     */
    public void logVerboseReport() {
        Log.v("Zr", "WqsEBKpJDkvnLqdElEcJwWJxmwyAdgWoIFSiQGCnI");
        Log.e("kpOoHB", "CnipEHeaSBS");
        Log.v("aDCOJVsVeCeTQBBXTCqefBGkVWHlLSdIaUGbDZuUC", "UOVRQbJIEIIoSVDhlGJpcBxkOSHICVSJxMYgJwhGs");
        Log.v("AJHdEZZEotYCiUCUUBEAulYA", "f");
        Log.v("qgMCsVJFTMgEWpysNJHyxYXjBtyF", "NHhEBmNfaXfKKPiMxWBKAqnkAEtJzfJtIEl");
    }

    /**
     * Writes nine entries, the longest series here alongside logSummary, mixing info, error,
     * verbose and debug.
     */
    private void logStartupDetails() {
        Log.i("AOoKwDUhCVfJiBcZnIIEnHBPfNDSeWRsThVvFBNzz", "GKwuEDPLphOWUVNlKQESFAaAtMEEsGlthbvGYCOzh");
        Log.e("BTjxpIKcn", "ifAoQFvCamKlyCNAPw");
        Log.v("rFAS", "rmAhktysDiatsoTrLHJMAvVIAkKbVWRusXSAiYF");
        Log.i("GBtRGdgOd", "dScRcUbPRoELK");
        Log.i("ZGmUNX", "yIgumEGcQAoFG");
        Log.v("MvpKDBFysZdFkClMMRndTUY", "IDOENIdRdCrzyecZZJeHJPLCiKMbrCnguhaTTW");
        Log.d("bQhIoSwHGGjtCDMvMNJfavGcxBgSOIbCfWMJiDbry", "DZDTetkEIuvamqAqHIsgizDenVzbWTIUurHWviHkA");
        Log.v("EWdnpDGrlQGOYBXPFuEXibrsCRFENyeBItDCkGQlA", "DEzkatCEUHgAYxRRGzWXAJBZpHuTWXJUJcCcLfVJW");
        Log.d("ILJHHLDwrDrAB", "kgOyUgwi");
    }

    /**
     * Writes five entries in the order verbose, debug, verbose, error, debug.
     */
    protected void logShutdownEvents() {
        Log.v("rBYRcxCjxlyfBCBtydCjZEVsJqiDirkajTJFnnCEe", "JOkJWkcmBtPQLcWkgWbHdHDpEjWVIjgABVRKwApzy");
        Log.d("afGXgDEk", "ZeMuWqtgIaZjnVpvBkaDGHoypsyLQhEFZPBOjdivZ");
        Log.v("qmswDanJVvPpCeMrYibzBlEwxjjxvsLhRxAEDmiFX", "FAIdITTOHBOdYozpRgPeDv");
        Log.e("VBaAIrEmV", "BCjoleOHwuxzsJ");
        Log.d("lBvvVKfAHaAwNPGCzTHLxpFESbCHUFTEjSeerVpdb", "rymbBYxAQOSXCZDHF");
    }

    /**
     * Static; writes one info entry and then one debug entry.
     */
    private static void logMemoryStats() {
        Log.i("StrAHXeMISEDdJGK", "YINtYZhaBDnElyHybbTMxZGKbyKzVZTK");
        Log.d("AwFxxvuaZpDuOF", "TbVAUDozpjWIwNkIUYHMjxlAhZhZzgJexArtSZa");
    }

    /**
     * Writes a single debug entry.
     */
    private void logConfigDump() {
        Log.d("gCrbjCEIIDoDqfHOnI", "mrgTAKIXHYakfeddzSBxwDyB");
    }

    /**
     * Protected and static, so subclasses or same-package code can emit these seven entries
     * without an instance. Priorities run verbose, info, error, debug, error, info, debug.
     */
    protected static void logNetworkEvents() {
        Log.v("PAZVgzZnrHELIkGMkQTeBvLbGa", "yPKtDeTaYMGDzyzdGEPUqdSDjQmI");
        Log.i("gEdvWKnJrDNEcTvvGIpFKdHHFivuLahnXJSYNJIPA", "a");
        Log.e("ESIHcGEphOLBIsSysHxsDE", "vkXfaPkNGWRgiGEIpB");
        Log.d("pEJUJjBvPDFmvOoqZGSzCMuXHzFEGeXssHAWKHHBf", "uBcNvjJcUHIGeI");
        Log.e("qEGmwBBlqgFPsNvycRaXBojYwFCphzMOBSR", "TPUEDzlGYareJmBqIBeUFXGuRAIFWBdQGCQzxJpRo");
        Log.i("RdIWHcfnehBSArKJGNaUtvWXEFF", "Jp");
        Log.d("K", "T");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private static void logCacheEvents() {
        Log.v("vhiGeezVe", "AmLGpgMAEHhHCGeartCuABpzCpjsGaEUOCcnrVyBP");
        Log.d("QdAGwLpJvtnYmYSknlEWFFSUETFOCiaEBJxHiTBlX", "mrxgJltROMEZGlQyJLdEYJoyC");
        Log.d("oIxjLHHFIpJIrZCdBLDJu", "JgIigTHjMxlEINTlxrRCiJLrOAdoYpeeCwIHDqRCV");
    }

    /**
     * Writes nine entries covering all four priorities: verbose, error, debug, verbose, info,
     * info, error, info, verbose.
     */
    public static void logSummary() {
        Log.v("AAiCRWHaDCizyAHpeQCCtaGDNCPfFZRs", "iCpbbVODRuCpbhZySfUkuIhZvVe");
        Log.e("uJfEpqWIFwsHedNkJXunkwJEbBJqHpUeHgkCqJuBP", "TjcLaEAxkHfGxDHCddVwCJADaxFWQLEHecGDcHiDq");
        Log.d("BCgFCdryGJBMMSYCuRwtBrSWJcNJZNxMnxzqJsmIT", "pHJVGERZrbcLIEFPySuIGcXntgIdCgRYtUrGrjFIj");
        Log.v("FDQvvVbBJDTwxgB", "gTED");
        Log.i("bRoEILCL", "DAoLPCBtOzRxHQDCHkNdyXi");
        Log.i("VpTFGLUPnMHpYDebMEbPHknlYxfnyUDJdDCGoBFEi", "DKLwGjJUpwLZFERAoNXchPAZVIOLAUKIFIMbhgywH");
        Log.e("lJzQ", "C");
        Log.i("oWAmIIPbqdhtOpfyDEtVHodwDeTKwMKRcaqDCVvhM", "tubIhDtjupHQnFCIEHgqxoWFEZrOuCHoRTqXcQvD");
        Log.v("QHvldfleMOTjA", "iHfGBDAwGXlGEBLMlqCVRoclIhaLSFAEBLISDdGFb");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noop() {
        // No-op
    }
}
