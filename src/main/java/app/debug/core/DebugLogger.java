/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at info, debug, verbose or error priority. No method takes arguments, returns a
 * value, or reads or writes any field, so the methods can be called in any order and any number of
 * times without affecting one another. Every tag and message is a literal inside its method, so
 * changing output means editing that method's strings.
 */
package app.debug.core;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by all instances, while instance fields belong to each object;
     * since no code here assigns them, all keep Java defaults of zero, false or the null char.
     */
    public static float threshold;
    public double offset;
    protected float gain;
    protected char levelTag;

    public static boolean verboseEnabled;
    protected char separator;
    protected long lastTimestamp;
    protected static byte flags;
    private boolean active;
    private byte mode;
    private  long startTime;
    private short count;
    private byte priority;
    protected static short retryLimit;
    protected static float ratio;
    protected static long sessionCounter;
    protected static boolean debugMode;
    protected static double weight;
    private static double scale;

    /**
     * Leaves every field at its default; the static methods below need no instance to be called.
     */
    public DebugLogger() { }

    /**
     * Builds the six messages into an array on each call and logs them in index order 0 to 5, each
     * under its own tag.
     */
    public static void logStartupInfo() {
        String[] lines = {
            "PYiJfVTNmXuoKqECaDCGhlxgjZAiyiHXg",
            "GyBFnkJEBMCzUjtfQAVUJOWsH",
            "JmUvPGImTkAdHwGVAjUHBFfEMArFFXyJJPBYU",
            "BBAEWyEBCZhjHRTDuKiUMSKAmnSrRFA",
            "RXxOLTjMOtkeRcJeYVpJgQgeAh",
            "EpFhDFAgMYCGEpqVIAWsDobtzUrThYLlmNsZuVMhD",
        };
        Log.i("KOIEXlqFdFzLPuCIiDVcHEXJEShBID", lines[0]);
        Log.d("bhnhdUqWZumfuXNptbiFEAGQrDbqEbLHzjAxjNjpG", lines[1]);
        // Verbose and debug entries can be dropped by logcat's priority filter while the info
        // entry above stays visible, so output from this method may look partial.
        Log.v("IISMCYSHzSNcRnH", lines[2]);
        Log.d("t", lines[3]);
        Log.v("uBbQn", lines[4]);
        Log.v("BIgBEffDUJTcQrBBm", lines[5]);
    }

    /**
     * Keeps the message in a local before logging it as a single error entry.
     */
    private void logFailure() {
        String payload = "NvqsBbcQDsJaXCShrrVeEsBAwKXlmjRTSSVAMYwAt";
        Log.e("aABNoaRFeAEFkNyGGLcAyZNyZCZsDPTwQCBhCPZcd", payload);
    }

    /**
     * Log.e takes the tag first, so f1 is the tag and f2 the message; swapping them files the text
     * under a different tag.
     */
    private void logFatal() {
        String f1 = "BiKJjOFpNbFwaurtGGYzvxVuGhcrjIpWExnNcB";
        String f2 = "QvmIMCtamceCn";
        Log.e(f1, f2);
    }

    /**
     * Logs three entries in the fixed order error, info, debug; each call stands alone, so a
     * filtered level removes only its own line.
     */
    private static void logDiagnostics() {
        Log.e("AGFQKxWbeuCpBTYuXCHGXOsYHUggHMCJYHopBggPo", "JReFZOzJueoL");
        Log.i("yGPxXwRdCceDRquQBHCECXhELyDPvdYCGH", "UVA");
        Log.d("tDDFAnPuGdWCFHVBdSPGGuVjspyDpjGXywUYQmzcC", "uUQfsHCBiOIzTHFDGPskEVavDhGl");
    }

    /**
     * Public and static, so callers can use it without an instance; it writes debug, error and
     * info entries in that order.
     */
    public static void logSummary() {
        Log.d("LCvCrtHIgGJCJoXGPBVFgXaBEjCUWixiJntnKyyIu", "JBGBOPlDZzHEEqgdFbGGgWXOMKXlUdfLNGWBfUKcH");
        Log.e("tBUqQLEdLjEkIIVJDqETWwYFCvRCoiHtWgMHjjJGg", "VYhwHEzNOvqDlUmtGdEek");
        Log.i("nxAkglHETyCE", "oEmQHYoGhuLvCU");
    }

    private void logVerbose() {
        Log.v("GAnqbEE", "ByoBbwDBUTKFxZNbVzGaGoSyvrxJCIFSKyffbJtfF");
        Log.i("YEsDnJZGpSbFl", "GEyjhH");
        Log.i("eojFpykyHF", "JEBkPGXTyGPlbnBQ");
        Log.v("XlfmjlGI", "GPfvGzUBjwQKZBIMCJaEUsEApH");
    }

    /**
     * Writes nine entries: three verbose, four error, one debug and one info, in the order shown.
     */
    protected static void logFlags() {
        Log.v("vGDKHEUmWbo", "MymL");
        Log.e("VdCixdgHFGAFDvIFjEjABNRYLIOgEvvKQSOcBzSYX", "nvyHNzGTyRTHnYlMGGWtjIyDJVvCexGXuEmNhXsFe");
        Log.e("tGIJqAbwIeMCiqSULzCHMYeEITtLIBdQJKauM", "AJfoYSaKejqbiJexiZUAB");
        Log.v("SwIdpbYVbyJvZBcjJ", "lcmCTGQHTYoEYQm");
        Log.v("JhHGMXqXHtAzLwvEHjhbyFmwMfoEmCYfiJjHQpM", "gZotgXGGAbiMQ");
        Log.e("JzINIPCCiJFDeeHjDiCETAGa", "QsELOCTGupODtgMSEzYAIPOGGHFAJAFQZllJCKuEG");
        Log.e("JpqPqxPBWjtPYCIosDTDJGZpQrsOIiBs", "BrEnONxLcIfpFCDLxJyjDTIPirKAejHDawbhADDB");
        Log.d("bEx", "pBuQTBFHGDZOkxXKffHAJLIOKlglGHFzqXiDgIAAE");
        Log.i("QUUIoDmsCyJSbmBmH", "xgqAPONqYtfDFGQFmieiTOsUMqmtKADpGEotG");
    }

    /**
     * Declared as an instance method but uses no instance state, so every DebugLogger writes the
     * same four entries.
     */
    public void logRequest() {
        Log.d("lftIN", "MKQcfr");
        Log.v("HKgbkkJUUcoBqoiqEBaGOvUIAAnCNAJIDGNHEqlZA", "SbdRgqjfVJjPgFPcbURgMeAycyDIsEGs");
        Log.e("DLJWMiwSJCVOY", "eMvlTjrhE");
        Log.d("DEA", "ljFjFN");
    }

    /**
     * The first entry takes its tag and message from the two locals; the second is a separate
     * error entry with a short literal tag.
     */
    private void logCleanup() {
        String stamp = "XzfcgOSEYkhCQCBJDNzXDWSuHkPJLgVySGDQBkxLR";
        String code = "jGEjIjDcbyigTyhFS";
        Log.v(stamp, code);
        Log.e("FgC", "n");
    }

    /**
     * Writes a single verbose entry, which can be hidden whenever logcat filters out verbose
     * output.
     */
    protected void logHeartbeat() {
        Log.v("sAbIfBFGlgAtmzOjOsbfJHdfyawXBt", "JLQERYFxKtEBDDAztRJpliCVEGsEgAhySdQEubKIF");
    }

    /**
     * Six entries, four of them info, one error and one verbose, written in sequence with no
     * branching.
     */
    private static void logConfig() {
        Log.i("xdOksWDDvRfoHNDzZR", "fXGOrsCJQhNKWCivIJrHnKFfEGJtGTPUINonnkonb");
        Log.e("rcXbjhmHAE", "HGOTJHgOYAVSVXDoBIDlJaCzvJYyXQSUEhdJDFZzr");
        Log.v("kaNmAJMlQlDlDNrWAahnInXfySI", "VoKEgTeynTxJqZvQCJksSCZTsIpH");
        Log.i("ixenNQUNYPQBvjnijNHusIFEMDABrvvJfaHlFAdDS", "UFogIhwQapzaMJJmMFGfpEGVlTwgFG");
        Log.i("HBIhbNdROJHrRUjhFjfpQliiXXqdjdNEHIegoM", "PALZyDAmECpEoFHXxYBjRClcMDWFUDBGBquCIHyqy");
        Log.i("HTskfKDgGIYrXlEGisaXtrBwxJoHvUpiCaMQvQrEU", "DawrQAxoAvCSJkHBHoIqGOTOVIUCTRXHISEWgBSBp");
    }

    /**
     * Five entries alternating among verbose, debug and error levels.
     */
    private static void logMetrics() {
        Log.v("kAhHDAmUqiLCHwCrMYqlsGYVELEdEBkYzHEPEg", "sQWIEHeuBHLQFMHWSpOxMDKVdGDvGsYDRmJsMBfQv");
        Log.d("AMHDTDWTfAxUlPRIDfYBXCVkfeQKDUdcE", "UGweJTSoJCJTUCaniLDcEinECJcQiIeMIAtK");
        Log.e("PitSEJAICWqAWlSXTEVBSlFHETUKemnbqkFxVASl", "soMUAIifgQhrGKhqPcduNeCLYAKjmaCIdNKZAglrG");
        Log.d("ulGUBTqSL", "LZMIQHLIIiOEOJrPVDdGQL");
        Log.e("nTzdiJuHgTIGAADiNjCOJUqKMCGbpsDrEojktIBaW", "dhZqycrPtfYJLBkygWFxDzxAZdAfXEFNKJcTLiZIe");
    }

    /**
     * Two entries, verbose then error, identical on every call and for every instance.
     */
    public void logResponse() {
        Log.v("DCZShnIWutMcNqPGNmSHZfIUKaCdFOSvqcXiHTwIH", "osDzqwOpuHlCxiQPoK");
        Log.e("GLXepJgYBRbBE", "UAgddEAskpuPlzFBMEjCmMxrlAyAWuKXeHXBE");
    }

    /**
     * Six entries: three info, two error, one debug.
     */
    private void logNetwork() {
        Log.i("lXUWQXvHIcrHSqPTlHZbjEMnEIACNEaNOBeYFBf", "IuFHEbYThHViAtYaUeXTDXAazFhb");
        Log.i("DgcsCvfuRutGYQgXKAvCFEDJBCHZyQBBIaOWapjBE", "IqsdBQERaQnCIeDVYEIGBvOwHrsIQvStIMmDZsJvY");
        Log.e("TOJcFrchfkFIBIKQZQwDDhpHCWAFFflTlYBO", "EVINHEIjkorDMkGHikxCKncgOkGORABbHCDWdsqFL");
        Log.d("IBKtHKbXPFADWRBoaSoAfREOZufaGGRXRJeuUMe", "JMoqbhBiXTLn");
        Log.i("PGxcGSnF", "LDHtoJFlpqdaqHIsFrCugWrJHOVmPtVHINWopaBGg");
        Log.e("HGCsJZyU", "FPFwZVzPeChIEvJdBJAtZaK");
    }

    /**
     * Tag and message for the info entry come from locals t1 and t2; the verbose entry after it
     * uses literals.
     */
    private static void logInit() {
        String t1 = "AKFZWPcDzVFACbduaQmvnCwBnIVcxDIIxohJkGdG";
        String t2 = "zSYCHaInJFOcEkwWGqeIXnWaPJmCyaaACwHKMeFVz";
        Log.i(t1, t2);
        Log.v("lOIvrQifTXIwsBBKOfBsbLBTzfCHayscbnCjXQXQU", "cezDHosDMCormzHOZEDCZHzIHlwEjaBsRtNWYkGnM");
    }

    private void resetState() {
    }

    public static void clearSession() {
    }

    private void releaseBuffers() {
    }

    public static void flush() {
    }
}
