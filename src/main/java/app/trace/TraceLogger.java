/*
 * Groups fixed Android log writes into methods that take no arguments. Each method sends a
 * hard-coded sequence of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. The methods contain no branches and read no state, so their output depends only
 * on which methods are called and in what order. Within one method, the lines reach logcat in the
 * order of the calls. Static methods can be called through the class alone, while instance methods
 * need a TraceLogger object.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Writes one entry at VERBOSE, the lowest priority, so whether it is visible depends on the
     * logcat filter level.
     */
    public static void logVerboseStartup() {
        Log.v("jEkZrJdHKEFDXXTWdTU", "eNBNkzvkCTFdEoYRPcldVFUxkYOYhdLckxUHHbutb");
    }

    /**
     * Writes info, then error, then info. The error entry passes no Throwable, so logcat shows
     * only the message text and attaches no stack trace.
     */
    public static void logInfoErrorSummary() {
        Log.i("ItGiXdluEiliFYhEkiQOqGoyEQPsIWFNIeGaqafUJ", "AjexpkAEFDAEIICGMMAFhRkggNFOWmNiEQxSRNIQa");
        Log.e("CiFFNfBDrkHywhdTJpNobNQxRznDjFCLDSqCsEHFe", "bPRKoVKJDxSOIpdBGcwiHCgsFzEMWEFnrEAuDuwDA");
        Log.i("jSAjkEY", "GCHBrnlg");
    }

    /**
     * Static, so every TraceLogger instance shares one value. As a byte it holds -128 to 127 and
     * starts at 0.
     */
    private static byte levelCode;
    /**
     * Instance method, so it runs only on a TraceLogger object. Being private, it can be reached
     * only from inside this class.
     */
    private void logVerboseDebugTrio(){

        Log.v("ZgnTXFvK", "DOHkmARbEBDzfmUHjfPdfkqTysGVmVBKXp");
        Log.i("CYnwE", "jqVyHSmFBsjshBYcdGBwxdzYakRPk");
        Log.v("LDdFB", "BCvEuA");
    }

    /**
     * Public and static, so any code can change it and all instances see the same value. It starts
     * at 0L.
     */
    public static long sequenceNumber;
    /**
     * Writes three debug lines, one info line and one error line. Each Log call returns an int
     * that is discarded here, so the caller learns nothing about whether the writes succeeded.
     */
    private static void logDebugErrorBatch(){

        Log.d("YIJEwIunBFYCHFHkPCHZmJErJGWhHjEDlu", "AbMjlwKJxOezyTJQaPHTCeMfdoDDNrELHuRBnBlwA");
        Log.d("lBUdTJOMtqxZwI", "ZQMEymeOlPMKlZzpNvtcFQWQcVuQtAUtNHJgzvyDq");
        Log.i("EIOFUABCoTULcrJDroFcRnHHOTwCIOENq", "pDDJLrbueNWIDWviAqEBwEcIEmIOydDOJbwGBBBkz");
        Log.e("nIGjGnoKoCfYtlSJKmTDBAacbQJSdPfpdzkIQezRs", "FOluBTvgssuFiTcAHJMMTvCDEN");
        Log.d("HRQewlfPocMTIjCKeigITdQBnBSlsbhFJRBDJhjID", "ThHW");
    }


    protected boolean debugEnabled;

    public boolean verboseEnabled;

    private static double thresholdValue;
    /**
     * Writes two verbose entries followed by one debug entry, all without any condition.
     */
    private void logVerboseDebugPair(){

        Log.v("K", "klzKIVdXmFOuQJQEkUETYeJCGoLIbYJXMmcndccoV");
        Log.v("wFBFaAXC", "SvyhJbhwGvCCcFBFLXXuxCBAeljFoW");
        Log.d("CxuJRDdzEDujp", "pKqVZNALCBFFKWqSZUYgIaDF");
    }

    public static long totalCount;
    /**
     * Protected, so subclasses and classes in app.trace can call it. It writes error, debug and
     * info in that order, which is also their order in logcat for the calling thread.
     */
    protected void logErrorDebugInfo(){

        Log.e("gwNiXdlsKmACXbBkaElLtqfDGYMRWe", "PHAFgSGrOzYxSEZGfVEEiHLDEPkYHAnb");
        Log.d("iHBUpCOZnycScqOSiPzHukNIDlxibECsbq", "BcWfLVXhwnlguHoMSkiniQnESGvnBzDOMQYXRECT");
        Log.i("QVCwyEHhSlfvKmwFUJYjxAZIPLKcCFuQagvuHopGx", "jjArvcAkDeAwKDTiGIszhINYoejGmQgMyszXnbvAS");
    }

    private char tagChar;
    /**
     * Places one verbose entry between two error entries. Priority only labels each line, so the
     * first error does not stop the calls after it.
     */
    public void logErrorVerboseError(){

        Log.e("O", "WjTjCoICJICmwZpJyIPahAwzHSE");
        Log.v("GhABBADcBtcxbCFltCHPTCEHgBaBxIUSuzsCPuocj", "OYJVETNCwaUbweJCsWcUbCAgmKKVCHQsxCICQHFSo");
        Log.e("RNOtObiDnAgIBgIJAIlqQPXjDvybKDCjxwSd", "ueghNxiErFIppHA");
    }

    /**
     * Writes seven entries of debug, error and info priority back to back with no condition, so
     * every call produces the full set.
     */
    protected static void logDebugErrorInfoSet(){

        Log.d("HMEhTWDrGt", "jeAVAz");
        Log.d("nlDdlhBbCmqOxubRcGXBLVKeYHCDHDdD", "yCAYsQxLINsdGCqFWtwcpMx");
        Log.e("rLnBdmuqjxNaAx", "BEfpcdYJcFypiaHxRh");
        Log.i("OFVzVSSTpJKMzfvzo", "wNsntdWp");
        Log.e("VJEtajFtPxQiLJzB", "pFLIAXSLXDVEfcZFAQHkFnuNnyADJrRVkYctqKPMe");
        Log.e("nirkLotPrAlInboyPlOqBgC", "xIPDcsYGpNxypgfBLClyJVYXQbaBwPFziNqQKqAgV");
        Log.i("qIlTBhyIXxPqUqsNJCxCKEDHJz", "WHdaVBwHKdK");
    }

    public static double sampleRate;

    private static float weightFactor;
    /**
     * Writes two info lines and then one verbose line. Under a stricter logcat filter, the verbose
     * line is the first to be hidden.
     */
    protected static void logInfoVerboseSet(){

        Log.i("REAVRDOivMQOSeCbvmiBqkDFR", "ElivOBarEFzdPZEXIskJKLJgnmUEIvodHxvDRgkIu");
        Log.i("GgrlsDyOhWiXGHNCEcAvGgTtLgZwFNvCkYMnSkBKj", "LEAubwsiSeSNFOitgmoUCvGEtQOyDcdUsOHoEAjYG");
        Log.v("HmE", "AlUZRagUkPaRBctF");
    }


    protected long elapsedMillis;

    /**
     * Instance fields like this one start at 0 for each new TraceLogger object and are kept apart
     * from the static fields.
     */
    public long startTime;
    protected void logVerboseErrorDebug(){

        Log.v("FEHhqEBE", "aBIuYBDGBzGPsCknwxHqXyBIRGqshDdNMmERSRRib");
        Log.e("BGIz", "fuBAssmlVAwZPHH");
        Log.v("ePqOBNNlGDASvLDyrJHSWvFJPNOBSbnlIPhDoBjBF", "DyOFBFgGOEVbb");
    }

    public static short shortCode;

    /**
     * Public and static. It writes seven entries of info, debug and verbose priority, none of them
     * at error level.
     */
    public static void logInfoDebugSeven(){

        Log.i("YHEoxHXRreDVBEsWSLKBahpvoaTMfDzQEAtIJJzs", "UOAjIIumjcXgFMHXXVi");
        Log.d("ktdFhCjzNOdAuTWaHAvDwzQDzBrACJiVJy", "EMApMEEZAFIVODrKxdrXVjLofrktmhmyGgBNE");
        Log.i("CDDqJjfDahUoKHhElCDkEb", "BBMCtcEkDKfIDlGymYnzJuaVKKqBZTthxqA");
        Log.v("UIsMVqCZAPdSRGgcqpeAEZJUBHFDdy", "ObZmgqyooEwPWuxxTFt");
        Log.v("FgaCzJHPMsyADINSNVlbZERjBLBBWOGleAZpDFGTu", "LezjpiFqmHgZZIZZUv");
        Log.d("DbehcCDFTQOKvBDIycnZlyJofZHajOsI", "XMxvmOprUFqFVHMLRNAiiCZSh");
        Log.v("YwBeViFVBlmIIHsVdgpONZTAAFoiZCpVeaQDXzevH", "d");
    }

    public double loadFactor;

    /**
     * Writes seven entries, four of them at error priority. A filter that shows only errors keeps
     * four of its seven lines: the second, third, fifth and seventh.
     */
    public static void logVerboseErrorSeven(){

        Log.v("gJxAmgwyAoFAqROcxyCYHzAFUmKQlcGHCHFOAGW", "jNIexbMCElpEoj");
        Log.e("dJKOEOLbJlXQimPQkteEnKCFrghysIAOKCdh", "VzXIVoAufGFDHoGukIJwrCUFyIICpEqkfAYRLv");
        Log.e("xSqBadJBFvvinVQEDrXh", "cRqODpgTxVcF");
        Log.i("VSztgbBzrWhAkwWcH", "VVN");
        Log.e("SEueJJHRtdRvfTEoTJYmFAPGjMEJ", "AjPqbMtDyBRtAHGkwExjaDTHGCIzQVkxjD");
        Log.d("UpreFsHmJrmXxcDTguRfJ", "vAzUeycWDc");
        Log.e("RpARESsCPANTRsvMIBBZFGFG", "DmzL");
    }
    private static byte infoLevel;

    /**
     * Writes eight entries: two error, four verbose, one debug and one info. With a filter at
     * WARN, only the two leading error lines remain.
     */
    private static void logErrorVerboseMix(){

        Log.e("qCfBsPfCTkEaNOjGzpYAF", "LAfUahDHKqBZRJzaTBtCfBlFxVoLjq");
        Log.e("HGhzGpyTNEHuiMkWtqBwCtEcAgVBJQqpWHVOJCvId", "ElDhBbeBxPfaIqZfBzINFXVkcqHjRLzoyRFqjQ");
        Log.v("SNJFEUIxccUEPUBCnKGyIHaQHJHJQhoIaMp", "brelHKDPexTZrRMNNPhcnHlNHKrUBsjEzHPfJEDrh");
        Log.v("ClDGIFotocPIQZqFoLzCcsJvGgCrLJCDuPAPvTvhE", "qQzOFIxIRTrERKqMtGuYKVpSFXBGJIGvM");
        Log.d("qdbvJhszsJ", "SZEODJTSEQnaGtsqEAcuCbqhXwbLGbmKScwocAktB");
        Log.v("cFVyEUHQhAtOAowEFl", "zBAIZtHKNtxYEJBVKDx");
        Log.v("GskeIZyoR", "gkGSzeFMcOKGbhFXnCIcgQrBEFLqbtThdHYDGdgSV");
        Log.i("VlbTAlHDvxCXGhBlbmrbwdaDsxfZRaaPuIhlGRcBM", "ghWLnlaafXlcwrC");
    }

    private static char markerChar;
    /**
     * Writes one error line and then one debug line.
     */
    public static void logErrorDebugPair(){
        Log.e("meWxHROniOlhBTBW", "xdNXoxoxlVDiNLqJrkyuQYoopCCH");
        Log.d("KCgvrXu", "SfblINdRfbblMGgsrLUZhmNJALDaCmgKkguZiEPli");
    }
    /**
     * Writes six entries. With a filter at INFO, four remain (two error and two info), and the
     * verbose and debug lines drop out.
     */
    public void logMixedSequence(){

        Log.v("VCeHBbzUZqoyesCLqIfRAARHPhjafqWrBBgDqGiVn", "GBoagJUSWnpHAaLKLGPpDGedIAHelAUpXFDyZBftz");
        Log.e("HDpOUFqOcHJykZcdQCmJcxlWFOlOAdKBk", "pAVMDHbsESvSISqmFJRbhZBqtcQGvLemvLnRCJcHx");
        Log.e("fXkIBEZmKRdhH", "YzIopHJLACUTxDCACNmcAGeuVFpRsJuerGFjfyPka");
        Log.i("slcjEsNBhMZBUZCrgJZOhVvzoBCzoFoOXHaWjGINX", "HCTAPtlOATIIDrEdxUaXeGImHcqWqIMWiyIEZXpBg");
        Log.d("J", "r");
        Log.i("AlPtFfBEpFCBJZhbXbYRxI", "AyGiROLAxIJRTOGKxwv");
    }
    /**
     * Mostly verbose: five of its seven entries are at that level, and the other two are one error
     * and one debug line.
     */
    protected static void logVerboseErrorBatch(){

        Log.v("IwKIOKopavSkBGLJhx", "rmlwn");
        Log.e("OiyTJGqUxIiKHycIEYhAgSaaTVfRpFSBHQTpOeZlI", "qJkCqHBIgOednuSlGZqMUHHinPwVUAagDneYJwtQz");
        Log.v("knUgVrGbWZwRrnlzGIHCXkkFefyCIhEVcCvJGjEYL", "rantWvLBlYHWAVdbExKYhJdPDXYvZODvNEygFUABH");
        Log.v("JDEXHrCAHAkgCWEBRjlZcCxydzyNDBxC", "AbIoHkzkDBw");
        Log.v("iFhaKiSgLEaiJmKEciSzIAMDAIGXsnGBPWfwKGTFC", "FBvoBhnMwdJJivWLELhHoWFGVXVkWlnJEgJOCKWqC");
        Log.d("noqKCHTfAl", "BpsJIGwqCZVfAKNJ");
        Log.v("KZTfWSybBNIdkSsIyyzYIuqvAwPxNBJVxAbCKy", "bMsZawhCOtHWLUITlAsdqpFdvcjmAeYMGTXbJBbBC");
    }
    /**
     * Begins with an error entry, followed by two info lines and five verbose lines.
     */
    protected static void logVerboseInfoSeries(){

        Log.e("QvfRGBceNsjdJoZYHbuDXqnLwUWEIreJDANBkHLzG", "sSET");
        Log.v("PoIobrOQJqseRpsZrVxieVoGaPwVfEnEwXEGfMJdp", "iEdEC");
        Log.i("ufAaLtguvgtsAjROVFfvXUpA", "vcpKDCQJ");
        Log.v("tMkFcSqjLvSTZtBeKCIEAGjWIKCivRThM", "vFAefEfsMAyvpLbkcm");
        Log.i("AWJZEPUCZfJktRFnJGsHEDLsmACXGEdePMIVm", "CnhnwEvAGDfJwjOvHKMNDHCEcDWOBUKDIzYczjr");
        Log.v("RmTzkaJRDgCIcVvLWhhIHIMgWqBEPTDPULTAxajyG", "oNtGHQAqwCKJpIaMQmfMYBImDtuaDEtyIEKPPHeFD");
        Log.v("qIC", "gsUfxEftJRfGeHMAZFQHQhOp");
        Log.v("CxdbEytbcoCECFDrjiSbM", "gkWXHpnBFVGVVDuSDYcepQFeVRAmAyhPfm");
    }
    /**
     * Writes four entries, all at info priority, so a single filter level shows or hides them
     * together.
     */
    public void logInfoQuad(){

        Log.i("bhpuIORJJPCdXnNm", "TTGHWEzFgIGSfTjjFOItBKldNoEpzofYnflvBEluB");
        Log.i("cGQxJkabFzGJxNgCDxDkfXnUElurni", "oSDPHSXYIBmBaaiYaxmkbpCnSKPIKzFHFVvvxRt");
        Log.i("wfWdAoJAJZFCfNt", "WFFoJUWEUFoOWcicMADAzHAXABdNobDbDXDTudy");
        Log.i("MZVUDZMqPAOHoVBQIvPwHFuhVYGPEMYgOdAzTPXdC", "JIHcwEnDvVdJTfJnvB");
    }

    /**
     * Private and static, so only code in this class can start this batch. It writes three debug
     * lines, one verbose line and one error line.
     */
    private static void logDebugVerboseFive(){

        Log.d("uyMljtboOHE", "aDFCqFZACfCPvFlSJxADpBUFgD");
        Log.v("NNeuoATXjABtigWlonzjJUFSZXDhBoEqQiNXAFRxG", "dnihrIcBgEojpAcULCPVGIHdIGPShNIOdESUsvmtH");
        Log.e("zwLPHrMYDQuFPFxJplzIQkJEHPQAC", "zVv");
        Log.d("GMRBIJFyfxrvqefBEYHDdISpHzoJYjJAKEyuRXJyk", "nswCYHucjSJ");
        Log.d("gfcRJMGNA", "RhyWYVDBjrnQlvZeQkHSYDC");
    }
    /**
     * Writes seven entries: three error, three verbose and one info. The three error calls run one
     * after another, starting with the second call.
     */
    public static void logVerboseErrorSeries(){

        Log.v("xgKDVfDlvzLQlDqCNZrUpKOLG", "IGBGKyyxEgUgGMRIVjHwuIUfJwBMA");
        Log.e("pMLkQqf", "BVZbWzCSkPgsojOEn");
        Log.e("ZPPnDdJgKOHUGPgLJXUYfSjFC", "CNKtXSiMJmFzOZyJLROJEsiBgHJ");
        Log.e("ovA", "RrCXwEvEefppHXHpIJZSQXCaiGrdGuXAHXvs");
        Log.v("ZfNC", "NhIGfebUSSQvntWeC");
        Log.i("YGrUUVczxCThFEzRRivAxCLUNglegEFVKXO", "CgCKCQ");
        Log.v("KMcasFbSsANrVIAaAJqQWrBDgFCOhgIjTZVgwABID", "NyIjzGJLhkwHYjYjKlEbeGGYJBJTlATRFNuiCpW");
    }
    /**
     * Writes a single error entry with no Throwable argument, so no stack trace is attached.
     */
    protected void logErrorSingle(){

        Log.e("mbzHHHIjpEMcYkhUPIsIlFA", "GGbgr");
    }
    /**
     * Writes one entry each at error, verbose and debug, then three info entries.
     */
    public static void logErrorVerboseInfoSet(){

        Log.e("oxINkFgksmWAjrEpGJpG", "M");
        Log.v("DtsP", "kEzQiAYaM");
        Log.d("c", "tALteAXuwqpVKAwLlBVigQpGc");
        Log.i("sKYlbiRVAytEbryXJYyMfCkNrcGIljFmEVizISHgV", "WBHMFhwQ");
        Log.i("ykTBoFVEFGJCiaoHUCDFxRXTkmYiCclFLNAAxRqEZ", "YFMtmkqFGVbzRkrudy");
        Log.i("rsDACvoYOavlKxubrtvBvRKiqOuYtvgdccBjTIGAl", "QXeMWFkWZmmnAXgzasGTmtOYbzmfEovtfSUQHTLqE");
    }
    /**
     * Instance int, so each TraceLogger object carries its own copy, unlike the static fields.
     */
    public int shortCode1b;
    /**
     * Writes three debug lines with one error line and one info line between them.
     */
    public void logDebugErrorVerbose(){

        Log.d("TDHy", "GEIhaCPchluNYtktJwGmTWGZiiHucJtDlxGDEHIfr");
        Log.e("BRPDYfkeBDyqVjkHzMkppockIRLDDdNiPGrVIGRpU", "bohqCgEtxHmJxePDFhoKHDdypLRLtIdEXIwCbInXv");
        Log.d("PvGAelvEYHGfPEkioZPIvwGe", "HEoWICNicZxNZpHJRID");
        Log.i("JBwARCIOBMunrZPCclAkSKNCNLxcOagonllmwk", "fqFVWkVvaf");
        Log.d("IfEZnJuCEDGbZhBjCYFDGIXVSJdgGaxABPNGAAgET", "VdW");
    }


    /**
     * Writes one error line, one verbose line, then two debug lines.
     */
    protected static void logErrorDebugVerbose(){

        Log.e("JT", "GFZFoXFBYtnPRCayriSmDyVYIGqOncIXawS");
        Log.v("uyv", "CxRHGbWGTISAYlyFPN");
        Log.d("EFGEGIBNGUBMbbxULkkBKBEcnFZOxItLxzXqlBzYx", "LXobbSGysgJRgFRZesHoIyP");
        Log.d("vRzpGaJmJNYTNHXCmhNnhGFXbQreZCRBwedqjNRCR", "lDBJEfO");
    }

    public static double ratioScale;

    public static long burstLimit;

    public float gain;
    /**
     * Writes nine entries: six info, two error and one debug. With a filter at ERROR, two of the
     * nine are kept.
     */
    public static void logInfoErrorMix(){
        Log.i("ewGAJIJGcaXmwup", "YGXADFvpFFMZHuxfUBnJEjNZpTKrAGAb");
        Log.i("nvQrxuwioU", "imWIzbXYEHGmMIHQuXaB");
        Log.i("kJDSsspRtdFEqsZQdUsHUQYVnBipJzI", "CFYmgUkpwqYHraPEKkgfjaoagOVUOFfWhdCtFnBqf");
        Log.e("EBmIUIAHKzQBsEBoVwAtLwSTHXkWaCOIeYPIIWJXA", "izbGhAfJEdbgKBSgbHAFnSQeORaWimGUCLLOzzakp");
        Log.e("cxfvXlgG", "klYCTGJbthblyYtYBzRXCexhACHoKSbGIHgRHXFxZ");
        Log.d("UBrBszJFDlhSHMCNO", "iXYvMHrDFsVHquGLfGBJ");
        Log.i("vaDfQrKpKevJbHnKyFPAJshIZGuWdbWaisSWUDmDg", "NDLYERSMCGbQ");
        Log.i("gTMqCFgyEEIrYkPOjBRwrLrJwFpcbaaqqfjlBNBzQ", "fQDv");
        Log.i("SZcwNICpTCJgCwEPVTCsAwleySgc", "aCDbtNbLH");

    }

    /**
     * Writes a single verbose entry, which is hidden whenever the filter is above VERBOSE.
     */
    protected void logVerboseSingle(){

        Log.v("JFKXprKyZzZAXmEVkbToPDPsKsfgBYFEQaNCErCUT", "SmCIyXUaFeVvLQzECATHrBAsbvF");
    }

    /**
     * Writes one entry each at debug, info and verbose priority, in that order.
     */
    protected static void logDebugInfoVerbose(){

        Log.d("kfDjxpKFAOkClMGIJmUsPHNhQmWFRaTUgSVBZdbVH", "cVXcnqHRIcSFHhQIVI");
        Log.i("AeKHiIwOiBWirGPxmGzOGoQBEZLAYmNto", "YVBnolicxJnfNBhqJBEObYnDuHFhEJXbbrrxDDDSv");
        Log.v("oTPDKlnfy", "uGprESxJAQIASICptYQAbcHkGkccJXCaJFmiSDmtj");
    }

    /**
     * Public and static, so it can be used as a hook without an instance. Calling it writes
     * nothing to the log.
     */
    public static void noOpVerboseHook() { 
        /* Intentional no-op */ 
    }

    /**
     * Protected, so only app.trace classes and subclasses can call it. Like the public hook, it
     * leaves the log untouched.
     */
    protected static void noOpHook() {
        /* Intentional no-op */
    }
}
