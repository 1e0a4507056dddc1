/*
 * An Android activity whose creation writes a fixed series of messages to logcat, with further
 * methods that each emit their own fixed tag and message pairs at chosen priority levels. No
 * method shown calls another, so each group of log lines appears only when its method is invoked
 * from elsewhere. The fields hold per-class or per-instance values that the shown methods neither
 * read nor set.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugScreen extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * and outlives any single instance.
     */
    public static short pageIndex;
    protected static float scaleFactor;
    public static boolean readyFlag;
    private static short codeShort;
    public static char flagChar;
    private static char gradeChar;
    /**
     * Instance fields start at their defaults in each new activity object, so they do not carry
     * over when the system recreates the screen.
     */
    private long timestamp;
    public static short lastState;
    private static char prefixChar;
    public int maxItems;
    public double weight;
    public float speed;

    /**
     * Log.e writes at ERROR priority, so this entry stays visible even when logcat is filtered to
     * hide verbose, debug and info output.
     */
    private void reportError() {
        Log.e("FnNHFpbTDAAcRTmRaFH", "zVYvsQCMpIKKHfJTaIBDxCzk");
    }

    /**
     * Emits eight entries in the order written, mixing debug, error and verbose priorities, so a
     * filter at INFO or above keeps only the single error line.
     */
    protected void logDetails() {
        Log.d("mIkfQGCCELgbJMDBgDeYGyBpE", "AEHJcEfFMyHUMzKNhjHzHvAvwMvPuWLkiaBlCHamp");
        Log.e("SmsSzGyObCptv", "brdGBVAaYFxhlXwTMKlNDUygdltgbWswMCBryjI");
        Log.v("fqexHmBTPwdOYnIiHuzdflKRbhEzAkAzNKcdCfcrh", "UECvsKDrDrwyhCqNOiSBtDsVcgAyEGRTDGFIHXFru");
        Log.d("FZywbIsXSkEeVDDWGkZDoHcmYAIHRNmGbnIThMGSY", "eYCULcAPCWrnhBPsKIshaAJIRxgZBMSKNgDHzAHvC");
        Log.v("jkJPSVEiopHlDgNvJSRojyHggy", "MDRbGGwJfOTFzoivdwDPEAAtJobvDWBWuhQDthYwK");
        Log.v("UTjSmDWkiUJqFuDEUAbpuAQew", "rYFjTxBMwgg");
        Log.v("kFDHJhRaFBhFALXtETCAwcCWDdBlCDBpECxBPHzXg", "GjFDHYJLxHgqQZTGRQCDPSmIBIZFtSAKmWsCmZtF");
        Log.d("oMFnTyEGgAvIPPOcEXxDSwcDqZvVpXueNmlxEKQiN", "BUIAuLkQGzqSrXwlETO");
    }

    private void logTrace() {
        Log.v("JxGJJvDBannDNcBJbCizkWFkDAZiBNKKq", "JEIGQvXbQotbyFjKHCpBgoohEKDlriUrFUBxqbXbp");
        Log.e("xiRGhwsTZFESEcIgHTFfZenupQjBxdrTkoKybX", "CQSrQoGDdPUDghCpCqMoOGHdedtxaMDHMe");
        Log.v("EiXOqYUXaQHLvtDDioUFgctZNqNAkfwNyNGQFzCUO", "sgJAGZegDYsIwgbOnrJFwCotUyPfXoyJMISABy");
        Log.i("RdrslGfZhGsnouFEQIOxUVzBcvIrDjwxiP", "IKPetAciJPbBQjrjxslKkaMC");
        Log.d("ob", "qIzSXjIsGwOMsUlyAEvXmTJzjEuhtdHVuIFpBDAkE");
        Log.i("ImWJvIBEhGr", "ggemJgaQDQOFNLbNoBPictGtDHLSQbIeWibIALcbu");
        Log.v("BGtaJFZEeVRFQfyJhSUabJzRQHvYbYVPfFHwUxxDe", "DBGSGGmfqwYrPUmHEsFfAThmBWKzVrSDKAprKLftc");
        Log.i("ZmrrSNxMnrorHhCPQZpPmCebdvfbZyBiJFbDTuyUB", "vrIDcVBqCXyYn");
    }

    /**
     * Being static, this can run without an activity instance and writes two info entries around
     * one debug entry.
     */
    public static void logInfo() {
        Log.i("tGkVAczmdsKrmDJHYGGGS", "HhKEBbNPCKOrpKBBFFggKmwkfTpGzhmJIUqVjgIqL");
        Log.d("XjIAEZnGIkgIFBnHcdZFHWKwXIGAhHbbZfRLioCcX", "m");
        Log.i("CtvthPWpWGAQ", "isZzGu");
    }

    public void logDebugEvents() {
        Log.d("iEHMcYpNzlqLECuyCieI", "QBynEPwYyKbIuXAbHFZMZIxnhVMjSBGXISHhufibi");
        Log.v("DzjyiWGdgERJTcFzRjGPlpBIbbHRbCmIlxzgTJPGV", "RGRFACCHSYbOspFcPgiamOolOFFLFpcAxZdDdZCYk");
    }

    private static void logSummary() {
        Log.e("zTKhxgmFPkGhHEJgmZVSAR", "rypUIHZByIuCJGCAQwBJhzhFAE");
        Log.d("WDhwGQuWYRIYUIRpBaPGHronsVCgXIWAuLbAUxFFc", "gwgZUCviuoUNapCn");
    }

    protected static void logInfoEvent() {
        Log.i("yKEiEmfPfGBxYAUyhQHOpfwNBVH", "QrniIqAiZprAuqNwivesUffyUFYGJSLCHgOYDDhG");
    }

    /**
     * The body is empty, so calling it changes none of the fields above.
     */
    protected static void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity checks that its own onCreate ran and
        // fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // These entries repeat every time the system creates the activity, including recreation
        // after a configuration change such as rotation.
        Log.i("pPGoFWHKGRLCSxZAhtuMOLBjPOAEvfVVsOGYBkzWc", "PnzfQJTIaIKvKXFpNrLg");
        Log.v("hDz", "IkmiQmyRzBuwndpXyBvDHOBjvFuyjGfVoKxSOsroa");
        Log.v("uAbuGCCOlBWnftSGyJITtHbAhCFuGMlOFtuz", "IdAEhoGRnHazWsmJvSYKhsAHBeGWvnKDNFNjNnj");
        Log.i("fFhIIECIJ", "xNqBykNBgXxteivTfe");
        Log.d("zXOFhAUOFxCtWBALAHuHgaIt", "DznYEvTfQSpqOXXvjoOVdIuuhKtjPcaCyC");
    }

    private static void doNothing() {
    }
}
