/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method sends
 * constant tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method in the class or reads or writes a field. The
 * only order that matters is the order of Log calls inside each method, which is the order the
 * lines reach logcat. The fields are primitives left at their default values; static ones are
 * shared by every instance and the rest belong to each object.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Public and not final, so subclasses can reach the protected members, as can any code in
 * app.diagnostics10. The implicit constructor does no work, and an instance carries only primitive
 * fields.
 */
public class DiagnosticLogger {

    /**
     * A static short is shared by all instances and starts at 0. It holds -32768 to 32767, so a
     * counter at 32767 that is incremented once more wraps to -32768 without any error.
     */
    public static short retryCount;
    public static char statusCode;
    /**
     * Starts at 0.0f. Being private, it can only be assigned from inside this class.
     */
    private static float sampleRate;
    /**
     * Each instance holds its own byte in the range -128 to 127. Storing an int such as 200 needs
     * a cast and yields -56.
     */
    private byte priority;
    /**
     * A per-instance float that starts at 0.0f and is protected so subclasses can set it.
     */
    protected float loadFactor;

    /**
     * Private and static, so it runs without an instance and can only be called from inside this
     * class. It emits a single info-priority line.
     */
    private static void logStartup() {
        Log.i("wZakrARHHgGRFlCKdjDofjDAzfFOdOpIgGgbDF", "DSPBFQHXdFqlUBiTzGWEYEOeYprLTLBGYyCkxGqAb");
    }
    /**
     * Declared as an instance method although it touches no instance state. It writes one info
     * line and then two verbose lines, in that order.
     */
    protected void logConfiguration() { Log.i("SGlpdGmEEqwHHaBHmXjEcIhkDToaugIovyNaFPeGp", "HrFjNaWwFEJDHnCIfEiHglI"); Log.v("zNFIuyG", "RlGGGpqzDTRklbSCpLBFlIRgWJy"); Log.v("FlgrfCmCBACIUJPdJRJoFpPAXAMBpIiAyoAmghPvD", "AlpsLOUBDvxtlmLuQqhaLJTvFdsAVALFNtVQOtIpi"); }
    /**
     * Opens with two error-priority lines and then mixes info and debug lines. Each Log call
     * returns the byte count written as an int, which is discarded here.
     */
    private static void logErrors() { Log.e("SYHqJByXyEGuVIlRAVwHWu", "hMGEjfdRSCEkgByVHTuimBCADPBjWmuO"); Log.e("JDQGJFhhFBPyEFjAWRdeoKMzajCiFvmdogtEILUrM", "OnYpEMADrnE"); Log.i("SgnybAzUlsAghsjgNJHEUIeBGwlzFekebMGzQZr", "zcuEEH"); Log.d("uCcoWkjJDNykFJrjzJFHecDMYnEEAIcML", "SYIsGRZAQVFfyOHgaUtEEvlfTkZHBJZvttDEgPCPd"); Log.i("lDWkAochenAtgQHmCDCCXeki", "FByZBeElmoggGFZBTeOOQfAkHWOwFpZVlTBMgaRRk"); Log.d("XRJFdCGIDJMkZknoGimQCnfLGFAIBuhabOAxzxuaI", "EHmLzgeATBVEDkJdFqXj"); Log.d("YeYuIkDlLhxXCwsgDZ", "AxILDHXofNwkRQJiNEUIBg"); Log.d("yWfpHbrKPksLraCMGAWTDzCTxlYBBtDAAQGkvlxix", "yGZYJZWfJLTwTbhF"); Log.d("pJeDvGBnwUaRTEtkeaoMuBIDlFVOClGlfBSIhbkAe", "DOTuKQAWpKftgQHpDbVkM"); }
    /**
     * Emits verbose, error, verbose, debug and info lines in sequence; every tag and message is a
     * compile-time constant.
     */
    protected void logCache() { Log.v("pNES", "Gn"); Log.e("gWQSuNfuASvJFGgDjoTUVKKJFqqINLfmsdXtjBjSI", "WOdIvurHMxhDEwbEXWnDxcoDoGxjIzTPybo"); Log.v("PxtfBjqeLydpWllO", "sWdJRgzWnpxjMBGPEtvdAETdQEDgmwEYJFH"); Log.d("UHEOBvaJsbBcOEyPiaLKmoiY", "lFIl"); Log.i("AKqAWoBJCKttIryEfvGnACdGVnTFsvlSZCbLJFNTe", "BDPJyHnTqPBBLnJCIxmCVPOIsYUhmTEnyAyRIsZjG"); }
    /**
     * A static short shared by all instances and visible across the package. It has the same
     * -32768 to 32767 range and the same wrap-around on overflow as retryCount.
     */
    protected static short requestCount;
    /**
     * The first call sits in a bare pair of braces that declares nothing, so it runs exactly like
     * the lines after it. The output is debug, then two info lines, then one error line.
     */
    private void logDiagnostics() {
        { Log.d("ZOIGUmSnknLB", "H"); }
        Log.i("NILwNNltUhIUdSTUJNkDOuFXPauFqTCjOd", "XCqIEHGcsFMGyXiICIxydwIVFHyyFB");
        Log.i("SuYNJqlFWGGnCVWvgJUDkUScHNAedGHtpEEJSiZGl", "aR");
        Log.e("EivJjErsugY", "QRDTIswCyJvymwjREnwYXmHrdDELXNaQxNWl");
    }
    /**
     * Protected and static, so subclasses can call it without an instance. It writes two
     * info-priority lines.
     */
    protected static void logHeartbeat() {
        Log.i("bCsPJL", "OlIJGYFQDIuYDVcamvIOwAD");
        Log.i("ykDOACEmoiSjbsTloijEzVJvnTFKFALN", "qpyQiHBjHlZEsffFG");
    }
    /**
     * Alternates error and verbose lines and ends with one debug line. Changing the order of these
     * calls changes the order in which they appear in logcat.
     */
    private static void logWarnings() {
        Log.e("XsBKeJHVdmQEyHrEUshgDwHObHAGJhIFFZXekyQjE", "GZFevLcbDEJnQHXKJmXPMRhGZDqtBYSmxPBnAAQED");
        Log.v("AyDcZuRIWLaGrUfFSczEL", "IFIxQBAANUIANXGrjByAIuTSoScK");
        Log.e("FauQIBGeIW", "FeeIMBXaCeewtBEDLFeWOxslYYSKBHOSqKhNzgGRk");
        Log.v("gdKjOiJDJJyqXOyBtzfTWETesUZnlISEsEzJuKegC", "szbkwrSOjBoaNtqlxaLEEnBCGFDFQsDGCkBkABCMV");
        Log.d("DBWADXhCPCZwBABJ", "fZNAxKRmBKoDflCGr");
    }
    /**
     * Public and static. The braces around the second call form an empty-scoped block with no
     * effect. Priorities run info, info, debug, info, error, debug.
     */
    public static void logMetrics() {
        Log.i("itVQzKwoGHjMntubJqyjchLBHEnqmQAKoxIDLOXJC", "JDgtnYMWID");
        { Log.i("TEgLEPUDAaBtGbtpMlzoWPbuojtNjs", "xV"); }
        Log.d("PCYsrDIroIWqaITEEBCEO", "GNvKdKIOjGiAzxCTbhrFPyUyyBuWyIeRsFGEa");
        Log.i("jhAmwxI", "AUADGiAbdZOPueHcvtFXuJvCHJCeEiKtVZNodFcZk");
        Log.e("pUHRDYqoeNeHgogADAIAlFgmgwwKGvJobtxmDgNve", "EImXfZBZdbGLlhDFsDvppGISkBVldmiupyjxClTcy");
        Log.d("axzncGNBOWqlefRuEbrGJOaGzimDaAE", "O");
    }

    /**
     * An instance method that writes one info line followed by two error lines.
     */
    public void logRequest() {
        Log.i("khNgcwSOyeCKGCVgsjNOltPpAjFIIgCJnHqMTnmQS", "Hx");
        Log.e("VxSrUUcKT", "jOzGQoqmBXmsOlgQCjLLQXGJSqJoHdITqHVBTOyep");
        Log.e("u", "CIXJUXjPHqwNRRHTmeyqsPgAQsAxdgdAIuDMGvZRf");
    }

    /**
     * Writes two error-priority lines and then two info-priority lines.
     */
    private static void logMemory() {
        Log.e("hiNXCOvrL", "rivwpBVl");
        Log.e("jJCCyXLtNdALkHUpeEJrCodZurFMnbKHlZhAOLkGi", "XHibSigFE");
        Log.i("IHmrEIvcTloAFBvLOD", "QZ");
        Log.i("vHNyXDcaVyvbANZREorVDGMBBcECxGUsjAGHBZBBH", "MBeTCMKGmlJwbqFfRCIFaYABdqIfCqdykgPJWaYwf");
    }
    /**
     * Starts with verbose and debug, then two error lines, then three info lines, and closes with
     * a verbose line.
     */
    public void logNetwork() {
        Log.v("jzjuNugF", "hEYLBTwUxgviaCSZjHAWMFsvEFukvjcifJJIBGZ");
        Log.d("NPlri", "OdKKBHIFBviUsPrPVPfERCCKDnpyHdHQAifkp");
        Log.e("fcEO", "HXIydNcaGVVRHTnGdOdsTtEIXVECDB");
        Log.e("YZJTbaGRrOUrAVLWylDgHrEoGmEIIsUREjCEjpPIF", "NjpWteEAiLDMDplEHYGTuBNumNJl");
        Log.i("OPrJJFjOOEGOqwrwFHPNqwnDWPMuBxckZHLcEkfNe", "SDDNjnhVlqhETJgODJeIjhLgDsqPSEHeXEeC");
        Log.i("GfYWANAhBUVLOXAWpjADFxIzqHySZJDUSFXhMDrFu", "nBSWxJavOHVNlAGOxcTmnAIJLPE");
        Log.i("FVZIciQwXIQAbHQGORiJCGZGCHkFJrGLBUlVsfBhY", "CKTwpmKVfJhBWAfBshJCeYE");
        Log.v("iSPiDkPBAdtFqZTwrhqUCXeMGEBSJonRbCrFami", "VeGnGgjyyRzNFljhlotCkXqGCPqCAarkOXtCcuAvJ");
    }

    /**
     * Nine calls that switch among debug, info and error priority. The log keeps source order, so
     * someone reading logcat sees them in this sequence.
     */
    protected static void logDisk() {
        Log.d("FRsIIFAHMBunJPMECEeKIZBcuofzk", "GKFjiHF");
        Log.i("ISlDSDPdFVPDYxYEUzuN", "SRsp");
        Log.e("HyjrS", "BmLTFYElzqFYsGFXNIXJDQFtWzsLaCIyTFBLl");
        Log.i("phKGraWBQZvCKyQXRjhEBDImcPGZhCaJGhDJXiARB", "bbGjAJoACOwETbYtIJIgoZBFhbsyOSEkZXxoGBfGI");
        Log.i("kqitBiDFPOxhC", "NByZLXXCHdDxdxJaBCnSZCSDUExwBwtuplVpalDqw");
        Log.d("CRGPsPPpeiAFnUiMLqgwrJHXDsyFLmrSoWjluN", "ANMACHCvmbyPEmDmMabnLgoIuEmFHgkIDLJlADwMF");
        Log.e("sXHGruOQJNHXYkFLeNEAyXDGEwbCDCzLSGUoAhV", "sUOdbEAynCHiRI");
        Log.i("EZLchDETLLhwucHhfIcpJzMDWogLEQYLAVEDWJmBw", "mxkwFEFYBGSAFYkqYCbbwGehFKBHTiTGAIs");
        Log.d("QlTqZoyEZqXBpcFVIDBytvCTzbVCPQWeuutBCqoUN", "PHwJObQAqHNmfxcPyPTKKsmHWUuMEcBScKhXeCnmd");
    }
    public static char channelCode;

    /**
     * Writes four lines at info or verbose priority and finishes with an error line.
     */
    protected static void logPower() {
        Log.i("hEDnknJBcBIDtesAAKEKwtFCDITcBHrhtqsvftxyy", "FJ");
        Log.v("CgaPHDColGGIdBPsFbzvVdBkczJbHVlsGBDFqt", "mTdxsUEByHTgarsxIZIpxlODQaeqZhOGXPSysEkJk");
        Log.i("sWwDWGgHBKNcHInMgJFlBvCAOPdriIgzyBbXOHmby", "a");
        Log.i("EKBkuKMAeOKUNvzAmZcMCapUc", "qRgDCCuzRKnszKtJWAGlGIJ");
        Log.e("vCcTsicwCWH", "HPBDfaSEBwHVvn");
    }
    /**
     * A per-instance byte that starts at 0, with a range of -128 to 127.
     */
    protected byte logLevel;
    /**
     * Public and static. It begins with debug and three verbose lines, places its only error line
     * near the end, and finishes at info priority.
     */
    public static void logInput() {
        Log.d("xWwrrHklzTGoeeGlGhHMDsGVW", "RfOAgCLIIukmHLJICCccqjG");
        Log.v("k", "tPvFkuCpjFMkwZKxbCZABUxzTipDwJacFQXsaEG");
        Log.v("rIygpvBPrEOpjDXDcXPbTLONSAIlMAIMfMhaANk", "JwBdCYTyHdGmVvRoYUwFFKwEvTIOQquHjoxYjrFrH");
        Log.v("xKJDDjIDToTcxnZKHqbJvXAloGxBInP", "HbwQIDHAAYWduqunPIpMDchsbalLMcccJFBKgarpi");
        Log.d("TrXveLPneHVDRHvJIySLAiHkKzdADcqVMnHs", "YidRSpJC");
        Log.e("aJcJJFCQoFkYkCBaxKVYllFzGKxKIZuvdEmLpWHtX", "zAcrPGEHlmsllVIuFRmPZBJDyaJAkIODIrHhpQJPT");
        Log.d("tYrMSGtDaHskEOShSAkVLAHgIAoxBaCqAgFOCdpwp", "lrJSGNRgBdAnDqpIKREogEKUYVLkrfIkUIcoxoEzu");
        Log.i("s", "TDtIPurtZNFftgDCwgKLBwFUADsJUlBCTZmsWSTmJ");
    }
    /**
     * Both lines go out at error priority.
     */
    public static void logFailures() {
        Log.e("ZACqwmlFdwOYZJUaLCDvLYnwZvJHafKjYPBAffymR", "JFomGtGyTGTzEFKHKatBjLASxQeNCdSXLnpOFHAEI");
        Log.e("DNonAsVCvpLVFiUGYEMsDWjrMEQhygn", "xdjDYsnkDxAafCJwCFrgbFaVMHjxwsESIEiIHcnTO");
    }
    /**
     * Both lines go out at debug priority.
     */
    protected static void logDebug() {
        Log.d("eI", "qVdLemHIyqwCHgwShWBFBZFBAJNrkJGeqAEMsISoU");
        Log.d("KBhn", "NHnmzEIBEAxjvINIsLNCrrIEe");
    }
    /**
     * One info line followed by two verbose lines.
     */
    public static void logVerbose() {
        Log.i("hEaiRFvj", "PVBbltHoFZhZEnHDGzOGABLftVIiXZCErBfcqbWJg");
        Log.v("ZAolAAZvouUNhIGGGQYpXIG", "nVraJotQBMbDhb");
        Log.v("wBtfHAWADMcYLKIIcKIRxKELakOQkDe", "glogiRTJJlXKKodlYgpCcHfADIQrJcGJIWinDGavq");
    }
    /**
     * A private instance method. It writes one error line, two debug lines, one info line and a
     * final debug line.
     */
    private void logSession() { Log.e("fgAbkmYGFhrGDJzHtaFKBiOCHnYGjpddJdHG", "pTfOSIJFLEhJuEenMJWBDOJAHHwvjSuMEJRHxifes"); Log.d("jcoCBbuoErFHFKvHCUEJQxSHJ", "zxETGaJYuBZNoGwjKJTQBWYHwGvGQAkBMTZ"); Log.d("qTsErGNPEZyqQsDJZpcYtDIXYAtAkZ", "iKDHCJPPYHsTHJum"); Log.i("WRerIXDYriFwTjHADXQoJGwkPHbcEEYIolEsECnHE", "CDyyTccqXNlRFeoEUVOwXpHsGzSBBYEBNiQmoVgXH"); Log.d("uRMBSqDIUcysJK", "RYTUHHxFVGzoANlYYSDTIFruvYHDjdQZIMm"); }
    /**
     * Writes info, verbose and then two debug lines.
     */
    public static void logStatus() {
        Log.i("SIlXrOlFAASaRAwNJzLaUCwXrbvbTZcMgBuCDE", "KtIznYWIhpGIIXNUwTiFIyvoSbJxnwWhuDEIVINKB");
        Log.v("okt", "CNrbCIcSAyJvulESukkXyasB");
        Log.d("IoCmLFrtkKcCgbBTBYOGRCqyBeAqcImATrNwhzNhn", "HRwChZDEmdbFSKJIMHXEXdpgQzTBA");
        Log.d("lolGdbWPBJCmYsLCfEohAlCFBZJZGOxWOXGEWC", "G");
    }
    /**
     * Private and static. It writes an error line and then an info line.
     */
    private static void logShutdown() { Log.e("EpIyembGbpTKAPJeFmFInewrChdHqewUfPXFgamic", "HKBWEFmHSzoMIvCICIfPAFCDmGmjTXPepynCHxkLF"); Log.i("QpiekFAsiBujozhAHAZAK", "kqJDvbplJIYApZIWiGokwjJKHnmiLpJyuRbyivFyb"); }
    /**
     * Starts with two error lines, then debug, two info lines and a verbose line.
     */
    public static void logEvents() {
        Log.e("QsslkzOXesiBGJGXUxSwtFIsRHmjqZGDBRFfEqrrv", "xCCyDidUCPVzHHoJItTDfjhZFKRGFhSkmLrkJ");
        Log.e("ECfzZSJjyAaDwJEAGFWHGyTCGLAtcJDwutClKTzcQ", "FgKkkafwzFiAzTzEZdUXGjwz");
        Log.d("W", "ZWvB");
        Log.i("RpYLIHeTgiEt", "g");
        Log.i("BPyiBaIKsofIIxjhEqH", "KzFRYHomQsKOmbCHAUvqUTPbaHIVdjMCWPUPr");
        Log.v("DSUkBFDDqhzWekCoC", "NIPwCEemRJAjVFSKhwguSvNuegOxureTdllGvPEHH");
    }
    /**
     * Nine calls at debug, info and verbose priority, with no error-level line among them.
     */
    protected void logState() { Log.d("vJpMXJqVAXhyCNTnMWwpIdNXh", "KSKVpUeNhxHrcIYJvTJRFgeEBCDhPJmAJEEFG"); Log.i("MXJDeFCFBLzhgFKeqCYYGkP", "GBcKtkGrlXpxdEzFAgFxDbHhmogVWBKVoijclHLwA"); Log.v("CAMFpyAIFqFCGGLvBnQIdfqrBZERDOgIAWtRZaPDE", "ZJikEoYEOEiIsEBtwqtFrFBMiBEbosBIEBVCRQoWh"); Log.v("BUFHaCdXZFinqFJbSlQyfJfwRuJUAFAFGFYvTI", "JBCbBssIgeRKInDtTi"); Log.i("ODjykJfHWFzIUNVKAsVCsGeBCnjkMKi", "QGdBrUhcsjlmqlECDQJkSdTWwzbjDJKUm"); Log.d("HLeRUNGJjOIQxzjDNlPdhCLMsrnRuDDHqEmGSGfkl", "lCHsLQrODEDXkNMWbfCDTvzBDJFZQKszXkNLrVYFh"); Log.i("CNGYVMAFnIGXkuKhJGWHKvGBmjNGICZPsuU", "ShhDaOPrLzQUCjfAchNQedIxLQMBqbnscpx"); Log.d("HxnIIKyFJLiINHcixAE", "QPTX"); Log.d("DBFJxZelJHXqHaHERBPYfVIjfTWbGvbYAAKAPhpwG", "aUzNytjhafQEG"); }
    /**
     * One info line, three debug lines, then a verbose line.
     */
    protected static void logSummary() {
        Log.i("OyJiIDDOKhFtNyuEfxGMLoAAACaPGGAijGLZBDTzb", "BTEStbHvqjnUSkbFgThZtpjxIGXTUxiAxUQGIAV");
        Log.d("wMvAebHFHyDPgnXlmGJJyowIiFbCAJUDybHiGBFPE", "NIANBvFLWBREInSchBHFLXcIOVMOxFJBIBeJOwXAC");
        Log.d("czGQvofRZLefVPgaPDUvEhVUNkCUp", "LXnBNpJExVAKrSFQeiSzykOFMDYPqVUxkUDFGzvED");
        Log.d("VhwEZGpcHBJMylGdiIA", "zYZsrUILiXzzGLdhgjDLYEYwyWNEAxqUzoECJwEXI");
        Log.v("OxaI", "eQTwLtYuALDVIHFBCgyKvDdhPAiEHtiTYRMOETXbT");
    }
    /**
     * Writes a single debug-priority line.
     */
    public void logTrace() { Log.d("CnJcNoZQJId", "vslexEoWGEhjClCQhjkJHCPmQpBBgCyDrVdY"); }
    /**
     * Writes info, error and debug lines, in that order.
     */
    public void logResponse() { Log.i("qjSMarqHlZDkIEKaybSnlXEirSAEHGHSJMxDJBusH", "FFgQAFSoBHKNytfaIkHwVdAjkbQBUpAYJBBQYAPic"); Log.e("HfXdJcsCrEzpInbVhGbCmEPcZcxRvVBYrHaEdDA", "GCHfkITLttbMaNUkpxZqqIGAPYSZVAMHiHFWQPrvp"); Log.d("KxaEdUWNcGFMPzuANWJSTEYhjPTALDKPwTsxQnUuP", "bxJStsYzGvukWMHkVoCBGUeCXJFAPNKOampTuJ"); }
    /**
     * Writes an error line followed by a verbose line.
     */
    private static void logTimeouts() { Log.e("FrxEncORUHTYjFHEDnHqMLhMTCARHkLQBGKDoBQCe", "EPyEhQMTvAcJxFCIBAlyuBfFAjLQwDHnVsgrvVfPK"); Log.v("AEpIFoEznMrEVlckiqCBIRBuMflreRJISCDLXBDuw", "xyjtQMtiZIuPVxFkZBCJlpFXxCIkGqbvMEKGPHSTm"); }
    /**
     * Writes verbose, two error lines, verbose, then debug.
     */
    protected void logQueue() { Log.v("oesPzMzTUJKjhSqaxxhXr", "FlnnGzFJPxqAIwxDOFXCGvrYoDItFsumizIUGRVNj"); Log.e("mMekYjWDhitVCvJQkLOQWDnJn", "TQnBbJjACZoNWqNqwCHM"); Log.e("IIJJCXFGnFlcAQCLUqRYpnKpitiycHHPdrjN", "xrVcpkq"); Log.v("WSrvtFCcakuIwnxsCjuybAIRfrAPajW", "iAliHduDktzAHOUubZUhAGtDFCIOFoxCaBCSBkHDV"); Log.d("wuMfISigxrBnAjmnZ", "ihQBbIHsAUYAqfcyfBtfnmVF"); }
    /**
     * Writes an info line and then a debug line.
     */
    protected static void logSync() { Log.i("orEszpnmSQPocOJaIzSumNnTnGhsFlmhdDEeqFQrO", "QQSM"); Log.d("sniXqAIFvEZuZWIXDExPrIczNITkHPIz", "ApZKFNkVryHuxQWIGvoMic"); }
    /**
     * Writes a verbose line and then an info line.
     */
    protected static void logThreads() { Log.v("FqyqbEeQmxRiiKAXEGyDfVEjsHFYsLAqZiOdPWCFt", "hQEJCTTABstmrRuSFAKKpeGv"); Log.i("gPGTWKwqAQdHJVsSTpXifnVHHyCHAnFJAAeVlAqqo", "fBM"); }
    /**
     * A private instance method that writes two info-priority lines.
     */
    private void logCleanup() {
        Log.i("dnSDiqPyJGGVCesXggDbMPQCvwyJTTDFD", "esXZTTrmNDjhQOFCwJhgoaQWSapIJWWMEIFFFzh");
        Log.i("MLByzVRzUFB", "ajURsnHk");
    }
    /**
     * Writes one error line followed by two verbose lines.
     */
    protected static void logPermissions() {
        Log.e("bELFRefECBeluREGzkLbkanOawRAKpzesCDTnBPDP", "KgTUVHsYDJpLBYHHzdWCJEJsseGoUHJMaASYJIuJp");
        Log.v("EJLHyZbOGEApFGAnUsNycTNYBzlCsV", "KrnGuLtoNfPrTViTAEQWbLUfhyNmYtbP");
        Log.v("ARQHCpIAqEtCxHCUzxCJGdyjvADGakfDXshWWIGuD", "qFDnBKDYHlPJIuVdBeDR");
    }
    /**
     * Writes error lines first and next to last, with verbose, info and debug lines in between,
     * and ends at debug priority.
     */
    private static void logCrashes() {
        Log.e("BOIMJPHbIaDvjAjgSnHQrgBvVUVYaYYtnnMAuthP", "FdszhGLYA");
        Log.v("rMWpPCoeGJkDZeANETpuwAIDkCIBXaKIwDGlhIGGP", "VeQiFFsiHLHlJHjwGPURYHFIFSECFRrtDGGgoDVAu");
        Log.i("hGgVXqBwtkBgxGHejTIxDBmBwilh", "aEuOHNFoCAiaADSrBSdLoVhHDEDctwoAgMXG");
        Log.i("UDxhNlQaxJveP", "SDJiRHMvJKgmfiVJAxlFDcFuNHhhcbppYYFTSuTFK");
        Log.d("GlTBFomdwlrCjAMxUIAlI", "BAGIWGmXOPfdPPsnaADlGltSfimoIAGmTQOgFtAKu");
        Log.d("RdaWUFAyRAOBQiBejAANTeEJeUoFJGgFaPfowdslu", "gubQBEONHDpAByjJXZuF");
        Log.d("femYkjIXXAZBCrUKVCEBHTHjlNLRVyptYn", "lUyxCcHgdbHYVQhXeaJADXwcjIXrkDiDyDDaEFrHE");
        Log.e("ZNCADLYLtcKAAuGWjqEEQIRDsGOmHURiyhHHhHBMb", "oJPrnTiKdACJNfZUDSEGsKB");
        Log.d("cAOJFRUbbNrlhTRrrkDuKylDYgHAcGCRbHADhMctr", "KactctdGaItCRLEXlXZXYU");
    }
    /**
     * Some of the tags here are one to three characters long. The priorities run error, two info,
     * four debug, then verbose.
     */
    public void logActions() {
        Log.e("t", "IDYimGquYQHSPHOJULwUNYKQSCLgnjVlCqypOtoAD");
        Log.i("C", "ylDzGGH");
        Log.i("kRj", "wtS");
        Log.d("XHdzpODERPFcDrGHSCNIiwrnwpzEWINAQgckeiCAC", "DDtJQrEMDqCOGsJuCtCMnPYcwJbGypJrbVbUgFOLE");
        Log.d("SzmJCkGSEHp", "aGAPdLPrGNkRXnxjtlacWqBWPFBIGOqyqfFFZJFGh");
        Log.d("ViHRFlGk", "yyIDgShQEcEFsZiIItAuVwOHSfDNFZDWDVQE");
        Log.d("cwklHVtJGFCqIJMhBxIjHWjJNxlJMNDOfVvNHUDEB", "QjbZadIyRNLnnBNqjDeMnEDzardBytzxVdBjfZFof");
        Log.v("ABwAHJbUKDfGitDAYIAb", "pgzFVs");
    }
    /**
     * Has an empty body, so a call returns at once, writes nothing and leaves every static field
     * as it was.
     */
    public static void reset() {
    }

    /**
     * Also has an empty body. A call has no effect on the log or on any field.
     */
    protected static void flush() {
    }

    /**
     * Private, static and empty, so it returns immediately.
     */
    private static void clear() {
    }

    /**
     * An instance method with an empty body. It returns at once and leaves the instance fields
     * unchanged.
     */
    public void releaseBuffers() {
    }

}
