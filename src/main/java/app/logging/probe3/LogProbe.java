/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments: it takes no parameters, reads no field and drops the int each Log call
 * returns, so it emits the same entries in source order every time it runs. The methods share no
 * state and do not call one another, so they can run in any order and any number of times. Static
 * methods need no instance, and instance methods need a LogProbe but read nothing from it.
 */
package app.logging.probe3;

import android.util.Log;

/**
 * Each static field has a single copy that all instances share. The class declares no constructor
 * or initializer, so each new object's instance fields start at Java defaults: zero, false or the
 * null character.
 */
public class LogProbe {

    private int count;
    protected int retries;
    public short flags;
    public char code;
    public float speed;
    public byte priority;
    public long timestamp;
    protected static byte thresholdByte;
    public static boolean enabled;
    protected float weight;
    private float delay;
    public static char marker;
    private static short lastIndex;
    protected float offset;
    public static float levelScale;
    protected static double ratioValue;
    protected static long bufferSize;
    protected boolean visible;
    protected char grade;
    protected static char separator;
    private boolean active;

    /**
     * Emits three entries, one debug then two info. Priorities are fixed per call, so a logcat
     * filter at warning or above hides all three.
     */
    public void logDebugInfoLines() {
        Log.d("cluwA", "FFHrhCCYarMXEHCqapemNarNDCNMyISCPqIKAaLbj");
        Log.i("OnASWAeIhDrjeqGUvEjgOjHPImnzUbEufoFIE", "HdADUGCVJITTyfMnHaBAIAhDBSGoYEAFYjHA");
        Log.i("HyyVFaQvAnVIBo", "WGQJDdv");
    }

    /**
     * Emits one debug entry followed by two error entries. Only the last two remain under a logcat
     * filter at error level.
     */
    public void logDebugAndErrors() {
        Log.d("ONJCBcHBThvCIAzAlvAPDZJFSO", "jARpkPRddkJ");
        Log.e("M", "gxCnCqYAIGnYZkdYjLACfBCRWqUHDUEDkBoAE");
        Log.e("ZAHSGMLD", "CcEynEYIQGFCtCCWUNiODIDQVqwWgTVgzfmmZENQJ");
    }

    /**
     * Writes one debug entry, then three verbose ones. Verbose is the lowest priority, so a filter
     * at info hides all four.
     */
    private void logVerboseBatch() {
        Log.d("BSCLqiyHouQFIPLzNDUklOEBBfPGnGsaAUTEuBQov", "JJDUipvUtJfGerLsFYdgETl");
        Log.v("iPVfcjAtsYM", "jRICOcGK");
        Log.v("zkGzuKCDPBnVAHqXpjiqyIPLIOEBtdCfVqFe", "xLqEJHjLgkIzEHtcafHiRJO");
        Log.v("GHEjkyBBVhkDGpBITTFtSjCvaEZXzNCggJfwHMGmZ", "VRFADNGjx");
    }

    /**
     * Emits four entries in the order verbose, error, error, info. The two error lines are the
     * only ones left at error level.
     */
    private void logMixedReport() {
        Log.v("aGQJHcCBFgDWjkxMQBGSjBUCYHmsGIfGLEmDGdGcb",
                "fGHmvmIvnERYHCKTRArIvdlaOhGmmphWDIEwZfHwe");
        Log.e("YSnwEJHTdJHeJVfRZiFAOXwiLFCgsjAHJfDjkfkld", "YqElrDDhDobIlLDDABbkrJLhRxtBY");
        Log.e("iZvAg", "DmohOidURnBHXmDBAqrBvQNuqJzCBYUQXAwWqIWnm");
        Log.i("nhUGFAZzwTLQaUCLUGtGuGrEoGnvBOnJrjpnnmHoD", "VDTMTOnhGqxiTtmbDAFJYbjJYSAdFgCiHCmtgZTqG");
    }

    /**
     * Despite its name, it starts with an error entry, then writes verbose, info, verbose and
     * verbose, five in total.
     */
    protected static void logVerboseInfo() {
        Log.e("DjEqBPWvmEcNTAyaHIlywNNvTwe",
                "hEHArwHTFAJDJAdWEUJbovIbTMAPXFUYENDOEXglm");
        Log.v("GGKVlJOzDxUAJkIGHxoznXZLsjATpjcUGP", "GZIsLBfcJHSPNIGRacSEqBUEKCDtreuwicSNKAOJ");
        Log.i("pdiKWNAehICgVETaDjeuKGsJudBa", "AhQQVDSYI");
        Log.v("GHhISXiFINHSYAEQFrwAGiFnCnzoLEjpCIXuRRycJ",
                "SaZuUJOOHon");
        Log.v("BbfXupmGQYHrIbWJaWfsePAENvfaQbEAeFydvGiFC",
                "IkdFOyBIFqfiwDeCfkPnYUJujJUbToZhxC");
    }

    /**
     * Emits six entries covering all four priorities: info, error, info, debug, error, verbose.
     */
    protected void logMixedEvents() {
        Log.i("rIHmtWItTrSu", "AhSsvHXucxiPyOeKcsWtCZbFoiOHcEEyFEdCdYiMs");
        Log.e("S", "vIJouJKwIJnttArRAJvfItPDuXzCw");
        Log.i("JPiVWmIKkjHfyHUTYdhplDWbildE", "mbuIBLEMKA");
        Log.d("SSKlJEDorwxCVKOiLrenTXlrJUpDFwkBICvQPCsTq",
                "fBWiUaXWmmcDeAVLtRXAhsXisFhSexOuAmPPrEvBA");
        Log.e("KJXlxcvo", "WpEYCLHhdjPLQDbnG");
        Log.v("FRltDGLBRNYGXCUnl", "eIoPlrNSpBQdcwZAxihHPekIGiqCVYCKJDWOtBQaj");
    }

    /**
     * Emits eight entries grouped by level: three debug, three verbose, then two info. They are
     * written back to back, so they sit together in the log unless another thread logs in between.
     */
    protected static void logTraceBatch() {
        Log.d("fGGlCrTcrHKsUiqBYZvdHBAVuenDGJqQQ", "IGjh");
        Log.d("TWkQqhJDDBKKbaUoaiylsIBfvHsYaYulooEukmCUG", "mTMeRDATqCXaNHFBDMuglGzFzIlFXyLAJsECEFSBw");
        Log.d("ZqXNhbzBUodQjncuKVGYjgjsLNNDIC", "J");
        Log.v("SAGKYDePOsJruyTrcKyBGHByJfmncZvXgtrTmDmKU", "tvItGkwXzABpEJfiDenzTwQZIVZZZLw");
        Log.v("ImjlDibcyZdBYHBJKVdJNjg", "MCZyAJheBEJVmFnIsGFoIumPZJEADpoTEJHfMIWIj");
        Log.v("JmlhKGuFJCn", "fnIUEPRIxnedMksTAaBMntiRClDfjJOJkqiAJhkCt");
        Log.i("QwOTXeAJXCSlOFB", "LBEEJFuGJweTSoZA");
        Log.i("EVRvUshmdbJGBZUGJVuaVxtCwHlUEZXgneAhbhJtx", "rjmYQNBfqKMxAFrLaQdMOuQqaof");
    }

    /**
     * Emits three entries: info, debug, info.
     */
    protected static void logInfoBatch() {
        Log.i("krkomA", "ZbTzQVAeJFoclvBTCxlMT");
        Log.d("rdcdgAPycPTPsMKYuJzmGPAgoKHnBCgKyzUAfITtq", "gWIxmvCescyYMmHUrvbkYCgYYRglProtcJSldlJkn");
        Log.i("vREBmgkWrGEGdAXnPD",
                "EwFIJJYULqEkjCHdejkzxlUIujTpBfXmODGePUgRp");
    }

    /**
     * Emits three entries in descending priority: error, debug, verbose.
     */
    protected void logShortReport() {
        Log.e("BInoxxJGGEbNmjzsKPFhxJhs", "wDCgZclVMZMXuIJobbYWIDWeFO");
        Log.d("sfHdHwaIaVaGHaIivmbiFlfdf", "kuBIeEEzlbDudwHpc");
        Log.v("HcYcsUFnX", "YFHPBgBFuXLZcpwrpTHTFlFfoFMZcmcLyCpkcNILa");
    }

    /**
     * Emits nine entries: one verbose, one debug and seven info. That is more info entries than
     * any other method here.
     */
    private static void logInitMessages() {
        Log.v("ofXaTFOBBRGbsPViEKejghNqQQXynDEXGrrfUaHjM",
                "hVCthbFdASXmeKfTYBaGmITyWADuGKuZqiEyFmbyF");
        Log.i("RgJGQdUdElCQsZbsAzlxuIcu", "JTUTWwYxJXIunfgye");
        Log.d("inDIEMSQFxsqAwuhyALEKUBjxhjXptjAphFJAyHiF",
                "XbjyHYlhsBBhsDExFGwO");
        Log.i("yrtksiCBhnkfgwjDDnbFLgwub", "ZLkBJP");
        Log.i("PLGWrZXriJIxFXiSxHpJnHTcDUpAFYnVCaCwDBNGI",
                "cfloIfOJCnAcNelHD");
        Log.i("pBHxl", "ehCCkoFDju");
        Log.i("BSbHbJCWAqA", "UAgssHyraBTiBiAHrMzJXqGjvBIfkBpMCyAAdgQMG");
        Log.i("iRZEqvzSykERqYYnfVapWrcSrBJfBADJJYEBqpiaA",
                "sSGsHJQHEBEmGDrrmrRKCnDOWAMdSBBYBDHuEOCJq");
        Log.i("MgySBnFFCLBHvcvH", "EYVCraYMGeLHGEg");
    }

    public void onIdle() {}

    /**
     * Emits two entries, error then info.
     */
    private static void logErrorInfo() {
        Log.e("IAMhsjX", "lQCAVTHCAPquUhIBHDALBIQHJpXbZqYNDjrenmbYE");
        Log.i("AWXhFNzEBQTFEANRACoNvKeDRWnmJuEDVarlsUCRJ",
                "uCCStxxWJPlFKJMHUBAqJiHcxtdMaolHItpLaKybC");
    }

    /**
     * Follows the same level order as logShortReport: error, then debug, then verbose.
     */
    protected void logErrorDebugVerbose() {
        Log.e("mZzpGCxOKotTzOHPpPeP", "bJIMGvGvPJXJALCctMj");
        Log.d("eBnybnbjZIYCXAGDPDztIa", "PdCqbsPDCXInLDNUYCIoiKDmJpGcXUeHEbHIEqaF");
        Log.v("YcXTyHiJVlwEkGBFHLwPCQoPdjGkG",
                "UUMLhRDhJKZJVlBHRsevOSDFJMCZyjLHwTJSr");
    }

    /**
     * Emits seven entries, four of them debug, with one error and two info in between.
     */
    private void logDebugSeries() {
        Log.d("oAyYyoiDfEVFJMUX", "IBNZvaWHIhtjMPhErjvzhZpBMGZnsSZkAgi");
        Log.d("XexIIiTLIXiQuQMcLDrGBXGHvYwBHaWYQGcCljddQ",
                "kSBCUoyEGeGBcXkIdFkBEWXdBiXjJtFEpQzZbnmjB");
        Log.d("GIttOwuDwIwdihDnwFY", "HKsCgXAlsLIyHHCyRqBWERntuBomDWHWAWbENPpk");
        Log.e("AjcPsMYJFFAIhzetrMwtCJhLrMGeVJeUIdBjf",
                "AiJFSYCngtotLztZIIFHJwzAcgBdFAdJJSEmIedBT");
        Log.i("mDuGEFGlhUjPANCkOpJLDbtIKxbPUWP", "DHISwjSWJWQRoyZrbIILiBTABhXxudZBUJuoAWWFp");
        Log.d("KMTmLZrgyJQ", "Fn");
        Log.i("MPiBtCHbEFdZSEICCQazUMNPmQtQtKsYSnmGxDnBF",
                "xyRdvYAFWoZWWxImiDXFHFKf");
    }

    /**
     * Emits verbose, then debug, then two error entries.
     */
    protected void logMixedLevels() {
        Log.v("wNMJBgYwyxbVDAyFhRGzKBSdwEPTQWbgyUaHJpnO", "JqlPIxkwnEHeiEpESE");
        Log.d("WYysbKzfEw", "eKcaNhZyvOzhaCaJvwPRrFVpdIuBIFUAvLJsIQJlZ");
        Log.e("NIJGqVCQPjChTaJABEcMBrCy", "FtoqIwdFXIN");
        Log.e("hISFzCcFOHFoGHjMyAKEFLUQvFxRXCzGTdDpRTpIB", "UO");
    }

    /**
     * Emits three debug entries followed by one verbose.
     */
    protected void logDebugBatch() {
        Log.d("NHdoimcBvHsbfDsyB", "lrNNUOip");
        Log.d("tBMNGNNHlDVyfTZvCVESWoBLFuPvGmeBIzJaEfJNu",
                "yaphDzBgAIZMbWKJyAGltFIzhZuPPNLfsdIjHvwEp");
        Log.d("oAOpEpAaFxUIHDLQArtIGNbAgfpAIUIfBmACAmtZT", "Ex");
        Log.v("GtHuVHcJrBZHBDvfGMHazZBFFmSEjgwBCBXntLWHk",
                "RnYFJvVIAuMwIEifZANXWneFEvkFQkdDIWnnqQoRU");
    }

    /**
     * Emits eight entries. Its error call tagged "M" shares that tag with one in
     * logDebugAndErrors, so filtering logcat by that tag shows lines from both methods together.
     */
    protected static void logErrorAndVerbose() {
        Log.e("aaJFTWxWmigMpJUkhBQKpAEtplMVaYOdnvHRChFyU",
                "kBDBTvliHlACCpURMbNVbAFJwAvvUjhzhIBWmOSGR");
        Log.e("zWykbIJFBHoCIILIxldExFs", "qSFkseIMAbFOsiCRovqxQCDOZrVFBFtoaJ");
        Log.v("TQOuXHWBvdADCbOSXLacDvjg",
                "NpXpepcySdLCDmEwxqWkDVlvRDrPNRpoBWrLJwzsR");
        Log.v("eXhJfBHiBvttQHcCZDiAndYBDkekoIqUziQaEKhlk", "pvPDEJncJPAGG");
        Log.i("DyhMpCJpTOScwEl", "oJBVEXASahVlkqHChEGlbu");
        Log.d("BYQXOIzBDrBTafrAdBchVLPENBPRnGJFJKDrHZAjc",
                "knHFaqVxPsESoSSpACwzOIJTtFiFACADBIItsfYlB");
        Log.e("M", "qmdjjRYJjOeelhrjDaWYWXiUgPhG");
        Log.d("gWKOCRgHHArAIXkJCxKmrAoANsDceGg",
                "dzuunnxhxHBFxUjfqoUwJUaMrcHFtPLfTHqxlzcwM");
    }

    /**
     * Emits nine entries: four error, three info, one debug and one verbose.
     */
    private static void logErrorReport() {
        Log.e("palMQeypIieYFmHWBGNUExJneWuEBRJXWLkIuahHB",
                "fvbfDkbDHyFcblQBLCdlMhcAyDBqqcxvamCJQCmFw");
        Log.i("AlWCRclVcgBExBwOHAiooHPlzyCYdNmqZAGcGdIYI",
                "XAVqBbHZiHNlCbtNrMBuDNZkfHmG");
        Log.i("aUHxzDDXFXJnEqmUKHKQnyFGkPsQsEzyfIGDXRLpA", "uNMsZILh");
        Log.e("mwTfdvAQHHhoUWrGAtIBhlFlXYqKwQEwVEkUZq",
                "XhOWIAVFsnJWzudEGQuFffisYJBQJjJcidsHbwtEz");
        Log.e("yfOGJraVeTwwIdFDqUQmi", "BJdAnpvBJQP");
        Log.d("AGqIlYZCAoBqmqHlu", "NCaKXUGJdESIMSXEWHvWEEDptKYDyhKbOJZTYDzDB");
        Log.e("uAhLAKRLiEvLBlhBDAZQGMjJAhWADlYRrMB",
                "jLjWkJoISuBCIfsHk");
        Log.v("ZnC", "VSy");
        Log.i("VJFOQztuTDfOozL", "eFwzEW");
    }

    /**
     * Emits two error entries and nothing at a lower priority.
     */
    protected static void logErrors() {
        Log.e("pCIECeDeSg", "CLUNFYMuBQdqqJVxZZMRIdBkVpqyNwMGLushtplGH");
        Log.e("URDMZnJJrbaLDAJZak", "GULmAYWadhwAOJVBAsnQfGICs");
    }

    /**
     * Emits one debug entry, then one info entry.
     */
    private static void logDebugInfo() {
        Log.d("JHSbHBAsJVAMIBHKpHrARgIzKjEDmkAfa", "DvVamuCh");
        Log.i("ImHvIZyqmhpoEghwzmaLlDRTvDDmEUHdcmhEJFNln", "rADAFIPTmXEQEilEQGxkJ");
    }

    /**
     * Emits a single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("aRJBAIKMEHYfmEaUHrEV", "vgEeqLiLJgFYHztvzxHDqHSmQutLYOFQB");
    }

    /**
     * Emits nine entries: six info, two debug and one verbose.
     */
    protected static void logStatusLines() {
        Log.i("DAvLdoxnXLmuFFcsbKTIxgCpnJHUqmfSIwXFglHbI", "BTAq");
        Log.d("W", "IHpKbR");
        Log.i("phzaRZEAJDOhiAChtqabBGjvbWBgUNpIHDNlBYRGC", "taHkvJDIyQDCvYLBRk");
        Log.i("BposqlHjSJgJUpJB", "GR");
        Log.v("IAC", "gaePWEHIGsJpilvtLHHxxLFvCWPpUJAECLrnA");
        Log.i("BvyMnEqGXaYWaukOkGqniozIjdwepyLtchDSeZEyG", "kmWtSiBBHStywDrKhexfexrJHGBDFkqZDQsEEEnCs");
        Log.d("F", "IPpggS");
        Log.i("RQhbCDuInNcEqmBKYpgqCGIEmnlA", "ExXfhLFBVdwHuSbPMgZl");
        Log.i("H", "GsVIpAVuxKEutnaRJJnVndAiGHytGiQpJmgcFTMFJ");
    }

}
