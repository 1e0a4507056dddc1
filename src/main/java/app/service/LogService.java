/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method is static, so
 * it runs without an instance, and none of them reads or writes the fields.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// Service that cannot be bound; its static methods only write fixed log lines.
public class LogService extends Service {
    private static boolean debugEnabled;
    public int retryCount;
    public byte mode;
    protected static short sequenceNumber;
    protected short level;

    /**
     * Writes eight entries in a fixed order, at verbose, debug, error, error, debug, verbose, info
     * and error levels.
     */
    private static void logDiagnostics() {
        Log.v("ApwocxehBq", "swCOOFDsgzyuxkzJDkFDBnWnMFXFGOhrIFQhHXDCY");
        Log.d("CJvyJFO", "xtJGBFHaftkIHWxCnGhVJJaYLpNWBbTpviRUZvCqP");
        Log.e("LufxYnClDGRcxGADKRGQHDbXnBAKeQTJeUQJxGcmc", "BJzBCCJTlEyi");
        Log.e("PxDJLowUqKhrmqAbGdlWOqtCluXZwhOCiWHbyOJ", "WqHnBCiXmRxJgtVaHZFHjkCkvnUZwHNHCcCy");
        Log.d("u", "zXIrJdWPpTdEKumwwxvCyqPitSDkCDLZAJCevAVXd");
        Log.v("F", "XTxptFR");
        Log.i("aEZwCcxLVAGcA", "ZeybLRlkNXlgKEVGTvaHCNXXIDpCF");
        Log.e("iHlIm", "JXKYQbYSFNBRIfYnOGpYigaKzYgcGGLaExJBNjkBI");
    }

    /**
     * Writes four entries: two error entries between two verbose ones.
     */
    private static void logWarnings()
    {
        Log.v("QFcVQ", "rtTFvvAwUPAeDmvRHhBF");
        Log.e("qGkEvRPsVNmuABqHUNlwMHSWBsRIcGxBxDngaoasj", "uatEFSeOQhWbFbAiPACEEAJumIIaaEmIqi");
        Log.e("nOLKIOtHMKBekMDIEHXnsOYhNZ", "fnqWFDeqbmWIIlkeRGaAHtYFMPq");
        Log.v("FqAvFfhRWoAQEkIbCDOuZBH", "vnXXpctHVCOIPU");
    }

    /**
     * Being protected, it can be called from subclasses and from classes in app.service. It writes
     * verbose, info, verbose and debug entries, in that order.
     */
    protected static void logSetup()
    {
        Log.v("payGkFfEKmpfYOGXowBkJZWAzmIUDxaeAVyCMR", "uApTAVAIb");
        Log.i("AkBUAKwgDHdBPZGGORryRtiqxAInYBmeCHFBGIlG", "IIFiCohKxEbnHpYXAgvGPdlFexFPwmSkXPwUuTqJd");
        Log.v("qwBCBFAiuiqTGJdvMHMBSMJtcJDEAfVHqsSHnAHbI", "ZGkqIJciHYcfBvKfvov");
        Log.d("LMwHzYBeHIqDDohoEpBAFSoKwDFIrFnNSpZrCHquj", "IeCTTHwHdkEcLqBxtIWfExXFvdYIQqJdJqHBNXqGq");
    }

    /**
     * Writes nine constant entries at debug, info, verbose and error levels; nothing about runtime
     * state is included.
     */
    public static void logStatus() {
        Log.d("kDNbHLk", "DMzMIxCBTWrTLwKAChgsuh");
        Log.i("yXaMJrJaDQoZnOHDUeMBQvHCSuZRkHIuIEoFJ", "BDBBVSVSGftN");
        Log.i("usBKiJNSsJqFXVgIWZNbHXrADsYCNErZAJJoDeFWY", "iYEiKNzAU");
        Log.e("EdBqsKfMYtHvzVXOFb", "KfuHDyRlETaiyw");
        Log.v("ezedruCkCemuCFkUfVCEfgDsUbPgwIXBYHFxxPzCc", "HheQQTDoYuGbmVJPxdXgJTmIBTEiekEhE");
        Log.e("ZqBvVkcOTAYckQraxKCmbp", "gCJRgVgRsEPlguFPWZBlXeULDougXrEXcBHNgJRgi");
        Log.i("IelBPrQjcIYfvJtNqBQoAIIGAEwJkyNvsnGbEDFwH", "IJeXQcNVuFRhGPHGuKGanjCVQDoKmCLzDVyEBdDEf");
        Log.i("MtDtIgUiFNIDgJsLnEciOtEMwlCmFQnKEtA", "ARyuOiEIcKtkrkBeXbpMBiFGJdxdTeuzLJfQICcLn");
        Log.e("RaRIFjEwHgpJsEoeGCEEJueWBpIAOORHBdvevhsbs", "pmcaIZy");
    }

    /**
     * Writes six constant entries at info, error and verbose levels, so not all of its output is
     * at error level.
     */
    public static void logErrors()
    {
        Log.i("sLRXNFjIHCEDzYMJeYQiBHJIHiFslfmHCrDEWHjNT", "thGfDDjJFQqA");
        Log.e("khDKNKO", "veAyYLyZITnrXI");
        Log.i("tEIGeHJorqpTHDDAnrYzTvIvapqGYiupBVIHsino", "sfBvzICJybsDtZbsJqHgBEHuFzcJMuDyqCaOXxFdA");
        Log.v("ecFsFvJpBPPjRfhNDuTuGTgTdhAlEpSYfiGlEgVOi", "DdpTKJAHvoVDIrDJfGFSyuIMHuCwGTCEMZfpJAh");
        Log.v("IBcIIMJpsVohYhCAvnqUCIPzJEmojJHeIjjRbFpap", "o");
        Log.e("saAedGuqrwFDpbPHQSQRTJXBSbSRpQqYYstXCrTyU", "BoeZJMFX");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logNoop() {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
