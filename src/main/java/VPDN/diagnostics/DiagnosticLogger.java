/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with each method emitting its own lines in a set order.
 * No method takes arguments, returns a value, reads a field or calls another method of the class.
 * The methods therefore share no state and can be called in any order and any number of times, and
 * each call appends the same lines again. Static and instance methods differ only in how a caller
 * reaches them, since none of them touches instance data.
 */
package VPDN.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public static char verbose;
    /**
     * Per-instance int that starts at 0; none of the logging methods change it, so any event count
     * has to be kept by callers.
     */
    public int eventCount;
    /**
     * Private static short, so only code inside this class can assign it; it holds 0 until then.
     */
    private static short burstLimit;
    /**
     * Static double, 0.0 until set; protected access lets subclasses and classes in this package
     * change it.
     */
    protected static double ratio;

    /**
     * Emits seven lines: three at debug, three at verbose and one at info. The int that each Log
     * call returns is discarded.
     */
    public void logConfigChanges() {
        // The first argument is the tag that logcat filters on and the second is the message; both
        // are constants, so every call writes identical output.
        Log.d("GHhNamHbEDHTvGRW", "aXMElHAHgEdESEUNiVLfoQqUscPbBcZvHCsXwDqib");
        Log.v("bKFw", "BYpFtRIRMTpShIcMniDjCXHXU");
        Log.i("YgsmHIDnAnWArFwYJAOPdAlwRLDMeQl", "XskXHhoUYmji");
        Log.d("xfjsETkPDArsEGpNFdCEmwiUN", "kUuQArnYTxMAdAPGRtFQmQLiHIXMeQKPPkopZIxTn");
        Log.v("ODbLpzBYIgEEdJsjIbIdCDlbGLEIDVI", "SBxFZXnGtemMAUDbukoKoGLpReprlVHHwBzkDHsfA");
        Log.d("ItQHIml", "VqHAjMHPmI");
        Log.v("ojFNbsrerMIdnsImHtDiowJvpPBEZxFGDhGIAksaF", "MLAAKZivwAeREGJRUIHCIjCdVcmej");
    }

    /**
     * Four lines, three of them verbose; protected, so subclasses and classes in this package can
     * trigger it.
     */
    protected void logNetworkEvents() {
        Log.v("GoIBOtKhgGRoHCnRzAPL", "TosnbTjATHcmdOIJQHjTDskHlBntZdRuSQdGYTUDH");
        Log.v("o", "rkVaGLrVXJPGWbaelBRFtWzSIBsAXYKWmKyvGjbPx");
        Log.d("DsfuxEdoucBnTABLpufAZTYmNCFMDMIBDHxnrwB", "DGAJKhXbsqBmBBPSCORtYkrQMJGuGxHh");
        Log.v("uAfyJmzW", "bGqdgSHvDzEIlrrudAPnKIChVDEdvwiYBmAcak");
    }

    /**
     * Returns at once with no effect. Being static, it can be hidden but not overridden, so calls
     * made through this class always reach this empty body.
     */
    protected static void placeholderHook() { return; }

    /**
     * Seven lines that use all four priorities, with the error lines first and sixth; from a
     * single thread they reach the log in this call order.
     */
    protected void logRetryEvents() {
        Log.e("VVYiEF", "ahCvsAjeE");
        Log.v("cQzbLAOSfcPnLdhljFSbthMEBmQkmqYsEmIIRTfJA", "IlxADh");
        Log.d("BhjFXGtwFiJYOlGS", "bNcAbGjFGkluHf");
        Log.i("iPrEIOKDtMexHttknBadaDmZQvFxEiZAmcyCuIXBx", "wvHbhMvAOzBzAqtBboXJycArSdYsmHwpyJSZwjLvE");
        Log.v("WmHwVSDvaTwMApzddeXHvATobCHuqIjYrAJKYsjpt", "EMEAQUoErDquTGFHOqIPGHVguGvmYbWQSAMcYAzsP");
        Log.e("WAgDwiFglgsNOlFEhdjzMIQVbAdBu", "DpOgHCAsYGDLaLIiaoJXNcCorQelsxHFgIdnMJLka");
        Log.d("TnChsYpILzeqBU", "YDcQCJfFqHaGFGEQAEJMAMrisdtrMKwqsrIAicVeh");
    }

    /**
     * Two verbose lines; private and static, so only code inside this class can reach it.
     */
    private static void logVerboseHints() {
        Log.v("miUFuccHJcOVOLIhINbehTEpwYxCMFJvpJbzKpJUu", "LPEMShihSwk");
        Log.v("CkwCuIABAJwJAqMNsvFuxkmPAjtmowkfJDvNjpAGp", "IjWJwsBZDzkMHIqIOTgRQwnRGFgGHDrdJ");
    }

    /**
     * Three lines at info, verbose, info; private, so subclasses cannot call it.
     */
    private void logTimingEvents() {
        Log.i("bRDKJnAnnJsrFHqSGKdFtiHJnDzEXMJmHlcDqknCc", "lpMTMCJMjJpFulgQBJUAgFElDWfcG");
        Log.v("HDUkzOnLv", "ZLhvzBtCeijYwfStCCkvFItUlAoxliJFmBFCkpg");
        Log.i("fODRISYuWLKjZ", "NsjYojcUkFHFFnIfCwwiDWsGFqMiBxdvugafTIHES");
    }

    /**
     * Five lines, three at error priority; those three still show under a logcat filter of *:E,
     * while the info and verbose lines are hidden.
     */
    protected void logCacheEvents() {
        Log.e("jGoWPisONCgwEYGmVdxaJrBLNGHwtMDAIWPlJyPfr", "toItwJGRyJLTQzPDRDbJGEgfIriTXGqDeVCAMHpkR");
        Log.i("EaBIATQqZewaoBCkeXOGBunIXcDogShIfzOkVDDFA", "cZreSXMSHFHukZdCVpGHCFRYAtTM");
        Log.e("KtwbbszMIjskWXSgYHYXXGoGwnCUNGJPozAmLGomD", "XtBgaFJHqYGvhQLibzUplkJZULDmoAFSEnxAAgCtb");
        Log.v("GundfEsEAUuJrgIYnFEVyTxxqvKZAkf", "VKVkKtUIuTtELLu");
        Log.e("Y", "mILicHUC");
    }

    /**
     * Static, so a caller needs no instance: DiagnosticLogger.logSyncEvents() writes four lines,
     * one of them at error.
     */
    public static void logSyncEvents() {
        Log.v("FHvfTuFNnKGipGtuDskaHxC", "BbdcFsjGetqTXhKGJGQseaeTJPPHLtoDkqIiDJGqx");
        Log.e("mxFFAKaCbBQFWBEKgXBxAgPQtbCPtIAYOHDZyJAyC", "tMLLAuEOYJRkGFJDAiqZeEaKmBICzaVIZnCYkKiJB");
        Log.i("JFCoWJ", "axqfGIkIAGjMYiFrxAaXIzcXqdrQyzKIBcqhDVKHD");
        Log.i("IHjozenApGCetXvrAWsPOJBQFjaragGeaPGIdtW", "eoDDNHPkLwGJekISTVXWlSDlJCB");
    }

    /**
     * A single debug line, reachable only from inside this class.
     */
    private static void logDebugNote() {
        Log.d("SCJpPKDthTp", "RGjIKHdNMZEUEAJxdfsrC");
    }

    /**
     * Six lines; the last is the only error-priority one.
     */
    protected void logBufferEvents() {
        Log.d("IxGJsxvUMaTzcDXBqOiodBvOmgJzHISdBhFEDBPsW", "PfYhJPVAOGoIfnJSySpwFXXTKywJaHeGsJkBwseAJ");
        Log.v("OCryJUHaFImXDuioQOjvaOtTdVYCHOmEu", "YCMakLvJdPvHCpBPFNxtiYos");
        Log.v("WJExjMSknDyJEXLUDYy", "fADJUJrnvQdyxfE");
        Log.d("VGCepgDF", "YTafBOapbvOdfjjCYoCbTDeywcTbjFRiCusPoMDGU");
        Log.i("cUXcYZQfaQEPEpBrRKoFJBrXsAFPYjRdXSSVBMvdE", "bCQBgEtKStqSBsCjetacHa");
        Log.e("yhsGDuhHrwDcPJGJYdhHGxFHEzvFrcoJBuGIlMq", "flbpJplkRmPJuISpFlEfHCjRTEUEwRfCPjyrNC");
    }

    /**
     * Static method writing five lines, three of them errors, so it can be called before any
     * instance exists.
     */
    public static void logRouteEvents() {
        Log.e("nQraeuyEcJbDhbG", "dHKoFJa");
        Log.d("Q", "OasgCVkIBBlngq");
        Log.e("RIeJxNvIxuqGrEEBzCcIDAkBrmGUYIUVORDenEnrG", "ShVEYnb");
        Log.v("IDKIJEoBEuupXGFGzQseFaoGtdOByPWIlyHeIHFLL", "MIKpz");
        Log.e("CDFxaaSKUERGKHmAVZhBJSyMaHcaPmqosFKEGgaAk", "GtUJeHZaBUHjrDuNDISNmEHBpckFidPWBUe");
    }

    /**
     * Six lines that open with two errors and end with a verbose line.
     */
    protected void logLifecycleEvents() {
        Log.e("GTytvuAPCIfbrnHAuVDrmYhJpIAccFVMGmAUTQeWA", "DARyliQBGlsPWbhUX");
        Log.e("qMDthodWvrDkrH", "fBZoUFJhIHJBYkGIubYNwBEgBICvZgXSuGNGFFjVw");
        Log.d("bytSUuAEPZVe", "ktb");
        Log.i("GoTnYBaEwrDUgChc", "CHtZOAFDFoKHEFRCORiVGmFUCQGIpElsnSwdGCHSY");
        Log.i("WvfrRTUzHXrpISmikrRpHrxUHUGuh", "L");
        Log.v("GTyCeZHC", "e");
    }

    /**
     * Static method writing four lines, with error priority first and last.
     */
    public static void logStartupEvents() {
        Log.e("PzFXJEmtMcjZyicxGUCSebwtHyzTiLWkewtfAvGKI", "OJReWoFUTLUvrpyTJSGhMA");
        Log.v("XBxALdDeVSBIjeZGrJlNrzzIpGSYZOszeIsPJrngy", "xvNWqOAzsEQKUUDmDWaJbHfBwLMItrABEq");
        Log.i("HzDRc", "AbZTlTTbgGqEYuaaqFsLr");
        Log.e("vGPVBUIEEWIGdiWdecnFnYaRCrIgBIibSTAQrCefp", "DfskORaaISVIH");
    }

    /**
     * Three lines at debug and verbose only, so none of them appear under a filter that shows info
     * and above.
     */
    public void logUiEvents() {
        Log.d("rXwiRvH", "JtyAMUl");
        Log.v("uYSyMyYRNxYBXeglBnNEE", "MCCzxjUxCgzZlFyEeRzULaMIxShYtDfXDBCQhqoaY");
        Log.v("qDBbCZIkPIGG", "qPgtYfozLv");
    }

    /**
     * Static method writing seven lines: two errors, three info, one debug and one verbose.
     */
    public static void logSummaryEvents() {
        Log.e("mECsJMmJBpjLWdCGPJIhfQrEbSkKdcttIeJqHFHw", "WwEOhXTHHtAmUTMiZDol");
        Log.d("PsHLaXZllFbvjbnnCXBIdBBrzDpHEFfssveyaawnH", "JDEGCxEjvqMGZBAYhnGSzBpNLHlaKFVVOlWJblZFE");
        Log.i("HQJFDXFyH", "HXGmyLSkCGJAXuEBCEiCsquiyFepifAPKGZENHAZI");
        Log.i("XtESNRXVMAIDcKsGsbUQrKlVk", "wLNSEAIvtXtIFRHxDtyaBeFHqhrMAALnDXdGxDaZA");
        Log.e("WmFBCrIVNljpJGDmoGkGcAGBBAXHythnlFEHnLQxT", "aH");
        Log.i("ziHZQIHdNHomqpLbcEyLBGAWcaIZutNdOUCJ", "AYdOTYdIFjaspDIuTkIv");
        Log.v("ipkFIeIHMrpCbwQzyJDUOWMdpFBRltOAlCOUHiAxC", "HtgMGKZAKtLcjf");
    }

    /**
     * Eight lines, only the last at error; the other seven are verbose, info or debug.
     */
    public void logTransferEvents() {
        Log.v("X", "sbSDCgwlCpzfAJzIT");
        Log.i("DEADyhqBhaGTXFwtVZ", "fsFIEYDZytpRCYhMlb");
        Log.i("YGZTLIUImepuXGEWnhVGdBJx", "Hyp");
        Log.i("yCwaUIZvSFrBVtJYWQEffDcvCdwbJluupRRoEIdyc", "dycNGvNLR");
        Log.i("q", "MmFOTSdGEVtzGOBMVfyCGIqagOXGgmppIJXBDQuxx");
        Log.d("umKEltSLwTvMzaJrJwPAnvMaFSdzGmCgFcedSPCsK", "KQDMjzXbbwIjblJRiVsjuzVkXytIymCHTJGAyCn");
        Log.v("bfpvDYoWfPErkDbRlJdOnFnHMxyWWETtxqvbGmUDC", "sxdCKAuGIAMj");
        Log.e("ZbeTBqJHPwgUSICjJZUPgfSemJEvbVqnAlIPSAmbc", "HXBWDSEZgDmXsiQrk");
    }

    /**
     * Eight lines; private, so the output happens only if code inside this class calls it.
     */
    private void logMixedEvents() {
        Log.i("HToJVgABgqwMyxJElqZdG", "ECARoFQRGFBqpjUxCJyFAoIAxAWLDeeCxM");
        Log.e("lFbwKyWDzmjzmBmkiVuESETQWXoOAlpJmrKZLrODD", "VYt");
        Log.e("HTGxvLVBjkEleNEPAVIJhohBUuJnDCBDHGMSzgIkW", "ssAqIdtcZBEIcrpqwFbbeiHIpWUIUFFY");
        Log.v("yIAFwqamDwpyPODpBtLdPD", "jQIOjBCvGmROvPhtpAOTJmlABAAFhGHBnE");
        Log.i("WfvbZvwKdoKgVdAyBhHocjhZQdIvRL", "ONDOBHSxlP");
        Log.d("UkeMQnEWgQXK", "HCFN");
        Log.v("AXNPmLQHnEaE", "FuhGeTHCoPIWCHtvHATgRAiqvQvGbJk");
        Log.v("e", "HDmhFjIIviAKXcDcFjegAuBDrECvAgGbzPbVtIYHz");
    }

    /**
     * Nine lines, more than any other method here, including three at error priority.
     */
    private void logAuthEvents() {
        Log.d("bfMYwLDYXENEDsylDCVrEjbGWstuyfBkYgaURJyOG", "nqETjLGJDnByGSiyuIDCIWHvvnBZzZidVrwMEQAHM");
        Log.e("gBQjbEqnFWRIQnPLCWsJfGMigNoBtAACngoqBZrmC", "gxjwG");
        Log.v("C", "WByZscEcSGuCrQTWJnUMIGHtGXuHFDDCGzoBcaxfn");
        Log.e("faWLhFPYPGFSKAjHAvdGoLjms", "hnnqfPIFptARqBVCVbDGgqRifgHKQENlyshNlEEdi");
        Log.i("EeuIjxXkaINybrCuWhvfARrEjuksHltFEM", "DKigTqArJKYCjPnDCyCfBXEUBAFUip");
        Log.d("jwjXevhq", "FytxkEALMYlcJTcFTWCmCYGZMADbiigKuepbKvuev");
        Log.e("rUJCK", "B");
        Log.d("FYWMgXuxYBRjMYNHxzBZyNJNHsMICfk", "QKG");
        Log.i("gyrnILTrcGLSNvFEKtrgGHK", "JJELCNZCQiIyb");
    }

    /**
     * Private instance method that returns immediately and leaves every field as it was.
     */
    private void placeholderTask() { return; }

    /**
     * Seven lines, five of them verbose, which is the lowest priority and the first dropped by a
     * stricter logcat filter.
     */
    public void logMetricEvents() {
        Log.v("P", "nDHupiVxHBpRlZCDEACJpxTtlIfGMEBIHa");
        Log.v("FsIOBQjMaHjkCTIsIlTHqBEznqOYTBOeDaWFpGWVH", "CAIkMgDwQAFLxEmeWEBCjIKRneIXlWBquLpKuIyGE");
        Log.d("CmrllJdCOLnECSdYCPPJIMVvTK", "IEZOIAejVYGCyHzDeiISRIBANuVMaZjFqJFcJOBTV");
        Log.v("XNqvtAECOEJDxISGeCEFinlyERDhsEiLDVkBfrSCY", "L");
        Log.i("deeUHvkeaGHHDWlyrJnCFcXaPoAZkCVklnTIhGYGB", "hxbFHOvLtGtnGSszkbIBEuUAsM");
        Log.e("nsKYIJCgmivyF", "RgPeJTbIyrjZGVGfpLOODERrDYdiqC");
        Log.v("FADAveJuRohdJOumwoQZFJqdVBtGeITNVTWeGsQTH", "VUVOCfHjLSTFBokxLRMREFRurWJlglPrCxELDb");
    }

    /**
     * One info line; calling it twice writes the same line twice.
     */
    public void logInfoNotice() {
        Log.i("WqGTCCWFNgFEmzTNTuCeYHXtGPiklAUfFzmFCYuFJ", "rk");
    }

    /**
     * Seven lines that open with the only error-priority line.
     */
    public void logDeviceEvents() {
        Log.e("eesDgUNZdN", "WJBkgciCeOSDznEBPCFyvDXuUjuDwtBmyxk");
        Log.v("lpifrvhWFVzHguJuuCBKJRRtTTE", "EEyUUmwPCEDuFRAJmzJUngQSBNCVEGdpnUeAFErao");
        Log.d("CBJzEnrNnQgbsadQfIABisjf", "BSAIIizJHSpIIifjLyFFRhmLCDuFCyOuFZuTjwdcW");
        Log.i("LpfRStFDPKRCDMBxVnLFkmtGvGUxhGGmtPdIpn", "bkAoZXDAnVTlhCWTHEDHurhQsxwPaKEfhEgktgibL");
        Log.v("WYDWcsBJTwSbSFr", "GHYsrlPHAJndDFMJrRrneORuwGhDCzgeCoLwgGJmC");
        Log.v("HfCAcVBExuRcaWRlCSBDDHKeQeEqy", "rwKqMxGLdBgEMHWDqYTYaFuGLckIuQHiexmiVCGmS");
        Log.d("PmtAWlqOZUBNPAhC", "UVUxJHvfCFMldpDQfkzDTEnmGDpGGXWETo");
    }

    /**
     * Static method writing two debug lines back to back.
     */
    protected static void logDebugPair() {
        Log.d("eYhpBhvDHRwDhLmqUIQpUiEqzAJjyFHpQRLjIWEag", "gfiXhIDuXozXXmVFBupeIBuiUIDCgIXFREPtRBDHk");
        Log.d("iHmNmlVVqHsUHyMCqyoJYPoCJfwPWXcPDyzrceJdX", "FOwmDHdPAsYODuMlSBYyIUgyxIveErymiSESpfQFA");
    }

    /**
     * Four lines, with the single error line last.
     */
    protected void logShutdownEvents() {
        Log.i("ljIIGERwAjrCyo", "oCqeDCMrwHVkFkSWiVEyaJFARVXJFE");
        Log.i("eZVCvoOfKBDD", "naZJgnbDcwFlRHxjdFxoFtqEZl");
        Log.v("JTHxKaqgkIGuAcNHUEbRuHQhE", "MdAIiRKl");
        Log.e("hGsHjAAPoECIglvcdOCGFAFKFFiswcHZmfbQVOmxb", "TBBAAGBhHRGJhFyUDcwRXnfqESygauCBDoBFOICNn");
    }

    /**
     * Eight lines, of which three are errors; the other five are at info or debug priority.
     */
    private void logErrorDetails() {
        Log.e("XpVvHABxEgIGFgaQwxAIKIEkJqKpDTBHHccnNdEGJ", "JnsWjgUBCkpIOHjCEJThncRaanHfNoexyLP");
        Log.e("XJBXYoVACZcGrerGzLOSRJOktYhHpu", "FOHkHTNKtoMQMdTUSywGbHOUPoIayRFIihMAniEzV");
        Log.e("LFHFsAAeqzbIsVQcJqGsWABMAlFFwvRjTeQzPFHuT", "camfNcIWAUryQ");
        Log.i("DcCkRfCOAbZrsNduXYCOnRxSNNXQibyLovEDjkIAy", "DOcgtIncgpQCeTItvYjUBwNDJgFDI");
        Log.d("lECcsXnqqPRefEylmLWHizRgAGOcDDFEVRsHrECaP", "KHMmEsdeeIXqGR");
        Log.d("yBAJDcfjfmDiEfofTABDdFSEWePIedFFQYDvPAwpe", "iIHBBqcIIHQPLLLQQlxJTXExVMdCBFhrWWjTGhfJR");
        Log.i("RucHMqicBmMrOJWmyUfXgUbkEGwQurpDCOvwNmWqC", "QqMiRDBvbqWlBJRiAvOBjmrnhGhYtAHgVQhhhDlxW");
        Log.i("GTrHRTJFseFLxhGcmRrgJPFABfFFqbzTQobjeYESR", "VCiVtIlUPRKwbolSDljuCIvnmGJMmlnkFSimsXLH");
    }

    /**
     * Three lines: two debug, then one verbose.
     */
    protected void logPlaybackEvents() {
        Log.d("wBTsOrucOeeZVNuDUCRxCEEXyTNsEXDMPGEvAdvwT", "GbZ");
        Log.d("HnpQsZJQsrCEUdCvHIOhUiOA", "BaTVrIxNABSSEdQHlThHSjhDvpCwMrFSjvvHqzwUr");
        Log.v("crmHPlJaEIDyaEHgSEWfHlDJBLCfPUrFGdT", "PUIhBOtrZOtGAPnptEemdMEXD");
    }

    /**
     * A single error-priority line; private, so only code in this class can emit it.
     */
    private void logWarnings() {
        Log.e("wsFQEWsfvEwK", "JJGXMBaEFYyiuhnmmBBfIwBDXMGwJoyVmaafCeaKl");
    }

    /**
     * Static method writing six lines, four of them at error priority.
     */
    public static void logDataEvents() {
        Log.e("xuUfgFpAIhfHsvEPkhJGISnbuAoFPHyaH", "pjfYMWAdFFFycDPmNmksGBJAP");
        Log.i("JYZkjqFAgvOzyCBmDPEOjAvyILdqJPkjLOCHuMKo", "GHCEIYeyMKBSjckUgOq");
        Log.e("gfCwPERYFhLsyCAMjlfdUqEcuhHvHLHnCLFPEDCAL", "EFDguAHSBVGnPToBRGBTLXHJqVrgoaIeINeItAvb");
        Log.e("EGfZuQhYpvNMDCMMiJDKGwMXOlEnvgjcZABijadnL", "cfJgExbUoPBqYBloeUiJDpjqaSW");
        Log.e("BIPWQv", "lJClpHhBqhLLjahJnD");
        Log.v("FZxLBEyVMaSfsFtCqoInOJcYyaTUQWrEXQSQaIZJE", "ZycVzBFVGoCgICFxGLFPenwpAeSJdlZoADCVbfum");
    }
}
