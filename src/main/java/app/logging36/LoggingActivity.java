/*
 * Declares an Android Activity whose non-empty methods each write a fixed run of tag and message
 * literals to the system log through android.util.Log, at verbose, debug, info or error priority.
 * None of these methods takes arguments or reads a field, so every call emits the same lines in
 * the same order whatever the object's state. The framework drives only onCreate, which passes the
 * saved-state Bundle to the superclass and then writes three lines; the other logging groups run
 * only when a caller invokes them. The static and instance fields are primitives with no
 * initializers, so they start at zero or false.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The annotation tells the compiler and IDE not to report members that are never referenced; it
 * has no effect at runtime.
 */
@SuppressWarnings("unused")
public class LoggingActivity extends Activity {

    /**
     * Static fields exist once per loaded class, so every instance of this activity sees the same
     * values, and they outlive activity recreation for as long as the process lives.
     */
    public static float sharedWeight;
    /**
     * A byte holds only -128 to 127, so a value outside that range stored here through a cast
     * wraps, for example (byte) 200 becomes -56.
     */
    public static byte sharedLevel;
    protected static byte sharedFlag;
    private static boolean initialized;
    /**
     * As a long this can hold a millisecond timestamp such as System.currentTimeMillis() without
     * overflow, unlike an int.
     */
    public static long lastTimestamp;
    private static int sharedCounter;
    protected static boolean enabledGlobally;
    private static float sharedThreshold;
    public static double sharedScale;
    protected static byte sharedMode;

    /**
     * Instance fields belong to one activity object, so a configuration change that recreates the
     * activity starts a new object with these back at zero or false, while the static fields above
     * keep their values.
     */
    public boolean logEnabled;
    protected int sessionId;
    public double metricValue;
    public float logWeight;
    public long initTimestamp;
    /**
     * Shorts range from -32768 to 32767, so an index or threshold beyond that would wrap if
     * narrowed into these fields.
     */
    protected short logIndex;
    public short logThreshold;
    private double scaleKey;
    private byte internalFlag;

    /**
     * Writes three lines, two at verbose and one at debug; these are the lowest priorities, which
     * logcat filters often hide.
     */
    private void logTraceGroup() {
        Log.v("AstEbVxaoWHuiJ", "phkrDFnDoEeCqWDlVGllaLJhOTQBLSFWCDgfbGdnr");
        Log.d("EdSlaIOGfsBwlsCFWbfDMyPcBdBlHCfwiEtjXF", "JkhipTX");
        Log.v("GodZwFifIrDlLQTpvnrBuBJADzpAgJRGHnWVqQxct", "AHAGdELuZhCNfZAMDhnWkqtCIHnJnbYSkHljrJlGv");
    }

    /**
     * Writes four lines in the order error, info, error, debug; Log.e entries survive the
     * strictest common logcat filters, while the debug line may not.
     */
    private void logErrorGroup() {
        Log.e("CW", "hJmWoaHLIXJIEUtw");
        Log.i("xzRUAkeHxTXGFHUblTa", "OqnIzsIpovHpcFeDwCBgIIFhjYSHDLrmwNVBtXcEM");
        Log.e("NEHyfJsGzW", "FvwdvQHjsWkaKNsqHUqCmHcQAVioHCeOreHsASkLt");
        Log.d("AuszadSFJkSdIPGGyZBMTFtTbsYNCDqdHcDeWIXxN", "buGdLBfEshRAgCEzGFyPJVYC");
    }

    /**
     * Static, so it can run without an activity instance, though being private it is reachable
     * only from this class.
     */
    private static void logStaticInfoGroup() {
        Log.i("XEvuhpDstwBCVWPHWMLdEkeVgMqGCdMmt", "HxwIxjtAuzvkdxhqjPVccEsfYSLxRZuqL");
        Log.v("ChKAHwAiHTYLb", "sgEZJBI");
        Log.v("vhrOPtHtYznWMoTmoOtSXBqzHrbNhe", "AzqKBPMhkNCP");
    }

    /**
     * Public instance method that writes eight lines: four at info, three at error and one at
     * debug, interleaved in the fixed order below.
     */
    public void logEventBatch() {
        Log.i("iANBtiCcJJqk", "hEjZsKThvnqaWkSkJrc");
        Log.e("KKJSDIzMnTJDJUbxAXqrCzEBJJGYeNqsbhBuToDDH", "lWRKEQCNRRucHJQWFLBHRuQBTHICXQuJcICyqRrBg");
        Log.i("frgaZoA", "IPOUnCGGlxIVlvlzPJyDMxInI");
        Log.i("rratIiJmujrozyvsVQ", "cpeIeE");
        Log.d("fviMWvRzkPEpfFgbuWhVvxZzNo", "HtCRLECyQkofwaYQUCmHgzRlIHDtPsZUZDoxCrSFp");
        Log.i("EgnNQiIuLfJjHD", "AmKvhMip");
        Log.e("PvDXOBGgYZkWwbGcvC", "yhpslJJiNG");
        Log.e("GMaygzMFFZimduXsyuajYWASKmjE", "PKPNiREqVFNFLIFHYF");
    }

    /**
     * Writes five lines mixing debug, verbose and info; each Log call returns the number of bytes
     * written, and every call here discards that result.
     */
    private static void logStaticDebugGroup() {
        Log.d("KsXBMHAIGIZQEQsVOHjmCmjaHQQEOICAFIykznAaK", "EGWGYUwPCeJXqu");
        Log.v("FFmcgCBxfBFPEfNmBHPPBCqEdaRRGowkOdStDyrFm", "WUvhfwsmOdLylKpmZSCDkMBDoCfQJQEBMFn");
        Log.d("IJDvNtubFqlXEq", "GZofRGAjXClHqlB");
        Log.v("RCoANGBVShvbGGzsRPCAAOIQLsiJBvR", "reTNGAbKXYKGIXaCNlHXTEzDrJADKZcBAdFHCAsmv");
        Log.i("BAVDjiAXCbkNeDHxjHwGPPCgNkgIUOcjsAfoCmDtE", "NFXnzhAxHeVl");
    }

    /**
     * Public and static, so other classes can call it without holding an activity, for example
     * before any instance exists; it writes three info lines and one debug line.
     */
    public static void logStartupInfo() {
        Log.i("U", "DLACmLJBr");
        Log.i("thCpmHfNMpiERBdFxFuwomBCBvCFBtU", "vTRFkfVHLpGFluqoGqf");
        Log.d("SOBcHHhYCgeAbMsCsIAWemqGauESIKPEeDfvbRaBQ", "eMtt");
        Log.i("YJaGFUvXxfmqPqDMvtnOIxsJGoWTDBjhJClYlXkdZ", "uyefGcvjhZfYJhVFmEpGCvtMiayCUCZkxAK");
    }

    /**
     * Writes eight lines whose priorities run info, verbose, info, info, debug, error, debug,
     * error.
     */
    protected void logRenderEvents() {
        Log.i("CdQqeFW", "gkKDXrSBaCWfILphGsuDdHBHrcfIWIIYEz");
        Log.v("VxGPseuQLAyQzGhriCyOgFRcKEvJIFKAELlaeIEFA", "uaQAJqKeRbILLgGCdMIIRHzEIIIGATvHtLrNHU");
        Log.i("bxTNHzFgTLuaWSgJUfDDFZW", "eIBZCDTybmkTBdQzCkYQIcnnrEaSJpRNSDpxmRCMe");
        Log.i("BhDdITyFDNSvBiJDHnRzkInQXHoAqUnHkxs", "r");
        Log.d("nBtKoErowqeEXmkAAvJOfIAlIlFo", "JrudY");
        Log.e("aIvrsbJGjAiBxBFygaGZQuNxzCdSKJjYpYGIuXDas", "DiAPkmbJkkUJCasVQKVJJsGOXyRHDIFGUEjoECTrz");
        Log.d("sBDDQGdrcHFAnIZnDHjiNIoRHBkXEASnltmcbV", "LTmFJytfjRHIGWzTKMDAcAqwShBx");
        Log.e("tgElHHqUY", "PfFCYcNtCfSHvFXwMBZAbAIhJa");
    }

    /**
     * Writes eight lines across debug, error, verbose and info with no branching, so each call
     * adds all eight in this order.
     */
    public void logSessionEvents() {
        Log.d("CIEzxJABHgGAvCIAggEQEEcsByHdSYP", "TPVSrXDwFdUnU");
        Log.e("JrDFQFDVuaXeEvJTDpIPGGMolONJLQSSEdXDMLsAd", "yYNJLMFSOXBZxLsOBMEQFFnFLYEWsDIiYOCCTDhIF");
        Log.v("gLoNDKGCDnqENWGzJWmJHzIJDeDCrRFdjejMEQPPm", "MRfqMHIoRFWGEDCEIGCviIJdjVAcBHA");
        Log.v("wUAAkXNp", "MioBANQMSIoaRHyxlFzEDxlSCJMl");
        Log.i("RHAF", "xqtiAxcdTGnLNCsEMBMuErLX");
        Log.d("mGTXowVJuXaXnDtXJbeEolm", "JYxHnoowJNGefsEQBEJIwqlHtSOQGUmkEBQopExRF");
        Log.v("GlQBLDlpNDFdztBVxfWHnNePTJDPIBbYrTzVVGOnA", "XuwoAnEGGfdHDlHaPFbAHsiUFqQATdOFmIMcDYKkR");
        Log.d("FIFxTmCcpfQDQNULdRJRMkVHjLTxmRzKdfsftvDRp", "jFwmGpszNkiwLWGjgLJkKgCFkCPxneJtiqCJAVje");
    }

    /**
     * Static and public; writes seven lines, two of them at error priority and the rest info or
     * verbose.
     */
    public static void logNetworkEvents() {
        Log.e("DtpHvGGDACjXcAydWaoRlIGGpGVAgZLiGOJLJPDiE", "BFGGYYPgImSDkijrvDNHqDnAjVyInTSIQfIIflhKq");
        Log.i("taHZUwDSaFKlaPmicjRVEuhCDbRfIPWBLMqYQcXbv", "IFOMsdGIhJ");
        Log.i("zUwgdECXhiSGZKENDABdtLyDtbmVaoaF", "IfVBMhdtMiToAGgldGefiADC");
        Log.v("ctNJnDFjtnfQJJmMzVEFytZFBPNnEBNFMymERQU", "HBmcuUjbyPVcRSNbsQryJFwQZdtDqLbgaZ");
        Log.i("ciwQlJWGEeSITWBZubLZFREs", "slLrGlABbkRCcwdbQtQrFTaTVpjuWGGfZmDicJAzb");
        Log.e("opUqTkbcKQrCotioIPuam", "pDviK");
        Log.i("PPkEyXmmGHkHHABVwJReBckzRACHwAGwsdFMDOuIJ", "DAJidDDRBcKPDGtbbWCizHfCCPnij");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    private void logCleanup() {
        Log.v("CFuipnHDknKVoHCaupsuFFhTCWpAkJimeH", "arFeqHzBrehaAciEfrAXVFdYVCACSrqI");
        Log.e("oqkCCeLMGFsJAPolfMFUD", "TDuFMBFipBIudZDeNefHrUFQHYFGx");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name; it writes four lines.
     */
    protected static void logSyncEvents() {
        Log.v("ImjICFlJjnIMkhcDDxFxsLwgLejnvRqP", "YmMzAOMSeKJDvEBFAApuJjMdrQmqvOl");
        Log.d("BWzXUddwJCgHGweNTHcHjuinGTSmvKwfRPQxvfZqQ", "RNpvawwdLKgSMxBECvJtlPQoFEOEtmDzetuKEb");
        Log.v("WBAhjvDLsSJHmCKQkEdCwXEVAjwaGHkIOCIBmErMH", "WTyUJqdYjMDqdvAy");
        Log.e("AFByddoFEBjMyAGfCcwM", "HjUGaRFTcMCZ");
    }

    /**
     * The smallest public static group: a single debug line per call.
     */
    public static void logSingleDebug() {
        Log.d("uoojOvODeJHEVdWvKhIBMGywPS", "mRGsFGqAuid");
    }

    /**
     * Three lines, error then debug then error; the tag of the debug line is a single character,
     * which is still a valid tag.
     */
    public static void logShortErrors() {
        Log.e("ZXDxmeHuxgGfHaGNTtaReTpWSbEYpfTMQdOkTBslO", "EKABW");
        Log.d("x", "S");
        Log.e("uGBCJfREAuCGFIDJBXrTPDxIFBqYJEHChc", "qTVrmIZssDHp");
    }

    /**
     * The longest static group here, nine lines; three are at error priority and the rest are
     * debug and one verbose.
     */
    public static void logDiagnosticPhase() {
        Log.e("jShiNEQMlWWFXMPnLVb", "SqvvbIHvBVAkUWdlIGgTvynhJJWGyyyhCCIBblKDa");
        Log.e("GetyTrwFmlzBSbvRJJSOygFhOpGBoQCSujZjANLAb", "eQDuZgmTqiN");
        Log.d("qZNswXEVAFjWpPcRIGcrFgLHkRABpetCEbMiJGSoM", "HJLmBtPIHGPgrtCBGOtlCuiWMRpMQdcOIGMMAXdIp");
        Log.e("qfGPQPrWAJoN", "VALI");
        Log.d("WCdFfGXtHIKtIDikVSHERBrosOJDuNcyKIEFTDfTI", "tGstWaQoDgQHtkRdGQCvmbMzsRchckfltOrJQARsb");
        Log.d("qDzhZgGNeJVJPFUOgJJvYCTEVCANNGkIHxYXFukeH", "XbzcqhDuCazOOfCDPTsERmHQxQJiAmIGyJSOkxVPn");
        Log.v("INGwFVdtLCFFhKYNIBIGgZxDyCY", "uNIeHJYVwOHnzGMjIZpCWWNSp");
        Log.d("EJTmRIBYFkHAgCesVLieukLXPwYdDVNqaBhaUepYB", "fKWqjhlKAQnHELhVDvlAq");
        Log.d("wIezdLWzStRyDiyyTLvsJHoKQjbwaHlHfupDYhHAf", "IeIDZUEXzCTCAXZAtWDnJRgqVRAFTnlEuXyGAdI");
    }

    /**
     * Writes four lines that open and close at error priority with two debug lines between them.
     */
    protected void logStateTransition() {
        Log.e("RfAbFlUsZamEAijDoEBfoGRaHp", "rSmbxAbcWDDBHkdOElftFurkCZQiszUEsMrDEtGwD");
        Log.d("axaDTGAxEGvPkgKvEEdWIxk", "zWAKCZogQqcBXMhMxnCCDvIqrOSTZrvbLqUEwARCN");
        Log.d("RJmrbGYidskGbGYxTFSIymIEllzSgoyCqzGvJkSIx", "D");
        Log.e("YTBAFOukEwEZuSYUFQuCXrMFEPYCyJHkBfqbcBBPK", "ledUGcAWHWpZFcyHSYBJEWLTMrVAoJLWxtBKonRwz");
    }

    /**
     * Private static group of four lines, one at each of the four priorities this class uses.
     */
    private static void logKernelCycle() {
        Log.d("ngVWkFGVh", "WRONzysETmjjgpKAseRcOgPqUAXHLDJfxZa");
        Log.e("PukpBo", "vZBiblGUUQmISHPiIKDUaNvOiPLXbsDgGnDYJAbAa");
        Log.v("GwgYvVcdWgFNst", "WEw");
        Log.i("vGrFIfFPIDQVIOTDLTkIDgaBsPFdkZTwBRQQlCAnJ", "qEdnu");
    }

    /**
     * Seven lines, ending with the only error entry in the group.
     */
    protected void logLoadEvents() {
        Log.v("wtSGEZSrXROhFrGStsJfBuzwyEpYxsDVJGAwdHBvW", "XSDzphbEbshQeOEJDBoVqBXDojWnjHJ");
        Log.i("pAQhyaOtTlBaJoEzJRYjSABaC", "APUFZpBAtZGUV");
        Log.v("tMUXzrTgw", "YIqqgBCHKjYLfiSIGYDrLIAiEVEWVDoRAPdr");
        Log.i("KnxxdgnsUegABsdvJxAePkNHDxIBFxxEBAcBNRkhS", "MrrKaUioHedQbxiayAxdOEMI");
        Log.v("AKVYnGrFJBjMwPZZop", "HvJlaGmvYdXCqVTIXtiKFaLcmJugxjCIyujDFKMDu");
        Log.d("oyCkGnEXbqbOZaYNuUxvwIODalHSQtKVIaeebIFyX", "ngbeHinoBWigqjuZCsFoRvUEDZTXuxJaBSBCOGpzy");
        Log.e("IoFGx", "EhOAXMHrzJC");
    }

    /**
     * Writes nine lines alternating among debug, error and verbose; three are errors.
     */
    protected void logSecurityEvents() {
        Log.d("aoJtwywCF", "dDastYDOcCUAEzvJyfWCLIVqfqgF");
        Log.e("UPXpwtJRnFxtLKPObPYFbBnYlUrNJXpqBsEGeWJba", "HxfDGPw");
        Log.v("lIHvvBsOkolWwxBKDEkSorLcz", "ECoWoBcHXWXtOhmUQCHTNsJiFpQYCBgF");
        Log.e("vZDHJrndwUvvciLXJsykWlBLWOrzAk", "ZyIJUzOwqGDppOGGEVYSieXROKjItmQfhSEbSGaIH");
        Log.v("RrHPr", "DADXOxwFlNgldqpcuFHDuGcwkBJGCWII");
        Log.e("mkzcPtqVhYIAJAvNoFuFZadCBIJzCWgwABbfFmtZC", "VFaWZsccGVLFBdjRMrXzwPmQiDLfxpmpwznHiqbnR");
        Log.v("sDidCxiEqIJzl", "TGnpIw");
        Log.d("wxLGWjTxSd", "oHBGNzmLnxAHnagUFpzJlnbIQBCrYCnuEHcGaovdD");
        Log.v("UGgpbfxvhlWJiuYQXdIYVwVbUshDIswHVhQuRYGDk", "ZonEBGJolJpBUSMGsF");
    }

    /**
     * Public static, five lines, the first two at error priority.
     */
    public static void logConfigEvents() {
        Log.e("xDbpMgGRvclsYfDEIWtDxVhoPj", "JJRdRugfUbQNzOHoGiDPlavvftlE");
        Log.e("EnK", "BDoFIEGsPk");
        Log.v("vFWIIwMIvJZKDbZzQXctKHIyHwnKpdPsQyHhAnDvi", "CmAhxCXcFHAIeNCBSHoAJKfYProB");
        Log.i("wELZklAjvHzWQtnASCqTHIuFvCjKHNEcXCzzOajqU", "sKMuMtpHQyJKziFHDowOaBCbygOvevMNV");
        Log.d("SlSPNyCIOihEE", "TyAgIlJUwICkfMWWVxSMEXFJbDKDJGEwGh");
    }

    /**
     * Private static; writes five lines at debug and verbose only, so a logcat filter at info or
     * above shows none of them.
     */
    private static void logGroupEvents() {
        Log.d("GYmCDKcWHBIgCIuQuNJCV", "vBTtTtNGtFc");
        Log.v("JhqSD", "OfKSxkRpzAEBBwWH");
        Log.v("BGzRcDDUdGtsCUDDEMFkNUAvvRXTBOGbOJdKnoo", "KkKpEAXRUbAzwsfNusTTgtZHdgshNiqOJNITuRDJE");
        Log.d("heHADGvFCFwIcJfRLvYSlrAeTBFwAnFieFnPyFJkU", "n");
        Log.d("uTgTGuIjgRSEHHmfhd", "sRkUdlyoIiUcahdDRTAODBPRckOnPLSAsbR");
    }

    /**
     * Writes a debug line then an error line.
     */
    public void logSetupEvents() {
        Log.d("wGPadsiuaOQOdSCCniHpwQZHrHCfAbPSBFBPIh", "WrcKFqEBMcHAByDubGFaxWkObT");
        Log.e("QvVBAHopXTakbWHxPIjeSWNAqgeSamwVxiloJnEci", "aLEiVzzIHkCknJwFIGnJJZ");
    }

    /**
     * A single info line per call.
     */
    protected void logSingleInfo() {
        Log.i("LEFzxWWDXJGEDxrmhjvGtpTuRgFQycSLnrby", "VDCTvtFhUUOOayPxzEbjCvRrCLWLVEJAkPsLjMZJF");
    }

    /**
     * Two verbose lines; both vanish under any filter set above verbose.
     */
    private static void logVerbosePair() {
        Log.v("lcAGOmDEhJOAKnHAxBJRyTxsXLKAeWPB", "uBbhKUPnFYWGZlDGCAeAQZPsQlMfWblOPgOIXGO");
        Log.v("QCgEvWRPBXqMxftKM", "lVe");
    }

    /**
     * Public static group of seven lines, three at info and four at debug.
     */
    public static void logStartupEvents() {
        Log.d("rNdIKzYRaIitBNkWjPCFkQpAAcqpOEt", "tGyGiHmJgHHotQCuFYtaxLqoULaGBrCBCv");
        Log.i("SCLUigbhnktGICxkTGLRJLAXlDjkqOFBibAfc", "KnJzkDmKxzOkrDFYxMDsldIOgwdCQdCNW");
        Log.i("BolWSzPrJfAkQgoAnHLb", "eCGQaGDptEcZpl");
        Log.i("CJSiaiFCsDGk", "gSGVWGwGUhImJohHUpoMMGFPJFgiVvKnQwBeEVqip");
        Log.d("cDEsAEcXeFYctGRyICpwOFkdCKEQMbHKRMYwqEZWt", "XLlRHdDEaEwfikHRROkCBwHEvSKUGHBrAMknGdLNH");
        Log.d("STQYYIswk", "KKYTGpICiMPCJGLCFXUuxIVEtn");
        Log.d("ldeXbMABeaiUhaROca", "eSNDurHgFSoYHmq");
    }

    /**
     * Writes error, info, error; the single info line sits between the two errors.
     */
    public void logAlertEvents() {
        Log.e("ARpFMQLqexCayKOFZMBYlFJBfhgnERMZwOGPsuIDt", "TZcwEDtAqJZokxwIGnLUDwjKaJuVAAsEAZIEStEFk");
        Log.i("dHjNDaCBVvyOezVFDXMnsJU", "riAvjrXcTkyYQAHAIHqSbyQDvXfomCboHDKQIsAkK");
        Log.e("FkqHtxWGNrjShczNrHCJmRjXnyAMHBpzzOSQ", "ROuPwIFGB");
    }

    /**
     * One debug line followed by one verbose line.
     */
    private void logFrameEvents() {
        Log.d("vHlbeTRdZNFukkZnIsCAvZLCXDEGzqmHGRDCeMqte", "JSVFYMBfEAlKPexsVJBOfGHqDE");
        Log.v("GUODBCcZjmJwNfymJQhFKqnGCeFBBcWxOhUZsA", "OAAGwKskvlKMCDzvrkyNiDQDyFJktFcwpRuFw");
    }

    /**
     * Six lines, three debug and three error; the first tag and the fifth tag are very short but
     * still valid.
     */
    protected void logLifecycle() {
        Log.d("uBYumuCbnkQmBIH", "q");
        Log.d("LJl", "UCCbIARXFJoAXOTIPBXQwBpefmRmAfaCMeCmUXEGe");
        Log.e("WPzfUBAgBoKuWPQPVNuBYJMaFlSEBtfEGtFEMtHJI", "eWD");
        Log.d("DnsxvFgUWOGKWMjnORW", "EFzkRkJsovdC");
        Log.e("lF", "tnUxlpFPjpFDNjJDgWhBAkTDTwCdFsgSlTtuYanTd");
        Log.e("roiCIeCp", "hMMlpNArHXLiAyUjrZyRWIEZVtqeMbEWAjFJIHirI");
    }

    /**
     * Protected static group made only of info calls, four in all.
     */
    protected static void logInfoBatch() {
        Log.i("jJCvBJTIqljhAKhmviFDlCJ", "ALlkvitgSixdYoTTbxpeAOYKDDBcUyloBoTyYHx");
        Log.i("JrFCEqPxdGGjgxyFaDsLPJFLuSfzTDM", "BCeDEntBeHDzxXrfYZReDbmzJA");
        Log.i("NDHxmgGGcnOYEFIGPGPcAaTYtXJBvqAGDDNHaVDCN", "pjPnBXuSZIVGrLBAiNCSnaGPFgxRxVFnBniSgBnCi");
        Log.i("yQ", "ADQIrVkyQDAitcALBOfQAlDaCSiWUFzZprlVQTEG");
    }

    /**
     * Seven lines mixing info, verbose and debug, several with one-character tags or messages.
     */
    public void logAnalyticsEngine() {
        Log.i("ygEAGRBuSgcEALbFJVtlGcIGlXzwDcAwqlKAVKCOU", "DWOTWLgGFoSLEJTzXDXvdLflnnvHWfkaxxBfRBFO");
        Log.i("FILgppaROcAGXkHhYaTJOSODbRavoIBKLDRhkJdrI", "U");
        Log.v("Q", "uBBWE");
        Log.v("XtqyZCOAzCAhnhaCFhTapdJufKPBIbdvGoZ", "cfUFCbGDFinwlIyI");
        Log.v("TDB", "CVblBFEbbqUsfdLcQdAmgyFTTJkTyEHhbpSAGRiCS");
        Log.i("IRAQYaIELHovhGqkHRJBdwTDhDqFiAJwCcMnSgUso", "l");
        Log.d("o", "yCGSFbzGilwRlBFVGNcwMFXQx");
    }

    /**
     * Writes one debug line and two verbose lines.
     */
    protected void logTokenPipe() {
        Log.d("YLwvTskoqbebpHllhWtpBpwKcrAdsXHuxivHLLAFW", "ANsiHEcWljcJeHeAKpvCVbIIJGOsPGbrl");
        Log.v("LFzUhUcVriBYxyODtGDF", "pZIBnvmoMDUKehtNQfOqJycSGIPaQu");
        Log.v("kJUJsfAJjqEIICnzHEucZJtKdECsFshOBQuUEApqE", "EGjastBLHAMxbkoFTCDAkKINCSlKGets");
    }

    /**
     * One verbose line followed by two debug lines.
     */
    private void logMetricScan() {
        Log.v("BChDEahQSHl", "BWQIYJLOQEiIbtgyEOXpJyRRkUFUNb");
        Log.d("wmIqZEuySoMKCmACbxeePDdDxtRBBQULIAULFWJGH", "gkyFyyHvBwiQam");
        Log.d("OHJVGJNkEZhBIpTog", "hgKACRJhxCsAFWjRqDDSmJGbIGERBqOQJyXIUJblQ");
    }

    /**
     * Public instance method that writes one debug line.
     */
    public void logSingleDebugEntry() {
        Log.d("DmIgROmVmyqaYEDGFNCtpLOKCPwEAoSuIYoodzNHa", "CU");
    }

    /**
     * Private instance method that writes one error line.
     */
    private void logSingleError() {
        Log.e("vwXGgRnPQfJBFCLpIWKoHIIIvCxJIkyJLFUzWwvEg", "gVtmiA");
    }

    /**
     * The longest instance group here, nine lines; four are at error priority.
     */
    private void logProcessCycle() {
        Log.i("PywgxgKWfrDvHAyIsvEgJIWiFLoGBLBjHIrFRmnNE", "TnJDrJJQZqdyFhnIggNPdSbEFpGBapGvePAIkBOId");
        Log.v("zJFJvxVoFDonACQKpukJEGJQAyAfAqzGiPwxQB", "ipaQCMyT");
        Log.e("qAchWASjhoDdAlmudZfHThqRxmqbnBgwiakjxsIVP", "NIEJ");
        Log.e("HNEPOPZTLLloasXecSjmkmfvQXoYUbRKysLIJmA", "JEHCkGptuTCnJBIDKSwSiCRMk");
        Log.d("HEfMqIOJJBFTxAPIHVUYUszSeNvnr", "pIBUJoCWDUPCCznDEuwMKIQfhpipGSiYCCUqqngEH");
        Log.d("xZLGuvDUoJadpWqRvg", "ZSeDGFgdvuAFOUvIHlcddqQCjEycTqJHHN");
        Log.e("WBAFSODdNUFZWbgUQQNwww", "DrgOGSEwXEQrVNVJBzDIEPlRNVDIgnzTeTOproDJP");
        Log.e("MOyOECreGcHXJEgOFwaiJuBVkJAuJZmvRMKAkVJbL", "FayIEVghTrcloPQuGAkpskHnYCDEnXXOjDCcBAvCL");
        Log.v("qMVOGWhWoiicqWiByVEIXPI", "KhteXQyDwhIRQWUZdlFblqGTjhEEZHJmUFXEQe");
    }

    /**
     * Writes an error line then a verbose line.
     */
    private void logErrorVerbosePair() {
        Log.e("pJAubGfAtRtKEySaBKOCnfqd", "AIEPAeBFTHatBDODGuWiCIwN");
        Log.v("zSvuqDeEuXGANuBQBWAqRHVkVDYXbitCBSeWCxkvW", "EgJeIzExRZHiDGZlBbApKRMpAs");
    }

    /**
     * Nine lines covering all four priorities, starting with two errors back to back.
     */
    private void logMixedBatch() {
        Log.e("yC", "XJHDA");
        Log.e("DHpmSJfQGrIHAHrASpCYDNEXQJRWDY", "sIxAtmf");
        Log.d("gClAfRUWGKstEoVGJlfRcHJYhWxJxJpQbp", "HAMmBkblZtdPAbMErERmtBpneXZZJA");
        Log.v("EvCszAJneWkGFqVGuvqcrGVwP", "cHDXfWTwFFLWr");
        Log.i("LFTnKNfSjIKABYJDAIbrrACemTiCvIbTKReYxjkvv", "rJZJ");
        Log.v("NunxosWJVQdQMeHitCOCsQmsTdFiJ", "IyrHKIFPtvRYSJTJWAAPXCCogSFCIObCdHTaYghSK");
        Log.i("FqpIQhfKZHJIVScFEHWFzv", "GbPBdaHrjqqHEZiJ");
        Log.e("mqJauwHMY", "tkalGABBAWBQZlChfHjIpAyMsMCJAuNBVJVJCRbHs");
        Log.i("BDJEIfCmCliDQyJldGJNsxHLIrEpRy", "DmirHtNDbFBAANESJFKjEleScaIMYVrJAsDdiFIDp");
    }

    /**
     * Private static; writes two verbose lines, then an error, then a debug line.
     */
    private static void logKernelTrace() {
        Log.v("NSYIloJA", "tWHLshAcbzAGWoBgcV");
        Log.v("Y", "AhwMkZIcgnQDEnGBJFjpWrWIy");
        Log.e("ljaUwFMmQFDJsnWtkgBaHDajafZHhOEIFBCgWjAAV", "L");
        Log.d("ELDEdKESYTfyxJiKZBhjmGUDXexaTBuBTVAUZGezt", "RGWOxSDWFBCOUM");
    }

    /**
     * Five lines that start with two errors and then drop to verbose and debug.
     */
    private void logFailureEvents() {
        Log.e("qp", "HHBwaHumFwfBVEPgIOCrTIJHWZqyhViiDWxMQzAtY");
        Log.e("NgBMtrFogMppwpRioJvpxlxkmnnepIkVDBizJGMZT", "iuHpFuRJApufWFHBfHEiJwojrOSHYhnTVKADuEumW");
        Log.v("kvfpBFISmNNnjEbxYEBAFKqiKZCMVbZhBQFXDjkTQ", "PFvkTIEnJFmAIqAiSLFmnNC");
        Log.d("rMJKQRIlVElZ", "nyKAdJJrf");
        Log.v("WeCHMKvGIyxnlHHHkSfaDKKPO", "MApvYRXbCjXcmyPbDWkHEUZIJDlGjHqBiIPQJaUGe");
    }

    /**
     * Public static; two debug lines per call.
     */
    public static void logDebugPair() {
        Log.d("dlpGNGiTavISVsYuwzyVRTtexMrQK", "VzjSwEBHliNhh");
        Log.d("noQcpxiBCXgtzCvOhBCEwDAqHxLibGFDXszsJjgbJ", "lwNwvDwAHUBDtOObFZGDuZRifZfrRHmFGijsHlEUU");
    }

    /**
     * Two info lines followed by two error lines.
     */
    private void logHandlerEvents() {
        Log.i("CpUFmDIdOGiCcLqGYriolIPczFGvjAfZqr", "LfAmZefCDqGSETOIFGAkAzGzuO");
        Log.i("kTOTtNvNxsAOMqTzCAFDECBGcekvFGGkIFkzsNdG", "djIJlEoSFbeVMbyJAdyBSQqDHVaCPcCjvr");
        Log.e("hbfPtzHpEgfCrvrSNiAIhVwVAUIJRqGNJYiLZBBGk", "DzCmcDDBaETKVoqLFEWaXnuzPCWqVCCUmHRSWOIZv");
        Log.e("lBrBiVIymZgEgQFUJHqFRVAFyHnFskaS", "BYwlUI");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh launch and holds saved state when
        // the activity is recreated.
        super.onCreate(bundle);
        // These three lines run on every creation, including each recreation after a configuration
        // change such as rotation, so they repeat in the log once per new instance.
        Log.i("EwvRToEJIeodMfHaGtisRkDGiBGBhFElZuAxrpDXJ", "BpJJEDDDHtCBDSGppdCKcKlPicPYNVpBZgSaRxg");
        Log.v("sJgzCeChHDCGORyHMUBSvILITEf", "chAOuMoJGfFwdtyJECERlhKDZaPAOGqEYlaJCcBBo");
        Log.e("PwrsRDq", "HqpJXKmorGNFQfaSAdENQUbYcZEsHVFBrUPEEPwkN");
    }

    /**
     * Empty body: calling it returns at once with no effect on fields or the log.
     */
    public static void emptyHook() {}

    /**
     * Private instance method with an empty body; a call returns at once.
     */
    private void emptyInstanceHook() {}

    /**
     * Private static, empty; a call returns immediately.
     */
    private static void emptyStaticHook() {}

    private static void unusedStaticHook() {}

    private static void spareStaticHook() {}

    /**
     * Protected and empty, so a subclass that overrides it starts from a no-op base.
     */
    protected void emptyProtectedHook() {}
}
