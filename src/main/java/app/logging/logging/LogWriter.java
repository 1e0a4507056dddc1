/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority (Log
 * constants 2, 3, 4 and 6). No method takes arguments, returns a value, or reads or writes the
 * declared fields, so the only effect of a call is its log output. The methods can therefore run
 * in any order and any number of times. Within one method, entries reach logcat in call order, and
 * the int each Log call returns is discarded. In local JVM unit tests android.util.Log is only a
 * stub, so these methods need the Android runtime or a mocked Log.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Набор методов, записывающих фиксированные сообщения в LogCat.
 */
public class LogWriter {

    /**
     * Static, so one copy is shared by every instance and by the static methods; none of the
     * logging methods depend on these values, which start as Java defaults of zero or false.
     */
    protected static long globalTimestamp;
    public static short globalLevel;
    protected static boolean globalEnabled;
    public static int globalCount;
    public static int globalIndex;
    private static boolean initialized;
    protected static boolean verbose;
    /**
     * Per-instance values start at zero or false for each new LogWriter; the instance methods
     * below emit the same entries whatever these hold.
     */
    public long timestamp;
    private float ratio;
    private boolean active;
    public short level;
    public boolean enabled;
    private short priority;
    private float weight;
    public long sequence;
    public double value;

    /**
     * Emits nine entries in a fixed order: three verbose, three debug, two error and one info;
     * with logcat filtered at INFO, just the two error entries and the info entry stay visible, 3
     * of 9.
     */
    public void emitStartup() {
        Log.v("TwnMGoPCJDEEHwQyjEiJbBNDTFRGcZvEuEkrHPWTP", "GACMsCLBTkbFIJSIGIGcGGcWDEyOmQvDorHLUSyEY");
        Log.e("ekLBCwaIgyHZqCxWlnO", "uZWHfCSeIVLvOVemgeJUFNSFvynClanzPiQwvZOI");
        Log.d("GzDXaghqoLlBHsnpUDBLSIDJcOCAmvByaJw", "JCwaVHIqGAHICYczEWMkKgFHxWCiJPzMympHSlhjR");
        Log.e("OpsPfrL", "BCEDxSxrvBLLUpqjCwLq");
        Log.v("CvjXzhArPTzaDRJtTFWpq", "FtHyYZQ");
        Log.d("u", "PcvvDTlrHCZwPDjziJbrglM");
        Log.v("HOeB", "DdRfCJHDkXYsDnksq");
        Log.d("BldmwztIDgRmevFSpjMSTDJwsFJL", "rfNCwsLIQJwGyDN");
        Log.i("KpHHUjTJBQcAkkSfrSXMsxotDCmDgCgoxiFlVDjd", "dYuaDCBgjkSA");
    }

    /**
     * Writes two info entries back to back; both use INFO priority, so a filter at WARN or higher
     * hides this method's output entirely.
     */
    public void logInfoPair() {
        Log.i("QISASnNTIUWibPocQJoAjA", "GHICPYJqdlbwEIhaFCrFHCflixSfUIRCyIJgbAXBT");
        Log.i("DEGTqTzhLRkSmFJfJGgaEGrwbCGFFFJJsISFbpgp", "zBEVJlyIYLBBWkAPyJzBeMLGdqCETXbfYIgsKTwCQ");
    }


    /**
     * Writes a debug entry and then an error entry; private, so only code in this class can call
     * it.
     */
    private void logErrorPair() {
        Log.d("HLdGCXqkawyQgbgtCJaEdOfwEdFwJ", "DI");
        Log.e("cBjlSZqNNsCvILgAFVZFSIXcusPlJVOWwCvKghMJM", "HkHFC");
    }

    /**
     * Writes four debug entries followed by two info entries; a filter at INFO keeps only the last
     * two.
     */
    private void logInfoBatch() {
        Log.d("DJnNEEdseYgdsnlFlGffptzfGBlHmwJwAQgYcQEqw", "SsyOAZgoPGbPuiXcbzaEIFAIrYnFFpEvPgcOENCOQ");
        Log.d("lIWdEALBMlPOZDLAEdgHIahuwveGIeDd", "MnbDGmbjDpZBtGFGLZfgnnsbaAPssILXqXXykwVKg");
        Log.d("AtfJfSzWqG", "CJQT");
        Log.d("IELoSxppibnvoiFcUVwoCtMHtCfSFmVvHbWoVYEFg", "wEGsHglGVdwCGvQGat");
        Log.i("XlhFdITSwBGXHbeDWZe", "GAgIHpbPryDjBwaElKxtCFPHXsJCuAGCFNUVfMfDF");
        Log.i("LWxJIKhBMMelxLRbZy", "pHUUStbDaSSboVlEZrnIssEJCYwnGhzTsSNIJBmAX");
    }

    /**
     * Eight entries over three priorities: three error, two verbose and three debug, interleaved
     * so the error lines are the first, third and fifth calls.
     */
    private void logErrorBatch() {
        Log.e("hJIZGRUHpUuFSKCGDeUKCjLmYPhHYDLVJGIfvRYYP", "ujVTGjMHrGkH");
        Log.v("hMlFayBoIleNUTLSaspsProGVbPLWiA", "KElqzqHFBTtSrgZBDHbmEGxmYI");
        Log.e("iuLEdscgxHnnwCMEKBV", "ZcmmIgu");
        Log.d("CCWRVZVIGfyfIDdeBkd", "HwCEVMQmXVJbEOcoFWXuPddzBcHLvFJNsSGzyoJh");
        Log.e("vKpsoTBfVUoFkgEBvdEiEfRmpJFbi", "XPVrvGjBkhNTuPEJtZLJwIAHMtSEeWsGsBSlqQCFJ");
        Log.v("PEIrDJFJHbZQuIWmkrKUItKtaNlBhfdQDlvzTssyC", "jGYDyHLO");
        Log.d("ZFRzEYQPDeXKYJlIaGwhcJnXrHsBVRMEWbHWwPrfH", "ITVcBVumvfqBaUO");
        Log.d("oMOgditHig", "IUGEwCFUUBfkhxFbIzvWAS");
    }

    /**
     * Writes exactly one debug entry and has no other effect.
     */
    private void logDebugNotice() {
        Log.d("oWNmNmFQnjrZMFtICLbPqPuylDGsC", "AEhEyDQdZsqHFafMwLzLCCORXAkIiDIVvsCQJcS");
    }

    /**
     * Six entries: three verbose, two info and one debug, the debug entry last; at a DEBUG filter
     * only the three verbose lines drop out.
     */
    private void logVerboseBatch() {
        Log.v("erXFTJtGTGeqzvDYyyFVJiheGcqUVvmXCycgODkoj", "ferVDjhpnLiJWDeqICuAZbEOnKFaFIMjgaGVIZtB");
        Log.i("UnKzKqaBB", "CGADVpScFJWFHeeTZZbRNfQTPHIgdhdNOsBsCJiDn");
        Log.v("aDFyvgFzJwBvEDYJXClYMfsJZEACGHUJiPA", "eUXJsFZXlEcyIcZxCZLEhJJOsqFWxAbwlYoO");
        Log.v("JNKhUGtWcwMYyTeEofJXYpDgIyeQBJjrcoFOwdDfA", "RXSYKqwTXUCwnGAeZYUlVFypCxivyCYEzjNlETsZm");
        Log.i("qKwKHBkiUAvBkOAeZbeoKfUJEljunMYGXrAfelXtk", "pzQJZbgXTuaplHCYRwJyuAkVHpuIEmCdJHxOhnMjH");
        Log.d("zV", "GvRrzQfrcyJkHukzufK");
    }

    /**
     * Static, so it runs without an instance; writes six entries, three at error priority plus two
     * verbose and one debug.
     */
    private static void logMixedBatch() {
        Log.v("ycifqvFqb", "yBlPDswIIzBCGkCOoDenKwBFEaZRMD");
        Log.e("wcAokHAvQyrBBCvLlfxEIvCBkCHaAlqbQWgJJs", "REEtJJTCySoxrIFyoTQmCNyWwAPIPSCjBHHVEqeGE");
        Log.e("uXraLmrlJgFKgqQThlWUMhFf", "NHIcCCHWseKnyMACoDvWtszEPCN");
        Log.v("DPsYkUoHSrFkFpsEHxaLJSBoyjADHpDyetIkalLTL", "VopZJWTEaBsOTJAQDMFgiODBPpQBsQMIBLKyJx");
        Log.d("gPpeGlEFAxPCJlANEIwpDQtliXUnJYTMWxsmTQGKu", "wzTBSZNGxPHsrSuNE");
        Log.e("bNWgcEDMikGQGPw", "ZEgkZaHVIyAFUEDYDFILWUGSVakIAHCFTlZPyhNvF");
    }

    /**
     * Five entries from a static context: three debug and two error, with the error lines third
     * and fifth.
     */
    protected static void logDebugFive() {
        Log.d("yOCAToFEWJsnGBMWoTIqMHolnovZJPslVPwgGhCoa", "OaQkuuFiAzWhWAgGvxCgJEaQJIYTvbCESnxEHFElg");
        Log.d("JCWYAGFpLPhDYGInIIFazWzaXFDSkHJxxWHHnOqkb", "NBEiRECuZpEvVXjnBtdLEcvMxxivLRBVFOJxkEJns");
        Log.e("kRovVpeTJsFLFh", "BmbuhQmJQuDYVPkVpQAksEOIbEiPbUHHfdqIHRKnw");
        Log.d("zbQCMFDEEI", "IxdsDTIbasDDQqaMtTiFRGmaAJNvzcztwLaEjcXyR");
        Log.e("PgCCctDkJCsHGfvqfDjSuyiGCBEFJXEGErLLpHvVe", "ieNpHFXBKvCCpYcHjFJmGCOlRMDIiXQVNJEqkSBVB");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * object; emits eight entries, four debug, two error and two info.
     */
    protected static void emitErrorSet() {
        Log.d("DTBZaidZJgIAnGMbDQYDoDWjfUYPUyAimcfgxUTeF", "SSaAcDnJxERpmTrlvHazGAYXIffIKvIgPDOoSFC");
        Log.e("kSEvMcHuqQEXUlDFlQpqGqfllAfEXeSYNJQDtrIUE", "u");
        Log.i("h", "FXExkDimmsGBIRaYqAQHJVQNlJCGDjPBHhSkQ");
        Log.e("GJvIAFIjAEwjGKiutArCVTnBJIHGFqDJHogBQWT", "xeJnorVTxCok");
        Log.d("PPinSB", "WDZZyrGAFaTCI");
        Log.d("FoBHKDNkkEhuJAgjpdNOfWDBDDgzBBsZOxJNyQyiE", "iYQCplC");
        Log.d("DUJnJDq", "XE");
        Log.i("TecYGpCwCFXTLDDeeDZGbAraEXuXCGqIzEBfiByVw", "THEVCEFtfphQvPw");
    }

    /**
     * Writes an info entry followed by a verbose one; an INFO filter keeps only the first.
     */
    public void logInfoVerbosePair() {
        Log.i("ybIKOsAPBbShcdemASJBwAaT", "LyyslcEZvxNUCBJGSichevKNTXqAVoGBnEKHBn");
        Log.v("SXfIeHgGFAiBXaBzInVvaDFvkBG", "aycBjazqwUsFjiaCweVaUzPWldcnlNhKtGnfIIzbq");
    }

    /**
     * Debug then error, one of each, each with its own tag and message.
     */
    private void logDebugErrorPair() {
        Log.d("MDExfhsgmLjZwDHhYiBqifJNBUfpGbTJmsvdGwKii", "vtjyaEKwsDmCfOJLgJQRSEBe");
        Log.e("iFlciJRykFqhjS", "TWaBkCgfdcgL");
    }

    /**
     * Nine entries, four of them errors; the sequence is verbose, debug, verbose, three errors,
     * info, error, info.
     */
    protected void logVerboseSet() {
        Log.v("DwrDcdFvEeBiueMIyHhADtCvAyLMBwGYBGGGAyVrJ", "KIGCoOTSSAkXxTVDUGjVFMIIcBzQiJWSUBIPNajpM");
        Log.d("V", "KkBgHIMFhLLQPQSJxggFWSlSDbGGspPDoBsOCi");
        Log.v("bsBciJRybFYwHYNH", "P");
        Log.e("MBJEkQhBWWIJrzbQKSwBMcTVlCBxjTElFHbEFhBFR", "AxUHXrZNgSxzFPgAIKPoLkFsjffkGOWtSRCSJxEyt");
        Log.e("uLIZCXNKEEkVSMtshEzklgbTOfRtuKNDv", "QBroeAlAvdomJfnbiIavJCkBbMHybGctBpcmHZPKv");
        Log.e("HCZtFilfzUBAGDcghkDZVxaxHDzOASFyUwHFuoqYk", "eDHvlDShAFLBanNCNogwTBeLwEIrhFIGpFmTJwdFT");
        Log.i("C", "AFkCsItwqZVgXCFDvttMtJponbODaCmDypWwpFYFu");
        Log.e("RnTFAFNQiRWYyITIUoRtmseChmQxbSpEHHBxNFrZE", "cvelKoADYeLAQvAnYwcCHeLVEStHHvIfyLV");
        Log.i("nOFTMbABKBsfDvuAFjFFCrhOoesQvnGc", "KGltLYEVfvxsWvTczPfJyLAxiHUU");
    }

    /**
     * Eight entries, half at error priority: two at the start and two at the end, with verbose and
     * debug pairs between them.
     */
    public void logAlertSet() {
        Log.e("EWFEBXBCCfpUPgtGeGGyBQzrhwrVFITLIMLIn", "cQrBDCjAXpTAIJzdMjECgBgGxe");
        Log.e("GlBpvFGJDJwCDRLqAdlxHDHfFoyFdZACFSTYpDBHT", "HCErEGuGAZjIuOxNgFH");
        Log.v("ntRGCFUHqfGneRJDYdAsJdxfNirKQqOIXwZkOGBBH", "gzGAQpHEQCVSeIMjBHhfDJPCQVdRIOxiOrtvMtD");
        Log.d("CREBvhuFFMwatNQAkLjqJtaopsIKViYFDQwLvtxCL", "ykGEDLvGSFmCwChcFQQQvtEEjFhjmukRcGCYqpyeJ");
        Log.v("jBhFAMPAGMJjhKhvzXJoBvFIpHBuHsSvHCvzzH", "WASFtfsLkUsGuoRHDGzsRTFHMRthyHEAUOWgR");
        Log.d("O", "bvJMEFIEeTJWjAtBIECQbBCTXuEaV");
        Log.e("FBFCnZeSwwYMEhhgAiJgWHvCyxFxvmrcCLDiLiDIW", "NfHdgAEZMuSmrxhCBIkDAaafSCGCccoeULNHaHglI");
        Log.e("OwDhIBFBxmHYkRgjDrNTbCHtJGEkvmPKJwMCHHuEd", "VCrJE");
    }


    /**
     * Nine entries: three verbose and two each of info, error and debug; private, so only
     * reachable from within this class.
     */
    private void logMixedRun() {
        Log.i("dxTa", "DIFcdpbGRdBTKJhJHJTCIQKulDligWDvDGdDTAzyT");
        Log.e("YATCsbrHGnQYt", "D");
        Log.v("lwQUEOCDfymfrGCGZmg", "YZOJqXgrkCFyDDmvKiBCJsiAScHPAYdmJgCFbClXi");
        Log.e("STPWDrWvJmGbqpldChyFDLDTHVbyHaFGcYjScCVJJ", "tbASksdIAKIiHZJfpEpbUbZzhkbHrhlRhdonDwVXS");
        Log.i("htAdpEXPGGCVJJhb", "eYGKFRFSUFJWFHF");
        Log.d("OLkFnEAVGDuYwaj", "DIeTDyWNHHnUsGGPGivJXTGvaJjktBDDIGfefqwCl");
        Log.d("APBlOgaArZeHVkXdeHsUzmRaBOY", "SBAZPDklCwWSoSDJkVMkEKcPdCJK");
        Log.v("pCcBsBvrnqbAZDCVCV", "xeWSa");
        Log.v("FgTgZHvEohwkjEIdTUND", "ADRUvorKJxmHIFgSxIwBDFEzgWPUZfFJodTVDcDuB");
    }

    /**
     * Eight entries opening with the set's only error line, then three debug, three info and one
     * verbose.
     */
    public void logMixedTrio() {
        Log.e("PzNUUlIznbEXJGdNiUhlSGBnBZssZIXWLXHbmzTRP", "jEFnLIGMlBIgmQFGJZFsfjXecDcvCjI");
        Log.d("LvCasPTIrZtJUXBlAjCuICeESGXebAnbcEdLgyFEI", "shTIIBXJyUaXFISaJcobKlJffNJplHUCv");
        Log.i("dmiBYBaIIDFQqzGdBcjIBxpt", "AyFsHyDCR");
        Log.v("pwAQosUMvYxVGkbFvYkhZkbGOarQyzvoBICuctFKf", "q");
        Log.d("SYLWuyvficoGyaOZbmnGukLGfHAELgcIEz", "r");
        Log.d("IY", "EnOgnJNYFARcFAOxEAxmtLCPSiGgFEYWJGGKsSQER");
        Log.i("VjIsEQS", "HEUtIZWAHEYXSHZpIYwwJZUBILIGuzRPGcV");
        Log.i("dHHdwztJXqDqHofDbDjJeKlSryOJRmQIPHlSFBjrz", "WGYNEuTXdlichGBAG");
    }

    /**
     * Two verbose entries, then one debug and one info; all four are below WARN, so none of them
     * pass a WARN filter.
     */
    protected static void logVerboseQuad() {
        Log.v("CTyGJFfCYSFKBStIQFTcBDoMCCUD", "DFFC");
        Log.v("XsNxFDAjfMJUBpDgCQpTBUPKCGILAGfFnxkGJKjEI", "FvB");
        Log.d("youBZnIhBotTFxUbNgunMeSAilXMBmHFAnHqBDMhm", "QnQvCVNKwYMdqEGVPhFKZbJgCeZsRGdsdFLNmjNKN");
        Log.i("HSxJAahlewrjyHHijEqDzhzCZlpIuZaFtONYVt", "cGarhvmwszEeGOktCTHuNHslAMaxcvVkCdKp");
    }

    /**
     * Six entries: two debug, three verbose and one info, with the last two both verbose.
     */
    private static void logVerbosePair() {
        Log.d("ExrGeDLEABJlY", "ktEUhrpKMiMGwtygqdLhaPYlvlDBlZGLUBDjgrIIA");
        Log.d("ZZVQGfwlRIDWqBIuIfqesDYDDEEMyBSKfKTBitOUx", "LtoDDUoMBJKAxEbsBFHWoQBGwpI");
        Log.v("OqBJCNzY", "sGsBaEGenpCDoPudTKCwztGYdmEUMTkxeGKtElcgb");
        Log.i("EcAcLwqQSzbuchHNSDHxBAwBJpeGFhLKDhGBkMxnI", "wEbEoCLpcGIgLPIglHIYUToFskKhB");
        Log.v("CFw", "MALTABYGEFyDkWAIDwbeDIUZCollCxBUbyjUhFLVf");
        Log.v("JjhdPGdnaHMFuOpIkUrFObHi", "LkkBpJvEvoB");
    }

    /**
     * Three entries, two errors then an info line; static and protected, so it needs no instance.
     */
    protected static void logEntrySet() {
        Log.e("VJgAMBjOARLELbzUfcmEGpAimgJAdLAHVQo", "ZClHQwTwQkZCWZ");
        Log.e("CHnEcGuAkvkfGs", "n");
        Log.i("AEAhujDSAhCoCcbiKUhwIHsXJCECEdyEUfHrkbOFx", "veFbwkxXQrSYFBwFpbscZPrZEECAZPqBw");
    }

    /**
     * Six entries ending in a verbose one, after two info, one error and two debug.
     */
    private void logMixedSix() {
        Log.i("FADdNIbkwdy", "OdtwsrRmKpaBvUWvnpuWlCICSoarZvtDjXXMBRhRq");
        Log.e("mHi", "tSkBAUjxKSYADmCqCDOYMA");
        Log.i("jGXaaskyeLXLSuVeLEKCeuGjuQUKL", "ISYlj");
        Log.d("hIeVAkAbUkiEQA", "jEKiOiHsGtyGlkWeUIvwvbBDiEAJE");
        Log.d("vWhPYZZQkAA", "QokeWhdzHjLmDBtBZJqFyAHILftGbCsAKTHA");
        Log.v("NIMcDciRcsJsPXGpDDOBqJDNS", "AmBRcOFcmffkMRr");
    }

    /**
     * Public static, so any class can call it directly on LogWriter; five of its eight entries are
     * errors, including the last three, alongside one each of debug, verbose and info.
     */
    public static void emitMixedSet() {
        Log.d("khtHKGAViEINoZsdolmDnDKs", "OwIFuZtJXHGNKRvDCAiMtpBlyRHgjohHDNBtuZaFn");
        Log.v("lSHuOtGIVwvJsHbMIeIAkKwwmFGojELHILHcGSgIR", "lGYZFWaDkSFVawiiHMpBwpAiEuSGEGfqCSo");
        Log.e("jhpcDBrARboDayRoJAIzedbkRLbjOgXe", "JCpRUrKiMFzOtwgDEfNPfnniDHVaasFvEtaJXpBoy");
        Log.e("iflowoHhYfETqYAnhIGkAfRvHqsBHpHbHkjIHDEYb", "ABOnzpdabIzgsSHZEEgHlBdSsROTDBAHtxGEmEaBh");
        Log.i("zkUcUckeRbJfLXcq", "C");
        Log.e("TDUCQPNZlGLD", "gJEftXMwnFKGOBxABMsxubLkBCIraPAfbJkjXnGpH");
        Log.e("brIjUYoiNIMeNcDdKWKCMBpSGYjpsPWIcFdISuqn", "JHNJDaDUCAvIChDMVlBTfciwCLFdhwB");
        Log.e("JULsFlHpYDUDIWjTxjWyaAGFNdpUAiDPV", "dsCzIWGs");
    }

    /**
     * A debug entry then an info entry; with a filter at INFO only the second remains.
     */
    protected void logNoticeSet() {
        Log.d("hEugWsEGfAxDXPKBGaIjAFYwDACnCIVegmWBXClHR", "IVJoRXAhpHryWNWYewHAyaysSMwDJzAGJFCzDiABV");
        Log.i("HExCwzdJcJTgiFwLxZfGmFEqEcDfMjJZDmwJKoITh", "UqoEFADSvxIzbePCWNXthJkEgDuezTDUvJKXctFVa");
    }

    /**
     * One error entry; static, so the other static methods could call it without an object.
     */
    protected static void logErrorNote() {
        Log.e("cCYdkWzKWtiWViMSyqFAIEgEcFVFLTsCTHq", "PeRgCStMapWmkakwiTSLJlrDDsISGJMtQXPLspuea");
    }

    /**
     * One error entry, callable only inside this class and without an instance.
     */
    private static void logErrorOnly() {
        Log.e("IvzkcFk", "wyxgEkpNooOCCycJjBLtsVAbfJFKcQHqaHc");
    }

    /**
     * Three entries, one each at error, verbose and debug, in that order.
     */
    public void logTraceSet() {
        Log.e("iPQHQzlPwBaYDxATWEIBlMzcOGEENpAnJpqJclPq", "uWHlFroFCIsfdpCmCt");
        Log.v("lCJGyFmUbUBexvVkwGOwlgMvPbYMMmETwGBRSItEA", "GJLLAOVAJeUyxMaFGNdLbPetDIUIDFISrWmkdfUtI");
        Log.d("FGXOGttbNCdTFIAGnUhcaFvxVMpvDAFbTmNxH", "StWCrWqHLHYTsiUZHaeGjYfDFpTHGWEpRmMXHOmHX");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info, with the final two lines
     * both errors.
     */
    protected void logMixedSet() {
        Log.i("KGGyLAQaIGGgoQKchZrXsCIEKdeuwtEYbgzmMcxAx", "X");
        Log.d("jwCXgJSAPGHDbncEMNUFgCSljhmYEDC", "kGiFNBCuOvSUlBLBYQChfoo");
        Log.v("r", "FGMoWAPaFFDrHbPxEDjzzhGuZjRJXJQnDBrXBBCoS");
        Log.e("OYIGlxhcuAX", "xHHcxVyInLgIvuJPDimhEqBHkTI");
        Log.v("BOOdEIcsiYDAnMycwomUxGSZFMgKDRGaJdwlI", "zmmuhRvnmgHGFuJyCbHZ");
        Log.d("BAsXK", "LkUbvDPYKJAXWXHHKtUmYXO");
        Log.e("VUMrALIHABGPG", "RV");
        Log.e("hHWGHCtGIrJQaIIJDicSCNmCQHPFtyBCylyKvDsua", "xXDKyaqCPrIlQpexADjFgNUwBdGweQAsnAECCwFId");
    }

    /**
     * Three info entries, then a single error entry as the fourth and last call.
     */
    public void logInfoFour() {
        Log.i("zSLGZRLHmDYUciWVawBBqerhwblUyxTrlezEljYoS", "HuitQvrJShRsDaiDMtlGTPWGGASeCVbdHtCCNsrjG");
        Log.i("NUjCmdVcZLRkslxZKyDvFasSUgSFqCUxwHJajUDbq", "QJDtnfCCeGYQPXDUITFcmRrakdcIEnuJuBvqzoJLY");
        Log.i("AADStaLEuDwagsJhr", "sdCuYsNIo");
        Log.e("Z", "yknYSyudBAwsJeXCSpiTAMT");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error, the error being the
     * seventh call.
     */
    protected void logDetailSet() {
        Log.v("OActRKptLlEDBJQGINcBlvtgVQfZxgOi", "MDFYJcIUziPE");
        Log.d("wPZTqrEUrncZTyFQzmSwhKNZwGdtJbwDIRdGHmkAm", "BPXGDCklEYxcPXLOexmiKnKRTtOFIoR");
        Log.v("kxGFcJcqfdtHCqP", "gKYqaMGeJtS");
        Log.d("MARkmuikvKczFJUozxpCNLLWczIHCwcBcEFIAxCLO", "u");
        Log.i("FJIuXAxtDC", "PLybTqTDCGwopFBtcLbDHyTGJchdZBHnsOLwDeeLB");
        Log.d("IC", "JmwQumJoSHRBqCHpMvRroA");
        Log.e("fiJLEHFjKsoCyFHJbAvPKwUhVmZCALlS", "XKtTgWFWCDpPLxfB");
        Log.i("SjqusAbjCoMrbwzrKTaFODTpm", "YHEaLokJJwzIleknGXMkDnBqtRy");
        Log.i("OJxnWcGJzAISmZzAiDPFaFsciJoITcVTfzEFXTBnZ", "ZiRaiatNISeS");
    }

    /**
     * Seven entries: three debug, three verbose and one error in second position.
     */
    protected static void logDebugTrio() {
        Log.d("EDUbQSFdubNJGJPCwtfGKNNrbuPomtR", "xgIRGUXrJFurIcEoFtTrMFJIyAHUYbDxIbnTpuUAx");
        Log.e("VfNYtmgdIvVOssct", "vCCIAlaQpEmSwvfOQ");
        Log.d("ECMtpgtxbzlwF", "QxtcXEpJKFmfYyBBfKtjUHiVsnrgGILVJtNAAHHGb");
        Log.v("biMmDBSWJPrzsVLEInQprJhCIDSmcLBSReDlFEqbk", "fNDEAYDyCJAJFNIsgtGDhYA");
        Log.v("kzr", "oUDndPkKtNIvUIJiMd");
        Log.v("CFhGyCCLjEBOjatJAlAYlpDFMkxfBahPkF", "wIvbmtFtlnJRGShNUzyAdAAOUsJyGDxHogFiSSETt");
        Log.d("BtsoGRJJzJGGRIdaGOJoMW", "xiGxIjpUYMEGvffWWqhWHJofqYyUFEZLmgzAphMcH");
    }

    /**
     * Nine entries, four of them errors, placed as the first two and the last two calls, with two
     * verbose, one debug and two info between.
     */
    public void logMixedNine() {
        Log.e("QgHUJzCxsQBnAfNJmnHDoEIJtBkNEHDPXSJSTBnHG", "xFWURFuscvDwzEYIBCIYbJziFq");
        Log.e("GkWWhjOpjzYDIOQmWCLADGUeEGOXuSOA", "sDGIEJbKtFGrxIpCwmCAGBYAwoeeZETEduAvsaIFE");
        Log.v("kw", "FoIYCDFGMIjIFrFSJHnGBNKncXDaNAIdEDLFqbFBM");
        Log.d("wIjLdAWIhKboFYCJFjAaHEgd", "TBHqmcBDBotaqIGKneNcoAvOwfKzNYOPbFcZRV");
        Log.i("yTITqGi", "ycZhjhDluOUrMHrYjhJaUAHB");
        Log.i("ehFybiKCxTGjjdUCmzGMxEDDigPsfFIzagKaRDHkA", "rcXgGAszEVh");
        Log.v("TEdQ", "VoGlI");
        Log.e("WiDFweWWq", "ASMyJCaCLJsBLJH");
        Log.e("tCAYIcKeggECjbCsWIKiycWNHsrbcINwMzOlRGHfc", "SBIUFGHba");
    }

    /**
     * Two debug entries; public and static, so it is callable from anywhere as
     * LogWriter.logDebugDuo().
     */
    public static void logDebugDuo() {
        Log.d("GQbGpvnqDGKlquucE", "PktVfENiBGmwPAvXAJcySIrMpH");
        Log.d("JrMB", "ZoGKNhMmIfggFAEXyLBOF");
    }

    /**
     * Two info entries, then a verbose one; the verbose line is the only one that drops under a
     * DEBUG filter.
     */
    protected static void logInfoTrio() {
        Log.i("BuQVJpHfAghbGXJJB", "nGcDlrAQuEqhfSOfSQPCFvauTJAWBp");
        Log.i("batMkcfgPNJHPJRcSLwGdtKBgBExIYCuxn", "mJB");
        Log.v("RDUuFhZZpmBfAqavcchCbLNDad", "RaxzNGUORWxJELHTRrAHbJWdrYQMNnx");
    }

    /**
     * Seven entries, four of them errors including the last call, plus two info entries and one
     * debug.
     */
    protected static void logFilterSet() {
        Log.e("DcNEJqwNyOxaKTnCAbVXHznvBoiFYUFqJIqVYrpd", "DckjHTGFSKSzHqmuhWBDDmAWCEJONtdpaHhoQsrLL");
        Log.e("XoTqarEhHXUeAJfAyCUHECnxBJiLNCgaXDNtYJGku", "uGQGgqIhKX");
        Log.d("oqUWLugArnIKSTNFBRNETlJktByW", "dZtDFAigbPMIPIAKyFjkFaKCwrFBm");
        Log.e("YoAiuajQLUJhwmKfpDmGMYDOJmAveQDHIXLFBHxms", "OrqTwmOcUuPDJvQsDfHKNJfbNqglADnhqcGdreqCi");
        Log.i("soAHXjdJ", "FdFeuXZLunIDiXCszx");
        Log.i("lBLxnWRiFtG", "WTrOTL");
        Log.e("P", "hAGHLehCKBctMVpEjbvdxQD");
    }

    /**
     * Six entries alternating debug and info, starting with debug; at an INFO filter the three
     * info lines remain.
     */
    private static void logInfoSix() {
        Log.d("tIlEXkYuDQFkFlNYIOqNAYlBLOKYXCeLYLFDLz", "kvVYDIEYexRwtNNVZiCVWacfGJgNIibqxoFRFglWh");
        Log.i("CgILScZ", "jJsWd");
        Log.d("CiUEIJEtSlvRiQAYBtnxDcrtIVsQIFAlzVcDDOKsD", "ChBNUutztaQriJAwESlHJcgECxaK");
        Log.i("ejXjPDJCIfdtAGGGyI", "CunusjzbrBnWCXknGMNGUf");
        Log.d("ZIXYDgringDdKilFq", "HREiTUBWGyabLx");
        Log.i("dqDhkFMwjBwaItCGgp", "ODmdUfnBdQzlAAAnErKgWvOvvDpADSLbdYsGupqRF");
    }

    /**
     * One debug entry from a static context.
     */
    protected static void logDebugSingle() {
        Log.d("OGbuppyirHnSJHSOGHFwxKudDgeHyaif", "ZPC");
    }

    /**
     * One error entry; an instance method, so it needs an object even though it uses no instance
     * state.
     */
    protected void logErrorSingle() {
        Log.e("GgFvSaGEMJYhdOlHFUyEksFoIjneqToIaXXxMECD", "bdYiCTDdctlvDLQI");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug, starting with an error and
     * ending on an info line.
     */
    private void logReportSet() {
        Log.e("iQJenEINIJtPUQAcfHASJUzJdCYVpbSbKVaknFvNR", "SXdleBgNgndvgkxCbJXCyn");
        Log.v("eeIjNpr", "HTfHWSCozvXThARCyIbBfOHDtHXbvqJlICOlRkPZB");
        Log.i("ZrOQMFAiWUAlEVCGdhxPGZVNIzSYnuGrBbhwtiBHF", "ACDJcqKiMBPXNgakrAsutxHDEAeARnKJddAgkbP");
        Log.e("PtKkzlACBFRazLAUbyCGJWqxzfBMTkvRWkH", "gGBZJfFMi");
        Log.v("BoqIvNoLBAMEsIZSYpVXRCgKNQqFVVlBiIUCDyeav", "KXEvqHaqENGPzYinohbCPDKNffUaCzZTIBMhSZMwA");
        Log.i("HGIjOKDEHH", "niHBmcaFSVYNoByJSAiSVVEcXontJQOhyAdiHEILE");
        Log.d("dMyApAGEtIDDyiEgEOccFAtItJqFE", "ACHwCyJFIIuAIGgjYgJRqfiYGmQPybDjdOBavc");
        Log.e("dQLVvjAdBpadQEOJAOKrAluTTMtyHPND", "aFVxyzHKJfYUrkIHSOSfJmJeDJuBDChLTDayfjshG");
        Log.i("Bzx", "VxpIxYAgkCKpxJpHEmDglEduTQYafwFrQkpDHBX");
    }

    /**
     * Eight entries running from verbose through debug and info to two errors at the end, with
     * debug returning between the info and error lines.
     */
    protected static void logMixedRound() {
        Log.v("gJSGdYbgyDentLoHXCCFJNzNHF", "NxRhPFILICXNAIjIEoxJgvgyDvlUGwBPZCjyEDnWF");
        Log.d("yEIhtMdERWiRPEgEPCBtsBGNpdODjYAASHlJRQUCX", "lFnqHEKEt");
        Log.i("CIaaWtAaTIkJooSaSejd", "rfnELObIgqqyJJGCChGVBTuEWVuiSbPpnJieyhXbC");
        Log.i("RsUcTanfcAW", "dxTmEUDEEjEBp");
        Log.d("clHSstHpVakJdIBDWTLXBT", "orHEERrmBJv");
        Log.d("kZJJnrzQAtTqF", "JOlHhoQTbCfuYbBBxSlfaJVJCFIdrNZRHFBbwDcvI");
        Log.e("RYOHsaIKDDZEAHAKrOlzKbabBtivLDMTZtFXlAoSJ", "t");
        Log.e("LvrdRCptdiPBAZTyHG", "XFwvGNFGlQESLZDeAjDxRPTEqDNjpSzawdegwFLDD");
    }

    /**
     * Eight entries whose second half is four consecutive errors, after one info, two debug and
     * one verbose.
     */
    protected static void logMixedSequence() {
        Log.i("lJVBFbyVdfotWchVLbPIzGiTqcJCqQrUEDlNsDORO", "GzCAQANddLE");
        Log.d("JXALMHCPabpFUktgiAcpAXxTGQpINpHmmJ", "BOWBVgvXlOuLTxGmUYgvgwCLJafAopu");
        Log.v("gFbaUykhqWkpEw", "YjUDGuvrgkHBVOKDWnzXAZBDQ");
        Log.d("VRBFfbtjKKoWhYkRlKETRitEGScfBwSPX", "jNHHfbqMmCrWJ");
        Log.e("NTVTLvLvHicGeqPVSDtIOk", "VPGVmWIhBIQbSxKFFRzXSVoQOpwmsNmGJh");
        Log.e("Dyp", "yGQIrGhjWGDJlpLAcvbZciDWKHeHlGFXFattdoLCn");
        Log.e("XjWocEBscvFBsoEfWqG", "g");
        Log.e("JjdJoXtVYUDDGDZfHAUBtjRnAkYKnNGEloIJa", "QgdgHe");
    }

    /**
     * Six entries: two debug, two info, one verbose and one error, the error being fourth.
     */
    public void logStatusSet() {
        Log.d("DJCtEKvxiheohEDASuIhVdBVZHqZIwfbEPZInmiNv", "sNMSLEEbBlcIUESLSKFGPHDaKWFmBFmXJDIVBhTXL");
        Log.v("FPTmpuECJRMJWJbwEWcIWQBDCBX", "SwJuVrTpnYICFUdmADVGqxWAGNRMwJQpyvvEoFIfF");
        Log.i("NvTEIkjuFEZqGVlOFrICHEnSxIAXzTMeJE", "h");
        Log.e("lxDUEvjccyfmMDPyXnBAckSDBIJRjJjeABKIz", "iiffzapkSsgFwXKIkpltSFIDAcRMBJKgFCJYElVVF");
        Log.d("KBJOsHIYyLJnKLI", "xHAQjTHWGtfDzGPImjBjYTBBAhiCICCiCQPNZaBzT");
        Log.i("mfWVCwqvNHuVGbmRBpGTAODeqGPpsMadztCVOGxau", "cSuVohwyJpgFEzatDUwFCiTFGDfyTDIxjRbTWpkEC");
    }

    /**
     * Eight entries: three error, two verbose, two debug and one info, beginning with the info
     * line.
     */
    protected void logMixedOctet() {
        Log.i("ByVHDAJk", "hyNZdDuQBfoiBDr");
        Log.e("JihHHzsBlFCaUBSbJJJsjIrBBGmcPVZzQGDupHGIk", "oBNCwTXaafCJJLZUBEeQWM");
        Log.e("cjgymSJn", "EhTFxnCFxBzXmddfpVBVpHPCbJcajXLGv");
        Log.v("KEwEJ", "fWHGxSvbwQ");
        Log.d("aBNvGGGdVVrFYiIWIUXoUXDHOUGqbBhDTpiJdibYj", "VyfQgwLjuByJGBsunUSZEBhdPkahmQuILwGzpwQuR");
        Log.v("VIFfIJQXzDoTJJaduHLJRCEUxAEOwqDakCACPBIrv", "BHbiPQIAGzeXidFzMSgNRMeYxCCYvllzdEIZDExMo");
        Log.e("uSICpDfZtXdGBVaggADcQuCccvrWG", "KOPHAgpGMkOAGNPEuEDqRwUCHUeevKkcfmFxSEnZh");
        Log.d("QHeFiVGkDSHKBrRiGEHnIRBHUqCrOulFDsjDawDoA", "NiBBIHTfUSBOopltLXJqOkxhnZSLxfoAykTtNZTS");
    }

    /**
     * Seven entries from a public static method: three debug, two verbose and two error, with the
     * errors third and seventh.
     */
    public static void logMixedSeven() {
        Log.d("AKGGIaDHdABbSbQWkUQ", "CRirsJGYDPrHOztDQFcvFX");
        Log.v("RuIQIGwrkFTrIgzHdldPnLmQUcdwOHxalOIOnBt", "KcRouPRExVnVTcUzSxokHsGRQcXUBxUbRICLpdHIy");
        Log.e("D", "GwvCLrkhPmqBGnnnNGjHbCxvhyvFjfKfABRAyUBri");
        Log.d("eblUuQIgSzdeKecazWssQKzFKJJDSVnXHnxkDISsz", "xrRKGzqVgQVpCSIADSSnuUoIJlEVrcx");
        Log.v("xrFsNePZXHtfJJEFymapZLFPPgFEUONYDuJSaUAzy", "GeRGF");
        Log.d("IlalEgKJJCfF", "S");
        Log.e("pKRTHTpCwCYpDPHapFgZLh", "ARdaPpEgHwmBFRfUCTBEUxZkRy");
    }

    /**
     * Five entries: one verbose, one error, then three info lines in a row.
     */
    private void logInfoFive() {
        Log.v("QHhXoakRjLdPARy", "DbZcrXJuHDopyhUePmSabFZJTyCMEZigvfNSwdkvJ");
        Log.e("J", "vJFSQdM");
        Log.i("oAFByfKaIpnQeAGjkdpSVtX", "DHhxClzYAoNSZaELShlWkYwmjXzIICxKRvAbywm");
        Log.i("yIUAIJAGsdEUetqZcNqBEVI", "EEiTBtAahBYNlxPDldfu");
        Log.i("RiY", "sCSGWGmlNvdLOqXCAMTEgsCfIAoUaeBCPHb");
    }

    /**
     * Does nothing and returns at once; being static, it can only be hidden by a subclass's own
     * static method, and the one that runs is fixed at compile time by the type named in the call.
     */
    protected static void emptyHook() {}

    /**
     * Also empty; private and static, so it can neither be hidden by subclasses nor called from
     * outside this class.
     */
    private static void noopHook() { }

}
