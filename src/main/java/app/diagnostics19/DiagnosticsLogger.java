/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message pairs at chosen priorities. Each method
 * runs on its own: none calls another, none takes arguments, and none reads or writes the fields,
 * so they can be called in any order and any number of times. Static methods need no instance,
 * while instance methods need an object, though their output does not depend on it.
 */
package app.diagnostics19;

import android.util.Log;

public class DiagnosticsLogger {
    public static char separator;
    protected static float scale;
    /**
     * Instance fields belong to each object separately and start at their type's default value
     * when the object is built.
     */
    public float speed;
    public byte mode;
    public static byte level;
    private short pending;
    public double average;
    private float offset;
    protected static double cached;
    private static double weight;
    private static double ratio;
    protected char marker;

    /**
     * Like the other static fields, this long starts at zero and keeps whatever value was last
     * assigned, for all instances at once.
     */
    public static long lastTimestamp;

    protected long duration;

    protected int count;
    protected static long startTime;
    protected static short retryCount;
    protected long sequence;
    /**
     * Defaults to false; the logging methods below write without checking this flag or any level
     * first.
     */
    protected static boolean enabled;

    /**
     * Emits six entries in a fixed order, mixing INFO and VERBOSE; each Log call takes the tag
     * first and the message second, and its int return value is discarded here.
     */
    private void logStartup() {
        Log.i("MaJeHdIZjAXZpaVQRIRIhIZdVvwAvLMJGCjdZEICf", "IgEHFLqIMudayAqtPEDMAW");
        Log.i("OJQiirJcyhUJXYIiGxYIvcgcNmdQKEGmOSMgnC", "BtQDzJGIVrFHTfRGujnfRGHZGFLEmADCFrNOGMmKW");
        Log.v("mCVBpTXQapmnDhH", "vdkrJFgPZwSpxoasa");
        Log.v("GhUZsNxZHeKtIKrZQvoPEBhddDjxwHssaAfDE", "YHWqQFucHxlENGhMlxRpvNYHSHDATXIwVNklExvAn");
        Log.i("NpkXZFbKFHpksPKVUZzHkcvrqABPMGfxRCoVInwBI", "WrlVCkLZbiFxGjNKDPhpUO");
        Log.v("TLrvkDVOCYCnsDRbBHte", "vhCFeXVDqGygtJtrqxNdpyJtJHLBwvDmeFGRHWDHt");
    }

    /**
     * Nine entries, mostly VERBOSE and INFO, with one ERROR entry from Log.e and one DEBUG entry
     * from Log.d in the middle of the sequence.
     */
    public void logDebugInfo() {
        Log.v("xNVzgBL", "ZCGiLLhpEsbdlAeIZiEJjImJSNOF");
        Log.v("kBCCimVaNa", "rSgGdXBxmaSxqbbeNLMFgu");
        Log.v("KtMyPkEJOedAWIsIBeM", "rVDBDAHX");
        Log.e("ssCSdcPITirvbTWzKsrEBftVsHswbSnMJJEJrEcWs", "PEeBAAXsiBkESlFrP");
        Log.v("VWyJbbuIXAkHXIWgwOyhFFUTtXoYSJDTLXwAWGPIZ", "eFITNthJGhIRLBOoQdHwEwOkxemBbbIAUPJAHHrcJ");
        Log.d("kLCJDYHHCZytsDOx", "beqq");
        Log.v("fUJsBzHEegWYErSnDlUUJANwSOUHeLgKmEVgDgveQ", "IXBpFKcDnZQDvlVfJhiFTVHtGmmCMMznaDlXdbJ");
        Log.i("WGIBeFxdHAUAVvyWtQgSIhpALLHnfShA", "vqEdlwwFILXyJuQNXzrsnhZmGbMFkoKlBlCCtsJS");
        Log.i("AynlcVGxCbTCAOpHCHXCKaIjAAmkqAHaLtacOcrBL", "CuomuSFNvQMGFPvXMjtbKDoUCgHFLbhDBNrNTtk");
    }

    /**
     * A single INFO entry; being static, it can run before any instance exists.
     */
    protected static void logSetupInfo() {
        Log.i("FKoHDVvSqHFkCaQBMXifLHcmjycjBwSbfHNNHJna", "CxiMRDSKAmRmCTdslHZjRFIlmtArOQU");
    }

    /**
     * Nine entries, mostly DEBUG with some VERBOSE and INFO; calls on one thread reach the log in
     * this order.
     */
    protected void logDebugTrace() {
        Log.d("wEBhT", "RegHZRtHDowFHHFBrvPCL");
        Log.d("TGqmLGcLkJEVZyGPEAngXTOHFeIWNCuqx", "CkSQx");
        Log.v("UEEwDCdyDGGLeEgDCkAxEDiSZgAPBICxXbeGCR", "lAGiBSLQxJbfHLeBQJsEtJAnBhodKhBEIIgdLigLV");
        Log.d("XCFRoOJI", "zFMgRncrhdZlwKLICYIvunBFxSvbtmOUn");
        Log.i("mroZyFVbdBKHNhDejCmsBfWxOSEDVBjLBqGCm", "vjQCeSMEJJFiXXuFzqPVHquzvIADEUPth");
        Log.v("fofcqPqdUeqJfGTVEzqqLwFUsQPUePxKHH", "I");
        Log.i("NhqBEpEqAhBNrIMHCUijIHizQKKoMEPdXOek", "ekOPaUyzYGJJTggqJaRFjoXyuGRQiEJDDpwOf");
        Log.d("EkEHDDnosyGhJEMpnrgDHuPeHKCPdEg", "VqOcqrIIlqKEEPCDFIEIUZOGEZOcfHIBAvTmH");
        Log.d("DeFweWBrorHFdNevDffnNpTDphSfYQHinZT", "jdSjkifuXTdFCSsNaotjB");
    }

    /**
     * Static method writing two VERBOSE and two DEBUG entries in alternating order.
     */
    public static void logVerboseDetails() {
        Log.v("kOzBFMGJwjpKPPlGhiEFzYXGVvdcrtA", "pJBWgCGVyhmDZxoLPJKCLzkwjFihhKYGBBAkBCBHF");
        Log.d("axvctOVrJujEePJluUixmbQGaBIasGEEvLyIHJKGQ", "VuSkFmvRSerJbHyxkJtUJmEaADoIFBeUvbDAEYaVB");
        Log.v("mDaobdOyPgsuGnDSMuLdCyo", "aWlKhtHustdtGHMNRPgnBdsCIscSIICt");
        Log.d("BOwDo", "yTLJdFmRHpCHlNLPdBFIDpFJKYCBCfsEeHAzLxuJC");
    }

    /**
     * One ERROR entry followed by one DEBUG entry.
     */
    public void logErrors() {
        Log.e("iWaSTCWyAZUGUSuc", "XaMwvEJWTCjGuAHLMh");
        Log.d("PbSFckqLDEKQVMl", "FSubrCybxGSRXe");
    }

    /**
     * Eight entries across INFO, ERROR, DEBUG and VERBOSE; the ERROR entry is the second call.
     */
    protected void logStatus() {
        Log.i("HIdEwWmDAtodVwzktJDBpEwlkxKIDJrIJJE", "szyXOLrSlcWDmAAHAeyjGTSBRMfpKCrSYHUNSvx");
        Log.e("eqr", "RBECFGnsBVQQOCrdjZyDGBlaABEQzNcYrbnJRIqyV");
        Log.d("QDEHqFu", "AcSzuhCHNGpCdIXAHYRFFviTyC");
        Log.i("wuC", "TTGPALsapVeOvXwVPBxIuJPlfpcZcvfcSfgjADbaK");
        Log.d("hIPbsRCDZYxiufQpbCQMBMbzpiqKKGgEtAoGDNEDn", "PCZFQCeCQHD");
        Log.d("fdaHHqDRscCWADGjEdoSRoI", "IiDliYEtdIyhFBCjCHn");
        Log.v("DDULLJCHLLBfbhhbfkOluGhnkZXmIeZu", "trcDJCPFGmIrJAvDwlsBDOHEEqJKgtqJbZsRNAvhl");
        Log.i("iSIPEKDKbMnYNIUrQEvdIWofOSEfMMhJDgCCHAFBB", "rTUOGDj");
    }

    /**
     * Private static method with three entries at VERBOSE, INFO and DEBUG, one each.
     */
    private static void logMetrics() {
        Log.v("PsAtq", "IZFDHQsJeJJbMreTscEBldIHSnWMaaWeBLsijEboI");
        Log.i("IcMtqQf", "ifmtoNNGiDIuDczE");
        Log.d("CYgGMwTUSuJoCkiI", "hGGBMmisuiSXO");
    }

    /**
     * Three INFO entries followed by two VERBOSE entries.
     */
    private void logConfig() {
        Log.i("FLBctLJwxXcMkSEHUfbULKBCjH", "cyDTHpyEOCDQIYOBdyvjvJBLDGXbFUJIDdfvfLEFS");
        Log.i("IuDZAkHSGoKohIFmBkrSzFeA", "qSHIKauKLhrHUDUImDmDduxCNwUmexCIXW");
        Log.i("sMbtLcJNhIqxHbbeVKABCBGFcpJFJDCsFEFPoGdwA", "TCgZDKGIqCuhdBIJVFGpRBTIEUMCHLZIDetislQdm");
        Log.v("DtuABjJsnaYFdTEDsbgMaAAEyQhHJAfkwswXuDqgr", "JRxvLYaBUkVjQpF");
        Log.v("eSItYbDCbYSgkIWFAAMPrhpUFOgRDHBkjBJNEDORY", "LJMlAZDIbHdBKPeoBRYQEWsCYPBFUERJIEEIAJaHZ");
    }

    /**
     * Nine entries starting with an ERROR entry, then DEBUG, VERBOSE and INFO in a fixed sequence.
     */
    private void logFailures() {
        Log.e("nDJUaazWUZAGSPwpIgnnxWRvLVJDahCViuC", "BpMKGOzqbKjHVEjVwMpYBTGlACqNGRzVVobIWYCxK");
        Log.d("DBABzvHPVT", "GGMYaGhPLmUsFFJmJcCeUhsVnhD");
        Log.v("CclyBFQgbVBFuBAkFCDvTOoOJJUBNor", "fBJfllXYQDnZOQmMvbCegDzYqHVE");
        Log.i("IUOKDVsfYVB", "pKnAPBqc");
        Log.i("aiVBFUUvrIQgIBmGHSQJixHVJ", "UKChqsVmvuBADCDpGdRFeC");
        Log.d("jWGkZwFArsGMpniREbXfFAcjjjyCnvorrKqvfaowN", "lDGAHGcZTYEBGmTCIFUhDEJZeCprzthh");
        Log.v("oYEIYCSGPbOc", "CEnfFSHZturGOzMMPSEVkPjQUnBQfTDVtwGJgNzBu");
        Log.d("OIjwMKHYiJGSuCNBdBRBsoKxIwCvLMFbFDRZnCFEy", "HcbHDExBZyaTvuEDHEHUshDUGQZzAzfXx");
        Log.d("DIALCaVGBqFGxgSEPLorlXzulEOaH", "FwjqaFBFDMgMUhHSomTaRGdqZlyMJRKjJHLsiWyZI");
    }

    /**
     * Five entries, DEBUG and INFO only.
     */
    public void logRequests() {
        Log.d("ZCLzOEPbJITXQxzuIdoTDOGxDzpDzgOsgaYGdCRva", "WAuBprDTzIGXzrwNeNcNryuUBIlNunCWIiLkKClu");
        Log.i("mPypWwadCJJBdiefxXeJYvxAeECKxUWZHMPLBHLqF", "FMdDQOYFRLxZtWmqHTyFoBGgUsAEdHCgJdQrXAJHE");
        Log.d("NurAMOIKYFdHldGUfFpwFkUFRvcvIfIAHiJ", "GBYZuoGhcffpJoBidEffcClFknoBtAcaBC");
        Log.d("dxSvUGjewbOCpTrfJqsztAvqfJaYjIWuYLfEeVcSB", "FHdAdukCaBDhAFMtF");
        Log.i("KLEzJpHNDqDbtFEFJmkhszDDHGDyYwGHFK", "HEECEujbTIE");
    }

    /**
     * Eight entries, four of them ERROR; Log.v, Log.d, Log.i and Log.e write regardless of
     * Log.isLoggable, so device log filters only affect what a viewer shows.
     */
    protected void logRecovery() {
        Log.d("oSlVPhEH", "NkNOTgMkCRIEZDjGiqiAFOJeDAsxuEPraYMWdISTB");
        Log.e("fAAbFjJDEFLIpAuvClDnJGXpxGCZmEaIA", "ffBBxvItIMPurIyPAKvzInrKhyQZXsEJIgf");
        Log.v("qIGEtAoTGFKgICmJuGtBCRHaJXdpIsELHAj", "ECDrXBlfHIJejitDEDkMyugaLDIBASXDDULjEPG");
        Log.e("QMpZuAZPH", "IdHqfHAoxChwzMiEogAGNcjDzFIMHdGZsb");
        Log.e("BGbkBHblYZWHWeNBFtmmsWShTFHkaCbBHxFqiWFGF", "PEXGJmrEAcRxInNldgRyuIOcEkbn");
        Log.e("apESBfIhbCnMUfSWXtMvEzcgcdfBmiHHJKGETQCsk", "SBFzHdeyNHZtoZZsBJmoRrgHiORIAMkJQPVJJFFoR");
        Log.d("dcAXHOGrFcSiWfkbrIaKzEMgsYeAhEdbBRtCFyyAC", "GYUZUDkCbTnVENooIpqGkLg");
        Log.i("GHbDoEOIzHLbwUZZJWHHVWJosoDLPADpLhoBAclXI", "lInCtASwswziHDLdAhfhExVPNfxCwJiWRDCs");
    }

    /**
     * Two DEBUG entries.
     */
    public void logShutdown() {
        Log.d("XoNARwFDEnOIkTKVXyuKNCdVjDApkSSBkMH", "DyUCzHbVlJFPLDCWABRSCcs");
        Log.d("jkAPERBnAAvBItXogLdKsEqOvkpPIXEKib", "rDHNIFSHjKVPSVTFlEVEuYGuNkSqADYiStDvXETtm");
    }

    /**
     * Static method writing six entries, DEBUG and VERBOSE only.
     */
    public static void logBanner() {
        Log.d("ZfqJsGBTvnHAlsEJGKTtGacDadaDpwxgNpQiYVvHF", "pZjilYtCPQHTecZKkyjKEyIqlFFhgeHJH");
        Log.v("NfvMcTMMPkJeQNynExIolMJdJoDsIfvPCTQuCkTyf", "OWVKMvJsoJMWodjdDiYCkNRGTewRXmhSObjwKCOcI");
        Log.v("DNETQzmIobFXIuRuNkuuSJwSE", "zbDmyrGnSrVYoBMgTFjqfIVIaFCRigRuINzbEvAEP");
        Log.v("VUAyqdsHtSECeYFFMblBsYXwRrPemFDa", "dLBKBgCAIGDxdcHCIAblZKXHrNIVirYfCoEqpHKdB");
        Log.d("BKfmWtQfjHoGGVbhvBGJoDFAbJDGHlxGzuHEhIvHy", "dWzQuHBHaJIATqgGBF");
        Log.v("ksHOePJCGlzjXcrqGKBewnzPLfsVgArLIwurDVSCm", "HaW");
    }

    /**
     * One VERBOSE entry, then one DEBUG entry.
     */
    public void logResponse() {
        Log.v("DSIWIkHXNOrUkAfFXWpHbTeRcBqxgyUgVPuTLQJui", "zPFHEjFJQbnCuAQGPTXCIsttXUfYqvCNYDoAAneKX");
        Log.d("EIjxLOcEBxFPwHlXAHBHvDEO", "BlBpBiwFHmhGWGIdpJSUDAGUGulwAPEJ");
    }

    /**
     * Private static method: three lower-priority entries followed by two ERROR entries.
     */
    private static void logWarnings() {
        Log.d("xJmJdkVBJCGAUJvsFBhZsHtGQFAAQQlQKkFBuMMsP", "bCEGeFbauFhvNsQWSrSihcoGbEhkmHCafCtIUlYBO");
        Log.d("hORnCAiBeEHUeBCcCecczzIoErUyfJlqBgiYTmTFM", "LjfCWDgUEAhQCJIrmFJVCLiIPXFRIAwRDDkSogVuy");
        Log.v("kDIOBTdkPyIHHn", "VHvaWCFKJjrEumONW");
        Log.e("zBdIysloJRJjuLZhKOmGrEwixGffTrAOwilPkyEpD", "FIGHaomF");
        Log.e("CLpJwjyQKkKmJ", "ArSBdaBBDUSOZKJAFZAZdimMRKDZnunUukFNDvKXR");
    }

    /**
     * A single INFO entry; static, so repeated calls need no shared object.
     */
    public static void logHeartbeat() {
        Log.i("qrGYmiWGMqdVOpwKnBcDHmg", "cqzqRJGstCoAfsZBbCUaccEjlDBFyQFhCyNPVQkPT");
    }

    /**
     * Two VERBOSE entries around one DEBUG entry.
     */
    private void logSync() {
        Log.v("UJFAiDpEiGCVJjRyxvAqSKDyNCIFikUURPC", "BtZjBHfCKUxBswIHADpJdmVWtzFHCarRCCeXVKgLI");
        Log.d("QEfZMSCDDw", "kJUGLzCMdnVGoTnguViPxITSTOlCcqbeJIawc");
        Log.v("GOwFAkBSIkVoHEJxzvyGDnYCHcjwcv", "a");
    }

    /**
     * Static method opening and closing with ERROR entries, with INFO and DEBUG in between.
     */
    protected static void logDiagnostics() {
        Log.e("pHXIRjBAgMcqPHREFyIISnukFFNjMfDsAWfpYDiTb", "eDZcmBVAlJcpZLbxQvQBEEMJpfkEJwoJWCoVJXrys");
        Log.i("DHexwRpJvzI", "OzjXZguiGFIjNUDbXNIxecQEeMCuFFnQYYPBIkyed");
        Log.d("BbZHOtJCKNZzPDxGLG", "gXSWEHlASFowDJBGsOpDDojswvRkDjCANDhoPM");
        Log.e("tzCmEAEFkEsx", "QhAmRCSwjtAwjHzBhAQDBqfuNUqHFIEaDlOkHkKEK");
    }

    /**
     * ERROR, INFO, ERROR in that order.
     */
    protected void logCacheState() {
        Log.e("khTS", "TaFpHEKIdDMJpqJHthdGCaXYTCnxFBOYPrpQlGILh");
        Log.i("GMHDAUabkMgvFRgcPzCBEMVvfUwoPn", "JXBoDPLpxHEfmIhhDBLTOuMxBlqCMNoxJAC");
        Log.e("ZHEoLhZOgLJsYHArrEWBCncGTyUjcAJbHDxwKBdCw", "RAIJchxGfuOpevQLeSXiihsmlVGiAnIvD");
    }

    /**
     * Four entries, one at each of DEBUG, ERROR, INFO and VERBOSE.
     */
    public void logNetwork() {
        Log.d("ArkZVmOuuzGQqTbFEDJcOBdlBFCPlyybrhAyqdt", "CIXiSrJJneGNXimuLEyGnFDjIOUFmCnFlIFJn");
        Log.e("F", "qIrc");
        Log.i("fbujmTvfuCJHszAXFjFhEmxHlLoiG", "XrFDFiTNJjylEILOXnsseIgD");
        Log.v("qFFXkFuYnOIZvUPdyDSNMfEXpfkARVgODFJEqJCbb", "bKDWKJIyKBdCIHGC");
    }

    /**
     * Two ERROR entries around one INFO entry.
     */
    public void logTimeouts() {
        Log.e("VUCEmLynFdXPEdJpPcpxZJRJyJKBaCDAaIEaBRQdc", "eFon");
        Log.i("IySzxxLJydSpzHLTpTBgjQAnSsfgojoihuF", "HeXoIGlYCFvsxljFDCEmelBfTcXBSZHJEUIeKywLD");
        Log.e("NvVrmOGCwmDyQBWQGEUCEJmhawb", "zHBkDtTbCtPgQlyCIElYXFGhTEcsSHiOeaYFHXiJL");
    }

    public static void resetState() {
    }

    private static void initialize() {
    }

    protected static void release() {
    }

    public static void flush() {
    }

    public void reset() {
    }
}
