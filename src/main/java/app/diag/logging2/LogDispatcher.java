/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority, with one group of entries per method. Each method takes no arguments and returns
 * nothing, and it issues its Log calls in the order written, so entries from one call appear in
 * that order. No method reads or changes the fields, so calls need no setup and may come in any
 * order or be repeated.
 */
package app.diag.logging2;

import android.util.Log;

public class LogDispatcher {

    private float threshold;
    /**
     * Being static, this single value is shared by every instance, unlike the instance fields
     * around it.
     */
    private static double sampleRate;
    private float ratio;
    private char separator;
    /**
     * Public, so any other class can set it directly without calling a method here.
     */
    public boolean enabled;

    /**
     * Static, so it runs without an instance; it writes one debug entry, two verbose entries and
     * one info entry.
     */
    private static void logDiagnostics() {
        Log.d("ZaXdCpycbJyEvwUWJ", "SrjIUHwVOHIOfsplyOZBJlGjLKVRrhxB");
        Log.v("swITDsqhFOwHHtGBXkOVBaIsodFgsBBknAaAEemGV", "VeKtBJHdNmZQrxgWRfIGHqdQAsvdQ");
        Log.v("LozPRIZYTIxgtFOBJPWsaVDFxhHoylJHASOqzEjHQ", "CREtKhBlFNYmJAEerAAZLvF");
        Log.i("eJXGWrSmCbnAtSDaLyScCCZxROexBDNVaDfakFikS", "AdXBIWwwxCQYABINGWFrahFNgBhSqOAyBxYDIVwsa");
    }

    /**
     * Places two error-priority entries between info and verbose ones, so this group covers four
     * priorities in one call.
     */
    private static void logRuntime() {
        Log.i("iLHnQQCZQbdGzXkHGEkhqnIUXJYljDINBoBCLNGCI", "DWyYrJdIyUGjrKQdTjcjoPDwMqGvOmtIeIBG");
        Log.v("JvkXgmkFSCPRFJdKLrJAHGJoHYRaXPSShPCZnyeyE", "jHBQinoGWawBWDqUaKxDUEyPOSWCkMFsqUGiHZTJK");
        Log.e("ArqiaptLa", "uzWsAEyEBRUumgbZRpaHWSAfe");
        Log.e("KPXccmtcQmdKGYEyOikadWzkJWvbzafNCAJKbkDMP", "BPBDAFAghnqajQCriLHkaLFKIoQXGzpCFncxkaMbT");
        Log.v("GCwrdTBpxKl", "jyDjYkSDwvOHvmRGVenIkZkAjHRmcdavzScDmzj");
    }

    /**
     * Static and free of instance state; it writes two debug entries around one info entry and one
     * verbose entry.
     */
    private static void logBuildInfo() {
        Log.d("VACANgPJMQEIYEcROBICuEBIXHyDQGCfrIwvMBqRB", "PDG");
        Log.i("NHXMaCEfZtiZcGBeAkRFyifbpDcfoIBYaoeTLTbgB", "nEbahMYcTQJZYEkGwAEdkkdFGzsCXoaiHEEawAmMC");
        Log.v("SHAmDkIceFCGOugkYTzkhDfQ", "eBzVLCJzmfVJbhPQyV");
        Log.d("nkTfHuYmZykFAPzPPaFOzikHUJ", "I");
    }

    public void reset() {
    }

    private void logStartup() {
        Log.d("lYPajNwDQOaMyX", "PYfJaLkJdLASkkwfBKucbIOkDJxhFsZEPGBJArbEA");
        Log.i("WTzjPUfYMHFLRsEqOPmWHneGrBVHRyQDOKqnEdHPH", "UdsPxaKPupClNgzcfluFDzuwLOtNEPblBHDAAIKVE");
    }

    /**
     * The largest group here, with six entries; its only error-priority entry comes second.
     */
    private void logInit() {
        Log.i("HgDNIKSTBJCQgnBsoCSFwHDiKy", "BHHESEFVErALQfOLBafNFUY");
        Log.e("PDBCLxeSFtETiIqoIGaOXSVitZ", "zKyPA");
        Log.v("ElEDJvzwamXTRGHAJbHIHFkJD", "IqzU");
        Log.i("cq", "eBRkJjqOJo");
        Log.d("aABABmBsYoCTFnBTzXHkVxwxUIBVRJFHULO", "yFBfIGtgUqjDhdufFFfJdixwzobpqCCpAKpeBUuGs");
        Log.d("xIcHDvAmbXFswWnGgJPgBlCpHR", "TCJEQqumoefBGIJRoLCYFbEjUYfIPpxfULtoHGFPz");
    }

    /**
     * An instance method that reads no fields; its debug entry is always written before its error
     * entry.
     */
    public void logError() {
        Log.d("GWGCaOFBoBEecDdu", "VVVICrStKbduOjaCtKqJBWnAEGqyWWLmyHkJeeCJG");
        Log.e("JqoJUDEZgjlEJjyeHqWvBCVgEOAFtQNzFhEtRQJts", "gaDndIFiFnauUVaFYSQUcaLlXUhhqKaHEJefvbmUY");
    }

    public void logSummary() {
        Log.d("BrZmrCqWQWRiBvmUMwFdeMLDVrMVs", "MJXDRtTpAQXqpnIKnskADAMCKoinnXPYTbxMEEDod");
        Log.v("hEeTSAjruEgzgCylEndAxaCqWyGZXRbyqHuDUxyta", "BGaDyGXWDLH");
        Log.e("DKxJmz", "NjQdplHHGCAIZJ");
    }

    private void clearState() {
    }
}
