/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method emits a fixed sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. None
 * of these methods takes arguments, reads or writes a field, or calls another method of the class,
 * so they can run in any order and any number of times, and every call writes the same entries
 * again. The int that each Log call returns is discarded throughout.
 */
package app.logging35;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields like this one start at Java's default value (zero, false or the null
     * character) and are separate for every object; no logging method reads or writes them.
     */
    public byte mode;

    protected long lastUpdateTime;
    protected boolean enabled;
    /**
     * Static fields exist once per loaded class, so a value written through any instance or static
     * method is seen by all code in that class loader.
     */
    protected static byte flagBits;

    protected int bufferSize;

    private double decayRate;

    /**
     * These static fields also keep Java's default values until something assigns them, and the
     * logging methods below neither read nor write any of them.
     */
    private static float offsetValue;
    private static long startTimestamp;
    protected static double threshold;
    public static float weightFactor;
    protected static float scaleFactor;
    public static long maxBytes_static;
    public static char separator_static;
    protected static double timeoutSeconds_static;
    protected static short portNumber_static;
    protected static double delayMillis_static;
    protected static byte retryCount_static;
    protected static float gainLevel_static;

    private byte priority;
    private short channelIndex;
    private int sequenceNumber;

    /**
     * Writes nine entries in a fixed order: three INFO, two VERBOSE and four ERROR. Entries from
     * one call reach the log buffer in source order, so a reader can expect the two opening INFO
     * lines before the ERROR run. Calling it twice writes eighteen entries.
     */
    public void logStartup() {
        Log.i("ifAFEjCmJvTdvBRpAIVgXsGxupJJGPbXVJJBMTZ", "KeQriS");
        Log.i("SoCBijHgjZEoZxHABADcrYnzBaaxUcgwHi", "ZCEIaRsHFjfngvCSIuxvUxEKCiBwyCC");
        Log.v("zYBCVfoJZIGsYfrDJOBaPGjLboaUJuiAyiDCLSwaP", "DDCxNqQBo"); // VERBOSE
        Log.e("onENQrHJFGaFgCJnQdDVUTjgyQcFLyMrvUJBHCpVH", "xHtYRCKFIkKJdHPSBPBzfBwHKJtqyIAahIDFMAt"); // ERROR
        Log.e("zhFCnXlCcdcNLFRZFkMpHBQsHCGOuse", "INgvbxfTSFCkNhNzlzIwQrYvSgJA"); // ERROR
        Log.e("aaAJDBxBKLDUARIxNDJGhASJHHwnsPJVTkYAEsFnd", "HpjynzhmUoPC"); // ERROR
        Log.e("yeNdDncKYkADWowCFdCJGAIBIUGEdgGACBEAhBJPi", "mHRgGCREIe"); // ERROR
        Log.i("zUDfnYiUH", "JdJpjCvXGMBQlUgjhAuoFAYPHWordpytfLFkzyKDt");
        Log.v("naHqVrFbVUjN", "hTxBmzgMSPDAUYBVMumlHQKRBubuUHBCBC"); // VERBOSE
    }

    /**
     * Static, so it can run with no instance. It writes four entries: one INFO, one DEBUG, then
     * two ERROR.
     */
    public static void logWarnings() {
        Log.i("AcemFFaDcmTLZxxhqJPCRhJggpcnkYHYERgMP", "sxAncYc");
        Log.d("NydEpIcQeuICEDvYxLEsiKuJhcspqaAZhkEXPgak", "sMcExIYEdgzFNhLHHrQrOpiGftWWr"); // DEBUG
        Log.e("UiAidQIcHr", "PXSFYFxDvDpHflB"); // ERROR
        Log.e("YxIvhtWT", "jCwCIHTGHEIXTCmESNQbrCZFoNAesxrCWpV"); // ERROR
    }

    /**
     * Writes one VERBOSE entry followed by one ERROR entry; it touches no instance state even
     * though it is an instance method.
     */
    protected void logShutdown() {
        Log.v("BSgQSCMncelmveJFm", "UMzDFDIppKYmAJLFRMQXkDvOMhJoHwINwlJIWWI"); // VERBOSE
        Log.e("OyujtdFJdGBGQMecDGnbHLDoNhrNIFaFT", "kAucPnhHIuCnQUNBIHLCDegXXbuFEAxOCAGekAYHv"); // ERROR
    }

    /**
     * Private and static, so only code in this class can call it. It writes two INFO entries.
     */
    private static void logInit() {
        Log.i("tYHlyeafFSrvMHYRRWleIMZsgHyzRzGhNqTxxIGGw", "JlrGEwCKgjAuiZgLGMHJAMAxXVKlsvWFDsVjCQhHC");
        Log.i("hiYpnYiBbFJJLBBiwKtRDsTnFpFVtytZWkCxdgHCC", "CCGWtFvXGHvvdBkQWKCWEWAmxugGFNivBAlIclHlj");
    }

    /**
     * Writes eight entries: three INFO, three consecutive ERROR, one VERBOSE and one DEBUG. One
     * tag is a single character, which Log accepts like any other tag.
     */
    protected static void logNetwork() {
        Log.i("BjAJwiyDyWACdquncBnp", "YLoL");
        Log.v("RIhMJEWpGADB", "zowCjKDFlXGugArqHGsZnDESWGohWhsGVDKiLRdwk"); // VERBOSE
        Log.e("vwRtQbOBEiilJXDhqe", "HdSzjBawPUEAQUhCBsIgsOCgbBTSbPhDiY"); // ERROR
        Log.e("AjPHArUysnwgpOpElL", "rFaZIRKOLyFbilyBdG"); // ERROR
        Log.e("khPwRrFCdZCkcdIdQdPp", "aXZsBktHCPFDDaZdFUCFZCemmajIEVCvDSweIKeEn"); // ERROR
        Log.i("ywdZBqzShoFK", "AvageqAjZRNIvroNvcBGllBXpWMEjMrHtCOh");
        Log.i("C", "xCNDmmlTafETpDOZAEXtqcsTJhhGYPaBlTihWNCIr");
        Log.d("CKVmHIJAgCCCHZUuyYFrWhFCMoinBPPKguJFZjueH", "gnoeDTgLyzHHuOCluPtEIBqpZVvUEPdPIQtKFAJ"); // DEBUG
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry, despite the method name covering only
     * errors.
     */
    private static void logErrors() {
        Log.e("WTDHxGSjFeUpQLNNhBDPeAaUkgXBdAbNwEMkaBYlv", "FMMqIjWAUbLjlnfGJ"); // ERROR
        Log.d("NjGejYasvQjbbFYFsvkYxQrSiPATjBJNmZeFRgBBT", "OKXJSiKgNHNAbS"); // DEBUG
    }

    /**
     * Writes eight entries: four INFO, two VERBOSE and two ERROR, with an ERROR entry last.
     */
    protected void logConnection() {
        Log.i("SeMurcmMDlIKEHoHaCuJ", "OIhsiIgHFzGckXnMTQzefeNGqGUQRJgIciJZLMIZp");
        Log.v("zKIhnIhBRAEDHUcSTAYvkxGPRW", "JAiCUGTAljHgltWXvUnJADACYMxDx"); // VERBOSE
        Log.i("ONA", "cbzyrqkeJGBwbRiyaFmyVjejspkmOGCesmYDCsgCX");
        Log.i("iUaMMhxFlvpJCxhBNYftjeEDAXqDCrprGlKMIEqOV", "BIAONgatlQFgcsFwSRC");
        Log.e("xkRwHoHvvAipHTKPeMSDr", "sxdnDvElsZpCtSSSvJzzysiwmBObJCRDVuAWuKlFE"); // ERROR
        Log.v("zHMqzAZKAkCxrDkkGeFVvHeBX", "YXWHYUMtuInVGgJUufYxfwiopJ"); // VERBOSE
        Log.i("BIPJSkAXbwaTFUDhxDzAaLqXSEabEICMJqeMAIEYm", "WQozkTCPgnDQRJGSBqCGtYbAU");
        Log.e("HYbFRYtoDRexKDBnOAGqptIFH", "QtbOJFlVIJDFZIFEiGdjiRSRVxFsCkDOIjRKIUlfc"); // ERROR
    }

    /**
     * Writes nine entries using only the lower priorities: four DEBUG and five VERBOSE, none at
     * INFO or ERROR. A logcat filter set to INFO or above therefore shows nothing from this
     * method.
     */
    private static void logDebugTrace() {
        Log.d("W", "HSGIKrC"); // DEBUG
        Log.d("DLatxuhnrgCrJKftRqwRNnyHUuaJJiwfGfGPGbxJE", "DhzZpqOzhByILefZWFmWKYRQIKXHCidATO"); // DEBUG
        Log.d("DGfDgzJDiDCCvjE", "FiVKJvleZgHgbuAIK"); // DEBUG
        Log.v("AEljjIpaZJaIrKaD", "xdJSpGJyCTCtQQcIMExzAkGeLXRcHKFJpDIAbeRdS"); // VERBOSE
        Log.v("NbhRnmV", "iBALIGTulaFFBJogGJENjuPeDvdiGZaIlIHle"); // VERBOSE
        Log.v("UgdMlYNUrGQIDSNhxNHPIYhvIgAgSiIpCbKRjJvIo", "MLajRapyPLmhRsdPCnZGVHpCYyCGA"); // VERBOSE
        Log.d("QcDWKPxZwnnNFscynJOFGBNMZZnBvbJyAKcgvhEBv", "ZAHBROHPLhqoABUHvjKPWLkEkeTC"); // DEBUG
        Log.v("DmZY", "jFEuHTzfZEzyGZDCJHMqBucvnfGMgfhMwVaZFQHiC"); // VERBOSE
        Log.v("SzIahpWwFjnixSB", "bEY"); // VERBOSE
    }

    /**
     * Writes five entries: two INFO, one VERBOSE and two ERROR.
     */
    protected void logCache() {
        Log.i("eGfFzfSboUdUwWWVrXVWxDcKaXoZIbbsBEHZESCBc", "xhTplqqAhHEGnpaJHGBcKHhaOdoYwVKuGjUHADvGn");
        Log.v("DdGsOIV", "QcpdDfUNKkErHXFfcvbdzLt"); // VERBOSE
        Log.e("HHxtuICItJUaUIvkyLFYfJBGepRqrEDECIO", "ATbZfutpzBpDGBDHWspKMOEuSGgcMYpZgiblvycpT"); // ERROR
        Log.i("LaTCVFygYehno", "STdEqEJNcfEP");
        Log.e("igHjHLETUMiGVahJUbewAxOVXJQHFcvvAKoiDKEvB", "IIezbFIMJKCBJFHOOzXWPfpU"); // ERROR
    }

    /**
     * Writes three entries, one at each of ERROR, INFO and VERBOSE, in that order.
     */
    public void logMetrics() {
        Log.e("UDQfyijL", "xFxWqhMlmkLnZfBBwrAWyZDOZCUIDkTVJ"); // ERROR
        Log.i("jzdMhGWBqJGDuqStAg", "moYOMiZtANIgXpEFpQkEUSUGgjgTaIZJCuDlIqqBA");
        Log.v("xkzrmLEbHxnqdJDHnbDBjaIFWQBrAkypCGwPVUyKv", "ttJjGvdGSAbNJrJWGylqmebKgwGACEFYE"); // VERBOSE
    }

    /**
     * Static; writes one INFO entry and then two VERBOSE entries, one of them with
     * single-character tag and message.
     */
    public static void logRecovery() {
        Log.i("DxwGQYbmISqVclztyqGbpjjJnDBWqojjCAYfGoJJT", "MmuhFGGmSiDmAPbxCqOjhvtJHRCgsATnyEQyVLrYT");
        Log.v("s", "V"); // VERBOSE
        Log.v("yErDGmYlJJCbHtyJWceDTnHNgzulBJieDzQubpipE", "yzGdtYyFDQkPAHSB"); // VERBOSE
    }

    /**
     * Writes eight entries: two INFO, three VERBOSE, one ERROR and two DEBUG. The ERROR message is
     * a single character.
     */
    public static void logBuffer() {
        Log.i("TDVeQvxbefJyWIwDFiCzGOTBxAYH", "SRdiSeTApccdN");
        Log.v("DCFCd", "dncJDFSRZgyhBvBLXourJJRbpsWEieaabBVrGuuBW"); // VERBOSE
        Log.i("YEmcbcCrzVHjASBVTZuOooRjcjFEJoTAEGABBJMac", "sdfVIfevJlRjj");
        Log.v("CsdGINLgGQHDBgpXIGeJDEWOdDEAaZfutYbtJNEiE", "xIrBwNZLIrubHSLBCnuPPCTANfpIk"); // VERBOSE
        Log.e("gWzFGTqtXggjbNHEeNXiO", "D"); // ERROR
        Log.v("uRGnfUBNBwGJb", "xALIQKmcvpJMFINBAhEiEWhkvkBCXZbwNBhraeHC"); // VERBOSE
        Log.d("wgkBXJCPKBuIcZPzDvUDijAAHFarEaHGEbZtGBJdo", "CfJpyKBBlqKLlOPAXrfiABKVoRraEnG"); // DEBUG
        Log.d("DBCQmMJunnDcRhTLAVEFGteKDDo", "sBId"); // DEBUG
    }

    /**
     * Writes seven entries: four VERBOSE, two ERROR and one DEBUG.
     */
    protected static void logRetries() {
        Log.v("qsDXvIqpMgsLxoCvALJAKldSEA", "rWwJEHhgeEvIRONwCgGWDFVHBfeaIHoe"); // VERBOSE
        Log.e("dUtaiGEHlHgCmGgDDXDYrTeGidSvzKoJeyK", "F"); // ERROR
        Log.e("AcAqWQDEPZoRKEKDSBF", "FFoOUmWkBsiAkGlJpamOtrBraLpGuOieEEwIQMdDW"); // ERROR
        Log.v("WCAGTQURjhFlDbtuYIDpEYHsUeVJGVaUWIagY", "mDBBIJnDLHHlWWIPweOGUjCRILcVlbAEcvGcIFAps"); // VERBOSE
        Log.v("XLE", "eqFrEhsozeEewmDGCAZoEGC"); // VERBOSE
        Log.v("GzGZDmPwDGYEOBkOIlSxsflEIoIdWdezJxmC", "rAPSBJCTJjAeZHJGAEDAMRBnFdKMsrlDDPlMdoaBp"); // VERBOSE
        Log.d("CqM", "RGdzzSyRXHYbVGFnkJZCaYJSeyEJIlnZFJgBKMaMB"); // DEBUG
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    private static void logFailure() {
        Log.e("hPgPyNfQpRymzzjugBDkx", "PYkWukYbDpNNyCGAIKbIBMvdEuHBUMNaKkgHKShvC"); // ERROR
    }

    /**
     * Writes five entries: two DEBUG, two VERBOSE and one ERROR in the middle.
     */
    protected void logDispatch() {
        Log.d("EhVjqAuDoxPJ", "LSDYJHv"); // DEBUG
        Log.v("r", "LhFSqhbjIcph"); // VERBOSE
        Log.e("BSAGUHHOpRtaUfvFECXvxRDqIIQamTvOvBsQDdLGU", "hCFIQDRHwOKdunSselIKysWynhGELZYWeNB"); // ERROR
        Log.d("WxB", "mAtGNJmmbRHmmHJxfGjEmlxDgD"); // DEBUG
        Log.v("DNBmBWREDFVxWXxrWxdXJnRpjCVkOAYpjWIxwpGWJ", "NJUDDsGwNtfLAZFAh"); // VERBOSE
    }

    /**
     * Writes nine entries: four VERBOSE, one DEBUG and four ERROR, so a filter at ERROR still
     * shows four of them.
     */
    protected static void logQuota() {
        Log.v("fBi", "IPtUFqITEqHxrQdBhPAgGrIPgFWOHQ"); // VERBOSE
        Log.v("tDB", "sLEhyHbvVcjIJxFDCDuUiCABISHjALkRkEyVoEpBD"); // VERBOSE
        Log.d("dCKAZDTDXyeqpKvFGnCfBfDeIgV", "QWBhrzZgRADijZIeJboIXnDEOhkpJEMwBElJSBJBV"); // DEBUG
        Log.e("qPmUJgGZjArPzQCFBCEdBEHZWAKAAAzLCimTjIV", "VZGikjwGxCXjP"); // ERROR
        Log.e("CAkYyArEFBOQSWJWFVTUixc", "tbdmGFyeEAFSvPWSKABPJgzaqOheUfQLuuGAWqqcj"); // ERROR
        Log.e("DmnPbNCyyRQUsWe", "XZWGRBtfGTjCbKfJhvrWtHEe"); // ERROR
        Log.v("D", "GYoAxJgHw"); // VERBOSE
        Log.v("rPeqD", "JpLcAASXNxwFrAPqakiLZYyDcnENCBTQnvB"); // VERBOSE
        Log.e("NH", "fZBTxfPRWGvExRiprJXjSBECLtwThhFHKVxFBKvzO"); // ERROR
    }

    /**
     * Private instance method; writes one DEBUG entry then one VERBOSE entry.
     */
    private void logSync() {
        Log.d("tVmxFsQvSIiBFCKQFSz", "Cwp"); // DEBUG
        Log.v("mXgKLbeBGUbEBiTZXSsGgyyPoDFHEyZjPDbXpJ", "YHwHNHaXDhyYAPZ"); // VERBOSE
    }

    /**
     * Writes one INFO entry then one VERBOSE entry.
     */
    public void logIndex() {
        Log.i("VZ", "rXGhboIXEQ");
        Log.v("ZdTMHiGlvxcYocuEmZPqHxoJUkLfZcZzBzwCZuzgT", "BbLDtKURgHXlzCVAxhHBcK"); // VERBOSE
    }

    /**
     * Writes four entries, two VERBOSE then two DEBUG, so nothing from it appears at INFO or
     * above.
     */
    private void logQueue() {
        Log.v("sDpJzatnwXuQEaLJrBmncwMDOOLatYaMJsceznZVh", "Xw"); // VERBOSE
        Log.v("CjUHOPZOZlImTnjgRsmfFMXaJJljmBKJMYxFDLuGU", "lIyWCYEIBCJtxXwFPsFCbjzDpbGGmCXxffGLoVARw"); // VERBOSE
        Log.d("cOmFDBzIryEsHtuFEIEOqwGhWqFUhNeFJPYbuojGH", "xaQekwXCxQNYxkCHv"); // DEBUG
        Log.d("ThgzPNgxMahhIGMTixPXZwBVYdVP", "pGXOQlIqLCnFGkRIUsHKHyFTkYiPpyaSJCGEvSAGg"); // DEBUG
    }

    /**
     * Writes one VERBOSE entry then one DEBUG entry.
     */
    public static void logDecay() {
        Log.v("iBaAcKduGIrCVDFEeSCrnErVFjzcONw", "EoGJAe"); // VERBOSE
        Log.d("KFTrIOdhYhrDvYQMIymCVLbBepAODbbC", "sXCcABAiaYxIrEyB"); // DEBUG
    }

    /**
     * Writes six entries: two ERROR, two VERBOSE and two INFO, opening with ERROR.
     */
    public static void logStart() {
        Log.e("JDQAEApXbFBqHOYEeBcbDBcAikSEaIXgkaDVgBnTm", "DIbRNUNBpLyzCtMuJTNlKCPyAGxLtWRHt"); // ERROR
        Log.v("pxBJVUinJlEoHiW", "THaWlbRdZUqebhZIfiouCHXcTmQAxDDo"); // VERBOSE
        Log.i("mtjpokxOSFbFzrlPHYOKHgHId", "qAPQbvEMgjrtoIMLmzdenCDCdoJAfWJVltEqJ");
        Log.e("dtmxOGhdLPEZuUGHryjFwVkJxHYflINFpKmQBnEDA", "GlRjADdEJddqWClzAFGGIeosFEDrWQVHMvzOriSrx"); // ERROR
        Log.v("onCFHFYoaJFJHdIoEUatdGJPfXwpDuCDUT", "aqhplGIVgFz"); // VERBOSE
        Log.i("hUmWykIGmEksTBYEnrdB", "FExSPZfcIKyyPJgRFdWYkr");
    }

    /**
     * Writes nine entries: four INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public static void logChannel() {
        Log.e("F", "FUCiTkZbGDwyobEJGkViEJkwLvRJPGjkEJoaFUi"); // ERROR
        Log.d("lywCsJWWGIUviHqpEslSRINBMkk", "cJBzXObXTtvKJapHWohIqIeBdgbFBzFAJhSARXADG"); // DEBUG
        Log.i("RHtRRMiCASBcc", "vousKtfhqnTgESyQJHPHkzJRarsykhgawQkOQcjkl");
        Log.v("dsIlzNGDytmDFTTXi", "bbBPhsqcWeJVTlDFUCMXGRPIGBqJOQAJJBmCopWQa"); // VERBOSE
        Log.i("AKEBbgGNDqErDAIHZDHGqHHKOuAqyPBCIIKJgtk", "WbFCYBmCCSFcaeHuClIbnAOyIVEsKVPJyhy");
        Log.i("SdDo", "GTWACIGALFDkhBmbJTF");
        Log.e("rfhKPuEPMu", "JKXUgPvvAapl"); // ERROR
        Log.i("IAEIHHNFAuHF", "MbIUHIwdEU");
        Log.v("cEFWdpHWGpkYrCTWuQ", "fP"); // VERBOSE
    }

    /**
     * Writes a single ERROR entry; the instance it runs on plays no part.
     */
    public void logPriority() {
        Log.e("AkUYpLlMFT", "HjaAetCUqzHZWDPJbTJPdCQSvNTDlSEiTErnrsYrZ"); // ERROR
    }

    /**
     * Writes four entries: one DEBUG, one INFO, then two ERROR.
     */
    private void logSession() {
        Log.d("JzNNABLmRGZHtjuCPLYJvNBVBaCedhqRcFTbVcRhE", "XloOedzEEeIFUOpFtHyDLaQIPXzHKFIqQctuAkonT"); // DEBUG
        Log.i("tBXltaDJynsEVwvBbTcDPIFInfPugFCyntsm", "pfDWEkjGkaEjrTCZAoHATldsEFZhtxGPVETBHHLWI");
        Log.e("AHzXlmSybBuAAFcQIjCtJsk", "DmHsZjoXzeftEBBOMOvVFlJcDWIbq"); // ERROR
        Log.e("TznaRFBKrBUvaRnkvFAFRKHqzkNYHBHHYmOh", "mFgpFTGEJapWyCptGOSCGpvEpuBGFGkFwAvfvbBKQ"); // ERROR
    }

    /**
     * Writes seven entries: two ERROR bracketing one INFO, three VERBOSE and one DEBUG.
     */
    public static void logTransfer() {
        Log.e("TfBFohJWaFwFJBbSTeKlhDeBoZTTHQY", "EajM"); // ERROR
        Log.i("WHsOHxEHuEHkECvBjsXfTXDjFDBgDpHiGfoNmrwqR", "mCVUaSihE");
        Log.v("IxFWRPQQOuf", "GCpdGeglDYGoICjcIBiGCDL"); // VERBOSE
        Log.v("iCKCnGY", "BEEmwJtceUCtMuUHrVEpKHzCEBSQtgiZXyEFJQIvv"); // VERBOSE
        Log.d("GRaiVMxzEsrGexAHoREyGBftcpExaxnFHWmABPznT", "OJtvSKNNZgBiuJg"); // DEBUG
        Log.v("IdBFEFGoUlZuyWlRAJpUofnBdrzaGgBkggRJDmKAK", "gJHwyZJCwIIfBewxHHhBjACXRZDQve"); // VERBOSE
        Log.e("hgESDGlCDFzHCDBUxREyaDOiDGkJURJccIBEVHyFY", "pCypD"); // ERROR
    }

    /**
     * Writes three entries: ERROR, DEBUG, then INFO.
     */
    public static void logAudit() {
        Log.e("AdmBqUiuzbSQBwQKGvAqXHDBEXrQkBCGYGPbiW", "GwlkhACIkbDaE"); // ERROR
        Log.d("HDJhkJwvBOiIaaqJ", "ozfFuWFDsKGgKNlOkcVXgSOnzOUkaWTcSEqMHZpnf"); // DEBUG
        Log.i("NxYKTLtGoot", "EzIZaGkndQHBCvCALpRwomNsyxKUkEoeer");
    }

    /**
     * Writes two INFO entries and then one VERBOSE entry.
     */
    public static void logHandshake() {
        Log.i("j", "hXFtxhoGcZefEemRgpOtitDZDEfFAOMKaHjgI");
        Log.i("pppXsCHiUNQGXiCOECtsEHVXGVsuEuxaIIcYBwXMF", "qCghICpWCLxMLxV");
        Log.v("sBPPYimJEiCimOrDITUQfdTs", "TaDuHKMGDMkQdGsHAXAYIwvEp"); // VERBOSE
    }

    /**
     * Writes five entries: three ERROR first, then one DEBUG and one INFO.
     */
    protected static void logAlerts() {
        Log.e("JZTwEAihRXHIG", "eJkpJcozAUyCXoauciWVgIGQs"); // ERROR
        Log.e("CGOwldXLfnOHEhAcfFCIFBELFBfKBr", "fIskAZCEwHhFsIzMRnDCIAciPeIVkCJbiRIAszfpx"); // ERROR
        Log.e("ktsegTxNImUJcNXvhGTIDAEAJNFyEJFJSLHBe", "ptSjFBMyyLJNBHPGAHHBKOQGnMRbCrlMFyei"); // ERROR
        Log.d("UpUYILCtgcdJiJqdexZEmcBRFbDCQOiJQA", "csaDtE"); // DEBUG
        Log.i("hJFxmaAdBMOzDSBCuHWskXyuPGB", "hezosXJCflAaQRPUsvviDWoZjECDupMDUjqyFDAIP");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG, ending with ERROR.
     */
    public void logSummary() {
        Log.v("TDVKkJGFIFIGGxBLiBoGJQyoCE", "TNGALZitANPItAUYRBhXTEuXJEIWHCaJLmGuqGxEa"); // VERBOSE
        Log.i("IHeCnRiuhEEDM", "JIHIhCIMuHGBygAUKJmCJwNhDlubJvOHYQEIYJhnU");
        Log.e("IEfxIkxDisHQkXmPDtNDxDyryCvPyybgCwFxoBQKb", "hFhPFKaXDHdzGkIJTEMIeBAtfkVHKKXsCefLtuHax"); // ERROR
        Log.v("IXJpFtARqEMTsAqnsodYpcofQsFuYvYJqbujImemh", "PVwZHksIOaBXKRZyPHWbJFWQYNahisLIXCzLDkEBm"); // VERBOSE
        Log.d("CyiBZmNKOAHfNQuIHzLFATVFOINZDDoyaHTnWPbKD", "FbpvMmGAAXcyu"); // DEBUG
        Log.i("eqCuibeeOMfCKzmFFfJIDXeAQgwXiFTTmO", "OFtFxTBhOhssrebHSwXRgAVX");
        Log.v("rxnFiLbhBErqemjB", "BERbcWweRIaFFZPKHLdQpRICWvqaxrJhdGbBnQ"); // VERBOSE
        Log.e("ayYuqeCoHGcyKK", "cRgHla"); // ERROR
    }

    /**
     * Writes nine entries: four ERROR, two INFO, one VERBOSE and two DEBUG.
     */
    public void logDiagnostics() {
        Log.e("SdGNxdtvnBzjgnIhm", "vTGyQlBfIIyHgFJufQbKvMTKBKDnRbQsTOBzAsIGi"); // ERROR
        Log.i("CDoQJmFFCpmKWApxQbsJIDzobAaGbYzXPpbztKjIT", "sWqD");
        Log.i("DiYzvwcvFtpbLNVvlJCGJOvy", "KLlAJYABICRQPPhYEzTbmCPnyuFtjQAJdJVcJSOFt");
        Log.e("JHAJUHaCkHbniFXxZqsODrxQcGWMAFAWiZsNcWRxa", "uXLgQqEOFeGMUyVJAJztotbflvhoDGWWtTUlFVLwC"); // ERROR
        Log.e("gJvovMSNTvboOxYHvwxmUbmAGvDtXGXXuGNPw", "LsTFqNzvKfDwZHAOeFymyY"); // ERROR
        Log.e("CdhXREJezSgeuAFHBGWnQQiJngY", "vkkpVzlKxOKtvvripxNvQIBaODYYypkDwaIBHqOmH"); // ERROR
        Log.v("QFkctWdbOFUpkHcNtafVftcBrCxNTVTXdeSVhBCPC", "ICNJydqLJfHocAvRrvVgCASLEKTmABCxVx"); // VERBOSE
        Log.d("ayqrIwDJCVglqsIilCZNwtlRIkFWpX", "fikUAHTESBdUBDkykdVEkCBlpWIjIogpRtTFjYZAC"); // DEBUG
        Log.d("HVtRwIfYEIhHDECJHFsDIhlMGBnzVxe", "bBnyUXZrowJEAwRhpUDhPHGpwlcAfbX"); // DEBUG
    }

    /**
     * Private and static; writes three entries, one each at ERROR, DEBUG and VERBOSE.
     */
    private static void logCleanup() {
        Log.e("HeQHyiJGxIGVqMCEFDPTjavlnZdtJWFGLtr", "WoAvywyeUQwHKUJIpEVe"); // ERROR
        Log.d("tjOYhDSXaCFDDqCGNEEFPGA", "EEGwQSUIyqb"); // DEBUG
        Log.v("LsFnOakFozHCIWtiRTvyUddtkysLrNNjFtCJUBowd", "vMFlmHHlWZfYJbCIcFamIMzADQxJnarHCiOeXDaFH"); // VERBOSE
    }

    /**
     * Writes seven entries: three ERROR, two INFO and two VERBOSE.
     */
    private static void logNotice() {
        Log.e("nLH", "wJhhjNlGzzcGLFOSBDTCYFBQdNQGCZr"); // ERROR
        Log.i("gcyhGIsSPTQfOKZznQyKHwGbEGmYGccjGfCt", "HpaAiyGIHCGDcIbooIUrguCgGJIiCBWmAW");
        Log.e("R", "lwZPlpEvXIQnGAiKgzhENEX"); // ERROR
        Log.v("rBsJOsEPATlN", "JAEAQbEtxIgxeWJNpmR"); // VERBOSE
        Log.i("GBRcKQoHAK", "aIbftVqPtKINWBppxvIXIkunRJRAXuxHHnLgxIJoZ");
        Log.v("JEMIUFEtVGgSDGXrNYBJJCvxSHwDABGpJhaux", "ZElNNdUDgFFWDBdAZxjQHloJHuiIBrz"); // VERBOSE
        Log.e("TQneP", "aGMMxmFryonCSGXArmSCGuQAHYR"); // ERROR
    }

    /**
     * Despite the name, only three of its nine entries are VERBOSE; the other six are three ERROR
     * and three INFO.
     */
    protected void logVerbose() {
        Log.v("FBhSHtgqqEaJCRGhCQXJYexNaUq", "FwAeLSKEPHHAGcuWMXzHDfhbDCcZGmNMEECjogAoR"); // VERBOSE
        Log.e("HLVWdXIFvEkXABLhhENOlG", "PmappHIIEFpgungPfOxIctNiYAbZ"); // ERROR
        Log.v("zIOJvAHpYPYiANEbPtgy", "sGIDFCJAxaMTpvCWgNyluAqkTHyFchoCYHXvmrIUj"); // VERBOSE
        Log.i("AaAerA", "IXQbJyawsDMySQyKHWRGCSFVPKlDABkcpFRAcHpAf");
        Log.i("EAkXZZRIEyxBDZsflBKYTCITPD", "Cyb");
        Log.v("nOPcIuMVBReWABovDVbmsjSaBQFHgNoMjDPcJvcpY", "JFFrWFFqCVrFRcAdbCypuEbFESKYBgjjybmOUaQym"); // VERBOSE
        Log.e("UfiIJBWNmqSmNjeVWtMIvaOOLPOPwDYWEZT", "eulFUcItTueuOIruWvmUAnjmUpYOajFmG"); // ERROR
        Log.i("NJzngKJkeZRXDmCXjSkuOThkINgEBWyUmyJgaBIGF", "xxFxCHNTzsv");
        Log.e("HjPDAxrOcFDBaMaHfTnCELARFElXFvGSODjJtGUZF", "sraaZIGTizaDJWKsVmtXxuetbNQw"); // ERROR
    }

    /**
     * Writes six entries: four ERROR, one DEBUG and one VERBOSE.
     */
    public static void logTimeout() {
        Log.e("gJVDdXR", "qLuDNElsgSXgKJfoMGGuQCeEyWNhOICqzqTcNiyoE"); // ERROR
        Log.e("GjC", "axgOJBrJstKJSCCGywVDCkHPvF"); // ERROR
        Log.e("ZYsGJBOsoUiWRWLUAI", "douKJDlFCBtJjVEECEfTcfJ"); // ERROR
        Log.d("gBumEynYG", "AQPti"); // DEBUG
        Log.v("yMNHvPSsGPcIzHwjobEFRHhCTHecMGYEFauMQNMtF", "csSGjAwPArLJcLDCJjjOVSkBL"); // VERBOSE
        Log.e("HACGGSNEBPDTcxMkEFiIUgepqnEzYzCLezpxUSXgq", "vnHlBTFuKBqhsOiTdYFJZrkEQPAKbySCEWjSsAOEB"); // ERROR
    }

    /**
     * Writes one ERROR entry whose message is a single character, then one VERBOSE entry.
     */
    private void logState() {
        Log.e("GfuIWDk", "Y"); // ERROR
        Log.v("XZULxuDyIUrHuuMIOSNaApUiBOSIVwtYAFNvD", "AmCBJWxZyFCelylEcCpYgGnMAIkOgDBzeEFctrZsM"); // VERBOSE
    }

    /**
     * Writes nine entries: three DEBUG, three VERBOSE, two INFO and one ERROR.
     */
    protected void logSnapshot() {
        Log.d("CcJ", "mhhjCcawHZBvypBxrI"); // DEBUG
        Log.v("CGUFojBnjaWWJfyoPEigMjTKfvDPhSpCdHgQvmzrw", "pMnABRXwiuNhFXBCiylv"); // VERBOSE
        Log.i("BHFAnBpuJCBQbgpuFBgZkSVJCxdzWFgIHKLKIgvnj", "CHhOuDsJkbdIRQAiIGbDmQeyScylfJasjjVoXGmWA");
        Log.v("vxFhFzweXFFMFIEBGNOzCHPIfXsHqSIKbIfhoIHRj", "YAMyALWtWC"); // VERBOSE
        Log.e("uKfQXFEGGWPngIYfGDFxTIzHMUYD", "cayZoTAFoAlm"); // ERROR
        Log.d("wsCWNHIafZedvDoFvyzAsIo", "eRqEhELasgjCRBGwUkeKTZ"); // DEBUG
        Log.d("HBIexOtQxRFJBXHBmrDDiKFzEFQwGJGGkBXLeW", "pEKkrlHJxtBnCQdONsJmGhLQTxBgtkaTCnUJxVlWj"); // DEBUG
        Log.i("MHJaAOwFmPLSIIGHqCIgLzkDFgRxRGLwHbJCGJbn", "EfksLNagoXqUOkNeHkUfAWmCWkewijWBCFqtMWXSr");
        Log.v("JGFllDIXLIZBHnHpGhalkOrIKaCIBqApJovVIqkAG", "FmGeTnmDjDptcZVzpzmTDoCAMKHppssIjHZcKqaiN"); // VERBOSE
    }

    /**
     * Writes eight entries: three DEBUG, four VERBOSE and one closing ERROR.
     */
    private static void logPayload() {
        Log.d("HxyYxrqxrBJpICggZRMAscZEszPEDHbkUJjiXKJwe", "ZVTwEEJxeuCVAQuToRYLYRSruuHqDPAKVMkgdElBK"); // DEBUG
        Log.v("IVBhuJCjZYoDPBcJeHLALJnBuc", "KqHwYAAvBIIQEBKncxHJaIxRRdBtkDBfNmEQyjEwM"); // VERBOSE
        Log.d("FFOEcDqwaodhUfzCHnrlCNrEzYdAUi", "MbuDvhxZEdYjBWZNPzIYeZdAJeWlqxqbIiSZwiXRA"); // DEBUG
        Log.v("rrZSqdJtKmtqJGAaPwHMbRyEHDnPUywXnkVxjIFsC", "ncbcXgvCDxYzOqfgTMlCXDBLMAAABMZCncCsQLEgA"); // VERBOSE
        Log.v("XdtcJJObdgixRkAWgmuMrNVPoCJIVBIRZCKTAHzTn", "hYHtDpuoQnITGAjiMdWhhYIDEFGHdjxkpjBYSCvqI"); // VERBOSE
        Log.d("hIlqRfpCAd", "EBIPAJFwburJWygJqcylxJyvzGKENhJIIVhcMINA"); // DEBUG
        Log.v("NpQRrDVPHAFCVuLKJhBoGETpEiRsGebXjIjppkuGs", "rAuVAXsQBLeHkJFkyg"); // VERBOSE
        Log.e("jCQBVkEktozcEFtvohECk", "BmixyYIaPECJQYPqyuKpCHLpVAjtgEuSpmbEmPeGE"); // ERROR
    }

    /**
     * Writes a single VERBOSE entry with a one-character tag.
     */
    public void logRequest() {
        Log.v("y", "GqDDjDpIBgGLBuLaBOAKeGkGLJqAUwFfPQylYs"); // VERBOSE
    }

    private static void prepare() {
    }

    private void release() {
    }

    private void refresh() {
    }

    protected static void resetState() {
    }

    protected void clearState() {
    }

    public void suspend() {
    }

    public void resume() {
    }
}
