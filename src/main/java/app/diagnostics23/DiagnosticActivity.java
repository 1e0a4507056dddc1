/*
 * Defines an Android Activity whose only active behaviour is writing fixed tag and message pairs
 * to the system log. When the system creates the activity, onCreate runs the base setup and then
 * emits three entries. Each remaining logging method emits its own fixed sequence at verbose,
 * debug, info or error priority when called, and none depends on another or on any field. Static
 * fields keep one copy for the whole process, while instance fields start fresh with each created
 * activity.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; no
 * other lifecycle callback is overridden here.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value exists per process, starting at 0; it keeps its value when the system
     * destroys and recreates the activity, for as long as the process lives.
     */
    private static short bufferSize;

    /**
     * Protected static values, readable by subclasses and same-package classes and shared by every
     * instance; floating fields default to 0.0 until assigned.
     */
    protected static float scaleFactor;
    protected static double sampleRate;
    protected static double elapsedSeconds;

    /**
     * Public static, so any class can change these values and every instance sees the change; they
     * default to 0 until assigned.
     */
    public static double level;
    public static short flagValue;
    public static short debugLevel;

    /**
     * Per-instance state: a recreated activity starts again with false and zeros, unlike the
     * static fields above.
     */
    protected boolean verboseEnabled;
    public double weight;
    protected int errorCount;
    public float ratio;

    /**
     * Runs once per created instance, so a configuration change such as rotation, which recreates
     * the activity, writes the three entries again within one process run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the platform throws if an Activity's onCreate
        // skips it; the saved-state bundle, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and every result here is discarded,
        // so a failed write goes unnoticed.
        Log.i("XhAWUxd", "KEGOBJsdldAEIHZTFtPPTAHbfBIu");
        Log.e("tJdoHyjEELZyv", "cdeSHCcGLPiFCPdkZFT");
        Log.d("niNbzzlIrLSSoINHIQFyHFXgcdBWrHArDoBKgHAWA", "WODOWjGrnAEIXlBysfDEcAJYJDoRfpBkDAr");
    }

    private static void reserveSlot() {
    }

    protected static void warmUp() {
    }

    private void pendingTask() {
    }

    private void idleHook() {
    }

    public void shutdown() {
    }

    /**
     * Static, so it can run without an activity instance; it writes one info entry and then one
     * error entry, in that order.
     */
    protected static void logStartup() {
        Log.i("GnwgluAFPwfqNasPbbJHamKhmAjeSjzyzLRzEdgHe", "hHHocjDNDGFa");
        Log.e("ZghiUkwIvEAcAVwGgWwUziJ", "NRCjuYUuZRUJXKpYCnDTEAXVfkYBjcCdIEsHGERBQ");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error. Under a logcat filter at
     * info priority, only the four info and error lines appear.
     */
    protected void logOptions() {
        Log.i("EHyUXpoDGDqSBYxirbCfLpmwXYWcdaACKoFbBQxCX", "mI");
        Log.d("BiRhigFKEGGw", "gBaWtPfmNMNB");
        Log.i("iaqJuVqykmIHOEJktvyHUDDitTNJC", "ZoSoumyraHhcBBsDAyPoDKqyFAOOBTGyMHTHFlHMC");
        Log.i("XlBzZoCEfQxBVIrpjfSFDpXsxKTkwIkyJnAvIITDb", "wfaQMgODfNYdJXQCuiDAnfPFRTPwCHXapYzWACjec");
        Log.v("mgpztCsXIWmHZDHPZeyfDEmFodRA", "KDrWEdkmpYFReYDavlrnEKtEfYzHYzxPmcBorAVbv");
        Log.e("eUozQIPuFrezxDK", "WXZvCwvYOTQnHGcYBJBAp");
        Log.v("TGYNUiCEDxBDKlzNWqRmYkeKERJEFJG", "ZqVfEvLAjvldLc");
    }

    /**
     * Both entries are debug priority, so a filter at info or above hides this method's whole
     * output even though the calls still execute.
     */
    protected static void logDebugStats() {
        Log.d("kIjpJnCnMGQvBmKzeFsBFymSlzAtbVXuo", "JTVGObHDEJqVxOcEOgvpFsv");
        Log.d("NZISI", "IGvKGPSlISQkHGfvHDHGILuHLOI");
    }

    /**
     * Private, so only code in this class can trigger it; it writes error, info, info, verbose.
     */
    private void logHeader() {
        Log.e("EvZJHdzFAbJZJH", "JdsnfPLIHuEHpPwA");
        Log.i("IHCBcvEzGpUNDnKyDCjNFNCJaM", "MhlAFJoQHoRAEZUEBlKuoORDZCYbaoEvbSTuMJcEI");
        Log.i("JbqffxeMDFKNjfGRbjEhImENFnKZdATOuvvPtqNAO", "JHHyUXJbPcnSQbPRKHkLBKRFTkXFhKLMHGnmqJPYT");
        Log.v("DnYJckDpVSkCZJvtiZcTh", "APLEYgOXraBmFJNFLZEJwIjrvBhhXoaufxYfRzBBB");
    }

    /**
     * Six entries, one debug, one verbose, two info and two error; a filter at error priority
     * keeps only the final two.
     */
    protected static void logMetrics() {
        Log.d("pKSMZsSiBhNTPvYvbIXCVTDhV", "jhh");
        Log.v("KIEPEJADaKruzAxUrHumNhPIgewRhJSbOadJbzcGJ", "dQEfopC");
        Log.i("FGTziExd", "pFWmABIkwtxtCpSLyBRLJeICZLdzqPaCEMpeCFUcB");
        Log.i("IEwJVHGYChPMkACteqeBFOJAtwFiHMbrMEUCFxPWo", "hdnPJamDCcjvYJVmOgalJ");
        Log.e("nkFBrVJsARyNZsoqiIfhLqCXRNLChKUIuI", "xLHVGcYXXIEM");
        Log.e("EkjzSCqAWzbKfnDAPokUcEMGJGDJKoDFCkJezutOu", "KIMfNeHEeAnDBeGGVpdHiBHxUy");
    }

    /**
     * Nine entries, four of them debug, so most of this output disappears once debug priority is
     * filtered out.
     */
    private void logRequestDetails() {
        Log.d("GWEx", "IRHMkJhSuxlUTcKPgwILILDqHCBhgr");
        Log.v("ymPbzolqBDIDWdwqNWIuGTFgiBZFOCFlhaaIBQaNY", "CtpjVwICjkImpfjrmOuQ");
        Log.i("rNEbCwqUkJbrvFtzINWyXJNYvXuJGzVEohJtJsyvI", "HSDYMPBDpRQyaytGq");
        Log.i("MxxlrEcrGKZKHCwBsqnJhvFBHmSpGktqmiIXiVLrC", "djAeLnQpxGg");
        Log.d("GVCwcDztamwtuGYcWYiDKrMGtsnEHWEDVHohlxFw", "JxRanJEtOixIHg");
        Log.e("wVCiVRHKJzPSCJZzFfHkCt", "HsiiICErYeDhIsuoEIiHVIGdPIABXD");
        Log.e("AJTSPdk", "XGGFZgyBenTRHosinvrHgHFzfFDpEMheBDEUTEE");
        Log.d("TLxMOYCDLbABRrQWVUgCCHFbbaSBDqAYoSmicVQkJ", "IGpAqQkDGCaohBWFrfWXEQACGIzlDRIT");
        Log.d("iEr", "aanoqGALDcAwZhuagRBbwzDGxYVHecidkNkMFnAYt");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose, written in call order;
     * entries from other threads may interleave between them.
     */
    private void logDiagnostics() {
        Log.i("nDfRuiGKqzEiABfZJgZ", "YwmpdosFHJIDTDhLUQYFjTamGDbAIC");
        Log.d("CGExZGIKTSKECzxYJMvIyO", "VcFkFfaFgIjfGpeYBcCfHnDCacKS");
        Log.d("aODLNZFTYbiwCpVSNiEwTebRVwDcQUxmChewAAPNB", "l");
        Log.e("opfMIKQyTjnrJhLuiykhwODAqyeTCFqyunWWTyAHg", "pQVXRirxNShJsLKLeDBUDjDjq");
        Log.i("NcOQWcWIoWeeMIwSLWPBkUqOCIGZHbVhADGRJFkyx", "vGvHsWCyqFsmlLTJchmpaAGCWlmimxOmUOv");
        Log.d("uAKqvvKaJGBBfRokJpRcsrc", "QZTuePLBoBpyoGHXeAGMnEotYC");
        Log.i("vaaqMSly", "D");
        Log.e("VoLaeTGGmDaUGpLByOxt", "lpJgnKACllCBEGcVFRfJJJuthlXJEnDBFbGoOiTDC");
        Log.v("GDuCTvWzfieqQ", "BAC");
    }

    /**
     * Static and private; seven entries, three at error priority and the rest split between debug
     * and verbose.
     */
    private static void logWarnings() {
        Log.e("bEwjKXCVXtvYRpVqUyvJIpUOjWXCsChj", "Q");
        Log.d("QHaECMTHtFJiDqd", "D");
        Log.v("fRIIhIGHJfONXSMAEuuVlPrBDdDlEoDZMOTFxBHAK", "sBOUIqGEPCIfmzm");
        Log.d("TSITXPuxCAgxaEsXiPKDmJbWNTzvHRBSRrUjcpSqY", "E");
        Log.e("KkuApgzvIzZYzUlCYZIgMu", "zTEGyvfCCNBLAOyrVLCYWy");
        Log.v("DJQXkHOgBNNI", "eBcpjsbFGBiRhEHAQWQmkHiyDvuYfB");
        Log.e("WHMAGAKmsIz", "ogrTVhbpAnDBZHEKiJjfIUiYjQABXlzFPxXtRNqwL");
    }

    /**
     * A single error entry, which appears under any filter that admits error priority.
     */
    public void logFailure() {
        Log.e("YegPqAdBiFnmDUBgDhRclIwfxgBKFnhTpsGMoTIik", "vxUAVTPMJDviyPSGDfqjNGJYCCoGMLYaWpaSmRDGE");
    }

    /**
     * Five entries, two of them error; the error lines are the first and fourth written.
     */
    private void logNetworkState() {
        Log.e("AVeAhXtJlSiAqdemtYQIadqGOEAOYrLYvzRC", "IBQhlgD");
        Log.d("IRROvdChDCkqXHVmaDEqTyXEuRHuosrDYpBSHDGUu", "lnlHVPpHKyprwNruWDDDxvAEwrSDBrxKfVCEvErGv");
        Log.i("NKHEDDDpL", "QIhCKEfrprDpIPDqhtBnlc");
        Log.e("ltKhAAHqTKEIBQkNITB", "SaAbOOatJEXFmHstCeXMgePzQDuTbBjRvC");
        Log.d("nEdCNUdHKtSoVVYOwoRGAHYWIIoCcFlaLJDJyTObO", "AwhOAyTnVlrFNfjJKAYdXmbnjzCjAduvkIICrLcF");
    }

    /**
     * Three entries, one each at debug, info and verbose, so nothing here reaches error priority.
     */
    protected void logConfig() {
        Log.d("LGCFGjIAgR", "XILHCZGuQiLSakBODQcpDQWEnJrqBB");
        Log.i("xeBFHzQLtHQdSiALIzEOTyyOEfM", "eILkBD");
        Log.v("LIBqgxGLcrILf", "fBlVOPUNOCvFJHXtyJhEZ");
    }

    /**
     * Six entries covering all four priorities used in this class, starting with error and ending
     * with verbose.
     */
    public void logCleanup() {
        Log.e("NWsZvDBEDsEDOIDiXBXEAHm", "J");
        Log.i("CjUBzZBSKFdRRExVBsNPkRx", "qVICZwNFzbWhHLrIsMDwYeNvIIWUWzWlDwVeLkMpG");
        Log.d("AmrDQZXzLQaZxwGRvcGPfcDZxmzbmHpR", "JaocaumbmCBvAEWAWIHNulgEVGgxfVk");
        Log.v("geDhJPClNVLvNAwd", "JlPQjVCbpWroeyrkIMqBpgrXaQnewJJAERssARkFj");
        Log.d("zJaXVjmDlawFFqDqFOFsmMluyeHuNfvtDvNqPAmIm", "JLjwtdjmWJY");
        Log.v("U", "o");
    }

    /**
     * Static; four entries, two info, then one error, then one debug.
     */
    private static void logBatchInfo() {
        Log.i("GZBGUCyVoEheWrlcjkzLVBtsiEjIdJqvFJrDMmqde", "eTzdpIeURZvXJklvbMAYJKtGRdtzDjINGhmjAEUDg");
        Log.i("JkZQBqStNCDJuqqhdSDSAlwdG", "Es");
        Log.e("JPdGRNzRXuHhQHLdCEWJFPCw", "LHmcynEtHVDMLEJYKUjVCHAOWyOLKenIBMmnChJOX");
        Log.d("TdLtmHCEdktqhvIZhwSqGGaWaNJgYDXAJGIJrwyNT", "GYeXQUYTxnkhEHiplUYkEIoeGPNjChZKTHJUmF");
    }

    /**
     * Four entries: a debug line, two consecutive error lines, and a closing verbose line.
     */
    protected void logSync() {
        Log.d("BJneKuTjTyYNibwDsPGPjhBHEWLFZbgIIXxECoQbb", "EBkqAcPJypcmL");
        Log.e("CJJGhCzDDuoNEGzCJGPUviTNywZnizgLZAWoIQzII", "WNXCWdlSluVCFfzdPyxfCjtOcABCuqQhTzpGIcGqX");
        Log.e("qckMFBKNILECCTzLdsYNkyQrUJy", "KePqt");
        Log.v("kqurMPmLJWXXfqjKvgyZqZHJGDxipNtuI", "JANjWSzUWNIMIiguAFOvJ");
    }

    /**
     * Four entries, all info except the third, which is error.
     */
    protected void logRetry() {
        Log.i("BHlpCa", "RzDlpbmnZNGaFpsFMFmxcZSGRMLkFETErdCi");
        Log.i("ETmzChZHZOYuFBdzr", "vFGFTykrxJEauWQYkcI");
        Log.e("hoPBsUfmGyZYygoyq", "TFvGDHjmAIOCBNzERUQA");
        Log.i("QGpASaANURGSIUvTIRmRPvRIGhwKWsF", "bfv");
    }

    /**
     * One info entry; callable from outside the class through an instance.
     */
    public void logStatus() {
        Log.i("HsIYE", "DaKukVyErbJjczMXhYsGWCXDJmcsT");
    }

    /**
     * Static; six entries alternating info or verbose with error, three error lines in total.
     */
    protected static void logPermissions() {
        Log.i("VjaBPoJofDBJUOtXEHHvMNdcEeDZrYMFUOrgztD", "BsEUnedOXqdxLaiFZZwUiUOJlJ");
        Log.e("yJrFozUxDuZXXCTXBEDIvSFAStFGhBhBgqBHKbAsI", "FwrMrwUdESGIv");
        Log.v("cPvrGvInUcHRBFEFxTNGnKuGrBBaWeIEoKwHTDG", "Ds");
        Log.e("Bltq", "tsiElCDfbbXWhtKBfTfAdjPCWsa");
        Log.v("ZWUddOsQVlbKEJ", "RpuharReJxzWGcHQwqToEOOkJWTCAoVlasjhHzWiR");
        Log.e("siNJvAgm", "unyeYRzmoVCrtfKddjGHvBiWrxAZHgUSVEAEgXQXD");
    }

    /**
     * Public static, so any class can call it without an instance; six entries, three verbose, two
     * info and one error.
     */
    public static void logVersion() {
        Log.v("QFJ", "NJFAWGoNAJ");
        Log.v("doezhARGuEwbbSBNrlenBIZZIrHASjYZDNroEFWKE", "FdiCwAJIzKUjKATbOFBq");
        Log.i("GjGtDCRhZA", "UHoFNldZeIYBKMjdYGCYUUBIqMyTldDlhnsuusPNq");
        Log.i("IbLEIpCIbuxIYlbCejBdvtmMAVFFqraYNquGHfOvN", "kMwsaTynEBEZQzqMFvilEoIbJhNDJnbDRSrmHEEWz");
        Log.v("mFDyohDbJCmWMWLMeAOwjtBHbfxTVRGWXlqOQGCZF", "odFvahFqjdTyJlJhCvRMRgFHZvIiBsBgtZOjDARHx");
        Log.e("yvUrcwGaccNFAAEVQp", "QmPBJrwVYeQjbEqXClcNJMuGrjeZVXPQUwEIFHKjX");
    }

    /**
     * Public static; seven entries, four at debug, so a filter at info keeps only three.
     */
    public static void logTimings() {
        Log.v("eGuUTvmWJnAsAfjC", "XxlgsEyylljvlFktINmMVSIIDzpGCObzyBVFlpSmg");
        Log.i("zmErZetyACUBvgbxZZGqDYwWOJpI", "LDnzOEDxxqLFrmxGZxeKNGdfklpEIGjF");
        Log.d("HfvpQcrRIIADFAEvZTMNbxxJjSGXHjSKrVIzdsEoj", "DEGpkPqOHpmsmGrACjpyThEsYGMbAz");
        Log.d("GSSotrtvtqFJHD", "wNKREHUPArgADBujSAQPpGtFApcRmOohJzWnlBDHI");
        Log.d("kAHyJjEJBeDyAGClxXGgZHwTHBA", "ibFBHnCrMDRMHpaSPQWZdcunqiaGCpItEtZJCx");
        Log.i("BACBrXphHEMyDSoiHJlwNEqEekGqutQoY", "xIyHFQsxRHJKYjGUhxSBycBDeo");
        Log.d("iJ", "BR");
    }

    /**
     * Seven entries: three verbose, three error and one debug.
     */
    private void logStorage() {
        Log.v("VGwGsEFjckJvCQQevUGbBaFhXLbUSJmQbVUPugBTJ", "IHAQahGByyCWALhvgDYCqzGoAi");
        Log.e("ElBARhikbpFqXrnkx", "yzYjZHCTGqtLQAOBIIk");
        Log.e("BVvDpE", "BwKCQwCKLlTD");
        Log.v("zgDghWemtqITfpFMoCAIiMpQoIAWJkCWDDpFV", "YDhrihmbjphgDWgvDnE");
        Log.d("EOCKbcxFt", "aZRnJpIIBRaUMAdBYFDXnzATfOYYnFQAHy");
        Log.e("FXWBFHJWFEFCYakKVLg", "SAbxCwJyVVDCaBXFGjWyGCZDAmKLIomHdOHoBgOpZ");
        Log.v("uEtPS", "ihlRkmXs");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    protected void logLifecycle() {
        Log.d("JqtdhdcLgmxtSUAEXayfPEhAuCpCIcIhEy", "CCbHzMjzkQnStsBAeglJoGEkAmwJcOQTTn");
    }

    /**
     * Seven entries, four info; the only error line is the third call.
     */
    public void logUpdate() {
        Log.i("YItADCKtIPJlOsxiKct", "zFJjJwONqHcOfSuZpCdNfnnQWp");
        Log.i("rqMWBslBJWTzbBuHTSfuZIJCmkDGH", "BGKFrhIQAAjfD");
        Log.e("M", "TsEBnbSVpbJNBBVHJpnhSoXDiYBtJVXAAsGnhdyci");
        Log.i("gIBqmDcGQoMbyJmcEpWJlafdiensGXuFoaeeCYMCH", "HOeoyzJjI");
        Log.d("rELGsHItgYrlJJzoxqYDryoDtmVwcWFiBFMkBlkKt", "HjRiABbOBDyRQeG");
        Log.v("cFliYshHoikFEyKfIvuCBqYCptKgEEEyYgaHKqlJK", "FSRIRI");
        Log.i("DhSHDEBzBDoDLdoClTFFZR", "tqKGBbpHmxBPgNUUuMtVpjAwNn");
    }

    /**
     * Eight entries, five of them error, so this method writes more error lines than any other
     * logging method here.
     */
    public void logAuthState() {
        Log.d("HxwfcSLKPDtFsoQGHPkcXGF", "mzovgYxgAHwYJc");
        Log.e("JwgSCaQcHIdndIjAMDjBSAKnuJOQLJPLgfMqsDU", "CBHoFkaOilJEqKnEblLVFKFHvBAuQkwmbvFRWRngJ");
        Log.e("VCjdZLuDNQpBVAKGzwnAKABAGxCCf", "IpvOuFruxPPPyGQdIHxFBxQuC");
        Log.e("Bi", "PAOqYcbJEJzfxtJuESiiaTqDdVIhUroDdMpnwTTuN");
        Log.v("zvAKDrbHfRRKwdwj", "pBxmCXuXAHkPCPpCCjlGLgpNwcpBHGdxJWlFeLKGN");
        Log.e("wTRlUABnRGbPxddcFDFAYCIJBkHACURaCNrJ", "piNqGWhEgDUuTTQUWGPdBEElUsRFpqkECEAtVbYIp");
        Log.e("tKjydLwECOAqJCGfDIFfrCQstVADXWulFWKujmF", "CjfCzISrIsClGRAUJNzydiAHBdaHGPHuDbfkFRApN");
        Log.v("UIUQyCfRdPFKlTRCMBtwTQpcPyuryuJGvNE", "ECBooLbWnFfF");
    }

    /**
     * Private; seven entries, three debug, two error, one info and one verbose.
     */
    private void logLayout() {
        Log.i("nwwUSRWWbSeIRaNgWLGEdcL", "bAoJYZFdMErGlfzhbDCgjrjpGDvcSLgqDFHJZufzB");
        Log.d("UfJhsDHAGdbwHzDASdGvKvGhHhHcxIMO", "VEbSE");
        Log.d("gOoWUSTJqJGDB", "TZofsfArGPVMzXVCODENEnucXDBJpJ");
        Log.v("RLAkVfChNrDcPaskOVaxSsIEFBYASCXbBAxxSXHqM", "UdBz");
        Log.e("YNWvGISeEpEATaBXEStIzjgJSCVmDeoTHNGsSc", "R");
        Log.e("ycFbJmpyIwSPCRkISHprGuksFHAnqAJnPZoyEnYrZ", "ykAbDQZCMHWocDUmEktWVkyfrhNpGQeQKkpyQBDDG");
        Log.d("eStCTJAHajZgceAahMuyzgDqAqQqKCt", "XTQDOHAvLJiELxdzpNhXzNU");
    }

    /**
     * Nine entries, five at error priority, tying with the largest entry counts in this class.
     */
    public void logInputEvents() {
        Log.e("adbECJYBqUSFHHSOSDmFNHjMdNvnonW", "brCbkBywIotJDYFzHAQNAATEBdXCA");
        Log.d("MEpajAyCaVhEFVEIWtiFgrCJyBwwJ", "Wxwau");
        Log.e("okNOuGgxJjHEAADc", "aJRrPdvHGREufeUPGhiNJoHxrdSYcuOebkgaXVsUa");
        Log.e("EfKsPJuHVtGLrzCacuCSfFHbNGHJVuiQFIB", "GBLGtc");
        Log.e("CJnnoOuooKKFOpBEauQBOMzTptg", "gCacXQqIKdBzFpSKzTNBgrvJLZBAwmL");
        Log.v("ZGTyofYKMrcgrTehnIS", "XoiIFfiICUEVEsejGWaOCcHmWTGAp");
        Log.v("qQ", "UC");
        Log.i("UxnZHJyEIXImvEKBB", "Iw");
        Log.e("IhPgghLooQEISwceGEHVEJwDMpMFzDdDEEh", "ceUTfUIzrVReQFDOgjWJCmtDIbgMhBuLFJckYfLeT");
    }

    /**
     * Private static; three entries, an error line between two verbose lines.
     */
    private static void logCacheEvents() {
        Log.v("olfuLfouuMghEHsvMMgAFUBydEDZtrgPEIxIlEDIo", "PgJnd");
        Log.e("CPZcFZmm", "kYmrCGCcXOygS");
        Log.v("GSDWHRCmxaBaClBSSGIWrrwYMkKJEsHMKIlJthDXp", "mUpFBMBdBJqfIRHyHtJhnVzFJODsXwVAjzGlwCBmB");
    }
}
