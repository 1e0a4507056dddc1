/*
 * Sends fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * debug, verbose, info and error levels. Each logging method takes no arguments, returns nothing
 * and touches no field; its only effect is log output, in the order its calls are written. Static
 * methods can be called without an instance, while instance methods need an object. Private
 * methods can be reached only from inside this class.
 */
package app.diagnostics31;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * No field has an initializer, so each starts at its Java default: zero for numeric fields,
     * false for enabled and the null character for char fields.
     */
    protected byte status;
    public double offset;
    private float threshold;
    /**
     * A static field belongs to the class rather than to an instance, so all instances and the
     * static methods share one value.
     */
    public static long snapshot;
    public static char separator;
    private double limit;
    private boolean enabled;
    protected static short index;
    private static long timestamp;
    public double delay;
    private float velocity;
    private double tolerance;
    private int retries;
    protected char prefix;
    protected static short mode;
    protected static int count;
    protected static double ratio;
    protected static byte flags;
    public float scale;
    protected static double weight;
    protected static double level;
    protected double speed;

    /**
     * Writes six entries in fixed order: two debug, three verbose and one info. The int that each
     * Log call returns is discarded here and in every method below.
     */
    protected void logInit() {
        Log.d("eFfBQBKFWBwmjpbJEGtCrUfDTUpBnnGOUBEHFvmBc", "xbCOrvjUGqUmQHAJabJFmHLTGHjduMGYBJfSQxAOc");
        Log.v("eYUPCkDhBFGKhkFQGqZEIazEIRPCCGDIhXQBdtodJ", "YHQyZRyORIQJzDBIvnFsniWFInsEbAfCFeHhXIEsT");
        Log.d("QaYYOnOYDdrysfAB", "qMzjGsWDjXqZpBWBJdGIepaxhP");
        Log.i("UuDvlhnzOkeYGZCUAJvDmNqIfEIuIJIBBltdCeFCq", "oNHYunNdBJEwJwcKDryVacHfyqqXMJeFdFiqJNpGT");
        Log.v("osiTbVcjMNmGfIiCrvzTNCIGeAnDCrxOjDZAFrrCH", "dJGTZZjHnEHH");
        Log.v("sElylCTwOYGIVvAJaXnMdETlVClOLXuYHgjrCWE", "ClBucFIIkTuofuwAxsAnAsnRHT");
    }

    /**
     * Writes four entries, three at debug level and one at verbose level.
     */
    protected void logLevelDump() {
        Log.d("lbeRTfHCOrNlDEYKHHBHeBkPyDSPhCWMHCUVCtSeW", "ghrOdREcBtVeuDBfhTtCgF");
        Log.v("qbdIfhEQALGHfoGdMAbLBqFtGwubAzcmCIZIHjIba", "rNFQjyPpHG");
        Log.d("eNHee", "eMJGETRjEzDjRIdvfNdKdNmLJJcbXhgsGCNxvEFpb");
        Log.d("KBvOfqaIKxyvmGVCDAiIxTrHFnFnpWVbOAFqtUaQJ", "bBauBbDCOkBjyBfKrFcqMckKqIVGhHwoCi");
    }

    /**
     * Writes five entries, two of them at error level, so part of its output still shows when the
     * logcat filter hides verbose and info output.
     */
    private void logVelocity() {
        Log.v("vQdeJoCuNnIbrhveitfJEzsfHWKJJhCCDcZUeOxbo", "vJLSKEErsCHEJbOnkDqqIhBDlH");
        Log.i("dJSbAFPHeVTHnFlCzWKPmEMDLeKZFrIckJJAAoSFL", "MNGCanVJOUCaLbgvGT");
        Log.v("kJxQa", "ZJgwNfdcMcwEIRGrwHHLIBXPqZJLIiAYLlHEE");
        Log.e("kkfJlnHBjhgbRBuEnD", "RHcCDvBFfbTEktEQVCvUWAItYusAiAQQgFh");
        Log.e("AVbDDalWSjVzTerrFwHjyMBKbCyVuXXnu", "SHRSpXxMaFJaBjuRHDhbrYKcoOXpnFSY");
    }

    /**
     * Writes three entries, one each at verbose, debug and info level, in that order.
     */
    private void logTimestamp() {
        Log.v("lNCGmMjwQdNWBhJtCJXIDEFFCkekwylzztg", "GOnUzCzhgeSdQELaDrinlGMMISiFACBPAyuGGmHlE");
        Log.d("VNHBBsrBPSFHgumxvqcHDS", "IgEpNsHHRPEhQJUCPeUOAklBbjBbaGKnDXAoIHHZI");
        Log.i("JG", "RkesvexvUAirHZyTEVQbmfVJqkaKZuNiWfBrPNoRX");
    }

    /**
     * Static, so a single debug entry can be written without creating a logger instance.
     */
    private static void logRetries() {
        Log.d("QGZXHIEJwHPGROoqwcEAHEwmpbMplqUOPcAeblFAO", "yuEBLF");
    }

    /**
     * Has the most error-level calls of any method here: it writes nine entries, four at error,
     * three at debug, one at info and one at verbose.
     */
    public void logDelay() {
        Log.i("tGKXaxHrEhIsAjGNDBCHBAPTBbGEoHEBZfJuhCHJh", "kHJhNiuRNeNfScSwGdjIQWaBlefZEajXfEDfMCDAn");
        Log.d("oBJBYMHFnfISAGHbRIelINGCkuopqYdvTjqTrvjqJ", "EMdIiNHtGGaYHyMtAvMOYEKN");
        Log.d("AiHmvcsdAuDBYXzIRCBoOO", "euWoCURIBxeSgQgSLtyHsjEMMzIBIkflEYPujalAN");
        Log.e("xFYiHtXYAuZGcnhdJXicmHJhvRLwHyClxsWYNpjWa", "VGvCAvkzDubwqHJVoh");
        Log.v("eEAYZMXDhsDWMmFDQfID", "sMBEucXYUuieCBLbWKVCXNvyUjlfYRBHxGOIgMoZG");
        Log.e("lkpsghkAjsgoiqy", "GvOIIfXdorrRmhNfRfGntWkXuBPwOWSPEGuqZwvuc");
        Log.e("LQpotgDElgAprCpHCEGOzNxCXr", "AHCJOJwEGwYEdTJmB");
        Log.d("DKyCNnVFHrBBDgBrXHSJHaHSPDKEWrwHUyMdidy", "jwlLppoyIhFODCMBGpEVqeyJuGbleefGLKuoxgMOD");
        Log.e("IdZHzCBqvBV", "PmoiJXsZpIgYsyBuoXfpRemgDQCXdHRjuGwqzeIGt");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    public void logStatus() {
        Log.i("JEFJMbH", "xCSlJCjWkLLffFgYTFAlEMgeWCppaTrFOSUHYmsdW");
        Log.i("AQsdKqhzNeaGJKcBGvFhDbutOPzfuUmADc", "lAICdGfjoEBo");
        Log.e("jjCAufEvhdHPQHqhNzyjnGVeAJlAEErQISh", "TWqLuPpbXyEVlbVRXxDygwNwavYpDJAOJQ");
    }

    /**
     * A static method that writes one error entry and then one info entry.
     */
    public static void logRatio() {
        Log.e("qGBqGYyHXxVL", "BYvYWmrVXTbbXIIjBFKAlBBCyH");
        Log.i("geGJGIOIkTEmZybgbmtiIvWolBCmXciFA", "vGwaVNEMkaidYCUdCAAkSWXUMBCybbNhCrDuGBIsO");
    }

    /**
     * Writes three entries, one each at verbose, error and info level, in that order.
     */
    protected void logWeight() {
        Log.v("sanJlYeeczpAqAmvFREDfXiDBArpFViMEYtEgJTYD", "ZjHmCvqwayWDHvEHntmIAsLAFxHRDHdASDjMBCLIu");
        Log.e("mSQNHAzNfnuhbmfNCcAyzHJvDGOsOJXQFAr", "GTOru");
        Log.i("wALDjtnzjGJQEmxzSpCeRVJkGEHCWcgvHCKOIorIQ", "EtohSXaDjYVIBHigxELNLkUhBRiIcXhAYzdOpKUTX");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public void logScale() {
        Log.i("NJTfGnJJBQLCCYDDEhftVtAvMFxtIrDkTguexf", "chnZGCpyfJBDVrkprEhppJlcSDyvaTWSJeGVESBCM");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Two messages are only one or two
     * characters long.
     */
    public void logIndex() {
        Log.i("JAjCAENczrqddDBjiHDRHdhleOGCcilqeSiGaUSVE", "wsEIaTpvZJpDUBDNplVfsGCgbxyufoWfAqNUeBwpb");
        Log.v("PqkbMwtmUEKqRIlpbEvgKCdYYTgAiwJJFHiFQvdaC", "D");
        Log.i("EXTFIlIgcZvfdfFWjaoZgCjeGcWjhJCEahZoQsJot", "tH");
        Log.v("DI", "WxNhgLRnDabHpJFEwCIHNlbOhkGIgVWZODmpeTbLU");
        Log.v("EYKHAOnCuI", "cBKxXJpBeGnkaBEsaeWIIPatMDKKcXuIbBIrIRIlr");
        Log.d("gLCDxOwGuZumlJZ", "zBIDSIuLOmWGkHCTNtkHuIrpxqzhQDtyGTCzh");
    }

    /**
     * Writes six entries, three of them at info level. Several of its tags are only one to four
     * characters long.
     */
    private void logThreshold() {
        Log.d("dgmDTTfRJwITHPzHYH", "VFparCeyEfoDgVTNbzGGfJJhYDHaVKRspU");
        Log.e("d", "IoUeIBHQKrlWsxB");
        Log.i("FV", "HFVQbQHiJcXIHHAFfDCDJICDjZECP");
        Log.v("CwaIXtGSLauwpqGFzBcmQlTID", "mNjGMIbTXKwHLDDoZa");
        Log.i("EVAp", "MYWHbFtZzFelZVaqxKwIJoVGvNeaGSTBzEEdaA");
        Log.i("TJwWETxlz", "mY");
    }

    /**
     * Static; writes a single error entry.
     */
    public static void logSeparator() {
        Log.e("BBnCVCEAnSXbbRWocUHY", "GEwQHEqGQF");
    }

    /**
     * Static, so subclasses and same-package code can call it on the class; it writes four entries
     * that alternate between verbose and info.
     */
    protected static void logCount() {
        Log.v("PFCLCSDXAahGJiNCelGDDHuICDCFHpBFEEJFIKr", "sDSpIGfOMehxkCcUaYItAmkrNsPbEFGAFfPHFRCJF");
        Log.i("JPH", "qFIiExEOyNEtMNATJIUXUcKKVHCiXydVtrKYbBDGo");
        Log.v("DmNxfhYAvgDFLUQXVLkIaENuMZvwfxKAjDfuhIDxX", "GfGeskIpJHCCnhmZHzTIkBmdRVWjdGHZZNIaOXOBW");
        Log.i("uWeLerjWWWwbASgSUBQLnFIaFfekuEkBYL", "LutabNgHDmfFvAXIAFEJGMVvDBaCJsCnauYQuswAP");
    }

    /**
     * Static; writes seven entries: four info, two verbose and one debug.
     */
    public static void logPrefix() {
        Log.i("MUeSiJXtprJlo", "UZEUbRCZJGPFIJFJgcNVpHoqutrO");
        Log.v("bAWGgvIYMEAJGxcBuglCjruayJNvXIBIentQxJbEa", "OHytyjLTygBQzgQOEHpAJFhJUVxyhUvHYWa");
        Log.i("lmiGoVABqJzoNZMmAuLoJ", "AFvhDXrCGGSTegFsCUBGvaxdBDgEJBKCTIhIc");
        Log.d("pHdMAv", "zzFPhDVGmcjQRNYDKeGUYuEolFwETJoCUHrZjmucZ");
        Log.i("DJcRxiyIbVDPzXBjdhIEseTaaAJ", "mFOsGzOobINQTDCFTJeWDXAjBFcFHTSBGcQrBnend");
        Log.i("wHlcELvhRIMtLOJxiNlDDlOZLKpBEqIziHgREttSD", "HtIUlgrnkCJwupYOsVEyWLvJrOaFoDzCJwMHQHxIF");
        Log.v("qZHFCSozwGiFDDXnymwRKFPTZYBXIsoQvUIDxzwWF", "CGjZkCeUTjpDLLiwHypLbcrWSdYIrkhBZCmCAWI");
    }

    /**
     * Writes nine entries, three each at verbose and debug level, two at info and one at error.
     */
    protected void logMode() {
        Log.v("VisGpflJCzPIlVuvtfafRvUCdVAgICabUCxJyAtVG", "CAItLCWLBpYbJkhBAbIEGEJSCZOJKYalbEBTvwYfD");
        Log.i("UJCYDooZPFgfexZEduxOiJD", "KRkIHdJAve");
        Log.e("FYUbUmKRHAWHQZGlpOUqZbGHFcbkkJjXfBTIBuM", "EWahzEbCqujIdkCWiGEKFjHuBPaYLrYzvMqbxxdqW");
        Log.i("NnSnItNPNfHdDFzoO", "nHBhQAJPrLKIcNHAwSkfjckpBRanCJHQCEUDsBsDV");
        Log.v("PyFYTUHtFGJPpWnqGMBVEbCTzCKXtNSIUdNUAfu", "ZohPAcFKAtTAejmsaFgFBJCmG");
        Log.v("D", "RQFDeunDCSbAKhXQELxZLYHmGOHc");
        Log.d("Chh", "PLxTlxAt");
        Log.d("XohGFkrUJHGCpAEhGKIgaEEHfPkwlzgfL", "SxIpjkgSeIboaJFBysSaIAJTaZSOZXSFXGfXsvxWI");
        Log.d("yrULGmcbSOxItyPuhgABCBkOjlxwVDrowgCXGwBwX", "KPBbwxQhJscCCGvlqFPxIHvUvPlVGMmjuiCYQfWfo");
    }

    /**
     * Writes five entries that alternate between debug and verbose, then ends with one at error
     * level.
     */
    private void logLimit() {
        Log.d("EITXrQHZCtrebmJkDATDenqcYXO", "DHLzuJnyjvuXFtJgjDv");
        Log.v("YIieEahaBHxHEilNwJaGxDwKVnHKKW", "wZuNNkFOTDTDHivvGuK");
        Log.d("gksiEGcJRx", "tuaBeymsfBWtRdiIZEInAEBuzjXghKIxtspMgM");
        Log.v("cpCfcjKwAFGzIaamREVOnEerUDddqwfoDPrdH", "mypCDieCWxNtTJLpAdKoLEWDuJGDjSnhzbCQqOumR");
        Log.e("CPrJyHydzeAhfgxtLukG", "vMakssEfBEIalmFmlYZ");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes three verbose, one info and then three error entries.
     */
    private static void logMisc() {
        Log.v("fUDGkbyIDgFEqGGWIIxVHyDIOXkxK", "cYJCJYKKVdLrxHpFDcEGgOJBqzhiGEDU");
        Log.i("IjNIhPD", "JwWFSaghTKXhBGGdlEqtDdbDiCYFHFyCCBVHZvILV");
        Log.v("iwpJq", "KDXADoBlhcmFCabuDPJTmQ");
        Log.v("nLAWSaExKQJfUhHAflXoLAwLDxvNJ", "qJbSrUAxGDwtvIHMBCZSXdlAkYmZDFfKSgolAORm");
        Log.e("NGbGIXeUIKtohJZiMXHsJSBcTCGdUJzBgqAGTHLLS", "DsCsvF");
        Log.e("ZWtGCFhyaxDDmvSrEYtCaidpYybkGGIBSfqYmqdpW", "KnAlNAxWEDKfRcXBpHuFflC");
        Log.e("DHfUdsqenKBGwIzpfAdkGfFCnCemqTFCIcaSABvEa", "DqlFTvuGteBEBJYbjIToRIIMfKKZBFZZUSuTzFXBB");
    }

    /**
     * Writes eight entries, mostly at debug and verbose level, with one at info and none at error.
     */
    private void logAux() {
        Log.v("WCEBCIdyUiIusvvjJabETOOjAHsroHByXWOqBuEKX", "SzAcDsgfClEdKaAjdhAKAH");
        Log.d("QtHBlazkSRbDcxcCNDZfzNcBFoHnHiCuVuCXBFLhC", "lBFJdKfXMHsAQPJpMGABAfMkNrBoegvdVocfRZNmd");
        Log.i("pgGJnRCuDAJWwxjMVxGbRPNjcndGHmoH", "BHQMdxLDcVdpxCtpllRIcziVkYTbgsNFaJDAyACAG");
        Log.d("UamjogVuXJGLcYJskIMCEg", "eSMl");
        Log.d("TYIFiYLOdZNwRWhBAExGWQtAmKGueCmUEjHEBzkmd", "IrPtBQpxurFDRYZFLlnDyzGhrFfSjTCk");
        Log.v("eenIbTFitlhCXIBCQNIHccoGmPcGJotnmQDgzZwdA", "vxcgUHoTbMqtZYbosjDdXEIOdMoqIFBuRVEJCJPSL");
        Log.d("FdDzahwuTbIoBhQImVveqclUfA", "cDUkCUxTUczGhCxPngLrJJnuXnwTCkglHQp");
        Log.v("KBJOxZCEIAdfBICnGLdRtIfMzFCEupIOLEGfXUDOG", "NENNeHQkBJqZxwbdaSpz");
    }

    /**
     * Static; writes five entries of rising severity: two debug, then one each at info, verbose
     * and error.
     */
    public static void logOffset() {
        Log.d("NGrwhvleEXFffGIiwDBwGQAIOTgZWmvXgMLVKJAVp", "LToIJGCICopBvtJpQwka");
        Log.d("WABmWkpFQawwGuBAgavynDG", "oiAgyFvMCVSWuqEEiBPwlDFbyqwlfKUEyXHoWxNDJ");
        Log.i("DFJGlkgzIZwpacsEDXemyEQQ", "ZVyEHHJwrodlEDkTIwLEPjFbIZLkFHjdPnFQFkzb");
        Log.v("JDEHltdxFSbAnwSSToYhBOJVZRbnUAoFkoaYvtBG", "SByziRxlNghhHtutrEovYFeI");
        Log.e("rugpODzznsTmPbpHcfncnHGDICcNabiIZlCNpTYnt", "Ad");
    }

    /**
     * Private and static; writes six entries split evenly between debug and verbose. The first tag
     * is a single character.
     */
    private static void logBatch() {
        Log.d("O", "tQOpMX");
        Log.v("qJXnioYpQiEPQxXEqAFChGqHHxnrCGg", "GBEJ");
        Log.v("xUFuyfqyyDIBBj", "OCyjSrHyGnl");
        Log.v("BbNsSHSIJjCOAJrvBsUKluiEGFILbjZVEBCPTHRXb", "YHWIhsdCIAXpnlAAkLefIMqDlWQwySBqUEjVCBRYK");
        Log.d("sRqJcyEVpGwQADLldgGHJJF", "oAOHJZLoCCJGIdGCDAfXtEYlcVdoFmyESyifmGgzp");
        Log.d("LRQxMjJeommqjjEAJadoI", "arNGaBbVXCANfsJRukEIsPNYwuApdGzbiYtjZilJU");
    }

    /**
     * Writes nine entries: five info, three error and one verbose.
     */
    public void logSpeed() {
        Log.e("DuNeaAMy", "wwsuVUSulvsIuMYwJlknEIFGASPXUlNsOAtKPFvmG");
        Log.i("JCGrXyApDXdXbsQzHNCoarTMAszqlmdH", "I");
        Log.v("yFieDgKkccNaCtBlgWbfYcMFZDxDfwahJehZopSZX", "jwyFeZCDLQwdCaoRIbeSsIJcfSGGFHrsdhhNTyjqm");
        Log.i("CPkGF", "ktqgpQtElaaqHKxHgiKdOK");
        Log.i("KxnJvKBYHWnPWIpdkJuxTcceHwvJYto", "CnrnRzgWGPCorECrEAynvBPguBqLKwUNHCdMFmDuO");
        Log.e("BmGgoyRGD", "LaJbmmFjgzoDJNwyCGNVFmJDEEqfatBHrEFoNntRn");
        Log.i("hsjFffACZcGvGaC", "uhnpnalZVJlzKHYDvnhLdrmKEjjJJnSLG");
        Log.i("zEyBbHrOokByGgIFHJAFsGRmxrTCQXDdHfMllmNRL", "ZdITVsFwapOkRBst");
        Log.e("bDrjqZUMczRlfZUGEpbQHBVvCBCdCBSsuDOmiwOcf", "KhFTFIRSUUpHW");
    }

    /**
     * Static; writes five entries, three of them at error level, plus one info entry and one debug
     * entry.
     */
    protected static void logEnabled() {
        Log.e("idAuMDdBMYXNKDFAgICBgQgBJgTzKKMxJSUDJiDSk", "WLOJyIduJFvWthUESxMqCgAUseIqAFidTRacoqnPb");
        Log.e("CIbQHIBHlRDDvHmyKnELBZ", "kKdHFHuwxWGANDyHLmHH");
        Log.i("AkvNHFRFJHerjVIIBAOEiLLqOEIMHjIIyOvbDQlfY", "FAhzVTSeRmKBDwFrfAoIMJcslFRKTOJGrCT");
        Log.d("dWIcaj", "qJYuXIoGCTcZ");
        Log.e("aZqLxJbCABmExCbFGraKfbFEHrkHSOgWQKKM", "PxGAnAFJrnpGpBmNCJhsDuShUiJAn");
    }

    /**
     * Its body is empty, so a call returns at once and changes no field.
     */
    private static void resetTolerance() {
    }

    /**
     * Its body is empty, so a call leaves the static snapshot field as it was.
     */
    public static void clearSnapshot() {
    }
}
