/*
 * Writes batches of literal tag and message pairs to the Android system log through
 * android.util.Log, with most methods emitting their own fixed sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes any of the
 * class's fields, so the methods share no state and can be called in any order. The order of calls
 * only decides the order of the resulting lines in logcat. The fields are a separate set of
 * counters, weights, timings and char codes whose values come from their initializers, and the
 * instance char fields are seeded from levelCode.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one counter is shared by every instance. It starts at 0, and as an int it would
     * wrap to negative past 2147483647 if it were ever incremented that far.
     */
    private static int eventCounter = 0;
    private static char levelCode;
    /**
     * Static double shared across all instances, starting at 0.0, and protected, so subclasses and
     * classes in the same package can change it.
     */
    protected static double delayFactor = 0.0d;
    /**
     * Per-instance int starting at 0, reachable only from this class.
     */
    private int offset = 0;
    /**
     * Declared as a long, so it can hold millisecond or nanosecond clock readings without
     * overflow; it starts at 0 for each new instance.
     */
    private long startTime = 0;
    public char severity = levelCode;
    /**
     * Starts false for each instance, and no logging method here checks it, so its value does not
     * gate any output.
     */
    protected boolean enabled = false;
    /**
     * Long window length starting at 0 per instance, visible to subclasses and classes in the same
     * package.
     */
    protected long windowMillis = 0;
    /**
     * Static and shared across instances like delayFactor, with the same 0.0 starting value.
     */
    protected static double baseWeight = 0.0d;
    /**
     * Public and mutable, so any caller can assign it directly with no range check; it starts at
     * 0.0f.
     */
    public float ratio = 0.0f;
    /**
     * Seeded from levelCode at construction in the same way as severity, so the two start equal on
     * every new instance.
     */
    public char markerChar = levelCode;
    /**
     * A short, so it is limited to -32768..32767 and wraps around when incremented past 32767.
     */
    private short pendingCount = 0;
    /**
     * Public static and writable by any code; one value is shared by all instances.
     */
    public static double sampleWeight = 0.0d;
    protected long lastTick = 0;
    /**
     * Static int starting at 0 and shared across instances, so any change would be seen by every
     * object.
     */
    protected static int retryCount = 0;
    /**
     * Private copy of levelCode taken at construction, matching severity and markerChar when the
     * object is created.
     */
    private char separator = levelCode;
    protected short shortCode = 0;
    public long elapsed = 0;
    /**
     * A byte, so it ranges from -128 to 127; incrementing 127 yields -128.
     */
    public byte sequence = 0;
    /**
     * Static byte shared by all instances and starting at 0, so applying it with & gives 0 until
     * it is assigned.
     */
    public static byte bitMask = 0;
    /**
     * Private static double starting at 0.0, readable and writable only inside this class.
     */
    private static double threshold = 0.0d;

    /**
     * Writes its lines at debug and info priority, one Log call per line in the order shown. The
     * int returned by each Log call is discarded, so nothing here depends on whether the write
     * succeeded.
     */
    public void logStartup() {
        Log.d("BIHtUl", "CqqMzvZPvCXNofkGftQRZdC");
        Log.d("PIBHVUBHYh", "DFSHaInxWxmYNiGpfFBscICgKEgpXJEYrOfgZBFXF");
        Log.i("ZXZkcgprGHVAIFzAJAJBXHVCPVJUrAB", "xJGxLzZHcHHuGUtVayYXUeqndGxaBnLEPbibZARQv");
        Log.d("bCIZwOHIFNhxKVrWAaHjFTDwcEBwKWxhuKTFBBNyx", "imFCbxpj");
        Log.d("HqluNHcqAFAAvmaZmVrjDTJksgWUHFiBxKqIqfHrr", "iHNnirIGIWSEmiLYWwDHUJBfbj");
    }

    /**
     * Mixes verbose, info and error calls, so when logcat is filtered at info or above only the
     * info and error lines of this sequence remain visible.
     */
    protected void logVerbose() {
        Log.v("UBACn", "ImtFSbyKEpjtbPhUIdMHJAkAalaHO");
        Log.i("quqGFkDFODgkBFTloAE", "UbdDaFnKJCNAmeboGROMaekWpkJYzJCCDbHFpkFTn");
        Log.v("TvDvSisZkvMGZHrGnTeniDIA", "dsLpsyOizsJAzHNFXrsaZPagIyolQnCwHpBmHyGrD");
        Log.i("bkBOiRsjSNuYwfYSwPArREFdrFKJJDwccBGOGCqGH", "XWOuqqrXKKTdAevWC");
        Log.e("UVBPUPwKJEDJzVbNhzEdAshZYhhDAJDCUOCLBcpdz", "LCYIgzCOEVSFCXO");
        Log.v("DdOJTvGpBmGJGoORRIxwDkTAIJvDobeybEayzzIFm", "kCQeXGsOwTbTFFBdfADFuGhehiWTNqWfkaUJozAXQ");
        Log.i("IWmysRUiaxmIsZCBwzOZAVnVvJ", "tmGZHSuIhHvWCJnlOTBEBI");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug line, one error line
     * and one verbose line in that order.
     */
    public static void logFallback() {
        Log.d("BkClbWMDoVd", "PGlfyFCuOYdOuITIjpdXDC");
        Log.e("ZkZhVjpIFFBEdGtIPpcgzl", "rjDKdVZaJPKjlQrBCIABbUxgdeLGzIuOFPGPJtBBD");
        Log.v("jE", "rkCbiFOHUSSnjTSCWBNMIianZtPqixfkoFQWDuaBC");
    }

    /**
     * Private and static, so it is callable only from within this class and needs no instance.
     */
    private static void logSetup() {
        Log.d("LGpAhEtnBEzjhCJIOjcqQEjkCMFBZUFJL", "FhdFFEdneAzebyeRkkJmBEAdiYHUfLxcBUJqZgwfY");
        Log.v("gKgJDEAmiHJAcH", "BaBslqLAftweCpiIPLABidEjAjEoICRTEemDnHSz");
        Log.i("HHnHAMwbFwahfyhuS", "AUqQxhunFvyGgLTHxCNwemCdhqCSGoBOYzSHUuGSJ");
        Log.v("maqDyUAMACEDAneyrqvCPaSVthcfBDnEsuqxHHJkG", "BbzetehkrdENVZBpmMYuEMVFv");
        Log.i("yMdriGTEFQClxIRGkKsjfxEtwHhuACqEyOsZhCFHo", "nGyblDbeGHwIwAjJLxUkuRF");
        Log.i("SxJxJqkhMIJgGJBUIzAVmVTCQomAVPCsgattEBRGX", "DfGhUNFDuFBJSMASwbAAEXeUhcRUXI");
    }

    /**
     * Emits a single error-priority line, the highest priority used anywhere in this class.
     */
    private void logError() {
        Log.e("mOPJKkZMBAvMidhX", "IIsYdKaTxhWjJCEvqwhPFgVQ");
    }

    /**
     * Static sequence of an info line, then an error line, then a verbose line.
     */
    protected static void logInfoBatch() {
        Log.i("UipgVUCvHAoPHZHxjEqFBFRbJJFmHlbFZcEaJAlbG", "PIp");
        Log.e("FakyCdsJvUAGLCwMbRhgCGmuKAdFDDFdJFITKKDZq", "CnBbWixyQOyIrsUsE");
        Log.v("MXjMiuZFzdiwt", "uQGfaD");
    }

    /**
     * Covers all four priorities used in this class. Filtering logcat at a level above verbose
     * hides some of these lines while leaving others visible.
     */
    protected static void logDiagnostics() {
        Log.v("JeCdbKBt", "KKnUGzB");
        Log.i("FgUdpICYkSOHDdurRVUEIDDTPHuAkG", "qGnsnJDqIpNazKNACnVXMgbGGCIZdFjBAozicSODG");
        Log.e("IquCCVIBjrstIzVf", "MCT");
        Log.i("HvDtyzbUFBErpLBebstJjINsDdH", "BEv");
        Log.v("VrWuLlkhvXEchIAMsuHGppfPQnDEBQcaDillWEeuL", "QpYdLyAdTpPtfqwA");
        Log.d("bIm", "tCUgNnALAaIUjLoZErQiGGBZAGFEGlIpvuUZZ");
        Log.i("ncHcOnDvIDbGZfYvpGEEsEBGfqPQINlWceFknu", "UWezCuwwcSwATkvWKHDrqafNlnzuBfdyHJBrBpcln");
    }

    /**
     * Starts with a verbose line, then three consecutive error lines, then ends with two info
     * lines.
     */
    private static void logErrors() {
        Log.v("oVejyxnKtvCrGICA", "adaNouhPxZQcFjTjGHVfFGnK");
        Log.e("VMfJuwjILnQJPKzZmBDf", "EzGHFviqUUwUyvNIeVEuDjTzt");
        Log.e("CSNoErwwMCDQIHtWBDLhBkEH", "uRAMmakiJYETSEAPPGkDseDgHbUhGJNAIIwkPSUip");
        Log.e("OIhnDxBDcGSBGJYHFfipuDEQHAnIorfeIcGVRq", "QBZCXzrtRwnMbslPEEHzFYrGevvTRhKefAmCNNDZr");
        Log.i("xPyIReQwpDIB", "HVeE");
        Log.i("PFzZECSgJBBDlCdDrCvfkHgDXXWNISQAEVbjCkOgB", "BWODVIINiEdfT");
    }

    /**
     * Mostly verbose lines, so under a filter at debug or above only the info and error lines of
     * this method appear.
     */
    private void logVerboseDetails() {
        Log.v("KqyRoBGmEMYJggjAScBIIGImtrFHIeCIAHrMWQofv", "EThxiCJHCrnGIJHKEGtIarjCFJkmQAD");
        Log.v("KkpfZHTfIZDHLGwCmDoqydXdoptEm", "AvHHvIHDxAeiWPqQNvDAxJyuLRMPwKofaidOwHBGC");
        Log.v("LIAjohbgEprMDjWDDsYBSYmEWHmtXzffuYnjPfFRv", "TqCBiMnqajxxoHVNoBnENeAYGOxOvlVHGJp");
        Log.v("ZpTDjEJuDvROPLCoEVGBfDHnaHRbhBmacASLhDJKz", "QKBwHoLWs");
        Log.i("h", "XDZyYHMFIrFGyMnlKMVCqmCGLgUYE");
        Log.e("REiJwRBdAgQiDRJBHrKFcFsRAdrDwOtfChqVDBxSA", "rPvPhzTrDNdhVQJWDZqAdEDBIeCMIsCbjyJMFLrCq");
        Log.v("uISwMAtnwjFVALsNEOIHVDfGQRMtdZiIAHTvuQGoN", "WCtHeEnuFGk");
        Log.v("HEPECekxUqhXTHieZCAlExSJHBREtpkqfVNGNnmv", "DyDqEQbIszKksgYQeiJaH");
    }

    /**
     * Instance method writing two debug lines around an info and an error line.
     */
    private void logSummary() {
        Log.d("YYcGNvCBMPQeSlCRVfYIzGqrkOhpeWMtBmOfebx", "ofVJZHlSDawTnKojsmAGdfhmjSZonVMJCjFGADldj");
        Log.i("asemABxXntUEnbMAFRFzFZPQQomMzoHQIcMIiSxLj", "dweEXTKQYrUqaiPAMIxMBAFDXqOsRtAoHAMeVCnGc");
        Log.e("dFYnWHntqrNTJnYcqbbcXFBfAOKByeDxMuzpaFoxz", "HiDggVwzXvbzklID");
        Log.d("EOIJLKeAJvpsUBEFYEbgwfeUdwAZVDIbhwubRtvGw", "WoVsHiWulAwolWkIHIZrcMbHfyGltkgn");
    }

    /**
     * Interleaves verbose, error, debug and info lines. Each Log call is independent, so removing
     * one line does not affect the others.
     */
    protected void logWarnings() {
        Log.v("gyliFHbiMsUAn", "MFKVXCCaaeLOUqUEGSBrkONGZmDjPEPHACmDIyrIa");
        Log.e("AaKADcAQlwFZZhRkGKLFnUuRbLMCIvnkFFlDcXbpU", "wTIOIkBodGdT");
        Log.e("RF", "L");
        Log.v("F", "pBBL");
        Log.e("AFwPpwwQGResoe", "pLBOqGCUEFQBAwtsqnqWXKiuVIxOciqkuyVLymFzA");
        Log.d("CsGCpBMnZuyKEblGClVJXqoFjCplejHhDXEXLCrDe", "jJICaZGJtXGBPYDeZNnJt");
        Log.i("HPBDhsKSkQeQtyBFwciLyuDCJoEtfiUcihtI", "BhMnmssanVNAdUbQkLBcJpMVEJNczvDHhHHEzQLBE");
        Log.i("WGyEaxmEBIQLUJWhFVeGDHoZmTTmgWGoErFMRAiVG", "CCSuirmDacfw");
        Log.e("AKtHFKHJCIqhZCQWJwaxFcAWfxaGWBFXFMezKRXFB", "KVrlDZWzr");
    }

    /**
     * Private instance method mixing error, verbose and debug priorities.
     */
    private void logFailures() {
        Log.e("GRJjGuJCCJsNZHvRvZrnNmECmKIMhEWuEfCIgfXCj", "hKOxqHmFxXBOHXoYwINChSYdkaOmDKgGjZAckZMdu");
        Log.v("lJPCiMrnBvIlTHzwGMDzVNdIandYRuaKmFnIbXjJd", "pxNOIdgOMCfBrZ");
        Log.d("xkPvpUsXgxKZkTBapnyJEgpEZswhaZmWKbfIPilNW", "QIxHszMPmaAZFoFXCJBYoZqEIYSy");
        Log.v("Oe", "DlEAnpBfQSEZuz");
        Log.e("xsbBKHVGWZOHFJDaIEYD", "ADoOvjNAr");
        Log.e("upAsZyWwUhPGFizpnTwLwEaMIBmuBCLdZqGGFzTCp", "eDWjbsgAGAlhZowxNnjkBMUiMG");
    }

    /**
     * Opens with an error line, followed by debug and verbose lines.
     */
    protected void logStatus() {
        Log.e("cBAJsFVCjwGCFcZBhpbFDQj", "WTIsfyvJydOOIqBxUksdwcdUgIqUIhZH");
        Log.d("JTBOLAuZeBPJqgIeERFQixEUhKvRRuL", "GHAfVEaEEZnsJhxIualvHmwJCMIErRNDURrtSgNCE");
        Log.v("TiegHqAIDAtNHBDpb", "qzPdBWpHhUYOiupAosRgRjksHETMIKQXxFFkoAZaA");
        Log.v("TkRWfLHXIrIucatAEuCAbgCOwDB", "QLaHkGWtBiHTiMcFDptOTgdCIcXpyawgKKEBhKfJc");
    }

    /**
     * Static and public, so any class can call it without holding an instance.
     */
    public static void logMetrics() {
        Log.e("xVYdIC", "jLDn");
        Log.d("oBEdswzJEfDHQJZUoXREE", "LGHVNdoBnFqkbnIFRPzAGBx");
        Log.i("MfaenZLWOsEFfIfCUrjKMjpFfKACaCtAGeDMBbteA", "gHLqQkFIFDkBODIcDMWerugqCUyZzAYpAEzvI");
        Log.d("DMEtFROKAAQByCOrWkJEFlyvGvHJobHJKEJHNLXvr", "XdJmCnHHzJnksKXtfFwTwCgGCeCFGBwKOFC");
        Log.d("ABFhHYIPJqWDNEsWqIu", "pCCdfQqPIvvCptTIziOtipAIXiEvBIhcCyQHFJqAK");
        Log.v("YnBbUYVVsuyfCVrOCTCDhFdsKmbjJ", "wCBwsAtYAmebnXCFvNIB");
    }

    /**
     * Writes only info and verbose lines; the verbose ones are the first to be filtered out.
     */
    private void logRetries() {
        Log.i("isinCHAlTzH", "UdSRvIPCRGuJjgXpClTIiqIpVPDEsgThFCeRyHJAH");
        Log.i("UyCaVRIWOzhvL", "tgdeYnBdPNfhFSaubqWjmWURry");
        Log.v("sxHJbcsuGqtAwkxqAFrACtaZQDEJhJKPBNuTKY", "UgJJXF");
        Log.i("sVBEzxgHrolOUmbrppFHyqsvINKhiAqkBVAMToRvl", "UvAMDURHWDQDEGhxDBcgFyQDEreFlBLYRJsOWCEyD");
        Log.v("RHwGAIqNCUUJkDeFwXaxOMJFamnkQBtf", "XlKMzzJRul");
    }

    /**
     * Static sequence of two error lines followed by two info lines.
     */
    protected static void logShutdown() {
        Log.e("jCDuJDcgjKMF", "sAGWqmYfICpDGGGNGdPgSVUOyxbBIBafEMSCgwYAE");
        Log.e("z", "pQddDwBcYJBWkycbSLFKpBHknOCSDHifCSgGOPHlG");
        Log.i("CIpBmECgRuEKjrXVbpPsiRAcfDWZPAB", "VnZYrsEwSuGbcrHJLfdmtjFrAPxHwJUqeOKCJHnFU");
        Log.i("qFdoDjWTqXPBCHBQTJFl", "xTFcpAOIAUdObtjtYdfLHxRseoeKGSDEx");
    }

    /**
     * Private instance method spanning all four priorities used in the class.
     */
    private void logConfig() {
        Log.v("nGJJbKrCOKuBOjCaUFJtBGlCABqV", "GBUKWXJufKaLQ");
        Log.e("CXDZzFVvOICOtvCOqejDIisQDBIIGFKbARrIdMikN", "WaPAWcOOJHHpHJOgxaUcSGsFpnELsuLSBxpJQMOCp");
        Log.i("waYOZBGSDZUqudJGmsDwdIovtxZRsQGRBDwzUfWei", "WsCSjEKxPxiyAioJBZmxCrhKnvTWIUrSIUjWAMowz");
        Log.e("quLObECGYYSCAYwtmInrewNgDkmEGYgyFiEELzHXi", "sHUS");
        Log.d("LvaJlXAHkHQPRBBTxsGspw", "aID");
        Log.d("TMfHPsiZYNUPpCCuiPcsdOMSxcjIb", "yIHeRxwMNCIIneYHFWBMBMyvpAEFxOidCBDBHdVYH");
        Log.i("MeoITpUEEghFHxIjSGGvagVC", "MiXYGCIMlxqEqshDHFxgDFJBgUHSFflijNfBsXTBb");
        Log.v("GgAMPIoPfcoEwCA", "DDHvzGcPPoTJRyGGnXrGcNdwPvolIdkzqbBINZqjx");
    }

    /**
     * Writes one info line and one verbose line.
     */
    private void logHeartbeat() {
        Log.i("OCOSGIDGZHpq", "q");
        Log.v("ppIjbrQcTfCFBDbau", "fnKhRF");
    }

    /**
     * Static method with the longest mix of short and long tags. Each tag is passed to Log exactly
     * as written.
     */
    private static void logPlatform() {
        Log.v("CJMGEJiVELjCJRDbOGHEQAtJGZZCnhIZeGwHEHFME", "pCnAipKwqTVbXxLzARrEvBUk");
        Log.d("poCBCDBiGXrsFzzKQCAXmh", "DNZdpGoAEAVErDiKqGKJEUvBFMVOcBEHPAuExMNSo");
        Log.e("P", "IFrLnHLlvFFdWwSmDJHvFLBzzZIlIcRlwAajQYdyo");
        Log.e("UVBPmWGlIiUUSBvEGBFaRSImlnc", "IfMmNdjDdSBaEjumIB");
        Log.v("D", "dgIQGHHQIC");
        Log.i("IIct", "L");
        Log.i("WQYOHYRDnMSst", "rqusHSNTCVfMWVOFNBJEIeSljusEmcsyfGIqPktiK");
        Log.e("hxtdFbnhAxmIfEHnlv", "o");
        Log.i("g", "N");
    }

    /**
     * Writes one info line and one debug line.
     */
    private void logNetwork() {
        Log.i("zHIcAZkTRCzHFbSGpgQkCCYGzDHruIcqsPNXP", "sFWcRFYfmLsDSDdHZBCdQF");
        Log.d("rWsNOXaCcbTPGeCzjBFUWmIeqfOsCKvTfFdDYur", "qBBEIIqHylzDERwODeAWCzLzTOieVkDMAtDomKpGJ");
    }

    /**
     * Public static pair of a debug line and an error line.
     */
    public static void logResources() {
        Log.d("dCIeJGKaBuivzWOGTGfCZFoyY", "BVdHXOUXusO");
        Log.e("cHPyJftE", "hwzIXl");
    }

    /**
     * Mostly verbose output, with a single debug line in the middle.
     */
    private static void logCache() {
        Log.v("GkeTonAwvdVdeCTystamOZGEcMBaRUfDQA", "EACFRSXUElGkqwnFTOeAMxHyOnBHIlFIWeiCTFzAD");
        Log.v("wZTuBJQCJarrhWOlPFQlLESBjYGbZGIFrq", "pgBEWICJxiCBAUZXSnpJBZPaEgYbMiNkF");
        Log.d("UaHBpwD", "esrlvXwjJRBNIAEACUBFVMERiGFPmHHEzyndBO");
        Log.v("s", "FqnJIG");
        Log.v("ECIeMsdIGhBhqgXGGtdthoCWajaRiKQyJgBplsheK", "KLBthekAYfXPOoJNfrDiclDshFEPxgBufkYqApOaI");
    }

    /**
     * Two debug lines followed by one error line, all from a static context.
     */
    private static void logIo() {
        Log.d("SJFJbcgoKDLJcVrlMzOYqkAarMAYpHsemUBegIwhg", "sBlAnVuxNXXZGZLnQInftBEPIvDUiEKfcdLmGFkrP");
        Log.d("kyzHDAbHTnbENPTMjVdInmGHbMFbDHljCLoDocPcR", "NWCUFdHdeUWyrIJwPHlBfUFNrTRDomYJaS");
        Log.e("wRJGpReujhJHsswBVGIPrJLWpycwrJYJOudnEGBbt", "zJCpITuBbfqAFKSOABdSwTBANPDqYHmDUzfAn");
    }

    /**
     * Protected instance method, so subclasses can call it or override it to change what gets
     * logged.
     */
    protected void logTiming() {
        Log.i("GKDHFKPH", "rKOKNaWJAFjnBGgvgKHPHyzmE");
        Log.e("REDjBUNBYHIzkmlQcAHP", "dOqIOCdOGaAMKabPKWXSHEJJDKF");
        Log.v("EGedsyXcCZyJwjhVvaBkXNXDEbumaYqDKknFetmxA", "TkNsDzmJIJEWhAieVKgXcGHldUHrjhSxCHwesLI");
        Log.d("OclpNxDjqkkwRVJDJQV", "FmQPIFpGxIPjfUzqcuAyWC");
        Log.i("dcLHHICJjrGSuzREWgCBEHfaVtFSfjzkpjtv", "GNeogUEpGWFZGxzNdSqtwgW");
        Log.i("yEKyySPHHZ", "AJlIxQHpDGgbNHwnEzJoADzndMsWxlmyTBMXBYBPx");
        Log.i("jtDmGgHwNgaAPjpTPRaBQRWPqdOEHrAxBmTMmbBVp", "xfAHDgDSzLYKoIdOsELcCAhoGkpxdzNLWRFoPVhbD");
        Log.d("AbhvtFJYBZrXYUkJAuJJHWrAEdI", "CFAimLlB");
        Log.i("WNZqMOMDtpxBCSCNpIVBLWFMbsXErjikjIGJIGiuA", "OJliFVLvEpOPNYisA");
    }

    /**
     * Mixes debug, info and error lines in a fixed order.
     */
    protected void logQueue() {
        Log.d("tEhIFCEHAbJgbAUHQVuK", "CmJBsXjKkyXGZwFEVSMAVIzvGHZyegDEEGAYqZbii");
        Log.i("tsLFjoxGYGaXbzxJBhFmEFFXoMzsPYUMEPzDHMNGk", "dcJhCBmAufkrlCvWFGCCKQVrCTXCkIqZOizEimZCz");
        Log.i("IUrCjhD", "saObsRgPfjTMkqGDFNAacRH");
        Log.d("sYExumkRfiREMRaRL", "UDDERYcDmCLeqDEIPG");
        Log.i("lPXnuAZxcSiAMQsLmhllLgBrwbDoSUureaVOXNKZK", "CajCvSCyBDVsHHHBHAlAajvvnqVmRQ");
        Log.i("XTnyglPlavQDnaGXdjeiRaRMwwvrAFmyOBNGj", "AeGhjEQMNsPWdFTsKyprCrLzHCqhBfYdHlhfwjtHI");
        Log.e("qtMClLvDhzsFtSutqeikBEAFwKBttZJoGIJFqqCdz", "XpoJPdOAVmwtnpCqEcVIHRhIPoJNtwqlpxAuzI");
        Log.d("KJhtfAnmYEqCLERDVcZzpbwsanKlECnuyNirnCEBI", "eJQRqKCBOfGqJNktKWFjlQwUPXRAEmBDFupuFrrEh");
        Log.e("lCQjAHFGFcCoDRbPoqjucJHnivdPGGBqDFOQhViBB", "DYEeIVYoZQJnAxJgwuBEIICgUaKzB");
    }

    /**
     * Emits one info line.
     */
    private void logAlerts() {
        Log.i("GEHCFBhrLRRPsZhuMibOKXQKLHJAXVIHFWCxLEyGi", "xSVdLoFACoduuBRUGEwykBpgMawBUhmPZBDEjghES");
    }

    /**
     * Public instance method: debug, verbose, error, then debug.
     */
    public void logProgress() {
        Log.d("JvfApXjvVrDoIvnBDBPK", "ESAZhEFFWYTIgNmUX");
        Log.v("RWCsaKILiPswSSAIzLMJDlDMfNRqIFKJ", "zhJilGVIZExCsADGDiUsyI");
        Log.e("eDxcmEBziGceEtlGHuBDYjzLbNwGAanXoygPLBAVA", "NroJUUAAhvnFWHwCCrwJpEtzCOLDzkKlIubFbiEjC");
        Log.d("sIZWDAWMJHaQZJZpFFnQujSsXUPQazQXEYJfzRKaF", "JEyPRGANBPGNZVhWbG");
    }

    /**
     * Writes one verbose, one error and one debug line.
     */
    private void logRecovery() {
        Log.v("UAeqEYbYAVqEwJzBuhrEIeEEn", "xJSDVbrjEJthrPEGmFRqZMdJRWFywFpNky");
        Log.e("PxfJIziXXJRCeIzDvnIJTBCJJnPtIFLpR", "WJCjjjra");
        Log.d("isZwD", "BIiwRbuIeaaimT");
    }

    /**
     * Public static sequence of verbose, info and debug lines, with no error output.
     */
    public static void logAuth() {
        Log.v("lqG", "GgeN");
        Log.v("hDACgFDFaHPJuZrgUlNFCnmJaIRDJZCIrHobAmxsg", "xEbwJZXxWbMiGZAEZVqJGDQfCRh");
        Log.i("KymhLENIBBIZrRkpSVfSeefmFFVmWFdrEnaBKpZpk", "vIHeevngjMSBFu");
        Log.v("yLcIKjwpDnAflsJfFJwqqBABpDHGJIVRFJUnIBkDB", "RHgulnvnazHxHybBGcZnuspZyMmRVMSIDinOpNwAo");
        Log.i("gGiifzvFpBtk", "JxloSGHPV");
        Log.i("ygHUEQpadwFXskZBmSoBOCvAItIBMIhbWbKuJ", "tKIZjMGBzISDlndyGBkFdNGFrDHtzwDSgWFDw");
        Log.d("EmIuHhuOtQbKAJCGuJbBPFZlCBFEdNYqAXLEBWXda", "vtgNzpcyXtRSDdaZDcEBCbxNJWJoWGEQFgFP");
    }

    /**
     * Protected instance method using debug, verbose and info priorities.
     */
    protected void logSession() {
        Log.d("BpGNGFuSdOnPHnEGAIp", "aGImhcNqGCbstNvLcMAeDmdXvL");
        Log.v("VYtsXCSCwXgobLMHyFjatGFrFtDSRVXyJ", "DCGtVWdvgIRAsnHDjGvFlVhLtSwHeczDyEKvEEUqq");
        Log.d("CJdhrjN", "vqAUHGJglz");
        Log.v("nWSrcksGrBMJDZIoRI", "oyIFvCbjADIijMPYIEJCIiBAICwiaVbDWqTINBLqE");
        Log.i("DlsIEUSfAzFFbtSDYwBtExOGKrdEBZnIfUBujuPxj", "QDCndRXfDQbrQyUjOfOpdihqBCrskJkKHDpeyDkDB");
        Log.i("rMWhsjwQwptAMOfCNErOcvrBAMRJpwZBzKvnWgIFI", "xzoreDCSlHyDVWxAEQczWixEgeIXifFDZDuZIbXPX");
    }

    /**
     * Static sequence ending with an error line after debug, info and verbose lines.
     */
    protected static void logStorage() {
        Log.d("wYWONFgHhPOU", "PXePWSwHrsXRIjEdxYHuUdIQHACIMlVBTSxDyxjCz");
        Log.i("dEcUYbfjhFETRvldkSCcgCeES", "uFnxdzYaDteuJrtYoZZoIL");
        Log.v("GAwaOzgphEbNWRzFIVGACBuiZzYbzPTEQoayQkxgn", "yncnpAXdiOEAEDHqfCogptDghLISRASJMiKFoIoJA");
        Log.e("KaSEnUUfoQDZPjJWgBDfDoSljJFRMnJVGiHukFJHB", "LytMdnsButQOtAulJHuPMk");
    }

    /**
     * Emits a single debug line and can be called without an instance.
     */
    public static void logBootstrap() {
        Log.d("IEENypSzWPAFTMn", "LvBvFSHUkQtarsIsYEgeHAoGMCGgMWgfUJCBICfYh");
    }

    /**
     * Private instance method, the longest debug-heavy sequence, finishing with an error line.
     */
    private void logRouting() {
        Log.d("XyHJyccYLYNJQdjEIUwGiDwkDpEIIuIyRxNIloHiv", "qAU");
        Log.i("UXJzdFjV", "WkEyxXIlyBUH");
        Log.d("kJUunCLutwuoUlJQaocIbGunZlMfmRyEIkntAT", "ssxqDJRbBjPOncwlOyZAXdwzwhDFDGhjECgbzNFBO");
        Log.v("EluxuKXsCKAwjsCmwAPHjAktGjqioBYVhyCMntHuD", "QW");
        Log.d("SeFstQsdxlPBUNBvGTO", "UkBLNHOaBIGTmaCYlxaeTLEmOdHcUUxcdQOvj");
        Log.d("TKuEmtlqCWIAfCEDXdsFoJEGMwxlMdPbCeIEicnyJ", "cCXGpeGHBXDrAxFLVIDaCcVPOSjLhNBCqLzEDvDsk");
        Log.e("ceEFWymIUpwepIrjCKdxXxoMPBYKJ", "AymeAimkDbCHEwErsADDcDAnJsgHQIFWqBBkLkICO");
        Log.i("vSeujoZFcGHOnhYJANclrfdjvGZseBnwDqiIAneWH", "yUDeoiKyIbdIfrGuoLJFSuC");
        Log.e("ikBWmbbahDZjZhXaTFsNGU", "TgQGAPvUIkYGXcyGyGBaLkZibyauqNrcvdxvsJB");
    }

    private void placeholderHook() {
    }

    /**
     * Writes a verbose line and then an info line.
     */
    public void logTrace() {
        Log.v("IMqkvKPDeEuBCWBQGXqDrAkIiJEmFctjGgvHS", "FlFhaNCjVsntkCYyPRODnCAMCDFiEBNLv");
        Log.i("UXDazKEmdjJGXvoIA", "kthkaJSCCbOJzsFAlATPpbmMFFSpXZyDDUrDDMPHH");
    }

    /**
     * Static method that writes one verbose line.
     */
    private static void logPrune() {
        Log.v("sEBUXBkFKJFFGxPaBIoyXpoXNjoAIHzxbTDxIPdyZ", "LhFBcIqELUTBPjofokpBoywsBKSJJEZEUUregCeXI");
    }

    /**
     * Public instance method covering all four priorities, with the error line in the middle of
     * the sequence.
     */
    public void logSync() {
        Log.i("B", "AtWJHFmyy");
        Log.i("JRYuEsByXDHGJBzDkFm", "FHUQoMqRtBETARgHHztjOqygIspbiJpXksk");
        Log.v("BEBKaElMoCHWbiECgbHjczvBXHcXbBFDCUNgqmJFR", "CQXAxMDvGLYSdGtaQDubJuhDPUoANRAeJEYDs");
        Log.d("RytOTQgRCrJhUFqDgCHFlMjlIilcnwv", "MhSrFjrXsMgKskBCYpyAFDwAGTKaiBRGrIUjaEGQF");
        Log.e("QAKCAPWpmJOEfaNrlrBDKWzuzBAyKFasBmnITNnVG", "FwOTAoiHLAMRqArKCWLJE");
        Log.v("SKHJGXksAeZYUsfEkOibaE", "igiAQTXoDNgVaPBCIUlxcKmRbgCbQD");
        Log.d("UDzvuFrFLrz", "R");
    }

    /**
     * Public static sequence of debug, verbose and then two error lines.
     */
    public static void logLocale() {
        Log.d("IMqjKzLqskBPKEWFlhzmKISvOibjNuDhbdIjBJjMB", "LaCBZHdiVteVCYBID");
        Log.v("B", "hwShFQGyLjtHIPdJljgiIAvTWFdkdlbzFZwCnjbDJ");
        Log.e("rfJctFEGZtIFoocL", "hsNuGSDXALeZIEreogFh");
        Log.e("BDyvCxYVVILFybJYlAcHGQdFJZWGCCA", "Ft");
    }

    private static void emptyTask() {
    }

    /**
     * Private instance method writing debug, then error, then verbose lines in the order shown.
     */
    private void logTeardown() {
        Log.d("iDjnqjjawFSFEaENXiBIzEUHBquQdxCJPIeGOZTtv", "gFEAFzJvbJLJGXnDYgJLZ");
        Log.d("gxChhnLWzEDjWu", "EQyOLqJDnoqbHZybCUPGIpRJJVBVYGSIZOYlDg");
        Log.v("HZsUrVtbeEUB", "GENsLGQfDPgocGbGmmCoZhjJvUPhURJFtAhZDBDhL");
        Log.e("OhxUFZPweokFQjUPAsLYByJSbSTbyGgSpSrQwLGAD", "HgHiAV");
        Log.e("UlotFZWJbULIicAFTIKlZxgFNsoTYWWEoUrgbeAA", "IsJaGYgWXDHFWeznqIzAOp");
        Log.v("eLuaqnImSsFsDcQvIpvtagZmhDCiAPRzEnzwMggQE", "AphBqahiWFjtRaiBRUHvvIGH");
        Log.v("BkaxSHFJDEgDXPtFFSCBBvkqMdHycPYJmXPUSBBFa", "IVdzeeGtzGiiAiQFWR");
    }

    /**
     * Mostly debug lines with one info and one verbose line at the end.
     */
    private void logPolicy() {
        Log.d("cUlYdIrrMJALiIpCGuxHubRpInNbBtucyzAhcUqBm", "HAAjoLNEpmMLEYNqVDNGWBzvoKBNGiVbVGSRDlBsL");
        Log.d("meWISwbXU", "iYvxwaOgQANUDHFIbwplCAxlOQLUuhLmqtXJTgHWA");
        Log.d("hXGEBOy", "uyAGTWEFdyiBxcJyUCMhvsWhzDIZjIZoClNwajFAJ");
        Log.i("njHtmuZIJFjDoYZfJIDwCPwrMdmwafpEfVBEDidPk", "mDkHOtDKqubtRfDoIAENyGgMnNQMpfXJPctEVwxDw");
        Log.v("AjbGamDyRHEIJTfHywYTDEyzZALoHIqltnmcrJD", "xuMJCDGGSCGK");
    }

    /**
     * Static method writing two debug lines around a verbose line.
     */
    protected static void logEvents() {
        Log.d("OJwoLJHOYWFOtnBdgHlDiGeyVIKMhIVnFLiwYwJfk", "qnCFqzFKhwDCvgMBCDSkPwMhBfOykyBBZ");
        Log.v("AGQTAGBXASzaxgtyiBFyxsaRdwsaDvNQKHPRJmdRP", "jycukSsEcHtBUFIPxYJhaqubrYajDQwHFxJEIue");
        Log.d("DisxtRBFScOIILEAmHKAQeQNvaeGCJRzAmDKGoICy", "PQQdSJWFGMQVzwDUhspHRXScHXKuhoQGmtfmGdpHe");
    }

    /**
     * Public static sequence of info, debug and verbose lines, with no error output.
     */
    public static void logExport() {
        Log.i("fwlXOEI", "FxWwkHkqGnmlT");
        Log.d("D", "XSWgvXcGdIGYYVwksJvNAxGfgLrnKBA");
        Log.d("uDHAUiOMRPlRFIyflSrvGXhLRRMVloOCFoiMyHJQE", "lpKvKRBStNbrHtHERXisDvyzWZQeFCCDuyDRqiQjE");
        Log.v("rTMCJAuFltJGDxPXlzuFuAPVBPgmODLCZtUXYHtPq", "OHuuJirDxvFyWDEXWpSvVxGMEyJWG");
        Log.v("ulqDgKnj", "ZfZEIjhveiRTZmGKHGKBOJCipPzQhEv");
        Log.i("JBF", "xfQuCZFunImTUIxhXjBLiAyzAGCgBgVIZapbEfsbU");
    }

    /**
     * Ends the class with a static verbose, debug and error sequence.
     */
    protected static void logFlush() {
        Log.v("OYQAvxFJnDDJnlkgvxCmuuyHZKVNcCenrdlDeLVgE", "AIxAbErhJPkGzlGOHydAGZ");
        Log.d("ZlsEuprhCwBGvpGmcPlzbPqHRcGitPLbFJJb", "IJHcHtFOquMDJGVJjVJEgDmg");
        Log.e("SHze", "EssnAvZxvQqnMHvPDkSRlHRJGZZwUmAGSGe");
    }
}
