/*
 * Emits fixed tag-and-message pairs to the Android log through android.util.Log, with each method
 * holding its own hard-coded list of calls at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so the methods share no control path and can
 * run in any order. Private methods are reachable only from inside TraceLogger, and the static
 * ones can be called on the class without an instance. The three methods at the end have empty
 * bodies and do nothing when called.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {

    private long lastSeen;
    public static long interval;
    private float jitter;
    protected int depth;
    private short pending;
    public static boolean enabled;
    protected byte revision;
    public byte version;
    protected short mode;

    private static short retryDelay;
    private static int retries;
    public static double ceiling;
    protected static double floor;
    protected static int bufferSize;
    protected static long lastFlush;
    private static int limit;

    /**
     * Writes one info entry and then one debug entry. Both are literals, so the output is
     * identical on every call.
     */
    public static void logSummary() {
        Log.i("xz", "HRfBcHcdhKrGdP");
        Log.d("ShTDeQEGZNYJWlJDjmRaLGWcNatpseKLaRGJDYxHA", "HVoXYOKDzAzymQoADfiBHRQxQtrEIcNBAiTFJDQwC");
    }

    /**
     * Writes seven entries covering all four priorities this class uses, starting with two errors.
     * Because it is private, it runs only when other TraceLogger code calls it.
     */
    private void logFailures() {
        Log.e("oENRrQPcmBWDpMiuPgvCAdgEKBUmszAHvelSVQuAe", "AKUnmYxGyGgXuQylDtfS");
        Log.e("JpnyDKEpWWhiIuThYLEEx", "IaDHSIrGxXoymNZUCGphkPanDlHKQCeC");
        Log.v("CoqtbIAHJDAJGeUsDtxBIwsXlukVLAB", "VCFloRauhxoRVRXbBpxZ");
        Log.i("jDmdMEkHmTMkP", "ZxTDuudKuHDFsRDHIwVunncAnDGjHFMT");
        Log.d("JiJERSNYzqWEt", "hkZUAAHCeCoGQKIEsyOehaBwGCHnzdC");
        Log.v("NX", "EwuWsHrWAbEXCHdMHCNzCipWHcGs");
        Log.d("qIMWoHFpQAIRpYhPJEVBNeFdOhwbuBePVJvOztKyr", "sSDJFzSeBCOl");
    }

    /**
     * Writes two error entries followed by an info entry.
     */
    protected void logNotices() {
        Log.e("AmbotSlETJFsBBBHUpWLJwfrJUd", "pCwmTIiJOAgEQPzBEmnAtCoQjZxDpzMIBPZxFk");
        Log.e("JnESARHXGqtCrJgAJxKiVvTIisutxaVGPlKUcuxcz", "ItCWIXTPiECzyMMprrANVVRBqfRwxcYFZYQhcTi");
        Log.i("hJdUO", "RJpEfLhcCTQohvVRZUqzq");
    }

    /**
     * Static, with one error entry followed by two debug entries. With debug filtered out, only
     * the first line is kept.
     */
    public static void logDiagnostics() {
        Log.e("DAWyDilEIHZvxNtHpOKDgnEzIEUqAFLGEGEJXDQzu", "mEVyJLlakIOZBAHtC");
        Log.d("HeTj", "MQGzvIEkqzbuAQmIfIKatBYJvoEMweoycNpVUhqnm");
        Log.d("yVAktfzJIGPCAzyoejsyyOXwDInybNvbmPvjWYHPL", "oOXYSCfKasPmqJmJkIkorFOWnDImABhOLboaqDfww");
    }

    /**
     * Private and static. Three error entries come first, followed by a debug, a verbose and two
     * info entries.
     */
    private static void logRotation() {
        Log.e("Ay", "IHaXblYHaDjJxtmaFLRJETdAHEfRrFNUBngtzxdYf");
        Log.e("sFhLltBLMboefQWBYGNqAJEaxwZBDsQo", "GTHVEfUyKi");
        Log.e("oxUlAOCzJmVtKKWrGgHIWFPaZDHNVw", "hNyYqBrOJ");
        Log.d("XWDgfZGQIzZDLtOJBANtaAAwHxDqCJvHRSMNRNQcB", "bvdqgEh");
        Log.v("jWUTQKuLxdyZkpABpFaMLjgMAHpEbcMDeDhI", "EwzBGRxLNmueDYrCCvxvHnDqAFXCUDGlDBPHDQBkg");
        Log.i("B", "HIZkOnzcGZEFpoWCEJfFQVzBDuGZuCBCJEWrOUDBP");
        Log.i("AMVghbdAlCEIjBStyiYhDAsJPIgvHZTigBoeGSZgE", "HGBPtFVSGKnoSITAGjOEAa");
    }

    /**
     * Writes info, debug, then error, one entry each.
     */
    protected static void logAlerts() {
        Log.i("AToeCITQmCTyNSQpVHCDroefTGCYpyHuiQEYGpCxP", "teFmgtdINmosYjVIIwyAgtDaAqLlBKGhPWhqJWE");
        Log.d("wGWKXItCxpRLpLYSdIfN", "zbdrvcJsGiHSFaMGImQazsEICiAGaEGDq");
        Log.e("OGCICyIHqsLoFPQFXRuBKGr", "PaCkXhgrCuCeFGaynTYweMpHsHTWEwKVDBWHqAFiy");
    }

    /**
     * Writes a single debug entry, which a logcat view filtered at info or above will not show.
     */
    public void logPings() {
        Log.d("LbfuuAIgYyZyCtXzblJxNmvBJNRncMbJDVkwSdBCB", "rqcnvsJLk");
    }

    /**
     * Writes two debug entries in sequence, so both appear or both are hidden under the same
     * filter.
     */
    private void logHeartbeat() {
        Log.d("DBIq", "RAZmBIQzIyFUXe");
        Log.d("QpLazMWqkUMDyAIzBIPkdVPEOXDRlSwceCFIEYnoC", "CyGHkgrtVmECtaDHbUHEOoBOsyNBHlYsTLVwxZRmq");
    }

    /**
     * Writes five entries bracketed by error calls, with two info entries and one debug entry
     * between them.
     */
    protected static void logProgress() {
        Log.e("LHDKHJFztApGDWpHyHccnsIrIHdfjvIlvLUSDHHYm", "DDQhfgBVTiGKsAl");
        Log.i("dFkIebDDLiEDeaIkCXGqjwxeBBETvjoibA", "AwCZeWwATjMQAECuDaqsTbIGjwYqCTrwYoMItlJRQ");
        Log.i("EBipILqOdfEjMXeBXwEu", "LhDcHGEZuaHIzxaJgtyGIBMOBMhUQLcBccHIAohXr");
        Log.d("gfgcaZcuFnLEXwRasFeKBDNtzGCHkvPlKksHACdHA", "oXHICFArDfUNnVETPdcYxBiNjsOgzCOqYRADFZuII");
        Log.e("BsFYzrpIYPGUVCWDFmJfzP", "MvUNgdDDuKyceyCGoPDPGGGwsHRGKbGuCPtHNqQjk");
    }

    /**
     * Writes info, info, verbose, debug, so the lower-priority entries come last.
     */
    private void logSetup() {
        Log.i("DKOwAvEapTqIRHAMFHJgIZFBaBmPEefFTapxchTEH", "UEJxWmJgUlPYQKmIADSJVVTzkFdysezXNCNVXJgHa");
        Log.i("BWHfJcDpCsACFhQxrlkVBknloPLI", "AjCjHpHeMCEeoIQDHGQkDJCDAFbVLIOaojuvHGFVA");
        Log.v("BKoCsfLCrcwWDIJGB", "sMuijQHGftfnFSGNQXfnugHdJVJpD");
        Log.d("tWMHXtwfBdtAEMrxgmCRRhCBa", "IWoBMyVXNEaJbaNVSJHLBOVWSHkSQxRFtDMuQfB");
    }

    /**
     * Writes one info entry and one debug entry.
     */
    protected static void logLevels() {
        Log.i("gHsDcpNSAfMFGcCDrBDCzgTIAm", "KYhGjHHGDVYOhodgJ");
        Log.d("UYtAqzTSySnyDJSIyBDUFlQqtAaAvXBsaF", "CxHRQRyPrUftqKEHogLwmMzJZpItvbHzSfxSsurA");
    }

    /**
     * A private static method that writes two debug entries.
     */
    private static void logFlush() {
        Log.d("EVdMXhwCXNP", "ubOiwUJDlSVoJAyjzCXIlOonWAbiWfaFWrvECFQAT");
        Log.d("pXKEIfeHHsMzEdCJEHpYnzCmRFZcFIEfsxpXAjGxJ", "XELQqQyEGUDPqwCLdI");
    }

    /**
     * Writes error, verbose, then info, one entry each.
     */
    private static void logClose() {
        Log.e("jdunHAF", "BnGFZJagLLlVLGHEAlGDcJncNdAWfBDOdqkXFIRwz");
        Log.v("FAtuUCtTjfQAaggbDAabO", "obiWUiEEAFvUFHFfEfIBSBIiPBEaLptaCTCWABEXG");
        Log.i("ktJMNBVEFEIlmZEpIXEraMVmPtayDqIFkDTFPCLCj", "U");
    }

    /**
     * Writes eight entries, all below info priority except the first. A viewer filtered at info
     * shows only that opening line.
     */
    protected static void logWarmup() {
        Log.i("SAfAOBNjfPPEFrHToFkNDlMPBHciklJbYYSYZCHTS", "WExCDhqzhGmiQ");
        Log.d("PJhJpAGGmIPCbHBFEZqGgHEeEEG", "dG");
        Log.v("mBsHgYhFgXCgHl", "PFDZFxDoJtZyIdYATEPUFRSxfzMKFsnCMEGEStTRF");
        Log.v("bUJLHvGEVLwDXh", "MstFigyJYbWKdvaD");
        Log.v("FaHrYTIIpEgjFwrqPNBQqqfcjaXyAkNizDutBjscz", "JsCtiPKDTSlBqRAFRhdtCgaQ");
        Log.v("GqJCxEIJfvMTEAVGdGBKFKDHCWItxDAPDzkdIbuJq", "DpcIW");
        Log.d("TDhFAuKHFkZCITFAGATDDDDa", "DjIfEqVcciUIIDiMIMKSjQOPWIEzFTI");
        Log.v("GJOOgChGQiPkbLIzATIHObrDvaHNkVLDYFWExRx", "dNBUnRgbtYWfetTzVVLIHCEyGCFFwGiq");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with one info call second in line. None is
     * at error priority, so an error-only filter shows nothing from it.
     */
    public void logDetails() {
        Log.v("AoiGnFWIsFIjzHCOkshhvC", "WbRMHEGGfANgnOEDiADFCqrJzoSb");
        Log.i("IvAbJJdRiCdusuJRHyKwAWibGBVpkTYoBJhCGvyFl", "RtWAxWgz");
        Log.d("CBLMddUpfvNDcVRz", "AHVAZLPmKBfBvhpImCowVXOUyO");
        Log.v("AtFQKWgFTACRGYHNQTzlcISGEqyyOhRXAwVYtLKVN", "isUrCHYzIyBEFCFHhO");
        Log.v("tYDRQyyElLFDvAAUIVDEvAfJvqADXDxSBkJAANlZE", "NdLKB");
        Log.v("IJyXwEFvYEpRICeloRArFQRnBJEQmbX", "hEifCAQvbBHPgVTmxBmrZHDAHgJrlClCpjvIjByBM");
        Log.d("aFOPmDOEGpaUfcFHKhIRfzdDQHlArSpiQrCAvHZvb", "fBHBjshAhfWUFprsZkrSEqWIhxIUuTMx");
        Log.d("iAFXCfDtmRDOCyPPPSCEufNQBMEGJEmzafnxJ", "SMBmKLOxCFyKkTDRcIBqXLLDoFCxRSUmkIfPHzSTC");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected static void logStats() {
        Log.i("KSpggcw", "QJSMcBxcoWzEFoC");
        Log.e("ZiFMJcCuslIgRHfAgBgIzEqXoiTcByFgVqDEfksGZ", "TluloLpJNBtLWSwRosWGNXqRC");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCounts() {
        Log.d("GVvrDXiitUyswnmBNnkYRoYpIqMX", "VBayZEqpRoXrG");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logPurge() {
        Log.v("eFDLCudCBURfKDwFHqeYAArpzSYGUAaWyaBHDGEWZ", "cAHtpRENdYvKbKCsBSVTIqCkMOPwCDiF");
        Log.i("HlhPEPAHyKBHJHMoGDBGrKqEfKCjsYEYehblGMXuH", "rSFJAHsxQHgTHmBnqLsEUTPPMKJznGednAcEEIiHD");
    }

    /**
     * Writes six entries, with error priority at the fourth and sixth calls and info, verbose and
     * debug around them.
     */
    protected static void logEvents() {
        Log.i("JkzmQMwVtXGgASTqGasgtJFMCQMmAteoFRUQqfaFb", "YEHibVZByGKMqkfMMxThOlTAEbHTaVccdiEfdnczB");
        Log.v("JcJPANf", "aTmIEwNBpoiHmWBeLudCOzFIuLKnGnJwPbREcIOEt");
        Log.v("u", "VQJKapmSNxNXBoUnKxvtAgKvEsZpslHuDRJABLJQJ");
        Log.e("RySPiFfTDIgLAeDBACcFsdChcdIPCWeQlLixwAnzR", "BCEcmiBicdZpGesiWG");
        Log.d("GnWNVInzAmTPIBaVTqVfBTEbNbudEbFtCDtHrjjPm", "ivGsJFKZmsArStJBDQGqLtIwHavPr");
        Log.e("JyelmlbtjgtOxSBlCLQuVtdWGF", "JtzaRHDxEIRwlbgXdhzqaDlHpArHhoFMPUBDygJCP");
    }

    /**
     * Writes debug, info, then verbose, one entry each.
     */
    public static void logSessions() {
        Log.d("ffNvHGSaJJGEQBSaXyYRkn", "KGDIFBiPyKoEDNFYCACwnHGNMJHxVhEenrDWXuzAF");
        Log.i("sPvayWwxVigJCATRlCKJf", "SzKPNeFlQhFkJGblnxUaRViNopU");
        Log.v("sUt", "MkK");
    }

    /**
     * Writes six entries: an opening error, then a verbose entry, three info entries and a closing
     * debug entry.
     */
    private static void logRecovery() {
        Log.e("vJVNkGHFFxFKeaoRgoxEIDFedoHFpEyET", "StQAzzqjEMWzfGQEdyZHQmlJpxtkujDkhdKYqxdqN");
        Log.v("CHxRw", "eAFGCYlCZ");
        Log.i("kUVwPhfBqI", "KGgUiClHvcZJmIy");
        Log.i("dFJBZIhAFDEPGLcIveAybbAfLfGGArdxTH", "PFqHEhHUIOCEjTdsIYpqEwHSyGOqyBAnl");
        Log.i("XDeOukNlEiq", "UNmWArjHACBPG");
        Log.d("fyLnRscnGCajzkurBjRBWvrcgFH", "viHTaeEypQdlrevddLBAHiLXGuEDwkjqJMAuEiHDh");
    }

    /**
     * Writes verbose, info, then verbose again, so only the middle entry survives an info filter.
     */
    public static void logSync() {
        Log.v("kVQHfGgWQHTpEJRJeVjneQARF", "GqDSUHDYJDCiLIZmwrNwnDFDdAKDnyrFcNPmXImh");
        Log.i("SjpVDxgWHmWfAtLomvMlTKZBPlUJEHZIDhDJDvJAH", "KxFJ");
        Log.v("ZbiDmdTgrINrYNh", "oTDOrUxxbYmdRsZEzsDKXNEsRIHZUAgBTVQIHkF");
    }

    /**
     * This method and the two after it have empty bodies, so none of the three logs anything or
     * changes state.
     */
    private static void emptyHook() {}

    protected static void emptyReset() {}

    private void emptyCheck() {}
}
