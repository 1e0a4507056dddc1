package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose shown work is writing fixed tag and message pairs to logcat. The static fields
 * belong to the class, and the instance fields belong to each activity object the system creates.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity. They keep their values when the
     * system destroys and recreates the activity, for example on rotation, and are lost only when
     * the process ends.
     */
    protected static int retryCount;
    public static boolean debugEnabled;
    protected static float threshold;
    protected static char separator;
    public static float scale;
    public static short logLevel;
    private static boolean ready;
    protected static short stage;
    public static double ratio;
    private static short batchSize;
    protected static boolean traceEnabled;

    public short priority;

    public char marker;

    public double offset;
    private double weight;

    protected short mode;
    protected int counter;

    protected long timestamp;
    protected double limit;
    public double delay;

    public boolean enabled;

    /**
     * Runs on first launch and again each time the system recreates the activity. The log lines
     * below therefore repeat once per creation, not once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate. Base setup, including restoring saved view state from
        // savedInstanceState, happens in this call.
        super.onCreate(savedInstanceState);

        // Each call takes a fixed tag and message, so the entries are the same on every run. The
        // level (v, d, i, e) decides which logcat filters show them. A filter hides an entry but
        // does not skip the call.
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

    /**
     * Private, so only code in this class can call it. onCreate writes its own entries directly
     * and does not call it.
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
     * Public instance method, so it needs a live activity object. Its entries come from whichever
     * thread calls it, because Log does no thread switching.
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
     * Static log methods need no activity instance. They can run before onCreate or after the
     * activity is destroyed, as long as the class is loaded.
     */
    protected static void logStage() {
        Log.i("xOTPUuATcFEFG", "JfgiWxcHJJoXUHIKSSHoOwsjZZmeJWHWV");
    }

    /**
     * The run of consecutive calls is written entry by entry. Another thread's entries in the same
     * buffer can appear between them.
     */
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

    protected static void logShutdown() {
        Log.e("claEHAFWEJUHRXQmCxAZ", "AOCpWeHgAZlIcdfrDlbDigiavRQLUQt");
        Log.i("JXnnuPHrqoVZLIcycUhIKJzZDaZYqLnKfCOpFcITj", "DZsacSzOCrbzACQ");
    }

    public void logBatch() {
        Log.e("ZoGPHusfzzvBFIMttjkkMBbG", "dXEDGBYQByprUnCdFBUqBwHjbkuGpyhBAFqoqFGhY");
        Log.d("eZHVuNKEtkUBzYHSAIuNMDGQAkbIljKniJlJOkWjs", "IPEljUxIFKBb");
        Log.e("btIVJbAGRQCcMvBeaWWHQBEHHHlKBxOnBzcRYRPTn", "OaVtGAZtgogJKzZcpuNjJpklGrxgdDlzyMMnic");
        Log.i("HVCMIqbFCKyzVFGTpsRYOWCsGxrhfnvlYrxtOtYgx", "BRQLZXVfe");
    }

    /**
     * Both entries are written at error level, which stays visible under filters that drop lower
     * levels.
     */
    public static void logErrors() {
        Log.e("NmjElisDgjYIPmwDKFhlVJJVDR", "l");
        Log.e("xClFGm", "bWekPur");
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
     * Entries are written in source order. Reordering the calls changes the order readers see in
     * logcat.
     */
    protected void logMetrics() {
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
     * Writes a single info-level entry. Nothing in this class calls it from onPause, so it runs
     * only when something calls it explicitly.
     */
    protected void logPause() {
        Log.i("XMAsXHgAlJWSHODsIsrQGAf", "pERPcJVAPSkAcisnSuHTIMBNJ");
    }

    /**
     * Nothing in this class calls it from onResume. Its entries appear only when something calls
     * the method explicitly.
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
