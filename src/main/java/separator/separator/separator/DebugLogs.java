/*
 * Writes fixed Android logcat entries, grouped into separate methods, each sending preset tag and
 * message strings through android.util.Log at a chosen priority and returning nothing. Every
 * method works on its own, and no method calls another, so they can be called in any order and any
 * number of times. Each call repeats the same entries in the same order. Static methods can be
 * called on the class alone; instance methods need a DebugLogs object but read nothing from it.
 */
package separator.separator.separator;

import android.util.Log;

public class DebugLogs {
    /**
     * Static, so one value is shared by every instance and every static method; as a byte it
     * starts at 0 and holds only -128 to 127.
     */
    protected static byte tag;
    /**
     * Static double, starting at 0.0 and shared across all instances.
     */
    protected static double separator;
    public static char burstLimit;
    /**
     * Private static flag, starting as false; only code inside this class can change it.
     */
    private static boolean priority;
    private static long level;
    /**
     * Instance field: each object gets its own copy, starting at 0, and outside code may assign it
     * directly because it is public.
     */
    public long verbose;
    private char sequence;
    public long batchSize;
    /**
     * Private per-object byte, starting at 0 and limited to -128 to 127.
     */
    private byte gain;
    protected char cursor;

    /**
     * Callable as DebugLogs.separator() without an object. It writes debug, info, debug, then
     * error entries. The int each Log call returns is dropped, so the caller cannot tell whether
     * the entries were written.
     */
    protected static void separator() {
        Log.d("IzkQBNwkLKOr", "SxioYJHCGmQDIDBAffnNEMMHqPWKDttAOLIkuIE");
        Log.i("RxHJHsGoHHIitEszXCeXuizqeJWNPQjXkAF", "rrHGFOHKLnUTEIBzWsGUMdbIURGUaImucXHwHfxpQ");
        Log.d("OlFJPWqHlRDCUNCBPJaDjJtbxJEeOGE", "oNrZQVMIdALCIiJKj");
        Log.e("OwxxWVmelfBDEliThDsAVErOXlWHTtWYWdOmMUaTC", "GEHzasEXWAhe");
    }

    /**
     * Needs an instance but uses no instance state. It writes six entries: error, verbose,
     * verbose, error, info, info. A logcat view filtered at warning level shows only the two error
     * lines.
     */
    public void verbose() {
        Log.e("RDzMlUEipjJGKCFDJMrKWCeGJNERuIqwwlkIdIRZE", "iEPDrfCAbHFGSBdGhDRCbx");
        Log.v("jMIMFmxzcAhtJsmAZyuYJCequkpP", "wBWwxGQQKBzGnXGaaVFOVqBodsezZFOixwcjvFTmi");
        Log.v("FCtOscaRvcZrOmnJPYLAVsqHA", "VP");
        Log.e("AvmOCkACNFGxMyZnlTjjRGtzIHSCd", "bKAXemOvSRBYerQryKAUvvNifjyPvRtHCVfCF");
        Log.i("VMGpYeZymBBNmAGOLPjBEGIFVIRwMDdBbvOmvGIQ", "vrEATPCdjVzGSFJDnAXgLKGVgb");
        Log.i("WEPDpvAUNpQgBEaCAfGcJAcopPgdynITTAWgHtyCi", "EEtGHXproRTAempqAJFBYjZdJPGfjpHxsAKIgobJC");
    }

    /**
     * Private, so only code inside this class can call it; writes a single info entry.
     */
    private void logStep1() {
        Log.i("YJJohfSkNPDEBwBnDqAtEeCTiNllmZ", "ckzwnCHEBGEwHMAPAtNFrylWzPFIjEXBCVcbICEfl");
    }

    /**
     * Private static: an error entry followed by a debug entry, so a viewer filtered above debug
     * sees only the first.
     */
    private static void logStep2() {
        Log.e("cZBqvGweabyaXjwijrpoccgHBKrgaJCkgJD", "LsEnBPstyfKlUHHDcHCgnWIFnJaRtDvJFuEHJTBCt");
        Log.d("KKTCRhEUKbbHChPMSlIeSaAWKz", "FViwKSJjofHWffHvBfQcJDTpFrcfXzFdjVBJRCSFF");
    }

    /**
     * Two error entries come first, then two debug entries and one info entry, all in call order
     * on the calling thread.
     */
    private void logStep3() {
        Log.e("ByJWOxmBeUcAAKaGZUxBUBDfEZBHBNvNNBIIjfFZo", "GnWBnITAgqFzluvuMsSoHjEAjrMYBIQZJTYTYqeHr");
        Log.e("pkQKDqHSANRJnDECzaICPECboaiUHnVIzdrBLaxQD", "INTGKEHmBWyzDHazBUbMOtjsDfE");
        Log.d("jhvxTJSETvkGkAQZfopXCucfrPvFsDxGIfb", "CBLAbZpgBQyPGRGdyUcLoGBHQXcBQE");
        Log.d("qtJsgBuJDXaJJxXGDvnLvEgAsWAEQADGZBsQfBq", "HtvgTZXoJSFTIFGMDhOGkKbAALbekYKRzKpBDxkEO");
        Log.i("IFEWZvBJZBgBH", "PnEkCYwCBMuAJYJoYGDKZGmRLQKqVDBSETHFSfLGd");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes seven entries: one verbose, three debug, one error, then two more debug.
     */
    protected static void logStep4() {
        Log.v("TEXpOJkXOohSWDWOAldYprbJJeuteZisLGRC", "B");
        Log.d("dPwkthAHteUBzECyClAEkZxEItQMHdxWwqfLhQBAu", "sAiYS");
        Log.d("NGJdyJLvzJnfjPFHMDbKpbdDlndDcxPIWVIGsAsFr", "bEZicXEAnzxITCKIJFkfuoJHfbgvpkYCDD");
        Log.e("krwbCETZFUUIkV", "ksEcNdDEgiSUCJmLJaiQNynuiH");
        Log.d("t", "a");
        Log.d("mIbJgaftEHqRlDAlDNu", "JIZpQrFYfcHE");
        Log.d("FtaqPvfGbaUpetmijzXmXUaMweZxRknGmaDLvkXJL", "AsTFfSauAYQHrSGYxrVJIxIgTgAByn");
    }

    /**
     * Writes info, error, debug, error. If several threads call it at once, their entries can
     * interleave in the log.
     */
    protected void burstLimit() {
        Log.i("ecKWAoSUuJpaVDKuJQAnLBANEjklSzxDYp", "npwcPCAKmJQFJVdaAgONgHgSJC");
        Log.e("DhmuIwCISwkfcauEBXJMpJCiIykFMSWv", "yXKFPorUnyNBfJWYfeInwapDelGDazxbFiFnVrLfI");
        Log.d("HGOiGsgTNIbYeRCDnUMfAOkKDAJLFnJJVxjYFqTZh", "weIuewIvyRJJokGFDKiSDufmpjdtdBIrc");
        Log.e("XJkAvCHIBBIEobQQREsVUBDVnbxuQIqyVfqHtwiIe", "qJMLIH");
    }

    /**
     * Public static: the cheapest method here, writing one info entry per call.
     */
    public static void batchSize() {
        Log.i("d", "auduENvelbzucFvGfnwf");
    }

    /**
     * Six entries in the order verbose, info, debug, error, info, verbose. Because the strings are
     * constant, repeated calls differ only in their log timestamps.
     */
    private static void logStep5() {
        Log.v("aDpn", "NOrtAsKGFXhGsKDXJIltBZRbUSaGFmltEhKEmvSBj");
        Log.i("DBCsgVwPEHCbxyACgAXrIfIlZVvkyeHrVpCRdDhHI", "IrmwLlckvYIWZqELYUwgFDBChapFOrtsoaCHehIjF");
        Log.d("taQrfDEeLAuEKJnFhlprFKYkhcDfMQENVBtaFEFsE", "dwGtDEXlgpjxF");
        Log.e("vEOHBzvJwFDEsgdbHSTehLcTvYHGTOScdGnzIbHJf", "SJC");
        Log.i("PJcUQmkellZCMYFLdSpMSDtEncGxjufGBUgfLUFbs", "XJGbNnOuTDrHnMQ");
        Log.v("fnLjXGhEmHpEYjdZeTqTCkNAEopbQANmYAEpGVMQI", "TACBGCVJaCwJeaIyEpKdDUxrwhGkaEHXCBEoEPl");
    }

    /**
     * Public static. It writes seven entries (error, verbose, verbose, error, debug, error,
     * debug); three are errors, so this method leaves the most output under a warning-level
     * filter.
     */
    public static void level() {
        Log.e("fOlRqjFnEZkzWUgAurkOMbHgFgGZCbcQMRxceiDup", "RWZheJWaSEfzjFHtjVDGXyYjwaYVeZhGtqFqLyPIR");
        Log.v("JHHfqHjYxBRCw", "ZJGzmiKKIycGGHtIXJiUvTnCndX");
        Log.v("JnwuEEJVLpOBuFubEYMWnNDfA", "GEAsToAmAYemVfZDOCjvYrBcfBALXWNsWMVNzRNxO");
        Log.e("IFuTzXuRzBswaNvnAONCCupBJEtnxcPmnBGADIumL", "JhnGsjgZhHHhniBlaFRCRkFuOEBNoEJuxmgD");
        Log.d("qWigwkRQuGNzApIxARPkkYCXnuKtxhiHPQiJzqsAA", "xCwtICArqAkrwBzbxXmUFIiDFtnSdMCeIKBgqFcub");
        Log.e("FEAAAIADJoOuJG", "ARSMDAkFh");
        Log.d("dDKCBLGzvJkdRLPzgTwhOmauiMVJEZggSKtDcPCXG", "CwJydgzfiHyKAlEuEyxE");
    }

    /**
     * Private instance method writing eight entries: info, info, debug, error, verbose, verbose,
     * debug, error.
     */
    private void logStep6() {
        Log.i("uDPZmcQzYtdOEbUvhhNsSlrhGwhQDGrITmcwbLAJB", "XbtEICIIrpghrHJWaSHwYkHZY");
        Log.i("TnHFDbLpGitqIQj", "oNAOJAlCGeH");
        Log.d("JClgiwatlZCiOYklPFDebrEYUrutriG", "xoCmyzDldRbczJBDaOlIWHAqYjvuAlFcHmfzBDWgI");
        Log.e("jvoRAZMAfleCXbHxGADqAVGStITGHBAwDvOAxyXJL", "cmOCOIhHnvEhEMqKcqucXAllA");
        Log.v("BNDwdRXPwQYnMBtBYlIJErbtPLOTHJZhEcqYAmBpJ", "BBmaEjJOxXAlSRIDSIenkzABCbruDvBiaABtCGmUV");
        Log.v("edjEQmAokrTDhUipKQtkbXqUNSEgHElYQGMwACXVh", "pEWSf");
        Log.d("cHSbqJkBPAJPwgGVUHocKaBiVFaFBrpaahJCx", "DzB");
        Log.e("ONXEyayYbzZbcdPXDSoaDEoElxVHDzlFmMKItGBqQ", "FzHyL");
    }

    /**
     * Writes nine entries in a fixed order beginning with two errors; a filter at info level keeps
     * the two errors, the later error and the single info entry.
     */
    private void logStep7() {
        Log.e("FAeCsFLBFLrDMPFBILcYUHHpBHKDIZfJQahrNrsmj", "JZVrKKDBBlYMsEetBZGieAxmlPCgSusRAXdBA");
        Log.e("HO", "SsaFXIFYSCjBrcUpLHQhAyWXmMAOxGSNEmNhBzzbo");
        Log.d("tqF", "ehPyskIRSlgh");
        Log.v("xCXybikzIRi", "JZSeEdqtFXVHnRpzeTaIzGBjVzorcHHikquITOTNm");
        Log.d("uDIWawunqcvKDNcBLOGGnEEXDsoTJrLSytNEWuiHL", "vFlXbYCItFucZgSECFFKJQWkmhLDCxAfzdFpRshnn");
        Log.e("jQqJLJfqQesFAVkFuUcDkCsutBJNKlPpDoYMOAPUB", "NXKlmzGaiCAOrHUVbpDXxIGSSaJ");
        Log.v("eGOlPCPCRbGVtl", "FoEHGqXXFJNovMOAENHwuMFOscXvLDbFBHrFkGAHh");
        Log.i("qcFGlWZCImEMDrioI", "AiAhUAHAZHyXIb");
        Log.v("EmHsnIxkNwoAFCxNGIvnjLZVFLrLdF", "hsbRHFCJFwcyUoIjnGjORpgJ");
    }

    /**
     * Public static: error, then three verbose, info, error, verbose. The verbose lines are the
     * first to disappear when a logcat priority filter is raised.
     */
    public static void gain() {
        Log.e("JFwJxHjNblJAXBNskVIYVKDa", "XwTzyIUSMlUFJPlz");
        Log.v("yCBinnDDwWteGotMC", "MkOLEeEWMj");
        Log.v("UdtFspImEGrbuCPaChzHFEMJZb", "hFutYbJyUphbFJrOSJVvtvglTmBByoLFmAZqJmCCF");
        Log.v("EsKxrYKJztBsPtyHqlBMbnx", "gaJRdDFrKBOosWHBcMxobbGtIJ");
        Log.i("JmYN", "EpMYHxOletcvWeCvdBOBoJGEEmSkeAjfuXIAfFzr");
        Log.e("EvUFrHhGQaLftttcwoOJMMXuwfM", "AnUHmjnUBDETaQqTANuOMPnAAl");
        Log.v("eDIDKFUzCKNJWNRmXFVLBtHGKQdHIQTgoAcIBQFHZ", "vvKBCCNttuqBPj");
    }

    /**
     * Public instance method writing info, verbose, error, debug, verbose; only one of the five
     * survives a warning-level filter.
     */
    public void priority() {
        Log.i("aG", "ZQOzEZnbdxYCjLjxMFlSIDFDxFvuDe");
        Log.v("pDOGGEIoJMEGHBsEFpAXEqEOMZSUmers", "AJcOGFrECYSHERehTeIIzAIZdAFuAyiTduXzHnkkX");
        Log.e("ilJCDEbGBuQrCfzKovAxwBVCbyJcQNCgNSIhaCCrW", "LgHzjBolVPyTGLVRRBMk");
        Log.d("skIjiifSfPUuKGqnwFMcEgGzorDBEZsVGHGkIKHsN", "WFblJAcFQbFFyhJGGkxJfNFeJpBUfaJERgyrSIbOV");
        Log.v("RIdmYOfEJezjJCmitXrfsroYAtIKoWVEtHyZxJMfi", "rJZPMEc");
    }

    /**
     * Protected, so subclasses may override it; the base version writes seven entries ending with
     * debug then error.
     */
    protected void logStep8() {
        Log.i("PinZRBCXDHGnSzFAIT", "FzHFYrakEJybit");
        Log.e("nTYNMAoTrfCQDmdfxvBGGMeRwUDfnGPaGDGRMcjII", "KGUeUAWYjzoORXHtXOBX");
        Log.v("kaYtfEsLCXQDnFkYEEKgiACUMSvhhzITSyLJI", "ngmBVBIfBUwKWCYeAJtrNDCT");
        Log.i("IAPfZISGWaggaTGGJGnZFFkzMwRoWKwGxLSBamDBt", "GkkQlAzyqrzZqdNhNtHewZD");
        Log.i("SGeTCGlmhBkTaHFc", "oJopPMTNlvgAAHjzhoQxXiigxqWvDHDDKAINiAlnh");
        Log.d("TmHOXee", "xDqEkVJFynVAER");
        Log.e("ECTkBSq", "LcMfIBlqWCOXdSpsWvJTvCgEKcVMxqlfuv");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logStep9() {
        Log.i("FEVSzsNhTCzZzrDTQbkcjAfisehbmcCKIhIChatKR", "jyKZEWmfgCVhMpHirlAIFLTJsCWJMlYFpqFojzJvR");
        Log.i("fhDfvCcIbRermYeImQjGE", "ErXaXRsfVIkMHMeavGQZUPNJvFAfsWOgJoAKPKEYU");
    }

    /**
     * Protected static: two debug entries and then one verbose entry.
     */
    protected static void logStep10() {
        Log.d("VwtCXPuAArJOHsGhQguLUJroiTIXiwKBSCjNozBSj", "nlmGdBDttBNwaTWsJWl");
        Log.d("UObHmHzDsCyjQpKR", "pASFhAnsXTeAvTELGZhoj");
        Log.v("LtjFiOBuRHEHfcjDCbMBrFQXFXyoyjEABYGxbVIhp", "qlZgZbAoFmFJFgKpJRJsVCCvUgYkHFpAFOBXWkAFh");
    }

    /**
     * Eight entries: debug, debug, error, error, debug, verbose, info, verbose. The two errors
     * appear together in the middle of the sequence.
     */
    protected static void logStep11() {
        Log.d("yzDJiREOGEkLZrsHIILrRpEVySlHOmnLERDkmrviB", "SPLNpOFAAJvcxvFAINLBOSNvXgosGmIX");
        Log.d("vZDHsCCqfbQMrWfcmrByELDHdVtnHAa", "ZsWRw");
        Log.e("ukNMWCJMfIGXHSUqHBTWTBBFPVKYFmPtgGwjnZyA", "ffyKEusbqpHWqCvGEDPQdnt");
        Log.e("CxCeLFChnH", "EhMATUbPdq");
        Log.d("Uhop", "mtJFLPARgipCPtGuDIvKFGJflAZJLQtSkgmMJAjZZ");
        Log.v("tBThjFYFyfEUDcCnIICwIVDeBfCUiZBCXuqmHYMqh", "NDdAXKKNrBSMIswaLSWywmfGBmurcwX");
        Log.i("hnACshuVJAaxdEvJnacNvcZGEVGXijhCfthfTYfiJ", "ANAAcGHMcATAHNIVDHjlIpRJZGyjnIO");
        Log.v("LovD", "FDKlFHzgIHlisADUyRnt");
    }

    /**
     * Protected instance method. It writes nine entries, and the first four are all info, so an
     * info-level filter keeps the run intact apart from the debug and verbose lines that follow.
     */
    protected void logStep12() {
        Log.i("BJlIDjTRZjaxCfJYueSybAXhakJEBvVfLnclIFtBA", "YrIPXAjgTCTKojgyyHTOgDQMnLvcOJmUNCmhJyDOe");
        Log.i("vQeGqYHeFYvyeNCGtPGmEFAEvgCTdWpAEbJEEIguM", "krEGoQVOxBHCXEqyJIbGDMCxhFFGHrauaCxSE");
        Log.i("wcDakAnjSFzsrISvxlGXAQTgyiIYGjE", "DAkDji");
        Log.i("BXnDHrBevUaZ", "BwpKmAuHQloGXfUwVkFXeEKDryzAkD");
        Log.d("vIstHGGwjfSysJDFbGyMYevNcdXVRbNyzBSo", "JLLyGHEBDWIXnTMICaCHoGGdaVIxeFkhIuMYACAnk");
        Log.i("CWIHfUlZCkS", "FBTiCbRIMBgBJlFxzYbYCIPOCjqLuzxvvlYwjbhqy");
        Log.v("TZtFcNKrGAmSUwlAfDwWAYmadseqJBSTUDrLHGZ", "MBhTBXpgpxL");
        Log.e("BFIBCdGGORJVBtIxaFJDoIwbfEUwYbgdrHNRsGdhL", "FHsUHuK");
        Log.e("FDYmQYBYpGIkXVIIrMyqDRNEyZYDPgntAHieSbYBr", "HVPmgJESIzRuIRDqMyoEdrxCYCBbzewEsQtCIlBjA");
    }

    /**
     * Eight entries mixing verbose and info only, so none of them is shown when logcat is filtered
     * at warning level or higher.
     */
    protected void logStep13() {
        Log.v("AjJWUBfhccQrFIafmhsxveSDWEDqFQJgTbXtkesah", "uJKZIDpHZFWHUXCwDQZlv");
        Log.i("pogTcbIbKqhHQxVdXwoNvpstbAgDHBfqDbBhvVruJ", "POrpGlUnxhjuxHLbbhZFPGkHEeFJEwArqWiPZWOgH");
        Log.i("xIEh", "RclmKBInPzCFDhORgFJF");
        Log.v("OCVsQAAHBVfNJJJkEEHAFLYtLgQEHbPJteIZUlAzN", "NofcIghCeuwkfIQbDDaiIRDqeLnIDoYFIHrj");
        Log.i("UGvJVQOCQRDcGIgpHNIZJDiPBARDrXK", "IBTtgEFsgnVLpCSjQTAeCBDGRQECvW");
        Log.v("Ab", "aBnzDHRIguMBBzCrGzudZTAyDzfsOUFmAvYjReYDg");
        Log.v("EqiVYbZmQJYCBFDIOGJIDgAVvWTtIQYTxGpiLBhJj", "lAFFJEnAsmrTsZGPlDgneDwf");
        Log.v("iUflByPpDdjaXQDzIywiZQoMDg", "NKIUlAjCCPs");
    }

    /**
     * Private: one error entry followed by two verbose entries.
     */
    private void logStep14() {
        Log.e("KtAXFHUFRSauNbEoeMElIcfIxJHDEFCVWTQLtZfCF", "TMcqMYitTEAHZVgHZKG");
        Log.v("DvSwMJZKnbcdYTFZmZJjIGimSTIqZyNZHSpAzAyzs", "FVaXRqyuEAcyTpHDUhvUcPAP");
        Log.v("YDWcOdSGLbZUSRFYBWKECCrCJlRnKjlBqFMDLGaeP", "ZEWGAXOOFpCo");
    }

    /**
     * Writes an info entry, then two error entries.
     */
    protected void logStep15() {
        Log.i("KSPGKebzPjMbxFRGGyShNDWmEVYiqyCGLuHD", "RhbFQyXoHWDjibMadvGDFGucGBWCVGhGLuDniGzLA");
        Log.e("ambgekyOXQqBGVxAWLnGpiXIiXBkHBqGEPubtCyWx", "EHvJZaFaIJNhHGUFCzNEjWFhXjtiLFLINXpyqIXeK");
        Log.e("RaxhbqHGJmqvGB", "zEsfPJXpYINdjvp");
    }

    /**
     * Protected static: verbose, error, error, verbose, debug, error, info, seven entries in all.
     */
    protected static void logStep16() {
        Log.v("WLF", "bVkBddnDUEKgQKyCJYwBYslYy");
        Log.e("EXAUmhZPqIlzzAkADIg", "RRfUlQttAlAZMGIriihjOpcQSMJGGkFQoFEJmD");
        Log.e("JHNvFbJESFyJmeKHByRXffMUSBcYrSqawCzaiYwQF", "VLMBJBHeIPZGJQYOmRgdnCIYmFNJlyAVFx");
        Log.v("pZQzAxwQtGXTDPQMMAJQrumTQyeyZntxHerqEIJbJ", "KwFUbGMgJbJhJFEzCJMzGvICdLsBzEDIIPJJXFFCH");
        Log.d("txidiYAJAXTCAhKtHFdDlEHGasvwFpOnDFOONIizC", "lGFMzNWCOJIs");
        Log.e("CIBCHOSToeQJAYEAhDKxGRGsIBntUhiWrsVDRRNnB", "BhpAhEcepuI");
        Log.i("o", "isqRBOtCxRJGwCTvCgDIJpCrdzVkZBqRCmWvWfdNC");
    }

    /**
     * Private static. Five of its eight entries are errors, interleaved with info and verbose
     * lines in a fixed order.
     */
    private static void logStep17() {
        Log.i("WqHMDQmTKEhql", "TA");
        Log.e("ixlBiCSooZNFXYzbCGIDzAvUAbDWQvXDXEHkcwamB", "EDWCigyuAbsJeoNVfAXfdHfcCLAFgiDUQPCzwaCjZ");
        Log.i("oKIB", "SocPDHDUuTIVondspIDbypYIYAbnUGCQMEkDuDeDB");
        Log.e("lzxzrqeCohGHXecMWkEtn", "GzsiXwgCyEFcMmQcqrEZYFQrAEgHVLmczHmfbVA");
        Log.v("TKzXrEVvwVoHtTsXFBiIFdg", "JyAqU");
        Log.i("aRAgfAsJAIniCItoirFmSKRHqJsVdAGDDPDfyRfkA", "TcXmLeOMIJjFyhFSiaRFIVrCiFCflHJtZmTTDKqIa");
        Log.e("SECDcKmGdZXNGJgohqMkajDZxTAlKAauArZrQjWIj", "AeApiwWoUUFTIrWusvWyIhEnCdLClMBwooL");
        Log.e("SLgBgyHHdCpZuPVREARBNPi", "FRCApGFIOXyppwVHYVwkJoXIYIbHX");
    }

    /**
     * Six entries, mostly verbose: debug, verbose, verbose, info, verbose, verbose.
     */
    protected void logStep18() {
        Log.d("owtZCwqyUfXRhhMjAFrktHEcNQsbhq", "PDGD");
        Log.v("RFZQhHIbyucEQTxnhGsCZqCiTHTCMgWuFB", "QTPbFUO");
        Log.v("WVxwrURvGCq", "bIbNfrDLCmfACmADugGJZGRADACqFHEurzIiFtqqE");
        Log.i("upuTFBHHbNihlUDItFHShnpkAIxsauGWSlJSEDZr", "BhgFBBCPF");
        Log.v("FVDHWVXJTDPDr", "KmHMwSIkeXxfZGFShAIBuNSJiHtmBoQAPESCrlABx");
        Log.v("ZFkHrcjyMDxFHGDwa", "vAktHhIXrncFFvxzXRWdhGyIAOeXSumSiFcDFSXrg");
    }

    /**
     * Protected static method writing seven entries that end with an error, so the final line
     * stays visible under any priority filter up to error.
     */
    protected static void logStep19() {
        Log.v("wESDHHIVCDcEPMowdDDBFeaAOqflmRLCvBjIjn", "EHFIQSJnbGASiaoDaFTGm");
        Log.v("qK", "QfvLFmCHlLIInYSbAIAJhZBkFtHOJBlOSpEZOMRor");
        Log.d("IZoozCtAXTobJzQiXPXaMAhQclxZHxGySnRXZlHiZ", "CCEjHERHHMDEcXoFvFQSiJqqYKCpGsVFUuaizlDug");
        Log.e("ZxBymWSCaFAggoKRBJoyKoDpBeElHPYGbwe", "kasUyKHMCauXbHNVOqTxvcwSSBDaOJMYGlEvNODBK");
        Log.e("UaHS", "zFfsRlUfsJTZAvLHWKeyuAesZvEFOFiThUCrIOURE");
        Log.d("TP", "fvhVBqYBETBtvBqNAhVEHCZZsstWBEmDzA");
        Log.e("wxHpbEXniHOwHEyFBtAVZzxFhHBOAMExzZuXLvgAD", "QxqHaiiJQvlvyNTstQyMcBrUm");
    }

    /**
     * Writes debug, error, info, one entry at each level.
     */
    protected static void logStep20() {
        Log.d("ASStKSmQNrCqQHEgARciQdCHBVJjDGXIDIHoZUqQ", "FFEJCHvfWtWhSYHzzMzIXFY");
        Log.e("DgtDcdfBGHKiVJSIpRBGPELGVtoQAYZCGzkFOFHNj", "ihyWevYjKrfoVCHBduxuxGrZEHGgxhSFbcyMfigAH");
        Log.i("rEIeLFTZpiHYpJBJKEFIfdD", "pSsqGbCYEJBbsWfEfoIWYtdtuWBFluyfgxQXmFyWF");
    }

    /**
     * Private static: two debug entries only, which are hidden whenever logcat is filtered above
     * debug.
     */
    private static void logStep21() {
        Log.d("FTRtSPHcHArZFSAcZzmqaLjnUBPWDnB", "e");
        Log.d("aDXWitomdEbiYxJvUxFmpaIQMGGHAEskkYmBZJZsP", "CpqDPMkQtAPIMAHZRzdbAaLteQHFtPKbdvHZwitWJ");
    }

    /**
     * Verbose, error, verbose; the error entry is the only one kept at warning level.
     */
    protected void logStep22() {
        Log.v("AbXAAXcJBfBDzOplRgSIKBb", "YzpAzhGHuLEcDmgBOPIzVuMD");
        Log.e("VBCdhd", "GYbiBOzyqMdsCUFfiMzStAhYYhdp");
        Log.v("ajaFYtGs", "qYBVCNtZJJMJJFAmGavPHgKDeIWP");
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logStep23() {
        Log.v("lJtLexzJYErImEuSYtzi", "zrYkCpJVkZjUhEESdlGczsyrBCuNHVdlEpeqhsfnl");
    }

    /**
     * Private static: six entries, moving from verbose and debug up to info and ending with error.
     */
    private static void logStep24() {
        Log.v("SxQYNNT", "DhvCgqfRiYRCOseSaLNDyJgWOFHFDCrrEHXQnGBtC");
        Log.d("FMySo", "DsWhyDBFeVHgREEFsaZCFzS");
        Log.v("WyZGLwBBSkAIHIB", "rZDXTqYEcWVGnQKLEafBeuaYrSsrpWB");
        Log.d("tVHEuSbArOIDvkFhCkSlrsBcHxhNbZLmHsEwrDNyF", "MCKwcArWGS");
        Log.i("EhhOHMSccWkLCWMgLFkhySrJj", "LvhFCCRcJHaRDHDEabrHvIXLZSFk");
        Log.e("OxniNros", "umuJlmCQUEEjdICzwYh");
    }

    /**
     * Nine entries grouped by level: three info, then three error, then three debug.
     */
    protected void logStep25() {
        Log.i("MKKMXOApAbdoMhfcrIzYWtPGHDuAaHeDRQ", "ATISDdxFcDYDbWZmfgGQuJYUElwrHOCktEDFlJrUs");
        Log.i("zcdDyopK", "N");
        Log.i("AJYWGLZcAIkgufYPRwZKVELjVaGwumAnqrjBUCGHW", "WyBFDoJEBMcjCwLGvRzAhG");
        Log.e("gYbDBU", "gDGDoVrIZZdxKAcCdRgWOmFDNGiZNmMFDgIEqbJON");
        Log.e("UIiNILgDrHAHqcbWCVxDHXhYovnYHzgR", "fJISEhjsrinURhtJPiNpwdFnbXfCyCGaJxhz");
        Log.e("Ioqg", "kHEcEJNjeCErhAZmnuVV");
        Log.d("yzjfzmYUHIfwEvLrzTHoYbzuOlERLTBXNQJKYenGa", "xaKmIjAALIaelTPFZVVAmUVzyPhGUQICsuilbPISx");
        Log.d("ArlTAHnlheMDVjiFcYeFCKCFiKDqXmcNOlLmZEKYB", "FcNqxEPKoqFGkBWMBjQCIJgOODHFKEZqxIfsSecw");
        Log.d("ZCEifzUeD", "AVbEFCJGu");
    }

    /**
     * Private instance method: an info and an error entry, one verbose, five debug, then a closing
     * info entry.
     */
    private void logStep26() {
        Log.i("GWG", "OCvEIJsiVJfoSGACCYJSHpWyfYdCJuKmoGUHSpDzW");
        Log.e("y", "VpjzBJEHDDFJCRJtBrWuutZrcHAFEHPbOXY");
        Log.v("FUQVJmjLQFmDjdHhMutWAACAmHOGUCBcoXiDXHLhR", "OUNYFfWuCXTlJEEbWwwKOjvCcdOHC");
        Log.d("FrFGFeWkeqjQPYAleWeGgDwARcJ", "EvtmrfuLRpMfHAwMBLDtNL");
        Log.d("JjSLwJUUJJAOJiBELeKrHhWkZRcnsqcXLyOplhUoD", "KeKAFDyl");
        Log.d("nvDQSIjZRHHXOA", "jUnyADMDbHAMXszwmMVVWYscadHkvsHGhWGhC");
        Log.d("ijETquaJIWzJnzBAGSloBmLuoXfylJoEJDHImvYpE", "HHmEWiZTrEAJGechiAUEpsaEBDGKHFJNezsEJIiAz");
        Log.d("udzDsFcsJUUAGipsJrSYLBLGv", "TeOyAQYAhhmolrSYmiKECCIXEbVuodhIASqRHkzFA");
        Log.i("HxKUDICYescWtgzhhIRAUGNxKNAjVRAFKHmvPvJfd", "dXkCKQUADFncygwE");
    }

    /**
     * Public static, so it can be called without an object; it writes seven entries, including one
     * error.
     */
    public static void logStep27() {
        Log.d("wEwVyEOvWWXiTgAHHHBrDHQHFJkalphHPgilzBRWW", "GUBZAouYryl");
        Log.v("cQUNbJGCEFrIWAoHRHVGerxIIZOCTeQFK", "GEGMTHPHXRQDHjBhFDjGVJZAxFcpFqCViLxXpePKg");
        Log.v("L", "KAkvzSkaQGdydaFBuEmJRIiThjnInZuDyjnIXNxln");
        Log.d("BWWNcIdXCJDvSYHfDUeCpFF", "hQfZjSJnvYFjGFNMDpoCSOkXkRiNEEKyDGZIhqTFv");
        Log.e("j", "nDcAtzCtwpBIPAVIdNjqBJsnSGHQEpnCvYGdrqoHG");
        Log.i("dqTMIMTdu", "zbtiYsHkgaJBrJCXdEopNxjDr");
        Log.v("bELoKhfCeNnjKPULC", "BDMXjnAJJaKAiyOgnWwabJKGouZ");
    }

    /**
     * Private static: alternating debug and verbose entries, four in all.
     */
    private static void logStep28() {
        Log.d("lITGtmTFGCPHYOgLVmCWEG", "ShBeBAFgFjCySCUarDXaaiu");
        Log.v("s", "vukIIDqsndCJIBIvxCIJCyqoxqmAWFbqsBJtyRRzF");
        Log.d("mwHCkmdVFgoGKGFGtwXLAXvBmKBGBBNGCeQhiHEDA", "QCCGQFobrdgVaEzGiGzjGVHaPkGDGiwSBPDEJnAXM");
        Log.v("WDZvbGO", "YBBJRLLWIhORgEDEjAFUVcWSpaoGHnRxtBDN");
    }

    /**
     * Public static method writing seven entries: info, error, debug, error, debug, info, verbose.
     */
    public static void logStep29() {
        Log.i("IGCNODDyssdQpYcyGGYM", "wCLAxSWcCenIfFBGbnPYJfIDIJrMVboHzatYZcPYV");
        Log.e("VlbAHIuFxFmIDw", "ocALFIErADLJABFlMUQscuIyQRIJTwHhIDzlugysM");
        Log.d("PEGazlO", "FAHUXjBXIJTOPjcA");
        Log.e("HTqnEqVtpLmDXbXVlFdNJDrbAUHQmFvlbFDZZCuPi", "SxIDjLIGHCiBMACCIRxqQvRBYabeCURCotrHDaDFV");
        Log.d("cGIUDEASvIOnnhBhWzXaEjkxZ", "qAgWADBBizvuwguOdnzBDQE");
        Log.i("PMmkpAJPEnncwudSAuSUG", "IqDkOXhdsDj");
        Log.v("AGAgQBbDEPTXihDyVPtnbzBfTFMmJiHlUHJtVeLlT", "ex");
    }

    /**
     * Private: info, debug, error, three entries.
     */
    private void logStep30() {
        Log.i("vCGHO", "XbGe");
        Log.d("iDcXByHlIoBZJ", "fJTIDZInearWbEbLDsGCakispMQOJxYMbjsOpfNqO");
        Log.e("S", "gkJUEoDFt");
    }

    /**
     * Seven entries: verbose, error, debug, verbose, debug, info, info.
     */
    private void logStep31() {
        Log.v("THBGRXkBqDRBBDiUAkSLDO", "HbTsdFuGAgdgrKJotkuyDGXTCHMjJdCdEaPmveawz");
        Log.e("EDD", "fdiFFOTThQAmYijcqHFmFZ");
        Log.d("eTJJDKFNiDYAJCJMBDAthC", "HNzVIxDBbCKFBkUnrZVIWfBAOaIViyBMHilkFEuSp");
        Log.v("i", "oBElMRJrWIoTmyBokzExIbZDRGRkrBjzGDyIkAgjO");
        Log.d("LIdmGkYGCBaKcIHHHqLqfSCCzpRKTVSIPrVDoaAAL", "UXMWgiNEfLeeTyDjoMSFXPYfTPijHhgufdHLAqEFX");
        Log.i("NJTDqiSp", "x");
        Log.i("WvoCDYAXERaxkGItlDIeCfZIOYqB", "zprGDVxsEjbpGtkl");
    }

    /**
     * Protected instance method. Its six entries are only verbose and debug, so it shows nothing
     * once the filter is at info or above.
     */
    protected void logStep32() {
        Log.v("aYVFZxZnFXGpFzcYHQsETGGPxXQMZXJGjFXCDaPR", "jCFJQ");
        Log.v("UPpsufGYinhvuAoBhUjKZsFB", "DGJYkChpRqJrJjuJIPGnieQuhrADJwtmknxACVcIC");
        Log.v("NFQvVwKqOOWsKlTlPfKVoqIfGsDbHhxABrVIbMbGn", "pHJxEfvJmoHBCEWcPEgCsJywjHG");
        Log.d("AYxCgJZAEJlJILCzFLZFvGJuoxkAJGhD", "YCEaFssCdDPGECjpGnGAIMOKLvIdClWwACIsfoZqF");
        Log.v("G", "FszCzhWkBXFweSnCnCLmOBaEhFyYrMslu");
        Log.d("nS", "LQNhCTCOHFClOubIVDXdEkEbtBzHGyFIHqEsWKjNA");
    }

    /**
     * Private: verbose, debug, error, info, error, error; three of its six entries are errors.
     */
    private void logStep33() {
        Log.v("JBHTAHBwGTLOOuECKqABCqUfljYLGxuwIsXBQIiHC", "fgEdHBXujFYFBC");
        Log.d("PFLCIDRsqIpCutBIGpJPFkGXJImZWDDTtiAQfjD", "oSXFsFXHPoOn");
        Log.e("wTtoAFEEkwEBdYXbAUhSNHakAlDDAmNPeGCAyABio", "qIEmZRRgJCOjX");
        Log.i("nEDawvCIIJIPMPoKFbJTF", "RoBrvkubKzIuLXbcLHNEJJJaREDvSf");
        Log.e("jQoZc", "usSDjANJJgmCiiMJCLyLhWWqjnSWaEXyDpkcpW");
        Log.e("hRzLYUsCYAQCahKrxHoJeTDBoAqYJFVbahbXJEBFf", "fDdGJAskCBAFny");
    }

    /**
     * Private static method writing nine entries, five of them errors, with debug, verbose and
     * info lines in between.
     */
    private static void logStep34() {
        Log.e("HXICZAgCygylGOschhCoA", "PTTeMc");
        Log.d("EJFelegGGclsCcNDSoErTSYyYQQACxdCwAfTGJEpE", "FLfBfbHIQhmmBBFnbDZfmAIelnCXskYWGJ");
        Log.v("qhOlMwDvGgsmPglEEicwEGbxkawGhJpcCgOqBOFdF", "AMktNHJftLSuxAcYRSChKhUHXJ");
        Log.e("cXYZbXdACzZObwDaXEQLEGYQUoLCAxSwCYRHjIBUl", "vJUhIPZ");
        Log.i("cMSAAODcsEoOzOnkFtOyOtJqsCaDgGTBAH", "rXcyGKsprwBVCQaRrxjb");
        Log.v("DCNpCbveJAGtEUMITBJDWJAqApNpKIbPqlWkaXXLt", "DVW");
        Log.i("EcOhaEllPJfFOdFoXJOmJLeGydkmlHnIez", "kphJUTEAXLSpQKkABmaIlkjNPNBEKGZJRMUBvjUAA");
        Log.e("BPMGBoCFxD", "HwSecEYoaGCoTFFzamGEaGMSGaVkdpWanbZApnYfR");
        Log.e("Jht", "QwGGCSLPwZJCqCRGkBtBvJfwyKmkIuYQ");
    }

    public static void sequence() {}

    protected static void logStep35() {}

    private static void logStep36() {}

    protected static void logStep37() {}

    public void tag() {}

    public void logStep38() {}

    protected void logStep39() {}
}
