/*
 * Writes fixed diagnostic messages to the Android system log. Each method sends its own hard-coded
 * series of tag and message pairs at set priority levels. No method takes arguments, reads or
 * changes a field, or returns a value, so the methods can run in any order and each call repeats
 * the same output. Static methods need no instance, and the instance methods do not touch their
 * object's state.
 */
package app.log.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, while the fields
     * declared after them belong to each object separately.
     */
    protected static float samplingScale;
    private static char separatorChar;
    protected static long firstEventTime;
    public static short retryCount;
    private static double throughputEstimate;
    private static double latencyEstimate;
    private static int eventCounter;
    private static double errorRate;
    protected static boolean cacheWarmed;
    private static boolean verboseEnabled;
    public static boolean debugMode;
    public static long bufferedBytes;
    protected static long lastEventTime;
    protected static byte priorityLevel;
    public static byte sessionFlags;
    public static byte logLevelCode;

    protected double scale;
    private boolean active;
    protected byte outputMode;
    public double batchSize;
    protected byte warningLevel;
    public long traceId;
    protected char renderDepth;
    protected double jitterEstimate;
    protected boolean connected;
    protected boolean syncPending;
    protected short networkState;

    /**
     * Writes three entries, at error, verbose and error level in that order. Log calls return a
     * byte count, which is dropped here and in every method below.
     */
    public void logStartupEvents() {

        Log.e("MzZJdqALnLhZatDXJNsEE", "pYrnxHPFI");
        Log.v("gHeTRVchlsMGJGIOMLNrFJhGFrTubIYDLwIuwgu", "DOPHFBFCFcVcGWdwZjkFAcllGoIkGBoPADpluaKAN");
        Log.e("IEEpXZQKAIxPJyIzXPamBYwfhpxFBsIJzQNRTI", "BhLAHgDDfVbKxCFSJZMvSxuwrYeuQutCkYnnJtHXi");

    }

    /**
     * Static, so it can run without an instance. Writes eight entries: three error, two info, one
     * debug, one verbose, and a final error.
     */
    protected static void logBatchDiagnostics() {

        Log.e("EVfECYHcMGuuUCkbyccozDsNLlAQInQAJbeGjcFUX", "EmtlCGbZGBBpFPfIBVIApDOjBygfHaE");
        Log.e("AHuwKrcdPFGDCSIJTzAcGPNzbBTki", "QIBdvinoSDte");
        Log.i("umAHeWWeGMMfzihRYFIjALXE", "IBGJFzJnV");
        Log.i("lDyJRUeWyuGECLHtmVAUDaAICFqDHBUdehiayIOvW", "qIJHBYDBMdMSjtHESjRUJkJYSErljBFNZVBBtJwC");
        Log.e("rIEBKTXiIDGTdkEzxZtNB", "NscHEeWXTBEIAkqLouxXxqWaEWZUlBEUINFRCoIlA");
        Log.d("JKEqCCLS", "uaiIJkfjrwF");
        Log.v("hDBariJiftdyDkFpMSVsmIIqmGRHJTCVMyTBnVbdW", "HWFehsg");
        Log.e("bNeBm", "QAB");

    }

    /**
     * Writes one info entry and then one error entry.
     */
    private void logSessionInfo() {
        Log.i("ImpBFWHDsJnOMZUJk", "prPAQfaCBUFiXJBSOibZ");
        Log.e("DXpTEMxVAxAGrnwUJzDOIaRdEnJWHJWgmgMA", "JCAeVQpHKKVFPbIDgdAxpTGgJeEEcRNACXJcTxlOw");
    }

    /**
     * Writes six entries in a mixed order of debug, info, verbose and error. Each pair is logged
     * separately, so a log reader filtering by tag sees only some of them.
     */
    public static void logMetrics() {

        Log.d("eoq", "iFTAuSrhLQShLDlCbUQMMGGDnxtmEGsJHgcOTeqcU");
        Log.i("kcCLGgMCjtug", "hDFPIGlApZvUfJlZCBxFnuXTQyAQDcXnVCGYgQ");
        Log.v("zJtBqsCPXGDHMFBNFO", "AuAdbCyCEH");
        Log.e("wycaB", "BtiDEwNqoGHhQFBUcIpwbh");
        Log.d("IzMugIDJRJbDACiyrUmJIKdcgaDBWfRXDZud", "pmwEeOkrRFZJkBVLA");
        Log.v("MjmKsdAOaFifgII", "HCCDIbiijbKLcpEMQfHHHRYcFYwh");

    }

    /**
     * Writes eight entries: one info, one error, one verbose, then debug and info entries, ending
     * with a debug entry.
     */
    private void logNetworkState() {
        Log.i("rJQrHejgvHMfygTDAGuhkJvrLskykLkmSwopZhVGV", "kxYSidICA");
        Log.e("hpGataJuHTLIMUrxDJAQwAKPyGEFGshgqTBOfgM", "HHzBsFkBAxvDBhsCrBhnEzQyoAcJAbpmBBEKUI");
        Log.v("cxQiDbVEEIlebHFFw", "LMGPnYfzNjamHBFLbVZImiXKmnbUCCqT");
        Log.d("I", "AIVHfvFyObEIsirCilJOXE");
        Log.d("KVGduEtlusqEHUOCWpFLDLwQhbPzelHTxxBemkttw", "nXSZjhGbQoJBUTuGDPfwpVbBfE");
        Log.i("AFqpnGjDHsBbgDEnLUacjRBBZmxoTFDpAGzu", "TZbBPxDzftNFlWHuZz");
        Log.i("PIMUEWkVIskMoWeTSgDNkcdHyOSdnVPMPnUVCqcls", "ZsBsMrRw");
        Log.d("AWFP", "dHaqTiTBZwSYYWTVlZjqJR");
    }

    /**
     * Writes a single verbose-level entry. Whether it shows up depends on the log level the reader
     * filters by.
     */
    public static void logVerboseTrace() {

        Log.v("KGLnVBYMCEUCAeLSeCJoHAeFUayGD", "WTGjoYaJisP");

    }

    /**
     * Both entries it writes are at info level.
     */
    protected void logWarnings() {

        Log.i("n", "UKYMGBHCDhgbcPDmgQTKgvkIDdJlChdDBNNPpxeAT");
        Log.i("roCqYCVWIQdbJnEyQv", "hIaIZvPkvEWzBKdiyiKppGIQDVqVIxqhknXTCmFWm");

    }

    /**
     * Writes nine entries, the longest series here along with logSyncDetails. After the opening
     * debug and verbose lines, all of them are info level except one error entry.
     */
    protected static void logCacheEvents() {

        Log.d("pPncNoiCecbDqMeTThlGoYBkpjSdFJeaTRCmIMhIV", "AMvJgMrLzjNSMrHtsyAJxu");
        Log.v("yXaFAkeWGHpLLhuwOtdMqJfG", "osJBCExFoOPseCuDHGQOAXWFMDzGFUIiQUwFCwurJ");
        Log.i("HeMnzJYDvXQGNNDqhBteodEFLAlEXugeCALFa", "pBbbtnGfooezAlwMPHOeFdIRrWwbvacEypmNDzyL");
        Log.i("Z", "EIRBxuHZJuRIpujaXCJGGFuMwKhcBjX");
        Log.e("YhSxufOISIJITvyoDtoToVeLpQpKIoPXtWLEG", "JWmGLEBBtBqNMrIZeYFCCX");
        Log.i("TdPCErVttKgzmuoXH", "oCfgDBbsAvZKGIHNEsUsSpFcHFhcFgrwzhnDFbwEg");
        Log.i("REOltfLUvbB", "TnvWhzMTOjCItyLMfTLSHFxHGDExoYCrsDSLyiTUI");
        Log.i("pUFFgwHPcDqjExDukiJBwSBCZxJACHvEcKzZQlYTd", "pXGREpZmjpAqJssLufTGAACDyjFWSaYrCFzuYJIeH");
        Log.i("onZMNjOhexFqPSEaSnjbIqwyHtFWfAEgBUcmwIQie", "qSVTLyWCP");

    }

    /**
     * Static and private, so only code inside this class can call it. Writes six entries, mostly
     * debug and verbose, with one error.
     */
    private static void logRenderTrace() {

        Log.d("tvAIzwlhIBnwbPChHCVAqFjpAJgZRmDUmaZPrqcFJ", "PQtizCmhIFsmDlJnBHGuGuDDS");
        Log.v("CGGHGBIWdQNzpHYlgcDSzbFJTwywaACCzEhjkoCDE", "uPCYvHEEgHCAKmFCtUuPqBCYXPDDZnePtHkcGEeDf");
        Log.v("ioFWBBKQUNKUbut", "IFGtAcXHXArfblwhCDkvAqEIjdDBZnHPnKRTkRLFs");
        Log.e("CxEUkJPJoBJIyFJbPBsvbaUVrJCAIvJCFMfUDmKIN", "xUNYvXxnIhtaHfJDtbLnAiNNxnjgjBabkPt");
        Log.d("FJc", "oHFcSfgJbzB");
        Log.v("Em", "cSwHIWFYEriiaodHCnXKdZfstWvGnjZeNzCIhCQVx");

    }

    /**
     * Writes nine entries in fixed order: two info, three debug, an error, a verbose, another
     * error and a closing info.
     */
    private void logSyncDetails() {

        Log.i("wfAyYOWOtXJeZdssgkvspGdKjbZbDBIHBdCAIRlKJ", "TKSuTjTulBtqCDyUCrGTPkiZcTICJvsJBLbQIhXHr");
        Log.i("aHEAZXJLodvtYpIOikWMCatGCmbzrzmYAJGMlTFEv", "JS");
        Log.d("AK", "EoICWCSfSeBct");
        Log.d("YNbzWNQCgnANVPc", "cSDDcAJSPvKtEbXqSIqSJHRNwDqCKpZBilRhmGfJX");
        Log.d("svCKAgdvvxWJCJPOTBDBECSKAXGxBFEqyFoDAPmjH", "GcOAiiuSJUPmVBhGLWWA");
        Log.e("KkGSAwtCHCfDtrcoUvMOStTsxVaJue", "CEwnOVDhPhYnSIDDolnMBIEsiqOcXAEmVJIMaXFtl");
        Log.v("S", "NDHK");
        Log.e("DqPGfnHsbhjgsiZACCGGSDJyMBFrwTCqyQeoA", "hUibdbIkCAGFJfjSgilZnrmnHTEDwiCERhpIZnC");
        Log.i("gTTqPHArmQJIsbreESStFwAlhJSfHwSzGYEDh", "cFQNjHnoCPliRJCHpxzVJfnPA");

    }

    /**
     * Writes five entries: one debug, two info, one verbose and a final info.
     */
    private void logLifecycle() {
        Log.d("DIcgpZBIiCCgGSvKDORpE", "yQEJHnhxCIxBHLhZeVoZWsVtBFBobwOKhbGXyBHqI");
        Log.i("OIFOHtbAGQHMIVKzDphI", "EwFWqdjbILVytRkHhNyAhAAAiFHIEPVQorRCAtKWi");
        Log.i("LsELzuwLWQIyizlQMDHNnzUewVDHKgjCROJvHiQKO", "khBIGmLnjrWJrxAYIgqYuHXjbZsBQCYEHRb");
        Log.v("hFCOoMqCyBrkDFbnorVYLOZZJhfLeADousiQKKEsE", "ExyzyJLuCxRdUqxOIvrFNmYCqnDPabJRqRrEIoMS");
        Log.i("llWCQJEALxvkqBxuSrImaxBmEd", "PbTgtxoJGeEtbSYmvYDHILGCfUNwDcEYlwfDquDYb");
    }

}
