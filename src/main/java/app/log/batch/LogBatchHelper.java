/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of calls per method. No method takes
 * arguments, returns a value or calls another method in the class, so each can be run on its own,
 * in any order, and repeated freely. Within a method the calls run top to bottom, so its lines
 * reach the log in that order when called from one thread. Static methods need no instance, and
 * the instance methods read no instance state, so both kinds behave the same apart from how they
 * are reached.
 */
package app.log.batch;

import android.util.Log;

/**
 * Declares no instance fields, so an instance carries no state from one call to the next.
 */
public class LogBatchHelper {

    protected static int logCounter = 0;

    /**
     * Emits a single verbose line; the int that Log.v returns is discarded, as with every logging
     * call in this class.
     */
    public static void logVerboseStatus() {
        Log.v("WumLtGEXDokXQxRySaGDGUAkIWpuUOnAJFu", "fALrQICiFbrMGhoIGoyemVOyGlpmjYXkowNBtDGVd");
    }

    /**
     * Three lines: one error, then two info. A logcat view filtered at info or above therefore
     * shows all three.
     */
    public static void logMixedInfo() {
        Log.e("vDj", "m");
        Log.i("SKnUIXCVPXpCSBrBzDuFknxDUFEIbo", "EeheUJVtxkbNlIKFaZPaBJNLDsotsDIvRlRCXFkyq");
        Log.i("xDiJDJdLsAywm", "dCsTBpcxokGBbEuEEZEIDaiMZWHQFzcWSJcMbcVCM");
    }

    /**
     * Eight calls mixing info, verbose, error and debug. With a filter at info or above, the two
     * info and two error lines remain, and the three verbose lines and one debug line drop out.
     */
    protected static void logInfoBatch() {
        Log.i("sZEprKgEjyTH", "jqkbdAJgxSEDJkPYEdDGeJqeOxbByhd");
        Log.i("aAbzYANAFElmodaK", "qniqUIUAtEGvMMXEaUkJSbJnJoptrGUyVYMCEkfBB");
        Log.v("JPr", "FpyBfGiKHCeomFNnaAlAPEEVCIEEIKwTXDZJEcDKo");
        Log.e("sBorIBxeoSEDOAFCFQJAbChfm", "hsfJsPFQmfWUvDMLDwdYawThBeJGNiRoBBCsGVp");
        Log.e("OtzvAitTYYEmXEbCxtEJEHsiANabGiRmfIVlSD", "hraTdPgC");
        Log.v("mHDfGrIGPIQGIlUJLTCnIBIEMymlQGrrCCHWrJpOB", "VzNrBUHqZIJJwpIMSEzUVFeEDBEaZeMSFSCALpjjo");
        Log.d("rWDCMK", "FkqIWCzRq");
        Log.v("XFIqMjdHdqEhWxZNChxilCckaPHCF", "OuIHFDatIEKDEHhhaAAnJJnNhQJi");
    }

    /**
     * Seven calls: two debug, one error, two verbose and two info. A view filtered at warning or
     * above keeps only the single error line.
     */
    protected static void logDebugBatch() {
        Log.d("WjCIhAsVTNqJr", "YbIvvnBQcRDAbHqqJAEKGAolxZnGHl");
        Log.d("fgBOCYWED", "ZBLSqFBpahyFDFHXCyfBgkVBjEBWkcSPIyPJaWPyL");
        Log.e("RWxSMZsF", "NOMbGPCrbYEHjYFpCzHFkoLfzJVN");
        Log.v("JrqBkNLcCDcIDvFGELAWXbirmIkLWMyeHATdoXEUJ", "jqmFjdTiKgICaCvkTugQPaUHwcwKbdTDEJhn");
        Log.v("bbCRHhX", "IfdmupXRnxNNNe");
        Log.i("qVybESaKMKeREslnqGnRCYA", "FNgDAfOmjJiExzLwiLZoUllNGEQrXGuBMHindEQdI");
        Log.i("EzPHQBgmLUAnrKFGCmSDDD", "CKCFIJawsoJAUZHFvLBGDhDDMtsBHJYxPzkICTfRW");
    }

    /**
     * Instance method with one verbose call; it touches no fields, so any instance, new or shared,
     * gives the same output.
     */
    public void logVerboseOnce() {
        Log.v("GppOGM", "EHGfLToMWveCLVxmtUTjrYiEMzMhVSGFZhzXrAAFH");
    }

    /**
     * One info line; being protected, it is reachable from subclasses and from the same package.
     */
    protected void logInfoOnce() {
        Log.i("wWLQdSDIzcCcJeoUT", "rrGjayoqBSqiPMCaRRvLKkEJbOFmkEDDjFLXpneOh");
    }

    /**
     * Private, so only code inside this class can call it. It logs six lines, in order three
     * debug, two info and one error, interleaved as written.
     */
    private void logMixedBatch() {
        Log.d("xiaaUFKoadtPaACWbHXteZgkMfIJhqgeRxiySrHTT", "URIHKvAfzHSGnfjroFrQoGISBXkWOGJZHzsGbMIxU");
        Log.i("u", "DHnoxqyNpQaZOCwtzzTINEcBFPgHGgHAwkGSJqCrX");
        Log.d("BBBJwvGhWT", "BDpLlACdyJeIJJbEOSTfcJDomaI");
        Log.d("QMILzbCiDfjJMBloAHRaYaApPIZOBNzqCPuTlyILJ", "KfIHqBEKrCCAHaieUGzyumvkOOVQGmuFZfVDpkCrv");
        Log.i("ygGpjHMSZDYrXRzIeHWflPIrxiDVJn", "COPgUwZiCFHAHZDcoJ");
        Log.e("hnGzSDLyGGFwxxgPAHwBivYCbJTqKqRygo", "mBWwlGYfUDLpvZZIdRAChHsEMzknvCIZHFNRJW");
    }

    /**
     * Seven lines: four verbose plus one error, one debug and one info. An error-only view keeps
     * just the second call.
     */
    protected void logVerboseBatch() {
        Log.v("fwIjzgPXDXWlyzaaRU", "JTpXiYBDmQlFFJZaGPVQgGBfRMCiSoUDifnoXhIBi");
        Log.e("XtloLhzPJGfVBaFJORHanMB", "ot");
        Log.d("IDXqDxOjwECLeRl", "sOJQtCGXWfPOHEZHFqHHGIcGmJwbHcBjKFOkFqfIG");
        Log.v("tvBEXPACYCCBGhupiVuFuBddWGznOQOQhiHmeSTBm", "FoKHDnAHEFpAeBz");
        Log.i("DUsWbSIGvQwxuiwgG", "DIIgooyvDvpfEQUb");
        Log.v("bAAZBPJSzdTrSInGYPgUsJWZcSgfFAyYLnpnBQEEC", "dArIGenEcWlDH");
        Log.v("OogfClwPAJmTaEbFFZGEoJfCmzqwBQCDJzZASRfcG", "vJECLMjDvSvrtoXZeDwxUefZDVIMJRsnsyBVxICBL");
    }

    /**
     * Debug line first, then error, so when both are shown the error entry follows the debug
     * entry.
     */
    protected static void logDebugError() {
        Log.d("IdJiYCRpZVCFnjX", "GoIZDiyeDinCN");
        Log.e("QDDpBzPgCqwnJLREuVVFoDdHNiObypG", "vHdyz");
    }

    /**
     * Five lines that step up in severity: three debug calls, then one info, and a final error.
     */
    private void logDebugInfo() {
        Log.d("ySAjGD", "EG");
        Log.d("xDDEInviCnkrtGMHEZkGcUBNCgnYaKGVjm", "cuFxYEIKuDKQqKBXGbIHJHrrzIeFFrBJg");
        Log.d("EzaIYQBPCMybOIqCGCVRURSsnDz", "DbamwPLxQTCwUkrFskZmGhnjtkIxHFPnMFJiIJKHf");
        Log.i("iLTMQwenFvLDPnCDSXi", "gTYOtlWazzzGqVFIBsZcxuScoLbVKIfTIBltjWYGL");
        Log.e("yEEQlQdgjbBzpeaelAEAB", "O");
    }

    /**
     * Private static method making a single info call.
     */
    private static void logInfoSingle() {
        Log.i("GWCVORCDfRaflWBrEdZvVgANK", "JCqLBlIFIOWDNMEpSvSTghHjq");
    }

    /**
     * Two error lines; both stay visible under any logcat priority filter up to error.
     */
    protected static void logErrorPair() {
        Log.e("OtTNBoghEnpFNYIYp", "PygRIfXAUttTAALzyUBuUnuHGrNZxFaJKJvDEGPvS");
        Log.e("oduFDhrHqFbPvhCGYkDxADxkxfnHrZJeXSjAvrZyx", "ghvCFbEFllbVEtqhskGBDZCSvsQrsCCztJ");
    }

    /**
     * Error, debug, error. A debug-or-above view shows all three, while an info-or-above view
     * shows only the two errors.
     */
    private static void logErrorDebug() {
        Log.e("DFUElAdiBnTKwXxLmnqLYBT", "JKaigvqeGUsFXVJfACDyCgxvVS");
        Log.d("okbCvuQywhjymOGEvqCslBGioJAbcGUNGQIXBFspD", "HaJBURZBEBGFDdVgIjDpZbShtQnCHHCMJGrykDndu");
        Log.e("dHdJIJCBHzuFBSBGyZFCKUXKiUnwJJCjDTtFkBlxC", "ITynolJCbEZCndDKmAiLDGIFCDrHnYGxQOZAavLsJ");
    }

    /**
     * Four lines that start and end at info, with a debug and an error between them.
     */
    public void logInfoDebug() {
        Log.i("bGrbBhKFxdPODDzjcC", "UlyEpfJIjduZBJowrMICQUiHnNfnW");
        Log.d("wZ", "GJKpePvgTLQsXkUdYhyURiMBHYzkEAioYFErnRRcB");
        Log.e("vGVpIj", "FiVGxgEJxTGGWEAfsgHERXAplaIHSBgYJHVeIxWLS");
        Log.i("CCjHAQpYGiwsMEajHbyAlOlkswRbiDpFFhJtIZSIM", "qJJfnJlrokyzaRukgPWiKHgjqJFGtydcBd");
    }

    /**
     * Seven lines: three verbose, three debug and one info in third place. Verbose and debug
     * alternate around that info line.
     */
    public void logVerboseDebug() {
        Log.v("JZxPnqEzSJxBWPZPilvhtGAoEksbKik", "GwyRVwKIzfuZPyVZHuTxyBTHUPYFHLZfTfFZNf");
        Log.d("T", "fdFWTdtsjEBKVcBswhmYGgGEqilS");
        Log.i("velDfIHyfAA", "nCvDYlvdcLCWkxMCpdOvhrbowQIKIKrszBCyFbHAR");
        Log.d("sTGINFgQTPAHEEHOvrEzNIWinEKIApdxBlZzSqH", "pmTTofCLKaAGCEQOZnseTxsciJBApIXxDDPVIKKRs");
        Log.v("FFXvYJWRWAkJRFeuNikTASuZdVLyUKbewsCJzFyOF", "HGVEBaNpIGgEA");
        Log.d("CdXtLmxFNhiAhfqhkVJaqZdHUCM", "nDeEGQFhqFHyfxhvbH");
        Log.v("pVEEXEFFyJtjH", "vqGfcJxxHQMHjmYkDEEUlKGUWJz");
    }

    /**
     * Debug followed by verbose; these are its only two calls.
     */
    public void logDebugVerbose() {
        Log.d("pIqGoQEEJmICRFbHnqEIMBYsRwEWiKtcDFZEBSwV", "ynDPnPBRCICIXLMqSnCIBEXAyTXkaluBnAcuCWPnw");
        Log.v("DJHMQNSBObFowHCpGyonyBsxuDbWhVBLREEFAupcw", "YCS");
    }

    /**
     * Nine calls: two verbose, three error and four info. At info or above, all but the two
     * verbose lines appear, giving seven entries.
     */
    protected static void logMultiEvents() {
        Log.v("neAVjHzXJaiaKtBEpDAJqSZH", "QBlNQyMmaBbBtgMpBkyiraJGLMAA");
        Log.e("orrXuvgRmVuAgCJRYVkOEYWjHGQhgzwo", "YZTHfhRJMHFCPhM");
        Log.e("gRrExGyJHgsFBTnFPVBLHTqaFmByDsJEwGSSlFcyz", "EHnZDbcEgclBAhxGfvjJlBoqFPfpvXSjthZXHbjNV");
        Log.i("xRBFXANALpKpJaaUDmtIoOPjpmToeFfoUJEqePDuK", "ZzhvAEoVcqBV");
        Log.e("hJUX", "rEASEkifigBjCwbFaJFkHRTwZRytUjKxyGkJCAGCL");
        Log.i("GdmDqhchWhGOHTIlWEYVtKvhwlkLasEHxNSjvhRDO", "jFXwRJAZGgE");
        Log.v("RFDgfdlS", "tyjzKXLgudOGIGjAmByDatyDFaiyazDAMXHtFGHlu");
        Log.i("JMCIzDExGBXJBGCHHHoAHFmHjUIDNuUi", "eXrIRAEaA");
        Log.i("ekeHHGweIrOCEROInrmHRk", "MFJRTwGGbDF");
    }

    /**
     * Nine calls with no debug or error among them: four verbose and five info.
     */
    public static void logVerboseInfo() {
        Log.v("qIlHAQzpRXNMrGhQEGrKPJ", "ZPCyi");
        Log.v("qZGoYcq", "EEBEVxzYuCAHWDIjIxRXvRSjgOnUocPGOyMBCtlBN");
        Log.i("jeArZYMByiSAYEjSVTACHHHgJTHFqjcBK", "IfALTIFNDXrpzFCrDoldiim");
        Log.i("PvtrbuypGBBvdipeztDZWAvVKZqC", "RbFZIGhrMJoSkduKzfeh");
        Log.v("pwmGjHzNqkNFHKSExCaFHe", "FeTGzSgbIesIhUlClInZSKHHGZHGmAUHWKZiyuCeZ");
        Log.v("IPNzEWvkOJvDnMCC", "jDBmxzeAOiyMspFgEEnoIJVcmJdVxAHIObJwlG");
        Log.i("BPOyyjTsDNeJHMwc", "fBQvOrUIrGoCXFcCzT");
        Log.i("bYCqGGyTdCyUHbqMcJAKKhyXrwwBXifUADNHUBsMK", "IQaUGObSDANnwWjlkVOFEntCKcJFoYT");
        Log.i("RgDVVlmEwLEEqwqtjCqhVXREBRbkGeH", "aSBFDDfhhOenHXGGaBlNJSNPpEyiFqr");
    }

    /**
     * Opens with three consecutive error lines, then one info and one verbose.
     */
    protected void logErrorInfo() {
        Log.e("UWWrDcKLjHVctlUnGhX", "cCcoXgwAMOfTBgW");
        Log.e("ALOssoCRpfGVCcGXnhoIfRgDMMGpEtLAtwYhXJFIE", "WYcVlnYwwGWDjtTeCsjgwBsSThHnRAHsKNlXmTuGk");
        Log.e("WCXbFVzJcilnrrgpGCfzaYQQUIFlZqEHkmDERIHIl", "nZdJBmYChjGOkocAodx");
        Log.i("FBFyrAtGoYBevjmAhcYYHGQVLthFjFDAMfJEiEAT", "TjmyJfUGtlKDPWSrdEisLonqUHVHXhEywF");
        Log.v("AzcRnrSIw", "SPmuxmCnPoxEJvlAUFDjANc");
    }

    /**
     * Two info lines, then one debug.
     */
    protected static void logInfoDebugPair() {
        Log.i("ZQwTlO", "HDkcowMnjdQAGQdadDCyEmkVeHFjMUMFNFKwYUduG");
        Log.i("lCGMBAQBjDIKzLfyDfpMHiDTslBdEstxtFVJHJLIn", "EmPwBUQHVtCGqgyrFNHUWWmRueHEKEBAjkAfmYu");
        Log.d("e", "RjTikHOPlQpwklQAsHSJCDUGBHRPVNHp");
    }

    /**
     * Error, info, verbose, error; the method logs at error priority at both ends.
     */
    protected static void logErrorVerbose() {
        Log.e("pYqur", "JKpnwNbHHlIhDEPHMSIBSHIDAvdALFCPoGdEVzHVq");
        Log.i("JJurDrOsZJBJjCAGDiTkixCuqEJwgNkAXIVEkLnOH", "DbBoC");
        Log.v("ULSjjzoJJEeeEERgHlACNTtKQclbfCFzFgtJeFwBQ", "EDCRTQGgHMvhFGidDLBepsBZPPYFFDEtIVDA");
        Log.e("DSyGNsDvoEyAxhPaZUTlF", "dIBTywKe");
    }

    /**
     * Nine lines covering every priority used in the class: two error, four verbose, two debug and
     * one info.
     */
    private static void logMixedErrors() {
        Log.e("bGtfBcJnxRyDchKnqlsCBFIiDBczBwFQhOweUEIlJ", "MqDqZSjVsQCSlHWjDCpZxaXxDlsUpckHrDHHDLXgF");
        Log.v("NAHQCsGglaDDpSxDzeivHsxfCjCVZKynDHj", "FSuaBCVYMbTDwawALMExIfGMKMUDbIweFbSTDxGIo");
        Log.d("qDIjgzCjRU", "ETSdmBFyFkWeeAuOBDFFGgBDBg");
        Log.v("GzeraeEjEqONifXujXS", "wWbrxRAzeIufMMiGPqrCDYtJCyLE");
        Log.e("RdvWwDWvjutFaToaqDApdNqCQcHPiMqfpkAposYhC", "sWHfYMCMIYkHWodzOZYiKsUHIFXJzuTCbsAKHexhG");
        Log.v("UClJtesWyN", "TlcCIMdbnbpBPFGjstvPLBIIllGHuaxWFoEGPoG");
        Log.d("kcfIDCGBYpYHHTpPIEREERGqcEoouLsNQRQcYbAyN", "EeiSFCWSnqMPjbLpUYaDDtkOwjahFIlAFgFnZoRHo");
        Log.i("GLlNGCCdBDeKjqXHllLnaolqvml", "jBFtlLyTUYyCGeDBApOIBRmXFpGPzYyIsOJVGfDjb");
        Log.v("JOWXOpKUkIRvEKyxyuSsGglzQpAA", "QTBdPHnbZPBBUIxPJBWABqGBkBRCOUFGLNVnRjASW");
    }

    /**
     * Nine lines, mostly info: five info, two verbose, one debug and one error. An info-or-above
     * filter keeps six of them.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("VVmpGNCXCUEkjxQvjPYFbEqcIezB", "QFuitFCGOIrtztj");
        Log.i("uECEMDssDXiFEhGllwcpmgEYMLpgPqAwwFIZaAqYF", "GwpBlBKbEDQwuBEYDZqlymFUHjHofEUeKrAzFNfwd");
        Log.i("VcbsABvIMHLUxHf", "LOCFbpLu");
        Log.v("JARmyyIFFxrPVbjCKNHvKenSHAswUTzbdcDOEhMGb", "NydilESDKixieJOmHMURButwavABZtHOCLukJVYxf");
        Log.i("ABWPpeNcIxUegTJBqCDbgRzwLLToAyODoPZrdCCwP", "DbIHguULEecAdyRuCbmkfgfBHKJEStG");
        Log.d("AGzgFCqoWZxVlKJAUBEqDqHHhCBXsCcQqIJOOBWpa", "IUgcEJuBLDtFgtMCqOGVUoGmPc");
        Log.e("EurFcmGKDEcjtARBBRtlWDl", "UtdUjMjRGrVAXUlPIFVEIoFwIOoQCo");
        Log.i("kiYhEkhNmkYHcjvQ", "npbCAeKyBIIGb");
        Log.i("rDumiCIfeHTVvBwhrxEoXOVNBIGFhBiJILFvxBryH", "FbIadFGKfIOaESsfuiH");
    }

    /**
     * Six lines in pairs: two debug, then two verbose, then two info.
     */
    public void logDebugInfoBatch() {
        Log.d("KCDvFVHZ", "LQQCCQuenEOeDJYKY");
        Log.d("zfKHeOPRhrV", "gAEflIGoELkzZprUAAWewEQCCnVTgEQiBNiAMFAAj");
        Log.v("dMNzHQUFIgFiPZxNesZJWTQDMfXHBtPlijWKxHIae", "PVxpEBChtApppPhUKzHJAbGPJKwoMijNfSHdqHnjf");
        Log.v("YJtHMJ", "AheIIGBDCSDkdICriNAbGAJYljYMzJmlEH");
        Log.i("BBGBiuDfrXjHQPJKjrVwWnALAQnG", "OCeAGEJGBXsHCtrVizHhJDXJGVCBKSGEexBgyhoQW");
        Log.i("afUqCBlGuODLOrmFUbpMOsySDuWTJZApNfTFHxTgX", "FjiCDkPiYsOaqHmbXTrLjnfCwNMMVgKGacryaIB");
    }

    /**
     * Seven lines: four debug, one info, one verbose and one error. The error sits fifth, between
     * the verbose call and the last two debug calls.
     */
    protected void logInfoDebugBatch() {
        Log.i("nbpBpizJBdQIejIDkQJcHipBQfxzbAAnDoCoJBI", "pUsOmToGHKAmHmIdcEeOuqqdHTfbBxedbbCudaAmQ");
        Log.d("DuKQYgpMgJrAHTxwjeAXGBLVZXVKFBvsESApcFVaG", "b");
        Log.d("BEIBGBEAUaGyZfcBJbVhTdLJxFeJLDUVQkpIJwFy", "jCALqKAimlRbWOkwHXcvCNXXHYJY");
        Log.v("R", "gTvRGVKKONoKYqHDAUhxcp");
        Log.e("bATPOEfipTFyAhBBmdqUtVAyOyGH", "GaIzlLOWivUTeAGxAE");
        Log.d("OIEpzmoLkAXoYmEBrcAdIXNHHGVOADhNDOKIEtXUC", "AJQECD");
        Log.d("ChCT", "tqCh");
    }

    /**
     * Four lines: one verbose, two info, and an error last.
     */
    protected void logInfoErrorBatch() {
        Log.v("IdnjJBgeDqZchCEooDFEVDDd", "DPFCftAAMpxaHtbIfTuIolSWDCsAkxoBpQAUDLEKA");
        Log.i("cSVQCcorZJecExqVMJUHlCxXGrraobQEOSZlyZOaN", "JhTODmgmGqFIGENZEnuuw");
        Log.i("wdLDZECQKFBoBIiZvGcdMjtajcslpJDGrXpYAvGNU", "JSQarbmpOEPVsVKQ");
        Log.e("wJRKbPZdILWunTAclVeECBTEwm", "YFODDcjCuVa");
    }

    /**
     * Single debug line.
     */
    public void logDebugOnce() {
        Log.d("ECQKGenBfNyipPpvusqFlfuldbQJbwhyACEGrJlSe", "DgmAFGpSvRUGGAz");
    }

    /**
     * Five lines: two debug with a verbose between them, then two errors that close the method.
     */
    public static void logDebugVerboseBatch() {
        Log.d("tHyHFpVBjtLffFuzyCLKrhFiJECEDSrGLISeQGKAz", "rbEdLGkZZyjCaIoFTGnNFDcsGStxUg");
        Log.v("muKaNkoQzBGDbAqYMCJSfDvZSVawKRdbJaMeJCVXs", "DiOUovtjArdAfcqMWnIWcxDHHJzDBbHZBVKIXEpfc");
        Log.d("FDhi", "HdMtJRRqNrEzaDDJMzBZnuEmZHlTItfLQUftKAJhD");
        Log.e("cAJJjsFlhCA", "kroCyVODtDCimiaERXErgPSlrICIqyBPFKTnCWIrJ");
        Log.e("IRkINwGCAnMTABdhVJGzwf", "EiUrKhoOaYDGNDOAJrGKCPBIBcMxod");
    }

    /**
     * Single verbose line, built like logVerboseOnce but with its own tag and message.
     */
    public void logVerboseOnceAlt() {
        Log.v("GwYIAnBmtFYBIkJVZMBHFJCAJEjwBFIUeCXNHFeNU", "xnnUrlXyOnMVwxTgstuHiUAzeVOlITVSNNBbXC");
    }

    /**
     * Debug, then error.
     */
    public static void logDebugErrorPair() {
        Log.d("vBeEmIAaAeEJYGfEnDElAJngPeqYXJcHAIDRDSKSJ", "GgJIw");
        Log.e("FOJxGEjsXLIBxucDKbiwcbfklDGJIHSdJELA", "MQEziJtNnLtCTjwTxSEpOLmZWNEZGAeTmMrpYmj");
    }

    /**
     * Two debug lines only; neither shows in a view filtered at info or above.
     */
    protected static void logDebugOnlyPair() {
        Log.d("qBrxFMBIyx", "mmJKxGIRpIEQGcFEyOIIbiYXnJoTzsMFvNH");
        Log.d("KPwnHGsfiAZrIqofKNFzRGctWHsmXilGzzGCQFSQS", "QnwPtUuJ");
    }

    protected static void placeholderStubProtected() {
    }

    public static void placeholderStubPublic() {
    }

    private void placeholderStubPrivate() {
    }

    public void placeholderStubExtra() {
    }
}
