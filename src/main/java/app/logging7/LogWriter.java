/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. No logging method takes
 * arguments, returns a value or touches a field, so callers may invoke them in any order and any
 * number of times, and each call simply appends the same entries again. Static methods need no
 * instance; the instance methods need a LogWriter object even though they use none of its state.
 * The declared fields sit beside the logging paths without feeding into them.
 */
package app.logging7;

import android.util.Log;

public class LogWriter {

    /**
     * Emits six entries in call order, three of them at error priority. Example: with logcat
     * filtered at INFO, the info and error lines appear (4 of 6) and the two debug lines are
     * dropped.
     */
    public static void logStartup() {
        Log.e("qKExKARFAQupIkJSGkNQDeOERZHHaFmzVuBWEAxD", "QnJHsHLsMIcJIIAVJHjOijIdAOTpIkIMNsUHEQsk");
        Log.d("MuDYASpDPZJDuxBHgxUACMIuwYFINxGEKKMBQiHSf", "azdxxQBzsfxHbBOD");
        Log.d("SSJuhDEjYjbRLuJzseINF", "VlGJdvqD");
        Log.e("NSfDwbBWxqAvscCMjFlFE", "hDYEXElGFWWxmlnFuDRqaXTPxEDy");
        Log.i("uFFBUVlJCiSGuASAJe", "TBEXpLcrYQGYASqaaEkGGTYBJaJgWeZqvOVJQBzg");
        Log.e("mdzqFLOYrIcryXiFo", "Czhqm");
    }
    /**
     * Writes eight entries, starting with three errors and ending with a debug line. Because it is
     * an instance method, it needs an object, though it reads nothing from it.
     */
    public void logDiagnostics() {
        Log.e("zJuOaczkmTBSBJKYL", "NHVJlBiQJtECEINSaFoIWMYTChaI");
        Log.e("AZSJXbORkFksYKHAqMgDnvacJmpGJgrkyDOGIBlGi", "WPHjXEVFFbCenybmIjzHBHD");
        Log.e("sYbABBXMRxGSXIiAJdFSLLbBGXIILuGkGAhe", "gqiuEYbmcJbBIvZGNJUwFsuv");
        Log.d("wxtWVUQIQGyXwCGfsWQDDmgNUdFVaHHRKaSouoIEc", "rTvfuGNYFEHbgRXDCylGKeAkCaTEDERilnCJHCGEf");
        Log.v("VaPHMPHRjUtQnYEYWgJeFUCMVlBdCiicwNsyBQYni", "gbBCLtWYPDOjjAwdPJpRDw");
        Log.i("cAXFCGAzABrQgGrQVBtEQKuFHvwQIGIFSWFEpgnAC", "JoyOJoJpVQOcEgZqnVzdAdhYQ");
        Log.v("rEXNPlBAnNHSwKlqYLYLQEisEP", "ybeHXcvZbICgJh");
        Log.d("CkUCopGMGTzsuuAFT", "eZnirFueiCOBx");
    }
    /**
     * Protected, so only subclasses or same-package code can call it; it writes one debug, one
     * error and one info entry.
     */
    protected void logCheck() {
        Log.d("DmZHHBjKXCJANaXCpJYaLLVqtKWCLkHjPQAAIspaR", "bTAiyDqBICBWubImHScACcZYmRyKzKkoSDnFH");
        Log.e("aAIIahDuESzFfMgBTqHqDYAvvYmCLhnIgFXvjdHwG", "cHrLXXAsnYspWYUB");
        Log.i("ulNPCEITQJdGnZzADHdJdnIzACrDxCyhpMMYJCpUu", "d");
    }
    /**
     * Private and static, so only code inside LogWriter can reach it. It emits nine entries,
     * mostly info, with error lines first, third and last.
     */
    private static void logTrace() {
        Log.e("xUzFcNBk", "TZzSwiuCdUdfHNoNHzYeBzBBDxijhuCFPgrYIRXDM");
        Log.d("CYLIWawUBJhtPLEfBAnbUyJpUBESKkUfJDYHIiGlX", "XRAWFLhkzllsomPpHqzYOQCGbQp");
        Log.e("pEEdUcKIEGlGowJBgEFiNvEXmbFSamsYnFTbQz", "lVMJVHjIVAqyjGyibTJfZzdNNoJxuxVjknlGIiEGV");
        Log.i("kPEekEIqGuVwjfnXlXjFHWFwKNaGDkFXdxOASHYlm", "fGMOdyjJ");
        Log.i("kyJE", "NuyHIWFYABnaNFNYqjALbObRpCSzYwRUJtvWHIS");
        Log.i("vgVuGgtKkonj", "ogvSGbWWzsbBwzEAcqfJKGoDOwJGgwWoIXNHbQBir");
        Log.v("MWWgMaBSIPkejNroWJvICtdgBLonunfwlFUbZNJBZ", "BrOKjMhrMdrvHOJjhtFtCFYvLJTnbDQus");
        Log.i("gAjdBamTBcjJLIUKQNCJT", "v");
        Log.e("CJEgGShDJRK", "cjhlbGFnGXFFOhMzFuIBZDjxAVI");
    }
    /**
     * Writes four entries, three at error priority and one at debug priority between them.
     */
    private void logStatus() {
        Log.e("dZjJpsgCCIIxMFvTokkngC", "ECBGuLEPE");
        Log.d("ugwyxllFhiq", "mUzlukRaHXTQniMFoftG");
        Log.e("eVoZTBtYztqWTZXuvBEVNDGxGfrZAMIUvIDourqJZ", "gVaPiKloChHMxG");
        Log.e("kNpQROXAzlDNCCBHkFUJAqGAYECufyicHdAOjAVTF", "AHXESCpEtD");
    }
    /**
     * Writes two error entries followed by two info entries. At an ERROR filter, only the first
     * two survive.
     */
    private void logNetwork() {
        Log.e("CFEdwIkcbJzPeRSkQfxhrxipWtoatSZHdYDhlDOHQ", "SfvktwtAGfGHAzclgEgLHTPWo");
        Log.e("HgfvwAWuMYIIcjFfCpIxsGZUA", "NDnH");
        Log.i("iIEjCovybQHUYCXuTwdjJFHJWKzBgwTxZHFekIUIZ", "vUkImpiSzULsLCjFosH");
        Log.i("JUGJCqPMJEImjCC", "TCnJSJzAGTQbvDCFD");
    }
    /**
     * Mixes priorities despite its name: one verbose, two error, one info and two debug entries,
     * in that order.
     */
    public void logVerbose() {
        Log.v("yoCcHEJCtEYIgaJADCxtOCuVmwpqGJOUGEAITP", "HVAiWJRkqDHEtFbWtxgmRwKnWeDbmICilpxGna");
        Log.e("zTWJRyJxmYNBKBGhNZxwIYbESEhOznrBWIcbgFjjd", "ThWNNpHdznLquuEPuANAAJchGpTxbNWduiwIJXtnE");
        Log.i("PHGIniID", "JRjuMOjEHBxIgAiuyIceAbNxWiGfYJauEszErFHGd");
        Log.e("FCVYHAdrOCSKpbdm", "baSHdHqgGkODZZoFHlAhtxJXJlkHpkJgLwaBzBXou");
        Log.d("EFwnjjsRbOayRZUesEeHmOFGBBFXeJqjMHYdjbPAv", "ruAaPbDEyAvTDXCFLTazCUytBAFdiBFG");
        Log.d("VWEKEJrQplHPVIccDNIlafJDvDcBaWfFIIcmUBvAJ", "GqiKGxlba");
    }
    public char marker;
    public long offset;
    protected char symbol;
    protected int count;
    private double weight;
    private byte flags;
    private char separator;
    protected long timestamp;
    /**
     * These static fields are shared by every LogWriter instance and start as 0.0f, 0.0 and false.
     */
    private static float gain;
    private static double level;
    private static boolean scale;
    private void reset() {}
    private static void release() {}
    /**
     * Static and protected, so one value is shared by all instances and visible to subclasses. It
     * starts false.
     */
    protected static boolean burstLimit;
    /**
     * Emits eight entries; the first four are verbose and vanish under any filter stricter than
     * VERBOSE, leaving the error, info, debug and error lines that follow.
     */
    protected static void logBuffer() {
        Log.v("PNWWMXBANNTHcLRmHhKQkMzBOZFqFtJB", "pBDLjPaISYFSZJsNfZuTZqsiWQyqDSDdDKHiGBxlm");
        Log.v("ZByBvJAGmlBVCFXtQRIMFMBjIQRGINzDfCaWGYMCL", "IiQdSTxGHvAHCACjCZtXwBMrljfSFBIOQIOWFvaiC");
        Log.v("PtArQybpRbrdJGSQxhkNZVDHvWhBqSb", "elOiaBnAibILEwxlgafqvyWJAISTAwqwRnCDCNYy");
        Log.v("fJAIHLuBgIIkCjVxqzACIoTMBiOwGa", "lfvuBBIRJGdMXpUIJQBVATdHIgKvrfBAQV");
        Log.e("WVbsmDMGWFbaqApurbFMyVrGZAXUjWIiVXwWSAkem", "FynQWBIpttQbXynzbHIJxIjaNLVChSdBnfeHcgNBw");
        Log.i("ABpOIEbbdGBODHydpUrDNQHXZApArReVElgIhWwC", "SJgiITIGmEOZGXlfmBICzkoZArmyEEsKVNkRm");
        Log.d("LKcmkR", "xFFyMGFAVpgp");
        Log.e("tortaSGEjKAjRLUWtiYGAQZGWSrHrbAAYhXsFzfgL", "DL");
    }
    private static void flush() {}
    /**
     * Writes eight entries that alternate between info, error and verbose priorities. Four are
     * verbose, so an INFO filter keeps four.
     */
    public void logLoad() {
        Log.i("abJkJDDODoccAaGihFHvlF", "SBszzyAzQlyVBGWTgDUOHAULVTGO");
        Log.e("JSCgHANLnIIFRAnjCHPafQFokAlassuCTmIXUqFRl", "WiEONAhcFdpECQ");
        Log.v("IDZosWOAPRdMuPAdIrpEsgGGLZDNxBIgfGYKrWHAd", "dHgWloqfMnFYPGJGTLxBtHoGBW");
        Log.v("sDlBIoCfbDAjBLaMSIfJoBrENjCZyIIttGMEgp", "FFKECMdGjMszBaTGhDAKmJUOVuXkJYsRckEgJGFUp");
        Log.i("evdxXV", "xcboCKdfnYzBPKJYBuDYDSYKDraTAJvbBcoFaMEmJ");
        Log.e("dmDMvvwJaBjZfNDScGGVhJACgGFWaYPFYpFhvmmVh", "jFZeP");
        Log.v("ez", "D");
        Log.v("VNou", "CGCoxnFEHWpLnqkkEBMr");
    }
    /**
     * A single error-priority entry, so it shows under every logcat priority filter up to ERROR.
     */
    protected static void logInit() {
        Log.e("rTlUGvWjbbJaAGTwUcHBRbOLNsANjBJtLeMhzNOxv", "JtQcEGAnYXXwaIHajDjkCKIInkLZtnjrnL");
    }
    /**
     * A single verbose entry, which is visible only when logcat shows VERBOSE.
     */
    protected void logPing() {
        Log.v("dqkiAQyGyIeKKomMYYjg", "gVGaDsIzMUXhZtzN");
    }
    /**
     * Public and static, callable without an instance. It emits nine entries across all four
     * priorities used in this class, three of them at error priority.
     */
    public static void logConfig() {
        Log.v("nRHZUHuZIODlGAEuGnmAKwHtuSCDQ", "wfsJCcaJjmhKnRKyFVFBEhJSMmDcwmSrQANFjboES");
        Log.v("kzdcKJbwJzqPyYf", "aixdonbGTQEzHJCnaEeoQWTzFKeqBBzJCtDDKHyce");
        Log.i("XDcSCdJAWBWH", "BPQasAFIEXXCqkkrPbVUkMELoUBHHZBwPW");
        Log.e("pbnfGbFfJWeUKPXAgyEYbxxFeLwhByFlDFoSaBwFu", "LRZCJFLGFDalKGMFILCYjpctACxpHFd");
        Log.v("MdgCcCklFDQwBJGBbhNEIJwbZvQVlMdNDlAAYHcbS", "GuHDYEWfpwENglyTHUuyWhkCaFFEGwDiNYMlOfoGJ");
        Log.e("KJAzoQHEHNUDuOhkLCMauKNFscnOReynDuLBEiqNF", "pZqbnoWiHWoGaJdlNxCwoNaeZNSh");
        Log.e("s", "FEMPqBlerasJzRJGyYEWaAjJaHVBCFXKVYVOMyoxC");
        Log.i("HFIGyLAAsFuTwJYCpkREPwJsYk", "DCLHJEIGfyDYrAAepGBRKIkNaLWBMBNWWEDFciyDF");
        Log.d("rBTCJEoxFTJ", "rRVrkFjCpNk");
    }
    /**
     * Writes eight entries that start with info and verbose lines and include two consecutive
     * errors near the end.
     */
    protected static void logShutdown() {
        Log.i("oEvRIIfqmFfImtEzVxZSyZGCAetxdHuC", "ON");
        Log.v("TclDojGovHLJVVO", "vCHSGocShNCOSELoAdfWZDzBAEOPkfDFBRPYlawQI");
        Log.i("uIEiIJBSqIYBIZyvnupGbLMKnwyCddvxRiCgcGJt", "m");
        Log.v("eICWT", "HXyFTtIjAwabxhFFaJBMIuzBsCMBEFunxbDmhghYO");
        Log.d("RnOrGCVAnzuyBHzzVcTMtoI", "h");
        Log.e("SdEdagjIHKLmTGCCbFqdeqQcyIWEfHCAmuDTsJbRL", "STDqHJBPPDoFolxxzllXObBwOZpLma");
        Log.e("vqpqBJGqELVJjAocXJBLyeCALunmaZHBDkZVuUYau", "McByGCFOyvlEHxrAm");
        Log.v("hEEBOIeOxNJgEYTVFUHAGKKzmEBnFJuBiBDMvDTsn", "krRMGbDtfiYCEjDJICTrDJJwKFNEpDMDXqlKfWQMS");
    }
    /**
     * Writes one verbose entry.
     */
    private static void logCache() {
        Log.v("HPSdzFKUYoMkBgalKaKOmBIcmxA", "eEVDnMxRJECBwtEfyvAJAiUCNBhEAthlHBmFjvyWb");
    }
    /**
     * LogWriter extends no class, so this is not an Android lifecycle callback; it runs only when
     * some code calls it directly.
     */
    protected void onStop() {}
    /**
     * Private and static, nine-call-free but eight-entry group spanning debug, info, verbose and
     * error; a WARN filter keeps only the two error lines.
     */
    private static void logSync() {
        Log.d("WvnNITmsQcKJrPWicHFGKIBVBwcvOuGahaEePuO", "xGVBGxDjVjsvnlwMMyoIfjXuKEJzxaGSwLxMSHbFb");
        Log.i("QontXGBnGLZGPGLItzNGSCfLFkItLhZMCcKZFEGDV", "CEAMHCtXJxbXxQHnCeItiAztBN");
        Log.v("M", "IjStPhDzkgLpabAYFCwJFnsNzHuIYFzMUdjQFdHcv");
        Log.i("GUIUsyibuDkUrC", "ARNHOEkNFlJWHHgzpFBclyCcJRCDFBRUwpNDhqAlc");
        Log.e("ytPFEfiXplJcFrMqwuEwtFGKSijIADYcQvWYdyxcg", "vJMgisZmcIaqLDVdPFGioZdMBFESduCBCbYIanXHW");
        Log.i("WcDdtKGFvBeHizEobOLTQCOmRyUkOXEHCJDaGFLfO", "PWZPwIrElJYhtEZAPcRakDwJSOhhDelfFAvQSrYcR");
        Log.d("GkYUpJEuoteGzowfANAXksexEXQGINOykBB", "CDCQeHwbUFTaNOtRCmwcvmDpHUUnGFcr");
        Log.e("FXUCOYSdHAWGLbDaSjBBtdGfJvShosuHJnqpHEBrH", "CirRACTJljVoaHJPWcrBdsNA");
    }
    /**
     * Writes six entries, with two errors in the middle framed by debug and verbose lines.
     */
    private void logRetry() {
        Log.d("aJEnttBbnrWEEWLYgBrrGCYEQOfCsyprEBABCGjhC", "lUUP");
        Log.v("VvyHvnPDzZKqidWTgOIpAZwDwDvLFYZJyUIMIBtIg", "eCt");
        Log.e("AErrtBHMpUJapPYClHimNMAwegWnDTuibtjAzxDJg", "fCBgBzAiIcBgDJPcnovlKpsmTTIuwjIdvFJgzOEOB");
        Log.e("WgQDPgVkANeBBVx", "forgzuYA");
        Log.d("zXWhkOIEqqwDWdHNoKxITFkJRijPzuePxCAYgMBUr", "KC");
        Log.v("JiYdxgNzILBDDIXYOFKuhSpnKFTUOyYCSSeeupa", "gDbIPGCDpoLpGEiIch");
    }
    /**
     * Writes six entries: three errors, one info and two debug lines, the debug lines first and
     * last.
     */
    public void logSession() {
        Log.d("FkgAgCTUGBxBy", "CBGwFRdEQUPBr");
        Log.e("SqAEJG", "swDfZXFNu");
        Log.e("cPqEVOGuqFEDelQAHWqaJNhJuqIFJoIu", "wxBqDG");
        Log.i("ChbHmVFZjzkajrXJOAIHBerGcrZAOcFDHzRWPjdI", "sGbR");
        Log.e("xEIEfEwodbbSEctECnCxnymT", "sAkYz");
        Log.d("InGrvXWZASLykMHNODbSZWcLeiEkhJBYVvshaUPqJ", "KHwCnJstcNclsqCACEDrGAbf");
    }
    /**
     * Private instance method emitting seven entries, of which three are debug. An INFO filter
     * keeps three of the seven: the info line and two errors.
     */
    private void logMetrics() {
        Log.d("FfwcDmLYiTYEnFEegqfBleeBgWGnvQFASrqGiGKEu", "FzuCZHtCjnwUGDYFmNlARoHcQHHAbFHeFiDLBroBA");
        Log.i("fZNANwlGABFBufYeU", "jTTDuapzIjEugphRJT");
        Log.e("AlziDhyURhvBKCuFoxIDRYjovLZXNdOWx", "JDNLwWMlwBBzxErAD");
        Log.d("HRdEcMJFCBEhFJBLvOFEilokyssIBC", "ds");
        Log.v("uxHmjgcHstQTEKKVIrqAHsONASJWkALiBHSSlRzCr", "AuHgzvzBEyHVGgFlOWkemGCmeGrcWALNXOGyIuLUZ");
        Log.e("TeCtYaFqsioPELNItALcZxFGwjY", "rEh");
        Log.d("JuAUXddvACHNhoiJlEOFG", "LxnCtALrFtdDFAJICeOBJmLGClmDCFBmFnEGMkFiH");
    }
    /**
     * Emits four entries, three at debug and one at verbose priority, so none of them shows under
     * an INFO filter.
     */
    protected void logSearch() {
        Log.d("CZdzVxJXbMcOVFxsSAZI", "FDJyNDalYuEmyoIuhAqlVnoBFyxhsOcbuUDo");
        Log.v("rVafQCxjdtvjaEBIjmHFx", "ArqfFhkdekuXHlaSsfDDPZJysVGLfCkgIrCrBlxJR");
        Log.d("qpMABKIHiMCjFAQTJYBIBNlEMpYQXjKrTKOFmKcYh", "yIMGHvDbWHgtdrvpAvA");
        Log.d("DblbPvDCcSDxecgSDUIGIVUC", "TJGHromLgGwNJWLIBWDGIvfnEzcwFyGEfPwDkEJpl");
    }
    /**
     * Emits eight entries, opening with an error and otherwise split between verbose and info
     * lines.
     */
    public static void logRender() {
        Log.e("CSBjegfNmAcDoFBbWHzzCKYhRiHVZk", "XcbrFGrq");
        Log.v("qHyEwnBwCEfCzOGLNOBNrGHvPeBTHiEiXIftAJJAy", "QfFjECIhjJJhvGHgkGQAxOFQGDyGuUIDLEeCBAxOo");
        Log.i("HHUEIEmVDLGbfGMgqgOQhyICeQDGkCZUvLHVtOsrJ", "rAyAyFZVQOxAPIybDKgIEQPOIUiQRuiTBLIBBCGhD");
        Log.i("IFtSIEJaEEfiUdPfBP", "htJDEFGSQA");
        Log.v("KDIQCdgBYjGNgNmtyHQrGCslAQfhrIBcjXHDuRip", "BWMBajAVbzjijDHJFDTLQGpVvlWNxmo");
        Log.v("tbmNpBIjXFQuHmdRFaK", "HOWBXssETegIUBJtEyVVSAQYRIzICZwRXEpFALghA");
        Log.i("xxOSMhFrJjDgcRddVnNcEgfZTpSRaAEWGGADUhCCQ", "HHpCgacnDERSyLmCeFVQoSIYOAUxLWIzZeTUtMLjg");
        Log.v("sJpamJCXHSRkUdFeJKAqGiRlAuKh", "imyxAQPxDwItSjarYNByPD");
    }
    /**
     * Emits nine entries, all at verbose or debug priority, so nothing from it shows under an INFO
     * or stricter filter.
     */
    public static void logEvents() {
        Log.v("BHLhkErCpjEQVsQm", "hJPKgDDKyGhGGbIzJGonF");
        Log.v("cJUyCKVFIJFKbCYDZlSxmvzpTvRVzxvWPJOubnCnE", "WudtxU");
        Log.v("kvTYtFYhHj", "fNFIbdHOwmJIqHBjICiVLYwjxBAdYh");
        Log.d("FGQcyIJhNgABJNXUrymICACFWsFDGAzdzFNMlGydb", "cgsnAzrDEeTutv");
        Log.v("rLM", "eGbJtKgCtJtYtLLgOEuIDvJOFEoks");
        Log.d("AlWvVlqTCBEARvKEJpJKWBNGMnrj", "msUHkygIEHenXGMQWrszOrPxp");
        Log.d("CAopGIPOquIdRDGGArWFEbMlZKRhCTHaEVOIcSnvS", "TDHeGJCAOvCCvxzNAlymJlGamvZjEFFaZqtSeFPtk");
        Log.v("zIfCyDHQaQLojEkfhILpWoCp", "cjcCDEVsDZmZhiDoHXfBZDLGjXwMsCtyZMH");
        Log.v("pkFVlnxyunWUVsvnhtiPrREqlTpYUcqRUFQJyzDWG", "zBAHBFrIPeyAALIG");
    }
    /**
     * Writes eight entries: four info, two debug and two verbose. At an INFO filter, exactly the
     * four info lines remain.
     */
    public void logUpload() {
        Log.i("ghJQnZDWCDJcSPyzYFwDEleWJRCMWFLuogsmxuIJi", "KWxBHiveeRoJkCXfDDEkhEsNFYpvnIKNYR");
        Log.i("NoWFfeCFVCAfJXvGJHELGutyXCkOHQxJeICRXxGVT", "zjmRgtBjNRfXGLHlEzkEZraKggf");
        Log.i("CalGtgVqFEBHVDPpHviJiBANGYKTAFgfgoIOCtVKI", "oHWawVGSIVMBIefiIdIMJGykuUDRzjDIljydaIDpO");
        Log.d("JxzdBXJDOnPREWTYWXgtFckCIJSCQjpjyUEqD", "VqFxlvgxtKDNIjpTxDOTJLpvTTTTkXcopTGdfJGFS");
        Log.v("naJYDvGzocThj", "HTYZJFADPhnRcwBJcdJFbZDyeJuAlFyr");
        Log.d("oHvvFp", "zrzADDECEVSdXKeDSmpHjHMPcKIMwHJHaCkXVplao");
        Log.i("BCYZFpVHBeDwBSJAZyPFIenUtvlaoKiOeCsQIvcFC", "DUPwbeiNnBAemyhsKdQxQWpAXEFtGzSHrGIxndApQ");
        Log.v("dKmYttanNkCceQSyAHtFALkFoeEIsmvqBAphqawJG", "aIdfhjdFBfhZswIIDhXHQpkigK");
    }
    /**
     * Private and static, nine entries, five of them at info priority, beginning with a single
     * error line.
     */
    private static void logQueue() {
        Log.e("TvDmHERdRJUP", "jZAUEdMqGQSKtLDHSOHThPujRNAaRAEYsPNICMAYB");
        Log.d("aJdSFFtsbLCHIeBJPDQzEDYeSZUAFfsHAaLkbhPAf", "DgDQGyEJJEiKctiDFUgoNIjGKFyEKPsQCDOZCtwdh");
        Log.i("mSDBTOEFpVeOtwMbvhTrFoKXjo", "wFwOpB");
        Log.v("TlwaoBJLLbDhHQAumwWAtYWyAIQCprftsUjjmjbGZ", "rzshvzGmuJOIGlHxBhlJBsDqTVwQJzqKxoCJeiRsR");
        Log.i("GyjZH", "IptBwNFFWwGGemkAAoQBclSIEDIJMclEbLREhBOOU");
        Log.d("rwcBDyqySVvuHIgGBKDaZNTqEunkFKH", "FVAVesHGDGKqbGBXaUYPxFkJlIPYPFnZfEHvLKSIz");
        Log.i("vUCTBGHlKubibIDsIDPbeEgUCASACpifreGEhWIYP", "ZuoEROjWrDrqQERwfUJR");
        Log.v("cYKPtfyeAIHWhfUTEUhRjdCJBkhIXBNinDkBbGJSH", "IUWnRgwCLbDCMbHDbNGlZXqnYI");
        Log.i("yoDIHtiDukfsDYIqMHBNwMrXSsKybtEBvGde", "gDnCAtANzRJCIpIIAcNHwdbhLcCJYKI");
    }
    /**
     * Writes one verbose entry.
     */
    public void logResume() {
        Log.v("VSIKSjanBshgbzRbrhbHGlUwiyJpACTOfFhUHSqdq", "eEaDDVgECvFWHOBK");
    }
    /**
     * Writes six entries in which two error lines, second and last, are the only ones kept at a
     * WARN filter.
     */
    public void logDownload() {
        Log.v("XubhG", "unbGwIXlJErvQvgEwGcIZaGkHpCOAGIEk");
        Log.e("ams", "dhep");
        Log.d("MFayfITxHK", "xBeCqjlJSyCoNoFHSWZFRdImhJZqrpTAXgLjAZrED");
        Log.v("CSgLbasLQJzq", "ViGNSXKJyAAfnvIKEFuDPrpEZr");
        Log.d("bFtafITBAefuNdAxzKozrHdtksODScRqQJADfFhfO", "HKqJLfHVngyxvFjnaQeqwEMPsHqCtjFhHlMtHpGAD");
        Log.e("mDELqDsIsEGHRq", "FEWNJdKDaUTBJoIFeobLkHBLuoiLzws");
    }
    /**
     * Public and static, five entries: three verbose, one error and one debug.
     */
    public static void logCleanup() {
        Log.v("JFQkqCYJJEFgrrGPhCpXoJVAoEzZbLhIDoEhiLC", "DACIvyCSbmWqkWuEzJWgxRNJBqFqEjUuGHAtIvZkv");
        Log.e("vGGJhCBkCJDIwPVLslnyZCsDrFD", "cGrCPgDtvaXtFLMcPpOEbGpONuaJL");
        Log.v("ktDjWrVEqbR", "aAxHgbZuGhvINDVqyjNWFAdIUioTGehDEkBNnLgJZ");
        Log.d("ELmPCmKBFBHGuJJAUIuDJQXGMEPkEhygWGLpAXjuP", "GtmyagIIkdPgZDTIBzZA");
        Log.v("tFGHHCGEeMuCgda", "nIdjuhFntULAQIDGjE");
    }
    /**
     * Writes an error entry followed by an info entry. In local JVM unit tests without an Android
     * runtime, these Log calls fail unless the stubbed android.jar is set to return default
     * values.
     */
    public void logAuth() {
        Log.e("qUEXVLClugAXxrTLJQEVDJjyKEBJBCJKaFAIsN", "TZTBdFfxiXCZFzksAKhFb");
        Log.i("UuPFrxflxqefAyYCfWuhqHGAVNL", "BJEBGnJMNDYpIWKhVaJBiCimJbHay");
    }
}
