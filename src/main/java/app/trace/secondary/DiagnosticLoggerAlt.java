/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, in a
 * separate class with its own fields. Its log methods take no input and use no field. resetState
 * has an empty body, so calling it changes nothing.
 */
package app.trace.secondary;

import android.util.Log;

public class DiagnosticLoggerAlt {

    public char separator;
    protected boolean active;
    private long delay;
    protected long elapsedMillis;
    protected static byte priority;
    protected static boolean readyFlag;
    private static int scale;
    public static short channelId;
    public static long offsetNanos;
    public double ratioValue;
    protected static byte byteLevel;
    public static double weight;
    private static boolean verboseFlag;
    private static boolean dirtyFlag;

    /**
     * Private, so only this class can write this single verbose line.
     */
    private void logKeyValue() {
        Log.v("KVZF","KyDDGMc");
    }

    /**
     * Writes two verbose lines; protected static access lets subclasses and classes in this
     * package call it without an instance.
     */
    protected static void logPairs() {
        Log.v("ACTywrNPlNdGrCCcduqEHFpIauZEchEhrG","gFtzbUfwLUtbnkXDCGFqtEcWokQqOgJJIQZLgIItp");
        Log.v("FVCRvIfEJERBXSkqVPCJmACoJuFuYFNNBBCuIUhmJ","DGywVDbLJvFbaNoGxADIDPDWSomYjNvzKCSwqlPHD");
    }

    /**
     * Emits nine lines in call order at debug, info, verbose and error priority; the returned byte
     * counts are ignored.
     */
    public static void logBulk() {
        Log.d("CVpdAwJHIaVSABGrHSoScFErpIoACiiyoCIhKlmHP","VogXUosBHxcFQlvhfIscIHfFGGGHChleXgpM");
        Log.d("CuBujMpCVtH","cDwsEQIiHVVRZu");
        Log.i("CHiGnNksLTezIzFVzPHvEBXBIYJMyAGOJjHHLRbbZ","OSawinMkAinuLgJErmEoXLFZIfLJtSBXACkhy");
        Log.v("R","UpCfZuohgIICunvKeqtJmnvcXIIhzvBeFDDnhQbol");
        Log.e("zgpGmZCEKFtCnjiBgOITZBvfzwjEPzSCINB","wmJGtJrneVlOcehrXtpgCmzaQsxtEmnDdlFcZUsAr");
        Log.i("EnieFEHCMolCypEoulttkGbMHdqDzEgIZRavgjvrG","BsCuKTghRYEDUxOrZtPtsNlCRSI");
        Log.e("joGbHUGGxlPcYKIhxxcTFTHG","gtYQaHGGCcGbclDSAdHwEoEdCqTGWWE");
        Log.i("bcIuG","dELBYJWk");
        Log.e("gVZnQGQeeZDtbuJhCFPMxmtpJvdqGUwnEKPZgwDAS","SNFvTUuf");
    }

    /**
     * Seven entries in fixed order, mostly at info priority, with one error line second.
     */
    protected static void logInfoBatch() {
        Log.i("xfJIiWkDztKzHKXVBSuIeBEN","JiCqPiApd");
        Log.e("KEEXn","pBTV");
        Log.i("E","GuxvVOdJNEalVyqEHkqbbrBmCssvAYhtCFbcHUnFa");
        Log.d("knutsbjIWnPdCAybsiJxpTrm","aGmwc");
        Log.d("uXLcl","TCAhxXByPeyPJBtWXHJZugJKuZuUkxYvQuoNPyWIB");
        Log.i("ZQGmFDlpqBH","dfEzALpNswMfqumeaXuVbCSIcTCvMFtBZALJAAyJe");
        Log.i("fSpgAYvPrQzzNCzeFzgMhohizCGfPfDJlEjIVUBsB","HANewKIdEIMFArlVwDqMHCDrDNpexHyHYaLvNyGBz");
    }

    /**
     * Despite its name, its body is empty, so no field here is touched when it is called.
     */
    protected void resetState() {
    }

}
