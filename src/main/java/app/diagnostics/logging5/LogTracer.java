/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No logging method reads or writes a field or calls another method of the class, so the methods
 * share no state and can be called in any order and any number of times. Each call repeats exactly
 * the same output. Static methods need no instance, while instance methods need an object only to
 * be invoked.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogTracer {
    private long lastTs;
    /**
     * Public and static, so any code can change this single value and every instance sees the
     * change.
     */
    public static double ratio;
    /**
     * Static, so one value is shared by all instances rather than held per object.
     */
    private static boolean traceEnabled;
    private static byte levelFlag;
    private byte modeByte;
    protected char tagChar;
    public  char marker;
    public  char gradeCode;

    /**
     * Static, like scaleY and pollCount, so a write from one instance is seen by every other.
     */
    protected static float scaleX;
    protected static float scaleY;
    protected static short pollCount;
    protected  char hintChar;
    protected  long lastStamp;

    public  short retryCount;
    private short spanCount;

    public static void warmUp() { }
    public static void reserveHook() { }
    protected static void initHook() { }
    public void pauseTrace() { }
    private void freezeBuffer() { }
    protected void reviewMarkup() { }
    private static void loadImmediate() { }

    /**
     * Writes one info-priority entry; the int byte count that Log.i returns is discarded, as it is
     * for every call in this class.
     */
    protected void logInitWarning() {
        Log.i("rKpWWDpJM", "kTVcDUrwrVJxJCtVwJJYKqPyWIAfrDZIoqOGjO");
    }

    /**
     * Writes five entries in this order: error, info, verbose, info, verbose. It is private, so
     * only code inside this class can call it.
     */
    private void logStartupEvents() {
        Log.e("GyEcsbnHbeGCFzlJALiGZAp", "CtEyiHrJLMvwRCvEIzsXoJRDxEoBhzVtkHFdUYLDL");
        Log.i("idHAuzhyNWIQGznaaQPAsIBhekvrpcXXIKvgzDIlA", "RJFDOCGeZAKXdktCKwxLImlrOMFbgBQpHwqwGgHNA");
        Log.v("qklegSIIjTbqfyFltmUkilwdyCmOT", "UfxFJPUPFOWIBjHSusGSCiPFdTIgvlFvGyMJgDIIC");
        Log.i("CEHxZlIYBqcDrtJyEIZErLeFJnDlGJQsELgrDYJof", "AeFWPhBwFbyGobsZUn");
        Log.v("DDQxDdFu", "qshFeMeDVItyaNIBB");
    }

    /**
     * Static, so it needs no instance; it writes one verbose entry, then two error entries.
     */
    private static void logSessionOpen() {
        Log.v("cCVXDudq", "hKZJCGXkJMGBUDpjaCbAi");
        Log.e("GwgjZevFohlKLDruktdioLCjIGmrfQDHkoDqKHz", "sVawKDrZSmKGlHpXjIOofCPvIXxFHGBqAUeRlgBce");
        Log.e("cDjPcFtRYaESC", "GQFbKBoNGKudLbDBmTIoAIkrBUnoxvsDJFaDIPQdQ");
    }

    /**
     * Writes eight entries: two info, two debug, three error and one verbose. Two of the messages
     * are a single character.
     */
    protected void logSyncState() {
        Log.i("pABBILMWXfEOevARXFLSvOcmZCAeMHydCLkpHtLOS", "T");
        Log.d("ivodfKBaEpCofCsIAhFPXSdPABfaHLIuqXzVCvSQd", "IGCDCqBGGjQFBKEeflDkgFdnIiEavQGC");
        Log.d("wlhMmEaHNlyoMuZPqAlofCQKxBjkgkOiZnn", "yJSEcCgjXvGzJAFkGObIAPCLFRTddQrALQArAlFEq");
        Log.i("dfbVCzfNHbIQEBScEpVORIERkFHiD", "CthkDDhaoBviyRynCEARlSbtmCtQIjTwzHFbQDBXR");
        Log.e("FNvwmlKDrNCgsBSIEIHCTFJAtFBNXuV", "leCxnKfemrFQELAuRuQbNuuDRKIeenTIwnpCpKiBL");
        Log.e("zAVcUhzoBKpQjKKBuWFHuSAXMzTANmGOPCnoWeYLo", "GBHzCBnDWSTDbaGqWkkfxYI");
        Log.v("hrKBDEuIzdJfXCAIsJSwGvl", "loDqTPittqbYFckSupADgSGYIEGqpVDHUQHPnOKJl");
        Log.e("yuKGvmqatABRNEoeEq", "Q");
    }

    /**
     * Writes seven entries, four of them at info priority, two verbose and one error, in the order
     * listed.
     */
    protected void logMarkerPass() {
        Log.i("JthNLHMInCBbEAH", "DNhBJFUzthEyVVxhtJzATnWAfGVrNlpWjyKUuloJS");
        Log.v("BpuHWdGxBABh", "clSjViGzg");
        Log.v("mpDnxLIKfAWsDDFHbGwGsriIGuaGFnJe", "S");
        Log.i("SHCBFjPbIUBEYPKuImCkGhOJUxwUYzGqvHGhohQ", "yAFivpPZgWoAJABYEpjPJEHDIk");
        Log.i("gWACAUOsSGDZCPhbBjhALFjmCsGcCFCJdFxzGNAmu", "GgriDWrGaPFHIUBynFsAGICyEEZeEqhdwXj");
        Log.e("AFLdfryHFTiysyBxJEQJCEgPArEpwPBPmoJxvskzx", "YfEWpzVyAHJnEHqTRGyEbVqiCJjUeNeTIGxCoXHJp");
        Log.i("WePQQHkGBXzDGqIUDYqKiFCRMdqmwoAIFHsDSfNYQ", "TTlIcJKAYXpYEXIuFOTpGhAL");
    }

    /**
     * Writes three entries, one each at debug, info and verbose priority, in that order.
     */
    private void logCacheMiss() {
        Log.d("TuUg", "zpZAK");
        Log.i("InClTabIpFLhg", "RjLJEEMqdapzW");
        Log.v("KArKKdJBJzFjKBJwEnFuRnhlTEsnqHkPNJN", "gNeFFRJFMrlAMqKIbMBxcMHoADANELvJgZyGZnKtS");
    }

    /**
     * Public instance method that writes eight entries: four debug, three error and one verbose.
     */
    public void logRenderPass() {
        Log.d("LDFOTdaHlyEHPEcGMnDZbeEERJlNkbEcwMHDHSZA", "aDVpXUCLE");
        Log.d("rNufYGwxuWqgUbXIb", "yCeBiggBzFHoaDIFNBOlNyWC");
        Log.e("FHwFYFUIwxyIpnBZkZUVCIBJBSfLwiJsvgUbZDU", "JJgkSHRILKdJ");
        Log.d("JGNLuRaTE", "uZJBPRIBitpelpoEZBDfUz");
        Log.e("YXXkt", "VEDJvCEHU");
        Log.e("THczSLqxWhrdtyLPKlnxANmkNDNewyIrlIxVnDZDw", "tChexAKsIFHRdPAJOAAvWZVjEnbdJvxpyoHBFDBHf");
        Log.v("jkjPYAYVoRcbJWowNFIlYwUvcHye", "ImTopCbAgUiBieXVNNRnCxvXBsnGIeIqioBdhsnwC");
        Log.d("ZnWyguJRPDjYJKWXojJSXnjsDLtMGVJWLGuhJQlmB", "neXsyVYlaIHYFdKCLCjAEHtGrdUBNCGHgAEKVGJma");
    }

    /**
     * Static and private; writes a single verbose entry and nothing else.
     */
    private static void logPing() {
        Log.v("NwEkrDDVAEaNsALtvgDlBHVfaaBEGZDgcdOpbhGcK", "ZXHzmKU");
    }

    /**
     * Writes eight entries: info, debug, then four verbose in a row, then debug and info again.
     */
    private void logAuthFlow() {
        Log.i("gjnKOYGMGr", "GNwGSBkwYJrcZg");
        Log.d("VglHFlaKRACHVrsuycMFXiJDwatIuetyWBtZHxTZt", "CarUajNCFgJAdaInrJobPtHmk");
        Log.v("dDzfUsduF", "FhXeBcOCRBYPmESOCIqSTsnHTTKQWSpspLl");
        Log.v("hkNIDHEFwaJHAg", "BeoDjWBJSFKSEBJLEEgLCRVBlHw");
        Log.v("ZcDtqC", "DhDegzlnjNAFhorSvzSuPcDKkJPVYsBntHzDHpDGE");
        Log.v("XFSUJWJCGcBZK", "gJqgOgHaNpRoHBdfJKpYzSvRSdUwWkUbIbWdNhAbd");
        Log.d("sTEIbkJhDV", "GJdgB");
        Log.i("tGfJUpJDTgvAAWOIFOIIg", "fEgpiFpMfOim");
    }

    /**
     * Writes nine entries, the most of any method here alongside logPlaybackEvents, logLayoutPass
     * and logPushNotice: three verbose, three debug, one info and two error.
     */
    private void logShutdown() {
        Log.v("SnXCJKmRlBrSiGADMupfFwBiErpkNEEsExlkIGwww", "vyBSEelwUIGIjHMYQAwBWDxm");
        Log.d("LbrBnF", "LzExetlYCkqHwyHBBbAJOjvIevrtBpRrjHzHwGBDF");
        Log.i("NKqIkz", "vFFn");
        Log.e("dkNgXYMOfPGW", "wDrpGIbLUneIHoHEUCXYaCECmlDSxFnNj");
        Log.v("TjFUjrhNJzQRppChGkvFBtXaJEAVZdfCV", "DPnEsFPIIzJHYYfRBlVDaBDIvARoYugAIEbaUceiX");
        Log.d("FHeTlMhJJEAEfJPcxnDFLFFcRErtifoFIjHmiY", "yuulFxAbdsrWAIGZJOgBGrAf");
        Log.d("JgXCDNdRgsalCtYlQnkA", "WHKEHtqerGDqIqzErHwmPBvCYoQJBqFq");
        Log.e("WSIWODqUuwbjDGDHUJjMPyZXrAArBIdkXwjIjFwEH", "FBUSE");
        Log.v("AHYIyvECfLCDGTIEBHOhKxEtSBBDkhAXCiuzjTrMV", "RQpCTDDJDxXkgveeDFmGBwDKIEefAIXVvNGDCjmyE");
    }

    /**
     * Writes four entries, all at debug priority, so all four show or hide together under a logcat
     * level filter.
     */
    private static void logDebugDump() {
        Log.d("znWGCGuXIzwtqIhNyeJpEHrvBnDeSK", "AYOKiseEUwHJAyiGwDcACCItdxnrDpaNDIAkGUKWm");
        Log.d("TQYULPfqMrpIcsrCvFOZhbFAPkDTdYHBJKG", "vIzH");
        Log.d("CXs", "IPNDjCgBulFRFEcMdYjksIUEm");
        Log.d("hKTgmsorCWdBBsJGpKRfCpOqACvGcurDyAScASAVv", "GTJInkMyV");
    }

    /**
     * Static; writes six entries: one debug, three info, one verbose and one error.
     */
    protected static void logFrameTiming() {
        Log.d("xtJoBTftJiuoaiEsHCVachGnPCfyELEiq", "fQiIvGfuZVzJrsblCDqtcmjNXPCaeqJCnjKFZt");
        Log.i("PvGBbrXfBFZfGqrIBztYHvmqHUB", "WPyXDBTC");
        Log.v("oHmDivzKNhQwvDNFkxvYSzwiMMcHKTbRRvsjAANMm", "m");
        Log.i("NyHmavHlRJSayDGOBvBYaNYLBokFnWcOVc", "ViLoEbKuHQBXDCkuWMmzZUGEXJaMotqKeDMNlWSFZ");
        Log.e("slJuGYUPYDQJiQkfrCLjBdoiTxmnaKOEWLRJiXtFG", "IFEfGxZBHavzEwqRxPLfmxApkFpUFheIrrrFEZFCW");
        Log.i("deLynHCDdJGANIloYgcmsXzFFTCIBo", "RFBdJx");
    }

    /**
     * Four of its five entries are error priority; the third is info.
     */
    protected void logErrorRecovery() {
        Log.e("GRfmFAcLqrA", "uWrRVRakukGmKKcQXuwjBZMJAXFk");
        Log.e("xpsjKLDByqhhihgEjumtwovOrRTENWSsv", "sAksmCpyJzoIeWFMlzRueDAunwjKCkVcmlkamprVg");
        Log.i("JBwFVjmNqfrtGiQAjwmHtItNJIDJJjSMCH", "MhSCtMiZBPAlJXCTDHDzqhjVFQhtfyONAMnejclUj");
        Log.e("yBVSHxFFbCJkqGQmnBUSaeEcOSyJRBNLpZcB", "RVOU");
        Log.e("EhGZwdcJyhsDfPFwFXpXOIHkZHcEWlqZHJzzU", "w");
    }

    /**
     * Writes seven entries: five error and two debug. One tag is a single character.
     */
    protected static void logDiskIo() {
        Log.e("CwzJhUcLIEAPWFGHGR", "nFHFGBdrauBxG");
        Log.e("s", "UtiVFATxEcKAkzByNAeIFHXYbFosD");
        Log.e("nnCGGGKghUEAdrEULDLluz", "CxpUUFEsPlbHXAlSATztCSLUfjiWmTsVJDFIQDoVi");
        Log.d("qlOasJoCZATzXBapGPUfBgYmTJEINQXUATDlrELmj", "XxkiBuimMDPFMY");
        Log.e("tFYumCIFDSnAXbmaMJDGsVLSiuKGDH", "WqIOAaLUJdpLNJFL");
        Log.d("qugIHgYaGFiZQDnaGDj", "TiplwWmPcSiP");
        Log.e("sdPyxalSSYIwVyuJqbDAIGDKBbDCskEwAkoF", "ZGBsOXvMbUZjiItCOCGZj");
    }

    /**
     * Public and static, so any code can call it without an instance; writes two info, one debug
     * and one verbose entry.
     */
    public static void logMemoryUsage() {
        Log.i("GMfeVQenCkNfKAHsdScDOJDHqCGsIVJUQVFDWZlAE", "jMflvgVFTWHNyjaIJFC");
        Log.d("HZsqHNZfnxGSodlvGwAokAqMuGTCTNm", "GgEDOoZ");
        Log.v("S", "DiFnGDxudOvlASHWPbbOyPvtYHNIbWRPukvkgYjEC");
        Log.i("eFJQOMCDJGaDQamyTgFCBqFVHzQYDAEXyTGHVaGtR", "UHrGHmQxxsuNvDPrQtOfBmpBgvxBri");
    }

    /**
     * Writes two error entries first, then one debug, one info and one verbose.
     */
    private static void logConfigLoad() {
        Log.e("nGJHBQwJRDUvOdaXYKCGGRWMfCPArMnCMsJNZOnv", "XvzDXXZPIkTtIXAdTsrQqKTPdtDiXmAC");
        Log.e("potAlpCNTdSMdSCMCm", "KdnNdjQSfCGoASMTCXameAQKLNGTXrPoLPBGgXoX");
        Log.d("eYCuiHGSnFKgVtAqANJIiaiFioAvQGBJebAJuKsFs", "DBFkycRynHEHDbxHoGCBCOvDDySnFGoCxHzkRxBSx");
        Log.i("UtJMYGdZaaBMqNhiCPbPGDGQFhLFDXCUbDCKBV", "SCWjxtrzGYYLVDixYGiSNnHcDGZHLuJyhFBBUofG");
        Log.v("HCMveEqYKaCvMpIuPVDpEPCLPMVstKfjxA", "GRhtFfG");
    }

    /**
     * Writes nine entries: five verbose, three info and a final error entry.
     */
    public static void logPlaybackEvents() {
        Log.v("JLZkolaayGFoJod", "ADMAYGRWsZEfIEBfENGGRXEPPPKhXwjXsXLPfYIIs");
        Log.i("xNtETIWJcCHTSIyBEjkBXUvSHvCAkzJHHoqNsGtDI", "vTMoedHuWiGPgEqdoYvrqHiNccodQEZdoLfNSBtKE");
        Log.i("GNBPTrEJXUUkWKIeiDKYRUbjgzFWeoBffNpuZDxEI", "UgbdPaZtafPeEWnyCcoTnqkKvJAj");
        Log.i("igEQNIZlWTmYEoDaHFsCbDJBiMAnNgpxOHGbkAsVH", "HGUTeDdkjNodQxLuIGPPCDmBHMSVAkBqqGo");
        Log.v("Mewx", "KMFjGGHEiuPKRMLIEOHoaAoGpMQtDVceSzhOSnxOv");
        Log.v("KOTJvIZoQGcFLCEsINkxDUyUDUhECVAsCfUaWBQVa", "mCALJiNyLCDAGjp");
        Log.v("dxKcdlFPKHvQZAbvnBtGZ", "QCIfWWGJjHudZNvltwojlOGEpQJlt");
        Log.v("gHCsEHzQGInpDLfQsEjEXJyrfbHVJAcnnBOLUErAG", "PQBPzpuEOplKTXrCXCTzURjGpVDSHbBsFEDtRXyxZ");
        Log.e("QVbFNqyfoYUCyvEflSGwDMxFRdQCYTuEXXEL", "ksEzICIIUBYhxiBiACiUAXYmp");

    }

    /**
     * Writes nine entries, five of them error, three info and one verbose.
     */
    protected static void logLayoutPass() {
        Log.e("iFCfIBBWdTCYjpl", "fvHCepKCN");
        Log.v("OAiFhNIjEzALGgwWawqGRxEKjbeeVYyTSdXJRJfCB", "HjIyJN");
        Log.e("AqBrRKVVxuNHoLEtGi", "PDZEPHPHiJI");
        Log.e("GGIWdQFqdvMEJhrDtCPDFpiYBXfEJFRHoXDa", "iBFHDEKyHUighnBLbLGNhqXfaIcumvJfJiTDYDB");
        Log.i("AOFzJdjnHYCVzNojnGydpCgAQFeVJaSPoHs", "NVDDeAQhBEPYkJhlJHkCTmmAXxPSsuctBMGaEGGXI");
        Log.e("InkTHuQC", "nHBDTVbLZhGaeylmcgHIqCQZTBETrVAnTgedPDfTs");
        Log.i("DIJfGAfBEvtROxPKmOiHDddIogVcDTPyThwFKBbcS", "FbPqSfWjjCjVVE");
        Log.i("MbQaGRwJpBdyiZwIDSBhKoXpcVIDNIdSpdqVZfbBF", "doMPTMBERZFIbvCxiULYzEoeeH");
        Log.e("jDMjifIxzBFPuUAmcSD", "xSljrjsBGNIVjsIDoyGMjAYcyCqtIGWk");

    }

    /**
     * Writes three verbose entries, then one info and one error.
     */
    protected static void logInputEvents() {
        Log.v("qXwuKECwMmrrAsXREdAcOQAVFlBYDQfMznUthDj", "KUHNvOBoARrWRBzHzMARhLwwZAWFkJfIoQ");
        Log.v("YIFpFHBCUoJZrHGHtIxZiGnDPPITfIE", "FbejzlP");
        Log.v("vnxFEjRLCXAaUuik", "AlBPCIHWRfqwKUdAszndQGczPIMegjVWagsRKCEon");
        Log.i("BQijsfxkAJVVCISrFmAMnQDWlcnVSSFXUMTFkxpKZ", "CtBaBoHixH");
        Log.e("LLtfsjnBTtY", "rrAjIrLAplYYEE");

    }

    /**
     * Writes an error entry followed by two info entries.
     */
    public static void logTaskQueue() {
        Log.e("BJtm", "hkJ");
        Log.i("GONCaQyRjBCDUcRwuJbDYgOeGlDmYZikeKlXjGIUE", "bYvIxsmblYponFkzFCFmJggBzdUutknHiwYxnmXWY");
        Log.i("GHrpWVCMDnFvGrAsSvAIGgGXGbIebHraJl", "sfNNKxeIEnAwsYJGqAGDWnaRDlbBEAruJTWsAFXFV");

    }

    /**
     * Instance method; writes debug, verbose, then debug again, where the verbose message is one
     * character.
     */
    protected void logTimerTick() {
        Log.d("KZmMxmgapUpGCweKCHcEJvtSHKdEILkBC", "hjDYxlA");
        Log.v("ERsGvcpYgYFMyvXzvDRlrJqWOoDeTSUvOqKFnQasR", "K");
        Log.d("KiTnESBvTMCWFbhmVxzaScSAVHrcjCYQAxCGJLjpa", "VQWRAQZbtGOEOxpBolRFYJqzqHFEkWwRhPCEEIFzM");

    }

    /**
     * Writes a single error entry.
     */
    private static void logPermissionDenied() {
        Log.e("lBAUAFIqDnpCRTorubMgXKEDqjYjXkGmEUfnqPgEd", "XvJtlYuDsEBisAIVYTLunEfiNFFyAF");
    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void logBillingEvent() {
        Log.e("qtmCuJgFosuihDcFcvOykhIDPWREzOXAVazUJJiSb", "DrUulpOtpJsxFLRBldgAGSODyRW");
    }

    /**
     * Writes four entries: three debug and one info, with info second.
     */
    private static void logLocaleChange() {
        Log.d("RnxQJIfFwiXIRAtUiHUyaHk", "DIWCgWjIvOpWJlGCFfESxYQtWYpAAQwNlIVXTYWkb");
        Log.i("uUBGKTDmLChtXGWvmAFQHoNKqhEHNjCgrQmWTtPMG", "PRCVCPUuRtWlJVXDNUWFvQKkEXHr");
        Log.d("CDIZsAftAotDEnDVJsaNAhJrYjVGICDbJVDUlnbwV", "HJvTLzIYlH");
        Log.d("GrDoacGrKyKQGurGzHcgoEHplsYBm", "FhTElBQfXjbJAhVFfLDIV");
    }

    /**
     * Writes two verbose then two debug entries; two of the messages are one or two characters
     * long.
     */
    public static void logBackgroundSync() {
        Log.v("GMUKYHQ", "IlAc");
        Log.v("qVEXuBUwBtGEFDSHSSAIEZpBAJQiMExUFCCaSQgOv", "BF");
        Log.d("iarEEdMwqDTmsbcAExlegiFADX", "MifVUEGEuJXiwVCaHajHKwniZxBtiqL");
        Log.d("ayIynPTYFyHHJdANb", "q");
    }

    /**
     * Writes one error entry; like logBillingEvent it needs an instance only to be invoked.
     */
    public void logTokenRefresh() {
        Log.e("sErlamRyHkJrALjtSSsMrJpMlwxGXvjkTIFGQafAf", "FxqehSlmaGIomGbCAzhpoBqSASMFWQJWyeaHCSYFL");
    }

    /**
     * Writes nine entries spread over all four priorities: three info, two verbose, two error and
     * two debug.
     */
    protected void logPushNotice() {
        Log.i("BeRFqJDUqfkNl", "fFBPzVFqltNBoUBQgGRTZWhfqmZhkJGTCIJuoHyKr");
        Log.v("sDZfKhOLfrOsneLDxUvUkavOQEAGgCIVxCFgDV", "mBWOqITfqjgTDECJHSPEQbUQAAhXCXIqyAZQERmbB");
        Log.e("WOSEpavLK", "hxVMxJgGVulgNBViuwUHKDcDBpMPJTCAFdQIttGbH");
        Log.e("HheiHRACXhTfpgjDcACPMgdyTBXPyxDzORnAsq", "FstWZUNNvmUWwLaNYReBY");
        Log.i("DSUXGtUFSJntkXyZ", "SUlNAdY");
        Log.d("kJHWtJbxmjPqcTCq", "MGmvwChuLHyRIIHmGKGqmscGEzuG");
        Log.v("KXuInKrAesHAkUwYoJViLPnHDVIjhmfJfAJZiJwDJ", "HDLGNEoOJMHuEuWuuyfgGIFIrzHDlHpaTeiqsIcJj");
        Log.i("IVyzBkPbKDyHHMDK", "c");
        Log.d("AdEuDgkbWQVuLLDUBoUQXhapJDm", "fByymIEVIBfkJNCHIIGDwvvTgBwzlzjyXPAOqMygJ");
    }

    /**
     * Static; writes two info entries, then one verbose and one debug.
     */
    protected static void logUploadProgress() {
        Log.i("rVDKhMRtWGXYBZAGgzLF", "hDJGgOBSJNm");
        Log.i("vwFzeQfzSoDYbgJAImKYfNEEMmFbhQbbQIcJBNmJ", "xDGKEFpFsqOyrUVfYSdfFnvgwFHGqABysxpEg");
        Log.v("okjYYmEtdbMHllYYPwArPdBRjRpGGVGPuEIdziXHL", "gHFvDTTuFNtxSuLNRqHFjuravEFVwhiDqJUfDVaED");
        Log.d("fKHLJOIKDHKi", "uvwu");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void logDownloadProgress() {
        Log.v("wJsiOyIlP", "WddErcEhQEIhElDewChzAIbyGYJ");
        Log.i("QEbfSGYGfpFJpftdQBqaMpj", "IpMlgCATXCnjyxBZHszDzpZGxIJAECgd");
    }

    /**
     * Writes five entries: one error, three verbose and one debug.
     */
    private static void logSocketState() {
        Log.e("tJPdqcDFZAjkLBhJHTtXUjpBGzJPcZFHJgKHuhCOy", "qEqxJEPtaFDNdhaZpZoHbYEYgESdUwMYuTulYGhNR");
        Log.v("hCgFxxDjjIaJhjQKlTGzBjxlINjnpoJpxZ", "tJiJjGhFAlOIqyXcsnEBEkURhWTBLyoJJWlKFSHAF");
        Log.v("zzEVboD", "SJXtlQZphkCKFydnglFIwKaLDDaxEPcPrRFFEYFB");
        Log.d("zClDPEVdiyJSIHX", "jAbUIJuBEfMAONiIRADdONehT");
        Log.v("pFDMFDAHEqayRlz", "jPAIKgIHDqCDIDyXsttbOCrFXZ");
    }

    /**
     * Writes five entries, alternating verbose and info for the first four and ending with info.
     */
    private static void logHeartbeat() {
        Log.v("IECXTbiXLCGIQIKTIFmArFNCraRACXSMdPspHHSQD", "ErAIoJwCgVCwTIucOVqta");
        Log.i("cTFBhVj", "pGjGDbIQuotgDzHwPaTDEDKQph");
        Log.v("kzJRVBnjsObnTSjJjBNGmzWGCZCgakzcbewxSGcz", "mIQHWHWxztkDxPkBBrJHHGqeAqCkUFjTCAJTuHJyM");
        Log.i("BBxrCKbkjQHemTXABFdELGMnOjAjVDt", "MgV");
        Log.i("IrFsFhIcRzRtEIGnXmFqPJsVFVQoxYCPzPQisOvmr", "hKAdoTCkAkaOdpIJSMRNFlrBlIVRwB");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose. Under plain JVM unit tests built
     * against the stub android.jar, these Log calls throw unless default return values are
     * enabled.
     */
    private void logScanResults() {
        Log.v("IRXJFFXTNsff", "BiOrCHvhBpBOhPkSMIDdNW");
        Log.e("idHyHIiTdTjQFDgcEZVeFoTEfMqvGUJBUGgTZEBAE", "zHBVAyzAJtVjDqmcCMJhcvltvZFwfKbBJNXVMItuE");
        Log.d("aTvOHiCNFZUNWCSxHfDHZJFINzEIHtICwagRQNdgf", "QSAxraxAFIdCYTWTBKegRYxtbICYJYcjY");
        Log.v("tuEJrAHHpSoJrnW", "tBJvszBTChEFblEAJJY");
    }
}
