/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Each method stands alone. It makes its Log
 * calls one after another in source order, takes no arguments, depends on no object state and
 * calls no other method here. Methods may therefore run in any order and any number of times,
 * writing the same tag and message text each time. Static methods need no instance, and the
 * instance methods read nothing from the object they run on. The value each Log call returns, the
 * number of bytes written, is discarded.
 */
package app.logging16;

import android.util.Log;

/**
 * Log message emitter.
 * Each method emits fixed log messages at one or more levels.
 */
public class LogEmitter {

    protected char marker;
    private boolean enabled;
    private byte flags;
    public long timestamp;

    private static int sequence = 0;

    /**
     * One verbose entry. VERBOSE is the lowest priority, so a logcat filter at DEBUG or above
     * hides it.
     */
    protected static void emitVerbose() {
        Log.v("IkMUWmGDhGRARLBKmYVPrdUEMIcotccbRMTaFGQEE", "urPPVHOdBXJZQQcIiACONqAtiEDSoGmEDHYGMCwBW");
    }

    /**
     * One debug entry. Being private and static, it can only be triggered from inside this class.
     */
    private static void emitDebug() {
        Log.d("jATkbQjUDDtiFCHADqSdqndkMDJJbHOvRmMeAIwqk", "DhBFaFtxHYxrFTHDYzWzKAFIgGasJJIfSkBDabipD");
    }

    /**
     * Nine calls in a fixed order: six info, two verbose and one debug. There is no error entry,
     * so a logcat filter at ERROR shows none of them.
     */
    private void logAllLevels() {
        Log.v("ikJkiStpTbtswCCFGEBxBzYNdIIRWFrVDrfCtDpsN", "vCAFJyaNeklasEYlMnGYkrIjkTarJyJxOhCFEZgCE");
        Log.i("sBHHrfRPElneVHCPvxHVWNFJtNAIGJmygPfuFUsfM", "rGGgjCJVJXDWOgVjIwJIoMSHDkFIeMDgWRGIKozvR");
        Log.d("QIDADyMAyDvsEWzBKIr", "rLOgMTODLgoibTGlOIgfPOH");
        Log.i("wEyCYUCAHVhXkauAWueIYAnytxssVhFsVXaZfeOdI", "LppDbJTHmpbhgfvDUvfJVKOBOBmsGbtlCPRPupkHr");
        Log.v("TTKSrDFbJtNmgHhBgV", "m");
        Log.i("JvvbVeEWBOVzALBcQXvKrzlGiZrqhQ", "gzECHttPFHKHHGPwXTZXbobxNFQKBEZpSiAQ");
        Log.i("oQ", "LXVaMvbawcdMFOcAORIUhBHzKxAchWMMeeBADG");
        Log.i("xsyaqhsQGAikuAsfXbxGdDQJVPiDcfxnFWMpDHLJs", "fiOhDhEbZmIjtXJhxcutVlJDEasEkoOBoxYOJLHFt");
        Log.i("zYl", "xVTVCCiqnqprZejyiJAFihNHn");
    }

    /**
     * Writes an info entry and then an error entry; a reader filtering at ERROR sees only the
     * second.
     */
    protected static void logInfoError() {
        Log.i("HybECnQfGzcpTzUBsbJBJXombxxhODtEVcXJnHNUR", "GIj");
        Log.e("qRHgeUapeCokGqxCUYttaYzCNkqrXWphiXcmRTJWC", "F");
    }

    /**
     * A single info entry. The method is public and instance-bound, but it uses no state of the
     * object it is called on.
     */
    public void logInfo() {
        Log.i("ecEaLYHFXIjtZIEtYpGvNYiFynVJsjFAKDHBJkJgm", "fGWxOrZtQutVGWekTDJECDHpDQdkABZ");
    }

    /**
     * Six entries in pairs: info, two errors, info, then two verbose lines last, so the error
     * lines land between the info lines in logcat.
     */
    protected static void logErrors() {
        Log.i("hiGWZEwiFDEVWZKoGFneGZXILGIJxjVAGOGktKFBe", "ENGBdvgZPbAEJtEPIrexNmYmyIDFZDR");
        Log.e("hYCQHPuHCKSTDLjeHePWDBcDMEJHsGqqOJhdjitsL", "kpHrCvqwGnBGeASJGdToydmLBRGLduPLOHWCINYF");
        Log.e("DYHBtHzDBshkNodXEbIBBGyJMFGEAylwxNMZaCQqi", "UGnGbAei");
        Log.i("fIWwHuJhMznpfFAtplADfGEGJlHxBuPrBDsRAkzIf", "G");
        Log.v("OdGCrFEeJYjWMhZlWBCEvkPWSwnaHFLAVKGLiDRNp", "GsoGFaGJoVsQEHc");
        Log.v("PgQXEgAflOCnGlU", "opJwDhBJJjX");
    }

    /**
     * Seven entries, four of them debug. Three debug lines come first, then one verbose, two info
     * and a closing debug line.
     */
    protected static void logDebugBatch() {
        Log.d("PDBFoyEaKZCyLkBPSpmhjvgPzqBDteZDnEFcqKULy", "YthCUvIfuJZzBewshrDk");
        Log.d("GHArJOMFXIEC", "iAaXhPDLYHraImNpFNnYfJAIznwnREgBxgswtvV");
        Log.d("eBEFVIOvjmzqszGDJdSEDwFCquSnfanHvohIvpBTd", "mzrRDQHsjtAEHeLVJNtwxJIvcOjEybECqHSOeHCrJ");
        Log.v("rjOXBDCNHAHqHDpxuSuLhrcKDgLEKyeDJksnCdZue", "H");
        Log.i("ggaRmChE", "BCGeGlvQEqXMAiFXyadhLqjFUSho");
        Log.i("fPfoyiArlkmNRngnJopwlCGNzgAAPBHYD", "Ji");
        Log.d("AkoFaAnVAOxSGPhQEesTHCEcdFRFc", "VidKyBHWQrb");
    }

    /**
     * Nine entries covering all four priorities: three debug, two info, two verbose and two error.
     * They are interleaved so that no two consecutive calls share a priority.
     */
    protected static void logMixedBatch() {
        Log.i("vXoTmBiRuppJGLnJKgfPtjtDCgesbbBrJYraAkDbV", "aTBPYfSJZMQwaIPcQCaaeyoOBVeGNDHXFrDAgZEFM");
        Log.v("xEzqvEgNJLADibLkoNgtGCwfvAoP", "GQjwIgZfEuBlFZDa");
        Log.i("GnCxiAIZysTxsLJKgqYTv", "IXJkE");
        Log.d("vXvDIbpyRhrAyDDUzbiTUYDCd", "gMkRsxhvYaJ");
        Log.e("HmNrvJJjNGqRFjCQBAEIiBlUASINfWzmHkFYV", "supRNfOADaCBCtGdpLDSgoFJPAMHCQuHvSBCqRKNG");
        Log.d("KD", "lGHPUJXmevWpMAaxR");
        Log.v("oBoEaJUCMHSXJxnCESeKQMAPxcECRFoVYPBHfgIEe", "wAEzzGFNryYGBupCuFxWufeSitJxCB");
        Log.e("sABXJPJuisYXbDCdvWfFAYiisxqNJCQqbIZlpF", "FABXzltRYIRduo");
        Log.d("sIKsyZvbGwLCnCeAKHgKjPDF", "iQbFnyIuJXJGxepTiJvylrafPZIFFeGRjDualejME");
    }

    /**
     * Seven entries, five of them debug, with the one error second and the one verbose fourth.
     */
    private static void logDebugErrors() {
        Log.d("aFqAhRsObOnkC", "raJCJMDqCFEDmRCDbGBzHEABPaBfYAsBrAdZofREC");
        Log.e("uGvjvcrtRPRTWeEsHMhHYnIYqDYBJv", "ctgBQqWUGFJItAyMymVmXKmFgXcmRHGZARdaglIQJ");
        Log.d("JXPEpSN", "nCizlKIfyEGJ");
        Log.v("s", "pGLstbZWIoFJKNRmrx");
        Log.d("OfmNYwImFXwCnGduOiYlGqJBRmJoFifLIbGGQAJOi", "ICLvnHVAPCEfRLHUNPffnQJKKUVzywjlvFDiTALKz");
        Log.d("ghgCFvFSynedrEfuJCmCrtuGPYqVZwChfZofhEGpq", "DATSAZpSWHSStyiGuvcFdLRJGNpBzIDrnJXVMLEnq");
        Log.d("qnGJPRjIcFEWqetlJpwIZdzCDlFwkmBatoGjCFhoB", "DAJFGTKapGxQhXUTFyNIFksEKlh");
    }

    /**
     * Six entries: two debug, two info, one verbose, then a final debug. Being protected and
     * static, it can be called by subclasses and by classes in app.logging16 without an instance.
     */
    protected static void logDebugInfo() {
        Log.d("SdiqH", "ahAVTMDnasJfWgpUjiaQMAOIpWeWrJwpZPBjCiIkQ");
        Log.d("AXOZAfiHHlPcDvrBajWHynyBZEmUxBjhIOkunmjVV", "cfpMjqHGnRxWVoEzpJeDoQwLFdzxYDgiaeVcKCDrA");
        Log.i("uFtmVDkCIvdCxAwDaQyAruMKnWNPpHPku", "yFZBUYqWJihJVfELsXzOBrwUdyXkDRbQcSkWoO");
        Log.i("eQXbukFMfRdAWHmaHXMKYFAhXwUoDm", "eWbQdITIwIvPkbSoPFHMGTspyBSPHIcDqZuiwSAFK");
        Log.v("WJirjnBXHgpNxVgEPqSSPuKlrHyy", "WUbGMYDBImVGHcPEBsZpSXyroNIfAq");
        Log.d("VPFEcvEIoAGZDOBgn", "FcDKFaTJtvEMdCkE");
    }

    /**
     * One debug entry from an instance method; the object it runs on is not read.
     */
    private void logDebugOnly() {
        Log.d("mEDDVQLouXJYAHKQAXApz", "KuOECObIKhWwzbRlqLDak");
    }

    /**
     * Nine entries, four of them info, including the first and last calls. Two error, two verbose
     * and one debug entry sit in between.
     */
    private static void logInfoBatch() {
        Log.i("PWHKTBjHgCeErCBGPyDODnHkMXSJGxmqPXJafJMKL", "fIAkhycQsFJBGuiGTYAQpLEyDJUCOvrzElscWimWU");
        Log.i("XIwxmFAAHAuEyYnQeaMeKxCliDoPsWmtldAyVTCbF", "bdBADYHh");
        Log.i("GJfonSBEyqCWbFYMkodHFNjVmFJyBFbDt", "YAGIXHNDTYpdvODYOEpEMDvAGqdFRWmzLDUjKXVtD");
        Log.e("xjNzvoz", "VGBGvIjIDqP");
        Log.v("bCzeqCHfXXUESgBMtowFAXBWXuAHIFKsADs", "xmutFQw");
        Log.v("jdAjZMBJIEwTCAAlzGkMGCAVVkNvazwHZzFVJvuCU", "CEDk");
        Log.d("TzsDoiKhHcDBIrNSB", "CSGDKWPWCzulCsrPKfmmf");
        Log.e("GCqeAMqUGPztlSQuPTxkHyAGsFXWqwoYIDfaWGo", "pMt");
        Log.i("HCjkktyTUedSBlRzGvGHJwEmOWqrBURHErsLHZLVD", "IpIbCpIWJsDBHDyDGsntAYTNmfFt");
    }

    /**
     * Single debug entry, at the same priority as emitDebug but with a different tag and message.
     */
    private static void logDebugSingle() {
        Log.d("mlZHXIxfmsGHinZ", "UFDwtofXEUKKzKrSYXtOLBEAqhbJAboxTkFdFRuzF");
    }

    /**
     * Single error entry; it stays visible under any logcat filter set at ERROR or below.
     */
    private static void logErrorSingle() {
        Log.e("zCcuAlgXBUkkLPbVTgLZrKRJyXbqTJCCOoOUmFYLc", "FZuYFzpsWboCWSEqVdhxzwFIcjw");
    }

    /**
     * Five entries that start and end at debug, with two errors followed by one info in the
     * middle.
     */
    private void logDebugAndErrors() {
        Log.d("HDeudAJUeltCa", "HuCHMbZSoHXfIFxkUpjUcWCyq");
        Log.e("qiIxloSErjglbckgMNHEKNxVGfoQEDZbHHmUXKMMN", "QIvysmtGFotinPDIRMsbAPoQHJAHSGZUCvjQXEsrG");
        Log.e("zTKDVHQTBYDjzxAUeGgWjjVitHbyYDcCCgOyCVIp", "djOOuUugbrmlwWonFHxfYgBgqqHHojbegvFF");
        Log.i("qFjCZYZEeErGJiCeXHnCXpzWHCKbChIGzuoVEGDws", "FmGHZLIWuyHS");
        Log.d("yKFPS", "JQYtdMtkXoALKDMhAsGVkABhizBHICwFBTlNTQVBb");
    }

    /**
     * Six entries that open with debug rather than verbose: debug, verbose, two errors, debug,
     * verbose.
     */
    private static void logVerboseBatch() {
        Log.d("KMEUAZLQLiJnQBopWaCSkGLnehFElikTeySJUYIBh", "QEpNwDcOVBXTPoJCofHlZqdyyFrvIHOTeTuEiZwju");
        Log.v("WscxuhbhOzpCWCydcDRupgBH", "tIGNIKyChFDqssCGQDcFqR");
        Log.e("yIsvqbtpSDpIUaeFelBcngDFHGFIIRQNIIDmHluag", "REjBct");
        Log.e("HlhGRtDcLGvhqPAsvBWxyWrzLUOkFAvTqFztdn", "CTUoD");
        Log.d("IqxHQzaMDXqaGEbuZtChrfakFQAgJEhgemhTxDXTf", "yFBZbxMFDJPWJRSU");
        Log.v("dHGCAryGjzBArtEGpepoH", "ZjHJbIOqLspZDrCYbywvUZWnVzrvWqfEIoAGjHrIX");
    }

    /**
     * Eight entries, half of them verbose, with debug, error and info lines between; the only
     * error is the fourth call.
     */
    private void logVerboseDebug() {
        Log.v("YDCXOvOSaFudUGFWTna", "lDpCjlOIWERDuBWBalkiHLMMMVvVGPVIrKsmIiUiJ");
        Log.v("dPbFmEJGJUbEuFJpMsFHCNJzHcJerVVSdEXTsjwnf", "fENtPJzLdctCBJmqqxUGDmsNEbaPmEYZxJqgOvpQE");
        Log.d("EGYSFkTeBkHsAJFPqCUCfbnPAJQoA", "DOiAIUDHQICEUekXHFyGbBPWHygm");
        Log.e("IBMGaEEVtGiEHGFaGVfdjPwKczCCReEOElalOIpJO", "mGHeqsEzlHZpHPcKCInDQGHItdxcWnuoLYsLyZkxF");
        Log.v("kGGHiJVIgFkVAEAmk", "SHzWuA");
        Log.i("HYWmBfnTSkBCvIVGqYWFTrFVzrZSrDAHqSRftDBzs", "ddeXAVanby");
        Log.d("ZFNdY", "nqIEbhdJBxBZDEHfBJWzrCjQvvSkYrAVGSyzuBEAM");
        Log.v("scfnKivQlQIPNmAGHH", "G");
    }

    /**
     * Five entries: verbose, info, verbose, then two debug lines.
     */
    protected void logVerboseInfo() {
        Log.v("qVSSIrQJwFFPGkFcMTntJQKYORHtuJIVMdgGisjNf", "DS");
        Log.i("LEoC", "ZEGlKPENVJIHIgfGBUXJIqKHyCpETZkvGDNL");
        Log.v("ThEEzqn", "NjhYBIHHBETBJIIFWdyLSIuJrTIWDIubYUet");
        Log.d("MzkHAQZr", "jqnZCdFDhHIluCYcJQUVqzjzhFCMozzz");
        Log.d("hChLmpERFdutLtYtBJxzBwGGnFaZSCOnxqGQBqQck", "BhmIEKtNArlcgcutzBrupUCCrDQbLlXZ");
    }

    /**
     * Three entries: one info followed by two verbose lines, so at an INFO filter only the first
     * appears.
     */
    public void logInfoVerbose() {
        Log.i("CbtIDoWxEDIcntPSXHAEJS", "KplCrPGGAwIBavPkrpOfKwIFUFxzgbeVdnfSFpuIq");
        Log.v("EDjcHYABvXzULJHLDDGJLJItMGHffFBQZeMbFHFIT", "DhdsDEIRGqqHlKfSRjATUIClkfyIzACAK");
        Log.v("zNZnXdUjbDFDkXLXVCuqWbJ", "g");
    }

    /**
     * Single error entry with its own tag, distinct from the one written by logErrorSingle.
     */
    private static void logErrorOnly() {
        Log.e("YikZiEzcmoAWIGvsGHFFHLKczMWiJtIHRBoyGzHgS", "TGDhSwJiqMtvIWioZrXl");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes six entries:
     * verbose, info, debug, two info, verbose.
     */
    public static void logVerboseInfoBatch() {
        Log.v("BJTBHqxBgJEskUYaGkDmBvrvrpDJTC", "rnMvomlboHpRLMoiuBpFHnJADkKIwdoBAcdexGHFw");
        Log.i("lrCZhQHykRJAJfeXNiJdpIaKsRECHEulRtuVFBLmF", "yMxDjWNamS");
        Log.d("FdUiBEpGCjtsCdsAEimbPZtIj", "rWGvaCTsQEaVxEeIJCQEqXNkGzDNWJjAozPwnuRws");
        Log.i("ADBZRXJynlUIbFSVHkwBdKAqKNEaK", "RyqsGoACGCIUUpYUPtbteITXJceFHDhoPPJatsxtA");
        Log.i("qUKRH", "WKKedpBvgwDGECHPTskZvyIEwJPHJcIzQvvZNCQ");
        Log.v("bAHBEJCpjabIkInHXEVSYznPSGd", "sDyFkacDlOSSDEBVIdGiakdMLzvAXbRRhCcXUfWrq");
    }

    /**
     * Five entries ordered from lowest to highest priority: two verbose, one info, two error.
     */
    public void logVerboseErrors() {
        Log.v("PHf", "GMHKrFXFQ");
        Log.v("jWhpjIKBh", "MGUfrOIGdApFjETLErIPEaknFnuJmFmGCxGWXGJ");
        Log.i("axNGStnUDDAIgSaAKGCnUBoyVLJ", "ZrbAbFQiHEAUFHDCsLHmRp");
        Log.e("NxiIAzriUBrWUrlTxsNAmJnJMhBhZVpzcxqiGo", "rCUExcrukIscA");
        Log.e("CJAFgPWschrLGuTUAXmcOYENFHIfIbAAAejTCIGVE", "gwfbLbIQhevcbmCDnUpVBFBUlwrnG");
    }

    /**
     * Five entries: debug, error, two info, debug; the error sits second.
     */
    public void logDebugErrorInfo() {
        Log.d("xyMIlCjFQdTukyEtVhiHyHKTbhFLICbZqrAyHEgBp", "FRVECjyJNOYiZOtAMHQyEEBCXCIFgIectlVxMEbDn");
        Log.e("dZipNdVCcVvXAcDAFGCIHOssftbJvClfnk", "ToxCVQgXalQmlLRvdpOACYjdICephIYqkAdWRMlZO");
        Log.i("AtCVwPKJJuTjGDqvolUESjCkYExGRftCtNwCCHKfB", "XWydbFHjuAQKWSlvtwceUuIWcdTO");
        Log.i("mSBbITAzYWIhRPAUMyVNtJtsxhZGttcjxeYF", "MIKDrDrzlhCDCFSdWHluInQHELLBPUHrEvSRZuzTl");
        Log.d("xYF", "GFWZrjqjZUPYGRbuoAXcucFurjiPPJNDa");
    }

    /**
     * Seven entries mixing all four priorities. The errors are the first and fourth calls, and the
     * two verbose lines are the second and fifth.
     */
    private void logErrorVerboseBatch() {
        Log.e("GFXHvtpCbBDUgCMpgjv", "faQbgEDOKAOskRED");
        Log.v("WKFtKEerXDJiUZwLtDQGEwTl", "B");
        Log.d("mrsGYFCvywhUPgXBoCOMGBo", "TLqVJNmCnWwHUiMrHDJA");
        Log.e("VpB", "PTjIDUolcNhjVHBSWWMHpQDSBMnmzPhBWRwiMQud");
        Log.v("BHzoVpKsHkIADtNIWYItDWiFTGHROkqTJQDCSKpWj", "fEdRNKtxbKBrAIVEJKsVlIgxYIKEWXGpYr");
        Log.i("ITtXjXEBbEXGDxhFZaiHYxegSbnuFB", "zBkmzZzdEJiJGBxJHBEoDrJTmHgAOEaLuNJInhewc");
        Log.d("VbFVIcxZwvObQCzvISogLBcotTNTJEwMCJIlCZCUm", "BrJVgbRFpscQIBvrtUUSlIbDozrcgEAbiCoMbLgJb");
    }

    /**
     * Six entries ending on the single error line: info, debug, info, verbose, debug, error.
     */
    private static void logInfoDebugBatch() {
        Log.i("aquHlOPMGqGJMtECTIDsqIhFgsAiYoARrEfJCdSvA", "zCOvGsIOAaaZIHBgtgy");
        Log.d("BKJiCOMMXDkDRodZJdhlDkbkHUbPlIztgOLIfAJCs", "BmdirttXARCfGHfvCkJJsmnoYEo");
        Log.i("SgRlCBGgaWrIEopQHDFNnBjwTaoEXjaXUcTQKJMoU", "m");
        Log.v("fBDeCKMXHorYKCVqZMJFuAYYXpaZddErnApxHJJT", "sJEJFPpCipfaGOgHjypSbLPaOCLSZgABxVDsPcGfH");
        Log.d("FpISDSZeZiTGWifzaHHpJQdgsuEwYAlFDQ", "iFRSDRDCCAEFmtFgrboPJRBfIRcoeJYseMFDsRtiQ");
        Log.e("QoH", "DsPGGWIzumjBRlhJSkpjBHQfjmztfahlAfuhdHlCs");
    }

    /**
     * Seven entries, three of them errors at the first, third and fifth calls, interleaved with
     * verbose, info and debug.
     */
    private void logErrorMixedBatch() {
        Log.e("YdbQhBIRURSHWpvHVjyYgskCakmesXRJAinztBMHR", "HCGZBOEcAgJNALpZECxwDJKAJfpCDEJkgUDxyysnm");
        Log.v("WbSrZAgqJJWeMnPuELHspXTIBHYADmGZ", "gIBNYssIDiyHujcDZlAyPZxJHFCqyZUCsACJryFqJ");
        Log.e("kQrFOnblxotGCBXvHyaAjOxHNhQBsQtkClGh", "kZRKEHTGVnjJvF");
        Log.i("OMRhTdEFeKBdWJDwZwxCBcIaJCXyJIYEFiBHQGJLF", "PxaIEnqbcJtY");
        Log.e("JdEHTnsIFJto", "PMDVwJHXPSeThrIeNzoSpNZATJCklgAmRmWXD");
        Log.d("HoPnkoqScJITjEGAxfGPJVFTgfTDMoDCWPhDhrgdY", "udaBRRLiIOWZBtIEUfLRVHVIGTrSElZbQ");
        Log.i("AqAJdADIIXClByJVZEdRFyFIIdVhrIfBQPsCJqjJy", "GGIVUkZQAepNQBaPpVHiYbRCdJgVxBVDXlPV");
    }

    /**
     * Six entries: info, two errors, info, debug, verbose. The priority descends over the last
     * three calls, from 4 to 3 to 2.
     */
    protected static void logInfoErrorBatch() {
        Log.i("BLWDUxDfFCYYFJ", "tXoPQWzBVBRrjEECJhCsTTjjjkegqDCwpMBsbIBFW");
        Log.e("qtdrpJCwMZPTpNnEPeOFvaeyDLlbIuIUKFEYADphs", "CsjWAxPAjJjBgZvFFHJbDFvTCCqSBNXBBEhhrCJdY");
        Log.e("grLxJUEpLfdwlHFFcepBblqUYcadVIgIUNTzHICIY", "PZyoJVAYDzKhLbcRJLa");
        Log.i("lKuYuKCclFKAxVDDIJInKPawapF", "cSwXNdvPjHm");
        Log.d("DDgfkSAhCJKIHiZWIkPISaDcCbpuuPFNPGEqxD", "NHDdIladAYVwzYWIuoCHvJJMe");
        Log.v("fSVgEBAFFBEqkCHlJpR", "HJQTaHAOCDoUmcELKOlQHzTsKpGIPCFH");
    }

    /**
     * Two entries, verbose then error, spanning the lowest and highest priorities used in this
     * class.
     */
    public void logVerboseError() {
        Log.v("dhQgECDVEMOmEExIWxDYHprWaJnRIbGMZDIMHxE", "VGDzNjEMAHECGdkXBBfZIhCSuhHfdyFeOPFCDOl");
        Log.e("lQKcxxKQLkcEjFQHxAsHSmjouzdeIMkqyfdBoQt", "djPWbpirHDgREPqGHwoAHNtWeWbTBIERJbHYnuubF");
    }

    /**
     * Single verbose entry from an instance method that reads no object state.
     */
    protected void logVerboseOnly() {
        Log.v("ZjRUzjiDyDAoNuWUBLddTGCaaTwYvhLAKt", "GscMIaNxc");
    }

    /**
     * Two entries, info then verbose. Being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logInfoVerbosePair() {
        Log.i("hZalUoJmkGgWJbqDuGHzFAsbsjjIqHh", "zEcEJNIRIIJ");
        Log.v("yPTkGVFrJGGEAqlKAEyuZJlJXRDvNJqezl", "IJ");
    }

    /**
     * Eight entries weighted toward info. The first three calls are info, followed by debug,
     * error, info, debug and verbose.
     */
    protected static void logInfoHeavyBatch() {
        Log.i("jGtbyeaQtMuTPuWcqcmbhWmieAnCwHnfWctFGDdnR", "hBWpuUQPROzPbuHWgMdajrGppDcDicCFrJtXoCTrD");
        Log.i("glIWAqjSBFIPiQcFcAuUGEZluJqEixGIWluBAVDUp", "QHlvpBpcstXZtzXQyWJNvHwNwcoISk");
        Log.i("GyKgGQZFzAfTHcODtoBqJyQRWxDzHdGkdXjDzNxqG", "FmeYLnWGyMVPDaWrCxSVmHrmYADJF");
        Log.d("BCbUracOIKvIbnqsVxhWiLHXvcdAsxB", "qaSXxHBdFIzbGXweFwhMLBsVOeL");
        Log.e("FnthiCEgnyTpLhCDugpTcwAExoEhrSlwCoLSAAcJO", "thBFxwOEeNMGARjcGaZAIKJxbMkeemYjHZbHEGFOC");
        Log.i("SJBCMmyShDGCPwhgwTmrtrJniRMELNOmGGajfGbaF", "sekcpVf");
        Log.d("rOImYCBnVNuLaHnDkABmKPvrelaDFuwPLfyg", "ULDXYGJOoFIxtZHVvtbHBUqkCUgejAyKOLisyvByH");
        Log.v("cZIepVCcoPeRfkPYMhKIIGKPbwwRWyyxwCvMDnMHc", "JdjtdBmFPURTQmPahNmAAiEyBsEnQHjHZHKJaOEWp");
    }

    /**
     * Six entries: debug, info, debug, error, then two verbose lines at the end.
     */
    protected static void logDebugInfoBatch() {
        Log.d("pVDGpWfGCUquCzJ", "YxdGKfWEgloFdqgv");
        Log.i("RyKhxneXBe", "MKnqLHHmBAWSqRGBDUKJqzZG");
        Log.d("csblFDJBaRWdSVSNBQFVYXLIzspbNJAYLNMJy", "zmRqzAAXrWhQCJBEqBUAgrbFAffGcPZVKDuFd");
        Log.e("JTKIPYzvATohDLXH", "UrwvEAEDTxOUXHEzYEDeAGIhwqNUbLXAjo");
        Log.v("IFCGcJYYtafDSdCHNpFrEnPyLefAcBGOZDVrzJKvC", "NYBpJsmwxhiGxCOBhHVEZNBAQZSwDDPIOZheOZYjv");
        Log.v("PfJIirhL", "UCiVHsNKMJxTbkthVGEkFkLECVhfBXQGxKcSyWGsE");
    }

    /**
     * Three entries, two verbose then one error; being private and static, it can only be
     * triggered from this class.
     */
    private static void logVerboseErrorTriple() {
        Log.v("nJurbBkdDsBDCXDWAhHcANhlEviDXx", "BDmbtHmAAEmgHxqHINYuINjHMBnimHFAI");
        Log.v("spnqnLuBPNqzVwQE", "IeaB");
        Log.e("hCrNwUZj", "HIQl");
    }

    /**
     * Three entries, one each at info, error and debug, in that order.
     */
    protected void logInfoErrorDebug() {
        Log.i("FEBdttpTfBHktDXGWvCNapI", "CzFmwIGIPrOyjOByqLTSdpMTfKE");
        Log.e("UIuFmFiCDyldG", "pKEROzSdFfzghGHdEgzeL");
        Log.d("XYQRDSHTnjNjFcfdmwOCBaQUKxSyEQmKHkeh", "aoHzJqDNnx");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    protected void logVerboseInfoPair() {
        Log.v("NEVsjnfctmDqBiBPuMZngCRKVarekSuWhpKweYxlB", "GHxSYJqDwqIrhABLArUXjGEJs");
        Log.i("IHekExezfSNMTGIyQNmqdSIzaeJnFBiKYHGjIlNmd", "DJFyzJGFvNsFJCrFDteMAsGyHxTqXLP");
        Log.i("TIkJMhmeeABuvlJlyekMoYJgABFbGBBoUpbFuF", "ClNYSUm");
    }

    /**
     * Six entries, four of them verbose. The only error is the third call, and a single debug line
     * closes the sequence.
     */
    private void logVerboseHeavyBatch() {
        Log.v("pDDpVsIHCRCOfGDRnqIlkO", "MeEknUVIQzMaCSQcdsZWKoHjKPJBzfvyAAhDYyrCm");
        Log.v("hLMkGqwgZrOicPBjRtrCHxCMaKpEjiVGDnzRJFnPc", "JJVxbHIxDC");
        Log.e("qwRlHeYAWXxXFtejGRZNviJyGzLxMsDiNNCSGFE", "GggIrlsqOwFBnyADJRlMEjzsEATyxuUBHRtePetGS");
        Log.v("hbDqOAHDBCDJkqcDmSDfIDkFgiKRCKZIxaGburPjC", "JOuMefSUexAYDzKhSBIFHyJNGHMeJagIQtucwKOUj");
        Log.v("YGBqEHBlykHsDSFMJQJsjDHuEkrFeJpEQcGEmBXFz", "JwtnUdiGFxuywQODzaXJXzOXsKPVtNaCeletJXaVN");
        Log.d("SqKangsFYXmjUEKHymMQBSLIhsBFPhmUSIruZusIG", "ZAf");
    }

    /**
     * Three entries: two errors then a verbose line, so an ERROR filter keeps the first two.
     */
    private void logErrorVerbose() {
        Log.e("JJlaIYddCiJOEimEFDKaLnjEHrmqZHrKBZgmPvQLc", "LIYVRcElIvjMlQJgIpHuOMFIoaATntNEA");
        Log.e("eMHGtMtxZCJjpzC", "SxGjIoABKqElGDToTMfeOEh");
        Log.v("lOByMQGqmxePxGexEfnpDEZdIfFxOaRaAKUqaBnCL", "UvpBXQvTE");
    }

    /**
     * Nine entries: three info, one verbose, three debug, one info, and an error last.
     */
    private static void logInfoMixedBatch() {
        Log.i("tpEJXBAEsNbJV", "MZnrpyeIvyCwxlEDXxZGGPBiNNGHCxrKEWTgV");
        Log.i("CvAfR", "Gf");
        Log.i("wCToBVCBEHCFGzSE", "jHAHZpnqaYttgmzCyeCGZzOapJrWTtCCfdjCjXquR");
        Log.v("vDIPByaQFuGePpsnYaPVuUTOCqBEJAzCquJMMAeEn", "CKxpaNTtklCbcwBtRHYKIBpUBNFEAoOQyPJGABZwl");
        Log.d("bXeVomNLvyQwAhlEJFNLrkETLUzuxCSSEV", "fsZEttFH");
        Log.d("HsCxELcdkGUNNETHHFGYKRCDsACPtAhWHLWNpUoMt", "TyHhpkPBBHAUTwCyNakcayaaUgITmytmDpWqTcphU");
        Log.d("eShdWRBoDhDZqnwqJFSzNhePGECC", "oWCrXngOmM");
        Log.i("aBsagHvfmvlnRmsQbMxnMQQRFRuThuFjGAEgGyLBB", "EMyoxHoAHOYGCRkovJhNqxB");
        Log.e("DqGHpHlJNBZKCnZKUrAFQhICrCpVkKFTfDmbZQfvf", "JnyhIDUViGSZJFxIV");
    }

    /**
     * Seven entries that open with three errors in a row, followed by verbose, debug, info and
     * debug.
     */
    public void logErrorHeavyBatch() {
        Log.e("nBCmyKhHByiHIvilun", "pHAucvOOcXFShQrDeRoGfazbjWFqRveTYEasZSCkH");
        Log.e("iJJdAAbRDHJsHfbS", "DIeGRJkWjIVEEEAXDVfRnvHyhEDdeV");
        Log.e("GWXKxrDIogTyahDBl", "lcGZnju");
        Log.v("KPCHpwQEJYLGCcYGCyZRgBEg", "ufRpoTNgGAbTPftelnVMPsPmfgqjcyTCLqDoBACFT");
        Log.d("FCVMnfsoiiBPsEyqcWcBhARdaMBHvFhSmsEoMATEn", "KIPtrMCDZAAErNisYCIGwrNsoQbjbQHYHtRQqziSR");
        Log.i("rEJJIIJN", "XfPIVoleJroRAhsuBbJpCBEzpCCDgIBZyhKoKJxkI");
        Log.d("UKABsDmtkkcBihIJCFuwJHcClDAngfAhJPBhISlTX", "BuSnVZZQOfiBCQWpdDElJfrrnRnFFilIsgLLI");
    }

    /**
     * Three debug entries and no other priority, all visible only when logcat shows DEBUG or
     * lower.
     */
    private static void logDebugTriple() {
        Log.d("f", "WZDBBKNXMCBtMcWCMHBGEMZqGBuXVlAynBpjDpqXL");
        Log.d("HFSGGQPJBCAFiMohTuEADCza", "JhduDJGAuQlCHADsNAgGXeCOzFsos");
        Log.d("OGDgOM", "KUyPvjpRQXuCAyvHhdDYRFI");
    }

    /**
     * Public and static; writes two verbose entries and then one error.
     */
    public static void logVerbosePairError() {
        Log.v("ShccIhJyYuBKyPdeWUEqeHUrCdgHHuAwC", "CGQBqceBorMhFsDSjJGVuYsoDQXmkdHHRRtOOzowF");
        Log.v("jlvBDbZeImdpAENEIlLCEhD", "RjNlOwhrKLLfwzrSAOZVDiIfqOfqHN");
        Log.e("FhDoaEPeaFKCVKIJJURMeOyuaEJDnuwyaScnMnHla", "DyBkiepnBSFBBGnupAPCpkWEDJobOzTFjYGtYeIYF");
    }

    /**
     * Eight entries, half of them errors: error, debug, info, three errors, info, debug.
     */
    protected void logErrorDebugBatch() {
        Log.e("XeXlIj", "DBaKFHEBQmNHNfIYNZylfYIPHSdYeoup");
        Log.d("CzmDGuncifStHCcSGYnVtcxpGcqfwoJGTGEEJONKt", "QNJgBTeGWoANSVHaFuzwbTSC");
        Log.i("EVouFdtmKvCJDukxCdMGqdpH", "mbYOmpwsXGlifyFJLBtNHDUkFwCXVtGHXcGKgGSNf");
        Log.e("MGEGHdIcMpIZzFkGEXeAOv", "hFznNlBCxjtHCiODERwapJAmJxPImlqorHENDuIAZ");
        Log.e("JdaWTQrDMZqLJTvSAGUE", "SB");
        Log.e("MBqHiNFkVJPOrnHoFqbfCTpDAyOdeGogXdHK", "ASfKNHVhMGZDQQTnGTZJHBdIpFIutRIxRYIftEEWe");
        Log.i("yzn", "KIOqpEeeqBocDIBYGFhGWcIGmeCbdBiEJtJgfJpoy");
        Log.d("lkwDeBBbMjyjBlCkuSGleGAutxSERuJJLBHtXJERK", "DVNCUupybG");
    }

    /**
     * Four entries, exactly one at each priority this class uses: info, debug, error, verbose.
     */
    public static void logEachLevel() {
        Log.i("CckkemzzAPsBfTzsewlHNhAmQyFckqi", "oBJETeGlJuBmYzc");
        Log.d("mGOqGEsmcspkqepRoMwGoGzKfXakphBApsAUQlrEl", "gWVFtzwiDQkdxzrAskmNahdxQsrSCSwksjCGouLCo");
        Log.e("GSDDnGbptYJKv", "PtxEIEeBdJCvTu");
        Log.v("XNpnCHntYgBAWHVFWFBrEQENHHJNzKeyCACCMJtQP", "WgftSfsIQLTzzwbaHYgyUGERTThwDsLexAdsWpX");
    }

    private void placeholderPrivate() {}
    public static void placeholderStatic() {}
    private void placeholderSecret() {}
    protected static void placeholderProtectedStatic() {}
    protected void placeholderProtected() {}
    public void placeholderPublic() {}
}
