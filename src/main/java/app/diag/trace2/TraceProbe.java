/*
 * Writes fixed tag and message pairs to Android's Log at info, debug, verbose and error priority,
 * holding a set of primitive instance and static fields alongside. Each method takes no arguments,
 * returns nothing, and reads or writes none of the fields, so calls are independent and can come
 * in any order. Each call emits its lines in source order, and repeated calls repeat the same
 * output. Static methods run without an instance, while instance methods need an object but use
 * none of its state.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceProbe {

    /**
     * Instance fields: each object gets its own copy, starting at false or zero until something
     * assigns them.
     */
    public    boolean   active;
    protected float     sampleRate;
    protected byte      sessionTag;
    public    int       eventCount;

    public    short     queueSize;
    protected double    jitterFactor;
    private   short     threadSlot;

    public    float     loadFactor;
    public    double    meanLatency;
    public    short     maxDepth;
    private   byte      retryLimit;
    private   double    elapsedScale;

    public    byte      flagsByte;
    public    boolean   pending;
    private   boolean   paused;
    private   byte      phaseByte;
    private   short     bufferSlot;

    /**
     * Static fields are shared by every instance and by the static methods, and start at false,
     * zero or the null character until assigned.
     */
    public    static boolean    debugEnabled;
    protected static byte       traceMode;
    protected static boolean    verboseFlag;
    public    static short      shortCounter;
    private   static double     baseWeight;
    public    static float      ratioScale;
    protected static byte       sampleStep;
    private   static boolean    muted;
    private   static char       levelMarker;

    /**
     * Emits a single info-priority line with a constant tag and message.
     */
    public void logStartup() {
        Log.i("FBiBIG", "qDCCcImbbFKfpfuuGelmJtZRBFJOADjqHGXGIeHcO");
    }

    /**
     * Static, so it logs its one info line without any TraceProbe instance.
     */
    public static void logSessionInfo() {
        Log.i("RZExTkMhEiQIybUEKAvPdGqu", "CDQcfNFqQnGZfglYMlZAoakKexBAgU");
    }

    /**
     * Emits seven lines at mixed priorities in a fixed order: info, debug, verbose, error, debug,
     * verbose, error. A logcat filter set to error shows only the two error lines.
     */
    protected static void logCounterSnapshot() {
        Log.i("uWVrJjIUGWxK", "aIhapGHqDVLCQLFzQxMcVfPHaFcQAJUIsGAJClEuH");
        Log.d("TeBHVFbJlBElcAkGCSIMslqtjGBxgFgy", "hLeHUpOt");
        Log.v("FBiWcmyZNrkQGybqplAYsImXC", "JxJ");
        Log.e("EPgeCENBFpUdmCtBuACtCqNvZoafChzGGtxUJ", "DMJjwgnWscsGUIBDBNWXUorTdFVzAgZlpqpRdA");
        Log.d("qIGuJVdFIBapBJCECSuWkVDAKBCelDJLLMmzv", "HBZHpSrHGAxrEForvGyFpviJhB");
        Log.v("D", "oNqFPTEFnBgCIHFgzfr");
        Log.e("GuoVRihlyglKfdOdDauInEMJxeICfbvwCNsnC", "PQbjkyrNaKIAc");
    }

    /**
     * Emits seven lines: two at error priority, four at info and one at verbose, always in this
     * order.
     */
    public void logEventCount() {
        Log.e("HGaHLCCMlUXCHFALptiKnDqVvdF", "FWIJJOYXBLNCqAOBvztYc");
        Log.i("VFROhUsmjqVvlhAgAYLeaF", "qVBwTpFOCGsNbBMnPGlxDoYOGRadjDEhEANOiDrKA");
        Log.v("uGKVNaCkaeHNlOOILTUSpsRjrCjsJjZFKXOnuNLaF", "ypDJMyPOTkfBZYQiYcxIDYIWVzTGwJpTbGJiEAgWD");
        Log.i("xRaveDaYupgEJXKjccJIFdHKtGyoUjwhLRrIDAbzp", "XicJkslDDGGtXKKOHkUHDerCOUhKIvyMG");
        Log.i("omtVEbIqbnTcFS", "VOglmWszAeIZDmYVALHGyBedotnSDSHB");
        Log.i("uwfIdcvaFUGHrUvafTNJBJYCJBPLFsl", "WGeXIlnmn");
        Log.e("pfFNWCamIZrPWfgyhkGKCroBddtQAZMvrNUZlDaws", "QkGkHobEjgSmmJa");
    }

    /**
     * Emits seven lines spanning every priority used in this class, with error lines third and
     * last.
     */
    protected void logRateReport() {
        Log.i("FhFJMEOHAYAAEduIjqdpYKVuIGYzurBqykDdSFFGe", "IUsjkhDHzwJSqEMVCJIGcybeiESByuFoIsoRPCJFA");
        Log.v("GHtvbvGGGceDNCPpDLIjFWapqPFgXGUCJzNPmkPHp", "IotfbFCcljula");
        Log.e("HzCGIIFAGDDuBQCTZemEVqubNvPS", "HVkSWGSeqaUxICbjAMBCDCBArakZKY");
        Log.v("spHNoobUfJvtqFDCpQApfzniKUCSAQaTPylRF", "ffMGNGHAOdndBBnEbMWgDQJHPvfiRRGeXkcgQlvEp");
        Log.d("XLCTMNUZMxEiHpFKEQdqSARGTCxuHnDGDqahwTGI", "yYB");
        Log.i("BSJYGWVMQ", "SoJepnUqdrFpJoHUlyACHHhnAaOKSxEcvoJBFkFqI");
        Log.e("srhPnEbeqnDwZKJPtcaKtJvBsFdEvjCjJRETHlCaz", "aBiuL");
    }

    /**
     * Emits seven lines, three of them at error priority, which stay visible under filters that
     * hide the debug and verbose lines.
     */
    protected void logJitterReport() {
        Log.e("mkcPJAeAIXCIcBgZqzceNpSpEIMBKPLz", "kqWIDQvgzonDHOPRICmAHTAzLGz");
        Log.d("rysfAuksRxvxwmfdoCFLAReDxOkDGJvJilGPKnJHN", "GHatrHDYjfFTxPhHF");
        Log.i("bGHIQHlaXMOMFQtcXuYdwEpLGmVFFuUFxnLAcEJcA", "FFFuBflBuyxYBTBCtEjtxCPAJJaQ");
        Log.d("JjJVGgASEpwGMmejdBGPJIWvNhTCyMMBDJinRANdA", "RgkfFuWCGFTIeTYSsgjFobwtUl");
        Log.e("GXpEbjZHEMKpSdaGiuywVLvSGRkUcxIIYXQJPVbUH", "QhkvujYgGB");
        Log.e("mmYcDSXXnAqFsEJHgE", "LEHieCACeSJonAhqbsCMTqNauKCRdIVUCIbssLCsI");
        Log.v("hYymIqikDOiSIqBxgMKWDyrKGXnlDZbEflD", "ZBPLeXAOPFuVxzRaPCKCKSXHB");
    }

    /**
     * Private, so only code inside this class can trigger these six lines.
     */
    private void logVerboseState() {
        Log.v("TAPdmAYDfktpgpQzMGGBtDUJWvZYvfkmdaqBWFQDN", "qRLfuAaHIwAOFIhibamkuDAkpLJ");
        Log.d("MmVKAOBIslfKVHNyyvIZiFEprcemLWFXgJDZAyXCH", "gyBxddMDRZAEZmIWCJJ");
        Log.e("EDCeJjmxebIEMgAk", "yZFcvySBHWeBuSQepy");
        Log.e("xBpwjUJKNURnKIuebFBSaaGHTtikdXUJx", "TMEOuALdEAGaJnJPvjyGiHEAPjoqHuNCkTBbGbaE");
        Log.i("mXATvAhLxhrHJaOCUsnJHPtBeyuYXMDFHYA", "ycBUGqGvRCjHDLvIZlESBLcxuVhkHWmeCARGW");
        Log.v("sElLhrjCAjXnoUitUdrrCjEAJmAgWOVCXvTFcJjcN", "BEUiTrIZpLgRFwSGGJSSC");
    }

    /**
     * Emits three lines, one each at info, verbose and error.
     */
    private void logDebugState() {
        Log.i("BFIXJarxKAmgsTIhuBIDHqzdm", "JdHhV");
        Log.v("BGbefuNHvHftVzmGBGCNRRCTxOSKOsCN", "eW");
        Log.e("ZFnD", "FSgDweNPDiODoNpERDJTJCSbvyFht");
    }

    /**
     * Static and private, and the longest method here, with nine lines mixing debug, verbose,
     * error and info priorities.
     */
    private static void logTraceMode() {
        Log.d("KeCCdkkmlvCJfTlFPcPHBHehAOFiChBNymoiydRcN", "CCKwhxblNGbxkbiGAfGBDNKHxAuIJJDtXBAWKyXDi");
        Log.d("JhlBuXqxVDpFDzOcUylUFbdIwUiEGZzFBJfYHBDLF", "ecOkDDilcLSEGzyRukpNgSbkxmpOJcpzQRJBuyAxb");
        Log.v("GBdzydmRHfFFNxBnrqOAVpEteZpDgxjRlitXfECIG", "VjUOTBMtropLY");
        Log.e("OEYKEkAEJtZBGhNJtsHkUSPJMRLLRbKzKDblcztSF", "YnOzJOCYHDEfgEMdFkJKwYQadKtOHunrtL");
        Log.i("mIYCFBbIlnEIxBXboysmCKUIxOFtrWAznvWRKqluK", "FMFQEhxCDcgQeDrUyUGkYtvHtJVhCbOGLWsNsuhws");
        Log.d("yJpJCEKcqCJpqfiAUuqXEQgdGQHQwFwQDSAZTGupH", "YDKVuVOIJgTlwSkgjfEiWfYi");
        Log.e("koIDZGLnAsDAFeniQAyZeliGCaCYtJAbqHJCRTVbY", "zrFnfOXEUJhcvX");
        Log.i("imRlDvJCFhLCGbovderSnGqADLBbLhVTwyIHieHQA", "cvAVdFfqPmMDlPQKaKISJ");
        Log.v("lFDVOECHLixB", "xlAbDlACpBRNjNfkJIh");
    }

    /**
     * Emits one debug line, which a logcat filter at info or above hides.
     */
    private static void logLoadFactor() {
        Log.d("jMARCAtWuILSzbNVHVJdJJZXXWfmSFqBPDCruNkoD", "eBHSLWzHbTxU");
    }

    /**
     * The body is empty, so a call returns at once and changes none of the static fields.
     */
    private static void resetScale() {}

    /**
     * Emits two error lines followed by one debug line.
     */
    public void logModeChange() {
        Log.e("ETQDoykEiXiVaXCSfyGEHTGBFZFQeyADnHGFN", "BNDLowIjLrAJgEqspZZCDKFLDgNIjDrROevCDKjtp");
        Log.e("DWPvvTpbMIFafDiypEo", "SSodIpQdIqDaTfzEcoIEEizIEAOSwomvvLbRImADm");
        Log.d("FGFTCN", "oJXnbiWvoCyIGrzQBUfFGBhKYQUbDzIjjuxOydKZo");
    }

    /**
     * Emits six lines in order: two debug, one error, one info, then two more error.
     */
    protected static void logQueueStatus() {
        Log.d("ElJh", "OgADNTziHBEzCAFCXEVxHsfvdHYalRKDYQKBQOIGb");
        Log.d("XmcEBiShIGCcEHHDAhgrGXlbZrGOJuAuVIoLVHpEg", "IEPFmXCAqOREyqCFgFlaeCzItwieOQeclCAEXL");
        Log.e("aGWRaosBQZIPQkhzwQFlcDleUuDwjYLbVbpCYF", "DKuHJZDM");
        Log.i("IZSWstjMoALzllNGHhBaCf", "toWGIsWmjOfOiChXOIpSyIhCeVDrWAeFTlJopRcLn");
        Log.e("BjdHIZaovtWEYqGDFCfkFDEEQJvqgNdQkegOjNuHP", "mRXY");
        Log.e("RoFxFJqCWZGOOHFCBBsLAMWLJoCNzGHcxqPKGpAut", "CGAmgmQNLeDYVpSHVEjVTvGGSALWkwd");
    }

    /**
     * Both lines are verbose, the lowest priority, so any stricter logcat filter hides the whole
     * output of this method.
     */
    protected static void logPending() {
        Log.v("uLipaFFFLBPF", "vvPNyGNxzDEJNSKJmqarJSClubQZhlJPgUgwFCmAi");
        Log.v("oxQrsJISLtGgGifImfzwZDfFnCsBftUHZebGAkGHB", "rxKgCcZAOCiFdnEUmuvaVQxCcqUsHFIIcOHZeXJqc");
    }
}
