/*
 * Writes fixed entries to the Android system log. Of the 33 methods, 25 run a set sequence of
 * android.util.Log calls and 8 have empty bodies. No method takes arguments, returns a value or
 * reads or writes any field, so calls share no state and need no particular order. Each logging
 * method always writes the same tag and message pairs in source order, at the levels its calls
 * pick: d for debug, v for verbose, i for info and e for error.
 */
package app.separator.separator;

import android.util.Log;

public class Tracer {
    /**
     * None of these fields is read or written by any method here. They keep Java defaults until
     * outside code sets them: 0.0 for double, 0 for short, int and long, false for boolean, and
     * the zero char.
     */
    public double tag;
    protected double retryCount;
    protected double burstLimit;
    protected short pending;
    private double reserved;
    /**
     * Static fields like this one belong to the class, not to an instance, so one value is shared
     * by every Tracer object.
     */
    protected static double enabled;
    public double gain;
    private double weight;
    protected static double delay;
    private static double flags;
    public static boolean level;
    protected static long batchSize;
    protected static int scale;
    protected short verbose;
    public static long priority;
    protected short separator;
    private boolean threshold;
    public static int active;
    private static byte ratio;
    public static double sequence;
    private static boolean mode;
    private static char timestamp;
    private int marker;
    private float counter;
    private short code;
    private char offset;
    private char symbol;

    /**
     * Writes four entries: debug, verbose, error, then debug. The int each Log call returns is
     * dropped. It touches no field, despite sharing a name with the burstLimit field.
     */
    protected void burstLimit() {
        Log.d("djBUInhSOZMbJPPphIlKuoRASneJEPXZnRyMPzDwM", "ZGrDUtATCVIaDDoHLG");
        Log.v("ZiGe", "ucNlthShETBDGPjhBdAOwZreHFhFACGVEqbxEwrPq");
        Log.e("eqmRHUpxwAD", "ePFRRNhCGmhHlLklAmP");
        Log.d("DKJxDWJDAIPgxGFCONEoroFBgxDnzGXLhjDvWQHCR", "iaLfSRUQRrzBOAXCkDJtDEwtzF");
    }

    /**
     * Writes nine entries, mixing verbose, info, debug and error, with the two error calls in the
     * middle placed back to back. The order in the log matches the order in the source.
     */
    protected void tag() {
        Log.v("FEIvLIRgEBdBp", "olsfdGEMGtVjBeAKGylTeZsAhoEJuGXMYkmvMvQEg");
        Log.i("JafItFtAPWkkHkIsIxLEzDHm", "AIDwpsDmKgeEFvSmnUBxqzJyaoPAQUZHjembfIIPG");
        Log.v("nDGIBEGeSEGsJeaPhaONBGGzheVZWGuBPAAHumle", "YcUC");
        Log.d("oEOfrbzVvKvGCknWVMLGKiwDIEBLJeTYnYCZW", "OUjCSlaAMUIAaTWBrbFvxASOsBEjUh");
        Log.e("lfquEIiSTpXVpBJtBHGIgNBDeICiAMA", "UzACWifDvA");
        Log.e("suEIYUddHEpTGShGTKNEGzMXwpmMU", "OtQoeUlApj");
        Log.v("lIOhKsGzFDBYwxolYVDanwVBAxiiCqPFagOA", "YLVuYJkdDBHECORhrmDvhrxwJuAVOIEtk");
        Log.d("AHYHKjnRVHkAcdb", "uIhMmjOtGMIXSezGShSYhyoIMSNYsUCGWBRv");
        Log.e("wzVGpDIFJEucdwYKXochWbjXHlwZikoUxKqCpE", "BCAjVVZhUmBZhnCirICfYLiwHluHMO");
    }

    /**
     * Writes five entries. Three are at info, one at error and one at debug, and the error entry
     * comes third.
     */
    public void ratio() {
        Log.i("BBqwXhMpQnXBYAsYeMFoHDKBvMGV", "CWoPTgAEzQPSJwIhidBKLuOVEjqUQNzIVDqWvIulS");
        Log.i("YqIYXqSBLBgWQpUJFBZQs", "ZVLjEIGaJBSWWfAzEFpJkFLrYWikApZFnSF");
        Log.e("bgYvIdHCxkkcDguisWCAAYaBO", "FMxqUAjaEmDLCJmS");
        Log.d("GJtzTFqlJHRBCBzDZHtDxzBqxhgChpRINofOjHwfG", "xnhyiZsXxU");
        Log.i("iYuQKHCEHrGuZIrDJbDO", "yNwgTBCMJDV");
    }

    /**
     * Opens with an error entry, then writes verbose, verbose, info and verbose, for five calls in
     * all.
     */
    protected void verbose() {
        Log.e("ZeJrsKbYlnxHfZCFqzdxEJuhMw", "wiJOijEQTzFTaTOX");
        Log.v("CLeOFpMBbL", "FYOcJJkWWCIwHCMpkdcJvfvLvFcnxbXFEjbdrBcUG");
        Log.v("BISHDrAzFLYNWkPhDFYqZzatcGoFr", "aYIaUeWfQqbNiTKTScoTceJQJCXjHhgcnJIpKXVId");
        Log.i("FEYahkFIOE", "BquWIBNsezzntgQ");
        Log.v("C", "yvHehgJIPFBgAWBDJcGHvBbwa");
    }

    /**
     * Writes seven entries. The last one is at info, after two verbose calls in a row.
     */
    public void gain() {
        Log.v("TRgPZvoVvXzlCThcPtHJNeGHMISZEjPEAxWieprGH", "yBHWS");
        Log.d("GOGZAQCGGnGlmBOKDQJRBBhwvsNcsebcCvNrFoICE", "JIbIDZRjExQfuzRqjKIsDRmjWcAqMvGxDrEKGqzdR");
        Log.e("pbISropnCOmHzTWuDw", "rldbKT");
        Log.d("JyHAavPDCItJEVQKHWjKQgsVDlLS", "DxnjAYgoFYIMGvgAvGFWmHBEwGoQIaAHNvWCHJHMJ");
        Log.v("xOCRiigYEcFa", "dNGgqHVGDOEmbHSFspwCGkXgUMLODhkdgvYhIlZHj");
        Log.v("SpCgGHiTPJWbIpCKuETkfLAEUCgBEiMFYSJMQtcER", "FpkSBqEEBwTDOdLZrCAIzTjrAVzgkPImACobpLIGF");
        Log.i("HJMEAYsPszHukWKjCkGeGbAnfNOaZNGUOkyzqb", "EEjIjErgIpFBCKHnLllqnkMHiqcInRHaXmJhrSDAd");
    }

    /**
     * Writes seven entries, with three error calls in a row in the middle. One of them uses a
     * one-letter tag and a one-letter message.
     */
    protected void enabled() {
        Log.v("arHcHFGHdRuRDEEVjHqOBQDEyzDYoEmCzqYhTzoEs", "jzSkvvFTVeGOsUBUFtoRBOznIzfHJDGpPOiOBbBQG");
        Log.d("YVnsgHFnoFCGOCWYGRAFeTiaCrIhcEfo", "tDHZWknVwtEbElzjHHXFAbsIbDEcKTlYABIjDnwxJ");
        Log.e("hQfSWIXJyfGHFFutCHHCBDPTGEVDGDGkCzZVvELMX", "gAdhJOGorVbmuJcQhMfKayGZRpcHhpGzTfU");
        Log.e("y", "o");
        Log.e("DCmSMMHKZYGBqgoDeGlfVbAexKZkhdLg", "ntGgMrRWPpustEYVfyszFpnWcnVmhVNyCpBZHhFmA");
        Log.d("VflLSVPrXsBbcxepLKupTvJzJBrSaYJtoMKlOiEHf", "NehoNhcICLchIoSDETIGMQkZIuzebXwvCbtKDbDRO");
        Log.d("WEGoLJHtnkKgEBGwKCFvdoIBYddkKBvxeB", "LKBYKPKSK");
    }

    /**
     * The body is empty, so calling this static method has no effect and logs nothing.
     */
    public static void priority() {
    }

    /**
     * Writes four entries: info, error, then two verbose.
     */
    public void timestamp() {
        Log.i("FHlPRAFDtKCWJyDyXLHJlHKBMb", "SINybYnMExBAlhOICqABGkIENhuzeHfMGQIeNOIRk");
        Log.e("HIWnHPVCbmGnBBhahjCFFBgANSXbdZSWIFkZDBEBO", "NdghBMFrZogaCxEkNIYBjhyFNfFCDocHJWBCbx");
        Log.v("ESdhWEJrGIczfJHGcRfFvpEHonCyfTNFxEIplUdbm", "mYqWCAm");
        Log.v("FAjBsnhkbUMZHdcnIIDYRbkATEkkyCnMi", "ImMgSEHrEAHozZUIs");
    }

    /**
     * The static body is empty, and a call returns at once.
     */
    public static void counter() {
    }

    /**
     * The body is empty, so a call on any instance leaves the log and all fields as they were.
     */
    protected void active() {
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    protected void separator() {
    }

    /**
     * This private method writes eight entries, with three debug calls in a row in the middle.
     * Outside code can't reach it because it is private.
     */
    private void logTrace() {
        Log.i("DnCnYeXLbUAAJjXKGdMSHeZAEwqBRdsDFFCHDr", "HZtSVCYHkx");
        Log.e("oYqkgHICCHGyvKMDMxmfzoSJeEvpBKcHEAoEHcyxj", "iIqCDF");
        Log.v("qHUGnKY", "OSPZARKlBBr");
        Log.d("gMKUWHwEs", "vPzDwASEEXGSLTWcRHEM");
        Log.d("nXGDRMjDuJKWoAtfXA", "DOljEDzyRBcCaGKBHMEEZAFHJIqBoYwToZOp");
        Log.d("IdGoTTvNCHyJHAAfWWaYFcKdvUDdgmSJGdovATQpQ", "KLJfByjEDq");
        Log.e("BOvJNCsFlnyBAfctPCgGblQumHEcYvAevhTkTBGVl", "IlHDIkpJFwhknVEHHcfAECFQUBAQJCScPdWyRnDjB");
        Log.i("WFCDiUTLtPyZhPZEF", "dG");
    }

    /**
     * Writes eight entries. Verbose calls open and close the run, and two error calls come just
     * before the final verbose one.
     */
    protected void flags() {
        Log.v("NqmKNPkSrxXZahbquJovNDlECvwkchpErWPpJCMNk", "xbhTygRAGMsMG");
        Log.v("jxULNPJNFeCJlBPEGjaHDXOyNUQODDJEGWHZxszdH", "fKABp");
        Log.i("JBFEZAQDlUrCECfcS", "TKbbIxVVHnwPvdTrjKKYECrVOYXxCUjuWNRkkAZGE");
        Log.v("NOFY", "xZQIQdBkdqDlDXFFCsyhelbCfE");
        Log.i("JABxyxGXZ", "GaxaNisDEBJLI");
        Log.e("mrsAuFcCdhWDiRqpHrPBaLwAqixXsUEReIHgx", "HdQEFxIKwlJRNhwCAdVCnJGUduEJFEwfVFhoOFpah");
        Log.e("MLmeZVoXtvsBeFCaCbNF", "cGXpkJr");
        Log.v("VGnF", "pHHooCVCJFBXxxmwWlsHAQYobkgGVWDJrJNDGguxt");
    }

    /**
     * Writes five entries: one error, two verbose, then two debug.
     */
    public void sequence() {
        Log.e("unATFlFFDVFysGSaGhbEGdHeEYGFNWYeGX", "FZBhCHOycAhbISkjTDFLXaRMQYAJBfCHLTIDFh");
        Log.v("FxlrDdGFvCHL", "jeBHSjELIyAsDQsAcJaOWCHLmDCd");
        Log.v("eCIbxwIrFmxULYUZTAhZIsIbTsJEOLwjOBVVAyrzQ", "HqITRdoxpbbEAysdHtDGovpOle");
        Log.d("RGNAMYzYIaRCbvBFJjICzOEuRiQHQsaw", "sdkuAbpBlDSPJqgDgyZEHEAxG");
        Log.d("mOofuHejYfKwCBtpOuHeKmMAYDywEVsKnAxP", "FsGvxRPzIAFGqmplVAnmfpbrOsR");
    }

    /**
     * This private method writes only two entries, error then verbose.
     */
    private void logNotice() {
        Log.e("CnKDdEUHRjpyCpDLNaxtHAiMwDcbH", "VQhavfgLRFAUwLSQaLjTGTEIFqqCQS");
        Log.v("weEbPcOF", "Vygyvzy");
    }

    /**
     * The private body is empty, so a call has no effect.
     */
    private void noop() {
    }

    /**
     * Writes nine entries. Three error calls sit together near the end, and a single debug entry
     * comes last.
     */
    public void mode() {
        Log.i("IEjmDhoBCKkGaHhnixAIgByOgJsTIJPjF", "EnDANjYqoEgEVUSdSmDiOIIiXuKQFDGIiMBojG");
        Log.i("B", "AGhz");
        Log.v("zYnuDEISBE", "VFtGyIViDjZmUSaswgkgET");
        Log.i("tBlT", "XgXJxCiJzLAIzeCEAJJJTnLXpoWiHyNZcUMrznFIV");
        Log.e("aOBGLbPFDdCGcJEhEekybSMcri", "PLAnYHZGWwcXPHbyBqJaDl");
        Log.e("lNDdGbUjjGXBuUwbSTvdIC", "SLSMRvGoFAHmOfCKEuHwaeDg");
        Log.e("rGLCWECKBxIQcMmdVJXM", "JvAuenBQXDKFCeCnwAL");
        Log.i("DEd", "JtVmLwuhrxMDMOELPPQmzHQSAWmqkeZVADSAXdxKC");
        Log.d("qceWBSoIne", "nKAPZ");
    }

    /**
     * A static method, so it needs no Tracer instance. It writes eight entries and ends with two
     * error calls.
     */
    public static void weight() {
        Log.e("RJkCCCuUyDbpHFooXirtuAGBmV", "GGTOlk");
        Log.d("edlxqlOFAGwrlbpAHnsWEfHfkBhkpqWmImrWpIMEN", "cEJcEgsD");
        Log.i("ycPAnzHsJEiBBkrgGcDTzCJEgnRdIdfSYyacbuzfm", "DCwnKgUHafjmWLIMZUtqAHApRFsjpgaxzBfDpppBN");
        Log.v("gWiGMPHIEIeNojEJcEVuFzUQYBhpFKInkmyYWBRuC", "RDLEeWyGGFgZdwTIBADdqhsEwAnKW");
        Log.i("YUEEGSvLHOGYWuCisDVUouhEAopHvLDexAEHAdlQH", "ETPkHRzvLlJE");
        Log.d("ZYRXnLYRLgNFBVhhLyEDjHmFYcowFJH", "XrIqAKyfjYvVZhIBksHDvHyoOjqFFDedBEbAJrFv");
        Log.e("CGHIwgAUzFZTojvHCCW", "dBjiqSVjkMd");
        Log.e("kVNfdjztImqPQpwZzIQHihqAIVPEHhzzhWijCjArz", "VINNm");
    }

    /**
     * The body is empty, and calling it leaves the scale field unchanged.
     */
    public void scale() {
    }

    /**
     * This private static method has an empty body.
     */
    private static void staticNoop() {
    }

    /**
     * This private method has an empty body and does not touch the symbol field.
     */
    private void symbol() {
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public void pending() {
        Log.d("rdmCEueqFBJiMKNHtiUymXDSIDBDjnHPtEx", "ewdCFAoPBIXFYsQJjeVGqFqvDeXJIJGNw");
        Log.d("YiCHmPXCAxtRuqWrXJAJrxkAUGvDePpQTxAhCkGJl", "LZEsowy");
    }

    /**
     * Writes seven entries. It has two error calls in a row and ends with two debug calls.
     */
    protected void batchSize() {
        Log.i("PAEGDBEAAFOAJEAJUhtctJdIaAbcEFxKFIBBSrfAw", "XGlZolHooVWqAkPMTGedgVmHPNeNcSfgpahJsUSvs");
        Log.v("rIWNBuBbFFzIqCDwEIFEpwDvXEqwYesJHqCOBgFm", "kFCDFZhhuIcKGimVkwXxFoJlH");
        Log.d("gEkzHOjNtrussuDZOAakTfirfU", "WaEMvIOW");
        Log.e("OfRBCFmgCSLgGCqEFuDIlPGe", "reIFyAFswAsHnEZFbGGcPaSBUBCnyKOndE");
        Log.e("AUlmQlMHAVcppAXIrnEEYDaGIBy", "CHqcsmRXw");
        Log.d("FJmSLbvxWn", "HBHNhTEVpKnkUE");
        Log.d("lTmLvMkDrpcgsHFycawlAzEBBxatuwjjx", "ciAFNuIgbLFJcGxJJgmnhMqRmVNUIfpsYKkiUShGK");
    }

    /**
     * Writes two entries, verbose then debug. The verbose entry has a one-character message.
     */
    protected void delay() {
        Log.v("HeDhjrULCAuJKJbleLoVGF", "S");
        Log.d("iXYJrmGGQTDIgpdbxcLJGpHJTkyRDXCChiFgUGRIP", "TMoNFGiQAkBUnJJdOq");
    }

    /**
     * This static method writes seven entries without an instance. Its first and last calls are at
     * info and verbose.
     */
    public static void level() {
        Log.i("ztbfcDEfCCtJweDfnEcJqdZXgtRbAOSJCfjJVQHw", "MftXhvqHMeLEycgerzB");
        Log.d("CyuqUBTAJUlHAhJYzjHGwoUjuhijDTezpOdaAlPdB", "jdsWO");
        Log.e("YPZJhHHQe", "SSwFtFmcuaAAJGlvnepFHEStmLaFrIAFqhJhMLPwG");
        Log.v("QdHPcArZNnLTDfFmIJlarJjsiQdAPAIddbpHOlBkQ", "CABUHjoiTbxn");
        Log.i("QNKFmWLQCSsQPLHrxyfZlyGesfGdCQIyCPEdkkJwz", "oSCIIGiWxUtTuKwwwFAyW");
        Log.i("LvSSsnn", "HiiLZvXVwBnGEMWHdJBOAUJTwrREgImBHaYbIMUfy");
        Log.v("SPKWrajijDddMzFOSQLoFQJHFJMgxGYGCIFxqQDol", "aGEgsYJpHBAMCaCDGwCFehWJlmHEyADpnGTOZCvHD");
    }

    /**
     * This static method writes four entries: two errors, then info, then debug.
     */
    protected static void retryCount() {
        Log.e("nrGbUEFflwyYpJ", "DYtTFH");
        Log.e("olmqzBqZgllFYwKTMfTgaFGlRbryCtFHeqH", "YXuVhChCSFmWmoRGmoBQvNFWDOrZ");
        Log.i("obaFKHqlrbPFBkPNVqyAurXKqIEmXEFXyHsfGYGZA", "wDwrBzhuFRvdp");
        Log.d("PlEEoLHrCBaJHxuVsEdBRJDJRIwafvGkLPpBfgCoc", "NTRaOIIZEDKOGiFaMfhexyPFDZBKppXGFFmhCIWfu");
    }

    /**
     * This static method writes two entries, verbose then error.
     */
    protected static void marker() {
        Log.v("HHKrMDlHeFxZAJPBhYqLlsIWrikFXSqiCmAF", "MDAwF");
        Log.e("pQwTxiAprJTlJdBKrNfXFjpCxXHjraSVQTSebwvqe", "MFKVYeDSnEICLYXhuZustSVTHpiGCwqwXAwDGFBJL");
    }

    /**
     * This private method writes three entries, one at each of debug, verbose and error in that
     * order.
     */
    private void logWarn() {
        Log.d("pHmoJCEzSjQCNEkJJIbqEoEGaFQx", "jpBWHnahPjDYJFPBaCsiTczFmfBJDKswW");
        Log.v("LHHbQGlTNNlBcRRyPRWwGEBiBJbtJBqmTlnxcATCU", "JlbKMqCTkfJmwGrwzbwbfBvHwVziAlHfVmwDBtSEB");
        Log.e("IRMeGGiFGiWpQAhOBhIoHHFJhtuJlSGUOHOMFoECQ", "KwhcrFKldWpCtuaKrwuKBEi");
    }

    /**
     * This private static method writes nine entries. The first three are at info and carry very
     * short messages.
     */
    private static void logFinal() {
        Log.i("nGtIBLbEXIlrgHJwJRoFDhEniMbZ", "r");
        Log.i("hAeLLHLpVZPIjLmoDMau", "M");
        Log.i("QMMharqlbcRePDGZmwmwNsdyAnhpffVkwRCOryjse", "nRI");
        Log.d("CZAMC", "NWDrGjrQdpDCIgJcpJwfDRBzITGkYBKOgtpYIbvaq");
        Log.d("ehAKHFlnBJJQTiXMJiRjaKJMmKBqMgycnHrhKWz", "UJgHcBGgIBmWEILvcvUDkEWbZFJMzcHOJvqlTzagb");
        Log.i("XbSnHRDUUSpNTxgJZHvKWIJXzvtWQXBGPwAEAzJcr", "sIFGovvnHPzdNiKpGJNDgbjAZRkoQLVCrciktLFZA");
        Log.e("aeGRTAFiEVeBjP", "JIqEHFMmZFtHtyYkIBBsJYYpHcMFAtDJvWzkPwCWk");
        Log.d("HrVryqDSlEhRPkHBzJyGQxgPBV", "mjKMT");
        Log.d("lWHxbmiHGJAJwnb", "HLGdBtAIDwGAMYqjjlWVIDSBRDaQDGBZCCEfRP");
    }

    /**
     * This private method writes eight entries, mixing all four levels, and ends at info.
     */
    private void logStartup() {
        Log.d("bELLeJqXp", "kGHdzylhYQGNSNIkGbKvubshUbFfcWnzWUkphjBFB");
        Log.e("jMjTgpJBGzzarxAoCHQqGEpuJADxBydjwEQITpknv", "GbEAtGJsHHnWuCHoZIGngOHZOxDSxiJakCykNsEMU");
        Log.d("DIGVyipGBo", "FoDTcFGuDfBbGRpCdiBJ");
        Log.v("oBkaHAabdIpeCIGFdMHzRIEECAmhwzYRlUGIflsCs", "SZMBeTMKZbXbwMBiMUvlqukKoGFFtm");
        Log.v("u", "zgXFRSIWpCuQyHFFc");
        Log.e("TYYTjCk", "DvSmHDCgKkmaAmnFSFIwzzfkOPqOAbOVJIEkvoiSA");
        Log.d("TNJuNwBeCQsCDdOKoVIHnlGCgvAaStHnhtkUcjdjG", "YkYHlrfACYWSWZMeuQFLVBDHCcDoxVJEOPrBGKMJz");
        Log.i("hhMlnMVxEJIIwJZeEIpZWaKxEsInKgSxyVOhXxXGC", "BWNcvqyfOc");
    }

    /**
     * This private method writes seven entries, with three verbose calls around the middle and a
     * final error entry that has a three-character tag.
     */
    private void logDetail() {
        Log.v("jbGBBhxxEjDFIVDXANdfhHdoqHeuJ", "GovNznngEkDCVuTsCIoYBNlvHB");
        Log.i("YCSZQVdFOnp", "zmdKEApBLMXrFBptPGdHYAIPDmfBNkgqFMvvDUDJk");
        Log.d("MeBoFHASKFAclIIZTbuzswEfhhVFSjeFDtdJzVvNz", "uEDkXJnYFUbFuEFwcIXAGwAIywsyEDJCJBcqvqAHV");
        Log.d("YJwNAvQrnKMMFCTCWfFHffqFOhFoVvcKXW", "LhgjBBqMTPIokhnmVJJQFkgFiZidiCAfgCBVETQDE");
        Log.v("VUAbFRNoUtEVCmY", "pbiGJFGBEiHsEvGTtEuAqLCiAKCGSgXsIQdrXGAqE");
        Log.v("LBhbSEdrINGCIkGaUziGhUAFFXSGdiHDxzFKakcTo", "VBcAWUxXLJDerjcvHaRnAJu");
        Log.e("cEt", "CyoQsvqDIpEJE");
    }

    /**
     * This static method writes seven entries. The error entry comes fifth, between verbose and
     * info calls.
     */
    protected static void offset() {
        Log.d("tIHvmfSCNWjJRnaCZiXYtSCHeLHFCLWaYGgoUB", "cMHDBwExVoEHznGxYfHquB");
        Log.v("AdgBoIxUPcxgbIoEjzANKESS", "IeXqiOMEkiCKAK");
        Log.v("GmDViCKJQvPeQ", "ZZFTpeGplGTTjABkCBIWESGgQaEhEGlzomQxQzXwH");
        Log.i("FjhhHnlQLwkTxDmpEXkenjYnGCzBDXNfGHWlBuFsO", "zaaTqnBEulHgbgciuzCrFTBxHiGuc");
        Log.e("CvrRYIHvkMAeGXHZBOmxClDyITXoD", "bZjZEdiiOtCxFubERIAkCnCCPc");
        Log.i("RGjaGZDiQggWUuIshEGgEA", "uSAieVcfRGvFXEtFnGbfMZyAFHEpFHmvxsMwDfFRE");
        Log.v("BnICfYGoptelywDKLpDDFskNPaRoJAelDUrRbUp", "lTCCiUDezGcnCcoSGDxtqoHpiWrzSAsRCxlqZCZRi");
    }

    /**
     * This static method writes seven entries. It starts at error and then alternates mostly
     * between debug and verbose.
     */
    protected static void threshold() {
        Log.e("EDBJAWpjhfLXFGHXboZzepRGneDcZXNIL", "erBudVqegH");
        Log.i("rPBESJEuWDwvJAUGEktSAZiJaJhNOhDh", "FoiOqZhGoHJSAFVNlUuHDmSDEXBIp");
        Log.d("IdnGEXeOJyHvEM", "ICKeGUYPfpieJbXrexpVnUTzHzswJYbpkQJcYCHco");
        Log.d("GxlBlcrHGsAIXeLzIljtJBKvYJXXUJzSwGWMWqQIH", "oTyVUmwJDlmVMOLDGAMVSFaHQNoIJbtDGAviKCGFx");
        Log.v("qJYowFDzngDmNEmEWHIeOqMINKtUDBJAkgjzCtVow", "JaAGIjZUcJDjAqmwEMcsIHvAmBtIwFBiqwHVGwBk");
        Log.d("LXaSJFrZGFfdGUySxYCYQcATQKaytBYASYKItCOcj", "eiLDIEQYzEUlzIBTdbHGKdeUDzSpEIZlBiweB");
        Log.v("KvaRCQHBXhqCMdxIKEuenipEIITDXtGCcQoPxdwrv", "NGqFAGUMOtIyLerEFJMHdPySNEIJHxjMdtDzxPVbj");
    }
}
