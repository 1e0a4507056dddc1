/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments or reads a field, so each call writes
 * the same entries in the same order. The static methods need no instance, and the instance
 * methods do not depend on instance state, so the methods can be called in any order.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTrace {
    public static byte debugFlag;
    private float ratio;
    private static char delimiterChar;
    private short maxLength;
    protected static long totalBytes;
    public static long sampleCount;
    private long counter;
    private long offset;
    private char marker;
    private static long startTime;
    protected static int retryCount;
    public byte priority;
    private static char separatorChar;
    private long timestamp;
    protected static float threshold;
    protected static byte flagByte;
    protected static long sessionId;
    protected static short bufferSize;
    public double delay;
    public double burstLimit;
    public byte gain;
    protected double rate;

    /**
     * Emits five entries in order: one verbose, two info, then two debug.
     */
    protected static void logInitEvents() {
        // Each Log call returns the number of bytes written, which every method here discards.
        Log.v("GOmOCoYOeqYcbDzZEbnBbGXEEuNjoXnxpzCxAxfrE", "zxLEnViAvyifEBlOaGqFUyuufQJccxEWvY");
        Log.i("GUnzkZZepInoL", "DurpCXJwASYdJnTYoVcHTKBM");
        Log.i("HLCXEBhuVOGMVxbfCGFX", "IXHrGHtiFwIOVNuzZNcgEXBDTVpXStDyvJb");
        Log.d("FAKRzdztC", "yjvlEPIaBIbJvwnEBycVaPIOLSTDPfVkZbn");
        Log.d("ArABVEeQsSjZBov", "KgztDJWSXAXsdmTFKEDhDEC");
    }

    /**
     * Despite the name, only one of its six entries is at error priority; the rest are verbose and
     * info.
     */
    public static void logErrorBurst() {
        Log.v("kEDfBzQADNlxPFFXIMFOAHSieG", "r");
        Log.e("BeFExCwsTebraBFtfbfmzMvFUopoRATimzoENXSYm", "zFHghJKCmykDRYWGpZxSDiBNeKlCCDICMvrLELABX");
        Log.i("KNGoaRThIFEiVAijRnhkearI", "uCEHjcUbUPfeMzqRUBxmdIZdtKDvgQDbAFnHtnDsa");
        Log.v("jeRMIqQKcBKiwkXwutDcTgIuQnGVJTlqAHqoGQpmF", "JpoFieFbxBvCFfJozBCtrCDDCGOBVejiJCrQloAEd");
        Log.i("CmtLOWTRTyrqmeFSYpkGVDsWcIXBDcAhAGRhvEgYi", "DFPweOSEaJOzJbKAbWTAqIeZ");
        Log.i("EJYjfDAgUbWPtUkvwOoiOdRgWCTvIdBkNImnXxF", "DueCD");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single debug entry under a
     * one-letter tag.
     */
    private static void logDebugNote() {
        Log.d("e", "GhqGOtwkeXHgMddUkrfXDMtimcoaLFQkqlwUwTrMf");
    }

    /**
     * Writes one short error entry and nothing else.
     */
    protected static void logFailures() {
        Log.e("GZC", "pU");
    }

    /**
     * Needs an instance but reads no instance field; it emits error, verbose, then error.
     */
    public void logMessages() {
        Log.e("RAbk", "exhHtRkv");
        Log.v("pskurSEMnLul", "ZOCHTqKzwSFYHByKrlNDRWmnBWNDApzBKXGBYKCBf");
        Log.e("NuWsGVfgQCDyNUEh", "oBDAJQLAkORIBpqGQGiqXuXFBLvlPORQNVqkbyHVK");
    }

    /**
     * Emits info, two debug, error, then info, in that order.
     */
    public static void logInfoBatch() {
        Log.i("RMOtHiVYDVvMmloeBwxIURFeVCxsWuXBfhGJtjQkk", "tvoiIXzbBWVzBXzCboVRaYHgQuEnxChN");
        Log.d("eJAzRFqGKBHVz", "AADlJdWi");
        Log.d("wrNRCACsIuzNHFyWuewVIlDMypMbgXJDBztbmADVT", "YXKGp");
        Log.e("JSwWHFPDHvmHMJyDEPEebHSvDilOQRBlhpJAdcDXL", "ZVyJldjrBgmAACEQodDpcEVnAvrqyDDKzlQjpixiC");
        Log.i("EnJEHXVIHIwzyBMGtqoRRApwCAAbHLsMoaNWIuehu", "mlhoBjzDIJzOTVKAEyIDrziitRJCCD");
    }

    /**
     * Covers all four priorities in one call: info, debug, verbose, error, then a final debug
     * entry.
     */
    protected static void logMixedLevels() {
        Log.i("afBlGFIuDPb", "JZFFgEOnGutFJQZJe");
        Log.d("GIToJddaIIXhgKrgLlHezGoXEHzaeCmTbrEwzDiax", "elzvJhCwRizGIIgRJToEEIrMaIamJLyEIkGEbIeTU");
        Log.v("KZjQeTDTlJcsTJSUosBBALzZxVATXkAInjSKnYZrR", "SADOdhQcMoVdMCLxrzEDal");
        Log.e("tkCwlaHdtCmRDbHYAnWYABYuSGwpMJDIvdCDhhh", "AHSwIjHEHKryfoEudAHHvxxdebUUkgJttltAJrwTa");
        Log.d("B", "kcOclRnsJOsAdqm");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugLine() {
        Log.d("MwIuHMAqbctVWOwFXZJXzIaIPROFGJgUcwCAFFIWH", "LSpVvUPOnIRsmFUotovTXoWRzXEnBEODRnVdpQlGl");
    }

    /**
     * Writes the longest sequence in the class, nine entries across all four priorities, with each
     * error entry placed after debug or verbose output.
     */
    protected void logVerbose() {
        Log.d("GABAIEvrDnrHCdEOqiJHgeDQRda", "zcjcPbNAnrwknEnIHHFkIqWlEZCFdFgPzjWGTVmGL");
        Log.v("aFttHmjjqsADKRMTGFIEbOJNUsFPPavXdSAVHtPpB", "hSSnIgTAPaSveDFnxQEb");
        Log.e("nGUylIAGcxMQTXCoGIkaHsoJkWmyaynBWY", "HEkLLeaJjZPGwzKN");
        Log.i("ZOZHEDET", "DltsloGwZCrAtjUCEQHJWqhXGHhFTArtSlnJ");
        Log.v("VWbUefjQlZmDItraRFntpjDiRkFzWoLaPEZZyBafg", "cnYABGCbJoRLMnHZeLFJydSswUteBkxiBVwFtSRr");
        Log.v("tBHesE", "jMVwJQdMGAvLuNrGJJZhjemBJCKkTxIFFrAzxGWmk");
        Log.i("HnEHGCAEVxtYzqmgUPYtoJMvMZwesUMzACDNgnIDe", "DoDnHDoHArszQfQDjiFlGCMXGF");
        Log.d("EILldFYUDiAPKHgLTdfktjsaJPxkJzurrJKXiZJDo", "Fu");
        Log.e("UihRCSJXeDZCRVghcoMZMGEMcvyIITgOJkJCIpFMt", "IoBhGLxAmxAFHEeMgcvGawMakaaizbKTNBgGSQZRS");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logErrors() {
        Log.e("xQacHjDefxLQHkCpPVEfABpSCOmEHfrsGfrEgvkJB", "WPSkerGyBGyjabMplMGfEuJHpaCXcKMwbuupBTBTE");
        Log.e("oVHNiZmXyJZCAINWZvbSqCDQHoHeNRAYwYJIOh", "IjDvbCDY");
    }

    /**
     * Writes two debug entries, then two error entries.
     */
    public static void logDiagnostics() {
        Log.d("welfVF", "XbGEVhKtwoeTnrPJGvFJeC");
        Log.d("CGgABkEJnU", "JxLkJTVlObUJCTEYLvAvgSGPHcnFUJCHTlGtOwgQS");
        Log.e("IPaOkbAUiXMaVOWkWJIfggzEwjZCMmDHXdBoIksBz", "DECXzmJIkiQBCxlQZUuDNArJCgTLWqVcwvCJNmERB");
        Log.e("YdDXvhyLZqeKWRztCrHSKCKYbTRdEP", "DYqWHOCIFgEVhBVDlJBBDDykANEOXJjziFaDW");
    }
}
