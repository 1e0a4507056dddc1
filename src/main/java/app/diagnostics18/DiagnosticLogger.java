/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into no-argument methods. Each method emits its own set sequence of entries at error
 * (e), info (i), debug (d) or verbose (v) priority. No method reads or writes a field, takes input
 * or returns a value, so what reaches the log depends only on which methods run and in what order.
 * Calling a method twice writes its entries twice. Static methods run without an instance, while
 * instance methods need a DiagnosticLogger or a subclass of it.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Each Log call returns an int, which is discarded everywhere here, so a caller cannot tell
 * whether an entry was written. In local JVM unit tests, the stub android.jar makes these Log
 * calls throw unless the build returns default values or a framework such as Robolectric supplies
 * the class.
 */
public class DiagnosticLogger {

    /**
     * Per-instance counter that starts at 0; being private, only code inside this class can change
     * it, and subclasses cannot see it.
     */
    private int retryCount;
    protected char separatorChar;
    protected char tagChar;
    /**
     * One value shared by every instance and by the static methods; it starts at 0.0f, and a write
     * made through any instance is the value all others see.
     */
    protected static float threshold;
    /**
     * Class-wide and starting at 0; as a short it holds -32768 to 32767, so assigning an int
     * expression needs an explicit cast.
     */
    protected static short mode;
    /**
     * Class-wide like threshold but private, so only this class can read or change it; it starts
     * at 0.0f.
     */
    private static float scaleFactor;

    /**
     * Writes four entries: two errors, then one info, then one verbose. The blank line inside the
     * body has no effect on the output.
     */
    protected void logInputEvents() {
        Log.e("pBESNFmCxjMBHuuphiIYHANakDhFJFeuqTqQFZcCH", "SeIPEvPbieCrDVNrpBWSTfTQCwyVfV");
        Log.e("hltoEtFkBHEFDOsBnmsSzUEdfdxQzBHEGGILLSJEB", "spzDlMAuNbjVIlZ");
        
        Log.i("dHVhWtFqEkxciQFWDNhdpSWAfmJXAzbYcJI", "HKXdlwbGbCXEFGDFwwxTQecFdCAAGmtyEXCeCXHGI");
        Log.v("lQJgIMPHfkJJZlQuwGBrWI", "RZBfPiHWCWFzeIJMCyMBzlWJjGgnhObHANDgIejCz");
    }

    /**
     * Writes five entries, error first and last, with verbose, debug and info between them. A
     * logcat filter set to warn or above would show only the first and last entries.
     */
    protected void logPermissionEvents() {
        Log.e("yP", "hIBGGBQrBIFsrnAwS");
        Log.v("HOC", "sOwHwxiVFUTolVUdaTJef");
        Log.d("GBLiqDz", "XRKxBeaHNHRrFQJKHWF");
        Log.i("auBqiKAFBkEMNpHajGAWtEJqaOwkAUeyCuXRkwJJm", "ohlgyXNmltEtADbewDHWmAMEonvKWU");
        Log.e("qFoELciMwylCIZPfCcGD", "qHNFCSRBndkxlBXNcCRCwHFOjaFWOLEHQrhaQzfFy");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logLocaleEvents() with no instance; it
     * writes a verbose entry and then a debug entry.
     */
    protected static void logLocaleEvents() {
        Log.v("sXREFBTxfxISGRQJGASJyvixYVFQnvmaewLIGBuNH", "TRRtVlvIGlqviaIDBCfJH");
        Log.d("pbLwwHPCAADmT", "UzKAMEIoAGLUSNouRwAzBWhB");
    }

    /**
     * The body is empty, so a call here does nothing; a subclass can override it, since it is a
     * protected instance method.
     */
    protected void emptyHook() {
    }

    /**
     * Also empty and overridable; calling it on a plain DiagnosticLogger writes nothing.
     */
    protected void placeholderHook() {
    }

    /**
     * Writes six entries: one error, three verbose in a row, then debug and info.
     */
    protected void logNotificationEvents() {
        Log.e("CVW", "aKeEosipMoNPgXizCAeHAWDAPGxLFZWCZzqpiPPIp");
        Log.v("tFznRMeVYSuyDIk", "GCseHuewvaCKwCYEtBICphrJF");
        Log.v("cbWGxEIEXHFCIayighADbprFwvGnTgptjjVAifLNI", "zJESxprBYocFIuQUCrkSXIbpWKhfDTE");
        Log.v("YMDbGfjeAIScCpHLmHyctCSKAxSHd", "eFXpAuJHmWPGqHmagDHHfmvcICbPwPDrHIBi");
        Log.d("EOSBNpqHAFBpKCQYeeXSR", "xLFHDAMIIBYYhweBMEAyzvBFOAOFaJ");
        Log.i("olKFzdksyRUFwPIaARBHDyJQjEFGfCdbFIHiBVBnE", "SLBKmSEvkBVYFtnmruoEXPArguKqOvnf");
    }

    /**
     * Five entries whose priorities run error, debug, info, error, info, so each error is followed
     * by lower-priority lines.
     */
    protected void logAuthEvents() {
        Log.e("ZwvziRsUEqmhDNEdwsAhDFgeRVyVEEofi", "RwiaOOEaZihGAJUfrgfCWnsYwBknKBrHJ");
        Log.d("AyUGbicJlmWNgac", "NdV");
        Log.i("fQIECTLDivBtbSJTsfyBRrVwUmSCJ", "DBDVN");
        Log.e("BBHBdFIkroDAYKGdBPegaMDZvtqDdnfimmgcuQkzH", "IdqTEaREJ");
        Log.i("UKlQGFMxmbtRwFeqlDmFusuPXydMoIouLFSPPpe", "Rf");
    }

    /**
     * Private, so it can be reached only from within this class; it writes a single error entry.
     */
    private void logSingleError() {
        Log.e("wiaGoUXsBvbPQGeFWTizVAhTEILbbaRFhgvEPKgNu", "jBfGMLNKyZQIOzUAvspEnH");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries,
     * four of them debug. The blank line splits the source into groups of five and four, but the
     * entries are written back to back.
     */
    public static void logDeviceEvents() {
        Log.i("IzSLDOWJkpMhChAClOWrhYQ", "lzmEREqxFbYqO");
        Log.e("rCRGtxIrHeQmDgpDGIzhEqPIvaTGrNdELOHCTIBJI", "GmgeotCsRWRdkTImEiN");
        Log.d("BxHYOEUmTDNdFtOBIzSADDGsnZAPDFlSdVeQJJkLk", "GRlVXDWIBBMBYeISLACqrmIqIefVGEc");
        Log.d("MbZNHOccYL", "vYdEJJBToAv");
        Log.v("CpTqGbSRFoEtDpybVuUCrNYcGiYsnFJvivrdhkkLz", "CCB");
        
        Log.d("dxObwegDzYuKZDGRjAYaeNHGCvRBCBwSeFrDTHCOD", "lBwIfbSaEMWvNKMIpvCywPEPxAJwLxlsGroanqmGA");
        Log.e("KIFcLgvdxpkBAiBYlFNZGzHD", "ndAIzOhAEznC");
        Log.d("YeJyrobrZObJC", "JFvmkhNFqAhzSkBLroIgMkBFpkMdUSHnEl");
        Log.v("VIHFEQEhReHiLdBrLxnOnGEWHBvsz", "qTLSweDEHVzbnuBhTvIEuGqiBBRTEHzEdJEnPrGCj");
    }

    /**
     * Writes seven entries: error, info and debug first, then two verbose and two debug. With a
     * filter at info, only the first two would show.
     */
    protected void logBillingEvents() {
        Log.e("TUHZCdADChwhjpBtiwPUpzDZDOEUSOFXYNpZZBNQX", "sSBqQXHhruXPMZXltfPQG");
        Log.i("KTfPAlqwKWrrWbzryoIBiHElxbUdFWoXi", "WEiKhApdzOATDHGIBuYDeIDSgajIEGZjm");
        Log.d("PpHIFGDBsrtwskWFGrEtzFjxFv", "cGQjHGUmjEDeFWfLoxKseILznGZJmCaJJvhBDqBlj");
        
        Log.v("GPAPFBkRUU", "EbMVJKsIRwZAINwehDHEtHsnHNGkwoZGaueMveSf");
        Log.v("xYqGRTWBBqK", "bsZmksZEgBjNZJdoJiM");
        Log.d("AwEvCGcssIXKCcbPaQxMJwkF", "RaafFwIlNIHbFkfSDwADOrEYjPPlIHUCQFButUlgY");
        Log.d("bvnZBMBEpQKZkIJMvEgFqHFVhskmZBNRIGwBaRBNI", "aCjAQIDlKStCwSJACFrJlaCdnwAjxcJIEAwBqQDAo");
    }

    /**
     * Writes nine entries: three error, four info and two verbose. One tag is the single letter Z,
     * the only one-letter tag in this method, so a logcat tag filter for Z picks out just that
     * verbose line from this method's output.
     */
    protected void logResourceEvents() {
        Log.e("OmnS", "BLHGKYThfWGItKYzarnVmFdiLfLanmkNowjEDkUVs");
        Log.e("qEsiSMAO", "EXGJpGU");
        Log.v("Z", "kUNyDjFQUfdiaDAPjkuPCfuKaqDjEILOiiGDVkxbL");
        Log.i("MaxSGfQYrJvOBvGFITdSlAonEDoAhFqkSbrXGKetg", "JDCESFXJEJRANCOODRDvAIDlyeJHcfRokI");
        Log.v("AhzszznMubJu", "FHa");
        Log.i("kEXD", "IJUXUFHdJOAKx");
        Log.i("MWFGJmnVCpADFEZIIwkUJG", "mFmgeaRVLUfpqeCpMhSZZitajXYpGHXMZq");
        Log.e("tCKbEpOCJAEBOwFonPSPBGAFvvRACFpEWQZGSjPKB", "iftIOMwDMcZQETrziFUAaCvJfLgDwIujaOJPLIDgr");
        Log.i("JRCaQxxDDKgBFJjjkZvBldSNKDCrEZflHGAjOwOuT", "I");
    }

    /**
     * Static; writes four entries in the order error, verbose, info, verbose.
     */
    protected static void logEventSequence() {
        Log.e("SPUYhGGSaYBalZDFMSwfGZAQfaHGgKQHSYZgtJYfq", "JmArQPjF");
        Log.v("crqYqQpAWOJJCsEAAaApnuRMRApIcyJfYhchAoGgU", "cDmJzwcvtDcvzEoDEAZHhntcnYjCZpSnLglvoFPVR");
        Log.i("nYbqGAzzNDkUfElzrXvdnHwIkvioJepsHAKcsqNpq", "CDzQZfwGOJHGBTDEvnRFkpqXEgMPvIMrRjgHtOQUZ");
        Log.v("BFnjGyFkaAuLjIDJFp", "HgNEnoQDrhHQhRkHZGEM");
    }

    /**
     * Public instance method, so callers need an object. It writes five entries, including two
     * errors back to back.
     */
    public void logInfoMessages() {
        Log.d("YODAXGrUKICCEWRhyEQtQuUjPDQRqzkjpXPtNwnby", "MkMgoggnDNvRiJuLnzlrnLKsqcXAZVFuIAokgLNXR");
        Log.i("xtSWlFQBPuS", "ogJIiZjGisQWCuvoCPUylZfFmBFoklRJrwYrMJ");
        Log.e("QhCKuFoobvKXAluzbGrJIXIAAFcjuABsREtvUSUai", "sJWikkjPCcnEnUlHfcr");
        Log.e("CkaOrjTwXvMvvekhGbVCFUwZpZJCxFFommfmDyjI", "GDhgFbKB");
        Log.i("A", "XGcgZEMbAVr");
    }

    /**
     * Public and static; writes exactly one info entry.
     */
    public static void logSingleInfo() {
        Log.i("WMNEovqTXFeSLoiqiyAUwGQAAUpOzDWoJxLfumSCA", "LsBuGAsh");
    }

    /**
     * Writes six entries, half of them debug, with one each of info, error and verbose.
     */
    protected void logDiagnostics() {
        Log.d("qIQvIEGvlqrWXCyALzIMjNoYpBKEEpNiPmzwDSsFn", "CwfKwBryp");
        Log.i("yCFJMnLCwYzIAsEAgiQUuCoGprouVTYAEUyrFtvuG", "ypgKYvWRGsZFckAxPTqBwtuPJWVFCCVdMHpKxgChF");
        Log.e("CgLIWZAHAYeIfMXmdyZDLyCVzzAEfaDFYEWBzHESB", "UiUIPPYmBYzIVzxQIqoIpW");
        Log.d("ubHGaITfHtHUwKAXhzuwmQtWusFnIZLIsWitfTddd", "mwChCSDcbXwVsiGYnYMANlBSwY");
        Log.v("JEZJnPOEQGEHBhJSqqlTIABl", "OShKvMQnpQkDIgALz");
        Log.d("QZxFNj", "dpWSnHKPZQEhIDXtFmeslfUEypBJVeiEiqHUhIAUo");
    }

    /**
     * Static; writes two debug entries and then one info, so at a filter level of info only the
     * last one appears.
     */
    protected static void logMessageEvents() {
        Log.d("KpzBHTpuDHieAYDxrQfMZjnkfzoHYAfMRooBODMEL", "DgYJXFGXZCeOjtWegFjJGtdIJYkIESPUlZYgDIGuo");
        Log.d("DpSJjexNKGVNDKVagwUvOwnBWsvRE", "vBYnnFXBEgw");
        Log.i("oYvr", "JFbnLRqZywtGHpeCudLBAeeFsgDvDXcPUWGLhHRnC");
    }

    /**
     * Public and static; writes nine entries: five verbose, three error and one info. Five of the
     * nine are hidden once a filter is set to debug or higher.
     */
    public static void logCacheEvents() {
        Log.v("WHWBwWGeXyBdUBIrxSNH", "AGwbcZYxgdGXcEquGWIvSrnFuftIhDDwcQCpJLgJH");
        Log.e("eYfIUhMrdQLCehAQspCHDaBJircouQSvFBSbqqVsF", "ZlmFEsZbDEqcfDxjYhGzdkF");
        Log.i("HzmrTkDHEJnLyEWHfsigzCGXEHfWWYNwCdfHvFKqo", "BsLueSqVIGHHDDKJkXfWBaKUoGIKZhbzaYHFRmJXA");
        Log.v("BHghKJIwvpL", "uzFkQQe");
        Log.e("dfLIJRZuFuzUCkCnWiIqImyBdOqKDzKgrwIAzIMEF", "yIChfuvhXEdZjUhtW");
        Log.e("DjRMGXzfeTMHUwm", "axPzBfIbGDIIfGHBouAdrjtiMIpWscnVRTxHCCoqb");
        Log.v("yeKxFudSqcmrnzeCPsoDFCEDfkcNPOQzWCEHGZpzK", "jEDYTUyCCerqFTYEFddAifjlJklaIFJZuJtBuLEEK");
        Log.v("LGCGMqYYBtVdCaWlpwfTDNWuGlfSPdBaGdVkbAGEd", "SFPjJZVqxlLg");
        Log.v("hmvBnQrEtgwnaDHlSXRCDjdGMiQVPDWIEyGoBWZjV", "nWNYN");
    }

    /**
     * Private and static, callable only from this class; it writes six entries, four of them
     * errors.
     */
    private static void logParseEvents() {
        Log.e("IkzQ", "PaGplerYkqKxfULHtFwPzjkmDsASCIMHDr");
        Log.i("HKonNDDLADNq", "HpcUrZHZDiyQuYDAJCKpIKLfIHRKutDgnlxLHIXun");
        Log.e("KXJtajslDlJCRHqAEDUFoHVBBAVBTjhbD", "GnGyDPFCeOZavivAwBlsBrkWIKIBUAgwJBwBUlBaA");
        Log.e("UHvSJoF", "aGGmuZGNltOCAxxJcreJeJbJ");
        Log.e("GcccJSBHBkDfZfxCX", "HBJTZIWqAktsLJtvuMUUFCmOGWVPzdycIGWopxGWu");
        Log.d("oeFuhhfHo", "GIfezWAmXcaJSeCSnZHVAZXltZcpHduWLwKIUwIBy");
    }

    /**
     * Private; writes four entries alternating debug and error, starting with debug.
     */
    private void logSensorEvents() {
        Log.d("nnHTBFdbCbApnpICAEBnXQCuOQFqBnKCBjtbMfR", "DHzFJKHJSyQHCNIFhSBQr");
        Log.e("qZcXCiJRFIbADoGhyNzhGkONCVKawJpTqiIz", "JbhEGHNnhmaPUDPMRefXDDVvMATGcJIBxlzDNMCZN");
        Log.d("TyyImtBWX", "ISFrHwIiLWVrADDPDtmvpHeCQcEEIXdiDuDrILPsv");
        Log.e("ckeKUPwFHZLzCFQBhuzlnH", "YUmo");
    }

    /**
     * Private; writes four entries alternating info and error, starting with info.
     */
    private void logConnectionEvents() {
        Log.i("tCTkNIKpJwBnqcBvsBkLJQUyHzX", "jhybJYIgzLPrLWCJdGBjdRYaQBnZxGZN");
        Log.e("VfygdD", "wJIYftvVIzOiEJwACQM");
        Log.i("ANGrpJNWkhOAUwoTgjAhE", "miiIBwEvwFGIcYuHs");
        Log.e("HdjHvZomsvbEJEwHVZCSPtBqpcLNppCHcrJhHkCaj", "ypXRMzpweJlhJZhGbRwtmIVEmRejuplNGHdLmnJCR");
    }

    /**
     * Writes seven entries, three info and three debug around a single error.
     */
    protected void logRenderEvents() {
        Log.i("IIYzCAAvpTa", "HFAEJmNUXtPIOQHGBGBEcqSPfWSlnSHDJcYGvxwKU");
        Log.e("zEYy", "coIuvGBAgVGqZJHBzJCqmStEV");
        Log.i("OZSmKiXTaynQwFXnFkEhnVlHM", "kFdyVTKBoSrEhCykEPwwrfDCIoEmbGAAQujmEyupG");
        Log.d("VbVDjsAuBqmFDHBnKaAEypHUIBYsxKoowSBSEBNBm", "OkvmcwLrjFrGCLJbsgXoiDHH");
        Log.d("fCGttDPTLrLJExDeDFJhIEyx", "MZOrNsGhGtOypQENAwBjDPBGGLzwGcYPREtIIHsE");
        Log.i("jQgEKDIGwsWmdYitsEzGaEGvAHBPVAHZlQ", "hLkpDVfkxGoILVDwkkaAIKYlbfccthXizXmUimcIi");
        Log.d("JDaEntOisfFeFArCfIAJHtRORbIxlk", "CxCACvjRNuJAEpEeuP");
    }

    /**
     * Static; writes one debug entry followed by two info entries.
     */
    protected static void logFrameEvents() {
        Log.d("vzfkDXUCoTDNhABS", "ZdCGclJGIIgeIPiklgFFLIn");
        Log.i("FxTauZVjmHGxJHeScotFUYlmmEzaubxXJhoeWjWwx", "qefjqJHVVNCTJZxNuiqAfHeTPWBmcZIYELOaoFspe");
        Log.i("VAtKsVAGpsbXFHHyuEoxJJOJbpYGlAsgeBXPduOJP", "qIOyemfDUAAyjQMJyVCczJDSHrIYixkt");
    }

    /**
     * Writes at info, error and verbose priority only, with no Log.w call; a filter at
     * warn-and-above shows its three error entries.
     */
    protected static void logWarnings() {
        Log.i("WoxEcMBfbaaRtzCZwVEIJKVjQSaCboyUYl", "DAhuEAIFyQpJsGEriKBMcCLmbeGoHJrfKJUHzM");
        Log.e("lJfYvBVCCKFbtuHECqsqtWVvCYYiGGBhnsnAXnwBK", "OPWTatfRduSyfJHanaVlXhDwHFExjJi");
        Log.v("HImCnDsDEqsVJsGFgscj", "ZGPCDUzEndEyXGXBIucHBHmIJoHqn");
        Log.e("tctWYiLdHSvxWzckdHdAilFIJSXikslTvRHFtFtHT", "PmGOzCwgIhzxHjIapy");
        Log.e("Gt", "MtFUXAImdIiHsAjVw");
    }

    /**
     * Writes seven entries: two verbose, three info in a row, then error and debug.
     */
    protected void logLocaleOperations() {
        Log.v("EPybAdI", "DAyBSpZQAw");
        Log.v("kfpAA", "hMOJujdJDdcsPXlSFcSRJYi");
        Log.i("BJykGGAYPAExuiAiBzTyEhGGJhqHroJG", "opSzoZElwAHCt");
        Log.i("fcfPXesmYJEAEismCpUMkfsPCDOgPqmiHtaFeXDbA", "zAuCrHHleCHGzTkuIIlPRAbUYbzdgenGD");
        Log.i("qaAcOGSxNluGvZxSB", "ekTsHFSlATihgGUipPFhIlUlYFBzBIH");
        Log.e("vLREyTPodAaASiqlOrwQBFUIFjcjtAELlpevjEj", "NCEKGFKAVGeAGAulHuwOfIEdFEMeKIo");
        Log.d("AYPCeXJLTRLDihRqaThWTxrDtYEPULWZbpBLb", "HBayQtzoCnyvnCKZMRAUGf");
    }

    /**
     * Private and static; writes two debug entries and then one error.
     */
    private static void logAccessEvents() {
        Log.d("hprdSiSAnriUWayZEdnHMoYSxBrSVaPXm", "OADZDUBMySkZqdMUyljTSZODCeDSxLIYDONyIpRFH");
        Log.d("PTTngHaaWVAxvWauytkZBimFBQoSmFcjqHPWPgfBa", "JtHCNSpyJeNBgWIjag");
        Log.e("BHHMCtGdpPpsGjxMEoLuroKhpgsIdJAxDsOIGwq", "seSCzgsUDIJDE");
    }

    /**
     * Writes one info entry whose message is a single character.
     */
    protected void logTraceInfo() {
        Log.i("CfCDuZFGMLXRb", "C");
    }

    /**
     * Static; writes nine entries: five verbose, three info and one error. Only the error survives
     * a warn-level filter.
     */
    protected static void logSyncStatus() {
        Log.i("loLUMgRoHUMYcGAEtHdEpXMsXDqTJiETZHlYCHlbw", "JOhFqxxdtBGdZDFBvGqIEXWJpoEYUICFFixIhpHb");
        Log.v("X", "EWJRdFNGhB");
        Log.i("KLcn", "fWEzaFsQIIvHiClwFSHcutCQTgbZawZAbzUjHInHP");
        Log.v("EeXDHMDHXMNNjClMP", "UHrEIXYexPpbpaop");
        Log.v("EtWdGjrGyFoTFmmRIXBdpWmZsGOCbQAkrcbhCEcgH", "UPcBFQffYYXxVEonIAiYCTHGIZOqVoD");
        Log.v("GGJWDKDHeOiGTIROaBtMjDGkNIPdXAMJrpFCrumHe", "czpgaDpDhdP");
        Log.e("sBGZxIhaTAwCEdLErRbBWXVcMjrJJmEvwgJGLQGxC", "zqiWfGEkvCcHHjXXwSHDmXkPHsgruUFyAFZMnNt");
        Log.i("vhOYFVTJiJDvtuBUFNwWfypnDrLARRAZOm", "cSQRIcHZPXCoDAFCvnBaeClrWvnJjtaTBDrJDKgIA");
        Log.v("LxEtCEGOifNtcACrrHJMeHIJXzDCfvCzvJgvqRzTJ", "DGjGutDBECRnJPHrRaEDyOLZGBBKusoFBSQNBcsvK");
    }

    /**
     * Static; writes a single debug entry.
     */
    protected static void logShortDebug() {
        Log.d("QtekWXGSfIF", "eCtYbHjAvL");
    }

    /**
     * Public and static; all three entries are debug, so none is visible when the logcat level is
     * info or higher.
     */
    public static void logDebugSummary() {
        Log.d("xRaFXPDXdlQUOIDSknByFhdFxPhmJBsbASEmVCcnQ", "JrZQoBRo");
        Log.d("dBFcdjEIC", "JGrPCIAWkkDWXsqWAmmpIjGyrnnCNKVQyJAxwsflf");
        Log.d("PCQrTJajvJPqDbBobJGlBfOfsDJeGSeziaPfvvAhe", "Rfzk");
    }

    /**
     * Static; writes four entries in the order error, debug, error, info.
     */
    protected static void logErrorTrace() {
        Log.e("MeaeGNDIHhMUJXDC", "XrMGrwrcMUGfzFAnrfwJwzCKMsFGHnEpGAEeROMA");
        Log.d("gFjPMPjBiJaDDJqgeQtZJBbbztHLibFcIgHAnAmPE", "TOBsZSQCAvROXxiYFmwCbAKttFZUGDdaEDWSKrEKw");
        Log.e("gydPPpgmMiqpEBgodDvbhbemisYXoMjDTXqdOMA", "LAMTGluKbcCLY");
        Log.i("pAgJaFdMAaWtbbZMDDqwcFCbjoGpCtJfTwYjhdNTb", "hDnRegdiznGqSwSGaRFadHDxEkBsoJfDYcBIffnVU");
    }

    /**
     * Private and static; writes six entries: three info, two error and one debug.
     */
    private static void logStartupMessages() {
        Log.i("AFXCzDyuCAmgr", "CpFCslhcLLtPBVGTsWCGRtItNUvMEddDIEdfngGFd");
        Log.e("xCBoFQcjzHMifuQDFIJCbeCTivrxdzxLCoKENJuWc", "WBLtIBgE");
        Log.d("MGEMDNzLLYMh", "eugKwGdIJmppwmJHEGFBzXDSWbCrxUQAjWXIgBEyO");
        Log.i("uFEttqpGxpsRwUZHEHCHTasrKaXQYBVUlPnBWzcPF", "MbxAUuRmmWmBbrsIDFtAnKTrYJSvhamHbbMBvkYje");
        Log.i("VxQSUgELiIexuFkzGeNSDabJwnHvMJszUWqIkrEih", "BKEzlILOAHdCEZEOsHlmc");
        Log.e("uRKgwnzJJjHIrBLZZVCxwwHZXF", "bJCfkVFcJnsyBCoIY");
    }

    /**
     * Public and static; writes seven entries: two verbose, four debug and one info.
     */
    public static void logVerboseDetails() {
        Log.v("IIBxKlqMtgczFnESoIIHKAjMNFrICwhyVXCnHh", "RutnX");
        Log.v("zdmIWEnOHQDqTDDfxbBpwvGStvCGGCvUOl", "hKwzAlk");
        Log.d("TAxjLTKtZJkJlR", "kPuLVLFHkNdxWydHAIhhvgAguRSfmhBKrFIiCCziP");
        Log.d("rDbFlHgwuKIyJVprWQPIQUPDLBDbbzPFCCHXnHFVe", "YWNhXkdJ");
        Log.d("GlHMMshoBbtCCQFHGmVjPvRxDfCqHAVJEmo", "qIX");
        Log.i("aESKAzKDwnhuJggJJMPBDkOvNRWHgv", "BVHBxGDQapaEfClTMfFkObUZMSKxxrAxmXGXZFCpo");
        Log.d("YFjXUQMUECcUAZazFUlvmbDHqgQWEGEDmUhZICXYP", "cdMbBGziljvmCloAXUD");
    }

    /**
     * Public instance method; writes one info entry and then one error.
     */
    public void logInfoAndError() {
        Log.i("FQGlIEAIXDbkudOGXpuZbcPgRCAbVBMZKEpfoIgS", "SxJ");
        Log.e("mPDPsEoCPxFvYSGaAImmlQVlcJnFl", "DUnXeEcJSkFoEDSEJZIhPALgUfFvjubYTdnHYOzLm");
    }

    /**
     * Private and static; writes an info entry followed by an error.
     */
    private static void logPlaybackEvents() {
        Log.i("AUhHjhTHrIknXoSDWMY", "NnlDTOwjDCqEVOJFZrXjJORMFKxbHwNAFlkrEucRt");
        Log.e("sIVtoaJAuIrqGBPNCIiuCpnBLNKiennDIGIAzKEMX", "rlJzyNAEpeDBhPOHaHbIICgcJwFnU");
    }

    /**
     * Writes six entries: four debug and two info, with no error or verbose output.
     */
    protected void logSearchEvents() {
        Log.d("PlJAEDVxGQnxkETHLAEx", "IzatxvNCZkJJmcjLEIrXjmVSkGXYAfCAFRGmSebDD");
        Log.i("jprPAUDrKgethiaIcJGlfoLiFFapLqNAMGWm", "FFAGbtGarJAzvqgsjNYgFaFJhCsKoVqFExJfm");
        Log.i("HkPAltyHvqxLElgmoDXqqqBLcGCHeUAJC", "fGFKHrEYCzUobJXAnQVjhiREVbWZXaHEFUIBBAFgL");
        Log.d("OcXpJrdlRZwncvBZFfYCNTKjAAhgrwSgVoys", "fvtyArgn");
        Log.d("OEBxYDwpHOGCpIsJVGGIERbkggAGLwKyKU", "puQcDLyWnycIkYIOvUSJB");
        Log.d("vUCEybOqRXZIxIUJln", "WIFNFAeRDMHglmjSguLNwHYDBPsDadZUFF");
    }

    /**
     * Static; writes nine entries: three info, three error, two debug and one verbose. The blank
     * line does not separate them in the log.
     */
    protected static void logNetworkEvents() {
        Log.i("OvUOyFr", "bqMBJeHoIMALJB");
        Log.i("CdopBKWDFfDUBmyb", "XKIFsTzINCQOQHUwQBtcpdJDlgMaBcUfzntTWougU");
        Log.e("iSPJXmIcColGPf", "PDIqaEE");
        
        Log.d("AanBdDKBGavxQbDklcJGXiMEBShApEi", "GZHAEeWIHpNEEDlsEnyfHWDNxWXZGdAxHEUGBnPZv");
        Log.d("durICvYSToQCDEAUiW", "U");
        Log.e("ILsEZkCUabefFQNHaFCgTCWPPfZpdxZvZQTLgDCML", "CGBYzCMTdbYEBlcogaQB");
        Log.v("rIJZvtKDHPJOBHlFKOJMqArkpbLN", "uHCbDgpInonKTOnzZtEHAcRuNHKodEUJpABSAdcTx");
        Log.e("SddkcGIwMmEphnYaeReE", "HGuznaakEHBRfqlEtaGcADBhiJrTcUHcGoSp");
        Log.i("pYAlGUivItHdhHhBYQMGKCFBpGVwQCkYaIlHDbJDA", "bdJwDCTHQdwDJInJlEtBxqACdLQGeExKHnDsdtDkI");
    }

    /**
     * Private; writes six entries: one info, then debug and verbose alternating, ending on debug.
     */
    private void logScreenEvents() {
        Log.i("CyRHckbDRMfrGpVrCDFdjJJJJShMxfjgBDrGt", "YcAJ");
        
        Log.d("VJUDfEHPEbbwEGuAMOMJoibJIquDSHjG", "JuCOVEkwS");
        Log.v("rgJRedJJHQkaXlvVYpHCsJUuKe", "DSIHASHQiLQnQpvqETacDigdZx");
        Log.d("kes", "UFHGlhApVltGAroCgndZCBrQHEBirzBQsdwmDFG");
        Log.v("knvAmyLAmqcbATruSJYJqOSFfLohezNLNvLnFJd", "DFdTxvEAyzkAkaSBGOUJIGjWDDgCvHbpBFwRvuOME");
        Log.d("fPgHygpBfCIiHdHWAwBtJGbaBvJYhWYojwxSYCKBs", "WEDnxZoSGyLYJ");
    }

    /**
     * Writes six entries in three blank-line-separated groups of three, two and one. The groups
     * have no effect on the output, which runs verbose, error, error, debug, info, debug.
     */
    protected void logLifecycleEvents() {
        Log.v("FDPBlJlAJqXUSSHTqJ", "ODYfbEOgHAzEMjOMFDHEHZYTPFYAikHWyoeSFoYfR");
        Log.e("GIcHBJkJEQrMnHrNmXuivDWxKytVOFGRJIoHbZzHe", "Wfy");
        Log.e("TVOVtjzbEChPdtFSnZlEIqClCEGPcstkDQbcwfpjE", "DNfFsBlzkkJJvHjppuMPBHBAhDDOgSFiccMHGdWEL");
        
        Log.d("zPhfyJlAziqouueIdHEixpmSGABCUQsHEIS", "PRCBckdyLVpQBJddp");
        Log.i("DZIlrAkQF", "XZCpZGIWnpgyHUmEVnghycJmilcos");
        
        Log.d("cGIrwpOXZFfedtWB", "DhCPsGbYqcKIZvxATapJBEyEIFuJUiqovxQIy");
    }

    /**
     * Private and static; writes one verbose entry, whose message is a single character, then one
     * info entry.
     */
    private static void logMediaEvents() {
        Log.v("vILyM", "F");
        Log.i("bXcYIxKJH", "eqOysZUmlaBorPInbnoyromjtxDyvPbTDLnxHRCXi");
    }

    /**
     * Private and static; writes one verbose entry followed by three info entries.
     */
    private static void logStorageEvents() {
        Log.v("foNAHhLLDDEJjhhjVNvdrPLgaGCzIENRzsEUPqNSH", "LIGWFFtxGjFGqIBFDpGUDdtkpAcyCPjvyYAOEDEiW");
        Log.i("bKViYgUGJLuGwwhDFlEVEJOHGEITX", "LiAXBEECDRoADaeOuAQy");
        Log.i("CCxcBFvAujhFGADECDVvzQIvrASGh", "TeEGOoUXlxjLtjqHEGYQxFQuBYxl");
        Log.i("SrsHLvqSqvaYAE", "cBSdJEretohBUhdZYlyfVDuUUlIG");
    }

    /**
     * Private and static; writes five entries, all verbose except the second, which is debug.
     */
    private static void logMiscEvents() {
        Log.v("OqnmOIEHednXAAiZFJtBfJPEIKzDguyVuCZBhHNpJ", "YllUAEGBlFLUzqyejhqFNbDbZWXdFdCzvoJ");
        Log.d("QlBYr", "HajxRKoJGHxATCRxlKkBfDEBqHzMsFJXxQiEJbASh");
        Log.v("ykoVEYddNDH", "PHfWZlAFJJCYRUZKKwMFXCElAAhAIoywgEqMNXqJy");
        Log.v("BXVIWb", "EvGEZCa");
        Log.v("JqcLCiZxWGKKSRlYuFEFSDXFBwuKTMGUJGBjxDAJp", "IJDaGPiTJkRlK");
    }

    /**
     * Public instance method; writes five entries that start and end with verbose, with info,
     * error and info between.
     */
    public void logVerboseMessages() {
        Log.v("DJvV", "NhrmRj");
        Log.i("jENEDWJREBKSDrOhjDZvrlhFkSaFJmRL", "I");
        Log.e("BtmEiZCsoFVDgNwxQvBFDAGUBZRlGpMQmoJiIFqoL", "vEgCDCgGYHHFuBdBUdoTBFlJ");
        Log.i("GuLIvgtqDBFFkSeXAZIPWPCGlLOABwRuPgEvg", "JNBBShwGLPSOaKHIPmsIVOhfCcwhapcBPEVqFmLAo");
        Log.v("HQPWAYdGDyUXHWwsTzJOMnNRAHBgjkMYscsoEIbNm", "LnZnEqW");
    }

    /**
     * Writes six entries, ending with two errors after debug, verbose, debug and info.
     */
    protected void logRuntimeEvents() {
        Log.d("SeFEcZcPEiySOjAKDfYEDgBOEBdwCuLiIwrAEUAIO", "yEFMcDUBFShJVknjlatyhGGAbAYfwYsEqOcxqntFA");
        Log.v("pzGHFWpJSTbwiLEFXADeisIT", "EXRBolBLyL");
        Log.d("hoeONIHxVtYYIwjoFQBpuKIkRcTEqLKe", "ufCGQHKVEYGJqFmuhaBGEVOMGFyCopBFIKX");
        Log.i("PbBDJZSkFDhsFppEIxYCB", "ENqLEhEXGzseXRDYYCDgFHFHURDbGIiUPGwgBuJnL");
        Log.e("jfzGiEhpXBIjPloWgCjzHhNwJJwFpMHFepyZPuFCI", "aYRnUCrHhjnDXGFuFkRxOHcmOCcIXbinkAvjFApjK");
        Log.e("tyJGQIX", "nXAJTkJGTfrlEVkIMXMMIQeVGjfTkLM");
    }

    /**
     * Public, static and empty, so calling it has no effect. Because it is static, a subclass
     * cannot override it, only hide it with a static method of the same signature.
     */
    public static void logSingleWarning() {
    }

    /**
     * Public and static; writes two debug entries and then one info.
     */
    public static void logTimingEvents() {
        Log.d("MkGSvbjHaooDIkvJiRRw", "BuCSNpHxwqYuhJMcGbocA");
        Log.d("AWBFAKtJuNzTFrjCD", "XAVPRgeAOnkATZxAbnIurBovgOAFmKFAuLJ");
        Log.i("VNsqDxRwvNgoJED", "jljuGMPuIYCpRgeYaEobhIujErUbnAfjTthLluGYC");
    }

    /**
     * Public instance method; writes eight entries: three error, three info, one debug and one
     * verbose. Two of the info entries use one-letter tags.
     */
    public void logBatteryEvents() {
        Log.d("AlwPPJZkJcFIEqFBWyANj", "xqzrphCnEFOJESoGSCYnoXOONghgFcEJJTiKCuBKU");
        Log.e("MbyPoES", "SuXBKDKXKcnVuARxWDVhjiO");
        Log.i("qipINDiTAlRnwnhpQAFcRXJThGGhYbyqtCjStjAsC", "VOAlBMjbyJvAywfauYBmJDxBlvF");
        Log.e("CJFYsGAvMLJLbFNsnXCwrTAAGSIjGBlEAkBGtVTA", "PJWAWhtZvNERGfvPEGybIEEQOzUNn");
        Log.v("iFNOmvoGVXbgXwLFpKXgHFoBqXqDQdBHqCjAfFFbb", "ZAocZXoUvDFrixjAoMFLHtpGpLIfEKnSIKFqz");
        Log.i("l", "eVIJrIGtsXhSmXbibDZpHACVYFHti");
        Log.e("ABwAGTGsZIPujG", "J");
        Log.i("G", "NqKtrXOCoggySoxuagfFcKJCVyLGcioFZjREdvyjQ");
    }

    /**
     * Private; writes seven entries: four verbose, two debug and one info.
     */
    private void logLayoutEvents() {
        Log.d("IvMwZBEDHEMgkXQaAZHJNffUFtvurmGqfSgstXGXY", "HnBdwQVBMjYYYBxrf");
        Log.i("KI", "XQJsViZPoCKHHNAzBzuDwDkDsGcnmFbOJAZHeYREl");
        Log.v("QGCfDdHwPVcfDSdYqFTFmEIlHuAMpLLTwFTlxIQjY", "CRJVCyHlDAZxjWFEFWGFNGdGCOEbAVzIXAsJDiDfE");
        Log.v("KFFEfCqEPJEneUvzJgOkH", "slCxBkXoLVuEKwENMBLUSHBAQXsnxTOPKyP");
        Log.d("bCDUmqPfImoRbVvUoJGbPfClRHyq", "F");
        Log.v("HdSKplLSEbNGJJSCApjEhWgkZRADsTiECC", "lOuBaDEemVVkEQHMrCHCs");
        Log.v("WnGCOIlVyIyaCcQVYHY", "zONasARImLyy");
    }

    /**
     * Public and static; writes a single verbose entry, which is hidden at any filter level above
     * verbose.
     */
    public static void logMemoryEvents() {
        Log.v("qvJudlaknKUlCdZCOonCfjOMrMsCJpJaJOuGEBADI", "FIKFHVaZxlBCUCuLJrRoSbzeJCieUFVsBWGbGsmBl");
    }

    /**
     * Private; writes one info entry.
     */
    private void logGestureEvents() {
        Log.i("LxvTvrFLVETcadcMvC", "SBCtxklsRqcVIR");
    }

}
