/*
 * Writes fixed batches of Android logcat lines. Each log method runs straight through a series of
 * android.util.Log calls, with literal tag and message strings at verbose, debug, info or error
 * priority, in source order and with no branching, parameters or return value. The methods share
 * no state and neither read nor write any declared field, so a call's output is the same whatever
 * the instance or static values hold. Calling a method twice writes its lines twice. Static
 * methods need no instance, while instance methods need an object but use nothing from it. The
 * four empty methods do nothing when called.
 */
package app.trace5;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor creates instances and leaves
 * every field at its default value.
 */
public class LogTraceEmitter {

    /**
     * Instance fields have no initializers, so a new object holds 0 in the numeric fields, the NUL
     * char in the char fields and false in isFrozen until something assigns them.
     */
    public int index;

    public char symbol;

    protected long deadline;

    public byte flags;

    public double weight;

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0.
     */
    protected static double sampleRatio;

    private char prefix;

    public static float fadeSpeed;

    private char marker;

    /**
     * Static char shared across all instances; it holds the NUL char until assigned.
     */
    protected static char mode;

    public char separator;

    private short code;

    protected boolean isFrozen;

    protected byte category;

    private float scale;

    /**
     * The static flags quiet and verboseEnabled start false; the log methods here emit the same
     * lines whichever value they hold.
     */
    public static boolean quiet;

    protected int level;

    protected long lastTime;

    private double ratio;

    protected long budget;

    /**
     * retryCount and counter are private static ints, so only this class can change them; both
     * start at 0 and are shared across instances.
     */
    private static int retryCount;

    private static int counter;

    public static boolean verboseEnabled;

    protected short offset;

    /**
     * Instance method that writes seven lines in the order INFO, ERROR, VERBOSE, DEBUG, INFO,
     * DEBUG, ERROR; if a reader shows only INFO and above, four of the seven remain visible.
     */
    public void logInitEvents() {
        Log.i("rtUFDSEapwEkCLDnjDlaGDUPJYjiuVtkDj", "iHeIwIUcjUHFHCbUdmATxInJkVzYwnGtfYpKCIHxb");
        Log.e("ENAWDCthFHFaFBmFGKhfJAKBNJrifAoVDDVEThdKp", "ryHRuJhEKvMEAZB");
        Log.v("YpnbEMB", "PDCdHNarvAChpjEGeEGCIsuLCKBmHvuHGfhyvQYmr");
        Log.d("loGiyHJtJaDNtcyKRpzBVgwasXH", "UAmfygxmJSXIMNxtwCValNcCC");
        Log.i("WQEyCLhJvbWHAJBJMSLBOJHbFQ", "DVAZclf");
        Log.d("BFgYBflPIJvWlynxhTA", "kNFrKFVlydUiCWywkCysDEfzFEuFCupGFBUOcOeHG");
        Log.e("M", "VyaPTIDpLApNzvGsDtqNQAEhTQMGNAXusRFPhCEVb");
    }

    /**
     * Static, so it can be called as LogTraceEmitter.logGroupEvents() without an object; it writes
     * eight lines, three VERBOSE, three INFO, one DEBUG and one ERROR.
     */
    public static void logGroupEvents() {
        Log.v("H", "TLKYBUcOPrzSUyAH");
        Log.v("ScQlbGJgJkZCwbuBdCqEBeBrFIkADeQTmXBBxYqpA", "UTLvGvauAvtNFGiGhEO");
        Log.i("eGEGj", "uxLCAFYtmUOuThDmLlizBfnbCTfMDkvjHsekPtgGo");
        Log.i("PqAimkWSALDruNuFAiiuScNwfsbbIyuRsUIRhYBIp", "BGiUEqJeDarVMEEAynbuIHIEjnoiOzyHadGHywLQo");
        Log.i("wmVfQkDDlrmKwoUnuP", "v");
        Log.v("JPIFnnIIafHZPdWxGJvHOOQhoEUGQVYhDGEeVLCFJ", "MYGDncFlqyxCIJPFb");
        Log.d("jZAqynvzJDIAIbHU", "XHcYXGjqsRnFeblUGzzLDAQZXPTTAJNpnLfIIEuKl");
        Log.e("FzJjQYhOGQBDffqWhkDCBihbWSecsQseRFuzyzRWH", "SDDcyHBBGmWwHelJRDCFiZnEBTMCjyjEZ");
    }

    /**
     * Seven lines, two DEBUG, two ERROR and three INFO, ending with two INFO calls in a row.
     */
    public void logLevelChanges() {
        Log.d("ejpCgrvIiKWjFWr", "DHHbNpEBEdzLNnVVIlTUQHHxEKtDeIDm");
        Log.e("JwzwAYVueJYzvaEtphGJNxyXAiBE", "pXSIWDKRQHQJGTECjAFaGSTnEFnGGfHIlMbBJeFRp");
        Log.i("JqAASbBJyDztoA", "HRQSFMCGIKAmcKiwr");
        Log.e("FyGZJoAaNcIfJwQEAydeOLC", "dmzIGWwXUEvBCoDTJwerPEaOEAFUIWsnFsmobHoGM");
        Log.d("AOskleRDpHzIFvCMfALENTJYdPGGCGg", "DSoqlZCFqqaCcipSETE");
        Log.i("KHbRiieBtTUIiFJMSAFOoqJOIpvvDJHPkbVHsWVXd", "BRYFgCMMrFYoHdwednrjbfZNJDOHdXgeEBPlZxSBe");
        Log.i("GPHkWCWLrhCJJHyFSfCTXGSgBZRNDoYZBhYBmTvYi", "bSUULeaKMFfskBlFAdjyEHNGFMzAesqHJXAYSGFoM");
    }

    /**
     * Nine lines; three consecutive DEBUG calls follow the opening INFO line, and the method also
     * ends at INFO.
     */
    public void logFrameEvents() {
        Log.i("EwdgBBqjEBUIABDjLNHXgFFPUEHFAODJYoItfvhGc", "NqQdEYHkAMHDBuyoHENYLM");
        Log.d("bfIFVlEXOGI", "hKi");
        Log.d("EBVIUKDpDTeqAACILEXHCJDesgInBBLSgLgTXCzmA", "PyATMFITRSQNODwkDGWNvDcYFBPyQaTYChPGdjFby");
        Log.d("nhyLUaNBQGGSZGgOYZSCJKtsgNuPJkFIEbFbEHEQe", "kFywJEIALxqxHBIEyhRZHPYEvGzAZQMCIHDifFdFI");
        Log.e("ybgFstskyGFOwZWhBHJUXEHHJhuBwBMpoCdjAbcPu", "zmSOzBVwHTNGAtwMpEFcaXOVlfZTJeomUUTJWcJDO");
        Log.v("pPJYfwoZYBrsiIkRnOxASstAOurFhKAERHkWDEaeE", "AEFvfHQbfFkmqoMVtDrCzfCIWmhgitDinMegwGIni");
        Log.e("WTCZByNKhwJtWJJjAPIBDPFBztYtijukvCgFIs", "MMCTJdsUdBAHbLkwHIlBfLJprIJKDlGOUZWGbgkdC");
        Log.v("MDVLNOA", "PUPzTfFsRBHDFXYRHusCGmgGoaHJfHtRuGqKmCMKc");
        Log.i("H", "BzlBAhyxCxZSRnCCP");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; it writes
     * ERROR, DEBUG, ERROR.
     */
    protected static void logCategoryEvents() {
        Log.e("dE", "dLlEtXJzIjPzEixAjGHPL");
        Log.d("RTsnngUUBMEVHometpvaaXEHeAJkhfPUWMBgWXzTD", "BAwNdiJknvAHIUa");
        Log.e("WChBPc", "hDAtUCTriMwGRLvmCHPJAnifjeCgCjuQSOENCHyHG");
    }

    /**
     * Private static and callable only from inside this class; nine lines, opening with two INFO
     * and two ERROR calls and closing with two DEBUG calls.
     */
    private static void logSetupEvents() {
        Log.i("EBrbqDCaEPDI", "uEZIbzpiTltzsvyEWDSMmFdkiohGjFBEFzD");
        Log.i("gNclND", "EvbiMNvFGEozDbkWYkpMAEGDXRHAcw");
        Log.e("naflBtZnAXAnbjNmpBsUiITBIDBCDSudTfoQLpZTG", "pScHPdyPkBCSgjeJjXuBJzcuvkBNZilIkqxKPABhl");
        Log.e("BVDmgCfHDaqVlxIBDzgTVMiuAUOOLIEEPHYKAcvLU", "snnFDkwqRFHNDgtBRaEqpYHupjXpNDMBOFIpWEiRE");
        Log.v("WBDJmrywjHFPJOHDVJLVaHkBNfAxhIDXFpXJcInAz", "GKdKqlCGrtRFwHBSYnWAEJHKZcXETACG");
        Log.v("hAnV", "GheZpIrSjDGTvqHEye");
        Log.i("FEjfCyXdHyOfsuyWqpdCeHOWfwJdhAa", "RHEPGlYUuZCIJjWFElLYpbtiXFJVzLWy");
        Log.d("fIYJMFwMFHaFiILZnPcMvcASDLmNDJvvptZIkCjGh", "hNcuWeHBqyHAmRTEAbEHXBTIStKiEipPPVeOHdXmD");
        Log.d("BDdHIkAsJIEaHuBjzkpfzXzJJBwhYoqvfovAxveYz", "RCQBlmZM");
    }

    /**
     * Six lines, four of them VERBOSE; under a filter at DEBUG or above only the DEBUG and ERROR
     * lines show, two of the six.
     */
    public static void logSeparatorEvents() {
        Log.v("QGnIptJCqrACvkZhbwxPegozJ", "fQHSgqIOPfYziaeOiB");
        Log.v("vBFDkcwnALoualYlyaDGqMfELqtJrUqDgQdkwgmp", "sYjkAeBDivTFWNDAAJbosGxNGlHGhSqBzjbqdDSFl");
        Log.d("cGCqheaAmsyrAWkyUnZHxWHZDQDio", "fhvknadkTNuzWhQ");
        Log.v("XKwtJsG", "rmMXpIhCKt");
        Log.e("mYKFaOdNJIZePINHBMWCGqVKBNT", "vfCEkiAFEcGrWHQ");
        Log.v("LIaogfHhGEsTmySaILUffkRbqKpqeYdBHmfqcalcl", "iEuOxAFtYugj");
    }

    /**
     * Two lines, INFO then DEBUG; each Log call returns an int, which is discarded here.
     */
    protected static void logFlagEvents() {
        Log.i("mYdOsDsCBahCmTwHIuoCzYpxs", "VruaTzjGcAWBtUJCK");
        Log.d("oDTZQTCiQAcznXEqiIBHOUYjCCqHJDlyIIQjjevYq", "wChBLxDVcIAylLZeGXzJTdHd");
    }

    /**
     * Five lines covering all four priorities used in the class, with VERBOSE appearing twice.
     */
    public static void logOffsetEvents() {
        Log.i("mGEJJvAhmbKddwYxYwBDUjmxCRpemWHtADBFHRuQH", "FnIVYOeRdImuWxNl");
        Log.v("HUDJrQsPCLVjrZqpqI", "xBXMJExIHvgjWspDbq");
        Log.d("SUAWq", "EGCRAugJVMlGXmBVBJdBpIxqAjSyq");
        Log.e("IaTgeZoZYlJJHwFkpbVLHxzRESiGTLoekNHScXzAb", "uhJJVdJfgDxOKpAMucVJOWrKDPxgqrFIwrcF");
        Log.v("DYxDfCVYGVcaJojHo", "qXm");
    }

    /**
     * Opens with two ERROR lines, then two VERBOSE and one INFO, so three of its five lines sit
     * above VERBOSE priority.
     */
    protected void logVerboseState() {
        Log.e("EGGIsPUEFYqTEdaJcjCFaXoGzCEzCiDcwcTFAeaQb", "TSCmDfOLAVeWEEFsgejOtziLUTeHUXBrhiFnyFDpw");
        Log.e("IOTxYdMRpRBuSZWvAIRHrEHuhAbTqJOFSobSEX", "YkAdrwMljcUBfIHRLYNwVUCpKpyMN");
        Log.v("SF", "T");
        Log.v("DkRASieCOTCvZoCNaP", "XcmLpDCRsIcnhlTxhHvIfrwSvHaOaEcBeF");
        Log.i("BkJmDWaRVIDexhGntMlclsklTHgsfbHMCKHqjQDea", "CCMiMOLErHJLXIJUjbQBdRXuoZcGlbUHFDCr");
    }

    /**
     * Seven lines, four DEBUG, two INFO and one ERROR in that order, so priority never drops
     * during the call.
     */
    protected static void logTimingEvents() {
        Log.d("ujY", "AFuVlWwVrDJhNgmU");
        Log.d("mlxeiqvqFirNhNIixAAeDDBPFtgXEah", "aNkbMZDTE");
        Log.d("GUgtGivbvqIrjeIkIHEArWGBKRldHFZIrcuiBaJoT", "QvYnpSZdxCUBFIDGZyyDtibFMIEJYFLobCENprnoM");
        Log.d("QslHFvPUcmGcxHJIeGHEzIfCAbHnuoEQZOGIOsBPx", "SN");
        Log.i("cqrcjUFSMOBgpRWvJrkOBvBMIOlEDRCDhNzrDdEOy", "sjZbsjHqE");
        Log.i("AdcHxm", "RhcGfMLINPdIuUnXKkUJdcnoJgavFEJRIqU");
        Log.e("pgFoLVYHNMycFcFJQfBtfotCsGHSWwtbBRgbOuonI", "BuTmHDsAJHJDFAvrHPIABHhcFhBDmFLQGRWaSQbAd");
    }

    /**
     * Two DEBUG lines; a reader filtering at INFO or above shows nothing from this method.
     */
    protected static void logIndexEvents() {
        Log.d("HjfnWeOCOyZFziFdGgzfonQNpksoxmVhVoYYFlKej", "TxGeoLDnWYARgtZdbigLS");
        Log.d("vGrMK", "JaDXrrcVMSLPkDPvDGOzwAQutJtQMtrbXyFd");
    }

    /**
     * Six lines across all four priorities: DEBUG, VERBOSE, INFO, VERBOSE, ERROR, INFO.
     */
    public static void logFrozenEvents() {
        Log.d("CDJDXTwupiqj", "hCyDpWNIxIKGFEtLx");
        Log.v("GNGATYsaXapxFE", "izmAXuHkvyjAQVGkJHEEBmuPsb");
        Log.i("bgVDaDsFQJsFIuVPpDWLenXIFdrjudCJYIJnPZKoK", "XzgGNVHkg");
        Log.v("cdPs", "vucTPJbIVrdmMAKEigHKMseNdehCmZoqVDuMOewLr");
        Log.e("VFvWsgeEble", "weFiZhCEJEnJCJUiAAOlNOP");
        Log.i("IHJUJJjqemCrGEngDBGJS", "BWjtgQyxfozPHOBCEDLGHBcEMaCZuvFUDpCdSEKVM");
    }

    /**
     * Three lines, with an ERROR between two DEBUG calls.
     */
    public static void logBudgetEvents() {
        Log.d("WLxtfRHWMKdVgLtHaAmDGkCAEie", "sIFIdKmqraECAphIFNMBciswIcJxAHFjdgDietxDv");
        Log.e("R", "eHABHVRlUhgKYufDgYzCJVpDHMmBUkltGBFSKJDQE");
        Log.d("erSwLBxtYK", "cMBsFJrREFvevqwExgeJWSClmRRyQnrNpgBGUhFqs");
    }

    /**
     * Private instance method, reachable only from inside this class; it writes eight lines, three
     * VERBOSE, three DEBUG, one INFO and one ERROR.
     */
    private void logCycleEvents() {
        Log.i("ZIHugTLgFHOEzvhiHmEiuJXIZqVxaxmtY", "VWxHEChlhaNwcAMQDyNuYUyDRregIULGYqZkcUW");
        Log.v("nFZYsSzIXCxGcIEifHXHxXMnlKZXoYPVJEbLxCenw", "IfLnEdMkVLvPxAjHxFRbmTGDbJiHNQDFzlVd");
        Log.d("OPsPlLLDqsXAABgKQrjoBhQxBqgzyqHXahlitQgXR", "dGVMFbzQiIKDVRFOeQEdeC");
        Log.d("JBqBnDROazVMAHgBTOeEIXECAoUaBS", "owOsakEEbPeGwZBJoHXAjNaFERCxoVFrudFPQJVtB");
        Log.v("aqBYcAAVWJFBTbwLnHIMCwGCUDKLfwOEgyAfEuFEE", "meEBsbMgDW");
        Log.e("aIJPzC", "TrGuLBYpCwBsHSFDCvLPmKRpjbRXMSkRiaBeEHytA");
        Log.v("EwDMTEHVzCCrAmFvkeuBaTpqrPfmB", "HbSlVNNFpnzVzDNPc");
        Log.d("sfkJnwUypbaHPotIeNpLJtLItIiAACvVdBGyu", "MnCGHQcAcudXBPBJLJBSXGnkJNmZBBeIOYvANWuBM");
    }

    /**
     * Five lines, two DEBUG, two VERBOSE and one INFO, with no ERROR output.
     */
    protected static void logWeightEvents() {
        Log.d("TFzpgRKgbGHHJLxfTfobDdRJAOqweQJDiHPCFtlcF", "PEEzondoWPrDhXHLBAeybdYtmuqDG");
        Log.d("ktphJGAGXmpq", "pC");
        Log.v("DYUDhyhyQgebzaBl", "elJfNScusRHiuUMeilCVCUNFIAJPGZSHTzIIdPDqa");
        Log.i("AfbpDHMqNsFbkvBqTvGDJIRKUXLDCbIdFUFSUKVXt", "CPtyIDDtnotwenBGjSqECllAAxdDCF");
        Log.v("jWXbgwSCofQcWBSmB", "MLehikmJlyLhUEWDPDLMRONKYCzZqOCW");
    }

    /**
     * Empty body, so calling it has no effect and writes no log line.
     */
    protected static void noopSample() {
    }

    /**
     * Writes a single INFO line each time it is called.
     */
    public void logModeEvent() {
        Log.i("UDMtEbIYYeB", "GvYIvQoOPWFJIQGPbLLEavecASiIXDSuDlmfJe");
    }

    /**
     * Private; nine lines, three each of INFO, DEBUG and ERROR.
     */
    private void logTeardownEvents() {
        Log.i("GPSRtFLnVSeCwIeYHJZqLWVNXgNvrUZyxGUHOxiD", "KcWBHuJHPlFkCwhywIJJvNEFCsMmsUOdbuqVeFaBX");
        Log.d("qBJBIzW", "NJAEhiCsPnAleEwLDGMZJ");
        Log.e("burmeRJBZbiAD", "AvBejIzjFdZYFTKWOmfAXEvshCMcx");
        Log.e("HcHOcGWFpYTdFpGJJANlkdUMsLFslownIjaxVsfQB", "CBDGAYdCvquqkBFjZJaQOUIavsaP");
        Log.d("sFcqigGNtIDqlDAAHRmwPAwnBlRHtIIWGSVspptzm", "KiNJdrbdcJbBMRYmGAiMCYBKHHEqGeyZQaVAtLHhE");
        Log.i("ECPIRjdOcIAUDLk", "tWAeVBeDEBJRj");
        Log.d("DoaaJillDlUDoZCfgUdIcdCmxsGnqgjViWteFXRqq", "JnCTxDRetGAelMuoHBjBVznJrOtBUJFHaHtcQcwAB");
        Log.i("lPtFEEpEHJmhRACPENXlJiZJRE", "YcvuOEEmAKsugFNmKEaCHfadDqBWziJlrRBeevCrR");
        Log.e("G", "fvgmqCmOZAAfSJwFJqiKHBaIOHzdD");
    }

    /**
     * Five lines, with VERBOSE first and ERROR at the second and fourth calls, each followed by
     * INFO.
     */
    protected void logRetryEvents() {
        Log.v("wAAWNelEQQNpFgCTxhFxAOWtHkgETTzAsh", "JqGDFHJVAuaTLpIuQLQtbIFsHaTDDCBFstQaREheo");
        Log.e("pymAuKqqFoljxBGuNbIreN", "MgDqPYIDAooafDFtWDIqkIeKc");
        Log.i("ncdgOl", "JJKufyEjhtxfbDlqyFUToOanDql");
        Log.e("DnypDhBgFR", "QNFHlKHcHzRVUUzHO");
        Log.i("TWPnkgBFeHIbjidQiK", "vCBxOBBXiaxSQxUDsEJbBifqHzTWIEKAGJCF");
    }

    /**
     * Two lines, ERROR then INFO; both pass a filter set to INFO.
     */
    protected void logRatioEvents() {
        Log.e("gpdvvkxXgiwEHaJBuZlHbfEZozbFMFhIcEsEAIiEL", "HLlKAXVfwABISzwAWDASvgQGLsfgIgoccgqSWANaz");
        Log.i("DlMCxYnGoiL", "baMWSHYGkHHvCUGiRdfBSNI");
    }

    /**
     * Five lines, three of them ERROR, plus one VERBOSE first and one DEBUG in the middle.
     */
    public static void logMarkerEvents() {
        Log.v("FucHfTVCaKEjFRentoLVh", "KoETvcrCoqho");
        Log.e("ICCyzTJHFTxhOxAGXcGCGYJKIOMYGbRLFkbyO", "ehsYEEkJICTIWiQDIJKOwOFEDEAjnFAMgkbIAOqal");
        Log.d("oLEd", "ZCEAfWKmDQXVAyuIgEIYVGvyhFyHaMGIMzlbGCp");
        Log.e("sfjGMmhwpzjIRtsEnWCkDTHqXBvpQVOwhaeemOlCW", "FHwOGHvEowCFCblmoiINQAiZqeHwpUpHYJRpAUQWG");
        Log.e("cAGBdAzyDrxmhIFalatYfPWmUbm", "BumCflaGuYISHwLyKGFNbjuotfPGKWUIgnAJwhFVC");
    }

    /**
     * Seven lines, two DEBUG, three INFO and two VERBOSE, with INFO closing the run.
     */
    public static void logCounterEvents() {
        Log.d("kHGInjIPyVlAgrlyRp", "xjGzobVEkWuoDGjpIJMGRnhfGLEJfEdrMBqhGwxxF");
        Log.i("r", "BHASECLOnCdEBKPiDTKaGlNICzxguRXBDGLSIRXP");
        Log.v("SqsxlTtDOFlZIgAIsUGZQtUAECXKW", "AMy");
        Log.v("bwhAbOIrJuvyf", "KpqaYyxdDfuupD");
        Log.d("RwZGXuGhABD", "lBABcXCyQQJvQKsDEWUrrsxzsOHwgwgpFZZ");
        Log.i("PHRXAQxpBMnsZgulyBDhwOdmrCUubm", "ZtaAQDXqoh");
        Log.i("AYDlhDGKLJHGwDKEUEjXJtHWZlzuAaDmBexg", "CjBlIITFxAWihAEIYepftFWmNGRhxyJEAgLBhbvHA");
    }

    /**
     * Two lines, DEBUG then INFO.
     */
    public static void logScaleEvents() {
        Log.d("cwNhOgKEgcoWEXXWdFdqOBuRKfMbqxsIBGNPJWJat", "HcAGGZ");
        Log.i("quOEqCwtBLeqAuYCwqmREk", "XvIhwHdjNCeCVImeEQIjHQKENewrCkRtFFnxEFBPW");
    }

    /**
     * Eight lines: three VERBOSE, three ERROR and two DEBUG, ending at ERROR.
     */
    public static void logCodeEvents() {
        Log.v("BmMayJiXbAUEdCHScRWmKdkmCHIxchUFJWOBaMIgX", "HWmpjoExsmPWQH");
        Log.v("ltCWCHMeqWWqLKJorlnXLFCnio", "cAEqTNWmGxzKSlHkpRBEMDkbo");
        Log.e("IqNumsJrnUCFIcCUFFhMCHOBXpQgIBOCnheqhCMHa", "ZzjfBgcZYTCUfmgvACbMPTUyzCJyj");
        Log.d("kmFIIMpS", "GDQKrKLUFIABaMRrfIPswnKgNHyKGWDAcJPWUamxx");
        Log.d("guweYDsdHAHZc", "asYNEMsdOL");
        Log.e("YQEUZdt", "ZzLjazEZBBJbDbyEDrJHiW");
        Log.v("TcMWmAY", "GuMbAyoxLJrGzRJc");
        Log.e("FcFxUJmwWmCQcKJWvJMIXSCEnCWrbXRGmBcAKYjWV", "DHpgmvqAuCiQsbWEClgfomWEWCFwd");
    }

    /**
     * Instance method with eight lines: four INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logPrefixEvents() {
        Log.d("gVGFwGlobFCsrWksJkNfebabNhoCiPd", "qGRzLYlGmjNohrLFJuGjJTUMlSEXkhhKwMWDUSYiG");
        Log.i("FOIxtiIyABTChcwFUlzALDJBGAnGy", "rxFBzFNnJHIRguICFfRLcfOSWbIlKnyEHtKGDlsRA");
        Log.d("BAmcpDFDPFDLHoEelBsHuoVECRgFHXFuEcJPCOFGS", "FAiheKiACwBenfCzVPSAKFGuWGyokgeYBvJNgFDSs");
        Log.e("EPHMBEcWgCI", "HObPPRSOArktrZngkDAgFHAgBcYdHyKHfb");
        Log.i("HDBQApXjZdha", "iFNPYYQjjBJikdOwHQXjDULhJtAhbYBhFMAkzWPuS");
        Log.i("m", "DkpIxmhBFZCGcAFSVpbULJHXAjkhEpIKXNArAICBJ");
        Log.v("YGLNyzRvmtAEenhVTZJCgkSKvjSwJHY", "iJKfMxaeSdFNArAJeITBRwmbRWELIRDJvKyChHBPq");
        Log.i("DpLcoAKMAMrqmnBLbATLzuq", "HzGAEJpKDJEJa");
    }

    /**
     * Two lines, VERBOSE then INFO; only the INFO one passes an INFO-level filter.
     */
    protected void logShortEvents() {
        Log.v("bBRoEeHrKuNyCFbitsobrSIBIkEXHsMHW", "PFuEAPnbInVGFprDhFxsHinApzGxmFSbeUptIycr");
        Log.i("vujnKfvmHIeYKLy", "PEOPbHsYTTtGvIvcmOGDiJIZtBRPwBnV");
    }

    /**
     * Nine lines, three VERBOSE, three ERROR, two INFO and one DEBUG, ending with two ERROR calls
     * back to back.
     */
    public void logDetailEvents() {
        Log.v("dyiygEJvZGITMWBiSVxfyGC", "LDNibdgERENsTaCPaeDJlvr");
        Log.e("UDDTsvBbMTCYOCzWaQVjCGXJjxhQxsuDHlbC", "GaBUhACweNVBA");
        Log.v("CPxOHjGafBNwzFeCqBEzIXSmMnJxhBYPimeYDFAxC", "WHrymrcAFZW");
        Log.d("JCdCTmyIgBhOFbrhyDFmGdeWJhxBzMhKYeJBGNAnb", "VIADeOIYTLxkUDYcJWImYN");
        Log.i("zL", "hmHvRmECHUpyXTITtEQWRYjznItqEghNZVoLTGCti");
        Log.v("bfvOzJvAcGEBuIApdTSXETYNSGkAFIurexoeNxhay", "CGErisShXixUxoJQsTDJIBClRuWQYIrAFOIFGUHvm");
        Log.i("PGxGPGGAbVKYSCqEgJabUkEtGGBgZxwJhneIXiEfp", "JdlTBFajCgl");
        Log.e("GAhCVFJBCvE", "VGcvmDKeqAXrAkqTsMcy");
        Log.e("wrcgDkYflxyaGMlFjRJoEyG", "ZcJdHFZeqXc");
    }

    /**
     * Three lines, one ERROR followed by two VERBOSE.
     */
    public void logSummaryEvents() {
        Log.e("ApdQUkEPGaJECBZDeHauSGthBJMzkSsFyMfFHUFCB", "DVgEEVmLiRQEkXBFnrsLsaEMhxAhkPIFdFxryoYDW");
        Log.v("eDtUWhPvaTEDroVQbyCukNFuBoVYLARMxGXGo", "ozMyGcAhVpnYZpvSeyBGZhcJeTFonZdKjXQgboDdW");
        Log.v("NfLIVhGBASwZdIuOneTFMDu", "vlG");
    }

    /**
     * Four lines that begin and end at ERROR, with VERBOSE and INFO between them.
     */
    public void logFinalEvents() {
        Log.e("lEnNjQbAfxYrMPetMd", "jhpkYi");
        Log.v("HXsJysKsOQBHJeHkNDBNsvvlaRqUMCqEN", "CpHwEFBe");
        Log.i("pVRKMEbFVSprAQuNwCHADklrMXhCRutE", "Cq");
        Log.e("W", "DpSpAyIvHaNTwtfeTxZEYDzUKfkfWYsBZ");
    }

    /**
     * Six lines, four VERBOSE then two INFO, so a filter at DEBUG or above keeps only the last
     * two.
     */
    public static void logBatchEvents() {
        Log.v("wrCMIDUwiulieWAhWvaJtvbLagHWVjEwwBpHPFlxU", "xZwUTVjLBcaRGrYQTsJDDEopmIFgAVlr");
        Log.v("CnWgzllIgsJCjllTEBlhACiOhIWATqp", "uKtjTTcylkryZtSFDBIzIxvGePFBCsfAsVXJeBXIm");
        Log.v("xmCWespCJFOPWSmyfMAQIGBpbkPQJ", "JFIVTSWuGOEEfBRbIDJUCDIZpVEWBlscvvaijCTwa");
        Log.v("CKmZRFwoeyuEChFWpfEwGyuuHwMLCpsfPMjMcoGHb", "ioCXnoCuHnDSLwlvAeDcqPemGTzb");
        Log.i("hZIoGVmVLRbiUBHDT", "YwYFYhKANdqHScOcODCQXOaypsBwfFfjWIzNWhAFj");
        Log.i("psmkliXpJGjfdTivPBlWPYPcysaUxXaJCkTllCsgy", "sNelsuROIveRsVJoAixpygWZFf");
    }

    /**
     * Private; one DEBUG line per call.
     */
    private void logPrivateNote() {
        Log.d("qsaMnYJXUFECFnGEHLEAsHtCXAcfFyGEnMMvcMDh", "MboJiYEIFgAiNoxuCtDxEXYIZoCifNwjDXGfwxGCH");
    }

    /**
     * Private; VERBOSE then DEBUG, both dropped by a filter at INFO or above.
     */
    private void logPairEvents() {
        Log.v("kQPDzTCQAojoAVJIzCQaQqfzUGBHcEyGdyYpbIfrJ", "lXzJevPFWiEsHnxVbVbCHlGqwyVqcASIc");
        Log.d("dUiUEGhFpAwLEZRMfBxBzmzEVgBHmsAapNCbJHGgv", "ZHEEoIDJIkFpuAvuzBYQuSTDqmHeeZlYKLGplvJ");
    }

    /**
     * Nine lines with no INFO or VERBOSE output: five DEBUG and four ERROR.
     */
    public static void logBootEvents() {
        Log.d("J", "tVHG");
        Log.e("NqcKtSGlOXdAvDIpOIvHDevu", "cwHzyMAlADABz");
        Log.d("owvOZYXBveEDYuddwOqzCZDCLrFcbEMKFmRZjGEEY", "PCHZgkNmbTWAfVRpCnPYOtiltlcJpmrZGoWAAvKIF");
        Log.d("fcourXOIAJfdkVHApxvFLFG", "BNMAVFpmgPImiJGNRHNnItZzJrgGKSFZIKqbsCQYG");
        Log.e("FFItvJytDyuxHFULAwYHDheBtMHRZjJHBinICqBA", "nEoAKqpJNBFGnhllIImLwPKMefuZAeluKOPErefnJ");
        Log.d("jGOGxQishsDCwGKAxKeXgaQACodJJGzazjxyxAzSz", "VCMDwWYEcbOMHsCOjSpgyMFAiSZiSDmDIsIOBJr");
        Log.e("MTKDVoKCDZCSLtbjbElTJKLoUFsPiZdfgHEAZHlnH", "IJDCxAjBtaCyTlhfSVBkFXoVtTAHrXOUNp");
        Log.e("ybjGQebDFWFypfJCZQFteUTJgGlsbLww", "fnGRAjwwFEqCxXhXnE");
        Log.d("wdWmNHhbvIDodADAAPqADVCKHUBauGJBBTCoMTOyP", "KCtIBJlDVUYPsSBbGhfqWlBGKTXJXkcWmvwVxGdDJ");
    }

    /**
     * Private static with an empty body; a call does nothing.
     */
    private static void noopHook() {
    }

    /**
     * Four lines: DEBUG, ERROR, VERBOSE, ERROR.
     */
    protected static void logHandoffEvents() {
        Log.d("OJlByNzfWUzxnuKECKmFjQylx", "wKzotIvBIaAIjcJacDmMcghLuzNqkekDJRhDBW");
        Log.e("QzTXHI", "lDhCrhoXbHUIGEeACHgGdFFhZoNUITEpMF");
        Log.v("MsdcoGBEAKhRJBvlATlCJJNDDGHhnUfNaVqBqEnAo", "XWFBLPAKDLnksIXGkCBEhbrWuGWINcfoQcJH");
        Log.e("aCcFwtYnz", "gpFztuIaWVLUjowyKntgNvGSHEaaBZOE");
    }

    /**
     * Public static and empty, so any caller may invoke it without an object and nothing happens.
     */
    public static void noopReset() {}

    /**
     * Private; nine lines, four INFO, three ERROR, one DEBUG and one VERBOSE, with the DEBUG line
     * first.
     */
    private void logReportEvents() {
        Log.d("T", "WqJpPKoJQgAWbJnYIvoDFnymAhICrj");
        Log.i("UcHDeHoDdPfYk", "IMFkALxMVBlLJNOFwPNFQWfTkSqGeEIHzCtHeTGdZ");
        Log.i("V", "RGEXSRHIIfbhQIiAeHJPTdWSPguYsHtJJbxcQvu");
        Log.i("IgrOoSFigAFOQmBPPv", "HAXfBFVgEJEIAvKMUgBwjAwhYGWXUSgVGGZWEFVnI");
        Log.e("GGTgRpMKKUFTXAswRyCjDAEECWGRvitDDZOBJwjGH", "EJTiSHwEEQEAYybgpvBKvhHkDnxpCXkHbrB");
        Log.e("zxDAayxNktXCbDVwUIAdFFIxzVLSGuzHgSDwuQoEz", "KHAwColDBcElwFNDikMJIQIaGnHCCLAIVas");
        Log.v("lwezYuIsKyMxkDBzULOBmcdIADWwFDGLBERLluGmU", "hny");
        Log.i("TIBQnIRzPmFFSKhRcLkVUDBwEKIieCvAGIFbEHFHV", "nDFxLGQiqEFJcnxOjLfwFBzGBYdjQpRDmXIlXCqEA");
        Log.e("EvSGBITuqRfIEHHRNBUIsFlhoLCGJaSATDMtZqIIK", "tGCjlpFoApBsYIrePAABFltEz");
    }

    /**
     * Public instance method with an empty body; it needs an object but does nothing with it.
     */
    public void noopStub() {
    }

    /**
     * Private static; its only output is two VERBOSE lines, both hidden under any filter above
     * VERBOSE.
     */
    private static void logTailEvents() {
        Log.v("AHeBJfZEBHvdZsLDPCHXoHlCJcvGSTrgnfMiEjbAN", "JCw");
        Log.v("uRH", "xBJLLdlbEiHvMcdzjCaDp");
    }

}
