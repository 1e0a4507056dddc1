/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, error and verbose levels. Each method emits its own sequence of entries in the order
 * written, takes no arguments, and neither reads nor changes any of the class's fields, so the
 * methods can be called in any order and any number of times.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {
    protected static double sampleWeight;
    public static boolean debugEnabled;
    public static boolean verboseEnabled;
    protected static byte errorCode;
    private static int flushInterval;
    public int eventCount;
    protected long bytesSent;
    protected float ratio;
    protected boolean enabled;
    private boolean paused;
    protected byte flags;
    public static int messageLimit;
    public static double offset;
    protected long sequenceStart;
    public double maxDelay;
    public static double threshold;
    public double averageDelay;
    protected long sequenceEnd;
    private float jitter;
    private long lastSequence;
    public short shortValue;
    public static double scaleFactor;
    protected boolean active;
    protected static int retryCount;
    protected static short shortCounter;
    protected static long elapsedMillis;
    private static long startTimestamp;
    protected static long lastTimestamp;
    private static long baseTimestamp;

    /**
     * Emits two debug entries and then one info entry, each under its own tag, so filtering the
     * log by one tag shows only one of these lines.
     */
    protected static void logDebugMessages() {
        Log.d("QGJbIGYhcKJGfPvfPQcKwJjrafxvKg", "yxBFCIIMFigzddomUMYNpxqCQHUkIsKgaK");
        Log.d("bnLOBmwtBfCHgCj", "QGCFHKuBttMfuojFkkKKmHWsAytVehUdhNLfzGStt");
        Log.i("WXmlElggUgMgRDmUBLBkZAiFJkDKFEIrZodWDphjJ", "QglgzZCUArJEjIFsrAcSnzEDHXdJIJBHQdoCGoSkv");
    }

    /**
     * Only the first entry is at error level; it is followed by a debug, an info and a second
     * debug entry, in that order.
     */
    protected static void logErrors() {
        Log.e("mVDwNMWwkFTQ", "cEQdBYtwlIEndhGvFyebGGXNmiKEFVfEIPnsEIwfA");
        Log.d("kIuqmCJCs", "YcAlJZEwDzkjiIJvBcIwjrBCaHaGHaFiiuGbxTEBZ");
        Log.i("q", "pDMAJCQGTJVAeGJHXCGHvvaJPhSbLCGEKOUmFgAmD");
        Log.d("PiHfBxVEAeZkFFCJJNAMBfPlVBFAujLxjODJITxwW", "fyYXkgLOIZNnXZl");
    }

    /**
     * Emits three entries, one each at debug, verbose and error level, in that order.
     */
    protected static void logTraces() {
        Log.d("dmAoUJVleSQRiFvM", "CDjqQeAiKCGEUadwPDWYCSCTQUULNFuKEHIXl");
        Log.v("c", "JqcxnnifTECDhanAEcIJfFLIjhaTIcGmFZpDQRwwi");
        Log.e("dRSABt", "sVJwwFtHGEzsTbLvALkIKLOcGIMAGDfElzsqLKSbe");
    }

    /**
     * Emits six entries in the order info, debug, error, verbose, verbose, info; the int values
     * returned by the Log calls are not used.
     */
    private void logInfoEvents() {
        Log.i("lIDcYyiZczdbYVJlZspMXcjoOAGFfrDJYCJCCGfzM", "jIDGOmAYHIbbBJbcpTVxsHC");
        Log.d("dPZqugLAaLAJaaXkknHCpjDFBkhspqfJyaRT", "CXLFuifheTtNHSKgYGiEFJzRSjAsbvrGtvEAqjPHT");
        Log.e("UVMdczJmfCaIlGHTzlHzDCHIbHIDARuHfJWphTCGr", "EESYcjUmFuLrVEKGjNLQxcJDGCohPBwuKvB");
        Log.v("vGCTkBnYybFGhGvSyDZMJvoUebGxBEkMdU", "HoifAaiphsCXJOrYDFJSiDQyPZIFfecz");
        Log.v("yPcwfGJElubqDrGUQDI", "SljRgCXJfALAVOJmrIqBUBYdCJD");
        Log.i("rckGIMEKUBOddrOrctHzbWQsHJzTBrDIGnQ", "aAsjdzTClemOGIJGFycCpHweUzvTjyAwgIM");
    }

    /**
     * This is the class's only public method, and it writes one debug entry followed by one info
     * entry.
     */
    public void logSummary() {
        Log.d("lgCWTRDbIwHkCjurriGkaJcLXTzhKOwVwvAuHZFzG", "UGGQJUqYkHc");
        Log.i("BMAgpIqPMmqGhvjErSTrAHpMkQEpujSNNLRBxFOUg", "HPHyYppSPBYJDClwpjrlJGxDqqxlizE");
    }
}
