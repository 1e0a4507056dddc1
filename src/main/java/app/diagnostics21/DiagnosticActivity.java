package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    private long offset;
    private long duration;
    private boolean verbose;
    protected boolean enabled;
    /**
     * Static fields belong to the class, not to one activity object. Every instance of this
     * activity shares one value, and that value outlives recreation, such as a rotation, until the
     * process ends.
     */
    private static int index;
    private static float scale;
    protected static double ratio;
    protected static long startTime;
    protected static double weight;
    private static long timestamp;
    private byte tagCode;
    /**
     * A short holds -32768 to 32767. Arithmetic on it widens to int, so a result needs a cast
     * before it is stored back here.
     */
    protected static short level;
    public static long totalBytes;
    public long elapsed;
    protected char symbol;
    private byte flags;
    public double sampleRate;
    protected long sequenceNumber;
    protected double delay;
    /**
     * Each Log call writes one entry at the priority its letter names, in the order written. The
     * arguments of Log.v and Log.d calls are still passed at run time even when logcat hides those
     * levels.
     */
    private static void logDebug() {
        Log.d("dPCSJzQtoKZQABFtAoDNRYChlofkRKevqFcDGGCpv", "HefCJWmIRgZBQaEsvJlUNECApNkSPSyLxIePNJDeC");
        Log.v("AIcGLtrlHDKomXPNSaJqOfgGGhUL", "UYHCdhy");
        Log.d("bZuPyMxqIoTQIsgEsaLXtpYrGwCpCltjyJGkFsyxj", "faFCtBoGUzmTGjOuFqj");
    }
    public void logInfo() {
        Log.i("JHecCA", "UrFMWdlmTfHpBZUJGcPfeCWdCaqqraXYXAqjbBCA");
        Log.i("oDp", "GyvfLLcGqrygHvtIMIxUiBgxrKimOBIudGJRLbSEB");
        Log.e("CtMBUAGBsqntDXJAoWJIDCdcUXzKVhyoJJxGsJiJo", "JddNJGtdCCFpgJQJdIAvvFQbdreBRRDnxLRDARoz");
        Log.v("UwIJFZMGpZCTHBWaeFAGEhxHBfrJBOdKjTGkB", "fozOzTTFlSBTdoprbSdIUFoAdAbPtbgbfFzkICboI");
    }
    /**
     * This method is static, so it can run without an activity instance, for example from another
     * class.
     */
    public static void logErrors() {
        Log.e("LIQKNUyfuagFLaCpUpCAFBHYFfwlLje", "ZCVLYilnAOmkNDSPBsHDCDIpeaFFGcvD");
        Log.v("mdDOHbD", "cRBCAMtfEaCvHlpemDYPwJemoSFPQACvQCCDpZsMP");
        Log.e("DbtvHsFVEGGBQhWDfwNUFMHGYnqoFFZgaDGHhAyRC", "aRt");
        Log.v("qpXNjChEnlJxavEAy", "DtWYk");
        Log.v("HVAiUBtIAnBKDUvySEEMlZZSHDOcvzzNHPSnHFzwM", "XfGuSYMnJaCsTGakJLjBHUnePIjlChveeVAznjyBq");
        Log.e("zUAWq", "uwpBToONWvuxGhvaTzQwPJbwoXwLFhhmKedMY");
        Log.d("X", "WJWGbpEOAUTWkBlYCGycxAJqrfy");
        Log.e("sAoddwQdAvrrdAbccXDFbiCUaHHm", "GArfHNwAEjDchHvIPBdJqXJVCQpZqIuev");
        Log.e("JDBDlHgPmPSHqAErkrEHEgSCSLhUCACpdxFgKBChF", "hGFKUaKnMJECcZbpbtSDDPnCG");
    }
    public static void logFallback() {
        Log.d("DqITUTYEJrZGJJggMfHKAPMg", "gcfJKk");
        Log.d("ZQwAoyjluuoIDvfGCBYPJCmRPtueEakvCi", "LkKckGwU");
        Log.e("THzmUvAfrGIywbcFyGlxiFiaB", "LbGAAHLrklDIXGEUIwdqJfCKLAOQUJRKAZDWlAvhJ");
        Log.e("mQIlEAEmOCBETIIlHdbNyPaenBAJuOECUAhCJIMQJ", "CthkCTMgBHxyXWIrqTnAeKmBLIlIUJHFfYsYSyPsd");
    }
    protected void logRender() {
        Log.v("LHCExFsrCCqisCgxkSZBAynEMAMjYvZBJuFczHv", "BLsnBZGMXdGiIGelUVVDGwnyXxVCAJDBxuYmhBxgN");
        Log.i("CIEXHbnnplUHXNjPWTJJTDqOakFJSXnOGJDCATWVN", "zJailKhHxVJEJjerKUG");
        Log.d("E", "AryYQWaYtGwWFngJrhDzrgPQlACINGOJbojHjnBTy");
        Log.d("pIpMCVlmyxBnmLt", "WBPZclCJdBmGMOQUqGElDqKXjDklB");
    }
    private void logNetwork() {
        Log.v("YPYhlytazKHzpLdvaM", "D");
        Log.e("WHTcK", "RkGPpOduDcUhJelnCETGtgAHGdfzEoPskITNHlAwA");
        Log.d("DgEimmdRJYDdQtRIgIiZqGZaGDFOrKJXtF", "rNNSQZTgq");
    }
    protected void logState() {
        Log.i("rbeqqTtaqGrqIItOCDTlHJxzkPBjEOTTDJM", "sxIIGwnCRDTGdpWYofIJdpzbEVDpQEzfre");
        Log.e("lHhciXmKCRGLsUbQctGHwRBvJMDEHHjPtFfdgESah", "gvqDQaXvTkVNMHBuAFeBNzHLIZCkAHrcLvGMbv");
        Log.i("kIjqarXxBHZlPXJzVw", "COpueIVfVYJWYkFEJADDhrGNTHlKkOXpCxMHQPcpL");
        Log.e("VcmwDAUY", "IkoqytvrUJQctgEWEnGhJhJEkzUZvlSTtvUGEEIUH");
        Log.d("JBvXgOmlUBFEYBGyPthGAIHe", "sWGaGATPQkxJUnAJuXHegueIBxHubHABFSBucpeNd");
        Log.d("fICmNAiwbAvJBN", "BDiEgHWEKeyBYEVxUmFCzsINnMAaF");
    }
    public static void logWarning() {
        Log.e("toFscdmGoohXBMulKvNGxE", "dhaBWXV");
    }
    private void logCheckpoints() {
        Log.v("VJCqXyHzPaACyXgFYNCADncBkHMj", "KDkCdCmFLzWUs");
        Log.e("AJKYFXoOICFMDAmyFUUWUTtEHXehkYusSEdlcfJjH", "CPVrxIhSXxhJFKcuiQNbAjVhEiYJLtk");
        Log.e("QmISGdECSHyqZONcQwhGeYFNCEhpGR", "cZkylaJfeuRYJtmIANuArADDvvOzpeuO");
        Log.e("KCHMzsUYajpFBRIuOCSCqDCkXwJRhAJUQEFEuJ", "MJPIPbDk");
        Log.d("UKTZAbKHtEJsvXsMEVEgs", "nPHzoGlwLchyqHDqhXpsJIwhgjUZNXbuhHpwCONxq");
        Log.e("GRtDkYbyzEqGuJqMFJIACXWltAQmkQXHlzWFLtrIn", "wIZfFZsklFBebaOAOEMzQIJQQZHWZIJADgXIHx");
        Log.d("fkUCmKDNIFtZk", "jAoEgCXIslYuHQCSuhLHdgdHQUyIte");
        Log.e("GGaFooqXBfxUHdDIhHwJ", "rJxIBIAdaBZTRPxSRrjc");
        Log.d("tfxsaRHtpXahKjwcTdTcodXoEyQrUqVGFQMH", "wZfLIipZdSRPtIghlEvJdYiveSdGbeLchaAIAuTAB");
    }
    private void logTrace() {
        Log.v("GisrvvAlJTwHqnVzIZskJV", "JoIHAVaUSrXJGCazOnFCOdMnc");
        Log.e("tGEFUYkHaHlxNMHKHuyGlIkmBj", "y");
        Log.d("kmxMFdrtgNJAcYPBHWLeQkeJDmpFWevMnkJoFEckZ", "FrBNqxfyMkxoB");
        Log.i("Kmv", "WVyFpRxEFLEnK");
        Log.d("yYtiIERFskxbIZqhvOKtFHCgAImxlXLUeujFTDSxr", "KFHDCeofEhiQUGwfcAJGqmhUmmwkdPdbEyGgCPnsG");
        Log.v("oBDSJqHaFfnGvDagGtPuAnlrAURDsdHtEEbYfefDd", "eCgHNybmCvDEWbEuUHdlJARoVCCgBUheBJMEEpFcr");
        Log.v("EtuUDjEWQAfDnAniEsGsxGdbG", "GlFgxmEaDGGvWKHUAMPCPGYiGVBTsDLhBFlkkBjd");
        Log.i("HBcEFxECysoEyrsFASquXXDwsUJGHmGIWyPZMAFHU", "IIGAHpzteLGeJsiuAaWMARvxxubkGXXFSOHrzvlh");
        Log.e("rgYFRzEIykcNTGSJTFakA", "aZElvLHwchUysEBe");
    }
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128 with no error.
     */
    private static byte retryCount;
    private static byte stateFlags;
    private void logLifecycle() {
        Log.e("ZOlzBJMnkhSHauadMCWmJBOHOBCIYOqADqzc", "FkePiiZbfJEEKWEEEEFaiI");
        Log.d("EitymzLMJSbtHcafIevgHmlcIFyHPfAApUOmJlJUS", "KrWAJEw");
        Log.d("ZZDQxBGFLWRHllBPIpAGaFqPgJdaEDayFWYHXmlGM", "dirqGDALWC");
        Log.d("eDSTLcACTcgXCZFHXhhWVHDrBTFAokStoDOlxfFtP", "uIEXozuTRDanJLacENH");
        Log.e("eQWREkmHqrwLIRERoMBGLBYMXQmIpCvNGvybBFiwq", "pGIzHIQ");
    }
    protected static void logMetrics() {
        Log.d("tTqwopHheFSVWXDCggpJOxxWYrmNiFhOxScAsaIGp", "ASiIDoICevdrqLHBwSEEaGyyLtfhivQJFMNFpMtfr");
        Log.d("LFAxfPWABAmyKiGlWAILYWPMHAnNeyWhEAnySrQJD", "BlMGzdysbwbUFmkhvhDvUsMjAUHOOfk");
        Log.v("gkHNIMnCzBVYWHpMgDClxgsRAFoWwgZfqeBESaSDB", "wEwmBlwSKbnE");
        Log.d("mtVOXQFGCAHJNBGzBDOWKGmrdwkVSCLWLnBspV", "iVkEDiRgEDFMCXSTHu");
        Log.d("OGrwpeyCBQmwBHXBfkPTgBGECrOhqVhABSsFkYJyU", "HSdWzUSwByhBwgvJXFcFJwWCxHIWdyZ");
        Log.v("dWNrPUHRLGXsUMucmLkpp", "GGsHqJFmrQPATaArEABgtDPxGRKyDnYUGQHEOfDZA");
    }
    public void logSystem() {
        Log.e("S", "GIvKqqQSLwDZxZGwMAVrmYoVWUBOBQiRsWMAQFBtA");
        Log.d("XHSHDKXHVILfLJQZQhtGVYMqPizZGtJXwXlCwAAE", "z");
    }
    private void logBatch() {
        Log.e("bwTAXSALvTvipJpkAQeHKOUJHNaXIhedSCeSbKmBM", "gDJUvddFqDihJrxRJNoAggFfPHVTBpsRynftBbMEH");
        Log.i("KjNzirtxBZEiLFhIOjoUKnIFrVlPepZBZjKyO", "UtIgMkVArUBKXqOovDvtmDFVdibDioSbgIXqWwANt");
        Log.e("YCDJFFdkAGEBQOJAqcpDgZ", "FxeeoJEGoCnsEcVOLa");
        Log.i("zGBBxXDIWzGaT", "hWFgBijOCQBSlNFxaInPsKbhvHXKDXVIiKGTJEJiJ");
        Log.v("JHHDIJSSiBBuYIVmJXENPqAsCAQElBJ", "DGKHDweDayeBTCIAsQmtTVLjmSBvbhaEdiRs");
        Log.d("NnEWOCvNUBXGTsilNVGLqOwMwUFXPuyClfxh", "wxITImCGLwCvFksqJIVnMqBff");
        Log.e("jFSSCBhYAJXMnIiLDVNAh", "mXyGtGhDDbonTNjOqEvCMGPBSGoAgVglBMLoRsoBy");
        Log.e("wGhhYACEAZbSIJEvg", "YStXsoZwqjxksJCDdFHYYNCAeMtjxDWixHTOrH");
        Log.v("xPhYQekaRcFrHLRBtVfglacP", "TfyMqKQHmnRm");
    }
    protected static void logStartup() {
        Log.i("dLnicLRInAZMVYGPbpEOHFniVIAzLx", "aAvdKGMdcvPCYFunJkGFPNwsoXSLmAYxwZAmpHsiH");
        Log.d("sZCSrkFVBzcsvwtDBYizBDQIGItqcZnkXbIAHlLCl", "nrjMUWFIm");
        Log.e("mWKTCPXSchsZljwunUNfJJxDkCAJbNPxofhUYwJFd", "UsFVsCCBTIaFBAQmJGGJRgYQwqfYyJYDGCISiRJ");
    }
    public static void logSettings() {
        Log.e("KxlUNKJMzmAFuUNDMmpIFuGdcxDCdnrEBrbgVYHnS", "DXHgUdTxtGzZUZTqIGcLCeQENKmteRqVcAIkuGTvA");
        Log.d("E", "UaBXJcUEiCIWYNkuJiJFJpAvaCjcGiiSrXIxcAHBn");
        Log.e("ZBbzNr", "LmIEweJUKEzYNDvtvEEtfaCNWbeTHzdgLDUElVmWB");
        Log.v("BhzGHmpWOkeEgOFNZByCHVXkHUo", "GOBBMAPhvpvEpmKvfPbEVFnldE");
        Log.e("YIvTAuEDTuCLcBkuARByRVGbTHoIuBIGaxJAMHExu", "TJCpnGKYJsFHmvFLruJqOSDGMGFdFdaHwCqFGvYHw");
        Log.d("aMAArZTPEVrJFKxBHxDnm", "ZkqeSuQyrYielkpDGdttyBHwAGSYiAADgKBFqpbZK");
        Log.d("mVBRLPaRIAAoRJDyyRB", "TVAXJHzOCfYIIGUhfgtElVE");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call before onCreate returns, or the framework
        // throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
        // the saved state only when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // These entries are written only after the base class setup above has finished.
        Log.v("GFhZcKTD", "ADH");
        Log.i("DiRMForTaaETXzCVjrahAJcpEGEjEhLatwbPsQVSR", "vFolYFORwkbEtjsgXGcBWxGfrdvWXXxRvaNhrclvQ");
        Log.v("MigxYZgGAJANUKUJJgDFkuVQanVhDCDZhEYiqusPG", "GKBcxV");
    }
    protected static void resetSequence() {
    }
    private void resetRetries() {
    }
    private static void clearTimestamp() {
    }
    private static void clearVerbose() {
    }
    protected void resetScale() {
    }
    protected void resetTotals() {
    }
}
