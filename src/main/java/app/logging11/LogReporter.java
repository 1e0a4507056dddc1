/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at verbose, debug, info or error priority. No method takes arguments or
 * returns a value, and none calls another method of the class, so each can be called alone and in
 * any order. Static methods need no instance; instance methods need a LogReporter but read no
 * instance state. No logged text is built at run time, so repeated calls emit the same lines in
 * the same order.
 */
package app.logging11;

import android.util.Log;

/**
 * Holds no buffer or queue: each Log call passes its line to the system log as it runs, so the
 * output order matches the call order inside each method.
 */
public class LogReporter {
    public int logLevel;
    protected static boolean enabled;

    /**
     * Emits nine lines in a fixed order: three verbose, two info, three more verbose, then one
     * error, so a reader filtering at info sees only the last three.
     */
    private static void logStartup() {
        Log.v("HorqXiRvoIQCrFGd", "yHygfGPUEIDeIoHKoRhoYVpJx");
        Log.v("jJFDIFUenjsHOYKyIWPSzKeCLeF", "bHzNmVunHGBoJIYEEVogYFYxzmWIFKPJThXCSYEQb");
        Log.v("BnEQQkvsBmScVRKWLAtqGmAIxBcuuGHBnEYTfDJIr", "BGDuAMCsBpFVCMHJhzKBjikxJNZhVEAhppqqAkyNB");
        Log.i("FHDsFJfGuFJJHfUH", "zGDZkyITjLIbpIBJHLXpRyKHoITrwleT");
        Log.i("CWeDXPBlXDAfOeaYtZlIRMHAeNUgPFsIYXqmWfqfO", "ADKJiaSOplCgkIkD");
        Log.v("lgCOdEpPrKrxuAkxNin", "MaSZjDbMJfcyYTKCcolACOaxMeuOITBFqsERAAEHA");
        Log.v("oFqBxHStgdEAxIABFiLTBcYhFkUfzeLHIiIuGStBy", "GNhEYObGTkCDvxvRfdLyDADJVFAdEQjI");
        Log.v("PwcQFzlrwWzIpLwiAirHhIHceDlJEyfeV", "QSzCFrPLcWkIzybeqcMaFgthhXekHBQABPhBLkKVV");
        Log.e("UWOKawCTn", "gCHECSAGEkTHN");
    }

    /**
     * Emits eight lines: error, debug, error, debug, error, debug, then two verbose, alternating
     * error and debug priority before the verbose pair.
     */
    private static void logSession() {
        Log.e("cEZfGhxgzqFmzGCqDcjSrqKGFcjtiezBxrm", "cKxIAbiIVCUsdhmidfhzlTDpYTIAZc");
        Log.d("hczSiJJAlgRCGAkWFcUTYVXwkCJiFRfKAaEkgykBy", "AvbGPoBdIeeXDdOsBoGrFP");
        Log.e("NjotKwhAOwSsfXdGxNSICRnaMbprWGCvcuSdGGIvG", "AL");
        Log.d("wwZGbEXCwTkGgYPvUSICyxJGmlDioHJrElxClvJvX", "TqZwwnlEwGzLduHDIzhkDOFBMQEhHbZCyP");
        Log.e("YrGrtKJRXIFsJmBHAGwGUMog", "qHFCNSAAIIwlomQCEILyCHmxI");
        Log.d("KsGPwRXNSKPIAkMCkNEsyCFE", "B");
        Log.v("jrHNIos", "zQCpFMYYEfBoYvXOxqsCgAISdTflPJEkQrYcvFVLz");
        Log.v("FCJCJjJTCkrFUFsFCiIMiYCCFggMFPEalyFZJULlt", "fpiFJBwxSVVJ");
    }

    /**
     * Emits a single verbose line, which logcat shows only when the filter is set to verbose.
     */
    public void logVerbose() {
        Log.v("uG", "x");
    }

    /**
     * Emits five lines, two error, one debug and two info, with the two error lines first and
     * third.
     */
    protected void logBatch() {
        Log.e("bGEAjxqCgn", "OWxktOgMdsGgEVQEAjFBxRvOxDRFDnEDKifNHBFJs");
        Log.d("lFNHGVZtneqIiABhANmIGABAMMJKrdjRVHRCrEGA", "VGybTJyXHqJ");
        Log.e("okFHzeDEADJhFJUudUscVljppscyAPioaMECHdFEt", "QxAEGXsuAGCMbSbEEEWsOUDIQMAPGRsvIKCPkAFAk");
        Log.i("kCQBacjtWCpgdzqFFwycVsbtANMHzsLkdkPPiAgCA", "uBfFAxeYrylA");
        Log.i("CIFBoLFKDBkilGFQhPHl", "VwGfBmAbCkYhvRZhuDXytZQTHHtWJczDRCbuHljG");
    }

    /**
     * Emits one error line, the highest priority this class uses, so it shows under any of the
     * filter levels used here.
     */
    public void logError() {
        Log.e("cTDTyBLbqyECSmomdnQ", "mawELwucUAaMuGemOyqKwuLyALntDxGLGePXIhNds");
    }

    /**
     * Emits an error line followed by an info line; both appear at an info filter, in that order.
     */
    protected void logFailure() {
        Log.e("zgUifWlOifJ", "xXKdGPSezXwWDwWPBxFUlxvEvCehszWWDmDmFwPJb");
        Log.i("ZGeVskOMJgUck", "aLQeHwmuwFKmAqIeCUnI");
    }

    /**
     * Static, so it can be called as LogReporter.logDebug() with no instance; emits one debug
     * line.
     */
    public static void logDebug() {
        Log.d("frNoXXtVlZGnIF", "CDPoNwaWTuADGmmYIJDrigrMBAGUHDJftV");
    }

    /**
     * Emits eight lines, mostly verbose: two debug, five verbose and one info, so at an info
     * filter only the seventh line shows.
     */
    protected void logTrace() {
        Log.d("rOCKHpVRQIMfuaJFXG", "tvzgApBvHkRQSvDNyhAvzSPnXSrvhCBWz");
        Log.v("PZEIDpfYxPsfLPGkJjPvFGYEUkBaBIklYCxXmZfUK", "SbSXwAKGLGNFGpIQBHSvMDwFjCCzNPChBrQanrIsC");
        Log.v("PEoJExJUkEENnJHj", "D");
        Log.v("FASuzCZcXJFxFHkHInGLQsFJaaTIVHHIIrzwPCjjZ", "yAlMbCslyywEoFpLyHcPLiCII");
        Log.d("FJLRFw", "frjnyjAbGzDoNumE");
        Log.v("DBGAfXDCkFNwACPmBcGRhEonHjxGfEvnywwj", "G");
        Log.i("pCFGZaRJqBysIOIzQVWHPvWxJocEa", "gfBxYrIHEDAKwBRwMMV");
        Log.v("wMfTwEEqZEHAotzJ", "sCMBCwrZrzZfmllKCGowUeSnD");
    }

    /**
     * Emits six lines touching all four priorities: two debug, one verbose, one error and two
     * info.
     */
    public void logMetrics() {
        Log.d("IDZNaUDKTTKCShpvCNJaCQGEOqtUKPymFuasdzIlO", "yHEX");
        Log.v("tOBnneABXtBMwJEWkxKmSgIFCHJwTxOlDLDIVthJb", "CPPfBSubEtUvCxpO");
        Log.e("gFVvLIPJCIbJaqgeGzFcRpjiBWakMcCCZmTbuyHLC", "NLuQKDyEDaYbcnDmEUDaxnyL");
        Log.i("NKJyDDmtGYwGRgcsbcbHrJD", "iHDlQacxZuqwThHaqAtGOZE");
        Log.i("FEIMqJNMFxHEEFprMYnZbRnesSMAorTIBZUGdtJiG", "rFQALfkHHFDQfgsaCUQxIMmFgLqDKfTkDhLClAmLH");
        Log.d("GTLKrFRYaHnHsPEJCnPvBETaoZnbYXcJqsMZBkzHU", "OlFFxGAYJgFjkFYACIRPXvqZoq");
    }

    /**
     * Emits five lines, one verbose, two debug and two error, the two error lines adjacent in the
     * middle.
     */
    private void logConfig() {
        Log.v("OrFMAKGzADFqidGmpBMrHEFJKBDboUPrBxIISHp", "RhJFqAVkJgVRLgBtHjKQMBMJltul");
        Log.d("qDhoJgbOHwkKGpNfSuBRUNDPbGOcbOFKSFTpKGlvf", "hSnOBSMnzTTRztaDVxSehA");
        Log.e("rCAXIULgEXCVDzRtXEpDJJPdcJEXOvJmNJHYtzBCH", "ZW");
        Log.e("tyzIECJIOEHyCkUmYnNRdHDhtcqkBTScLICbTssPu", "SYDeULgVBaAAgyGdTipBgKUocPWDtEHhwZLhBjLIF");
        Log.d("CiRSdwErvBDCNIPBXJCHvHmHEdHvSKkGIN", "japWxMcuCgeziGECJYJBESRBAkjGgDRRBNlHiXHz");
    }

    /**
     * Emits nine lines, the longest run in an instance method: four verbose, three error, one info
     * and one debug.
     */
    private void logNetwork() {
        Log.v("GyMgwQwteWAuKEwNWC", "ICSPTcEHbIPDQIiZpAoWCbGTWhnqDmrtAYEUpWNoO");
        Log.e("UnnGXLjSsEIIsxwvjhQoCBarPBrAvhAyGsZvMDAt", "lSmUrWAwhFvHgxFpGxCdDxoCIQQmByAbQjI");
        Log.v("JsmetpuOZiRSQTLjHFCtbKGgDBBJDdCSNcRPECliG", "pGQswCIrutCWBJOeXrrNxoIHdoRIqGEQjEVZxEJnl");
        Log.v("qYzxzXFlqNZqPJwJFfHFtkdSGDbPMtkSIVFuIgMvK", "DeUKGQQZhDTsZF");
        Log.i("gFA", "SErNriqFTGI");
        Log.e("GHVZZRedHRCzVDBXnjAVnJBdGGMSqZRTtwysNSAeT", "rgVpGvlIuLKnZZrwZafRNzABGqbWHUwqpFTyVvyIq");
        Log.e("kHMbqDEWQdQULYBdgd", "GOBOECUNy");
        Log.d("NJCoxbQLcIPCCpcoDDmiWKzKgvvEPyFIUHFACHHHf", "okpDTAwsYaIERwCrAyWlULFpsrHGiFhdzxcHPeEMP");
        Log.v("DtMXQpEbGZJFlUGhADcIdQnBjfmCCp", "MGWelrwWourLBJBaGfXLBsgCeXjzfDVfIJTzveBKV");
    }

    /**
     * Emits a debug line and then an info line.
     */
    protected void logLifecycle() {
        Log.d("T", "HdizXjFKmQgIOOLwyVPhlCBFPaaAwzEbeCYyANmeq");
        Log.i("iJOIpDZLqhkBmmBJLYDnKstYxquJpDSTeYVaFQVEX", "xPHcMWwPocCkAUtiJsADxVxdiXIejvsBwMySWkTaD");
    }

    /**
     * Emits five lines, one at each priority used here plus a second verbose line: verbose, error,
     * verbose, info, debug.
     */
    protected void logStorage() {
        Log.v("lizBAJMAmMDOkCxYwIDHvrzHTTwXEY", "RUDDAKXEKeKJlVNTHTS");
        Log.e("TRAllcwrZBXCoUEIIYI", "EUBUrTcFJwCRdZfVBnhEjhoSLt");
        Log.v("qFVfDzBQuSpTKnHrWSqhymayWEAFLMAAGUCtZsAqn", "GKGMVCHbiUBTtfewttbCBFFqPIDHIjXEVbWGyuQbB");
        Log.i("xcWPFAyqJxQlJiqsJCAGGnTOqeUjJGHa", "kXIGfYdDvC");
        Log.d("GiifJpNnxBIFamBhmDlwxUCxJphUJHEGHC", "vWrc");
    }

    /**
     * Static; emits seven lines, three error, one debug and three verbose, so an error filter
     * keeps lines one, five and six.
     */
    protected static void logRender() {
        Log.e("gUSHNfcYax", "TmsAAikPHNtvoCFbFLGGXGJsAOepFDkeGic");
        Log.d("PBKQdCALHvTRbM", "DiEwsDmlaFSG");
        Log.v("KyVdyOGxouoXCFiynOaGjZEGOK", "DHEUyBXKwFfGhO");
        Log.v("gftC", "MKniBoaFssZXeAxORYMPCxLHEAUaIhFyeNvBsxBQO");
        Log.e("CFCq", "jLEMwBFGuCswRBXByJznneEWpYcUhHVpZbXDGeyY");
        Log.e("t", "DGlfFRQHVatPeJoZApIrB");
        Log.v("HpyJHYQHYSSQilfepGAAkmc", "OJrBKFgInoKBiIGgVVacIxGODhhSEBytrMPHFQZlI");
    }

    /**
     * Static; emits three verbose lines and nothing at a higher priority, so it is silent at a
     * debug filter or above.
     */
    protected static void logInput() {
        Log.v("CAcJAsJFOuhIxaGDFcYwXTHCNONnJf", "mekbZ");
        Log.v("GdHlBRJjFDYoThAJMzBeGDGSTtbGfoAlOBvcSmAJx", "YZVmZLjBLwJggFymSeLAwLIYXoDIzA");
        Log.v("TTJj", "GCHhkEAoIDfhzboghMhnsmYnL");
    }

    /**
     * Static and public; emits nine lines, five info, three error and one debug, with error and
     * info lines alternating at the start.
     */
    public static void logSync() {
        Log.e("APqCAkHFA", "toCaIbWQjUwrxJIfwwqXPxzJHUSDOPA");
        Log.i("wXUCqAjcSxNEjqIbPDFGGANBzdQNG", "XdzEgnXvADEpoCjHlY");
        Log.e("s", "BFHBAnuFAsEpPhUIpHVIUGiXHjKJqCwIVJPvFLIXI");
        Log.i("rdmvtbnXuIv", "xAyrGgOO");
        Log.e("kXJhqcgoTvi", "IWvHKVFcFiayJcWFJLrDxffsAGASmxAoMhwDghLZp");
        Log.i("HbEUWQ", "TSwYxTDXxixIDxtTAKJyRZrSIrnjfSBFUioCHMJmx");
        Log.d("WFeMYpvmKjAl", "CCGBaN");
        Log.i("EfzCPlJAPJBOFdWsloRsTwRDflgiNhRCNDXhvcf", "YaSqizARkkgodTxGImvoLwaG");
        Log.i("bbrgalhxDRyHRuC", "HwWvxJDYdgYzgTujAxlzDTCQjAVpmIvaCpCNByAIn");
    }

    /**
     * Static; emits three lines, an error, a debug and a second error.
     */
    protected static void logAuth() {
        Log.e("ePD", "HSdxBGASko");
        Log.d("PqFtEUzpHrZGFacFsAUzKSLTMfCZcPNAUGVqYsADJ", "BsOwDVcIcOmWvCaFAZCDPTtrNxaFJjLhCHHdFDIca");
        Log.e("GrACCOnehfHmbmfZMTdsFtiRDJTgG", "HHxFuWFgBFMfLriWLOcLBPEFIMqZDxU");
    }

    /**
     * Static and public; emits six lines: one debug, three verbose and two error, the error lines
     * third and sixth.
     */
    public static void logCache() {
        Log.d("X", "kyEBHDocJcNAGwsFGCfcJEGGdoGQNBjXlbtFucBil");
        Log.v("KgSNcZWrZidyjreBvQuADmJPYFTBvCTAeMXGUeh", "CpBzecMSXwCtDcnUJYGlGIvAFJnoafEidMFQsVOFb");
        Log.e("PlOrjFAwu", "IwGHWNasgJuYHUCHmdfBzBVOrBuQpXMIsrCLhIkjR");
        Log.v("unlAFTTqDFKrkzcA", "MFLhFAwIIBfZKimjcrJMxItGogF");
        Log.v("FJG", "GPGqyDViEgQPIHfmAwAtocaG");
        Log.e("AIIrJEAxjFAlpLrMFdGKgIVwtqKFBuvufFQmsNQux", "XoDjgYZFca");
    }

    /**
     * Static and public; emits seven lines, one error, one debug, two info and three verbose, with
     * the error line first.
     */
    public static void logPlayback() {
        Log.e("mFLbGfgvHXNDecFPXrpT", "oLCAObGz");
        Log.d("rfQMzawAPDfsrWpcCmXUwDNELHXiCEPVIbUZBDHDN", "BLNLTBqLMDKxUiedaBMxAeUwWlbiGYGLjBFSQJoFf");
        Log.i("BZfzyptmk", "GTOAAoIFFHKFGTYqoGnBOECFKR");
        Log.v("HHRtWcIhTXgWBQbKuyksCcDHtedgdKrBaDyiNJbKL", "ullSwBm");
        Log.v("OKxmegUycIEoTC", "oDEnFBbJYnXFBRICKsGCusaiprRHCYCALQJ");
        Log.i("bjLmEJbdwHFQHWIgfIUknJMJ", "vFqNfCWTNnCHA");
        Log.v("fUyDqwDWTrpcTiMe", "KBbZrAMxqiqwzgSjhDHEHECCiWuLpNNBIiHCdmFGl");
    }

    /**
     * Static and public; emits seven lines, three verbose, one debug, two info and one error.
     */
    public static void logQueue() {
        Log.v("lRNBRC", "BCpGubSQEkiOelPFfLEegcSuNDHxoDsomFJScIxvA");
        Log.d("HZWNlpxslsYUNTUzOaSvJwgRIYwBHtUbXrJekE", "C");
        Log.v("PrGTyXLFfDsONJCpiiykKlNro", "XYHGrYbCpVsoBeebCEPFvDlmFdOandGCEkHB");
        Log.i("DAJsKdeTFIZqLNiOsXPpHJEnXoNtYsoEnxrYkRRZt", "HvGYhWxhxWW");
        Log.e("CvzDzgHdufymhEnHCFFDGsPYpOEJIIACHRoDCCUoI", "sAipGgLGyAUStCuo");
        Log.v("QslhTKfxnpRNCHQzYoS", "CUgejvJSYPUIDabHBAhsUKGMJkDxFRIEYExMJnbuB");
        Log.i("poAQGJSdloaCxUmgHuXFtdVRxXCYGjIOCGI", "khrdmsHIViAOUEENYCEqfAdBNrwCeFcMfphCHwEDX");
    }

    /**
     * Static; emits one verbose, one debug and one info line, in rising priority order.
     */
    protected static void logTiming() {
        Log.v("RjvwNLZJHwbSqHmGHzyUsTqLTTB", "XwzJTGnUHFyMpyZpYZnCwGDfRKY");
        Log.d("W", "DBAAFSBGmGGGUpXSqGEIHEWjHziFPXmlUKK");
        Log.i("CBIGbHgeOMLGX", "hKyRoAVrSaCPJeFGbinmEbEeVatJALXxMaVqh");
    }

    /**
     * Emits five lines in rising priority: two debug, two info and a final error.
     */
    protected void logRouting() {
        Log.d("hCaoyCE", "ggzDIIUtAlqEBCBSJvGFUaAGpSuDAIqIIIOtE");
        Log.d("WAkrOeRdvmDIpIbJcRmGuqzAwSBFYIwuIqAhtchIn", "AGEWklFDwjbILgEycATKfVtFgyABFgwmumpecQMYp");
        Log.i("lALFaAOmYPGbdceUyJGssfFZpDUTTFCpCozvEFwbF", "otqHrktjrIZueInYByDNHJvZHsPOcwFQfyPUUuwTj");
        Log.i("S", "wrsNnGHWGwDChslTCdtE");
        Log.e("HNEFBNnrpfgNBMGWEEdZGNHxqMDAqmzFNiCTpneME", "zCyYcUYzZboGFPDGyuyMGHxeHZuikFdIslTTGKXiF");
    }

    /**
     * Static; emits an error, a verbose and a debug line.
     */
    private static void logSearch() {
        Log.e("dCAGkAkcuPKGLJkCfsdEInhMccBDSBvdVhnuEUpBE", "pdZEyNMfDngJVVChPtSGCraflreVFAlf");
        Log.v("NNcuvarvzFCYbhVcIzem", "qytADDmKymqpKfIeo");
        Log.d("oYPsxXHHnC", "ZDEdfUcCCEQJAhldotR");
    }

    /**
     * Emits a verbose line followed by a debug line.
     */
    public void logDisplay() {
        Log.v("bCsxljkqGlGZSKHIaJQDCb", "vgQJOSmDvuscxGdmgGQSKWFnBNDJvBlpEFiGE");
        Log.d("jEEtcVTtwFDybTMSSNxcBACQjZLFEeUAErHrbsFqW", "DJegJeIIEVDYGCwsnJFHbEDHBJVI");
    }

    /**
     * Emits nine lines, three verbose, two debug, three error and one info, ending with two error
     * lines and two verbose lines.
     */
    public void logSummary() {
        Log.v("XQtCJxYGCmniIQHaGGLogAHJZBZrqFVQlxZXJiTxP", "BJjHAsbluFpCxANGeNMSXOBEIaEwPJdxpfDKlvomG");
        Log.d("EEBYJKXsKBTBautZLbBGa", "bMpLEJlplEHSsEajkDESpYYLxVTJJhcuN");
        Log.e("cvuRvjJUBrEdDjXqzGQeSyFuJE", "dpsKKYsJsAYDkqFpEQzRgCPfpkgXK");
        Log.d("kFSFVHoRbbQOuDfFmqFGugLNts", "TcNvdZDRCFglMOGOAWDzQJYkGBOBhCo");
        Log.i("KDlbxHZvhqML", "qSZaaoYkGASA");
        Log.e("DHh", "lBPfwDskqSndAXyLkkJCCbIadnHOERCokvIpNYkLw");
        Log.e("kzqAeGegrCTWoJKOBfVBCybQsJVnvkShtGEUAnleW", "PqOkldFpcuIGaxgIySfzKI");
        Log.v("IlhHPCC", "sYOKjZPlTavbXcoCFBV");
        Log.v("DyWNuHxSEBtPdVNGHECAcKLcaUwBDsvadmkByzXvJ", "hHHLnPMrspnuFbzFWSiPDOEinDAokskwkUceHHZoT");
    }

    /**
     * Has an empty body; calling it changes nothing and writes no log line.
     */
    private void placeholder() {

    }

    /**
     * Static with an empty body; it writes nothing.
     */
    private static void stub() {

    }

    /**
     * Returns at once; since every method here writes its lines at call time, no pending output
     * exists for it to write.
     */
    public void flush() {
    }
}
