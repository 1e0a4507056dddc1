/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method. Every logging method takes no arguments and passes constant tag and message
 * strings, so a given method produces the same entries, in the same order and at the same
 * priorities, on each call. The priority comes from which Log method is called: v for verbose, d
 * for debug, i for info and e for error. The int each Log call returns is discarded. No method
 * calls another, so no call order is required, and static methods run without an instance while
 * instance methods need an object.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLog {

    // Fields
    public int counter;
    public double delay;
    protected float weight;
    protected long offset;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128.
     */
    protected byte level;
    protected boolean dirty;
    protected double buffer;
    private double elapsed;
    private static long timestamp;
    public char marker;
    public static char code;
    /**
     * Because byte is signed, a value with the top bit set, such as (byte) 0x80, widens to -128 as
     * an int; masking with 0xFF gives 128.
     */
    public static byte flagBits;
    protected char label;
    public static byte priority;
    /**
     * A short holds -32768 to 32767; incrementing 32767 wraps to -32768.
     */
    public static short retryCount;
    protected static double scaleFactor;
    public static float ratio;
    private boolean verbose;
    public static long lastFlush;
    private static char offsetChar;
    private char tag;
    private static float threshold;
    private static short batchSize;
    private boolean active;
    private static boolean enabled;

    /**
     * Public and static, so callers need no instance. Emits six entries in the order debug, info,
     * info, verbose, debug, error, so a logcat filter at error level shows only the last one.
     */
    public static void logTrace() {
        Log.d("RKIeisErIIcqFECMpWLZrFJBwegUjoWAPNKgAUayV", "oZVVXWFDGPIorSrJOEvK");
        Log.i("pDdOalByYvUVEDZyqgrFawCFsKzGMQJTsDdDAdhMq", "CHzBmyERICMAuBopFSsEFLmDPBYMXEIeeQv");
        Log.i("IFtjwxIuCxQQVHZcIzMFEZRhuLuEhhhBDFMnuZGxG", "OxwzN");
        Log.v("OCJIuVQDABJJlBdmSMjneBHDqeArOGcUAMmlFocGs", "h");
        Log.d("FSBxdizChDOfmNkZwZBNcfMqwsECHnQOzpjxnzrWp", "TtZDkFaco");
        Log.e("tDfPtfQPDfEiVKKYTSJqFRQuOKVPhKIXUSqHtfb", "kIVzWxviFSoxvHKneKfQokSSU");
    }

    /**
     * Needs an instance but reads no instance state. Writes eight entries in the order debug,
     * verbose, debug, error, info, error, verbose, debug, so an error-only filter shows the fourth
     * and sixth.
     */
    protected void logDebugState() {
        Log.d("WRpEMCBSBFPfpTJwimblLHfQWAqPeg", "jCEAwTfbFdVuSpmfBwPyCJBeJbjfMPSqGQOiGemt");
        Log.v("wFIMtbCDewNEUVTLUzBjSrUKAKVBDaB", "F");
        Log.d("TmVOBHxsSAXbGTGXrFEwgEKcfqISSfhtxC", "uFFxYI");
        Log.e("hnOFDKHPCuiJxEIJBCEHEInmtCoBSSPCwEysEzVWe", "bMZbmVoouYtShhgvVRLtsCtCJDiSqJHCVSEJfYOYT");
        Log.i("CFESEzAHENPilEzFmfMAOQIposEqoJEbfkOGCIoJV", "FkgUBzGKQSfmqrjAtkKwTieDJQIGnJldqEizHDE");
        Log.e("ndaCcdCbmTJGvVBHUHRHRAAwyj", "tiPGVgiIAozNEmBFEGUvX");
        Log.v("SKlgCIuqHgOQEbmgDHFatiHHt", "eeROatixFyUoQhgQOXEqwrbUDmxGJDZVoKWQMBKmw");
        Log.d("yghIIlIzdR", "xUxlKTnqJSEsTGdPfULrKzbYBHOH");
    }

    /**
     * Static. Writes five entries in the order error, debug, info, info, verbose, so the error
     * line comes first and the verbose one last.
     */
    protected static void logConfig() {
        Log.e("tVTGAdpmXdIbipLSSQfWhBEFYMGkhPfGxUxYIJZIB", "qfMsdOCMYobAclusbyESadbZFYHdEi");
        Log.d("pJBfousYDJMTFrGGCWWGqouQHhQcuECERwBHCDjDF", "nJxYwFniCLIWGswpVavMJHvgDPfHGJJfDfblDTjvu");
        Log.i("PYbtLjNiBRYpvHJA", "EFIOvDCErHwpFaQlyvXFGSLqzB");
        Log.i("DDdtIEwCpyOZWqHJwHfAlAiACXfUPlDHqVthCEDBS", "GkvTBBDHWRRUNzjVo");
        Log.v("XXasVZxeCVmWNmxGxMAUfLAecJqGqRAdVIhgFTjBB", "JGuavxEfdGFqRRDTqFORIvkOwJDs");
    }

    /**
     * Writes nine entries, three of them at error priority (first, fifth and seventh), interleaved
     * with debug, info and verbose lines.
     */
    protected void logUserEvents() {
        Log.e("hsCoAaDMsDkETPBdkEGPXIqsMzrqY", "Z");
        Log.d("ONYOaZDFiaDPREwODmsxGIIGAApJceFtJVjuaVhNg", "YdIVAHfCjVgodpzcBkuSIDeFEnmDyJA");
        Log.d("w", "DXdGfyTvnIzYnzuTvJQaNgCyGXlm");
        Log.i("UlKrcDdHxTqbEbwxy", "EREwOFqIWJgbbTDEBKmQoGPAJjxDFQIyQJqEEnLPm");
        Log.e("aIzFUBFmmAeAGtnayvKiwlrBvAtCVCESJpECbEALr", "xhffpeuHrHGgnuqBcBFuQCeBEwcUmDaJsVAKUpgyh");
        Log.v("iRVaydzbukGKdNBcmOXDGNGJtqFZFYDyHMpSjFYHB", "jpvTCHSPDLI");
        Log.e("IQ", "HixuVCIwNJpJPTfzCQiRAAnCeFQxQCEOqUVuhyLPU");
        Log.i("rbCFCKLgRXGcwHdjWRGVeOSckiRfF", "pVLGqKNwrbJxEweinqCFCwISALME");
        Log.d("OHkqTHWenBkPRYknUPBfuwFYlJeivBHdvNRPZYBQD", "CFlLCPSIBvEVSxGLeNJdHjYcrGCKVKmntPjCMDpWK");
    }

    /**
     * Writes seven entries at info, debug and verbose priority only, with no error-level call, so
     * a filter at warning or above hides all of its output.
     */
    protected void logRendering() {
        Log.i("bOYtLVgoHEscJnZLGASTfRqccPfKquYDqCeBlgloF", "DzLDFbHFLjJDMmbdAevZxaGBreYQHNRqmGBHPleRl");
        Log.i("GzFAAGY", "ry");
        Log.d("VBbAjcYorXIboYIhlAGJVQqdjb", "DdYlFdngbDdxJAcoQ");
        Log.d("JHWGthLJcDFIARKOcAMABGmDiIuSGClpppmlotpXl", "udmJYDIyaCCMDBdJOKFhJyZPhksTEn");
        Log.v("CItquXwUjCYLZQGrHiwTPNXkUXPaGopyFmbwuSVVA", "GD");
        Log.v("FJDJEVeYzXDwPdgVrKHMUntjjythSZAwFJCIhCCjp", "soHgHyuAWLeVGzTviJwGrbtEjEDCSpYivBS");
        Log.v("wasnI", "WOcyXiAhdYCDEpblSLeHFqksvNBD");
    }

    /**
     * Static. Starts with two error entries, then debug, verbose and debug, five in total.
     */
    protected static void logPermissions() {
        Log.e("fM", "cUrQODESXqCaduWdUunyUyuit");
        Log.e("LJADCYXAEwhBkaIfFlorisZOWQUsCGfLhCpUtthgJ", "weJdBU");
        Log.d("jggFaDvGpwNHDClnwKCQEHEVdMjzinaWBaZCqoaGv", "B");
        Log.v("gw", "TgfZIFziJHbRGUIABuDxDQrqhoE");
        Log.d("SfpvwGrjDELFzkhOIpq", "jENkOkdaQqpMgvHTTUsmwtFbahBVfozbrvdokqUHF");
    }

    /**
     * Private and static, emitting just two low-priority entries, debug then verbose. Both
     * disappear under an info-level filter.
     */
    private static void logFrameTimings() {
        Log.d("rnMTBNAcHUytEExotppIZogDBaBCIqAIIHMpnx", "iBBxeEgIHQuJtLWOEsAJVDAMYheiIEgKYyXPqFcgy");
        Log.v("fwuJGpoOGAGhG", "BuIxCtftFAczyirDYesBeFEx");
    }

    /**
     * Writes nine entries with no error-level call: three debug, five info and one verbose.
     */
    private void logLocale() {
        Log.d("E", "ERiCCBXzyMlAUjJSwnbZGHsrwBbLDtUJOHGNfCQIE");
        Log.d("evGxpoGACsFOaDQBIPdDIFBHCA", "AOGwAjrJoXOELkCvDKoHwicpFEIJk");
        Log.i("IBlfjcilDCyqbgqRrRbjEseDUyztryLhitBHaxSUC", "FGvYmFfGdWRmSiKpAAeXHLIJNSpcEOkQEHMIa");
        Log.i("JbkBMqMjAbI", "KLaXrAecAZAEePHdoPGtHEqQAGTdILxHddNJTBUOH");
        Log.v("cBqHQzcjxmNVoOxHJIlHVFyBWD", "H");
        Log.d("jXCGDoiLVSxHuEvAzCHaSMDZHzCuaKiGsEVtkzMAa", "YaGHNZ");
        Log.i("noZmEAtmFRXwpUBcgGKUa", "nRuRAwYJTODHbEBlxGKLRoJILORIihWyrBLBVAHUX");
        Log.i("ZOFHusluEDxbLqxJXXRrzWmzcId", "YFcMAAFFNVYdIONFPzLT");
        Log.i("tCHrVQetVFCJmMCJlQWziFkDKNPXQOprBNhDJGGvc", "EjPGTQhhNlBqokNEiingkivBliEGDDDHmdHXgDU");
    }

    /**
     * Writes nine entries, none at error priority: five info, two debug and two verbose.
     */
    private void logPlugins() {
        Log.v("GMlGzFpWtpHPgPEfaToY", "F");
        Log.i("lHBuDMdYZVFwrLEHvJgHAZbwWMKATDfUmUBCAQvOe", "BXnKUAvGoArhTCgGoyJFLnktGKQDydGApcDEtpdgo");
        Log.i("YZXAdSAeIFWQChFGtLtXvmqIjYW", "aHnhEVHIAIODzSsTHNVotwDeZFZMyHCcgoRXIgrgh");
        Log.i("FFifsYuCEvoGDYPngdhwnlszpnaMsHLhiKKJSrfRA", "waaQPAlCynAQjYAQGxCDLD");
        Log.d("spSFlBaniLgKCOGAPhOOFBAiGgkhBlD", "JvH");
        Log.d("IjCGHEiKHyOOmUFJ", "pDnfbyFDcMs");
        Log.v("BjcgaoYJIlWuvXKHDHagYCsMbJFMpNkgtFggLb", "EyvZzSnubwovKgQpSAuRQFMCPAYAD");
        Log.i("MkEpEbWoWqvMEGpsdCEBPjWDJcIHtywyHAjyyQUw", "DtItIcyYrAEUFoUCdJN");
        Log.i("pZMeIbGTbYhWfaVDsKAspGAsFkLgcKEqNphpzcPtq", "WztUHfJxorFGGdwMTLJEZoXaHSfEBFaaytMGbNEZI");
    }

    /**
     * Writes six entries. Only the first is at error priority, followed by info, verbose, info,
     * debug and verbose.
     */
    private static void logErrors() {
        Log.e("oJvdFFIqGWSmllNYhEX", "BPfSRejh");
        Log.i("fKDhIgDBVFiJjqOArNrUjfiGgZeNDd", "xItSBhnrNjeDUtCAVHqGFLuZWenQiOGAOIQAoBAEg");
        Log.v("fvQKZZWvpnNAEJQEsNyripUIINSiuEvcVyDAHNqci", "DDomwpnigECDbIyBgwaglUtAhcPFDzUojEqzmpkPP");
        Log.i("tIZePFHzhJgjitEMhnZejHlCADATKz", "ryicuNFnHPMJYPjfgFHsQFVBESGvJUxRPJ");
        Log.d("DHNABlKQCkvIQOBsJUSEuKuUrsuCnMJBIqhHBBEbw", "zNvJUjFWzZKnLPh");
        Log.v("OpCxEIJH", "xmQeJOhmtkAiASDehIX");
    }

    /**
     * Writes seven entries whose last three are all error level, after one info, two debug and one
     * verbose line.
     */
    private static void logNetworkState() {
        Log.i("AjLKqEGViNLaFvzkjLNyHF", "gghDhsPPVRhDzjRbJsZUGYNBBnCMeojIHmkHWLBun");
        Log.d("PUVYta", "OdcVNpdPRGIKt");
        Log.d("qJPhzLiUGqiCFCeLYAlpvJVHkzhhFVkCIZBJGESe", "ZClzqoICfHyTDAAPtiiIAaIntXRAJjwyumoIwDnrY");
        Log.v("raJwDzMSeXEIXYX", "fDFRGXzaLFhZhJHNyFHoEXwEioWhbDZoxolxfTADU");
        Log.e("YFmcHXQJiQxAsGPdHGRDxHtplTrKlRjoqvIFeXYcl", "EIcEtljtDqRxCNuALQbEeCEpJCzGjlYXifMQdzLUE");
        Log.e("AECjAiQJxoyJvSoBkh", "Hl");
        Log.e("HJuQtNFlDI", "YaKMDNccSwrhIryFNRHAGgvvXfBmPTxXmIfjDpEaM");
    }

    /**
     * Writes eight entries at error, debug, verbose and info priority, with an error first and
     * last. None of the calls uses warning priority.
     */
    private static void logWarnings() {
        Log.e("zjPJ", "OpIPNzqRzccyOQAQWUdLRpWpiFdkLpHiUpvJwUUmn");
        Log.d("zCjQDTuxxIrTcXThWFCxxnDrfBuuvJMsdwLBwIdcL", "LiboFKwTxuVAXFZCPMj");
        Log.v("GRhuExiJMWuNuWRIJXGLMnFhHELBFLBAyIKUjhkNH", "kQGYdYHogHJXtFezhBtFPtSErLQBGjaICRMyDnbwD");
        Log.v("zYBxvgQcqQSBbgATQpGVPItGxZDPYhCAzmVwHhmJB", "aQFlwoBBSzgWUyWlFlTYPCrAXh");
        Log.i("GJ", "wfVhtaEenemPU");
        Log.i("EwTNkDQuUaSmVNleCCoEbIENhLMAcG", "c");
        Log.d("QNbeJBAnFpVS", "sJV");
        Log.e("SGnqGvXTRmMIupLJpcFYHvFFoCwQdylBBdHRAIevq", "JSGoEGYRLGyinVOEOrIKuTCpDIGDXUNmGNhpetmIS");
    }

    /**
     * Public and static. Writes five entries in the order debug, info, error, error, info.
     */
    public static void logPerformance() {
        Log.d("JjInEeFAGepcesEcycbzn", "kqcAzQy");
        Log.i("fyJgALHmGmpHElbilFGckEkYpAwEFoNaCSFInUwJx", "kADPVdFOXAqNzGAIDAExffIGuAmBRDbGamNHtRYFt");
        Log.e("XUdUTbmFGmYfTXCcXy", "ZvgkNIGHZBF");
        Log.e("XaYbYMW", "GECeACzECXbDnBsxOEDxkJ");
        Log.i("xGArSHUDCrKvIeuXDXNDIgjgSePFF", "rWnzihFGGnDCgXBFzsARBbBDkGCbbnAVvSiWRSG");
    }

    /**
     * Writes six entries in the order info, debug, verbose, error, info, verbose.
     */
    protected void logAlerts() {
        Log.i("EAzGuAuBuIgiiIVpaF", "yHdvXnFtPJqEiJxnIOgZSoyUQDyTxinFUVYJeYWOZ");
        Log.d("uNYgBnTtlYjxeOmBL", "uXoSHIfqgsVDjwHxD");
        Log.v("pzZLwDJBMVeSOLBNNBijwxnBEyZ", "HIiZxOOPuAAugNTuDuYGdmHAXTOEKCDXonrCZyALX");
        Log.e("esODpwoGBnCFafEHKVZpOYBGaDfN", "oPqvDmuDNelkBgqDQuWHJJDNIJwNxXvFVtTczGGJo");
        Log.i("jD", "VuAJTKozKCBgCvdwHBkbriOFMDbPbcHMcFPHcDsy");
        Log.v("EEQJv", "XnmshiIDqMrHCKSSFjFWZUvCqBCnOSYKuebJKWgCj");
    }

    /**
     * Public instance method. Of its nine entries, two are errors, in fourth and sixth place, and
     * the rest are info or verbose.
     */
    public void logAudio() {
        Log.v("HcbJgwVIfvkZFCIdbzJXWueHCOHEArolVPhJMfiQQ", "GlUDBEJAZkooYPIEux");
        Log.i("VZCHIGfEaFAJYtwwMzLJiMJPHoSGMeMnPFfFmlLaG", "dHSVeTB");
        Log.v("TDDYBdFOpIFYFEoDyCuoyEAjSSPINaBZLVMCZEJD", "QoNBOhIPVDDi");
        Log.e("rCYQyGXgpMAADECzyBtDEArSjJzoSiPd", "FBeCQHW");
        Log.i("CFUsCJ", "uMGwAzBlmFAOVbZYWeIfCRQDVbjDPQBiGgWvMnAce");
        Log.e("OLQKEffpExAliZJpNZCDgppOpaKADZnFSmGEclAdh", "QDJZFPCpxDuBXHzPPBOJnFHn");
        Log.i("pluslyuAuEEHzBQfgDqDB", "sPmTlIsEeFskoJwGxF");
        Log.v("rRHmoYJVDARBdDBARIsPkajShTTUFuANbwrOKWphx", "BMGEGAFWYZGICeuPbipzOeBBBcnIOIqxDaAkOzAVJ");
        Log.v("CZIaUiJMTDGREebWJQosStvpoSFT", "HnWMSBMJoIRAFCvBhkyRiBmTcJjsHLqSDISHZarYI");
    }

    /**
     * Public and static. Writes nine entries: four consecutive errors, second through fifth,
     * follow an opening info line, and the method ends with two info and two verbose lines.
     */
    public static void logCacheStats() {
        Log.i("MEVgdiKqbKKHNxJjjNdWBHaQIgKZYXHLEFDysgEJC", "zkaaXCFQtgsGBnoiGJJBjiADs");
        Log.e("lUKGEtJIEueSBMgNLlEDcrEEcIBnUnjFMGyQCcHIz", "qccAovJeiWuTpQfvIWHVVipny");
        Log.e("HmfEmzikBLAHvuvgTE", "lUTaMyBXdugzBPiIEZpCiCYwSNz");
        Log.e("jaKeTAJReNkYhtlQKNGBDnjMzCRFwQnEJdCXhoOrt", "w");
        Log.e("eTeVCFacjoeIvOrAOYbBFGjDRIKwdXYVGBNJSKWMz", "sxAHatkwuRmCCDyvNsBHFbCBnjgymNkEISAidDFrm");
        Log.i("JkXSACNgtJfZEcCVBHK", "GBFJPeyVHPFFLTJ");
        Log.i("aHREAsVhZtBszJFogbYTXOHibAkIJBPrLtvfYEuHU", "dAdEdGlkxkSwhjOlBzTCcFRJKRMBjkWtJb");
        Log.v("rceEJTDXBEJIXEhbKBHuqBiDlHCbqGaOnVTGGMFrT", "IKDbCouyCrzWsBEFkHYHlUWyrBEcdvXZJWh");
        Log.v("bqBCbExhVCGmGWcnoXBpGcGPGKuNzwEtHWlGexJXV", "bLfFADqIduujRGMCEJYBtyhDZgsrEolCXDhCQKEEO");
    }

    /**
     * Public and static. Writes three entries, debug, verbose and info, none of which pass an
     * error-only filter.
     */
    public static void logRouting() {
        Log.d("ZRJcecCyFyNIHiGF", "DxqtizqEmWpdCupYGjiHBoIzhIzMCxFHEOyt");
        Log.v("AosdmfmNomDOwwaGxBjDBpEMElAg", "wCwYSmclAPCGCmhnikfUBDpeo");
        Log.i("ECGluXKXbhdGPhNhDjNuGNnLASLZGJPZgnzrIuEdG", "UDBEhR");
    }

    /**
     * Public and static. Writes two errors, two debug entries and then one verbose, five in all.
     */
    public static void logScheduler() {
        Log.e("lQuQFcSlQwwFyHhGwlfHrgxGelNAIuCJBQVdVmCC", "AVnjJHGBfCSHGcoqCnId");
        Log.e("HrLAiGMbnHmnNvyIRJG", "EkPmiBTtgpBkkLVdCYLAPMbRIYUOXiIYtgZVBGjCd");
        Log.d("sMdoumfbVZBEyDSJweAhbJMZmxSpEQMCrAlwBUFHR", "WXbHDOjmkrcgoDEQEe");
        Log.d("BCHlZAgGJnXMRoEoMCIKotYkXLAICXEGggBBStTaP", "byLNvlYBaMFCdHVbnOEOFXxiUZCkwJuACDjDGwLkh");
        Log.v("yjmFBMJLVbEuQTmMUvebTYiHzFtQJlABHPBECXmYF", "FcpfJcjxIjChcTf");
    }

    /**
     * Follows the same priority pattern as logScheduler, with two errors, two debug entries and
     * one verbose. Because it is private, only code in this class can call it.
     */
    private static void logStorage() {
        Log.e("GlWFSGmGvNVvijuUcRXhB", "QiXPFIQcikoDYKaNQhUPCdDOvFHJfFFADYLVsWMUD");
        Log.e("HcBdixS", "KBsIl");
        Log.d("XGZCGZFoXwzCWTmTKIBYssBDupiMBmkCAIIBXXjcB", "HBjuXAJVEs");
        Log.d("jKHTGUEHLBgBsUuqZGEIDvTJkTnrqfawIqHVHRaYr", "QvcBI");
        Log.v("LGfAtwjVoARWDpXwQFgSpCFKQGXAHTFJDHbAjiDHG", "KFcQUBAbBYHkxHUGMiPFCjNippjfjNFdGWGA");
    }

    /**
     * Writes six entries in the order debug, error, error, verbose, info, verbose.
     */
    protected void logMixedLevels() {
        Log.d("TAUn", "lBdTGeFvVPIEHGKZNXNkAGEDyTpPIwlEgGweCFOCq");
        Log.e("dGccbeRQQvIx", "cXy");
        Log.e("JeWDZYBFLdfcMHXyvnWhAtksZkUJoR", "SFHCHGfIkORtKcfHRBswqoQQUHXY");
        Log.v("DFbAvCuobElfCnbRfEScCBNFItuFrmyLx", "NewvqCTSLlSFBcIFHpnquzTYaIJoMPtM");
        Log.i("MNvCTecErGwbWcCIgGwAHzHnCDIiFzoceS", "rAiTicqmuC");
        Log.v("uIrouFydGKectVbcMsZN", "ZtSKZGqAazQDJauwRbFfHO");
    }

    /**
     * Writes eight entries with a single error in fourth place. It comes after two info lines and
     * a debug line, and is followed by three verbose lines and a final info line.
     */
    private void logStatusLines() {
        Log.i("gJ", "iPjqKHLBgENEGrZlJznYLfp");
        Log.i("rtWDwxoLdGrIK", "jcRhAEK");
        Log.d("sEGHaBbDHbCjGsyAbbMCvqcMmTHJTNDBcgIwKGeI", "BHyJPqwOTfLDIU");
        Log.e("DpJJGtOMxmnBaUssFtNwGCyKQdgKVaZVyfCPIsrIt", "AfGxBdHGZEBb");
        Log.v("bFOJDToGsEXSMwuqHyABlFYvGwSXBJ", "rmdpWODVBYVqw");
        Log.v("KWCIuuONdxLJniIJXMCHrRpgQBFxze", "MkGCkAGAACBXqFgypscyCXYsscICxANSQcsoYsdzX");
        Log.v("JaKJZnQqDdxIHVqRJPGWLgYILIqxFEIFnzGuTC", "AeDtFdvIeKBGjrislJnNCSajbEemJyzugBFt");
        Log.i("pFAsGeMyOwZWTptFt", "VMFyZVLJbHyTyJiQOqmFKiEFaIEDEFqdIHwDntIgB");
    }

    /**
     * Public. Writes five entries in the order verbose, error, info, debug, debug.
     */
    public void logBrief() {
        Log.v("N", "nH");
        Log.e("FcHIyoyAJiRSs", "w");
        Log.i("ZFdsxrbuuIJuZbMzyfD", "cnfNvAPHJPHJDfIRGWVgBiUMvwwGQuOsJIXyJ");
        Log.d("DCijcgEBjlNfzlEVHXwa", "OMJCzFwL");
        Log.d("ZAyyjCf", "VODtWDSvdvgJmEluIkSRyVDzHxcE");
    }

    /**
     * Private and static. Opens with two errors, then writes verbose, debug and two more verbose
     * entries.
     */
    private static void logErrorsThenVerbose() {
        Log.e("KZueFRjErUZffuJclFcBXAfmHGSLFmFMJKkJxKXYL", "wPDDTgDBeWQTMHgJBYjPYiAviN");
        Log.e("qNEhoJZxlABMnVZJSBIevefNvFeLPjYZihLQCZDfw", "zELqHVGfAyShMm");
        Log.v("iXNkUOxlVOoDCbKYbGWJh", "ClSYJfmXXYodXEGGjvCGewPVhpUYANDqVCvbJlVUp");
        Log.d("JFYkFErBVAIAUJevctDDhBJKcqwBedsrqhcDJWGTw", "GmFIHBmVPVwDwEQVWxCgPFEWcXLyATELGsz");
        Log.v("IgkHNFGBJMVioEguMNcZhEPlSilDdEceCJJFm", "PsboJc");
        Log.v("OFVgnryTdrbSJWpVOntErkhJIwhMfByyEcB", "eCrwIIpawEHDvbZbwDOOhsVGOXBFhQpoYVQqTqsRP");
    }

    /**
     * Writes four entries with no error: info, verbose, debug, verbose.
     */
    protected static void logShortSequence() {
        Log.i("AgHFnCABkDzETICwZvLFcoTcCVVvCZHnIyzoHXwUn", "yoeFVFieUthyUBTyg");
        Log.v("eCZGXtIrwJlhsdFTuMXntIkExCcJqHRDIIMFqImHj", "GRScJkXKFBdVPFootCMzyvZylzDYTZZwiTcuh");
        Log.d("CUUDTdvX", "QpKsWGg");
        Log.v("eEAMnaYNFzGIKInfyIkViJBHFQEYHPDBDaJJBdWdK", "bgHRWpyJGwSdFwrHPHEnatWFhsmYpmrvzwUmuizzS");
    }

    /**
     * Writes two entries, verbose then error. Only the second shows under an error-level filter.
     */
    private void logVerboseAndError() {
        Log.v("MqJErZOdwTxBD", "tFqUXVIVAUvszGrJlltTGCHeEerYYUFDQAAL");
        Log.e("WiGEYPVqnchWZvgyDFnmUrULAhcsGVEDr", "SfACSbKVIjmohQLEnoLIImFlUCCGDMgH");
    }

    /**
     * Writes three entries, two info then one verbose, all hidden by a filter at warning or above.
     */
    protected void logInfoThenVerbose() {
        Log.i("ZQXRGFhEFCEGSTMUkwEsQGdUXHqXKJH", "JwkJIkR");
        Log.i("zHgmyCRAemIxrHFZziRGaOLjbQKSzGrC", "czekdeIHeFaBJwIVKCtHnaSVygwUFWYJPrVTSySBy");
        Log.v("FyWgKHHOG", "uSXCbeHqelbYCnaGgIFMNPEjyiBEDeYCeBjFaQdHy");
    }

    /**
     * Writes seven entries in the order info, verbose, info, error, info, error, error. Three of
     * them are errors, including the last two.
     */
    private void logLongSequence() {
        Log.i("jpdiaIngQcFrFXC", "NBZeoWOixWaKxxMgoLGvESHsYhAfTVEHBCNBG");
        Log.v("TtZHECVGHdJvyBZsyKhqONfLcxHjtTkfhJfrECiCo", "jSfKEyDBbqIabeHeDCAQFwlCvrHsifBQYuCdtOIAJ");
        Log.i("EAaxIrkpBDdCrJleLbyYNvcuUjCyfYsizaykYaOYC", "ZKnVkPokwGvGqVJmBxlqQSojyFFPGWPKwsiJrGgPG");
        Log.e("vHHALZoONEfJmLtjYZHVzDHDXxRAHfdjoyrmsDJjR", "AkYzvlHBztzKwqzxgIMpImvRRxPPVvtIWjRkjGD");
        Log.i("GIJknFj", "KORHvNihJTyDBEIsrHVmqaGMGzsBvfDDtAGFOBFDE");
        Log.e("EJAiBWFGsuXAmSVaXGKegZlduBXLBHkHfbphAOB", "FwfbzVmOHmjRdiIFJJaIAqncIDrqnzCKPnzqBIXl");
        Log.e("LcfwJAMwhAWzcPJBuoJsVESoKykrkKJQzFoyFuE", "FxjrjdbQJPQIXVSklWglkpGUZmq");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private static void logSingleDebug() {
        Log.d("DUvsINYRIAXIghcSNIgHMMcppFNpvtOjJv", "qjkNtEEiDYJHFgVbbETDsfqLMrEjZJwAzDvHHHKeq");
    }

    /**
     * Writes four entries: two errors, then verbose and info.
     */
    private void logErrorPairThenOthers() {
        Log.e("CLGIpcBQy", "BtKcVHiHJeiHNZRQGBlbAwGSLgLXHWJDGVUqCI");
        Log.e("DckpPtNIFeHkVZvUMxO", "AYIHunVJUGCpOAkJZgIRheLMClRZXCDkUIqeFsHxB");
        Log.v("IxOkBOPyVKZgfeS", "WuCw");
        Log.i("btDont", "fkIbrNAKBMtScuoxAwDjwqCSnqunvRuUCzsXdDREz");
    }

    /**
     * Writes eight entries. The errors fall fourth, sixth and eighth, so the method ends at error
     * priority.
     */
    private void logExtended() {
        Log.i("jt", "dFvdSJdlJgpwqABJkLRRVfGVcBNrMFrGtuSA");
        Log.d("TEcnsGXzJsFARJcyrKBXnLIWVCjAL", "o");
        Log.d("UheCUJARFJWRGnMIyEaaRjJHYyoALQlWiDTFkCdJC", "jJJqoBcJvNDKjGLjmYxIJBkLrSUjFVVjYSWDoIhQ");
        Log.e("KyOZInBQfBxKsgAjKDBFKsO", "AajcKTJhCCgMktpsAnAAeEHLnawWSvsCVOvfWDJuI");
        Log.d("kjmqszoWZCzMbUGGLopNEIyDwAhGBFMr", "OUMFTgHHxeTfnPiZYfSJvwuaI");
        Log.e("CEYknXohjUnFZOgJEAfAeNRwTDqMngCVMtVkKoEHS", "KPinBBpeAlhPXPAJLoCCSAgYKNOGROFhANDUy");
        Log.v("NDTjnUDRjQIfHLSjMlvxklpCRDCiyeGgHgdHkFUu", "GGDCLHHFYBSFAchBxCewIsGAXpFPkCFoukQuAIc");
        Log.e("FCYHA", "nPUfEcmrnBLBGAqjlHuUknCgFrjcXXCYxuFEblJKr");
    }

    /**
     * Writes five entries, three of them errors (first, third and fourth), with debug second and
     * verbose last.
     */
    protected void logErrorSequence() {
        Log.e("aHHkJHYVObEvegC", "bVsRSXNXxtGWhtyhwnXuKFEEDNhEWZyXIy");
        Log.d("H", "WMYtxGwDQlItDkCuwhxskWNxSbzavxDwyAMFWgE");
        Log.e("zlqRcVPZKog", "XStHKvobIW");
        Log.e("leTShgccCDFHkwUUDW", "xVWDgQFTfJBreGIVIFO");
        Log.v("bJDbxnXvgZIDyCEdGmfimViFgkKKxEhlnLJqKJqVX", "YcIJEIlWNqDctRFAdhvtaBM");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    protected void logTriple() {
        Log.i("EzzUIoaIriQeHCqIQegXQGiLkoeJAlKFBADMUETJm", "aRfSnIVxyHnEisZauAwFJtcyLD");
        Log.e("qmWJCrBIvPHdSmWPQBcEldZw", "SWZyjGQDMpJFcnkRycXqeWnxZCWnNHJcuRNpFJYmc");
        Log.d("XRFAgFPxGDmDngMCC", "ODMpxHmQoCZBDklaEXGJYvJVEzCKrECGqCzANHAov");
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it. It is
     * protected and not final, so a subclass can do so.
     */
    protected void onFlush() { }
}
