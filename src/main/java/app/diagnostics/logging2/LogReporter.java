/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that take no arguments and read no fields, so each call emits the same entries in
 * the same order. The instance and static fields hold numeric, char and boolean values that no
 * shown method touches. Methods share no state and need no call order, and the static ones work
 * without an instance.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * The annotation only silences compiler and IDE inspections; it changes nothing at run time.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal", "ConstantValue"})
public class LogReporter {
    protected float sampleRate;
    protected double weight;
    private float delayFactor;
    private byte errorCode;
    protected boolean verbose;
    private int retryCount;

    protected byte flags;
    protected char channelCode;
    protected char levelCode;
    protected char separator;
    private byte priority;

    // Public fields such as these can be set directly by any caller, with no range check, so a
    // byte accepts only -128 to 127.
    public byte sequence;
    public byte code;

    public short pollInterval;
    public long retryDelay;

    // Static fields exist once per loaded class and are shared by every instance, and they also
    // start at their Java defaults.
    protected static  byte  byteMode;
    protected static  char  charFlag;
    protected static  short windowSize;
    protected static int eventCount;
    private static long totalBytes;
    public static int sessionCount;
    public static  float scaleFactor;
    private static float loadFactor;
    public static short shortLevel;

    private static double ratio;
    protected static  long deadlineMillis;
    public static  long sessionId;
    private static long startTime;
    private static long endTime;

    // Emits three ERROR entries and then one INFO entry, in that order; private and static, so it
    // is reachable only from inside this class.
    private static void logStartupErrors() {
        Log.e("HRuHKREJllJkiFHawLSqyPPHckZJDURNJQGZLGn", "gqwlyHGyxqGREYWxEGGJEfWak");
        Log.e("wYiGkqwCCqailahqcgnFfnAKyPbVzfIJoIvlSCOCl", "HRBNuJHRKEF");
        Log.e("FUCGORRyJsKSzvBQDVnA", "IqAgydpnVTGXFWQMCGRHIzUghwPHiHSrbEFFFGDdC");
        Log.i("HLpmiUZnDwhyzhBtnIV", "THNhWAuvntjttoDGAiVDAUJngCTsAuTGOGJ");

    }

    // Nine entries at mixed levels: ERROR, VERBOSE, DEBUG twice, INFO, VERBOSE, ERROR twice,
    // DEBUG. It is an instance method, yet its output does not depend on any field.
    protected void logInitEvents() {
        Log.e("REOTuHkEphXIUIAThwBUDeYN", "nDEkLSWLLpYdGCAFZlQRiHeFWqR");
        Log.v("PEFqfqhZoiWilXghOnGcIV", "sIUdVtnMDIfPpfoXEovVqEHBJw");
        Log.d("EDgDPHISCGWvgBBvDZTFcYgQ", "wmQEYLlqADFPCnJdFieGxLEID");
        Log.d("YZiYC", "UvwISGezwmpKZWHAzGonp");
        Log.i("jESqamDAGcQEPFBfllGYFkrDWEEFiGUpQBGIXwAd", "hFC");
        Log.v("IdDOIVHBKBAFLh", "JuWxTrAZlBKwRngkUFEKFpMjmsrynSPhTksauSapm");
        Log.e("gcmp", "qMGADHuvMKJjyrxNABthIkWSoWMYoDYAEFAr");
        Log.e("MJpzeu", "xAZhDpSnIsZCrlN");
        Log.d("bPQczBdgLDlwOyonRxrwcBMDDFEwuBizr", "AHBDYuCrXIxRVoATorQxqzbHFfYAfLk");
    }

    // Two entries, one ERROR and then one DEBUG.
    protected void logShutdown() {
        Log.e("wMxA", "RUehWJrhZAMwH");
        Log.d("LyiBngPLClvQWgLOzAhDdBFHrpmUlLGKLkfLDZNeW", "JIpzbgkaEgtsJPtgXHAjqJCraGAJrisctQHfsIyKd");
    }

    // Six entries: two DEBUG, ERROR, INFO, then two ERROR. Each Log call returns the number of
    // bytes written, and that value is discarded here as it is in every method.
    protected void logConfig() {
        Log.d("mEPSCbIOVpvTjISFquSZklhQQwEJCpOQOkJaQGron", "SQNKk");
        Log.d("MpaypjmcRBHzuQhMIHeQRGJGjLomFHGChqFLlEAcI", "OfFFUzeKpTdJILsPxGhSDSEAgnEAEJcPDEYyHSrBF");
        Log.e("hbSkeEQsoUdcdVpHvEpsrvAbDRvYAZsMjJcHtJGND", "CqLBFNYmIDnANEAEjMJEN");
        Log.i("kFP", "RkokIeWQVbeCoKrDpEqr");
        Log.e("yCAQwGxbBYSIdjzGHPPbRU", "cZWQwq");
        Log.e("IL", "PsZeRCFNhxgaxz");
    }

    // Public and static, so any code can call it without an instance. It writes seven entries,
    // with INFO first and ERROR fifth.
    public static void logSyncStatus() {
        Log.i("APBBWjY", "yWNWBVbRuinAahSoZ");
        Log.d("cwuQQORwjeBWpIQFjOdGPyIWgluChABIkncc", "sDOIaJGUJpqlsLHpAdQYiqkDoGwskKox");
        Log.v("hUJIAyhwBfJtYGIJxVAuIEKVybTOUIFcHLAvNFH", "YMroGkOUXjeJTvCCBMrVzzWnzBmL");
        Log.d("jWEYZihahFHCowBPCXWO", "KCfdgm");
        Log.e("vFljKbTROiAMXRUaCXWxxACZkrKGKBOLTDduyyXFn", "NbJay");
        Log.v("XBVHlngFAAXHlovItkMDAyqHG", "PAFjaAfERQnLaUNwFyfIvgoOlkTaBbloaMEJeiTph");
        Log.v("iQIpcHtGPg", "rAYV");

    }

    // Nine entries. The four ERROR calls fall at the first, second, fifth and last positions, so
    // severity does not rise steadily through the sequence.
    protected void logTransferEvents() {
        Log.e("VuUEjMLLwVpHzJOzBBHHYPfZxBxNzHHkJXSeXBjer", "iYNnBykBEIcIqFfAEJsCzcxbZGyAfRj");
        Log.e("JQGBlHEcjDxs", "JuGlJzgOCxL");
        Log.v("gBavFGSWnFcGJgsGVfUCmlOPDaIBlXWYFWPyWCGfX", "mJZoAjsyZCOTYH");
        Log.d("UzAOgeGtCEeDIGmDKhdEAzqOECGGRgvCNHsrMEGSi", "EIIS");
        Log.e("OCsDMtcNCADAnUjjTIXQdJSzwxWzELaEmhscLbGGB", "oEGUYmSwT");
        Log.d("qUcCnChPDZnsJIqrWMHrH", "HjxdUlFvwlUKISchzxqOodFIiOxtxcUDQUIAtwGwJ");
        Log.d("XUayoIBMXCYAbHaUPOqEFRETBLbk", "BSnCiFTipXGHJUhFDGMMcHi");
        Log.d("yYLYvOKT", "wFGlIIJfLa");
        Log.e("tJIBlcFZThvqBaHVBgHyAzGgdDKFx", "zYhAJClecjBJjsednKEuABEABjgMJrOJNIIbQdrHK");
    }

    // Static with protected access, so subclasses and classes in the same package can call it
    // without an instance. It writes nine entries, four of them ERROR.
    protected static void logBufferEvents() {
        Log.d("tolHnFjzBKyFKEvjcigTa", "hKoCICGKJAHBKoRjZIWnBOfIECROcFXeFEsCAlrO");
        Log.e("CVDRXdKiDIjliDXAJdAJNkH", "Q");
        Log.e("sEqpvkGiTQmxojTRIPpVCAHmkmKZsWiFRRMJeMiXl", "zarBchJWMFNqxJIYvGkzCaFBuFGXNWLRMBCsyPDaJ");
        Log.i("BWeozBCvqzrhIHOHGCjBcCGsBntGUVAUmZWthIGvx", "RYOexA");
        Log.v("cpPhehaNFsGSIDDXEFlLCLdTQYsptIUMWbzipCgdx", "EqJIyYIEYLxXzFaOisrXFBbuLDxETOJGBDBgpfQkv");
        Log.e("mKlyRpnvogAaZGNTDErAyExQzXCRzTFTUnzJdaRBH", "RahYGUwibjAOOlIScbD");
        Log.e("AmgPBSdpxCrwsHb", "HOJBnaCdZqPqFSHgRNEejCrbiA");
        Log.v("TofkmDVvdYqJfHpxCwXYISbxxCBAdXRHCqFj", "lNZkjlDCgjtuPKrwgeoyHTQurrcEQYISFHOCFDcii");
        Log.d("NHHpQUOuDCNUEeHDROdFUVUPHiRRXJwmxIlehBiXl", "KWBYvwywXBBZuJKZPHQRlTuMIlGDHvsBkjQwsjtAJ");
    }

    // The shortest method: a single ERROR entry.
    private static void logCacheWarnings() {
        Log.e("TLjm", "MjQqIexLVCGpQBdIBg");
    }

    // Nine entries that start and end at VERBOSE and include one ERROR in the sixth position.
    protected void logRetryAttempts() {
        Log.v("T", "sFJHFdukAtcJHerSHxlopLoGIrArDeRwTQNLQoGsB");
        Log.i("GEBALTCWSvzJALRzsximBpBXRXjRsxuzsMZ", "ylWJVvDgYJYECTzvNEDzCJINgBAYuITPgkTAvRAlZ");
        Log.d("BFDs", "fyLGqYAMJdbFJGGigeDTmdbetbFfXHuJAVCmDzeOH");
        Log.i("AOEyfZmUmocKnsijQmJFFtgpsCeAEy", "PYQIbFtVWdzeluJYAaIohtcKKclTFFRFYltSvlFZz");
        Log.d("GgaCBAZMLBySYPiiMbVEWHwrLiGyyvWCBKEiHyBII", "cVDEfCtoRgnCWTUsNFcGwjSqEJBVKJHHtzNTVEkqP");
        Log.e("ICRAYrMsZXHlBUzqagPknqwDJhZVAMFTtgRbVAIhB", "PDgYBnlG");
        Log.d("ldz", "GJHUzSfLqBTScJgO");
        Log.d("JGviSGBPuClAWVaYXCTJezOImYIgblstMWsyBdyGj", "ewGjuCrIGdJMXqgoelYByfPFtKswwlzfwrCyHQEHn");
        Log.v("FnaIFsSEBJBhLogsCDrIDG", "yNhswbiAzsJSEMTKrIuhOuU");
    }

    // Public and static. It writes three entries in descending order of severity from INFO: INFO,
    // ERROR, DEBUG.
    public static void logUserActions() {
        Log.i("oOJGbPEXfrlxJQOIQpgKEiXxMKjEGECJmCPDRPWZr", "DyxDYHLGEFYUQLJYuHJGSfLqtQCJCGUdApvITEVJq");
        Log.e("CdCCiWnuOkIhwhBRCFvnIkcYgAGMYXEiPmoaBkKXj", "JNOoGjQrHOtNOmFpzDvLlJGPAxFjjCeCBvzzPVkTP");
        Log.d("BapegIfRFgBBwFoEtTFAGDRKFALi", "apECfjrOLDmFBCcNtkucyjTjTAsUBvfRGHoyKaPFv");
    }

    // Nine entries: ERROR twice, DEBUG three times, then INFO four times.
    private static void logStorageEvents() {
        Log.e("uqW", "eE");
        Log.e("EzqHCJlJnSGGdfiMdmKMCbvBuNWHn", "ImEuVsqiyWqZhnKqFrHlEAULAUxxGBJWFGADDVBAX");
        Log.d("L", "QCeAGjaAaJSwfmJyvfkTLIVByfpKwbSJbPklt");
        Log.d("SlCMT", "ElMQ");
        Log.d("EmmnhEqkHMZPrqUxigmFEzEjucVJwBWo", "TkBxCsNfiyNGQSoxsAnhuUFMZrSpHSMyjuFtKbEfP");
        Log.i("BNsIGwUEXgtSBGlFgIYjJzg", "cFJfINqYwpEKDidJBD");
        Log.i("APCTtGAItIg", "WbOKGzFZKmDMapFGWlztILAHOFBBJtET");
        Log.i("MGgCCHlzJxxhIXmCcgBeGdUDSSQcAydBJTMGq", "HwzsDumfFm");
        Log.i("DgbXNGpzyBWxIBjGYUBPWlBuJPcbFtJeWZVbBuhCX", "eusTdJjJHlOGLclXqIujuJCllnOJxKntCHPvNUsFY");
    }

    // Private instance method. It writes seven entries, five of them VERBOSE, with a single ERROR
    // in the fourth position.
    private void logRenderEvents() {
        Log.i("hwZIQHNfEWHUzxNAPfUKtlcEVlRsOZBqSHzoHAwDB", "wyKfgoMYOup");
        Log.v("aJcyPQRBgqlUDoBQWJDMWIJAKmTZUKHltBZ", "bAICrlzanYTJNELkgrmRdGDQYDeTyCltHcAQ");
        Log.v("MTxeGmo", "KNlbLIixHWAUcZlTDYrzEp");
        Log.e("vcIqqOSLuNXJIGIDqOuFbOqJvOluwFRDpshEGQEYh", "FAtOiqHBXImwsQGKjnUGrRPTCNGDUbeMEBxJcbA");
        Log.v("wCERDVFCszxbINtZHmQrcNGJJbnwbRGrSBOIkN", "uGUOHjYiriLRzGUUCUxOxYzfEyfvtJGlKBJSlJf");
        Log.v("ZCFyXIxOmyadvJKJjOoE", "hFGmISYRzSEFCFyGslBsJvkFBkNfXQWCUAPAerJGr");
        Log.v("UBCNzxmqFZJNhTrCSPkEfAvwdpwICRuOlcVxHcpoE", "rDCKDYxfeOdQTLodJAMipGffFIkRdMozcIwcCQpeR");
    }

}
