/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * enters it through onCreate, which hands the saved state to Activity and then writes five
 * entries. Every other logging method writes its own fixed batch, in source order, each time it is
 * called. The primitive fields start at their Java defaults, and the static ones are shared by
 * every instance in the process.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every LoggingActivity instance and outlives activity
     * recreation; it starts at 0.
     */
    public static int sampleCount;

    private static boolean verbose;

    /**
     * A byte holds -128 to 127, so storing 127 + 1 back into it wraps to -128 without any error.
     */
    private byte priority;

    /**
     * A per-instance float starting at 0.0f; an instance recreated by the system starts again at
     * 0.0f because onCreate restores nothing into it.
     */
    protected float ratio;

    protected boolean active;

    protected int total;

    private static byte mode;

    protected static int startOffset;

    private static boolean debugEnabled;

    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and starts as the zero character, not a
     * space or a digit.
     */
    public char marker;

    protected int retryCount;

    private static byte level;

    protected int bufferSize;

    private char symbol;

    private byte tier;

    public static char initial;

    protected byte flagBits;

    private static char prefixChar;

    private static char separatorChar;

    /**
     * A short holds -32768 to 32767, so 32767 + 1 stored back wraps to -32768.
     */
    private short stepSize;

    protected char fillChar;

    protected byte weight;

    private static short smallLevel;

    public byte code;

    /**
     * Private static, so only this class can call it, and it needs no instance; it writes eight
     * entries mixing verbose, debug, error and info.
     */
    private static void logDebugBatch() {
        Log.v("vMFVrWJYGe", "nfJCChDXrFGjASbMurtXCLTBrsCIECZfpOrrOqlmb");
        Log.d("VDGVRImmLdJjG", "w");
        Log.e("HXiYDbKSdYBGyrDHljuIIsouCfJZWQGcHnHBZJBuw", "PgCGnAXPaAyCGjRWOYlnkbKscJbyysiDEbHtiWBnQ");
        Log.i("gQFpAdxbsLyosIGCyvVlJOeIeDkCtHlIHKFnTpUHS", "mZ");
        Log.v("R", "QFoJIpSOBtQeJgX");
        Log.v("CDmB", "G");
        Log.d("xmjEyIdLaNAoIevEHrahSRJPdDESiobjiDoPAuEgk", "dCaUS");
        Log.e("kIpwRhYCpycAbcHNEnoxljSIGrjhHBJ", "VYanYgCUVsWwnGgMCNTCoDFORnKOk");
    }

    /**
     * Writes one verbose entry and then one error entry; each Log call returns a byte count, which
     * is discarded here.
     */
    public void logInitState() {
        Log.v("rGAeoqjoIpxTaIWoXsyeMCPKoYaZScGECCBCFCEEx", "FPHJACEDJdXDYNHAwkhnxxrDDXBGVuBDiUruPHivl");
        Log.e("lADGVGILSbUafBlQFJNsQy", "vJNZrhloOSScfomOJBCUoAnMgyOYxTGBXCSVEJYPV");
    }

    /**
     * The Log method letter sets each entry's priority, so a logcat filter at warning level would
     * show only the single error line out of these seven.
     */
    public static void logSetupDetails() {
        Log.v("kLMCWLwPEoFsVyBMfoicxJyHsIEWSkkItxCSmANDS", "hJDTFpyJORxVRFBpWvlWAtVBeAZHAuxSXDMjCT");
        Log.v("rPTCSLQyuejiyjsFQMExsmXuqDwcDmgcEWFuIuI", "XyOjIEbIFicdYOCsVBNHjcHFRVdTfCBqnjJVIBFLB");
        Log.v("rKeCJDDrkHYBLfZwjVsbBkWsiuyStMuHfEGLMsCGA", "DYvDIAFMrbendmCUxA");
        Log.d("BAUlzypPenpMJGBDN", "kqPhDJmbQZglmLeXusdBFGGJHkcLfaGICBsjvauAB");
        Log.d("CwysqMzaLcAEKHpjmwoO", "iWlaUcQBFdaCGMbciEKxPB");
        Log.e("rCykJPHtBjgsVwbxdHjcrzduJxEzDeDnIXjEiFJCK", "BcSyevMrMVxBmFiGGStFxHoFEpiyBxxDiBeBpKnVD");
        Log.d("qMTJxDEXCDaJiuekAGwolYrrYKVLndMrveBvmiEcQ", "XdYoM");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance; it
     * writes eight entries, three of them at error.
     */
    protected static void logFillEvents() {
        Log.e("L", "zZOAzJjyBUabT");
        Log.i("lkIDGvylZjFBxDoHbBhhIxdFrfOEAxHJUXgPKJbNA", "hypUEGUCGKWESNFbhtTfInphNcJpvOQDU");
        Log.d("yHIhJsvYqGnTVDIEpyHHsAPf", "eAUaGcwX");
        Log.v("hEZamghcQxFkLLdioIhrojaxlzvv", "tCpXqxEAFHuDBJYRngq");
        Log.e("WZhHIiLTEeCCTexVSBJvqWEKRNHJGVyxasMSutCZV", "KyQBtKKVCOLQrluSZXDZCCDaejpPJGEOE");
        Log.v("bAzKvBBDf", "VHppBqA");
        Log.i("JqCNSByOIBEXuosFumlDYKJGonktrWCgvfxEIVpaA", "JHzwbHqwVzmpuHGKd");
        Log.e("SaZVgEtXkR", "rRBGLcRCP");
    }

    /**
     * Calls run one after another on the caller's thread, so these four entries always appear as
     * info, debug, info, error.
     */
    private static void logInfoSequence() {
        Log.i("ehuZHUqmQIbpDQemefmGHvABOppJtGHFkEIUYFqMi", "fJCsxzGDmXlcxQcKwqvAEGCWdVlJnHUUNhucLbKJb");
        Log.d("ICbKrKmylXAuIsjnmpJCFCth", "PGdkdPfvTLiGuxrRpXmo");
        Log.i("WFjuUHCCqEDkZLrIznJVfM", "ACpJGGIWMNoFIAMtsErnJGTsCMIsFsUoekzbbjRQE");
        Log.e("GRWibWeDvtEVCzxgfsTAodJAFehHtSEzZvYiAKTuw", "IIVJeswIYaxiCtIEVyUwveJMAPplHJEPLTBzZBjvo");
    }

    /**
     * An instance method writing seven entries, so it needs an activity object even though it
     * reads no field.
     */
    private void logDiagnostics() {
        Log.i("CRfMsHDvvg", "seIKkGYBtoJfyQjDEXSBNHj");
        Log.e("BtQqBQIgISMxpBCgFvVWiAakuXHKFfqkWnrUsBpTY", "L");
        Log.i("JyBGRuzGcXqRygXFbCfDZOxOABKARmYBmNFAOdJOJ", "XzkjKhtgKJEHUGEbzAQDRPkWjEIMHRxoWQBpnkcAG");
        Log.d("FHBEhKqgPEIekDOI", "FHBhVNzCojjYHMDaKGlGssjdHYiHiMYcZxnQEBgtB");
        Log.e("DyKKzfFbOw", "EOwtziEyQEMWAzLWqedJmdEPasAEkOFBJOAiSIpfY");
        Log.d("NGyAwmVwwb", "gmmAuIydOGXXAlHDqpgvBNTFJHlFtHOVGwFs");
        Log.e("kGhAmECpdYVhHVtGyDuNEQznjEZDfTTaxEkJGwJsk", "zaJBACLvazVAmmPlKtSXBIfJEWaOedeIMUZimEGda");
    }

    /**
     * Of these seven entries, a logcat filter at info level hides the debug and the two verbose
     * lines and shows four.
     */
    protected void logResumeEvents() {
        Log.e("KidGLnuB", "SYJwJIKxJHdFJbxMGpKHDKTEMCJKmAmksAgUGAAWX");
        Log.e("GZopXCHBtvfxFBycHNMuEMyHrwKxscrsEHFGXiKKO", "qRfZJxA");
        Log.d("KOCGDhUpJb", "mMMfEGBLAgQfapLgcz");
        Log.i("adv", "GMeaMGWFHMTzrARcwRkHKFmvlMrDSYRBFuHVPukEO");
        Log.v("BsQxRUYEBLuFlyYYSKALyCorJDLGDUsEezogVCusK", "qOWIhiursrkSHJHgPUFMIuJNBLzEAmYmTkIIhBEoo");
        Log.v("CIRScGWtvKYGoNDCevjI", "QWcqKAHQxHEAPmAAvA");
        Log.i("uykCLTFVCZSBpVmkGODmnyUwJhBzxtFLzEiySsltq", "jQipaIlAEKnJeSyCXBokfXegCHUjSuCRTYBPQ");
    }

    /**
     * This is not an override of onPause, so the framework never calls it; it writes an error and
     * a debug entry only when invoked directly.
     */
    public void logPauseEvents() {
        Log.e("bHtHKDLejQNPBzOCDWbetloDDeLFzoyowlGJOGBSJ", "MKtAOwQVHvWEESbnyBXAnbRYCyGRoBkBJlcxUGhMS");
        Log.d("HcrHliRCzVJZFBmtCpT", "ZYORuWJUiIEGChIF");
    }

    /**
     * Writes a single error entry; like the other logging methods here, it is not a lifecycle
     * override.
     */
    public void logStopEvent() {
        Log.e("IvfWAhBMLeCFziIdRNJVysbt", "juGtBeGJASYrTGBYFuGFQRJZCtzJxSzDDEoCNzibB");
    }

    /**
     * Writes no warning-priority line at all: one verbose entry followed by two error entries.
     */
    protected static void logWarnings() {
        Log.v("RElKrNcgEBuKyBzWTAxiZrxUVHJOnIT", "TTIAPGZZMGCykIKp");
        Log.e("GGSrJFdFETEQcEgMDhwabSDmBHPAmyScdeImBQoGO", "kFZPCZrMLYAbZQMcRtbqohFpGlEZQLOOvHcIRNCEJ");
        Log.e("lNqDcAUM", "snxbTZbWgEsWHjSJogBySWEJoBM");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logMetrics() {
        Log.d("ZGXcdGKTyVaWeAiyFJkGtHGBpXUFXvfPkNCXc", "wEYFjJsedopiENrLSkhdsMjesRS");
    }

    /**
     * At nine entries, five of them at error priority, this is the longest batch in the class.
     */
    private static void logNetworkEvents() {
        Log.e("bsSCUEbBGJzanhZrLBEDMVMYTfSCBJjQHuCNBDstg", "EpRDLFrvxeiAIlcnTOOSbhcCWsEEWDZwFri");
        Log.e("AKdUmiFlAQuGaHqbxcDILIyTGaLHGCgL", "zMeYlmCHjvJ");
        Log.i("DNMJAJIogCSyhiHMXCknqJXSpXrIlDLApClgUJIKB", "HtQqZmeAeqHBVFjHGmOAPGBVjGKUNlCLcvDjiftHG");
        Log.e("QPmACNtOQtGrzAzQPGABUECKctqT", "eCPobAABxuiNuoE");
        Log.v("ypQaEuppctPsABuaQpZDncrlwyqJaFqHIJcGBAbrY", "ESytIGoNMFCFhQXUMCJJtKRQrGJNvGiC");
        Log.e("wgiXKSRUDevuJGGboDOuTE", "OaHHKONAHNpAPsGFUzIkQCszGGFBLPIFIDopczJJC");
        Log.d("uNqxFgEMyIVMWIuCymuWThAGVVhLhLheeVODKAyJN", "ITGkEGyhLwGBEy");
        Log.i("ksHDZoTJMtjGdEStICMDZBuFtmejYFwQNcS", "fhAsJswDXgEjhfkJzAAbcKXfZhwqEJFADgYGWXQbE");
        Log.e("BsEZdeTGymRXZAPFHALVIXIResaoDzR", "SHbOnIjLPgenk");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logCacheEvents() {
        Log.e("pGPIIyIGqxu", "JBNFpFQIWxBNIwSGeaIWLBqNNIFQiLHOXDqRxWNpF");
        Log.i("ImAfHXLiKbDmsSLcP", "GVvGXhAgJnFoDalT");
    }

    /**
     * Writes three info entries, with one error entry in second place.
     */
    protected void logRenderEvents() {
        Log.i("AZUzDhZDLjcEEKVszjPMIKGcSVHtVRDOXbVxH", "aBcFyxikWrscPvzuDJyVBploknHFS");
        Log.e("DOkasCXMbqmFAUZhCbDmabbChdTPxyF", "oBIHOXNojrFABlfsBkzBaBTrIYILeeOYHfheovRJD");
        Log.i("DSaROqGIIfocDIBbCAhZhPiIUIUzpFCPnuBhExFGG", "MFEAlXPaIGrGLIreiY");
        Log.i("AaIpbalZ", "ODJkKBCuTlPcIReJIInuFcfJDZDUAptoimRmkNZ");
    }

    /**
     * Under an error-level filter, only the fifth of these seven calls would be shown.
     */
    protected void logLayoutEvents() {
        Log.v("CMWPDpdbbTsaGoTTFzuVTJREOzwwsc", "pxsAquiTQRhIUnSroDtrdPLRGmdFnJYUMFVIPnTIB");
        Log.i("fOtdOjhIxJoBSMGtczdDkkdWqu", "sbJBEVdGQQowruvho");
        Log.d("dPoQAbamnHGvmEveRIggGRBhPTAWImsiqbmCr", "lDJCpqWHJVWpyXCIFBIvoEznHZFDobWxVIRauKtlC");
        Log.i("CPEKGwDe", "pCwdCcCBgRNwCPiaSFJGZOJWluWIBDjBaJFTGmbkw");
        Log.e("FAKm", "WcUsoIuzJFaaDJQhHJizPoIo");
        Log.v("rjqXgDdaJsQwaSCtGOnvsUasIBzdZMHIbCVpdyHtC", "JWiTtqDwHHxECDBcsTCyeQPHwSmVGcnWhEBQnFymf");
        Log.v("cMOISXJAYxFEdAYLJCBJDrBEKiduxhOYPXtihAOTJ", "vwrUWRdJzCnxxQPNwHApFSHcQwdFfHvN");
    }

    /**
     * Writes five entries: three at info, one verbose and one debug.
     */
    protected static void logInputEvents() {
        Log.i("IIUCUUnDnwpJIAWyYlIPTCYibTGdJNHpyNzhIKlsq", "BgSgjIlFbvOrHnDuHBFtYUZOAoHMtJJHHVeUASbIl");
        Log.v("JPnqCXUZdenAjwWwImjRqKgBaimKIrcABGmofDJwM", "URBlcnJNCBVSqtCREwCJTSl");
        Log.d("mKSZHCXoH", "JJBZEbCglqDDvwZeACqPxJfJDWFQaAXFGNFJgH");
        Log.i("oKQqyiAKeXMfoYESxXkONCZCGsDNBZEqICJKJFHEW", "AgmcpQCFJvCF");
        Log.i("yBQtPgyJJFEYoAyBwRjwQGdWcpnwTJDeyJHMXJIFA", "BLiWTeRPDqNGcALnZLJFSCbwhKZkcJZLHjQcaBOst");
    }

    /**
     * Writes eight entries, three of them at error and the first two back to back.
     */
    private static void logTimingEvents() {
        Log.e("UMDbWdrkVTFINBEDYbYjyUS", "LjErlyHXjuJbhSFcqyGD");
        Log.e("aHjEYCDHXG", "ZJp");
        Log.v("ZIGTLMfAvBGPEJKiHGDZGdfltPGeGUaECQilIBoDY", "GDuIVGDAgEcepNAHrHXlDOxfFZgHFQZyqEWekLpwH");
        Log.i("pREnXXGbBXABIQvQGhfwZCfocMqPIxOIvHukzKdDk", "znAPYsQAuBYPEExcuGyHDoFpKoBEGONEiEcWcEgns");
        Log.v("yFZFFaFTdWGLygozUDuVNQBItJJFtE", "ISaCDHRJJFESGnLfAasLArrzTGPGekIyWHDlksPmr");
        Log.e("QJFHiHfJBGixMiUHYtzqnMBVEGERQRU", "eYtH");
        Log.i("TAFIkBgTXOrDVYYJZJMdpqiDhRjpGLbu", "GBPVNay");
        Log.v("TQAxgQxgNEfiZbJfWGcqLAJMeobMoFe", "ozEprjdgaHWIiIfqhOJlSJ");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logAlertEvents() {
        Log.d("BjUAQWLmERGjSgDIDUJpAhEJtIgjDfCLKftTLryxA", "WIiUnDtbSTJyBrmCvKY");
        Log.e("NlqApv", "CGvpAFgCuHjlUZEIzAHvvgHCHboNJINJESqqWTkjL");
        Log.e("NGuCWubCFGmsBdgGdyiEdB", "FrFGGJIpHYnMqTRiiAIAkjzMCEnNKFJg");
    }

    /**
     * Writes five entries, three of them at error, ending with a debug line.
     */
    protected static void logSyncEvents() {
        Log.e("LwpTIGBcGvCraZlWGmzUNtEWlnFFwCWFnCQDNmdiz", "AJTCdSXigEoEbiqshhuiJJIiuxrFDwJgpKwnUkJZV");
        Log.e("GmleOcxQJjHWGAqIzymvDduMZffoxynCGEQVeJodF", "hYFJVbryesD");
        Log.i("cdGlWJIcZLhAgSjoBfFFmPrdSyyCXgIODgRxxLoSG", "MshSnHdSE");
        Log.e("EsHCnIoGnsyeHCDAuHHpiyjFAeiAoTDkqKjhSyIzH", "GPnmmMlZFFbGoFJ");
        Log.d("tQFhlGuDlMBEsJRGIjjhHcGPHCUebUwmmotmo", "hEs");
    }

    /**
     * A private instance method writing seven entries, four of them consecutive debug lines,
     * before a final error.
     */
    private void logBootEvents() {
        Log.v("Ctu", "DPOatGagCxBajOISMFZhyNiJBVDBPGjj");
        Log.v("EyYjPBIMKGDBnzsbvXBCOGuAqQMVHTAZqWbMwpHDC", "gLaoQJFwActiMxdUVhFwtsABLoGLIGCtVdnEPQIzH");
        Log.d("VlK", "QGiRCegSBSlIRluIpBwFjkUHEpkskFY");
        Log.d("OUm", "vUT");
        Log.d("AcjEEGVKbRnDHbHQfwohUCBSNBmHofzPFIXXwkIrl", "JrNVGGFrFYFYIX");
        Log.d("xABCPVnjMDCggIORHelooBzXdHcEKlRQsaovyXxJT", "PvVVgDePHJDjnBMUexBfHHWjcci");
        Log.e("NEniTPmHHNvpYoAmGdWCAtMowNchMj", "FwrVqvubhjFwCAnOlACXhNEAFXJwQPERNgBJefOIt");
    }

    /**
     * super.onCreate must run first, because Activity requires it and throws
     * SuperNotCalledException otherwise. savedInstanceState is null on first launch and is only
     * passed on, so the same five entries follow on a first start and on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ZdtmNqFIRuOnXJGYdHrYMqwAquxsEeih", "qaHJOuOTDmTrXERIxeRxGgVUfbdzIIROCDMqLBDQX");
        Log.d("kbEwLijsWOBrdWBBfvvJAgUIZDqYYSQ", "ATDuPaRSFfIrAsLhCHvbtIiQevzHFffWzyoQIxwvI");
        Log.e("bEFBzox", "qlzqRAIiuDFBnDCIwRMIDQiTqQIbtHD");
        Log.i("rPFDnGiJdbWAhGIGAyIjDeILuQFznnicn", "JmtlGNBorHqEDzfeNFBArcijMJVDDNNeMAwDzulWL");
        Log.i("GfjHLJXgQwjFSEAVvBzVZuEzkebFrIMfNCIOtRAnA", "ascLCvazZZrGhRAzFErHzJAgFmOVoywNCzAtImkzi");
    }

    /**
     * Empty and private, so no subclass can override it and a call does nothing.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Static methods are hidden, not overridden, so a same-named subclass method does not replace
     * this one for calls made through LoggingActivity.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * A public no-op; a subclass override runs instead whenever it is called on that subclass's
     * instances.
     */
    public void onIdleHook() {
    }

    /**
     * A protected no-op that subclasses may override; it is unrelated to the framework's onPause.
     */
    protected void onPausedHook() {
    }

    /**
     * A protected no-op that subclasses may override; the framework's onStop does not call it.
     */
    protected void onStoppedHook() {
    }

}
