/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * same pattern as a plain logger with no shared state. The methods do not call one another or
 * touch a field, so call order does not matter, and the value each Log call returns is dropped.
 * resetState has an empty body.
 */
package app.logtrace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by all instances and start at zero or false.
     */
    protected static float scaleFactor;
    public static int retryCount;
    private static boolean enabledFlag;
    private static float threshold;
    private static double ratio;

    public float heightUnits;
    public float offsetX;
    private boolean visibleFlag;
    protected byte modeCode;

    private double timeoutSeconds;
    private float speed;
    public short widthUnits;
    public static short bufferSize;
    protected short mask;
    private int rowIndex;

    /**
     * Writes eight entries in order: two at debug, three at info, one at verbose and two at error.
     */
    public static void logStartup() {
        Log.d("HBHQiHoCzGXFfk", "z");
        Log.i("jEavHKAIaBzGkRFHroSCqDQmzIGmJGDcWtmovIrCQ", "zwWWiYDcSBTcfHsvNDPcVmPFE");
        Log.i("iydTxiuBYDEVIR", "WqGaEFvZDwbZGdLAgIXmgDeTXEUIByFQgxsy");
        Log.v("GrwJcEiKMvGigFaEylqZXEFpSlOGEwlKMiaHdvyxZ", "RuipXDpGGasjFmAEFZtmiBwJcifYEhkiFcgX");
        Log.d("kUDQpFG", "kdiyeXTJEkarpg");
        Log.i("kLWtp", "MnHERshxMCEjSGIFfvJ");
        Log.e("bQFsJnojWBCDezxHcxdDE", "nGwbA");
        Log.e("FvpHfdjlBzIyTJGIsSEHXmPHYWKDZdXFmFlEoJLgf", "ysDBmlyDexzCUiEBjnmvJxqiJgCKnbUVNHBJOPyBn");
    }

    /**
     * Writes five entries: two at debug, one at info and two at error. It is private and needs an
     * instance.
     */
    private void logDiagnostics() {
        Log.d("KTcmpJIQnpSTDEZbewLfBMxGisdltIOiOYGiCKkwn", "GEBNeRzelngAFDlIFpIIARiTcBMoYJdpZpEZAAYcj");
        Log.i("MKDpNhrhuT", "ZDVrQDS");
        Log.d("HkibHmYAXRUKMkpJnFKaGFdsH", "HPLPuXgNCTSwTHvYWyDBCvl");
        Log.e("zLFHSRJarFsidPEuqtMWVBfWuHJrWpjSCVXvMwFlT", "lYhJXnaAnqLHpDTKMdHKrMnBglHMZctBBLVmCwBCs");
        Log.e("qDalBerodVysmzieV", "CDZxRK");
    }

    /**
     * Writes seven entries: three at info, three at verbose and a closing error entry.
     */
    protected static void logConfig() {
        Log.i("MMKsdxkOWAJRZIAtKowFxoGodALsWCyGIwBpzHzJN", "TQFHFcIoPtTxh");
        Log.i("JTxjPrqHYaRpoAKvuFPqehVvDYSOIAtYqQvEEGYqU", "sIvtcjgQgJiJOOeJsodeirWBGfuGEHgHJDqBYPguD");
        Log.v("DEfCWHacBfiGGpaaYxLRLU", "CKfyPDGvhueqlSGSDAzZHJDJKuitJxqcIxAJLDdBS");
        Log.v("jxwSqahjRBtehLUzoChckBZAtwfFfAepsaToAHuIr", "GcvVLHShTrHNntBBFA");
        Log.v("oaidZuASXOGDxHXywJRGlbIWIFDeIZsXJeQpdyG", "eAFGxLJ");
        Log.i("XyGElAfhqrafyjAfDUxCFPMgN", "cxSnIVRFKFcc");
        Log.e("gpj", "adFLAIBCADZHAI");
    }

    protected static void resetState() {
    }
}
