/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error priorities. Each method with a body is a straight run of android.util.Log calls
 * that takes no arguments, returns nothing and discards each call's byte count, so the only
 * visible effect is the log output itself. None of these methods reads or writes the class's
 * fields, so they share no state and may be called in any order and any number of times. Static
 * methods need no instance, while the instance ones produce the same output whatever the object
 * holds.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields such as this one start at zero, or 0.0 for the float and double ones, in
     * every new object until code assigns them.
     */
    private short windowSize;
    /**
     * Static fields such as this one have a single copy shared by every instance and hold zero
     * until assigned. The public ones can be changed from any code that can see the class.
     */
    public static long startTime;
    private float threshold;
    private static char separatorChar;
    public static byte debugMode;
public static byte verboseMode;
    public float ratio;
    public double fraction;
    protected static int retryCount;
    public static byte traceMode;
    private static short priorityLevel;
    private short flushInterval;
    protected short maxEntries;
    protected static double sampleRate;
    private static int bufferSize;
    private static int errorCount;

    /**
     * Six calls that repeat the verbose, error, debug pattern twice. A reader filtering logcat at
     * error level therefore sees two of the six lines.
     */
    public void logStartup() {
        Log.v("BAHcddXEGIJXqozYGcytlKKkUdzozogQN", "XdFIUHDHGmDCwLyYyyCTBEd");
        Log.e("FMFPi", "IKHEBIHEGkvEbWPJnrzvgkHBCkDNnJjmS");
        Log.d("lBRSYvoevEnGAnAIrmMuQJf", "DiCCwxJHTVJDVDAMFvsqFJ");
        Log.v("ggTnHXvJjwDKtDsAJYLdzGDROEJuF", "DIDjArPICVtSZjdEUTqhLAndFKpjiENqGLrauLnDG");
        Log.e("jleFEYErpDfZEBcSMyYeGGAnipFYEyFAzwZJcyJCZ", "KXFoBAJJCqqfIkjBenwsvSYapBESI");
        Log.d("bEgibcCxHBDzZfDCEZDAeCGlDHMbNIGiqQocWPhL", "KLZWRgdSxKXcvNZufPuURvGvEMaccMCQhQ");
    }

    /**
     * Two calls, verbose then debug. A logcat filter set to info or above shows neither line.
     */
    protected void logShutdown() {
        Log.v("jUdHUuyoN", "HdURMAcjaNJnOFADpDNsZiyiOMjIrjNBIDJFBhnCc");
        Log.d("wjUGGJAsiWBHUHvvcHvDbvLzJdduDJYNuCDLAbeET", "Ci");
    }

    /**
     * Five calls: debug, error, debug, then two at info. Lines from one thread reach the log in
     * this order, though other threads may interleave with them.
     */
    private void logConnection() {
        Log.d("X", "sYrJwmz");
        Log.e("lvFJmjWfZ", "UADDfPXQGEoNOUHkCXRiPEDndkciVFRCT");
        Log.d("YWhEFtJnHHzJJA", "DaIsAquESqdfViFpBFRFphcGJXJxSfDgDexDecEni");
        Log.i("cCKTynZFNtmIJZPDJDowSJIWwQqYVoiDEWZcJHNGH", "xEb");
        Log.i("zoUIFhUQqxhilGvQtPPDxERxodJBnNhIGaeWjDNNV", "RkIhDiCuHdogFsAYF");
    }

    /**
     * Three info lines followed by three verbose lines. An info-level filter keeps exactly the
     * first three.
     */
    public static void logCacheStatus() {
        Log.i("AdBMMWgV", "CGwgEGfJeTyEyBTcaHDgRlBxJIduHHKr");
        Log.i("eWXMDddSKvBGmVemphhEo", "SfFAGTGH");
        Log.i("DFpXpkMNIGpdDOwSJBtRKgkkJHk", "JIAICuBVBiaQdCgHktYqDFITRvAYrrllFlHtv");
        Log.v("iMDkywrRHENzRIJAttACFaiibbqHAcqTJQyJtaxhF", "WxhAxaPBWmWiFZcTUNuSCZ");
        Log.v("goZAkhYpphtlvAlDvWBBED", "CFYTDuVBIIRhkpvcpKqJd");
        Log.v("JmaggLKPELpwiJdfaEAVXDyyOWMJCwArwEtZFrbFy", "aEZESswAoAQvVXYsDObGkcT");
    }

    /**
     * Seven calls mixing debug, verbose and info, with the only error-priority line written last.
     */
    protected static void logRequestFlow() {
        Log.d("JeEGxeCjpcgKmEBuKFohA", "PgaGtBUiGSIStEHa");
        Log.v("iGGRwiCfpDut", "HzBuFuAe");
        Log.d("BxHYuTCCFEZNbmBhAgIXJfyBVrTEWGAhPwvOghCJz", "kJuARoJNhB");
        Log.i("p", "JbpIIbWEPqn");
        Log.i("JtdgFniboGJSLQQgKhTjsgpTHkXDXEJeIxDJAFbAg", "nfMnbzGrBUOpsOyqiETSRyAC");
        Log.d("TxKybnutjGcherrzsZbSfFlYsDxCFBSjDyuTuvZrg", "rpZHKbvMOYSGeDjAzFESxkdChHBAayrCxMFGCGoTJ");
        Log.e("dEEQuDilmVGCCHJXQJPxrTepmvvJSIYCeZQYPJECR", "XHcisIJpenrept");
    }

    /**
     * Five calls: verbose, error, debug, error, info. Two of them are at error priority.
     */
    private static void logNetworkState() {
        Log.v("YaYHwnwKTzOHhTOGCI", "LfRCzmDNx");
        Log.e("jKibYBWrmFxIjtiVSoHCNoWXqVkSA", "OhBKEPhUivRlBIABwukM");
        Log.d("Jo", "e");
        Log.e("ApDYmCGFoRfmGYjK", "EoBbJzju");
        Log.i("hgWFDGk", "CisAsBcbzKfhANGtSuswDmeDvBAJG");
    }

    /**
     * Five calls: info, error, two debug, info. The single error line is the second written.
     */
    private static void logStorageState() {
        Log.i("HAAmCpNfaqJdDmCYqTpjbDaPgFvbDgFqAJHdecHWb", "aJnHrgMHwIOICmRPYXEGVE");
        Log.e("ruGLmibqAIzDpEDGHnkVcH", "ZlwdImeCLoZBLoJjpRtGtqTGZufAbUKcJRGzj");
        Log.d("nnFHpHLtHNwmZHFLwFKZOhzFNUDoN", "UzOATWBGzQpW");
        Log.d("LFyyxicJnwyxlBApTMdEdNvB", "yAI");
        Log.i("CJxjYPVoQNvNXnQHPEubXzUAIBZOceCNEpGBbLUPC", "BuBgadVildHLmwZhaToMekXZeSaNDGPxab");
    }

    /**
     * Five calls in rising priority order: verbose, debug, two info, then error. Because the order
     * rises, any priority filter keeps a tail of the sequence; a warning filter, for example,
     * keeps only the last line.
     */
    public static void logRenderPass() {
        Log.v("OmTXGKEqiqCUgcJDKBHHdnZunlBMyCWkupCJ", "BQuqRlMGYBVJHcqLaWWAABKRHMqaRafFrnigaTeEp");
        Log.d("kGDrZEqdxEYBJluHStnsMhLNDFDCOplnbHIhpYbny", "pHDrEICoTkXYYZfQWcpPpcgJxGNCbeTK");
        Log.i("sZDEiiIvWjuDTJDMVEvSGMxzioGpNFhIebqFrHaDD", "gJsHXyytlDHKulTkeqGTPeZziCOTPrgJSlQ");
        Log.i("zuDaJJYAFHKORYVyOEFveysHrubzxQJIWCPWbCCwW", "aoiHdLMnADodDoxPs");
        Log.e("vKhG", "ekOINHtkAov");
    }

    /**
     * Two calls, error then info, so the higher-priority line comes first.
     */
    public static void logLayoutPass() {
        Log.e("nzocDFBDZpNSpmdSCUYZTnGIHfTvAUJyIDcfGEJFF", "RagkLq");
        Log.i("hfHMhLQfBLxuHyNppQfBktJYfuKKGIMHQwRZCwnrB", "jWcqadAbkDfRoBbzakpjHgOCsMyrtmyzHlQCCBcHE");
    }

    /**
     * Six calls: info, debug, two verbose, info, error. The object's fields play no part in the
     * output.
     */
    private void logSyncStatus() {
        Log.i("gPqTQqdaAILlUGJgCGTouczWPTBsoyToINS", "oCuBjGHDFBfqsHOBDROPlAFElD");
        Log.d("nkCBFaPrZIYbzAlWhHSVaplLGvCADudJGDagagVhb", "nIxPyDnCjAxpnBFaJEPqdptAtaDULATfWgRfEGjkz");
        Log.v("VREUYEpRacYBB", "hPJlvCLbAJvhFAMLeAmyWNcJypdMFxcNmxNeJUcGm");
        Log.v("FLKJbXUxHDrUtFHjCjEvSBQJiBRRIvmkJzfryPyDx", "KZoCqlArDTOABAdQEN");
        Log.i("EzVB", "BGJXFGGbyAxeBHFeD");
        Log.e("AYxGxfOXVpTeZAJGDUB", "zrKRajFVWszcuWIapuuym");
    }

    /**
     * Seven calls: two debug, info, verbose, error, debug, error. Two lines are at error priority
     * and three at debug.
     */
    private static void logDecodeSteps() {
        Log.d("GBFfbbuujmeybWGUiqeNSDhDgsDMCOyfnFJalazzM", "IpMrGRBFGGDYg");
        Log.d("c", "EZpkLAIqs");
        Log.i("RsVIJjaiMmCTcFzMiLFNIPJoKyFJRdXcGuWLDFESs", "yYCIHrrDJWxGbyFPArMYJ");
        Log.v("gnLDIuzleGsIwNtsWJCjAhahDkrCRGtBZoCJxOEuB", "qxGv");
        Log.e("FPEhXtVTFpTRzADkMUfdeADEEAyJd", "TgGGuMBtyCAQxGjFZBXapiSFoWFbRxozdyFCFIMJe");
        Log.d("Wl", "tuGCfpjeiEUBXEvtqJMkklaMeiDKoBWaIrVRC");
        Log.e("MWUuykfQbmUChoHwXhOMWvI", "IEXnUFXSRMCDBegJEyDyu");
    }

    /**
     * Eight calls: info, error, three info, error, two verbose. An info filter keeps six of the
     * eight lines.
     */
    private void logParseResults() {
        Log.i("hHSCJdpsITqTwWIbyRobwjsfmIhvZMhyItLtEBrCe", "eRxPSsVIAYSyFcS");
        Log.e("DAxJqSiuA", "rBrANKbKzIepIqJDDFEJ");
        Log.i("iuTQOvhFUB", "Uxo");
        Log.i("GWiB", "dCqMcLKHQdfOzVSKCCjQrAAmBlTvwntPZkDjHLsoO");
        Log.i("BzEzopHlPvtJOFBBDDdZfDRItGfiVJwJWfakIVYML", "GaDVHJa");
        Log.e("KmBRCAJWYSSdfUocBdwXPIlfHMdPaxAtdU", "EYflimXOyEVgAxTLvVOqEHCQTjQHICQIKPybPmvlI");
        Log.v("MMJdvZROGY", "FFybUBJkTYgZmzrDiTBfuHJxxFDlwynnAa");
        Log.v("l", "PVMCXxdIGTccUJoBXDrboPHBBxWmIcXFQiIrkIICC");
    }

    /**
     * Nine calls: info, verbose, error, verbose, debug, verbose, info, error, debug. Two error
     * lines appear, the third and the eighth written.
     */
    private void logUploadProgress() {
        Log.i("HLFlvLdEbJiOJEzCvrFSvZSJAJyicKDz", "INQDyzdRCT");
        Log.v("kznBMnFMjBntrvFKISI", "CIFEyPGoiaNLXjINRbaPbkQwZFduaWAgm");
        Log.e("CjHHEvOAPHcedhVQlCtCrFSamkNwIpKBWFnDBAHVa", "FBYLDakLDfpooAfVdJAFEyVDSiImpWYiCPCqHKn");
        Log.v("WMUQxMsAEXERX", "fDSvfwFBIPXhXJIbBaBNwHvDbkEkYfAAJpLBkfZfN");
        Log.d("xKOiKgcKhEYIJFEMHqeTPjuAI", "s");
        Log.v("gUZBmgeDcARRroNaxA", "HvYHnZNBlEPuDoNlCemxQEXABEw");
        Log.i("XkJdCKvobcPNkVGmpIHqHQnCilKcIA", "LAAPQHCJHBAFeOhLBHbTSzIggEICEJsJmCNJAVCUf");
        Log.e("WAWvWoBIFSoATGCGHpbJTJrfEKHmjszCIVHGJF", "Cu");
        Log.d("IKxtlHNNHGgiRRIETHbNLikyWlaArGFwDGt", "fxQCBAkUIQsvxvIfQXUJRjGyNAhLAmWJDPGzHHmHJ");
    }

    /**
     * Nine calls, four of them at error priority: three errors open the run and a fourth comes
     * fifth. Debug lines close the sequence.
     */
    protected void logDownloadProgress() {
        Log.e("gmzHEVMaVDTJFwoZnEJmYzmJVEAZGfXrfBikLDDKB", "oPgmZIPhCohgFJoMTtJNqKIhAzIipMrynBILZBFni");
        Log.e("urrouQqwJFwBLJoTDxohNNnEuOWDiFzpBYCCxh", "nlCwVcD");
        Log.e("xkzTHfDMn", "GqZKzNmBpmyEZEPJYLBAKCriaUinHZEBgMhECPBLG");
        Log.v("DOjGanhHlBRiItvHaeIoGkOkkzKmsoVwUHEFkEBFZ", "nu");
        Log.e("eNYihoFawXABbuNxVuAoPVkwJEYFGguDtDFOtmM", "oKGcnzBVWHFvQSFIMYeeCzlEDzeCsNLDeIgEjFRxs");
        Log.i("iaKIGTPjlJUREBNnKiDHEhzBEh", "kAFCIvArEAseEERQVKD");
        Log.v("mWaii", "tDtnOyxqQyHBfIYuugF");
        Log.d("DdlsvaMyHSOXCGItlLBHAYnmCWEeHQGrrNSHLeee", "qzJjyV");
        Log.d("WECEXAmYeCEOmeohsCDNGaCJcBstUILGLzuRhHlxF", "OJiCaMMmzqUbQENPJdBaKTLDxwSJBRr");
    }

    /**
     * Four calls: two verbose, error, debug. The method is public and instance-based, but its
     * output is the same for every object.
     */
    public void logInputEvents() {
        Log.v("LHKLHEhNJsMhBUehGHEi", "tKQTVHaSXMuNttCDtfgJBRfbxbiFLIgQuSGBO");
        Log.v("NaKVGMDRMnqDBia", "brrAHzkmNWCBQrAxnNvEmREbzdGDz");
        Log.e("qHgdvfAxTvMCoADonDDCnAjc", "HDUtUKDLVO");
        Log.d("A", "wtEtEgAPHHYHwbCGkAqgikDTqhASFBBrIQB");
    }

    /**
     * Eight calls ending on info. Three are at error priority: the fourth, sixth and seventh
     * written.
     */
    private void logSessionEvents() {
        Log.i("V", "pHFODEzLHrGhqeVIxJNxEMACWLKcYDjtUFOQ");
        Log.v("UJZBBwNSXBTXEFAEx", "ANEBKfchnICEYMRjCBVAbDCKnJPyvZiGgtABIXiEQ");
        Log.i("YfFHAw", "nZscqFivHNpkDJHlEsFVIzWhDm");
        Log.e("TBqbApKIVCYCJPtQYEh", "UlkNodLJdJNeDBJlkaCdCiQ");
        Log.v("iwCtaGFnCdgXKRWfzNMGpZueqAQ", "tADxmPDqo");
        Log.e("r", "sVPBrAH");
        Log.e("hAesGkKJWDTFsCHRX", "gOncmQwwxdTrxr");
        Log.i("iJVSZGfVBC", "RHFpTafDuJEicskwKUJGzLbBNJHzpCLqizCAhkBNZ");
    }

    /**
     * Six calls: debug, info, verbose, error, debug, verbose. Each priority appears at least once.
     */
    private static void logThreadState() {
        Log.d("HPGXnFnaGdXEVGcuslITxossMZXZJuCRnxWrADCRI", "xMAeEwaFyEdZKkdyAdngmvJrLERTNm");
        Log.i("KzsmZtnaeEKktDATPlmsFxfRZBPGkWSgBCNAkcuLJ", "NsHhAXgrvJRyQpmuNJGBSROBqeoqGgfpIMFrwamVU");
        Log.v("GHtgFvPGAGJJTdFhjIOfQEfvtNFnqvRIVGBGYPALf", "Lo");
        Log.e("MLfzScXxlbCHQcIDUAUDXSJqjoJeyHdJtHguaVfDA", "sFABfcIKqHE");
        Log.d("wCHKxOYBI", "ACRWDHJTEEwILmuJGayMEBkAJDvXkoKp");
        Log.v("VDpiEmtttzvyXFWAGpplXXknWKppHCuA", "TFrTDJUDIbUuxdNiocHJxvQjmHDAZHqMVWACoQUlT");
    }

    /**
     * Six calls: two debug, error, verbose, debug, verbose. A single line is at error priority.
     */
    protected static void logRetryAttempts() {
        Log.d("IzIMSMTxllzvYZrUFAKqezqPSyPBSFMmReAzPfwyc", "qcT");
        Log.d("BGBdadMRWTYNVPTtaIHeBFrJPciuGCjFqNzDZDD", "yZCIohVsrvWITDIRJOlOnuukXHGCGOOAorID");
        Log.e("YEoyarUvgabICJqYIxMDBqPCtJGKMeZHGjtKhhtjP", "dVETLc");
        Log.v("HXkIgrToWTIxIm", "NVCyC");
        Log.d("NXG", "EiueOnywCfKdwsoWGADqbgkDFhCWdSmfiRchtxfiJ");
        Log.v("wZlOuVbWJLFWUVeWhYANpMRguOGttViMbCxJXIpCM", "cfOOIRSDkZbqAwGdGBGrFTQGfJliZfPeGYXESFwv");
    }

    /**
     * Three calls, all at debug priority, so a filter at info or above drops the whole method's
     * output.
     */
    private static void logMetrics() {
        Log.d("P", "ZIazxUPArmSlzIBBYwIXPSRACtILsFVPamLroFHce");
        Log.d("rJFINcpgzDqCBFUoSHgDrwBJsGaQIGWQPiGFMWclB", "xud");
        Log.d("Q", "eilETdqxEMICsBBBmECLVEvRluFLzgSmHjEB");
    }

    private static void resetLogState() {
    }

    protected static void resetCounters() {
    }

    /**
     * Four calls with two info lines around two debug lines.
     */
    public static void logFlushCycle() {
        Log.i("tTZhIyvJacDxtwCAmAgCxfsqqBAqogC", "qIMCYOviIBSYJaWETAtUqvtrHJYDLbBrnbRFGSHHi");
        Log.d("RFxPiMWiAydQBLAWmzCIDBbGdl", "QhjUYHInHHIjoUfxScbTgZbIoAOhDywtjSszHOXlx");
        Log.d("RhGETnBL", "rkvJhWTnB");
        Log.i("GJaw", "hYR");
    }

    /**
     * One info-priority call.
     */
    protected static void logConfigLoad() {
        Log.i("FVzjArJwaxIIYUyAIGpBCwxkywfPBCEsgckgNOHdf", "wFytjGVeyIZaqXELrbU");
    }

    /**
     * Nine calls: info, error, verbose, two debug, verbose, two info, debug. Only the second is at
     * error priority.
     */
    public static void logPermissions() {
        Log.i("zrpAUyHQzKTqExCFXwcdIFy", "nHVSAFXQXT");
        Log.e("fHheEcjAVviqWCEIPPXGl", "QudQILefoVWHykqiHXJIBkpBjpMBiGYeTjBfgkBMy");
        Log.v("gZBjJZg", "txrGpApCVFehKQtpGyQwe");
        Log.d("EsZGMmMiF", "IWHUQSVrRMRJFKP");
        Log.d("glFxVGZPtCOBiZMYRRTUJZQB", "WQekNfUqJjuGFQmZrAcbRBmGNJRTNHHjAdaEzDiAV");
        Log.v("RIjrClmIYhUVAOJmUFkCRldJDcJyeLaqZaIydSzRx", "lCdEHkIDvBb");
        Log.i("ZoafeCQQmmYmZqwvjCADSBFJIlWzRauwT", "LLvCIDGeFdsJWnWDOsLjfVkvI");
        Log.i("vqBIxXGfqlXCsdrV", "euR");
        Log.d("OIPCbWXUPsC", "dAEDjbMCmFJpdWAVwMIgBoU");
    }

    /**
     * Four calls with two info lines between two debug lines.
     */
    protected static void logAudioEvents() {
        Log.d("AOfSxiMBVJJJIFzIAFicIAOBMijIikZDzPpeKEEF", "HftshusoFjvBxiSjounODwCzjhaDBwlhoMAwHMGMM");
        Log.i("eZAHewCqcMFrkzVcYWDWTJBuBFtyzETAzyoDeMkEo", "UhHNIIGrTcBdGTUGIBIzzFCoQtbJwSIIBmiCLqIMO");
        Log.i("oAGInLIZyGarOMmAngUUinMiLZfJGJIcodlbBTATg", "Dezx");
        Log.d("RyGVyxtJ", "cDahLGIAFpMbcWcuIfWGWvlnUHMpNgMuoDJlA");
    }

    /**
     * Three calls: info then two debug. An info filter keeps only the first.
     */
    public static void logQueueState() {
        Log.i("fuuvWmPDFmRjTxISGDKqIJCrBTbDGNKIkFvHFAjAs", "BuSHiCEIoiDqCfGISDuIDsBGYBGBFBsTNMc");
        Log.d("pzRkEzaELapbbGVyuUawJwFhLjeacqJCDPJIrjoyk", "MnkJVxYJPJffBUynqCsCEkHOEFwaYtC");
        Log.d("steTLGAXBKtJPiFqGnFADMFH", "ArmEVagfIOCBWHoMkBur");
    }

    /**
     * Three calls in falling order of verbosity: info, error, debug.
     */
    private void logMemoryState() {
        Log.i("oiutlIrkEaXC", "mrpgOtLFlOYVDLVAxILHucqqtDCTFGhlDUrBlDuHO");
        Log.e("YrSEsGmBVnJQPwFblzINIajPwG", "UEhWGXJoqIwZcaOeIWYDuDAJUSHxpAnPQQPg");
        Log.d("nqXEAfFfrFEMcnpLJgJHEmpsHCykGDIqHNzb", "ioZhxXzEndqEJBOoEIBJDJVOzlBgMCDaqpxQiBF");
    }

    /**
     * Seven calls. Four are at error priority, including the first, and two debug lines end the
     * run.
     */
    protected static void logErrorSummary() {
        Log.e("IlqbLE", "OBTqgosgC");
        Log.v("rlRULCeGGCPOeMe", "iEfDkoFPMRdIEZrMjiDQb");
        Log.e("MkBSEmOlOftHpyVYlvFZWaXpdhSOABKetqIHPlkfe", "HJbvoXVGJbkJDnlJOBzxDtCkAhQkCzpGfyeBuBPSD");
        Log.e("tWLCEONKNxAuYTBBeuAxsZJJBkEvhHvIHlfGSMoCA", "EusGieCqruZoJWFPBGBDGg");
        Log.e("KCGIUaZfN", "pUEKJVKMiAgDvHxvzKCRMGTTqeiBdWYJxEPMNEIBH");
        Log.d("qaBmhErwhlvHHtNeFqbJiD", "dDF");
        Log.d("mwtAHfzKVbz", "CQBxHsDtcfBqaaozIGBOEX");
    }

    /**
     * Two calls, debug then info.
     */
    private static void logTimingInfo() {
        Log.d("fPFCJgKEF", "AUIZMITrBdUlutvEBhjZQCvIvAUAJG");
        Log.i("MDpClqGfkJRwFckdcFIZxjYHLfeDfSQDMUgAHMAJv", "sQIIvBNgWAUycPPJKLCACALDCDDopEJiGm");
    }

    /**
     * Eight calls: debug, verbose, two info, error, verbose, error, info. Like the other instance
     * methods, it reads nothing from the object.
     */
    private void logEventQueue() {
        Log.d("ySLExWjwsxeUGkdTFcDnFohCmNVeiUYJG", "ikZzjqTywxfOxbeQknlUml");
        Log.v("HGjGCfivHBgiWExbqfMEdfIwAEDEQntMosiIl", "VFALjGsLCXZsYXnsLsAwWLuXfJtBbacO");
        Log.i("abJFovRc", "CSFgXoVyB");
        Log.i("SmFRTJmJFMOeHxthEhYSuudSacqXxOvBFHFEQRC", "m");
        Log.e("KWKYDFdvEpstRiaasbiaHrPbTFltBYv", "cBAxRIqyNBPTTJzJxKfZa");
        Log.v("TQOfJPlibDvMtFGqzgHKJltEPRuiDYyAZCWbzksNA", "tizHwiKXmGpZGGgRnCkhwkBSGaqzjEuJgF");
        Log.e("HfCWBBkdAhHAdldGxVJPCsDmJwRNHkeWBsnJIjGgq", "jcASWzLIvUbvIlJzKOBCeaiItEOhBqJ");
        Log.i("mFRXpStJCNjGzlOgCHvBWPCgJspEkMjcUiuxHjxNz", "iZJTKrhQUCzXUqQBEWKpAFkCneyARZEIckCks");
    }

    public static void flushPending() {
    }

    public static void releaseResources() {
    }

    protected void onCleanup() {
    }

}
