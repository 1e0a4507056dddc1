/*
 * Sends fixed tag and message pairs to the Android system log through methods that each issue a
 * set sequence of verbose, debug, info and error calls. The methods take no arguments, return
 * nothing and leave the numeric and flag fields untouched, so calling one never depends on or
 * changes another's outcome. Private methods, static or not, can be reached only from within this
 * class, while the protected and public ones are the entry points for other code.
 */
package app.log.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are class-wide and keep their default zero until assigned.
     */
    protected static int maxEntries;
    public static double samplingRatio;
    public static int bufferSize;
    protected static int levelCount;
    private static float thresholdScale;
    /**
     * Per-object fields default to zero or false, so enabled and verbose start false.
     */
    protected short flagCode;
    private boolean enabled;
    private float timeoutScale;
    protected long lastTimestamp;
    protected double weightFactor;
    private byte retryMask;
    public short priority;
    private int sequence;
    public long counter;
    public double rate;
    protected boolean verbose;

    /**
     * Six lines: two verbose, two debug, one info and one error.
     */
    private void emitDiagnostics() {
        Log.v("rjOOpBBJNdwSThAFeQljtCCfDIJSmJtCDQnFBamBh", "vIDFEteRWDGuU");
        Log.d("CGisFzAlfAxrSVEZdPOuvHaCEibUIacmFBzPX", "eBJE");
        Log.i("ibPgsskGNdFkvQDVVmPGdneBGEUkNACkDANZIgGyI", "nsBXtziOZtGAHfjDLWsvXExaLKFIYhfFiAldGAGG");
        Log.e("zRSosNHoSfjEiz", "DEkLcGSMSDLAVDZMpgIdHAJHruApsrqDGxBZuA");
        Log.v("JWcRPvWcMDJYQbFtLhgBMGmFpyAIJFGGbfaSEpLHF", "sZdJOLWLDJBJ");
        Log.d("GtBjTFfqpAZBbFHofrANRzhQ", "AJdycdGjNeFLEHUmSFQGRHIXotGhJBPhCFWgKwDJQ");
    }

    /**
     * Leads with an error line, then debug, two info and a closing verbose entry.
     */
    private static void emitBanner() {
        Log.e("JaGhgYJSIJHLiMGWzrEyBwJUvlQmLvBHIGDniIUuo", "tcDDgDdvJmKBwbTwH");
        Log.d("fbEgvSEOVDnIURomqZeeY", "f");
        Log.i("KNIUJKmMkJKrXPGbuXSmcoOLaWrfMEbkbnnYJJWGZ", "mUeTwzfEfpuDBHnqFpFdLZnElBzWsbkJJnnZ");
        Log.i("BNbGhFGXXDPOJlBqEwEtjER", "z");
        Log.v("PfrpCNBeXyTcXJfPRNIctPkGPVYlHAFyiCqqaWTqN", "njAAGaFKBBTShPUyAryzI");
    }

    /**
     * Writes a single debug line.
     */
    private void emitSystemLines() {
        Log.d("IejEwyFJCGBabcvIHuDFCHyRiJclamDZBbwXOlPYB", "WkFHtcFxOFncOHGdfQFLoBKywBukXJqFOBExhXFXs");
    }

    /**
     * Verbose, error, then info, in that order.
     */
    protected void emitProgressNotes() {
        Log.v("JV", "JNvdbUWqHlSAlSRiGaCsWXJZyHgopYpuhyCdRFGgk");
        Log.e("RevQZDvZvCFnTWqjCV", "DABYgWWGzxcyMSkQVGQpAofyqOMOSPSfVuIQLCbpL");
        Log.i("DAJOrZuWFnuTnAuPwVKs", "tNKMrXTvaKNASRuoLIzExrCqHvUmhyHPNwCqooJW");
    }

    /**
     * Public instance method writing info, debug, then error.
     */
    public void emitSummary() {
        Log.i("ZGlFoICRBvrIwVMDAXRGtE", "HMNeZIiCKGIGPBfrIoFjtJSQ");
        Log.d("eKdyfTbXLlJDpcKDuiXjcQWtEAOtMXeKcRkkvJspP", "txiXtytOwIE");
        Log.e("HZSCAdaKwYJcDMJAHHxZICHEEHoJzYABryRVpChzJ", "PAvLcwuvDVgfGJwHALlfGKwIfiJogzXBJJYxFJBrv");
    }

    /**
     * Three verbose lines and one debug line.
     */
    protected static void emitInfoSet() {
        Log.v("PZAzGoEoDlruPDgI", "EkHSDEZGoBzlkbcmiDJHBnISHqCdtYcbAoqCcdpUU");
        Log.d("JGwZVxROMHQxfJGjHUVPPjCoNAAFUFflGhEsFFFxD", "sprBGItfQhZPJKXwxuxhrZkWHXSVmAGRqfJbmJlKr");
        Log.v("BPnEfRJhzLMxszQecnfODmFFDgAXeyBcKPaloEMrD", "mrucISGbCQqFGccfk");
        Log.v("WkTErhDtKpzDNpHI", "KpGgrjAVdATJZSqwUzIxakaGpxAIlSqCsJOCnH");
    }

    /**
     * Opens at error priority; the remaining four lines are debug, verbose and info.
     */
    protected static void emitErrorBatch() {
        Log.e("NTlTlTteUBgarLOfhyjoIPWQFPorAHgEGFbhEKZNL", "GVDYsIQbaKnDhCX");
        Log.d("XyBhduiDHoMUXBhdlmYLWbaaFqBqlPhbLFYOlSIzq", "JxJcbCILVKaDGUMphfXaZuKpvzYXIuNgOAUg");
        Log.v("wf", "DDJUXsMDLuxRHFyRHBWJTWFUwjHjHQbdfAcSpCtgi");
        Log.d("PefGjiZqVfWefREvTcDylYnEdFpBVVRB", "BzzDWMnnJECAFkGHAgB");
        Log.i("XyijLuSEogIjJQcIYczscJqgfBkEvpEDSNBtAKcYG", "CaWNHnliXvkRGCLEF");
    }

    /**
     * Private instance helper; five lines alternating debug and error, closing with info.
     */
    private void emitTail() {
        Log.d("gFCnfAAZwdjfRoEbhlnFLQyEiSIUBIztIb", "zKvDSHyIvwN");
        Log.e("DxmRJAspdxAlkEFzxuKrwatJYhbZW", "bsJKitBoHDBdRgjkEdyEGwzQEnCArIxiderGMxIYL");
        Log.d("SLXZyRHJSbFXWeAwMspCiBIqpeEIlCEDMdXPXBpyD", "YDCnJqiCGVIuqZHhoBJAEFbBFpQ");
        Log.e("fHnrpAvrHK", "vSOIkBkfIOiuTqHPmrLJDLXiJNImx");
        Log.i("IGGwqqJICvXBxGNBHkKIgDgfaeEIsZeGADqyNlyAh", "kWpBZZlWpamFEEPzLHhElgNcrbilLunxdNa");
    }

    /**
     * Error then verbose; the error line's tag is one character long.
     */
    private static void emitWarnings() {
        Log.e("d", "HlEnYljGvTHhMkQYBIbBEmGaNZvLPRffBLFBGFnag");
        Log.v("vjUUDsjHFJZaIjGrWoqDuBKUpBkjjXP", "pwvpydIOtypHLXoSsCMF");
    }

    /**
     * Writes one info line.
     */
    private static void emitDetails() {
        Log.i("PUQuWkmxESQilrBADJKsEqvGUPLSRtToojRA", "acLwJvaBCSVFaFLIAteDJCdiGpoQSFCmmeRlgrrPE");
    }

    /**
     * One debug line, which a device's log filter level may keep from view.
     */
    protected void emitDebugNote() {
        Log.d("aHgjVoJCBSiIVDDdzFDdHSKMvl", "Iyh");
    }

    /**
     * Debug, verbose, then error, in that order.
     */
    private static void emitStatusLines() {
        Log.d("HJKrgLFWgMYUNHJyCfg", "PLohDRvDrlqIuHYfEQQJtAIixDibZUoAkXHY");
        Log.v("GcnBPdcKxCIZXZfIgGNgnJAFFDfXaRyKExwlfkFIL", "veEsFsZKABbOHuVBqAEKDnArHRgOMoJXrvGtBePYb");
        Log.e("IWcHOF", "iKfjJIQSJ");
    }

    /**
     * No body; calling either of these two methods changes nothing.
     */
    protected static void staticNoOp() {}

    protected void instanceNoOp() {}
}
