/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error levels, one batch per method. Each method takes no arguments, returns nothing and
 * issues its Log calls in a fixed sequence, so its output depends only on which method is invoked.
 * None of the methods reads or writes the class's fields, so no state links one call to the next
 * and they can be invoked in any order. Four methods with empty bodies sit beside the logging
 * ones.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every field starts at its
 * default of zero, false or the null character until something assigns it.
 */
public class DiagnosticLogger {
    /**
     * Instance fields such as this one exist separately in each object, so assigning them on one
     * instance leaves every other instance unchanged. Protected access also exposes them to
     * subclasses and to classes in the same package.
     */
    protected long sequenceNumber;
    protected short stepCount;
    protected byte flagsByte;
    protected double weightRatio;
    protected static char separatorChar;
    protected static short retryLimit;
    protected static double ratioValue;
    protected static short sampleCountShort;
    /**
     * Private instance fields are visible only inside this class, so any change to them must come
     * from the class's own members.
     */
    private char markerChar;
    private double averageLoad;
    private long byteOffset;
    private byte priorityByte;
    /**
     * Public fields can be assigned directly by any caller with no range check, so values such as
     * negatives or NaN are stored exactly as given.
     */
    public float sizeFactor;
    private byte modeByte;
    public double elapsedSeconds;
    public byte extraByte;
    private float jitterAmount;
    /**
     * Both counters start at 0 for each new instance and are private, so only code inside this
     * class can change them.
     */
    private int errorCount;
    private int warningCount;
    private double targetValue;
    /**
     * Private static values are shared across all instances but can be reached only from within
     * this class.
     */
    private static float thresholdValue;
    private static short priorityShort;
    /**
     * Public static fields are global settings that any class can overwrite at any time.
     * maxEntryCount starts at 0, and the other three numeric fields start at 0.0.
     */
    public static int maxEntryCount;
    public static float baseWeight;
    public static double level;
    public static float scaleFactor;
    /**
     * Starts at 0L. Nothing in this class assigns it.
     */
    public static long lastFlushTimestamp;
    /**
     * Starts as false. None of the logging methods tests it, so their output is the same whether
     * it is true or false.
     */
    private static boolean enabledFlag;
    public int lineIndex;

    /**
     * Needs an instance but uses no instance state, so any object produces the same five lines.
     * Info and debug alternate, and the final line is verbose. Each Log call returns the byte
     * count written, which is discarded here.
     */
    public void logInfoDebugEntries() {
        Log.i("GMffEcAbgtkBbCtLjExojwgVolFHirBczBdUkGMDL", "nMBfByAXUCWVGYszwrJWFC");
        Log.d("TpcmzlUvRgK", "HnvIhMWgk");
        Log.i("mmdMbZTUHInVoPCucerWq", "vnHEacjof");
        Log.d("rGXMUpBJKpd", "viqUuHhJyQrp");
        Log.v("OOZyCGlAUanHBcpAIETGADEqlnDxFnAstzxBKY", "LdAPqocYFvthIdqoQJsdfSXN");
    }
    /**
     * Static, so it runs without an object. It writes nine lines that mix debug, error, verbose
     * and info. Whether each line shows up in logcat depends on the priority filter applied when
     * reading the log.
     */
    protected static void logDebugVerbose() {
        Log.d("IinBrBJIJZSIbJWXPGaDHWzgX", "IPCLJEsiuKZFwLRlbPNLLZmejxqbCZJaIdiAFFDuZ");
        Log.e("BgZhvGLELGzFQGfgdDjpMIHIAzCIdVtEhbBqCzbrJ", "HljDoeEbCshPFXzQrjZiIJxYdPesrI");
        Log.d("OTTqtiOBtoAlEoiIGDEBZlBuyTeEBKFvfIjc", "v");
        Log.e("zoCPTFAwBuBqOSsaI", "XwWXXBmYYKSFTviZwIF");
        Log.d("KmocIlMhgzTBTWJROggFPqBRYzfuJzMnEZopeFOlK", "PCNDomnZaB");
        Log.v("CzpWbqgaFJCjJLwUaaJFP", "xOGEaHsFPsnJsINaoICsuhVFjvvYcAOOACBheZEcB");
        Log.e("ASDFIsiC", "cOEUsbyBpChAQDGPkPkWNyGEhUh");
        Log.v("wtNXIfsEmscirOOSdwfppZHBFHNVHtpmHHSYZRMGf", "PFxAUZiwdG");
        Log.i("akOPImx", "CjHLfMSuKRHpolQIAFDAmJEOBqQrkVqLvfsxJhHxA");
    }
    /**
     * Private and static, so it can be called only from within this class. It writes six lines:
     * four at debug and two at error.
     */
    private static void logErrorSummary() {
        Log.d("vrrwzHtbfGchE", "HEQnaBosXaGLvEVCqMsq");
        Log.e("xqolDplSxOkvbPENuDtbHnnjkqCdYwCWktcvZSPAJ", "NcradYKNfzFUGBoHUuViYwZAZsqJtbSFCiIVRWiGJ");
        Log.d("TEdbvYywBIrJRjnpDZUxKCHioPlHzQxRfyO", "fyuBWhLDOPgNuSZXHyRnIwREdEpvDhBhrRlGdRPBm");
        Log.d("oBMRNIJnIraElXAfBJAFTCmawY", "WQReScqbdcoaiXhUTEQZqBMSQmEIFpGlbYHKuSGeK");
        Log.d("gSmKMAgDPbNHqyspEGcwknCerCigu", "bIhnMitGhhUYzjQZqXtIcNFABxxGyDChmlFSgry");
        Log.e("ApmuqWdqpAlgIWqXLOSAEIAldwDTOCC", "nDWZHxMeXClYwIyRbwqPQCPOQIekoyYKdd");
    }
    /**
     * Public static entry point that writes eight lines in a fixed order. Four are debug, two are
     * info, one is verbose and one is error.
     */
    public static void logDebugBatch() {
        Log.d("cqLFZmmNzlLlvizrgDsQ", "PTRkRaxGEMmYmBruoMJFa");
        Log.d("lIlBXEjPDyaSCTJwGJokFGTUQLKEYKtPNkpEEsQXz", "EvqZcLjHGhcEjInqmIJqBHOpIDLTegOuGLggyZcUB");
        Log.d("HAYTHvFUpmCWgEPYIUbBXcEzJGOSKOBrzHDJaJIni", "VUHxNWUGglITLyXpWoXpJSIveDVuLfTUtDpmORSAy");
        Log.i("hukEHNPUTmMFpHIDH", "D");
        Log.i("spUokajIANQPZlXMNwNFVXyvstgbAeHBARwvcAAvb", "rHxVFUMN");
        Log.v("DndCAnOXInWJWJEgJZFrMsgF", "agHEAGaxZntUqNBBDbFLlmncuaFGbwm");
        Log.e("xIpwxoBETGEIeBILqunMBhGGfHtPGXpGREhEoqRds", "EUtOwBewDntjGku");
        Log.d("GUEIgUEqPkQyhxOMiQdRZNTgNBsBukDEQXBgzWVTx", "TxJIQBEFGJOTJCBuEDBz");
    }
    /**
     * Writes five lines, starting and ending at verbose, with info and debug lines between them.
     */
    private static void logInfoSet() {
        Log.v("DxMinBMSxMDEOvXevgiIbUDeHUYK", "IA");
        Log.i("lNJUDJNocZQCwBgoEWfCjBMFCCgkDTbJipOTAGzJl", "KfRcXB");
        Log.d("HOyIpwnKbCsWFviBRIJmAFCIJdP", "NFPACBXFCcrjBHvtFBfDqQklYWTHjEzEiRrBUfhvt");
        Log.i("FSIHBQ", "kZDWWjJNlyepjEnDfHAMFkHAvCZHeujFDDSQGDnFe");
        Log.v("gEHNQttzdlNDeFYUwJkxrTqozAHKIkxgtSLwEuEqI", "LCAHJCbkMGmVyrjLVvjEfFlPWAnfREvxpyzelIN");
    }
    /**
     * A private instance method that writes six lines: two error, one debug, two info and one
     * verbose.
     */
    private void logErrorDebug() {
        Log.e("vHEUSeJkbUmpCKeEtSeeRfsIgviJEaCElmPrFzfEp", "cZsHWBgoRATniUqBdMnalwHEgRGptkeIuBSsGm");
        Log.d("gmYhSokAwDOPcGhJqXyjLgIZrZDYwvVMgKUNFsVNk", "UnGoDBRVQzUETYOAIClapGGIfcsPJTzBNhzDGHHQz");
        Log.e("ydsEA", "NdaLPJMCJKGJVXqxrhebagExlLXpGGaiKKZINERFG");
        Log.i("UAGIYmJoKHEixOiMOKkZocQEtHBQBRaAusJEgzDiP", "EvnSnBfsDbIFHnHHwELYROKHPaMJDjEDIJroqFIEz");
        Log.i("kD", "BkenAsZBMUuXIxgSdoFypHwVuAuWDCQdumUiawGjG");
        Log.v("sEqHtkMQGZXAITxIBwOPOBtTeGUGQDGDJ", "ArpIsgzcCGrjAktFDHvkSbEnuOaJHUTfWsjCAzQyM");
    }
    /**
     * Writes seven lines in a fixed order: three error, two info, one debug and one verbose.
     */
    private static void logErrorSet() {
        Log.e("ZyvSHpHNPDXZJIXfaaHWjofuAPLqVltnvEMNcbFjB", "WUVP");
        Log.i("LAEdMfBaCpRGX", "jvuWxdrGwWETDebAAkvxrEEBvTELyQEXCM");
        Log.d("gURiqoVtpKJzkkFxAhmRMCbeAFoAJFKhmnGBHAbCJ", "DGxkHZhaXQQWADDMgGCEjxqEBAGiydfoEZsELOiLN");
        Log.e("EpClszPHLIBToukTQtvAAgZGfbFTBpPevUuwFLRlH", "qbraiFDEbq");
        Log.v("C", "mZuAXRvenAngdpFEHzdJDzUvGzCCFFA");
        Log.e("EEmiKCmGEItJsKvCISbyAmOOUGVpBrpuVS", "AlUOnBzdvFADfIXrATjHNBlwFjtDcyUDEsbhHXspL");
        Log.i("lvHHxdKEHEMXHEejwxgHwEMYMhQ", "AsUHRYXtFAlEgDIdOBALTcbDEEfHPAvRzCewEJeUL");
    }
    /**
     * A short static batch of four lines. It opens and closes at info, with one debug and one
     * verbose line between them.
     */
    protected static void logInfoTrace() {
        Log.i("NLEzIMUILWIHFdmUyNMZDPBAcPAELNMDcVYVEDJTm", "JGKGcnQuqEsTARsqOFOULJwoImroWFnId");
        Log.d("CEuLeEhcsiEOerBBHERcneitMFkHwhJClWiSLAOWH", "CVBmtKHFwqcKIofYamN");
        Log.v("FnTImBKixJEhGJabMwkGLXfETWPIBIDnEqdjYHgzs", "OcBVUwAICIOWYbEmBrfPyBdxGPeCmUuAAGrUme");
        Log.i("CBehDgeeyXwwze", "p");
    }
    /**
     * Writes two verbose lines, then two error lines, then a final debug line, always in that
     * order.
     */
    private static void logTraceEntries() {
        Log.v("eOIBDtyAJLIZJbHrcARpqGEXuOLPKWcbCUJzGUDef", "FJEGFoIHtHuIB");
        Log.v("nYFDGfAJLaGNZrzcGrbMJxAGxPHGJbxKONmAqTUfZ", "geXyBEKzmlXJInHuCbLBtaMDGznnU");
        Log.e("GjCtzttEIihHLrBoCQyfUIthBCDIGDfkfH", "CCTHOmmCCADmuJTayHYRVaGyVFDDAXTuxILKAaGCP");
        Log.e("DZDzsdNwXXJbECNEwJkQgIauIeWHTdIEIEDagmCiS", "NxYWuOKuGZZEcABfhpNqCxTfe");
        Log.d("HZAvlQQmffortaYjpdJdLKqunIkXkEGUqIBMDJoDD", "YdUAFfYRSarUflPmZeICwxgD");
    }
    /**
     * A public instance method that writes six lines. It opens at error, adds two debug lines and
     * ends with three info lines.
     */
    public void logMixedEvents() {
        Log.e("sIPrLnHgqkCFJhKgKYtOsuvItBJHkcGnQUJFfAziq", "IjrCQePcPELYqKAUQgTFoAq");
        Log.d("JcEYOODVzkGSlNBQevYzKrKHJCFFEmdpaErKBcEca", "Otpry");
        Log.i("FZTZRCHWCuICYTaIgLWIZMFanceCnAZjaiW", "VgImSnPxCyNxBGZDTErGEbHLuZxIQZvfJBVwUnpeu");
        Log.d("EAJVthXhDzkuJCrVoYiLFGhTRcfaKlprIplnVvjGF", "LLuhFeCMcxdEGckcXJUjTPkPjDkhFrrckGaHmrzJX");
        Log.i("SQFIphUNAqEo", "foAFzAMdGsCkgLuVSHfFuFATNNBvIiukHvQaKOneI");
        Log.i("dwEgpdgNBBoKiIJSYgGempwjUHiEjHTOzxoDErjBl", "qEZFqIRJEOIscgEJNCoRoGVGbRqawoCqxjYSGNw");
    }
    /**
     * The smallest public instance batch: one debug line followed by one info line.
     */
    public void logDebugLine() {
        Log.d("jDCGTBqcRtNEHmkPoKDctKIEbOomROnnJgCxXrulf", "cK");
        Log.i("gffAJydDOvXMefGbEjPsVIDJYekpyqjdFiVYlqMTS", "MQdbAH");
    }
    /**
     * Writes two error lines first, then one info line and one debug line.
     */
    protected static void logStartupErrors() {
        Log.e("BWEJkFldhUCrVtBXhGolbhGcUjBesxIHsBXCcJXJy", "BDEcvkTt");
        Log.e("WEjrfHGYBsIzWBWYDHIByMbdoIIUNaOptArIEKF", "oBCDljFFNAfpZBAOBCFGGLkHNYDLyxgKhMBAoglrj");
        Log.i("BdzGjqjkyZFCSPYAwyHdFQzbaEufQFWFPSRSrXmTm", "mhCesuGQBDuhxYZ");
        Log.d("JlCABHEtrFdEhODHJlOkV", "hGFGbwFvCgd");
    }
    /**
     * Writes two lines, debug then info. Subclasses can override it because it is a protected
     * instance method.
     */
    protected void logDebugInfo() {
        Log.d("i", "FlBDygrUzmTPDJBHQdADxMmZloykNrweIbyCuNGRq");
        Log.i("tctImPfPeBOpuUYzNmNtGFpwfaFHLXHyhcbCDVH", "HDSfctwCoNBUUkjJotcJAxJk");
    }
    /**
     * Writes nine lines. Only one is verbose; the rest are two debug, one error and five info, so
     * a verbose-level filter is not needed to see most of them.
     */
    protected static void logVerboseTrace() {
        Log.d("IInEgvaLNaIwdfvHFIevZzDFkDHTZHcXqqkLYWGCd", "UzkHFdDfgJqwIGRYRoXUBSsKpjEPLsFACeQqs");
        Log.d("KbMx", "wCAOYdvFqQIatjCMEXikBeCLGBiZQqAjQJYwQHuqq");
        Log.e("FillECEPodHCItYSKQHWUkFQeTKJVGwIWzIUKDHJs", "sklNPcBCEkswHn");
        Log.i("mpMcPerwfsro", "RcTbpqEsXNkJKnnvEdzDwaJpBndF");
        Log.v("uDDuBJYatalGwnpXKWhKVNlvfGJVTGAmDCFQaPZDd", "juTBrVeiFDGmTvQBzAQXpfvHrcaAIyjVuxDuJJeFb");
        Log.i("MgviCbCkQdgqIVxyhYOtOGbwjKUtrxGMhm", "aRgDBTQRcTeiGaoeFbHrcgEKVCBsCT");
        Log.i("spLjJEemHFYEeFdvDeaeCQHonyCWEzwbHqUUJPSjs", "zFTwGfsPVPATEwNBwetixQonr");
        Log.i("kqXGLdiGBSBuYPJwoGseHBOei", "LKgPDbBFGVwgBOMyLCAnwFaLkyirIGdE");
        Log.i("MzuHqApuCWDFgHLHpJeZiGmdjRtEdAiDIqD", "A");
    }
    /**
     * A single verbose line. Many logcat views hide the verbose level unless a verbose filter is
     * applied, so this output can easily be missed.
     */
    public static void logVerboseMessage() {
        Log.v("Rp", "VEXNtkRvlQEwsZH");
    }
    /**
     * Writes eight lines, half of them at error level. One verbose line opens the batch, two info
     * lines follow, and a debug line appears just before the last error.
     */
    private void logVerboseErrors() {
        Log.v("WsAbNYJMBAXmAeAxuFFHFTFNouGkh", "IGEGBDFCmlpjv");
        Log.e("XJIRAbfaGCwkCQbGAwhFqkMaIJ", "tapyFDDIeCnNGNHbhqgxBbsFHbRHGrNlOZhx");
        Log.e("FalFSYnivF", "LoGtMpLjaqWYEl");
        Log.i("VTXsGvNSTJaBAcVJGquYrLoDDywAiBRvlCxLaNiuF", "nAGRHfBWEvLGfjEGBJvENHrAUFowMNu");
        Log.e("IFfbLfbYVh", "WMEyIqtbAcFCQEPbvImICmaahGVD");
        Log.i("AEIJLLGEIleChJJcz", "LEvJOMTMiqFYpRnJBrPEqunpgaNKIaUCMOUBLtCud");
        Log.d("hHNEw", "QGJNRyeESTCsrDydGNnt");
        Log.e("IPehiBChsAhlD", "OGLBdfCjZaQtlFBgGtQGMUdpNryCudVeHZZvA");
    }
    /**
     * Writes nine lines. Error and debug lines come first, and four verbose lines follow later in
     * the sequence.
     */
    private static void logMixedDiagnostics() {
        Log.e("BrnIDGEDaNkXIrCyUqtPHNOBseXDGCWLQGFBpuQRs", "jZAoWEGTFOvJyseHFr");
        Log.d("vhCyCHYwvJFPTCxdFmCIHPIdsuyIqrff", "JHPcathTiVvgSzbxQAAWFsfPhbAbiLnKhBGKfgpCd");
        Log.e("Jx", "KhEJEqaKCWAOPWAEuryaarDIFsHXobbokgrYKJbPH");
        Log.v("BCCaavewrmtbMiFDijPqudYkolRcupIjTJTqstgoL", "qoZGzPZJeNtHOJQudtqJE");
        Log.d("GIIDpmiBzEmbgZHIwoUfSAkaiGlQkKPcDBWew", "xoxxKCJhbvyPFEFbZBLDJGGzUQGe");
        Log.d("yPpJfMkmVltBiAGCzgbyCJDXFodJAwqIUUGsAdiGW", "JEADWZCDgpDinYF");
        Log.v("EJdDVaXaxPwJNbWOEFUHwdDITWHFNRzFAxGjhTtIX", "GUBCiFYAIkrKGtkboGdckXfxxyIIsJIrGFc");
        Log.v("EHthVTvxvHIaKTBHaEkRIWAuUFqVxeJJYfkFQI", "ZzGBMGmBSljeDcsDJHPuUytDGchDAfDQmtJbpxDtJ");
        Log.v("AxjwdDHASoqhdChkFLrScBODCHk", "nqiEaEwAtFmIzt");
    }
    /**
     * Writes nine lines of mixed priority. Four are info, three are verbose and two are debug,
     * with no error lines.
     */
    private void logInfoBatch() {
        Log.i("nEJJtWVFDLoExFgWBcFcxOOJBDrIAafKKurLyrpXO", "MmIPuKEemFnJqIIHkmWzGzCNEHwHlTWEKcCiAKWRZ");
        Log.v("eIicnjXPgUNUX", "j");
        Log.d("HzGaCfQFmCyhSzpSuboJS", "onNOJzSnRgTZoPWawLzAICEllwATmNuUsfJYxHgbW");
        Log.v("KEVFuMnXWsHgMDzCciIWUHDBFfWCFaUXuMBwmVnUG", "CdIzdGsBAkMUBWJzdJrfFHVOpCpHFVWcKdRACS");
        Log.d("DdRnmCSEkW", "IFqPIaQX");
        Log.i("ZxNbhSChzSyCPKloAFvRkVGEGzHDJDSTIZJaGpvMf", "gHdH");
        Log.v("yzIyhetAsUIhKWJeLDivUGF", "DTsBRBBazKAQVFDtDHOGyHuOyrvMlsjFQPAuPYHHZ");
        Log.i("CkRPhRUbsXfFJjqiASIAalyZQAKqDEDppKBTzWrtA", "RABTwTlIPkIBZjSkGD");
        Log.i("QEeRHOuFPDyIqXGFaSDCGv", "TmGWOejbYAjYxHgVatFr");
    }
    /**
     * Seven lines of mixed priority. It ends with its only error line, so an error-only filter
     * shows just that last entry from this batch.
     */
    protected void logMixedTrace() {
        Log.v("FgTrZHVcDnJIGJqDPDLIwXjFrBivVSGP", "EfrDl");
        Log.i("uCJsuBmrBvnIghCiGSlAsAOeMZBAJhGHuHjyGi", "gCG");
        Log.i("xVyuTYDBrNQECaSasIWHACX", "wEzBgEgHsvcrBzGSRJjwpEefBSWniUUJpyYAwGwFx");
        Log.v("eCleyudHEbFPnsSZdK", "DsCUFHLvJJK");
        Log.d("NNAsFiBSVMEHRupTDHHGZcdJMkPAJnZPDSoYFTUGV", "EIxdFUElDpyNqZzggLBFPPwwABbT");
        Log.i("NwEw", "jbXZGcHxJZUxZTmYvMekGxBA");
        Log.e("SAzhzHbUyvPEROqUQLBWblDRFuGVOygpEpSlAkHGR", "mFDtoBzBWcdqnoB");
    }
    /**
     * Writes eight lines. The first four are debug, then info and error lines alternate to the
     * end.
     */
    protected static void logStartupDebug() {
        Log.d("hasIDgECNAHneCvXnGcLLCIbGVfAHitYOhHqYgxme", "hFSRF");
        Log.d("nsOVTMMjIDPckFxBSoChhsFDtlYpvwzHnhngStUaI", "odMVrEoROeyAgdtlyxVJSNjOTLvXhv");
        Log.d("JVbMD", "fEAdMAu");
        Log.d("HSXpBIXJManQdkkyPeHJxxFcFhzDPDRixdQFiNkpj", "HAwoJWVtXExDYPCVSKbYEapDeMBqmmxCGaviDlV");
        Log.i("BgqnqsIMJaWnbIBDKygISFqNtVKGdCfEoGJoxXHfP", "DmCAqVZGicACrhqTvBMqIPQRCKquPBSEq");
        Log.e("mjLGoyAuD", "dBpdWq");
        Log.i("UHDHH", "DaQklnXIyAkGywFvdddJTDoxukpBOacQOJfHDJQQH");
        Log.e("LdPzlUcQYclXZOsVfyErMNMHgCDRTGMaKBoEuwiJu", "AOAWcIzHFtoDhECytPFEdBDZXsnpARWYFyBfFRsCK");
    }
    /**
     * Writes three lines: one verbose, then two info.
     */
    protected void logVerboseInfo() {
        Log.v("TkPNuaDNjFHmiiEjSxnDwQHA", "L");
        Log.i("DFjRiUEGF", "ZbkHxHEjACFHnXPdcAetPhhBLNpUCUxFkeYHQaDwI");
        Log.i("BJwAWSXEwLUxGBDaHpPNvEOjoO", "OKwYqjdvBULJMJJpKqHrgIGUGLASIDaGBWSzYBM");
    }
    /**
     * A public instance batch of seven lines. Four are verbose, two are info and one is debug.
     */
    public void logInfoVerboseMix() {
        Log.i("Puq", "gBmcEwlYiZMnfrFDDvqftbSYHOIQEhmbj");
        Log.v("PFqcEP", "GwKHDTcoFSMFIiHnRbFBJBw");
        Log.i("a", "GfBDALYnrIJlYDobLOF");
        Log.v("JHXRMZJjTsHYjAGBhMCqRPDYQUPtVHHAhJDabDOKi", "GSAkAtdYzWKEBCi");
        Log.v("YlPGZqnLaJ", "xnuExDwpmioOSBemEyPOxqBQ");
        Log.v("DUthbpFXoDboFvN", "tpLMjyoCRInqDHGakArhEKJrsnBlFUZNyJJTAAlyj");
        Log.d("AHaMKeYEJvUBWjJGnNnHsJBQbrEsyuAhyDKHEGNBs", "TkJZIChRGmArHMWTfOIwRF");
    }
    /**
     * Writes eight lines. Its two error lines come last, after three info, two verbose and one
     * debug line.
     */
    private static void logInfoVerbose() {
        Log.i("FBCpuCccplCEqFWvdMriXiDVJa", "mMHnSawob");
        Log.i("DDSSGYnPQsAhUBLJbDBCFfgPRwAduxcHa", "xbbjqPVxSPTXDAGKIyQbArpp");
        Log.v("GwGOYHcHVOjQFWxhCqmOhnEiCqygFExCvwFOMRAMt", "BBAbIzicZNbdiytLBwjJAjBYpMXPlEABCAR");
        Log.i("rmFDIhIbvoBosWmqHmriKvkIAgRfdE", "b");
        Log.d("MWFfDINPDkFfMHwregDqDrNEfTDDWcqLHVUuTAJAm", "LeSGNNQEBYUHxkxGEgKFx");
        Log.v("pIcuqPnCxEOeytFvqloxrjbFjKnrrHgQJEvqGBcpJ", "DLy");
        Log.e("VHrPypSKuEGPyC", "ThfQZdTJreFKsHpdysJaCSppsvxfpxMQdNEWFD");
        Log.e("npTTjdGnGJQtaw", "CBBnkpaIlIGCWpktZHELehQGms");
    }
    /**
     * Writes seven lines that open with one error line and close with two more. Two info, one
     * debug and one verbose line sit between them.
     */
    protected static void logErrorGroup() {
        Log.e("TmAdeXeCbEmzDFS", "wIgePHCFSicqIlJBNZIQDEqgYaAfmHCyKaEglHKhp");
        Log.i("AmLJlipGWAnGyDmKaeJAEXuFOWeGyFxJJrwwktBCk", "KFQbwDcKDyLKHExCyohElFuySddpEqcvIBbRFcCZJ");
        Log.d("BFTDuBWuMntXVAWHix", "IJIGuIFyk");
        Log.i("VCSGkDtDavBuxUQMuKkVCqE", "RemOsFJqOHhHyFknKxLBlIkenMElcJjBnchBhsMeK");
        Log.v("CRN", "GPEOnqMJSSdflLNIZIVIXBtZAFih");
        Log.e("yHjDerHrDyeGgIlxpgRJumjoFJodALVDPEywwkXJP", "FJEuGBePbAcYFOciqBQgQiPHsCLSxCQD");
        Log.e("CIbXGJYEIZDNFNfkQZvHZFDbCfB", "CYphHcMJUFOMEgSkPdVOfSsNCHUpwMsZKihlF");
    }
    /**
     * Writes eight lines. Error lines appear first and fifth, and the batch closes with a debug
     * line.
     */
    protected static void logErrorAndInfo() {
        Log.e("WSQtUqIrshKzsFIBakCaccKRe", "ImJFGOsLP");
        Log.i("FSBGkKGTJuUemwJuERNEZPqJdLTIXMlngGvvGyEgD", "APENCGwwQGuZUFurGm");
        Log.v("pcINeeoHuSDtxAPvShLpbqtMGDTBaGNtHKfjAuMLU", "umYSEtZlMGDWSdlGjTBomDFG");
        Log.i("LdCJRLExZuQRGaUKfgaZPGtJPHfGGgpmDNVakqCmY", "WKKYTtTfMSDI");
        Log.e("FAEoo", "dGIwaQsDVZBDFSJkAFuKFBFsLEHRrOJoDlKzBfAQX");
        Log.v("oCVYGvBCkANWLBsjF", "uruBOcQCDoJnCJIxqCbAGRXLXLLpFkdnEghwBAyne");
        Log.v("BcHihhRJBBygIDLHTLIgNkUwlQNJttulMhqELENmG", "E");
        Log.d("XIEmA", "MDCkdHahiEXIWVhdutgAWrxQsfT");
    }
    /**
     * Writes two debug lines and nothing else. They are hidden whenever the log filter is set
     * above debug level.
     */
    protected void logDebugPair() {
        Log.d("TmnIFFn", "RRlryHdtVUxBTDHVKHFYEHyXhsvBBsvTnyUDyBqjq");
        Log.d("vdHBzYeHCTFMUB", "JtwTJr");
    }
    /**
     * Writes five lines. Two error lines sit between a verbose and debug pair at the start and an
     * info line at the end.
     */
    protected void logVerboseDetails() {
        Log.v("EBBthWGvG", "ExCKEaGtsoGHcJcvtZWJHZo");
        Log.d("dXPipFfAIvGiHFEpPopyoC", "ZJQJRsBoWhBhuXQJXOxyoiVpDIivHBnsRHMOIoFQ");
        Log.e("bEmZocGjJuEcHfKhZAzsmvmeGANzXMTqXAIPHmtkd", "EvNIqgBtBnJPTbAhtFAQDFsbYPuBzzfsYUyBeUZQD");
        Log.e("ivplFAxzaECBeFKXVGpBCszpDMAVihHZgDbjNKArF", "DSSiGMVPsRWVkbfRDeCFQawKdKTJAJWueVknV");
        Log.i("scmpxlHljSYDFTkEYrBRdJKfGpGMlVYCZmPkgRAbx", "BfdPYKJRnLxxhQUFrkIFMQGZfkdeNGbCnwERdGARe");
    }
    /**
     * Writes one error line followed by two info lines.
     */
    private void logErrorInfo() {
        Log.e("DDycjqJzhXZDPKedJoJVlaKxMbANUZaFCgaCpjnhH", "YiCACzkHziBpNDCVDklLedClAZoJHEnjoCp");
        Log.i("rnulbDffCmeATHGsLBofFIIQSNI", "hvjAEIxXXorIwB");
        Log.i("HtHPmyClMwFGqHSHatoEHIlCLafFIenoYjoxHyNNR", "mMrFfciBrLLi");
    }
    /**
     * Public method writing error, verbose, then error again.
     */
    public void logErrorVerbose() {
        Log.e("EQzhNDwEvUSDKBtIwIfDWMauwZhATgvJoBL", "CuGCBtDGFdmH");
        Log.v("BqlpcdxLNEhiHrxrUJ", "jtkyCjvQqUGZEXfUC");
        Log.e("FiBzfkFYSxyBCZAkWkTBGoFSuOdaadGuEPWCWCUIH", "SCJNsJDlFDVCIoxjqGhwIGkgaECGdCLDBKyCvE");
    }
    /**
     * Each of these four bodies is empty, so a call returns at once with no log output and no
     * change to any field. Between them they cover private, protected, protected static and public
     * access.
     */
    private void noOpPrivate() {}
    protected void noOpProtected() {}
    protected static void noOpStatic() {}
    public void noOpPublic() {}
    /**
     * Writes six lines, with debug and verbose alternating at the start, then one error line and a
     * closing info line.
     */
    protected static void logMixedLevels() {
        Log.d("CyRYwneN", "ccnGFnIjyVPLmCOZQuBBdYTwBAAlELzZfH");
        Log.v("dzXJeAgfuBGbfwdPAMHfPInDDIXCxsOVeooQtbWTH", "GhbbROBFlwlAsFYnGrJEHeEWYxAwUpfEIwmIUpRGv");
        Log.d("mhRrCMZoHEFZEqIuPKCaJk", "eZshL");
        Log.e("CYXDmEGJiIGjGkCxEFUJHJBMQCAnBTCyERbBrpNO", "OfqIecoBIXUfnCHyIkZFLjSSJlXGfNQFJmoWFGqIz");
        Log.v("RcuGDzZTyzBdcHqhSURZtbDVEBCHQsPHIEAqF", "o");
        Log.i("ioFmFjbsPzTlUbuMrEJZEuPLCxZ", "qWRwxTFuYHofOanzsqbXqBxIYKmWVKTiUE");
    }
    /**
     * Writes four lines, three of them at error level. The single verbose line is the second one.
     */
    private void logErrorLines() {
        Log.e("hJHXrKKrqXIQGrZcEArGIssrDvlztvNauHjRekLO", "IUACCFEoFWBzIEXpQzFZERBwQAyNVDFAKObIDLZiJ");
        Log.v("FRkNOciZJnEgTIjXyFyMywTjJMYgRI", "CZQKuBKomrypwjQeyYCkyEPKBfCJIAPvhMicLzzM");
        Log.e("EcDwBDlBH", "QAEHRAHtxabFbLoPEDyrDGGAOGEAKfHDTzjMAwGcf");
        Log.e("YykuYAlmwlBFTaZfPGCaOLcrWKMcOzWUwFEsFJWWh", "VvpFssDULcFtdZTJSrUDdccBJUGEHBEWsxiU");
    }
    /**
     * Writes its four error lines first, then four lower-priority lines: verbose, debug, info and
     * verbose.
     */
    protected void logErrorBatch() {
        Log.e("KYaXyZBbDFkHAbrzIgG", "eUzGbuEGMUCbTtQUBBGLjPRHTyIdlZCxEvHBIRFJ");
        Log.e("HvXClHycoB", "hvKPzfAQxDT");
        Log.e("UWtTFaGBYwobCz", "gFcGBsGPdWJHCzEJnJQJdXaKckgejxsbiVKykzHRS");
        Log.e("rOSNEwIQIJOHCXTwpdoXQTrMhgICMrbHCuUCXTvqb", "vABEzuCiuIJCFHJSfOgVAjNdDSlyGWiEehzt");
        Log.v("LoVpWoOsFMrBbGjFDtFKRatNioChiIJgLAwiSAjnF", "VdsOARZUOBhAI");
        Log.d("beqbnEpFswLaWbptBozxPJnPHGmdyIdBWeCNCiYQq", "FddHGBvMIqjWcSDwFtsHPBdBXGxlLCGEFASBZXPJw");
        Log.i("LFOvDRSySbbuUWbGnMVHOheGJBjFwbBjDIvCbiOPL", "HFWETKgZkUCJBHDGpCRiU");
        Log.v("aeXoKkGTHhxBJHaGSCJnHlCfFHtgaNOGWUEukLcCs", "bAhFFCEFuzvqBZYNGZbIgSd");
    }
    /**
     * The longest public instance batch, with nine lines. Error lines appear fifth, seventh and
     * ninth, so the method ends on an error entry.
     */
    public void logDebugTrace() {
        Log.d("DKBEgmAuUvHGqyCGNTmiDcBacxYPXrFhEfiQvnyIq", "KIcHewAJtFpQaHiHFUBsJutRDdJGxGKbugUkEgLuI");
        Log.v("lOfOnTTXqakKpW", "nABoWJBuDHZqRrDyHslJShKAJDgUIabUEDvOGSWJf");
        Log.v("AHLcGhaCdrNDjPYBtgDbmIIsBiiTlXG", "XVUedrYHGvVCWzpAbjnoCHeTCthoyBiXeAoTZEdtM");
        Log.i("oEwEgcHMaxOulsADDWhZJhIAGt", "DQrrwZhvFvonALUyzrEEtuvSJQjFRZAYlEAfGFHiE");
        Log.e("UnMaDmkQGuCFdWIOTAwFHgKKkISbJkmtQATi", "turuFB");
        Log.d("FYECJRMID", "sADFhEvZwFXFNjELDFlDoyouGX");
        Log.e("IthrGyDqRntZBjfDkkPDIjEue", "mhqzjAPkWHplvCjppJZHOhCRVJCMcFIaZEHXY");
        Log.v("rdVBPpZsJ", "GfsTSL");
        Log.e("IEBmHmJQMLBHOIpDoVH", "NBgyiZjOAwyzX");
    }
}
