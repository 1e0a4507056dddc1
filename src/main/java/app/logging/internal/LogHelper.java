/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels, and declares a set of primitive fields. Each logging method is a
 * straight run of calls whose tags and messages are string literals, so the output of a given
 * method is the same on every call and appears in statement order. No method reads or writes any
 * field, and no method calls another, so the methods share no state and need no particular call
 * order. Static and instance members are mixed: the static methods can be called on the class
 * itself, while the instance methods need an object.
 */
package app.logging.internal;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Several methods
 * reuse the names of fields, such as separator, tag and gain; Java keeps fields and methods in
 * separate namespaces, so a call like tag() always means the method and a bare tag means the
 * field.
 */
public class LogHelper
{
    /**
     * Static fields such as this one exist once per class and are shared by every instance and
     * every caller. Each starts at zero or false whether or not the initializer is written.
     */
    public static double gain = 0;
    /**
     * Assigning the int literal 0 to a char stores the character with code zero, not the digit
     * character '0'.
     */
    public static char separator = 0;
    public static short tag = 0;
    public static short ratio = 0;
    /**
     * A byte holds values from -128 to 127, and a static byte shared class-wide changes for every
     * holder of the class when assigned.
     */
    protected static byte scale = 0;
    protected static long delay = 0;
    protected static float level = 0;
    /**
     * Instance fields like this one get a separate copy in each LogHelper object, unlike the
     * static fields declared around it.
     */
    protected boolean priority = false;
    protected static char verbose = 0;
    /**
     * The public instance float shares its name with the static method timestamp(); the field
     * belongs to each object, while the method needs no object.
     */
    public float timestamp = 0;
    protected double enabled = 0;
    public long lastUpdate = 0;
    protected long burstLimit = 0;
    private float offset = 0;
    protected long marker = 0;
    protected static boolean retryCount = false;
    public double batchSize = 0;
    /**
     * Private fields can only be reached from code inside this class.
     */
    private short flags = 0;
    private boolean pending = false;
    private static double threshold = 0;
    protected static boolean active = false;
    public long sequence = 0;
    /**
     * A static long holds 64-bit values, so it can count far past the range of the int and short
     * fields beside it.
     */
    private static long counter = 0;
    private byte mode = 0;
    private byte weight = 0;

    /**
     * Emits two verbose lines and then two info lines, each with a literal tag and message, so the
     * output never varies between calls. Being private and static, it can only be invoked from
     * within this class and needs no instance.
     */
    private static void logStartup() {
        Log.v("HStOIAiCExyaOqCIaHRTRwDtFSalhHCjFJwAoHpDN", "RxdCIQKMyHMlkyUUKnBFgILfEy");
        Log.v("KklJAOgKneOPcmYEDrObFkvDfhPfnHxoMCFRxdcLB", "GSUwGzrGgUXruXEqGJrEkoOBKRJJEeHxcIAKBwAOs");
        Log.i("aTuBGFNJjGWMeEjxEQBJXGjW", "KjkAMUweUk");
        Log.i("bTQfYEnWZhpmTQcEejynzjHQHqxBLJgdLBHCHZ", "IHzG");
    }

    /**
     * Issues eight log calls: one verbose, five info and two error lines, interleaved in the
     * written order. The error-level calls do not throw or stop execution; they only mark those
     * lines with error priority, so every statement after them still runs.
     */
    protected void separator() {
        Log.v("eG", "jDmEAKJzDmWHWIDABgsny");
        Log.i("hfAKHIHtdk", "VwqLeJasqCwsPDYvnAbSke");
        Log.e("FzGmiGjZ", "hxilsDbAGJLFhpyCmzJ");
        Log.i("gzSfGWfHpGFXqhanJNIpPhocQICCMCNudSJvhVnpi", "pZBuFHpTHOtFJORFBlATkJy");
        Log.i("FLIxkXZuAaWDkPYIAyBOYsxiJEu", "faJrFIHdUrINSTToPtDBPVBNfFljYPAOlyPKayDFx");
        Log.e("ALCayJoVMSvS", "GGUDgXqFwKwYFZjhlTJ");
        Log.i("PCGlvPyXrJaDJnHxpbHRWJiDqhGyGZkKlHu", "CVUYCzmerCrECxwR");
        Log.i("acQJVRmCBoIIouJEipGVHsZpJUAmSn", "tPKKKkcOueqwDBBjyWgeZsrNbdUDBGpaxKDxwSkWE");
    }

    /**
     * Logs one verbose, one info and one debug line in that sequence; the int each Log call
     * returns is discarded.
     */
    protected void lastUpdate() {
        Log.v("w", "PFzdreQZHsRPyFxIAetGdSDfzBbpzPGmXVWgLmdHR");
        Log.i("BFmoLHMdAZCejOsLGEBFeGYDyAUZilBIFSMIkECLB", "GbIiAwIMtAJJEGplHfAndAwYDbAUfazCknbGMikdn");
        Log.d("GkNKEpyLOISGnTSaDEoMxiKB", "WtfDwRQjYGxTd");
    }

    /**
     * Writes seven lines across all four levels: two debug, two verbose, two info and one error.
     * It touches no fields, so calling it has no effect on object state.
     */
    private void logDebugTrace() {
        Log.d("gYbPRqh", "dVIzEKWIB");
        Log.v("toJGyXOAAM", "cjEFxCldEHNx");
        Log.i("fRtrvhAmlAlVCvQDHfeUoHqEwptZTqFCDGJmSOQWs", "mG");
        Log.e("IkgDsjWwJbJEzFkBBTMaDCuEOGEWyAYwxDOIBgxZL", "yuYMIUCASKBThuMVaqmVQGLZKVuGCDbUEeJTBgUFr");
        Log.i("XYigbxaJHrJeGIGEHHKHDfhABIqcDJgZzRt", "fnZDlyPZNiLAdGSwcgenSAGKORTjJzPzeHELNORMG");
        Log.d("CXvAkphySsMVvAAfHfIFCFovxHCGZIHFEysjrCVsN", "xDAqdqS");
        Log.v("AVraCgiKFYKwriIscaGNIAwvEqUh", "RJpHFrlWJJEGvRNAJ");
    }

    /**
     * Emits two debug lines with fixed text. Whether debug and verbose lines are visible depends
     * on the logcat filter being used to read the log.
     */
    public void burstLimit() {
        Log.d("RIlGKrURtHDVLohrvDlHJkuqMhuwIHhEGO", "yjpXzInOdv");
        Log.d("qAlpiAHfAbnco", "BDHEJOOccsBMvdLjOrDRXpFIgogwgCfEfpJlEucTX");
    }

    /**
     * Runs eight calls: three debug, four verbose and one error. The method tag() and the static
     * short field tag share a name without conflict.
     */
    public void tag() {
        Log.d("mBiGCJDtjsDqijIEudCGEHXgIhLeiBYLzoufBzayP", "PAeOBXpgoTIEiQHOJLJFgIUdlqviOaXmakBWQCNPv");
        Log.v("HBPAJjqgUHkMDCEG", "mzIEqGeFGAByhNiDYhbgZMpAJFLt");
        Log.e("jijCSELGJ", "CyDwKAseOodbAGFGNwvFpCLXQECP");
        Log.v("OFVCJWKqsjJIXCChuuEpHAUJecCK", "xH");
        Log.d("jiEAwDBYYbXdMDsFwFZxteqGLaQJSpJdnMBnrCKQQ", "ixodnPNutjNojvSSvLGiWBYiHmumheGYGeoUGHERe");
        Log.v("hlLgWZCyjENvfsLcIsyxBMVDyDEKxLIKRIZuuzAvw", "oXEFGNiVSxpQAYJBauSKY");
        Log.v("mVeZfBGmASVvKskxFsTtLCBruISEhCRzKcdtPyqIN", "tJqLkOzTFoCAYyFvIKiDxmjKJQXzAAvWKE");
        Log.d("zutsUBxugkDwsgfPKobVfBNmIdGzsSGf", "pHfgFIRsTGlOftMRfnGvvAIxjFGQjcJWK");
    }

    /**
     * Logs eight lines in a fixed mix: two info, two error, three verbose and one debug. Since
     * each Log call is independent, reordering them would only change the order of lines in
     * logcat.
     */
    protected void batchSize() {
        Log.i("nmsvPDiUSsUskCPMIcZjA", "AHaxhZeXijCoBXLFsKBkuoDuKJCuKYiMyOCFcdEoi");
        Log.e("GYaqeIDTUGTkKoBoQWGgEuFDHdBwFEvqrtUczRbvI", "JMFXZbDykwvqXHaKxwPkRDhIfuUQfIOFCHDtFIuBv");
        Log.i("LHAKbZO", "mddJcnGTwISAQtIGEjBChCC");
        Log.v("vLoIBUPYG", "FiXlYPEZxWhIBxX");
        Log.v("jmLjdBsqxzMBygrSviNJsHBj", "YlHQDEiYdQOFUWKXEFJGezvHpEB");
        Log.e("RJFYRJuEIqs", "AMpysJVAEyXgIKMNvFMEBPLiICvQteGSlPHTCowkC");
        Log.v("GUlTqiqlxOipEXvEIMEaLwz", "UjgXDPynfEJxtjXJkPo");
        Log.d("nBTZGimURUIxquTnkF", "ExZDQcKJmFDjFDibQQ");
    }

    /**
     * Writes seven lines: one debug, one error, three info and two verbose. It is private and
     * called by no other method shown, so it produces output only if invoked from inside the
     * class.
     */
    private void logSyncStatus() {
        Log.d("gqABuzYtLFqGoDALDtCHEyUdn", "mpIQDBwwWAFaybhmu");
        Log.e("AemaFrQCRpAiyCossGXUKYpNNXGLgmAWeIaAjOGI", "ioPFyCwUzBaAEHBLPSCZWIO");
        Log.i("sEETYrRtFGIRfPzizYBAg", "DshfzlANnBxTZhJjIRPrkoTNbZBDmOnkHTMxxfEsH");
        Log.v("PAYJkgPOAJNIBlxuAHuPXoLDfwGBMQtYJnvEjGkPQ", "NEevtdHBkVZwKkPRnXJmauZKJsuzQQenLxI");
        Log.i("tvyDfywMiAJVIThFGkpcAkp", "TEFxvAOgzjCWHKuEzWFTDnHTLKaGKLPZrszV");
        Log.v("fRAIcyfGoQqfxeJykGOFdKcDRNAloVjCCzlFQGDCC", "oBsDJdMeJDi");
        Log.i("enhwGysdLYDEnPDhtdMHEADdHjdHRwiUJTedfrJFZ", "zGJuvLFZcRdYWurGLCBrZDAGdIAIIuJrYelEFThzA");
    }

    /**
     * Emits eight calls: two error, three debug, one info and two verbose. Some tags are a single
     * character and some messages a single letter; the Log methods accept these as ordinary
     * strings.
     */
    public void level() {
        Log.e("kIfiDEvCxoS", "GIVmSEcI");
        Log.d("vwUnuVHJBbnDmEVPEEDndVZvbDRwVEWDPOSTDHtke", "JfnEmtIDJmTlrINJDRWniXdIcemIflFDJvSVJEMol");
        Log.e("NxEnMrValodmw", "QBZyNBIkVJsislbwQWEVZDibFNZYeyDaRvOXgciHb");
        Log.d("FhqUCVHpjcCVGioUh", "j");
        Log.i("y", "VbUGLlAsjTJYINOJPITGovGKebU");
        Log.d("EsmriipFLcclmRbsRFmecCu", "GIHoQCmYkfOKIKZEwbwHtFpnVEMjmDzznCqflCFpo");
        Log.v("CrvcrGpnHjCaFNDOzJTnJTEwxGrHKSwrbcpdA", "mydEdlsRoFdWhzZKBtIGBIFbsxdQUmQsQCwZYKfyH");
        Log.v("rzLOOoDtQKtvoCRMEcpXJxhFAqvRyarrAREPjureB", "EBIGEjcaEbPtOITAJKUyGrVFfdBSYIFrYBSuF");
    }

    /**
     * Writes one info line followed by one verbose line with literal tag and message strings.
     */
    public void sequence() {
        Log.i("KuJAiCGrTXMCCVHqJAfEvAzCCAmyBHCGwcXZLaubD", "BdhzlFNKjHFHeEBICklbHsFJMyFZufuvAsPoaVSij");
        Log.v("foIBDuGCcGUBLjEPTxGzJFRGUAaIJhJIloBcGZOz", "IeAQsCoggiSCDOZBOnIJHPKQsvFJCHKNGFFTGqDMA");
    }

    /**
     * Logs six lines: one error, two info, one verbose and two debug, beginning at error level.
     */
    public void gain() {
        Log.e("KxnLVWOlIcMDExrFlhFHeSiYWCpF", "DCvLZehirKWHIT");
        Log.i("ARdcEJAKOoDuzGaByZMHBJSPWGFIpEf", "sB");
        Log.v("MQFEaHoFPGUeYIJdDGnMjvbrevkOCXOkTTWZQNUtC", "EOrRzFJtKtcmiEpXoKTIrtirQrukJCeMnjAAIcAeN");
        Log.i("fbcFFHkAJNbjaaATeHKEDIofWUXz", "AMxRvEkFiypMDHzGPhyfsypmDAMIgchcnFtPAwhDY");
        Log.d("JMHGAIwgmCGZGJFGVJIBbEFncJkq", "IajOrnmFYmMCnMcoXGHPiWDIvfRoORnFfq");
        Log.d("MXAsODIgtIZSVnWDPZAGH", "LqJoLOMF");
    }

    /**
     * Static, so it can run without an instance and cannot touch the instance fields. It writes
     * nine lines, four of them at error level, with two info and three debug between them.
     */
    protected static void priority() {
        Log.i("SWLdDamkHKF", "IICEDrAGAgnb");
        Log.e("ImJqbVayC", "rNLliCBGiGLFxeV");
        Log.d("GaiNHHiCUD", "JeBXtsFbmNCXGGVYvBVmJzlVEOI");
        Log.e("XGUAG", "kjIIVlMTxLfTJnHBmCWzvuFBPpoHlCFSZFaqHGXrW");
        Log.i("IAOHoFuFkdEYpdYXtleH", "pLVUnSuEhXULIyoCvEM");
        Log.d("HLAqSzDJBAZgbk", "mWAYftLgOqlbynmHvZRkiSVALjUkiOFsimIqcmSEA");
        Log.e("OPvwYFcWBjLEDErYxAnKDJGGEZsOVFulqlO", "XoHGqRylLILiaIDHcxsIkgiguXZUYpAcGHVsJAzWX");
        Log.d("z", "sgYImHRzJzOCrIYLWCSsYWzEvcnlgMLJqKUPqdhoo");
        Log.e("GUhIDLEgBkJCErXGLnqlFGgHCUkGhAPUAOwIyMnHB", "hfJRykdJqzuIIIIwSWNwPDjIsviGjUeheOqFRCGJD");
    }

    /**
     * Issues six calls: three error, two debug and one info, alternating error with the other
     * levels.
     */
    protected void scale() {
        Log.e("MHWRwCRuVRMg", "myKZbKjOSRmkelOTsHkfGRkUGIEGbJLCVdwGCC");
        Log.d("blbEbBKuGCZFHNJkbCYymJELNfSqsmeKEyrSIExRo", "tBNjxBRGMEwCxHShDlSJXNXKXnNNNBIfGAsFIMCJv");
        Log.e("olBDQImtYmZFlFJYPlbGVeLEsUBECyeCOVeqkmzqO", "aJnYZuCUQNFtECJHRAsgcNRTHBopUvBNJWLQEFlpG");
        Log.i("FHtbCZBElOZDmaOoyXIJFlcgDslCfsVIUOHtfGIix", "tkFYWplVXxCWBnfbCyjKvSrDHcPeOKrJuVTUVFqwN");
        Log.e("RVRVktdioCbytBHMMUDaMDKtltJYdOnqJIAbMvRcC", "dAnpOWqDgyplDAgFHeDdInxBJYJCMJIeaBNXDHWIc");
        Log.d("FpIAUpxIErmvPptRBMzDJtHjIDbhqOzCeMyKoDiHW", "AUszEafDqBfxoxCnFDjVxrDPVtWFqiRqdAIGQBrlA");
    }

    /**
     * Writes eight lines: one verbose, two info, two error and three debug. Every call uses
     * constant strings, so the method's output is fully determined by its code.
     */
    private void logBufferState() {
        Log.v("iJXUcBAVUrvCizwIdnMYVCPOOfBXIWiGf", "nJVCXXjKIaaNyYDVdpoKRyBsDAIZhVUyHQ");
        Log.i("HEzFjgMrfAKHMJpGkFnPAWelbNsZvEBxt", "cZJsGBDDtXDsCElkYHMeYKD");
        Log.e("CHQaalxAAfCJUVHYgXSBHOCroBPDzGMrEAoOrmOOB", "uABmJqIBGxIqFLqctqDEHAMjKBEDBwTCJGTdEGTvc");
        Log.d("NqIHcrkURMuHGyPEmeIQisRYZfBjvJ", "BhE");
        Log.i("HKFCsTK", "TZGsDRWwnQsyoEwHGSlAYANJQVmnJDLcmPxIFNChd");
        Log.e("fJpEUASWEMViEcXFcLBZCRGNikHZDLGISXt", "hTEJBpdxaefIpdOgNsxU");
        Log.d("YMKRsGIgAzjMtGWPXJPazTKHuDZmphHkkQwplqVoR", "MSImdJHEFiZhWFGCkAZqDK");
        Log.d("NOJhAwxSttTGAtFNIJfyHaxlSWDqiS", "NosaajNFbzbtPnEUzxsyZJJadIrMSuyBGCwbYQNnA");
    }

    /**
     * Logs six lines, two at each of info, verbose and debug. It reads neither the instance fields
     * nor the static boolean that shares its name.
     */
    public void retryCount() {
        Log.i("FMgFghGpUxtARXDiI", "xRsJyzDckIswHRTCAdJCWXwBlEFnFExBIzEdLQgiH");
        Log.v("VyyuxJXxLGoClGAHCAyCHjbMFRPemzuFzoJaEoMKU", "MkICVgrrTHSECTIezPrHgZSPtEpfLutRJqHsHeXAl");
        Log.d("BpCjVAFsGSIEOocpXDHdbYgJ", "HGIJlwHAuHTHlDMgLjVtKmxGvEtBJ");
        Log.d("dOByOPlYRKZoepijweXWaeH", "lcsCGnDFYbBTJKiBeITWFeMPcAdnxHxFfWClaWFsK");
        Log.v("hMXJFIKnfFyGYozUavLgzDGOJBVeBsFvPaKJCWkzC", "eeZJHDoiINfGzzJeWFMdhkZjpdVnlZaKRZWyQQcXf");
        Log.i("RIxHOdzEgxEFtaHDeDsCeXAIFtitQ", "JIaASATtyEyqBIxQwH");
    }

    /**
     * Public and static, so any caller can run it as LogHelper.delay() without an object. It
     * writes eight lines: three verbose, three info, one debug and one error.
     */
    public static void delay() {
        Log.v("bZGIBgjDsegJuoocUVVGjQmdDJzYLJEzAlrYFRroo", "CVVqFPDRLZGCDIaDHRaZdSMJTXepBCCBrAJaHnbEv");
        Log.i("oLNBwqaak", "SsRDAKgOCqGTFaClIODqp");
        Log.d("nvAIWHfrhAGhvCqINQwNHxPPqKmFeSrXpWVXA", "CAVDBRpclzFIlMNkguB");
        Log.i("rAqeiuGTzekohjXBNvNrBaNFzrEztkhKdpmiCPCjQ", "EQXHkzBKgseyEEkJDIHvEIxoQYxITxU");
        Log.e("THUoPBHPQDF", "MSy");
        Log.v("KxElFraGPBeGBFVwQxFmbuqlBHJnOnSAWTagVKkCT", "HPexGAOADpvFUrhCFXZtBYvRCYUIbtxeFsrhPaZCR");
        Log.v("zHVLpmJCCBnmkYDfsrBOzCFnBL", "YaQDbFzsAQQscFGoCGvbxnfFGuxwNlzkMRDpuCkRl");
        Log.i("xCVaDkClBvYItnbCmmFESRrUBhwxd", "NHkKLDx");
    }

    /**
     * Writes a single info line; this is the shortest logging method in the class apart from
     * logTick().
     */
    private static void logHeartbeat() {
        Log.i("TDxClILzIDGtgJsADLUxGWhAMxFEqBiaGvjBJuKmo", "eQlOTpCFeFIUErdFXBDuTCIWftuQICoyqwHhV");
    }

    /**
     * A public static method that logs one info, one error and one verbose line, in that order.
     */
    public static void active() {
        Log.i("xGViKFeHYZatJyIIGK", "mDeYAdF");
        Log.e("rtRparXBFbcmEtTpILATsVPDMdaIFLH", "YbCEhGyAfjOHKGksfGkPeBFCsqeLdVFptjzeeVsGW");
        Log.v("EEEimHvFhThzQpCuJYIZoifUQzCIPEtRHSQeCcNut", "hYBzXdlCFpTcvnNGPEFYrQHGcktDKMNFyseRtceJW");
    }

    /**
     * Emits seven lines: three verbose, two error and two info. One tag is a single letter, which
     * Log treats like any other tag.
     */
    private static void logConfigLoad() {
        Log.v("IZgYFfCosQeAOflZYCbRQUuSAXQ", "x");
        Log.e("yOhWUIOBPEwHfdijzIUOG", "xGnqbnTTFUEMZFagBJFLHabACFXCJrsMBIqPlVGQk");
        Log.e("jJFiZNlCPSXCAowJHHxwmOVXfIAuIyWBrmcvbg", "hkeUEKwPDuAICIFqDadileGXhREYlvfIgCRCWr");
        Log.i("jnDoKiwCqHInHTUhQRyHTNleHlwsWVcBGzVm", "TJSeAFkMDcWFAhckxFV");
        Log.i("a", "gpaZEpkHiFmA");
        Log.v("STvGFBDZijff", "UMIJDkjJACBntUpZJuDRlIjOXYNwHoPHIKtnjVbSy");
        Log.v("ESpIBDBaJJxnLWDiMXEwfKDCUzstJlDxDoHFGElHS", "upTSMhNGSiOfGzHaAIByTTfBpDhvANcUCJseT");
    }

    /**
     * Logs five lines, three debug and two info, beginning with two debug calls.
     */
    public void enabled() {
        Log.d("XNgdBEAqnWXlFGGHApRazAsGxWquJzdl", "VGYuqzJcehVrQSPcLKKgVYADPfxYwJRsYC");
        Log.d("IzQboNBbrlmJEXInTMiGGVJAZFDQjDYEWIeJstxAq", "EXGUOkBABlSVhkuzUA");
        Log.i("lbFlUSvIiihrxh", "ESIwNhryafgUFwscWvdLIFM");
        Log.i("tGqHJDrvQBBeibMsWEAFKk", "TqDWiBGCmSzaWDEOAWwtRI");
        Log.d("sIlanhPYRmBChIOlSIZHebTnKJgBpDRYBTGyNTdQR", "yYQEIUpcRAhLZPBSpJW");
    }

    /**
     * Writes seven lines, four of them at error level, plus one info, one debug and one verbose.
     */
    public void ratio() {
        Log.e("AIChaDH", "pBCYQEpbt");
        Log.e("SuEXTJEAEJJIUQtrHuuhGASirwCstemcJPvdRJEhw", "vstTqsOGuiXSEa");
        Log.e("krQcZGJOTdqVcoJXDazluRNzMtEXEyB", "aZMOxuRQPlGxmKRbLMvtKHhHoVIREIdTVBlUzck");
        Log.i("BlOiwyaqMvZyNhgIzGrQIvTdkyHkpVPtvAhTDgKIV", "Z");
        Log.d("EDGNPFSCt", "HfjEjCqxMCGrlJEaIsSQoNLSVjeUSkIIzauLIZCbD");
        Log.v("gJvfav", "lRuCejwYCUVghAGvIGIiqcAWWdIJGfkBCqrIpFqBC");
        Log.e("TeLFrhEmHkEBLkmTFbNqlFdmgsDeDMVHiAOkqrU", "lmPVoGOTXmpqbiGn");
    }

    /**
     * Issues seven calls: two verbose, three debug, one error and one info.
     */
    public void marker() {
        Log.v("GLOXJrhBWHAZPJvjZbdbJgHBACBRevWisMENzdnaP", "iBQZVxaTkYHIIThFEYNIMLPMkCKAqTNZCjJIJTx");
        Log.d("USdbRauFHnVNwjXEjFnoEHhzYGryuhBbfiYwKdJzS", "fkaYhfwCeXJTNAEISSgViBhCHVEgXv");
        Log.d("eqGrhSORBULJTdcefPBOzDSJAFYdEKBrgpOVvfMHP", "AksDEBwrnAJiUhWKCTGxUVkZOzudIZMbCECtmwztN");
        Log.e("KuIHJSHdpEVAxifBJQBhrNqRmbslYYrHvUtAPtEGy", "FwGaSCHtCvnszOwXHcFgWrIoGOBcDCcHEaOsCM");
        Log.i("YMxCnfAEvXJEaqWFPCaEZDq", "mqnPCaiqCdQIupoBnSxmFiGEFmvTeWAgAiIno");
        Log.v("FJiHtNwKMABOYuMIIDUVYL", "XXtHQGEBuifjsIHdodWpffVlNFqsKFORSf");
        Log.d("KBoEhyHycXaGuZsCnBDslSqFUsdqRODwleJvfZpgg", "oBFxRYFXBCaGJDFraICGDuBNXmRQ");
    }

    /**
     * Although a public instance float field is named timestamp, this method is static and cannot
     * read that field without an object. It logs eight lines: three info, three debug, one error
     * and one verbose.
     */
    public static void timestamp() {
        Log.i("NMlQchhTBguuQBFBEoIKqTEGIJBPeBGvCUAEUsZE", "XOZlIjBDD");
        Log.d("wRCGsqBNFaCPMeFGPSaCvuegBJJDPgvxyJqaCZGBG", "mLmIlIBIHBBQVFwIHYjFtlWBJZKznYfQHYfAJ");
        Log.d("VZYDJRzdJpHjOLqvcXgIGDIELBKHELaJMIAkVul", "JALFUiK");
        Log.d("SCnKKtgxwPVGYEtrJRVgJribeKjwmfFsPSlBU", "mVKGvuGFZlBrzJNEbLInIyVnxrVEBIRFhzBEJeIID");
        Log.e("xZkPyaMsYKHmwwUByEXBdJjRZSdGmkfMuVYUaMGcu", "xxFZtgbHEJiQxWQbHFEOsFdSeTlWdIleIGgCHBDGl");
        Log.i("tzKDiZxluwesIPcFVuBBoJbCiJQcwFTPt", "VGORjGWCGGERJCWgUoPYwtjZiEJHiVDzJwGFeiGkU");
        Log.v("LTgrXYGkVwFjvFxohVOBjTDmJBrCWMANnCFcwtWVI", "TkPFXAGILoHWenvsIpcQqRTbY");
        Log.i("IueslKjhJXGIm", "UMGPjmqUEYdAlAGADMycFaikeYeSGDUhEaLsgOIlg");
    }

    /**
     * Private; writes five lines, three verbose with one error and one debug.
     */
    private void logRenderPass() {
        Log.v("RDCLMVDchLtxHQeVYlThCJ", "hBNtCseSwVekgD");
        Log.e("gXOwdLHsfmdXBnUbIgtIhfHnuY", "HPFlFfXBShzTIYxiYvCXVaAsIHWSOJbtYwAIHJFLF");
        Log.v("ArqdeBDvJbEWjsfVGJHCXdiXBE", "mobUIHjLDhHuwnCL");
        Log.v("rntwvremNrOMtvtLhIZHIYobqmJABTfJMDnRCLzcu", "HBxEHfnfrENLApwGDOJpHDEwimpRempeTLilVgRjQ");
        Log.d("jBMAFYCbJ", "sIaKLIJjBJGLbpRIELGEGMIHJWvANZCeGbuKwwCLe");
    }

    /**
     * Emits eight lines: four info, one verbose, one error and two debug. Its order of calls is
     * fixed, so the lines always appear in the same sequence for one call.
     */
    private void logNetworkState() {
        Log.i("AGGKnZRXFHUaEatfwABXIQKD", "DIIzWJcTPeoiLv");
        Log.i("UNJhXvGbWaDdrzAGBnCYSEzAFGyKXZISruGkHXbeC", "oLAxXnsaGAMmKLjIXFGeBorQSXnbwElADDHFNIddR");
        Log.v("MUqoWREHUdyqQDmIhWyvGHAUXEA", "buSzYIwznSHcI");
        Log.i("BUJlCr", "EJmXtfjfDTqGeCyCjOXiHW");
        Log.i("FaPNLEfaVajTXmTdTfSFOXqHUSvbDIJABDsMynEFr", "xIWdCAflLJPEgrJIB");
        Log.e("LLKiSFEIGZdBRLaOkBprIznOVMNHm", "gDxKwDAizetiAFUTpDcbd");
        Log.d("LCnwFwkjELGExvJneHggWDN", "i");
        Log.d("VBICJ", "JLimRJEiHJRUGVcZIAk");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging.internal can call it without
     * an instance. It writes one verbose, two debug and one error line.
     */
    protected static void weight() {
        Log.v("VzokjFqDQCFMHeeGBcYGjpqMGtBPEFPGNAmITDBED", "CRulTywDzJAVBIXzjHRDnSJmZNsdjFqCNspXQIVmi");
        Log.d("JJABdqHIhKIoFKnH", "REF");
        Log.e("jGcGxzxfGkQSIsbQCdAHoDaDPEDMbxaSeFAybYKZu", "obPqsCAHHCIewcVEAHEeHjpHuC");
        Log.d("qoCCDLUfAXVFCFPDYGACZfLpJkDQUnfNHeGDk", "luOYrGsGfcGRkDeaCwFIJZhxSqKyUO");
    }

    /**
     * Logs eight lines: three info, one verbose, three error and one debug. It leaves the private
     * static counter field unchanged.
     */
    protected static void counter() {
        Log.i("EeVHnnZxvjdQLZAuFzShMJSFKdRsJVVGDzHjq", "cAVWO");
        Log.v("hbGDpBrTItKoIrAzNoHAfMFCbinFChUAzjqjFvJHn", "jEaftu");
        Log.i("aAUmgjfZEEC", "GgeytwkzJeEeIJnsNYX");
        Log.e("ituDBTFFFsTXCEimToWEC", "btYHIAkDXhAUDzYNOMw");
        Log.i("e", "bMSWFtzkUEsAIyqZRHGCllvGpvkKKGuGGI");
        Log.d("oxaKeAgNRrtaVcuEEiFIZuYtwGEKOfQchuzJHNrBJ", "HxHFtMrbyGLXTvJEAHaFACVxXNHDejoseFnEB");
        Log.e("DNUjaiFbdCAmLXJSzFUauKdaZDTOAaUWHIQecy", "WwqFAfjMYBGyHzejNQfXUB");
        Log.e("tmTHJnxFYsCroCv", "dDVLXrGQSvrZHLmFMEWbKGZsW");
    }

    /**
     * Writes four lines: two info, one verbose and one error.
     */
    private static void logSessionInit() {
        Log.i("zqgagGEpzFU", "vrIhrFmpFHVnplwieIDqBTZcPw");
        Log.v("gJIEgui", "ZueQkzuRtmwInlCBgavzFqhqEeTygQiJoItqNYmax");
        Log.e("kuGnBivTLTgScsTFEGqA", "mSqvaZHDyFATObRIIqAHuGjXhNoDvWKjxxFREHGce");
        Log.i("CGJhylHEqjv", "CETVxZGBUjDBkcWuLiOcwDGYmMtFzcBBJBTIMDFYg");
    }

    /**
     * Logs seven lines: three debug, one error, two info and one verbose. The private static
     * double named threshold is separate from this public instance method.
     */
    public void threshold() {
        Log.d("yfCPlZFzCdObnPlktWLlXUzAIHzQOtwiDIErpKsJl", "QNHI");
        Log.e("iQIchasTXEJIiEQdtCFbjqYrAnA", "siDuMS");
        Log.i("quFNOYuQNNvaZObJmJCruOfgUueqxjxLjEhdrEaEC", "FFAFWVtbnFWAbmAQHfFWBWwEZSCEHGtjVTtJkfHWJ");
        Log.d("lPyAsVBLbRFRkvNdLRCFzQWtJXEUUEhJEsPCvDbJB", "lbItIFmEfaBxoZaWEAtHjHLAPC");
        Log.v("rI", "kFOq");
        Log.i("YGopVMkkdfHygzfTLBIhlIyCqyAGxNaBMxEkNCqGE", "ItykkqzldWLRQXwdRiPLgIXjjwryk");
        Log.d("FXZwGpoBAyLWtLPATGfBuLFt", "dWahJEIZhTfxpXUBNFzBEaOCNvEGjAHYuhJmsnjrF");
    }

    /**
     * Writes five lines, opening and closing at error level, with verbose, info and debug lines
     * between.
     */
    private static void logShutdown() {
        Log.e("JWCnMIhEQQIkEHzDDFwGSGhlTDz", "qhGVCzOvWuCDHMHz");
        Log.v("FhEUXSMkXmBe", "GwGwrGknMFkSuZUcoKBEAtCrmMPVDEHkkJpSJEznB");
        Log.i("HOiuoGpInGjHUmQaLuD", "BxPEDTSEodYQitwLUxFFqJMPonAqQjXwweLDDHzoi");
        Log.d("UDMECNiYTsZuwyBeAmDnoIpxCZABZoUNlBIIOIMLH", "bCEoXWGOMGL");
        Log.e("SxslzpDJEKLGxbAYK", "AlBEgzJzCmbQkrhxIBZaiPNIaQaLEFlSESnCBFX");
    }

    /**
     * Emits six lines: one info, three error and two debug, ending with two consecutive error
     * lines.
     */
    private static void logCacheEvents() {
        Log.i("CQbJqxGcaVbMAErIFOSdIWqMGCHmHVSBIeFzPIikI", "sZdFJBGhRuItfRwuGHljxECnCGoADIapmbJhPHQHa");
        Log.e("FIXKorGa", "AcXMjZoUzBgHqtAAIDnanJakLjBuDGQvySGzoPjLQ");
        Log.d("hmtxjAfLYArLulTHCHHSJV", "voABVJAFgKIOcRMaCnHsGATglaiCHmOJUmFNbFdlG");
        Log.d("BuarOzRGFbmXuFPICSnbItCXngkHgIJ", "eWEAtmqUDxQQoJCXuqykfcHHXFLwb");
        Log.e("FADXBMUwhvhkJUIuEsHAJZBZhJDucbRYfJCCAFnvM", "u");
        Log.e("qJVCUnVAPamHWt", "kafMuGtiXAK");
    }

    /**
     * Logs four lines, alternating debug and info.
     */
    private void logInputEvents() {
        Log.d("ttIECYiDjazcLRduYOzIFctAbtBlmZktERCGQWTCn", "UfRsQLnAJYfmKhVmDnNdNPGlsxKfAsnQswsQw");
        Log.i("maEaDFJBxECAcVTfcyKWJslHAzCGZDtvgAIHDffHB", "UGbGutrHHqdBbmAfGxXexrFPxCaXiHSzfTdoNDeCW");
        Log.d("BBxFPXeqJdNXyuOtwInvXUBysJDMvsuKWLSAlAuOm", "DQVBTmGDdArCsm");
        Log.i("mdGMQCrAbfkbawAzrcEJAlSpNDbVIZmAinQAIpaQD", "YedMBvJwhCInyONMxTFbqJjlOzDPDnPtkuDBCQYey");
    }

    /**
     * Protected static; writes nine lines: three debug, two error, three verbose and one info.
     */
    protected static void offset() {
        Log.d("EApDqejKGxBZncIflZlDGhzWOfUDlYkRlLSqSzjPQ", "r");
        Log.e("LHDbbAUMRERSCHaS", "hALNOIuHNwIJXEWpDFlIG");
        Log.d("qKdRhotcZsriHDUYGDFp", "W");
        Log.v("ZQM", "tiQHHfHvP");
        Log.i("tHxZzFxXVxHmTFCcfDEAhunDQFUeDQnoeCVEXJaCK", "MIqvNLvustfQG");
        Log.v("wsCGxCEsnRIaFHIzqkYAmVGAOUZYPGfKpPnDoaFBo", "UEFLpE");
        Log.v("DGvHijDZKAOIWhxzxCFjwGEHpqzSaTFA", "cHJOQDSlRxnGqNsQWKLqMYtLqNBzhBLIGoEBwIiQj");
        Log.e("PkvjqHFUBCZ", "JGOAIotFBDJYBnJfsoCXutqAerIjAIXCqCXMHiFfx");
        Log.d("DFZgDOxImDpAhxIrqdBkfVdx", "HGxfFFHNGSHknGAxPCGMVhNEnXdLzAdxKDUHZr");
    }

    /**
     * Logs five lines: one info, one verbose, two error and one debug. It does not read or change
     * the private short field flags.
     */
    protected static void flags() {
        Log.i("XUOJYuGzUvxLADTqsgPibCGptDAHNsDSklHQDPkwA", "xuzIDvrcgDlJGHEFSvHBqQScBkstRchm");
        Log.v("PjNwDZbMxHKMqrVFCbgASDOZHBERJBWwuehxQmknG", "eaknKmADlRuHjEosLiPDbEUNwRPHXXMuUAvLJAPFT");
        Log.e("wHoBcaJJECPmBHDwEBTONzjvxzNqKFSxLpozBeHHm", "XGTIGgYgEKAJFiPrchMFo");
        Log.d("AFFlBtW", "LmRrdicbNnmH");
        Log.e("MgdjGFlUcmFeGmIeIFCkQCJbNQPMlBnGgXDpglaWI", "IpCpsPDUoJTRSqFdlOOuANNHtFEGFacSQQctcyrz");
    }

    /**
     * Writes two error lines followed by three debug lines.
     */
    protected void mode() {
        Log.e("KEEIpDZWAvELxdCrJNeDFhSEQRoRpvEnxyxbiMmCM", "vSdWawzcPjDBlznRSTsKQCDJhZaIGjlKbHIVGPzET");
        Log.e("JLesxh", "JFZrGGCMvHgiERHFFAoDAlXDApbKlKSViGHCOPACB");
        Log.d("eQHaoabsXnFUzaznIFNFPCzq", "dkCuLDMGiTbJeHJulkWiLJRU");
        Log.d("BZnmZViUOjghGwkpbzfSxLoJsUvwDiM", "bRFfJFExFBcKnNJBnYebJSNFgvdsFaC");
        Log.d("kRLiRLySSdBQDqysXrDZwMsouFpnfClEUxB", "DYELBIG");
    }

    /**
     * Logs seven lines: one verbose, one error, four info and one debug.
     */
    private void logAudioLevels() {
        Log.v("hcpnhoBoG", "UOjCSKkHxWGJddkGClTCRdOXUeGdIhwDzeryIuKOL");
        Log.e("nbwgEZBbQWGJUPdXRDCQhIHjagGApATIuGTFUH", "zlAAkGBQXIfHDbicHFEVOsZAyTPNAVJO");
        Log.i("cBGXtEmHJYIrLXtTFOWEcKkyFJaiFDfJHsCtzgdn", "IekIiFJIreNVIgYYbJqjcBoacXdHcKBCvuiGLWpZA");
        Log.i("HHySDAhOICoGjXIUkMDSyBpwBpHVmyIrKLBDfJPGb", "TZgV");
        Log.i("ZwBBufitEvMbdDGmxJbxUDLCyGSqDjIyaGFJxZcGx", "iqYXGzAbzodJBnMmdEevuYoUBqbDaoTksGB");
        Log.i("yhVyHHxMJoqnzJHsDGzJJpYJtPsVgvfJtn", "rDdCNPuEZBWTsGYHzfbhchHDgekAYcmhcRAOiCjiE");
        Log.d("DjNgY", "jKbNdskFrtOlBYKjuIKXGFtsARlIFJBw");
    }

    /**
     * Emits one debug, one error and one info line with fixed strings.
     */
    public void pending() {
        Log.d("hOLYEEilACKlsN", "DbBlTFhWYMEMSLRUSHFAYGcHxaieeDCOatMiHBIjD");
        Log.e("srNKISBDtGTGAgIPz", "IdkfGBvoFgGvRHHRUsIVmNQAaVwjosNGpXZn");
        Log.i("guldvsYFvjtMFouRfLfQtXPwdRurA", "axItjUoEQGvBWfBFuiKOyxtBjqXDRJBbEqARMgLje");
    }

    /**
     * Writes six lines: two debug, three error and one verbose.
     */
    private static void logRetryPath() {
        Log.d("NCFoHnDAeiEznSuFsLxHTsOxouzYiFNcBICSMtUDx", "klyiCIPFBkBQmAUjTECyifNkBxJeICTHuFUNJ");
        Log.d("rolpByBLmTyIBMAHyGhoEycOr", "YDKZQqqNStOtJDGHIADTMLnVaJJuA");
        Log.e("f", "RJwEajIkrSnBHDBzwJHRE");
        Log.e("IoItqlhcVavgtZpSBXwgpSTiTHFqMsiVododf", "AqgNyMRgmpGJzsOsoLIAkJiwCzJ");
        Log.v("vqPCMXuCDEGcbWBbrSdfAEXyUEiffBjpNHAXEIJpK", "wWLAnTbcFpfdKmYojKBIqNzMEGldRgOFLAFgjWpgA");
        Log.e("WirCTWAALNFHaygEwjqIGcFahyHuxywCdSmZSDXLN", "lMfzVKGEQkJKvCQYPThP");
    }

    /**
     * Has an empty body, so calling it has no effect; it shares its name with the static char
     * field verbose.
     */
    public static void verbose() {}

    /**
     * Writes one info line and can be called statically from anywhere.
     */
    public static void logTick() {
        Log.i("zAxofIEeAOduiXKQHVHelBIBuXtMNwAFYlaYnPQGI", "MnouHsEuWfnyzV");
    }

    /**
     * Logs nine lines: two info, two debug, three error and two verbose, the joint longest run in
     * the class.
     */
    protected void logCleanup() {
        Log.i("RlNHPsbgCFlfdKjqxQmuatEyHFvc", "nlVDImsNSYFtbKHKixAZlEdJUZJFIHacBNycFhDiP");
        Log.d("MAmPkBhBD", "TBraxHpKgRQgtEbiVpgq");
        Log.e("EPasTKRSfdBOCJytrzLEWiJdolJgGlDKiv", "ECzExUGMKmwQFiomSGoEwKOGZvCgzNFPjDvf");
        Log.e("KstjxcZrOAULoFDeBarICIIABCWSlRqMlBgAa", "iZLFlzJtWygANHaHAGpsqxrIXCqmCjMIYZ");
        Log.v("BXnESGhWjVdURsEEZ", "LPGIcgYPATUMZJOFHhMCwiYC");
        Log.v("PQIngTHfUfNUEIEmoGaFZbrrFYhtFcdMjwiGeYEXG", "hoIuggXfFurZUMIrGkJqvWgmVKHENOuwsUaJoQegL");
        Log.i("pGuFJtsVFBYRuqdlpbw", "rsgDmRwn");
        Log.e("AeGAUodPBojtAxXvktsHH", "yKQ");
        Log.d("w", "REoVlAIuJhppHysOIyBjgnAgaMZCgvHMIE");
    }

    /**
     * Writes one error line and then one debug line.
     */
    protected static void logIdle() {
        Log.e("EzAIaUfNUgFilnRqHmEmLaEPyDUQCfJYBDWDYHVXa", "eCSaGxz");
        Log.d("WDcAIEHTmYNgUuGmshBzOObCJUomYBOABVtFeXLmu", "fADdwlokAvUzPmOAVCBvNZABceGTmGJsdxyhABvjd");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    private static void logErrors() {
        Log.e("FICoIVUxP", "aTKVcsXRCpUiTCCMHCZEeSYGocTEaMDFCOasCZRGi");
        Log.v("SfcFyFhZjtYrkhBavQIOjJRpIOmEyvMVZsTBBAsuW", "AtXNXqMAovwKprBlIFnlF");
        Log.v("AQUHJTZk", "IJBhBHDLVIyhUOXAFEoLuThHCUeSyIBkHEBvNFNEB");
    }

    /**
     * Empty body: a call returns immediately without any output.
     */
    private static void noOp() {}

    /**
     * Empty body, like noOp(), so a call leaves every field and the log unchanged.
     */
    private static void pass() {}

    /**
     * A public instance method with an empty body; calling it needs an object but produces
     * nothing.
     */
    public void stub() {}
}
