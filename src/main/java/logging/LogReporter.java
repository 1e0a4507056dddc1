/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at verbose, debug, info or error priority. None
 * of the logging methods takes arguments, returns a value or calls another, so each can be invoked
 * in any order and any number of times, and every call repeats the same entries. Static methods
 * run without an instance, while instance methods need a LogReporter object, but their output
 * depends on no field or argument. The device log is the only state the methods share, and each
 * Log call appends to it on its own.
 */
package logging;

import android.util.Log;

public class LogReporter {
    public byte priority;
    protected int offset;
    private static int retryCount;
    protected long timestampMillis;
    protected char marker;
    protected short pendingCount;
    protected static short sessionFlags;
    public double ratio;
    private static double scaleFactor;
    private double threshold;
    public static char level;
    public static byte flagMask;

    /**
     * Emits two entries, verbose then info. Android ranks VERBOSE as 2, DEBUG 3, INFO 4 and ERROR
     * 6, so a logcat view filtered at INFO (4) shows only the second entry here, since 2 is below
     * the cutoff. Being private and non-static, it can run only from code inside this class acting
     * on an instance.
     */
    private void logStartupMessages() {
        Log.v("J", "uXrcnsFqivPBAglHMMweehMcSbKFvi");
        Log.i("G", "RgCDMjAXCCWDtnKOlhJcJBDASiNPluNikSGaXEdyE");
    }

    /**
     * Emits six entries in a fixed order mixing info, debug, verbose and error. Being public and
     * static, it can be called as LogReporter.logDiagnostics() from any package without creating
     * an object.
     */
    public static void logDiagnostics() {
        Log.i("HvwGryPDFVNQNhJqBHWVxKpha", "MdVNnVTnLjDRwePIJrsTBLDtePUsTLebzDnpiDDZP");
        Log.d("jEFkoptMVYfTLGadfVeNDcYBwliZEEINKnFCAyHwN", "iKLnuIMZPfyBKBUxpfFTuGGASkBECHyqntCqitgoS");
        Log.v("BGPXnXeOJFnxnGEGklZ", "jqugvIG");
        // Only this line in the method uses error priority, so a logcat filter set to errors keeps
        // just this one of its six entries.
        Log.e("vsVJHlLFE", "yYFPCCGhKAjcQGH");
        Log.i("LgUEPOWRByoCDIXwLHQwAydlEePg", "ElmyHMWi");
        Log.v("JBpJAAwuBzOqUFnlGZCPJcIGlMujBEZBLOHokHKXU", "NCkxfTNFhMSAjqsGHTZkFUaAMMEkMLwCMzFEPcHJK");
    }

    /**
     * Emits seven entries: three debug, then info, verbose and two more info. Each call is a
     * separate log write, so lines from other threads can appear between them, while this method's
     * own lines keep their order.
     */
    private static void logDebugDetails() {
        Log.d("BGHVXmyeAMVrWbvVuOhpG", "JBAjhHWPGSAkggJDJzaJmzRu"); 
        // The tag is passed as written, and logcat matches tags by exact, case-sensitive text, so
        // a filter on this one-letter tag must use the same letter and case.
        Log.d("h", "JxFkSxBwQZ");
        Log.d("GDgIUdUYLpjaLoIDAbEiHHwpMJeWhxNStAXyPEhIz", "plxAMwyFC"); 
        Log.i("sGFUTktBCBJtEYQKCbnXHIlJCOETD", "HiIXLOHUCJltVGXEonDTtWROGtYgCTAsQanrUPCcd");
        Log.v("ZEGvxDSjHdpOcWmJrfhGylziJAcyETDqdqAPcSwFt", "hCifFgfMDUAtCITCSfyXAxrGeFEsJC");
        Log.i("YdyCwFABVHChmTxFXsGSODIzZg", "PpCSApoGNHuLuLxgukhcjJkH"); 
        Log.i("fBADtPZIHsmsHxjBvByIOHEsMltOlYdNGjKYfyBRz", "xCbpiDUYwJQuavOtEujCuJyehEMiWAVbHHjwFnShq");
    }

    /**
     * Emits seven entries, three at error priority and the rest info or debug. The int that each
     * Log call returns is discarded, so a failed write is neither detected nor retried.
     */
    private static void logErrorReport() {
        Log.i("ZJ", "UBMbbPjRAwAGWEZRzohHUGTQJIJYO");
        Log.e("JyAp", "xy"); 
        Log.d("wZwBOREOqTXFJDAdUQIaPPWxAJsJXzFxkKovopAOB", "zyqhlfBATJZLAfHCJWNO"); 
        Log.e("KxvIFfjEUOpIrvrPxhiMYVaJiwYEHuwcxyPpHDHpc", "rhrdzcGBAmHNulmDmManeaC");
        Log.e("ABFooKpsGcXSwDHJDFHNiHXdcnnKCknzDPBR", "CzILIQfEeaCEArdnpVWSrfCIfLZDBPFCQEsyHQtWS"); 
        Log.d("yFFnTDoGOdwcCZVQTAEPozDuXSBmxrCBHuD", "EMWDoaOGVOXEDmvpBIBPGFuaKGXCSWiKSRGGGPIek"); 
        Log.d("jIwlRuFYbfRpTEleFeuaRdKGOyAfJFDiljxclBWtK", "CMAJdYDWgmpG");
    }

    /**
     * Emits seven entries covering info, debug, verbose and, at the sixth call, error. As an
     * instance method it needs a LogReporter object, though its output is the same for every
     * instance.
     */
    protected void logStateChange() {
        Log.i("rrJUzBHcNFqBi", "lIKTHaEF"); 
        Log.d("fBuCxyPsBaJJDCzXLUDkEcIsBoVfHRmwmcjrkCDGC", "LgXEGuajDIoSIifmeprNFVfXZGHbOzGIDICPpDaEG");
        Log.i("jq", "DADVDSDOhJzkJaYsWzUhQxGaDFYMDqHccBbPm"); 
        Log.v("DqxjNIHCQMFAGHSEDPFjCHFEqNIAFjEfBFJVQFZJN", "BRtwGOBDRyXtBBDioevMJXqMGABXzHdRVvBYd");
        Log.v("nsrrIxZfDpWFqmBpwAGlAery", "hIOJBWusUrEzJuEJESvHPyKyPwTAElHHBklfBFdXB");
        Log.e("MtMIvNGEtCHCcnTboFAyxPJRmxJsLIhFWBEZlofxk", "CquloqhUWhVSrGIuINcxbJfpyHumeggGuSPmBOHXV");
        Log.v("QDmNkHJBOfSOCGwc", "WwGhBoHbvQjmMfPrCnIYzGHhyOylpy");
    }

    /**
     * Emits two entries, error first and then info, so under an error-only filter the first stays
     * visible and the second is hidden.
     */
    protected void logPendingState() {
        Log.e("XWmoIWVOkdBr", "AIkeAuYtWHuhKcENifDyjCCFQjrCoCmDNDxBNFeCR"); 
        Log.i("NPpKwwaeIOXwotldflvrbqJBXfDxoWVDZVsQwDTMB", "JQjiWtJFIEOGexJLvqBTcDJanuHDXRBmKYmrKIXvW");
    }

    /**
     * Writes one debug and one info entry. The output does not depend on the value of ratio or any
     * other field.
     */
    public void logRatioUpdate() {
        Log.d("GXXEapJtIOCRlCIEoVGMatNGDJSbdKHGMIkeKJoyG", "PkGmHIESUXnBywGAtycCnBkMFjKAkjBv"); 
        Log.i("FD", "mTvpCWiEHYmtjhogeSHLyeEfYfnzDIyAzn");
    }

    /**
     * Emits eight entries, three of them at error priority, interleaved with verbose, debug and
     * info lines in a fixed order.
     */
    private static void logConnectionEvents() {
        Log.e("H", "GmnshjuDdGwUnFBwnQUzYlHkFNADnlrQJCqSvfjAH"); 
        Log.v("FLOEVysosVSPtGQzIVvkaOBdwAMGmeSDDEnvGFaBh", "AnIhUIcFboAaIXGUkJVlWGkHQdKmjkVaXFdSXlyyH");
        Log.e("ZCTXjvLEnIv", "NdDCICecfItZnJHDDHFQrNAoJABGFYsHCcDBrtfdg"); 
        Log.d("NFyDmWwEnQiuvbvleFHRqBoKmUFnHPGCvrLkgWApr", "YoAkbUuyNcAsEm");
        Log.i("VHCuILsBqPJOLHPQXkqQqYIIDHnV", "hnxylFJuAumEJpTIhkGUmpQoxHhREDjCUCTzEnMTH"); 
        Log.e("poDOIkjWIsLlFhrdyjDfwRcsEsGGUyZWfXYkyOCps", "vmtgcJOfmdWFqyETJDJGmSgPRvnqtHiZ");
        Log.d("pYaJMhxsZIVAvHT", "xAXvIQPkdGnEcjMBIURlBWDJaQGFIHazmXHSfhGYh"); 
        Log.v("waKBIVvAvtSPS", "wFoUwEEhOCkeoODAKNRNf");
    }

    /**
     * Emits seven entries that open and close with error priority, with verbose and debug pairs
     * between them. Under an INFO filter only its three error lines remain.
     */
    private static void logSyncStatus() {
        Log.e("HuKkYFADoDHBiYMJtuuqtOIAlVJxPYivDiBceStxu", "EhUwDwGIyJPHdWDTewSYHAGGQwFEgkOsBVAHdX"); 
        Log.e("MMMJdBmvLGmLAMkGFAqYELDRHFuWzYtjFNGHD", "sjvbzhrGlBPsqqn");
        Log.v("ZkFqHSrsaDfqRBZVEYhctOVBGDccZvmHDquKmh", "RCGnEmeByGzfoB"); 
        Log.v("iMopFdHzlmDxFuAsHGVyGQYCeKtyhGkUf", "BDXAOkCUEqRYAmmylAcCH");
        Log.d("AriAIUAfcBGrwuBeEavvgCEACci", "GsCCyQdDWpLhUbcjmaQdxbVOqtKHTdskellTuCCYt"); 
        Log.d("PZSHvFKognODhDAvCFwkisDOKOaNbJICbehAdsjMo", "HXziFJFBtnCBEGbvNBKkmFPSbpCBUFJ");
        Log.e("UiNhmLYoJRrzxGwxNWBAGbcHJOuZEtHjVzCINBRAv", "ABvAxtGwEVHtVZxvWDDZFpqzhgAnRNSyGAJRKGNEn");
    }

    /**
     * Emits nine entries, the most of any method here together with two others: four error, four
     * debug and one verbose.
     */
    private static void logCacheEvents() {
        Log.v("ZcwqGTAcdCwiaiXQzHxUhEIhTEVxqGfFZMFJnrrKF", "RGeGLXJvuXPrTWbXFFGUWlOsSGWBFmAPltXABTtOw"); 
        Log.d("xFxeFyUFsSjUHBSaslBCerqCKqJmFiBeD", "CqxJCRJuhoGQgsf");
        Log.e("BCpvAIFqCQHOoDzJZxsuAjGRPbjHGvWIXCTfBZgNx", "HQDBGxOvJhmbLmwFkEBXAxweuIjHiBuZpgJCleACM"); 
        Log.d("WsEGnOGPKbelygEGyONHKOBXcWDigDARn", "BYhunFUBFXbFiFavSVPADdcvHajIbGytVJLPLvXKE");
        Log.d("KPeCmMrYBDEWNeArYpruYCCnhHpXhVIFubdpKNPgl", "zKQETGbFEGrvXLgDPwKuDDkGxIXmLFLEEe"); 
        Log.e("SLvuyIQSDZFWJDEEeDCFKjlKYdEsnAD", "MMBeSIzCHjrzPNTKFSWAIChQjFKArrnEpjJtvejSF");
        Log.e("QBJxFqBapcmMHkHDLfaEMClqToPDwAAARwvsovcMs", "DHqovAOQIDVMDBNAmGYhDOOBzBKnGvJGrRGUBBNgS"); 
        Log.d("CGjMAob", "eykUSAElYHASBmxMBko");
        Log.e("Ei", "lTX"); 
    }

    /**
     * Writes one error and one verbose entry. Nothing limits how often it logs, so calling it in a
     * loop of n iterations writes 2n entries.
     */
    public void logHeartbeat() {
        Log.e("B", "CHDzr"); 
        Log.v("EWJxCw", "NEPKNrZOKEBRAxvyQYAAcPlFPudfil");
    }

    /**
     * Emits four entries in the order debug, error, debug, verbose.
     */
    private void logRetryAttempts() {
        Log.d("PjtIxDTkUqzDovG", "EEWBsNniCFJeXyifdKLoSawGogWDKfDJJ"); 
        Log.e("VABrcFICGhEBco", "QFfLCxiQIORIDIQSImaSBlrxqQEukfAelhESZfOIm");
        Log.d("zILGdBHmvqGhBcLcfzjJ", "BGEBaLVJEWgVkohpRUD"); 
        Log.v("cYAaFJrTylkImKXrbUZsqNDFCFmBF", "GbNaTAhxVHShOAieADcm");
    }

    /**
     * Emits seven entries: two verbose, two error, then debug, error and verbose. Being protected
     * and static, it is callable from this package and from subclasses without an instance.
     */
    protected static void logInitSteps() {
        Log.v("jrhSGCBMfEdrRrgIfHCD", "WtJwXFpGSAArQiCjCFXBOGFmBxEInGIutGEhTkuJS"); 
        Log.v("pUG", "ruEdZEgwJKTMwtDlnJEqIrsCJnOCDjURdEGMDjlhJ");
        Log.e("hriOMZNClwsCJLzsNnzNJwoZzwbvANVAGrEhsCGRL", "ujBVkOAoyWvtcfigbVMn"); 
        Log.e("wLeEuBsfkazoHuHQMFUBkjGGCGzByXnIJUiCugBUN", "qdkwdPSRfbydVpPUMMOTbnmfjKiXXvCmU");
        Log.d("FUfAxdOPIFrBGDkAjQrRCFmeEENBNnZDyRlgvyGIg", "ADVFsEIIHedPPNedzkxyakCEViRegfUE"); 
        Log.e("BbIHuVJTrtnhGHZFAIDIiaiUjPhTHPDjxoxdIcFxG", "GatoiiLWWHo");
        Log.v("GTbOGLVIUzHmkvLAe", "DrqDklmrDeFkJGDNRnFiQDlAZJEuHJsj"); 
    }

    /**
     * Emits a single verbose entry, which a logcat view filtered at DEBUG or higher hides.
     */
    public static void logShutdown() {
        Log.v("PYxwQYfjGMDLAyerJQiRKDTIkEwUpELbNKBHYXvFI", "GKkCv"); 
    }

    /**
     * Emits four entries: verbose, error, verbose, info.
     */
    protected static void logOffsetAdjust() {
        Log.v("OGCbbDfaYxApsSLVRtuFmVdMwIGqGYLYyRUHZdDND", "kyHowjJDPHnJObFIURVYrxHLvcOBCvqNvfDJdIhVD"); 
        Log.e("axgAFCVlRRFDHto", "ZGitJLzEoBZSzjDabKkMDIGvZnchqBHOSiFsEzGBJ"); 
        Log.v("AQYtGEdFYQoJLGuhWojICAkLBEgXmplhtIxqaTl", "EyMtjyoNMndToGjyBpHfFUmwTHgCR"); 
        Log.i("DqOGPbseOQab", "tNwEyRIsFBXHwVHaGLmaOjGDXuxWGnSRNxKJCSFDD");
    }

    /**
     * Emits one info entry and nothing else.
     */
    public static void logConfigLoaded() {
        Log.i("UAOpiTEEaduwXBIVlThCJGCAOjBkDbDFEFrSJmJlC", "CqFoGrde"); 
    }

    /**
     * Emits one info entry. It does not read or change the priority or level fields.
     */
    protected static void logPriorityChange() {
        Log.i("rbVwPQphKhgthbVMrlirCMVSPbwIVqtyJCACsxCWj", "zNHDFgl"); 
    }

    /**
     * Emits four entries, error at the first and last calls and info in between.
     */
    public void logThresholdCheck() {
        Log.e("RZJoqNjMWMWuFPVgmkGySNTZQDoEAErDOjjWLG", "hpIaFCjWZBMujZ");
        Log.i("IuzQVfZBYmMRAIZbHOTtqCUCBdqLsLlELDvREiQWU", "wClJSfsabMzqvkUFNAUqTHMHpjNxfGIIJ");
        Log.i("munDOZIJBAgkbLpqNSvMcFuBFHaDLqDJPLodNGdoh", "GCvyHqFBKkRDuIcrrxJgkrqnVPmiELrAOUzUJDjGx");
        Log.e("GTCXzifbGhGlFMBCOQqgWHIqPNSeFlJRBIWFeLqBi", "ETNZHPEuwisILFBcYqFFTKcCJyCVcBHPChBSPJhEJ");
    }

    /**
     * Emits five entries, three of them debug, with verbose and info lines among them.
     */
    public void logScaleUpdate() {
        Log.d("uvzGhDHeQFFzECJDtEEQIwWXuMUZ", "EnZerCRdgDdAjyzuMWE");
        Log.v("JTKWJYrAJAljCHLCJaasGZHOD", "ewWan");
        Log.d("wtJBDEtAmJKkStFOZNYDCsAzFh", "GGFbMNGUkxSBkBDGBATTjwjCdAhfgjqsRPejRWIEP");
        Log.i("AGQfXWApXAxHXkAFpExDIRd", "TEOAKjMqBqCGZrPpVDxkWADNm");
        Log.d("Y", "xWvKIZEIXD");
    }

    /**
     * Emits a verbose entry followed by an info entry.
     */
    private static void logResumeEvents() {
        Log.v("lKmnHhOREIDyvfnHEMsXYxoRjqODEypEtA", "AegjKFJyFUZAHlICCIMIXbTmg");
        Log.i("vDXHzHIlXBjTzvzyACgorbnyTxuuqnXIUepmdbFIE", "Cx");
    }

    /**
     * Emits three entries, one debug followed by two verbose, so none of them survive a logcat
     * filter at INFO or above.
     */
    protected void logFrameEvents() {
        Log.d("N", "OhawqISoCHQlQYOUXESIhUJyAjDVqxmADSWAtzITb");
        Log.v("pMBfHvXsvdmIsOjiDmFYZwEwXABTcrunBBOHwCFcP", "DJCAPEBMroBGigeKctaUgHtfLMm");
        Log.v("DqrHrP", "MNIUjVioXuluiflWAWFHFJppyKMUDlLS");
    }

    /**
     * Emits eight entries: one debug, three verbose, three info and, at the seventh call, one
     * error.
     */
    protected void logBufferEvents() {
        Log.d("ZiGhkdGHGGfcXyHypcCEegoAAXLCFtEAe", "DxEUEcaGU");
        Log.v("HLrKGIIGDEdQGlsEBFQpPEfdAViXszQLklXvx", "MlLGSpFvPwrLsEjFuWJkshHcHwyKHNGvcWlHMaEEs");
        Log.i("PdIhkGaBsyexsjEHRYvyDjjNjaxFKzketHeTUkBIX", "oBhkYDAJibBFAblQFmeOJBehINLndVXedtIDuCNfM");
        Log.i("FDGefBlwhFbETClnAXvBiMx", "CrCMYtGDpdojQYlGsEaCPEqIsjaAirPEJQWZC");
        Log.v("GjREyjtEmtTbFiCLFuCBMVDkHEziFmKZPDLJeaYFq", "BWofkaNsNyuUfqkdmgiCPTIXIJmqXTqMf");
        Log.v("QvzLZCPQfrVOjuPtcpGbgcEHjeFRRdEJu", "gGuAwIlHY");
        Log.e("RFgWWhVsofJDeANS", "mUGkrehRCvKsAkDOVHEVOgdWdATVEE");
        Log.i("xkGoTrlOLMoCFADEVaKkMGhYiZGSLDbIHzaNCJlCn", "eNlZWWkTnDWgIJwYGGEJEDGEIBXMWBGdKLnheLQFi");
    }

    /**
     * Emits six entries, half at error priority, with info and debug lines among them.
     */
    protected static void logNetworkEvents() {
        Log.i("NRkTHIFoFISFdbuIwwEneaHUdHMJFMyHMHOAJJ", "rlEGAB");
        Log.e("eoVHQwWEjANGXqwWMcnnACEWvqvJFbFqrGMHQGBpB", "CFnjJzRblHegAjjJEGOdIAAmydKRdOvfErojuuaEt");
        Log.e("DDgIo", "lImKdWGOXNwcauEQGrWjrJBjhgpyXDdivBbTVUzwd");
        Log.d("xJuROxIYgjjJKAFJQVbsCmgHKIYFJIDBuOEBvg", "GpQIDIEaHYdKGASGaulMRsFjABZINfNdpAcFAYvFX");
        Log.d("fgGQOBJKPEL", "NHqpkHfGyb");
        Log.e("EyrTmnHyywmACZLIsTcAyFXlDeFSpqaIDzgyJIUrT", "CfJPnhDIkiCCFeALrBjtHQSvYKNXGteHESIhJHUJS");
    }

    /**
     * Emits eight entries: four verbose, two info and two error. It writes log lines only and
     * frees no resources.
     */
    protected static void logCleanup() {
        Log.v("iFCCrgXi", "pFGRqAIBJDPX"); 
        Log.i("KhxkNEhQgClhlhCTFGtGBIMCzSvtAuGeqqlKCdGHw", "mBDaBzHAaZorvFLdECIpAAaJRKKGCORgeJgyVpRHT");
        Log.i("ZGrbqn", "AvdtJHFQV"); 
        Log.v("pKrLIpWjiNKcrZvchtIBQhWVFCmuxtsTaupzRZnRd", "eExqYBD");
        Log.e("zTOGvHPKxaKDgBHjwtCBvHXWBiEtjrkc", "YoXuawPlrBIVgiUHmvubWKDDaaHD"); 
        Log.v("IKWIBnP", "PthjzZGTcKewiXP");
        Log.e("EFtBeehfmyMswdBlle", "MBJDuGQgVHSBaKHfrx"); 
        Log.v("TBAfxSJfWhlHGgmNdGCoVKMrGrDuOmdoQpxF", "HJcdhCsqvIbTZPaaeCToBxnqpZCEufADozrA");
    }

    private static void resetCounters() {
    }

    /**
     * Emits four entries: debug, verbose, error, debug.
     */
    private void logTouchEvents() {
        Log.d("ssHZkCCYLibYNzFA", "Ylk"); 
        Log.v("QPGPJDeFAIdTxJljIjUimoACIdsZgOFNIDEcTGOcQ", "neUDAlAwwIoHUPiEEsOnbitWNKkljBGBWAQ");
        Log.e("kewmWZwBMQHtBgJGrA", "IbBeuCyIXlZllupHJJDaIlyZFXMfFMkaWMILWBDx"); 
        Log.d("w", "AFewAFnKiNkNdrABDhODLbYshDKTLUkSXeWkQda");
    }

    /**
     * Emits one info entry.
     */
    protected void logAudioEvents() {
        Log.i("ZljHEPECGGxFNMRVBXBOZjiMdXGHknvuEvDJKGK", "lATSI");
    }

    /**
     * Emits a verbose then a debug entry. It records no memory figures; both messages are fixed
     * strings.
     */
    public static void logMemoryStats() {
        Log.v("tEOEaIxjEkaDToFHtpDDIIoUiVGLpQDSebCZovkOL", "raULd"); 
        Log.d("COgPpRkBlgHuWDFpFCzkKDEFCAIecPDOCVSkiBlPK", "byNAM");
    }

    /**
     * Emits seven entries, four of them info, plus one each at error, verbose and debug.
     */
    public void logStatusReport() {
        Log.e("tICBARqCuUYceeVZnLiQaWaBiMhlzEtigqhFBEmyl", "SpeDbwfWPe"); 
        Log.i("sJHRVZDG", "nDcDiCbgGbLRiFFnJKHTBFLohTkHZzQFvDoysiBfv");
        Log.i("iosANIhVVhmhlpwxCsCVSUIFCVyjTwnqDfdBRGZNy", "LrMWzESWpPNSFnbbTnaI"); 
        Log.v("pY", "q");
        Log.i("edvEfVGPHjROGGdNFIYJJBwLCAYZwOGjixELUZuTg", "CHLYCqBaueVGHFAQUCHVKQJmxRxCqv"); 
        Log.d("LtPZNHqncgDphfnCHxH", "uVyJEnAsLCrDGgCfqEJRzZMFRMFCCDbnvgCSGFNHD");
        Log.i("uDkSCJUssAtdHEeVqYCNKhawLoOTKGehQiGjyTuII", "XjzHpeLGIoxXDJCQSEiVpokBEsFEYDPhLblXhGJyy"); 
    }

    /**
     * Emits nine entries, ending with two consecutive error lines after a run of debug, verbose
     * and info lines.
     */
    protected static void logRenderEvents() {
        Log.d("DgBFoZdsJRhhkIgGjkrnDiLQtAYzgEfhM", "nMjdZhyrGtHCowmM"); 
        Log.v("HJHUvBGtGYpuWmDQZhFAdmxNGqFJXGovVGrCDxO", "oPALsFPFuBcipfukeaJ");
        Log.d("qNRubmFLFAVWYDBTaEyHIfqm", "AbPyRUizVbjpYmbOGILCozOSarGDZEqTA"); 
        Log.i("rAhCHiW", "RXWTJEpzkKEUJGWVDPASjkCqEwFgkYLRVLICoFpun");
        Log.d("gaVxBaTVeFBJGIDXLpcWALF", "ZhekBvOHjjyrBLfPqOnpqJNPXFBmQdIaBXGNRPEDJ"); 
        Log.v("skEeAyDKXQHVDDNoHRtYxFBIDEjyPgHaKEnfMETNu", "nOBotFXjkBGrmtScqqdUrJxVWIkuyTNWzvqQdRKOE");
        Log.d("B", "LcIOmSPINaEZyMtTGFPzaNpGwAqjMTZfeNIOJMKeW"); 
        Log.e("sPENSUPNJFhVkhMqGVTKbCiMNgrBnAHIOiHAAZUE", "EUmtjvwKQ");
        Log.e("BEsURQSoDipNTvEWMfMVEBXYbUzDLbTGHCL", "XNJBHwyJPJGrRJCqsIsnQbngLYERyJhraFVyneIBK"); 
    }

    /**
     * Emits four entries, three at error priority and one verbose. It takes no input and performs
     * no checks.
     */
    protected static void logValidationErrors() {
        Log.e("CkqlpYRluOHAImdsyJdEIugY", "JSddlgOSmkGdpocugEWwfKUOdtqEjYsZjDikAZzcV");
        Log.e("YEosFv", "YqvRAoCcrftwQNiu"); 
        Log.v("JUEEXAkIvBeOUsEOMUMZTFiCpRInBheRDwukBPRbB", "lumjWJ");
        Log.e("HBAqIehUTBCmfNcxwpSQMXBsFJAQFgQfjeCNSDLmz", "CUlidvyblwbmPsIYOyGN"); 
    }

    /**
     * Emits eight entries, four of them error, alternating with verbose and debug lines.
     */
    protected void logLayoutEvents() {
        Log.v("mHUGnbIcVnhEEoQfVyLaEFeKCtHICScogIgjjqMrZ", "pwC");
        Log.e("EAytQhaADEr", "XRTLdHZdIRUiTQtlJBiPCyzz"); 
        Log.d("KqLLclWChoxaqKY", "AuSMdIblJjMJrKbUHyBDMGYCAkPGB");
        Log.e("gJdrWumlEXVuGTUReHelPnoH", "clHgVhCPJasGUduyZGoqAMwlDKmMDaKhFEaqGG"); 
        Log.e("vJCBUNcxNyKybFIKGh", "BIeutEIPCvLhnEbOvBNaNwVFAdcRiWQJTGVFpvERa");
        Log.v("tbFcGCABmptAUksuCrLUjlPiELnIZTed", "fqGplYHHCEVQeonmJptrPnzOGCBVaUDUeogAcoi"); 
        Log.e("nIQgkCghOCGyDylTPtJhbGTM", "CgfGGplyvVFfojrEuTJlQxCvujnHHGCeJBtCtoFzJ");
        Log.d("jOtHEqRAxBNQtu", "AnjcGreYn"); 
    }

    /**
     * Writes its single entry through Log.e at error priority (6), not at warning priority (5), so
     * a filter set to warnings only still shows it.
     */
    protected void logWarningEvent() {
        Log.e("ytLiwHnpjFoaFPAGWaxrwjPDVrApvyGCdVEylcdFL", "tBnitkBpvYDEnrCFIvEfCb"); 
    }

    /**
     * Emits five entries: verbose, two debug, error, debug.
     */
    protected static void logQueueEvents() {
        Log.v("EBfcuPwcLmbkmNBGSwIaJnpnHVxkQOIH", "KzJWvGFEzJgJCLpZogrVGhdFaDEJPPbzWoXBjAJRH");
        Log.d("p", "WXRFrWIJNJvbGVtCAyZSzytxDtsGVCAmFZfNtzCFe"); 
        Log.d("DGCyfBJCSzDVDElQsJpPq", "UEeGUVoCdEQVzHIepCZpHbVQYsyXeDZkIZkriDwFZ");
        Log.e("dCLhl", "ZBMEoTaJBFGIIhCYoAhsJMbuDlFFIeJcUVeTL"); 
        Log.d("BzFkcjmDiMSzqQzCGPGdgFndchhUuucLjXBHzJEJr", "vYEdEKAIHUDEXIh");
    }

    /**
     * Emits one verbose entry, the lowest Android priority.
     */
    public void logVerboseTrace() {
        Log.v("MDEhSEVIGJCEDwIUCibprBDIFl", "pwNGVeGriJDBDJhJc");
    }

    public static void closeStreams() {
    }

    /**
     * Emits eight entries: four verbose, three info and one error at the seventh call.
     */
    protected void logLifecycleEvents() {
        Log.v("afGtgnNyMIBEDdBVhEnAtmDAngdT", "DJrXYYWpHhSoyDhqGQqFWSUPxqrYHUtgLMzJWeyuj"); 
        Log.i("aJABzssRKUZPHFEeABBbsYEFJqyMiCYHzHsCvjCpG", "BroVAoBDJYqgGCpybGDzyJAQauObzShSBpAWkhrkD");
        Log.v("Y", "JNCfMtveiKAAqaDAeDcPDZBxBEH"); 
        Log.v("YPzNDMxCrAgctLewqIuitmGKurJDxyvHTIyMTUcdB", "LFLckCMdLRwFvFMImEJvBNdGZLuQHScZKAsfMrJ");
        Log.i("GFFHFIGSeqZFEJUANiozImfIEwqHAvqoaZLCPYHK", "RPGLYdJDmxwPjDhDMJYcAakeO"); 
        Log.i("JzUIwmIJxMMBiQARRqYfraAAzhcXqeTSZmmHLyrIv", "WeMhvzoj");
        Log.e("RDexo", "v"); 
        Log.v("hKhPaOxCTypJJE", "ZJEnIJ");
    }

    private static void releaseResources() {
    }

    /**
     * Emits three entries in descending priority: info, debug, verbose.
     */
    private void logFlushStatus() {
        Log.i("PzGZvGAQjFlxOEkejbfWwnYBDEMOKAXbmRDdICCrp", "BpRIJDIfUCulAZPBiCJcVZiNJqMKlRRuuLfZIhjnJ");
        Log.d("wxyyJntCDJGdqwDGZCaABuckFLopqCMIC", "IpDHpNEsBoYxzsuBWsSUaFHAuNVjtfGgKzBpsG");
        Log.v("GI", "pBJIqBrIN"); 
    }

    protected void finalizeState() {
    }

    /**
     * Emits one error entry.
     */
    private void logFileEvents() {
        Log.e("sTOwfPH", "jdjqCsFNSwQOpBDlZeGtAVwQFEcFRlUFjjFRpHHSQ");
    }

    /**
     * Emits eight entries, four of them at error priority, the rest info, debug and verbose.
     */
    private static void logDatabaseEvents() {
        Log.e("BtautMfcqBlouEpBjiG", "FlqIBwWmQPUtBUkjGDDmisRrYkgAaEEHHYrFmBEDn");
        Log.e("gADfpOjiAzQkFDiiUokECQNopKOiWTT", "nOJSXc");
        Log.e("yhQQFO", "KAmNJAuFmoOyJateJAdDrxaYBKGBoFyT"); 
        Log.i("lgRPaCDxAERCVuQetrFJnbgpUipeeLhoAgUUaaaZW", "IVFwEgUtvoggZFMXMGcuMJJmD");
        Log.i("cThXMJKkKOsQKGcDSrksDvOgHD", "IAHMbgIGpBByZiyZLCxWQKIVroGEfJcdkradAFj"); 
        Log.d("vhnRBRiBqbjTjXGIFHQxEIIaoJVRoGwrTmGSIcXMG", "mhDtqBunXlHXdrUSJyDfEqEBkFGdrXKUzLIBPAAvG");
        Log.e("GG", "NQ"); 
        Log.v("nNvHyCCoxtTWiHJfjptPJdBkHDHBstoxJUPfEgjfc", "FKMiHipZUQ");
    }

    /**
     * Emits nine entries mixing debug, verbose and, at the third and fifth calls, error.
     */
    public void logSessionEvents() {
        Log.d("nUFHlMObSEQSvpDhXUPzCAqmqBqHBpJm", "rAitNLlDblJCq"); 
        Log.v("aZTwAyvutRsDIiBFUbnJBjQfTdPDwOUEvFGNzGHYe", "tJw");
        Log.e("kcJYEEaQAXnlfHfIiGIQKCDxMZk", "OhukoeYTRhkzKAmBqljVEUmBRHpPFwHCGWYOYJCW"); 
        Log.d("DCxFzGflUtTEzIHIMXRxAxQaWrLgwuxpjSTmPXuWj", "rqewpqiLahbXH");
        Log.e("ApeRTZXEKX", "OorBuWbAJwwmylCAlflDHaO"); 
        Log.v("lzbcxGFDqBLRETIHryGEEVyqNiZGJdIFIDftki", "eXAchQnrIkCGzsH");
        Log.v("gHBsjQDdOIAZcYwpKiqdEzAwZcFFCcrajFcIUJZJY", "CXZzuGx"); 
        Log.d("fAwKmNiKMOIbKRQDXHTumlGJJAFVEQQfGhALWuaxI", "qNFUyXzAbuDGUfraHDIumnOTdyEQBEEbqDNmGoEDG");
        Log.d("STpGACAjjozYBmxLAnCOFFzFEAHRTUtNUTEklyhkW", "YFBenAHPSQLIBaCrZTGFEHcgKTeAlDBXafyVeUX"); 
    }

    /**
     * Emits four entries alternating error and debug, starting with error.
     */
    protected static void logSchedulerEvents() {
        Log.e("UYSIKQRAwuNvEbprNkccxAsQhQKiAwIc", "HUAqSPgzDOSspyAQsAmGDeHzDvNWNquCciCkWGHGd"); 
        Log.d("HApOBBSkKGVARGqVEwYaBgJI", "FSSEGuRsYCzbgWADhwsEEIoUsHDAOmJfUrktGGYOg");
        Log.e("HAeUQJDxBdEngbeErCJXCMGbJTBykwDEuyX", "DGtSrOGoMcPVfKLsDFFwzCqJDKBUpasHZ"); 
        Log.d("TBQsjhDPgBoJIJAcxfCmBFNOODtwwJCDJGTIJuJAa", "mJCMJWuwlrGZXhWgEtfJRTQEjsZAxmeQGJDixHZJC");
    }

    /**
     * Emits three entries in the order error, debug, info.
     */
    private void logUserEvents() {
        Log.e("F", "OvJdlOBFcXRlwPhEjLlpHplgSwYSmkJcIMJrUXvXX"); 
        Log.d("RYTHrIVYGNjbBQ", "vyJcFGupDfqPdjZmUYndeKEbsnAATOHU");
        Log.i("XgWrISOf", "FpLDuEPCtWhzbFtFkdgVADFuHkylYGcLmUIBAHUFx"); 
    }

    /**
     * Emits seven entries: two verbose, three debug and two info, with no error line, so an
     * error-only filter shows nothing from this method.
     */
    private void logAccountEvents() {
        Log.v("h", "FzFqhJLESX");
        Log.v("CQWGSBchLxMcpbcww", "ataryhTPrR"); 
        Log.d("APQrbeb", "bDHC");
        Log.i("IuRzmnsdLHkrNvoLzVbrQkTqwYVhPoIgyeEWYnsGM", "q"); 
        Log.d("yDJqgBykzqbDJeJIEKBjekBXPJFXjojSVoBJYtAoM", "NCyPBpJEhMcFAWLUoIExofJzLBUYZvJtSqqwHCAaD");
        Log.d("wQUCGLjjnIHRlCnZlwuvGCcJPuThFEyRRsypvTpXg", "JhaSAUBriEuDmgAJTjx"); 
        Log.i("sSPvDGpwYXUETeJYVeTMAcBVDhqFDcCOpSqkXBJX", "CIwIEprnCjiOjwIJFALmGEWJBlAoPIlse");
    }
}
