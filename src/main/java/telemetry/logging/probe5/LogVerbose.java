/*
 * Declares instance and static fields of assorted numeric, char and flag types, together with
 * three methods that write constant tag and message pairs to the Android system log via
 * android.util.Log. The methods neither read nor write any of the fields and call no other code of
 * their own, so no call order is needed.
 */
package telemetry.logging.probe5;

import android.util.Log;

public class LogVerbose {


    protected boolean flushed;
    protected char verboseFlag;

    public long totalEvents;
    private static long sessionStart;


    protected long pendingBytes;
    protected double rateLimit;


    protected byte flagBits;

    public int eventCount;

    protected short shortCode;


    public short sampleIndex;
    private long idleSince;


    protected long weight;

    public float sampleScale;
    public char marker;
    private static double maxLatency;


    protected double backoffFactor;
    private static double minLatency;

    public static double loadFactor;

    protected double decayRate;

    public static int bufferLimit;


    public static short maxSampleSize;

    private static short verbosityLevel;

    private static long sessionId;
    protected static long traceOffset;


    private float weightFactor;

    public short traceLevel;

    protected short tagLength;


    /**
     * Protected, so subclasses can call it; writes one verbose entry followed by one debug entry.
     */
    protected void logStartup() {
        Log.v("ZHWOUkFSIDgNXRvgGjWISDGDPqQIlApjAZWupBBUS", "HGFnDJmBwohkFZrXSWGEoRuGWxvnAngAhnTzBclzz");
        Log.d("RjyWWfEfDAVkiTdf", "gXkCUfkMYfWBwttHzqJ");
    }


    /**
     * Writes two entries, both at error priority, in the order shown.
     */
    private void logFailures() {
        Log.e("DOYIJCUwnvbahrnhazCuGfBI", "bSDOJJawiGNlyDRKEmUizReptjIUQrRTJNECvTJrB");
        Log.e("OzqNDfJGowZAsaHrrfyWWCNAMxpGBsMGwuHbqsj", "JGGOFwGwDQHjXvP");
    }


    /**
     * Writes seven entries that mix info and verbose priority, with a single error entry fifth;
     * logcat records them in this order.
     */
    private void flushEvents() {
        Log.i("HTQqAqprobApDzDpkbwOGIIKXHeNFHQTcoASIq", "VJKgUWJUcaEjcmOGiXBILqTgrspeZGpvVlmZAAFcl");
        Log.v("rTDqIuOIJUayRgBrNJeBFGFdBzTfgBG", "lfMFAwFpHYSzOvOLQlFNoufe");
        Log.i("nAqMrCoiTZeTXVtcAtbWFFiHC", "FbdVItNlT");
        Log.v("xbyyjfJQdFrLJhUKFSjzMMCdNSPxoNALBYXzGYLMV", "eAjiHMRJooCmLTCUsoUwtAUQLrQiDdqHUaGOYvWQA");
        Log.e("DJvuCTRqtdIMMrBeNDCTB", "DGVxJWShEgjYrtFcEXHMGFABMjEjzIzDQCLHdCtBz");
        Log.v("pWpIKmHJMeKQZoQDCEVdlJdsGkEbSYIPcnlgZuxyz", "dquWtGLlYBTOIgazgzsOoGHqBqKkBLDJCdEXdTMzJ");
        Log.i("yHHChZGMLThdGDfIYxIGIGaXMLNvBVWBMGRaSlBFE", "ndQzSCcDmWMaBiTrkzUQBoFoKibKeGJMqXNdFmcCe");
    }
}
