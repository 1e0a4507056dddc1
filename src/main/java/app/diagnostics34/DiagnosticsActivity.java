/*
 * On creation, the activity hands the saved-state bundle to the framework and then writes seven
 * fixed tag and message pairs to the Android system log. The other logging methods take no
 * arguments and return nothing. Each writes its own hard-coded pairs in source order, so its
 * output depends only on when and how often it is called. Static methods can run without an
 * activity instance. Instance methods need a live activity object, though none of them touch its
 * state.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticsActivity extends Activity {

    private int offset;

    public int counter;
    private static long timestamp;
    private static boolean enabled;
    private static byte mode;
    private static boolean ready;
    public short pendingCount;
    public static float scaleFactor;
    private static int retryCount;

    /**
     * Writes four pairs in order: info, verbose, verbose, debug. Each Log call takes the tag first
     * and the message second. The byte count each call returns is ignored, so a failed or filtered
     * write goes unnoticed here.
     */
    protected static void logDebugMessages() {
        Log.i("ouuFTSAJBCvApyYBdatpSMDYxWwFGDvlAOHweCZFF", "P");
        Log.v("KnHBpfyvekbvAIsdIMC", "ThpekEDrCBKSeUAZDFYfafAA");
        Log.v("LIcaVxXeADFLKRIHAJljYELZFUGEAXXqDl", "QLvVLJrDazGyeEtygBcPoMcGcIjxdnMwGYPqbAfs");
        Log.d("CMHUrRDiDFNjwpWUHgZloVULvfWnfxObLEYKaHtvb", "JqwDkyMFbtCqhjTJuhJLLEQQlxXJXkInbkSqLkLLB");
    }

    /**
     * Public and static, so any class can trigger these seven writes without an activity. They run
     * verbose, three debug, verbose, info, then a single error entry last.
     */
    public static void logDefaultEvents() {
        Log.v("BRGgRiHQVxeKzrlTcwFfMSkUSjJJRmbADAVXxgtzg", "IxEkGJCYaHjICBTGUXYH");
        Log.d("YKEBenEnCFVqhjRfrBJWlFwxo", "vdOJBuJj");
        Log.d("rACbCGIOSXXSiBBFLnGiwNJLEInMrIdJFOkkQEtAB", "JBCtvGmruJRGwQuNCoWWRkzeADHPBYnVjcOSHcSnz");
        Log.d("TrAuHAUFKhHcIqrcHNfXVZeuirxPiaiMrUgOtENJj", "CeCXGFUEJHuLNzoeICSOHRtCfRkGLBCYfXFADIXzL");
        Log.v("zmRGIICyPIrln", "OCkgmceuATcpQZDZEcBNMGGYqoBcaJSpyFwGKtRtA");
        Log.i("BnPZCnJYaMNwkQuFSaDTdDMQmSInUvlLvYreYkfrH", "CynKtzlGSmNpUWdWBFFUDeCZidPiKiApnZyE");
        Log.e("mzUZtVHJUmzzDFYqqBAABJBKKQXOUlGXPWEiwpGwP", "xRFyHrvOscklUgADQSZOFGnoGTfFCpGVpxCeasUAz");
    }

    /**
     * Writes seven entries: info, verbose, info, two debug, verbose, info. The verbose and debug
     * lines may be hidden when logcat is filtered to a higher priority, leaving only the three
     * info lines visible.
     */
    protected static void logStatusMessages() {
        Log.i("FQpetGmBDVAoemGnzQkPkIPWFJoiBHgATDcJADuGw", "Fw");
        Log.v("IvOFfdVcuzQGVPEHYHHXAChHyafodtcamACxbBxBt", "cxbkFFsgGxsfEOQBJIzXYcuB");
        Log.i("BDpJNGWwIxQgRTnYsPWVZbGXcF", "JCQsbtFHpjbgYPcDCODYkxIRIIHoDJS");
        Log.d("uIzhmRAvJgMwPCjjiGoCJICFIFEoFsvKIBAWvQXVn", "cVK");
        Log.d("GpUUuYYecVAPIlOoybAGhyXFcUNgEAsnxgiHRYHCI", "FrtecnCUFxMCIbsHFGsAXGUsFgiUGCfKiOSjEMAGm");
        Log.v("vgANIEmNHkwvNItOJCJMNyD", "yWeqOuEFNIBJaCiFJGBAsFCnwyXZABPhuTFINd");
        Log.i("dvbirJEeIabGvuUZfNnBWqcdBmXERgCtHJBFGGIyG", "a");
    }

    /**
     * Private and static, so only code inside this class can call it. It emits four entries: info,
     * verbose, verbose, info.
     */
    private static void logInitMessages() {
        Log.i("YDGikddGRPTkBAHOCRGTOWAmsLmeBpfDUMkvFANpT", "RyQtOPObGDRiHJsIwmUXx");
        Log.v("cKZKHsm", "xuIbYj");
        Log.v("ycuDGFhLLctGJCAEFyGEnRgMKjmhHKLATbz", "JFJApkxMknPZgCNUDxdcVGJttvFUzSxGxZQZuBIUD");
        Log.i("GAOCSPJiFmbaRFIabFdyGXgTavqGQVM", "O");
    }

    /**
     * Instance method with eight writes, the most of any instance method here: verbose, info,
     * debug, error, verbose, info, info, verbose. The error entry sits in the middle, so filtering
     * by error priority shows it alone.
     */
    private void logSetupTrace() {
        Log.v("ehGXAPlkVatRMuxaHsSwIxhFWqsCCEHvMJQyWiife", "avAPDHzxJMDvfjEiAvsJEjvmhY");
        Log.i("PHV", "vGBrUaGkVpGFtmHVHswAGSvYFITLCABBwPGZRcOLL");
        Log.d("WopABKJBQRJZAErsAejhlQCqyIDHCBareJHHLmKzY", "GOBBrFPHJFbAEQJzVpBMSEKDPPUnjUHJ");
        Log.e("qvnVAPkBcpISTfOqrJqu", "hlEUvTaY");
        Log.v("sBttHTbgTJVbcCjrUDCHdBoAyk", "yvdrCnUFPZjGAklRewZkGFbEsiCMw");
        Log.i("ZATHfuozDJaoFICBPoSk", "JqaMMXfmysIGpuUPlxoDnsCMXdtZDEWKWYCIHmprJ");
        Log.i("VLHaFOkHMWQ", "lFbQJYeHBaAvAGoYJzHCZABkhDgvMjPACVFvjzmOJ");
        Log.v("ncrBxYEynHCVCeKnBnffktzMVDqEXEDVpaAAqPDnv", "FCIRXXZt");
    }

    /**
     * Six writes: one info, two consecutive errors, one debug, then two verbose. Called from one
     * thread, the entries appear in this order, but entries from other threads may fall between
     * them.
     */
    public static void logErrorReport() {
        Log.i("uptaASddYsfCitPfEHPmYQGqcxIUCItjDOtWjrcLS", "LImXpQyyPBOYQiCoUhh");
        Log.e("AWIIEUWAAADoTNdQHfXZaNmNGHdYqKvobN", "NaBzEIHevREExLVBoFFEmrwrDFCBjoFJCk");
        Log.e("WR", "jCyFUQHvmwQLJiQ");
        Log.d("etMrkcduDVBKMkUOccVGwMbBAqeYBzFyxjRnDCxJs", "DFDjdHYtcNSoCuJnymfJKMDsIfrEWOWGcprnHDKmH");
        Log.v("zOAEyBBFquaCVuDFEdacHvvxoKEnhndXtshloXGyP", "kfDJgRjYEiGWDArTKXJzCLtGrKDsVBDGTHQTITAzE");
        Log.v("ADlnbXoBsSyHGxvVgTNnJpJPCGJLfd", "IaVrDsemz");
    }

    /**
     * Despite being an instance method, it reads nothing from the activity. It writes seven fixed
     * entries: debug, two info, debug, verbose, two info.
     */
    public void logDebugState() {
        Log.d("ih", "FswQBIymdqiGusgiITABCQvwcuQPWFCICsIBWTnJV");
        Log.i("NFasgDqfyHNooYuObLrDVJsPNDIifFyDGhILUxCK", "wBDLJblHFpnLEGnfRJ");
        Log.i("nyTelvYxwzi", "baQ");
        Log.d("sjVJoGeAHRHVJKNGSIFdTMVzKUICZvDrfyVDEpqyE", "VWmBvXojjJUftDxuGXCyTCrQtLOztFzjMGwmgxMEE");
        Log.v("kbBCxOtEmJJwXDMawPJcvpXjYHHEsYEcJvHGbDGBd", "lVdEytyuAFUBleMedOSyCqgfYuDqrvHD");
        Log.i("zeYurULrKhTKIMZkSwfMOkJtxhnDEHSGxMzyoFdVz", "oGGDArAoBikAiCERBDfHjTyLhgxrUmCuCJQpItGGR");
        Log.i("RjkIFAGhBDZWNrxUAaTObbGyAPbzGTbhAKAIuSzAA", "gRiGtSUPBAkQBMVIODCH");
    }

    /**
     * The shortest method here: one info-level entry per call.
     */
    public static void logInfoOnly() {
        Log.i("jEKjJaOpQNTWSsUBecGEqszYkEPAdDoMewUBSDf", "wFIoHbmElIxAGppCHpLgfDHsnuvdetoazDwqYgnMI");
    }

    /**
     * Private static pair of writes, error first and debug second.
     */
    private static void logErrorAndDebug() {
        Log.e("EXsVXbAakDzx", "CoNOWBRDcEbJHIwx");
        Log.d("KWQUBqQtJiJplRdPaBBKPpbJX", "vaSlVarAEEgVqWmCgCTBEDIInjymsmBHDeWAWJpIS");
    }

    /**
     * Six entries from an instance context: error, info, two debug, then two errors.
     */
    private void logDiagnostics() {
        Log.e("izFQGcgCFiKDBOffBLVsnZanjJoAmWOJJVBEmDluY", "dHQsmjiyONixCDvooDQzPjpSBYCHwVHAgnGcxTsC");
        Log.i("TSiedgAAYArzTlcDKEtOFHnPOCYYPXUmBenLNCGE", "tFECMJwSAvbEpURERFdMHrzEjkPPgJYcLTAAGWOrb");
        Log.d("nYAqqxRInqkJBuEaYDShJAPdOdUOsHHqIBLKDhTkr", "aMTvBClPfSoewVAjQNqBjzvfpBZxEgkkmHUAPGEAb");
        Log.d("uPkGbCpNVjFWkkBROmfEzznaAFJbgFGGEsl", "uAWO");
        Log.e("BDAHBYDroLnHiEWzxmOCHqwruRXkKCtgGFHttHyIw", "ejBJYBEcqfoa");
        Log.e("DFFHwJJmHGevT", "EApEzjPsVbCuBozqDiROCELDuwTjZhZ");
    }

    /**
     * Eight writes, with debug the most frequent level at four entries; the single error entry
     * comes seventh, just before the closing verbose line.
     */
    public static void logMixedEvents() {
        Log.d("FYcPE", "IFWAVrFSQPSJgtatDAlgInLrDEpnHVtpGLMZLdGyU");
        Log.i("X", "AHjczNnIGcCbmiuAEABqpGutntDNE");
        Log.v("eZCYOMewEARezFdDnZZdrAfyEnGCFMNPHpIGWLols", "wvLPDEYC");
        Log.d("GiOPfDZyOYhiIqqXJMgbTBtkkktJfzJlFWd", "EQRvzC");
        Log.d("bTzQJEjrFRqxUVADJLTiAhjBBtxuSvc", "bvPRCGPnFFs");
        Log.d("lXjEHDAYEmIKBJXOBDY", "WGtJiKWizbPugHHBPeJWeXjfaErSHPlCLDIAJxQGr");
        Log.e("bbMVHDCaDJPlbJKHiOpDkUQFCLNHpAqlGQyXk", "pjpQAAlIcoLuskuEDEVkoADb");
        Log.v("nGDfaTEyai", "YnTIRBSIGuCHufFEDrIHamIxAvPFGj");
    }

    /**
     * Three entries: one info followed by two errors. Each call adds all three again, since
     * nothing here suppresses repeats.
     */
    protected static void logWarningsSummary() {
        Log.i("HEMVEAHwoEwaFdIKkoOXEuWbJNjutbfUJhIhSFIbt", "UNUPIdxCpAgXcPtwLkVfvkKBOCfByhTIPqIrhEEDJ");
        Log.e("GNeYVJFiBIQqsXSNSAcIePbbBrKc", "HMtDQpnAvnbJGfqYzEtfvriHdBKhEuJXtHtFkUODV");
        Log.e("Vci", "AWCITJElFGEGPiAqgTFxdVRYIzMznMNeCfFIPNFpe");
    }

    /**
     * Four entries: verbose, error, and two debug lines. One tag is a single character, which
     * still satisfies Log's tag parameter.
     */
    public void logVerboseEvents() {
        Log.v("dCIHfmnyyXdyAIgIQqSaweFzIEwZsM", "LyHTnJXEDfFsziKDVYJyzbHpNczOJjaktXlYHulSK");
        Log.e("ShjPIw", "PnzgEXtEGqFINLAjNVZqFWTFHubDnIoChebNHjBdH");
        Log.d("c", "oZgJZjrHCWOEAorDAlFbgqyRiNubEHQnOOIvkoBse");
        Log.d("DeBAoHblrEGYkfnR", "lKchCVWBkeIayDer");
    }

    /**
     * Seven writes mixing every level used in this class: info, debug, info, verbose, error,
     * debug, info.
     */
    protected static void logStartupInfo() {
        Log.i("CMCkhEDtAzeqVpscrEyPhAHCjzjMqElQvIOmmIqrQ", "BhTkrfbJAnECOr");
        Log.d("TTVoELLUfB", "AJAvayeccvUEAtSwoVOPncxfUJGgisdMyKcTzHcBT");
        Log.i("PJqfDjYZhwIKOeOwSasKmFyqhrxfsaHPVCaXBNLY", "IAVsMw");
        Log.v("ISMoRekgEpSsmMEAfMHxwADAswIHWPNvBNuAQwDEt", "EqvJAPkotEFNBROHdTqCFZghiJxCvqEA");
        Log.e("fGDDPhdPoVOGXnXauwIFY", "FwFACmjSShsygcBxvyVQkMa");
        Log.d("ItyqzBDNiTJPqtYqbcC", "bGdiv");
        Log.i("XaMqGWWRNQWcICBYyfkAHDAsN", "DjxoLNmjwkTEdgdJkZFshHuHMrCzcRChwuZCvZCSO");
    }

    /**
     * Writes nine entries, tied for the most of any method here. Five of them are verbose or
     * debug, so this method's output shrinks most when low priorities are filtered out.
     */
    protected static void logConfigTrace() {
        Log.i("JCxDhMnarFDK", "DAPZKIupQIM");
        Log.v("tbSJP", "DHLKMBiZiYGbXqHBhTOgQxygFie");
        Log.d("IwGBsxMxGI", "cjdHGAVyAAyQUOCNfIDlUzUGQJCvil");
        Log.d("aUJJGWXROYDpFzjBNiZKIuxDmPqKtBA", "C");
        Log.v("XUIGIIFAAaKsLBGESkzQaqWxVrHPZIPogkRHJCsEr", "rGjBBHBpfAiXspGcXjhCmWtDxJABXmyDEaQCeuEJu");
        Log.v("CaQSHBSBnTGEAgvPsPENaBWChBZnFtHzeCVoRsCro", "AFBgfXKVQWWHGfaJqzvCrJCGFWwGTMbsisEBycrne");
        Log.v("LzlRETgoLKdmEszEMGHITAAKqj", "KpAUdRGjGyejBsCqHqwnKZMkjhQXTBqBPLbBGSrVW");
        Log.d("GDJEXGiZfGgJHRlvKETpIa", "beZIMuFaCfhQTRcMdGHLFbiuDarkgFAjuHlBXn");
        Log.d("pBGLXXRzoJhoIKLD", "jMTjQNPk");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    protected static void logResultEvents() {
        Log.d("OJeuUqYnVjAOAyFFPoGJrnwyRuQdThDFrOMHdebrT", "ApRCjCRYohExiOBFcdIUBUpuqSeAwBIIMyxzEBXuS");
        Log.i("LVpSGUbGMhGlHBTBnI", "omTUshkyZODOWBLIA");
        Log.e("ktQCeDoIuLxNkLAeFmKFFOTiuaItPDRGETjLHHxHe", "sKsUuIJQHkFEzJTCHGHWpNxFDAKJfjDyygEnJs");
    }

    /**
     * Instance method writing six entries: debug, verbose, error, debug, info, error. Repeated
     * calls simply append the same six lines again.
     */
    public void logStateChanges() {
        Log.d("LbWoIrGYakIBciiqBrZysWSjBanTGkSCeLAPSlUxs", "wMJEFjQyCWJSPELzfgJHuUHAvzIRGKSDStZTHGlUi");
        Log.v("QSPJKXdvJC", "QMnSJmHhebmoYshDpdgX");
        Log.e("arrsNIqAPLDlwKlJSqbBYxJQWSsOmXFxCHqCtcocI", "zNd");
        Log.d("JKmZAvfLFsXGQxUFVbWrDmjlLpDdJCkqHbeGrImYQ", "OrUEAfwnhVQJFGNBIIJHpeXGUuszCqDViOPnuJKeC");
        Log.i("sKIQBnVLONYXA", "YwqzbGsmGKCxzuKmmtMzvAFFrCEIEzCCDAUyB");
        Log.e("SItiigEJwrFAOALWLmecicmuPuQeBT", "ZNNqAWPczeESLShUcIsSHCP");
    }

    /**
     * Nine writes, five of them at error priority, the largest share of error entries of any
     * method here. A verbose and an info line close the sequence.
     */
    public static void logErrorSequence() {
        Log.e("qhWujLdzJSGnlJwXnBosHtbJFyRFEkHFODcMf", "mFFgAFWNGDpUJtGPAAMjGOl");
        Log.e("iEflWJrbdQsZUcAgpnbSCnBnPEVDjIaFwDYYHFrCR", "vYOdFHBJopPcuXum");
        Log.d("DVTrsaQdIAfBpuRccftJKpdLvIHtDJIwxDIxINhQC", "khHBjeoe");
        Log.e("VsASYCuuEomGCSGogmbsmBRfzFGvGijTObpRsCzDL", "WIYREdDvCSBqJDJuA");
        Log.e("nMUZGGlVfRBDCvHfWuayYHhnHJOSUCAAHTRKHYUvR", "rAtkeCDdCLEplyEjjLSCKZtIexKPIRCCuNIWZ");
        Log.v("UcHG", "jgUzJZqJafDXgDXDGxJrMNIifZEMiHnwOBhKTwSPc");
        Log.e("ErHEHlEXPAaZofDHfAcJTWMIrc", "qDjvIrmIAIZPHXmpxOrEVzv");
        Log.v("ATJyGEevxIADrVeJLELimYnVCfwtqdovBzzBBAbBF", "SdBhEggcCEAiQNzhiGVxmEWZHHDL");
        Log.i("EEYlHhSqgsVdeDJuHpxUKKsbmJyFBlER", "kfBYMmMEsDXWaQAsKDhrPhJzgwQIfXrgTyCWkxSOR");
    }

    /**
     * Protected instance method, so subclasses and classes in the same package can call it on an
     * activity. It writes five entries: error, debug, verbose, error, verbose.
     */
    protected void logShutdownTrace() {
        Log.e("pHqIRIfqPKkVFJAaHGmDBDHSBFzL", "wuxZcnMMmksd");
        Log.d("dGHFj", "lnlTJH");
        Log.v("zBE", "aXnwZPiRIBwALSyHcHCxfOAjAqIEGUffSahjkByBt");
        Log.e("RJNBGXUJuQugwIZBqHakCqzfMJMFwZnaC", "DjF");
        Log.v("PoEzDFSyHEdl", "AEGicFHwMJVFeZrJNEIQfPUujFJxMlC");
    }

    /**
     * Six entries, four of them errors; the first line is verbose and the third is info.
     */
    protected static void logResourceEvents() {
        Log.v("ubatCBjIojBbCejmaLDnTWaKAZfz", "mMgQjqFbsTIyTLaHpjIxhGJAqwCvvYBxrNU");
        Log.e("iljDbOGGiMYQrpHnaNIGpDLIdzqEYXHhXaFAopHwT", "hooKsIXkY");
        Log.i("lpJiLEGQnJCPnNTiOIkdgnOIHSAJVcDoDEeJJhD", "kACduxqwRnpwlelPLEVDEWhOmJcBmYCEnOFboHUsX");
        Log.e("jGCIyqnY", "rJxWGF");
        Log.e("vAcgvAHkZBICEIjT", "IAK");
        Log.e("CIvoJFHFmbFDJGLZnFUqJQjFrmEiicyRR", "BYYGEy");
    }

    /**
     * Two entries: error first, then info.
     */
    public static void logNetworkEvents() {
        Log.e("dEAlTgBNCnb", "gJlDvkBqMJFxIHcmIBVXVRpxGFJbeXqWjfcFW");
        Log.i("mQvHpFbKlMJZHdzYxAKmBCTiFcHbllADa", "XNpGztOIVXIDMMWndDDFAjHjAaCkQkMjUraGgqhmu");
    }

    /**
     * Private instance method writing two verbose entries; they are dropped entirely when logcat
     * shows only debug or higher.
     */
    private void logLayoutTrace() {
        Log.v("kxGaBHmnItC", "OwGVuQTnvBIQpkELsJWfJDpAFNuqZDboZjyBDH");
        Log.v("IBsUxDZVSVkfUGAwiJJKHmOWdDiamU", "DBCYVUhOmAAmvEl");
    }

    /**
     * Four writes: verbose, error, debug, verbose.
     */
    public static void logMiscEvents() {
        Log.v("zHeiOoCJEmQkjNeRSCiPEqQADUUIAbI", "rrIEExBBzFQHdYEGLfRTbVTHZSCwzxyA");
        Log.e("c", "BFwJvOpFrxhBJTNqECJFFlqHXDfNnvxIAbOGnhGLg");
        Log.d("qborRq", "yNPitJDISEFHcvwRXBJnVMVFpjojIXdVAhGDqHfDM");
        Log.v("mEEqDBKSlkMMCFDKAjwYFWixHeryGlrr", "GVDnEVyJsrlDyaxfXCAgYHrGljZTXOPoYntHcHmua");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after recreation; it is only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: Activity checks that the superclass method ran and
        // throws if it did not, so removing this line crashes creation.
        super.onCreate(savedInstanceState);
        // Seven fixed entries follow in order: debug, verbose, error, verbose, debug, error,
        // error. They repeat on every creation, including recreation after a configuration change.
        Log.d("ilWKwODzmUPFYlSvFquvFYhIaCeCIZBgJAtPIwENj", "ivEcGSJCKEZCJLFJPubGoZyWpoFKPtjGUSCeRIQHz");
        Log.v("AGKExIWrlgDCoAmpZUFtDJqpvIJWxGFKajJFCQctL", "qsIGNHDPwjEntCgCY");
        Log.e("RbqfgOJKlQWSFSSqDDQMiTfLDZzuixvVGmnM", "agvuLEYtJs");
        Log.v("lArKf", "I");
        Log.d("nAJfIYV", "IYuWGFkBRInNWsdhjxUkamwOrpsQkmnEHPyQHBJZt");
        Log.e("AcEWwHBWINeKFAGwCQBQQzHJCZDpnegbPhHOfpZUe", "oiSNJGrmBXemrhjdOlzmyAPGMKkvuMHFFregmICfG");
        Log.e("FcOI", "JJPdFFVpWwFQPfBLTmGItSU");
    }

    protected static void resetFlags() {
    }

    public static void noopHook() {
    }

    public void clearBuffer() {
    }

    protected void flushQueue() {
    }

    public void release() {
    }
}
