/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log,
 * using debug, error, info and verbose priority. Each method is a straight run of calls with
 * literal arguments and no branches, so every call to a method writes the same lines in the same
 * order. No method reads or writes the fields or calls another method. There is therefore no
 * shared state and no required call order. Static methods can be called on the class itself, and
 * instance methods need an object only to be reached.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLogger {
    private char level;
    private short retryCount;
    /**
     * Protected, so subclasses and other classes in app.logging5 can read and set it; as a boolean
     * field it starts as false.
     */
    protected boolean enabled;
    /**
     * Protected like enabled; a double field starts at 0.0 until something assigns it.
     */
    protected double sampleRate;
    protected boolean verbose;
    /**
     * Static, so one value is shared by every instance and can be reached through the class; as an
     * int field it starts at 0.
     */
    public static int instanceCount;
    /**
     * Static like instanceCount, so all instances see the same long, which starts at 0.
     */
    protected static long sessionStartTime;

    /**
     * Public and static, so any class can call it without an instance. It writes three lines in
     * this order: debug, error, debug. The two-argument Log.e overload takes no Throwable, so no
     * stack trace goes out with the error line.
     */
    public static void logStartupMessages() {
        Log.d("sluAAmcBTEBTqRmmGgXYGONHYMWttLrEDYXMRU", "LktEGBxxMwnsYNXPJrIJIDuFUKFMhulTIly");
        Log.e("NrKMEnmnlxFUDI", "RhgbAmrDFBnSjCGaClzBuqjDEFDhbCIXGeggEfahg");
        Log.d("hpEFAGoBhqDnCFlUJdNsaVJqwJEBoeKLr", "cSKuQqlHKHlBLIpMYfLFtoCcFUzRbXIPUqfsCVsDY");
    }

    /**
     * Writes one error line, then one verbose line. Each Log call returns the number of bytes
     * written, and this method discards that value.
     */
    public static void logErrorAndVerbose() {
        Log.e("GzJCrLnJSJIETto", "tAOnOGrlhaIdWsaJswwWLQDsfBXWiRJweqTKyBHXY");
        Log.v("JBxsSEZBQBjlfXyPLaHeGpwYGHHjLgKgHNoohwnlR", "Z");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes an info line
     * followed by a verbose line.
     */
    private static void logInfoPair() {
        Log.i("gFbXFjEyMvHOECIJyTuTgE", "tWGOBFHDAP");
        Log.v("GKGMrnWMIqOUpygjwspLZnYFoeiiKWLfokQcPJYvZ", "ChlaBKTLuTaoQItnQAggE");
    }

    /**
     * Six calls in this order: verbose, verbose, error, info, verbose, debug.
     */
    public static void logSixEntries() {
        Log.v("JiyDXCCrcHiNpDLeuIdBTTylJzHCUFuPxhPKcpHAC", "KDLIBrZEmwIVQzXTYQHyOCmfRE");
        Log.v("pACjXnEbSbHrlbFDcJ", "DvVAzGIIPqrw");
        Log.e("fGF", "cUAnFFFJFfZEArgeMlIthgHSzCxU");
        Log.i("DUXmAaVgYHEUqCg", "UzIaGvaDPy");
        Log.v("szlAMNmCWhrTKKPVDCHR", "CqMpDdQZfdsuDJVJHQBAGfsR");
        Log.d("UVPaAFGFlSEIGvKopCykniZGIGAAIIiKDsfEPtBGn", "AGUEIVMMocjbnSvOrFFSDFkQFHwhiEgZDKcNBaHXD");
    }

    /**
     * An instance method that touches no field, so every DiagnosticLogger object produces the same
     * output. It writes eight lines: info, debug, verbose, error, info, error, verbose, info.
     */
    protected void logMixedLevels() {
        Log.i("UJgvkGH", "cbEvUCtFEQJxEWkJGvJSHNsZkHHtiHTlCJGYMvFeS");
        Log.d("BaFNEMTsCGBzvYDxRvDJwFi", "nFBAzNowQvXXHNURoeJPJKiQhzJAPiGyCcljEHeEN");
        Log.v("AtRasgErVpDiYRbpsAOLvYJEHXEDdedvKrLwMMDOm", "DkQDQADAYZIubiQjrEPCGFwhDt");
        Log.e("iEhOCeRaQBtFFMGRBZBFWgDYmwDmKIBIIoIvXPjG", "lnAKbPbDscPKyf");
        Log.i("VhJpjWRHHyzjEzOJNvGJVNS", "mEodfqCrHHRqGHNcCHAvYsJrsfiEPFSHvDGi");
        Log.e("cMmXjmWzAyHNwKEaNFyh", "JhiCHFfMMPBEVEWfhybuFIhrnWFwLjmyHFUAZaSHr");
        Log.v("eIbVODmEmdDvRuDiPgEYGYcjhDJKHcvCDUvcMxxAv", "BhYDgiXBaEHBXcKTZaliBQwoJAR");
        Log.i("VBkhAviGUtFYDsZvrmYxGevkuHCpu", "XHYJcqIMQBHajoPpMBAzcgLhJsBJgzifGdlEGwtvF");
    }

    /**
     * Four lines: verbose, error, verbose, info.
     */
    protected void logFourEntries() {
        Log.v("vzoVSQJUzpBZInrLEVCcsFbGuUeYlRDRXHKmG", "FJtaCEeDwrkRyBlFHlEnUCFYicXWWSQHGJ");
        Log.e("RwGalbqEEwDhXBFzmzWgGEFLJIHJ", "QRk");
        Log.v("DsyGUzAFTHHJMdHnvozDPWqmcTsYVTXWJJqKppuDY", "LJgYetMjJbGZQxOkWCtWIgKvDvQsJCz");
        Log.i("jLSBhJgUBAmsEiCEGeaaVnBfwcGIECcIAeLsHFOUB", "vNeAhpQIHAonBIaqEtcAOGCmTCNPoacFFTDqfdOlL");
    }

    /**
     * Three lines, one for each of three priorities, going from highest to lowest: error, info,
     * debug.
     */
    protected static void logStatusTriple() {
        Log.e("iyUWLCYJeLWkgyEpDuGuFFwdtxUKkZmUqIrqryPHS", "QuPItQJHcJiEmbAmMYnynAoz");
        Log.i("oLlrQMrbzvtCHGQTACIkXXBKdEVxnYJqtDAZwrWZl", "UKHOKtSjALdeQVHfaK");
        Log.d("FGFazvJCcEFfCYVKSIE", "wDdJryEMxnxBEJ");
    }

    /**
     * Three error lines in a row, then a debug line with a one-character tag. All four go out on
     * every call.
     */
    private void logErrorSequence() {
        Log.e("nNTfIHyBRAtfDDMBxudRzvHI", "ZdETjOPYCsyFMqrWYEKnqFTBtxkHERffFT");
        Log.e("zSzmCPnXDTqGpIChvGoIUDTH", "IBCKTxtKLB");
        Log.e("qWzQhSzMaAEsBVIGASvbkJNyEEQTXNtyQmHBrPYoD", "qOJQOYtkVTKN");
        Log.d("C", "pixxoEZIRVqnhcAhTxZpUeCHaQVEEVyXHFBrGVWek");
    }

    /**
     * Two lines with short tags: debug, then error.
     */
    private void logDebugAndError() {
        Log.d("P", "febWGyIMLCpIgWYbR");
        Log.e("Li", "uqFEGi");
    }

    /**
     * Seven lines, three of them errors: info, error, error, debug, verbose, verbose, error.
     */
    protected static void logSevenEntries() {
        Log.i("C", "EZSFNJoXFNTeoxnziiTe");
        Log.e("LFjCKCAIFAgIEysJkTGVckkIBCEdgIjhXcUdyjUfH", "ygeLrBFIWABWcchDedtzrIaEurDWCTjnRJhLRkHpw");
        Log.e("gcWTwHLXDbmtOPtDOkzjJk", "zYnnMsvvxcbPFlAvQBFAZzH");
        Log.d("DakmCzmvHaJnHQyckPqYHAYaV", "GFeSMEfVcXjE");
        Log.v("aZGCij", "yEvTvKyyI");
        Log.v("AgOOYtCpdKtCDChiqli", "HDmtUVUucAllmIDEALADDGatperwIBPFwWoN");
        Log.e("gAZCW", "rlCETM");
    }

    /**
     * Three lines: verbose, verbose, then debug.
     */
    public static void logVerboseSummary() {
        Log.v("GviPxgOsBNSAZEGawHMJSGWxYPyCBOpWKKKnXRGep", "nenrKKkUpSPFo");
        Log.v("XHreEkKECvobTXHhPsHVTObBiLQhwLBzEXsApXFGH", "O");
        Log.d("LSrOarpzTljTrmIzuZsLmKAKUT", "BKG");
    }

    /**
     * Seven lines with no info priority: error, verbose, error, debug, verbose, verbose, debug.
     */
    private static void logMixedDiagnostics() {
        Log.e("MUBhECD", "CbDyjcIncZVUWEIxEY");
        Log.v("FoRIkgFMBEfZHrYbFPlqESFhazuHCrMdJqRrhIuHF", "vSrSWnCEsCNfgRcpbFVBmEtbZJGxJSiFKMGeBHPit");
        Log.e("EGBJYBlymHHxOCqJoVhphIPHKpNt", "f");
        Log.d("VrPFRHEVVWYQiODFUhLjISDWmiHtNUKdJzcoKEmhj", "SoDYrzSGIxzrqsmrBihbMVczJHrWMwd");
        Log.v("JrbDIHVAxLx", "FMxYIXEgVsRLEJcRJxjEaZGVXGXGwlMCMDwLzCneK");
        Log.v("vFlFikGsHTACMWmzSFhXomgkVLhyXuNjsnGmBhxVf", "llADtIHyZIGQXoAsxiwtYRcQ");
        Log.d("ZHjIniyUiHcZEDfRdhUSDDyiHbtM", "ekRLdMzcOWrMyNKuBrLjvD");
    }

    /**
     * Seven lines that start and end at debug priority: debug, error, info, info, error, info,
     * debug.
     */
    protected static void logBatchOne() {
        Log.d("neDVClwHLMPqSiBoCjD", "lGWbSXDnyhlvUDbFGSmmyatymLqeNYAMryabkBBBF");
        Log.e("alvTNfFgVBYcEAParIDaHV", "LImEVgadZACoIdvgGSsEHAeeiqgZrRBbSqRCrxyZD");
        Log.i("bfdxEpxCSIZozDToGaVAITqdHJfOBofudyeBklVCI", "CwOweSOzUUtFuAJDEdGkDGzjCpcX");
        Log.i("iLnExnBRnBwTMJHNjxFFezPg", "HqGPzQehiV");
        Log.e("qbpiejAZdjYdZ", "iDJrAcHin");
        Log.i("Gzpti", "BGoLcLKSdhwROFDSGsgG");
        Log.d("FLnesYq", "XiR");
    }

    /**
     * Seven lines: info, debug, error, debug, info, debug, error.
     */
    protected static void logBatchTwo() {
        Log.i("ygCmEOIGcxUCCkPErxCrSEScAVLhGQMfhyhXREfNz", "cCHjKyJdIExoNtoAPtYbEI");
        Log.d("pPBUJuBFXsoQFnzwDkeO", "IngJeSPiCEVVMzIwzVGhPlAIQzvvqCECnKlRVjmQI");
        Log.e("goBzzwGOOMyTGpnIiH", "uVFHrvyKihvJSGDSroHHzCMiOWfaFOCMPR");
        Log.d("J", "NcpVzGXTiGPhoLcnHtPeuI");
        Log.i("VsGjGSqORMWJHcW", "uyyeJhGCgBBxGKlIFKCIcMdjEfPxkHiSIKVBhxGqM");
        Log.d("ewdPClMCMQCYQXWFKTjHDrUnuEjFCIeHDeAWCbyRV", "QSQldyngcBmBTDMuQUpJeFcgfLACEABYcBFmQKewJ");
        Log.e("TPBCACHHEJMrtdztbRQoediRERwWDCDJyeGBEM", "KcjOKZIKX");
    }

    /**
     * An instance method that reads no field. It writes seven lines: info, debug, verbose, debug,
     * error, verbose, info.
     */
    protected void logBatchThree() {
        Log.i("daoeCSApLCIJDTSgAJMdKWFGMbyumHGCCvg", "oOTuVjIzSzzjyJHdFXKelFVWnwnvApnEEvJBmkPiN");
        Log.d("hAEOADBICtXHCHBAIuEKxhHYBDSeuFIebwMGlCLtJ", "SIGnJltcltGt");
        Log.v("BBBKZcADHeW", "gjUUiGXYLmRUScNPUJtlXEuCGYFZulPINFbSMCvIH");
        Log.d("ovDPQGOhVCvBCPOvXddwIlpNjuTZfKHZEnLuEXR", "ITdGEUWqenTAqawAMplTrVNbOCCSJTJidY");
        Log.e("sjRGHUHONJDDLSA", "lX");
        Log.v("DIHCZHWoTFiIjsmDFVNbjQUESGpsLBZBoVoGMFIes", "awBcauOVRLOa");
        Log.i("SgBnUzQXDBZwGRsGkFGJkSgWSnAEDUCtzwJtgjGmA", "V");
    }

    /**
     * Eight lines with no error priority: debug, debug, info, verbose, verbose, info, verbose,
     * debug.
     */
    private static void logBatchFour() {
        Log.d("ogpaARdUfxnEmFKdpgllFQUfkktqtJjoNaATiJu", "DVhqgPvhxJiHJICQnbPxaJZOAOZxRBGkl");
        Log.d("pIgJCSURoAJIYGmeFvCBSbROohDsymzk", "nbUIdtxjTCGyIxzyrsWIDbNoRbKIERAFhCLpGqbvB");
        Log.i("KvAdJmbHeJSnqxSHBjNr", "JoMUdZksjxhlFJHlIZYctmNImKxkCJmJBmcIbJdpV");
        Log.v("tXDcWGXAzZBpzfKvHlVADhISKEYaGNIlhDWnxYHBx", "OzFdYOUdDDCWoEGXOAuHCCrRXF");
        Log.v("EePFbQmJFtcXtDoVQkNJBFgIDJed", "IeAEgezcLFEkXlrYZwgbZmcsanVDPpornHAdbPFvP");
        Log.i("FDEDNEifScogCoRaXWUEJBIIdZNBfZpKAzIMZEnsE", "KGAJsPNJwQyBlnFJvHpq");
        Log.v("N", "EAcCQeG");
        Log.d("YWFXHrswiIImDIQDRaEfJhfBVHbMlbTGoAVsxkJDD", "DprDwdbDxqTzIhAFjKYfFVHLlDDoiwpRAMElkeIHJ");
    }

    /**
     * A single debug line, written through an instance method that uses no instance state.
     */
    private void logDebugMessage() {
        Log.d("ccCpPkUTdFC", "UfUSQqGCMXGVRXJCoHAxdeLOpkuLmMdfVjoRExnMX");
    }

    /**
     * A single verbose line.
     */
    private static void logVerboseMessage() {
        Log.v("fC", "cHpHLZsAxpLGJqDrghQHMBIIJFkfwuDSizLIsfAEq");
    }

    /**
     * A single info line. Because it is protected and static, subclasses and classes in the same
     * package can call it on the class.
     */
    protected static void logInfoMessage() {
        Log.i("JuxeweHJkhtDXTzCykdPiqPe", "DhEFaCwJBaYIIFgGTsseXotEzvcGeVAoPInyAtFXQ");
    }

    /**
     * Nine lines: info, debug, error, verbose, info, info, verbose, debug, error.
     */
    private void logNineEntries() {
        Log.i("BSpCgbtP", "wfpTgFGkTuiHDlHqf");
        Log.d("GfUTvjQMBYlfzVPMrnavYdJChIuFeefUDtnarIDlK", "RvYVgNwLWoYePhlAGEOZSdfxOzrBdYnFoWvBzFJNG");
        Log.e("JhvImIbmuspSCDqACoGFXry", "Hbh");
        Log.v("ahCQFSDuBeApWyCgvmByvYFtAahtavVGYqEtwiNSs", "GtBkfyxIicAJQaFYKWRAbiGwumAjBBQrhvGDvtmyJ");
        Log.i("vQYiVdAEHeYGnBAiZsEchqBfUpJHrYgClpFNEN", "cfBAHsWqjEclKlFcreCvCQDlBHXjzeeECMVneJkgf");
        Log.i("zfe", "AwcaelmdNEuSHIRuYHGRHbaKJytSEYzAkoUJlrFcI");
        Log.v("cngFrmhypdUrxqfnkHn", "DXngDDUSqCqNygkFYNcJBnAFLvvb");
        Log.d("l", "yeAtfibFpeLcDfDOFGKgyBohaHsotxkghiJAkBTbm");
        Log.e("YsErARbdHfSRysieJwimYXHPhBxEjkkIPEzK", "mGFSsTlmlRCnHkKqDQJCIHKqL");
    }

    /**
     * Five lines: verbose, debug, verbose, info, error.
     */
    private void logFiveEntries() {
        Log.v("EQHquyXZwpDHdBHoQAXmfMBGqkDHkJIyLnxEIgZCg", "IqvKhsmevtlCZToOYZItcbBeLAEiwID");
        Log.d("uxuyMZSGChHaiV", "kijpQ");
        Log.v("BX", "hdSXCQgCwABIFCCKhOTandCembsDIMTC");
        Log.i("lpfgCtCH", "FySYdBZFwrzNdfcewOUyDJtYjqRkiEl");
        Log.e("JPhCHHIYBBYAUKSVCZbsckHYfbBcOQMGRAhDXDNNb", "RcVgrPHCINdk");
    }

    /**
     * Nine lines, four of them errors: info, info, error, error, info, debug, error, debug, error.
     */
    protected void logEightEntries() {
        Log.i("kuyOsoORSADHAjCVqEWBSCP", "ZDbyoDiMtFeavkWdF");
        Log.i("klLW", "SEelODzGKTHHDJrSEo");
        Log.e("RMXjDUomigdMJwFHEcDfTvANiVvwvjZFBFhJYKxgq", "ufJtdEuaAsIgSbD");
        Log.e("BJQHmEDtVHLvAPCHAyNDMsxjckvkzWOpTzmIKAcmT", "lDdRHvAqtBLZQlhsDCxNiUArGERTBcjmUTGHOhKEn");
        Log.i("CHhZOeucwgsiXFLMH", "CacC");
        Log.d("lIBIlz", "QbusFlFMyyn");
        Log.e("jliMOBuZoWhMfMxBJUAtCPEDCvJkLHa", "GugnUCdZZJAfbnABeeIuAwwnGDlCXhqxmwZgvYEmo");
        Log.d("YUwjdhJzcOyuNpzpdOAYU", "NTp");
        Log.e("JRpaAGtHYOWQ", "uJLPgzikzrZlYwsruJlDASNvGJNAUrdKOQA");
    }

    /**
     * A single error line.
     */
    private static void logErrorMessage() {
        Log.e("bkaSEdekBEXwhmQDJUdLEUZcqEzo", "SxJ");
    }

    /**
     * Nine lines: info, verbose, error, info, error, error, info, info, verbose.
     */
    protected void logEightMixed() {
        Log.i("J", "yjqfoPAj");
        Log.v("f", "vVEVPnDzXfluZkTHSAdeBtvzNKGedCvcbbRvjzglH");
        Log.e("YuryxIDAmolXKsRiSdzMkDxIOdwJVC", "UnrRKouverQcCeMTUPGXocnQpEoRzmMZLJMYOEceK");
        Log.i("EFIIr", "qIoySYZndPCABLpzrlnjgkZmsRoIkEIOLBqufJw");
        Log.e("HJOOVpGSlslCxRrwSVzABOvvHGPhPUZuFuTk", "ukxJb");
        Log.e("L", "bVuPhHAzFaiOzHtkSE");
        Log.i("fGTYldAHKscWtuGbEaGwgOSTIvYCLQZfSx", "hCflMHuwLECHECV");
        Log.i("sfHOFsDVsDEIvxMcScJJKHIWBJbKGIDdFOPvIEodE", "zBB");
        Log.v("JsUawILhVMzcCi", "gnCnJBHIAnvIlQHxThXKCBBH");
    }

    /**
     * Five lines: info, info, verbose, debug, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("mLNIqiZQGwxWtvtYOUaIlJyIEAmIkBFAmRDMvRLIw", "KBFDVrIntiOINuJUJWJDgECmBfaFWfAckxasISFvf");
        Log.i("YxGppBAeiyJfWSsdHjpvXQtGfEyIJIiALGKCNrRNu", "FuHuAEAqIHbHDVWGHFyCJJsDBTXIgpHLRCnIRcSDg");
        Log.v("cGUdHqiQdXSRzmSaGRJCGzIgaHBKsDostEGdzAHuq", "QponiNvuuJqCniMFDUHwaKsECCjWiDYNCwclQI");
        Log.d("hPAkFmFLABHsjxRHTBIDjEFFWQpSlXMESQmQJSYBA", "uplAFJzdkrnjSAdzdwj");
        Log.v("AeOpVFPEGgWHAADAoESrSTTdHcZwjRlFcpKGFlzuI", "CTThtcgJygCmgFniFGwsmHaHnttDEnIEdrqCLJZZG");
    }

    /**
     * Seven lines, four of them errors: verbose, error, error, error, info, error, debug.
     */
    public static void logSevenMixed() {
        Log.v("vwleKLUqvB", "qGrIVEJA");
        Log.e("WBFxJaEJWgSQoxWLKazfG", "dsqWEjEBgHrLDGbHZbPZKxolOmiBHBwITEApJqWCS");
        Log.e("IHEClRENnLESkiEIbBJYWSJAo", "lohVXnYKCsTIUOHsItLFMYETtzNZFUZmyQCEKDtef");
        Log.e("IUCwEFSCVGkwrjLgycntNdOQGbI", "JmlDBHexBJkMtButFXZCsxldLAEuhnrjwRMlCxI");
        Log.i("JTcLNebBObJZCZIhV", "PHHJtZEITkDHVRPQbypYzEDqNjaoVXvIBsAyHqxrH");
        Log.e("iHLCAJDgxHtAyVsGzaUnjEbYAEIXLFaaHaTbPixwC", "hzIoUTFdE");
        Log.d("MErrElXbDb", "sQh");
    }

    /**
     * A public instance method whose four lines use each priority in this class once: info,
     * verbose, error, debug.
     */
    public void logFourMixed() {
        Log.i("mfDm", "cdBEsAZCJEIEKcHELZdRSeIjgFJenCFcFoQBkhQMM");
        Log.v("CdtnQGKxOtzR", "ULhXfPogQEwkGaYqtkEYPfmFledeSRHNtgB");
        Log.e("FpSYNpBzJCPLDaHBqtjWpGBfnGSDDT", "AGTBJTP");
        Log.d("zoGOrMciMXBcJbDAbggjsz", "xdZEjAYgseTYbnXXgdtDtMQKyukhuFHZIda");
    }

    /**
     * Seven lines: debug, error, info, verbose, info, verbose, debug.
     */
    protected void logSevenLines() {
        Log.d("iPBsIDAhvH", "DGDlzMBeDHEptXGp");
        Log.e("WEGxSHEuvEfeJyXbEKFidJKFLSyDJIbBLeU", "CbCbYHFvdCCcV");
        Log.i("sQp", "qEDwEOOcIEOuQXqnHD");
        Log.v("DciEPJDVlTC", "EBIvmbAv");
        Log.i("rwsJjNooZhXALXyGJwhgthdfgPaSSfyAWYTOIPCoh", "yEmXFDZhICtEodSC");
        Log.v("DAAlGAskOFdUXGCcYPiHrHthGXKgPJiwvTNLsDFaT", "jZOZgQXwKpayxlXD");
        Log.d("BuEPagCJTlFBCvAn", "rGEhlDYVlEGttkqlLeKLfYAdBLPWQ");
    }

    /**
     * A single debug line.
     */
    protected static void logDebugOnly() {
        Log.d("QPAnJElYrDGcW", "BldbRUCRNYZjgvNtcv");
    }

    /**
     * A single info line that any class can write without an instance.
     */
    public static void logInfoOnly() {
        Log.i("flrdsCZ", "wsFMdrYEdbJVkhHuCTzeEmQeEVcNWo");
    }

    /**
     * Five lines: verbose, info, debug, info, info.
     */
    protected static void logFiveMixed() {
        Log.v("QHePfrhUJK", "qgKHoJYed");
        Log.i("HUBuUKphGBlHgmyZDEBpH", "KhNrOAniRgYrcJnh");
        Log.d("CfPDacOcYFXGREheSJdmHdTEyGQCBsRafClxJDtt", "XDgoJxjDlGkpBqrGZMueuxTVEBpbILCESmbKIU");
        Log.i("Eh", "MjnPKcjFEuSEEhDSOraLmvlCMRdToctxIpXhhVbzo");
        Log.i("AuFZNWYOTHJdAFGFJqGMWMcjz", "H");
    }

    /**
     * Nine lines, using only debug and verbose priority, five verbose and four debug: debug,
     * debug, verbose, verbose, debug, verbose, verbose, verbose, debug.
     */
    public static void logEightVerbose() {
        Log.d("JDziPNiTwvqXxScELFWHamhNDJBBZTinhJGiZgoEU", "ZAEKtUSkw");
        Log.d("iUyDGEDLGOJeJjJqfhwydMvCDkvYcYfnUcppJVhGY", "PcCtllxNAYTkqol");
        Log.v("RzHMgrisCXbIBIf", "YCKBJPWviW");
        Log.v("GiAqrHGluqKnsgEehugUezokrdxfUdwkGBHxT", "C");
        Log.d("TDdGycfvWCss", "IBjpGrVMDiHcPHzUKLGGThoMAhIGaJwAAzmVypWzk");
        Log.v("EJEJtYFOB", "GB");
        Log.v("UEDOAGWClnnpnHEeFIysimoNBFanoydgHD", "CDGdASILOMyhwZrkhwJwsQREZUQIBBJUHNBwHoOdK");
        Log.v("gOAubJztEVipCBInwCi", "djHUxqdHCJjRtFDIEceIIGnUALOMvXlJTCPEJgbdu");
        Log.d("ZuuDwdbaGkbJWIGMLzBiITWEOHoUZAPCLmGDASKci", "acFnrucrACYFZEqQBG");
    }

    /**
     * Eight lines, half of them errors: error, verbose, info, info, info, error, error, error.
     */
    private static void logMixedErrors() {
        Log.e("ImAJCPAlKghsFhADjhZJHEyoCHsIASZhcIxkCwGNG", "gIfCWUHAzYwqykiBcGpJWCeaWIwbXqybLGEhrrhaD");
        Log.v("wuIJrPVGCLCbcHO", "jnEpLSJsFRFbJQgbUzwWwdZEHVPCQRV");
        Log.i("IURSAPByBTBJIJb", "EBRlGHVDrAjYmExvtIrOvbGpZGBlEppRJXcJlKBZe");
        Log.i("WokKEDHJMrysa", "qFDJWuWaKoTzVfOeeYEVoBbeClIrUpFJxzJRGwrDr");
        Log.i("BEueGJRzAEBJUMUsDYXUgH", "w");
        Log.e("CWGfTcBElCBzCZOMjdALSUbPEHTJRqmCOtpJckFtG", "MY");
        Log.e("gbFhOsJUchZDAJAISHLwTaMzqDtPIvBhAwIwWzwBC", "DLZQaHTxKfiJBMsUzLxNCtTkbInPjRhkAF");
        Log.e("FwtBHTERHHiBCxbcGZJJIKgpcAYCIWPvCJGEpFbWQ", "FdcfQ");
    }

    /**
     * Eight lines: info, debug, error, error, info, verbose, verbose, info.
     */
    private void logEightInfo() {
        Log.i("fMDcGFJNKAHGaLjHiRhLJmfeIusoJUXHLBgHJFq", "UlcdNXfsGQdDlDUFHJbnWqGUBXAeORQTfgQ");
        Log.d("AdoHcbI", "CcCEFOQLZNpRndRC");
        Log.e("CWjKxECRs", "aVzZOGMHwKyWkNEFHQFfSXQBCyMERCYBpPmz");
        Log.e("ZaV", "CwZAlcfehdPojkJALFdFLUoRTHVW");
        Log.i("uIvtOb", "MYIZqoJKOsdLIkJiMRLQiKzwtGveI");
        Log.v("FDtJDJbduZmadCaYnKICwI", "xwPYGHZCopYCPckjDyctdrpiQFNAESBOQfLYPlFFr");
        Log.v("SsFtBaGhMcyJzd", "EFTybBXEpBesBGFwjaEDDlA");
        Log.i("nFHNhvKoyZJhYqUbgrzfzesJCWGlucbdLbxzAhBEy", "gEt");
    }

    /**
     * A verbose line followed by an error line.
     */
    public void logVerboseAndError() {
        Log.v("WNLOWhyJDHNKGBJBeARCMDYMYb", "dJvyDQnHV");
        Log.e("GyWmATYCxreqLuFOoglWsIVllnMJeFHZIwKWtBhPh", "YVMgTHvhchWxGyOymHsEoTqcSKdUOHczEcGGoLyCH");
    }

    /**
     * Three lines: debug, info, error.
     */
    private static void logThreeMixed() {
        Log.d("kt", "FvFc");
        Log.i("YCVIfkHGSrPlgiLJnGygYlDWRHDLJKXHU", "oqlrHzFsLoYvsJcCZDPAzBoBDYvfEGjAonCHjmgOK");
        Log.e("Im", "srkCxVGLnDAMWVgparLB");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    private void emptyHook() {
    }

    /**
     * A public static method with an empty body; it returns without logging anything.
     */
    public static void emptyStub() {
    }
}
