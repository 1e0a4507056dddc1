/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own batch at a mix of priorities. Neither the static nor the instance methods
 * take input or read any field, so calls share no state and need no set order. An instance is
 * needed only for the non-static methods. The int each Log call returns is discarded.
 */
package app.logging.secondary3;

import android.util.Log;

/**
 * Log system for various other logs
 */
public class EventLogger {

    private static byte checksum;
    public long timestamp;
    public static char tagPrefix;
    protected int priority;
    public boolean flushed;
    public static int bufferSize;
    protected static int maxEntries;
    public byte revision;
    public static double delay;
    private long startTime;
    protected static boolean debugMode;
    protected static float weight;
    protected static float scale;

    /**
     * Despite the name, only the last three entries are at verbose priority; the first four are
     * info, info, debug and info.
     */
    protected void logVerboseDetails() {
        Log.i("BUZjBgtzDfYdDoVIJXbpJkzhCFOGMLNWKeHqHgDqk", "IiiFL");
        Log.i("BEPIFCDxjwhpizFAdIDdCXpQGREtMphabeVzUkUbe", "aTnCFWlWwteCrhFNdLSfyxRdX");
        Log.d("NxGWDBPBIHKwmSOBCJREBDeyEYhsE", "ehEjDgeiwFsIYdKAjjuJSxleHKAiPbxQZzcq");
        Log.i("Dc", "qdHTPhFlvUkPHTcezyHofvxB");
        Log.v("iiwDwsGDWUcj", "DCnAlpexhXUKEDRgnuuHgLJGgtZwa");
        Log.v("IHabDHVVJXmXa", "nNvCOxABrfMOWuEyIGlN");
        Log.v("DNHEHwCRopHlVGXCAxKBpdOZhUvjBvdrnCWajbGUZ", "DBgOBHeeMGCcyDOPKBQ");
    }

    /**
     * Static, so it can run before any instance exists; its two error entries stay visible even
     * under a filter that hides the verbose ones.
     */
    protected static void logBootSummary() {
        Log.d("wEVLcIBFCZuJD", "Czzw");
        Log.e("KXjlZmEUsDGOcgCpjBrSNBAlhyD", "geBqdvySGDrJAhHOGHbZYcWvSvJJATiBSoACAACIo");
        Log.i("cCukmHSrDKGQXRURPbdTw", "cnHPDCdSsxLZguDBzFvbDcevOgvFyFjU");
        Log.v("CpqRKzeBGJKF", "YttREPazOGejJjJuK");
        Log.v("IGtEEZdqDharNIETwRHJfYBuAfhNgLwUmqDIZTPMl", "RGUvIxBPMVryLpNcDfCDGItbbVkPsBWQuPEGTdEdC");
        Log.e("AJKFALCqkRgHxIgxELpwThchDVMqItxdOp", "EjJFKGKPCzWDsZvwxtoEJJGJEvrjHHqm");
        Log.v("HFhXhiIBG", "OmBwzimNykEIkgqADVQHlBAAlukhKawFlfXgBjMNE");
    }

    /**
     * Writes a single error entry, the highest priority used in this class, so it passes any
     * logcat filter up to error.
     */
    protected void logErrorSummary() {
        Log.e("lBXQbzGSsCRtJDjyHcwaUXervTcQAGGQEmFOamJBa", "KOvTDiNYENBGzoBwFDlNoi");
    }

    /**
     * Contains no warn-level call; its entries are debug, info, verbose, info, debug, debug, then
     * a final error entry.
     */
    public void logWarnings() {
        Log.d("VznHZBlhKQhaBldgHZiGlMHqGRFIFLGhLMCpC", "zJIJLeDIFedrbKkeFBqhePFCMFIgksAkCDKPUqAeR");
        Log.i("BEuBhENhkArNVlAXMUSBFAHJLVGRUSKZCSmCsnMFn", "qRLESMjJ");
        Log.v("MZwhBwpzBvzrQtORfUorYm", "xigJsIGDaXXEHhwDyBHyPdVpuweOHSrx");
        Log.i("VFcygJjNlPDxNPEWAlDNIaAzqouCiVCDxgnVczsTK", "vXpEVJDBdrGBxzzPgIcyPOcOyNKAlKFQUvLuGCQWE");
        Log.d("wdiBEVBhEJvNWBDyJArxpjIpcwga", "FSJBNaOHJCHctAHyC");
        Log.d("ceSojjLnVCFBwnPBbihDvDrzlvsPnQtFYTnwIB", "Q");
        Log.e("svmuqvOKJAnQBADEHBcYpZQvzCRiVIJmPDnjfbXp", "bRaPKEtYEeESlylZLGfCADkxElydSJCKvkpPM");
    }

    /**
     * Writes five entries in source order; only the fourth, at error priority, survives a filter
     * set to error.
     */
    public void logMetrics() {
        Log.v("DbDbiUdfnjCvrwOWxLiimdEGNsDSWMFaRBKthGCWv", "DiOAHDIKqJkYqPAzDYdQpXznTWnEEjNyAmbvCddC");
        Log.d("GLpDKBIcxHAGoQubFYIVaKpbTKcHyOBiGBPniJVDc", "ZwqDHGFgAUGRRhbDFiRIRVOyQebKITtzhgMyOhtuF");
        Log.i("lFMoMpLaKyGxPgwBHLcBu", "RcVSGMuZMEtPzGrcTQQFEpWPSLBPwHkAZSdyHG");
        Log.e("GElXbIGZtEIJBKkeCPKDfQUgLuUOOYyGdWHjfNJgD", "tHQKBDuIAOInEDaDUAGAtGaqxAgGaqaaqzAFzLDAW");
        Log.d("SBRYkSqhnOsJTHwfHUAjiMkOSmYhUrGVksMHVNCQa", "ElkeSxHFyGKegbFVMLtCrxHTaCsDCUuZxWTCKzoXd");
    }

    /**
     * One verbose entry followed by one info entry; a filter at debug or above drops the first.
     */
    protected void logTiming() {
        Log.v("EJCjJkecICFVCBjFsM", "NuJNFSBdotxfjpnyTFvJx");
        Log.i("BDGqaktlTqedQDgyGoEVsOBnvVqzZnHkDFSAc", "aCoxxAB");
    }

    /**
     * Static and writes a single info entry, so it needs no instance and leaves no trace under a
     * filter set to error.
     */
    protected static void logInitialize() {
        Log.i("hycffLsiDjTkHrHUNYrXsZRpICHdJPFdvb", "HEmpuE");
    }

    /**
     * Private and static, so only code inside this class can run it; it writes an error entry
     * followed by two debug entries.
     */
    private static void logCleanup() {
        Log.e("XiiGadDJaFViMAq", "fhiiZRjYCGWVJeJESeJqHAHDQSDh");
        Log.d("nIdgbIILokeTvD", "nqhBXOSSnIFuyfCkAZgHpyNaLEBDngPFkiVJOCLCI");
        Log.d("BlMFnrEXOYeqIkybAxPVv", "uJadzJKwvwvCOwBBSCuwUdjSpKhcNwGlmC");
    }

    /**
     * Writes its one error entry fifth, between info and debug entries, so readers see it in the
     * middle of the batch.
     */
    protected void logCheckpoints() {
        Log.d("LYJbqDpzOxVDNlBsaBHgXJeUhHNPSAPYzJ", "wNICZbL");
        Log.v("L", "YCkckWxJuVVhbpRCSWLKHJQlSCOENPNDotqayrQBh");
        Log.i("GEzsHQSfotuwFFJtrJwTtz", "HcFicGeESGFCZruAvFMhPFYwxGrdSiQvxjOmMRWJR");
        Log.i("DycHIHVeZHaDNLAMMNdNIPCrqJIgIGHFopokECuHh", "KWUFVVOObIfUQcmHzwGLdnBIw");
        Log.e("jXRELuBaBhFnhDyOoHDpvzNBOrEyEpOHayCHKtCw", "zGqGBCWkmcfsEPjBUvIAtrCnDpslzXBOkKoPlBIrf");
        Log.d("HCOIAgmFjRGTMjKdTd", "PgSKFUyKgCcXzIQxAIksV");
        Log.d("vREwcNdwEXBOWZdBdSglioeEQYtJMZACfEdEAKTHz", "GHKGdOCTRXHfjMszDIGIkBD");
    }

    /**
     * Writes a single debug entry, hidden under any logcat filter set above debug.
     */
    protected void logSnapshot() {
        Log.d("NJzVUEyUYffdBCMSlevFBAnwALGJ", "FZpYRAsqufmyPZnJAJBYgynhCJCBFtlG");
    }

    /**
     * Static and has no error entry, so a filter set to error shows none of its six entries.
     */
    protected static void logFinalize() {
        Log.d("iJclutCRCaHlOADnuICZGvAlYNC", "oxToBdJOkOJrSwMqhGG");
        Log.v("VnBHXOIbJgFJIBmyGFwOMwpyZyWBgxBEJbDkpuDfW", "TmnMJEEqjQtdqIuCgDIFaFMDTSNWOqGmIHkaGEBzv");
        Log.v("vfWviRITjPPBpBZXsGbNfuY", "xsyqMF");
        Log.i("YOtXnRCLHBwMCibpzDboHXQdhAPnAhSzfobQsuQnJ", "jzFGERkajQbAeIoboGygIoIsuHFOrZOmF");
        Log.d("QMEBqRZNbcJATYegrnLEMFpbERlNEciGSTR", "tOZnikfseLCJDqWoCCcBnqd");
        Log.d("sCTPXKXDJVBWJPPmdxVKVIibRubXNJvTKlEfGeDQB", "ZWVzOngQvyHptzIEKqRbAgtCfTCBHGNbAMjfBrEDD");
    }

    /**
     * Public and static, so any caller can run it without an instance; three debug entries
     * surround one verbose entry.
     */
    public static void logStatistics() {
        Log.d("CgZixSLGCFfsfrKEzAbIDacDHhyyPAOAkgHnGBIfY", "vCFiucbQzeGgYhJHCWCIAeqLnELyNDidrCVwtdKhg");
        Log.d("lCmbAmpMIkeyTIHDhCVjJTiutgGLtTAGyMIJJYrRi", "JFbUhJHIKCxGICsWzWExSJDCAzhuHIJCMdnQ");
        Log.v("jboELuDomuEFJuJNbVHYTArWlbyGoXQCHAPWOGxim", "vjyribMAiqJdmuJUWpmHRoADrUFUIJJTgKAXTw");
        Log.d("hNBboTVXVrIDuNJEnhSiPLVexDNkITZTVpNXQ", "yYMH");
    }

    /**
     * Three verbose entries come before two debug ones, so a filter at debug keeps only the last
     * two.
     */
    public void logTrace() {
        Log.v("IFF", "kCKTiBBVIFEhEbZtHrcBHWLFOkmDmEJEPamnOLPIJ");
        Log.v("jFrIEYFBMHgHjNZCiFAssEKReHyJcaLldyDJeFEBh", "rGlppUiSxChsGRCuILGXHGdgfKbBBAPHOszFq");
        Log.v("IPTiOJeCBGif", "BjAVzjTpUoZrfEoEdF");
        Log.d("KsCciBpqhDGJojVIkAvpwyEbHseJEJHecZRYqOItO", "HxPcDCFiyEJEv");
        Log.d("rrDFHhqmIApvAkJVAQtSpRoASuXDgIJmuLBWgHAPR", "FpaBAQOYCYEAfgwCiOJXOIayMkRwKesGq");
    }

    public void clear() {}

    public void close() {}
}
