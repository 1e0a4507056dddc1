/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority through android.util.Log. Each method is a self-contained run of Log calls
 * that takes no arguments, returns nothing and calls no other method of the class, so the methods
 * can run in any order, any number of times, with no setup. The fields hold primitive values but
 * no method reads or writes them, so logging output never depends on object or class state. Static
 * methods can run without an instance; instance methods need one but use none of its fields.
 */
package app.separator.separator;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (0, 0.0f or false) for each new object; because no
     * method here reads them, changing them has no effect on what gets logged.
     */
    protected int priorityLevel;
    protected boolean enabled;

    /**
     * Static fields are one copy shared by every instance and start at their Java defaults, such
     * as 0.0f here and 0.0 for sampleRatio, until outside code assigns them.
     */
    protected static float scaleFactor;

    protected byte channelMask;

    protected float weight;

    public long startTimeNanos;

    protected static double sampleRatio;

    public byte colorIndex;
    
    /**
     * Private char fields like this and prefixChar default to the zero character and can only be
     * set inside this class, which never assigns them.
     */
    private char delimiter;

    public float opacity;
    
    
    private static float threshold;
    /**
     * Public static mutable fields such as retryCount, bufferSize, timeoutMillis and maxItems can
     * be changed by any code; the change applies class-wide, with no synchronization guarding
     * concurrent writes.
     */
    public static int retryCount;
    public static int bufferSize;

    public static byte mode;

    /**
     * Java keeps fields and methods in separate namespaces, so this byte field and the
     * statusCode() method coexist; that method does not touch this field.
     */
    public byte statusCode;
    public static long timeoutMillis;

    public static short sequenceId;

    protected static char separatorChar;

    private char prefixChar;

    public static short maxItems;
    
    
    /**
     * Defaults to false, and no method checks it, so the Log.v calls below run whatever its value;
     * only logcat filtering decides whether verbose lines are shown.
     */
    private static boolean verboseEnabled;
    

    
    /**
     * Emits eight lines in a fixed order: four at info, two at error, one verbose and one debug;
     * each Log call's int result is discarded.
     */
    private static void logHeartbeat() {
        Log.i("pHytFNkxALlpbMJmCRHCThiQCBFTsJfInCgk", "pruEDvoIBJQtDpfScBRfhCpCDIiBsbzfFBnGZLPIa");
        Log.i("BYhlKoEMQthYxiQERXN", "HXHmnGBuavcIJVdCqnyltmPGIRoSgBCbotMqJZJVT");
        
        Log.e("dvzhkIfirACIOMLBIqYZudmDgIjEBZrKGOImGOHiu", "myprTBEkHGEpCNYfJtrMdNAUjZTYTvYDfbWXQHRJw");
        Log.i("HDJyGADBoAFcRlVuBuoTspVqCcArlDSELtGUdAUtH", "UGnUCCXvmcwEQFzSABeIvg");
        
        Log.v("RrBTFJaPfaFCdMxLnEZBBjDsFNyFuIAzGaQUHMSLS", "SABkfNYTIKRaBaUHGJoWrvSdEZpOGAFadOJZBGJNs");
        Log.e("qgDZBUraFFAnIIpLGoQwXuzybaSGYUbjGmAKlqHDD", "UvABRTlSxtj");
        
        Log.d("vAIRKAvIDACHaQMShhzYDYh", "CzbufhKFAeAAmRgSndgAQDCLBCqfUFFNYvHlnpTUB");
        Log.i("IJIjjRhDWNeQWzOaKrxMsLmERMTCwHhQEMcAzBnLD", "WEYqLrwZGEqalBqwuHQDDAhGJChhVgyDKCA");
    }

    /**
     * A single error-level line; shares its name with the statusCode field but neither reads nor
     * writes it.
     */
    protected void statusCode() {
        Log.e("ZpRzKmiWrgfjFwRwSBbHIEDPDScQKlHIQECnFXsvf", "fuModbeeDEyCKuCItoCXrOyjREShPMhHgAQ");
    }

    /**
     * Five lines, three at info and two at debug; the class has no enabled check, so the calls run
     * each time the method is called.
     */
    public void logStateSummary() {
        Log.i("jXFfrsIqbGJRZAoJGgqTSBRsrgfrBDErACPsRHgyO", "EmVOrTBQubPJAGhSAlDhDwiJheiMfGvbB");
        Log.i("ypBjSiPpYWdrPXLnaAqds", "EbPRmOnXKaFZHrMFkVHpqLHHFhEGOhJIHTRRMCuHG");
        
        Log.d("JxytBhbDjUkODXGBjwEmCPIwHxcAhSBsINjaFfJwR", "jLAW");
        Log.i("IFuPthHruDmGkCPGDwJUFceOBFiJpgzeCCIKICWMA", "iHFkEdQZIecKSgIsTGTIHtECYGFpiDijFBrsATgLI");
        
        Log.d("ZCRWfAiBdNYkfGqM", "l");
    }
    
    /**
     * Static, so callable without an instance; writes seven lines, four of them verbose, two error
     * and one info.
     */
    protected static void logMemoryUsage() {
        Log.e("SUEigvYFODDOtvknSJtEHcEoEnrDuAQsrFzurog", "FhyDrigiCCvFhEFECsSuXIJTefqGQavaEOpolRJ");
        Log.e("MmquGwDfBPNDBfHFGBoCCbFlrH", "bMrBEZRjwRrjFBVtBbNeVD");
        
        Log.v("Pjmc", "qVNILi");
        Log.v("UskEWpCObNOabAVTkIJjFbcDhFCWAcTCGwUvxTTKi", "AM");
        
        Log.v("phpshpqmsumDyXvIFEXEJHHS", "bIXwzL");
        Log.i("IWGk", "KpzcEZILHuioaBNnQB");
        
        Log.v("IkxyuZBWGAQYQUuoyAFGCjhqjtJbCHXsEycBPLAQb", "ivjlwwrnZDhzLIeJIamJKNOCtNJLCyzCGdXAM");
    }
    
    /**
     * Two lines, info then error, in that order.
     */
    protected void logDeviceInfo() {
        Log.i("ZYcIGxDIKaZbGUjAGJfAaFjVWRewLjFjZXqqpvYEH", "JzJiQAOqaCIFVPEMjUlQDfTxFEvJAVOnUFwMGOvvf");
        
        Log.e("FBMNJtkmQkagyVDiYIABLJthcDVMbDE", "rmUoJgfGeOTnJkiqqyeseXwsXIvlHxiZikbAsy");
    }
    
    /**
     * Nine lines spread over all four priorities used in the class, two verbose, three info, two
     * error and two debug, in the listed order.
     */
    protected static void logCacheStats() {
        Log.v("oCdCsrYenzQFziNGqbRLFGvEDjHXemLxM", "EdMnIBIonJXHAgpUaaGvLkiLFNoBdmOGYWjFhGAmZ");
        Log.i("HJalvXb", "OiRuIqGRsKa");
        Log.e("ecaYOCtIEGTDvEquqFPlgFyqGGPC", "dtIVCQ");
        
        Log.v("SYDXJbjDpiHQDxiaAZfVHCKzECSXGZfIzCMArBrOU", "hCVkDEFiDcbDi");
        Log.d("AEnEwBpZVPzGqYUOeUEEtVIcHhcAIY", "EiFiVCsfdgIEDHpABgNJBxBEJCl");
        
        Log.i("CicdQSRgWuIKVNPbywvXCzEeGTqiFDslEzeHlDhnl", "HIfDDwUGsyzfayzhuAOdJobmvHjsDoHuZIrqHBwG");
        Log.d("jokcHFkGBGzCWLtvzRQBXkcgVXfBbBIIHMZHUQvCI", "ZQFCcDfIGY");
        
        Log.i("GAnVKMAPWJCthnpjESH", "FAAIgCABnuJHYQBIFOBcKEAYdJwPCbJwnCDFHstsR");
        Log.e("GydJMIrKuqIppofZDS", "VJHapOQTVBojRISn");
    }
    
    /**
     * Shares its name with the opacity field, which Java permits; logs seven lines, three error,
     * three verbose and one debug, and never changes the field.
     */
    protected void opacity() {
        Log.e("sBd", "GTABufJuGUpO");
        Log.v("ayRwKDNGKRNJqTgkDJdbhTuaBZgGBvbokIqkWFyjj", "JLfYmQhcFyuGCXVHdyueJNDAdeaNKxkPxjARkyHLX");
        
        Log.e("IyOCYJNsSOwFQHAPrHlOPKvQwkFhmCYHBBVCCnQJr", "BZOvJGEvQgpVfMKJwhjQPqyMVWcAuiUcuKSfQwQwP");
        Log.e("GiFGEslDwzoadYOAkUMJxnhClpKjhRorjCjtb", "xASoSDhBlYAADsHjHSKHTSdPWLfeJWH");
        
        Log.d("MFABMTACBesWRBCxXBUY", "mucwtQBtYAZGCwOlbIAOCbEXZmbRGAnHpSXGTsiCC");
        Log.v("bAKybhtEWPm", "ZnCXZHEbIPBFiAYgDQBIqRCJHLAqQhyMCFjRKH");
        
        Log.v("yYqIOjygBWLpUhuuQCNhFHoIzXsvquJIAfegFXyYY", "aTEkiZIUGpcIjSXZyJ");
    }
    
    /**
     * Five lines, two of them at error level, sandwiched between info and debug lines.
     */
    public void logAuthFlow() {
        Log.i("BehpELagQFvilCabaFGPbodAnIfOxVVGUeG", "OJArIDZLj");
        Log.d("iWSHqsxgCJivsIyOQzAACLIYdHFqpGpqRHFDtHAZm", "pyHmtJGBoWDzBMIAiNkNtmGbSgsFFWGsdRKykDzhH");
        
        Log.e("CJOzNuOleIIkMvPEBCeYedmdweYCBJYuhQdrDscGA", "ZXnunBefZFBmRwWCaTyvSagudyrzAKePBJqTnCAKC");
        Log.e("AHHCXqryTsAWPeLhGngJCrIPEldcsyHDeCuUaFNeI", "i");
        
        Log.i("QJrHPBbuVpLJgDizJfgxLfGi", "IQNkwYbVVJVAkxJhUcCJlvWZsNhkkpFXRCIHDjJKL");
    }
    
    /**
     * Eight lines, four at error, three at debug and one info, alternating roughly between debug
     * or info and error.
     */
    protected void logCacheEviction() {
        Log.d("DUijNTXkWKFYcqcnjRQZGwxmHFjEQbrJhLMdLuTRP", "LIJXkGaKQTAveDQCN");
        Log.i("VEkHlUhhAZJViHEoYEsgGxefOUBqaNB", "ZVnwGXmGYKJHGLJtbSmPIOQzjJZGsXLaCKZ");
        
        Log.e("NTZASyJYJHQCsuEgIzrFcyLJSykzNUFMMFzIqvGIM", "IIOV");
        Log.d("ltsaGUrGCgOvdbkOoUS", "WxgHBRDkUvoMDfe");
        
        Log.e("jllAGvZLIPrayxJCjlzXFWCaDjmvogIshNAxIpiGa", "QDENQovjVhMATceIEDcHiIBVGlkEXVLztdJfAJLzW");
        Log.d("IfkbjMkzMVnFChAZGrNOBvWsFdAKIPLssGaFfRGDd", "cadxSBwkFAGDcgiCYwJUuFEurHYpEqJNJDlBsBXsn");
        
        Log.e("l", "HySCSBDXLcEctLDgXIAvQvkHRBkJmExPjNDAnXrg");
        Log.e("QMGIJtYFeLhaQjwGLjl", "zXbRKrUnCsxvdiBVIqBaFiYDdJIHSaDixAHcra");
    }
    
    /**
     * Five lines, three verbose, then one debug and one error; verbose lines are usually hidden
     * under default logcat filters but are still written.
     */
    protected void logSocketEvents() {
        Log.v("kIMHLoshOQvIHuRJIrXktSPKbvcErlFjEfDH", "MHbCVEBGGyuWdDtDCR");
        Log.v("xjGXHFfEQxHWzKPIERiHMatnARaYDibUSKWiofAS", "TWWpnTbyBzHInAFDQBW");
        
        Log.v("zGeSXKPJjOnPfRzzpPOBiIgvVOhexVcqlRKQfAaBf", "YDlaAIHpiVEDeLNgAaqINEojBrEttZBTfJXyBldPG");
        Log.d("IHCLGAezAlqcHZavDJTiiBSiYAIPbzKBDPmsAUxYH", "yMBqzMQzwnGPCUNAZDigPXcLQJsEAHnMNFEgjDXKZ");
        
        Log.e("QVKsSLraDiqzWFSCdHfEDB", "sJdthDbjnegmICAztrJFyRPNAtmWwclwkRMcOIaaf");
    }
    
    /**
     * Private and static, so only this class can call it; writes six lines, four error and two
     * debug.
     */
    private static void logDatabaseOps() {
        Log.d("FrlIfDrxqWtlUM", "MFDCCAVkRQGzzaMWSA");
        Log.e("IlHFWSMGchZHQhQeLgFMMIupPzyCJHpUyTzDDStUG", "Y");
        
        Log.e("imogURHqbhWfsfVGqpIBDlwWfKEtCpVCIKoXBrXCr", "EzBkSEewHfIuNWyZDVheEuinRIjwkhHDSliWUJdOC");
        Log.e("ZNzVuKDwrVWdDhPGWnbpFOXpBUjExKLXkmhkpFhaL", "pBRWllOTXxsnsrKmAGCGpXIGHEDzBFYcDb");
        
        Log.e("xIDKIRFmEvYFpbRvjAmBAxKIfPFeUu", "CdsmKaceHfAcJMroXsyBkmAJMzdVo");
        Log.d("mFDxrJKFuvHCSiCnBGEiJNNyKHddlhIlNkwQGMI", "yIZAbJCBfOCAHwYaA");
    }
    
    /**
     * Two info lines only.
     */
    protected static void logFileIo() {
        Log.i("CgwvzAsIDxCzwfDJMlsncsxHuCAcHNpISJaSUrsR", "GYHLBlMJPcKZMGjJUHAlFyGNcGiCIVtuADCEXOOjE");
        Log.i("XODZEOdgdELA", "ECtxAyqAMfDDRuDqAzAlEMiOQQYCXmDXbXCAHJOZI");
    }
    
    /**
     * Private static; four lines alternating info and debug.
     */
    private static void logPlaybackState() {
        Log.i("aWJMjCPIpgppxHVHfHSHYLAxAWMJkHOr", "ihfeYnbxJDhGAJDItJYTpGdWBVHltoDjUgbbaTmlx");
        Log.d("EBHlEPxBHBQTNt", "BhFIKo");
        
        Log.d("NLYFgEFevtAQtsJKHQHHDGJjdwDwsEywFEzrx", "CwFhuLKqZWDFRFAysLDDwnbhioMyDsqw");
        Log.i("UCwKyYOCI", "bJdoMGrTWWcSJwIrlkSBPHBIodkfsIcJXYbmMNDou");
    }

    /**
     * Six lines covering all four priorities, with verbose and debug pairs at the start and end
     * and an info and error pair in the middle.
     */
    public void logCheckpoint() {
        Log.v("NaKQXZKBBrfTNhlYiapsFEpQIfCtPsCbgnWuTLoUI", "ClwrXGoOrpEGstBBrcLDuQyZmxCfHGXvKIiJGLgHJ");
        Log.d("BUxJ", "TOgQUOIQgTGWViffeBtgmkLDDHdOZFzEyGffGhu");
        
        Log.i("EqEAOexiCAxmLfIEaKO", "iTPHsrCJHgCGUNucaGWfgTMFqILMjuFDiUoi");
        Log.e("ICCIXRTIWSdz", "kWUYDpexjLGMAhsmCYIRzSSYntKcYJFlttRliafIV");
        
        Log.v("bYAtFDgBWCOWWISjnrOAyiorjfJgnnBbhEP", "AazJaODDZrtqlDPCUeeBDEnITqtITsGmDwxPU");
        Log.d("uGGCyFGEQMhljlvAJpxSvTCEbhMm", "ckzApNFttxvYotUSDT");
    }

    /**
     * Nine lines, four info, three error, one verbose and one debug, ending on an error line.
     */
    protected void logSchedulerTick() {
        Log.i("tBdHjkmAeBUAboVKJAfnQAdH", "HcYPNrRDcGlisJaTEjaecYYXXwNawqpOJDOWkEIVS");
        Log.e("oQcUEdCJyrndc", "zkuGhGIfiFXJB");
        
        Log.e("UMZABoguCYCGZVDFIjamXJUElxZcwqQsU", "YqBiTaWgGZlWeutZmCdOWvLAMTBPaJU");
        Log.v("jyEjfjxOwoGAiSALHcDfvqpYeROzUFGdJGBJCmTDZ", "CFBOsCXMBYaW");
        
        Log.i("QBloPPEGHKEbKJnnl", "jnDEFPyJYtBMJtEhjEBCZOXwTJ");
        Log.i("pclHehpCHOkgJzJrYYDSNWJJJGCEZpslcGvcgRDp", "GSppY");
        
        Log.d("GEzvPwJHzcYLUbLorhDNwaGTrGtFRKRCA", "NhsDFALArYmbHHgmpEpJSmAfzC");
        Log.i("cgiSDmQxnAJmBuCGYDxlIBLYSAdBABrCarqRBJHtV", "HSgtrWsptIAfFfBYJCYsZYorpiEAxCEnxYcOSSqfG");
        
        Log.e("GhBFwFgAJJgCsrpDPijVmbGUDsFJmelkcPREK", "TRnI");
    }

    /**
     * Public and static, so any code can call it without an instance; seven lines, three debug,
     * three info and one verbose.
     */
    public static void logSensorData() {
        Log.v("AEVsIHVjctWOdvGarHCvuBEvWwUvyFkjevIQDFLJC", "xIiKsJkWDHpfhWLfLDqhgFiVCpBLseUobwEEETgsB");
        Log.i("eDySkxxrvIlAsoZw", "zGDSqhElXGpjKHoCHMtIUClNPR");
        
        Log.d("AMchGerREDlLAmUHllHgchzkUDCcHXpYglABDHejI", "TIDzNfYMvIyDWIa");
        Log.d("vVDN", "uwOvPDxAcGJjptoAGAcvRFdIFHMvThYAJkaV");
        
        Log.d("AaBqsmVlvweIGsCCUcgEhEDNDjivT", "dWygGAzAHqKHuOyfiKJBfvQm");
        Log.i("AJClxHWFIGvIGFl", "DjKikBDEzUI");
        
        Log.i("aTzqKIbOAAMgMtAIIEzJJypMnvfEaXHxQZCiiNGID", "AIpHVLGDqHdjCYnEiZtviREHNyKxBLAAcjwOxK");
    }
    
    /**
     * Private; four lines, one info, two verbose and one error.
     */
    private void logRetryAttempt() {
        Log.i("BQsbfAAMBrJwdfvuxdvGJkzAmkEJgOcAwAEJRaQEr", "gLTjZakebJHIRieHWrEXDTUPGabhFdTuThjygd");
        Log.v("jriSAOTAcJJdMOkGERlBHajJdOMLoFkLIOMSJ", "sIGwPEvcP");
        
        Log.v("bGyYjAiJHhJcqJn", "DktBTUwKEEwQvSiENjoERlQAZbzCaiqHJgyAseJC");
        Log.e("JtQTGTiEpxskJFJZqEFYQHGsLufQLfeCFnmIfalHD", "lsxrYJmkNUqnHVujsVFwbwJSITRGjIBhBEIH");
    }
    
    /**
     * Nine lines, the longest error run in the class with five error entries, plus two debug, one
     * info and one verbose.
     */
    public static void logNetworkError() {
        Log.e("WMJvbtsvDnCRHfJvYHDFBlGnrKEmalJdaECHARKwe", "kLAsKDDtyrAHSb");
        Log.d("ZZrwXBwrpKVAPXzTGpCQEIatHQDwaFZJ", "raxMbhCBBdtUfDgaEJbFIAEjgNHxBTixMk");
        
        Log.d("nAchWeqJfYdGJpetFktLPVAgBJyFsprwJkvIDRCDC", "AGOuGlHwB");
        Log.i("aThmCospvXFY", "kCuWAIHTJViSfHZJtJNFBhMUpdEQjEmMAloTjvVYo");
        
        Log.e("AexCAZNgBOCsGpSDBDHFlIfICbImVZfCUluUBYFMf", "hlBzWFZhBngaZICOfwiEA");
        Log.e("HJDpuLDLeTywOKAuOCJg", "BIhJArHmnJJQQWGIKKTGGoXRxNpDLOiCbAtntg");
        
        Log.v("rEHsCzEuxJdJRpDDGVribvpyOGQRSJsFdJaSEYLYt", "QUCdZDAFEyUWOAQwkpeAlxWVIXVuqCcJagFeIuMoe");
        Log.e("UMJUkBCIGeuWIXDKmoBspdHlMasIkxyIqjKReHGBG", "OVtmmhAKpEwoqZaHNKnXCd");
        
        Log.e("uFwdhoZMIADRFpVpQsQmkEwOCCJFcKrjuZkLWVrMe", "NbRiHedukLENXIxfT");
    }
    
    /**
     * Despite the name, makes no Log.w call: it writes two info lines and one error line.
     */
    private void logWarnings() {
        Log.i("ISC", "KkfcMDAzbXNqKtYGEcDIEaMiCBpcXj");
        Log.i("hXsIIEJBWUzCDfhRvEakfHwgJEkVzkMpRDdSWBeHm", "BpyBcGgFhzyxeaiMrFTZcRHUBpF");
        
        Log.e("bmDaFqqAJtoTcJNJbsIhrjcSPnIvJaWxtQMAFWBjC", "lBF");
    }
    
    /**
     * Private static; nine lines, four of them error, three info, one verbose and one debug,
     * ending with three error lines in a row.
     */
    private static void logTextureLoad() {
        Log.v("DksjMgBmcJjYFgKQABVaIBHHCfFrYTtZZICEsypHC", "CIAiiuUSqkLEntmCDZvaTpYjpaCxYKDHXxTEouTbW");
        Log.i("ebE", "FeIyMkXmVbuybJBCqGLNBIfFNeBXIBshACLGl");
        
        Log.i("LOArtpELLAKmHSWMCLVFulzJyAAGCUoiRChrHnjU", "znuFssJlqHfLYFVqEGCGqmArFoWhDBNomuFaOhHHj");
        Log.e("CfmgqlhIEETYBYCxkWkGMyXEnFshiCBtxwWEoJVXB", "EVEkgZDWyHAKzuSdiRoRTbkPtJnxEvlaVvQUYIAQF");
        
        Log.d("GHUgTHEWZPOYmtnOEIJkDKcXXdDLJlDCbCbhJTgrC", "TrydSJqeLcMUtJadtDayCTHxXB");
        Log.i("YJFyAzfuDZPJHssgNxKfcwIItJgRGNUwKEZHkoJ", "DjgvMZsYCmYIpDuUNuIhzRfSAJGEieJvLS");
        
        Log.e("aGHeIGFqMthzroSJVmwdFIPaeMwxKuvIm", "y");
        Log.e("OFFXDMGFBjDHYYDMOGFxdABUHfzBAaLZBXIUGvHqz", "VEZFnzNoKBGiHPWnLhAHqtAfnFVVbCWeHoBBwbdIu");
        
        Log.e("hCGEh", "rzBDRaZbEaYskZAAe");
    }
    
    /**
     * Three lines, two verbose then one debug.
     */
    protected static void logSyncEvents() {
        Log.v("rlFyhBTEGCOhSEehJdwxErCRQImgXOUfEzqwP", "EZrYICkEAMqFsEPZawJIFIUBSWHDeakUWKXOcDeQU");
        Log.v("NyuwsEJYxZygDYCjelJBpd", "BcskLxjQPAUQMxROlASIHHtabThqnJGJEHg");
        
        Log.d("XgpMasElkmAuqYCFxWSCvFYktI", "EVibInNfqwHvEBIxvph");
    }

    /**
     * Public static; a single verbose line.
     */
    public static void logLifecycle() {
        Log.v("xmtDCyDbIjohJvoLXpUUkoPEBIQCDvhDyQsAcBGOI", "LGoENyfvoaoAUIXe");
    }

    private static void clearPending() {
    }

    protected static void flushBuffers() {
    }
    
    /**
     * Private; nine lines, five error, two verbose, one info and one debug.
     */
    private void logConfigLoad() {
        Log.e("WnsBJBJ", "EUBwxo");
        Log.i("yloMSR", "bbEitnrnDBdysBGhGJEJTVUcbSHipFFvrxASIqDhS");
        
        Log.e("IGECFHvAHRCGaJFUQonUNFFIwIycIrGLHEpFgcZrf", "CfUWArZOInADeFhyESzsiCJYuFQsIYcEWphGXNWKB");
        Log.e("IOCIcmEByJfbKsusEAQVxbGjTzZqGgyWUMVzDLq", "IQEwkXEKAIvHfwpQVMqGhvFKrR");
        
        Log.v("vHIWGEAJpkXZNfEBqCxHDHaAEPoLJJOhVYFqFXZL", "XBV");
        Log.v("GE", "rAgUoNCAcntLmiafIHSIzEFQvbBcxbWUJoP");
        
        Log.e("xwqFFaPYqSCmgjaJNBTqNAYMKKhsOJcLmEIhUE", "acGTREzrGnkijtRukeZUw");
        Log.e("OGZF", "nk");
        
        Log.d("AGzFtOnMIuwkBoBwSAmTrliGIERaqSPOKqSudasGI", "jnzkHTcZxIDJvjYubMEnE");
    }

    /**
     * Public; six lines touching every priority, info, verbose, debug, error, debug and info in
     * that order.
     */
    public void logLayoutDebug() {
        Log.i("fcBYHELLeMPTQArGtIlAomCovtWEeevBJqNDeECxD", "FZCTEVEzrGIoJNHlFZfldu");
        Log.v("nUWvKimosCfCU", "JGsEKzhXEoeUtsYFRFaIAOCJxPYSOR");
        
        Log.d("GlUmmnJzJitxQXdGYIbcyEQlaDzGGTydCycBHpAFe", "cgljAFuFZMOzaYLDlNCkBkycRXmItIID");
        Log.e("hDnIiGUAGcOuqVnPMEmmBXymmhMwZUsfqFItWGcJk", "bdduJBATmCCwXbHj");
        
        Log.d("AYVTnZevnkPWCScBnybrRIDiabRNuFYMrYVLCamrd", "WYSSkBlxLFADAtviJJOCNbhvavZCOdIyqolwuziLj");
        Log.i("DSkWjvOkLYAhHDpWvTnymFowL", "MlYxIIMkAyFibIbbaAqNGkmBPgBsNMx");
    }

    private void resetState() {
    }

    /**
     * Six lines, four at info and two at debug, never error or verbose.
     */
    protected void logInputEvents() {
        Log.i("CgCoLnXmieVpwrGlBOLHVuJSDmJAFFcDztKeqHHBJ", "RVwGAIGckhmKXfJvFkxmmBQ");
        Log.d("ylqKPSCJYEImuOvCWTKitrSDOintHfLpmFjuvAkIY", "KuQKREIGZkdKAiBJyItllJRDJwezeFIKdtbIoenzI");
        
        Log.i("GwsLNlJzOGIZprkrsXAXHayWRBNBCJFNXxOUEEcCz", "MlNbhbLYZRJFkgBESlQi");
        Log.d("wPWubuceRuBjzNAYpHuQqBrIpCCLkddByEEDHzPP", "qddmwsJHaWHAHtJqGHzUmwH");
        
        Log.i("QdhxmOtJEwCGhIByCxiPtEhPObGV", "ExzRooFNDjdXDCcBys");
        Log.i("fADBJuWEbYtBcJDAIcxA", "zQaSwsnxQJZzcfyyEsOiYDRCnppHovaNI");
    }

    /**
     * Public; two error-level lines, nothing else.
     */
    public void logFrameTiming() {
        Log.e("OcobbxaUkYGdJRze", "FDLCPFmwesVUhDpeKSquPEIOIUKrUHup");
        Log.e("GTaZFhITpWgszkEiMDprvZJCFvFMVWkTdwCimCsEI", "xejlnPsBgR");
    }
    
    /**
     * Private; five lines, two info, one error and two debug.
     */
    private void logAudioState() {
        Log.i("UxzZYoLPC", "JiDAyDJJEdvjlWYjJTpfq");
        Log.i("zTlbUjDHFGxcXINZEHGVmAEzfSJLGCePFQHInclQ", "vBwjBCUsgoxriBMmXMdbELUFHcPJzGfnUCGJAXJGp");
        
        Log.e("xBAXaH", "JhHFxBLIYjcoButCMDEaBAICKJBGnhuEiBBe");
        Log.d("CuhHxawwGhIaJYMSFWvuGHPZlnBHABSIGCbIrvPyz", "IcAUHlOMgKkSDgKFaMDwQcuQqvCpRuagDcDTtYonT");
        
        Log.d("IxFCBodTBCmtKEFEhtvrIsDTKxeXULjHFrJJCvsI", "RGEYgABCGhnpDOJHdouyfQvFMaQuIcbAFvIyimtCR");
    }
    
    /**
     * Private; five lines, three info, one verbose and a final error line.
     */
    private void logUserActions() {
        Log.i("APz", "MiJrsgxqcmsCczlSlFMyJHLeODrmCBYHxuUlhIcey");
        Log.i("WnsDfEQFSDWEJDIxDBJIKZTHBHeVAcBsgFfzKTDhT", "xMiXxUltfDRaBAVkRBFkAMNRw");
        
        Log.i("CjDJVUDbazHpeSFQLwHASzJvSMvjxJbEWFIbjnGMQ", "qizWnNwGFfbJOaIAaiFBGtuEAduFXQDbsPEeCDDlF");
        Log.v("HyqLQpXD", "CFJhEIXPIPEJykIlJZyDZe");
        
        Log.e("gKDNzwcGjEEsdErBkksOSegOrAjMLhCfqgICCzpnm", "maZFDgqQxDtDZCWtLBGoBgRJGV");
    }
    
    /**
     * Eight lines, three error, three debug and two verbose, with no info-level output.
     */
    protected void logBatteryStatus() {
        Log.v("ITqIGHxACqfSlIqajGQLcAPJxL", "XxfURBBuohszUYLiJGfJGRESdSDcxbSKiGAUsFxAF");
        Log.e("DGFjompcCuJlmQMAGSCJhnBeFqHUhOiAaylDeCOcj", "xDHeFagiKxhNAaXbjQFuCEHwqJIiGCTUmfaDQ");
        
        Log.d("YXtq", "CPrtUPpJGPOENHIEiNVEIDjQxIGnGHKDzIWVPZATT");
        Log.e("vmdABdLxsSHjCNWAenns", "DXAEdXMRWhZBxIMdqsIzyQiNOtLwHGRQffHCJuOEr");
        
        Log.e("ViLfPjJai", "HzILABccGJiMFCzoCnOJEEdIIAJFhIIvEHxwZASBD");
        Log.v("tiDsKYOrCmFpZmRMHkgmUjGgYAgwSVFUIAICMOHyV", "YKKwBvHDUTdxvCPVqRczregPFDTvFpPYsCBxkeehE");
        
        Log.d("xUNDBGnBXGLznDtUQmbqJJVECQPFQPUByeckI", "SnpRGNKAfVIBzHxCCwGEBlSnGO");
        Log.d("QZcbazhmEwaBOZjXsLBDvZIGxdMmfuwzHWVeqeovH", "DxDGCpQIIh");
    }
    
    /**
     * Despite the name, only the first two of its six lines are at error level; the rest are three
     * info and one verbose.
     */
    private void logErrors() {
        Log.e("EAJDfpIFiNDYNWeuUtYSvLGQBHhSWsc", "CgHxGYlapEotBIdVik");
        Log.e("uEHZzjpHLKCjsjAIPGaHGNEXHdBmJnSflJEbmVdDJ", "JDcHqifjYDgIBoaHRwPFJjWNSj");
        
        Log.i("yOZitJPgGIHAnJm", "CghADYcqMZRBPveAS");
        Log.v("DVSsChTlHtGDaUjpTGGOFbDOJAIkIqTbuzaMHH", "mIuGIfoDJDqAaMDVDDIDStTKFUCzCRFeJClZtIDkG");
        
        Log.i("oLOBIFeHgPBZjNijIBasBGdLDAAMCRsKOBkdGVCll", "ROoIoZRCWZMIArKfnaJzgF");
        Log.i("xpUAttGsmPHIImemfHHLEBnDfeqKDoAKNJ", "zJoDxiJkHgYbtTIKDNnyYklIUJbQHtoDDJ");
    }
}
