/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and issues its
 * own hard-coded series of calls in the written order, so its output is the same on every call.
 * Static methods run without an object, and the instance methods read no state from the object, so
 * the choice of instance never changes what is logged. The fields hold primitive values, some per
 * object and some shared class-wide.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {

    private int sequenceNumber;
    /**
     * Static fields live with the class, so a value written through any instance or static method
     * is seen by all code in the process until it is changed again.
     */
    private static char markerChar;
    protected double sampleValue;
    private static double offsetValue;
    public static double weightValue;
    private boolean pendingFlag;
    protected static int batchCount;
    protected char separatorChar;
    public static float scaleFactor;
    protected static long elapsedTicks;
    private static short flagCode;
    protected static float thresholdRatio;
    public static int retryLimit;
    public static int levelCode;
    private char tagChar;
    public float ratioWeight;
    private static float gainValue;
    protected float bias;
    protected boolean verboseMode;
    public double debugValue;
    private static double limitValue;
    private static boolean enabledFlag;
    protected int counterValue;
    protected byte maskByte;
    public boolean activeState;
    private double thresholdValue;

    /**
     * Writes four lines in order: info, verbose, error, verbose. Being public static, it can be
     * called from anywhere without an object, and the int byte counts that Log returns are
     * dropped.
     */
    public static void logStartupInfo() {
        Log.i("QycXzCPvgvEDLrWZEkY", "BDTdBGIAUDOOWbviEIDMCuZBnGqCgEmRfPXDwwd");
        Log.v("OeacNnSojbGEIFwvE", "BcqpHHp");
        Log.e("MEGUfEkeFmQCffFTMCCtJSvKCOTJL", "MFIQSRnBCIPFHOCkMCEnFpdTGnrYcFDHJFfkEETEK");
        Log.v("BaEAGRcUoCAGNQFeAGKGGoHBtokAaOVKFpFqDFIrl", "LjgHFQBkpiNJcJxRENXxDpyNFloDVHELprJQMgYI");
    }

    /**
     * Seven calls at mixed priority, three of them verbose. Its error line and every other error
     * line use the two-argument Log.e, so no Throwable or stack trace is attached. Protected, so
     * it is reachable from subclasses and from classes in app.diagnostics.log.
     */
    protected static void logErrorSummary() {
        Log.e("bawpuuagslelQzYAJibHIRCCKkr", "AExMjORKnJaeFRYApMIJGaXaoAEjFIvVtG");
        Log.d("vMoLqGRsIYezmbyuaTkPUNO", "Cww");
        Log.v("lDeECGgrswIZrPzSrDdsTVWFkPsBHgcc", "FBFGCWFEJqhaoshafJAXJhIK");
        Log.v("ZBFvhzOIGLFKlHgPcHkJ", "mDtbxdQRHewCcovpEnEGHAftOlAfNUZFhmhncqKnC");
        Log.i("BUHUhxQrDafClbudECjTkiAToHHPTmqECZUCyEktJ", "LNBFrJKFcoyGHLoKFSphWuhBWkIvBjugpsWheUTvv");
        Log.v("GvpuHSTbtRBiZlekFiGjyqEgNNHASNEiVIAMkTzzk", "HVrWXdaQgAimGeAxBCszEZCieSFFoabaVNXBpDVSn");
        Log.d("VlE", "JJ");
    }

    /**
     * An instance method, yet it touches no field, so any object produces the same four lines:
     * verbose, error, then two debug.
     */
    public void logDebugEvents() {
        Log.v("WKlJEJBc", "gKRTfhqnoxiPGEIKocxCqGJbbOoBONCRIDzqCFaEJ");
        Log.e("FIZFMcfDjMZAEEiEZCJ", "SZJDFkToAiAciHhvXNxhaIkNEFiSaBEseXWdmJDgT");
        Log.d("DbmgBCmtEGGRBlJyDnYLsqrMzIxhnIsmsyuGdOEoV", "AjFwwFAGxECkBAtkrbzCekISWjSIZLmIBGfxAuDAO");
        Log.d("GitksJLFGXC", "ftGfvOFyofBFRKXnLqSSFQTsMDLftAHJBcXLHyjjD");
    }

    /**
     * Private, so only code inside this class can invoke it; it emits one verbose line followed by
     * two error lines.
     */
    private static void logShutdownNotes() {
        Log.v("KRnsJdOxbYxJEScfPFZBJFIlcSJzgrWHa", "QeakuFxtBTOvgjHiTHIGZCGHrkGfG");
        Log.e("JAZStGUDuohZIrNpAtOTLLXA", "ExvliekqObiktTumTIxeGKzoyEBpFJszgDxNwocQf");
        Log.e("KsFBsRhNBwCuBBJqjdRZLqDmETgwlPkfDBKooZEPN", "GHSdGNTwSmDPlRhEQNp");
    }

    /**
     * The priorities run debug, error, info, in no rising or falling order; a reader filtering at
     * info or above sees only the last two lines.
     */
    private static void logStateChange() {
        Log.d("XkNAdUuWDIFTVHx", "L");
        Log.e("yyILSmdHsDBBEpZUGJTWjSgFLwWEFQrANMyFR", "rZvLjCeDzBxLCLBAiehEsItKNJLRHGsiv");
        Log.i("BOJbeBGBAXQJwqjVzyvTES", "HfeVKughoxibaGHSLtEaGPFd");
    }

    /**
     * Both lines use info priority, so a reader that hides verbose and debug still sees them.
     */
    protected void logCounterUpdate() {
        Log.i("ZwMbAcrosJncnBNnaZoBGeNvcYFFutXhDUGJwVzBw", "z");
        Log.i("RDJDABTJtQtmqCuycoLbVAnuACCsHZZOVJfUJxCbm", "APlEFknstzztJNoeTAYrZpvMGDXjcoLmdlTvHsGhY");
    }

    /**
     * Of its four lines only one is verbose; the other three are two debug and one info.
     */
    public static void logVerboseDump() {
        Log.d("uDD", "oINRuGvPIIUlAJzJnchJpoyoINcetN");
        Log.i("YpCEQDHRlSMlAQtxNvspFuNmKUmxjm", "hjFKyAANdWDUoIPJzccMffXDmDHHeSlJdXEGsnpDK");
        Log.v("jAFCjGxpQIqFYyFmOHgkFOGIyGqXJaAJUONwVENDi", "lSxhVVnWPpWJrVHEPDNEYq");
        Log.d("EGClNqfECHFANFDILMEyTJDPzWALkSDEhaIzlBIxF", "YRN");
    }

    /**
     * Five lines, three of them debug; with a filter at info, only the error line and the info
     * line remain.
     */
    protected static void logElapsedTimes() {
        Log.d("qkCpThCCCxMEaAAIgizxaBeQGJCGFkDVJJuQNuFmv", "jyBFBCWszoqgRNSIoxERsnCbuBZyziFivO");
        Log.e("WGCmZzhHWTuDHoEAAHiinXBxd", "hqkmRqoXMgNPZXTRGBWUVi");
        Log.i("ulmoeilpJZubaNDGiaDDDFhCRaXBGqBPSMilLoAJJ", "GGHivJykLUWeDIwdEgoKIKItM");
        Log.d("qTHzhJEwqgvnyxWzYqCkc", "RfZHYNcJWYTxf");
        Log.d("qGpyzIGEIFG", "qtZFEZtiEbpTltZMFBIzUcTyufoHkBZZyJjrmF");
    }

    /**
     * Eight lines spread over all four priorities; the three error lines still show under an
     * error-only filter.
     */
    private static void logBufferEvents() {
        Log.e("FMsIvyrkyJTZnYKjgCkqhMiCWeyLeoDhyCm", "lJGjsAHAaJClJOOsAoykAnfF");
        Log.i("lOphODK", "GjI");
        Log.v("QIwbXosEKGObxOwAmUreebnfOCe", "K");
        Log.v("JodNQfNICOcBrHzhRFBEWynjiFINqgskSdEuHyZCX", "ubCnFCiWInkq");
        Log.d("obvVyAALZfxiirnUEKKIgjFWoICFgvERb", "IQFoAwBPYNGfYYIvtrNQ");
        Log.e("xNgLVctGQouTlXQwPHQjjBiRDGWGnHJVbIqSAwFRv", "ZCAJ");
        Log.e("IxrEIYSsJuSFDIDqqphAGYRPByQMRdIhRoEgYJ", "PlEhcEcsAwybfYkOqgtDxAOiFZYGdWxdzI");
        Log.v("tvpdHBBethIUWsredEvIfEbsdzuASVPEmFpSUXxTF", "DFZ");
    }

    /**
     * Two info, two debug and one error line, written in source order because each Log call
     * returns before the next one starts.
     */
    protected static void logBatchReport() {
        Log.i("yExIklPibuJPSSIhXsfgTISBHFj", "AFCDCLXExeJEcJuG");
        Log.d("WZhacVqGEzAOyiKWYpIKeEIlsLYHFtcFSAPOFJAwR", "OdkPohFWFJmxCFCRy");
        Log.i("BViRrNzaUOmnTRgVVLCtpFIBNQHglRRHcUVD", "GdHVTChAOeyOJADdJJz");
        Log.e("xoJzDHwepfJIQEQASxUzTxBKOIzwwe", "VoIPZbfVDWMZVHFLmDIHxPWCijWCaxDEqAEbgBdoR");
        Log.d("cCCUuVPHOFFEEiQCdDf", "KcFkLxXcJAdXGBGgblOKIbQFPLZAbgWUbqWEmRCrU");
    }

    /**
     * Three of its six lines are errors, interleaved with two debug lines and one verbose line.
     */
    private static void logQueueEvents() {
        Log.d("kDSIatECaiJsjDAhHJSFGlDZiOKwTAMjbYjpZ", "tcdaYcFlhnqrmqBCBlUmDwCITMEzCMIG");
        Log.e("XoJDKHuFEInCGLfFiFYYTDWCDfwJEPUVwIMLWBIzW", "vIPtxlFZOtcTu");
        Log.d("jIeWCfMNFwyQpbuthOYKJYEyGBirDrpNQHCS", "folGBvjwkyEvFC");
        Log.e("JnRdyGEscnqGtSDPYiFUkcnJZmnpGsQHUnIAOjWXk", "IqQKUtrYMuhciJNQMzJfZMdoGhhuJUzSUcSGBIIdu");
        Log.v("ZRfrcCycVgR", "HUvRuiYRxEXsGvBsgBbfSZHIdISUAcKNYuJEvjTTo");
        Log.e("AmjqjrFpGpjByVvmAEcmDrrIwUBHBMTawBiZoJUke", "XFIAHsmCj");
    }

    /**
     * Eight calls, five of them at error priority, which is more error lines than any other
     * instance method in the class.
     */
    public void logSampleDetails() {
        Log.e("lWNEqWMI", "rdVfIWoEJeiisBk");
        Log.e("DGPwfRjJhBYgoIbBAG", "W");
        Log.d("EwQVeEjBZZBPnlHmEFZALCVDfDq", "NyJbckDLGsGFUqtAsrkDquLXsvMkDaMu");
        Log.d("bWHENnZJBdVGWtcsRfKeLyxEqAWTSyRJFZCxGFwg", "YUArPoRQufsrAVBTXfG");
        Log.e("mMHIYbJVzjpbHPhNq", "TDqCK");
        Log.i("BBOnowbPdVeHBUSuJhDEEhNVzGiNhhBavDNJAwnfV", "ECGiMFJsUKIHpIfqUIznMJVxAkWZJfoEuroK");
        Log.e("BB", "xqflZwyJlCOJJvPfgUsvNzyEcllXH");
        Log.e("FEbJDxTwiXLRhsHKLmsdbXEjsuzpmfEUHAWbWRTaA", "IBBNqAtdeStBFAMueCvfZEkpcAJnIDJmKldECGOpX");
    }

    /**
     * Nine calls, five of them info, with verbose and debug lines between them; no error line is
     * written.
     */
    private static void logSessionOpen() {
        Log.i("EJrdWCIaEpOrNSCRJSgoZoBIljEJXPeeFJmFLzlcH", "A");
        Log.i("CTnxwd", "tDaFlrO");
        Log.i("uSCoxjFqb", "DPlgtxzvzcFRuIzhCLWtDvaZiETFIcgdnzviqFABr");
        Log.v("dDCAdudBkwI", "vrnwJmMEGPSPOFXjqGIDteiKDCgyjJjDnEsBrcnw");
        Log.i("spiuFrRVIhmkOfDfqDhwjuSAIhMZAdXkdIsKDOBaD", "XrdkHaTGGTAfSyDsCvRpXoGCopSFjEYWPiJxHytfJ");
        Log.d("BIUaIGNfBIvDRayrwvBCBMIlKtkrkwZyEleGBJSuE", "PFOsvCJPUubIFLQBsSwWzcENijwaOAKWFE");
        Log.v("NBJEZwBBEpXFIjOnhaAEeBWaNqVcdDkJsFdTOeJNr", "ItvwANrEijHOCzLedfj");
        Log.v("pHMJXXiLIgzXGeIIvBWSGBJzzEaJcCKh", "CFeDmVCpHtBlIsToC");
        Log.i("AiINGiXFTkHsHyHJGBeIIYvOSmjtAcwKcMQtjURUd", "R");
    }

    /**
     * Nine calls that mix all four priorities: two debug, four error, one verbose and two info.
     */
    protected static void logWeightUpdates() {
        Log.d("CVjddHESHYYUOpogfHjVHHZnZCqQxyBuvpALNshV", "qCwUGWeIJpMdJdeGxSYJdLXyvPFHTzXY");
        Log.d("yTFRcAUMAZWCqcVIvvmZBfDWNzJNDRTqyFkGtmDWx", "RAGoVECGXBAPoNCiG");
        Log.e("UKAHZFe", "GJccFnbNEtjJrVaBrTfPIUnSeklTgFiEgslCSkza");
        Log.e("sVONqAHXiREWTOqczdtogOYfPKIJFLJB", "AhEYApfAAjYHWvEHACdpCDGIvbTQKEBfEBOdWSYGs");
        Log.v("aE", "InaiDwHBKDEjFpCJRqWJCgxfqzmKMKPZCXAJXSdsZ");
        Log.e("IsrTBZYlDBLhGDykcAnlJoTvUxuxvKBJEYHP", "AMIKvyhEzvHdBWnXP");
        Log.i("FgS", "bFCISGFpBDlWrVqmjEixcEWtaBfAqKiAygYtkdJvI");
        Log.i("bNyqNKhCMUHZMnNhE", "wqrJdHYIotFSnleHExJJGUuyHDNBFCIDHyUSNIeAW");
        Log.e("qSpQnTJOATCSZGtVxqBpeOoFHFqvDnPIUOgHB", "XsktrhkECHZCxnuBIMMbgoFkHrsFUPhVnfCDgGSmp");
    }

    /**
     * Four debug, two verbose and one error line; under an info filter, only the error line shows.
     */
    protected void logMaskApplied() {
        Log.d("kJbHuzIqSrlZyuFr", "kUtuBnJTiBPFZIgKAkmxyHbJQr");
        Log.d("MGVQPLKPzrdJqkIPfGnqEIInWRyAtEepaggbPgpsN", "eYFYfJFxVmEoPGY");
        Log.d("JVBIFAGwlpcBRZfnbHwN", "UASJGgjCWcrCNQQMMI");
        Log.v("EGGH", "ChnYsyEjGieRzHEQoiUlyBEdSFBGHbyCFswpmtiI");
        Log.v("BwmWnAXzVIjHbtBnRJKpaCAF", "qBDNLvmGnZRyBWUrFcodJPXfhGnPAdaeNkZJkOSUx");
        Log.e("rClEaEuUyMfVsmUITHxIGyQoja", "GgOnXEyAcAhCqRIYGoMDPGHLIApvJiNQMCspDAQCW");
        Log.d("JeZxdMVkNAhIPEHmDXPFeAQhXxHDTCJTocDfAILjB", "znJEDPHKJwdYtpqBAjoMBUCIvItIbNDhNQvjidaFE");
    }

    /**
     * Nine lines, four at debug and two at error. It is private static, so it runs only when code
     * in this class calls it.
     */
    private static void logRetryAttempts() {
        Log.v("vUULuGCdEHPQXoe", "JlsLeobSaFQqxhyagUpoMDDQ");
        Log.d("bcGNUKuC", "owuWpnBwHokNqEgToQYIyEEacxjhWBI");
        Log.d("yDtpFJuSPGWOJZjiAAsEFYANdvrAOAm", "EgLlRkUGuecBJQsGGAmbLbOKgEzeHdbBl");
        Log.e("MhIxCYPlocpeoLsjiJcFOCySqqscAGADWtjtENBOf", "Cs");
        Log.e("OWDdChAITGZBHJSyellhcTBVCuGQXkEqdWvuiStZb", "BPDgGNdPkbFpgXtnnJIhxDBpGOmeEahokdWcdzeEf");
        Log.v("sJajOrCzeLEUXxkIjtJsALPrLbSvFAxjHyEBHIDPh", "qCyipFBRhnWGzGuyMIwJHFIBSsxqlBHdoucYDs");
        Log.d("mJHHKBrsLjFedbcHGkBNBRG", "qnJYlINWinUr");
        Log.i("knGb", "HcBMIfvANUmAAPHyAouoyDvEIoBJpiQllYncFWipX");
        Log.d("TxjcuSAa", "iqVAAUCDcleAkvytECEFESPMZIRuLaopaBMQlljSt");
    }

    public void applyBias() {
    }

    /**
     * Three verbose lines and one info line; with verbose hidden, a reader sees only the output of
     * the third call.
     */
    public void logRetryStatus() {
        Log.v("ALBoRriGDOZLrGirJjChXiebVICDFSCjNU", "SpJLfHvoSrXHDDSDngGsfBFxwbvCMQhbXD");
        Log.v("zf", "huBzDKvnklipogHrRDqgHtArggRXFEiFlvOklGHgM");
        Log.i("GdwuwFeEGdTsEtRAYn", "aToDXABvHjAUSwjspfzkJFbDCnCf");
        Log.v("ZzsQPveDJJFHFiCHSI", "KyxDHSbpyXZcBaGBxTE");
    }

    public void applyLevel() {
    }

    /**
     * Private static method that logs verbose, debug, error, then debug, in that order.
     */
    private static void logNetworkEvents() {
        Log.v("DGuotCBPFDdJvByBEQTIGfjHJKJHNGwHcJnqB", "WqTCWleUpuAMuAFvHTjslJy");
        Log.d("troce", "aRDwsOPqMvXJRHAmExFedJuHFKEwLJHmKJKQRwvia");
        Log.e("GFbAHHJQgGFVQncTHZDYxrsBCLBFwHZDUAYyCAgSB", "YnNuvgipJLHf");
        Log.d("VuZPCgVExc", "NRrAwGTnaEnqobrvLunFtXIZyJMfQGaEMKKDiHo");
    }

    public void applyTag() {
    }

    /**
     * Two debug lines and one verbose line come first, and the two error lines are written last.
     */
    public void logThresholdCheck() {
        Log.d("nqgOAutvWFHriPXmtThNOiqlKow", "JvCyaCSCVRIqKXGAkIftHlCTkiRbbBXJocMrGgatC");
        Log.d("ewMNsvZHdDHMIwEOHPYBExAvcJvTMdicbpqgCcskl", "aSBIXDhDGNBFdDZgkcYyiCzSrLfncuojlAEjZqolG");
        Log.v("IZQlmQIcKcAPMNQgBCn", "sSHtJzznYVxjxOFKo");
        Log.e("wHAxIXdFyCZzOgwueqToCnoZYpiKCJjNmyZSPGIZH", "BQThflFbAJGHEWaXDzs");
        Log.e("RpyEFOkpGMmRKbg", "DOHYwnwsRXPgJaZNVMpQplufDxESjWmeeHfaBqD");
    }

    /**
     * Only verbose and debug lines, so nothing from this method appears under an info or stricter
     * filter.
     */
    public void logSeparatorUse() {
        Log.v("oDEICqYdDcDKtyCz", "ygBjHiXYefAqJuRo");
        Log.v("LtMGDRNDkfZTpieOlJhbDOklXGQOFKhXNGwGtrsGH", "bsaX");
        Log.d("QWKCSDKldWtUawxI", "JEOAHkDVYnfvblBGPElHEE");
    }

    /**
     * A single verbose line is the method's whole output, and it is hidden whenever the reader
     * filters above verbose.
     */
    protected static void logRatioWeight() {
        Log.v("SWUChlGFzaIcGGPYWfDrASSOEjPxCnUtE", "YgZtlDfpQkYJBDaRlGJlRTJIDuhubDUFZaGa");
    }

    protected void resetFlags() {
    }

    /**
     * Opens with an error line, then writes debug, info and debug.
     */
    public static void logGainAdjust() {
        Log.e("QACtAEIzoedGerquHwwnDggfDQcFHJhGWPJOqMDUl", "x");
        Log.d("eXHpRXWvKGclYLDYZAIwEHWZzxxthCGkSYldCapjF", "IqUETCIuyNBIeTboCmUlHOWTvjbazJolYjKxIBJlY");
        Log.i("lMp", "CDXJGIYAaiCEiuMACrWHwOfvGDiIPrrFNxvIobGNW");
        Log.d("CdAayxlEiSLXPRinLCAjYCxnIIyTglAOufBKhLLMt", "uaSMOETIpN");
    }

    /**
     * One info line, then one error line.
     */
    public void logLimitReached() {
        Log.i("pkOGHiBzaAaAgnogKkmZIhovJKkyJJMGOzTxJSqPI", "AVZYPwquBECGdLgbbjFdREsgSlUyAAezYNsAKNAEX");
        Log.e("qTHfVVymkHoUvF", "B");
    }

    private static void clearState() {
    }

    /**
     * Eight lines: four debug, three info, and one error line as the last call.
     */
    protected void logThresholdBreach() {
        Log.d("JFuoHwbEuHJCl", "RDgGHtWrfJJMMSJGBRYZjAFiHsxvMBTnIbJBFJYRF");
        Log.i("ojONpazGeUnZJFkqPzNmPtSZNIeYhKo", "LIkQnrBWeBlDKN");
        Log.d("sBQLbICygWZDxFaZNRNknT", "z");
        Log.i("GiTIruLbsVjBoBHulBGwqtusEIjCJCPtnyFrAcYeH", "lrSdbsejhrRrBAGCEGZTALrYfPuPJGCphMMoeDjWW");
        Log.i("CzpN", "EmSgHyRGoUDjjmMFBrtpOCYtTw");
        Log.d("CrbfDvncDNDGCVCXWQMlLOMwwfdRpbEfJ", "kPByFuiAVojhBUpCoYFauBGA");
        Log.d("HASIouclMAByLGAFhAMaJXfoVKuGqmXELOegHJdOd", "sCHETDv");
        Log.e("FGfYAJjjgDTpoiWIECDAJQxDHTnhAyHFrXOOSZPrt", "zHvSTT");
    }

    /**
     * Nine lines, five of them verbose; under an info filter only the two info lines remain, and
     * no error line is logged.
     */
    public void logMarkerEmit() {
        Log.d("TOmlCTHVOISXKafpAIOPUfWzwayBVxGWyceqXdJFo", "klybYCgoEvPHGtqIKlIYKgdekKEPCFOrzLJXAaXaL");
        Log.v("vQDljAeyArOvIVgPIDAwAzefOwkyTiPqhEAn", "hboNrmicBgERcbTxyEpmBB");
        Log.v("OIrIfqTICIjtepRTlisHHieHCmCfXgJStGYfEDjDC", "WKjwe");
        Log.i("FYGeTJXGiDrBnHynnwYEsaIqlFK", "WhDDRXSOZfAEFrlMZGyPaFIINLQhOZRAO");
        Log.v("FBdBJouYhISWhYKyQ", "YbycecBzATDVGWSbGrctFYLqBTYEWxEoCMJIR");
        Log.d("H", "mPPSnuRSrllCYykUSFrGCornSkE");
        Log.v("HnmBGxybUlXcHlXGBFVNikhihHAMJSeFCGsCsYFWf", "srPzIBFAzJJAiSQCLPeFxBVLWJZgEOBymxVHLpFdF");
        Log.v("XiEYiECKbAEDpfeAIcGPltItFLcDFFHxDJQTNsbCV", "jDNIZEkgJYdxGgKhjvAvGJMrKNtfqAKoVyLGGdD");
        Log.i("zWtwMGCFucPlCCIUrAWbfTEAyDyNtXHeZBIelXrRj", "iVCFOkNDxlFLOCEfotBvhgBahBdXYxjtialrVlfJg");
    }

    /**
     * Writes verbose, error, then two info lines. The text comes entirely from string literals, so
     * nothing about the object's state reaches the log.
     */
    protected void logOffsetApply() {
        Log.v("oEieoAnirkuAHupidJkCERQPIGBIITCAZcaCevqIN", "vINGAAHSasFaIVXIpjHPudPMGtIcIwGbndibomelb");
        Log.e("JpAewIrYSOWITvFBzcDzcBJN", "FaeoOTBDODDBEuIFZVBDogkKmtoaGstna");
        Log.i("dAUSVxZVdmuFXImGnQVBvIgANzCGBqWGXGpBdJbPh", "vGlVUjCgRpsWdYZEKvUDCwJICOaOEFzwpWjsBILEm");
        Log.i("FXaDhzlMrjrPQKqkFIvJqvtRFeGCugNExDxHFC", "J");
    }

    /**
     * Two verbose lines and nothing else.
     */
    private static void logTraceFlush() {
        Log.v("HEGPCEmSgxIFgrCKHJjpESLmMsPRmugOgCvDjsgWD", "mTtDOBnAMDNeCdGWAPZIDpsXojFgZDLrmNmBjOIE");
        Log.v("IGVEtEttTlAjyytBDdXifTdgDLkFdA", "OHlHkiCFeAMJDQSnivIDPFXJuwppASzXVXtDwIb");
    }

    /**
     * Six lines: two verbose, one info and three debug, ending at debug priority.
     */
    protected void logPendingState() {
        Log.v("HokKoECDkEGVmvCnCNJChhNDFbXOJOXfkEigZsF", "mlRvOBAJzixNFxYhUhtcztfFcCSurvecazIuyvDwx");
        Log.v("xRBCfmaDRgjAAMJasHKgXAJBZAzSCfEzC", "FxHBTgZJFdKtzyAHOTdzxMRGwYytTclhHfGjmLcCF");
        Log.i("zrfEoPEjKVEpJOaQNBoEOFmMAwIJAEeNPtPiETsLV", "LnxPXcbtQVVBkvAnTXYxPRqf");
        Log.d("tnUzJmAAGIQsPSoChiAjpVUEeKAEmwsGbFOilrQwe", "eEFKxzLUPSmlkzFDJibaUqOAmpjBVVESrjgs");
        Log.d("mMfvPwefPqILKyMveAzLypHAlTAsnDnjaGGla", "xygyozI");
        Log.d("wmWRBJCB", "fadiFifZqFYkHxIqEwBwCtsKW");
    }

    /**
     * Three debug lines, then one verbose line and one error line.
     */
    private static void logCacheMiss() {
        Log.d("WCLFDvCDHDslJznlhgwEIchyHBTv", "QqFUFGvlcgFBElOdYJRAWeFXCEFKjNxOqHXGwSbvE");
        Log.d("RzyBCquznCBCdIWTLVEBfqEBCAxNIsIInPDYUbta", "qDooVGXdDaXneSLSDJgfnOAnCh");
        Log.d("krxsrdFqhpKTkcxRKJaAgzZhFkJ", "ifgrWUnJbHwaIJNAFlxWqGMasDTEeLRuDqUxnWvjD");
        Log.v("ivHDEDLyNkZvIqvqmABAqWuEFHkM", "vlyFHHF");
        Log.e("oGASBpVMPDAEAxXeNbhZaBzqBOrVBzfJJRqPBPsIT", "GblulEokgwCbGPltAXatEVAgsgRYkliPVJPkPoffR");
    }

    /**
     * Six lines: three debug, one info and two verbose.
     */
    protected static void logSequenceTick() {
        Log.d("JWHdzIfCojEJEDtTNFBvA", "JJgsQGIyGOG");
        Log.d("hJMcckPDwIeDCWwHBEmaBWkBZESdoMuCEBRnuOXCH", "WKNICxYmPlVzi");
        Log.i("mZCEumSMkbjguZaYoBfmbuDWVyLGN", "KOTBXpBvUJBJeyQfIIJtqtlNIGiHDHbCApBowvGEx");
        Log.d("FCBHggUHYtoTywwbGArFDGBwdwAlSCEA", "JWhBpEESIFGTatZz");
        Log.v("JOItrGmBtntJ", "DjYwJgZVmbqPBFE");
        Log.v("nspGqFUGKcDPfAcrkJFsNIhy", "mCHqpUmvXFIUNfjTKwIZXQJRMJqGojUdPv");
    }

    /**
     * Private instance method that writes one error line; code inside the class needs an object to
     * reach it.
     */
    private void logSingleError() {
        Log.e("fcCfNuFWM", "oMZrvKtLOEolWtyIEetAHZqRYGISFHBxHAdtxyEGH");
    }

    /**
     * One debug line and one verbose line.
     */
    protected void logEnableChange() {
        Log.d("yAIwqCEJMHPdFFPaIfMyhLVyRyzePGnadVGMDZJIV", "iGCQMHVApBGeruPsyNHOALGEZEIq");
        Log.v("NsPvAugaArfiTMUCVFjIT", "tpFkUZIUhHuBBQVWC");
    }

    /**
     * Three info lines and three verbose lines, with no debug or error output.
     */
    public void logBulkInfo() {
        Log.i("ENCsJaHEGzGATXGAGBClZHfEBFfTMmLRGXGZpwLdB", "GZmIFXzzkSCqWqowcKkaxGIRlHeeiBrMICcBWbdTB");
        Log.i("IdNREUFWmGCge", "KJBbHXIpjISABRxFFggqfilwJIHmxHgKRLIQzACv");
        Log.v("GHxOCxiJdIqLgDaGKVJIIKFuGtBadunKPDdcvmupb", "rigVgAvoDXQecHFGUzEmyKBkVABi");
        Log.v("Ia", "merjRoErAlcBGKILrs");
        Log.i("AhHXRX", "uOGFg");
        Log.v("FEQlYnXfwRLfiDFJzFlbUGJxUmsiyVCjZCvVhwfcB", "aVaoYrmASEdBhgFSUoqgDkIaSzmTqykBECxcpHbmH");
    }

    /**
     * Eight lines: three error, three info and two debug. In local JVM unit tests built against
     * the stub android.jar, Log calls such as these throw unless default return values are
     * enabled.
     */
    public static void logFinalReport() {
        Log.e("TxmsxfPUrKIJBygmWlpbfXCNVFCR", "Y");
        Log.i("rCQAdLBmOCfZZuAFDFIZNZaFpAAuUgqmjQcEPTGgU", "nhkFpmSeJoNDXpTZlIWjIqBtKZDMG");
        Log.e("VKIQIZqBBjFVAITVREPRjeSZs", "SCmLTWuuoduKvbN");
        Log.i("JwpBHOqiqsVQEBIcHEiKAABgBvjLYIqJmOJdLaIjG", "DCFBJJzEutxYyGJACBnhvzncBdNVPD");
        Log.e("BfRKbLrqGjndJHThuqSGFDuremVsQFbDbGwQQrvRA", "LakNbmvYGIIMmNcHRHIjDMTAvGiMgEJbiyQFdKpdD");
        Log.d("HaWDkMFMzPFdygpFUhWzgJPbfDBRUNw", "mDYAfdFdxBGZJAJBinxPZJlAFPL");
        Log.d("TXQdhAoDKaG", "hxeSEtlHiEEfmtfutADWFU");
        Log.i("vOCBmCIACCzFIjJjdRDIswGLXVsdInUpBPIIHHpUK", "JPyenGwybNHOCTAkuXdIpCDIjowUoyNbcCDhGRvfp");
    }
}
