/*
 * Activity whose only behavior is to write one verbose and one debug entry to the Android log
 * while it is being created. As far as this code goes, its fields keep Java's default zero or
 * false values, and the static ones are shared by every instance.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    public long longWindow;
    protected static long longCapacity;

    public short shortSlot;
    protected short shortSpan;
    private short shortWidth;
    protected short shortPriority;
    public short shortDepth;

    protected char charKey;
    private static char charPrefix;

    public byte byteLevel;
    protected float floatRate;
    protected double doubleLimit;
    private static double doubleAverage;
    public boolean selected;
    protected boolean pending;

    protected static boolean loaded;
    private static boolean paused;
    private static short shortCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, since Android throws if an activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        Log.v("WDWrBxFjLqIkbSPPwBrwEJUoaWq", "uVQuyUFEpXClECUXSwysXUtpJjOEJtpaoUYuyHQlH");
        Log.d("RHXkhEKAHDSdBRUqPESDlBqpvHEHAmollnlHEU", "bahUnijTAntB");
    }

    public void resetState() {
    }
}
