/*
 * Writes fixed diagnostic lines to the Android system log. Each logging method passes hard-coded
 * tag and message literals to android.util.Log at verbose, debug, info or error priority, in
 * statement order. None of the methods take arguments, read or change the class's fields, or call
 * one another, so their output does not depend on object state or on the static settings declared
 * here. Static and instance methods differ only in whether a DiagnosticLogger object is needed to
 * call them. The eight methods after the logging ones return at once, and every Log call's result,
 * the number of bytes written, is discarded.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean active;
    protected short bufferSize;
    public short slotIndex;
    public byte code;
    protected float gain;
    /**
     * A static field such as this one holds a single value shared by every DiagnosticLogger and by
     * the static methods. Fields without static, like gain and rate, exist once per object.
     */
    protected static char separator;
    protected double elapsedSeconds;
    public static byte level;
    public static int retryCount;
    public static float sampleWeight;
    protected static byte scale;
    public static boolean enabled;
    public static short batchSize;
    public static short maxItems;
    protected static long lastEventTime;
    public static byte mode;
    protected float rate;
    protected static long startTime;

    private static float threshold;
    private static float ratio;
    private static float delay;
    private static float weight;
    private static int counter;
    private boolean paused;
    private static int offset;
    private static byte flags;
    private short limit;

    /**
     * Writes eight lines: four at DEBUG (priority 3), two at INFO (4), one at ERROR (6) and one at
     * VERBOSE (2). With logcat filtered to INFO and above, only the fourth, sixth and eighth lines
     * stay visible.
     */
    private static void logInitMessages() {
        // The one local is reassigned before every call, so each Log call sends the literal set
        // just above it. Reordering a pair of lines changes which message goes with which tag.
        String trace = "XqNAzEhJAKEJYmxmsDwUzQGWaAYhLGwt";
        Log.d("DJaMG", trace);
        trace = "hubAfoN";
        Log.d("sSJmSkVQlsvSAHBbIEAIQTHsOerIvyOhNNSDlSFuN", trace);
        trace = "sADEqJhIuzqtoBWXdnCJDp";
        Log.d("DFBtpFEAzAXxcIJMuFhHTLBzTSfAxVKIhjwqbXRcJ", trace);
        trace = "XIJMslEBFRJPrgSpBYteHccRTQYUZrJGJPyEmY";
        Log.i("NCyUfkHUJCXYmEBvubDGhzppBYGFRuuILDcvJDUZF", trace);
        trace = "AAkXsUvBgHImCWcXBteJrYBoUkqrJYFIGyiDWVwIB";
        Log.d("xoCEuOpLHIXfuSrQHjNrhGJGyFOGdkBvDcrAQIKHm", trace);
        trace = "BTtxAbpOcQeaBGpbGoDIcjqTeXxTMBGeLPEBGMYvH";
        Log.e("hwUbAIgnpEuryvIuVvhfCGRKKFAEOrHq", trace);
        trace = "b";
        Log.v("VtJrHHBqcmDDGYlEEmsKQQiJBVKqZUXCeenHchBT", trace);
        trace = "C";
        Log.i("NHXckFHznXWIExkWnPB", trace);
    }

    /**
     * Three lines, two at DEBUG and then one at ERROR, so a filter at ERROR shows only the last.
     */
    public void logStatus() {
        String trace = "HdelqHzFrsglODQf";
        Log.d("gzhJntHrCDIGHIZTGTvUWYvEBMOZSFULJQArc", trace);
        trace = "iRKXBiAEZBDxb";
        Log.d("XtDYQjCIwsHICJGmfXBrIGGCGp", trace);
        trace = "lBuTCAUiJAnpxkhLFBXjjIetEWFDQblopwCGxejaX";
        Log.e("JGLwvpSCm", trace);
    }

    /**
     * Six lines mixing all four priorities used in the class: one ERROR, two VERBOSE, two INFO and
     * one DEBUG. The ERROR line is written first.
     */
    protected static void logConfig() {
        String trace = "AyhBsCrRGdwJAFRYskCm";
        Log.e("FBDtqmFDnFWUBuLSq", trace);
        trace = "WdGUKBIqNiiHkTGl";
        Log.v("FlnnZGeJbKcEBwODFcciEUpkAPZIYK", trace);
        trace = "iCcw";
        Log.i("DuzSKbqsliOHCBvmztmkgcpvtF", trace);
        trace = "mOLxHhFoiSgQPQKiFPEmGbydcShOclUHHvEBRgDl";
        Log.d("HvTTKbXKBEYHpRepEIeJRTBHtBH", trace);
        trace = "FEJKGBDXDdPEQbUcdBUTRmPSniQsfdEqMeQIzkgRe";
        Log.v("ryOmctYxszpBcdeEuevFfJGHiFGsRPDfCbaRVcpLj", trace);
        trace = "tFYDeBaUSCfMrHOQQKALsUWHY";
        Log.i("khKLroGZjqxti", trace);
    }

    /**
     * Both lines go out at INFO, so they survive a filter that hides verbose and debug output.
     */
    protected void logBootInfo() {
        String trace = "fCIWzSlUhnweEoAEfwpAJFSwLBpjUB";
        Log.i("CAHdJMuxYW", trace);
        trace = "GQheHVeUvRSILyKUtTxStHFHvhAeEBsYbXIXICpso";
        Log.i("CXUDNDkGR", trace);
    }

    /**
     * Four lines: DEBUG, INFO, then two VERBOSE. The last uses a one-character tag, which Log
     * accepts like any other tag.
     */
    public void logShutdown() {
        String trace = "lTbHoIGGmDoyrWVdyDC";
        Log.d("aNYsALRGdPGUbuIHfoEpIFNofuHCxAEqFdaEQkJTo", trace);
        trace = "xSqFVwUIsEinmHlDcbMMNDFeEcHwJCdu";
        Log.i("gbVHIoZOtmCyDwEbtTjCYBHCCEoRqfIvQQkNFUXJx", trace);
        trace = "uAnimhCLFPulyfPlmGIlsRoyQXMFpSTgqJ";
        Log.v("HHXUDkrYZYfSmOXbuCRCwhSPHEDPuTktJjuBVBvDY", trace);
        trace = "FEpJRGCewnOZCdBPVhpoGWOLezUzEVSN";
        Log.v("z", trace);
    }

    /**
     * Five lines with no call to Log.w, so nothing here is logged at WARN. The first and last go
     * out at ERROR, and the middle three at DEBUG, DEBUG and INFO.
     */
    protected void logWarnings() {
        String trace = "HNGlIBIGWNTnrOFAhxZmJGzqENtC";
        Log.e("KbbkgcgBwGUEC", trace);
        trace = "BgnoJsKvCTPHyZP";
        Log.d("yLkrDAAY", trace);
        trace = "AdHLDXHakGCDttpiCFJNCrxtDeIHqBqBB";
        Log.d("nIhBFpJENEGPMSnphDCrVcHcfkKrqCQYErxiBTklY", trace);
        trace = "JHnWPcWpbCeXOdlASNEfHVRJhxLufq";
        Log.i("vtiuAIDyEiI", trace);
        trace = "f";
        Log.e("zZTDjHXJFMBPNJcTDAFGHFKM", trace);
    }

    /**
     * Five lines, three at VERBOSE and two at INFO; only the third and fifth pass an INFO-level
     * filter.
     */
    protected static void logMetrics() {
        String trace = "GHkccBrHwqtxKlBQAIAZyuktJWJBySWxzSSbnURmE";
        Log.v("UDzOSCQb", trace);
        trace = "WhKTQGbbGtHVemOWCQfXHl";
        Log.v("nFcyJdCcwzxELOWEaZ", trace);
        trace = "GUFVzjnCCECIrEIYXbIi";
        Log.i("AxxVAHCzRVNHTJ", trace);
        trace = "oGmGhtJrmSJYPALRjE";
        Log.v("KKRczISzsIqjHRBbsdMDNXwMWspJuKOJbJyRR", trace);
        trace = "ImmTSEbgqUhGxIIhlZAeDJFaSQNKACnEAEDNFIHus";
        Log.i("EBGErPslkIZvcsGaFNnAHwRHOHA", trace);
    }

    /**
     * The ERROR line is written before the DEBUG one, so in a combined log the error appears
     * first.
     */
    protected void logErrors() {
        String trace = "LbtnQJZJdGhFbTUYHIdDQEHeEs";
        Log.e("lKFITLRAIiFcdedvdoHBIzqVqSBCyUvaHOhbplDqJ", trace);
        trace = "yQYHiiZFMbUoGbLmoYfvDsCZNVPILMSrCCGJEiWPs";
        Log.d("zWVqezQTwQGIotfuHInjIAsjGKHgiWJknKBlxBFzo", trace);
    }

    /**
     * Seven lines, three of them at ERROR (first, second and fourth), plus two VERBOSE, one DEBUG
     * and one INFO.
     */
    private static void logDebugDump() {
        String trace = "KCGeqs";
        Log.e("CIiUCCGWytBdgpUNKMzOuhIEPMfJAFkIEGhbEMybE", trace);
        trace = "DtLHaEAiazGEtqFLATUrnzFWIRgTMWBCFCZpyAAJB";
        Log.e("ED", trace);
        trace = "AYYQFMCUJHClJNrNdwuHEUJ";
        Log.v("YNMOdGfADlHHcPXFNQnvVRSsZQzUS", trace);
        trace = "FbMyeFpoBHACvasmZFjqknxlVfwrCGxmAcvHEvZIp";
        Log.e("zrnJqVoNlGqyra", trace);
        trace = "jvpecSUCvaClegvPLmjRYBTHz";
        Log.d("iKIOdRxrWQNxBCbyUFrOJivVPUWFgCpYDy", trace);
        trace = "CZHXTaCAltoCjoQGyuOJUIAYHsRlrjxDPuvotjCOk";
        Log.i("TjDuSGKnonKRgjFBNFgcJDDFcemJpMveLJeyYmRfg", trace);
        trace = "HrVUOobUozsECNDRVUArYsncsZVAtE";
        Log.v("JjFGRJXPlmpIAHwEXSVAjXpjElFEACLqdmZjHZWCR", trace);
    }

    /**
     * A single DEBUG line: a VERBOSE-level filter also shows it, and an INFO-level one hides it.
     */
    private static void logTrace() {
        String trace = "bGbLmyFrfXrkZ";
        Log.d("BMIGDECREJnNDSbuvHFcHyxxwHKNcwudrk", trace);
    }

    /**
     * Seven lines, in order of first appearance INFO, DEBUG, VERBOSE and ERROR, with four at
     * DEBUG. The ERROR line is sixth, so a filter at ERROR keeps only it.
     */
    private void logNetwork() {
        String trace = "XBIlmfZHErxzUGCACDYalStlDCxKdaoNglrGjXAzF";
        Log.i("H", trace);
        trace = "HVqBXDTGUATpISaDLjAbuHbJccqIBJtDnAVgcGtfR";
        Log.d("jrkXTNanAQeRHLTPeBBKIIVToEcbsNIFHjDIvK", trace);
        trace = "IFJHDNVLIj";
        Log.d("gEJuBGQapLMMZxjpBJHKsLSWFIrGMziHGcDRnVCQj", trace);
        trace = "kaYuKVhEuCNJABpcKPxKeiEcCHPIdADBK";
        Log.d("SgkZCAoBNauQnmmvNEGnqQAAaDRhk", trace);
        trace = "EpWitChyMhkDMirDxJAaXtnfIfVNZIhSBQFVGHSPA";
        Log.v("F", trace);
        trace = "ZyKHHZCLYuFNjvVBCTSJacJbgMvhiiBONMMxttyW";
        Log.e("dKBdCdjawvBGCcnRfaWJnWIpEc", trace);
        trace = "BVZEDBGJBdYtdBUMGDQmGCAggVQPgSeGj";
        Log.d("iySFlSGzqYFv", trace);
    }

    /**
     * Seven lines: two VERBOSE, one INFO, two ERROR and two DEBUG. The ERROR lines are adjacent,
     * third and fourth.
     */
    protected void logStorage() {
        String trace = "AKJSNUUCMaESVbhFOBUIv";
        Log.v("ORk", trace);
        trace = "LVCjIVBRJJf";
        Log.i("SnFwHzXGtYUFfEhLKtIlPaTa", trace);
        trace = "YiFDAGISWRcDRCzUBgFxCkaOJxQEmoEEdEfARaRqC";
        Log.e("LomAQdrXcLhZNszeAAIkFEDCEmaEkPjpqEWkjcAGI", trace);
        trace = "LCIFsQtKwuAh";
        Log.e("qBTvlkCjrFGFFbGGaGAyiOsARVz", trace);
        trace = "CzjblnhRDuKuIb";
        Log.d("AsqFAnxBPHuYwqmCFgUFEetfibMBglREliuGTWSfz", trace);
        trace = "iHglLifFvFzNgBkBv";
        Log.v("FfpxXgURMhCyHIcfPTMjbbJbJntGsqMALJIJNgDnx", trace);
        trace = "HaAWqHNiJBpuCYtFfsItIqaQzZZHuhJHG";
        Log.d("pczndgUEwYEGvgHFGALIDAJIApuELdmaEUUfdIEcZ", trace);
    }

    /**
     * Four lines at low priorities only, DEBUG, VERBOSE, INFO and VERBOSE, so nothing here reaches
     * ERROR.
     */
    protected static void logSecurity() {
        String trace = "ERqEaDsZvMiGDSswaeuHWQZSDFpPlaQW";
        Log.d("stWDikpfAqRZEYGtAdGLnGJrflqqAHzydgaNqZRzY", trace);
        trace = "BjwURcxAGsZvivaGutPEvoufrykpuUmIIsaiBCkFd";
        Log.v("vfVCxEFsOJHdyrCaCRC", trace);
        trace = "FAUwkCSHTeBDKEGngQUFPiLBDZYz";
        Log.i("LdcLRQfLICJNzyHJCDLvcLFAKOHRZQAwWlnAH", trace);
        trace = "InfhxYfgIECjOZiEIYfCCyCzyEVacycRBoD";
        Log.v("JVCHCEDEGLrErAFAfi", trace);
    }

    /**
     * Only the first of its three lines is at VERBOSE. The other two are DEBUG, so a DEBUG filter
     * still shows two of them.
     */
    public void logVerbose() {
        String trace = "T";
        Log.v("LFytmjHiCHKhIKLDBkHPWBgpGnhUJ", trace);
        trace = "mPBBDaFe";
        Log.d("JvNDWwpPGPESjDIINLtMoOJnaTXMDLkYEKmaounCF", trace);
        trace = "voGpTQVScxtGdMbnDwsLXjeZjWkFerAhaEAXartwI";
        Log.d("gTjVDCnQAIZjAvamqoQXKmGlZCJkUIeFJQamgkPEO", trace);
    }

    /**
     * Two lines, VERBOSE then INFO; at an INFO filter only the second appears.
     */
    public void logPerformance() {
        String trace = "ZSPaAMDRJrIAGSI";
        Log.v("fmdQEQpxHTwlcTzNgEUwKCYQCVPBldGmjGeDLlABn", trace);
        trace = "juiyphS";
        Log.i("oucmRgIKFCfJAEwYFBCYIhDLBMqFmvZiyffbdwF", trace);
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logInput() without an object. It
     * writes seven lines: three DEBUG, three VERBOSE and one ERROR in sixth place.
     */
    public static void logInput() {
        String trace = "QXMEFzKTDOSblEPJyPDqOvQ";
        Log.d("hYJERdYefHXeXUysnUZNjEEqywXIbQKjAseGZqEgH", trace);
        trace = "bWVfGLOLTFcVLJFnagVJlBBIDkwhCRqdDuOBNAJJK";
        Log.d("EgPCVOQNvjAZryFrMSCMjccoGkWCa", trace);
        trace = "FqzMglAzFCPvJRAgGeHmULRDemBbRcgBAFQHmQIeY";
        Log.v("aFPTQttEKzDvdRoDdYyFNPcEEhHAJGzurGyIlQcqI", trace);
        trace = "zUlDDHrAyCOrldtGVAeGuPedKNKlaBRBEOwCJjZFH";
        Log.v("oJubPPCNLIarzNFZVXtPRJGiFDxRQpiVYXvtRcnqX", trace);
        trace = "AHsDexbXGEFWdPmGwqskblEDCYMbZzxBayNkwIJVW";
        Log.d("smuDIDmSKxqRcensFWRErIusDnynI", trace);
        trace = "GsgIKlJmitYTQpLpJaScXzBqJiBzfizAdPpminmeD";
        Log.e("rDKRhJvcdDJFnBmYSRjLGACHnBGMfIKmWACptXipM", trace);
        trace = "WOqzCvKRSGVnqiFDFVCGHGNKFwQMFHoSjecxndHHv";
        Log.v("atNAEneNGCEvZradmDJlXZFHpfFuBHkCtvOMP", trace);
    }

    /**
     * Four lines, one DEBUG followed by three INFO, so an INFO filter keeps the last three.
     */
    protected void logSync() {
        String trace = "IEjPpDXef";
        Log.d("eKkLjEjXJwWJeEAhJaALrnD", trace);
        trace = "BpAEDszUzdODBUrJkqvkRQJumBsFccFPPADLIEwhE";
        Log.i("odhriXOJtNHtDjJNhBfBLzCRTDiPtTfd", trace);
        trace = "IDLmNfNrLUKsP";
        Log.i("ICDIbDCoCIusAWV", trace);
        trace = "YERGTsuCqjKAD";
        Log.i("WHChoRghKxGBsOVelFCFgYHelGEOWoHxIAhYpQ", trace);
    }

    /**
     * Writes nine lines, tied with logTimings for the most in this class. The order is three
     * DEBUG, two ERROR, then INFO, INFO, VERBOSE, INFO.
     */
    public static void logUi() {
        String trace = "nwZxYplQLqbdQnBGyzQBuFNCNEPxcYaheMlFZOp";
        Log.d("F", trace);
        trace = "XHKDsSrdhOgEHYHnCXeMKqDEgB";
        Log.d("KKADdeqpA", trace);
        trace = "Sbf";
        Log.d("HvhYDtoaYzeDxWPKnspjAJLfwohakyLBfdOjxHRFl", trace);
        trace = "VSCXFPvSHdZAmCviDDkgCNxJiZLDAOeomydI";
        Log.e("vFVONFSrEqzCJAEymGCWtIQUjbfHfuMcGxGoFwuAE", trace);
        trace = "LAhAtPCBI";
        Log.e("GLNSskaIJBUiZYvBEOsUPEHnyCIFoQIZrEgWCEHmH", trace);
        trace = "qaAYzxXuBkBSOhxXAqboFOuvkJdFGlDmMPFHjOcrE";
        Log.i("WdiEJuGVZcIHB", trace);
        trace = "UqqPROEusDUZNEymJiEWLoDhRNvVHdIwiXMoGscrY";
        Log.i("AIJEeGpDmqiYPFVaBgPXAJFqJNqGAESTIDBJEIGHb", trace);
        trace = "ipYFjCNXvE";
        Log.v("U", trace);
        trace = "XAWDCNdkQBHcvHRSqPvJIQzGenEFtwdlnnOmwJkZW";
        Log.i("CdNJIukKdjH", trace);
    }

    /**
     * Four lines alternating DEBUG and INFO, starting with DEBUG, so an INFO filter shows the
     * second and fourth.
     */
    public void logSummary() {
        String trace = "SDlCRlCFTvFNKbqyMlOGWIVXcBrykGRHv";
        Log.d("qobBAFuEDAVcHsKxDyIOfNUHlLbPpagcHhcEltJbB", trace);
        trace = "cYpNPHikdlxIAXMSjmHYJAXNGCKpAAHWNmBeSRTjG";
        Log.i("sauGupqjS", trace);
        trace = "MtvFYHGQUAunSeBkPDgDFajmunFJtDBvxGAeDXAot";
        Log.d("HgIPPAGJlEYCIKiYGIAmBePoEBssj", trace);
        trace = "JJzAaCHTpuCPBJHOVkwXFwvQDjYBtDGOXOKeCboFH";
        Log.i("JonawCQHZHYIgkhCAGyGlJfCKGyGEjC", trace);
    }

    /**
     * Six lines, half at ERROR (the first, fifth and sixth). The rest are DEBUG, VERBOSE and INFO.
     */
    public void logState() {
        String trace = "FQDdAo";
        Log.e("YnyEGqAYdKlqEMUFGDkGVAkpJwBnGDUBnpkPB", trace);
        trace = "HOKbFDF";
        Log.d("D", trace);
        trace = "ABnIWIsJNmulBDwJqlZyAGoXsDIt";
        Log.v("REGNLceGaBmXPGWvSBysivFBkoKOrasDemrgAsvAU", trace);
        trace = "GRBGSJXPNDJAGPGkEBovyXTuNlGIHhKIZCC";
        Log.i("aDlrCYyseBINhkItJ", trace);
        trace = "PqIhUXHgTMIXUQDGD";
        Log.e("AZPFdBWXzgTcGDehEnmwDIwSZAXyIGHR", trace);
        trace = "sJdBnxHfrQAgVjHJsHAAiqTucfIFdnhFEr";
        Log.e("zJEDghVFTUoxiKksiOgjlmKXqYfAgRRouBjDGFJki", trace);
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, one INFO and two ERROR. The ERROR lines are sixth and
     * seventh.
     */
    protected static void logEvents() {
        String trace = "l";
        Log.v("xQTWgHbPmEmgGJFpmRDkjxLwUUHgPakAElLnHIquZ", trace);
        trace = "KIuumPhkaGKHzGJfyIfTJOXTW";
        Log.v("grJQiuAXygEEqQQeIEnmlfPhRsIEfunFyBHkYZlqv", trace);
        trace = "BfjInAcZLgIbDHZCtDqNlNBsVAKGoreFXRSScFA";
        Log.d("ohUT", trace);
        trace = "sMSXZGHlEZJHdsCiHAbhKHtBtQFsEAsafMSOt";
        Log.i("udBkDJgNwOfTXdLGJQjpMGJsCWnNhPRzUmYj", trace);
        trace = "vcodHSo";
        Log.d("QFbVGKFneCmrRmgqePsnNHxHiUvAiyFJFgKUygwfM", trace);
        trace = "aAzIXBcvnCcEmidwSpFnyRfvgiJiO";
        Log.e("feyEIJVhGrvKXiUIyzSyiphNZDJLLHJHVDssHwpNE", trace);
        trace = "SGZDQJgrpAoEDjjxWxGSCTGkucfFCqJNQCINNImlD";
        Log.e("CGayspYIqIBddEzIPsAaZLFkTJeQDvhPeIYIRRDBI", trace);
        trace = "zZxtJe";
        Log.v("FfqxjQHGlIqlYIU", trace);
    }

    /**
     * Five lines ending with the only ERROR call, after DEBUG, VERBOSE and two INFO lines.
     */
    public static void logDetails() {
        String trace = "GHUnZOUHyihJBUbWrxedXUtHCfEZceuddGdmAWYbJ";
        Log.d("jONpNEBejMLJHtvXaZGbAmIysMQxqCAkCBkEYHC", trace);
        trace = "BQODsIRFPhoDbAzoREItUWMiwLZudP";
        Log.v("HeSZNIDtCAsBDIBeZLrfjDjaHIcSZrBInpznqdSNa", trace);
        trace = "HLcynfMxbqEAyjujpvbjAnPDEAJRIuqm";
        Log.i("nBjltDCosBRRyESxuMqSIhehxQfBQVAbEuC", trace);
        trace = "wquUCGIhRfBFquupYAhNRIEFXpMBYGeBrbNh";
        Log.i("HlKVRiaavHJTrFFqaYHBWcySxoGOgnYCkMrXCjaCH", trace);
        trace = "egpndhfmklQvmEJBJRJDolCeEDdoJwAcbkJVHeVIs";
        Log.e("DFHhismVUSBlSiHpkHGFnbBJdjCSCbIxUnMBbAwi", trace);
    }

    /**
     * Six lines, with VERBOSE used three times in a row (second to fourth) before one ERROR and
     * one INFO.
     */
    protected static void logChecks() {
        String trace = "kcKcTXHsvInGFZCziYGZFlueLwHJqVUE";
        Log.d("gEPW", trace);
        trace = "fRJizHKGQFODejxQzrZLgBfFnEgUuXPhYWLdyhGEd";
        Log.v("D", trace);
        trace = "oMncPqJ";
        Log.v("hjGXcrAzWlXNHhrxVUWFCINNpnJGCxJmzrPMEBlgC", trace);
        trace = "J";
        Log.v("jQnoHEMEIu", trace);
        trace = "PjNrewCRlpCCQhdiyEebTSiBCkB";
        Log.e("fPAZJMftQtIMvsbHNDzlGEBQjDVLEGFtaYHKAYhiQ", trace);
        trace = "BRIvACCXFyQTbUhVaGeTJoyAudeFahLWrKhxKCWSD";
        Log.i("QZmCuLTwGIMfABrYJZlxIAYVcXEQVzfACXAYECIEG", trace);
    }

    /**
     * A single DEBUG line. The method is protected and static, so subclasses and code in the same
     * package can call it without an instance.
     */
    protected static void logNotice() {
        String trace = "NFVXdpsRUDKIwAfDsyPZYOxkmjvWcsuGCFPFHHKSV";
        Log.d("KXTdNpSxWGOdEQJuPuFKrTpAyJxXeLGe", trace);
    }

    /**
     * Six lines: INFO then VERBOSE twice, then two DEBUG; no ERROR line is written.
     */
    public void logSession() {
        String trace = "I";
        Log.i("PwCxSBaVEBzAGVAajiABRrABRGGLFBfpaUtjHTvFT", trace);
        trace = "otiz";
        Log.v("tTi", trace);
        trace = "aLDuHaCEZMqOGDBcsFmCRuIPHYQnHQIOUBlYiGOyx";
        Log.i("NCGxsWBrzjpH", trace);
        trace = "KBDhNHTeylnNkRFCkhVLFBdQmVLQldqXFKXOZHVzl";
        Log.v("VxokQCDIx", trace);
        trace = "vQJCMnLhGAyjInGX";
        Log.d("GKRihhHUJwQErOTOpmhkCiVrwFDQXjbJJGUHreqMl", trace);
        trace = "tIYDEriHLIsHuAqIqVZiaqlYJQzFseGmXvNExvJhP";
        Log.d("fGgvxSUKaKBpbbTFwPIhGBAuaExqtpEcTCwECgMpf", trace);
    }

    /**
     * Private and static, so only code inside this class can trigger it. It writes seven lines:
     * three INFO, three DEBUG and one VERBOSE in fifth place.
     */
    private static void logHistory() {
        String trace = "dsjBrNKgWNIXlNGrACBFRVognRtCdcaCYJQGFHlGH";
        Log.i("PjXpoCzOncHDioDHAJtqsEYheuehKnRKlgpRGrwJG", trace);
        trace = "gBhJhWbNGCXvkXpugrGPNGCbxMzMcjVKuZLRsBfef";
        Log.d("BFtBsBetBJQpjJIAMVETJxaDeFUmwrxGlpDJSJJHp", trace);
        trace = "wbsqrrmfBx";
        Log.i("X", trace);
        trace = "Ib";
        Log.i("GIlKeVHtIDcAuVCePFuzIBgMHrIPCvmBcfhJudGjK", trace);
        trace = "opSHTHBeQXqmGGnAIELHpUpieoShoZYcITDxyQsAH";
        Log.v("QiUUCQjqGdwkFSyUFqa", trace);
        trace = "EvACmWuClUvrMyIHBHNKXBCHJCECDwmlIlbxQA";
        Log.d("FiBufHGnHvHXWmSACNAEKHmoyxwJWJGDYbEbieqCX", trace);
        trace = "BDMDRgN";
        Log.d("nIFHMlyfeFJwojgsYnHWKHBdKPzEVoXGGvFYtJSFK", trace);
    }

    /**
     * Five lines, with the two ERROR calls second and third, a VERBOSE line at each end and an
     * INFO line fourth.
     */
    public void logProgress() {
        String trace = "ZODwlWGDcAJEhFHDmdVyGeJpRfHou";
        Log.v("xEfXHJBaXjwCtuTEVbJDAV", trace);
        trace = "eFgONQQWgolCUUkWNxGiccbuYEIzHHdtzGfGgoTdz";
        Log.e("KxekCHrMugqDwSRAjKZy", trace);
        trace = "FFTmhtiEeZEFFIpIABNrO";
        Log.e("DmUr", trace);
        trace = "hAGfJKsD";
        Log.i("itc", trace);
        trace = "BDVsPzBFFvQvz";
        Log.v("NkwJsdcluEHBOsGCPWaaSbkzAGbZSf", trace);
    }

    /**
     * Seven lines: one ERROR in second place, two INFO, three DEBUG and a closing VERBOSE. Two
     * messages are a single character, so those lines are told apart mainly by their tags.
     */
    protected void logResults() {
        String trace = "BBqD";
        Log.i("mHJHqTEREKDvEfLsjtXcccHrDvDuHvKeEJD", trace);
        trace = "m";
        Log.e("So", trace);
        trace = "H";
        Log.i("lEMMcayTGfcOcOSFmQnCyiebSEHVrrykDMCJJ", trace);
        trace = "BtCJEEENGBEIgbpeUkx";
        Log.d("xB", trace);
        trace = "egJUoUhHxAICm";
        Log.d("IXcTuFelPlwuisrhIlzHymCTNgrUEFhjWDka", trace);
        trace = "jlGYiNFDRDVULUCJdEAJiKG";
        Log.d("SWiQEDMDQiFfGdDgClNCeqEYZgxjMikBvDYlBdMHF", trace);
        trace = "FHgHBKIHQSCAyHIFuRAWVXcCcEdQWjXGFD";
        Log.v("nBOMZ", trace);
    }

    /**
     * Five lines, one ERROR first and then INFO, INFO, DEBUG, INFO, so an INFO filter keeps four
     * of them.
     */
    protected void logRecords() {
        String trace = "RwzocjoDSRMybJEkHuZERkQAiy";
        Log.e("elwKHqeCEV", trace);
        trace = "DGRDoY";
        Log.i("JigRaHCFOZGfAaCFptbHmsJIMGfXBswiKMKeeCUCr", trace);
        trace = "TDCZEvJOvVfOUKSkRanIcClzNLGSzC";
        Log.i("WXdtHPTiuYOEZEFyOFBQEESs", trace);
        trace = "iTHsQJuEnzbcAEfm";
        Log.d("nDDPKMaXgEGqgFSfCxjBOQpfcGiEyyWpjGFCnyiLW", trace);
        trace = "FGVSGVSBDbAqXunCyqNG";
        Log.i("JD", trace);
    }

    /**
     * Two lines, ERROR then VERBOSE; only the first survives any filter above DEBUG.
     */
    protected void logSnapshot() {
        String trace = "iDKzStjqjpguS";
        Log.e("HCxtACVKJQatgAVmtioBYuX", trace);
        trace = "rcLDDdWYzumTIPaNDuCbLFVDzQuHjHpbPgrNBxUFt";
        Log.v("jygBQsxAKDYDaHBBxBvbyeQzaqZFfWewHODkNGIAW", trace);
    }

    /**
     * Private instance method that writes nine lines: four DEBUG, two INFO, one VERBOSE and two
     * ERROR, with the ERROR pair sixth and seventh.
     */
    private void logTimings() {
        String trace = "KyPXqxhxXUEYaYYFmLlItNmDGUHENoWGRCeYJLyuW";
        Log.d("tEMGGFEBm", trace);
        trace = "GzDseNIzVEIQnqXFZUjFmjqVcCTqGCJXGCfgSuJw";
        Log.d("YOUQceEbcFnBqCgUAoGVdLQtpJNOoMYOqgtBtxYQA", trace);
        trace = "VInCXyAjFyRJOCfqJkUzMffHoqDUGMFrX";
        Log.i("xfrmADqLkzUfliCXinACuWiXQKazaZEVVrexfJUaC", trace);
        trace = "gQBjRjiyzjjWzBEzJmOCRIYcvhXCAYOCVOzsDDmhI";
        Log.d("KqbErpHPoGKEHEJOSSbLtZhpNAGDFiXBAmUCIJTKE", trace);
        trace = "FeFdPCkGQa";
        Log.v("xGmhwvzIwhTdaGULnUrTJBmPzivDRDRIchuCIecnn", trace);
        trace = "BzFehDkivVwXMLnqgrDsDnbGFKEpOBE";
        Log.e("lItLBdmeHAhadPJlQGtvWHCYFECICKFqeCfEKiwUk", trace);
        trace = "HdnCwBCBBRWFzONqHvRrQHMWWpcyOEqbwFN";
        Log.e("LIIcKunxYDeEtiAxJmnEHAbhw", trace);
        trace = "lstfnpJAFZGZCACPiRKlUOBCVRzaCUoiCyDoqSMCO";
        Log.d("iFJBKhsFPDUyIyiLy", trace);
        trace = "lECIfxkoBgCrhAwXDZhcGHZulFFKGX";
        Log.i("BYyrmHTGPAZpIs", trace);
    }

    /**
     * One DEBUG line. Repeated calls repeat the same line exactly, since no counter or timestamp
     * is added.
     */
    protected void logHeartbeat() {
        String trace = "XQFhKENlH";
        Log.d("XwkobCBGEGMEAKrvoBKMDrFcxMRWaKBJmCNCKblML", trace);
    }

    /**
     * Three lines at rising priority: VERBOSE, DEBUG, then ERROR.
     */
    private void logCleanup() {
        String trace = "mxBuziQWuJNRiWSbGnjCzRPIBZDHZrCJIW";
        Log.v("XAHJBrQuVNHCdVBEsGfhcMhGJbqweLDNiEIDTiFzM", trace);
        trace = "BCFIxvNQQOXRiUvaCWUxTGuUEJDgDeekpeBywDSxQ";
        Log.d("jIYEEiIKXcFmPFhPflaepAwhF", trace);
        trace = "twMuQOZuTnvaKF";
        Log.e("WKRdxELqOUzGLShHLjATTBDIeObB", trace);
    }

    /**
     * Public and static. It writes eight lines: three VERBOSE, three INFO and two DEBUG, with the
     * first two both at VERBOSE.
     */
    public static void logStartup() {
        String trace = "qEKtnFCIqVTMBoWxeXFsjQ";
        Log.v("wMekDdyxsGzweWaZsXSAlEKADHWrtmtG", trace);
        trace = "EkFxNCIPHI";
        Log.v("JCDDeaJgLqxxJassTtnxdOxZJmBxEKneOJHGeTXRs", trace);
        trace = "QJEgnSACESTsmSaCPMqmaAcmGiMdWaJjUECFkvolI";
        Log.i("BkegbHGxHLEyIEkkHkFJVhYInFUHCIVcpCpreZNjm", trace);
        trace = "wBhCKYwKaIipVryMblYLIAAGmNPGEqEEtqXaDCglA";
        Log.d("xJqGbOUgGaSbUQSjTGHZvTHHRkBycfBaHcVQmDoBO", trace);
        trace = "wzhbeQRmTubJnGgAGDwjgoELCDQtHCoDbhyJlEKcx";
        Log.i("JlMwVbhGlDSFJcaXYFBHlCPmoIiYxoHJrvhPLdaHc", trace);
        trace = "BeiGaRAwN";
        Log.d("pRBlGyujHTfeIcjhCsBwCEZTidVAaFxGJFQR", trace);
        trace = "KWHWEeDlrjpx";
        Log.v("ViXVavleRaHXb", trace);
        trace = "QvrRkAJyjACaLEKFFqgsrW";
        Log.i("kmmeISExDkzOBFwnRELfvLe", trace);
    }

    /**
     * A single INFO line; the method is private, so only code inside the class can reach it.
     */
    private void logMarker() {
        String trace = "ISlOkPAmIRTxzeJQxDJaApkHiVedXEFmEP";
        Log.i("vRXfWMfotSHHEedVSDHGEOOLWcwNCbzYJeDBqDCv", trace);
    }

    /**
     * Returns at once, touching no field and writing nothing, so a call has no observable effect.
     */
    public static void reserveSlot() {
        return;
    }

    /**
     * Private and static; its body only returns, leaving every field as it was.
     */
    private static void clearState() {
        return;
    }

    /**
     * Ends immediately and changes no timing field, such as startTime or lastEventTime.
     */
    public static void resetTimers() {
        return;
    }

    /**
     * Returns without writing or clearing anything, so lines already passed to Log are unaffected.
     */
    public static void flushBuffers() {
        return;
    }

    /**
     * Private static method that returns at once and holds or releases nothing.
     */
    private static void releaseLocks() {
        return;
    }

    /**
     * A subclass may override this protected method; as written it returns without effect.
     */
    protected void onRetry() {
        return;
    }

    /**
     * Returns immediately, so calling it repeatedly changes no state.
     */
    public void onTick() {
        return;
    }

    /**
     * Despite the name, it restores no field to its default; the body only returns.
     */
    public void reset() {
        return;
    }
}
