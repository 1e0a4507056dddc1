/*
 * An Activity whose only behavior is writing fixed tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info and error priority. onCreate runs the
 * framework's creation step first and then writes its own block of entries. Each logging method
 * emits a fixed sequence, takes no parameters and returns nothing. No method reads or writes any
 * field, so what a call logs depends only on which method is called. The static fields are shared
 * by every instance of the class, while the instance fields belong to one Activity object each.
 */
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
     * Static fields belong to the class rather than to an Activity object, so their values outlive
     * activity recreation for as long as the process lives, and every instance sees the same
     * value. None is volatile or guarded by a lock, so a write from another thread is not
     * guaranteed to be visible.
     */
    private static int index;
    private static float scale;
    protected static double ratio;
    protected static long startTime;
    protected static double weight;
    private static long timestamp;
    /**
     * A byte holds -128 to 127, and byte arithmetic is done in int. Storing a result back needs a
     * cast, and that cast wraps, so 127 + 1 stored here becomes -128.
     */
    private byte tagCode;
    /**
     * A short holds -32768 to 32767, and a cast back from int arithmetic wraps, so 32767 + 1
     * stored here becomes -32768.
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
     * Each Log call sends one entry with its tag and priority to the system log buffer. It returns
     * the number of bytes written, and this class discards that value everywhere. Calls in one
     * method reach the buffer in source order for that thread.
     */
    private static void logDebug() {
        Log.d("dPCSJzQtoKZQABFtAoDNRYChlofkRKevqFcDGGCpv", "HefCJWmIRgZBQaEsvJlUNECApNkSPSyLxIePNJDeC");
        Log.v("AIcGLtrlHDKomXPNSaJqOfgGGhUL", "UYHCdhy");
        Log.d("bZuPyMxqIoTQIsgEsaLXtpYrGwCpCltjyJGkFsyxj", "faFCtBoGUzmTGjOuFqj");
    }
    /**
     * This is a public instance method, so a caller needs an Activity object. Log.e only sets the
     * entry's priority to error and throws nothing, so execution always goes on to the verbose
     * call after it.
     */
    public void logInfo() {
        Log.i("JHecCA", "UrFMWdlmTfHpBZUJGcPfeCWdCaqqraXYXAqjbBCA");
        Log.i("oDp", "GyvfLLcGqrygHvtIMIxUiBgxrKimOBIudGJRLbSEB");
        Log.e("CtMBUAGBsqntDXJAoWJIDCdcUXzKVhyoJJxGsJiJo", "JddNJGtdCCFpgJQJdIAvvFQbdreBRRDnxLRDARoz");
        Log.v("UwIJFZMGpZCTHBWaeFAGEhxHBfrJBOdKjTGkB", "fozOzTTFlSBTdoprbSdIUFoAdAbPtbgbfFzkICboI");
    }
    /**
     * Because this method is static, other code in the process can run it before any instance of
     * this activity exists, and repeated calls write the same eleven entries again.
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
        Log.e("NmjElisDgjYIPmwDKFhlVJJVDR", "l");
        Log.e("xClFGm", "bWekPur");
    }
    /**
     * Log.d and Log.e differ only in the priority stored with each entry. A logcat filter set to
     * error level would therefore show just the two error entries from this method.
     */
    public static void logFallback() {
        Log.d("DqITUTYEJrZGJJggMfHKAPMg", "gcfJKk");
        Log.d("ZQwAoyjluuoIDvfGCBYPJCmRPtueEakvCi", "LkKckGwU");
        Log.e("THzmUvAfrGIywbcFyGlxiFiaB", "LbGAAHLrklDIXGEUIwdqJfCKLAOQUJRKAZDWlAvhJ");
        Log.e("mQIlEAEmOCBETIIlHdbNyPaenBAJuOECUAhCJIMQJ", "CthkCTMgBHxyXWIrqTnAeKmBLIlIUJHFfYsYSyPsd");
    }
    /**
     * Protected access lets subclasses and classes in this package call it. A subclass override
     * replaces these four entries unless it calls super.logRender().
     */
    protected void logRender() {
        Log.v("LHCExFsrCCqisCgxkSZBAynEMAMjYvZBJuFczHv", "BLsnBZGMXdGiIGelUVVDGwnyXxVCAJDBxuYmhBxgN");
        Log.i("CIEXHbnnplUHXNjPWTJJTDqOakFJSXnOGJDCATWVN", "zJailKhHxVJEJjerKUG");
        Log.d("E", "AryYQWaYtGwWFngJrhDzrgPQlACINGOJbojHjnBTy");
        Log.d("pIpMCVlmyxBnmLt", "WBPZclCJdBmGMOQUqGElDqKXjDklB");
    }
    /**
     * This method is private and has no access to instance state beyond what it ignores, so its
     * output is the same for every object.
     */
    private void logNetwork() {
        Log.v("YPYhlytazKHzpLdvaM", "D");
        Log.e("WHTcK", "RkGPpOduDcUhJelnCETGtgAHGdfzEoPskITNHlAwA");
        Log.d("DgEimmdRJYDdQtRIgIiZqGZaGDFOrKJXtF", "rNNSQZTgq");
    }
    /**
     * Like the other instance logging methods, it needs no state from onCreate, so calling it on
     * an instance before or after creation logs the same entries.
     */
    protected void logState() {
        Log.i("rbeqqTtaqGrqIItOCDTlHJxzkPBjEOTTDJM", "sxIIGwnCRDTGdpWYofIJdpzbEVDpQEzfre");
        Log.e("lHhciXmKCRGLsUbQctGHwRBvJMDEHHjPtFfdgESah", "gvqDQaXvTkVNMHBuAFeBNzHLIZCkAHrcLvGMbv");
        Log.i("kIjqarXxBHZlPXJzVw", "COpueIVfVYJWYkFEJADDhrGNTHlKkOXpCxMHQPcpL");
        Log.e("VcmwDAUY", "IkoqytvrUJQctgEWEnGhJhJEkzUZvlSTtvUGEEIUH");
        Log.d("JBvXgOmlUBFEYBGyPthGAIHe", "sWGaGATPQkxJUnAJuXHegueIBxHubHABFSBucpeNd");
        Log.d("fICmNAiwbAvJBN", "BDiEgHWEKeyBYEVxUmFCzsINnMAaF");
    }
    /**
     * This single error entry is written with Log.e, which only logs and does not throw or stop
     * the caller.
     */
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
     * These statics follow the same byte range and wrap rules as tagCode. Being static, one value
     * is shared by all instances and kept across recreation.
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
    /**
     * Protected static methods are not overridden polymorphically. A subclass method with the same
     * signature hides this one, and a call through this class's name still runs these fifteen
     * entries.
     */
    protected static void logMetrics() {
        Log.d("tTqwopHheFSVWXDCggpJOxxWYrmNiFhOxScAsaIGp", "ASiIDoICevdrqLHBwSEEaGyyLtfhivQJFMNFpMtfr");
        Log.d("LFAxfPWABAmyKiGlWAILYWPMHAnNeyWhEAnySrQJD", "BlMGzdysbwbUFmkhvhDvUsMjAUHOOfk");
        Log.v("gkHNIMnCzBVYWHpMgDClxgsRAFoWwgZfqeBESaSDB", "wEwmBlwSKbnE");
        Log.d("mtVOXQFGCAHJNBGzBDOWKGmrdwkVSCLWLnBspV", "iVkEDiRgEDFMCXSTHu");
        Log.d("OGrwpeyCBQmwBHXBfkPTgBGECrOhqVhABSsFkYJyU", "HSdWzUSwByhBwgvJXFcFJwWCxHIWdyZ");
        Log.v("dWNrPUHRLGXsUMucmLkpp", "GGsHqJFmrQPATaArEABgtDPxGRKyDnYUGQHEOfDZA");
        Log.e("pCJBGzzYJCzBkUZGDFfCYDNpGrNypIPBwCD", "GSdkRHdvhXJPOfQNCG");
        Log.v("UmaO", "W");
        Log.d("AlGxJazAHrQEAjdoIsReaDv", "mhvtRinFPIqZgUfCpSh");
        Log.e("MbgrUmbCcTAIynMWKPbmvGrgsVhBHSFXyDLXGnEPI", "CplAPAlafnfIGYHZlGDisiCXyWLse");
        Log.v("xFQcCNDIJzbIrUQhJyDCxVDBEUCdWAXweAaOfkUHe", "wyTBfqHHXnlLmkHqKJZgqHuddVIskXHNhfFcniMKP");
        Log.v("WooLHSl", "wHWLDJLaNpACo");
        Log.i("vEdGtADDanKIvFISWXAImVFOEWAWsbmRlAxMdcvl", "ZDJJNJ");
        Log.d("sNERumRyvQHhSPeEDmAKCmvTlXfV", "kfTMGH");
        Log.v("xDFMqORNAtEvJeGl", "bguCUsJGbMvsJYixDdgmvHHkcgdGeHoPNDEjGyypw");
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
        Log.e("ZoGPHusfzzvBFIMttjkkMBbG", "dXEDGBYQByprUnCdFBUqBwHjbkuGpyhBAFqoqFGhY");
        Log.d("eZHVuNKEtkUBzYHSAIuNMDGQAkbIljKniJlJOkWjs", "IPEljUxIFKBb");
        Log.e("btIVJbAGRQCcMvBeaWWHQBEHHHlKBxOnBzcRYRPTn", "OaVtGAZtgogJKzZcpuNjJpklGrxgdDlzyMMnic");
        Log.i("HVCMIqbFCKyzVFGTpsRYOWCsGxrhfnvlYrxtOtYgx", "BRQLZXVfe");
    }
    /**
     * Despite the name, nothing in this class calls this during creation, so it logs only when
     * some caller invokes it directly.
     */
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
    /**
     * The framework calls this on every creation, including each recreation after a configuration
     * change. The block of entries below is therefore written again on each of those.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws
        // SuperNotCalledException if an override skips it, so this call must stay in the method.
        // savedInstanceState is null on a first creation and non-null when restoring. It is passed
        // through unchanged and not read here.
        super.onCreate(savedInstanceState);
        // These entries run after the framework's own creation step, so they appear in the log
        // after anything super.onCreate writes on this thread.
        Log.v("GFhZcKTD", "ADH");
        Log.i("DiRMForTaaETXzCVjrahAJcpEGEjEhLatwbPsQVSR", "vFolYFORwkbEtjsgXGcBWxGfrdvWXXxRvaNhrclvQ");
        Log.v("MigxYZgGAJANUKUJJgDFkuVQanVhDCDZhEYiqusPG", "GKBcxV");

        Log.i("RxCjdALKGGFIiDYUuhbLFYFgSlOeETYAmPF", "PGEIEAPLJGwjkoa");
        Log.v("DpfTHyiFeglknpjUjwJFiYXatFAiFITJkte", "soOYPLhxdEIjxQCkfwKGsihJAskOgFPbyKNBiDrlp");
        Log.d("HaMjiIBFXEkNFJAygnVqLBNOI", "Z");
        Log.v("kUPfrvseybZAyweATynSOQfthlCUM", "PPAhy");
        Log.v("OGDJHAPFBbxEdI", "AGCTiQWDXoJGGDAhYRdpJbgQTtH");
        Log.d("WJIFRDUUxRoGEUcBJqQnIKGbfAKBCCZmTxGCDJNNs", "fE");
        Log.i("uzJBGTuNYDFLrZGRmdQJOA", "dFvsFckFWzUJxdiBiIlJhV");
        Log.i("vOJhtlJBWErL", "ibMHVlRtTtHUFTxKYNRBJObbCXlmakydGKmqtgYFE");
        Log.e("cEwhKDAvFzxDCDvHfnkW", "ZEXAlgtyZVBzCEMxGvAikwPGH");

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
    public static boolean debugEnabled;
    protected static float threshold;
    protected static char separator;
    public static short logLevel;
    private static boolean ready;
    protected static short stage;
    private static short batchSize;
    protected static boolean traceEnabled;

    /**
     * Public instance fields can be written by any code holding a reference to this activity, with
     * no checks on the value.
     */
    public short priority;

    public char marker;

    protected short mode;
    protected int counter;
    protected double limit;

    /**
     * This private method's eight entries are written in order at error, error, verbose, info,
     * error, debug, verbose and verbose priority.
     */
    private void logInitMessages() {
        Log.e("nKMm", "rMEJCAxCAjW");
        Log.e("PuyvQ", "FTRDnhdQK");
        Log.v("yz", "lECBPE");
        Log.i("cIseHXydYWVNXkUEbkJYaLZLrAcxIMGELu", "PeyPWzHXTznEzBboBfBKALBCNeEg");
        Log.e("TZIAoMTBIBpGeLJHtzjaECWwNA", "tlDDUHFgYAIgUMeDRrqEqewFxNBAdmaGSEXICAFOd");
        Log.d("wBQEDQBVJJEPJBWAf", "iOBmGkuQuaAgMBcUGydrCFeXFCaJUgPHRBUAxYoIP");
        Log.v("FkMGAPTAJuZBPxvKHTEZVBWJofoOwGyZHfQJmEtgQ", "s");
        Log.v("MDEOmhDjSEJqAzgkEMyBRHcDUTQeckh", "ZIUsWtbkBbFfK");
    }

    /**
     * This public method can be called on any instance, and it logs the same two entries
     * regardless of the activity's lifecycle state.
     */
    public void logDebugInfo() {
        Log.d("DwFFGkJJgfIsyueJDjJunYsCYkxAlGgjWEEAaBkaN", "ayNZtBUcjvHdEidtNeZqXIABMDJFACVilcIqTmcks");
        Log.i("mJLD", "AJzGkZRoY");
    }

    public void logWarnings() {
        Log.i("CJeEfOkmdAckIGNtNQiWmuYuRW", "ROZcf");
        Log.d("BVwPICJwGBGfdjxQOivxCmtsASVmgJHLAAIyQBrlP", "FnCEIOCNlIjXOOIAcmBCQHUfMWosUzGsIgPHsX");
        Log.v("hRXG", "AMsmIvAmIgJHKHKLLkITHaHSiB");
        Log.e("ulAHneyxoyZxGHiuQFBgOGcfqBPuzJdvWeM", "CCyU");
        Log.e("mFVRwFHAG", "CPuyhpXBlu");
        Log.e("chRlXCvPHmsUvYcLVUcSiCjQmLLWmKtJhEcP", "CPJQKjZDcyonGIMagnCcHKpgcEwfLuJ");
    }

    private void releaseResources() {
    }

    public void finishTasks() {
    }

    private static void resetState() {
    }

    private void closeStreams() {
    }

    private static void flushBuffers() {
    }

    /**
     * Because this method is static, one info entry is written per call with no instance needed.
     */
    protected static void logStage() {
        Log.i("xOTPUuATcFEFG", "JfgiWxcHJJoXUHIKSSHoOwsjZZmeJWHWV");
    }

    public static void logVerbose() {
        Log.i("FCkrFgDiScRuFfnRigEbZrykWoGbEPzoYA", "xtDOIPVODNDqNamQnmaHHzqJAlNIyWjOe");
        Log.e("SQRSFjBzFuHUkyZJrsfzH", "lLSaGBjqgNMXEttIYJitEqCnOrlbSLVmkGkOmFxPs");
        Log.i("EJAcmEPDxdTRwilmvFBYMDBBCeUPBHZPfqGBNvGsI", "jHvIrpWJHGmFgSsgyFSoyoNBnIUOaEWDmeCBsV");
        Log.v("PjAMJHYEGDBOOucIzJ", "OwkjwSbUswqhNGFBEYfIkzALyn");
        Log.e("ELFCx", "QEtqEmOPIDCyEAFADgwJXJwGciVWQ");
        Log.v("XzSDJdMIAqWxTVpakFfCkp", "BSIkDMIntY");
        Log.d("ZyZaAnIOUheGcBafbAEEeFEYVwBHcRGifCGQH", "ojzEFfESYJJWfUXZsnBmNQJbCTjqSEh");
        Log.v("mrYBJlXlgApHveXBeLjwGbMZsQMwusrbiBMPAEwiI", "HFJHxevuQEHneyJJjrtmfqZYdTlHIFzBEbHRLBJFb");
        Log.v("zJ", "bbptHDPjcSPtkmTtjtNnLAYJIrYUthDtekRqLqzDf");
    }

    /**
     * Protected static, so classes in this package and subclasses can call it as
     * DiagnosticActivity.logCheckpoint().
     */
    protected static void logCheckpoint() {
        Log.v("AhACLzpxfKPOPkPHkPNfUVWRGERjNbGGpEQDcPhFE", "GJnDcErNgdXgwSmJSWiHXuVFWIoTvWUtTIBIimYhh");
        Log.i("ZhIMGEPchEV", "yvGJPYwDNjBzXLzpfpIIthXgpBBuENGi");
    }

    protected void logConfigState() {
        Log.d("GgCNSXBtMFwaoiQGSqCDeJGRmIifDFJQrun", "SFSfKkNChUDDqoQgnbAnkFACTGiJhzbATvGp");
        Log.d("DgfyGvVDbaMqsOEMkfhBTReMZkFHCthAwJqX", "mGtfJRSRi");
        Log.e("qhjtXfRtqiaUhBYKwHcABuhAGFRIIRiXJmyqyCZ", "dtSEhVEbhvb");
        Log.i("yqEFyInFYyaKQmkZBWGJLk", "ChZIHaGaSkFzNQfKWNmdckSnwsBtfGfE");
        Log.e("kipAgIQWEZLFQUbJlMmAskILBeAmoWEzPzQwIi", "EUsHnrFIxAiuYhNLqaoafWYXzXyGAqIVJLUecFsCc");
    }

    public void logFlushing() {
        Log.d("ndkUXgCwyTnATIHDLJHApPMdRvAFgNeUewEXVFEHk", "SwhYATaZiXxWAEJjQJGMHndWOzIzTGRoFmWBBAddw");
        Log.i("VjtBpdJGYtcgZKFqWneEVSKiATXqlH", "xnTddvPzCQzFyOlrrkyVwHwUIIGsBnXqTi");
        Log.i("vBPDTGqFbMChJlFSoDJDPCjFPAXvY", "ZCKIIMLHcaXIDfvHqprfKdvLPJyy");
        Log.v("IGBccaeIpGIWCkJHFAaInCjuLs", "UUHnUIehahukeBHuFPhyjAEGBQvokgHfHVZbD");
        Log.v("YkIIFuhunDEcZHIBH", "BeQIkkHIjh");
        Log.v("unUKvXaFVMt", "hFjJWAEzGlFZjOZjEIOGLUWvB");
        Log.e("uKfbZQxVPqQXGNsmPKHULZh", "JBHw");
        Log.d("RDHkgtJIIDxEEhuCGdsBTUUvMNOqEPVES", "dCoArZsm");
    }

    /**
     * Each call writes one debug entry and then one info entry. Repeated calls simply add more
     * pairs, since nothing counts attempts.
     */
    protected void logRetry() {
        Log.d("iAKwddkKpbsmCWxioSUBUuCewt", "TuVOIESIjIPzDcv");
        Log.i("GnAYDgDaBtUrzZOcNYssDSuIAirtluzav", "DASuFyOPtDVdwrpIktcNhjhScvEAKWxgwfUrCXKTF");
    }

    protected void logFrame() {
        Log.e("ZdeGiXQsotHkGzCxPmWeEVqA", "GlWA");
        Log.d("BFFAOrnMeSNUXsclHVPCJYRGuiLaGCJ", "XkFAgWCqcoBzkmcfUwOZTF");
        Log.v("kdrjlmJHkBthVVLAngAoCCpMIBHyMFOuHFZaDNDgI", "i");
        Log.i("WModwjHYIErSBXxPbHpvSdSI", "KtzDfWCGmEPT");
        Log.v("EiEfxK", "UfAWPSSzCPVZBvFKTJuiLZkkIDULDYCBhrDh");
    }

    /**
     * This class overrides onCreate only, so no lifecycle callback here triggers this method. It
     * runs only when called explicitly.
     */
    protected static void logShutdown() {
        Log.e("claEHAFWEJUHRXQmCxAZ", "AOCpWeHgAZlIcdfrDlbDigiavRQLUQt");
        Log.i("JXnnuPHrqoVZLIcycUhIKJzZDaZYqLnKfCOpFcITj", "DZsacSzOCrbzACQ");
    }

    protected static void logSession() {
        Log.d("GJRShITTUCOFIRFykyROZnzCUJBjGkADPJjRNFinA", "qtISEsKUIOHCDCBHgAsPDrCUEUDudQO");
        Log.e("WJ", "amluDZ");
        Log.e("CHgVyjzjbxgvBvjATWWGjFqzCqKDdZNtnqQIo", "lBDvgPczZwsGEGHJlTSLAHHehdffJCcadFqaHHGkN");
        Log.i("JmDUjJjZDBoFjTIMQtlCvoBADgiftmHT", "bEqACChUGuLEmVFOKROLIJEbDxqvDHMZWQGCMuIvs");
        Log.e("ixMjqoslnFanAzNzBBjFxNBwJVkMHPyAtccJMpIQb", "XtwDFmnFoFpCiqSCOQWXkEjlskINCVBIuDCgrIfOu");
        Log.d("FLDzmDBrI", "ZCFzQYHSTvDMHMIOCrVBsCbFWdCAgx");
    }

    /**
     * This static method writes eight entries. Calling it from several threads at once can
     * interleave their entries in the log buffer.
     */
    public static void logSummary() {
        Log.d("cwSXaAjDFtbEZEKxFsCDPvZPxym", "EhO");
        Log.i("peHsfBHZJUbBZHtfyomRiGJRtrQZAljA", "nypp");
        Log.d("MoPQgEwbDIGFUpt", "RPyO");
        Log.v("nePCyxRyJFhxfEuFJhOLOjOofJFTaGGf", "ofFgpynrpBvXcInsxSftzuOuiHRijuWABDEPO");
        Log.e("kRDtCuIyFJHrFYRxFJCcLJDoTNbCqJIEbabwZJMyC", "hpVqvEOoapGxgDfJMgsFHOAkZIQqbXdF");
        Log.e("yKKnDOicLYHuXSSCdyHFIPDEa", "EOeqQFkHACFCOXASYTE");
        Log.v("qfdTbHwJUIFluXs", "emSAXAfrTMat");
        Log.e("FceWBwxoqSUzToFAKuPicJCYUIxhgrTqEDWYwDXBH", "ycmBZGOahKSpkmBtrxHFsDrRIGHFEcCkjWgbtkWYg");
    }

    private static void logNetworkEvents() {
        Log.i("HHcaFDIBVkOVDYAeXpZgsSBiBDnPDJqFDJjaznkCm", "FAqyMvcETJvHIFGwAglUaWbmIFVCMNHNHKaDPpZO");
        Log.e("IsFIfSxfLXINKOpeFjrtwJjjGCoGHveIGBqTFKSHC", "qCAiNFECD");
        Log.d("RXPbtrpUXCJUBpuTJjYCicvuDswTEnItdldDSAjGI", "WIJGsMoIJFKtHy");
        Log.v("InthTHAsxnbXgNFQwVhFpTDAv", "ABNQJTpvWPsNIx");
        Log.e("ICqzDswWHEtCfXvIGChVIHZbHMUFZZYFnXXDIDFbq", "ZEOGjNLkGviGyhEUAxVBwGRMXOXdD");
        Log.i("cLgauCHyRDnxuEouiCBmIxXPWzPuaBHXmRoAvkWbL", "caGutRcnriWokr");
        Log.e("DnDjTORNbdSgc", "CAwYByCiGfZBlLWSXnVhGDDpVptWgiR");
    }

    /**
     * All three entries are written unconditionally. Two are at error priority, so they stay
     * visible under an error-level logcat filter.
     */
    public static void logSyncStatus() {
        Log.e("CzaXUnzBy", "sULULVXJxphNEgTFZwyUGt");
        Log.e("JifRKVzQJfeFrZCJWGeaqgUIEC", "vCUCYOdqHEAcBOBDInEqApQJIyVAxucyheGWHMkeE");
        Log.d("eWmaqEEvIpEmlDJQIexiGHkUEbbPdAOXaGdQGnJ", "OFcmYIBwmHmcmwCkhYtyDLCDFRFHyBHaSvuIvDDrD");
    }

    protected void logCacheEvents() {
        Log.d("cEYJQZIfmKbyzOTrIZIqsFJNHBEnIavCHFDBEFLHt", "M");
        Log.e("vfqCgFmJHrkJyHM", "TWDGAMtgyGLzrAQwBBwaxyKOeIWUFGMhD");
        Log.v("xDUcIvAkFowOZywuhHnLTGbA", "pgKgJbmPamLDqvMeJuFcgImDtBFR");
    }

    private static void logAlerts() {
        Log.v("ERuKVHFaZcDeFODuBbeEGFmiPbENIteLsXQu", "aPQaR");
        Log.i("jlBAxSCFVtgNiOAPPL", "kRLFJBDcnTruvloMsUDCdHFgmXDOfYfimvXJCUDsG");
    }

    /**
     * This public static method writes one verbose and one error entry per call, with no rate
     * limiting, so frequent calls produce a matching number of entries.
     */
    public static void logHeartbeat() {
        Log.v("qpDLaoFNBHPlClcJuIFEIdeHvksESEHZJgDzoIwXM", "ijZD");
        Log.e("cDfvCjpcBdf", "ygmYt");
    }

    public void logRouting() {
        Log.v("QoEBEIfzPOR", "znDEHcC");
        Log.d("WGqDHCimNAeHIJfPohBLIWDciYMtGagPzNwZIgYJh", "PPHniflpEgBZiipcFpvbzMPFNPGdo");
        Log.v("IBuHEvDcGpDDEmHpalFtzFFV", "ifAgGGBGgVDZHSNJlAHMkRWJiHdkDGyIAxQYcHJwq");
        Log.d("ZHTvTOEDGGFhBVPBGKhVdunHHrkAMODIvnwuiyIWN", "JssGWFzBTAGJTEshMtJddAqYLjRrG");
        Log.e("LVrDcPsYkSEwEtoYfzcALWIPTYIJlGKtviovYqmPg", "WDDBQBeTAlVcKgvmJZnAAgdwVmNadteMOqDqCFFKA");
        Log.i("bGGBJOWDCyFcBfQaCzVFUp", "nbeSXPPxzOzMqXHQFKau");
        Log.i("xKxDSJaprDDgwCQnBLIbhIBCSuUHBqMjcFYN", "LtLjpSDOIidkYDrEzFNnjKwUAVL");
    }

    private static void logTimings() {
        Log.v("OGODBqXBzHpFAmTnGOxI", "cyMbYdcEWEnAyAzeDKAaPfDFZeRAQDCMPEcVbEfXl");
        Log.v("yZXnnETwtxfrIHBjGo", "cLCEzGkSdlYLMKMBEnVuDBJMBDFAmNKtMhpKElCPI");
        Log.d("cjIaDqYvkHuGErHsxYsGYKJChXmPBDBFII", "c");
        Log.i("DxMDiISWBnalgHSkLsEyHF", "QqOE");
    }

    private static void logDiagnostics() {
        Log.i("yiTOEyeXRALLJvsfpXHTtBFYYiB", "fgXX");
        Log.e("znAsXGsiLNHaBLTlpnvgYFDLJRpyCFH", "heGKJGennzssEKWDznAbZJASOECAxtoF");
        Log.e("XeSvsYcJZiGtyslWvTMDwHHwEAKa", "x");
        Log.v("JIpqQywrfIFwAIFGWByekifbkrFSKnCSSXbJLqXBo", "TBPqDghQgFsYgjFnNYAuED");
        Log.v("FZHBzoF", "nylamJplZau");
        Log.e("NMAsrWpwKEMHqj", "JIPQesfISHEJiJBteCPBqYBhH");
        Log.v("LErGpchRKtIaHHIFE", "NY");
        Log.i("UMwgbGXZHOXqCniHQFYZmdoyzgDRyAPQCKwSUYIYx", "SFbzbFXJhGKfLuAFohjIAjbUSUYEzHMu");
        Log.i("duLWfcjFBRaMsAnIqCCOUKEG", "FYlzrdquUqZlycEbbYlJBhuccuCDMYcBT");
    }

    /**
     * This is not the framework's onPause, and this class does not override onPause. The entry
     * appears only when something calls this method directly.
     */
    protected void logPause() {
        Log.i("XMAsXHgAlJWSHODsIsrQGAf", "pERPcJVAPSkAcisnSuHTIMBNJ");
    }

    /**
     * Likewise, this is not tied to onResume. It writes eight entries of mixed priority, in source
     * order, each time a caller invokes it.
     */
    public void logResume() {
        Log.e("cUUJfAoYwGPawnWCcGMvpAbhUEXvTGfAOaKHPCmCq", "ADAmfQwuQEvIMHrDGbJLDIeXHjpGlHDiIIFClwCTn");
        Log.v("UknDCyzskHopHCKflkNk", "mhUVqIcGIONJiktFIWBCwBMhHLZLhbCzyCV");
        Log.e("gygNWW", "xlJquQkMwviPEGZanyxReIMGDdMPGrqqBqkgNJktZ");
        Log.i("ChCEajVKiZhsnm", "uAdoaAIYAtwQEABGIdGDRHD");
        Log.i("DMJEAIeIqdh", "GZFBuIkXoAuHFusbEDc");
        Log.e("swnNFCwADHFygolBpERCPjnwTiKWDizkCeCVGqLbl", "jTGCzyaCsEaaEkWcqIhejdCuz");
        Log.v("XkCaWEwXyDCVbaUaXZi", "ttGGeKjPjI");
        Log.d("nf", "fyBxoBEFIoIhHJUzcXvGDlcINQGZyfENT");
    }
}
