/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, one group per
 * method, at verbose, debug, info and error levels. Methods take no arguments, return nothing and
 * share no state, so they can be called in any order and any number of times. Static methods run
 * without an instance; instance methods need one from the no-argument constructor.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Writes fixed messages through Android's Log API at various levels.
 */
public class LogTrace {
    
    /**
     * Static fields are held once for the class and shared by every instance; each starts at
     * Java's default of zero.
     */
    protected static float scaleFactor;
    
    protected static double ratio;
    protected static byte statusCode;
    
    public static long sessionCounter;
    public static float opacity;
    private static long baseTime;
    
    /**
     * Instance fields belong to each object and start at zero, the char field at the zero
     * character.
     */
    protected char separatorChar;
    private int retryCount;
    
    public static byte levelCode;
    public static long timestampMillis;
    public static long sequenceNumber;
    private float offsetRatio;
    private byte flags;
    protected short count;
    
    /**
     * Leaves every instance field at its default; nothing is logged until a method is called.
     */
    public LogTrace() {
    }
    
    /**
     * Writes eight entries in a fixed order: verbose, debug, debug, info, error, error, info,
     * verbose. Each Log call returns the number of bytes written, which is ignored here, and
     * logcat's level filter may hide the verbose and debug lines while still showing the errors.
     */
    public void logSessionStart() {
        Log.v("UGdzCnOVffBHxfyEsIcMtxkBKeBBZIGAtuTOIbrrT", "NcSWTqDEJcDPddQBDAFqoYUFCpoOGkzavCHCpVeop");
        Log.d("yLeigrmhHkBQMPCYnNAOqIvIIYJntFdUWakPAeXnr", "tTPaFlJaRzLPzXqRBGVFEIuCFmEjPCnvZIKJMBuZG");
        
        Log.d("VhRWjlW", "DEiIHjbXWzlrFDDyplFVMYPNHFBtaVzh");

        
        Log.i("yJxTvswxeIlScXXkzIcjbwulCHZtDABGeIqyAlnDp", "xIcCFpBCHeUGdUnArgI");
        
        Log.e("uzAIrRiSpIVuwd", "GSJYTGUrsJfhoJQcbKGAFsEnrHhNSSEeYHMmaJCSC");
        
        Log.e("CUcoBaGgTydFCAEKCZSoCIcP", "JVLWMWUKPGBHrxDJHzZkjVOaXcBkvCATIANFJDFbU");
        
        Log.i("t", "zGPTzCZiMdFoBQgXcCBEAEVHdwEETgduNIHPBnCI");
        
        Log.v("PknlAfhRmJHPJRgFAaCBDaIOVUdMCGtuMIJ", "EXCCkDSGdofgDJqRJfMBAduGCYSTUleIKMGBvzaPV");
    }

    /**
     * Seven entries: four at error level, two info and one debug, with the first three errors
     * written before any lower-level line.
     */
    protected void logErrorSummary() {
        Log.e("HoUIeQsWnHWFiqzRIznLolPZbtJQOuAjEeaVdVIJk", "VVIbjlBfrpQedZKyGKIYoPYbHFi");
        Log.e("BYTBNiBsXCyxSYzvczBQZqkOyDPWThQSxLBobuhYT", "mEFTFhjOVsxaTDAyxHlF");
        Log.e("COnETdMKBiGRYzHPBRJYCEuUJjABmEAGlEyEufVtq", "hGeDkKsaOGOaGAFinaBtOgOVKAhIpPCJRoCWskCdE");
        Log.i("lHgEbYIlLcXuinLSAdejRuchFcICRgszKNRkqG", "EfLCHDDIPYXztGLnkANlnWUcvDIAMVRXCozrXr");
        Log.d("YxRUXETiUNVNcmdmiKqZtTFbIADSkqEhKHBFUsJAo", "IqbyaIHTCJWmGTYR");
        Log.e("dwZGmNVJJJEIGXBbBDJLhzwEOdHJcWELeYISopmR", "xgnjvvoyQiHmhEKzmiWABxTHnWvOSwPBnQryDiJGu");
        Log.i("VGKvR", "nUihhtIlKyEggqqxExdVWIyISwAlHdwXDVvgKUIYC");
    }

    /**
     * Seven entries in the order debug, debug, error, verbose, info, info, verbose.
     */
    public void logDebugBatch() {
        Log.d("TGHSCNRDxatR", "WCJFWHNyBOFDsHVRlnAVHJpBpGRsTSJAbBNCAuHXO");
        Log.d("lbcuBOHmJVDs", "HiaHCKCkPReFMBQMNJeIFssjRDrMDJHCLeIDWLOy");
        Log.e("wIBuBlE", "MhyJCIEQgTcczlGJIqpMIZvFLXDbFtLRuAHJvdHFp");
        Log.v("kJGJAwEGvRftMvwBFdqTZaXvOacwEVkqQZFNxYFIX", "XjDkSCqzYTfQIKHiFXGx");
        Log.i("fIjeHBsvkNspLBkvnTKGNnTRD", "OFDIMWGdLUcxkKuxviacWcILxBxPLCaU");
        Log.i("nyBXboLHIbwFlPLmYcmqIDkfEiTBbWxFsHuwCAhGW", "EYWBddyAGTWQwUuZSbJCNZVMfJEzZFSeJx");
        Log.v("BrlGXwvsbbLqLNgyYSynxfSHOjInxSIZWOHVCQADp", "HktQpcIGKCJBFHXBPHPFLqqcFdigGoXKgDvWrACUr");
    }

    /**
     * Static, so other static code in the class can call it without an instance; writes two
     * verbose entries and then one error.
     */
    private static void logWarningBatch() {
        Log.v("ZwQJeXLCEspaDRIAlgEsVrJiZIKagjoBytbFZvKeV", "DCscQXIRhYKXcjBzizEJmHvuzREEJBoEErVmaGWnZ");
        Log.v("CRoFDtUFTHbcWTLFWEHEcAGQ", "WoIDRRCPTEuDlLFQSFXCLDjksCKPAB");
        Log.e("Y", "EJtxHCgiBkEooPoECQqtZVZWACmPQLvzxghiDuTSx");
    }

    /**
     * Nine entries mixing all four levels: three error, three info, two verbose and one debug,
     * interleaved rather than grouped by level.
     */
    public void logMixedEvents() {
        Log.e("FPSNJGcDRxDLhIjBuQxLHrunEGrChrhxgqOPiIHZP", "fYOhxPJlgqlFsNhYwIOjFVni");
        Log.i("BusRavhxfIxCIKg", "leEQEESBzPCQPRZnOkIbYgFliNDkBoOpHphOjJdRe");
        Log.e("ACLBtTEBgTmEjTJDavIbraBZVDMALmUDHH", "mfFidEhr");
        Log.d("jAGxpCCuQHKlRZjDABBl", "zCVaEpwmLKoZWiIjCvIIwx");
        Log.i("aHeCFXGFyPJbvLMYFkSirFDCpQkGzCIIFaFBvPfHI", "RnFSxDVFxufGgTuUEHUUWFoM");
        Log.v("PGkGiCkSvXDu", "bEOGpBUxTCdXAJRDNPclxTJKxZfDJSnitsHoxpFJV");
        Log.e("vsvfLALRlomXvHARaewFICYqmK", "sQO");
        Log.v("KJCiGNFynXWfYnVieUArwewAWInGIAhVyMJaZCevl", "BzUIYhlwbtaFavADLMANDwxgBIofcyAJPDVHOBGBD");
        Log.i("vlWGQLF", "FIAAXhmDGaHvUesVSxMJBTIiZzJiHusnDwsVoUGbt");
    }

    /**
     * One debug entry, then one info entry.
     */
    private void logDebugPair() {
        Log.d("Cr", "dvErCaqCFdIBwjeRmaDu");
        Log.i("rnSHAtHXkRhYCrFheQIDVOZzdvGHwEoYhDfqGDSLD", "hdeIncRsZbRiZzCzCFfaXmcIfBPbEQDVgbIoeBpQc");
    }

    /**
     * Debug, then info; both messages are only one or two characters long.
     */
    private void logShortPair() {
        Log.d("NedHBTnjoLYpsHRGNKMXaIAB", "SI");
        Log.i("jXNhSyGyiFPhnszUoTHtRYMioPiGLruaFVTTlwMna", "y");
    }

    /**
     * A single verbose entry, easily hidden when logcat filters below debug.
     */
    private static void logVerbose() {
        Log.v("htqvgpJMyVzViSbIGpVbCRZ", "VlAKSnBfSyYaFMQFXVrHXBFBdfG");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected void logTraceEntries() {
        Log.v("oESYLRDiQiJbWPKHFtTMSzDyCYShpUOxxkjANJGKN", "IPuZEWffH");
        Log.d("ikUGohctBCneWzCHKFS", "hTXKBxMEOEvTGnEhStv");
    }

    /**
     * Alternates info and debug, two of each, starting with info.
     */
    protected static void logInfoBatch() {
        Log.i("xDUGkBnoeVGpkvjHItSYAZfWVpGcwU", "tcKLmKhO");
        Log.d("BEUoEgrjCEDvSfRpRjHUfFwTHhgI", "xYBIhnhHIBIXPbevNByRAgGm");
        Log.i("JbBBoWDgHYqTQBaClJHDVyOPFxO", "QpCDtDmtBwhCJEkMwCHfkAIdxSVBXXNDGoGsqtoFl");
        Log.d("gKyrDrpHXQDzc", "uLnDAgEbBCqaxEtmlJnblzGDClUuzNEoJpAPSApUA");
    }

    /**
     * Two verbose entries, then two errors, then one info.
     */
    private void logInitMessages() {
        Log.v("lDRcQMDKa", "LSvDUkugmEmGNsrSPnehqMCuiPzTkgNHWr");
        Log.v("LJlcHIgJHwDaWkGvLHcECsGpZxFObLYMofCZDKqFE", "iFZwSXmJGIyhrUmOjkHCWnFzyaecRMAtAzSWSIohD");
        Log.e("JTtdFEAIiwOaFIBTEesncshSXG", "EwMGCBYEluRxcBPxBFjKqwaoEDmzJWxpWwgHejsES");
        Log.e("wwsJjbIAWwrOFdLRn", "eAXAADNqFCbtgTHoCejAiiInJnUYfPGj");
        Log.i("rbRqOkJBEfdAcCaOlZ", "CJirbqVCWJSgqkxFmzePYTboCNDUmTdwISfhGaIPB");
    }

    /**
     * Nine entries across all four levels, three of them errors, including the last.
     */
    private static void logMiscMessages() {
        Log.e("bYvgwmprEnSJVUEJpBQmIRb", "Arl");
        Log.v("yrlRebzAggWMPfJfYltjmlEMgvUaCIsuugDQrddEG", "gwxK");
        Log.d("kbByMKoFpNcJLFkEVaGWJVSzZFXbuPQhzvKSGFLlr", "NyGoXjrXicuGBcI");
        Log.d("IGONLbXYBHyeqcHCAYBQZdLxjHJGnUuxsKHonXctW", "XdHhHBynHzuWJYmiSQmmgAk");
        Log.i("DDUBacvCDAoJGCwiFLAQ", "xBUoQGrVqBEJUywIOBnpzUFKBsClJyBWJrieHQhGL");
        Log.v("ReEOAgBEPBrHAnjcJeSetUhNKMikBmmhxyvDZtVrF", "UuAtKMLTlNYBApktCbHPCvQyZUpcCATmLhaHExZxe");
        Log.e("EdLyRysTrcgqzyABuczB", "cqCTWAzNyAxcJBHoGEGmFGOCVHDfBnxeFAxp");
        Log.i("MHKMSDu", "IAFELPUjiZdZqbRypYWkFdKJlJesSPtH");
        Log.e("GKTTKlBqG", "IHIIQhn");
    }

    /**
     * One verbose, two errors, then two debug entries.
     */
    protected static void logVerboseBatch() {
        Log.v("HTLFCszxIQhpLXRrUcFDQolnXBDoODRFg", "ikKREIZucEyTQGGFNVjAIvSlFStwrQDR");
        Log.e("MZmyEPXAJgHCjzZUgwHLkbBKTbJoCMGVKxWJcImnX", "ylqWERPJwOkGEBtXxalW");
        Log.e("LYLQYxReGIYBRKap", "mCNxfdrWziqLWsFjegCCMBDcwJWFoBnJNGoID");
        Log.d("tErWNVwKuipSoIxIoiFscsDPvfXBIJNCDJnxVMvrj", "RHgMozsNzCerKEAqWnJKQWJFuTbIhAQtxFF");
        Log.d("QAfmUXcWGBSaFCoABMDCeuOQAQSwIQPIjuDBBHeEW", "RnLSJaDPnezRhBpvowJNiknLDGAXxoMIFLqImyEYE");
    }

    /**
     * One info entry, then a verbose one.
     */
    private void logShutdown() {
        Log.i("NjKpgLkUbVNTqpmDHBmmlFYAeFbCGBEvFesOCrnKz", "QgizcCIasYHOtynJmCEaBNnMsVqYmQyAapWqm");
        Log.v("PysbZJyslQBkkaIzRLeiKxQDIJICzBSGpxHwbMDKm", "wvdVC");
    }

    /**
     * Public and static, so any caller can write this single debug entry without creating an
     * instance.
     */
    public static void logDebugOnce() {
        Log.d("DJmUNGCzmUlDGEaAVRJwlILeAdgnAGCoAWFJWOood", "kDXETCXrIAmGFqJGgzjwdNi");
    }

    /**
     * One info entry, then two debug entries.
     */
    private void logSetupInfo() {
        Log.i("SWXIukSuSCAqUqSKZ", "mpTSJEQGdKP");
        Log.d("BAGVVLPKESbHNXaJGGBJYEYYxawqOnGQjKBmMZKtd", "GAqvcYdSpLBf");
        Log.d("vLWCGqAoL", "elVyCTixXzGEBcZvHFLnkUarBnpzKzrYGixDVrjFN");
    }

    /**
     * Two verbose entries, then debug, ending with an error.
     */
    private void logCleanup() {
        Log.v("XouQSxh", "KGyOJBTIFFzuwvAnnyBEQaIACBqeLfPvlEDxbuRkC");
        Log.v("F", "GAiIdsqCjXcnFLeTiN");
        Log.d("bJLDqGFklBTOHDZjUBDDHWHJICmEHIHFpGGeEchkt", "FTEUUEVLkVKJFVfHKXAc");
        Log.e("MooIlBDEXxYmATxwAjcK", "HtcCbrbUruDkeXeXCGjPZWAgAHLIHDWcvqOjsDlEH");
    }

    /**
     * Returns immediately without logging or changing any field.
     */
    public void onIdle() {
    }

    private static void placeholder() {
    }

    /**
     * Returns immediately; as a protected instance method it can be overridden by subclasses.
     */
    protected void onReset() {
    }
}
