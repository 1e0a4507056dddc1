/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system
 * log. Each helper sends a set sequence of Log calls at mixed priorities, takes no arguments and
 * returns nothing, so its only effect is log output in the order written. onCreate runs the base
 * lifecycle step and then writes its own six entries, calling none of the helpers. None of the
 * methods reads or writes the static fields, which are shared across all instances, or the
 * per-instance fields.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static fields belong to the class, so one value is shared by every instance while the
     * process lives; Java starts numeric ones at zero until something assigns them.
     */
    public static float scale;
    public static byte level;
    public static short counter;
    public static double threshold;

    /**
     * Instance fields belong to one activity object; when the system recreates the activity, for
     * example on rotation, the new object starts again from Java defaults.
     */
    public float weight;
    public byte priority;
    public char code;
    /**
     * Starts as false, like every boolean field here, until assigned.
     */
    private boolean visible;
    private static byte mode;
    public short summaryCount;
    private static boolean enabled;
    protected byte flags;
    protected static short offset;
    private static char separator;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes a single info-level entry.
     */
    private static void logStartup() {
        Log.i("H", "JzsAlLWNOy");
    }

    /**
     * Writes seven entries in order: three error, one debug, two info, then one debug; a logcat
     * filter set to warning or higher keeps only the first three.
     */
    protected static void logErrorBatch() {
        Log.e("OXFEdgzAEIGvJRGJpRkAeUfZzpepjeeBQfXvlZCEB", "a");
        Log.e("QTsOGZmaJQXsRVGBfhSkXZKrnXkBRnungGilZFAlF", "BCnCJvBMAGadurjEMkbaDqxgqYiG");
        Log.e("ZNAOwfkAfVHkhEynBygOTiCNBLXIwAGLCEAEcCDlc", "SHCMMxoQARIjEQPyunAIFAUEqsdXXDTSdbIvoUNXa");
        Log.d("DCKLQQfJATHHmtYusOmBaGBCjBIHl", "bGwgDEYCCMqGqDaHRPDuOlZIRsJhEvWLDlUPFUyqa");
        Log.i("gprlDAuur", "Oubyv");
        Log.i("KHtbAt", "FchoaPZzAK");
        Log.d("ETQLUFxPODV", "LOGAPsKECoAmZaaPEIHGyxTaLfutSjODJPJjnLFSM");
    }

    /**
     * Despite the name, three of its five entries are error-level and only the first is debug.
     */
    protected static void logDebugBatch() {
        Log.d("bJIqRGsKCvQboCiHEDSiPiRC", "tyVqDZcDtGNdq");
        Log.i("VrVJpQFEKBMpVWTDzDUBBHUvwIKNSkompykbABWKB", "AYBrQarxaRDSQr");
        Log.e("FFNVAiNvizuEIXtaTKUFZFHetXRpfedHaeHHaLCrF", "oYHDDhpglJHwCGsNICmnOAxSpUHH");
        Log.e("hECJKtDBCBFmCAcIkaMoGJxkAwwsPxwkEUOOKtYaa", "CrlBebMzCIQQWKtDXdwsDxITSywFodVyzFtoCUoxC");
        Log.e("BJlpNaQJzHkJGAOurJDDHClfReJCBEtGLbvEEIfrh", "fJgRrNjNUawAXDwRpcPEOHWWmxIcalspABJHCHzEB");
    }

    /**
     * Four entries in order: debug, error, then two info.
     */
    public static void logSummary() {
        Log.d("nzEEXYDZDgQgmxOfCltrUjHrGczLXOUGMOIxfEQjx", "mAfzQKECpzdbBAFJGjMIVDMTPbsAaZsqzXXCNwVFB");
        Log.e("XLIGoVEEPsPBatkZNNDGGyRAznQbxJPrLeizBEZiF", "WvYbUFNXBPMIyQi");
        Log.i("GHPEFfosGpDJid", "ftnrRRJJT");
        Log.i("uEszXMPQEmTGwdeuwwDbAbJkjuUmBMLXgUEkCvuXT", "uISJGjIHiluNwVLxRAbEBlAVEcDtImYOzAafuzyHN");
    }

    /**
     * Instance method, so it needs a live activity object; it writes one error entry followed by
     * one info entry.
     */
    protected void logLifecycle() {
        Log.e("IsEuIAtsGUBpBEQgwt", "uXEBVtPTNbNZNBYEHdIoDiFivkSmQcFam");
        Log.i("RBlFqIyODbKMDOdqERxWKHlrRXpHHkCaqQnADmWFq", "bXUdFBOUVPrJvWXOknmpuJfUJnwIhnFuJKqFjuJCf");
    }

    /**
     * Nine entries, of which only the third is verbose; the rest mix error, debug and info.
     */
    protected static void logVerbose() {
        Log.e("C", "vGdmBFBbFJlPTnZQvCMgnUuLkIlm");
        Log.d("sJIoMMAiEB", "QsGoKQPDFzIgWqJSmgEPBmXRPVNFxChTtCFgTjFfb");
        Log.v("KHeiJxxkiVGEHstcyHWwntiJSXNIMCaEEQIfGAZTy", "UCoLEwQRaHWujMmWPDhAFlpvAIOHBiCoECGSaJHCB");
        Log.i("moUEpWJOJejhvgeCHGVgZRCiKBfoAldGjKAgCVhBC", "ExrJHBeVDmRWBTDvsqVrAFrDdCIJ");
        Log.d("OCQnZhePeCqbLNJpHk", "uQPxoNTjcFpCYKZd");
        Log.d("xelqBIBuivYDS", "WZ");
        Log.i("uEAULOxqRAZFIODYV", "CcvVmOsBnipmJlFaBQvWJOf");
        Log.d("LGoQIDeLrCwQzJCDI", "IYsH");
        Log.e("HhIa", "TN");
    }

    /**
     * Five entries ending with a verbose one, which logcat drops when its level is set to debug or
     * higher.
     */
    public static void logSetup() {
        Log.d("LKlHeornsYHeIjrq", "EGDHAlvWkWCuEXBPxTCFCeWoZGblRAtVDVjqfGRQx");
        Log.e("qVhrWZgIgSIZlVmISbRcKyvnDIQHISYqtCCAl", "KTumJJyIVAJxZAibDJGPteIheGcHMJHAwhLMXFHsk");
        Log.i("SXAQD", "n");
        Log.e("tfGLfDsuJsEGGEEFJdQkpdutwBIFtOqIfBMCpFpBQ", "naKgHqqsdIWHdpHRBTJZZJuKABOOD");
        Log.v("YGmgdIwJskuwIrxQJcbxud", "hFEJDKqTMDFMoDHKZJtVMrCzHWAKjKEGyY");
    }

    /**
     * Private instance method writing six entries, opening and closing with verbose-level calls.
     */
    private void logCheckpoint() {
        Log.v("jBlejykFandGWSwRtPiGVxmstCKpVWKSEGoIyAyBg", "SMACVnZsQvIOoUBjjdvDcwKHq");
        Log.d("tRBDWn", "kWCluRtdIrEpcfzsoowJCsLfXXGbXgWHlHBnKBIQi");
        Log.i("LwtacfbKyDMBhawkmDLbQzbTXKkzsGFcBAEpOutJB", "HJQxMsKGwkgMxJfkIIvpQsYaJQQHvMMrLTvSwPIBE");
        Log.e("pJLVajHrbA", "zquIOEBamIVhchoCqJFI");
        Log.e("WHicBBFjpAaFbBxOypIybpMIKbMItrgNIwHcjOVIt", "xJZGApOVpWGDSlLLxMtkbbEhHEGpEJawjaEzEBpHw");
        Log.v("EMZPssHDQQk", "VsefHArIcMjGafPFkNQiqGOkoxNofJISn");
    }

    /**
     * Single verbose entry, the lowest Log priority, so any filter at debug or above hides it
     * entirely.
     */
    public static void logVerboseOnly() {
        Log.v("HdoeLChqCkILsIoQWdcryACaDRwSEAcvH", "GNIKCzVazEYbgZltiWAPYWlbUJtUUHHsEJeEldFAF");
    }

    /**
     * One error entry followed by two debug entries.
     */
    public static void logDiagnostics() {
        Log.e("JaZyFRVBwTGGiSIJEElpEwhDZUStTHBFATADxyhVw", "fVlVptdhCELJmnsHzWfEEKZnDrvCraIuuyEwJjddH");
        Log.d("FEMgjQHxLplRhSECURFdJABFCAshEnMkokNEDITCz", "UCfASnSwSwieUXAt");
        Log.d("eeFRJXRbqixOBADFhafQbFACzXQTExaFIlIspaGGz", "QADFNuEzHmnCkDjvDcytGTRFrRcAAjnDqsLwhSYxJ");
    }

    /**
     * Uses verbose, error and debug calls; it makes no Log.w call despite its name.
     */
    protected static void logWarnings() {
        Log.v("GILFbGCOtGCBCactoMkgNgq", "GtMbjCHosKRKCdYDfxOdFKjLHecou");
        Log.e("liBKJuKaa", "uaDDDdaQpSVteIctDLOQSvKWpjLCfraBwpIEPuYBs");
        Log.d("FsZGfOBfqE", "VqDucoQXDZYMbvmFDxsnpGgArBzLDKm");
    }

    /**
     * Eight entries, half of them verbose, so a debug-level filter shows only four.
     */
    public void logMessages() {
        Log.e("LElCoNdGu", "BsfZUbPrPhlAWGOyGFyJISdeDePrCUImHJurqVIIj");
        Log.d("qGPsQWSEX", "NyRPyvCMwUJRGrMDMDZa");
        Log.v("dFqEZPOOxIMbBkHAtbJGUWJvdClwIYcDWkKqvEhw", "FYoGXZOGzNjzmRupmqxqJAJvxMzUnFIRsTkEf");
        Log.i("KibzmwGMoHpqARzSkHdBqP", "RJpZNvmwHJSQNcyGynIPVJNsGuMJgNWGDwGGXNYqM");
        Log.v("GbmoSprDF", "XbfiHywGlYpkdIp");
        Log.d("wrqaKsTTlAKqluaCjBLtItrvaJQBVFSwQOGEjMMbU", "vXAtzw");
        Log.v("K", "CBZuBAqSkpIKBcugPVYDtLFXroWDASJSZpWr");
        Log.v("LudAzYMJIoYZsckrkJwWDyenfkCx", "ARuFfIZyoFsYIn");
    }

    /**
     * Private instance method with eight entries that alternate mostly between debug and error.
     */
    private void logEvents() {
        Log.d("JnPqOZalJKCWGDgryOBnI", "VagBWMOBFQICOEmbpdxZXIaSYGlHIOScDoswcWlJF");
        Log.e("JkodWscJqDZ", "EY");
        Log.d("AtxJVpfrSFtJXZrHkGAGBxEFsZCHPGsAGwHzUwkSB", "NmAEXsFW");
        Log.e("y", "GAiB");
        Log.v("UHoJoIEcAPQKAFCRIgvCMZCEDmNBbCuBHTkmdJ", "UAyOufujaxUQjyXvc");
        Log.v("ITiaHjLwLVECFM", "xQJwoBrnlFHeglJueFCX");
        Log.i("GcAmEcqCSkSpiBGICLudQqVMBhD", "xHEiP");
        Log.d("HFzVfdEDnGtsZBKg", "xEISwXgsSgSDzdjQayADePBVPkFGRiFkBCUwDbxLG");
    }

    /**
     * Nine entries, four of them error-level, the most error calls of any helper.
     */
    protected static void logRecords() {
        Log.e("FCjCHVPlPHycEcnpSIFMVlDqBUMBoSyXhHDAJEIkf", "CmWKeOOWdEdcDBhSVPsfJinMBJlpeF");
        Log.d("wwFJoWAXgJlsIdZspeSZsNhEbiowZdQiuSZYrxFQY", "iHAzJRvpXbNSJaAHeSJSMjyWNSfFpAyZfLRYazxuH");
        Log.e("QAespfJDsIKhtcEzJkheALZcazwFZUnmK", "iPkCE");
        Log.i("yYSDcqWCgBsNdkVpWzkqgEFXENsCcZLYC", "jjbHoSaG");
        Log.v("IGCBBbgcgKRIGGgQnRpnCGbJbgnGubJMduNLDwOPA", "IAEpzzCqDwUVlYBnQMFGBEFW");
        Log.e("CuxFzTHfPmyfjzQSIWGv", "HvNDVcXBKMnGDcUlzqQKJSIjFeEzFNkFpJVqBayJH");
        Log.i("bFGDXNCiPxxNnbkTHCGHRsRWAfbJGCmExGIlWbElh", "OxGUnxdoZIHXAUhhuYFVsIDJJPJJxwBwOiXVIHACr");
        Log.d("GxHGiQ", "XJDnY");
        Log.e("qKmPIALFJYV", "OGkJEWocFJCTBHgxOAcICaRtXvkNUjREFpZLJv");
    }

    /**
     * Three entries: error, verbose, error.
     */
    public static void logSnapshot() {
        Log.e("KUaZUaZCcTnHktXgHECahTWZyGtIgnZdInJjrynpt", "fHCMHVIDenJAJEaOXtFAlNCqppNGbWrUJrzaIYtrd");
        Log.v("CEFeUzlDDFPBJPGxEESsPRozmLUCIrlTUotLiXzYg", "xNlBDliobRXJOTFwPXGUcfyvEFB");
        Log.e("nuQACctfuFvHnuOamGGbhgJYaiAIhqrTSYzBYqFwC", "TbFowCuOFCRkwArNfnOEfLpiyIviEpOXHFdtBCQUK");
    }

    /**
     * Two entries, info then verbose.
     */
    public static void logStatus() {
        Log.i("tqDldFwWcUDqSHXXAoJfHGiFgPQREcIAeTwSr", "VBFJKVpaBZqilJjCOr");
        Log.v("GUDNDiBRIMAHgPotQjLEBvemfpqdO", "KtnjDUsdVxC");
    }

    /**
     * Seven entries: three info, three verbose, then one error last.
     */
    public static void logMetrics() {
        Log.i("VJGNBhDvITFpGECJuGFlodLyMTNIabPcYpJiqBnSz", "KpCCinusJCbMzGAbwOcEoMAAQqGGDGHhcnSfPBCEO");
        Log.i("cZKIQFFCESJIbpHGMIYHEtslGhFDTFuJAYfSg", "xykTFJCHWWkDqEatqIDCfUaJWFDAFUEipAqqXySCI");
        Log.i("R", "dibRXIcNSXqTxIfqJRxZJYLfzMVWlDapd");
        Log.v("BbDGWzGgBuHkntvIsGFixGSXGw", "VDpZmUt");
        Log.v("KEAcNaCnCiXRHsXzKhfIZecVh", "N");
        Log.v("KXGSLpLoAubwAJsqKfFdFGEREGHQmdFWvGsvBgODA", "JwxHbCMhJzyXwLZOaQqCAQwbBvmoFrgvyAcGGRrIo");
        Log.e("yPqGbYGhxLoZrFOFYcCmYiOGvC", "CbIKZAOZkIXSAMPACNJEgiHNcFIhVayFbLdlc");
    }

    /**
     * Nine entries mixing all four priorities, with two error calls at positions two and seven.
     */
    public void logTiming() {
        Log.i("woiIAGjNvSGsNbxxnzdzGidAsvezLAAX", "EVEJxrktPAfXGuOotSWFtyHnqg");
        Log.e("XbIekmFQxVBCzXgLhHoBHwmUOYR", "Z");
        Log.d("KUyHXCBoCOMWG", "O");
        Log.v("zCODajolvAZhhbpLFKCWAQrpXFtHc", "BglsOOQULiAQikldhLVLJDRlqCgOJndFQDeciYjgI");
        Log.d("ceGCqAqJzIomJKFmWUiwHXAqBxkOMHCbHnxiFVMSD", "AchEQZmXkDatASauugWWUaoNyJpRaRZsRXCBFjLRo");
        Log.d("ZLkbrQZbFmFJy", "KgBtOibTBEEiHav");
        Log.e("pAOSOvM", "kMvpbMMhDHtuERDoCQTSfmMdvBvkhGFIQQ");
        Log.v("eNcFQkAOdObJVftgUpMTzcKAaeDnzqQHHZDqjGsM", "rGeRsGJduJqfIpJFFDlRcnkocexlQmtKv");
        Log.v("HjbPRBhgDoGGfDIr", "YnrHkFgCBoCUAEHGiuFpbXZvKwghIQVgcBECEDBIM");
    }

    /**
     * Eight entries, six of them debug, bracketed by error calls at positions one and seven.
     */
    public void logFallback() {
        Log.e("lCJIeWiVfoRCGSMTAVIIBEjSWIfLrEHXFJMCaUDFc", "FCSfYYAgvWmRz");
        Log.d("MXKnlmnUPFuHPATLyDRAX", "xgJWXkjrIrEfEGxiQajzEWePWWJkYDBOTYomkTqfn");
        Log.d("oXVH", "fCslaosYjEFpYe");
        Log.d("k", "iZTUqfSnLHbWAV");
        Log.d("eGBkAQOMDMqCyTCGuBPqxOarIBNLieCDiUDDIxhUq", "ReFDCefMsreIIdbbotVZRqIGPCDJgmUXvLwXheJVY");
        Log.d("vbYrWAptah", "tNASsMikhQZOKpenPbQcxofAUcaTAiLUpbuVADOCX");
        Log.e("HGHMCJTFZIrqEDaXuCAYytJuOvOWijDFG", "wnqkezynp");
        Log.d("hpFmzmkFI", "gxXulIcMxDCRaiksUgDlCOIwzOuDFGnJoAyImbuaO");
    }

    /**
     * Private and static; writes two error entries between debug ones, six in total.
     */
    private static void logTrailer() {
        Log.d("YXHkGfADdqAnHtwqoZCHuOsVENUaTNyUHdsZUmb", "JkJabKHKxbmT");
        Log.e("CuvTupSrXvWIWYCSBAAGWhDRdQAdLfFNGQmiBolMQ", "DQWpidCb");
        Log.e("TDNINhHWamGdBCHyzHMiRVXnIFfGL", "edEyGQBztxFHUc");
        Log.d("NpHMdRhbSa", "DcCDXCrHBDDlpvCiXvEBVzUmcFZZzrplAfUuGIZX");
        Log.d("ysgTTXIAwduwYcElAlfyNFAVwQYvODxMeHqHZBYIe", "EuFWXn");
        Log.d("fRmqBYAhBNNHFHxWUFCbQ", "OVKfsvkDIwDWBZKGHUelEFltHMJ");
    }

    /**
     * Runs when the system creates the activity; no content view is set, so the window shows no
     * layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The six entries are written in this order each time the activity is created, including
        // after recreation, so they can repeat within one process.
        Log.e("tZDCKtODDLUJhBYiWkIXvVpHGEFCKNWKFAaCKojqO", "TtZkRMBCvFsJHChVdpgfZmroX");
        Log.d("FJGPNXtGOuDaVjkJ", "ervCdBWLWgxTFUjRZhIMZGzmjTGMAqtlhbklerNG");
        Log.e("gbksBfTCFkgbANHosewznexqoyNyyolzFegiFlAsf", "xKlvlbbpdM");
        Log.v("VjqCGLDEaAOQFgZIU", "DNHNUXujJtGkaNBDRBdDlaiUaEA");
        Log.v("tCdkNAVhIECAWMniHqPhAIGWPJsSQEi", "ScxiSeVcNNl");
        Log.i("JIeFnfdMcCuiJGpBsSPBgJ", "DPxGBUbazYqZCexyTSDCjdtTiBDkwLHDyHIkXrGaQ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholder() {}
    /**
     * Empty body, so it does not restore any field to its default value.
     */
    public void reset() {}
}
