/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own batch in source order with no inputs and no branching. Static methods can run
 * without an instance, and the instance methods read no fields, so every object logs identical
 * text. The calls v, d, i and e write at VERBOSE, DEBUG, INFO and ERROR priority, which decides
 * what a logcat priority filter lets through.
 */
package app.trace4;

import android.util.Log;

public class TraceLogger {

    protected static boolean initialized;

    protected static char separator;

    private static short levelCode;

    public static double ratio;

    public static boolean traceEnabled;

    /**
     * Instance fields belong to each object and likewise start at false, 0 or 0.0.
     */
    protected boolean active;

    protected int count;

    public int index;

    private boolean paused;

    public double weight;

    private int retries;

    /**
     * Writes a verbose entry and then an info entry, so with logcat filtered at INFO only the
     * second one shows.
     */
    protected static void logStartup() {
        Log.v("IOBufdNjTMSJChgfoPnUdtdUOtw", "nHXGSnOkxJfcsFvIUTKxJzhc");
        Log.i("UIKayLjoEHAUkAswIDuDLgagLWHEGhtFECGdHIHGI", "MEqjyedUqhIZiTdzvAxufxLnAtm");
    }

    /**
     * All four entries are at debug or verbose priority, so any filter at INFO or higher hides the
     * whole batch.
     */
    public static void logCheckpoint() {
        Log.d("wlfaAVLUsqBGwZRweLiFJDpEoSiT", "JmNlsbOXZTCJiFVQPHxBSKAPxJPjpQZiBEgkDInGI");
        Log.v("FMJqtiFPNgJiVVezAqIprXTJybnVBHVLXxvRJFJJd", "dLBXllDGCarzdBHiagYLa");
        Log.d("GNicAAaHIAZeTFnUPIB", "DnPmirkHCBWJTWNDWBEEtASIFf");
        Log.v("DXYFfrzEMpCntvuraOhFOIjYjuGdlN", "gKBqnBDINRPUnGGlOpAeRIQddZvIWu");
    }

    /**
     * The three entries are at debug, error and info priority, and an ERROR filter leaves only the
     * middle one.
     */
    private static void logInfo() {
        Log.d("aPA", "hUqBXTWNfwqnfDhvVthCoiiOwsvtzsTGfkIPUXJpa");
        Log.e("tfqDkmFPJyaCJrsKrvvV", "UAPVLghVQEsLicNXEBaTmKEDIQLQDkkNiPtHKSAEb");
        Log.i("NuoAsyisvBXtpDcrFHNFDvVUjrJArvoTbCETIlhzx", "NlNqJdEOnticLoODewUFOGvgJyZcbFFuVLrHc");
    }

    /**
     * Nine entries cover all four priorities; an INFO filter keeps six of them (three info, three
     * error) and an ERROR filter keeps three.
     */
    private static void logBulk() {
        Log.i("oiUJFSguEVrpXIOcGwIMrMcqStWBQeeneBCPeLqKD", "ICnFrqybCkPAJANqDVZUDkfAHKClOcGTpvAMJnNhY");
        Log.d("BYcWDdUXawojtzVp", "HjEYvrvgLOyzJGJmtIKNEwFuDRTufBAteFCPgFHYX");
        Log.i("NjdUCBqEIEldbFWoBNzdcCxaw", "jKAqpEaIr");
        Log.d("riXxApVgcAdFnLBSBB", "HBPVDoSfiCrpIQAdHiC");
        Log.e("AAdHzJusMOWeqbdiEajjXhVASXdbgknDxraKoT", "VNaardGKVXzAZMkFSxiADHdG");
        Log.v("G", "LLYJgsHEFpHLAdFszYBDZVPFUFEf");
        Log.e("elAGsvLwkNCTyaATGxNyFOfEsTQTECHNpPAYOrCnD", "EBcDjHEyQAGGCEpSWglNwrTHwF");
        Log.e("SzIFXUMDTelFAHDkcJfqMsAHNgtoJnDECgtsQeiqU", "lXTGtaubXTOlusGOuQIstkHHxaB");
        Log.i("BtsDgOdCKkkvIDDXxXGIBFpKyCC", "BPeOGdYqsAtGnKBBAcuGNKLaUAdxucPbTUEBVonES");
    }

    /**
     * Reads no instance state, so any object in any state logs the same five entries; INFO keeps
     * three of them and ERROR keeps only the fourth.
     */
    protected void logRecovery() {
        Log.i("CvGbegqMLdi", "DgwjcFIDSjVSuCaExN");
        Log.d("ijwCtTfvxsFgJqBIbWnYApa", "EFXmPilAWlChVvucALMqKQeXwGNwBTCvQvxuBCHMz");
        Log.d("NjcyMtdI", "pwtGiExUzGHTvZFJqceADDjnQzOHVoQaLJkGNmLfI");
        Log.e("xHEh", "uzMYixlUNGhvLMSbWmBIYNS");
        Log.i("IAqpAHtsMCGHUcEkcDYVdjcjBXiGCqERNoec", "EhGHGBQoqBKshHgyJZERHDZBtphmHzPAyhGU");
    }

    /**
     * Nine entries (two info, two verbose, three debug, two error); an INFO filter keeps four and
     * an ERROR filter keeps the seventh and eighth.
     */
    public void logReport() {
        Log.i("HnXbQMSMnDjcOPLYMPKdPuARDehUoPaBDFGejsJUG", "FSDaJFafrLhDeNRVPjCltyWqmYpOzaGKdzCOVGDjS");
        Log.v("imbJEvxr", "dyMPEGwtzErCBCZSHkkNVuCnsPAwFBuIgxCgQneYh");
        Log.d("JVpvEaTIjfYrPIzvCbDGEsTIwIMdpBzXCAIJxBI", "dodMHqxbjFAyBbyxiEwlJcyPteDNAwiH");
        Log.i("AosXHGcVvAxgrhdqeRIeDHcDF", "CLDQVDzsOSGbfUBzzRxeEpiqFzMHMZkDmwnFTXyvo");
        Log.d("MDrBuwM", "IHx");
        Log.d("QGLLNVFYYaKEZCAqBVIiWFkFOuvUAXYLZpCtfSxDE", "SdDJIReYrjayfroXEvevQuIXAloVcBCqDPFXiAsVw");
        Log.e("GHdnBrCJGPEvjMZDSUtLTSZJMJtgixyPHA", "EpRjguEGqDZBNkBbQVKOgWtAyIrxrGgfflxsenENE");
        Log.e("OGCjHvDvPEezxphCeaxDjGPuCzCoKZOaSfEytCRSd", "hvyYjOGPIXrCiqAXOeCHFOBGyTAZAUCchchOdDjWG");
        Log.v("ywIpBHcBOXGJwph", "QIevTXcwWfIaKCGGIBMZyShppgBHdtbEGHq");
    }

    /**
     * Three verbose entries surround one error entry, which is the only one left under an INFO or
     * ERROR filter.
     */
    private void logDiagnostics() {
        Log.v("sLaGwuBGISdDUEiIaKYjZArQBsHSQcrFIHYDQyuaA", "GrImyGPoCCF");
        Log.v("ltJPUgsvABymospqeCMtxeUICPFcqNta", "UpdqFqG");
        Log.e("xYWfAWxtJ", "TVVxYZGi");
        Log.v("DdXGwqimAnZFhZHCDBDFxXYtWQFGznBcDQEkovXEp", "wUsWGKHBzzCRFjCFdJhaWqbWaM");
    }

    /**
     * Two verbose entries are followed by a single error entry.
     */
    private static void logCleanup() {
        Log.v("zORrMEkfBDmzBrPumDFJRJEvlUExCJBDId", "iCCDAaaNHzsNVaFdpckOWbWHYXDONNKwqYAhmXZoL");
        Log.v("gbHrBzWEgqukrnVJqdAM", "XdHxZrBADHDbLjzmJJjPJUuRIfuaHkhOWGFLlafXv");
        Log.e("pGYHmqVaySnqRAtuJmGjYChjyBEDIvCnpHOuBGsAA", "wltJDftOIOAPzmPUDoJuxBZRANEAQGCtx");
    }

    /**
     * Only the middle entry is at ERROR priority, so it is all that an INFO filter shows.
     */
    public static void logDebugBatch() {
        Log.d("tgPHwmnLcK", "iLqxSQvTZKJlhQGmHadMTDXnZpgrGdIEXREFHLqtA");
        Log.e("FxDAjPFTrjxCEFRFDJ", "ggS");
        Log.v("OZEKDIwfnirNseJeEFpFHsF", "ohnJpVsCCIsuwWEAyHQyVDLbBBQPOTecDDVXS");
    }

    /**
     * Seven entries; an INFO filter drops only the verbose fifth one, and an ERROR filter keeps
     * the third, fourth and sixth.
     */
    protected void logTrace() {
        Log.i("teFtFOBTXkKXdUmXPwAhlBDA", "ABFXEYskBWkIWcYoHDqrmofBUjNDuZBJHzdUGqMFw");
        Log.i("IcCUVBHHgIBGvxYAoiyKbSSfckEFjKrwFFGhzcbZW", "YEfBzBvlBICvMgdNlJtnKABffYrNHtmWaINMlVuaa");
        Log.e("nSOPJmDJuxAfwRmhbVSOzXIArdHeCliBRyXa", "khkIvFnNEmGCPSAQFkrIlZVJvxEOokHHKQREVxReT");
        Log.e("iHdDlGHOMljREHFrFGCIAWVJQRHFvprkGISQGRqBz", "xDJaKADaGwdtxJWqlowvmGfmJDpImRxpxEfsWuWId");
        Log.v("qkbjwDIpfVPwIGCEecGTIrywXqTJvVynGwTeHPJPJ", "BQuPf");
        Log.e("TlCTIGxXKsgyXuRzcDeswZltYAHOITOBuTjdJs", "jCqrRAkYVduNenIkVlHvSzbn");
        Log.i("mHIoCrOPftERinKIIMRFliEQXbDFJuEMUJyoHdtIg", "KczsqCVgDrvNfFBRrSyH");
    }

    /**
     * Of five entries, an INFO filter keeps four and an ERROR filter keeps the middle two.
     */
    private void logProgress() {
        Log.d("rAuFFJIXXOwFfIUEWntEunbcHSMsEbPBmOImLMAEY", "JtEzEcByoFFi");
        Log.i("AcOtlLhDdHUFDBCQBIAuZGrKFFSW", "eZJJCUlVADoSXGbaiGfwCMSmijL");
        Log.e("PsmCDCpEtnKIiJAIvgazAhKPoHyUDUJPpWdTYCnUp", "VAYtRkBf");
        Log.e("EZzCTGictbjLOWrJiBKaoDbCWkZEBkNzKooEgHzzD", "HNlDzzEpEDoGNYGkkoBxFDlnjJLDhOPDc");
        Log.i("kFjbnBoBIrLIFnAQbcwAjKSdJTHOvQqKxIFBAJVHB", "IFJnhAHZwUYugBJ");
    }

    /**
     * Six entries, two of them at error priority; an INFO filter keeps three.
     */
    private void logErrors() {
        Log.i("FmAIQPMBFDLsaN", "EkIijWBwOpvSDnaGtGHXRasJnPzujoQbkqyYbFniP");
        Log.e("YDXXXCNbvvaYCZMemioFXZEQpjObLFBnJIElZCHCa", "u");
        Log.v("zBVHXiLuaOBNOSFUiAull", "ShYZBJqJCA");
        Log.d("uZAKEGiRvDEVmfCkymLBugABoBtgwidkOqeUGBlss", "FxEbwMqjzBrzoFBKQJGdJBFEFAUBfPwFyFV");
        Log.v("ZKCUXyFGVouEabKwJFJMHCPZHqMCmIjWEJX", "DmyBfTgCNBFyAGYiazsxOWSAnMcxugAGuISoDFwCy");
        Log.e("NHPEVIKHoHoklMiCEJOhhvlWrSzWo", "CHGZluECJWp");
    }

    /**
     * Writes one entry each at info, debug and error priority, in that order.
     */
    public static void logSummary() {
        Log.i("XHUWeqFUDHBnFEeGnPxUuEoPZOtkGWcJwCpsSwTUD", "TSG");
        Log.d("AaNJrHbEgvxKBcIEwTXEnrdjpQCPOcWBOLwFCK", "QZaEBGJUjAEPByNrUEbQAeRGBfnNGpDJoBFEysGND");
        Log.e("HFFPcGvAobGIOesIxAChTzNSsOmoG", "FGOJlCfVUroJvv");
    }

    /**
     * Nine entries; an INFO filter keeps four (three info, one error), and only the last one
     * survives ERROR.
     */
    public void logDetails() {
        Log.i("YFwozADDmtsiZSUoVBqXIfHKHl", "uqryHuQLQvA");
        Log.i("HuuaqOAmYDxxJluDsCMJwuRvVVDIl", "GneSxuJCawfCeVQleMyWslrurwEoMCDupgeTsvuCH");
        Log.v("LGCMGRNmvJiiHZCRBcwHFbrTpGBgSSDiriGGMmasJ", "WsChkbZgNxgnYGITezxouPoHFpamIZOLDmsePgSR");
        Log.v("pIhVueUNvJclFqJgmBHBVkJxsVIYE", "AJiFHFRIVlkMHFmXIJvwgECzUGeQGWBUEptpCYjoP");
        Log.v("xzPFZDQdfEyYHVxNCHLPoYErcNfkEQSMamUOwXikR", "NjmgntKFe");
        Log.d("FTAHBJPdrrtdMEkDFAdxRPqVtExQFZAWriBFaANSW", "DYFJKYHlnVISIVPFmIYXHcEQKeGxkDlDEqET");
        Log.d("UAiyJYME", "QHuHBvJfdmHanJtWHDPRlatKRWYgejAINxNMUJqID");
        Log.i("FuiWMZIfQRvJQXcAXbrGbYTQCFkELpwBADGWDLfNp", "qvBaqZIFORiJOEPBGejDeWkBcpkPdEvldDCOKrbgv");
        Log.e("ICrKAlKKudBGDDJrCoSzn", "JQ");
    }

    /**
     * Nine entries; an INFO filter keeps six (four info, two error).
     */
    private void logMixed() {
        Log.i("JHLzBeddbbsyIvItQnHFaoELQCRRmgCKDtBFEYSad", "NgCJVtNCPUmuHJOJiwBJYMHhJxAeniovgWOVJXQOp");
        Log.i("DZKJPEaKvwAGXlCnrGzBHoNwSzCvShekmSBlAbfyL", "JqpSECAjiCNReJnGfQFoyaoRNABIuopKoSHVDIegp");
        Log.d("jLhPAjDyEBGiaNwHZKxcCPeBFdQtAAHftLGZ", "whQJHQDuymHAQmYsiOAYAQeAreHAwQvbFxEEeXFDP");
        Log.e("GEAlKBmXFjBCCMDJKaKaDXIxTGDGRVMuukpKquXOs", "nwdZGOChxiFDDADCuJVNYtZFHphAFhKPcUqAUJtDk");
        Log.i("VxHFWZAPHKZRviJLkvWdytbAsKHdyrNMDnCvLXDQE", "tGPPocJBqBSLargouOjTIHdEFS");
        Log.e("pGBMJRAkHLTIBFHMGexiMWCPnWeYCuqzXoiFGXctP", "RMFCPADSHyiAHHAdulPTnWebEGOyNGEhyXOUf");
        Log.i("CHRECkQSqdEuTMzbEjCGJDRFml", "CdcVJMDIZhtcCZCWhuLzUqYxbVelvWFPbRVRdGiPi");
        Log.v("GCHwoGE", "IFIeDzDGOecRBsJyONDUqZLdJKcAEmFAGKRABTDEA");
        Log.d("jfEHJClaFqCCGDIVIqYqCIYsBHBVOYndBwgJ", "xFBEJNiARRoIGtJIOBtjT");
    }

    /**
     * Seven entries, three of them at info priority; an INFO filter keeps four.
     */
    private static void logLevels() {
        Log.d("AGTRIGCcApEeQaxRgdpcuF", "UaCXAChmJAOKEHfXBHTJSZGiBCEHEDqZHOBFNvgMa");
        Log.e("GYCIaTzFfncETbyYLhsD", "LCmFGeUZCeMCZOllCZJptNAtCgAIgcADMN");
        Log.i("TZuFzqDdZQCRJoyZAKpvZDPgAGrYJrMHFBUMbtFUc", "BCBgXCnlExHFoAFjRpbeErbu");
        Log.i("GtXbEeDIAgACewesJLeDGwhos", "CuABcwWeoKZKBBaAQQouTdHmAOHbNEPe");
        Log.i("n", "EmQyRBuSUWfziTqLxtJgGKnHvZDCRjZDGyLnDpwEC");
        Log.v("xCoojejcxzIEDwUzAGGzBvskAYGfKuFNZksKYOfIx", "WYMEkGpk");
        Log.d("DphbnzGShHIQoAMrNcCcFDhWaBFRJnSJZdCjUMyTP", "v");
    }

    /**
     * All three entries are at INFO priority or higher, so an INFO filter shows the whole batch.
     */
    private static void logBanner() {
        Log.i("bycpstUEWwpsxVUDsmFbHi", "JZnoiNniuEZCPOUBDUmczRUvH");
        Log.e("pBpwHLMCqBjymxwmmhXXnEbiSn", "urxaFFLzdHORYWtqIOjLPSTFdNnNP");
        Log.i("GoUemQXjmWQIpHFimwkkBWJrHtgqCoEhyufzQCxCZ", "DDjmDbJEqUPEGHyTgYBpDGyuvcvGaijYZhwsUMAGS");
    }

    /**
     * The two error entries come first, followed by three debug entries.
     */
    private static void logStatus() {
        Log.e("eRdTtdQpxMGMBBRRCHTzPpyFhvrYHxvVBDCjgFZlw", "E");
        Log.e("IxLncQpbeZFZKHKqRmKQShPvAWMQVKiHhmvbDDHMk", "W");
        Log.d("DGHJCBIyDHSYNFOA", "vJyhqBRA");
        Log.d("atXRbIBMLHDFWRBbaqjrHLTJI", "wGCRixGqDRGmDLYdNuITBbgDJyXEzZPsrWwgETHUm");
        Log.d("DBHPBHFLCwvhveCvCpRHkLGlmBDWQijLsyRxdDenl", "fJt");
    }
}
