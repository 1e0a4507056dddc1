/*
 * Defines an Activity whose creation step hands the saved state to the framework and then writes a
 * fixed burst of log entries. It also carries helper methods that each write their own fixed list
 * of tag and message pairs to the Android system log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any field, so the helpers share no
 * state and can be called in any order and any number of times. Static helpers run without an
 * instance, while instance helpers need a live activity object.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and survives activity
     * re-creation until the process ends; it starts at 0.0.
     */
    private static double probeValue = 0;
    /**
     * Public and static, so any class can read or overwrite it without an activity instance, and
     * one write is seen by every instance.
     */
    public static double sampleRate = 0;
    /**
     * A short holds only -32768 to 32767; storing 40000 needs a (short) cast and wraps to 40000 -
     * 65536 = -25536.
     */
    public static short bufferLimit = 0;

    /**
     * Writes two verbose entries; private, so only code inside this class can call it.
     */
    private void logStartupInfo() {
        Log.v("RXLIFSGJGZ", "OytEeuPqbiEBCHBQWNvfbQuFNaAkmJxXDABfUrHfk");
        Log.v("gLkkAOpjMgAssJnSgxNAAlfHeFFijLBJBdWHgxUKt", "FBCMJZsXafqCqfgUNTn");
    }

    /**
     * Protected, so a subclass can override it to change the trace; it writes six entries mixing
     * verbose, error and debug, and discards the byte count each Log call returns.
     */
    protected void logDebugTrace() {
        Log.v("qTsqnypxMzIMGCUSBnSBGueAvduahJUXLPGbZwhgA", "F");
        Log.e("YeggkB", "EcKbouLdtHudcXgDkjnpABsIJcLIEyZGlBqpeVxla");
        Log.d("finJCzYPgRJGMFIxISjwoFEVSrJGQYBbAYkdzzGpa", "qQAIJQPxUwfDImXjfCINHfIBAHjceKosCUSjsHkYy");
        Log.v("WpMgAetJQxQQdhLlaNJCOSGpgKgBeAVBXk", "GwczJBEIfoyqAGtHJGGNVFtAR");
        Log.e("GoboRIfBHaSRWNkxQzpYdZSsHigxjWzuAkohJan", "lAjQOOoxGrCgCgIFCUINqJIvQCmmTCLcIVUozTBIH");
        Log.d("NPCvrANlDMfHFyABgVNYtJQxS", "uZXwJwZcT");
    }

    /**
     * Static and private, so it runs from static code inside this class without an activity; it
     * writes four entries at debug, error, info and error.
     */
    private static void logErrorSummary() {
        Log.d("fqJ", "GbDYMACcWyuzGPPo");
        Log.e("ZpbHnmYBpjWHSGAJFIeIKDiIBSGKDahEDxwsSJmmD", "aJLUTZLBgJDyiAsBsBFbFtxQ");
        Log.i("tAULiaNlEclIZdPCZqGaevhAAWCHOZQvvOhQbaDEN", "jwnuzlmLsoUbUFfFALFDpcV");
        Log.e("ZQCdPJfGYnGQevYQSyqHGHRsppwXf", "RvtECQvHDZlPuQCdmyDDVqBcmjJorinJelBxVQFjP");
    }

    /**
     * Public and static, so any code can call DiagnosticsActivity.logProbe() without an instance;
     * it writes nine entries in call order, with error entries first and seventh.
     */
    public static void logProbe() {
        Log.e("uMxusowPnnBwaKvClL", "GHbIzAGJQaUmDfPAUJgSuRInjwHGHEaEODsOWoYtW");
        Log.v("DEtZCzDMOnBYIfXnJEMJzuQvI", "sBJvhLllyWxlAiySgEAXELDTTEN");
        Log.v("zGXAhbYGFGXxmFtzVwDIsFvNffIuvICANrYHwWUpP", "mXAxGmeWfDEMDzEuELForToq");
        Log.v("ADCJnZdtHEqggGPedCykzrIGxCKERmYppJQAIfpLH", "TGlxHcDFtXxEhEWvaeROYucxEcSIcWoRUagDrGJGy");
        Log.v("DlOaiHiIpHmRycVybKgkGjRFdRCuSEGeIVYGTewvC", "DCefcxkVJZBtIPbhPFCAeIlpE");
        Log.v("hZxrEDHKYvdRvEgBNqsPSkZfuuCqVytpILmWIiGyG", "DNHJzTJKoeWtWoBFRsqQfKNQFyGsKVDhc");
        Log.e("rEIJuNbgiVqXBgZXfXGtCnrUpNDnxtFsvbMIDByVG", "Aa");
        Log.i("xrfJHWCbvgGmBkuSIIzlEAqGWfPpEYhFQB", "skwNCmJcplRBliYUfmBONIycewNmvuIVkSFFESAJi");
        Log.d("wYJecBpfUiGvrQyDBNyJcrRBvKnzUaKAxkJBEZHpX", "HZBs");
    }

    /**
     * Of its three entries two are at error priority, which stay visible when a logcat filter
     * hides verbose output.
     */
    private static void logWarnings() {
        Log.e("WcUXWKJcyCYaFICGkISJiBACDOWgcjJY", "CRiLpeUACOkUmFhBEFWWqZrcsEhvIDPAGXhFTNxAY");
        Log.v("nAefSdnvUvhFNsdvHGAEBNIRrHEopGTG", "DOWSLSsErihGGarDNnFUvJroBGlKLFYDiFOwFuccn");
        Log.e("MOpCiXqQsyaAEpzJgKxDsXHVnmafgfrpPEaSJyjiC", "GUNGutIBvDrB");
    }

    /**
     * Writes five entries in the order info, verbose, verbose, info, info; a filter at info
     * priority keeps three of them.
     */
    private static void logInitSteps() {
        Log.i("FKgnjjGdYE", "CxoOJvXiEaaZzeZUJwKDONuYmVdbZpGiziFkEISmo");
        Log.v("exMJgNNjAMPeRLFIIG", "OIIBIDYvAovTmdeEAPpguKvIrwoTKmyMsAdORjUJQ");
        Log.v("RxZCroFAtDDMALEMGCJhwQfiFdDBBCsIrkqMhJFmW", "kmEXQCGBXwWPCBtJwFjtAIaMaaCmGZQdlGBDExn");
        Log.i("mCHazqvJShAFcPIFBREiuKJNMicuZJnCLacVPUavg", "FgWxaJpQhHBExlJsjlVbMoTadXtAJYJzrAroJtqKs");
        Log.i("LRIskGGREONxtAq", "ftlHsycOjHEoEDJJfAWLihbhY");
    }

    /**
     * Nothing records that this has run, so each call writes all five entries again.
     */
    public static void logShutdownSteps() {
        Log.d("coAxzGPogFMjBBEog", "wWTHICHAYqGFtIQmtTMFDCLjfCwrHGYRazHc");
        Log.i("MhJQJZXTaEArJqllm", "mlZGFDHHlsdURGvTgFEIJgzfjLmMFcdqjqItOfFza");
        Log.i("KZBgKDjbyEwEEFncDojvGBkHAMgqaItjwtNChYwBo", "LItVfJEPGMDhIpvgjAABDXhmWUcAImlQPCIIlqGHy");
        Log.v("EgvIEIGPfCaZsuT", "JAqOGhCHbJhPYtjvzqIZSeYmgjzGRkyWwfGBjNrnG");
        Log.i("ZbBAmxoxDarx", "vBpJBSaDxOQAJaDEAPRXUJAaeDDZRRAXCHNC");
    }

    /**
     * Half of its six entries are at error priority; the rest are info, verbose and debug.
     */
    private static void logNetworkEvents() {
        Log.e("JRgCIBsSBdtKtGCJxEagDsEXzBbmoWGXAGmCiYXpW", "ygJHDlpHRBVMDNciHFeHQROFEBloFHHmzppJIIFiF");
        Log.i("RXwdFXUSuHkhFNONsBiAGtBIXFhDQDHdVmHByCo", "IGtpNBLVwaZJbgAgOSubeOnJLDGdMBAbIo");
        Log.v("YJMEQjAqBHvRktEohLEmsVHjqVDIzEbwIrLXCxYtH", "ddJACHunIIJGnIdBwMgHJGlHZlDUrtHktqINHULAZ");
        Log.e("JIOZMzoadVDJFEqXDBmfFXwArX", "xMcEVAVurVbStJURJZqLnTdNJJCcGozmepHefDxxn");
        Log.e("JGToOqfkECrVyuHHeFyJLYsRJbIKAGgPJzJACGJvB", "dxIBXBCSbPDnSGQVeRuCJwEjKeTxzXPcBeYkjDVqE");
        Log.d("ugFAyiDnWDHpBGyFjC", "aGdBHiYUGEVXccaYmaMd");
    }

    /**
     * Its four entries are debug and verbose only, so a filter set to info or higher hides the
     * whole group.
     */
    private static void logCleanup() {
        Log.d("xKsHPItYqRTiLcvDHkkNdBGDDqAhOHKNwkCjAptqU", "FJICTyeINTOhCcgZJYyRHhekdBLjJso");
        Log.d("iZ", "IifmQrErtDVFJGpfqKpYvNqpCPFMXtfWAIaGzqr");
        Log.v("LAWppeNOFMjuyzcOJJMAubQSESnyFGEtkpEyLJHTN", "ETQKgHpwJBIlAGWNVdFFJeZSrhoimXJNVEtYBWUpv");
        Log.d("XDc", "bzDZYJSlKmTgDoICsoIZXRBEeiDFBhIFLjMGjkUuM");
    }

    /**
     * Protected and overridable; it writes six entries, with the two error entries in the middle
     * of the sequence.
     */
    protected void logLifecycle() {
        Log.v("hXANzROFBzEGFNZYhEmbUTVGTlBAkEBIDePyIUZMk", "zwIIuALZyPryEyzEAdUpCIAHRNg");
        Log.d("yWqmn", "ikWdnjVeFdCMYoFLQlujeXNOaGzVYpIJHpXNlDLCB");
        Log.e("CxGsNEtAlvheYLyAWTAHHeZQBiZfb", "qbOjICatcObgclMBEAQyt");
        Log.e("lJyPtuhalZQGYJGFAoGVBlRVHexUIGfHKlwHfJhEV", "XHyTePgnAQSmxBfBYVuGm");
        Log.d("EMgDFfAynQpeqJfvoMgZgtAHHstmUIFSGtwAGEHIw", "dHgvemtJEmaWAdPFRiWnyVLfAEWneAR");
        Log.d("sCNCsVbEEMuEmJfJYZNaxhLDVrOXQcJqGkFXdSRjB", "ibjJblWUEsoGZDDQfUaPxAHmfrHSagrZXKBD");
    }

    /**
     * An instance method even though it touches no instance state, so it can only be called
     * through an activity object or from inside one.
     */
    protected void logResume() {
        Log.d("BkwWLumIIIINFehXwQjTjBToJGlyHxlqzBiCVzHNu", "ZCFiAHIUCS");
        Log.i("llmBxYAphGfJBefqOuzhfGnCGedLlzsnkkYDuokya", "AdOBHiypueDIEZUaYJVFFgVFMZxmKWBEoCUBGJrgW");
        Log.d("EBYVBKRC", "sHGeavyjtZinyLMYAUwCDBNHICA");
    }

    /**
     * Public and static; it writes five entries, opening with one at error priority and closing
     * with one at info.
     */
    public static void logSyncState() {
        Log.e("KmHgVQlEZjiOtdTAEOyFXfYDykbBDHMYdwkJDOiIi", "ELljuGNTMfAPVW");
        Log.d("jjJUBFxcgvGvMBIczwdFEOJEL", "hZFAUNgLvkAWWRs");
        Log.d("iwWDRMkOfwGCrGYqcch", "kuQBHTnUJOH");
        Log.d("tbEEiGqChzZCbpYVSBGJAEIIVIrdGhuByCBGBjusC", "mDP");
        Log.i("YeFBHcFIucwoBYaEvzAKEFNAFIAfDotmXrcBBzjhY", "nGKIAhXEccYRKYMvzDtJhxoF");
    }

    /**
     * Private to this class; none of its six entries is at error priority, so an error-only filter
     * shows nothing from it.
     */
    private static void logRetry() {
        Log.i("oNhEzRHH", "JHUXFZKCvLyFPnfYObFDlOyudFJpAzeNgBQnBkG");
        Log.v("TYvEGaCDEurgFIZLZUrjcwLVCm", "SkQVIpUIGhkbkkajnrwPSgLDWCujiJyDGPWQfHHDG");
        Log.d("UZsBpGCylFGGHOEAkbkdYcI", "ETeowgzCbRBybBBDJoTsEtyEDutoCxiXFlPDhyTlc");
        Log.v("zHKLVtKSAsweeYYOjvzecJmIQQhitEHajHRDAsJgF", "fNCyNuGUkikCvqAH");
        Log.v("NELjixCgUlFbcxCnDujIHWwEmhNYLdrtGjHwinr", "aBPGFPTLHIIqjeZACdjbNBAYsCAzIYPsaEAzYDQBC");
        Log.i("cNQBdEDJIZmnchQyGXYoSUfiBTvKHjKaATotxfVJi", "IGHmFnbdUWfsTUBHvMeGtDKwtseJ");
    }

    /**
     * Static methods are hidden rather than overridden, so a subclass method with the same
     * signature does not replace calls made through DiagnosticsActivity.logMetrics().
     */
    protected static void logMetrics() {
        Log.d("ZHhtbuQASoBBecGEZUMEmErFfWjnxcybYyJuMokHH", "J");
        Log.i("KXXDgarDXwo", "xMsIWEVBMgMQFAgFMmpRUitE");
        Log.v("lCmBGAwCBftIGnmoLGzbulQNRTIVvHYjljl", "A");
        Log.e("eLzaFZDnnFfTCsMQF", "blZLGHaJADvfZWFBwIOSBApZddAXnFkbhsIjFcAiY");
        Log.d("RNpQRAQ", "pYuHuBxMUcyDIAqONAXU");
        Log.d("ZFCFhDuAgdZccSAJDIFYHDy", "KtbeHndbheaFeIAgYBHrIBm");
    }

    /**
     * Writes eight entries in a fixed order; entries from one thread reach the log in the order of
     * the calls.
     */
    public static void logStatus() {
        Log.v("OCtJyJnllHHw", "xUDJONswQWrrfoGriuGBgVHXABoIFySMQAhEAUEOV");
        Log.i("XNySuEK", "PpsGbEEFyBbAxvJvsiMLGQrCHNGJYJVLDnbDipBbG");
        Log.i("zKvddLMtdEmpDxhEWXH", "oIpE");
        Log.d("YHXPjJRTSITZeklrvzQJLhLATdnVPMnlxsfDDIAXG", "OTKAJHCFtXJCYHHpR");
        Log.e("uBZfqBxPZBzIzAXJYzXCwxNstXBUWNCBZctDHobtY", "GBBalYCqQqczVBFeFXpRsBEFJCZKH");
        Log.i("rVrjYctcKDShHINxjsXbDIjgdqGsHwAvkCCocYEtA", "UwyNYUUVbQRahGDYUTZhtBWCoAkyoiPcnEbJHvTJS");
        Log.e("fyoytBscMzpJWt", "tSbpYEXMIifgJqGomYmkFIXZEHIcJc");
        Log.d("oujuuGwJFnVesGGdZpbgIiHdBDoHtJRACElHJHypI", "JcPFzXXEVNojjRMTvTHPyYGKtdlJBeGltvlgqDEbf");
    }

    /**
     * The longest helper in this class, with nine entries at debug, verbose, info and error
     * priority.
     */
    protected static void logConfigLoad() {
        Log.d("THUPJJYfsjygnVFkkHfhaAPEcVTHrccdlQTTJEeDx", "w");
        Log.v("YvVtacpAiYtZ", "GhxznfTuuvHobdAbUWGlEx");
        Log.i("SzjTVefdamNyBAaCubYSBVnNfGDz", "ApsID");
        Log.i("EchVOgiAktPBlyFONuPrX", "GnzAsLExOgyXC");
        Log.e("HHWGEQMJUKeBcDKDOcfYncBLQLhZsLMRgIKAMfEWX", "xDLmnGbioAhGohFJIRJnTAuoeeOdGmYvIHJ");
        Log.v("EvJVDStBxFPROJJgsbeHzkpBDqDHpkmDODSZECTCN", "rhCXjCMvMqVSviNI");
        Log.e("jcGdEEuFAAuBGNgGXQuHJZoz", "DEQvutAvGAIsTjRFHCtDlLTGyGLQKPHUEYEJZlZkO");
        Log.i("EYnqWYiCGYOuzjIUhFUYkWSoAvxGDMBxIIkaFHIJO", "eTAYOaNHuREJUmCVRIaaXURCvEUSdlNdmHpKKVEFV");
        Log.i("ULDIsABGynGBHOQHgURDjKDLjDqMo", "mhkEAGAeBWJK");
    }

    /**
     * Private instance method writing one verbose entry followed by one error entry.
     */
    private void logUiEvents() {
        Log.v("ERmCmOagIokWHnrxwPDUMRdOCF", "NHHHJCKyOWXFLaiFjCSlOFeFmCZZjIcUYfIEGiyXa");
        Log.e("QBaBoJzsaYepMuBDrRKJHME", "ttwmmhwcQhBCoHxZARXoCAYxHdvANHWyFISH");
    }

    /**
     * Six of its nine entries are at error priority and three at debug.
     */
    private void logDatabaseOps() {
        Log.e("BiIDyg", "AaFHxXCbpLhEWVitBFhOONlqkAROzGkFvcAUtrcBF");
        Log.e("whwEEYDREVNGqGAWgSYV", "yswoiEvgBCpXyuEbVZtyEBWTZwCPXeGeyXBXHzCvf");
        Log.e("DhGQyYBGIaiHBFhvRJLMgWFWbLWPzUcKjfHFXyghk", "m");
        Log.e("ZChAItVyzDwNBIwP", "FHAClmtlvZmNgQjyHAqQigd");
        Log.d("IvHnRVdeCWhfiYIWrHJ", "YkiGlBjIg");
        Log.e("wadXfEoEtCJBsbPZckhyCnJBnFPSacNdlxEHFX", "VWKVRd");
        Log.d("kDGyUeahbsihBkoYuxQfiOrXgLOenMfImOHDnoDrt", "mJeJInEvXsKGZzECOziaouGzwo");
        Log.e("tDswrSuNAICEK", "OAbHDCTufXDMucUAwbwFHpQILMtoWsMLmPWmCQrCJ");
        Log.d("VIgBxGYKAXIuCIuCxWjJqaeFbdzcPpAFVquY", "fDsmIpszjBoBWVUYOtBWXvvxiJR");
    }

    /**
     * Public instance method, so callers need a reference to a live activity; it writes seven
     * entries, starting with an error entry under a one-letter tag.
     */
    public void logSession() {
        Log.e("x", "pVByEYkFweoczkpwqroBauZ");
        Log.d("WLxdZjqdtPtkjhXHndmfyHVzKGIlzYCCwXBimBHHC", "DFDbzRsNCPOrumFeOnJFWtlVJgO");
        Log.e("zujzTnzGZdBkNcVWIOFEeanxBsGwEcvCJiAYrFZah", "HBruHUGRJPtAFJGBHLgktYxDPPYCQRyPFjAtQIfVx");
        Log.i("TyJAycBYjBblEYthITOQyNvnBHkZIDwOr", "aXEPAapCJGhfyeqiLFErCJsMfEKyXhwDztznrx");
        Log.i("JTCZIQRA", "XotGAWLXUjCgJFBeAwZSAEGnj");
        Log.i("JuhawiaubKyiungXQQoBUsTCvLJSJUKuRJwRECtMS", "IFBqGxSqUGGafsrEXPM");
        Log.v("yoPWCAULqvlJNGPKbzRJqkhVNnymcXaEB", "dAdHmrjqz");
    }

    /**
     * Public and static; it writes seven entries, three of them at error priority.
     */
    public static void logTaskQueue() {
        Log.v("PFdKuGkTFSJOuhdAkvxvhCIsAqjAIIxIjRpqqGSmr", "oHieZYOLGOFkIuFEzFMMjHDCpEIoEvMaxkEAFMHCA");
        Log.e("UIKkLUilOWPoeoSzUfJtZiFFfoACFC", "eRxqKSrgOjVffvLtTGEOgSTuDhZOzpAYCgQNgwMRG");
        Log.e("AHPzbcLIVhHFGEPPCvRrlmbHYMCGhmUbZMXJbTYuR", "sKfdLdOCMAsGHVHfmAXnTSXKbOIQnwUmLFVvjIiKg");
        Log.d("GkBTHMFlTYwXXGGKVIWFnRLamGMxMInJEhVkDAldE", "IdRIAHIqXGxywjo");
        Log.d("EIxztMcqPqAblGyXwrCJxEoBuEKiiWzuHAZ", "GfwQCiVOMmXkJzjdFOqGZcsmu");
        Log.v("pWbeHAkHPkVEzXOVCerJvgkJzFzCFAClHvEXonLJH", "BulZgqTAdMmLceovISkmyeXJaGHxskAiEdLIoTGWi");
        Log.e("GDAZrzEkGvAgIECvCEG", "fqazHQlQVsA");
    }

    /**
     * Protected instance method writing eight entries, which end with an error entry.
     */
    protected void logTeardown() {
        Log.i("JFiPEFOFrwQqJdwEnuXCIdnLp", "xzOZJtACQaymuBHdbhiBeAAmvrrRATlzTdgKIyJTf");
        Log.d("pqaHARrMwYwpEykDzVuHObEXJIQsIcgiMhZJARLIn", "BwAIbeZZbBBQwsJGmAFYGpcGeUmnJbCJunIQjeiAH");
        Log.d("CvIndfiDsCbJDxLFonIOAgG", "DRKqL");
        Log.i("AdjknZMCmGAINUgRuqPIcsElCukUOJIGs", "FBFAOGFAjmGWTPfJSdGbvDDIRDIHBmcekEOGRIIJN");
        Log.e("GHszHRtHVJpCvDOVEki", "DiELKDiqaBHCDrifpFwYwbCYSHnSyFoHCVzMUMR");
        Log.d("eWudGJokHFEDKbADNkaHrPYkegMFCEaRFjqxEyHbJ", "kdabTFRiqiysuUA");
        Log.v("RGbkZCbBHGdLAqDtMD", "G");
        Log.e("TCvnFEZGXFALIJAUFeGcLQpskQKeBDWyAAECAlha", "aJzFSPukDEYf");
    }

    private void placeholderHook() {}

    /**
     * Writes one error entry and then one info entry.
     */
    private void logFallback() {
        Log.e("Obil", "zSrgeIkDugjLksLgrOGvzBJudhhfXJERjuSIflETI");
        Log.i("Mu", "l");
    }

    protected void onIdle() {}

    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on first launch and
        // holds the saved state after re-creation, and nothing else in the method uses it.
        super.onCreate(savedInstanceState);
        // These eight entries are written synchronously on the main thread during creation, so the
        // log shows them once per created instance, in this order.
        Log.e("tcWCMaEKnpRTikXaUXcylUWrHHdbrdxMftaqlLHad", "DSUp");
        Log.d("SoZHHDCHaAHOfUcgXcAHlOaAdjdIARCYAAVGsZGcp", "yGHVkRQFhyBzLszuPAnwnFCvjfCSajllflxcKzFDM");
        Log.v("dmbenpBKJjroXIBOxSHkPlZGRIhAJAEdatDGGJFpp", "nBJSWBsCSXmesHJrCqFYxqzd");
        Log.d("evjqZeDOr", "JPAAICEXGGulrlSOIjgRfjZhqvAKJLXbdRSGmDGZo");
        Log.v("OPARnFCeUhVgIkBOJtJGvrXrGnxAbnEUqAOIlIgj", "bYYhSbdgHoGdtHWTyukmqPYIkdXmi");
        Log.i("iCfBderCGwLDTFoEIzZOplHWJQgzzrQkVHbMaIKtH", "cDJxLeKWb");
        Log.i("VoccQOwnsMRrIkjAGbJewdLxRIFJziAPvwNHsYytD", "HnCETZmCdoqWoxy");
        Log.v("YuFNJQWUcLvgJYKyCLUnVvbPcAHimTC", "nFPEIBRWRlfCilziN");
    }

    protected void releaseBuffer() {}
}
