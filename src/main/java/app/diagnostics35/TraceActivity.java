/*
 * Writes a fixed set of five system log entries each time the activity is created, and offers a
 * static method that writes two more without needing an instance. The static fields gain,
 * timestamp and tag are shared by all instances, while the rest are held per activity object.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;

/**
 * Log trace utility
 */
public class TraceActivity extends Activity {

    // Declare trace fields
    protected double weightFactor;
    public static double gain;
    protected int total;
    private int index;
    protected short code;
    public double rate;
    protected char symbol;
    private short size;
    private byte flag;
    private static long timestamp;
    protected static char tag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the log calls, and Activity throws if onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);

        android.util.Log.i("qogmHSwAAJpDIAmCCHPoN","MhRMnKyVVSGJvfXGOHaJEvWizuzZiEqoRrUweXGEZ");
        android.util.Log.d("nRrbIHUdMYRTRCJDDWeHzMLUErbFBiHtiJFNa", "JcObGnyDTWCfIIBesYQJFlHjbjurWbYLcFbGm");
        android.util.Log.i("ecyoEBoNdNaBFhcIImM", "bHii");
        android.util.Log.i("BSMuuCCdekGgGdOHf", "DERWqzAnLiJvxWHSTysMgAWrzwBRzWETELWqjrvxM");
        android.util.Log.i("KiThmtCeScJeskwuqYOeHNGnFtUkbgup", "JrUHbAoAaWxZrgLMEAmgxKDzMvGwq");

    }

    /**
     * Static, so it can run without any activity, as TraceActivity.logStart(); it writes one info
     * entry, then one debug entry.
     */
    public static void logStart() {
        android.util.Log.i("ECafIJhABNfBIgKT", "iEFwqWBupTLFJMIrbqEFiFwXNFrUJDGCPzKQ");
        android.util.Log.d("FqBHEBkTYDUyY", "AMHwgHtAANWfHfXuIxECGabZRLQuRvtofrfMcelKD");
    }
}
