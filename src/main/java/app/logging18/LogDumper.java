/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. None of the methods takes arguments or returns a value, and none depends
 * on another, so they can be called in any order and any number of times, each call emitting the
 * same entries again. Static methods need no instance, while the instance methods need a LogDumper
 * object without depending on its fields. The priority of each entry comes from which Log method
 * is called: d for debug, e for error, i for info and v for verbose.
 */
package app.logging18;

import android.util.Log;

/**
 * Instances carry weight and level, while the static fields below are shared by every instance of
 * the class.
 */
public class LogDumper {

    /**
     * As an instance field of type float it starts at 0.0f in each new object until assigned.
     */
    public float weight;

    /**
     * A static char starts as the null character until assigned, and one value is seen by all
     * instances.
     */
    public static char delimiter;
    protected static float ratio;
    protected int level;
    protected static long timestamp;
    /**
     * Private and static, so only code inside LogDumper can change it, and it starts out false.
     */
    private static boolean enabled;

    /**
     * Issues four entries in source order, debug, error, debug and info; the int each Log call
     * returns is discarded.
     */
    public static void logBanner() {
        Log.d("nxsdCsNp", "LGuSnOTXvJXrJFAbsEDVnzJoFDkViCAA");
        Log.e("qSwvvewRBDQ", "vyyALUVEAdJSZAFEKdrfBUoMDvAcUuFFBrSVONvEq");
        Log.d("yiSIPZNhudrywJeHHlaGtzAq", "KOMGcfK");
        Log.i("yBzjRGAbtPLdQBbpJV", "GIDefQWBiyevFSEShntxcBJVpuBIfFAcJIWIHgerx");
    }

    /**
     * Five entries: two debug, two verbose, then one error, in that order.
     */
    protected void logDebugInfo() {
        Log.d("yHbWtlcUiwCLQnzUDUdKHBGEvgcMMn", "gCbvbvfGhEEDorryJwkmrW");
        Log.d("XCYEFPdXmGzZn", "ElwqfYkKeHdIILfTOqrXfsgCFIi");
        Log.v("GleThHapzktDBFQWzCKFpAdDxAAOEHGiNbfkDoHoD", "thTGQKgCvJMpJlmQFPrBRXNsEQQylI");
        Log.v("upn", "rECQMbFAcAoufPCDRHIuejqHCMcqDZyGIqDpzUIZC");
        Log.e("XBHqRTyAPRivMCEvC", "DqQ");
    }

    /**
     * Static, so callable without an instance; emits six entries, mostly info and debug with one
     * verbose.
     */
    protected static void logSummary() {
        Log.d("kLVBTFmbStIsJvJQGPFiImslaoFWFGmLGGEkyBBuV", "pWyEBuCFWDFvSGPCColXzaQcqCWITEEtEwcZIVvFM");
        Log.i("FFpsXojRLlJVumRGuAHGpsCsIOKECCyfWKICrLIYY", "DEYWHEYWbH");
        Log.i("ZPABubHHqDyBEgvHMOiQFFVCWNGSCtOPXC", "kOQUpXepSrsBP");
        Log.v("hzlouovBgTiVIMioOnEV", "FDMohOGFJKTtySzcBiRmSGD");
        Log.d("sXckQOGBEnIrXEEGvJsIUTXjxwUBmF", "AffVDmGQNhWixy");
        Log.i("BJaiGkDJHDrzpDRzurVIwgBCJYGfGnfMwYCKBBfAG", "IfTRnHcFEUqQUpbRBgxLpSqKD");
    }

    /**
     * The largest group here at nine entries, mixing all four priorities; a single call therefore
     * adds nine lines to the log.
     */
    public void logStatus() {
        Log.d("VVBIaEdRhMlggwuDaGJXFUDJwDleoRMpgIglXbNAD", "xbJUGVhGs");
        Log.i("RQD", "jiIEeemTCwSJIFWNINJOTDJMXoWPzmtePsUROBGBs");
        Log.i("amWUzYeHBHOcYBcWOMHunCEYAoAAiCandCsTYidzA", "vtPjCTPFhJi");
        Log.d("lIFNEVOTboLZiGNxxYxaGEGhAgkARziQlOlOwdeMg", "sbYwDoBHYL");
        Log.i("eCHIHaDlKYTdYFLUCWEBQiEJqnjaFixXyHCXAraAA", "XXFsDTHIgjCIyNODvCAneJeKLxINdbFMCbNrZZWJE");
        Log.d("C", "USHbcCXNoFdoBEFFk");
        Log.d("qCGGPppJZ", "eiyyEZPCEXVFGYMBY");
        Log.e("mCdi", "RaPSALsABt");
        Log.v("vuCKEDUptcOqHHirMUcfcopvsYHJOIeZLcyZjGGRK", "UKsOgeDQCxdHKVxugRDlmLAyDECFNBWhNXDZPLPhA");
    }

    /**
     * Five entries: debug, verbose, debug, verbose, then error last.
     */
    protected void logMetrics() {
        Log.d("gCJfhLEHEgCpwwniukFoMxDBJFOqcKGVikAY", "kGJjYlOPdjUmKsScdisqABtLLSqJnZJLCIKm");
        Log.v("AforWeDqQRBxvpLDfONBgAdeFOQXOEZsBKgdCcZ", "VqmGlEGJUmJbAyAHKpLyNbqCTIgxtGbVgqXmUlUWK");
        Log.d("FBlCVIGWHJrJLQutQylSjAEbPt", "WMRjRHGHIoEDJhJzchJLphrYxGBIVpDJkfHSnNUWI");
        Log.v("LhGvUxKjCkikiUMtgJOqLwlAHOehDXmIEWFseFjCR", "EDwpPHvVwwYBXXHLIvoxkINhHfGPsrMb");
        Log.e("sEkFsNMsVHWmflsGBRKmW", "akuLDoPxcWbDBBHoFqdELFZQtlGcDHljWzCNkLeAH");
    }

    /**
     * Alternates error and debug twice before ending with one verbose entry.
     */
    public void logWarnings() {
        Log.e("PL", "ndzFHgJkUDCJMAnPsdMPaBCgURCMZBhPUIZqSgPcO");
        Log.d("iTIFJSIbKCnBINFuxpWJBHR", "thOFGwk");
        Log.e("Gt", "GnEwcABAoQzCDttwYkkTHCfNzpBmUHulnDIxZkzCl");
        Log.d("hDerMNgIKrLRlMuzGnXjUE", "SnebyIjVUXazgzxAqnKsFbwdXGfAPDDHVkhJtQYgA");
        Log.v("hReUJcsAbCmb", "bjRIJNUDDW");
    }

    /**
     * Despite its name it emits one error entry followed by one debug entry, not only errors.
     */
    protected void logErrors() {
        Log.e("XHDnMyAHAxRI", "PqWvIFdxCnIHblEKICkHkSSAjdmWBSnFxFZdHTChc");
        Log.d("YQNjqMJnLgIVygefsX", "GOAYEQxHZgBSMcOyNPrILV");
    }

    /**
     * Four entries that start and end at verbose priority with two debug entries between.
     */
    protected void logTrace() {
        Log.v("IqKxzOJpvHKQOobdACCCnzGVhCFGRQcEkvMsrl", "SdAoUYVi");
        Log.d("FKJsicFnvc", "GZjb");
        Log.d("IxkdSacfMX", "sHMxDCdewItZEZojnJiDtNNGiMyPnEHGGJeBnDIfX");
        Log.v("A", "bYHF");
    }

    /**
     * Seven entries, three of them at error priority; static, so no object is needed.
     */
    public static void logConfig() {
        Log.e("saIygYCBWdewcLCFKybQlFlgtduUCfMAocACEoMcy", "NqmyBbuAWaMIykOVtUUdGEcPXVSJEB");
        Log.i("SirzJTREFCKqHKFqLBSGNEmJtgGWZzB", "VOFHibtwoIhAuGujdNqWVvGhwBHXWwIIXfHOKxEnx");
        Log.e("QdRAAxoEiRKCfqHQHUJzJrJlhbSCFIUzHTwxBKMIW", "MECiBusdCBciOnDANZJyDHOf");
        Log.i("WTqCyXBBFKDBaSwjGJGh", "GEaseIDCpHyqnLAIRekIBnfIjFRxbXoKqDmIBDkBA");
        Log.i("GGcDlJAEiMpeICWIEoqbxAVBkIXsHRfznZnwvgFBD", "BpnFD");
        Log.d("kQlSyJhGSrV", "OUA");
        Log.e("DASnDeqGHcGHFvfKqAQjSOLpeFHqLwRhcfplzTmPb", "fsJADXbklrMipDAZkCIVRaAzVKFJrGJaK");
    }

    /**
     * A single error entry, emitted on each call with no condition.
     */
    public static void logShutdown() {
        Log.e("BiHjsgqKTCvtyGFXvAiitOmzIBsnVqCodSxQyhzoF", "MZztDCmIRjRoDexJzmfKH");
    }

    /**
     * Private, so only code inside this class can call it; it logs one info and one debug entry.
     */
    private static void logInit() {
        Log.i("hCAfInDmdntEHTHO", "tMDVnlnhlWEDIIBzSXdGquGTIImlBFQj");
        Log.d("HeZECRDSuApvJxzCkIWYpR", "XqVMKJCfnKPZJAmoIqtqACdAwEEJabixdfBTAMkhL");
    }

    /**
     * Eight entries spread over all four priorities, with two at error.
     */
    protected void logNetwork() {
        Log.d("JmMQ", "NdIUlGFtwHxCaGfNjxtHvrBaNf");
        Log.v("vDyDtQlgFirFpGDTDrpOpPQ", "U");
        Log.d("oBbHsOpixxwVBCW", "ipChCOixslggrwveTTFDyxHBFGJJMDxdItHIdBPZB");
        Log.i("mNBc", "HFBJUJcuiDFNhLQfzCMnqwvuFCEroiWqdJlmHIRdk");
        Log.e("IbwaPiCJEYXaCVTTCMaalDt", "wPjIHDKJrmGtecESzKravfSKVH");
        Log.v("DtaCLjRIJ", "DevPKJSEhGrgURyRxiZLtGkCRVcibAOhswSFhJzGX");
        Log.e("eygydKqSKWlHpWkYPETSHO", "ysbjxDoFBZLJwOCQHZsemrOZHGQj");
        Log.d("sCltPDHrI", "MAHbwvcxxytgDPenTneJhTksTdyKHHRuPasKwXAGg");
    }

    /**
     * One info entry per call, so repeated calls add one line each time.
     */
    public void logHeartbeat() {
        Log.i("JsMBhhBakqDGBtCiqkcbrwsJAIhqSdDPkz", "FffbWfYCJNIIaGAIAdFHcElPOQ");
    }

    /**
     * Four entries: info, debug, error, info.
     */
    public void logUpdate() {
        Log.i("ChJeChdPAsyalZDqsulvMtmHbyTHzmHIXUnidFg", "YSVinWJXPrCknxxAJJnC");
        Log.d("FdFimHFTBUGJFEqCYSxDCJVfcpAchCNxpwzYzGoJU", "kKBMRtAILDrGMkLBVAFjPynFAVAbqu");
        Log.e("gnlGfu", "BCAOmXwTlRGfFftkA");
        Log.i("MCaFhY", "IMELXmlRuIXIyOsTJXHtJirmWfC");
    }

    /**
     * Private instance method; logs six entries, opening and closing at error priority.
     */
    private void logCleanup() {
        Log.e("xzIlCCOSrCAhYmXEKiEJMUhqwzOpYjvBDGdNkGqFZ", "mr");
        Log.v("TrAREDOMHRmCXBnEUPVImbljaGGrJYAtAbIZdwo", "LNUHdKbAJAikXZOEHFPBPGqIojdkDGUlpceFsrDzj");
        Log.i("WODILtXUhINNAzWxTFEBTViFZwIvjWIYgnTxsKjHg", "wArrqmBzvTIg");
        Log.d("DuoVOuqogQGrIXADoyONxUrJGCIPxWVAyBBw", "cLtFJGLGIbEVFJSJDUFdHDtbpGygDLWIBuwmEFrqd");
        Log.v("jmQqmIFNBcAZVAaVaHiTISbhDyEkEBEAcIuji", "qPWFrH");
        Log.e("AkhOIgzGQQuCRLCORncSldeiuVdAiPUdmbDgu", "NhGomZvAMFfPzXJuknCZqmRevIHmtIkubEKUztvH");
    }

    /**
     * Six entries, three of them info, with one error in fifth place.
     */
    public void logSync() {
        Log.v("FNzlFyqESRCysMGToTI", "JslnmeexL");
        Log.i("HvgaVZYTCYxwvBeFFGkGRqyAQtTfbndDWeHFiJUGI", "edrljDFYAfIsFTKAQIQJC");
        Log.v("f", "SNykpBRuLdWoErRWIlcEDaOcsxcDpYpRzkeIGAvJT");
        Log.i("TNTRoiBFAHqnHAHqUGZrja", "zGDklbxBGXWETNYDNZsbQdtzJJbJaJGmFEBnEfRsA");
        Log.e("MpcSEEEJwBSKzzoRnPziyrGoaoCtMAxzwyDsJIoJy", "BHnrcUFHHETxsmzogxYAYHpZOxPxneQCLW");
        Log.i("DIXdGywIpIFAGLyWISpfBWJQDacRxmIiDPiAGvHjx", "Hxk");
    }

    /**
     * A single debug entry.
     */
    protected void logQueue() {
        Log.d("NBUnWLtkQEXnAhjaFWZCqWUpecTGaSldGuXWImFuI", "xbhdhXkVbUFMjPrD");
    }

    /**
     * Eight entries, mostly debug and info with one verbose in fourth place.
     */
    public void logProgress() {
        Log.i("FTZnxBTplhaCVFKcmlLWMfn", "ylKEWFJUfJCdNbHeGpFjIBTbJwEFPeEsFQIFBQSTW");
        Log.d("MTmnUZ", "CEJpzDrBUvWHCetNEcLfAUjWbAoJpPooaWC");
        Log.d("T", "FxZmZJseJhFIxcDUrlHkeubNJJHfsyiwZNUwmFPFZ");
        Log.v("KDrpp", "mRQfKEBqCuHmbCeuwFMX");
        Log.i("IWTjrXpvHezRKbKmiPmNbNKz", "hVNpHZEdikDVuxIrwptJFlVOduUwvwFErBX");
        Log.d("cQOCGBKDqIvsDKXRUpFpEEXWEQvjxKGWkgfxiJkZq", "DINuRHpKPlNLsbeREJkQoivzhPKHclJf");
        Log.d("ioOuLRFzbLcSlIusGwuDNPIRKEnABTlvOCceXShHZ", "DCxQLGHJCkjVierl");
        Log.i("sANKTAMYxBXzdXCDaGFEaJBGsGyGmcsLQGLTCocVG", "abY");
    }

    /**
     * Private instance method; four of its six entries are verbose.
     */
    private void logRecovery() {
        Log.v("JObpSAPHDdPWBIfmXZLcFdcGZrxrKdGvUFMWzBqkJ", "GOKpYCaIVInjjCUJH");
        Log.e("bqPkTUWOBPOoavCI", "b");
        Log.i("YdEUSjuEaDXYAPVGIROvFKcLxfmczsAW", "jvrXoEJYu");
        Log.v("SKnDxRYvoIIGqKgGJzKgcvblzmmJKHabWJhcDjGqt", "ZYEInydCtDnjyRAydhAhrFkZaBVnP");
        Log.v("xBfFJfglKCHaieHBLEtRRdVDRfTN", "ZUxPdDGPGlupCxxF");
        Log.v("rENWBwoaBLKIXBThFPHYurudAHtgr", "vvpIoCJbQJdwIKOQOwEHJheEBVMLIZE");
    }

    /**
     * Private and static; six entries with one error among info and debug.
     */
    private static void logPause() {
        Log.d("pkzaIKHEvIYQOeaILUIEUAYyCqUvwPAnMYLkrSNDD", "NlpJBJJIBdX");
        Log.i("MSCYfWMdpbUGyAuprpMOMdEYcYCCicv", "CBpADxTwhZFitKneGPCcVDIVzqNGZGwUHcPiJJeCI");
        Log.e("FCdUREdjwWBVQyhECQBUJSiAEsMfTbXVFVqctdUjb", "SFJRoDyJLhbdbnNx");
        Log.i("YcWcIAKGJOJpNlSSHDIJk", "tJo");
        Log.d("jANkxG", "Af");
        Log.i("EezvWYMlIcWfdIjuUvitCLlVxRYABX", "JQsHexGITAelByJnpVD");
    }

    /**
     * Five entries, one at each priority plus a second verbose, starting with error.
     */
    public void logFinish() {
        Log.e("JtAGhtLxBvbzJCHBwEpYKXtWk", "YKTJldNTdILxbZDVGtMDnClqGAvCKrFfEgsyWkUCm");
        Log.v("mWpieDkDHEZiM", "bICQUbnRdakezybBV");
        Log.d("DkdgDtPRAAjNCBAAOzVdzFDAgTrFprjBIjrDMCvfQ", "VYeMnDLRqzFEEARjxpSGvBFKviCeoRxjAwM");
        Log.v("DIjWcwdKtEHjXJMTEIbnNNpoTjFwFncJL", "JwzpnZiDGmSnakYKDArABkDB");
        Log.i("ExBWhDbHQbBFxTJOFRldxaoIiJcIejSbvOFZSrUgH", "yErISbJIaTrFCPROioAnumwpjbJAqZAhYIF");
    }

    /**
     * Seven entries ending with error then verbose.
     */
    public void logReport() {
        Log.i("gwcCNCJGIUrdIELRBKcjPGtMUhj", "bC");
        Log.i("ZHLGNAVkFDXUEUBRiBmNlSEApTqSpZKVhcrwilVtH", "DOXEXHhvJrAaVgZGvFFZZHGkDahPdVNIwBSTOwneO");
        Log.d("OGH", "svUZzjBfTcBFAymkGtIQGBENjtHujclbxdLcXMNad");
        Log.i("BNCdZQceJSrpNyVJaSRIHABD", "xAKkvBSrSRBiZSIeHYojhoCEYfHyPGKIZSkHqZDEF");
        Log.v("yGPCXuHQ", "xfCRvIjGRaoSCJYBEI");
        Log.e("KH", "ioAPGyOgPQDEnEmLjncUUTnNOUHGBuGGclt");
        Log.v("tLrhMiWGRAVJhmCCXCGCP", "ZQFnxtnwdxDgiEZcQF");
    }

    /**
     * Has an empty body, so calling it has no effect and it can be called in any state.
     */
    public static void emptyTask() {
    }

    /**
     * Empty private instance method; a call does nothing.
     */
    private void emptyInstanceTask() {
    }

    /**
     * Empty static method; a call returns at once without logging.
     */
    public static void stubHook() {
    }

    /**
     * Also empty, so it leaves the log and all fields unchanged.
     */
    public static void stubCallback() {
    }
}
