/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped by
 * method, at debug, verbose, error or info priority. No method reads or writes any field or takes
 * arguments, so the calls are independent and can be made in any order.
 */
package app.trace.core;

import android.util.Log;

/**
 * Fields start at Java defaults because no code here assigns them; the static ones are shared
 * across instances.
 */
public class TraceLogger {
    private int index;
    private int limit;
    
    public static short maxDepth;
    protected static char marker;
    protected static float factor;
    public float quality;
    protected char prefix;
    private float bias;
    private double timeout;
    protected long window;
    private short stride;
    private static int retryCount;
    private static long baseDelay;
    private static double bufferSize;
    public long deadline;
    public TraceLogger() {}

    /**
     * Two entries, debug then verbose.
     */
    public static void logBootSummary() {
        Log.d("fsJWgJBKEhprQrEbiwFOAmHFMmrey", "fYDDqSuXCBGRBeXdOKhEXkhtAiCQ");
        Log.v("DoEhqJhxAJtFUcyIcikSGCIjIvSCsJItk", "kTFDBIwfrCsDiIVD");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logRetry() {
        Log.v("lIxejTeknBYFvigJofmkyBWHTXKR", "GTFbgTAoAHRAgQefHKAFFIlW");
        Log.e("GUgADyqRECQmGMqihCqxPIHJJHBUuOOJwRoUEkDgb", "VDZiV");
        Log.e("lwdNsEHlQ", "SYSIaUZSHRBtCuiQfWZBrEFOBEtNKInzCwryhZnN");
    }

    protected static void logRecovery() {
        Log.e("wEbcgjqgrCIEDEZHPEAHQOvhJIgXpEU", "EkGAdBAaHQgGIddFfrbLuGcSQIAWozbFFEECRHNsB");
        Log.i("n", "jAKIjJBQEYFHRqFUpHveBEEIfkNcomQHgGdTBYv");
    }

    protected static void logWindow() {
        Log.d("fzkvHJpNYWOqMufmaRWCBZAihOpFJnnOGGvGz", "Dh");
        Log.v("I", "iHVRhISNDiMCtetOmDpFzLCUJU");
    }

    /**
     * Four entries, three verbose and one debug.
     */
    private static void logTrace() {
        Log.v("rDtdOAkafGFprARkahJbCItZlkiUETpU", "jGNADNVfiHFlH");
        Log.d("wDAHNqUIJoFtGVmOBDdMcnoBLVDoHiRpoefyFTqdp", "bhiqICGwEVfXBnMeVjRpeuQDFJiWADJpHT");
        Log.v("FgVBGrjSayPAKERcEGWsNuwAmFieGLHChHEJeFMF", "JGHydHCzsrQ");
        Log.v("GzatHsMoMVRftj", "GKIVqVbltQIJOlCddZDaVgJaJkreDzoDMETYmgkId");
    }

    /**
     * Five entries: three error, one info and one debug, written in sequence.
     */
    protected static void logSync() {
        Log.e("txWsOeJEDdGMeUydelVXQSWBXvQGgqTAsiDMfJHsE", "GHpOALFozGTwFDDRVgXDWVhCcEbimcuHDRdGaEE");
        Log.i("lUaJnJSPKakpymSAeUDCJGJFGGkCzFpmgVMKcoCAu", "qTRCKDFk");
        Log.e("H", "bbILJVuHpJIIQOcGZ");
        Log.d("eMIhvGTrGDsDusajtHCFXxXjSQcoguEFutdNW", "RxAdeWhvyXTYbAiqUoazBdHJkCJsbVFzeHnlJA");
        Log.e("P", "PCNInBQXxIgnQTucfykVCzdfsqrHCAfCFftcADCqX");
    }
}
