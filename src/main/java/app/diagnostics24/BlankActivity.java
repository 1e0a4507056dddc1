/*
 * Activity that, on creation, runs only the platform's default setup and sets no layout; it also
 * declares fields and an empty static hook.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

private static short retryDelay;
private double scaleValue;
public static char markerChar;
protected static double baseValue;
public static short batchLimit;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);



}

protected static void resetMarker() {
}

}
