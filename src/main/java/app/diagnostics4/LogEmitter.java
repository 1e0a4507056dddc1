/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * priority picked by each call: v for verbose, d for debug, i for info and e for error. No method
 * takes arguments, returns a value or reads the declared fields, so output depends only on which
 * methods run and in what order. Within a method, lines are appended in source order. Static
 * methods need no instance, while instance methods need a LogEmitter object but use none of its
 * state. Logcat's priority filter decides which lines a reader actually sees.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * With no declared constructor, the implicit no-argument one builds instances, and every field
 * starts at its Java default (0, 0.0, false or the zero char) because none has an initialiser.
 */
public class LogEmitter {
    /**
     * Static fields like this one belong to the class, so one copy is shared by every LogEmitter,
     * and a write through any instance is seen by all; this one starts at 0.0.
     */
    public static double  timeoutSeconds;
    protected static float  gainLevel;
    /**
     * A short holds -32768 to 32767, so incrementing it from 32767 with ++ wraps silently to
     * -32768.
     */
    public short     frameCount;
    protected char   tagPrefix;
    /**
     * Starts at 0 and is shared across all instances, as a static int.
     */
    public static int retryCount;
    public short     windowSize;
    /**
     * A byte holds only -128 to 127, so storing 200 needs a cast and yields -56 (200 minus 256).
     */
    protected byte   priorityLevel;
    public float     opacity;
    protected static    char    separatorChar;
    protected           char    labelChar;
    protected           float   threshold;
    /**
     * Private and per instance, so only this class can change it; it starts at 0L.
     */
    private             long    lastTick;
    private static      long    sessionStamp;
    protected           double  sampleRate;
    private static      float   startupScale;
    /**
     * As a static boolean with no initialiser it reads false until something assigns it.
     */
    public static       boolean verboseEnabled;
    private static      char    channelMarker;

    /**
     * Emits nine lines: four info, two debug, two error and one verbose, interleaved as written.
     * Each Log call returns an int that is ignored here.
     */
    public static void logStartupMessages() {

        Log.i("rmrIJMA", "rrjfNzEVaXGDKnvwqbUJwnJ");
        Log.i("IiKFJlMIETKNyGwvCHGaLalGBKADPGfEjdIVZEVAF", "mNJoEkOUmvrkCXIGAJfFLIvoRIwCJ");
        Log.d("LjCmmsiJaUwhkAZbIOnvKiLZfmmnILX", "dZYqykHCErBZQWWrsEnxJKLoICUJMBWXfbEBWRUuF");
        Log.i("CBwtkdFDeIFQBVBdjrDTMSTrdDGKLmY", "JEuIEMDAcVVUEGpjZB");
        Log.i("lhyJEASA", "JArnHIHVvxCVELqabhJfMelIcEZpfopdjrFmFfnMP");
        Log.v("NYGtMlHYpFnyRlnw", "hJzChzUkBBiZI");
        Log.e("uMbyIHhIGGWnfBHCAkVUURcMfuhlBUixCzPgRuyAw", "riUFXEAJKSrARJwIpD");
        Log.e("zbJtECFJUTuLAGcKIGSmZqiWBLmYfGdxnGhvxQ", "dNpVfjrEpS");
        Log.d("yeMrvwIeQgHmYwgGBDb", "WwiapzAqFHF");
    }

    /**
     * Emits four lines, and the first is at error priority rather than debug: one error, two
     * debug, then one info.
     */
    public void logDebugDetails() {
        Log.e("IAHFiCxduDZCCFchVrTmilQpPhPILEJVoB", "voDKhmjRqsdGnvTkwbmCJSdWPTxKOYRuICAsZzzDh");
        Log.d("cQKIuMFEFAHiXDBghorGdHPFDGaVDDrQcCYjJYHoS", "GPCPlmCCHPgbUaGnIIdVWGZL");
        Log.d("TzqVGkfXsdznAwIcMBLBdcEXuzmszusIvtErDTPfK", "BmTWtppftaw");
        Log.i("MPpCDRjIhLpCETHyNkoBf", "wioZFgEHobCDmNjzMQjhJfFDTmufcEwCRrTLwbagD");
    }

    /**
     * Emits eight lines: three verbose first, then info and debug alternating, and a single error
     * last.
     */
    public void logTraceLines() {
        Log.v("diDhRJQbivkjvnfOCFfZvbFWgVMmRXxGCuJQJaxkM", "EqUpIEEGUtgKIFIsByWFMRePPMspIyHpFYKJkGaiz");
        Log.v("MwOqeVtfFSZSbcIMBohRHhGUUEJKRGVLsigaFyHkE", "JFVgJHATsmite");
        Log.v("RUcEYFHFFDTDCbumaKFHGXGlE", "GDOfRJtJTZITqBVrWbMqAIaRfbaiOwBREMEnCuApF");
        Log.i("cnIrGykq", "UDEVgDYuXNesrECVDQwxAGtVNaMmsGOEtguMAcbsM");
        Log.d("AJJsEgwlQVmjDJKoD", "SHfNEJCwxHlahOVuCJEVspuLPAeJofPZGCTouwwIs");
        Log.i("GtAMvUhEOFqQ", "csTJBDInvQTSfouZUwkSQBFAHTQRAvPwwDgtbnSuT");
        Log.d("IGFDQxLJKVHGaGRzCmUVwAAjAFGgPASGhjEICeiEo", "XIwiwyqFOvIGXakHSIYFlZoFocRGAis");
        Log.e("HDWQZySPGEItQWcDeVSXoRWrWeUEIgIhoI", "AtHOVEHOAIwBcjEkYGHJpgPuouogkEuAlkLbWPa");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes eight lines: one debug,
     * two error, two info and three verbose.
     */
    private void logErrorReport() {
        Log.d("UkFvTuAOSTFIyhMCk", "afJRzaZJvlFlstJOEcgEqRZCygDnMitwAmk");
        Log.e("KLPGkJvFHaGqWRQJgdjVTMQiXiaczlItlHD", "BWIdzyGFHCAyiAaYc");
        Log.i("HlaNiHmFvyevGBpPVnnkMoSqFzr", "ELxVJWQzGtNCBKKsKKaVLOGKAmL");
        Log.e("CDfhlqYAJFlVH", "cKRcUBXIIXFhlQPHFEIjdIHXawuFVjgGOtgJfkMrO");
        // Log accepts single-character tags such as this one; logcat filters match the tag
        // exactly.
        Log.i("m", "OJqqNjwODlaTBEWhLRDjFATAwqGArCYlHDcembcCe");
        Log.v("L", "ESpBQJECLKABBfCGubRXfHBKyYpWstxGGXXxfVRJb");
        Log.v("KEGRNYNFguoZHoeQWrcTIMHDspIOfwBQLHfCItA", "qFIBXRGVrdJaWuyGEOJaQDzxFaZPNIeKevaJegGAG");
        Log.v("ENHQHqHbQUfSdHkZIYqcTCWNrVvCaqMZdaeAHyPpB", "BINY");
    }

    /**
     * Protected, so it is reachable from subclasses and from this package. It writes exactly two
     * lines, debug then error.
     */
    protected void logWarningPair() {
        Log.d("yvQjDqEwJeFFDYQceSXIneQtlKeJOyWlFCWIYDkvH", "uXZMDsdfedXuKDIRzrDeoQP");
        Log.e("HAznaRZIJcxJhEAfpITObEBSZXq", "CHyoxNEIqBETXAqiFcaIYXkuznPtiFJPOpgEBPvWC");
    }

    /**
     * Writes nine lines, most of them info: six info, two debug and one verbose, which comes
     * third.
     */
    protected static void logInitSequence() {
        Log.i("cswsrqdDGEvFzlorHqurseaSySnWLazoPrvBCeUsZ", "MtWvqtrBidVhYefdPxHZWwmuVJFbVMPIkcVVfUVTP");
        Log.d("NCiFMAABoiSQOqwqOnJFCdIBSIVbDbEFYmgBWDsOr", "uiupYum");
        Log.v("bBYhJIkGzUVFlMuzCzHtDTSGemNvbIJHBNKCuLDtD", "X");
        Log.d("JibUjBNnxKDCjXkEBfxCPAdWyuEkdnYIcjmtP", "JpAnLILGpAutdaoGbfFCDGcjjHUhvqaLrhLHJrjIW");
        Log.i("zkLGOEEKjeBNFnjuDZDjIVAPDHGFBPEiBBDfzCCkj", "ewdsJKGyTzrgArDVHuBGCCUKxJ");
        Log.i("YxiGoAZtwFSaMVZcuWBFFDETJEYxECbJgGotcrYww", "mQBzCrJfTCCGZyVqAzrfBPdomjtEavadpJhlXOTWe");
        Log.i("DyrdnHyBFoUbWpFuDOESTRvxCYPVBOxeHgubk", "ngG");
        Log.i("fIWJEnLjzDYpkOEATgCKhWauyqwpMFGKhIGFBEwd", "rdJybrrDAleVDeMMcGBXTFTuhFlwHvKGZVEgrtYgw");
        Log.i("czSCABYiKaFc", "yRQwrFlicbyJDeNkELOanAHSLgZgoCewFtGHaS");
    }

    /**
     * Uses only verbose and debug, three of each, so a logcat filter set to info or higher hides
     * all six lines.
     */
    protected static void logShutdownNotes() {
        Log.v("HJYGZIKntvMGgyBZXbBCWeWHCDjd", "hQzH");
        Log.d("giOAynYNyHECzYNJdqmkywZBIEhPqWYRNuEt", "iBhqMgIRWRHGIQvCgAZakCejVYpNEBWRMEdmIUGCr");
        Log.d("cHFEJtLaecIORALIaKSocQGfgnBATdIBvEDbApCoI", "kbRD");
        Log.v("xxGefsdsJBDAYtZGBAPmClgAsEsEyhUOSQVbhJJ", "mpGEZUIgWiMciUCWfMGBAeGWKSOAFcMBDmLHFd");
        Log.d("SWQBpNjBrtkJEpjLuHhijBFJECEatSwkOMHOyelBE", "sOoO");
        Log.v("eEtzz", "ASECUHcPmHxFCKVHlpLAuIahaAinGEfIXKvkdJI");
    }

    /**
     * Writes two info lines in order; being private, it is callable only from within LogEmitter.
     */
    private void logSessionEvents() {
        Log.i("CHtPLJLIgyQQitiFDGZVqsGdWbQIylgnaCdEqQpNE", "OsvzZGexCHdctyEjpBETAOYECHMaSfdSwQJgTskGz");
        Log.i("kNBhCfpxUDIOCcDPLAVWJcMPabYqMKqBWD", "miOwvLwIIUrBOXREzcrBiSpClj");
    }

    /**
     * Writes one info line followed by one verbose line, so at an info filter only the first
     * appears.
     */
    public static void logNetworkStatus() {
        Log.i("whAEAYetCZsXxZGVwQDYDJoYPlDtZghAZEcERLzlW", "lAhWCy");
        Log.v("uLQQhWwPUFHJQKjjSeHYvhHMqbmYzDAjbAhxe", "fWCNGtpFIhZCjRZ");
    }

    /**
     * Writes an error line and then a debug line, the error being visible under any normal filter.
     */
    public static void logMemoryAlerts() {
        Log.e("nuCDZrjARjijwpKRUBRlWcPWeKmYkmPnXGNGtfbGS", "xFDAWFTuBBIFuwEliCggGhy");
        Log.d("JQBHMRMUAHogAqfsCHIIwZJzMTEXbBmJtudRewmwW", "zZR");
    }

    /**
     * Writes nine lines: four debug, three error and two verbose, opening with a short debug tag.
     */
    public void logConfigChanges() {
        Log.d("HNnKa", "LUEPdbJAnYfcoBgxu");
        Log.e("USGsCLScmjPLMH", "FPNpyNeFLqNCCVodFkVXFaBKB");
        Log.e("zZJzoJCIIuEOxvCTFjQDCAMegwraBGQgwOmBEGKOb", "gGdQoWXnABBDQbIHBXioIsGcIZhgJzGMesAiBhIoG");
        Log.d("I", "wUGaIfwnBEQItapEQFCDLPmAhuLkEKZEQWGXDrVaA");
        Log.v("LhPTlWJItGrBTstRyoBJezTsUEoIAnvgoUDAHDJGa", "svfKwlKDXECThJtHZDFjtHsAPFhijBlugvMsB");
        Log.v("xsCxZoECCQE", "u");
        Log.d("SOMNWDVDYUHxRWAAoFbSFG", "iRyFcEIJ");
        Log.d("Bj", "csndDFcgCdPDMzzYGBJFFHfcShwCUAr");
        Log.e("OJQMMNWHLRZFCBhxhhaKIdlYJtpTWRIendkaFVyEE", "xCJEUVNDeDLiRGKhRxvEFxuCCFIcBJHABiEDwvCBd");
    }

    /**
     * Private and emits six lines: three debug, one info and two verbose at the end.
     */
    private void logRenderPasses() {
        Log.d("OEfKelIjmVhvUrwjEEPrNmBwYEyfcNyMIIShAyKNi", "VShJkGFfFOvIEEMJnuJgbGIdZRkaYhDnlJrGXuCRB");
        Log.d("fVStCurYQAjMnJ", "JZCLHqmEBDRpxaXLZbmRSonYWEAJKGayAwSzzIjtI");
        Log.i("IiUnaYIIsPEJLGpZyBcjBqRyIWYOCxqMDBEAJlLLP", "GQKiNFFOUptJyEplXnffJTRxIgSPWCnBDgVusLhFg");
        Log.d("SLRYXrrwULHKSKTLxauDR", "eydqPUGmDEIAdkICAqGYErGHECbAQKQtcx");
        Log.v("FknAfM", "OtINYIVdFLBFGQsJEYnKCDyOdddVGEyFqDDHGBIph");
        Log.v("IidLCsWbetHFVoFifFvFyuPBIQeNBU", "ENGOqvnanSMHmLBFbZDIrRdAMslDW");
    }

    /**
     * Writes six lines rising in priority: two verbose, one debug, two info, then one error.
     */
    public void logCacheEvents() {
        Log.v("CksKBCIoAMPFWkbeJATHfBKrtzWFAJMI", "RauQEAVcN");
        Log.v("dkpGNbbWQXuqUdRkoFYrmPaZsFbKnFTmQdjsBOHBO", "zwArIeIJAvFrynISxJGJtqFeXqAqRaTtacJBTFCBC");
        Log.d("QcfoZKnCElBeopghCbJmFBJYKKkCt", "EDVGdUDRoZzJKWdGCwhEWTxYBXnkMzmBufYBPRNNO");
        Log.i("vSvYSyDSaZuCasvaOFKlOeCBGviIoCXCJRQYFKcAA", "TfBBJyKBDHFEQOMWJuAvswDhxAp");
        Log.i("gYLTIsaHOPnYaRpWqsSAORIwFARFMdAUnRzr", "pMtdqyyCLTsxnuDZtIHBFhGBChqFQIYAFOQcvFGmA");
        Log.e("YyjEeuYtqCcZgQJAGGzaLwiRdtFKZbSCceTEvaotR", "ZwSmFixdRdMEKuZpbJOFDnCrMeCCigewFC");
    }

    /**
     * Writes eight lines, six of them info, plus one verbose and one debug.
     */
    protected void logInputEvents() {
        Log.i("BQCPFBBzBkSxLfDIBENuDPAHieDJTKsSSDleZNfBD", "dfEyQZGrCvEvIiJJzKY");
        Log.i("FVtGOBKiPRORCJC", "QzIARWTIROAw");
        Log.v("xyBRFUSdRJLEchHGcqDGVHoOdbFrBaTJf", "kHXUKJBbSHDyedBZxDeDjgTmvNpdXMMRwbuIGXPCD");
        Log.i("JzXYQESugMHGYZxbDJvNHebZtJbRCErpfHGeGpNMx", "ZoqCGnEYjTFJEZ");
        Log.i("ipbkMVywxFxxeyGMGtYWIfMeppBIKFTg", "qDniD");
        Log.d("yqpvLssFqseH", "qVGuHVBXqaJmDYrHhGl");
        Log.i("ciFpmjN", "MtFMy");
        Log.i("HxvdEWnNQHJJDPlAEFumTBSbxTSBXGePZFJvLVirl", "rFqEiRSUkPiKITsxcd");
    }

    /**
     * Writes three lines, one per priority in rising order: verbose, info, error.
     */
    protected static void logFrameTimings() {
        Log.v("VGBccPniwWXACRFHCexrfLzlUqGaJOCoA", "rJEm");
        Log.i("j", "pJrAyIcaaODdrPOUZfgVA");
        Log.e("qfhJFNIFUiewQhttc", "xseiwaySsnwnamDvxgmpaiKShoWECHQysJklEXGE");
    }

    /**
     * Private and static, so only this class calls it, without an instance. Of its nine lines,
     * five are error, three verbose and one debug.
     */
    private static void logDiskEvents() {
        Log.e("mLGRgbKWDPnprXHpAeRkhLlyFsMUlXspOQENrquBb", "UeZsbBthEf");
        Log.e("rqDBDeZIhvfICTyqJNOFhCSsMHiSghBRLfFQDJtk", "AGjDX");
        Log.d("DwdiIJug", "E");
        Log.v("bzSGePvViEPWpIMgEgWnWAIaDbrsJrGKOtWnFyjyI", "pFhyWuJSHuxuNxmiDBstSnnFyLDHvCFHuQFDumsFk");
        Log.v("EcCAonsVYsrDOFAIdGBLDPHgUajDqMtGhZfAIP", "XFpIzeJC");
        Log.v("OHBGSR", "LQaSgGujSRrCOHJFuYgFzrEJdpQYAmHFOHTMHHOBO");
        Log.e("ECZAhSCiQMOQCYsPJCGHkcld", "aDVHZEtZvWIPngCCakHEYLkLlAgkiOu");
        Log.e("BkUNLIChyCoTktuwBLAJCsawyBuGTAOUBaZazvjDK", "eMkedfWRuyLfxGpFMpHkKUbmzhhySICWtCR");
        Log.e("BDhuxNPyUsupIdnIEAyTSOC", "QiQciypqiqoGHyQazFPxbdHFTAnHQCJiTGciAQJhi");
    }

    /**
     * Its body is empty, so a call returns at once with no output and no change to any field.
     */
    protected static void reserveFlagSlot() {
    }

    /**
     * Like reserveFlagSlot, it has an empty body and does nothing when called.
     */
    protected static void reserveWindowSlot() {
    }

    /**
     * Writes seven lines: one error first, then three debug, one verbose and two info.
     */
    private static void logAuthEvents() {
        Log.e("WsvyhTXCzqVzGJOGWRJBCYiHqjGvepRAVfQaJhIlY", "LtvOY");
        Log.d("aOLTjPvF", "PxgznTxscFFdIqVkGdaSmhgcBCBKapqfkXaRnEmEG");
        Log.v("EBlsCfseYBXViLExDAAAjLckBQAzDuqBXhIDZUvEH", "pHpoXSTYunHCpsDKICkHBdGZhBEtHhZScEGqIOrYe");
        Log.d("EUXTBXaWkGcfGGxPZCJSmoLVLsWwfEXTRImMIwnHE", "gcEDtxhPNDDQgipBesEtbnEZBlWfSVJxhEJuwGgbR");
        Log.d("uIvO", "rGKIInXyVmkJsDFmxJJnWsDkaklPGJBFrxGDIDVpB");
        Log.i("IgIIAgHC", "dCFBJMksEXYwcpFLgHWCfltzICSziPs");
        Log.i("JDOuCPvzGpyCsflbDbCEBIKHGaILz", "GSZaRVuOJczDHVDCSQtqtCacGFJZeASxIGIFvTzS");
    }

    /**
     * Writes nine lines: one info, three error, four verbose and one debug. Verbose is the largest
     * group here, so a filter above verbose drops nearly half of the output.
     */
    public void logUserActions() {
        Log.i("TxVUKdgtDbDUYYZLABJeIfdsKHDKoZRYnvtyriiCJ", "TBwqRonVySMAChozxACOIZAldAEgxIFIJmzJfoLIx");
        Log.e("iWoEPgPQEVNHZcJfiCwIGCqCWNMQqNXggJQDPAQpn", "WXALdmCuAnCEkrtHFjkJJP");
        Log.e("RkJVWVrRpWH", "UX");
        Log.v("gGtojlgooAAxiugHZVEmMJUTDplBCXeq", "wxAVcmRFoJCGBAJkiEwuaZam");
        Log.v("QNWOIJBhJNGBOnphyIFdVpImlcuLMPMKJ", "LoFDkXIAmwnITrIRssWisJdlZLBbcHyapVtKxtEx");
        Log.e("ADJcqKIVYG", "gQnVzjJHuBNtGrslBjIVAFVMARh");
        Log.d("mRAtjIToiwdzJZgCNHbeBNgNhYy", "EAHVAbGInCidFJcuSvXdZhDmYCzWCnpoidPxFnfvF");
        Log.v("cukqyVCNhzOOIKrzjvlCArRWrJSLHsUKkmS", "uGoCSnHCsvYhmJhRCXgakiKEGmHuDEkGkQksGgITz");
        Log.v("zpKjaIUBCrDVHeNqZYWSAfEerZePkXxaRuFtnv", "EHENlDNXDLcELpNIanttnjGFXSvAYfQFYbGKV");
    }
}
