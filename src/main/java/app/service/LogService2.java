/*
 * Declares an Android Service whose methods write fixed tag and message pairs to the system log
 * through android.util.Log at error, info, debug and verbose priority, while a few methods have
 * empty bodies. No method reads or writes any of the declared fields, so calls share no state and
 * can run in any order, any number of times. Static methods can be called without a service
 * instance. Instance methods need an object that the platform has created.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so onCreate, onStartCommand and onDestroy keep their Service defaults
 * when the platform starts or stops this service.
 */
public class LogService2 extends Service {
    public char code;
    public float gain;
    public byte retries;
    public byte weight;
    protected boolean active;
    /**
     * Static fields belong to the class, so one copy is shared by every instance in the process
     * and outlives a destroyed instance; they also start at zero or false.
     */
    private static short limit;
    private static boolean verbose;
    public float ceiling;
    public char grade;
    protected char symbol;
    public byte offset;
    private static byte level;
    public static double ratio;
    private long timestamp;
    private static short counter;
    protected int depth;
    protected static float scale;
    private float bias;
    protected static double threshold;
    public static byte flags;
    public float delta;
    protected static boolean running;
    private static char separator;
    protected double rate;
    protected static char prefix;
    protected static byte pending;
    protected static short interval;

    /**
     * Writes two error-level entries and then returns null, which Android treats as the service
     * not supporting binding, so a bindService caller gets no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("vA", "GCRZeDIoiCACEAnpBO");
        Log.e("YlAoTEbyWBIlkDnqBuTjwIIcskDhDHogBxJcKHFDN", "EDHDULgiVwHRuCkZdEDycMOVwToE");
        return null;
    }

    /**
     * The name aside, only two of its six entries are verbose; the others are error, info, error
     * and debug, written in that fixed order.
     */
    public static void logVerbose() {
        Log.v("osTVDfjE", "VsVemuErncKJBhRgYVBiQNwPssDTAnuCXFGp");
        Log.e("PgUsFrOvccBzNFfXKDHoIgEiiGChTVeEmMGHBbDkf", "vuUzAGpgRIgrHQCFqAVKaFXufLIvTASToNvZhuZ");
        Log.i("eOdDDbCVfQKYJtsYbYDIjrtEyajoytU", "XSI");
        Log.e("GNhkGCSJMeOXxnvADlzUQGtEzmNQFFDrEZpYBcDLA", "ESIhLVCZPaVDzHisLBHuDTDTvqbSBCQCnMLRbvzzX");
        Log.d("LRAJRzDDOTBoSuD", "TklnsFGvlWKChfQiLmusZTAmgXezPAENXbQIxWVse");
        Log.v("lQMZIiAnXsBEjCDgsHdDkpwYDaO", "ABHLEpuGIJvsljEEyJdEKJXFCLpqQJOLtZuBdKhDd");
    }

    /**
     * Despite the name, no entry uses Log.w; it writes one error entry and then one info entry.
     */
    protected void logWarning() {
        Log.e("UGaHIYGAUVuXnaEbMuTsdDbsOOtPdAfIEfGFe", "z");
        Log.i("xFtmARjjbBEtKtUuHDXcGRDEsIobIcNI", "jhpjRFQng");
    }

    /**
     * Writes eight entries in order (debug, verbose, verbose, debug, info, info, info, verbose);
     * as a static method it can run before any instance exists.
     */
    protected static void logDebugTrace() {
        Log.d("FYWHXDXwGBvGyPGHeRHEJyZurDHmdXMSRSSszVR", "EzaIYPgoAJQNgsEFEDJHNOoRDJeFWplkwCUqzGSzV");
        Log.v("cHzFTjmYELNViBUTqlqDJHSE", "hBcZjAojOGCqHmsWURxlFLeIxSpBFnMVhHePsIOcm");
        Log.v("UtsgJGkAEITBtxLFtJFBxULHWOSwYOF", "YGtmVLJnEHTCHOruuotIZPgAsE");
        Log.d("ORvaKedxMHYTNdFJtBOCGGKm", "DsmAIMcWECugIiBctFMIDr");
        Log.i("hZzGIpBEXVqxfsYqpAxzGZHzZczoL", "ZXhBCTJJxAvMxyODXbHPIquxRBOwihXqUGWZZgCpk");
        Log.i("ChYnJYkBCWhnUEkDGZLV", "zeyArwdzfcQCDTEyvGWMzCtDlFJRHic");
        Log.i("AGiHkWlftCHMaKyXClIXFFQTI", "JtFFIRqABAaGECJSP");
        Log.v("fhkKpsqbWaAfpFwDInYvQPnVUPkoZJKEGioSSGYCu", "fHGyXPMmHDscTehaovlljlSutcxZfBN");
    }

    /**
     * Writes eight entries mixing info, debug and verbose, not info alone, so filtering logcat to
     * info shows only three of them.
     */
    public void logInfoBatch() {
        Log.i("Fzyugkr", "Jb");
        Log.d("GUGSbZXVdeHuCKjFxxm", "TwGJoa");
        Log.v("azcAPbeFPPAJmdeCGfrfEGzEpKeYuBkAWacWfgMXG", "SZcPDOLSuUChZqdcCiCyY");
        Log.i("JFOxBCcExo", "SUvCDBfJoKmxMxlVTuREHcxuBUfNBHHwdvqOREBIX");
        Log.d("RVjfDHIMBEKDagEtIuQPHDvcWArOEh", "APIdFBfNBFAUsUDKLHJkEAksMzdbDVZmRjHxhvidC");
        Log.d("eOaymoGzA", "tJoGWAmQCGfByGzEAoCVb");
        Log.v("sCOInD", "yXYJFIqZxKMExlehHZEPLkFfOGYmylMlaBgRBE");
        Log.i("GdxOh", "uxxBsIlxyCHpeSIBynDCDODJgAOzifLzhBcUKRutP");
    }

    /**
     * Writes five entries: two debug, one error and two info.
     */
    protected void logStatus() {
        Log.d("nL", "AMorVWTIpTCJF");
        Log.d("CNyLPWWdIvcBEs", "bXdeyuxXtRwRvVboNRAYCIIRGbEjBiMhn");
        Log.e("RwLaSZJuF", "LmPwtyAfuYFhJxXMBgEvwYldSuM");
        Log.i("v", "AxxVIoFfbIDwvDxCJtRSQUJgQPWsCxPnjyTkPIYRA");
        Log.i("yzkVIbaPTVUCEgoQgBjOYyVlGqyHTwEWZDYFRUmDs", "ndTGCzwK");
    }

    /**
     * Only two of its six entries are at error level; the rest are info, verbose, verbose and
     * debug.
     */
    protected static void logErrors() {
        Log.e("vpGZVIkqKHPSNfAJ", "OmZqHwVEKavqISQwHEIlRFMWaJfoQnJWLAmluZXjD");
        Log.i("GZwCtYAcaAZscgaCdFDt", "x");
        Log.e("eWgBUGqEkYjCDBmODwoItILcUhxSGunJJhlmgGpuB", "IMalv");
        Log.v("aBEhkKBGNFysBHJbuDIBeHPn", "SWjTEvCGIBF");
        Log.v("EGrjFIEViktSBCAyxCKeFfZVXejzWDiQuT", "zVAnVcAAZNYQB");
        Log.d("ANUdDnFy", "YAHWtSgoEtAyxWHiRyeZd");
    }

    /**
     * Static, so it can run without a service instance; it writes seven entries across info, debug
     * and verbose.
     */
    protected static void logSetup() {
        Log.i("BU", "VeptSPmORwrJvDeiSUIBcpDc");
        Log.d("JUETbdiJpEMBMlELmWqFIvTcO", "OGDWuhXjWHunnwsDBrUIQbiEFQQvKdUYxTlKGsglX");
        Log.v("kCFTZgJII", "jazFPvdkZHzsNjXiCGHygJ");
        Log.d("zZsHlLXdCbGtw", "cRcxFPvNCxiIOMTIeGFcb");
        Log.i("VGKovXilHahvxSquupbmHxRTipRIUZGgEGFeEeB", "AhcIzymBOGKjLfxBXBgDNrGEAiQuEFLDwFEmoDkHv");
        Log.i("BcfhZGTqeiRMXoDJhHFBqC", "yZuATCiPlPIUwYlAsgtrDLDNRuwaWwDgXptlM");
        Log.v("FFO", "GJKYYeepSLxUFHWFpdsuJeJZcGCJVSxJAHqjRItKO");
    }

    /**
     * Writes nine entries, the most of any method here, four of them at error level, in a fixed
     * order.
     */
    protected void logShutdown() {
        Log.v("fDEyMdGCFNTMMPFVoYFbzkMhYBMUaazLdaGGQZE", "lFJABzzEERhbbeX");
        Log.v("EXnExgEykTSrVcEHSXqqpVkyLJ", "hlm");
        Log.e("wCYGRjHWddiJRAhCGFajLkjrBijqEfwcRGhhJbXYQ", "JaFEREzFuITIpdYHecIaIHDvCJgeEV");
        Log.e("PtfpJLxdSCEIJUOdxCmDHkp", "bAreMGDVazETjNcDkQSmyoBCklkENYEUBgKeEiDCr");
        Log.d("cjpKsUE", "bxmAVHEVMrNGBIdgbhZGfzID");
        Log.d("XOijVXoxqefqHaIEhpCE", "l");
        Log.v("RHvHZD", "IIPEvcUkktIIhhzkAWAGNySEAyf");
        Log.e("FmfSweJBvZACWwTABwkBCjPAvEKDyLEcGXkjHjtDN", "CIxCSatjWrDhyjHwG");
        Log.e("owEhDIVIeKqtkZAEXnYfAwJsOVjgQqS", "FFIBFjfWyGfPQAIUBhhDvOkDMLuabQknfLCbNjtJp");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes four entries:
     * debug, verbose, info, verbose.
     */
    private static void logTimers() {
        Log.d("zoUkLiDFFwSDxNwGkzMZKAdrCDZKsprMurTQjVwdG", "ycVrJCfIHqAsCBqEKgaCwXbEaiCOSGDCpCfLGxs");
        Log.v("rpOcXqAIpooNRrECmDzVHkyJYfxJeNnyzsMIkFrGX", "mYBhIXJIfOsNOtetEQAOIgxnkbFEEoCNDAEIdPc");
        Log.i("YQv", "dpznGoBcdVBEQhbLIQsTxfxjDykrrlqcQ");
        Log.v("XANMDuHKbxvnDlBWrOWiJUCxGusvRlfsmsJmETMcQ", "bLnJWAGPJCBhKUqHZSbSCEeBRKtfoodGKGVbLuFbx");
    }

    /**
     * Writes four entries; three are error level and the second is verbose.
     */
    public static void logFailures() {
        Log.e("DOEUWmFIIslEEbHCGJAJWxYHpNMXzxCFGEG", "AYFOhDhCTRVCNhuEiyOHKrniBmFSrhVIVcLxUbEhE");
        Log.v("wPYCJcJiAIsIJHFFlvnApxmC", "GbEIwhDnBLCbbQIxjHEAgtHlNma");
        Log.e("tTknxyAeptfI", "kCGRIUAWfMp");
        Log.e("UXOIWoxDJyfuTqGBIzCadfKNSXQGIHJFqMGKqBiAW", "CEaOYPCvsdSqhnUMMoBIZtlgYsCFeBIypBOHEIFAA");
    }

    /**
     * Writes eight entries, four at error level, with single-character tags on some calls.
     */
    public static void logCleanup() {
        Log.d("yqDaZXG", "tFrGiHGHCVzYfMmyJWwgKrEEGBlZKsNSwYrxOFwr");
        Log.e("jBImzyHByAjVYqGNnTokxSWROifljPPxNVGFUIBPD", "A");
        Log.e("n", "QFNgvvIShcED");
        Log.e("TDA", "asIoEILlbJUOTzUtkcSjyXdwHlPAcIYPcbf");
        Log.i("m", "QouESxSzJQvBQtoasWAuCcKzDboBgU");
        Log.e("AMDTDEZbjWfEFaTSGHIKxAVzhcIbJRCvBOoLljHRX", "bnToJfarJxIFQrxBPxiHuAYPEeSJgyJGZoShksLGE");
        Log.i("vnQGVFPMGWROYXAdhkAHMJQDXAm", "axSpCRCNNCpFDvKVdOtnzHtJtWIHrRuPEgG");
        Log.i("ImpIESArAXFGjYuxIKMhJCJIiBNkGpggluaZjYahb", "oAQaDumhXWsJzRjgsdSvaisDVeZCKHdWIwHlHMaTY");
    }

    /**
     * Has an empty body, so a call returns at once with no log output.
     */
    private void logIdle() {
    }

    /**
     * Writes three entries: one verbose followed by two debug.
     */
    protected void logStart() {
        Log.v("AiCgQhPJTDGgrDeUBFGp", "DKkFjDHHvmitKW");
        Log.d("cZTGqBLtYHXiOoqWJdzABpcssZEmlwuWlyjrxUqTF", "JohmFWdHJVGOlvDJnIGESJkdvDJXVHmCJNIscqEm");
        Log.d("EzZMYeerGxUoBhstoENUwFUfgvujlUJAfzKkkHKIi", "fvQQhdCrB");
    }

    /**
     * Writes eight entries, starting with two at error level and ending with a debug entry.
     */
    public void logFinish() {
        Log.e("xsACaaULSUwrxJImHOXGmyQnviNJfrbCFytMdpUUk", "OkaXkJtPQHEXsqjRZjwyfLkkRgAmsDGwNwu");
        Log.e("IWrdGBxQhCGZTLCqZPfXaQyJHEHrVGvzEzEvoDHUD", "jAa");
        Log.v("KGJmJoFBCzjYJrkBlpAB", "AMnuqPrzLCdpFKfDywJQGqZhrDhpBvjALitnvTzTH");
        Log.v("DoCzHrkkUVEKlERBbfzfyjjJaWDb", "OfzvBHHHBdVTqJdDBVQOjgMUFhfwGCCClYwrdRxsE");
        Log.d("JxrPPoXhYGNULbwvDZyIszoWECESwEIpGIIJHAjKh", "wDniGuVVxjczXqGP");
        Log.d("HjkqAwisUIHDkRI", "AfnSDHEZBYCtMSYQSEFMaDEaJheqTPmqGhRFTGoKj");
        Log.i("vAJDVIliDvGHGnXHUGsyDFiVDCpFWfGCBiRCFAMJP", "EcykIVNwaTwWBswcDuvIdJfqgiOOSBaYBFIuVghhG");
        Log.d("DQa", "VfIHJHSdDNxj");
    }

    /**
     * Private instance method that writes two error-level entries and nothing else.
     */
    private void logAlerts() {
        Log.e("kIKlYEFBUObXKHlqVWZHKJfebraxyjFkUvrXEKrKQ", "JDuSrPBovHwJYJAFeEJXSrEJH");
        Log.e("EB", "HCkMbBiycHtgGHJgLJVIxbOyrQCzcgZ");
    }

    /**
     * Empty body, so calling it produces no log output.
     */
    private static void logBuffer() {
    }

    /**
     * Leaves the static pending field and every other field as they were, because its body is
     * empty.
     */
    protected void clearPending() {
    }

    /**
     * Writes five entries (info, verbose, verbose, debug, verbose) and never reads the static
     * retries field, which is an instance field in any case.
     */
    protected static void logRetries() {
        Log.i("CnkzCtsFQCCXUANCKTENMEiieziGuFUcbFrADCrSP", "wcAkWCIqbrwwPGGxDIMaCstNXGJsGcCpAaTzgbAdG");
        Log.v("uUICXZBBYCIMQDQFLXGu", "SZDEATcvCJDFoFAIsyIwQeRYRCIMaqgk");
        Log.v("HCgEhEfaBVvJHfAIEgTdqI", "lNJEuWeDorgJLxavxbumjvogTvULXSKMtBgu");
        Log.d("vOCccPccCs", "ClmzgHaNqDgdCNJAHXHXaoAGpVeseILHLEKllcAjN");
        Log.v("NXhwStZWBkrJ", "FtyABy");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected static void logConfig() {
        Log.d("lglOAuLPTEHAEtFyATIe", "iDjudFPKwuCRSrGhdVAFCQHyGWCNCcDHVCo");
        Log.i("kXNkCxaIUdLlrw", "EIyNzMYJcdCUkIEFMLIamiSVDuxgr");
    }

    /**
     * Four of its five entries are debug and one is verbose, so none appears when logcat is
     * filtered to info or higher.
     */
    private static void logHeartbeat() {
        Log.d("KRbFrZkYYqwuEALKBixFJrFxGAxKnaYJKDQcpHjDn", "nlDxUtbdoxSIVdOfesAHFUcist");
        Log.d("AIBBIreGlYG", "jDffGyeUpELpZCNkWNUwRrIwIhLYNDgaeLpIlyBFx");
        Log.d("YNzJcCGIMSoBHBKKFHozIKABkBWlgwr", "FjGLhpovBPAQRpEiqMwRSCXRMOlJsKmvtIJPDMfIJ");
        Log.v("dqNekrXgcXqqiunkJn", "H");
        Log.d("cpQNFhUFv", "ESlSlDJAraAnADnHVXJMAKiBUCiWFIBEQFMFAaPjz");
    }

    /**
     * Writes eight entries in order: info, error, debug, debug, debug, verbose, info, info.
     */
    private void logSync() {
        Log.i("LJFdFSFdVhBRteOsIvMOQBvYyynKSYZXJOGWUSgJF", "kOMVB");
        Log.e("wTsYErwUn", "pfcQvdAJkNOiPcIoJBPlEeExIbOPymsJwD");
        Log.d("yBUBSHTGSGaTIGNozAtAdKlBaxJvGArjPdhQgjdkB", "ffDCp");
        Log.d("EQIVdhHLHQvgtfIIPitDoRkmOUG", "yVCVZ");
        Log.d("FHzvsltVwJmIQsMIuSUuyGoLwOFVsUxvyncEJEhHc", "AbQjCMCxExIsfuSbNDlAmcKODFAZtgZMcrLAOTlG");
        Log.v("rTVorlblxFGzNhQgpHYLUJjaIFegNULJYuIjDAhSY", "fkIpcjTiImARJJHtATmCTNYGFmOeELBGGYDfQGkyT");
        Log.i("CMoNBiqLhOIaPDGjCspsTymBvyHGloiVw", "dwwGiBKmEjqpcJqYck");
        Log.i("ABgpGahnX", "QIHCptBjNXFAvUDlQOHHkagBjCWvvAEXDOED");
    }

    /**
     * Writes six entries, beginning with two at error level; like the other static methods, it
     * uses no instance data.
     */
    protected static void logMetrics() {
        Log.e("cncIqlmpXkHKmVInBmtqzHEuGhhhjJmJZYnlc", "aLuBCEeyXuRpMecgvVADBcRHYHvGYbGokRNcIlpMA");
        Log.e("HEIy", "kUFGDFwmTrALwIHdVwZKxAsDG");
        Log.v("ISPuTRHdKrFHIiZnBBeKZWctdRBMAMxCDxOdVTHvs", "jVjGzvTEWFisMUSUSPArNhGOPyVXbLIoCw");
        Log.i("AfvjgkADUqRTRcIJdaoMwtiiBMazAttftFHMRcumJ", "PFJjGazqvjWwCGHPriNeGprxQCTYlNPYqlOHRFfBy");
        Log.i("JvFQINDnuoEAQmeGcrqIEoDWGbWRuCvTlGjEJ", "OdWtFVIfFHghGkgCQuDtUxfzIHXOlrHHHuKgzCj");
        Log.d("XljWJHJVYuxpwuMEAzcpWvo", "QWFVAeKyCbDFJWpZIFBkFtzpWwgAdJNIJgQwukHsz");
    }
}
