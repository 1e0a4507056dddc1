/*
 * Writes fixed tag and message pairs to the Android system log from three methods: one static, one
 * private and one public. None of them reads or changes the fields, so each call only emits its
 * entries in the order written and can be made at any time.
 */
package legacy.diag.logging;

import android.util.Log;

public class LegacyLogDispatcher {
    /**
     * Public and static, so one count is shared by all instances and any class can set it.
     */
    public static short maxRetries;
    protected static int bufferSize;
    public static float scale;
    protected short count;
    protected long startTime;
    protected boolean verbose;
    public static byte batchSize;
    protected byte mode;
    private static byte gain;

    protected static void logMetrics() {
        Log.i("NqWJlEAwejxjVFMF", "EodYdFvwRfCKWHuf");
        Log.d("cGGfICIwiLKpsBmUTIrJNnDyNqtKwMRgyJRLdACIE", "CWNcCIcWNzbiDnwkwBt");
        Log.e("QQXIeb", "XkVtGwCiZHGphIekkjBqgEJxTOIfhXJecRjydPpH");
    }

    private void logWarnings() {
        Log.i("tsAOXSrsBSSuEFnPGywBgjzBdkPihBFRFhGQpeRpA", "TXBJjuEkhGFBQBj");
        Log.e("qCJwCEIGnhyrZAAfQJOdDSJC", "vWdfJjcGFANOxIEjjIJnJRuDsTOcZQxjWyeKybSK");
    }

    /**
     * Writes six entries, starting with the error-priority one, followed by verbose, info and
     * debug entries.
     */
    public void logDetails() {
        Log.e("vUgIGFTUtpXiESiRPwoJnPqFSdtgLlEEHn", "QtGdN");
        Log.v("HDBJAKFuEYylgpf", "z");
        Log.i("cGpJIHdbIyoFnnBjhylHfZSWzMyIEXOpNeFKGiaia", "CJNHUbAqsbNbFLJtdWYCpObscpAottLOivBGcnJQS");
        Log.v("kqdHFEgIsESXHRGXBCwHFkWmuIkGOfTBUkRZQVMpH", "XpMeiarJHbxjPfdzcFrkAePIfOAvgFxMs");
        Log.v("JEZoenQCiMRJveFGvyExDIGgzJCSYnDhxaIIOELHA", "AGAmGTFkHeJsuVGzxTgAeNUGuCCBk");
        Log.d("iFAKAkMRBLqtFMRODeIAJetsXjlMWlFtAzkAFWDlZ", "FhZkSrAfKFzYBapXMDoOcmPpEUqyIUwxsjGltnWYb");
    }
}
