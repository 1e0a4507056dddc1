/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method. Each logging method issues a set sequence of Log calls with literal tag and
 * message strings, so the output depends only on which methods are invoked and in what order, not
 * on arguments or on any field. The lifecycle-named hooks have empty bodies, so invoking them
 * changes nothing. Static and instance methods produce identical output no matter which object or
 * call site is used; they differ only in whether an instance is needed to call them.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticsLogger {

    private static long shutdownTime;
    private static char marker;
    protected static byte errorMask;
    public static float delayScale;
    /**
     * Instance fields such as this are held per object and take the same zero or false defaults
     * until something assigns them.
     */
    protected byte lifecycleMask;
    protected static long flushInterval;
    protected static byte debugMask;
    private int pendingCount;
    private static int retryCount;
    protected static char traceCode;
    protected static byte infoMask;
    protected boolean verboseEnabled;
    protected float fadeRatio;
    /**
     * Starts false as a static boolean without an initializer; the logging methods below write
     * their entries without consulting it.
     */
    protected static boolean enabledFlag;
    public char tagChar;
    protected boolean resumed;
    protected static byte levelTag;
    protected static double thresholdValue;
    public double weight;
    public static float ratioScale;
    protected static char separator;
    protected static long startTimestamp;

    /**
     * Needs an instance, yet reads no instance state, so every object produces the same eight
     * entries: one debug, three verbose, two error and two info, in that order. Each Log call
     * returns the number of bytes written, which is dropped here.
     */
    public void logInitialState() {
        Log.d("XHLHdJfyPcFubrkLBvkCAWjeREMJOVqJvJzfGabAC", "HTshFuZNHlbgAmLEDhP");
        Log.v("lMknNCHTTBDgYhvpxBDgKhJpCyXIAbZBswVANqmFx", "CUqDiHrDn");
        Log.v("uDJaYuSOBERFFMtjEZF", "iWWvPtOOAsNkMMOJscPhFHaQFPunCGwTWKujaoPAj");
        Log.e("YSTMXRKKghDewoApEDNwmswPGEUbSyLWhATLkTbhE", "ruFNCcCjjRGZIqQedcgCFnbFYDpFsZWaoONtzFwEn");
        Log.e("DyziSzAu", "IrtboFNKMtTWEyeLdgirJHvOYJDGFAGprgIHScAAE");
        Log.v("PDpCEFFdJaMXJECeKiHnIvZpynwApsNr", "IO");
        Log.i("qHDAjfrFDcSdUBzDyLWCJlIGgNETdmHQJnSapBsJ", "YzxfKFDulMDfxpPtEIBKNsBFJySIoxByFS");
        Log.i("jxJJxKKGcAeQZHAaffDBzusFNEX", "c");
    }

    /**
     * Despite its name, this emits four priorities: three verbose, one error, three debug and one
     * info. Filtering logcat with "*:I" would show only the info and error lines, two of the
     * eight.
     */
    protected static void logVerboseStatus() {
        Log.v("SyRiquNSEGmawKJuEDJBrpvIXZLzfEHWcPEgHDAc", "cSYIiTxNGoFHGFTUAUUWMWgNXIF");
        Log.e("LrULlHAHGugbVfpR", "mHBfCNhgTiuqQWNMHfAMZg");
        Log.v("GeCALPNXECHSfkrGoffJfnIMvVZhaSmDfinLROHEk", "pPyiumpIDmadPuVpIdmZxDtBCCHIWMCAApiAICBaE");
        Log.v("IZuLMYDCXy", "EFvYGtHPhXwEICoGVGbWDQDlZFiJSsBHgj");
        Log.d("ZmEHSBtkBCQLOTDkRJJUHRhqxzIcjGDK", "PPvXpSblJtGczKqBJWkDVZJETJBwksFcpyFHceEgA");
        Log.i("lxBiDFIZuFejRHIzpGJjzbrYhxqrCsDACRBhMvJEC", "YWATJAKgBKJWxjDDLriJSPmGBDUcddItmezUiGiok");
        Log.d("zJHsKnKGmHPeHqcOxVJGclJloGIZtDCLfmvLHzXuk", "lUuDugBFHxIjTEfancoBGwEeEvVgTBMXCFJqeVyTx");
        Log.d("dwAFyJvDGMmFocMusJhkodMwDIuJJEjGDtlEgtJhE", "FDEjHgzbdCFrf");
    }

    /**
     * Nine entries at mixed levels, only two of them at error priority. Callers expecting one
     * consolidated error record get separate lines, each under its own tag.
     */
    protected static void logErrorSummary() {
        Log.e("ADSEoeDRKnSJwxyQFErjfRwuUNBUVjLodyCKlKDX", "XLudJNsJdcCGJnlYmYorau");
        Log.d("REjWIyhBCSVDBxxqHInEPFVFA", "qQLocCVxmrBBBcGEpAQqJEEgcEkCCLFFJNIKDeZRy");
        Log.i("IImqBLOuMoTfwBReJWdTKenYZJmmtjnDKNXK", "M");
        Log.i("MFbrZYqtFiNBwFlSedaFRWACz", "WDVWFDaGEpOHGXMbQBASHeRjzn");
        Log.e("UkWkJHcPCJoGwZPD", "GF");
        Log.v("Q", "LhqXJRSSAbTFBcSOfEtDDbmhSUhYuBQzCrDFnDBee");
        Log.d("BPFFkpVsJPdJbHoUACByp", "BVFQBHIRUWenwtIJwITSzfjAawUWeIloYWqGqIizF");
        Log.v("OshPFAOZHFZCGlzGDhsSEvjEZDVx", "DfFtitOJpOnOpfeghSHDdc");
        Log.v("rTHuFKmJujmjbNBsrFVeukRVANiE", "WKtBjKsDFYhCADWTDqkrZHeOsLBaCvyxgY");
    }

    /**
     * Both entries are at debug priority, so a logcat filter at info or above hides the whole
     * method.
     */
    protected static void logDebugPair() {
        Log.d("genEGGGRCFIYvsMyLhytPEhaXXeoKzAJgIEdLfhNT", "kGdALrChiCVuZyGdOBgAtpqnmrvaiMbgxAHHJOXBy");
        Log.d("BeCuljeDalGcuBXdYgCI", "UdsHBCZrWJkurItgGQYVReNYIDaHFErRlqDgEbMBp");
    }

    /**
     * Eight entries, four of them info, emitted in a fixed order. Anyone grepping logcat by tag
     * must match each literal tag separately, because no tag repeats within this method.
     */
    public static void logInfoSequence() {
        Log.v("BFcHJToPANF", "fOZuJaKGqGAEIXvMFNaGKIaFlGStOCahFmqJHuGsb");
        Log.v("ZVfxAKEM", "dKZWCvcNdRYdzPbbrFRlLFD");
        Log.d("ADU", "ZzENNWjhIrxAMloVWCASzILnafEkFJIPIPQHRAWbX");
        Log.i("HBzAFnOtvIBvBdLxoypnDeHHMAAdWHNLIvcMDTxXH", "ccBfBJUUEBA");
        Log.i("aBCJNZKkFGlCogZqXZHFBDUXroDPExzpShVFRZIpa", "ILHIDQXNVBFWxaIPmEBWD");
        Log.v("WDztIcDVqEueIjDmAcTFQSizDsaSeAVUIQoIltLnP", "lNDocUOzAQxyhREFUhEcANxxXNxfOBDJeqdJCWDDO");
        Log.i("LJItgIEUoIoAdmJIFDeoygVlorFISmaCxRILfRQaW", "YOheiUlQnIoWoFDxijBJtdcFHFJDESlkIiFNHABQM");
        Log.i("nSTvAEZJDWtEaRZHlFmqCcTcOemJmcDouBeSPJxMS", "HRVHdAOwCZAbIdnflmJNjvvJDuGth");
    }

    /**
     * The single debug call is the smallest unit of output here; calling it twice simply writes
     * two identical lines.
     */
    protected static void logDebugLine() {
        Log.d("AmfMJHJRADHAQNk", "RWlx");
    }

    /**
     * Being private and static, this can be reached only from code inside this class. Four of its
     * nine entries are at error priority.
     */
    private static void logErrorTrail() {
        Log.e("TUMQUEnMLQpPucqjYsFmGCtLcLpXldDiwemcXTOHa", "vGiEYLbaDMiGzIkfAwGmQEQIzv");
        Log.d("YjCUCkYFffcNJIFqDyUevCBypDtoqdx", "drQpzYJXbjIHJYpqnLtErKXtrvSBYOjRstVlVGAPC");
        Log.i("EQORjoMP", "fGfTJJHQZxIkIYpiGSeBoEpHjtTJKwGFOKjLdenuC");
        Log.e("yJGAbioLgZDoEFtETVpFHAChezBrIrSTCY", "llITfHLLCNNTzApJHbECVGMtNpTDrXJmAkfknlgE");
        Log.v("EcQvEZEgXXmMvUPFMq", "rvlaFiMdixqBkKIFDHgqltPCJJriEGNjXEDa");
        Log.e("abvEyJejKznSgT", "BGKCg");
        Log.e("DCCdjATDvEHaeBCIvSEMudCtBEGUraFNEOwuwCbcA", "JXBLcTJvGMFrBpBFBHtAsqUyXFrIcGJ");
        Log.i("HYgxmQqjXmiUHZDBAJRHhwtAHlYGbAySvGAXTFJtU", "kqJGdyHqLeDXEqyVJJmdNVGBOHGBIWGHMNNyJmFXA");
        Log.v("kBCPFNfOBOhdvjSZoprGEfWeuIxTAwqAkcQrbvujB", "EumLABAMSOBUrrIyNJYiuFNSjGwHGzDgRGAUuYOlS");
    }

    /**
     * The last three entries are at error priority, so a filter at error level shows half of this
     * method's output.
     */
    public void logVerboseTrail() {
        Log.v("nzLlpBPBrqdTGkRcfMoBFFBE", "BWDGcnJFDFA");
        Log.v("NcHXGcFyCFOrHmnJsofCDMdLj", "zClCfcFXfIjLHhBgtCKJDaqHlFBGBjWXRRRGHuq");
        Log.d("FzVypvKIeMbIVIHIjOSYpol", "EOnQbPRJOMiYyDkMCfOFWGPFELISOyDFdzJEHAThh");
        Log.e("mFeReSkEIYocNDSoRDIqzICXQBzTVFPMfRVARjDEk", "sJxAbRduEmIJSllNwmBWccMFxgiHGzhlzVVIRIFNI");
        Log.e("YXxUtGhf", "vAlQpPALSPqDEDESgfisxxgDkYHSQGIPEBUngzotU");
        Log.e("FJ", "CdEXJzAv");
    }

    /**
     * Two debug lines followed by one info line; only the info line survives an info-level filter.
     */
    protected static void logDebugBatch() {
        Log.d("zHWmglzce", "FrZHbIqathFJKnXRBwzImrGCjHaIkIBjnYTcPr");
        Log.d("syHhvNhqkLD", "CnhBAel");
        Log.i("wrGfPJAbgDkABLbDwODKGOdIAFQaAUGCyYsRQrEAq", "ShZsKCMlbhFGKIzBKhjSWgEZDgOFOGYfAfLxWHHOY");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes three error
     * entries among eight in total.
     */
    public static void logErrorBatch() {
        Log.e("ctAGzNPUpiFyzEX", "nECwvFgEhGCQglJKlAGGElD");
        Log.e("YGwBIGAjidIFmZ", "XfvDOrDoHBETTxpzCDNHCUh");
        Log.d("KziC", "pGEwOkYAzOMMdHvLhMqAivqGHogiEuBqrxbSxuaXJ");
        Log.v("RqHcqDJuQ", "efdLZIrFlGyPwpImHGkFdLanJOEmOHQlldtRfVUFq");
        Log.i("CNAyneBHKRIoyCpGsDWrIIgvJYpJms", "A");
        Log.v("sanPnLsMADcOlosLBjghmHNiu", "ECvLuuCAdeMnlHKACsmNMMnADZORBpc");
        Log.i("vIvvTkINwrqHLexKLbBnFIPHvCxQpXIHBqR", "METphJBBkLbIXraiiRCvolFyFg");
        Log.e("BxJqPcreIACl", "RWPzrKSgEfkXNiuxpAMaaJXubaQRmJjMVZHtgGBky");
    }

    /**
     * Five entries ending in one error line; the order is fixed by statement order and does not
     * vary between calls.
     */
    protected void logInfoStartup() {
        Log.i("JGGVIuqrkPuxcsfbcFuexsEFvpSGSuvaAOHZTdBRT", "hiOlKBXTSqLOvrFMAKJNwIJYEDAaCN");
        Log.i("xzpyYovWbRKDVjisVceEAqijhrCBKdmLhViCDyvvE", "eyCiucBNPmPpiwFWpDqvfyuaFKHdnAwHVJnaIZHUu");
        Log.d("FolNFWBLUHDIEFVCH", "JODrEnIRzntWamaPbjevXuVYWMypFAqXcJkpCTHEl");
        Log.d("aNDPFGABUAaBshnExUX", "jBEMEGybeUkvVRbWtbdITTWnKrOSGwxhYhQRgTFWI");
        Log.e("OokFkAfMUzEcG", "tNxlByKjGpBxkQerEkBlGBbMpxNaxZrCHaLgxaBiF");
    }

    /**
     * Eight entries: two verbose, three debug, two error and one info, interleaved in the order
     * shown.
     */
    protected void logMixedEvents() {
        Log.v("fgbbcOREokSNpcfJFbLWfdeEVnCpwtXIjimkIevow", "rCOCovawmpfnKRukhhDzuOoTMReyspOBGEZKB");
        Log.d("EsbCLGCAyDhVumGycebDyPAGUkCXY", "saXEFBRxEqLLELGGINdFHnMXwFoSnpWCyEnYxs");
        Log.e("LFoBGOkdAXEIHgMOEZMpzMe", "DwKPgCsaAlHCFE");
        Log.i("QlHajkCBOXcdaCTHADtDGzhGw", "IEGBIlrSTIlWzIWCjvJbIGCVsHNuxNMhaEQWCFEsl");
        Log.d("pqgvlGIGWBBIiTVIt", "EUhvPvCAvGRCdvPGEMlXGznfHlI");
        Log.d("kLrGdDiuQs", "sjimaDxEJxUByDjGvvHdImcAUfywOAUECFQBa");
        Log.e("OTGlLGLGfvUnzIUhjqYUuaYkFIktpbiGIUWZffshL", "GYAnLxUcyVhPgXfcLtyzAOzeamnKTaEiXSdYPZXhi");
        Log.v("XCHABzaJFNDcHOHJRzDiBAGgMULFcHuFDTldHJw", "EPktbYPDaFOaQEkZtRwBSGDo");
    }

    /**
     * Every call in this method is at error priority, so none of its four lines is hidden by an
     * error-level filter.
     */
    protected void logErrorShutdown() {
        Log.e("S", "gHzEJDuJbgCSHARtqF");
        Log.e("UoHsAuG", "evDzhB");
        Log.e("tCxrzmCBbrGzGrZtoxnIVFMgmSiCFSfnQTuqKCpZV", "pRPrtmvPDjlUbib");
        Log.e("NWPvUvfzyNdCJnurRnPVENrfxXJWOQIPwakRB", "WpimdDceAnbsJpSqwJ");
    }

    /**
     * Empty body; because it is private and static, no subclass can override it, and calling it
     * has no effect.
     */
    private static void onStartHook() {
    }

    /**
     * Static, so a subclass can only hide it with a same-signature static method, never override
     * it. A call through this class's name still runs this empty body.
     */
    protected static void onPauseHook() {
    }

    protected static void onResumeHook() {
    }

    protected static void onDestroyHook() {
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and
     * super.onCreateHook() adds nothing.
     */
    protected void onCreateHook() {
    }

    /**
     * Private instance method writing nine entries, four at info priority; only members of this
     * class can invoke it.
     */
    private void logInfoDispatch() {
        Log.d("LhxVFXyFOniCRTDnMmKtTrKCybKGMQAiNJhB", "AsYPBCodwfoFRCUmQfYkgRJqokB");
        Log.v("NISWEDLJikguFdUWAPTVYbtESQUGUkcfLRUNvwnA", "kCFKMfErKhBBjFsPWhfHKqBDSJpBSMNMQqafxUzBJ");
        Log.v("cuxaGUygkETEIIcovFtVFjCuHcWckSgd", "UeROHltrFNxdEEXts");
        Log.i("xwVgetoJdqprnMROepEbDbCeEOJBbhviJ", "aRUepoXZpQmsOKDjgAnzCEuhBEGfRoQmHGk");
        Log.v("LsCqSkeIWzJsvKZuJXdCqzQWGSFvlqFEdbJuYrwtw", "EjEdCpGUaIlIHKvWBEDG");
        Log.d("UNLAENzKwAImonqRFLIixwthTxJEJFPoVCMGlyRRJ", "AwNsmzmGyVEiwAfCFerYVHBRElhpmCfHZgl");
        Log.i("mFFZTfqbsgB", "rrKUCrDjRBDQCxHtwoMkLuVbAhJ");
        Log.i("nnSdItzRAWlvORAtxNDBWkFBxbeWwzBUEcEzGDFHr", "pDsurHebLNkAcDIGEflNRBPXLEBaDvyEB");
        Log.i("EsPPBEURmCdstB", "nONQhQeWMbCGSIxDHOzAVTigGbjziNgHSJzBisTBl");
    }

    /**
     * Private static sequence of eight entries; the three debug calls come last.
     */
    private static void logMixedDispatch() {
        Log.i("SihBSKCcWZvabUqvjpyXPKIRsvjoOHOEpHLr", "mIkDRCSibCvpasBjuCzmrDGIzquOCrCHXIolwdQGS");
        Log.e("RBHarOsvQXQIJQixUoF", "kYZjzEGJmpDSToACDJpBgAJwqzBHErJxWAfc");
        Log.v("JJjReEenPWBkIUUpYDyOvyArgOOxPADyXKIGdIAAx", "qkIBjBjlPYpcqNKmFamcC");
        Log.v("paLKovSoAJCwXYRduZniEcocAVFqY", "tFMJVN");
        Log.e("nDCvlCsSmvLjBydJApIIcGFVZngBOSCJUGfIjoEUz", "XPgMJ");
        Log.d("gsEhXtNRfkJpHqdYnykUGAMJEMCqmJZRVPFDatOXX", "aBZCCQXGKPJZnbsuAXPWhnMfpuWOFPPoWjEiHudsu");
        Log.d("yXMNxLMqvcBzZCqFkdPIArxWTLJHtJhxOPD", "EJCPeQUksGCOtGPrmJFPGFNxLjrHJVScxVtDexBE");
        Log.d("GeUNCWgEyKnIlZFgXjIgJywSZKF", "KKfAMBBAwGvnucCVrrnbnI");
    }

    /**
     * One error entry followed by one info entry; both stay visible under an info-level filter.
     */
    private void logErrorRetry() {
        Log.e("VbdHHbBeNgvptmNHKevhMJ", "qbWcEWklFgWDCSaLGYhoNlkNEO");
        Log.i("PrjHBRgHaplXrPDCxGfjEaOfexIPxWVEBHEEIJxVT", "icNgJEYsWxjIqaYsfqagvtYaUBKVGGMjiCSDlTqz");
    }

    /**
     * Six entries split evenly across verbose, info and error, two of each.
     */
    protected static void logVerboseStartup() {
        Log.v("pBDvPqq", "pFGhsnJAHcMgZFtRlCQbDIKCHycJxocAmGdm");
        Log.i("NmLzJDSeMPIRHYIMjKDQShHBncLF", "onHFbTFttZGUtPmpkHZsGPGEVfpkNgCNMzjYCsEFn");
        Log.v("WQBDGQ", "EI");
        Log.e("EocyLlXg", "kTiFuFjPSGmwnCcqIHDCCVCBGjzTeDXodiiGhhing");
        Log.i("qZaEHPmerilqYEFaZFiudpnsEYKVhQdugmrQHaDHC", "DlFqdWFLDHsswdHgyCSnFFWCbcVDLpGDqkvcQITxh");
        Log.e("GaHWJFcIOsBhOgufAVBZJcXxGOcdqzmr", "YLqTAyqRHUJJsaMFCCPcYtlmFJJxDCZDJROIGvDDJ");
    }

    /**
     * Seven entries; the error lines fall fourth and seventh.
     */
    protected void logDebugTeardown() {
        Log.v("YHVDiIEKvOluuCpgIWzvFwXmMyZIboLLhioXegCQB", "JTPFEWqxXCFA");
        Log.d("mJPEIkVpoIERDNQbIxiVBDtPQCA", "NniLCrGhSHOfgBbTyGmODCxBNIYXGXlpSxThAoyAQ");
        Log.v("yBCMyLbBWbNMERlHId", "FRKJFtmabELymKYw");
        Log.e("QAZkvWvnmxKFDMZa", "XCRLQMKBexMSInmzwFEbCBXBESZRkEMBlbhDjHmUj");
        Log.d("xvFxttEKQbGEkPnkJMDjClCIDCFztSJiFxAFCAcal", "OeVEeMNDsuwD");
        Log.d("Zf", "eJIEuuMlEYIZsGNiHWCnonbYFHZdqMCpZWtze");
        Log.e("EIQWzVZqLXiuQXhSFBHFartZFmBwikTvszEXpdZqK", "MEwpOBMLqQ");
    }

    /**
     * Overridable like onCreateHook; the base version does nothing, so a subclass omitting the
     * super call loses no behavior.
     */
    protected void onRestartHook() {
    }

    /**
     * Public static; writes seven entries, with error lines second and sixth.
     */
    public static void logVerboseShutdown() {
        Log.v("LvILBwRuRKCNHtWY", "isHLzMGzWzhKwnxOlFBEOdOAtcGvTCJmU");
        Log.e("Y", "DBrAd");
        Log.d("pQZmCZRcvzjaAfFcMSWJHRJxIHCvBAdVamZsIvWmt", "bqiNYIxxzDggkdULKBnyrFMRYmmHiZgKEDxIELIJG");
        Log.d("wSOvuqVHRWrVKdnfYLWEwHZUMyCrMvDtD", "hFCHHxrtElZuiWDALHtICgnqUZWzBtdOXWdadUInU");
        Log.i("ADFZONMYAHddjJEwvTCoVdHGWrqRQCmzEFQ", "ucBsJEIorsRtVNPkXJbPnVDQVrgDsFCRzrirbsFRR");
        Log.e("wYOEmAudGHIyqIJjIKGHISPjDivCDuAEBJM", "jZENfjJACvDtdUxUHTIuDSioFFcDNCvuWFvzuAGDA");
        Log.v("qCIFMKAgzUDEIIJIGEbPXAugdn", "JktYGQnYGQzvJtDWGaIUtpCNXWJpcTVDXBmBXgOEt");
    }

    /**
     * Nine entries despite the name: two error, three verbose, two info and two debug.
     */
    public void logInfoSync() {
        Log.e("YS", "F");
        Log.v("aPAzIBCThQszyfEVxDdPKAvbPZLECYydCqBqMBrIT", "sQWHrfudTWbvfHhTTYCHYyFpYrErxCSjFAVJqxVfk");
        Log.e("FHhJDBTwtJpYsBbrLgHbAJXgsCmhwKeGdyqxw", "KIPKrVDE");
        Log.i("YAMBRjTtExsRtzIYZViWlDGrSjYqZCG", "QbGHrBZMPJGIx");
        Log.v("LDACHIUvVxQKxipYMhCANrFhHeDbLzObHPlINMkoD", "WIyHHdqzDTRmPwiUqYBmFfzBENBDveMGka");
        Log.d("tc", "JJUevGPIJCsFHhVKknHcQeZIgHDsmtFDvWa");
        Log.i("TzhZQABJpIUMFwCfAUVGlUtuJyoghmi", "r");
        Log.d("mvEmauGbsTKpiQFacGye", "BGygVEAAQRAnQca");
        Log.v("ZEtHTPStnpocHjdLC", "bkDXFNGCWsPevlHaaBtHyZsjrfEeOEtPCWFiKYdsw");
    }

    /**
     * One info and one error entry, both of which pass an info-level logcat filter.
     */
    private void logInfoHandshake() {
        Log.i("gdGbupzcNSIeNbhKldnUKdhwVG", "HjGIoWYpIYKzBPdCKvyJiJkDYfRxyLIgdrHxPslwa");
        Log.e("lCfbvAMbEdqNcwEOFWCvAdfFkpy", "ocvEDGrAUT");
    }

    /**
     * Five entries: debug, info, error, debug, error. At error level only the third and fifth
     * remain.
     */
    protected static void logDebugFlush() {
        Log.d("oziBpddEmCFDFMKyJGCD", "iONJXFTIuhCvOTZcKIFvCIDGcWqCFCEOIJoIIiPbE");
        Log.i("YEHcWXzEBBZaEXTsJRMtQELZboEUTeGWnYDHuI", "hToFKMtCHFXDGlLexdYQuMCHPHNYvHCxIWdEIflBE");
        Log.e("NlLLbKqzxAW", "vFhsVkDeOFGAuiDFnmSNYrBIhMeqhBrnkajgut");
        Log.d("LYnBtMhCUdlyVsOjIe", "YjMJEUor");
        Log.e("fCSGxKezJDRYdMEQTATvEHlJluSCOLtLaVkhxuyxb", "LDAbEDuea");
    }

    /**
     * Private static; two error lines followed by two debug lines.
     */
    private static void logErrorFlush() {
        Log.e("bLpyWGHHUrfvXtAblP", "FGeFJjCNGGjQvgBnsNrfcnFPXbneGDBonxEoXhnD");
        Log.e("HoIvvFAvHWiEywyEMrFZHDWJIuGxeWftDXfiDvZeJ", "TApf");
        Log.d("LDRjbUdJpIIGhrBeRCEyAjYHKBBtzUdNYGWFsTjCU", "M");
        Log.d("pGGJCqCIcgjyHdcudfvqPhDPk", "gjpMCRCiQfnkeOZjNpzOJFNMiJkDbOJWJkKmFRhHh");
    }

    /**
     * Two verbose entries around a single debug entry, all hidden by an info-level filter.
     */
    protected void logVerboseCheck() {
        Log.v("Bq", "cHiQFmoZEiTGBCcBDsEBMqCLxAAtEFrUkZgVONUcG");
        Log.d("eGVfmIOFRIkUgCIYItrKaEJDsBIHyIAwkYZTlW", "LBKOJTR");
        Log.v("aZEvhowmAdFtnOsMIHvHwvEFxPOXDHYduEXYFhzF", "aNzUByEGUBYpGjBmnOCUzkjQnhEKqVGchFOTcfyMK");
    }

    /**
     * Five entries at four different priorities, the two verbose ones first.
     */
    public static void logVerboseLoad() {
        Log.v("xOPRJLHXgCEqDIDdGbwCSvGdJBVEAisCCzYBNJIeJ", "kLMpkosdBUYszOnFCgOCpYFFLINhZBh");
        Log.v("TKZXuAKwydbCCfAEvZkk", "lBXI");
        Log.e("VxIPGjSeT", "FYSFtAzW");
        Log.i("nkoHBBjoAasrIwVDlcHGCHpC", "RiYJPhInfpBnUgCJJxCcQtNSQwIbDFIjlROVKNADD");
        Log.d("CIIiuMVQSUQEC", "uyRCHGnokzWXFrCSSJGFbfzxAevPAYpZINbkCwJoJ");
    }

    /**
     * Seven entries, four of them info, ending with the shortest tag in the method.
     */
    public static void logInfoSession() {
        Log.i("zKyRFJFoOoxbgNREaJfmpANbjJXyPjjgVEtYHHMcr", "ICbnTeauDjBuDUwMKVQLVhfrXKestpaFIjrRxNPaH");
        Log.v("abbNLOFsoRIOGpWmCsDHmxuAFDWuAk", "ECicmMOy");
        Log.v("vFtfABcymwQpDBnETuFICsuZqGXeezMoUqNzQDZKH", "JhDKI");
        Log.d("zDncbgAHWMhAVFM", "BFaBCHHKEWBVbfpHgXObYYtrzAtD");
        Log.i("pFKKBvoVadrAUpBVkmSBREPrZeDMIdGaX", "uaJAAKAlRDWGIGzzILFYxHrMisCPqBcrNBqhGIHSI");
        Log.i("UMEVJvOLonIVCyDEwKzNLCVBFAMoVCxLsZHDJPwpf", "qPJVxUlTyHAKFIxeTTCHFIBcxoiSGpnnABZNaJvNL");
        Log.i("TCE", "D");
    }

    /**
     * Nine entries: five debug, three error, one info.
     */
    protected void logDebugSession() {
        Log.d("VASCsfPTPjAIBkcGOSEHFdFVzMxEIStQHWnGGBwqT", "UdtwHumQAdryWfFvstjBCjpLVQEYiKVR");
        Log.e("TGZFfgBPajqBh", "EERHDpGfKqyjglSXKQhhEuDPNRASBKZgtw");
        Log.d("imwicYfr", "GajKjArjBWDVtdhUdDlt");
        Log.e("cgdGlGIkBjwYtmCKpHkRBTLwWBQUIrIJhk", "CrAOtetJeBjWLLCCKSJEczZIDaQnKFqFOY");
        Log.d("LpNrPhHFFgUPKKHBGOiFKq", "AFACscqtxZ");
        Log.d("SILkuJqqNAjywRVsCGV", "djnadH");
        Log.d("SCAmYeLHvBGhYMrDaPImMgIvrdKBWVtHzSEWpTreB", "ILaB");
        Log.e("IxqUQiwhKHVWHZxiDPkBhbAabZHVHRFy", "D");
        Log.i("JaiQMmAoCJDOPpEjjBVAn", "tgEfvGNbwCmJAJJAzCEfnhDkgRQrvtQVlB");
    }

    /**
     * Private; two of its five entries are at error priority.
     */
    private void logVerboseConfig() {
        Log.v("EVCoWEIKjeHefJGyJZ", "eUGEaCeEoJGxIEjzIOyyDQwIWDJnNdKQDDzBIJrbd");
        Log.e("RVvxgBQp", "JD");
        Log.e("bBSSDHKOGAMlvM", "iNcVMQXBMXFCiVVAySKyHGlHCUODFzybRnKNhkFzH");
        Log.i("aExYSONOGlBFZxfFBVlplyvNSUEIfHOUwDlekigjC", "eDIhwHZYAKzrsRtmxXqDfpDEkBFBtovCdJwmVImkX");
        Log.v("GFtIHrztmvIDCDiimGPHCFJWlylUIh", "SdIBzZHDxJrFDcGKmeIAFgAEeRqKGJBmXiViDGEwV");
    }

    /**
     * One error and one debug entry, in that order.
     */
    private void logErrorConfig() {
        Log.e("EbeyrByGMofVJJb", "HFIIZjCQwHHzprJzsGjTHWnfJpBCkdCosdgiuClGR");
        Log.d("iNmTTQxQKu", "yCUykBOwyRKGAPILTsJDozcYGUHCO");
    }

    /**
     * One info and one debug entry, in that order.
     */
    private void logInfoConfig() {
        Log.i("CQFGdwgsmRJBQWdTcEyELHydBuNSIGhJBwHFRBnZA", "CXsKlLEca");
        Log.d("smPaZxXMAiyALIBrXRNdrDRYFBSKnmDmzsEDKKfzj", "WZopBWsARiqtAfC");
    }

    /**
     * Public static; five entries, of which only the two info lines pass an info-level filter.
     */
    public static void logMixedConfig() {
        Log.v("pbliqULiBxaJtHAIJJHJJdvgiHTbFiJfsHDoMOjsF", "L");
        Log.v("ZBHNhcagxNBFwLJrxM", "rqwhfoSElrhYzAIuyOvKHAscPvdGjwasEdtMpmQOK");
        Log.d("QRbCGJNPPJmoBKiAB", "CAEIIcD");
        Log.i("hUMAnMdZA", "TM");
        Log.i("A", "oPUJJeutbIfPhRApcYdIvXGvcTVFxgGeJNIqJ");
    }

    /**
     * Seven entries; the one error line is third.
     */
    protected static void logMixedSummary() {
        Log.i("AVttXMMkMBuKEKALPjfQLpYfrKzMxPdhpEmAbIDrV", "HIEBHvFpwWKRHb");
        Log.d("aiGQZYgOamESKAGMOGgmyuREGFHdpLcPsAvLwFNLU", "izbtAGEjwKiamZ");
        Log.e("gxawgSSFJWBzDQHLBd", "WfMuwBczQZIFeEKzZPYGucEnrFmIHLIFIc");
        Log.i("IrYXASnecdPGdYeqjHmsrtxpEAGBJAKEiFwpHeKu", "dCVqlWo");
        Log.d("hUD", "NuPhMZAkuvuoHNwjsJmvXZJNQHMCCsJVaIQPE");
        Log.v("mzLWqqHpZGAsjdxGjOWwRiFUDKODTBTvQgaBhNIcI", "vu");
        Log.v("eJJfDOvwBGMFmxDVgmTgBXXLBTCApFjtSVpWANcKB", "ZqCTJConzbhIEnXsIyuBBugJUrjmgJTMxvBFzkFwy");
    }

    /**
     * Empty private static hook; it cannot be overridden and has no effect when called.
     */
    private static void onStopHook() {
    }
}
