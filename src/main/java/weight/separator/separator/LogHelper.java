/*
 * Pairs a set of static and instance primitive fields with logging methods that write fixed tag
 * and message literals through android.util.Log. No method takes arguments, returns a value or
 * touches a field. Each one only issues its Log calls in order. The static members can be used
 * without an instance, while verbose and burstLimit need one.
 */
package weight.separator.separator;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class LogHelper {
    /**
     * Static fields are shared by every caller in the process and start at zero, false or the null
     * character.
     */
    public static short gain;
    public static byte level;
    protected static char verbose;

    public static boolean scale;
    protected static int pending;
    private static float marker;
    private double ratio;
    public static byte batchSize;
    protected int tag;

    protected static float burstLimit;
    private double active;
    public static double delay;
    private static float enabled;

    public byte sequence;
    public static int priority;
    private long timestamp;
    protected static double separator;

    public byte retryCount;

    /**
     * Shares its name with the static char field verbose, but Java keeps the two apart and the
     * call leaves the field unchanged.
     */
    protected void verbose() {
        Log.e("GFJAZJNxMSRUNCHbUHGyFnEdDSEkkzWgdoJMbAXlW", "VCTckGYXPYVpFjsCAunLkIKcHpCFNWtQtksEiDuiF");
        Log.v("WqqFBCNFoeRE", "k");
        Log.v("DvFRHFkBHrwOq", "ryCvlODocXudlGIHHlwuI");
        Log.d("DDPPvYirYGDVQCUnGaQtehGyedWqjnkPHntkxUsCU", "fxKwBKhtREcompoMiHAgsxCTAQ");
        Log.v("wAUynOEQadvBGbLFiGOQaqYIPpBBMlAnHGnHPqlrX", "JORGrDTHfnSBMvGXGsgdukrvUBiPxVQrXBsBhDzD");
        Log.e("fdLGjlVGBeF", "iBKZjAuxJ");
    }

    protected static void flushPending() {
        Log.i("bwJDJJDoMY", "SfomJtdFjxKXEPYIjNFBSMNNNFDHu");
        Log.d("tQEfnRS", "wXGX");
    }

    /**
     * As a static method it has no instance, so it could not read the instance field tag that
     * shares its name.
     */
    private static void tag() {
        Log.d("RRIsTeClwvdjfkYdwwHVQcAbefwFmDkvAWGuDfQt", "jNqZAtREieGauEcfFzIaDjgfEooiG");
        Log.v("efvQdIxVgyQtxjzQifSZonFitEzdJAqGASTbAHAHT", "beEZAXNHblDPquiCZHQsYVnrxekvIrnDQBtQBIIBw");
        Log.d("EMEz", "GeHqCdXtCGtBwRBHvMeHsSumctfsSBNBMDJpJgdna");
        Log.v("mTBGRAPFcdXYKNmrcQHIkGVzWbAVIg", "EGUweuzmcoxoPCmWOBGkAjZlRmxIXkHrLFcmnMXWs");
    }

    /**
     * Writes four error lines and then one debug line. The static double field separator is not
     * read or changed.
     */
    protected static void separator() {
        Log.e("yNCALHtUXwdAEhJw", "AplskVFieRTwUDtKuGGvIIPKH");
        Log.e("prPqGQHYZzbRAAKkFWMBeeKCafWcDL", "eMLrDaFjH");
        Log.e("HEuEMlQpXgsiLLOyHLoBAhPBrCEIrWKyFNRJtXELL", "hiYgVxHgsrBibCfyEDnGJ");
        Log.e("bAEC", "sxraJPdDKlVYueCfzDAaLnAGkntMCiquEJxLZDHoE");
        Log.d("pAZOPcNOFrqzECPmDgBqtnRxQAOAnudQpmCwEDKAs", "khbzFbkB");
    }

    protected void burstLimit() {
        Log.e("clJlGeDgyOrltmThTzwFODCGNFHNsfoXRTGojJEKC", "DuRgSJAoqUdscyTKhbVqbOLJqHdhrIrkIZlMEINHX");
        Log.i("rNArZbnTACRsFbEyjErCEL", "fJnAvuOFXGRdMfaLZCZaUcfomFFEWyAswGAKeGnda");
        Log.v("HTqAMoLXTOIbWAVeDIiFCjBlAvfyPtWomFT", "SGTzVKzfkUsnqFxdFEtsHDFDpqyMuC");
    }
}
