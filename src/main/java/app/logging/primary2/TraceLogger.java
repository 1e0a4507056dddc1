/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. No method takes arguments or reads the fields, so calls share no
 * state and can run in any order, and each repeat writes the same entries again.
 */
package app.logging.primary2;

import android.util.Log;

/**
 * Log system for various other logs
 */
public class TraceLogger {

    public short level;
    public boolean verbose;
    public byte mode;
    public float threshold;
    private boolean active;
    private short retryCount;
    public static short sampleCount;
    protected static boolean enabled;
    protected static double factor;
    private static char separator;

    /**
     * Both entries are at debug priority, so a logcat filter set above debug hides the whole
     * batch.
     */
    private void logDebugStartup() {
        Log.d("AKnjSJpDouVoCKmcEqCexDkNaEpEASmIwzCGpZAsH", "hyJJycUAbMwSCMSGGyhneuAhgEvavFMzSJCpn");
        Log.d("CUT", "CzNgDWHGGhfYB");
    }

    /**
     * Entries appear in source order: two at error priority first, so a filter set to error keeps
     * only those two.
     */
    public void logEvents() {
        Log.e("HLHIWLFVvbCzuTZ", "QnAkTVFx");
        Log.e("QPOJEAcjFqhXxDW", "PIjdhDWXnAdUqKIAUrvQDuqioZlsEREQVStimBDFE");
        Log.d("pLGEvXcqdEIVJFEbYXCowCCfxuqSXWxo", "gMGFDzNgnZIhCKKQLNZtQRmCqZGtbNKLEQZIawAqX");
        Log.d("CWCRyQYjhkJXhuPqVSMrIBCjGBboLYnGRfBwAeOPV", "NOjJacCEPaFtUzHVDZMZu");
        Log.d("C", "CFSyULFAeYxvwFtqvDUBprYRbrEaFPr");
        Log.i("uJHGutDakMWlhcFkDxjPfBQFYaPdBdHrzkCQJvoJz", "yJehEULqFJkgfaoBiHEDX");
        Log.i("Uf", "OvEsusRmIhQbEfVCWjQgDHMzKEBCacExeBGYGwB");
        Log.i("QJtOTYWyTIuBLOquuHhSzaQqhcGXMnfcl", "DQw");
        Log.d("HHcKDVATCLZSGHSbCeKnuilMrBANet", "EYfssSGgcoRH");
    }

    /**
     * Mixes info, verbose, error and debug entries; the int each Log call returns is discarded.
     */
    protected void logStatistics() {
        Log.i("UGdEBhCxpWCwNITZJGd", "KBDDhmkIuCSwhrjhkHoPn");
        Log.v("XA", "yuAxINjBsjEPPDFPhnnjLBUuFPMIZyhsnKYcIeRAI");
        Log.e("oKmlDnEfvYJLDPIKbzVgxPFxXUHkZOEgPGBJTnpHT", "NeebEDHI");
        Log.e("EGOIPM", "kJTdfHcYrJGUaTcFZyqmpYHnLgUzNLJAJWCT");
        Log.e("lWwoKEbEbLdHCJtvIDDJoCqMZ", "FHiJUDxmYLEVIxRgG");
        Log.d("InVwJWGGUGorkiPCJvxxADpJBYqsAQIYqhKEbDoDA", "oWdbwpUHEeUhhlcuBtQXDAmviNdLLCoGj");
    }

    /**
     * Static, so it runs without an instance: two verbose entries, then one info, then one debug.
     */
    protected static void logVerboseSummary() {
        Log.v("udkAGAtYjAGhScuCXbHyTFcGiIxnCDUDdpnNEbGGm", "xyqIgyrGdTGDIwbnYDEXGPsKOLgEAvCPJJpXaFkym");
        Log.v("XSmDGnMDEHjodazrPnUHNpiDksGwOK", "LqtIDr");
        Log.i("wESruoncIoBCTUxDrFNGyQrIbhIf", "upJOfglUPuDUHi");
        Log.d("OepxwkvTAGehYgNsdDCteCNUGyMvHAsDFDQKwnJKb", "umX");
    }
}
