/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method reads input, computes a value
 * or touches the fields declared below, so the methods share no state and may be called in any
 * order. Within a method the calls run in source order, so its entries show up in logcat in that
 * sequence. Instance methods need a TraceLogger object, while the static ones are called on the
 * class itself.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Emits seven entries: two verbose, two error, two debug and one info. The int that each Log
     * call returns is discarded.
     */
    protected void logInit() {
        Log.v("mQbrRFnuCsrIMZAUnAuBdGxaEgCAOgVVbyMEoOWb", "BoBOSsEKeBKedJBTmRTPtJLpMUcPXrgCyFCGtNlAc");
        Log.e("ogGmfhCGGBuAIlgrHzo", "fZtmvSmJZnDeLfaPHnIItGBJLHCUWJklFfOJMKLbD");
        Log.e("b", "FIhVbVwTDHxCELBdhCozJAsDHY");
        Log.d("QulGyDKQaOxRlTwBuKdCqKtNtGAmMoOCUIanyJIm", "FkxGVFBWhJCHIbghgQYvITDFIr");
        Log.v("kROBmmSqDJAKBbdsKjHaHcSAEFgxUNiArSjaNhSBL", "BJCwVtHqGewVZzUZbBJsshDmEQaBfxUUIuwGmxWlH");
        Log.i("JEQkygsQFgsYIgAiGEATIHuBICvKrkzDvwhHqgtIr", "ZZdlQGcAilBvLmIGZQcALIneDNGaOKJQgOancNJHC");
        Log.d("hHNG", "PInUPwVwirwnSAxZbCBpirzGDIDSt");
    }

    /**
     * Five of the six entries are at info priority and only the second is at debug, so a logcat
     * filter set above debug hides just that line.
     */
    public void logDetails() {
        Log.i("AWffwkuAFvIXZGXUAuHtLubTFfZFqMNlYEUWbExVL", "AgYnUJJNTHlWmzgWTHvWhQvGVkhA");
        Log.d("IFDcYbcFnMgiIfOAXGEKJyHc", "jaFsERhXWuDlBEAHTGBWDxUNNmMAoX");
        Log.i("bpaAXutJrVLBosUhnnJVCjloCoDJDbf", "AKWYCkBKqxzrZOBjiJXRJ");
        Log.i("gHsEKuTaBHIIYGFHDqHcIorUCzeVsgIGaIiiXAuUU", "UdgHfFMgzHkWWgMHGBEHJdsdSIp");
        Log.i("FfJqSSBoMsJHGwDlDhDYTEQdAsJQONWnNZHKAOsYC", "RclOGGysHoFOkhuSoQQRrEYgbMvAKLztpFyoA");
        Log.i("aRExHOAPaLVHRVZIkAEEDbDuCQjygJAhJSMxVKIeo", "zWzdmBUXLaedMkBftJPeSJBFGAttLKGgIFNIQAYUx");
    }

    /**
     * Emits nine entries, the longest run in this class: three verbose, four debug, then one error
     * and one info at the end.
     */
    public void logSummary() {
        Log.v("psqRmHCGEPYzNNBxdRZECk", "WaFJUbA");
        Log.v("RGHjFEkVtSivkVLUIrTZaWuZRFGFLALBRBW", "GIPJV");
        Log.d("aGODGtefKmNkjrpeOSukaKBQGEnDEMUkBdt", "HOFsDHJHgWBckJSzBAcrJCBlPmpB");
        Log.v("DhHrRCuHqjIBCOJtEYEPLmHcHCTpHsjcGTFMvI", "cJgpzTPJMRGInuHVvjsBUCTEDDAPCJGsTbFlGzwnX");
        Log.d("qOjBfnvIrmFdqoJEIWnHFHNVsOiBUqLtikVbGMMlG", "mvTPCSTeIFCnAIeQBMRCfSzLDqGJjpoChABvKOgHT");
        Log.d("yZIIJGLqRBGZFraGdhETblsFLHMN", "wuDgYKXlXxpTggIFnPClBSr");
        Log.d("frCsEvAqDMcEHeekcGGM", "SUXEtQJDzIIKwGsQJmekRNaErHOSH");
        Log.e("AARFAQELLOetMnJQQZqFWdAKGvYTUoBBMWBBYBB", "JsqBBTqdyMAIY");
        Log.i("EUFmxGDeOltHhkTfdGTZEPEfZWJsUELvXBNtKAoSY", "dwLJfhMlGYIrWAXHdSHykwSGximwdPOcAppCBAajl");
    }

    /**
     * Being private and static, this can run only from code inside TraceLogger and needs no
     * instance; it writes seven entries of mixed priority.
     */
    private static void logWarnings() {
        Log.e("FvtiUJYCLfYwfcyBNsGftlKXJOakSNJcNiEvAjEHE", "JYFuTNmaHEvFFhQaosAhINuyQmQFC");
        Log.d("blMGrLJAAUIdTepAHTeIYmPCFAkFJJzdxtSLdAbqk", "xCILB");
        Log.i("BFhLBCWXcfBJcurJhddjNuFPDvFriZGJDINOaAXC", "nwKtEODTEJDyBgMCXuHaZvOmvAelAAelpdiAGECfq");
        Log.e("IRLyAw", "GuQpmDoIHibaYMHsGDqrkGYY");
        Log.v("jNtMFijET", "RGKnztyAteIMOEAzfZy");
        Log.v("PBiQApMESEGLmwRfoYmsXzJAGDEEohSKVDSEtIVUE", "wlIFEaDydBAsBQixkJonbjRulRPbTAXjNUXnipdWx");
        Log.i("OMQlBxPxMdiXXFUFAAGIrXDZeBYUMEZZdWBeizd", "adiUKJJDiIDydyHMCtbaIreuO");
    }

    /**
     * Writes a single info entry.
     */
    private static void logNotice() {
        Log.i("gQEQtCJrUOTDxufErLpKdInLgEV", "MsTgzjkBmFAejWzrQDCVDMfsMpIoQJTjScJbCzJEB");
    }

    /**
     * Alternates priorities across its seven calls, so filtering logcat by one priority shows only
     * part of the group.
     */
    private static void logDebugState() {
        Log.d("XNApNW", "KLzBDABuDDDkYhyXAFuxLkbKwHxIDXwuscJHZWEeD");
        Log.i("yXecvnhuUaOfL", "qEZYJqBY");
        Log.v("XQfNwewUCkXnj", "jQiAUKIlOwEQDtzzJZLoytYnqMdEyyAVZRSA");
        Log.e("HFSFjP", "EBeHHLFUTyvBqT");
        Log.i("nVAjFcRMpEVjTEHjDAHgcOHLAxibJeirlpCqQTdIG", "zDltGmypVJOWAbkLrTPnwcm");
        Log.v("JkGYoFAIeIKOliEHYWQzvEEZCqPoRnYnuNBuicGG", "HGdcLvpOryPKJqEfcQtBRpkxPEHGeQK");
        Log.e("GbFvIVPRgGDPPQgOxAW", "BE");
    }

    /**
     * Only writes six entries; each Log call hands its entry to the system log at once, and
     * nothing is held back here to be written later.
     */
    protected static void logFlush() {
        Log.i("BUjPfqahikGBSUZkGXCoFWkcbitBHi", "kmrWWajzJeICeiYEjamXISEZIDjbWhVUCjv");
        Log.d("QiMvDwOvjOIefqIXLICtOIUDritGbGLEUIQfEVDBd", "LLNG");
        Log.v("emrJytZMqqGHTCTTVNyMihGCICBsWqjlcmcUwqqbD", "bmFjAEVcH");
        Log.i("ctDhtOACchUhBAISNQTvBQFBverhSxELOBCF", "JWnOMKzDlJMSEYehHCMriWRUoth");
        Log.i("l", "nNouNdurl");
        Log.d("YyOJoOvWMMlpC", "gGHsoQrFCoijBSaUHAApdkeKmFJMApGUKwJFQduPa");
    }

    /**
     * The static fields are shared by every instance and by the static methods, while tagName,
     * sampleValue and markerChar exist once per object. None has an initializer, so each starts at
     * its Java default: zero, false or the null character.
     */
    protected static float loadRatio;
    protected static long lastTimestamp;
    public static char traceChar;
    private static byte logLevel;
    private static long sessionCount;
    protected static byte logMode;
    private static boolean verboseEnabled;
    protected byte tagName;
    public static float displayScale;
    protected static long startTime;
    protected static byte traceFlags;
    private double sampleValue;
    private char markerChar;

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected void clearState() {
    }

}
