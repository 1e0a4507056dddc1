/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, and onCreate
 * emits its own batch once the framework setup has run. Each helper issues a fixed sequence of Log
 * calls at verbose, debug, info or error priority, all with string literals. None of the helpers
 * reads or writes the declared fields, so every call produces the same text in the same order.
 * Static helpers can run without an activity object, while instance helpers need one but use none
 * of its state.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives lifecycle callbacks
 * such as onCreate, rather than code calling a constructor directly.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields belong to a single Activity object. When the system recreates the activity,
     * the new object's fields start again at Java defaults (0.0, 0, false) unless code sets them.
     */
    public double elapsed;

    private int index;

    public boolean flag;

    protected int retryCount;

    private double scale;

    /**
     * Static fields live with the class for the life of the process. Their values outlast activity
     * recreation and are shared by every instance; public ones can be written from any class.
     */
    protected static long sampleCount;

    public static float ratio;

    private static char separator;

    public static char marker;

    private static float weight;

    public static byte level;

    public boolean enabled;

    /**
     * Writes six entries in a fixed order: two debug, three error and one verbose. Each Log call
     * returns a byte count that is discarded here, so the caller gets no sign of whether anything
     * was written.
     */
    private void logStartup() {
        Log.d("rTWLGpbjEcBICgKAtoKkkeJGwHXnJnwEU", "IVLbWJj");
        Log.d("zVKDJHFCCnvmdWOEsKAPsfGUHxcgrTqVtAIdXDKnv", "baslAWEqKOJALqnSDBJrWIoGBEPAQFyAJrnXjfgCY");
        Log.e("UkDrDuyUEyeyAMjFLciQNXrWJxhxhcFqCFAyPKFyR", "qEiaZsBrBnTMIJib");
        Log.e("KpvkRTftdMaMBUbCpeCukAFPkhrrkNBGqQuxHUPey", "MEEpBopXemBifoQgjh");
        Log.e("EgBbGTzTvzXxHtKArFExWRJOCHGAxVryHkYPWfFuy", "qXGTDnDWLwDfdvKRLyhMJYMLZATjcIxmZVUJTfxYx");
        Log.v("elFGIvgwDqCHYNAVDdCpZddtkNhGJBqA", "QfSlCjVIpYpCbxIhaUtNEGcIPoxfEtWouhpBwADoA");
    }

    /**
     * Public, so any class holding this activity can trigger its seven entries: two error, four
     * verbose and one info. The error lines come first and last, so a logcat filter at error
     * priority shows just those two.
     */
    public void logTransfer() {
        Log.e("LJIEItVfBuyIAAZuVY", "pDGvsHOVnAXFGOVBzdRGGzNNYGMTyRJbSFcepMAsG");
        Log.v("qHvEtBzfWnypjOQkWAXpJMalJ", "WZfMAXfgDjLHxtMlIWOALjuNPGxAEVlRCSZVbIAft");
        Log.v("DRyJJoDwLlGneEFJACGLGRZZnysyoZACGQcFNxnIl", "ITbmAJNaKgABzpxUKqxyVXiHOGZHJEkEBdasNJDJE");
        Log.v("RHOFebJYUJuAALUQCDQCIBtZwbwiHwUdrwvUOUevN", "ZRaC");
        Log.i("FcaVmrBQRkSwDBTFgylvxUlARyIRqDsCFBASCqdag", "RagTMwavNgEEAFw");
        Log.v("ZGUngGUk", "HByoHlvgYYhmshIHABZVDIbkcpJYxwIGzejQjcmJW");
        Log.e("BLkOeRQOAISFdOlWxocWsnRSNJIyHkiGnIa", "gDEbxGGrhBPuPYAEeSxKycHLlsYlncMOCizrHH");
    }

    /**
     * Static and free of instance state, so its four entries (error, info, debug, info) come out
     * the same whether it is called before onCreate, during it, or with no activity present.
     */
    public static void logDeviceInfo() {
        Log.e("bEBFvVOjNxcYJBCJFXJyQTHJB", "ztGmHZ");
        Log.i("rIzHFQawECFJCYsJTnHnpkDwqsBXqMcckgITWnOcF", "YDGqCDAKulDXcrWpGTZVBL");
        Log.d("GqOIpBVMvsTBNWhUgsPIXIH", "sglOFMLrJYWQggEVbYACryJGwWsCdxgnntQwHOWJe");
        Log.i("ePaFduKZXqMCKLxYOLvLwhgDzAgEyOtbgNHzIBVAr", "EvepFV");
    }

    /**
     * Eight entries: two error, two verbose, three info and one debug. With logcat set to a
     * minimum of info, the five error and info lines stay visible and the three verbose and debug
     * lines are hidden.
     */
    private void logConfig() {
        Log.e("fCVVJwSCDF", "EvCQcDWMOdlyUDwrEPYBJo");
        Log.e("UHAoDYovNGBWhppTxLIEhYnafRzhrJMOJadTDpfwC", "nnMsoDr");
        Log.v("cdcHWtjjgRKQeuBTjLwBMFsoJHzTCvgpBePPHNIGD", "mwBbhDWJoeubTTNHvmyuAC");
        Log.i("qrLJEfjzTnBLt", "uWhZcHEJpszxyFqSktVQPFaSodnBUTJ");
        Log.i("FALCdHAFcWVW", "MmkHtLNHDdcNDQeqmIMIWPYEYQ");
        Log.v("xBZFzukgxYKHyMCLNdGjgZVzDaUAQRXHIEsJEzjEr", "BqXAiMLqDihbPLQlBnteAEppCzsriHsvBInfr");
        Log.i("MGFlEiItLCpdXkDEDxyII", "BYEZt");
        Log.d("HnAKBxMQBAGXrkGTDzwALBzDdTjXQZSEBBQGblmGB", "DGJbAZDmqKTxopAAgKezBtxGzsCbhczENEBaqBGCt");
    }

    /**
     * Three entries, one each at verbose, error and info. Being static, it can be called as
     * LogDemoActivity.logFlags() from anywhere.
     */
    public static void logFlags() {
        Log.v("XFJQGpjPDoCfCGpPfBMKMlrdl", "HfqeJAPjbH");
        Log.e("guCLNXeooDUImqcsMNcohXvIAxqBPO", "IXHnZgcwmcivwbLDcjGpDFf");
        Log.i("ehDLpEDgBTGrYTjCXIGIcuNWJAGmXjAfTFTFCHtth", "nhqb");
    }

    /**
     * Writes exactly one entry, at error priority, with no condition around it, so every call adds
     * one error line.
     */
    public void logWarning() {
        Log.e("IFXGkxBFfIIJIprITCGHkkCI", "wFZcpYCbSOCTIjwMDbCaNyoDVGFZoJHqOJqGhMkA");
    }

    /**
     * Protected, so subclasses and same-package classes can call or override it. It writes two
     * error entries followed by one debug entry.
     */
    protected void logDiagnostics() {
        Log.e("WAyTMHlNQAeJLOGE", "CgXsrrIWtrgihGsr");
        Log.e("BbCBCBGIBLmjsOZdxJjvC", "tCETgTnKNJFCudydZCetdCDRQlDGuTLiuEqJhalAD");
        Log.d("MzGFXNgFWfa", "BhQYnjBwEBwdxbAFjsjATMCMPliMfziekUaEZNnCz");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug. Each Log call is a separate
     * record, so lines from other threads can land between them in logcat.
     */
    public void logBatch() {
        Log.e("EXVwErEFDFtsIuMCaHApAYllztoTdKCGqlttDqwbA", "ZksNxXuwIUVpQguGtGgkNBjHcFJrFHzmrjFbIcXtl");
        Log.i("DIIHuybcCkoD", "ahclnMxNbEwikAXoWcjsIEgloJWXHFjDyIGtfemJv");
        Log.i("BNJrMkLHeB", "lNIyESHxctWHCZjQgbeugaYLsDIGNVutAakW");
        Log.e("xJaCTGgYEYaHPNiuGaQBvZGxGItjA", "bQEaCbWB");
        Log.v("qAnASuFcBEyCBaDwrzDFeNfAdiysABmBMEbozuWMl", "gFJZTjWBtJDHozpjdfWOgNRrDXhWlSwFdSeSbtrFK");
        Log.d("CnPxAVcxtFVJoqlRLHhVvacdTXRFaRpYBACXIvPfH", "p");
        Log.v("cJ", "gyHoHvDACIaIjmlJOBqNRxeBHWBwaD");
    }

    /**
     * Covers each of the four priorities once, in the order info, debug, error, verbose. A filter
     * at debug therefore drops only the last line.
     */
    private void logUserAction() {
        Log.i("JRJBGlonzeOkKFCCNnpDDJrBHmfrveClJeFEepBqQ", "MraHW");
        Log.d("XMwcnUvWWHxpJCQBpzx", "vPFIELZnSxjGDQAfdFkVZIkQycJfbYgbmkxCCJTvc");
        Log.e("DeUIsOAaIRwjQiXabHYCnzpBAKMBYHOisAUCk", "FHgEabJnGztGOCGGOACDDZIlrkvALxrSgDKtOtNsC");
        Log.v("RGlJawJyrBsFpEETgnEWInLAzPIlCpQlTEHSuiXtA", "gqHARqAJ");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes two info entries.
     */
    protected static void logMinimal() {
        Log.i("vkGqJCeOQFcHqpkBjbJQCCeWDxkdJDUetOKTCRlFs", "NAZlfgWDqCJXWkiDIXnInRBmRWSwpGDB");
        Log.i("DZfD", "JkqMPUghIKOLVPHSCGNwkBEWOTBzHebq");
    }

    /**
     * Static, and writes three entries: error, verbose, error.
     */
    public static void logCleanup() {
        Log.e("CFBQzGHVwWXCnUAaGDxdWiSYEEPDU", "dEAvAPGNHvzdZ");
        Log.v("NTImGzizoZeDCzDCLSBSDy", "GylqiJFBZaoltGIYrWCAhzxBWaK");
        Log.e("KUZCJIoGJpjDWQOsepCKxECPulUbyBGT", "JtZEOaEoFZRRDHUzwbmAVTGKtXerjZvIhBuolrGXc");
    }

    /**
     * Six entries with no error line: four verbose and two info. With logcat at info or above,
     * only the two info lines appear.
     */
    private void logHeartbeat() {
        Log.v("ZUJDKwFiRENwxEIQCchXmjtpGxJEuAmPxgmNLvJYZ", "FzCNTCWrNyywgHFNpVMjbxpDsYoesQssAEDTyElPz");
        Log.v("xqBAnSIFDKDDPKZMturXi", "FJvINNtTBQnihAheInsaKGRzElYINsCKPJgPbhOVt");
        Log.v("HAZwp", "JhYXAKXEmJBQHhBhZSjpAlksb");
        Log.i("MXIAUTCCrjMYjiHMnKk", "sFNQJxdmNxyeFkhlTyaP");
        Log.v("yDHxiljGOZbJILF", "QQANNeqBCQHSIHnWdkIGZOHEGoCQWoGBmNMrDFIHT");
        Log.i("YbkAJiBBUJcLlJQHzYAAGkMwCstRBM", "KTBpfgLfAjtPTKFUyzpdjUtbfuFx");
    }

    /**
     * Three entries at descending severity order as written: error, then debug, then verbose.
     */
    protected void logCheckpoint() {
        Log.e("kMaXYwDllZAeHMrOOOEhIguUGLeTQKWgRl", "EskKw");
        Log.d("IGTBhmSpTpjKBFIWBYxqhvoCBpAgDqagaLJmitNlI", "HrMcEyBDhvtoxfjmjDSrNEK");
        Log.v("onCAJBPmHGLwQKvjjdJoQQW", "JzHQEOjzBiBIjPrUHoJhMFmRyRVKErMzcmzsQvAHc");
    }

    /**
     * Seven entries: four verbose, one debug, one error and one info. The single error line is the
     * fourth call.
     */
    public void logRouting() {
        Log.v("JLJeHOAuJhkRsUcpTAAJpkYljHLaafyOyMTkSNgpI", "WipzycidHCFSEy");
        Log.d("FgvJEPAZXxOfICgYmGKFepOYRBOIPtBeETfqsRR", "SLmeAgbdZSBdSvFBpvgFZR");
        Log.v("ebcjXpDBNygaXfAbYfJJJZdeJZPFEzcoEGFJBAVH", "yAkGgDVdHyGsJNFkHOCIMJnoAMiYGZnOEGEgByxQM");
        Log.e("wzICqQWYuVGEwLGETKpIEaLasgtFUMlFARCfHIYHB", "QUIAbmZzoFPOFdJoaQAYAyPiiabvz");
        Log.i("kIGAAFvxItMuUpRSOELPGrfaQlhh", "BUlpuluHQAwmSIjZQp");
        Log.v("xJJzcbJwhXuGuWYBAbslYEXBIcxVcjRPlHBAEOJRo", "HFpvDTRYOeQDBBqXZNaSbTCceIwJOXLYXheJNCTEg");
        Log.i("ghsMYJUAXawhKzULaIMDAd", "AtREnQqJSkvSNrTUBALJcHYnHAGDPMFVvAAFS");
    }

    /**
     * Private static, so it is reachable only inside this class. It writes nine entries, four of
     * them at error priority, plus two debug, two info and one verbose.
     */
    private static void logErrors() {
        Log.e("SVTNAnkZXEdeZzgdrsctfukyWwGQrIqpxnAaIoUrt", "m");
        Log.e("TCZ", "EgigGSECKbecJBKeZERjbBHyCSMXAlBV");
        Log.e("FSDIEcETmijCmCVKNADXUDfdAmcJtJCmupBEGsMZg", "DKFHGIFBaxGjlGsKRFGMRuMGpFGtVWcloAPUWTDqC");
        Log.d("HlbOJcOApncIFWQpzwINNZdwWzFIJHTqGFdcvQfCs", "H");
        Log.d("InSkFigzltEXaGGGgGEoHUoBBZ", "tDGNirBcwgisdrFGU");
        Log.i("NGSAZmIfcHLQqrfLEiEt", "IGGrzpDKJqMkJkMYQdggNjQegAI");
        Log.e("uwSswraTVijHDeUgImdBcNPBqObJewiBPcOMLYBCA", "NGKtBFEbYroEccFDmdtlCaumOCzaJBCWeUNAtXiLe");
        Log.i("atSodcwDAtthlnxsnDSuPDcCINmpDEEF", "fMMQFINBJJZNRJULHBCwCUXBDcRfKmgBOnmBzAwJI");
        Log.v("D", "sPGNVmSQuolPkbJzvbvNVbiSnRStsHXmGdicPTXET");
    }

    /**
     * Static, and writes three entries at verbose, debug and info.
     */
    public static void logMetrics() {
        Log.v("AZCGTlKPGXechPaLEJypERTzYtGZII", "IkL");
        Log.d("ArcCykSDJbxATHdCkebgvpIBCRHuDrBwTBqA", "IiAPTalc");
        Log.i("DJgbQiYzTfTVwSJLfppDjgqDHKGheOAjPId", "mGJtCEDYZjjMHGijuzom");
    }

    /**
     * Four entries: two verbose, one debug and one error, with the error line last.
     */
    public void logNetwork() {
        Log.v("PCBs", "AMxlACFmROFEmYuFNDDCjNWhYCTAjoZD");
        Log.d("QEfbdWVxdkeqp", "DLFxqPQGRbyGdtC");
        Log.v("JWuOmEJMvjDNFSksfvEYrqclTsvoczSXHApIOaHHI", "qpyGBGlhEHYTLxEkzAfBhseIjsrpMNUIqtMlsmxSG");
        Log.e("RdfHrGDbCsxNPGdTJDjxmHMVi", "IGFbJBDpUQvUZCFuCb");
    }

    /**
     * Nine entries: two error, one info, four verbose and two debug. A filter at info leaves three
     * lines.
     */
    public void logStorage() {
        Log.e("etwYGNHHxKAPWCGXGJ", "ExETdEIuyCrvCAnyJBPRxvUQPeKkvjdQ");
        Log.i("gqXAKmBdDngzrDVZpgLCDGHheuCHS", "OHcCrwecWXqzTlBDiOch");
        Log.v("vmvWMQGuMhItGZQpIxYjcBBSZNDnkisAZ", "UaNfkCOGKJMaJrJcRjBpIKCFmsHFkJkvYVV");
        Log.d("UIGJVUjruWoqeALImNitESWcGJaMMKrXEtQU", "FsEMRugkOQQTZkZlUagDqkmJ");
        Log.v("IjFEmRHJGFZqyVSvDhPyGdeCCSHaiElXIFnL", "kjfpfwNECfB");
        Log.v("swFeZMIJcCWYXZdsGZrJAMzRDXPNVxPFweYFACFtr", "yeQiQHCLuDIqSJsGpagDINOYtGgftmBiFKCDGhM");
        Log.d("mIrmDtWDObVpfUcCqOfjhvFbJuFlwFzGDppBvfmGb", "PqDHQytlFd");
        Log.e("BeDxBLcBEVBSUIJLWEyUHTNmoJSuHkV", "UpkMIJOvHfEDPFCqQ");
        Log.v("ekUMZgTdubtLlBEvovhnkHJgCYQOIaGWjOCTeSw", "GUorC");
    }

    /**
     * Protected static, and writes three entries: error, verbose, error.
     */
    protected static void logPermissions() {
        Log.e("ByssIbnlbonFQpvxgVUlCqGEWhKAoFdCzGmPITGeO", "MRxebuHUhDFUCEVxEMKtsOSpJtsQeHkhnlNjWtIXH");
        Log.v("POGSHpdRjMWyoJSYTwuNyBCAkqeDftPKXJEoNPGRF", "oIlizpcvsVQHrweChyQJeUJEwrJBptqBgRyhhyCbV");
        Log.e("ljyZxJxNgIbXDhBiTkIDAFGPJSuzfQxpCHxFikxZd", "cMlocVxrpKxwMlXGDmEzXCMNbyVGEv");
    }

    /**
     * Six entries: three error, one debug and two verbose, alternating between error and a lower
     * priority.
     */
    protected static void logSecurity() {
        Log.e("FHIfDbnvHMSOpTJozSJcSyHSxFuQOLVdWxbIiiquK", "ArHFJvjGFCMmHTZYCqBDjsJCWIswHBsnUWIIyDcsJ");
        Log.d("kwhgAHDLIqICZKIVJFYEsiFfQYKVgFDbTsacBPDXN", "DaRJFoJ");
        Log.e("YFBiJMLCyQeYbjEJJGFLFflVFGhsLmlJfIZnK", "CJVvKCDjGqcaZyEKuBKgGyHVsroHZCMOQSoJOBjxC");
        Log.v("S", "GtfkxqEchGISujNcTbhdAcqfyJxfQXM");
        Log.e("jHtakZHgSEARveXESJAyAgbrHeTsXwyvvLiXuAJAp", "L");
        Log.v("NPzroWLRQyLzFhtzHGCXWDQAjxFzuCJInApHHsSCb", "tDEiJIxChQqtLoLhDTKLAzGUFSxLEiUEgrqwGviau");
    }

    /**
     * Five entries: one verbose, three error and one debug. Three of the five survive an
     * error-only filter.
     */
    private void logSession() {
        Log.v("MUHnxoBhVHUXoGzrCFqCBbdGGY", "sHBtHsBoGClxWXqhBRniyaByCVpWGSfXmyU");
        Log.e("fiKHiSOQAZIrCDUepPPXoARMCwZpkCuQQOPdlQuqJ", "Q");
        Log.d("k", "nTihqRwNzWLvmHjEDkW");
        Log.e("TtOFYVlyuAGeHwmVvzJmQCEdjLQIvWCTrfn", "JRBDhAJcEDLuJoQMpMDwQCfrRzvo");
        Log.e("FrClIAvxsBLTSXJisDJoDJjbnTyTnSFHZGHbFWIj", "ma");
    }

    /**
     * Two entries: one error, then one verbose.
     */
    public void logRefresh() {
        Log.e("mPypvfEJZVpDriQYGwrCHqIkRHECvKwESJANGiEIB", "H");
        Log.v("mHCwKmbqrggFFrvhwIBxOL", "haopQujIPjMIGtJLYDvFcruIPpxRf");
    }

    /**
     * Six entries: one verbose, three debug, one info and one error.
     */
    protected void logSettings() {
        Log.v("JQTADDCgyJCdCWsHrNrJVuHMYyVZgZyHnFnIRShTB", "CEgjbDFIxEtGzBNWVhdrsmcIdGWyAxDRjJOBsvltc");
        Log.d("TZcvIXBpDDloHNJbIDOWEUpRLUlb", "FQjhEAvdDPFwZMRTuJgJAWXOqxUokTDCLHRDVqATo");
        Log.i("jmhYlUuTRchFPhSNyFEkJUzBAguGIPcI", "iBIHGCiZbJeELKIPICqZXHraecPGM");
        Log.e("q", "oaLvBHMhFnCNKNZphRRFMDvBsxokFJumuEryjSqdq");
        Log.d("WzTpwdJA", "crzLKCPUdXtZdHfhqJE");
        Log.d("LmJxDEVqEGpMrHtssoznJauE", "BsQutrUiIIEQtmveCeDxTxYIRBhQekKiYrExcLXvG");
    }

    /**
     * Eight entries: two error, four debug and two verbose, with no info line. An info-level
     * filter therefore leaves only the two error lines.
     */
    public void logAuth() {
        Log.e("CgsUfLjYIJS", "HwsCKPyJHvDFGV");
        Log.d("RyqIKESYcVVF", "IsGGvzXbdSWEGCKAfcg");
        Log.d("VaGUjocTDEKCqWEjFEqPY", "mRguTfkwgmKptYaAP");
        Log.v("HWLeIBsagWPHoWOeADFaOLfSYJTLIFzuDVdDpnYlE", "NcHZbbyuIAEyHXzGfBKBacaDDYishcSTJqGmHtHrK");
        Log.d("tkGoPzeLLhHHhwmGfzoILHHzr", "F");
        Log.e("klkFWzwJFAVamBpsNdwOESHDXymOppFoklpvfHhgC", "DbXFAZusGhSADLPHWrslfEvPjLiyYpC");
        Log.d("wZMEQLMV", "xMIACinebhiwJebLDGWLUEunaFClSTGecUFKQPvs");
        Log.v("kynaEBybDsmwGPIMHCtrWQdREHzAOHkAgxncYtWJx", "uDFEbULgVXXbcWMwCDiMGMUj");
    }

    /**
     * Private, and writes eight entries: three debug, three info and two error.
     */
    private void logUpload() {
        Log.d("MI", "GqbKIYCfqqCEuZmuCigBvIAfkwCwmOGDalUkNrqUJ");
        Log.d("DRdIDdxkepAseXsaYyjAT", "jYdJFSqEcZjyHiitwzvIr");
        Log.i("DF", "HlcLHAGhDjRHJGwIPWqRCeOACI");
        Log.e("zrgEvYOLJrerTJs", "haMFaifEEjZivyYyaFBUIHjJC");
        Log.i("zXDAPJSYGd", "BScQNKyhFCSuyajeuPFCQyVPH");
        Log.d("LOLwJUUIx", "FZYWaOEAXDvCiaBJnwOGBqEZeBdtiBzCzPDElqSHw");
        Log.e("uYdabybfLncBkWZypnBXsljVAkkcdLAoeZGN", "LHXXBX");
        Log.i("ENeUNgDAspnetnGeIqCDhOWCRPsAYBJDpCGXBXJhg", "KKMaHJnaqCAyYRCKDZsYgHipDwQSxwVqWGkOiCrge");
    }

    /**
     * Static, and writes one info entry followed by one error entry.
     */
    public static void logShutdown() {
        Log.i("BGUHqpNXKHcIDasEbmWJdFNBwoOK", "NeGomIjgEjnDYmuCpgsMSkhyckSnaOcsIyn");
        Log.e("DNGduBNQyDdTEQuzME", "oyqGxHBCPFFwENesCCQaSV");
    }

    /**
     * Private static, and writes eight entries: two error, two debug, two verbose and two info.
     */
    private static void logLayout() {
        Log.e("HBZCkehpieTCwOmCNnQGPlDIZtaAFxVuhxOAlxOPI", "LDYJCrCkfJJniQLuVqPDUBbRaAjsMICWacJCXgBUV");
        Log.d("L", "CTkJKzYKTbqseJijvoYuImFTgPJfASSyiT");
        Log.e("DelzCET", "AYZlLGvOynLKDqZvinbbl");
        Log.d("KZUMvQXfaSPAGcQfUHFeAGjRqFVGInTPRFwSSbcWn", "ZwEXKGrwtJgqRQbohIqLRHJabZoZKnoFefAgtWEqT");
        Log.v("FQLVFwTCqhnCCdGIBmIsEpUTDbHxyJfxzyPDbpHpI", "WVqZmvQeBKXpzUuKeGXfMiHDQCgFFwOrDamytmCp");
        Log.i("NUEMAgZNzUcWPXqfGXFYGBpnAqHEIl", "vTxZdNgPpRIqRBdPlHJItL");
        Log.v("QdlpRCYNEoGBKXhibEicJplAaYITTkeZHFuNyLLqY", "YwrCyziFGBWSYDjDMIHItDpJEjUPxwICCmrbl");
        Log.i("GCSyhybZmfWaeyAgUQtsgCAITFvbtXYOLeSjKgOVe", "HnZBkUmccx");
    }

    /**
     * Eight entries: three info, three verbose, one error and one debug.
     */
    private void logAnimation() {
        Log.i("MrspgLzbNGEkvXSYTCQyQVbBwHKNZaQGZpWecfIYE", "hNXGqtKxRRblJIdR");
        Log.v("NCpCRAuPtVSWnCeaoqzzCHQBaCkJHr", "HUF");
        Log.v("NwbFxAYAGBoxJeqtBGyOSDtMneCDqvjMhHbDICF", "HUhqsfxyecaUC");
        Log.e("tBnDYJMETeBpOhFEcwJUZAEjKZkzTsuLY", "pAXBMxrEwmZwEYEtIJTwydcFiGqzJZUxSvDdFDJpf");
        Log.d("iHJUiOheGxjBfrvcbbJdbRFMBIUSdw", "CfWiDOsupYIHar");
        Log.v("jUFaaIzvuqAkKFbMTEJQzkmFKyzbtFbMGR", "dBSjIIxgKG");
        Log.i("fNVWElDWshCFPqWJHSFFSHBuyBpWMlLlrqEnFKMvK", "LbA");
        Log.i("ZjKHHmnUSxxXFAVRxGfhTuOxETGbIOYEBXprZkBBv", "AdwAJenyyeJGfHeJfiGkDJIrRsGrPrHvDAGKxOIvM");
    }

    /**
     * Nine entries: two error, four debug, two verbose and one info.
     */
    protected void logDatabase() {
        Log.e("EqdHXdRpHPpkxYbHysaFEdKiIvEgfFyJJADGttBHE", "ouYRxYHIIrDCCpJHQBD");
        Log.d("eEjDbPWxEBFwBCcbopvUXKbLTcZUCciWOiEXdl", "Uthm");
        Log.e("CfOHqVYGZbAiUMsJBTReBeYcdtYHfPAWevASoVvUN", "hCOYfglJdOboNzFgKFlCOZchZrgAnegEdJJcyMeIt");
        Log.v("rBJYoNpXydqTjCuUGfDqoyUAfXqJDJYoiRuDsUoKd", "yAMBfP");
        Log.d("JqdcZwFxkfYNQd", "CsZhQeilwptHObpJiOYnfSTNHqSzXWP");
        Log.v("DuAlEbJVTBX", "mZgCqFaEeZJJGtgdCpzHbjURERDiJAkEJRpJAK");
        Log.d("meGIveDFxRGohvdIzJGXIwuAsrzBhOYwjEmqxxrGI", "WzDMeDfwuEYCSFWZDfIydwhDHJdMXbPWRemaPKxVP");
        Log.i("BWACqmjHCFCpoeEvLdJtAnWCOAAXbIlGFHWxpTcvA", "ycCBNKTqkfsBeixVEXGHCzRRNaHpbtrfGlXAdvHYE");
        Log.d("CTOpayrFBwUJlDginIEeTbiPzJJjXTRTMMBudlCDB", "smfdfdcAwnjjugqvxOAiEwgtDJq");
    }

    /**
     * Nine entries, five at error priority, plus two info and two debug. This gives it the most
     * error lines among the helpers.
     */
    protected void logInput() {
        Log.i("qEdISmXOVLtvnPUzUHtFhDxcHbVHIEumQqMvDojGb", "nCetqdIBwHxwfXwCbtBKH");
        Log.i("mrxMdwFHKBJKwGLseoGzzvIgbpQFqjdnsQoWJhzA", "zaNJyCrG");
        Log.d("PEgnISnHcAdgvEbmDGwuJqLODudYRW", "zvCaEqRZBEtweDDRuEtEvbJIKHmRRhddYBqPAFuce");
        Log.e("UwCGCDQaJJgZgDJNDJmknECuNHFyZgGCJyIYBqVVT", "UKLeFIlyyZvsAiCBA");
        Log.e("zFaJG", "UBWyMOwkkiVWqUDnpjuaItCGDZtgbsbuUNPID");
        Log.d("QKASQYNG", "xCkABWyDCEobHUYlIAfkKlnGdsaErMXmAkAaUIGra");
        Log.e("jweEWGEsPNPmPXDPHklwwXYJeiUXqOgY", "tJcVSIBGAhVBkRrYkXTHCMWblwnWrfKziASjhb");
        Log.e("PB", "aifzbVXzniCDCqZdHFlhGAHDJmRrfl");
        Log.e("zAHYBdyLsOfVpMUefSAmEjPLCkEtQHBGaJCDsfQNJ", "wJADw");
    }

    /**
     * Writes a single debug entry, which is hidden whenever logcat filters at info or higher.
     */
    protected void logPlayback() {
        Log.d("IslgqwDhDIIAJJjdrGCZVhcqLoljIBwaaUJIAWzne", "zCQvblBEHBtIkHubyhoFUDIYJrbjkUGHpVmARGhBt");
    }

    /**
     * Private static, and writes one info entry, then one error entry.
     */
    private static void logNotifications() {
        Log.i("JKGIGXERdwWcPBPFvObTNoHpGDDeHRyqciccCVSps", "BrVFDVUmBpHoqtLTnvQrrYZUEJqTkDUiPAkeNIDsQ");
        Log.e("GDAGYYuFAHUXGGeZJxsoxAlIAnFpyCFRsAtQgVIpr", "PhwuKItQoproHlsSwoGjMbfKHRgGjhCjFQFCADKfd");
    }

    /**
     * Six entries: four debug, one error and one info.
     */
    public void logScheduling() {
        Log.d("ApAehhnfOANQQHFTPSS", "sZDgOVJmTtXjaaCPSDaeUkCmvBzWapiEolmIcHIbT");
        Log.d("kIFnJOkFtwhnCnDFxAJeGBMUMZJVLrCKENZjwFIJG", "ZZBGyDsuQXCBEDACCbyaeAjIvYrqjnKyuTCjmqPDt");
        Log.d("GDWHlFCDXUBHioflzgxOoAIpcIDr", "lFiaubufECBekEBxTZIIUKIH");
        Log.e("PIAURoswqIvtRJsARQFnhoPwwEHFrzxpSEt", "IznPMaIQBEGAGByDvVDFEVInrVZfqCvRbHBELOC");
        Log.i("KJwHGvCVEFyIlDnfuwqaPMwmbIlWttPDHXGqGiHvW", "AqoFGjvzOGzQHIOJxBJPdhOG");
        Log.d("vyhZdHIJHpNOWDmocS", "ECqlhFVWKlwbBZUEoVdioSdEJdpEJHBxmHDGDhSqO");
    }

    /**
     * Three entries: debug, info, debug. Only the middle one survives an info filter.
     */
    private void logSensors() {
        Log.d("JASwzZyvoouPJGOodiEgAXlfrDZCTDqOAvKrqHPRf", "GzZvTpSGRMBFHjA");
        Log.i("BafJErEQdlZEoiJtjABCqAW", "NJGEPCbqmHJUXDBODrJCDkvByDkCXB");
        Log.d("GvyQkGTFEwBzl", "eJrSlJCWpRIH");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    protected void logMedia() {
        Log.i("tbHhMpOIEscAmpuHEwHDrzHPrDezvAQAVcOHqO", "EvKLoeJZHJHLwCwXbrzEfAbvJTp");
        Log.v("ynuCJtTBcHAAkrHDqHvstcKeglAvcxzmvaMiBkpWv", "nioQvyMDJYkqKaWdsSXCtVARfEDuDAuGt");
        Log.d("jGeHpXFuWTahUSJeKGBmTqwMYxAFDGqzsABlBESIJ", "wEMMyPebDLAJsJIFFDtFULcEImBWYIzSbthW");
    }

    /**
     * Eight entries: three error first, then one info, two debug and two verbose.
     */
    private void logDownloads() {
        Log.e("dqxVAGNAaOfIHatRRiqiVFGDyRVHxSpPVjZFIJfEN", "iRFedhUYxyyEnoyrHcwhjPDGTUDmewvaEBXdWFtT");
        Log.e("tRGGwDfnYBSGGGBMBvRgTZHFiZUyDAHFCtmhvjAVD", "JbGtmCHNxXbRQCGjhvBBRlBGYKvryEyDI");
        Log.e("CqASERCGUIJnhdzIbZDIfLIclJygJErGMRFIwbFEX", "XaDPCWE");
        Log.i("hWOAvy", "gwEwaKmBQHIlAePMsWFHNDEzablSziHqCeACZxghr");
        Log.d("vBjTDBfSqbFaHDOWSLFLEokAFoELloTovUoFAGDCr", "pigsmjENjNBXGDeHfrTHNWwqVtFXmZBFHTUTkIPsZ");
        Log.v("GtTXAKNhiFJNnIAhHBf", "GE");
        Log.v("xY", "KDhqUAfXeJHehZAFJHQFjRcWXlPJlMCPVmPtbcPCO");
        Log.d("VMVZsHjMeArBxtwHzNAAWSEAaFfHHrKnGMCEfDVFG", "btPULVFMBwtDqjnwRV");
    }

    /**
     * Static, and writes a single debug entry.
     */
    public static void logTrace() {
        Log.d("dXvuaTlBifOHhEAwQjloKMWqXrCXFfgEiZ", "G");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Nine entries follow on every creation, including each recreation after a configuration
        // change: five error, two info and two verbose. savedInstanceState is not read, so the
        // output is the same for a fresh start and a restore.
        Log.e("TB", "UDejZJbdCaEk");
        Log.i("nAzoNSaITAGKDDddvFtNSxSEtRASoEjSdQoSbgSAe", "HRMMLCUWkDUnUGDFwLkINvFDrRhdsXbFGqtZDBSuM");
        Log.e("BgJkbEUslBmsrPfzLkeOalFodCsnjeWJO", "zlFNwKkTMxaIafJJXOFWNHtlCObzXArzE");
        Log.i("QxHAcadNIrGWmOEBbPvEhUwzBCjgnGBISDACvXOCD", "AHcbjPOCboHXFnLBkwWrsExuEvhiQfnjDlHRQECER");
        Log.v("BhhOMLIlztHDXqFoAYQFtmPaUE", "yuyygVqBEzGBCvsmAGraUIEAltpXIXYWIniddKF");
        Log.e("DCAoJiljCCAOMWknqXyMuIGyTFEM", "tNGnTpZSqUpNfjyJRdfwCAtDthBcIBzgvOiwyHFCV");
        Log.v("E", "CAVVldEDGVMsiLgoJvSFuEZEFLXEHGAoUrg");
        Log.e("XznADFhSdywJztAXoDLGQkeUDDNaIFtUABEtNk", "WnqxbPVBvsIJnNbXybJackBEycBANVvXjSG");
        Log.e("LJHrIbEMLe", "H");
    }
}
