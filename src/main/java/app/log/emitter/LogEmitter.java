/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose
 * (v), debug (d), info (i) and error (e) priorities. Each method makes its group of calls in
 * source order, so logcat shows that order within the calling thread, though other threads' lines
 * may fall in between. No method takes arguments or returns a value, and every call passes only
 * string literals, so repeated calls repeat the same lines. Static and instance methods differ
 * only in whether an instance is needed to call them.
 */
package app.log.emitter;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need an instance
 * only for the non-static methods, and any instance produces the same output.
 */
public class LogEmitter {
    /**
     * Instance fields start at Java defaults: 0 for the numeric types, false for the boolean and
     * the zero char for the char fields, until some code assigns them.
     */
    private short level;
    private boolean verbose;
    /**
     * Static, so a single value is shared by every instance and every caller; it starts false.
     */
    public static boolean enabled;
    /**
     * Static float shared across instances; it starts at 0.0f.
     */
    public static float ratio;
    public short priority;
    public static char symbol;
    public char delimiter;

    /**
     * Protected static, so subclasses and classes in this package can see it; one copy exists for
     * the whole class, starting at 0.
     */
    protected static int retryCount;
    /**
     * A long, so it can count past the int limit of about 2.1 billion before overflowing; it
     * starts at 0.
     */
    protected static long counter;
    protected static long timestamp;

    /**
     * Despite the name, this makes one error-priority call, which writes a single tag and message
     * entry; the int that Log.e returns is discarded.
     */
    private static void logErrorPair() {
        Log.e("SqxDMOIOZmSNVQjJxZrEUBCInBEJsCDvZEGAprEiV", "yFCflEQCCiBbFHJpXEeevbHDOayWCKaNzKi");
    }

    /**
     * Covers three priorities, in the order info, verbose, debug; no error-priority line is
     * written.
     */
    public static void logAllLevels() {
        Log.i("SWTDOFefeJDXEa", "nBKUZGH");
        Log.v("AkuuHHSeCCTDFOVvskRGzxALJdTkXCiArtbD", "iDxAKfJylZDGEJPHCQHEqXiHrERLXzAGSLEJYBVyM");
        Log.d("HlzWwzIJodslHEHCZLAe", "FVIzYLqnRHbbuWFdHYFbefXGmlglSWiqO");
    }

    /**
     * One debug line per call; calling it twice writes the same entry twice, because nothing
     * records that it already ran.
     */
    public void logDebugOnce() {
        Log.d("GdIeFBGovuxcmJLEyBlQlEqBTSCnBpZDIvOJNGrJW", "TFEXxnKfACSAuugFTX");
    }

    /**
     * Seven lines in the order e, d, d, i, e, i, e: three error, two debug and two info, with
     * error first and last.
     */
    private void logMixedBatch() {
        Log.e("IhYUyNpq", "TcpaddqslCBnyUYWvGABsLySkiJEwCLEMIAKGBIKb");
        Log.d("zyAFEIioejicCdiwHcJWbdmlHmIrjYLGDBtEZiXI", "OYGOFpUUqbFkJAcGvopQBKABXlISJFUcQW");
        Log.d("pGbOSGZxJKAGGIKgETPvvJTHqrLDNDFBUKOW", "hOFhIZrxDLgBJP");
        Log.i("SbFpoCASRJuFrchiKhBFPqPUwgEELBByTiLpgYiC", "DMYJRGxGnmAPbSRyDTxSEcITIpQTHpYRuXDIErpFL");
        Log.e("mPkAvvo", "ZnqjIZSIlJsYPQVCbmvPLRMwbyIHIVlGkmRaHkGQo");
        Log.i("WEuiNHKjHPEwWHEfqgOGVnIeUAPLfYEDilFgROFpg", "TuQLpEdWaaCCgGGRKtFvdewqxbOAqBKbRHABDYnr");
        Log.e("KoOTPFCSquCKBndNq", "CYASCMGIukogHYfRYTApPbkKMNBzIRCrCxdJMgHGW");
    }

    /**
     * Seven lines, d, e, i, d, e, d, d: four debug, two error, one info.
     */
    protected static void logDebugErrorSet() {
        Log.d("xROB", "fHApBuSFFIgCJSwAVeSovqfhRzVCgaMHvFBsjVWdJ");
        Log.e("whkUStGbTQHuBiEzWiJpTvxSJyulEqH", "EGBAiAkjV");
        Log.i("DyrEXkWMJMxkVzDJTrFBIfxDBCDDxWOxS", "PeIkTwYVamPWLJwLFROjG");
        Log.d("xBGMXu", "wKFYTFFIFHLKZSHobu");
        Log.e("oBzbs", "GHIs");
        Log.d("fiHzBOHyuZrhkGLxxGOEItruUUYnFxmJHzQPNklzd", "CJPMJErFUFsWSEEJGGCUIFcRROmEouEHFIaCFbpbH");
        Log.d("WmTXjMDAMLCkTyNgZSPcqovHVXKn", "zptLxRQsyEJhPPF");
    }

    /**
     * Two lines, verbose then debug.
     */
    private static void logVerboseDebug() {
        Log.v("VCJplaXQHnQIjIZYRccVvxHNJYBYPGFMPWJLCaVEL", "TteBmrFbBbPnzHXeNtEyzBmgXkmjMbwmv");
        Log.d("eRQdFYwkSXCBtFhhrWBVDDcEAR", "QWJnBUUrndub");
    }

    /**
     * Two lines, verbose then error, so a filter set to error or above keeps only the second.
     */
    public void logVerboseError() {
        Log.v("kTrPA", "tSYLeBFcZzFFfaeJjkhjhHPaHSzeBFHAKoJpOXWZD");
        Log.e("kpEOHULKCxXCCZSNJusUSYJVsUaKZrkRMDIqexYDm", "GgpICosAIAmXRgxqXnaiAeCuzLFmHnWBFiHXeUGCj");
    }

    /**
     * Four lines, i, v, i, e; besides info it also writes one verbose and one error entry.
     */
    protected static void logInfoSeries() {
        Log.i("aQNJx", "xK");
        Log.v("AIadXdGgeWxIaYuBeGJJY", "yHASySzWeYrKDKxtFsdocgXQbCdzHHVlgAGqjHtjI");
        Log.i("I", "pfvFhAQwIPQTzoHerVHTfrBnktwMqE");
        Log.e("vsBOAQbCoGhVhxbwQHBLWADOavJLjqktDIGSHMWsX", "lvmfDXVUWWmSAcxFcADDYFyKJs");
    }

    /**
     * Three lines, one error followed by two info.
     */
    protected void logErrorInfo() {
        Log.e("eraELMnyGRsNDBzdGTq", "kGXgVqmaMuIUfHXJAsGg");
        Log.i("NnkEIxjETGEFcDaFIWElEYdxuWtUlGOAt", "HlxKzBAbuEOvQhFOhzJJrfO");
        Log.i("IyTByBuijFxGHXPZBcIJAlh", "lbcloDvuSEizYffEOLgzDKAJFRg");
    }

    /**
     * One info line per call, with the Log.i result ignored.
     */
    public void logInfoOnce() {
        Log.i("GFTEsouDDsTGBVvWAHEtDWAhltCKgxnq", "gMEzDJHRsQHtTnuKdsGPZtx");
    }

    /**
     * One debug line; being private and static, it can be called only from inside this class.
     */
    private static void logDebugSingle() {
        Log.d("lCAdGPXDIwGpLrNF", "lXpyxToEkDkdByFRUuDZljfzLtGFqhnBJIWELtDLn");
    }

    /**
     * Two lines, verbose then error, the same pattern as logVerboseError but callable without an
     * instance.
     */
    protected static void logVerboseErrorPair() {
        Log.v("YyHEOrvyZQeH", "oeYhEkHXIcjPxBwgUUuFuIIjdJGB");
        Log.e("yTranHJsJbiyAVCEvYIkSnsx", "dSodXnTgbCzeCfwzaNSFYrMCsMHgHpmTcqlJAfHAG");
    }

    /**
     * Five lines, d, i, v, d, d: three debug, one info, one verbose, with no error.
     */
    protected static void logMixedSeries() {
        Log.d("XTwNDHTtFsnvJf", "ZftYDyH");
        Log.i("soIHfAoALwlsDscCZEzpIhrKqLEImSIDy", "SPQDnnEueWhzrzpASFJwpHcnNkCGAGqiMZ");
        Log.v("HAXbGPJFwAabZBCwJaGMEobTBEGnZVPCDfUPjneZd", "H");
        Log.d("CHSmGSMYiFOdCkDdAfUUnQUksbUzdKUgCCNJIHh", "ztnU");
        Log.d("cOyfsENhBAJmOnJCzFsgKGNufXFRJkeiZFPKqGihH", "zWFpGsvNEHzmUXSYGJBCCnIvnlToGNoIBDETOZtLc");
    }

    /**
     * Seven lines, e, i, d, i, v, v, d; only the first is error-priority, and the rest are info,
     * debug and verbose.
     */
    public static void logErrorSeries() {
        Log.e("dCSbnjDcrwkVZOzHwAJGqJworeoqzJ", "RgkgwNrsJqF");
        Log.i("KREXWZnXaJEAnFHWHHMzoyBGTJfdCBfFNiNAYokwH", "jBINKGGFDJnPRGcrfBTkuyzDFMJSEtGAeFqcC");
        Log.d("NBHccTOlUNTsBynFGxMCAuTdAMawIIQXsHGnBHWsB", "ihVZhkHkZUIZEglHdJNWRMCJIAFMVdsNUJuUCTCST");
        Log.i("lmCIPliAQDVBZABvqKGfCLAdfOPNSYsBWPUznIjlD", "OCpJJSsavKcdmhWgvPQHDXECnTPPtFNjxInDaiWEH");
        Log.v("ZEJwEUJZiHtbmICfzObnnECVkBYxsdp", "ADRMtujEkQKHAAAPNnSStMbhcZQDDDCMIqXlXyrYw");
        Log.v("wdnqKVFHYhCgPVCcIICaUzxSHFAOTGxAJjHWBFb", "iwQjSqbDSqywXFjRxJFtWHcOIHLkQStYlDkHlCEIq");
        Log.d("GbQTAAxyfCXHeLGzfggxzJGdgJLnrN", "TFYHK");
    }

    /**
     * Five lines, i, e, v, i, i: three info, one error, one verbose.
     */
    protected void logInfoErrorBatch() {
        Log.i("HymTzGIHITELAYDBlEIyKtuMMSAhcDOUb", "fEUVphWQXyhjY");
        Log.e("LlgpdCTJJaCIofqRtDwsvGcQEVcfUEECMDBzuxDLF", "RHvHBIxYLOvlfctUFLqJQUqBBVDPEfTFhrbVVJJtB");
        Log.v("oiFKDEZZyoIPhgcfHBDULVCnaHZoHzHFBOETaffvm", "AdlsCkQsuBwDBRehaks");
        Log.i("IsprHdJAjeAbOAbIrXPgrIUAlyxgaWqhyMljFPnXu", "OChiDpDCAzdbIBWgAQFXcEEtEukvxMHCVwaBpZp");
        Log.i("BSdtADYuNhCHDHgvxohkAAMRBudPlJMPGFeCtAkC", "gDElGgHIQMZzTyCXmwHGPNhmDeTPUHUWYMrEWXrOh");
    }

    /**
     * Eight lines, i, d, e, d, e, i, i, e: three info, two debug, three error.
     */
    private static void logInfoDebugBatch() {
        Log.i("VvQDAxHpfrCIqmEJXMUVIqxAGNjBLQtFKFHNXnHOS", "ZWOPsIiIwRJiGWFeUnAnBDrIUFwcKUzikQKOYBdKZ");
        Log.d("gpuVpJRBZeyQGErBEaENUldMgQBChYbrGlSAoEHFO", "ocUyYSCNBfYmxR");
        Log.e("DzyeAYjPvACrcRBcFU", "BVTVQYjHiXQsvCILnDCnLHYMMhFOszfsvDBEdIKsG");
        Log.d("lwSGXXUeOyvVCLyJXepzACpKRfCiBVDQeuYDdwoud", "wpRITHGnjNfEVCVPvGdCJgNsqVwSxUFGzqBjfqrXp");
        Log.e("DFtcowoYjWvLak", "SwMWW");
        Log.i("HFaVvQS", "CIdKANSwkpYHkpCFuBAqSEnHWuJGF");
        Log.i("DrzQByDBQwDWGWETncCoDDPUhiGCTYTGgooAIsoSU", "kHXtUN");
        Log.e("lLBtmVKGkQDGpgURIkBLoHSfomoFbRNtDZCBga", "ANuoUA");
    }

    /**
     * One verbose line, the lowest of the four priorities used here.
     */
    protected static void logVerboseNote() {
        Log.v("HVBFjrWPEizrIhZBUzLeKgSRByNnJHEJG", "AsOEBBWFEVPAC");
    }

    /**
     * Nine lines, e, d, e, e, v, e, e, e, e; seven are error-priority, with one debug second and
     * one verbose fifth.
     */
    private void logErrorBatch() {
        Log.e("PhMJapYSHaDNtgoGmgZCFPsByagUnGWuAOlDfa", "lCSPAcbAMccsN");
        Log.d("u", "CJGkXtBWJfIOqdChD");
        Log.e("WPNsUkVDafSpojnQEGKEhAGhDHCx", "w");
        Log.e("nYXoAupHtJeCIutiTPBACuGEFcDBlJrJSGXFMnqPI", "IZEIxsJLWhJCyEbcjaUXgpArxEopo");
        Log.v("qnjkFNrzowFAXDFpHTrnOoJpuHCenntiNoSTN", "ywgSPFXPvCCZLOvBuEkSIfD");
        Log.e("wLmCDzCmrspwCxWlmIpgEuMQEBtIhylkJ", "OSNGHVHJzPQWMnpZCY");
        Log.e("FHmG", "iEfhJFMQEktUlfIhBVRlHvlDDbt");
        Log.e("SDEAQyRQCWDcPDLnBHhHhAYjgIPvWsohWKAtcHouS", "sjWhGWBwzuHpBaRPIuZGdKYtiCOHEGIUMCVFeGD");
        Log.e("JnmAtdFoAkwguElOJBFFcSSISGbQOTqFGeWIQN", "BIlBlNBCUGXFCEteqhFJvKJJXNETQlsfuQcEWW");
    }

    /**
     * One verbose line; private, so reachable only from this class's own instance methods.
     */
    private void logVerboseSingle() {
        Log.v("JYYqwGBaNKWwpBeCLQgmHZcNBxPGkB", "JFnkmiFoMBwFAAFDJweIjKxASsBcZt");
    }

    /**
     * One verbose line; public, so any caller holding an instance can trigger it.
     */
    public void logVerboseShort() {
        Log.v("BvEgNyAUplvEKZ", "vrEPsDeAespRkBFDFxMmRPAHiEGUzCmEfSAiIAb");
    }

    /**
     * Eight lines, i, d, d, i, e, v, i, i: four info, two debug, one error, one verbose.
     */
    protected void logInfoErrorMix() {
        Log.i("wJJXEMXOpeAUljcHiEGvvgVVaNILLq", "ENKnBSBpJNqMNNHHzUCGefZnwJnHhoUFIDhEFEGFs");
        Log.d("bYBAFVBvCJVBC", "CAKqjUIwifbDznBuFoGCPGtoEOAiAMxEEutif");
        Log.d("AGMjHI", "GDnEJrFRooognENdwtYPOHBOpDmkMxUNvaDdeyTHf");
        Log.i("xzjyqWHZgLGnjCmoDloIFFGRDE", "SbJzLJOnTLwEWWcyFndYnLKbZEjhvIaRNEyHgKJXL");
        Log.e("urgHLtMqsMSkYBJGCJiyFrhppqg", "NJGeEJJDxsQfrgAEtiYm");
        Log.v("GICHACpNInoAUxfUwGrDPCkRFHJcvgCPCugtG", "usKznDOBOzWJMQMEkmeEBTaCpXOQPoWPGbzHLBBMd");
        Log.i("yjtAyNcnpsqHKtEIirbWGuFweBJaPUHYZpzAXWklj", "nwXKRDWYQbeHGxJgHgeGHnBGNSBhFCGMNPBWJwyyg");
        Log.i("XIH", "ACWqeOBVDXuPSDnefPVbPnFkXuFctHjOsTA");
    }

    /**
     * Seven lines, d, i, v, d, d, i, e: three debug, two info, one verbose, ending with one error.
     */
    public static void logDebugInfoBatch() {
        Log.d("xCOJoycOIjdOD", "bx");
        Log.i("KCdaaFcAuFUoavohnbtyKeqmyecVvsqYLBoDCJxJh", "LBhhHAeINToGVRXJBElka");
        Log.v("cLSePctotIBECYSDIEXRlv", "LHuNSIRCyP");
        Log.d("hDGDDWRZCXpVBH", "aFlgUAZSepaIAQKCeHAXMIXaMUVfmj");
        Log.d("SGCjlzhwsaHeEvwqCDkZwAdrlIDRBdhDGPsF", "pNIFloHCqKClOspHJhdGLqwGtpNDH");
        Log.i("IRZVIzmdDvbhRbeoaIlAknFJoqeHKMUeIHuglaZpm", "HJUHWMOByEEGgmFCBVKm");
        Log.e("OIiwhdUSAEUk", "RV");
    }

    /**
     * Eight lines, i, e, i, i, d, e, v, i: four info, two error, one debug, one verbose.
     */
    private void logInfoMix() {
        Log.i("GqxfEkXyLIUkIDDorNt", "tVuWgGFoabyBYEHUXWZZOHCFfiEvXDUTYdXjHnOBC");
        Log.e("jNqZbIXZhMGjFqtflEITHxU", "ffEHbMlMVbxdH");
        Log.i("AldTQAFucICqJcqGDEFfJDF", "HKsPPoFCtwIJFapTGIuvQ");
        Log.i("RJrDRfNAUCYJSmFCS", "VcQGBTzLKtFCVliAhdVmELItXCJXDmpteDSUZGEHN");
        Log.d("XjxJZcFBumTVrKZlBtXPijgBoGGgEiRpIHEYSbQDx", "aWFMdXOGYCNlFKImrawHVGssIYKBRUVtdRWrRmpUR");
        Log.e("diIvBsEASwqRABzFynqWHnJCUGtkFEDgtmSO", "h");
        Log.v("nkCNEHMDADFOPmtVcckgrNYLYRHUFAKcwCsDm", "brFrMGKHCGdquVOJyGKoECduRiVVQ");
        Log.i("oHICFBLrvkJAkwnBEvGTadIRRvICuXTFqkDNANFlF", "WEYDHCigRfIPFlBxEJZmGa");
    }

    /**
     * Five lines, d, i, e, e, i, with the two error entries back to back in the middle.
     */
    public void logDebugErrorBatch() {
        Log.d("RVrzdioLKoTDJJppkJLGzGJygFEpNPVMyHkBGuUYw", "NzcJsXVAIpAsCKCZCCZy");
        Log.i("IJsAKMAIzXNBsEZhEHHFGqlvIyC", "sjkNHDBiqcnpBUdLDMQkiFgHTkCSHbgDHkWsawfGf");
        Log.e("BeYeiocuDXznDcJFoMhtUAwOCCTAlxLcDElbEEbBK", "wCOXcemanzInAsBPjEVXHeBCzGJHAvUDClnmFZEuH");
        Log.e("JkFpIJfJUUzehkAAJWSNaJRrlBcFVUKS", "QEbRAfekiBLDVElWzWeAAmWNPlVaJIfOFsBqGxbqx");
        Log.i("xzV", "aEbrMBIqMKVLOJGjEpTAYJSiHBrGWtByCJcwQEirJ");
    }

    /**
     * Six lines, i, d, i, v, i, v: info, debug and verbose only, no error.
     */
    protected void logInfoDebugMix() {
        Log.i("XwFPJcJSo", "LdtQTDhgbjFC");
        Log.d("AsfavlhxDFbWHasI", "NPAIh");
        Log.i("NTqgC", "CbWzLqrLZATJuoFiyFTCMRzdcgpJoLbi");
        Log.v("JyjMPqUdTkxAvowJfkdaNxF", "lgmJJJIemUsJrMIxU");
        Log.i("HFiDRgULzmk", "cJQUfXwrGHBMRDAPEzjopLgJwQGPwDMLiL");
        Log.v("XBaAIMWCTfFwpQNSjVEfYYyL", "qchPsYCvBnfqARejtveEEFRIWKLQHpxAzZXXANJIF");
    }

    /**
     * Six lines, i, v, d, d, e, i; the single error entry is fifth, not first.
     */
    private void logErrorDebugMix() {
        Log.i("YhodMAblxJACxySZlyRJBDJNVFAvGmarcuUBQoCWJ", "LigrE");
        Log.v("TifJIFAuoKaaMmSBbDurCEfbQojYAItOkHGpg", "dOPJoWK");
        Log.d("GalAQMGQkBVBlhIQldkyvHzRPvHWCgu", "nIKa");
        Log.d("PmgXKTBKEFJPVIXEwLWIZyDDNaMDTAqDmuE", "zQGodHYRLurgMHvbXzHSPsMsqGvzJHKMEaCUHbSOE");
        Log.e("eSHBuQBsJqqJeMFBUyOGkuFiEPscCTZTRCHEPHvGE", "eOhAXIEOGIgTpDHVBNYGhVEzvRzgXsHBRFgcdIBWn");
        Log.i("JkwWFByvqwItXxnpzgGqEDJfGHHHWLeHJTKmFBgHb", "CZGeLuJPezICmuTDkvoFsFPAvUwYTet");
    }

    /**
     * Eight lines, i, d, d, v, v, e, i, v: two info, two debug, three verbose, one error.
     */
    private static void logMixedVerbose() {
        Log.i("EECzvbmGDipKyAisWWVNVaFAPiVHALGYBJhObZEcQ", "OIGFUuPKZuEdIPnQBtdHGwCHBwFvCGMhdyxYs");
        Log.d("QynJiIM", "P");
        Log.d("lECHRBMwtwcQWOOiHxeERODFAbDHPFutBOqkFVIJR", "jqHhYuDyEF");
        Log.v("EyujylcpmtNafeAPpSo", "DhSzeHEFENZTIGocbwzyyrHzfBaBDFBLV");
        Log.v("jqagPFfTFplpDHDlJoVUfjGC", "epSDoFPpBxCviOMGFnRvCXitXFqiWsCWypDG");
        Log.e("lLMdflhETygQEwrMDgIwcUAAweOWDCsseoNN", "HsISUJumzvYDgDJENiDp");
        Log.i("VxdAIaElpKFSkhlvENE", "CnBcFITeVoE");
        Log.v("u", "ymjjeQUysSSxldFDcHIBTNBPxnEOmIvkfJNMQAUGQ");
    }

    /**
     * Six lines using only verbose and debug, v, d, v, v, d, v, so an info-or-above filter hides
     * all of them.
     */
    protected void logVerboseDebugMix() {
        Log.v("Oyk", "WJCbUJoLGBgDAVMiHvBJHOOjlAhbrhIdFMDUvDXI");
        Log.d("LzXoXpRNHnkDGaJBbLlDEoCrhTwqglyXhMSBIpJwG", "FWOqmXWDTbDsWFcEmk");
        Log.v("hxPtJCwlOPvltEOXjsfjsZqDzsGWBZXLhaCGHgyfy", "UAYnIdhYckGNeeKTwIFANwDJEHtXEMieKvjHXW");
        Log.v("GMfvNVNBONBFKqgia", "EjBoAzGtCHmGLAPDfQiAjJZQz");
        Log.d("y", "COKsJsvfeJEaOKFYPZEPCCVKFIhDIgkG");
        Log.v("gGlFWXmzRCKyAGR", "DmANAMCZApBFIPCEbjsRXsDsHksEpIxbaAhvZNenS");
    }

    /**
     * Eight lines, d, d, v, d, v, e, v, d: four debug, three verbose, one error.
     */
    public void logDebugVerboseMix() {
        Log.d("GwKrJUdcqFnHforD", "TYFzdWADWkBKTuKDroaJGGnQgRHUXvGhpKcfUJjxH");
        Log.d("M", "BQskEVGEAnaoBCIohmziGYQhnAGSEIfGIrCN");
        Log.v("DdIiAzxHrXjCFkdVHfqIpHEFyWAfpKRoJCSNdRkBJ", "LIGFYCsJxRhHjJKBrHmMOEgYOhJXGDYuyRShHlIH");
        Log.d("RjqghkDvGBYWosotpwVoDYpKEeDLbb", "FGWVnRAEuiEEhD");
        Log.v("pxr", "GFFPZAbGEljhifIZwCQdBAlZIhXMfivNZtdaRgbIJ");
        Log.e("SHIZZtBGWGvokztDFdtmpGPbAaSTmFShZAvXwsv", "DekDRAIcXDIAnIEfqgz");
        Log.v("pPVZqUGHGElDFdZMfptpqkBAGDDAAkyamEPoJMCUg", "AaHbTYNJRrBkAjW");
        Log.d("WagEomJIjAnuDvtABPBwYBXavGKChlyLuQUICpTxA", "qrezbWTWEcHFGFsnRLPiExgqMTQtWEKmYDeGFIeNB");
    }

    /**
     * One debug line; protected static, so subclasses can call it without an instance.
     */
    protected static void logDebugTrace() {
        Log.d("jVOJCLMrJHFzuKqhiJIqLCVBtt", "EYNRhUNZMoaA");
    }

    /**
     * Eight lines, i, i, i, e, e, d, i, v: four info, two error, one debug, one verbose.
     */
    public static void logInfoErrorSet() {
        Log.i("nJEuFcVIBrBHuFsOZIIsTHExuiMWcAfluvGTeEgdU", "OslySDkixqlImHOyGMfyYttGBwCjJMkfqUHnHOIIq");
        Log.i("oRVHQUGVCP", "Fogqqnq");
        Log.i("mvlJJMACtXRBwnxHgUNrAAzZnymspsBPrTNJPnInd", "IZacT");
        Log.e("FNEQEJxSmmJxe", "MfXEcmHBECgrkuJoCuJtChVRQPPMOhlUioHbgpH");
        Log.e("gtPfIGLZWrXJdoAlGPJjJEmS", "b");
        Log.d("DntbBBBPEWfF", "JpmKJuDFdDzBfyIvJQnJLEAHcXkJGPODEMuCP");
        Log.i("UYgbXhK", "rtUmkBuQCJDbcHEInuukAkXIOcbMiJRHA");
        Log.v("KCqZaZPjCAT", "kNImFdFCEXafvquxDcIcsdOdDDFnEyLOmqmHMVVtx");
    }

    /**
     * Nine lines, d, i, v, v, e, v, v, d, i: two debug, two info, four verbose, one error.
     */
    protected static void logDebugVerboseSet() {
        Log.d("IvyvENvpHECeflrclEEieHElUgqqSyBhAVCAxhlqq", "tCdwWHfYjFcVoZONAsGC");
        Log.i("tmrgIWWcxMHWIhKgACsfDEGGBSTsodDjdfMicrUYd", "AsacJQOIqKGhAqDDQmY");
        Log.v("AAzvXxxUXJLpggvCKZByGICqCWT", "tQEGCJHtBrJGTomIRFCwkzHnPKEnOtrElf");
        Log.v("JPHElwMAEyjAeidxJDLhxgnwSLX", "QJZDTfSQZkISj");
        Log.e("MVBpEYKrVEkFDFarAMvYGcGnCnaIeTKgYFDXmHCQQ", "qrjywsDbXYWF");
        Log.v("LAGdCstv", "AvOBbnMDIWFkqGIDCdJlZpGWnFjUAcGtdNgHyWDgc");
        Log.v("JvnuyrNAvyXqrKEAFrCOCSqmynJIhpRZIayItEtHo", "VfGHZuTGCD");
        Log.d("dDFcGyPEHcHIKEgGdHYYdqNJi", "uhUWiDJAWJCfJFILBbApFHikBxCHDAgAnIAcGnIxz");
        Log.i("zy", "OFUUSCoQARghIMFJGfoIJwwMCfeXZyCEwMFFeVvJs");
    }

    /**
     * Five lines, e, d, i, i, i: one error, one debug, then three info.
     */
    private static void logErrorInfoSeries() {
        Log.e("tXY", "qaBWTpNtMxtWvCvpfrhZyfQhCAx");
        Log.d("GzUr", "kKfvlrrnGhYlYcroqPiLVsWgIsvtVizDaiMlSAJCp");
        Log.i("NxpOWhPFFHGEUpRqpTHTOvBJyZSmCaCyEanEtCHPi", "uMuDxoPfsJeaeLVQoSxGlGJWplVbfelNodalyBKTz");
        Log.i("JkGKVWSPCujaEMBUxEGAeFZHoHDJxxpIcJFtCTBQD", "PxpOGBpBBLmGgvtRo");
        Log.i("nADIWqKtjIhwdRySgTGjiByMBKHArXgt", "qUsROdoHEEMWAoVbxAEWywEENAllVIvyTPZsD");
    }

    /**
     * Five lines, v, v, e, d, i, so one call reaches all four priorities used in this class.
     */
    public void logVerboseMixBatch() {
        Log.v("RpivJxVtMHHIZHYAG", "EAHWzLQOEzyDmAOFqeLHkrBpOAyLFIivoasIJSDvB");
        Log.v("rFJcQumWWzClFFAeIPRTJFrbWCJRAEsGBODWJA", "rvbzWKkItAEEIKPousBFeJNDBTFARlHwvBqPmlCSj");
        Log.e("ieZ", "AEENAkImwJBk");
        Log.d("OJGTDmgIZAYomYuxxUIXGOoQngbCmJGLZIO", "tXxhECejUajHxULASzvoFVYwwAxADlTJfCownZHC");
        Log.i("lxKHeSvxaDJZhszkONDuDutNRVIxMGRElrrBADIc", "u");
    }

    /**
     * Six lines, v, v, v, e, d, i: three verbose, then one each of error, debug and info.
     */
    private static void logVerboseErrorSeries() {
        Log.v("aoHqIPwKxRvEGDajVHJFHOdEeaazpGFCCOfJukvDp", "pzDWGvQSTrQLzuTuDaCEvfAiAIIGlAQvwswAbBaBJ");
        Log.v("rMyCuePwqCvGYNVX", "xVJfgI");
        Log.v("agS", "wjcgCDNZlCNG");
        Log.e("EyBZyFuuHoreCIVvPFyCeDCrxazOpsIubY", "UcHSu");
        Log.d("rOFgNulJsXOEoshUEcjJMYeOyIohHUl", "FxvOKpqeLtVaIrpGYsaAjtVKGIGoAvxFalQCsIjJI");
        Log.i("WAzPEmYuPv", "TQzBGdVkCDqGDobqRuzsYaBdIIXHAGoh");
    }

    /**
     * Five lines, v, v, i, i, d: two verbose, two info, one debug.
     */
    protected void logVerboseInfoSet() {
        Log.v("LVLCVfSgKblAwLDJRqTDIBlsJuIIQYUN", "MNIrvdnAEUJjREPWqWkBjeDdMrAQ");
        Log.v("LDGAlSCJQxZYGJogAUVEuG", "ybGBgVLBhqzrzvcECJkdywtlZCqIxsHCZuqUNDyQ");
        Log.i("xvPjUEQvlDMkWHahptFHumUqLHAla", "EqgmJNTAOxNn");
        Log.i("yGsHoXfkvIFSdmLMnHOjEixDUPvyzkAiQjALiFqId", "ZEZXOVpwEminFlrztNa");
        Log.d("fmIIdJMDENIamCtECM", "PYLOSsBTDAPXtecCGCRlJKYiDwKtEnaAxhGJBHuMh");
    }

    /**
     * One info line; private static, so only code in this class can call it.
     */
    private static void logInfoTrace() {
        Log.i("AImwxnlDIenIbXkGYdlzHEimAXTgtCUEYVFWJdUwp", "NhnaewqxPWxSOszeARXHJHqUKHNIOiwfOpubCoRFA");
    }

    private void clearPending() {}

    private static void reserveSlot() {}

    public static void flushQueue() {}

    protected static void resetCounter() {}

    private void initBuffers() {}

    private void releaseBuffers() {}

    protected void retryPending() {}

    protected void checkVerbose() {}
}
