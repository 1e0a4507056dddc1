/*
 * Sends hardcoded tag and message pairs through android.util.Log, each parameterless method
 * producing one fixed run of entries. No method reads arguments or fields, so what a call outputs
 * depends only on which method runs, and within a method entries reach the log in source order.
 * Static methods run without an instance, instance methods need a LogReporter, and private ones
 * can only be called from inside this class. The int that each Log call returns, the number of
 * bytes written, is ignored everywhere.
 */
package app.logging.report;

import android.util.Log;

/**
 * Writes fixed sequences of entries to the Android log at various levels.
 */
public class LogReporter {

    /**
     * Writes nine entries in order: 3 info, 4 error, 1 debug and 1 verbose. An error-level entry
     * only sets the log priority; nothing is thrown and the caller cannot see any failure.
     */
    public static void logBatchInfo() {
        Log.i("DcjJCJVSCwFwrZBUIjVBsJEQyI", "hdRCJkIHRrLmDddhyAPiQNcOAZUbeUqrbgYUfNbZH");
        Log.i("ClTTBXhETkLwHBJHIzfMdnOmUHRGHUrSqJNWBVIwK", "BJhEsQGMezDFEzqqoaLF");
        Log.e("MgIRNkUFcSrT", "cOOEFGRlNQIGFpSFUPjnibdfmEtFZVlfDgNYSEACE");
        Log.e("ra", "FQYIIAAOi");
        Log.i("IUAGJAHmkuUoQCtyAC", "CgOuGlQsRGnrWCJCSmqjCJnCygrZyBVsuNDrRtImW");
        Log.e("qBPHCABBejBBJGIIcm", "hjMebAwMoITkwPAfhgltFcCCABlHGkVtuFACuHtBF");
        Log.e("YDrhomkiyLvGwyJjynQEPCDD", "W");
        Log.d("JXMckDBBHXFhQWGiDHtIdTkqHIqJGlLEiIxMbX", "IKXAgFDTCCMNXthKtdCFJFPAxIIk");
        Log.v("UhkooFmXqFUHAFHDFZpDeiuEhEUAQJlVlxEbmyEch", "hYjFtdhcZDgGVeGMkpbUftfCCtXtCAxBvpRs");
    }

    /**
     * Despite the name, writes a mixed run of five entries: 2 error, 1 info and 2 debug. It is an
     * instance method, so it needs a LogReporter even though it reads no instance state.
     */
    public void logErrorBatch() {
        Log.e("sJxoKDhLgltQulvF", "mBDGbQFqx");
        Log.i("lGZFWpLUlALCKJzf", "hoF");
        Log.e("UtGPsqndwgxHIhFln", "FqrPgGQbontlYQBMjhsYIGxKKBBbiEgzxguKknRCO");
        Log.d("OnAHBmmEMIaRElnHExkiAyMvGILXIZvHFacXAoSBV", "UAkhjKyDgJCJdEASzvHHbYkUcTMCbWqhmhAQWmuFt");
        Log.d("ukpvGyPDikqFYxGGAXiwKRzCpEbUnRjsGWfvKPDIB", "ixIfISMEGXIqJHjVwkKNhCRpXONELrAtHEXiJgSqA");
    }

    /**
     * Writes eight entries: 3 verbose, 3 info, 1 debug and 1 error. The verbose and debug lines
     * are always passed to Log here, and whether they show up is left to the logcat priority
     * filter.
     */
    public static void logSequence() {
        Log.v("SgZtHBDCspUyffvDnrUjlEpeXTRnHIJLproEJCRjQ", "b");
        Log.i("IbTMzTuUgJDLBDHJeJvBXleRBoALPhGKgIdXWEBGj", "VdekuoiAKPAegUCiBGHyIraLlZGNDSccNzppHvfzv");
        Log.d("MshqBCTiOyINQpOaEgKyHNyHuNLUdzDTSvbeBRoQK", "sRgeVjDIXzABlFxYGaucsgAphqHnmHkJAH");
        Log.v("QeOfcFSLkDqNkGmIyMopE", "Vb");
        Log.e("sAhyEjcJAEfH", "n");
        Log.i("hteAyjOApOieNSUXBFSqSfPJHAIHKjPJzoTOIIoPE", "ENGALAooZBshCJZmQwIADhwSl");
        Log.v("CXADll", "QURLofBknqFeHdbXLoVwCkBeCkjrzbJOEXpre");
        Log.i("bCSeFBdKUzlDfZuZsePAGEVBIpPwBIIJ", "KUHuHHAMpBqVgcBXLIVCZSIJkBsGXxJJhOTHa");
    }

    /**
     * Writes eight entries, opening with an error, for a total of 3 error, 3 info and 2 debug.
     */
    protected void logMixedSequence() {
        Log.e("SCWpqqcFAVKkUVuorxaJLfTmvkkSoVNAbZxxSDzoD", "kkJmTegZPZNYbJuqSItIXskbFAGagKOC");
        Log.i("iACsBQwcUIaJvTtNEExKZBIvTCHvCxLGsQpAIISRn", "VAWBfUXoHbYaRKaWoJxooNIed");
        Log.d("QwmTElNkuCtvoggngmineHMBHIJEJdKleCMipCzSg", "WEoZNChpFAxARIHATzGIVqmpAecsYAI");
        Log.e("TsqFP", "eDWRbTxiPEJUx");
        Log.e("qjmfRSIukUlgBiGlQWDnEJBjoZzQcEEFGxznctEof", "ZG");
        Log.i("TRJFCAaj", "CSMuGPeoIOMbLtAgCavxJCeDzFGmFoyZJrpzBAkpT");
        Log.d("EkBZuPISsoEIuRYtEuBBBonjQTtgBInCjnDCCYxrD", "bbQAwPbsykUDpHCjDbrCuedqDLGPkaGHfoyi");
        Log.i("PPWogvuAMCqUVJMMPXfvypqaezjDBpgXbSWdAgJIz", "wIOrFCRJTiHHMgqYJsBJWaXNPGIwjwKLOVEFn");
    }

    /**
     * Writes three entries at debug, error and verbose priority, in that order, so a filter set to
     * error or above keeps only the middle one.
     */
    protected void logDebugErrorTrio() {
        Log.d("ZmDhxxFgmaFWePIPVfaLtmHSUsCGYjCfoLVMzMSlr", "AgMBJrcBGDxYdeeHM");
        Log.e("zAVzgBYzXWLBBDaJpiYXgZH", "uhD");
        Log.v("IJmWiAJbJgfwlaBEIkT", "AIAQjDCGlBfL");
    }

    /**
     * Writes eight entries: 3 debug, 2 verbose, 2 error and 1 info. The tag of the fourth entry is
     * a single character, so tag length varies freely here.
     */
    public void logMixedEntries() {
        Log.d("UdXKBMAkiXUHHTlfmErOqhKEpQFBPjksziCRDBgHd", "Bv");
        Log.v("GIkHAkGopCJkmNvhRWlflAeAbaENvUSw", "gSwecLIrzNhpwNvOEkFRDIzpxlahcv");
        Log.e("ciaTxJnyEWDqWntokkkXJmmLUqYTJvzshCTyzvSrG", "KrOFFGJwVlHJKFKMDDhrcsREEvmkRyKRdEjPB");
        Log.d("i", "aFYZSTSAseiUXSrExLPHXBFQLJHfFKHRxkXBabbCP");
        Log.e("hblQAIBpbnJrpCMpUQNJddBBIpDc", "yIRXFoDapOCnBaAGNZ");
        Log.d("aVaEGmfGOTtUBkCledRtACygHHEyuLIbERFCNyvBQ", "NesXBZuwCDurHCRJFFYGRACqAkwObzbNUCCs");
        Log.i("AuFOVCEnuDbLCfRPJdVhoFByRlElhYABSAJqTaVOE", "NHiCGzgLjgVIGXfJAPmhdoXBRi");
        Log.v("nIAUSiSbUKuRaiJdYXIsmhqhxJjQxKnjtOgIIcBCq", "FuqWJWJ");
    }

    /**
     * Writes eight entries: 3 info, 2 debug, 2 verbose and 1 error. Being private, this runs only
     * when another method of this class calls it.
     */
    private void logMixedBatch() {
        Log.i("BFnQdjHlXqnLQFkEHTIBjJjkFASLBBGcBCMNjEwko", "CQBiHLEgmikHSeZBRSFMSzIBhWgWHoDyczQMQB");
        Log.d("OAHHtHngoOpTeJFaADaElHYdCtOrZnyKqAjBJNZFB", "JdoplGlXnIMXRqOVCebPHLXyAaVqFLIJlJum");
        Log.v("kHYgrknGPBUjhCCHbCDkDBDyDIHIiIkdokkDQjag", "ehzYnpeIFFnkNCYooDrixmTFivKdUwPdjEJFHerdB");
        Log.i("RMzfxnnZDuviUUfqTgrYkOIXNDOYqcLAaGytSWTZF", "YAnLqvPNxjLEkhJtrSTIkiQqBmHFhJOYDwflVFKtF");
        Log.e("KmwISzbQHG", "dZFBJe");
        Log.v("yFBADGZkeplDOAFzvaEwILomHrLMFUNGeBIyTxNoF", "ncTOXIExMUdIEvEzyHxmisAaOIWftnmyiVIFTqTaE");
        Log.d("rGM", "icZ");
        Log.i("yJMIauvTIKlYWugjgAzFFdOHxrUDsVBFtzhDyhVtY", "VefjRCsIFexMRxApGIXXiPaHVGuaCS");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, going from
     * lowest to highest: debug, verbose, info, error.
     */
    public static void logMixedStatic() {
        Log.d("AdtZ", "eXGGZOppJqbgAKNqDUBVBxhMPvIAEWVG");
        Log.v("JrnZbUYuJDOGzuCCqPHLNf", "xwCWHMCQTrVwQFHRvGKNIDTCoBHPppKPRiEeQbEWf");
        Log.i("EYBYURqGfLoCDhACYsJBiXIF", "rWbdNoFfhSlCsBNDNmllkXOiHgvXGvFbWOJERKgHG");
        Log.e("GEmiGzzmBElcgAgEGnuaYWECvgXzNLliHFtiPDkgG", "zhOiYqcHJJdNSqzJQYtxTcMIJZHcRyopYIjGZN");
    }

    /**
     * Writes one verbose entry followed by three error entries, so a filter set to error or above
     * shows three lines from each call.
     */
    protected void logErrors() {
        Log.v("k", "FtYfMDTjYzBoxXPFPPPQin");
        Log.e("ITMZGkjTZpCJOhBCFfxXIjGrCgvDvTEGIhFcRIAAB", "dGjegndNjeFajNOgberpgTCJEmlrXXzGSzJofAHYD");
        Log.e("fVxtBbVBNKwyTyfCHzqc", "Nb");
        Log.e("sTGwgkQaCdfumoJHuVFnBgKhfRJqOvMBIDsJeZFJT", "CJBEzDMQDCtuLPHRmovnCFWCkTAJx");
    }

    /**
     * Writes three entries at debug, verbose and info priority, with none at error level.
     */
    public void logDebugTrio() {
        Log.d("RNH", "HjOPwDqLQAmARPUR");
        Log.v("IuSSCCIDjMGsvAjAWpPFtNGr", "SHAVfrRvytDHLHSsGLFAJXDZIzsoNleCbnUMYFVIg");
        Log.i("nxMvlkBRmDeYzoBVHBbvukHofJZZIYBF", "zrflAoxGOxJJmraY");
    }

    /**
     * Writes seven entries: 2 error, which come first and last, 3 verbose, 1 debug and 1 info.
     */
    public void logSevenEntries() {
        Log.e("suIcUMBgmmBNCVIfuKZLOEopASmVhYJAWpjBJcEGm", "bCslxGwtBwoLIWJCcuIoF");
        Log.v("VEkeTozBkIlNEURIvGbkdDHmLURiDCnXuwiYDJlgz", "AQWnqaIDHmv");
        Log.v("sFKMBVPvMunuKsdntVUUwufqyBCjQkMcqJCsgVWAA", "dJOJEXJmnIhPsCyUSIFQOyJBFhZssFaleClcgzCCH");
        Log.v("cFibgvagOlRGZDzFwlHJyofXvAwdUAYpyXNcaxQJI", "sJFBC");
        Log.d("MHRmUUrjvDKJFnBvOAiWUbyWJSAEujUCIwaUOkZeW", "vBBIEVqBmklqKbKcGKJBEAFkZgEJkBszkOVaDXGKD");
        Log.i("ZIxFnbEeqiNGBljQTJEIMjfWWmzF", "tNWVumDJZgdFECKyDmPotyjJAQJVqLxAOhDGFlc");
        Log.e("pETczoIFinuQHI", "QcWRuIpvmIxBMAGJFGmjCIHPJmCfGPPvGgZcZUDnh");
    }

    /**
     * Has an empty body, so a call has no effect. Because it is static, a subclass can only hide
     * it, not override it.
     */
    protected static void noOpStatic() {
    }

    /**
     * Has an empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void noOpInstance() {
    }

    /**
     * Has an empty body, so a call has no effect unless a subclass overrides it.
     */
    protected void noOpHook() {
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logInfoPair() {
        Log.i("MCFYoLqGZPCIyBepbPCogDlHhFnJNTnnwfeAZBH", "MCGKGtIVTi");
        Log.v("IusTVqIPIulUdDHIDJlfXApGIdMVVZVVXGFJaBSkC", "gtrNmwjnDIyiITbJXXcYzaacoEwDEePHZPis");
    }

    /**
     * Writes nine entries: 3 info, 3 verbose, 2 debug and 1 error. The only error entry comes
     * eighth, so a reader filtering on errors sees it without the lines that come before it.
     */
    protected static void logInfoSequence() {
        Log.i("MJUHHkJKJtMMiismXshWkAMStlZT", "AdmGtUpjFQlhIIJOBUDmwAGqpEZJrzgUTPzcFBQHS");
        Log.v("tFfDSJbGFfDT", "OILvJJJnabMuHSbDxtWsCASSGOQjATjSlFJaLuidA");
        Log.v("kopjvF", "EfcttcYByvEjXzZHsTBC");
        Log.v("JOUvRTpkDjPbDYzuIenVUGRxFpNsDuHqjXvxSFhjI", "O");
        Log.i("KDVUBDYGiyqsEtctQEJllbggJoOxBIzHXnZDNVIHE", "qAzBlHsCrOBeXqTHISTHbiKkjqmjCTrNxBVJiKD");
        Log.i("wDHPEKKBzUhNHPVMhYDHIiRcHmzQILrmAGfB", "LQwaf");
        Log.d("WwJNSdhF", "uHCJetzUlAEaPEajJqQaCpaVIPJBCJsSJBxZfCl");
        Log.e("bJeRZEPpAqisAboJzEEIVkJDJVmaE", "wUUzALVtyZq");
        Log.d("hIhtCbo", "UwSs");
    }

    /**
     * Writes nine entries: 5 info, 3 error in a row after the first info, and 1 debug.
     */
    protected void logInfoAndErrors() {
        Log.i("JEtEbCAQUXnHl", "ktTBoaWyJhshAHyaELtHMuJEHXCnHwaGmzVLwrQCs");
        Log.e("dzrO", "JFbOaREjBwJvgdiGJzQFZDGjvWKYsWBD");
        Log.e("JnjzVCJzflGkHAfcIzdYqBydjozPhdqURSb", "HqdvDPLIMsVAcCrNIiAyAyHbTGfEdXUIVAySTBDND");
        Log.e("QCJKVxDLXbHtApLKQmzHJDvFogiDNJDRVOBaMLGOB", "sFVZUP");
        Log.i("DNxAbRIRJJNBtFCjPmyiQyFlwLTzyEzAeGdRZGwBD", "gfulAAkXxAvrLApVLHanSzkRpmyaEAQcehNDVDZKw");
        Log.d("rbvGgXoAFDPEGsPsfchGACeIEACGeIFCWCFlmoQeK", "YjvCGzpYLRlZOeQFMDqvcyDYLemDlGgGCidZonDVk");
        Log.i("JuAHNWtocgAjDIKoJzEJrWhdtwbfOfThudIRjZZbD", "WHHFEGTBcatAsDmYEX");
        Log.i("PcCBgmtaRBlAtQHMbQEHuuxFMlFhCtEfJnng", "SBgSv");
        Log.i("wosOEdHIrjZFdCSOPEpHqdhCFwilD", "GXImaJELAOsJWXyEzwYttJfqCKuIlnoLbWT");
    }

    /**
     * Writes nine entries, none at error priority: 3 debug, 2 verbose and 4 info. Private and
     * static, so it can only be called from inside this class.
     */
    private static void logDebugMessages() {
        Log.d("fBqJiNUicBmmntxBognwEDySeBAwsEtOHsnezHJbG", "zGPAeXCmxRhsvcnKnJfwXZoIQkOTprMDSPQfXAClE");
        Log.d("rPk", "cFJdP");
        Log.d("vRCEdPbSjfObevxUztjXNAIID", "sbBfJIZGioR");
        Log.v("uHywkvcyFcJKFMGIBSfnkOaXEwpQRF", "IbypWYbHBuvHCHRA");
        Log.v("NrBmTIwwIiJlACqyjrlxeFvlUiTFAkUxqEVRLsDGZ", "XNjmIQROmhkAAVlcCPtg");
        Log.i("TvFAPkwcNEBMUaQDWrBfpHQtqAEGTEmkmkYBHjJHJ", "zGkobMQkMHjYriDRjCIInkIIVuHIyCjFNvGAuS");
        Log.i("oezDCIsXFFjcABOjALEAyAHDeEwDIiErFlswJTUJI", "rHCJfNjukbeTXORboGDPrFFIG");
        Log.i("W", "FaSKRJvywlUSGoZWwxYOkMgZZIPJPZJWGCMMQro");
        Log.i("GDBFlMGFv", "hLxZsVqUGrNrFCvCOBJYDyxCxpHehJYamzvCsJTbK");
    }

    /**
     * Writes verbose, info and error entries in rising order of priority.
     */
    private void logVerboseInfo() {
        Log.v("jQBmmccBHqPCNuupHpCgivRDbJLWHUGHLCqlWAYUR", "cmjDTInAVzIqcdYhDmI");
        Log.i("ZISPBEhJdAOtALOxOTFfSyUYPAMqFDGLFVXthyBvh", "JhEmScVpFWfOByWtiGLybDlgtghDfmEDFuHCrQJEp");
        Log.e("GOzfEEtpMYP", "HQGwJHjOFAAUyJCHCZXJbzCYTlffILTATIlO");
    }

    /**
     * Writes five entries: 3 verbose, 1 info and 1 error, with the error in the middle.
     */
    private static void logVerboseError() {
        Log.v("AbFzgAxVjcIAmlDOdzBtHyHceDrjCrIyCSXdbGTJA", "FNiBEdbFxAbcSrFPMgDoVRC");
        Log.i("QUCrwuQEFjByHlEqiFEJbSjaeHAalYGGPYXBowRvc", "VMKheDjlNHHSrNFWCLUdggePNWWkUrBXNRApjDs");
        Log.e("eIgEBFIwkbEhteX", "QC");
        Log.v("ISOiBSESWexDpUFKb", "BLlGsQno");
        Log.v("SFcrOUVaAHoEPcDtJEmDHHeSHrXAHBVetZzC", "qDbVAuB");
    }

    /**
     * Writes eight entries: 4 error, 2 info, 1 debug and 1 verbose. Its first entry and its last
     * two are errors.
     */
    private static void logErrorSequence() {
        Log.e("KrEuQDmbfsEoDzqCqPBHbWGhTTxaCWzMCIXUWziWw", "fHWjmarwnJLlFmiOy");
        Log.d("vBuCRPzERFlerEmanMfkJieoMSLsugWnennDuaRUz", "DKRRIEikspMtLyiIRKrLNFA");
        Log.v("g", "VyxvUqigitPcWJAQCKBKeZshQAyFLvUeAngLtz");
        Log.i("HVESPiAIDDXUxIRQquLQAJJAdZxSYcRnofebXzrFn", "sCpepIIMwCYEVBjCTfXDzAtWGjGhEcMrcQSSrumam");
        Log.e("GIHBaUPSKWMWoJPDCYNIjiMUgRIGDTpHIVPGWJnvx", "vpFdHsCxrSumlFFmFFztFI");
        Log.i("AdHNAIMuIDRAMkJmhSubrBkVjsVARdQKkTHCtXBMp", "xbieVvwBiVFAXMluBzCzeCz");
        Log.e("fApI", "DLEcfcI");
        Log.e("BjIwvPQLNoCIHhFXJITXQGMGfEjp", "p");
    }

    /**
     * Writes seven entries: 3 debug, 2 info and 2 error, and the two errors come last.
     */
    public static void logDebugSeven() {
        Log.d("GUwHMwsAJHyWMWrzpzXX", "spNSGIkyFCGFKDRoFoWKKFqKGhVItThnBOYgxGOFH");
        Log.i("QGEUGJRACOPGWpYjXvxIAnMcGWpGCIEAA", "OhgnzXdMhPaKsghDCFTIDelCuKERqAbRSUIxUYnsA");
        Log.d("FtWBjPmQbJJDDEJ", "BvkFVinmQFZYCcxwgAtIPtuZvFRhuPnTCGU");
        Log.d("ZTWzERJZAJhtCkEmCAWEYYueGLCJkqFxcTOehFNhx", "vglQEqnGIGwGakggQUYMFilMGKprVtu");
        Log.i("thQpNhFFvdRVNBEUTrOHHzstRJTHFDAicWqnCFGbE", "eqcEWjkmlpkARxksuzaFByQTvUJFHqVcepFgxkZDF");
        Log.e("MJyEtlyxBGTEolDPxjBWLuwWfTrbigFzJEoyHsCHD", "DczONoNecLfdBBQqIbTvYkmDC");
        Log.e("m", "uHqSJyEyFrtYhbfVZ");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    protected void logVerboseDebug() {
        Log.v("ezCsGwGHMzeIdzilECYYUFTxmAjvEdJHDqXTFIAID", "WJtDlAKwgJHOmttuFqyCklpxMCOQBbDvUVpinWBBP");
        Log.d("vCAIEhiojeCVkzoqisSDllxYtTCQBPARriosoFhWC", "B");
        Log.d("bCEWzJiOSzkgEDJcqpAaeBNYFHQb", "HfL");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private static void logInfoDebug() {
        Log.i("iHqISnNQCmdkpDJQyEANCnOxCvdBpnCzuOp", "ZSGulGCFuNjrrdvuJzsRmEAMhWgIMBn");
        Log.i("GihW", "b");
        Log.d("JBHxNIYzWefJHWGDEFnPuHtAzhFEXsOMGvIXsrJfc", "nOASfFDSRQPJsGPiGBECa");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected void logVerboseDebugPair() {
        Log.v("CjSUuJPClsBotnmVGkfH", "tjuPMDsnJXPKLZkUCnAFyVVOBkhkJwWcHszPIfqZY");
        Log.d("jCkkrCVGbvchFCcwJcvPHEHwAcHdTrU", "BJeIDACaknJGOOCqFAy");
    }

    /**
     * Writes two error entries under two different tags.
     */
    protected static void logErrorPair() {
        Log.e("kWGweIJABaWpsiDHigzWZqgPC", "adbOGjDtJABkCUqWLkUGINHXVStfSTPjiFQvGIUqI");
        Log.e("PWORAiRfTuCbiHFLoCtsvWPHl", "xVAewHBfGwANJXxzNaqflqhErcUTIp");
    }

    /**
     * Writes a single verbose entry, which is the lowest priority used here and often filtered out
     * of logcat views.
     */
    private static void logVerboseNote() {
        Log.v("CITLbrHfLEtMuSVBQ", "GrOPLLDzJpImIWTxUGYGrrXRnBAASfiOAGpcBhKMr");
    }

    /**
     * Writes seven entries: 3 error, 3 debug and 1 verbose at the end.
     */
    private void logErrorDebugSeries() {
        Log.e("ttVGEnIaeGMpgDohSYJjJyBbAJsrJRGBl", "zhsmGrYItkMtABNfXDHGwAYudnaBpGUWqtPLBgGAo");
        Log.d("VoHDztaqicITKIdeXJADeNQeGDAcuqhFXAFs", "cxKabC");
        Log.e("XxJGeHPBAhHoYWUlDIcdGenYEHTMNVDGmJIJlS", "NXuqUmNLzDcqKF");
        Log.e("FYyDvWIhPBHuSgZj", "tgkNZdZKDGoKcbDoHSlGeoOLYXIx");
        Log.d("MWNklRFqjzcdCXMFKBlsTliYlZbgBPRsBfusaJ", "QVESaDeamJBYbTplGnHHiRRt");
        Log.d("uHBxIfBXdcEMBxVFhKiSijAewLDVGaGyHBLLgLA", "HPerogBpsGrMHm");
        Log.v("jqdzUSXCmYfiVVjJLFFGq", "yDlILAqvuHpdPXPfibRHkunwYFtngxPbQKIXNHPFN");
    }

    protected char marker;
    /**
     * Static, so a single value is shared by every LogReporter; it starts at 0.0f.
     */
    private static float scaleFactor;
}
