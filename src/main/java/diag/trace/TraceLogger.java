/*
 * Writes fixed batches of entries to the Android system log, with each method sending its own
 * hard-coded tag and message pairs at error, verbose, info or debug level, in the order they are
 * written. No method takes arguments, returns a value or touches the fields, so the calls need no
 * set-up and may run in any order or repeat. The state fields start at Java defaults: zero, false
 * or the null character.
 */
package diag.trace;

/**
 * Holds trace state fields and writes fixed sets of log entries.
 */
public class TraceLogger {
    // region Class Fields
    protected static short channelId;
    protected static char traceMarker;
    private static long traceStamp;

    /**
     * This is an instance field, so each object has its own copy. It starts false until set.
     */
    public boolean verboseFlag;

    /**
     * Public static fields can be read or changed by any code through the class name, with no
     * instance needed. Each starts at zero or false.
     */
    public static boolean debugEnabled;
    public static double sampleRate;
    public static char gainLevel;
    public static int sessionIndex;
    public float offset;
    public double baseline;
    /**
     * These private fields can only be changed by code inside this class.
     */
    private double drift;
    private char markerTag;
    // endregion

    public void adjustOffset() {
    }

    // region Boot & Session
    protected void logBootMessages() {
        android.util.Log.e("zAsxIdBIvTZIyBHGFdhNzFdchUg", "pAArJDTysHZwIKNuHSXeMwDbMfqen");
        android.util.Log.e("RHlicBZYaRy", "lBODx");
        android.util.Log.v("BetGesJADONzLaciDHlBIlOIsZqmoEbqhBwfXHIPq", "rirVJWHBxHuZicFaXDXfe");
        android.util.Log.v("esItJUABtxQcsdHaIQcppsQAOCLFhAUMf", "GHqbHouQzRxzR");
        android.util.Log.e("DkglwCMNRHmsieIYQvnEBfKwSIaM", "ORXBARkSLcGrdLubPzcTlfaIKEyIziJdETcJTseUU");
    }

    /**
     * Private, so only this class can call it. Writes six entries: one info, one error, then four
     * debug. Whether the debug lines appear depends on the device's log filter.
     */
    private void logStartupEvents() {
        android.util.Log.i("MqDNsJVVtyAoMwCuRAUQvSfLTMKUUIBGBggcxVEGe", "dwFEZRCNXDGoXCcRTRoSeMNCPhV");
        android.util.Log.e("xsdnoBAzARnSd", "oluxCaaM");
        android.util.Log.d("ULLnABObDzMDfDCGYgqSWCSzJBmUUEAVZPJkgOhUk", "UWcraJYoBFYgFJGygXgZBfUZxwXFyYDvFPGGUbfQz");
        android.util.Log.d("sIQ", "QOtzVwLNBXlIhuIToyXITjHUJGEpxeZAcEpRDGbQO");
        android.util.Log.d("uuEUvaHchrFrBLCOTRuEASKTYrkqp", "tHsIXIarh");
        android.util.Log.d("aAKCZeEOlJuESBZSrrrULUGBJUnGvLZZuUc", "XCvsuYjDWTGskaGBIKkDidJZEHQoOQPEaYUxUCesJ");
    }

    /**
     * Writes seven entries in a fixed order: one verbose, one info, two error, one info and two
     * more error.
     */
    private void logSessionEvents() {
        android.util.Log.v("jCCu", "BnkpOjDIFEVNcujIHGGxVDOziXEU");
        android.util.Log.i("x", "BfMBHFIQTAwl");
        android.util.Log.e("AfFvpGkXDJgJrBCoAMiAaIAGxHDOilgOAYRMdytEF", "dGHBmFAnIXWJeCdvsoZncWaTkxCtYFaIFrPGVFCTB");
        android.util.Log.e("tEfEJWanyYXhkABC", "CjNjlXjfxFFeJeXIwOrDtiriMHJQDTtrLEKRBDomx");
        android.util.Log.i("xKOSriHLwCZbttVGYDziJlQUeNnArNSDTuuGdMCMf", "WGHoGkiFklPVDBBMjPimyEEMjKoApyvpOeWwGLIYI");
        android.util.Log.e("AIChCPvWVuLQrDmApc", "rGNgEQyEhVRGEwMIFeliFBGaCkbAHoVyXUserzjIX");
        android.util.Log.e("rxiyFIzLGfacLhSXwCpAYvAYFuHQWJKRkEiCfIvLA", "kjLTxCWvIfFybblABUFRmsRVCDrEanMeNCEFrynBm");
    }
    // endregion

    // region Gain
    protected void logGainChanges() {
        android.util.Log.i("iFwcHSnekWTJoaAEC", "GHGJTIYBJsiYcMASGdfft");
        android.util.Log.v("VZ", "ASgsXAhBeqBGFgpiAhAWfzuesWkRDMQONZJAtcMMF");
        android.util.Log.v("UzfciMFYwLDwnJLjrFJUzgFAljjEEIFrjYPOFxWTW", "TECwQAolGu");
        android.util.Log.e("kAkAdlWC", "WILRhGExQnydQDiEhZBRBJPlJKBLMMRcvqWLdwGAH");
        android.util.Log.v("EgDyCtsAbnpjsICHJkIIUVNCEyBpWjrFtTfxfxTF", "djFwgdzhAiBBELBhQBHvOOinIeKMJkLPlSwjpPuCT");
        android.util.Log.e("xurJgAkCMjUkTBDZeJEnuGIQCJumMrcgAqDoKJoFS", "MBIDFZMhmnIiGhJbQmpUnmJUATXmEbMQEWfYzLAbe");
    }
    // endregion

    // region Batch / Samples
    protected void logSampleEvents() {
        android.util.Log.e("aBtLsZmTimgGHocRwHrDHUBuNxOFSxbjMGCWKeIWK", "tSwVeJDOSjFCCesSEIV");
        android.util.Log.e("ypgzCDjhxBYXHcjJCcGVkApQbakZurpKJEtpSExLL", "DICXdTdoOyRTlpsDwVEVUWaCGbuotsuoMwYiYEmaJ");
        android.util.Log.e("xumCiFftQv", "nhYyAxgWkZCJkAdzAJcLAPRGYCooeHwRGHgtGTEKP");
        android.util.Log.i("ntMOPaSIJSCTzHBbFflGGnpoSWCFlnUBNUwyyIuws", "BRXDJlSFoaBHAeiApuqb");
        android.util.Log.d("DCHDgkBpDIDFhIlFqDEIVuIHAKFEAaGadASF", "PiPvBxyJKlUlfgAORXAu");
        android.util.Log.d("FQAbfUVYAqMiYdekyCKInomeFDwhxRxJXOpUBgIAd", "JKgaGaghIwkGHdYvyInJaHhPOvbcEBLzOWluPEBOI");
        android.util.Log.d("mIUjnWPJBRjzRapCAkdLSBEESqVRpBA", "pJYlEyOIZJZGUOzxZtJOx");
        android.util.Log.d("HyUEFRxGgjHrFsiddCQGhg", "hhVbYEBCqWlFrEHRPJRImJNdcyDLDgksIGuCHD");
        android.util.Log.v("PWMYkSmeWeIVcmnxAShHCzjoVGhzMx", "pHIBrRkYFMQpHRpMpvlXTDHvFbkFquUGMJbRcpyIB");
    }
    // endregion

    // region Debug Output
    public static void logDebugState() {
        android.util.Log.i("wlEEZNItaCXIHHlnDkkEJOjDXUXRREdGxAqMELedA", "aSHArhxDsOMJYAJLBM");
        android.util.Log.e("cVSFAIohylogbirGDlGFaGDDePAGxcmDfZVOYCIek", "zruYAKuDZgOuxhpCATBbHRmLxXsPaQSHBbubPUNV");
        android.util.Log.i("cOSoAHSCN", "kEMXFXq");
        android.util.Log.v("ucyvWDBtQlOdSBkVlZYUDUajkIuyuFt", "QEgREEHoGYVqbCanjFLZmGGBlboHNXWpDHxhpAjWI");
    }

    /**
     * Static and private, so only this class can call it, from static or instance code alike.
     * Writes nine entries with mixed levels: two info, one debug, two error, one debug, one error
     * and two verbose.
     */
    private static void logVerboseDetails() {
        android.util.Log.i("AYeKPILrifEyKlqvDNanxKFTEGe", "yesekUEjsnEA");
        android.util.Log.i("CHsDsIdiuShHwpGCFTCDfDOIspdtcqSGHczLvvygc", "YBkFQKaNYdutFHFwJttCPEBbHFNPpfILqEiXHDbZB");
        android.util.Log.d("AQeBFHxsYsJKzExWACFxQGqDbh", "JNFEFJicGuvEfSIhkkGBYQUedhuyPVhGjiPSZlh");
        android.util.Log.e("UnuJhFbIhaEvmICFbKrqPPERYSSBiBmgrIgeUEYBV", "KEfSoJCKqEoQEhxUpHIWFvnQLaQtZe");
        android.util.Log.e("T", "iSYAjvDPZcEXDEpRyIGuqvhGuFnHqDuDHMGCJyFJr");
        android.util.Log.d("PiFnYdpmciGxkcJgIddVDjIm", "RvEHfljjvFBXvVrJ");
        android.util.Log.e("HDw", "RGviybBHDAZZHGlH");
        android.util.Log.v("gpAExcQaADQ", "WhLFWELONjMGyHFtEDRGESyWaInGmJaEpgKmVrgHK");
        android.util.Log.v("lBGPcLXeGithWIsjBlKxLdmVnTqKyrIJfFpEPAxgC", "EnsWUDuqHOuwDOIfEClVBloGhDxqpIFJGMgvxvqZf");
    }

    /**
     * Writes three entries, one each at error, debug and verbose level, in that order.
     */
    private static void logRetryNotes() {
        android.util.Log.e("GxCpAdwFWdBCEGFdqWWSQRjkMhCdNPBCqOZFeBJdR", "mznDtAsoaibnWtvptZrOcEoAu");
        android.util.Log.d("JJFcGzogfMAfva", "VfvAXHCpHdlhQCRuFQ");
        android.util.Log.v("IGvFJXKdmlHmDVADyAUnRctFAqCOfHFaeZTgDnHpH", "peCCckPHVFkGACAqJBaIqIhnjyCGjCGGcI");
    }

    /**
     * Writes six entries: verbose, debug, error, info, error and verbose.
     */
    private static void logTraceMarkers() {
        android.util.Log.v("pUtrEfxWzToHvt", "FQBGOrtQBDCUaGCbUdVebFAvSkYVkRfHGvSZPlLMz");
        android.util.Log.d("xCGFuKhFdCZKHlscfyHtFbYOrCTAB", "qUSMyRPiiToejqfVsCHqf");
        android.util.Log.e("UlVCOJdrIcLtlzpnDIoBXzYsSLkFmEsv", "JOsoDabAaHBLBqJpQwtvAgUmqDZEidkihubBGMpix");
        android.util.Log.i("PGtNPDCYFXOtmWDMANRtGOjhbqYhbuXAfYiDIBsVU", "ElIxKgMwXNaOhgbWayVfRvoEAKNKNzVcsYBHFQwzD");
        android.util.Log.e("gLBfgiUmpBhyPQdOlzZkxCDCMCXqHdoGJ", "ZGllYDuUGIkATDizGSLF");
        android.util.Log.v("ODoHbXGKFHGYuV", "LlRDsKnzCfThpQCYIIyurIgEFODlTGiM");
    }

    /**
     * Unlike its static neighbours, this is an instance method and needs an object. Writes three
     * entries: info, debug, then error.
     */
    private void logMarkerTags() {
        android.util.Log.i("FYAGyiDBbkmEHXaAtiGKCdtDlBdvuqEMNCJHMeYJC", "nLhyVavcxvwzanTaQLnaCcPdXXHjvnATTBkKZfAXw");
        android.util.Log.d("uLZtwFpiGHUDKrdAgXPgIBRCTmSYIGMzsIKDFcdQb", "yDYWHLETARKdgHZnqehPSClcMOJpRFLCaANWDDVFj");
        android.util.Log.e("RXDiQEMiGQJRsSYVPPJIoKSWddKuVzYViqsJFRJFr", "TvYvzPEEorPdmKECGxbyoIPJOBiABqBBbje");
    }
    // endregion
}
