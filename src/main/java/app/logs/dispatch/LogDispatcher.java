/*
 * Writes fixed groups of tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, one group per method. No method takes arguments, returns a value or reads a
 * field, so calls share no state and can run in any order, repeatedly, with the same output each
 * time. Within a method, entries appear in call order, and a logcat filter set to info or above
 * hides the verbose and debug ones.
 */
package app.logs.dispatch;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance; it reads 0.0 until something assigns it.
     */
    public static double offset;
    protected short level;
    public char tag;
    public boolean verbose;
    protected char ready;
    private float scale;
    private double window;
    public boolean enabledFlag;
    /**
     * Class-wide like offset; defaults to 0.0f.
     */
    protected static float defaultRate;
    protected static long lastFlushTime;





    /**
     * Writes seven entries, beginning at verbose priority and then mixing debug, error and info;
     * each Log call returns a byte count that is discarded here.
     */
    private static void logVerboseTrace() {
        Log.v("MbmGEPnBZdxrBQ", "UTIOGrPWPENiFCLgtjFZuAYrrCIQukrwMsBrSojtl");
        Log.d("acaVnbIezeTerxdxbaHJ", "ECEohdQCokFyqndrAOZJHAhfKriVhJWjMaPEEdpXa");
        Log.e("ORFKcNjDEcURIdD", "BMCAcagHHFBIHxBXyB");
        Log.i("PAcKDbQZGiHffCAUwsfSelxRMEUWSOO", "zdJLEmWGwJjo");
        Log.d("JldFfsq", "IiruGBSGsKUMrny");
        Log.i("oGPfjQKCoxejnWSXeGYHrGYIhNSyelHrHFHqBZzoD", "EDIwMRfRTDKMcjBap");
        Log.d("rMHALtHxqHGQwJMIHTCJmrKTmrBhlnMVKnh", "AnrTAyZAGDBnxpdjPAWmhgbefJzNRXiDmRUwDLr");
    }

    /**
     * Of its seven entries only the first and sixth are at error priority; the rest are info and
     * debug.
     */
    private static void logErrorBatch() {
        Log.e("yLAIzHVqqCWBfOHLVnFTIILnYSDgADvFDiSsHSIWy", "BgjlOhBrLnInTdZBxUEKEXOhveuYOuYX");
        Log.i("SJHfGsNCqVmqUWSDutenCThGxtCYoUGBATBiHfFBE", "DBaMHC");
        Log.d("RvHBKJxnHbqYQlPfeZABuDDJspAwxJJNFBxCTvOsX", "C");
        Log.i("FNCwCPGooJjkf", "IzmMNnhQsILXTQbPCQQZqkDifiHrkdRazGdEK");
        Log.i("EFdHubLoJuUU", "eZrYBgBCJLNXYGpc");
        Log.e("BrFgLvwAEXUhGFHzEjcDycSmUEwIDs", "GPENnxAJlGnVfrGHVoHQzRxsPCHBDDGvWIZnQDprV");
        Log.i("GKTII", "ksiYQLhJLQCCfKiGNYtmBHeQyERYkIShAfJXCIOFb");
    }

    /**
     * Being public and static, it can be called without an instance; it writes six entries, with
     * verbose priority first and last.
     */
    public static void logViewBatch() {
        Log.v("JAJqzpU", "lTuDXubyTUBVGFltOjnHphKRFZQthhAf");
        Log.i("CmBbdjwCQtXwgUUeHYFyiyDBBFAIGSwBDJyvvvP", "jWBpccBEEKidjyGWku");
        Log.d("wImnZPEGGIAvrmHKRZwCEkfxFhQCgXJjw", "BHeNEQcATDfvBQwcGQJCBNqPIjXUDwUaFGVKDVyLz");
        Log.i("ClGNOLCY", "uksVIAoCfwJCoJIFKGlAEXi");
        Log.i("lahDCUAWYDANDhianCF", "qCPNhgrDUGtHIgJSQTRZCcKyaFmSDlvtgBMWFbeCY");
        Log.v("yHJoRgWFViLqfhHfhixBkNqXIFIQOZYiPNXul", "BkdRsDTGIWJIBzHciVFVGxkqMQscPXBcgd");
    }








    /**
     * Static float shared by all instances, 0.0f until assigned.
     */
    protected static float threshold;



    /**
     * None of its eight entries uses warning priority; they are error, verbose, debug and info.
     */
    protected static void logWarnBatch() {
        Log.e("HKmYOgBDHGoTCOqwvB", "TeqIOtAUepZtuCJGvGw");
        Log.v("dqzrtYBCsrrAlIwRqobIogdHBAIOHkHAVwbJVHeu", "EfcVtopvkWCESLkCACCcaKFmVRktiFyEVEkyCAHgX");
        Log.v("ZLfBAgTFjZwaGxHSEYq", "ZYFEIoHYAfZasAHbJAwvZHaDCDhDRESGIMbDFfDty");
        Log.d("yDTCbjfGuUDGIhBMpuXxATLuuSBYQmAftBQUDNITA", "NGIqfuLxXl");
        Log.v("FGGtywSCjF", "oKHEbpUumZhBspVsUmuCoiFSuTSgDSkeBzCxw");
        Log.v("ESUTTJQKXDwRDLnZbbXICAHJaZAXvZ", "LDDVV");
        Log.i("WDBKnToOjplMCBxSUPCzorBamJGQrbGfoXJgzEiM", "JrVoEpdzwLziabzMpBZvHmQeBHqHWEyEBHEHwDcmK");
        Log.i("lo", "IVPSuJzHgJYJRCYcLsjDnWUCwq");
    }

    /**
     * Needs an instance to call but touches no instance state; writes five entries, mostly
     * verbose.
     */
    public void logMiscBatch() {
        Log.v("oBRNOzXvNPetxRDxmk", "BDoEvBgEaEMbQjGVCWAeJeSebGcOIuSeStOfF");
        Log.v("iepCvIDocZbJjVOAnNxFmGupnGHtbwngIvAgaGGgz", "KJNNDipHVrRmWKqQZfSfDxIkCJfTzCHyyCQNhEEoi");
        Log.i("BIzgyaPnaYRZljHCDwluNvnzqjpLabtFHbXzHqVQk", "hMYu");
        Log.d("m", "reJAjdlERUNPZcWLOAGpYUQPgZ");
        Log.v("CtfeIoDSMpyFquMIinwhDBOGhYvtYBDEzudAWIAAC", "UuJPPAgChDzliHcVBUVbvLYlVUTlRLpwMLWNhZY");
    }



    /**
     * These static fields start at 0.0f, false and the zero character until assigned.
     */
    private static float sampleRate;
    private static boolean enabled;

    private static char marker;





    private void logTraceBatch() {
        Log.v("GMbGTDGDrRxmxREVEIIhUJdZYYXOaTKnikc", "KEDcTbNDFrAwfIKcvhHsdhjwXqOlZ");
        Log.v("BJgdGNGkrxRoWtXzARXZwHBBhHOtFvHJSwWegShyK", "bIIutdhZeuGQcFJPApSoJIGEOByPNHDQEDAjxZgbJ");
        Log.d("dWcBIEQKKDHZAizMPQkIDBDRljqCNllXHODQQRaCD", "aVTHSZfxjJEORdFXHDTHFoPPKiPEGHJ");
        Log.d("D", "PdpocDG");
        Log.v("aJgERHctXDuDZrVlK", "OYpytGppqtnlySpJRtT");
        Log.d("HGXAlFaHSL", "jeLUFOjostpnsAFHZozlphfqttrGGAGFNEBKqIFaE");
        Log.i("IdgHDu", "CyowoxGiHDQZezGxAOaFJvWhUnAMYGkC");
    }

    /**
     * Writes a single info entry per call; nothing records that it ran, so each call repeats the
     * entry.
     */
    private static void logInfoOnce() {
        Log.i("BdHBBWDYwEjrEaDXUmbQOQNAyIhFNzBnPyYNZJVcK", "EBE");
    }

    /**
     * Like logInfoOnce but at error priority; a second call writes the same entry again.
     */
    public static void logErrorOnce() {
        Log.e("IUaNrCztphtJxGtImBFcHIHGyJafMejQCmlrwPmiL", "JwBfDkOJiNudLJIbgvgoDUumCogHpXDpVIfGhleVI");
    }

    /**
     * Eight entries, the first two at error priority and the last two at verbose.
     */
    protected void logWarnDetails() {
        Log.e("GyExHlMRFCRBwDZyKbgpFHXJtLYUCfRXZXlaBGIst", "t");
        Log.e("A", "alYfEoN");
        Log.i("RUtiBAakIGQEDGmLYmxMaGCCzIEyEURz", "aILbKBGDshzjHCVfVzzRaNBulBDuq");
        Log.i("DFNgoIjIFfJDzRzjglkoXlyqAgFcPGA", "PyfFAQXRBKpJFAwFdN");
        Log.i("AUnwAUFmvewTPPP", "C");
        Log.d("AHOAjaHYGyDwOOHrJtzxDVkvGJiIsKEIJaTOIpAAD", "FzZ");
        Log.v("VjlIHpuEeZGvEnbYLiGCwgLzickEfGeNTIauGisDa", "aiFuzJugkhJDgXiOvegkieduKsT");
        Log.v("hJgLBkHlyqCaejEKBwGkAlYEqrW", "lHlVLqSDLcxvilrGhKQbBbCpIRQFHDjLOywAeUXT");
    }



    /**
     * Seven entries alternating among info, verbose and error priority.
     */
    public void logFlushBatch() {
        Log.i("MyYMOQJAmZIIFVhWQrJqUHHanTcTsDFgBpUVXDlhL", "AsGTNPecTHDLtJFaiPydQsfSaOfuvuiXvFlXGPPyA");
        Log.v("WjfzINUOxWaDDqFRibIBOJIjFFOqrBwItPJwgFKJN", "gchjGRopNEWAEefHGfCIqsGtmokuEghSW");
        Log.e("IdIryHGNInrIDdHtEiiEFJigAKnvpIidrQWjZSMso", "upmBeDFAnhAHON");
        Log.i("AFpjIdHVnqFDLGueHpGxXZEsdELCLUNQIbVDAkBFH", "CfoGIrGCQNVJEzSemIIcIqTCZVGtTagkK");
        Log.e("YTdEtQaQbCNBsjdLBMFidTsQSdYwGBXbUnCrcGGqO", "BVwHMS");
        Log.i("JpPwKdprQJrsaFLBrWKzFIRxVTIQJi", "EaiQAAIItOlShRhcBKyEDkSDAoQzbznZMETC");
        Log.e("XMGcbIJY", "TCzKIJpWznnLAVYIqSooyCCDcrkoGKbVVYqBtVruu");
    }

    /**
     * Six entries at debug, info and error priority.
     */
    protected void logDebugDetails() {
        Log.d("eCChqkdeEphGErTvjUJCyPzypYxdbCWCzzXDaVFmV", "mJGmT");
        Log.i("DNFQXVITFfrGaFOWvVdJljWFJOExCUCGBEAhKCFPf", "JyULqDnmKvxOJYPKqlzeddEu");
        Log.e("EFfcvBkuUEutgSzJAqfcIzdSIPYFIHJalIhGIyBC", "rfEqAqAILsBdXGTDH");
        Log.d("uPyJIUJaRndPNOteYBUSIPH", "HCsGbnYFK");
        Log.d("PwYiApAFBfTDGLGOEayAEGvgPIPV", "dhBLitwBgJyGKOBTmSSIkDfBJgFGESIsKYnBicVdB");
        Log.e("UjIWfPdExurYMZqFskBGCPNbBeAIIFeFdeEIlyFHp", "JtzTIWCmmHtdPoAmTIGEROFQnDGEiSvSEWKHa");
    }

    /**
     * Two verbose entries, hidden under any logcat filter above verbose.
     */
    public static void logSecondaryBatch() {
        Log.v("HlNFSipJwOBJIJrwEAAYAfJBcbQQFUqAiDQRDByHy", "nLTEcElQjHpTPf");
        Log.v("ZDHalMhIPJkDbCKaErxobtEFQHYlixnxHNuGCeEuC", "lAunGHyyaeFhYAhK");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private void reserved() {
    }
}
