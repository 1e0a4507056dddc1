/*
 * Writes fixed diagnostic lines to the Android system log, one group per method, with each call
 * sending a constant tag and message at a set priority through android.util.Log. The methods take
 * no arguments, return nothing and read or write none of the class's fields. They can therefore be
 * called in any order and any number of times, and each call simply appends the same lines again.
 * Static methods work without an instance, while instance methods need a DiagnosticLogger object
 * even though they use none of its state.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every new instance
 * starts with offset at 0 and the flags false.
 */
public class DiagnosticLogger {

    /**
     * Public and per instance, so any caller can overwrite it directly; it starts at 0.
     */
    public long offset;
    /**
     * Per-instance flag that starts false; being protected, subclasses and classes in the same
     * package can set it.
     */
    protected boolean enabled;
    private int level;
    /**
     * Private per-instance flag that starts false; only code inside this class can change it.
     */
    private boolean active;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and only this class can
     * write it.
     */
    private static long timestamp;
    /**
     * Starts as the char with code 0, and any class can reassign it because it is public and
     * static.
     */
    public static char marker;
    /**
     * A byte holds -128 to 127, so incrementing it past 127 wraps to -128 rather than failing.
     */
    public static byte byteCounter;
    public static byte byteValue;

    /**
     * The static float and double fields start at 0.0 and are shared by all instances.
     */
    protected static float scale;
    public static double weight;
    private static double ratio;

    /**
     * The body is empty, so calling it leaves level and every other field exactly as they were.
     */
    protected void resetLevel() {
    }

    /**
     * Emits seven lines in call order: one verbose, two debug, three info and one error. Logcat
     * lists them in that order when they come from the same thread.
     */
    public void logStartup() {
        Log.v("yRIREhAjzJbUVhIajnkqcZpoUJRXHfyVTD", "oaxEcjMdqBBOFtJBXUqDUEzIFmIHjEHuCeZRCPDIT");
        Log.d("uWmCcDSSgCEGBJFgLPy", "AcmLyKHCCkegEppFJSp");
        Log.d("YeJiFItYHh", "B");
        Log.i("b", "GabaAkrVWEADvJLuGAfISIKFDEotRzBUCGhTDzHJZ");
        Log.e("SFSBLM", "H");
        Log.i("QNJCyJjWSFDYRpurxXDdWbKpaiABfhyADeQjmcmPF", "MPUsxAiloAfZ");
        Log.i("KbsIQIClWpOATDbUPHAZwHZT", "vpBnzSGP");
    }

    /**
     * Being protected, it can be called from subclasses and from this package. It writes six
     * lines, three of them at error priority.
     */
    protected void logShutdown() {
        Log.e("YiPOznDGMQEYPMbKBTIDpJFAAiwmASHdUDdUbFWxj", "RnbrKleeFFGFZEwVlGTBuDBiDGdPvASzpcVWWjUPq");
        Log.d("mDLWjycbKZFLqumwHbsmcB", "ryqHwcqHDa");
        Log.e("aFjNtjrbnS", "BkqhvkEXATlARyYCdpdHBofAwBHaQ");
        Log.i("KURBRVByfvZWpSnelIhGLBkcnjCTZckOKzhJnSRvg", "EJOJsCmBJHLBcJPZwiT");
        Log.e("yJinISoFIQnAaxyrEbwEkxwnRz", "AIdkwg");
        Log.v("JviJILMPzgkIJBSOFHBJMeKQ", "BCqHGbhJvImTtIlLwHODlgKczVdtFIKGZUELMgGHh");
    }

    /**
     * Writes five lines, and the value each Log call returns is ignored.
     */
    public void logSettings() {
        Log.e("wsHLGwKNHiHGEXSqwhKCBePfkFZUEMmkeBTgkHJlT", "YxVMUotWLaSCNSMWZUOO");
        Log.d("wSmCcNnXMiXvYPzIARcBxCrESDARX", "kGdITmhXYyH");
        Log.v("YSOlvyEnigTJjGiLCvruxZPBLGkRjyBLBPBwJKDOL", "PAbQoyeLhABQlgyVlgwctyRTIfKpFTCrd");
        Log.d("rMNSZIPoYvIIkq", "BBTuFkKnaofmvTFmDy");
        Log.d("ncjDdJOCgWrGAJMhCi", "xmIuARMVGZHhGazxsZLIGBuDraAoEWpEcAuaGIqAV");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance.
     */
    private static void logInit() {
        Log.e("zFSlGreToiJngmCvLnpWeY", "eJTriHAWCQcNFxJN");
        Log.i("trLPCsYNuJcpHhCEj", "goEzqYEHItUDGbiBuUbvgArEiJfblQIAAZAaHCjJZ");
    }

    /**
     * Writes one debug line and two verbose lines, so a logcat filter set to info or higher hides
     * all three.
     */
    public void logCacheEvents() {
        Log.d("fIWqJtgGoxZsGuRIqqJmim", "THwVIISezRVNbxOHDmhOFhlLXsY");
        Log.v("eHnmLRIPu", "bWqsBOMNGdrxwAehySiYx");
        Log.v("pQKqSgiSGgAGLZsgksTHEZNItMwDt", "OPHCAVhVWulipaiWVG");
    }

    /**
     * Writes seven lines: one verbose, four info and two error.
     */
    protected void logNetwork() {
        Log.v("SgCGbyFARTxTfn", "PKlihDCnUNRBSjrqAgIKqIMPKURlDFnUJ");
        Log.i("assTjdSE", "uHbesSWEIHwNHpIBMqIGOgDlAHCSUoObtszaFrLar");
        Log.i("uBhOqglRJwuFBrFWdCKR", "OKqAZlwDkcOFClcwCLqtwsDXDfMWFsAHDGDnvxvDR");
        Log.i("OucBnO", "IxHNCRrIlzvJCgUArks");
        Log.e("kvhXXUcuraQGdamECiW", "BfNIEQ");
        Log.i("gQOXhBBUBWjvEoIXePYVGaKzCUHDRinOJaID", "FIyHOYXLgZcXIoORdThxljOlQQBpGVDPTBGEHsfvF");
        Log.e("HrTrFkUQ", "UvDDTUyEFAlnnhHh");
    }

    /**
     * Writes six lines, mostly at info priority.
     */
    protected void logRender() {
        Log.i("HIKJK", "CJFAsLRTSJLrnHqdJheUHDtBJcCTJAbItK");
        Log.i("sAYGbNnlTuSEytoiASbrBGGRyX", "ehCpYBIkVKkGHjiIKokvFUUTCCh");
        Log.i("PeGQRtQmpVkoSdBIEIQJufXAWAiXMyTCmeZBYLWqo", "CspHwXliDAkAQeMEZsColDgOIzlNjBXSLZHgZxAue");
        Log.v("kdFXylVNQGeMeqBcoHOY", "KhGJkNMmVUxfcFaEgGhZ");
        Log.i("BDtFklvAGCXEqTVrsFXvZGoGbKEqPzfBJRrPKXoeG", "xrDCCKqLjFVcOWONYI");
        Log.d("EiEbcCnABkjQfWgkIvNS", "HTDFCRsJKGovDvUINIzFHuwIAXsB");
    }

    /**
     * Emits six lines. One message is a single character, and it is logged exactly as given.
     */
    public void logSync() {
        Log.d("zOR", "IHJHL");
        Log.i("YdxAkFwHIcdjpcVPCXCfCTfkBPhDcFIxsfGAFXkAL", "eizMfItNxsFGHFIolPMtYPcTIZEOtCyqjrNYQAIKK");
        Log.d("ngegAZL", "tABjHtRWhOehOiJ");
        Log.e("CJDBtVipyIsikNHXGLEGdMIjGmKGFDAIQnUApnVK", "A");
        Log.i("NPVADZRHXjEFHhE", "xXHAFajsbdA");
        Log.i("aouFEaHRsHuqDiWRCGIGiWnSwBcmnZuBKuDhhJBzc", "RJUByyDVrHHcPEqvYYFsSoDOABXVkRGjmfBTLZDvA");
    }

    /**
     * Private instance method that writes one info line.
     */
    private void logDebugTrace() {
        Log.i("IVJGKCEHImPSsZRdgrOOQErZNVatmSyJk", "jCTETnnYFhkJycEDUXDfWGzELTCTVYQwfnByCdPzq");
    }

    /**
     * Writes eight lines, the most of the instance methods apart from logPolling and logAuth,
     * which write nine each.
     */
    protected void logRequests() {
        Log.v("AOBqUHlqlpYaQLSfIqdZCXeiaKJRAdKrYsGA", "ZKgiFTEgJWCDvPjSlJBis");
        Log.d("vXcBShFACQhaMFwCHJrXANbrDHjfDtYoHV", "pkzmEnnZUjAUm");
        Log.d("JHDVGzuJZCxPqGxPazWKnPnOHALsBBxwDFRD", "QqXxQaGKrIjCEWJjUoaOWmCBsLUhIpcEDxRjGAGln");
        Log.i("dIFAEBBtICztpAYIIJpAkIELBHAFdFSzPGP", "GBhISyABliliCJi");
        Log.e("AiQCmFxnBrYodguMEDlXfTpKGLAzHDxReHEyBBCCP", "UjvQDqGuJDTcXQPbTWUcnhfKdEGwosfkVZVjVlhQk");
        Log.v("HnPVIgByyrmMPQ", "LJtOvmG");
        Log.d("EkzEpAqcEseAWKuajMqKCaDVIHnBCwwDtzxd", "jepKCIzoKXOBRjBTqtLsSuYARMXDGgBAqjedIHpBY");
        Log.e("MaSRDCHJhKVqHPCCoJGKPACeTIJMqlJEAUnWSLIIe", "GOvBDBbfbettYQxRHph");
    }

    /**
     * Like emptyHookTwo, emptyHookThree and emptyHookFour, this has an empty body and no effect
     * when called.
     */
    private static void emptyHookOne() {
    }

    private void emptyHookTwo() {
    }

    /**
     * Writes nine lines in a fixed order: two error, three info, three verbose and one debug.
     */
    private static void logFlush() {
        Log.e("IDhAMCHCkYsUAgazwOIOLRGJPHSOsFmODNywXaJ", "BAyzzf");
        Log.i("k", "kkMYyWABHvqzWkNBfjEQibjUzCEIDIPmblBbbBqYp");
        Log.e("nJAYErTJtjhBIFClOQMMGMlNgBJCY", "J");
        Log.i("CQUvAIliDsudInTQVkEEpIYyNYo", "dfBnXEKrPaQeZTWHrPQBNoOumzAQgMGICEcNnKxqi");
        Log.v("wMJEvJgI", "CvdQdVJyJJ");
        Log.i("TpfXKGAuHNxRaRGNfgcoLRCCXONHmLMhVPHIeomDl", "SEvZeSupoxHsNXYpm");
        Log.v("BfyKjDEzVdLWsXBpBQCvIFDbyRoBleNAdHcceSIJI", "pNYnHZEIYUSYEiWzeEjtFQJBfuBCNwaKXcVcBYfHP");
        Log.v("d", "vmZOpoATLRJgGYzyOeRFGJfDIQXygIEEpE");
        Log.d("DttAMoppdorSwgUAJTSLEKyuQHAExShHiBhy", "AAAdosIWcDuFESHVHHLvChximZGgen");
    }

    /**
     * Static, with a single info line and no state involved.
     */
    private static void logMemory() {
        Log.i("bFSpxlbxMlFzRDkyYdNI", "GXQRtetTCpqgQGJbCPeRGGY");
    }

    /**
     * Writes eight lines: four debug, two verbose and two error.
     */
    private void logTiming() {
        Log.d("uPJlSegziIAYwtIlXqJvAIFuEElTZgLYIWHyxMNNr", "vHhPmXAsEojTAuUDLPBdTmhgoAUBFXuFHpSjpHeEP");
        Log.v("mAkTgBPiGDAGYsJCo", "QES");
        Log.e("VuYJISisGpxWSJDVgCFKCedIsptHNQRdJXVNjzDWQ", "ILFvGmDDEwO");
        Log.v("oJXjkIPmkWnfKPloAtenbBtIWPEuaBeUEpONHbPNz", "FecKDsFJNWoHBxQFMBpKQdBzvdRicJeMcpKP");
        Log.e("tJrBcvDdECNzRlERFtjDQsdgmVDAVilEENcJUZnuU", "SJOFIVzsJUJB");
        Log.d("kEPrJFxsHnWSCVlFdKexsrJFXisjsoFJsKDM", "JBQktwmwoPlfhHblYUGmZOvHKE");
        Log.d("JoLkBugSsfqFGATebp", "MbqOTmwFEBsAycFvkQpidoNMGBusJGVzGItYBhUfH");
        Log.d("AEDLPHE", "EtGqFwIKVEPQVrCQEveUZKfCqxvXOQdJwrTxASRbZ");
    }

    /**
     * Protected and static, so subclasses can call it through the class name without an object.
     */
    protected static void logDisk() {
        Log.d("DFuEDXRcTDOqXv", "QEuiGDVdGgDrQAgDBOrkAFbYYDgYIjTdTUmIhGcE");
        Log.i("TCBQBZCSHhiJRMOWwDFLTQXvCHqU", "OjRUbXCuqkIVnCCWSzFaWmQyJOAETDEhlAqYCCKIc");
        Log.d("JCY", "xfMGEdhQXAEJgTdvXhbByHVdWKBUcJFHYJxDcciZD");
    }

    private static void emptyHookThree() {
    }

    private void emptyHookFour() {
    }

    /**
     * Writes one verbose line, which is dropped whenever the device's log filter is above verbose.
     */
    private static void logBoot() {
        Log.v("QBiwKzjLXSCTEASbGf", "GgdufFZQecvoBejcjhOE");
    }

    /**
     * Emits nine lines across all four priorities used in this class.
     */
    public void logPolling() {
        Log.d("AGONcSJTHZiLYHtQFYwUNOgYdtGemIkCU", "yRSXxDIdGmpRFOPpsGcchmfMdATRGCNfYplgA");
        Log.e("uqhSDlEETRzDQFDUZIHoYEZHAMW", "OdIUeqLASdEJsQuWurtvBHegAtDcYDtIPqrcFdGMe");
        Log.i("lqzMZftKSGRhU", "iHYYQFIaQBEBHGAXBEDHZSOrlBiNVClIFuszNGOly");
        Log.e("xtcI", "LwLdmfYEkDLAJCglGHDBFzFAFXJGUwXbGDKrJxHyu");
        Log.i("LdNHyOjIylrBDqMaalmyBWvtcluPCIVSaXGBEzBNR", "QCZrCITTJAatFEzEzYILleviDtBYDQmIVqCnNlHVB");
        Log.v("AAPLyRDmcJRIboaVadEHOjFrWcV", "RqMtuIWOXWujD");
        Log.d("CLFgJIApMjYXMUWPWoGZqVZCTbGTUkazOzVChoJGA", "fXqbI");
        Log.d("bIE", "fBgMybLCEOinMgz");
        Log.d("DagEMexJTIAOQNBTbDibIDPwIGwohjpWAONiJhQEy", "oSSQwXWSADZDGsSNYHhzRSNKDgAqAZcYFRDWHgoFX");
    }

    /**
     * Writes nine lines, including two error lines in a row.
     */
    protected void logAuth() {
        Log.v("DAEpCiGtncRnJGmvFqgHhphlGmMtHnU", "WKLTEjCChqWDhMrdnLi");
        Log.v("fAaQBdVGBcwmFGdzgFRpntczAGGynACtIPpDXJYIG", "cnFDkivejnZPnADKCADbJPKus");
        Log.d("ITjNpAFSfCWAFazrsGyDATypTCVxaMPUVublSIC", "DLolJJBOvfQHlATVcYc");
        Log.i("gEuLpnqVHpFyRGNFeIxJNYPCpTCffzgMqIhfzxBsL", "HkEpOTaAGqIJuMgPYIFCvJDSfwJNwMBItdyGaIQHI");
        Log.v("hzCoztUCmVxyHkSOSFpP", "kmuXaMkphSwqEPIy");
        Log.e("ZJIJBqkFfDoINnPCIcYoqBwRGwgEZuGdYAWyegCoN", "BJeXGwtxBcntEPtSohcDFYXlAzQWWJiEXzErylwDF");
        Log.e("JnFDOiHAsmTJIVQoiCREswduOOMJccGKJelAncLed", "IBsKARhSAwJRrUClHcKrOXnygcEbCTTDfqahyPWLX");
        Log.i("pSdctcJSELQIjFCExUFoYsRjNzIMwhUWHnPcxcYyq", "GqhfCNCBrTflTsBquCGIwCefhaFDMHrrTJqBrF");
        Log.d("sQC", "JXgdjPGIIIGES");
    }

    /**
     * Private, so only methods of this class can trigger these three lines.
     */
    private void logRouting() {
        Log.i("IjoHJohueWzFFBSYAAjQhPnnbRZdKATB", "SRIcpyydAWVgGAtHakqkRRl");
        Log.e("QgqJmX", "H");
        Log.v("vCpefptYvcPDmGllKarkLBuWNgkYfryNFsGGDMqFP", "mQjEVFmFsQvffFGvFidExjBGtVEdpANoLGgSJiriM");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    protected void logPermissions() {
        Log.v("IXKBLVfRtTKIXpHCZVbCycVKDYPQIkysYfSUJLxRs", "gnwicIGwl");
        Log.e("DHBggUDhaGQ", "VDJFpNPvRdfIIGYbWEdrpIWWXeFsNeemgVFbCGcFO");
    }

    /**
     * Static method that writes six lines, three at info and three at verbose.
     */
    private static void logScheduling() {
        Log.i("SGODDASmHpEHVkiCsRKCgFzNiSdomCPdaKOCEJhWu", "kpHfRMJDqrnzAOGicoefJfIihQAJvdlJpH");
        Log.i("WENUhMxfIRxszAXWUFP", "KGxm");
        Log.i("m", "tJIClpRitAEJxzuVXTDBzagBxDgrC");
        Log.v("SlseHAUrGmtQCGpzWcOILFvsrOPpMxrAxliUCiQVs", "gGUeJsnHOhMHAciJppFT");
        Log.v("EvIIZSGgEhIZGGrfWrCHHJGzBplfGsfJdPOkCGGBy", "BFYHVwiptvmkAGAJxIKHlrCioFJBGKGdMDbRA");
        Log.v("QBXeyuEqpDMAzkRsoFjGXBcDJCslwqOUXYb", "a");
    }

    /**
     * Writes seven lines: two error, three info and two verbose.
     */
    public void logFileIo() {
        Log.e("EPvfpBrJAEDpNJBTTGorMJx", "NvH");
        Log.i("kDguCjHFYFMhwjcfYjyUHWvDIOEIpzunggLIlocW", "MgCNCsBGzDuLXpQwVokbVvIDHxxhRXHXzBbHwCXze");
        Log.v("EGwNSGGtDfTQMkCJBgDAEkbtNQLESsDILRFJikJly", "EOkvcBEctkCpBbbANAHeusaoAaf");
        Log.e("sdJCYJQXOEPouoGyJOhGZwOTIaF", "VfAmEsqMOIyIp");
        Log.i("BjCaDc", "tOGhEfpKFEGDeVVeDICLmAgrMeoXqkrtYBKPGtEgm");
        Log.i("MBWkpjaoQqhOInHnaMVFKrCNCwgXnzKjj", "AiGUJApLGeSmvvQrDgJFEhVEgHiwUNRAsJlMCVj");
        Log.v("gYZNGCACOsvwkUlABVAUUAglGR", "I");
    }

    /**
     * Public and static, so any code can call it as DiagnosticLogger.logLocale() without an
     * instance. It writes nine lines.
     */
    public static void logLocale() {
        Log.v("EOVXEEOsbJTxejFTQOrZYiWFQGXTFuXGrK", "FTkIhcaEdIEXNfQOyKapDUgvfzwxJoIopnwWKxtDS");
        Log.e("gLSJQDQDxIzrwEplFElHbvGvSzNEbEZHCI", "NegcMCYrnLAyJF");
        Log.e("FTaDBgZUZtAiBsFEyBPjkaFHlHX", "AnFaUuCJOwvSOPx");
        Log.v("fBHAXCoyMMnOvO", "AJYFexFHCWLdwINmWoIAZLhDAmBnv");
        Log.d("lFjPEpHyQzcIJRtrxOHCeoFnIR", "HwufcwBohQhEfQujJieoCgplgCtHxZISzCWcCaxki");
        Log.d("bYCKyElQHOISJNTVQjFHwDxAtFNHQwIyCartFBI", "fKNMlaDtgArbTBHIXybPmHOpCwLmGHmg");
        Log.i("xDvbtGFGaJyhEDmDTKdkRPAGgZgCQTBugJLbIfHKe", "xcTgDDI");
        Log.i("JqmwlVDcAIyrRcMhBDepoTHeQKeRgEZqmiZYwdxUS", "IqvDSvAHVtIJWDEvvLRFzeaIDbrKTAYJRmyfmrPGE");
        Log.i("KiYKaWGyVJwADVETZDhssATMNVqJjMlI", "icFLXMDcgFBEoGjPaTshb");
    }

    /**
     * Private instance method that writes five lines, three of them at debug.
     */
    private void logSensors() {
        Log.d("RQJHErKLgbtiNFYaOtSTzidjkENnFJWFJqMpXDDkQ", "FbHDVvOFJdOEFWpQNTTwGAAxJuedtPDUgxArTZe");
        Log.v("JJoZCCRyTuXBtGqoGGUCBYYCHVMWBJig", "GFDgCqHVCOqPRoKJbsRYSzdunMHDKFtSpTgSomKzF");
        Log.e("KAbLCFHFpoaBvhBkMbcJErmFYFNDFPnOrHbp", "ByyFDboDsIwRBVjEsqZFDPDQtVitstETdkUoVVCGD");
        Log.d("uFNCJpfXXbFmfMJyJVpGfCJpCmDGm", "PKMzvLYFNHtoCykpBHPF");
        Log.d("WzJicazIBAeCtKAxyYTJLxHNytmgzU", "zsSiNSPkKvGrzbCATIZCYOnIkeyFTBJGmPi");
    }

    /**
     * Writes one error line, then three info lines.
     */
    private static void logAudio() {
        Log.e("YAJ", "JFGCTvwArmifgaSx");
        Log.i("bFAlAkPHiDhzkYxk", "iZOqG");
        Log.i("FtQJnkNvkoNRRJRSAYhpnbc", "qbtpEmGrYQF");
        Log.i("kyoBnzrNvHCBJdAiWg", "vPmFbImXykwCTuWPTadFvJj");
    }

    /**
     * Writes seven lines, four of them at error priority.
     */
    protected static void logDatabase() {
        Log.e("IkavIOFXuzRGSkSpHWmBNVgIIDb", "DKzjBzBFlwSTDvaATQIAYDPCU");
        Log.e("tJYkxyCWfDEIaRJryccNdjNBRIeNFCPI", "OTTHOTFWuhLsYmSEsi");
        Log.e("hAtiFyuZjPgZvplouAHZIEUPsRCYJqPqIJpSem", "spGGPuSAQyDaBZLTkKINckbFhMQBsukwlKiUgtiDz");
        Log.d("EUE", "S");
        Log.e("bdwnrYHvUHRGIXUIpbsnXYjeYO", "OyjFxFKKGTSqQBAwEXBIKMYIIYaVQjRIAnEpiXcJa");
        Log.d("YHGBDMRDCGCYULWrGLKARjkQWidIKBryvEGkGEyCr", "MQA");
        Log.d("BrFXaYLwXsPMHjBDhvWsyEXBCIG", "DcvlqqIWjWDYgDkWAsZfJePoXsgxDMQEFVKaMDTRD");
    }

    /**
     * Writes five lines, including one whose tag and message are each a single character.
     */
    private static void logPlugins() {
        Log.i("YEIWLJekUFDDhEiZYNHUktVXHyBEoZEUzAdjbwwfx", "xIAqhMLxgcOcNFbgLIYIBbSGPCkLDGEhxXnE");
        Log.e("ejSByBdDaix", "a");
        Log.e("JyJGTFqptlpX", "bEdxKAdzFHZOvKmXIeuHGwFnypCHSRdMaibiWgCf");
        Log.d("sVBGwAFJolZebELnZZAZAGIIQIWadATJoHEaoAZHR", "tUeHuJIImDtQVTWhcLsVJKVGMEpDwvRvGqkvXGbhx");
        Log.d("D", "h");
    }

    /**
     * Protected instance method that writes seven lines across all four priorities.
     */
    protected void logNotifications() {
        Log.e("rJWfUOmASHjyuTDgRQloGMyBaMBdSalpYyGsEhEER", "YAMmFTVdSJDuBRAEjAqPAJDDFIWvWQKKnuAOJzUkv");
        Log.d("cTrJJnJIYvnxALCZdDxjCATPSV", "oBDzDoIidrrRmsMDSbHFypVvDjLzVXDVkEnYJTIHH");
        Log.d("WQijEDswgWMiUIJCjGHHeAulbJuQmSHMBUSDkcJDw", "I");
        Log.i("rTtRkTPksuLDrgCDNbDEBICOUIMBnlluIcsndMwex", "BWsrfpGlYwcGDBhBpCh");
        Log.v("BCAJe", "BHjDDCJBcxGSAPol");
        Log.d("XJGFzPlXBckQvDCeOZDlBLbCaJZzdhHuAoZxPhmzE", "ShHXHJGDPTzMYNEJibhQhSkGADN");
        Log.i("LGPKu", "VJdDGRXLSyVuQIOaGMwWIcltqAVBPKgrtyApesDOb");
    }

    /**
     * Writes three info lines, then one error line and one debug line.
     */
    public void logAnalytics() {
        Log.i("mJbClGQAyxfPUq", "UByqgnoQAHIdJjBoeSUkGYmHVegeRDIVGtHllCuSi");
        Log.i("jFmOEHfBkEEvoHHlPrAQvwbHyUOGNETsGCblEHaZA", "jcbBTKZhXRAbE");
        Log.i("HFzCENZIbLyBAtKQXIcFAJwnlUsNAAqWGGHDCubDI", "jFxyYLpdgGhWoXKcwZIYBqcqHKpswGOkGuwOqurIR");
        Log.e("APdWJrvkmbelygDMCHEcukJRCevsxUODIPUBymLAV", "gIXsYHzBIkHWRwOkljCHMCqtbojzkHEJxiRGAgBFp");
        Log.d("BGPbCBdGaIJLRDWFxZASQYOYALTLjlgxESUAJLBTI", "wUFQDumKHNvHpnSXaABSwFlSUSaKKcANkMnHSuiZI");
    }

    /**
     * Writes one verbose line. It needs no instance and touches no shared state, so any thread can
     * call it.
     */
    public static void logCrypto() {
        Log.v("UMFQJMQmKJxKHlXfYRTInmrHkyoVwPMrFRmwEoUBB", "UHwEFRKavFAdbmXklCiIQGSVlfOyvAwOxRBkJdDLH");
    }

    /**
     * Writes one debug line and, like every method here, returns without any result for the
     * caller.
     */
    public static void logGraphics() {
        Log.d("IJawfXsRyRzUDdylavhAtVUPeKqvYZQvAvPGnFiKB", "YZLfUEVzJCgBzcAnmKcpcHiKNL");
    }
}
