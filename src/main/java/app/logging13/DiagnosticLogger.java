/*
 * Writes fixed entries to the Android system log through android.util.Log, in groups of one to
 * nine entries per method. Each method takes no arguments, returns nothing and passes only string
 * literals as tag and message. Its output is therefore the same on every call and does not depend
 * on any field. Each entry's priority comes from the Log method called: v for verbose, d for
 * debug, i for info and e for error. No method here calls Log.w or Log.wtf.
 */
package app.logging13;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. The instance
 * methods need an object built that way, while the static methods can be called through the class
 * name.
 */
public class DiagnosticLogger {

    protected static byte traceLevel;
    protected short warnThreshold;
    protected double sampleTotal;
    /**
     * Public instance fields like this one can be read and assigned directly by any code holding
     * an instance; this class puts no check on the values.
     */
    public long entryTimestamp;
    public boolean sessionActive;
    protected boolean errorCount;
    private static short sequenceId;
    protected double weight;
    private float loadFactor;
    private static double sampleRate;
    protected boolean dumpEnabled;
    protected static double flushWeight;
    public static int logInfoBurst;
    private long lastEventId;
    public char channelCode;
    private double jitterRatio;
    protected static byte verboseFlag;
    public int pendingCount;
    private double flushInterval;
    public short logCounter;
    private static boolean debugEnabled;
    public static float retryBackoff;
    protected char bufferState;
    protected short maxLineLength;
    public static long lastFlushTime;
    protected static boolean quietMode;
    private static double sampleWeight;
    private static byte logMode;

    private static double tagPrefix;

    /**
     * Writes one verbose entry, the lowest of the four priorities used in this class.
     */
    protected void logStartupBanner() {
        Log.v("GpSkGlgOUDtqqNQjcT", "PZz");
    }

    /**
     * Makes nine calls in the fixed order error, debug, debug, error, verbose, error, verbose,
     * debug, info. Logcat shows them in that order for this thread. A viewer filtering by priority
     * sees only the matching subset, and the int each Log call returns is discarded.
     */
    protected void logErrorReport() {
        Log.e("yEfBjCFgsflDaUDQHBvCGBgXbzvRIjUBKvSeQgVth", "RZypQWLrucOyIwzMmVjjFMnZQnhFXUHGqIqfIXkOl");
        Log.d("AvInDdIBgCqb", "hcjxRzzVtmWzQEcuPltgAtbpJqopHACiSmHFW");
        Log.d("QpdoGEUIWBbIMfEKIznlHuZkDGQGBNQWnGwnVADuw", "sWaJciFQaEPJoBJBbdJLTTfnogbJOvAgAlPfIwrIY");
        Log.e("rjQxJqUKQrHqEiAIZkmNtQroETJoGUlxZUCqBj", "IJDqAlrZXGADKOPOzqkfQHIajhomlIpOFSKDEJOZZ");
        Log.v("ruvCOfefoGBf", "CjAIcWhzygpHAIGhjIIFBEiMZIuplosvuokFpKNAT");
        Log.e("WQFcmeFmfQBxJDtocMFcrHSHFJAABBzLpHb", "oQHmAKGkVEgHZDCaNHDshrlEW");
        Log.v("DCjvkrvlFqRSihZrKfCANDvLDtgJPoZrBiAoBQwLX", "oUGCfTDcbgPBCJyrVJPYpRGDSAPIPlAAJ");
        Log.d("s", "ImCCEyWHZHsQ");
        Log.i("AmakskoJHwGqFnCVkBJxbiAMEpoD", "AECgWqQBgAEGAhtwnjjClZsPlFRjyv");
    }

    /**
     * Despite the name, only the error, verbose, debug and info levels appear here, across nine
     * calls.
     */
    public void logAllLevels() {
        Log.e("SJwFjSWGAVENYZceoDeasiZyTrIOzyeFYDUMiO", "dAdcweAaLHoTrZMGBUGScdHgECCbYrEpBJFQXfYHx");
        Log.v("IiQNrDrrTDgBPljOxTDfRpBYnFKnCAJsBbFvAb", "euhRJoqAKnGpcbJqE");
        Log.v("baIHBESGygkCwgCtoEoAMldk", "gpHLiIDGqpVNORZpzGtQ");
        Log.d("cbfVUSnyDhHvxBIXLIPrbLHyUXIFgVoAJMUnCKXCM", "VBHaJmoWzVVpKcAFmDU");
        Log.i("FClOvVuHnOIktkg", "scAuryTBWQhBfhUrNuAgRfPcJlgUGxyJPDjmnKRII");
        Log.v("YElDTFiIgJpBFvDqbojnBLhsRHotjnHABraOokpNq", "ztEKuhDBFtvGyLIhZoccKNIJNhjBfEDHHpSQQNiXm");
        Log.i("bEQPmmSnINORektMNAfNDqFcNlaxynCRuBOuKTcSj", "CpEecCkmBHSeIenlziANGqkxJCogpSNmuoOIkAdDl");
        Log.e("AMGwlqFCqkNBDEPvwnSwXxnGYJNExGJCCIbF", "EjAhtZPyfYdBpHCFqbKXgApRxrA");
        Log.v("tBCptI", "wYHIzXGEMzgIzefBBnEhHuCAYDsmKZANpOhODqmBc");
    }

    /**
     * Being private and static, it needs no instance and can only be reached from code inside this
     * class. None of its six entries is at warn priority.
     */
    private static void logWarningSummary() {
        Log.v("CeBdkeDmHxkgjwMqMBefByWFMzw", "OjEaLUctBTIcJWHBPPBOmsmTkRDsENUfaH");
        Log.v("zrnMBRNnGYXbeUMaE", "d");
        Log.e("DJNrnUVXdAIVwhKBJIAOtFbDjZLXxCzNcK", "GTAIuvovGEzWKoAZXSYVFGE");
        Log.i("urGFEJODQzgVjvSAJuBlFHIFisTurmMGWwdrnfIWP", "IeCwSAEyjwCUItCcGLtkXOnJslDIAAfeIrdDxGvoa");
        Log.d("oExZTqjMKwZtFnQGUndUDpHcnsulxfCQnnhCIQozN", "rqtxrBknvseFpEDOzMueAtEmDhtSlAAT");
        Log.e("EEkQuEdOCuPHNRxSSxMfCGDmCTsyXGwXfLcscMmVG", "SfcqsVlOLABYLcbyxTHpyY");
    }

    /**
     * Writes seven entries. The one-letter and three-letter tags are passed exactly as written, so
     * a logcat tag filter has to match those literals.
     */
    private static void logBurstSamples() {
        Log.v("DQITjxHtdEHkTNsAX", "CrBgKTnVpvoVoNCCFHrlCfEDGFuCqBEWzRKgfaWLd");
        Log.e("yxBZBSlniKYWlIlvJZgFHxCNZggHbyUGKDHqCgWbA", "fTNMWeOIo");
        Log.e("X", "WfCqSTFFynuvTYQdPoDDFSeABcDUWLrJ");
        Log.v("h", "zTtkBWpNFbKnqiclClHZwXSDgbBGMGSpiQJHlterx");
        Log.i("anhwQYmqDCMFHDBmMAIRDTA", "GyCGqDlwipHHeVfccDHNHdCZVma");
        Log.d("UJq", "wTpcHs");
        Log.v("oBTREohIewBFJPisWAsIaRBssOfPjrDmCJpHCQFnj", "XFFFJYuNFgIKdIwCEHbvikNrWqESFKBeyDmb");
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    private static void logPendingState() {
        Log.i("jCdwvHPWaGXbnQXesOAFIUbYwpdAIkJEGIMBhJAkR", "GjCXbphGSlYFEGrPxIHuJEL");
        Log.d("ITPPUFWTCrvBZFMDMrtWfkeetJnFuyIq", "FEyYcPEnYJtHSYBDW");
        Log.v("hoFJGApKHJIxFsFupyRAQzuTcILrHUDrDmJGoLooJ", "ecyXNPykgpYDawStIDjZwzArlZlSLvUEeHglYzNHP");
    }

    /**
     * This is an instance method but reads no instance state. It writes seven entries at info,
     * debug and error priority.
     */
    private void logBufferStatus() {
        Log.i("mwTHDYgpeFzDEIAABJNBHQAGITadx", "AIFMnnGQkvjnIuipkjHCvGfwDSziFSBTLJIgHoZjI");
        Log.i("o", "rIcZxCJKzmJuSHMWHdaQZSlHDseV");
        Log.d("LFLZLmKkVjGHGZLJCgEOKCTLEgmuiRyVjslrmH", "EeDCvJWRNFdvJvvpXjVjSeJfOWhLnYUVlESUfBJaA");
        Log.e("HzvppLTgGHguVCDIzEbUJNqgZHUIJdBiNgvUDqXDa", "aREAmyCmHeneRMIFCggzQuUnGHmChUqNHAcrxLUaG");
        Log.d("bmUSEFJdXnVzCbX", "UKBlhJEhHqFRWIcGkJqAggVAxBwHkKSPCCQQCUFJS");
        Log.i("KjNCQgAcIEMNnbavvupOYkdzYfiUPFuRQoCHbC", "XvfeLIEjetINoaoItFgWEEEiWGkJUIeAPBHQxryqE");
        Log.d("evFPCIZUGOsIUDjCDvuGqLfZUIskJDrLSAPxZQZDn", "dZCKeBIsGGChqhqGPPlhubbzKXQKXOKhdBzUXgFvx");
    }

    /**
     * Writes a single error-priority entry. Nothing is thrown or caught, so it always returns
     * normally.
     */
    private void logFlushFailure() {
        Log.e("DtZAVOflw", "iLDIinBZAByAVpMMEgkYmHBefhMsxMfGltfIZDZNn");
    }

    /**
     * Writes three entries in descending priority, info, debug, verbose, under the short tags "K",
     * "Q" and a longer third one.
     */
    public void logFlushSummary() {
        Log.i("K", "YRHgNDmbEfLEMpPqJxCxlIOpSIfECBrChiWmgD");
        Log.d("Q", "nSOWDGnCJZBPDBHHoJhLvGTFHcCvUboeVUwtrTEzH");
        Log.v("qNGjaFQGCIEYdtAgxJtg", "KFjxGPaBUHGMvCBLDHgwopyi");
    }

    /**
     * Writes three entries in descending priority: error, then info, then debug.
     */
    protected void logEntryDetails() {
        Log.e("pwBHFJeBeJjCFHzHXzRTZyByHGfKrVOvEcHyh", "mDPIbev");
        Log.i("FtzflEqHwybXKYcHGNZgETIPYJBNJMZZdFSXSBCzF", "JQorC");
        Log.d("OlFomAFBuDidbxBeARFWaSQBbYercAHvATJZwKEEU", "NfDgyNWgGASpSHAvowPjXoJFovGZZ");
    }

    /**
     * Public and static, so callers can use DiagnosticLogger.logCounters() without an instance. It
     * writes three info entries and one verbose entry.
     */
    public static void logCounters() {
        Log.i("dvroiicFtUZkoFGAUVECECvAB", "rxONSpHZBmTtTJHCIEmYddUjVHGEIRLZbCvMeGefx");
        Log.v("VIbCSCDCaRgcgYLMObEpGOCwArFXlxKEiDJ", "QiHlWCyvEbhUNEIvKySzXTYrADYTdhoFvuDdyDENh");
        Log.i("zXMIkJJKLpLwREUSnahbQBRBNJk", "AlFNCCWGjiGmvCdEAupHPJbJMVdAnwFqbljeDVdJE");
        Log.i("NVaQqRFXVBsIOpbCHBgG", "mMMAkEfqGoVWriUIUJGiEVHZNAJctsXZDHIsnCzKc");
    }

    /**
     * Writes two entries: an error first, then an info entry with a two-character message.
     */
    protected void logErrorCodes() {
        Log.e("AQWnIpDppfsADDfH", "koKVDvWEamIyrBPEHPGQiHsnJmQbW");
        Log.i("SgXD", "HL");
    }

    /**
     * Writes four entries, a verbose, two debug and an info, with no dependence on any static
     * field.
     */
    private static void logSessionEvents() {
        Log.v("DBQrCZcsCAbGYuOTpDcezutATIHAqjCCeLBgSIpmp", "ICxSTzkCrUdVTcwbwSYtATwpGliUkyvAyxLCDfTv");
        Log.d("JupIqwhjFeqzHZcGQlDGSUUGWPBILPZ", "IXDYwWo");
        Log.d("GCueY", "uBBA");
        Log.i("PLeLhEHhFgbFuJuDxFBcKyYCYduRwQHDtyVHIHCGC", "RAYQIWBmBDWDsGgmNkAKGst");
    }

    /**
     * Of its nine entries, eight are verbose or debug and one, the seventh, is an error.
     */
    private void logVerboseTrace() {
        Log.v("bFuvrJasILCMcAsCTSHFTrSAeFxILUiyJJ", "RTeXRVFfhpmRsXaNCADWebpfKnLDTAsC");
        Log.v("uKJFFaAOuGCrgETIveHDUzmJouGRIESuhKRWxlRap", "DlcBVFhyGZmSCCILlqpQFbA");
        Log.d("woDLsFcYDEaKWVKYCEWaNIzWAEwOEKBz", "XCwIHJqZHiiiZcIMIdBKiCiVFQzAGkdOi");
        Log.d("cKEHtlqoOXFFRFLoW", "frJm");
        Log.d("WBpigIPGecHelrtHrOISBIttgBpcIpaVBFlaqQL", "iXkZRy");
        Log.v("qlBNLFSDiWGEzaGmAdHzBNvGNkOebkD", "EvJdViSMAHBHTxfCTGSOuTEzyGHAhKrZWkYEBpIJo");
        Log.e("vVeixtKUjcfsYcXRCUWHdEFvjETyqABCFsEsWBFt", "EeAlAJuToHZAfSITJGSAKINoQRvxDHfTf");
        Log.v("yApBLgOlGNgAqNhHQykpvlbQgWOkGJwUACtnXHRhI", "FOHHcVNYhGwiZsJBFujHmhbuHPapvdJERcsIsSrpa");
        Log.v("HTkqPKDbBKILnnotTEmDtqMnHCkJvUCHdBDEYtKDT", "uJX");
    }

    /**
     * Writes a single debug-priority entry and nothing else.
     */
    private void logSampleDebug() {
        Log.d("AECmOtyIHpDjHpaJAJ", "jWpoFUmzECDJsctJkPrOylCzcIonfHA");
    }

    /**
     * Public and static, it writes an error, a verbose and a second error, so the verbose entry
     * sits between the two errors in logcat.
     */
    public static void logRetryInfo() {
        Log.e("eiyAbAChQpI", "sgWLfijIVVOZNOFqXwgf");
        Log.v("IxKnSMDQAsXdRatLDSqMtkHFYJNDt", "SxnjCdEESfkvHYhEaLAHcDqWyYEKpHKF");
        Log.e("KUHHegEDdXHwmDYvqgVDFDeLWHvOacIwssnqcHApz", "DTzYfEqbJQBsbmJECOJEPhvDEaLDigBHljXmBJpms");
    }

    /**
     * Writes six entries, three of them at error priority. The other three are one each at debug,
     * info and verbose.
     */
    private static void logTraceLevels() {
        Log.e("iFHJBEAwzBLFgfIEHqzf", "EDEiNXEAFzIFHdgtP");
        Log.e("oFHvJcMhWlQwoRFMFEIALckzWKFIWcjILIMUybDHS", "TEHHBFPpZ");
        Log.d("vQcBGIDgOLP", "BdabCqqSnRFChHsqGTBcJxjxQ");
        Log.i("xXOqJaPDRUOxBnjGJIgniwICnndERcbJgQCJXupBL", "yFUgpSqDHCDpfLPWpuidKzwjEIhYY");
        Log.e("GMYBLbMhAPqzndJFnwdfiasOHEEauqQyhHnImexJD", "GEPVKiWJRDBwUPE");
        Log.v("zvHWMfIFqBKJkLLFRZBCXPjPIIKxgIIkMIhcVyVXI", "HDh");
    }

    /**
     * Writes seven entries, four of them at info priority, starting with an error and ending with
     * debug then verbose.
     */
    private static void logTagPrefixes() {
        Log.e("JzTYODMKJDraNcnkLKxijDDJgIJLmDOYSnrEjtcFI", "zBmbQE");
        Log.i("qFyqGBmhuznaBabJxJVhMUBO", "jokwTJZIMBBfFHyHDCoYCaUgdfgNaJuUBIGuEoDUv");
        Log.i("ppYJxIulYFnxZKHKuvZYVYbvCE", "FCSDGpODGZEmoCzZLFUtCYLNoSsNGEXFNqMnOTfYA");
        Log.i("VDDmIKFDRQdgqBGZtpKAYQJjTVOdWaCiCCueHvuoC", "kAfsPpguLnqFavvAsljoFPFGWFIhgDVaOFGviWkBH");
        Log.i("gKGCJW", "JOrsKLAtVXNIqZIlZtnVneINTbgwOrottbTWFdACF");
        Log.d("wEOIyDXfYwQGTCCMyHYljGZxySLFbJcesHGvIwq", "WAuQgIfmCZCwTmubDKPPHBIOaVJODJUbSlGN");
        Log.v("AbQYauuRmwCGBqnKNaDmIyMktfBxdtgQItQyBFGxk", "eRdUYIwvisZEeZPZJzIsgjCANjZzEHTUS");
    }

    /**
     * Writes its seven entries whatever value any field holds, since the method reads none of
     * them. Its levels are error, debug and verbose.
     */
    protected void logQuietMode() {
        Log.e("tkKhueOWeIgcQOzTulEAFgjQaGubhtoSQ", "RHvGeoZyLIfjLDMeDPFMBZtGuJcEzxEnhPPeEIQkI");
        Log.d("yIfEtruGuFCgfcVXZHsDpAA", "JXPSgKcKZgFwwoXZBXdjrAuxSspJsJsJfYGiPlgFW");
        Log.v("FaxFcaUEajwCLoRbcL", "anMxDvMJRUZXKEsuoDuMIrDfRObOxOoEBJgnEAwnD");
        Log.d("CuoijpAyJguHDVhwWFskSuPHnCBbNDAJVzsIRfxFx", "O");
        Log.v("fJXHsILDGAdDCRfJdVjMbNqYNTcJTIGB", "ibilQAgtieUnElSWmETjIQLIuIQXxWGANRMVjuDbH");
        Log.v("MJFeiMInhJKHdslyaMWEI", "CnVzZUPjTHuGDfGtITRcWBTZowGLDkTnR");
        Log.d("K", "ylDPqajeSkTldGEYCAFTAfOXsHBJbYmPyAgAxYVDo");
    }

    /**
     * The body is empty, so a call returns at once with no effect on the log or on any field.
     */
    private static void stubHook() {}
}
