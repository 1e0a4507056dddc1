/*
 * Declares a set of static and instance fields plus three methods that each write fixed tag and
 * message pairs to the Android log. No method touches any field, so calling them changes no state
 * and their order does not matter.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogReporter {
    private static int eventCount;
    public static char marker;
    public static long timestamp;
    public double ratioScale;
    protected boolean enabled;
    protected long sampleCount;
    protected static short bufferSize;
    private static double ratio;
    private static short retryLimit;
    private double weight;
    private short priority;
    private double threshold;
    protected static char level;
    private static short batchSize;
    public static char code;
    private char tag;
    private static long startTime;

    /**
     * Private, so only this class can call it; it logs at debug, info, error, then verbose.
     */
    private void logStartup() {
        Log.d("hIEPaDhYahEHhCJznPEhmHtaZnTDFDbgHHKSFNYvI", "iSYHEZBKIKyj");
        Log.i("MlKDXT", "H");
        Log.e("CMwyVAXkjGDPFdTjqPEAXZjGGHITMNCysNFRCfWsH", "EBAEonUDHJCHGzKwIbJjIsAGburTvyDlF");
        Log.v("bDDoAYrViIESRbljHQUPojKabiAfHbiLJjVFFLBcO", "BNipBhFLXsGvJxkRIDRPAZJRUHRtSbWeFzEuqDVYo");
    }

    /**
     * Seven entries: three verbose, two info, one error and one debug.
     */
    protected void logShutdown() {
        Log.v("JvzuluUWlyDkFMsuGqXSga", "NiIZTACKFfDADkwgmGJMbumi");
        Log.e("JhnEMGBDzitHgYIHkWRAhyHn", "rXBwDPUUGpEdoAIYTqNInCYyBXocFP");
        Log.v("mIvnCCvDFckUyyUZiPIHIsbBKuDZskNGdquvHAmza", "qPqoCiHuRwtqSIJLkZRLXCkSAilDcHfmTRJWOCVEJ");
        Log.v("xREdBfgQlGCNKYhbuLEVGEcIDdEelSHploDAetoB", "FvFciREGvLcJzzsvZLNxJdFsJmFhQENyhVu");
        Log.i("BChiEDTMaBOoQDzCIJGrfqNOZYoLy", "GzwEOWPfBrCfeYBDqYETA");
        Log.d("SWdGXPfiAOSGgqrCAMCGaGyPHhXBsEmHCAfVJqmld", "f");
        Log.i("GzhxIVaiFUIBHOtUIewZuxaiYMXohLAJoX", "BpvfikIgpEpOeJBHPkBteCICbFpDsADFqSkbbQCMO");
    }

    /**
     * A single verbose entry, and static, so it needs no instance.
     */
    protected static void logNotice() {
        Log.v("oOfnfjbJhuCLEIBRefCHI", "KhAnap");
    }
}
