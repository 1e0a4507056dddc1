/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at info, error, verbose and debug priority. Each logging method sends its own hard-coded
 * sequence of entries and needs no input. Nothing in these methods depends on an earlier call, so
 * they may run in any order and any number of times. The static methods can be called without
 * creating an instance.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    public char marker;
    public byte priority;

    protected short level;
    protected char separator;
    public long elapsedNanos;
    public float gain;
    public static byte retryLimit;
    protected long lastUpdate;
    public double timeoutSeconds;
    public float weight;
    public double ratio;
    private byte mode;
    private float alpha;
    public static double sampleWeight;
    private long startTime;

    private static boolean enabledFlag;
    private static boolean verbose;
    private static short pendingCount;
    private static byte flagMask;

    private char symbol;

    protected int counter;
    protected static boolean ready;
    protected double threshold;

    protected static short shortValue;
    protected static int maxDepth;
    protected static float bufferScale;
    private static double offsetValue;

    /**
     * Writes six entries in the written order: info, error, verbose, then info, verbose, error.
     * Within one thread they reach the log in that same sequence.
     */
    public void logSetupMessages() {

        Log.i("PRkxRwAJCaSJHnrKLEAQFZEHVJhwExBEnouoYOQbg", "zGPcDAefSfrBlGIUUGhDPwvPavfwJLHEaAAVlObEx");
        Log.e("AJzXriMrWqKyLBxEMBTvXIR", "jXjSJgocYUnCaxVCENEQDjlipnJKEHGVSDFUBzWHG");
        Log.v("o", "oCEqiCIElfRJCwpUvXhHnIEzolCQfMqXrOFHPRxQm");

        Log.i("uIEpAvUGSAsaYHBdVvGfEBANNIj", "DhaSrjbItuOQFeFJeCIywWaZSLGcoIiudzEg");
        Log.v("GXZoithLKOiBepBaKwXuCJHYAeooyuWthvjxVTggA", "I");
        Log.e("hcjkyBJfzPcefsmtgeZBsuaFEuFBnClqTCldfIIMg", "yMIVYXqqzmYaFAPsmPNHdChlUFoDGUFqlsCQnvcOA");
    }

    /**
     * Static, so it can run before any instance exists. It writes info, verbose, info, info, debug
     * and debug entries, so two of its six entries are at the lowest priority.
     */
    protected static void logFormatSamples() {

        Log.i("TDMZQgSuAQIHUnxakmidZPJyQgLDCvhGYNPHqJjLN", "BBQIESdMKIcRcCAIcpAYSHGGOhjSZTBPCXbbCJBJT");
        Log.v("qJAtBfbkBXrCDHSOxzMiczU", "uieEtVMbcTAAJZEcVEaTrRJedDRqziKBAzgClupgH");

        Log.i("uAJJZNieDaOrFLzIAQqFZLqAYernqEDuoaiob", "kWtqRChqCJIGgcHVwEWGYfFAmDjSIzxlIHXEXBJNz");
        Log.i("DOqudYeCVHPgEEwETqHgBJmRCbtxFhTcukoBpbemq", "sco");
        Log.d("u", "DToJyHFzwaHUcFHNCngdPYAvr");

        Log.d("jAqyItSXshXFeQjxJRpbgVnhJGeAkHIECRDzmDvUc", "AaBRnYlGkACZBCjWneUHJJQOMbznZJDABEuhDsIPM");
    }

    /**
     * Writes six entries in this order: verbose, error, debug, verbose, error, debug. Each
     * priority appears twice, and each group of three entries follows the same pattern.
     */
    protected void logVerboseEvents() {

        Log.v("WqGViYEezPQn", "BISnuDuNMZDLoYHXfB");
        Log.e("ZTIGuAZAYQLFEDH", "IlHZwJBewLVPcUsQjUXpLF");

        Log.d("tCMiJGGNKCVQzxIFtTmFWbDbozGNiaOuJIklCNFBj", "pbrmBcjQIsJQtHcJrXzGbpAuAFLWmlebDhFLhCHNn");
        Log.v("JjeEkqaCGX", "lUOBTWAaDNXdHuEwyQRFOlRFFgiOCIEJDeTWQcMUH");

        Log.e("IvxNlKBxhFicfeDMkvpjFJBUjwScReNVfLFADziIT", "fbFmaEkROyTWhvEHadEGkVBPzZFH");
        Log.d("ODkYwx", "ARQSExGIdlqeJErPdApAdFjipJqBTaLgLOlF");
    }

    /**
     * Writes three entries: two at info priority, then one at verbose.
     */
    protected static void logStartupInfo() {

        Log.i("P", "yMXivWsHnfFFEEeFHHCb");
        Log.i("ALLYgVsFypPyEf", "gbHuUKYZ");

        Log.v("FAJlWpfvARRqHFDDpdZEUwooGsZEMOJnQhTzpBGOC", "nGRqPtGJzgnUKsVGYtqGxYEKTrwwtBFxJfPJaJCQN");
    }

    /**
     * Private and static, so only code in this class can call it. It writes error, verbose, debug,
     * then error again.
     */
    private static void logErrorDump() {

        Log.e("AJGtKYlJSfObRIevnJHsQZtAAoCDrmJBIAMRTzoHO", "mXAIDMYGGYvcA");
        Log.v("FCYwtXtpsSlbGToIQDZKkyvmZOhJmgUWmNbdvIFzI", "IlIcCPGVkLgDORjHCEJoFKmk");

        Log.d("XjOYjDDXvwbOxiWMpfZjgWayYPSOJQfhXG", "WXlFlVQkfHlziqrmFcfFdgtAOSJf");
        Log.e("BFooEyccoaNJetQIqHLaATtkzdzZFeDqrnMpx", "m");
    }

    /**
     * Writes six entries: verbose, debug, verbose, then three in a row at error priority.
     */
    protected void logStatusReport() {

        Log.v("vygmEVdGrlvKJFamGIKjwrZcExduGImAsXBAE", "EfAv");
        Log.d("EGxVfDuNFsNUwyI", "IEtFA");

        Log.v("SYEFxYFTUtIpUBtnsCxjBWhxbMRacTMlmUWYGzWPH", "LbQiRkmFskKBDtJoHGF");
        Log.e("UTToZzurIksHOGBcJBkvAHDBptEvSiYKvJmGhCGIM", "cgsAIKfGbGBDWCjFAbCRkrBAGqJFoABgFFJQa");

        Log.e("QNZSMiagq", "RNREBsKbGHKJIHLbVVWOPSFvCYBGUNILJciINFXQA");
        Log.e("juGiCSIrDYJXyXDqOYpqhpYQCqCMtWZMPLCsvrIev", "VNjJXfyojmDBkuDOk");
    }

    /**
     * Private and static. It writes debug, info, debug, debug, so three of its four entries are
     * debug.
     */
    private static void logDebugCheckpoint() {

        Log.d("SfNPHsGKvEyGcIJKEWSENJejbhqEWpExZJhexCles", "twOafLGepoHARKQMAaADlqeEgeLCPETQJicBpJOGB");
        Log.i("dOyfiPCDPBJusZqBfRmdrJsaAhxHkGbEGAtLVIfvd", "CNHBpnHYRIqYbSxGCIYIKuxIaqdcVDNXLHjSDwEEU");

        Log.d("ovBiTJGWWzDAHgzfVyGA", "km");
        Log.d("zcykrZTLOqicFgFkvRTLjaDqGGueGNIBYNax", "R");
    }

    /**
     * Writes one info entry. This gives the least output of the logging methods.
     */
    public static void logInfoPing() {

        Log.i("PplACppEEYXscmFzWyoJKAAFxIxUiNEVUhLjHFOcd", "JdbPFzzcfzHmM");
    }

    private void noOpInternal() {

    }

    public static void noOp() {

    }

}
