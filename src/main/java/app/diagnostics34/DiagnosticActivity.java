/*
 * Writes a fixed burst of log entries when the activity is created and does nothing else.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private long lastTime;
    public static int counter;
    private static char charMarker;

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The pairs are literals, so every creation, including recreation after rotation, writes
        // the same nine entries.
        Log.e("qDqwhzDOCDtHAXARduEmbBqOMDzEkrAnOcXMSRVDH", "lctRzxzdktdGHFOyWmGHxIEuSbvkokgQRu");
        Log.e("CtwJSftVmohPFcSGA", "GQRAEBzjtvNbnniGeIfahCKlEY");
        Log.d("HdnDZhhHcAZBMeDkGq", "SorIGJQBWfIAkJSiclypdJ");
        Log.e("ekKcACjJbNBclfYEaMBEDtDGdrbEFCWRCFQQFKejj", "ZCZZyHupCrIrrlBCFpkOrdGGGlFBDrDCBKDsb");
        Log.e("gvIzh", "DMFEoCdhVZTISGCWJxGqDAdBZWQhcfFWgCeFQUIsA");
        Log.i("MMczDOdGlrK", "JqKwFqgGNNn");
        Log.d("uOYbGzTFXBKQDmtaMYWkCAJJTlwD", "Xm");
        Log.e("vrMsJicJUqKLMyeBzVLWQqBEsFLkMEK", "JMCfuJRlQeHWBQlNLPSjjNaXKQFGFGBCTKCKYdoiL");
        Log.e("MczLqGECHbEBjaHncPEFGonDEgHDAHS", "JOlgPymUcgpgRASUJND");
    }
}
