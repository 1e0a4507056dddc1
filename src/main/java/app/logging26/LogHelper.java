/*
 * Groups fixed Android logcat output into methods, each of which writes a hard-coded series of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so each can run on its own in any order and
 * repeat its entries on every call. The fields share no path with the methods. Static methods need
 * no instance, while the instance methods need an object but use none of its state.
 */
package app.logging26;

import android.util.Log;

public class LogHelper {

    /**
     * No constructor or initializer sets these instance fields, so a new object starts with false,
     * 0 and 0.0.
     */
    protected boolean active;
    private byte state;
    public double ratio;
    /**
     * Static fields are shared by all instances and default to 0 and false until assigned.
     */
    private static byte mode;
    protected static boolean enabled;

    /**
     * Writes seven entries in the order info, verbose, verbose, debug, verbose, verbose, info;
     * logcat keeps this order for one thread, though viewers may hide the verbose and debug lines.
     */
    private static void logDebugBatch() {
        Log.i("oFPgLEHkNCvQscAMJLSUISnhxmWBzxhm", "FDGHa");
        Log.v("VQTSIOhkEdGEWgHRZihmhjSrMYYLqVDtEjBdvkfHb", "NArZVDvcNElqhOXoBUaeJRodF");
        Log.v("zvQYeDdRKqkAFGGKFQndRlGOcOESacUym", "QZwgBVwqnJsdtqH");
        Log.d("sW", "NGtucBLcHKCeqYMdjNrjicAjZvYnjGDeYFFMWlLBj");
        Log.v("SpjIOEIJkdVDYsrDGO", "BVgJJaZAEGqvdQeHCHALqHVChFJjVDoBzyVlpZigC");
        Log.v("S", "FBHYUlvvJgKJEINvBjmUYTFhDtAucNTFXodaf");
        Log.i("o", "kLou");
    }

    /**
     * Writes seven entries: one info, three debug, one error and two verbose; the int each Log
     * call returns is discarded.
     */
    private void logInfoBatch() {
        Log.i("IGLDYHjHeROtRNxNBnIweyJyIhJHGmYzcWEQkTcSD", "DkXfdpDCafOrPDAPCRIkaokELLKJWBQCgHNDFVSCQ");
        Log.d("xDGStDmkbjsHAT", "HBWaBgVdEnxGpDIJTVlGfgFVNyKDixCtTbOJmzsud");
        Log.d("WISacxUdBGEAdFstqsBVHEFuECaDDih", "xVnlQTtttdmKwwGcFGXsDiTwnJocDCpenqqTJGTjA");
        Log.e("NETopAlCyipsc", "AGKHyHoqZgzofFblNgLwBCqrj");
        Log.v("TzEHbQJpxfTpXwgtCIVnaAUvQbNIS", "SrshNmEjvcliGTWaWoPzUxGKkyP");
        Log.v("gheAtsqwQSApymvjI", "EotzctlXuJlGCoJdIYwvKqQrodQUJWqULveAssQCc");
        Log.d("oxoPwkGIwiExEhHDsxDObXRisGmXXRABtYNdZGKYa", "CyCuGPQlUbEXk");
    }

    /**
     * Mixes two error entries with debug, verbose and info ones, so the name says nothing about
     * filtering by priority.
     */
    private void logErrorBatch() {
        Log.e("pvgKsJwSjDJ", "FXHXyyQDACPSIZMRZEJIC");
        Log.v("sUuOvvGfpoBEm", "NdETyamPFHNvHJGrXDpVgJvpnHEEuY");
        Log.e("PBKKmqkCtixgCcjDDBQyFDBBCe", "HDQRIETBbt");
        Log.d("ZXtJYSxgCSEFpIClHHYNTKawwqbVHIGCDdeExcSSA", "hAQlVfgHbhnFIBBXqBnrWJnrJdrSOzsyRxRQpBdeY");
        Log.d("hCEeINAWjHhiXGdSaDJgBRALVushCAcoSEDzQHdbr", "AIVGEqVdAyRuqmlWqNnJJAIHbyGHVYPiOgI");
        Log.v("EEJDJWSJBmGjkAAzSHMAB", "u");
        Log.i("UQYyBDDHfRLVFEzWwsdIfSeifRJfUuSAFAQAgJWYy", "iENfaAkKaEWVBGJrkkHJXzHGIwGyCEhYZdjBmEctG");
    }

    /**
     * Writes five entries, ending with two error-priority lines that show even under a strict
     * logcat priority filter.
     */
    private void logMixed() {
        Log.i("pBHIAgqsgnAqGmDNcBPBFM", "CjrlBhNcEwqGrBeZAZKBIDHbEBMWxVGAquyeLyieK");
        Log.v("RNpIrINCK", "IdPCYISDtyDDLfAdrEJwHJfaXHCvVmXrYJLvBxWnl");
        Log.d("AkJSgtRnPOJDkLhxHUFOCiwZ", "AotWgjzSEwQAoZohrJltcBHGW");
        Log.e("XCFSbIdsgGIxHVJDYSvUGYfDilXYZUM", "pBLGcBBZquZwSpBJLUGhDimkHELPzQUoIybJcHBbC");
        Log.e("qeBIEVvXiSDFxhTEXnSDMIEeDajEfwJsQWGzGsMOH", "oIGcIHXDAvkrLhT");
    }

    /**
     * Writes four debug or verbose entries and one info entry; being private and static, it can
     * only be reached from inside this class.
     */
    private static void logSetup() {
        Log.d("CLdLJChJvFTXElczboWEIwGYcLHpCZWisDZWqW", "aUWf");
        Log.d("zRBHiHYrmKvPiCxCodlqHkDbNwBkWQfITFZEoGRf", "ArCjIkLTkwDlmRRiqkGeCvjHpTeFSCmAJQhtrwtFH");
        Log.v("oAWOkGdvSwegBmIlwfcgDrTcphAOktwrJwdGnYFlS", "soRvsHKIChmTYmAaH");
        Log.d("vFlBABIYzEkgoIBbSeiMbpAcVPZFJSDCzdFGFvYwS", "YMGEbJxdYUgCAOKOBEhParJDd");
        Log.i("AVCzjnQGsUIsTGwDM", "yAUXCYQJAnmpzVhWoWETXHeAyZNLRJbwSbBysjtJO");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes five entries.
     */
    protected static void logInit() {
        Log.i("GuAccIAdFctihuzDGnRBPDOdflnhkIVBPbStLHfYs", "lqTunZnGEdioDQQZIXmgSA");
        Log.d("CskslZFOUvwkFfBUmrY", "dEgFFfvzqCGaMojDlMcElxBAlgcWGnIFJ");
        Log.e("IsoYhCEGAVexpRSaPgNAqEyPfBkLPiW", "KBHAWwJNbJDNXnCztHAIHJILsJAtXdpgqUOBAiJMj");
        Log.d("LXgjofsrBgMtHxCiUOwV", "YtHHoEDHHeJBreHXcGaNAcjaqvlELwWC");
        Log.i("qohrANcQAHXFFrUCoIIFOOexBBsHAeb", "xCHIhyZfbLaiJVR");
    }

    /**
     * The only public static logger with nine entries, the longest sequence here, finishing with
     * one error line.
     */
    public static void logStartup() {
        Log.v("BgtRJyUWCIIFxUwojrKmcX", "VNGJdaFJd");
        Log.i("zqPqMEisb", "zAhEPTuGLDnFya");
        Log.i("UIktkTAzPFhiNdeOoiTHKFjwBGjiCQsp", "cwJGlIHQFIavsAPFqUAbqKwfoWt");
        Log.i("ioAQjLsqVGjckILJjBJjZlRxGIYEPfGeAdXZItYVD", "UdVVoUnVDbKaAVGAddtgNOlhbVYFqUEtICEElmXmx");
        Log.d("JsElt", "Tadz");
        Log.i("BeJcDOJq", "aINfFGFGKPQjIQHrtNIOjwQxtqtBdMqfWvIhsRlOD");
        Log.i("PH", "iQaAcTwkBGkcU");
        Log.v("CJbbdnAKXIqshHtXHWQsINcCqikIlZpSdZomxiDi", "aQumFmQfLozTfdFVYjjevxBnVtuaG");
        Log.e("PnqvgyEJtbQnQoGaBLHLGvXgtlvvD", "ChP");
    }

    /**
     * Writes five entries at debug, info and verbose priority, with no error line.
     */
    protected void logRuntime() {
        Log.d("EEKCviIciABjRBSoFMEzQeMkaCYpqJKFKIqFIHOEV", "EuyAB");
        Log.i("dbALAWRoX", "oy");
        Log.v("QQUoaGDmXdSIyyxcTXafsYMCpeOIJeT", "ErBCKogKEHUFVqxlIFCbVDCXEQDhXh");
        Log.v("qKBTEBbkFhLAMGefYulAHpOhUpqy", "wHFnTyuBDcsEiJAjUbdYdeBHTDHbHtsTenzlYeiMt");
        Log.i("teUKlABUtJBs", "efVHktEHtxnrVVLDpDuDcmLENWAsk");
    }

    /**
     * These three bodies are empty, so calling them has no effect and writes no log output.
     */
    protected static void doNothing() {
    }

    private static void doNothingPrivate() {
    }

    protected void doNothingInstance() {
    }

    /**
     * Writes eight entries split evenly between verbose, debug and info, two verbose, three debug
     * and three info.
     */
    protected void logTrace() {
        Log.v("CRlnmTiQttDXuAEfcVYCMtAZYeJozGNyxsEAJEPRB", "HhgBlqydNbvAaVnuIifAoBPIDtLgaCZirIwABnDFu");
        Log.i("qDVCEZk", "znGFUIkxSfSNViroIuMYJGQEGGBJ");
        Log.d("ZKvNuAwfzYPQIRaBnEdDaJwDwDqpFBBhe", "SAAeRFzwXJWQMIDBAo");
        Log.d("VmkLQJBKDqkyrBgVibXTOIo", "bUIYJBThPoVdFECWRQhcvpffTBcxW");
        Log.v("wWWUlpwqWkkWjylUJDKQGuapGJpzsOPaBEmJRpJXF", "EKlUipZIuBgsAsEtavEpdpLEEuDQfI");
        Log.d("fpMjHjseDGHFeOADzdOQADklJYGtIEtbpOSnZE", "SySZDaDgECDujQKiIkaQjNdKN");
        Log.i("VrHMDDuIQeFNepJuBVRoeCLGPFzDrt", "oDCokAkFmwHDcSOGhllYoTWCurmEzPgSrkzwIDNAD");
        Log.i("GrkbarEN", "lHcBSGJIGwsQsnIwJlAMbqRASVFAnrVpnC");
    }

    /**
     * The shortest logging method, with one debug and one info entry.
     */
    private void logTick() {
        Log.d("ENeGABJwDPKnuuwNLiGf", "H");
        Log.i("YOeGVLMsAWsEfwJdkdFtDPGEDZRhAShPey", "BifZJSDxBT");
    }

    /**
     * Writes debug, verbose and error entries in that order.
     */
    private void logCleanup() {
        Log.d("odlbBQQl", "HxirWGxYejRTaHxBzwqnLpbUoSEpJTEFN");
        Log.v("EhpEfJu", "FeFIIkBVIDNRGC");
        Log.e("ATOBChDaHsSlLCFwJqCxSPADLcjPQBjqdfxGNSJpP", "DzmnzkRDmGeEHQRDLoEGONpClWKzlOj");
    }

    /**
     * Despite its name it makes no Log.w call; it writes one info and one verbose entry.
     */
    protected static void logWarnings() {
        Log.i("shTC", "EWyARWZLnhefGwJLEaCEFcWXJAvQWslsAoq");
        Log.v("HCtTXMgUASrGVgxhOEsRqKlOyuZDGHFJFHnUOmkE", "AcBpc");
    }

    /**
     * Writes one entry at each of error, debug, verbose and info priority.
     */
    private void logFinish() {
        Log.e("ABPHNZAKUEDybddGbQXbOFizkiqHHG", "yAsrCzCItzyNGMvJDxr");
        Log.d("PVJnIqItiQzAChOHSJKaFuhkZ", "DICIrIJdejkMSKGPmsJCnnoqEBjaYIotONzaEkMnI");
        Log.v("lIyLkWNIXGxioZLGZrFDvGIlOttJOJBICqtBF", "igz");
        Log.i("oftcECBJGzUHeiIKwshJDCYGaOHBmVfBMXAeEQTUX", "jIUuAXRlOGDXsXnRzBVSNzHDwXSIyKKoGjGFgKFrR");
    }

    /**
     * Two error entries come first, then two verbose ones.
     */
    protected void logFailures() {
        Log.e("IIWfJCCAEpazacNBGhyyJCLcTNJWiNSwuOGzluBGv", "Zzx");
        Log.e("CEFW", "jBWHQrqffULzwyblDwzpvt");
        Log.v("evyEMJJFFwDSydJgESqASDHUMxLbjqCgYmWLpElIy", "HKbFmYuFHJwsfIHSPFDbLCDk");
        Log.v("CIBeIYY", "DEQDYIFnbAGmVXtTGoKQfzQeUloMGlwbJFAWKpGgy");
    }

    /**
     * Writes eight entries: three info, two error, then three debug.
     */
    private static void logSummary() {
        Log.i("gCGMnnnukFpFHQZDFEIFojYMnxRCvrGRdDDBkAKGX", "W");
        Log.i("SirEGzCHYdICCDYHFJCxiFEMfSrcCClqIePJBeIEH", "hqxGOLcuFJKIguIIPGICPTFuDfeKfIiITvnmWuYnH");
        Log.i("eoHCKDdiWQCARQjZFhHikmuJCJKPBFnEjDWFdcrdX", "YzcXiDWhMECFrUDHPHJinstXRbaInHLEhFpXxtubJ");
        Log.e("qyAflvfBHeJawHqMHdLc", "YTusJmBDCIEcBKKpqbCscOWBPDwvBUJkSiDAGvYHB");
        Log.e("U", "hMlA");
        Log.d("lAGcCdUdDkKaJDiZyCmVC", "UjFkJDBvOhCWlMDBdENIaEnMIjIsOUvbFGfUJmOVg");
        Log.d("VTA", "LfLuWCCsbvkLJCHbCDJrJbCJfiGsxCBHLjGBZfV");
        Log.d("BDmADMQQRyAGAKAtvTDA", "QyJBdEvECCzLJCJHRtKHmBmPEeowDrSLbiduOvJKo");
    }

    /**
     * Writes seven entries at info, debug and verbose priority, with no error line.
     */
    protected void logMetrics() {
        Log.i("QvJdAtCFsKztCCKSxVFaEFqUoxE", "MdxqnXaOZywXDUPHSiB");
        Log.d("mUDoH", "hIDBBuvRrOgyXgnzrtFzXTeNESPuwXfjnsJHZeuFo");
        Log.d("VtGFyHRajGtJziioIAHdGugkJDMFzldAUDeEEIT", "FEVgyphLBGvpGBuOFaTXAfBnwAHAPqsteCeWlJCvo");
        Log.v("FJltXGJGRAJSXalcbMyHsSIsTZpDgUT", "QnOVnfRrNUiDGRGGxNboyMbVwz");
        Log.v("DimEoURYadHXToZCaXpyJAYFhQiRJEnGCZgHrxBPL", "LdsdyxAiFgaapWZURbBnFolBQtAzGmhRJHGQquHOr");
        Log.i("GpyFJIyqGEupBCLIHPNDotDwbiVNCsgWubOrHjoGR", "IJkStLJHthUrlERBgMEsd");
        Log.i("h", "QTF");
    }

    /**
     * Public and static, writing only debug and verbose entries.
     */
    public static void logReport() {
        Log.d("UMdkACdJrPLmGgGCBHqHDCzjCtJLZRsjrKYW", "F");
        Log.v("IkBCdFEdILLwqUNJr", "jRboOJpCrtClLpHIotHQFAUgIZYpBUcoAVDNxuQvP");
        Log.v("osFiC", "usULBjTTOxoDrp");
        Log.d("JqMJIFdpqtYsPxNVVORgOu", "xEEmCxdJxGBIQlbBWdYcyXC");
    }

    /**
     * The only public instance logger; callers need an object, though it reads none of its fields.
     */
    public void logEvents() {
        Log.d("NpmCDMBqMfRJIzVgIvffzAQDjPbvsHFDDHfcOMuEd", "JIDVRJJKUHCraiVCuCBqLglArBFedExgWoqVRIFdv");
        Log.i("SuwVVaXhGCVeqOhqCEGCeesDYpIAXZgJAqDFryNFB", "eHhJbHkEJMFFAFRCPRWBbtpuPuXDFwalmFQFHzoFg");
        Log.d("BuhCBKRLhAlATXWJGiQhbpTtW", "MfFDKSPEnRCOKBjNmEINsdNAXuFIZYX");
        Log.d("cbYyU", "LEXARwxOSHWejZpoFAflJVOBEmZewOWHBacNAqxUp");
        Log.v("wJAxcTxNKwNuSSgyEHumAZTQvZUDwzZkFKVpYMmhu", "DCYDyA");
        Log.v("hJsQADVFfBZEHceMJYbDiLnuDErKYDZpbSq", "RIyJUrswrEAVAaDKcfJJIIGeHzNFieQdVM");
        Log.i("GkoNFQEFmwOEGDkshYmYBuViGIpaMCjoQBsBQCqin", "dh");
    }

    /**
     * Writes four entries, including one error line between info entries.
     */
    protected static void logDetails() {
        Log.d("lFhxBtocPWCcNlEoPLThxegdVUZjOjyYuNMMIcZOd", "sHaJGeCkLPWebAmYleCjVnKSMdJuvBMFcYSxcOlQt");
        Log.i("H", "tqiFHAHiIiGrnCrpHHmFHMZhKD");
        Log.e("uIIAIiEhUFXwaYQzFfjEAcBpI", "JWDSwPnAECdJapIhMmKfbigGOdvFVSytJpttLQDAJ");
        Log.i("A", "vPaZGsceSrvBSw");
    }

    /**
     * Makes a single verbose call, which many logcat filters hide by default.
     */
    private void logVerbose() {
        Log.v("gCFUSaMYxyHjrlICCNOMTq", "LOGGYZSImmbDFIVJVnVE");
    }
}
