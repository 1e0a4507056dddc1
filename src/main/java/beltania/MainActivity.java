/*
 * An Android activity that writes one INFO entry on creation and offers further methods, each of
 * which writes a fixed group of log entries through android.util.Log. Both static and instance
 * methods call Log directly and need no setup or call order.
 */
package beltania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    private long timestamp;
    private long duration;
    private static double ratio;
    protected float speed;
    public static short level;
    private static boolean enabled;
    public double weight;
    protected char initial;
    protected byte flags;
    protected boolean visible;
    public static short offset;
    public static char separator;
    protected static char marker;

    protected static int counter;
    private static short count;
    protected static float scaleFactor;
    public short size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first. After it, a single INFO entry marks creation.
        super.onCreate(savedInstanceState);
        Log.i("fmkykyqPWsGYZRkX", "FYwBCAJiVMEREOJ");
    }

    protected void logStatus() {
        Log.i("FHjVJdBeYaTqNZGCTrStffoJhstAtUTHDIdDp", "DLhXQrBNJlbtVhNJlRLnpdCPJWCSkoNQHXCiXCkUV");
    }

    /**
     * Writes one entry at INFO priority. Being static, it can be called without an instance.
     */
    public static void logWarning() {
        Log.i("IDkGxCKjsQxSgFiJBemAheHyejCnDZECCBJgQui", "W");
    }

    /**
     * One entry at each of VERBOSE, ERROR, DEBUG and INFO, in that order.
     */
    protected void logVerbose() {
        Log.v("gOhawVmGPmBGAFczGGyIXCfByaEEHBGZFgzjyzVOK", "YDPgeoJEENnZRnfCbFplzBFiVWyyFa");
        Log.e("ZzQAYBoQQdJYlPAANHIjDmJwxEE", "VmAyIVYzgOIfGHwKBcDIYa");
        Log.d("S", "hIJqtDECyGtvgzudTrPIUvKvEUVLHEHkdEBNEnIlA");
        Log.i("YMRbUjGaydDYuQrqSoHoGJXPLJrDEBJBCxdUUGVhh", "WP");
    }

    /**
     * Two ERROR entries back to back.
     */
    protected static void logErrors() {
        Log.e("kAuP", "EFBgKDTeCEETlU");
        Log.e("IgHmBg", "l");
    }

    /**
     * One ERROR, two VERBOSE and one DEBUG entry.
     */
    protected static void logDebugInfo() {
        Log.e("fM", "IPEYKQIXUOZvWYRCFlnHfjVIMFPzDbEgO");
        Log.v("uaGHTTzOsGmFOaVYygYPAFlXXM", "CwPsJjAvTDrpgwynIhMEGhbfFoJIBhJjQoNrDa");
        Log.v("CjqxYIFNFPZIUDtEoaHiIrAopGZxHJclT", "JJNEdEfFxDBIBERqBFyeVFWYcFWLFUFpy");
        Log.d("rAjAjXubDXmYEgJFDbZYDovGJgLChObnEGfZg", "lXtJOCTfCoZPlOha");
    }

    private void logTrace() {
        Log.d("k", "HTaCNhAhvPVrTGoXlIvmwdDWGdR");
    }
}
