/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, grouped into methods named after logging topics. No method takes arguments, returns a
 * value, or reads or writes a field, so calls can come in any order and share no state except the
 * platform log buffer. Static methods need no instance; instance methods need a TraceLogger but
 * use nothing from it. Nothing in the class assigns the fields, so they keep their Java defaults
 * of zero unless outside code sets them.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields start at 0, 0L or 0.0f as Java defaults, and each TraceLogger object holds
     * its own copy; the public and protected ones can be set from outside, with no checks on range
     * or sign.
     */
    public long sessionId;
    protected float flushInterval;
    protected float traceDepth;
    /**
     * Static fields have one copy shared by the class and all instances, so a write through any
     * reference is seen by every reader; the class adds no locking, so writers on different
     * threads need their own coordination.
     */
    protected static float sampleRate;
    public static float queueWeight;
    protected float bufferSize;
    /**
     * A byte holds -128 to 127, so an int must be cast to store here and larger values wrap:
     * (byte) 200 stores -56.
     */
    public byte priorityLevel;
    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public static short retryLimit;
    private static float loadFactor;

    public static double latencyMs;
    protected long eventCount;
    public double backoffFactor;
    /**
     * Shares its name with the static method startTimeNs(); Java keeps fields and methods in
     * separate namespaces, so TraceLogger.startTimeNs reads this field while
     * TraceLogger.startTimeNs() runs the method, which leaves the field untouched.
     */
    private static long startTimeNs;
    private static double errorRate;
    private double jitterMs;
    private double windowSize;

    /**
     * Private, so only code inside TraceLogger can call it. Writes six entries in source order:
     * one verbose, one debug, one error and three info.
     */
    private static void logAuthEvents() {
        Log.v("XjJL", "KTpnGDqPUCP");
        Log.d("JDwFzyDXYgXjqte", "GMeCKLeimNjXDmpizkisVpEpsEIHFBufu");
        Log.i("DDftZ", "jINLpthD");
        Log.e("eCQIClhkDVJXqYqoxeFhIjchytvYTP", "FcEEMHvoGTfFCtANUjFJRAugpssTyJVBlMjFNGmWW");
        Log.i("pMCGJDUcFMscxiIkuuuMYTpKxiXQrzfIIVCEGkhxD", "S");
        Log.i("nOmUixnGwzBPtBXHFovLOIFSDUzCXAOOuIiOKIHDK", "qElgkkmAIJBeJHycNImdski");
    }

    /**
     * Writes eight entries (three verbose, two debug, one error, two info) and neither reads nor
     * sets the startTimeNs field.
     */
    public static void startTimeNs() {
        Log.v("IzHsLuGCDNEfKXxA", "exNckpuIN");
        Log.v("dNZzjMxQlMPDkZOIgGRECDtgDHPQUy", "FdXbgbyDCJEkCIFOhVYePioYkmW");
        Log.e("rBLWNdOkDZUDCpVFVGpVWckqCZloIHeGIttKAEJRi", "JFKIXUXpAnpYCCrzFfv");
        Log.d("EkGIsnjUWibDlAJiUSElWEHrENLEXslymWAJHeDoo", "XjgoFLGBEGBhxLDGSKGAUMWDJpTDUNlNci");
        Log.i("BwHIPcQFwmRUGHxQUJjHLXxDjoChysZYPgIBARtFe", "LLkOJOwbvwCHvCGfBWCrfgWBeqDaCQgEhEHYXNFWU");
        Log.i("gFECHlrwCFNyCnucEWKbFelMtDdAxNVFEBxtvZHHP", "btJGugINZJFKMWNCEosFpmgqklWPIfJ");
        Log.d("MOlFHDPIFbCAJB", "lAHADeBbAGDolNHbmqzmQ");
        Log.v("XKIjdYlnFbHkIWlGyKHCFwrBTAYqQuAFtgGAVA", "KDEOWoacIGJClbhKvBjahfFREFoJTNdHDJyEmOhtW");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.trace2 can call it without an
     * instance; writes one verbose entry.
     */
    protected static void logTraceNotice() {
        Log.v("oUQsWuJuwwxIHtHfdPHiZEcKGi", "tDKEHdgGDHjOmGXllOzJbRkBCBWoATiWGIWHOoewb");
    }

    /**
     * Two entries, debug first and then info, appended in that order by the calling thread.
     */
    protected static void logWindowEvents() {
        Log.d("ASDfooAfYBBMSCFHPIzcYtEaUMJVKTfflpvRcOAGf", "zkNcMquMadFEzAAMBEoWZCooUVJdPPbAVDRDIUTIi");
        Log.i("PKBDZMuLipunwnhKTCGFbotaJAehmlIBBGZvuzBcj", "lgAKnmHhEGMoOCFIIFksMblBwXpYEUeidCKPvCVXn");
    }

    /**
     * Three entries: one debug, then two info.
     */
    public static void logBackoffEvents() {
        Log.d("WrHhlIhqJgZsHmDfCGOXVxwfkCe", "gnuAgGZAflujmBKdDmiLAAJTZinEVpARr");
        Log.i("vxFNdfHK", "WFSkbznAxonjPPgtEFQXwMasoDAo");
        Log.i("ISNFqfiHzEBEmXiWcBDAGGNIWPLOmyUaHGOfffxnB", "yBMTfCqwzHAIB");
    }

    /**
     * Seven entries: two debug, three info, one error and one verbose, in the order written.
     */
    public static void logMetricsEvents() {
        Log.d("yJbxLxjYFsMYQ", "bGhqYgmXRZQUqvGxMGSRYnmk");
        Log.i("LJMEmKYCUBijAQvltzoYTs", "eyxMslECzA");
        Log.i("F", "hdOHCEEiQGUeQhCpFOBANZaudIHkTOPVTs");
        Log.e("nbjjsIUkFRRCxZk", "DXCHhGlLrhoAI");
        Log.d("zsTkzgElBxFETaAGlMaYweRtSWFHItvACzWrXtxuM", "tXadZnPRyXxGHEcFZuIHCHqnnWwVMuvHPWXiGVlDg");
        Log.i("iBE", "QACfadIQPUDarBMdjTGL");
        Log.v("dUZERaisHJcYDtHFDrvssfMDkLf", "QDBxCnDWZyEAMHmBILBEJgOGdYFCzhSkkRawDN");
    }

    /**
     * Private static; two info entries.
     */
    private static void logShutdownEvents() {
        Log.i("JoXLiqkJGhWJVQAtAatGATv", "oFkpZtPRXoqbrcHuhCEPREwcLF");
        Log.i("EcXaROBYPTloEqolwrKcfNIkTJQDmDqbRB", "P");
    }

    /**
     * Log.e returns the number of bytes written; like every Log call in this class, the result is
     * dropped.
     */
    public static void logErrorNotice() {
        Log.e("cnebkWFLDADfaMsulEHQzNhFLVAmTxUiIumBQteOv", "JEJfUiQVsXDaCABDoyOTDGFR");
    }

    public static void logSampleNotice() {
        Log.i("PCBNrAFCJSDPqcVFOilWvNNZFOSOJkFn", "bAUKXvsYaxNFUKZZhxhVTndgHjoGZPC");
    }

    /**
     * Private instance method that uses no instance state; five entries: two info, two error, one
     * verbose.
     */
    private void logStatusEvents() {
        Log.i("LPVCJhLFVIZqnuz", "BnlrioPvHhQaExxHPDZEBKHtPFVInBGxxJhunpCYq");
        Log.e("JARgisDrBPkaTTFvKamxImNHMLgMvCYdiIlwvE", "tmaCwWEjs");
        Log.e("mTmVDbGZzsXDuEWie", "KyaXNFzSjFfBhJwVIJfISgQEDCvjQCDWJ");
        Log.i("kEFSUyKXkjHHMyGIWAHDDYPdfOQBGlEAfyrDIHIAE", "sEGBlPVrRhbiWK");
        Log.v("DypEErHmQrBzJulSsUiwlJwFLdNqHoA", "FbmnhbB");
    }

    /**
     * Seven entries: two info, two debug, three verbose.
     */
    private void logNetworkEvents() {
        Log.i("nAFrFJzrzMdXFQBHK", "bEhYLHsIJilicFRTsSBTfDBzJXHEEAVBfIGPvHeBz");
        Log.d("GPHJhiPEHBDonO", "wlphUuvsmOMwyUBTFErobxdOGrVBWUhyeprjzIQVW");
        Log.v("vJwesJFbDLDxDxEyUDjZSCeJuoiimvozJoFTchiBC", "tKeCzmNZnvShsAItkSQCpoBRwBownSTAgOdISQDIu");
        Log.v("RXCKqibQcHnsHCSQrJxUgsDUJuzgJJCzNNYEqBUkE", "IELnEGXxAaIVaWJBAdHhwNDAAMCbUDAiBNIkWxGtj");
        Log.d("OhKtKUUGGHiQfucFBbQHFHpkOsyRRjzpadIxZBE", "LgGpALXKBinSKfwZEDq");
        Log.i("FkNzI", "XL");
        Log.v("IgckrrwtnAxBpEzBphIdenyBE", "JAzNCSXsWkQJYbpbBAgjoMYOlGcpUzKEJ");
    }

    /**
     * Nine entries, the longest mix here: three verbose, four info, one error, two debug in source
     * order.
     */
    private void logStateEvents() {
        Log.v("uUhZyEHapVHxxtPKyVVHFtSOcJBJEIpnEhAceXaZY", "VzAP");
        Log.i("JCJLiqhwBabDtkRHJDiezNKQHslkPGkF", "DAEJzQLEJJBCchjy");
        Log.e("meFwEALxHNUJDdBEyOELNBwEkzmQGmSIVwRHGUOO", "RfLOBpHAvsCAFylzUzCaMCgZiGRKXfAWSJHKKQIBw");
        Log.v("yHCBBqBDGC", "aOBhWvdaGuDo");
        Log.i("HvpkVpCuxsZQfvfqWoObOtkpnJWldb", "EJRGoMoebQXCGGDpGvbNNQqZH");
        Log.i("CMhCLffldGCrdfBriBGXeVPAFOPCYOgHdDYsmkJSy", "DReEmQHTqdnQsZAMAiYSAtsIfxXpWrjPXElDvNrZy");
        Log.i("tYHWpVTaCGoEkNiAfBcG", "LRmsnIFdeXTItaGPVJzsFBCGyDIHCGqHJTzmxJGvk");
        Log.d("wLVKHsRsywGRQBqh", "WIIJIVcpMmuFZtNiNoNY");
        Log.d("UFIDXxXUmeNVGHYLNXLVtZCTDGAgRCHFTRFiHzkFP", "EUEHUuXCFXVjNoAyERBHIJZJugOZfVDlEQIQUtcec");
    }

    /**
     * Protected and non-static, so a subclass can override it; writes one info entry.
     */
    protected void logPriorityNotice() {
        Log.i("OkEUHDnxEbEeIPYDJAmQvJeiM", "qDVyZfdhTBDWFZmvmJSCmeJpYBsCUNGFVpk");
    }

    /**
     * Nine entries: two debug, four info, two error and one verbose.
     */
    public static void logBufferEvents() {
        Log.d("XxEJyUYENBtzJHmLZeDkLRVZTSEHCFSbWUiTgct", "qnmIZZlUQEn");
        Log.i("gGMZLKKSp", "fSoBDcKjEJBFJAfEKGGGcddBxVLHCGOFELccMBoUG");
        Log.i("YK", "yQCnfenJGQtUGdKyDuG");
        Log.i("OnFrTteAnOpCEuAsAGZMHeuwfXzojV", "FQ");
        Log.e("HqNHpHZbtpCgdSDHqWFCiRnZLPRJFCnsFfQORtMkl", "UhNvPbILxHjDgeIGgubvVsbvwci");
        Log.v("BBPGCCGgQgFFcIzKsYIBMFgEEEHVkvEJKqsGHze", "c");
        Log.i("qkWqDKIHuBgsysImNgbuDDQkyQSEIPmfwKtprYACs", "uaHGFAgnCltIt");
        Log.d("LXHOZUEJGARUf", "UDqCCvKyfRCHlAyJrEQCZhEIGmZNLzWiGBXsJSJHl");
        Log.e("WhiDdkimLdmegEaCoFPgvPCI", "asTgIprZFL");
    }

    /**
     * Private static; eight entries, mostly info, with one debug, one error and one verbose.
     */
    private static void logConfigEvents() {
        Log.i("bpPR", "hymEqAOTsOEEzmtN");
        Log.i("DCEfzRDiwUjiZIWXAJVJMMEbEUXJdIatrEGIoFoqf", "gvQHbUioCCFRRxLoRhnYpZIAXDgYhvMKUvpsNOCNs");
        Log.d("qgiHDFjkgdyrdJGEEKBpLhIXuoeTfrjxmZIISyWaF", "xn");
        Log.e("a", "EPC");
        Log.i("eZUCcOVZsEaIobnnzmmcVwwoEv", "BZOCdlxBeJTkfIHFjhbEZXGBNdHCxXH");
        Log.i("wGhhkwojJUnwNayzTCBQOPqQmCFkSbyjphMoIMzQF", "SFTYIyJvLaccLFmHIrxFNAQsFHnXcbVJfoFKFACJa");
        Log.i("CMykEAYy", "hDCCLkBbfAlokzDkdEFbnAPqHnIfAAACzojDOyHgC");
        Log.v("CWMTTDmxJKNGEqBJSj", "MApAEiUqBGGOJHHcTEtlNJphPwZsESEFhEHWsBUfm");
    }

    /**
     * Overridable by subclasses as a protected instance method; writes a single entry at error
     * level, Log.ERROR, priority 6.
     */
    protected void logQueueEvents() {
        Log.e("SButoFFFqHkzwYcwYWOyVCqyaTocIH", "qmGfpImJEQcXbOEmENkZiB");
    }

    /**
     * Eight entries, alternating among verbose, error, debug and info.
     */
    private void logCacheEvents() {
        Log.v("XdixJlvXXDoqrZg", "cLjQd");
        Log.e("jnjulkhNKvKHkkEmBKeceN", "RArhEveCAUpq");
        Log.d("DitYZDiFMpUQDORtEJgYie", "KCJdQOxFEpixFaqdpbCmOuerHzDKWoNFLL");
        Log.d("zFvozZFUidCQDERNGcAQcUzkKDzKEGDJZ", "tOBOCFAFHthnHwCAGODBeWNFkEDIyeSPbIOAEB");
        Log.e("RneRADyQqpiAFFBPkqrQklMGi", "jZJRylAFEZ");
        Log.v("eLsKejxOZsDXhEoXEWPiSpeHQyCBb", "mkohDzKxwVoFMdphcwIQDinGobZPfviXlxThblmkB");
        Log.e("jAeWuCmGw", "wnNGWCLhRoIYyIAtGJJMoFLEzxFJYAWHCBmroovcT");
        Log.i("wQLFuTyHpiqwJCfhnYWQVlSWBrpdgNFiiULBTJROR", "htIJHAyRCDVTbIeJOcEGyAtAClCuDTlUabIyB");
    }

    /**
     * Four entries alternating verbose and error, starting with verbose.
     */
    private void logHeartbeatEvents() {
        Log.v("nbbKKhfLBJfrqFvnWcTFqBlsEElFt", "cILwwJOBYNWbaAK");
        Log.e("JDfHtCmJrJYGQDJPDoepknIMAUGAQyb", "WIVvYBCDIFJMQCqDpGiTzXmrHmwfheOyeRvgKhpon");
        Log.v("WgfP", "pliTu");
        Log.e("UqlzQ", "CHbCDKVsTuQFvZEiEaIEHfJBVQ");
    }

    /**
     * Protected static methods are hidden, not overridden, by a subclass method of the same
     * signature, so TraceLogger.logStartupTrace() always runs this body. Writes nine entries.
     */
    protected static void logStartupTrace() {
        Log.d("LSVJhJbzmsHwHHgEYEBxYNiHtPKMZqLOZAHHGzlGd", "HSiAtQaJmTlWFyvyJjeqTWocBQaJHsARtQIEWDeRr");
        Log.v("iiHoXrcDHFmjAibehDINetsbpGcUdFcWiOICczZ", "YteyKGRDCAxAFvNEEnnZydGhDaksafLQOsaeHBMfD");
        Log.i("BV", "xnXHGJbjrIXFDxnJEBxEecAewhVEEAtRguhcMMCqh");
        Log.v("sCEvaZGXHgPCwHfeEGBBztSDXJTKjhbVZoyRKjEP", "ulTJrAGHkHcAtjKwtstn");
        Log.e("SUVKVBrZrzIHLsvrhJXWORqjgDACzGoJIyrYcyBOF", "EmJCRRJigU");
        Log.d("GATFsQhfdBuCHWIuUovkebBRogHrsbiIsFHSGmwxR", "lRBCCGIEzFosuHDvFMEBBOBBLSVeEvUaDesISBEvP");
        Log.d("aIjZhKluIscsDEHQMUvosdEJXGARLzUHlPwBCoveu", "mgDEjcCRQjVlCtNSezfBtqiVMrJZaBxMnmEHQepsD");
        Log.v("Kr", "TDdnNNHMZhVuElCYBqDReKasiIFQIvfCEAfJHHPOo");
        Log.i("TDyWILzHnHkEhmhilIEuUldCnDBHGlOSfazlByRuq", "UDybckzhMrlryDxaxJvYyVDdEDAizIlivGdEweDAA");
    }

    /**
     * Writes eight entries and does not read or change eventCount.
     */
    public void logEventCount() {
        Log.i("qFZBaipCNA", "R");
        Log.d("ZoHfnLLufaNaTXoxHryyzFRxnBxqBDJCutyc", "ATOKAePsQySBrliFxFEGBLJpVcpGKzyDgfLgdBI");
        Log.i("PbNvCYEAGgToGtZDAiHEo", "DPHihDHCAWTdVwpIIEaozslKCYFQot");
        Log.v("KNJerfBCAZwgSRTQihDAmsmERPDCeqhvDaUmmCLMI", "CHyJqHHan");
        Log.e("ozFnjGJPGxHvoXAvzeGACGCgFIrJnZgncyQHqHiud", "HmICHKIiXGzchWGlzTnIUObHtDWmj");
        Log.v("TeCMgZbxQNtXxDJyufLzsXpuvzuGGqEKxSqMnJEoB", "lgWeHGTBg");
        Log.v("RHgB", "KmwOIyYeBhQtIYgNCSlJAlgZJYkdoGDyUDFwjyEkk");
        Log.e("RPEGXwkCgfvUOAAgADFAVFLGHqAnOIGmuEj", "YoHrDEDIpIGfTm");
    }

    /**
     * Two info entries at Log.INFO, priority 4.
     */
    public void logInitNotice() {
        Log.i("wExipKCgHJxLMFxZZbUeci", "PHT");
        Log.i("CrZAtXSwwSLYWvOXNJFOaRkqMJkPDAEmTYDNEheGv", "pOPIDxuXJtYSfIEGFoQEAAzdfqtOtHTGDEBopzmEX");
    }

    /**
     * Protected instance method a subclass may override; one info entry then one debug entry.
     */
    protected void logSessionEvents() {
        Log.i("gEOpWEAZDFRXWAELAPXTBYztMAEYPiaFLdAwFUhQw", "XYFDeC");
        Log.d("BvAPrrlxtpiJ", "zHxOiQNcEHqCVqAHHiXGukwEywffjYSgCEAbQRFny");
    }

    /**
     * Six entries: two error, one debug, two info, one verbose.
     */
    protected static void logRetryEvents() {
        Log.e("qxMcHdZynncdxPGCnkekqAEvhVXxIgZsbxuXVbNMd", "naHYJCasIBDIFBlJEJXMAhzBPKyXKeHSZsElQJaej");
        Log.d("F", "XQXZ");
        Log.i("uARTVGIAEYCdAEuFOnYXeLBiDBXPfHjWDOvDICqKF", "gCqnHBnlCkJrIIdjFkWOFrdobEkbYsHIRrlEtaJxO");
        Log.v("STObLYJLFzHNrBEYFVYCguGFJyYdqAhAkXPGrQIAW", "CTwYBzoTEQIIjjIZJsBjEcovGICLlCCeqKAjBqBFG");
        Log.e("dzMICRiCEPRigeGWWduvVcXWPSPLHwmC", "UBfDCoLhKzJRsPHAsQbLXCmEGBDeJEKcBecByVH");
        Log.i("W", "hRTkCAzMRTEsxxirNZEHdmFOFEDHfoXlH");
    }

    /**
     * Two entries: debug, then error.
     */
    private static void logMinorEvents() {
        Log.d("HVJJwhEe", "ZkhAZjYHGTECyfIzIqpidijHElfREjevjhrvOqJXJ");
        Log.e("R", "GRSIRSkkIEREEiSAuFeTmBsRMqwhDPiMtbkBDrEYA");
    }

    /**
     * Two verbose entries at Log.VERBOSE, priority 2, the lowest level used here.
     */
    private static void logDebugPairs() {
        Log.v("vCjtKgDamHnkwBAeXuAlVgBfKGmySd", "xEEqADcxtzHKzixrOSdNcCxjdgBUGAdoKZMeTJyM");
        Log.v("TZxYBKZSAxTurkcFlWibOgaYGrREJKiIHmfFEuVHD", "BGEZqMqiITTEHoGyvibFCcZ");
    }

    /**
     * Seven entries spread across debug, verbose, info and error.
     */
    private static void logDiskEvents() {
        Log.d("PWIhCkZSONJQbBJYGbwJrcHjHacrkQFkxrFelcSzk", "YGETaGDOHiEVFEwcIBVqfcyOdiGLA");
        Log.v("JYADNTMpadrUIAJAOFeNyGDHxOszwImHwdBGi", "ExVjBAsPvJjIUkDMiCJkIDkICOPNRXEfJeCFQHjrF");
        Log.i("FRSeJHv", "hhzjA");
        Log.v("mhIyDbkSmfBMiroxHbmdFCwNujBFvYkBIWhPuIs", "WOJPOHN");
        Log.e("OQqvooObhoGIdmBCbcyirBmZCAM", "DYw");
        Log.i("VGUFGZDEqDLnXixgG", "BVFCWmsaCkVJGrQEHVT");
        Log.d("RJwwE", "QVXHjPeOOXZTaaUvluFKdklAklCynt");
    }

    /**
     * Five entries: two debug, one error, two verbose.
     */
    public static void logFlushEvents() {
        Log.d("cythndGrCqStGwWXSVN", "HBQGujVJeoQkesKqMgShAHZOviekzjxdHMIpFCBdu");
        Log.e("Vw", "IBIkUBCiC");
        Log.v("nEVYRfylSbGkzGCEJovcg", "CFMFCgRlhtSAmDkJlqkJemIvngCfxhtMeIEMDiDqI");
        Log.v("vQJJCjiHIcIJxrgpaXBUFpGGN", "RHFYSbTtdlaacBFHofpeVAHBBDTjqxRlFTCeSKqGW");
        Log.d("ioqOTWWeCGhBjyEbAqoSBAZPAWDD", "vJGYIiTABIClECjQLpDCEZWKLFdFqyoHziCJQUyYI");
    }

    /**
     * Instance method using no instance state; seven entries.
     */
    public void logLoadEvents() {
        Log.d("aBXxlNpgJsGSCUBCMJfgqTuaDbVGrHFoAPAtWVFil", "mAOBEaHGXJFBPGsUStrfOtJle");
        Log.e("AISviMX", "rhRpnsAhtAyNiFXgsHFneyI");
        Log.v("OBVoUeRWbSAHVTzjMxBAoFUcosQZoWdO", "FnynZJFGoDPyCdYEtRTTEiW");
        Log.i("IqghLIPZfPkBhZTANYSBSzLehADwFJDHcKVx", "F");
        Log.d("wy", "NzQMMMrMkDHyxACmiyDAhZJMOsQPqLGMEWoVOBIB");
        Log.v("HGpIAAyJPTcYQdalGyUeUhcjxJcNujgimvhFOWvkX", "GoGeuUCjFXDQ");
        Log.i("mGUzSTJmYGrOtDTQGiKJFvwoQAyzIEhkTGJYGxbdK", "IgDJFARRbloRlTSBGREGytnlGQflO");
    }

    /**
     * Empty bodies: calling either one has no effect and returns at once.
     */
    private void noopHookA() {
    }

    private void noopHookB() {
    }

    /**
     * One verbose entry.
     */
    public static void logFooterNotice() {
        Log.v("oimOWUhEhXBo", "FOrEG");
    }

    /**
     * One info entry; it does not read jitterMs.
     */
    protected static void logJitterNotice() {
        Log.i("YLOSXmQAArqzj", "GFAEaaPlVQVUJjTaGJAHOOJGABLRGfVRKTLCCkddN");
    }

    /**
     * Four entries ending with an error-level one; it does not read latencyMs.
     */
    public void logLatencyReport() {
        Log.v("pbEHBWdtI", "HNCrBWoQnmAcbdFljRVksxkupzqJUdMFBHpEriHFz");
        Log.d("zJnwolIPZALzDGCPRzdXdPnsIJVIKTMJCpIspmLNA", "HwWPxBTQCsJGIHbDHnNRBUwCEeCEDIEkXHCyUIdFT");
        Log.d("MuzXYYOAIlGeUZIcjyeHETSEQvFyGCdfYEYBzNCfR", "bRtgrIHQXDuNXBPDEVDvnvwIozfOJgHDf");
        Log.e("mGSMgOgjxpWMDPJKTfWEOGWAKIQvhaAJEHwcOszlO", "mYJXZCPMhIgYGEWC");
    }
}
