/*
 * Writes fixed groups of Android log entries, each method making a hardcoded sequence of
 * android.util.Log calls at verbose, debug, info or error priority with constant tag and message
 * strings. The methods take no arguments, return nothing and do not call one another, so they can
 * be invoked alone and in any order. The only effect of a call is the entries it adds to the log
 * buffer, and each entry is written separately, so entries from other threads or processes may
 * appear between two entries of one group.
 */
package app.logging.burst;

/**
 * Emits fixed sets of logcat entries.
 */
public class LogBurstEmitter {

    /**
     * Static fields belong to the class itself, so one value is shared by every instance; until
     * assigned, numeric ones hold 0 and char ones hold the null character.
     */
    public static float scratchFloatA;

    public static char scratchCharA;

    private static double scratchDoubleA;

    protected static float scratchFloatB;

    private static short scratchShortA;

    protected static char scratchCharB;

    public static float scratchFloatC;

    protected static double scratchDoubleB;

    public static int scratchIntA;

    private static short scratchShortB;

    /**
     * Instance fields start here: each object holds its own copy, defaulting to 0, false or the
     * null character.
     */
    public double scratchDoubleC;

    protected boolean scratchFlagA;

    protected char scratchCharC;

    protected float scratchFloatD;

    public boolean scratchFlagB;

    public char scratchCharD;

    protected long scratchLongA;

    protected double scratchDoubleD;

    protected long scratchLongB;

    private short scratchShortC;

    private long scratchLongC;

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     * Writes six entries in this order: debug, info, debug, error, verbose, error. Each Log call
     * returns the number of bytes written, which is discarded here.
     */
    private static void logPrivateBurst() {
        android.util.Log.d("CwbBpwmCKQhoNxAGBhtDiprLbfGsWWkAlw", "aOINIxBBFGByQAHBPCJoLIGGNPIhNpMkECGQdELH");
        android.util.Log.i("GMFAnFVEqvIqjcQTeEItNAEF", "gSKmFWSEReD");
        android.util.Log.d("OUmZZfZDwejIAFdpBEwEkFjJLO", "ecavLpieGMvonoLQGCsINVmWokpJwPxAOMcdjLvee");
        android.util.Log.e("VrNJGCGkNJEGgGDamBtqrthCIDxGPsFEKksMhvRFS", "IAmfPuVK");
        android.util.Log.v("ihA", "wrBkJdLMDrBaLAjQGTcmFBetr");
        android.util.Log.e("cQqLfZFlGnMHnFekbBEuJTwHiHgAvecCb", "sCZbhJnguawfENKFABIgGnBBgANAMGoMIRgIAhcct");
    }

    /**
     * An instance method, so it needs an object, although its output does not depend on which
     * object is used. Writes seven entries: info, error, error, debug, info, verbose, debug.
     */
    public void logTransformBurst() {
        android.util.Log.i("SWErdylboUxIWDCTQHvBwwlPzFXDeVFcPhFPAWhG", "vmwEGrCILUKMqvHIAuKYgXzLin");
        android.util.Log.e("tGXHJtGgYdyHCFjUfwHRBZFmvOZCOFuxppSuKSPX", "EnNKhZPLOxPzfAFfmYCfChneFDAJEKEZPmvxIXBNZ");
        android.util.Log.e("OByVEZCNkBjxaLiCHxvpsHCHjAzCzYaACHwEmHa", "btGmNCQwrtwc");
        android.util.Log.d("gHNOzFiIgUYDNmuGKFfICiIEhAKMFtGNvuuYSCuIC", "NraJCczkCSfHKMNJTLCBASdAaIKLTNjCvfs");
        android.util.Log.i("dNkfftyecDGyEYCAFZlByKBdBfeFdJC", "tn");
        android.util.Log.v("KXzGemJEyGphT", "YGBJfolfSjDIHPOhuHdCsbpmDH");
        android.util.Log.d("JybWvC", "JjbJCsRcBsDKqL");
    }

    /**
     * Despite the name, only one of its eight entries is at info priority; the order is error,
     * debug, info, verbose, debug, debug, debug, error.
     */
    public void logInfoBurst() {
        android.util.Log.e("JCldJtcnaOzvnRRSNTvS", "pIcOtQHxdQANFzlirUGxxiNEoANcEzGClEnNlOhOU");
        android.util.Log.d("Y", "AbcoCRRHBAVaBASUBQsEtzAQsbHJDXZOAJxCCglPn");
        android.util.Log.i("FsK", "WWIyVbxNcFVvAuVJSgGBAybPjcLCTGaNYJCNHEyhG");
        android.util.Log.v("MAiTGEhOVPIVXeodAJCAIltSvVUrDSBFmDFZnaBRC", "OJkEEzSrLFAeKGYIphGjCnGtLAwEoIPvVIRZeygXD");
        android.util.Log.d("fjrYaotNPklAmcYCtpXvEAVAlkJRJu", "AsmCGTYssTldGoceMnXzmXFQHJd");
        android.util.Log.d("JZTDPTruAWVJSKQJeIdOgkHDaCiIa", "GOBErLV");
        android.util.Log.d("dgAbKHiIQHyDKv", "UHGsIoiChLrLEirvVEbrLaIFEVoGYzZnWcsHUoELx");
        android.util.Log.e("CHSwbxvZDGDOMDbdGnEAgkDdHdAVAHNqyeZBrXlyn", "SyZRRoMHuFZKdrDuJwEdFKDCxDfqVHoWjgoByFELQ");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes five entries:
     * debug, info, verbose, debug, info.
     */
    protected void logRecordBurst() {
        android.util.Log.d("hTLKAMbOhMWxTZhDkTjAGMZBFGXonpqhJYvIxUWSH", "TUurYDDbSlbyIICYoEoIKvxAmwCIl");
        android.util.Log.i("dzpvdHxnOlCCwsfuuOCdiuMkoWANQDcpKHr", "lAXjYIkxigrRpCnyuNEHqZsShYyKFZyNpjuGiwHAq");
        android.util.Log.v("ClYkuHLCRsLflyIbAwKCUBBkDNKnbEUBgRDPXscNB", "bEryHBMtIPDTdsFJHJHWvEAsFErtxBcGQKgDnZHEG");
        android.util.Log.d("nLjDKmPJV", "JFTFsBgOGsEJGkJvOEPdKdBQSvlBLCfE");
        android.util.Log.i("MHEnZKcCDSFJcZzBzfWV", "UIhoEUrTkXn");
    }

    /**
     * Four of its six entries are at error priority; the full order is info, error, error,
     * verbose, error, error. Private static, so it is reachable only from within this class.
     */
    private static void logErrorBurst() {
        android.util.Log.i("YeuWzMAjDYZTBkjfNTWkUzZGBDPyDIHzCdHsHHhAx", "FEEONwHQtEKHBFDaDBAQSE");
        android.util.Log.e("gXCqrKanOWhCCTKnTqkKtsJCsTGBpvAOqHz", "XUDwqWEqePHmVqUyC");
        android.util.Log.e("bFPyACDAQkBpIQvbNWMXsaEXiZNItAvuz", "pljIaCCUXxHjRDZNJFLwn");
        android.util.Log.v("IeXZEDxcTjReCuuvWjWJrnafKYJwIecFMENDJICLV", "slhMkYEpNKABOYUtNSkJMpEHPgiOjBsVzQNGIRbzZ");
        android.util.Log.e("YFoUuJOGIGJFmJAdkkUXx", "wCHwOJYrGMDoqTpi");
        android.util.Log.e("ygyFEESkKBITqjVbwCTzHJXRupIBfnCEUYJjOWanV", "bQHjCW");
    }

    /**
     * Writes seven entries, four of them verbose, in the order verbose, debug, verbose, info,
     * verbose, error, verbose. A logcat filter set to info or higher would show only two of them,
     * the info and the error.
     */
    public void logMixedBurst() {
        android.util.Log.v("EMRDAOMFGFJJniRVWc", "WsvrB");
        android.util.Log.d("AyPPiuTGLEiwHNFgeSWA", "aFIAaTgdOHhSCjaArMSZlctGUNSDvNSEg");
        android.util.Log.v("sFjeGZqEqCIbvCwwICGBDYAepDihXECWD", "DFieLDyFDyLSZyKIOaSfDROUdOselJpwDtPp");
        android.util.Log.i("zgasAbiWfLDcefswFkMNwihMRGzkFUFaXqosfpPlE", "DtvHWQ");
        android.util.Log.v("ExzDwLULcZ", "YAEL");
        android.util.Log.e("E", "EcHkYHDcJpaEEqXOtVVrIAOCHSqLbBAxDKWoTIKQO");
        android.util.Log.v("igKqYsIIoyoCHFqTGgRzTXlpJWElyEcszXyBNccKJ", "l");
    }

    /**
     * Writes four entries: error, error, debug, info.
     */
    public void logShortBurst() {
        android.util.Log.e("LQBvqiR", "GIwQGXCCnJfEPIdAmbQLGHkBxoBTmgCHnW");
        android.util.Log.e("FHV", "KlYaxDtQ");
        android.util.Log.d("XBAKxXmSseqPCBvzAKFufHzGeRHpDEysnVhkFCeKA", "pymDkryvwpJi");
        android.util.Log.i("jvV", "DqQRFKuFqHhQvqalIrIrkaWBWJwGdCcrsYLEsGVYX");
    }

    /**
     * Four verbose entries followed by one debug entry, so with a debug-level filter only the last
     * is visible.
     */
    public void logTraceBurst() {
        android.util.Log.v("xTKrfQVbATsQomBZLqbcimWHBAYsEbHcDrfcWgXNO", "HbYUiXiJxHrD");
        android.util.Log.v("WWAHAPDEbEjXvfAJstFyFhxHECQjaIbxBFQoZyzkG", "wjGwAVtHhaOCDrSIRmdBHEcKixwLEpddJlJAaEWDu");
        android.util.Log.v("ZAnVAFrQKrQGaFjHrokDKpVvIhUCSHIVdvUfgPy", "iGKapSJEorBUINvhkGrtFitndCnmTeCbHEtQGiAVe");
        android.util.Log.v("yCJqhFsXWvH", "MOBesKHjhbnaBHhBWJUeLMEwjO");
        android.util.Log.d("VlEDAGyDAFqWLmreB", "IEDPJBFnVcqwCIZwrZhTwgYALOqeMI");
    }

    /**
     * Public and static, so any class can call it without creating an instance. Writes seven
     * entries: verbose, debug, info, verbose, error, info, info.
     */
    public static void logSummaryBurst() {
        android.util.Log.v("WDkWWZwsiiLOMLQPQwDDVoDqADpkjGv", "qlcHPVRgFuHrGzhgxFBSKHmFmBtDeDvtaoFUVeVxS");
        android.util.Log.d("AVIqiGlFHERJzgChGeZAL", "MpbsAfpfriMHbCXLmyeK");
        android.util.Log.i("pnPfCJPAOChVetEBBBDqdJkGtX", "EzGfLsZozsIkgEJVKBHs");
        android.util.Log.v("uUDUFmAHLPjXYeMCHGtXZQeCnSUKzJsYUFErcNALu", "gvAjErIibUFBDzHciDMkTwotp");
        android.util.Log.e("OiOsUFGZLPzFWfpcEGBldYTF", "FIcDTldggGIFXKEWNStLBnzKyiBYsCleoXEIWGaXP");
        android.util.Log.i("PBRqfxzvGzSdlmIYQZLNlBZNNwioyErRqjWCDWCXn", "muLcaWHABwEKYfZGkEiUDAcIJXGsexGluIgnMEqhJ");
        android.util.Log.i("iIvyHcKAAJbIAXcTiEykqoepMrENMQJpAHEssbXCO", "I");
    }

    /**
     * Writes one debug entry and then three error entries, in that order.
     */
    public void logErrorTrail() {
        android.util.Log.d("VTvLDUHMILFzOGDO", "meeaFwJtFRvrDeDZAqiFKMBFDJ");
        android.util.Log.e("ubFIDZtKcHTBiNgyxvCMDzClkshfmzFzjCpsYX", "hyUYqAfKkfXmysJHLEEPwnuZGVXlQJdbhFBBAum");
        android.util.Log.e("DYlEcOUCoithXzCNUMChjTtFzamsSmidKiOSqANSn", "geulCcDZndQpCNHquuEcVvNGoDabIXpeoKgWXjhdR");
        android.util.Log.e("a", "XIDGHKeCHEzpeAiAysYx");
    }

    /**
     * Protected and static. Writes nine entries, seven of them info; the order is info, info,
     * error, info, debug, info, info, info, info.
     */
    protected static void logInfoSequence() {
        android.util.Log.i("XAEeHaBrebPqKBBAVfvwkBFAngnqBCSfPBSGvxrSV", "cFSn");
        android.util.Log.i("AEGZKgaVBaSDPWJ", "i");
        android.util.Log.e("pIndGhOJlVq", "PkyFSQKCEMCTjGYZYCpIcHHAuVPnCTlyGSERUkyrF");
        android.util.Log.i("SFqQfJsPjzLIgIMclzAjW", "JdaLWkSOtJhCCtJGO");
        android.util.Log.d("MvSETkYwAJWDGzAahMpbAiHEPHuIeUVGbqNmvbQDB", "juKHvwCrnMaTtqJxMGOrDaIhYejiLYWHhWmjFIoJA");
        android.util.Log.i("LZWpDdejWkFWZBHLSbqWqHAnlGqMqzWNFgwLfEegU", "xEqAiPbCcqoLNmHubgBEtyQGOSQnIe");
        android.util.Log.i("XkgCBbFcgoBRzIjJpRdiBELrBGCDBE", "xJAxUBMTeTEmFZCEJVALrknCJYsiEkmFtzAKVQEgl");
        android.util.Log.i("EswBfhWKcYDFgIJaGWAYVE", "KFEcUxjBaOtdChTDgBEiWisewbNJhgGCIzkExvlOr");
        android.util.Log.i("ndEpjUjlgdeyJiHHJjwmpnHUTbQjBLvJTw", "FnmLdBnpHAHpEIrbOHETVUqHgIUOyjCX");
    }

    /**
     * Private and static. Writes five entries: info, info, error, verbose, verbose.
     */
    private static void logFiveBurst() {
        android.util.Log.i("I", "LvBWGToBH");
        android.util.Log.i("GDQuVkInTeYpDbjOkuPFAlBmsnDCvSdBfbjAHBbAD", "AikgdEfF");
        android.util.Log.e("GyrWPiIWAGyHD", "vAKmADfADZDOkFJDYwvVRLvGGGwUwNzkJNIA");
        android.util.Log.v("iLZBubcOHoIZCnOKsQUgNbwRkWxLfTJpBOxJIHQOf", "V");
        android.util.Log.v("ujYJfyPHlFuuWPCFP", "GMVCzczAAJRLkIV");
    }

    /**
     * Protected and static. Writes three verbose entries, then debug, then info.
     */
    protected static void logVerboseBurst() {
        android.util.Log.v("KBIZnHDTWnOltDA", "EubUJsZCXfgcEdEPMgLDtKpICBjK");
        android.util.Log.v("NDnLhgQ", "jHYAEAajDaqntF");
        android.util.Log.v("JFeZEVEUEXqAFxTKZHQFPfvdqBZI", "AQHeRWcAQJhZFRickEOiaLWSnAtBDIHqSAjAyp");
        android.util.Log.d("FOpSgQZtEbf", "QOYfzpaaBdgGdOafBI");
        android.util.Log.i("YHTzIEkvOJyBhePEhbMOqZcYWAvinUxODVNvWIcIE", "OlItFANJJ");
    }

    /**
     * Private instance method, so it can be called only from instance code of this class. Writes
     * three entries: one verbose, then two error.
     */
    private void logErrorSequence() {
        android.util.Log.v("keDCesBSWlEvwEUAVjEyNtgWyDnybh", "BYbpDSAnqCBhQxbZSZeiWWZPnvCBlgcHqMlhHHMFG");
        android.util.Log.e("uMLDnBtEdgJWDxYxboFlLrCxPIvsLJktrUEASnRdt", "XmPMfzoYJNgkpGaFJSoHKtOZSDsMxLIMuUudslwCD");
        android.util.Log.e("XPDHGAUsTfqxwBS", "CaJJnLhIidAGewHIcFJCrmKvsvFdScMsfHEcaHwLQ");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which a filter at debug level or above
     * hides.
     */
    public void logVerboseNote() {
        android.util.Log.v("NDFIfNndBCzneBiUntOZTXJijEABLzEOLQYflaEOc", "GYUq");
    }

    /**
     * Protected and static. Writes six entries: info, debug, info, verbose, info, error.
     */
    protected static void logStatusBurst() {
        android.util.Log.i("yBpOjGqBHVHbW", "FEPCewaVJCKqcyVSqzZADHGXBLXIHqxpEABPMmacf");
        android.util.Log.d("TonrGYzUJfzDHOoSDaFeGbrMwJKgSfHEmBkJMDdUS", "GSGSAGGBbGoopVAhqHhXRsIqCvGPNsBbGFiWWJsEd");
        android.util.Log.i("IDJS", "KRnJXrSgcMTBsTDOONlicPC");
        android.util.Log.v("vICIIopELaaFpqNYPGCBVOnCVnPGGwIRGBSBFtkJa", "foIrWSksTgnnlNVOJVRWEkJoABKVCKkMO");
        android.util.Log.i("WADsFsVJLYYKJsvXaLOeIwOCUKBITla", "ZnDkaZWnIUfuMPCGleqATucXEahyWIwmfQuIAcgDt");
        android.util.Log.e("CudDJFpCRwIVFJwDAEYFXNHVGrmGoQUCuKEWGBbhA", "MRnQJIDEcXFFPHSurUfPOJnEpOGCKeijIGQkJvCDe");
    }

    /**
     * Alternates verbose and info across its four entries: verbose, info, verbose, info.
     */
    public void logMetricsBurst() {
        android.util.Log.v("DuAAVVDDsCWJIklzLsrVXVVPGUDUGhzaExibBHocy", "KvyUFBWwtsHUgThXuGGwRcXvxGbZrnOCXDmEFjzUO");
        android.util.Log.i("gPTRQnCVAHWWGSLtivzfyozbxIcmqFV", "JAKSdAYblTdKGswaKYjkoUaiFIWmlFJTdfDfTuxdg");
        android.util.Log.v("kJwAHGkGxlwHRLxykQsEG", "DEJUtsadPoQGHRdsocHLJLDgrjvIJvIAQEAitEZAI");
        android.util.Log.i("cTfYrPmqatQCMIIWzhaRFOyoPJLFFcxPrLwhwCHQC", "VFiSDEyAGBBIfFJXTiCRDGIGdYAy");
    }

    /**
     * Protected instance method. Writes eight entries that switch among info, error and verbose:
     * info, error, verbose, verbose, error, verbose, error, verbose.
     */
    protected void logDiagnosticBurst() {
        android.util.Log.i("hFjJwuGBUVIuOzYZFaBINwRhxtyMjEjsJRfUchKGO", "kLGuLKhQsLYCQICDiHgVLxSuGI");
        android.util.Log.e("frNGAmCTiIDBtQLqsXHClrhdzGIGHmSgBEADQyicw", "HOiRjcEetNczFAHdfCXJZFobAHjejEWq");
        android.util.Log.v("HGDYAFGklJKjJFuMVrFeeYIFLFuDXhbmAJBQWcqf", "aiNBPFLFmGwhwIlqiXGsGVDsKjrERVwqqg");
        android.util.Log.v("USgNALEgwsjFMPKtJFpyWhcYowpwIeRlrgRWGwaJi", "HaCWPHGMItdBkwBMnJikeLrHdpWJPyeMV");
        android.util.Log.e("ALtEgjUATcElFCMXTocsGHNOIC", "LnojfehYmyd");
        android.util.Log.v("FJKAlAKqHDurpfXZojQhBrAGqlnPDZZJfiCggWgWL", "cCeMcOkvYHuMFxovAJqYpABMvJEBvxoEvGIEjgOqO");
        android.util.Log.e("xqUGJjAu", "szolGDuJmoEHDdksxFkXvDGyYHsuEDTJLfBVNgBMP");
        android.util.Log.v("bBzHxKiMBGIgyxGTFHBAaGLIgwtFNjEZbjbRCUCoA", "aIgZTBMOrT");
    }

    /**
     * Writes exactly one entry, at error priority, through Log.e rather than any separate
     * fatal-level call.
     */
    protected static void logFatalNote() {
        android.util.Log.e("qsfXxCCnZbLbyHPYoQdDbAUDSMcDctli", "vBAlhUHBgkqFDUzEIymEODshlxpqkPafPfisPRywC");
    }

    /**
     * Private instance method writing two entries: info, then debug.
     */
    private void logPairNote() {
        android.util.Log.i("BtApoHAoTxZTnQAtrEx", "AGKuJBseGbLdrIJllYWeBPulgkOFBvZPoJLEJBWCj");
        android.util.Log.d("oGZByGpMbyiJJaeLMggbxaZ", "VEXIxRHdUIVnPOPHEEAJJEwJvEDBZGAbB");
    }

    /**
     * Public and static. Writes five entries: verbose, verbose, info, error, info.
     */
    public static void logPathNote() {
        android.util.Log.v("OAeDfUMCuAZBlQRBqY", "fnbOwNwaRBDMvncxRkwRIIkIGhEaCuhHDuCwSi");
        android.util.Log.v("UifgAqBbebPlxXXaftJls", "EnIhYMFUUXmBaJLHLCnwJZOHwHDcXIeoqmriNWcoX");
        android.util.Log.i("rBJHUWAgMHGiGVDDRUDinBLHLCZmDJCbIlCDBwOul", "aPIGJZcj");
        android.util.Log.e("bxDqQCnLwMAC", "EqFJHDNJysmDxz");
        android.util.Log.i("LiIXJoLLMJdIGgJIfatLvllbBTOCVHIilIFLrXdOo", "hDxpzzIMQ");
    }

    /**
     * Private and static. Writes five entries: debug, debug, verbose, debug, error.
     */
    private static void logDebugBurst() {
        android.util.Log.d("lwDJvgGA", "ZbfpPmbKawFbrQ");
        android.util.Log.d("ClEEJIdjIATAylTPXGsIeMUWZQv", "SYAEbtFhqgHKSBaKpEGtPbtlfHBIrdsOJJVCvCoH");
        android.util.Log.v("FJlAFaVEgEHRZIlbDmjgQsBAuBPRfNXvqtNBvzDha", "TNJTezOFWwNJCshFfG");
        android.util.Log.d("MTF", "IJBMSlCInguPbIJEGAyCAyZsGHEtEGUnUmQjJRi");
        android.util.Log.e("CGuEDBxKEKfX", "jgTEirFfUNsuJIKqzvCPAwFlHltdELhSKmmQcYeBF");
    }

    /**
     * Several tags here are a single character; they are passed to Log exactly as written. Entries
     * in order: error, info, debug, info, debug, debug, info.
     */
    protected void logSpanBurst() {
        android.util.Log.e("tJJGpFqLFGT", "x");
        android.util.Log.i("E", "NARKiMArQHBwRYjJAJBitNGlBhbHfnEJqiYIyCRzA");
        android.util.Log.d("SFpuIEUnlEQwIJYSMfIkxZCXXClsnKJlLuAwndONu", "MJQeRHvFfFHIafKHGeqTthiGyMdBn");
        android.util.Log.i("C", "aEbJtFOrOsmxZZaAWztyEDxyGo");
        android.util.Log.d("A", "VqPyJEJFEPEAVDItySNJDZMBQXEBiwhIGmnTEdBpV");
        android.util.Log.d("CsDJdnHFASaTKstCITSXWRqKjEFodwBHOgFkabWDl", "ZJFJPH");
        android.util.Log.i("IJYAiJbmbeHiQOvHZH", "wsfmWFL");
    }

    /**
     * Writes nine entries, the most of any group together with two others: error, debug, error,
     * info, debug, debug, error, info, info.
     */
    public void logSyncBurst() {
        android.util.Log.e("XPUitGZqsxrVgyCWJAJPDWDBBnCQBbwUJRVGgDjgw", "xBmFJxHZuBvUKzAfkYaHmDQDGnUJkoIIJHtLjEXWw");
        android.util.Log.d("FGvMuWHJCdDdSeuXJdxFIRAhDFHJBxHYpflCglr", "hWrgHIJvatAQWEoxMBYxbvsLLUoewrRNJAT");
        android.util.Log.e("qJWaUEmmwecNEsDFGTQjEBDiXdm", "VXrqKNxJiHCQJLbVovEAQFcwWg");
        android.util.Log.i("AuGWwyYFbLhlkIdUmCBCk", "DxakSNNgIWaTmZfMuPgdeWnAIinPgRvzjkxyGtvOf");
        android.util.Log.d("RNzCtwULBnJqtzVJUlyJEaDqBCPjDdEwCxelxCdCD", "XyGgHuJjAAyrLvCdUqJWEqNRGnJPJPJSGcVIlorMq");
        android.util.Log.d("TTHtHqJHGCEMrGDhGkvrBGJoMzZkDwJgCCCDiPcCT", "ACjWDJCtPwyZQBEGEBFANFWRCpWvDYboewJvSvbXG");
        android.util.Log.e("dLADwUdZGjBPETFhJRhOMUuJmaGbNFgpqRGt", "SdGeEQJLILrwKruqsHDHHSzlWiWzufcbEz");
        android.util.Log.i("lHNJpCPeAGEAtu", "ZAHfGaCqhsWLsjMYGgJSCifiKCgAYFEgltDlXibcv");
        android.util.Log.i("gbuAIcXHElMZEWaHT", "ImITJkLGccIuWNwhhrHQihiXJXWqlFgIKHZtfOnpG");
    }

    /**
     * Protected instance method writing two entries: error, then verbose.
     */
    protected void logPairBurst() {
        android.util.Log.e("UaALVXtZChBUmjKfkuAFcbkeFkNATDLTQlxFBiTvE", "fJXmJxJEuNiElerKYrgJJXXBlmGWKWnDKa");
        android.util.Log.v("EZFFETprhLGnVDJMVjLptBGfivAopHBjYeyPXFIiI", "bCqUHhUoaHCJBMQHbDkQjuJMMYWNzFOIMDOJwtKwz");
    }

    /**
     * Public and static. Writes four entries: verbose, info, info, error.
     */
    public static void logQuadBurst() {
        android.util.Log.v("oRysaCXfOlNhIgszMhUbVWPytPeiazWUiuBWjCDgT", "mTSUHqPiAE");
        android.util.Log.i("zXDfxLCAFc", "uRZRMAyHsDsMIc");
        android.util.Log.i("wwAHZCGBsJIpnBAvnDEGmHfYJPlBeWudNIhUMQHDp", "trVFseXbHMgIUJrsvmFgd");
        android.util.Log.e("PFKBmFNGeHpDyiezMXIasOSjQtuBUaBcDEYrDiklF", "iWQCFcXlXRyYZlGJGiEmAXvmHnAAfCGlBoUhnWIkq");
    }

    /**
     * Public and static. Writes four entries: verbose, verbose, info, debug.
     */
    public static void logFourBurst() {
        android.util.Log.v("IH", "KKCLBDNMEzpYFwyWKNviTdeHrUQHGDTrhmrIGoKSE");
        android.util.Log.v("BcHBibACsDMlPdvjEtEqyAprBZERqso", "CWMsUqGuaThBUe");
        android.util.Log.i("satofECpGuiigkEGUXiNiNiBySxgjDKJmTCrYQqUB", "BhcHtArsIYDxhChYJABEBBeUAHHzcFJS");
        android.util.Log.d("vyRBJuyFhUeDjkuwMRMBN", "gMvQOLoG");
    }

    /**
     * Public and static. Four of its six entries are errors; the order is info, error, error,
     * debug, error, error.
     */
    public static void logConfigBurst() {
        android.util.Log.i("JCWRFJmRktRyEOuAyqABGtoqKGPURLSZiqGxGEUel", "GXtwuHSaAtHodFMvUDbQXtHVuZujhUAS");
        android.util.Log.e("IntYREgWCEeXAB", "oAZECCCapZCToCDfSbiZReCtGovoxWIoztbjRjtdm");
        android.util.Log.e("ADHEJaKWNeFStfDEgIFgrYDPrTLPSqBXKHEHvIWBo", "zWOlUYhzOfEFXIAnumkEchZ");
        android.util.Log.d("kBxqFDRYinCLodARHHXUxKWoOkqAdTPRKHBAGkACG", "AyHDBXNVxLpsSHAIDzE");
        android.util.Log.e("KKNOebBBjC", "pCnjSsjUDBsVDegFaRuJOHnggAHAaueJ");
        android.util.Log.e("aDJTDrIAhcSIe", "HECMCJGsECGidEHCORFzljXhPAEaZivHPssrlxCIn");
    }

    /**
     * Public and static. Writes seven entries: info, verbose, debug, info, info, verbose, verbose.
     */
    public static void logSevenBurst() {
        android.util.Log.i("JnBIJ", "mOFlCVmGvtJgqVqIUrgDPCwCDGIQcqYDwSJIVtBDh");
        android.util.Log.v("TzFPsKCqJMuMmrSMDgz", "CQvwzapJVPJDKsfcFIhlVGmYEgrVFNdHCGadBomzB");
        android.util.Log.d("NxBlYFiYpfkeLBtHSJJcHCdlBfVkN", "EYuauUyWNn");
        android.util.Log.i("QAkuHqiNxTIZOAUjBJYEJeXNBxHMmImRaCvLLGDmi", "ncdSCiOGcRycxXllLypBNkFmYSypwXuGq");
        android.util.Log.i("hbGAJxvToua", "IzWszGBPJJMJTIdiTLFgGjeCyThICzExqDebEHtgh");
        android.util.Log.v("qJbEcGvqvjhaQGuoEFWZHONFGarnXTmgqIQE", "rYMCfMqjALGXfMWnuAbQHlKDraEIBIEYLsj");
        android.util.Log.v("dDJ", "LGlBbFPiUrWFanSUCTQIS");
    }

    /**
     * Protected instance method writing nine entries: verbose, verbose, info, debug, debug, info,
     * error, error, debug.
     */
    protected void logNineBurst() {
        android.util.Log.v("UqizUKBznQkGGJcdVqSHiwAABkIHYdwuDNZmfgKtJ", "DScIvQhxIODQjjtaGtAhlBbnkOzgCSHiZmUJznKcf");
        android.util.Log.v("LCdC", "XqRrHoAxXJSEnUGhSGhoegXECgNDeIUGkzZWUDCEu");
        android.util.Log.i("vCuBFdCEZCJeEQGCwQvVrzDBcnHyQGSmCKzbxWUmN", "yXDqWiqAxBvBIxWDNkDtBJ");
        android.util.Log.d("HFrCGInXJrEBemSpIeFMWWPUQTlZxBCGUUyPYYAEt", "RCkHHDEEHweifoE");
        android.util.Log.d("YNiq", "ODFUHWDXJIEdqGlmzYcSToAjGQU");
        android.util.Log.i("wCfBlrrLIZAFdHEeCCtHYGewPHlmZTgktAjDsNTub", "HPUGHtbBeCGPyslpyZfiHSsflzBOXpXVobWBjcnFa");
        android.util.Log.e("mIDJ", "RHrdlBMKgNMgDNNzEXkvAtcoAJYOHnvRyIBSGVqss");
        android.util.Log.e("CIFFmIapswhgvHWhE", "OCEYPBfbDBDDvBkFSIv");
        android.util.Log.d("FFpFyxCDuDCYldQohi", "kTQmGFGSZwmi");
    }

    /**
     * Protected and static with an empty body: a call returns at once and changes nothing. Because
     * it is static, a subclass can only hide it, not override it.
     */
    protected static void emptyHookStatic() {
        // Intentionally left blank.
    }

    /**
     * Private and static with an empty body, so it is callable only inside this class and has no
     * effect when called.
     */
    private static void emptyHookPrivate() {
        // Intentionally left blank.
    }

    /**
     * The only instance hook of the three, so a subclass can override it to add behaviour; the
     * version here does nothing.
     */
    protected void emptyHookProtected() {
        // Intentionally left blank.
    }
}
