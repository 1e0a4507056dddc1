/*
 * Writes fixed entries to the Android system log, with each method sending its own set of tag and
 * message pairs at error, debug, verbose or info priority, in source order. The methods take no
 * arguments and touch none of the fields, so they can be called in any order and any number of
 * times with the same output.
 */
package app.logging.secondary5;

import android.util.Log;

public class LogRecorder {
    /**
     * The static fields are shared by every instance of the class; the instance fields below start
     * at Java's defaults (false, 0, 0.0, or the null character for separator).
     */
    protected static boolean active;
    private static int sequence;
    public static double ratio;
    public static long totalBytes;
    public static long startTime;
    public static char separator;
    public int index;
    public short level;
    public byte flags;
    protected short offset;
    public boolean verbose;
    public int retryCount;
    protected float threshold;
    private float scale;
    private double weight;
    protected boolean closed;
    protected double elapsedTime;

    /**
     * Nine entries go out one call at a time in this order, so a reader filtering by tag or
     * priority can pick any subset of them.
     */
    public void logAll() {
        Log.e("ljuYMLBYQKaHPJALbJnA", "HkPUvVCIGvidCvHoVCGAxTBENAbjRaYinJxYLqgaU");
        Log.e("toBWKZCxqGNJXIGjDJUpnSCXgISp", "JOsCZzPb");
        Log.d("F", "QWiiHNFaVIuGBMmqwKaIgKKuZ");
        Log.v("Bp", "uEQdLTXRxSfAuiSWzarHLDdYHHNHCfkXBxEzD");
        Log.v("VRJQEroOxAPKUKUdGcAWeQIigFPiJxs", "FlqBcDJSFtBgSkJIEUPIqGqAnuXIKWDZYUdRlDocp");
        Log.i("EDXC", "CKnwKyvdTzJIaThmLloJEYMTeYcCuFODxEpYAAsmQ");
        Log.i("uVAtHnkTqTWXxFZBWlQsgADiGUXyzBLcFDHGDUryK", "uSBlFGzZDICmhENEDBjbdVAXILYkbzCHxTOlEZVIO");
        Log.v("nEcCkUFmDHZDyFHgrGZs", "GGLxRPfXOBcEOdFADQYEzyHJP");
        Log.e("RKustxFMuCSLFuUaqIYFyN", "MvLFClWSHGcCIBAMoujxlfZdEsctGqlhFeqBRsZNF");
    }

    /**
     * Sends two entries, info then error, with no other effect.
     */
    public void logCounters() {
        Log.i("EAcaAdZAyZAZzmIjRSoHArNaIZHJYS", "CIVGEDZvwrHnHeKEKiuBD");
        Log.e("jztBrlkLrYFEpXWeRkVFFYzFFbIPqCvGXYGOvCiTg", "djqHrZHjvEEUCgdHUAbjcSAcMOejBJvbqpUzBHHDF");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private void logDetails() {
        Log.i("zKktIiODbHgBBTivVJlToJyJnHCCxd", "wFCjNkFOHypVNMhFBcjcKvG");
        Log.d("XiNrSvQVRPMEwNzHJDzYSBEcrEoLPbmV", "rLvFDAAegMHDrrEQGwCJoIEBqRoZqgUFGkRNCfqjC");
        Log.d("JxVqoFIpguxYYkZATiczXrGJGqqFhGAADIJyRMIsL", "mZJHrdGFFoGBO");
        Log.d("IRzAbgYFrBLyLIYpVftWTomJHYDTkKRCSVG", "BzWbsAFDBcodcFHqiNJvUlfu");
        Log.i("T", "RdBryBuyC");
        Log.v("BAORhClAzAgPgNirHZwvOPe", "BkJeAZMqXXAHHBQiBPzA");
        Log.i("xNzmKBgdmlGDOTGeZXdhUKopzJCEjarNHH", "AFKAIWdlhIOEEPkUEkVHwMzSlGELTkEJQmkapsifW");
        Log.v("aCOaNzFLkXsXPVCAYWI", "yET");
    }

    /**
     * Static, so unlike the methods above it needs no instance to run.
     */
    private static void logSummary() {
        Log.i("GVcDUlDKHcpEwJLEVBTWPAhpxROFAFRREICjyQGcE", "tBEDeuIpavGAwSeFKZqdiKDETEDPSJFPThUHFHwAI");
        Log.v("VZtcnllUHfNqDCrAyIWLEQiEiOoltOmszpECFywmr", "frHUytBQyDePhWKF");
        Log.d("gDRHHGfMzewIlvHqEHjvSVJdwaYUklpioBC", "mzAJOIQ");
        Log.d("IQBlJaJEqAsLxklJQMHavargVWYmTLUIdjiFlJ", "FCXblBjKjtDIpnqQiLXIWBpCDbvUVC");
        Log.v("IEVFBGfbQjrvAJBjoeECkDavGZnJIfUWHjqVsIqyR", "iLeoFnqFcDZMogFOHMTDxiFviKCCHGBylPKaCPMMH");
    }

    /**
     * Leaves every field with the value it already holds.
     */
    public void reset() {
    }
}
