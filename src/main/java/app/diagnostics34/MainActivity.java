/*
 * Activity that writes two debug entries to the Android log when it is created, and groups further
 * fixed log output into helper methods at verbose, debug, info and error priority. Each helper
 * makes its calls in a set order with constant tag and message pairs, so its output never depends
 * on the fields or on which instance runs it. The static helpers and static fields belong to the
 * class itself, so one copy is shared by every instance and can be reached without one.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public char charCode;
    protected char charToken;
    protected char charGrade;
    private char charSymbol;

    public short shortLimit;
    /**
     * Static, so one value is shared by every MainActivity instance; like every field here it
     * starts at Java's zero default.
     */
    public static short shortLevel;
    public int intRetries;
    public static int intCount;
    public long longDelay;
    private long longBase;
    private long longTicks;
    public double doubleTotal;
    private double doubleRadius;
    public float floatScale;

    private byte byteFlag;
    private static byte byteMask;

    private static boolean enabled;
    protected boolean visible;

    public static boolean active;
    private static boolean ready;
    protected static char charMarker;

    public static short shortIndex;
    public static int intSize;
    public static long longTotal;
    protected static long longOffset;
    protected static long longSpare;
    public double doubleWeight;
    private static double doubleRatio;

    /**
     * Static, so it can be called without an activity instance. It writes four entries in order
     * (two debug, one info, one verbose), and each shows in logcat only if the device log level
     * lets that priority through.
     */
    public static void logDebugMessages() {
        Log.d("ODBygVAjNmDFjVYFHQbyMspJFTwDmiJnu", "bAAUwsFaFdGrCaLnsFEHOFKoyngAIRUJhpfxYtswk");
        Log.d("kTWCswaGUlxgvXxvmJGxmZEuICHdAemuyXVxDEjkE", "CHA");
        Log.i("WCfGPgDNpABpzNKCCNAXDJpPsThPdGP", "efAEemPmGVWiNsjcYhQMGuvcehDuBACPlsKhGGrHr");
        Log.v("TfrOCiPGwDefwChHPmiGTMlGmEBmvJESIuAUCNrjA", "EOxmWVopoFCTBqFynv");
    }
    /**
     * Instance method that writes one debug, one info and one verbose entry; it reads no state, so
     * every instance produces the same output.
     */
    protected void logInfoMessages() {
        Log.d("ErdqCIcFrXuztVFCeGlAZZABKckbDwgYAIbwknsWC", "kAIrgmJQIsWBvElsqNr");
        Log.i("ITkUTWUYIagpvzznjgDCbvIDENMipTb", "VBpV");
        Log.v("sFtyT", "FAnizBCpwBwCZcMnzVCVeozCNdprGzhVnAzMHQfED");
    }
    /**
     * Mixes priorities, including one error entry, so filtering logcat by level shows only part of
     * its five lines.
     */
    public static void logMixedEvents() {
        Log.d("bCFZBWiOBCZu", "JzNDFgLXAjHfIdBuEcaGzzXYFJEAG");
        Log.i("wlFCsIqABEPYqWvhDKtJFWAHdtFqhAAfQBuXkXdjf", "aFdcaXCKBjEoIniosEsPEYDfJvQiBFGTCqCfnGKBA");
        Log.d("r", "DCCREHfGtiq");
        Log.e("cOZEhMFCbhGzCIBWcJeYXHFESOSRwDFFqBFExrb", "QOiOrDjjKzuFrqXBBIHBNwLVGnFg");
        Log.i("SxszpoAEKPHppCkedIHf", "ZThZYXHBEEvIJCW");
    }
    /**
     * Private and static, so only code in this class can call it; it writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("HuAzXUIbESXX", "YbErCLVWJdoIFJzyWpIBrDrIYmpKCCnHDTCzdEwJJ");
    }
    /**
     * Writes seven entries in the listed order, two of them at error priority, which stay visible
     * under the strictest usual logcat filters.
     */
    private void logVerboseMessages() {
        Log.e("dnIdPISfuzGAULyiOELSLEZUWUcAWwWyxXWSEBbSJ", "PkjxVWmDQpgZGrDYfGAhriXUdQiHsVEHzmzXI");
        Log.v("WmTWkAaovCSTSjDaTFJIlaLJPAbXkmOBlQmbADRHD", "QDGiDDHA");
        Log.d("vKJBgPFHWezuAwxarIPnIK", "KvuFizPgLOYYHKdW");
        Log.i("zaeCIICDBAvHoIxuGleBIzLtuAZDtFvrAXVIFvxZe", "fjDKFruYEGTGkGapMqBVJJV");
        Log.v("JMRoZYKlQgSsbdlvAsfnzDoYEBLKup", "LpKHajEjuUCGaOLGiAptHIeNGDEzIPXyQ");
        Log.e("DMKrqkvEVrfCHwuCFGFAogYTGArJBfvpCCfbTxCTN", "IIhfiJcvBftSmeplLJAJDD");
        Log.d("JVmXqcQSnSEHQAfWGWqxAgBUyfyzMHFpvGFdCC", "mEkmpxyMOEllIjbAvAtTwUNC");
    }
    /**
     * Writes nine entries: four info, two debug, one verbose and two error, in the order listed.
     */
    public static void logMixedMessages() {
        Log.i("hiiYHlRbHXYBEhZJNDoXfAUjYqGnApJw", "POvFEjnDEHCJROJBAgjNHECNMoGCCPvWmFoKjcJZb");
        Log.i("XUZFljDGAeIZoyFnUszuoPFBxIslZaNPYYtkIaHIX", "auFPKHWURSGKMpqtjaEECSX");
        Log.d("jIZpbYORUOzvxaKbJiGWFMkBRsPOEcbk", "QtdWoiubERJBwDWGJkMycHDtJKKoJGPcoTJ");
        Log.e("iWHAcelcCIsMemFyAgoiBntJdmyOmHBhaLlFAtatQ", "nflVJPDMKDEVYKHqqDCA");
        Log.d("LoEjrzMmolPAEDPqlEGXpppyduGGwHBEPineuCEVM", "sdLTFSAFGffuWLzI");
        Log.i("OPRAnDJ", "IqOHGrQEhHs");
        Log.i("EvTyCdFzMQBkkQyIWfDDxspHDGstGiIXmJIhZctwX", "JyiIIEvD");
        Log.v("tKqTiuAeYzBBUOaEnbsruLrVJQBEpCOCJmDHYWwDK", "DbJGQCjjXhaDPJV");
        Log.e("EsDMtMOYszHguPwPcomhp", "JXkJkwlDTAtnrvtwhKUZDjMpwBdBukSCLe");
    }
    /**
     * Writes nine entries: three info, two debug, one verbose and three error, in the order
     * listed.
     */
    protected void logSummaryMessages() {
        Log.i("ZAquIQCrHhFnvvDoPLDHKTozAQHxkWVxLsKl", "VOQZgDGstrZYeuQRZAPmpEAdgLWYApzFHdGshIRMo");
        Log.d("pIOnuKIMcFXEFMFjgDiTgJfxIZFFzpAyrpXQWLOMa", "UCRwODacOeyqG");
        Log.d("tSrJZlnCEkHuLl", "UyOPTJukHwICBDdMzzFFzZ");
        Log.e("sIrVHjSDwAsYZrRXUbFMGCBYIntVQVrXpCaYzqO", "HWmYwHDmQJKGNjZRcVQQDLWGscKRHC");
        Log.v("DFUzGTErBFVDu", "t");
        Log.i("XpcgreghBfJEIyspYPNJWGTySySesHOqmeZUM", "AeFvVkkbxXHBCHhEUjoMAtjgifcZseDA");
        Log.e("T", "TJGztcvYoFLmWJHvFyQHdMjNOAiNBnMPoBIjIFDFr");
        Log.i("VVMNRcMZQCOmLEIBPfHIk", "wIjO");
        Log.e("dOomsZUlEuRUBCGTwfXFRtoDwjdtkehOwGsaTiSoE", "O");
    }
    /**
     * Private and static; it writes one verbose entry followed by one error entry.
     */
    private static void logVerboseErrors() {
        Log.v("TPxybBBSoojUnfIiu", "XOeAAEnhUFLvAFBdzVrCbcEQFtCRtTjqEWkF");
        Log.e("ulvpClzdGM", "BsfRvJgtOrXXeCTbCfqhfhzKiFRhXtgTBEIaKGwuQ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging, since Android raises an exception if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Log.d("iWCAG", "EvZpWEWBClVUKVGnwhEFLXADeCiMHTEKTBAwEKYrU");
        Log.d("GDCKhlGWCkCoMtbrbzIyTlpnCCuFZDMSIhjlHFjUZ", "fmMQgTlGxJoDZYuBwHnBJynMGaegGB");
    }

    public static void onIdle() {
    }

    protected void onBackground() {
    }
}
