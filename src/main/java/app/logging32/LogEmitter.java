/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority depending on whether Log.v, Log.d, Log.i or Log.e is
 * called. No method takes arguments, reads a field or calls another method of the class, so every
 * invocation writes the same entries in source order, and the methods can be called in any order.
 * Each Log call returns an int that is discarded here, so callers get no indication of what was
 * written. Static and instance methods behave alike, since the instance ones touch no object
 * state.
 */
package app.logging32;

import android.util.Log;

public class LogEmitter {

    public static char marker;
    /**
     * Instance fields start at 0 in each new object; the methods below never consult them, so
     * setting them changes no log output.
     */
    protected double weight;
    public byte level;
    public float threshold;
    public static boolean enabled;
    private static char separator;
    private static boolean verbose;

    /**
     * Writes one INFO entry; being static, it needs no instance.
     */
    protected static void reportStartup() {
        Log.i("nXONpClAWlbMyDAbtKIGDxPkEbDDFMPCQDpLgTBns", "kvsfxkEsKrFZGwJrBlUsCStulWIBJnYMVnKAY");
    }

    /**
     * Nine entries in the order E, I, E, E, D, E, D, I, D, which is four error, two info and three
     * debug. A logcat filter at error level would show only the four Log.e lines. Tags here run
     * past 23 characters; the Log.x calls accept that, and the 23-character limit applies only to
     * Log.isLoggable on older releases.
     */
    public static void logErrors() {
        Log.e("DuTKiEHICsVHhwCI", "ASvWQBEfhUAkXNqEqnFOkXVKBJzgHlQStawFGURZe");
        Log.i("rOIzIxZGNdDopDXGBIJxENzMYWBSowNu", "DTdoMVVvmvEzBLN");
        Log.e("GtBtGmdVWInpBgGFShjpJhuuAlCJFSzgLBbqDnYga", "uKESgqBbxxeI");
        Log.e("sPyWyullwxfFyxZDTVhVdlbEFxKPyoDbcJIyHKIF", "HJwAKEGXZAABYtqpkZVJeIFzJdbVdIhqvBDmHd");
        Log.d("JXWByosEfPDOIqeEtbaPCvzRJNWCzBdkzGLUFnGjM", "DQJBJjnNeSFiVVkUEep");
        Log.e("hTIJfOeniIIfqQcdrAuIrklIFCGEjNSJEqSlDEMIb", "tdnWBVjHVdEEpIbPamiBJBwyMEDYHBrZBMIAJbcu");
        Log.d("FBMbciVadiYh", "DAwSGhTtNkAgbQogUdIAyEKHrZDoUQqHClFLFKvyL");
        Log.i("ssBpKepFGQkUEIYRrwAgViRqAaeAXHswdHUCITQFB", "uxnVhgTFFpDByWvDBxKTEDLgCpCmHCFqcaWmzL");
        Log.d("tdJCdtJRmSBwdXUcGZIpJJPdwtfVCOxFfGWqKQO", "bCYZKyTqEAXwjkCyGXBPSFLfZfHiMFNjGBxGttkwI");
    }

    /**
     * Debug entry, then verbose; the instance receiver is not used.
     */
    protected void logDebugVerbose() {
        Log.d("hDnUeAGmHdwpKtKpUygCNJatnlSBzCYeUaxTWRJIF", "EflEfVDg");
        Log.v("VHoFxEhwaAoDUsDHHBBCjKuGhLVtzHrPDAJdG", "NsEIWYwutaTDYPxlhzCPCoYEIAxmnTBLkmXqCoJgT");
    }

    /**
     * One debug entry per call.
     */
    public void logDebugNote() {
        Log.d("KOcAZGgooHQxKGEtIrCFclIUNVEwjxTgztLZVkhhu", "eTbkFdBiDoWuOwiIZpNJDjCmGXMvBZfrDHiQGSEYt");
    }

    /**
     * Verbose then info, so a filter at info level keeps only the second entry.
     */
    protected static void logVerboseInfo() {
        Log.v("aXTGQ", "DZDMZuvvpXyzouuuBPZNysdEGxCWChGZhdoPikXwc");
        Log.i("gMdqYgJppqfJciODGlO", "jzHjpKSvdUAsfaPJvFldXuDoHWBDbkFkFtCDEyCjd");
    }

    /**
     * One error entry whose tag is the single character "r".
     */
    private void logError() {
        Log.e("r", "jAmACzYiQMIIkHdyEwseeMHqRqNjwXCwQchFFDEJQ");
    }

    /**
     * Info then error, two entries per call.
     */
    private static void logInfoAndError() {
        Log.i("lFIrOfUfGyoOHjoBXh", "MNvtlUSHaQWwkJqJkMjvIvkqD");
        Log.e("IIXSEyJGAADLEkAfI", "zJtOEIRdqnlqAMsrf");
    }

    /**
     * One verbose entry per call.
     */
    public static void logVerbose() {
        Log.v("kBHWeEHWEAu", "IjNAoeyrjnBuaTTVEEgvXcZybFahjCXFaXJYyQDAo");
    }

    /**
     * Seven entries (E, I, E, I, E, D, D), which is three error, two info and two debug.
     */
    public static void logMixedBatch() {
        Log.e("VmJZULPwNZPSFjhrmNkEBacAgIhChJPHnL", "cAMAgBxCQTEyQDplIWMJLyuLYGNKHePADYGVcAhCW");
        Log.i("QWigEiBUJjHWhKrXG", "EjGhaFLBAtxzzFIyPHDegHswItKHFDzPCtfDLdEUK");
        Log.e("JUDFCDBHpDgXltXGHfFTHYBKHcvAthDHXMJVlWnBk", "DFFAkEJHVOBEAJYJMvGosLCg");
        Log.i("xBuPjMvtbpGCoCBoLFOJTLscqLrtdjPvLJbaHoDnG", "oCtfAIFBOoAhCrWvJEbvTJIaULXADwOpARZ");
        Log.e("mSgFqyWTMGdmEVJChiUuEliLrcUBINeONNYmlP", "AcvjtnkxtKVARHfxfIXrbCndJurSeZeCLARjDFCDL");
        Log.d("jFnDxApAHzGEYaxWivNzXOgeAtTelwEhdeeFapjUB", "LrgDNzJFJINJwADGFJMbrdIe");
        Log.d("ShxGCOCAPlZPfUnBDAvBDNPuGdJHdwUcnZuXDDjBN", "uJHBHreFsCtZuCsYalJMfCLJcnwHjPlsCHmdlIjkH");
    }

    /**
     * Seven entries, mostly at error priority: four error, two info and one verbose, in the order
     * I, E, E, V, E, I, E.
     */
    protected static void logStartupMessages() {
        Log.i("WODGWTGQSQMgORnEUkpAHbzBwkUUSHEaWxGPcByng", "gsWLFOdVMG");
        Log.e("AHOUWgxeIxJelrVVhycBCBOEjgmFGWlKVHkpBuIFb", "TqQfZoEBHVxKXuT");
        Log.e("wGHXzvoKCMIZCU", "xvHuYAyYlDGMmjaqJmNjutYHOAFlhdmIV");
        Log.v("bIUjPayPmeJSagEzwDgEGlMpWjArVs", "aYPLgdeuTDFcIcHHgFYvsaiKmvyBizEGbyMiLDYLF");
        Log.e("EPgHIaNmJFjFUFOuPvCATphGAG", "fbwwMNBuqMlUtZhWVjpKzePCbqLcDneEFTaAHRI");
        Log.i("ZZdIyaDaPBMRfPhPoKexGmPDnEQTlmqcpPJKpxtAF", "qZzPATHANbhBDJJFpJAfgHKITrvaLtYzkAJUeHPvR");
        Log.e("ldSUJodtUYOZnCldGBA", "EMhOHcgCgHFzOnBpNHwZBRlpSitEEwldJUPI");
    }

    /**
     * Two verbose entries and nothing at any other priority.
     */
    private void logVerboseBatch() {
        Log.v("rKwHwxLYEJBpG", "OGGGRDu");
        Log.v("YIXwrmJJR", "ZQbjiYqHGgXOgCZnKlnTfPJrnnZDywpzARKwQbvP");
    }

    /**
     * Five entries in non-decreasing priority (V, D, I, I, E), so reading the output top to bottom
     * runs from least to most severe.
     */
    protected static void logMultiLevel() {
        Log.v("xKUyWnwLpYiCbPHFFcvvNiDRKHFUtNMEAKeIErczm", "qBKZHvTDbJjBMtiJQESbCoNoGVspcysujSfLbJXkY");
        Log.d("qDssJATwBayQprUuWTMgEpWtFqzGdzFJlEtiWpLCa", "KaKOWBSYmBUajliGDADzdCd");
        Log.i("AgdjuaMhYEmUbXezUIXCYQIDXAGWEnUQqTszutayx", "IcAXHbEAekyJPLoTEsRZIKAGJXfeGPNDaFKlpKqKI");
        Log.i("AjpsHTdvKpMmJkHpDsjeykpOCXAKSIBJBIVaLIALq", "NDFUZthWK");
        Log.e("sJkJIIKNd", "IMqfik");
    }

    /**
     * Error first, then verbose, so the order is the reverse of priority.
     */
    public static void logErrorPair() {
        Log.e("ujvJDDeo", "hJELeKMHBPeGyDwa");
        Log.v("RFByFdDsWbKNAtSHFKfeEDJlYxMqqDJHOdFqvIKqA", "TLJENFyziUtTQFjBeoHXDizNTyElLfzaJKIPdrJUJ");
    }

    /**
     * Nine entries: two info, three debug, two error and two verbose (I, D, D, D, E, V, E, I, V).
     */
    private void logDiagnostics() {
        Log.i("gGBHpJLpArWXylcHiA", "xZurGHSrJAqbAzXgcfzrkE");
        Log.d("HBfIqBgSJwZPFqNMICxBhUEEfvJbqtFPCbZXfIGag", "QncAAAIIDmhIBFltHBgcFALJHExGSF");
        Log.d("AJwykUIqVuBlXyduTgefFElPCbZaojELxSdGIs", "QFxADxQbIMUvSjEIBaHpljWLHQaJIPJwaM");
        Log.d("LgjNUBrCfFVpOfGApIFpHTCjfDcDCODPX", "DjZYrdlkaGxcFwfSaKKUCLGUFHthmBtnzBvBIOcNJ");
        Log.e("IGPBfIfKwIiHJeLnEpGO", "bqjgwGGxbBGEGENjBnAvBNVEIICwOGwBlTIPmqzSc");
        Log.v("mb", "beiGJDhUuPKDCDuKqDoJQdqtEZKCnqHReATWK");
        Log.e("DATyVZkFwHDvZdFGHBAtMBBGeDlDwQeVm", "TjESXgqZDAeNwqBEXbKIZ");
        Log.i("GUrLoMTwIFDIgjrdgTZDCHzRyzsamAeDrl", "FbYuAVHWZBQWraaXngIHZpBCAlDczNnIUzjnl");
        Log.v("SkQdNxEoBAbhDtfWZJAhKAOjqhdOtHXZhlQ", "nOZwuDCbG");
    }

    private static void logWarnings() {
        Log.v("JvDWDDBBABJXCCG", "EXadkbHQbzXhZYGVsAhKtWctvSVAIGzhqrJAvEIDP");
        Log.e("JWFMNNKJVonlMSKPNyrrXEvUQX", "KXJysgmAvjLtzqKlbMTlwxDJftOnZsiedmmSmzH");
        Log.d("DabmmVnVzWMWWBHPUXmCzmWHBzIRcSapBKK", "D");
        Log.d("Q", "BZloAnvDIKVNuaFvhMMUKcnlJaqfeullCfpAEtPkK");
        Log.d("SbYfHOxEAbohAPmmxs", "fcxrshwbTNcnpFCmGgWaLHM");
        Log.i("twoxvBLJZJKjHbAalBthgaVmmByHliQqCADFHajcj", "xGMVmwtIfppUzUDToIJCN");
        Log.d("tbEJngHdyPrEgPzUCTftSJkpLFtzyAHhGakiz", "SRRWksaUEoenAGjliWMRglFCEHGeS");
    }

    /**
     * Writes one verbose entry on each invocation; nothing records earlier calls, so calling it
     * twice logs twice.
     */
    protected static void logVerboseOnce() {
        Log.v("SMogyBXxDDsIUucGrDJejWuZdiDWFlHwIABHpElJH", "HSLOMOMGCEUzEgICVLsvCbUaDHKSCNBERJIDFQIxC");
    }

    /**
     * Three entries, one each at error, debug and info, in that order.
     */
    protected void logMixed() {
        Log.e("fhonHddBouXwKKBlpeIOqksyOjgGEMfjCNQTTcozb", "DIKQRbvNSirqpEXUmcMXBzxdZ");
        Log.d("CKmisuBAMTSMFvTFZGWKudOJqlEJCjAOJZSvSUcDl", "TSINZBIwCArNTpvsiYIJEFdbmATAzJ");
        Log.i("mBjLzzREMNEACvBGjGnJykqyV", "lFDIiaFhDHEZfLpSiAhBJfQTABkFNzLbmQBrNLmIF");
    }

    /**
     * Five entries (E, D, I, V, I); the first tag is one character long.
     */
    public static void logSequence() {
        Log.e("Z", "RDkTNjVlqZHryWqdcuNTuzJAGZPCILZUMbhGiXtmD");
        Log.d("EsOwhvPhLcpCtAXRrjfjIEoEprsIlUgCDbCixDPVt", "iCzdHmJKhNpgqRszYQJAUDLvmtBJgBXGGCptxVZvc");
        Log.i("GAQnaSQRLNyBUhSEsKrnQCkhUSElVgNFMIHECIsnp", "xNvHCFvQUNJHrEEJcUJmroAFwNOItzIaHC");
        Log.v("pEIZtpBudTRUuJmxGoGhfZKGPq", "Fx");
        Log.i("QlvNZFWCAl", "xfBWhFfhEF");
    }

    /**
     * Nine entries: five info, three verbose and one error (I, I, V, V, E, I, I, V, I).
     */
    private static void logInfoSet() {
        Log.i("FvmJgTJMqDbHOwDsIvOCCFCGweBwFAmZsvRVYduAD", "YXjvqdqDhWvMtnSGWAIzstzqcRhMexcDX");
        Log.i("iWwJgsDTFcgGFAMXgnhTxBkVaPBdkO", "FGlHISlwYucxgpJBZnEI");
        Log.v("mOXAZUg", "ykEohZTAHC");
        Log.v("TjGolVODPTvyGvEHnFeDsgpJcYXUTMC", "xIBliIKTEBqVwFzYOWTFESEvDHbhVHmrrBvqyJ");
        Log.e("EleoyTPoMlqY", "MgqpNQEeR");
        Log.i("sfJaVSoBLzRyQAagVINXUyHDybjNvgwLvdGGJT", "CIrIUOnDPHjHaEJoPSDTtwgMpyqJlMMBRnLUzGAPG");
        Log.i("BDxvwcGKDJyExwElKKRKUveVrZGsIQqAfXvOFABiT", "qWemsBuTBSYlBeKIjeTCbnCHTHEidHqHDdvuZSDZF");
        Log.v("ksQtwtMXydoMGeROGLDgbbFLZWCFYTvZTzp", "WRHRaJExlLzGELvBjVKFzmfwjjAABIFKqBpDuGDbT");
        Log.i("UXbnreGxPBAnmDyvOmPjksRuIQEPvLXonmxJsAMvG", "GOwNcCYgqdTYwvjYB");
    }

    /**
     * Five entries with a single debug among them: E, D, E, V, I.
     */
    private static void logDebugSet() {
        Log.e("OeCNhTbAfAWhFDK", "uGRobWpiXuYQiFECLEwWbCHBYqeBRVpcSZSyCGAER");
        Log.d("yosPkkBCvjSDwxzhtcwLCwKKGUWT", "VGayFxMEzMSsxNeGoZoHBCojZ");
        Log.e("QdhAXnFbnDIFgRiSFJckHTZAFwmNtXuFwcUrvJVGa", "IBNKPggdqouSxRfCGvIAHzFiANgFlzfeu");
        Log.v("GxI", "TGACOvDVy");
        Log.i("OpjCqMIrDaHGlhSFJLSJQpBvRGNGEFBKJvmumlDxC", "lcDZCcrFEARQovJmsusG");
    }

    /**
     * Debug, verbose, info; the receiver object is not used.
     */
    private void logDebugInfo() {
        Log.d("AFSKCIFUFFgBKyOhCSAEqIByZlAMdIoGBCfSCjpAS", "odyCIrtoHhzVvyApiqDAKzFUHoEAOFt");
        Log.v("MBmkhbvHDIGkqfAoneAGDwDUGQcDPVx", "HrjEjKrvHhqipnCbEgAVBAhPHyNDvoYPRyBOLUNWY");
        Log.i("ZZzqpPYaKh", "qHXHNGuSVHawyJDWpAFadInzSCwcCWCquhYIlhQvy");
    }

    /**
     * One verbose entry with a two-character message.
     */
    public static void logVerboseMarker() {
        Log.v("EAdnnCQHPUYZxBnJwOXwWKHTxysfDVqbulDIkZBVF", "HA");
    }

    /**
     * Six entries alternating at first (V, E, V, E), then debug and info.
     */
    private void logMixedReport() {
        Log.v("gUsCGVAWIlWLRkFKBOsEpcjDsyGUGEkJSpsmIkhAD", "gEGEPaP");
        Log.e("epHopnklNbUTkweag", "L");
        Log.v("BCGfAo", "YOluEvMNpX");
        Log.e("ymlMhnPBEDqCQzyxBEGaelWxtYOJZKcuaNGzIxBib", "gJukkYFPHtxVQqofowJbTu");
        Log.d("jpyfMxiqGeTPxIfyIvIdiCSnFIbdEzEmJzHCyABEA", "MqsCIfApkXGEMDasZvYTwLElDgDtEHyoUFAFgezWZ");
        Log.i("oFEUAEBEnAClfvTleQzjAjAX", "VrjvANEqAIOBoSDHMFGjWCENogvJZbJmNfiDZpKbA");
    }

    /**
     * One info entry per invocation, repeated on every call.
     */
    protected static void logInfoOnce() {
        Log.i("iYzDVNHPRBGnAdLHHDGifBOtoGNkPAcgHIkgRLKaQ", "FswXInGMVBDCttvokwXE");
    }

    /**
     * Five verbose entries followed by one error, six in total.
     */
    protected void logVerboseSequence() {
        Log.v("FKnCcVktHUAIJCbBzGsABGKDCbZj", "npPExpIxNGKJAPzvDJNoLIGGWUTrMOaCACBJPGbt");
        Log.v("iPJmvviuuGsCDsGIGivxZIYknlHBAfvuQAUyWCEyA", "cUGTmziaYAHiEAhKpgSZhLMFjGGNtq");
        Log.v("vJIEQrMCSVVcKqiNubxePApKRIoSIefngLsAFfClH", "TEzPdJohWfJydRLjcq");
        Log.v("peKuHuwzPcqCGkaxBIKDWqtCWxi", "oeHpKnDryBSFZruUmBRDrZLjpCZdatIMmShYzVgfh");
        Log.v("BEsHBYWZPKDFQsAZEIGYBgTIFRgaLlcRfqAPiZGco", "qBFlCyIDipNLVBIvKACuayEJ");
        Log.e("FpflFCZMCgIXvsjHNuOpvgAzSAvLErvDOnSQYwOhy", "qUKSQIhPxCHoEaGSGkDlHLbVwZCDmDkBO");
    }

    /**
     * Six entries (V, I, D, E, D, D), half of them debug.
     */
    private static void logDebugAndInfo() {
        Log.v("EhfdiFHPkoAyBVbSjFwwIvwWiicEVDYBnOitdoZuY", "I");
        Log.i("aAwyKIEvsOFl", "fjjiRBOnHmB");
        Log.d("nMTtqESYrKIDlUoiksGNXKgAuYFYIblpwwTJEtlJN", "JHkepHvG");
        Log.e("OsaBUXFDkDPVieEPJYJPzEEjnCXhoIiPL", "GUAlNqYuBXQwVeCooDINqBgcYY");
        Log.d("QCODnGZAtIX", "yfPBHLGioNjaZFlLaJY");
        Log.d("fIqpWruCOEMtCMixAVEFEOrWXFeAFLDjJcIFlovvl", "yyUbelsbEcWGNUZCZChFBNCpYeJiPC");
    }

    /**
     * Eight entries in non-decreasing priority: one verbose, two debug, three info, two error.
     */
    protected static void logMixedLevels() {
        Log.v("tbzJCpet", "xMQolHvwpqvBB");
        Log.d("KtOVHOGXGyffLOniDJoDVMBJmrYPm", "bKakxllqfDZvrOsnrbGirAInBoIBtFpFJeAZgBIqf");
        Log.d("JhWGJZXFGCDMsDVrjGOICtOIJgFhIFunMwVakJoTc", "THosdyurCJRIsLqsuyjowqxn");
        Log.i("EjhJFaIHGUWgcJyhAHFebPIfovVyLyQIEXPNcUM", "maTEuTwZNGsyGAzfVYLCjbLLaZeGyFIKVDerutAFG");
        Log.i("CHWLunnwQhStkwcNJoFdGxCtvg", "WywA");
        Log.i("XiQBAoZJUDzJjPxmEAWDEwFsrzHiKjttcPsqvuvHa", "H");
        Log.e("ctiJQZFBqEVFVOGmCDEdAPBUFWlH", "GcPvBCokpGVnunUCKIdOYHDxXhPKWbu");
        Log.e("PCGlFXIsTWWSlrtwuGzTzSCAIAAJyASEEmw", "jsKCSjOsMJFFcPMFHKCySZcGYTmwKViEEtVovygPE");
    }

    /**
     * Info then debug, two entries.
     */
    public static void logInfoThenDebug() {
        Log.i("opfQxnXonaYHfIrh", "HRGqFJciKMMxNRzhsaDnmedJJoGqNbPmZsqdICTWB");
        Log.d("mUsjokfFYWlDktFAFMnzeT", "RGJyBYYWrZmSQCAkVgmUIDlDBkFxVAiwRKshRJZAE");
    }

    /**
     * Eight entries: four debug, three error and one verbose (D, D, E, D, V, D, E, E).
     */
    private static void logDebugBurst() {
        Log.d("ZXYLHsimAosnKCeFPjDSpWGWEDQyxiIAuTGBEEgX", "JpdHAQMsEIGUWABtJyEGDNZBhvFNMqNGEHiRZCADM");
        Log.d("CVdnUipHUfdrtqUxggICAzHkkjDvQDXPdeJDiYMi", "bqqSGKUhEJIevAyDtAuNwMGXZU");
        Log.e("lhJGJEw", "IjIkfqABJDYFpdRdHFTXAihIHDvgHrQwH");
        Log.d("nJffWGDmbtkAkgUsIZQgVMvreSt", "NuAYtrKzCwuBTJZDSTJwfFScTiZrLGGwyFtZddmMn");
        Log.v("AEHHOSkAkeklvCoECBWahiQhddunWgaFJHfZzY", "jFuGSs");
        Log.d("BjADK", "JCRkwxkKpJYGCqCDXSAgJr");
        Log.e("hArxpEeYfVGKgrJECLBZJhpCGzUQ", "hJmG");
        Log.e("tIhuGJYJGPGLJuNOzrWSKDsGUJBQGnxHEFZqqAeRF", "IdPPZNzDxEbFcUbUxCyBCGpYbkSfQqPWrHRSHalG");
    }

    /**
     * Debug, verbose, debug; three entries with the verbose one in the middle.
     */
    protected void logDebugTrio() {
        Log.d("Msga", "dnxBBRdPJFkFACVszOyAEJHhA");
        Log.v("XIzMkGLEGbxvFlTNdFCwoIBoPGyVYeiHvEWAzHlba", "BasEUTLlgBASHMXdRjeUgEDGVpAPEEHmnEAtuRcCH");
        Log.d("dnpBvFgAMCuEuCYLuSDXiiCSOkAYWdbiYPHuBUKV", "lGxwAYgIICUVMzlFpUoGHBg");
    }

    /**
     * Nine entries: one info, two error, one verbose, then five debug in a row.
     */
    private void logDebugSeries() {
        Log.i("yEXgBglgsoXBAGGIICOKksnZCBzHHdNCpLhkaqqkY", "TSKzpUFJOIsFxaZnfyzwAhGNJ");
        Log.e("HHRApFZtFtQLgpOkVDkNcsOhldtxCxsicEuccAYJY", "DKCjs");
        Log.e("McDXLAdwPtgzDkdRrOrxBsrQLBYhcZcQbU", "DsQKhThbCllpQqkFSZrIIEGsyQgECBiOxDVgPZGBn");
        Log.v("WEyBhJCTydevBcVJIwxLOjFKdmiFNhfaCSwITtp", "aIHTBUCJDowDdJEjKTNIYlHnrJLs");
        Log.d("lGG", "AAuqgYKBPBQhkoHaYRxBqUEwSb");
        Log.d("bFaXMRIk", "OEgJQjuUtPFYNXExUj");
        Log.d("mnAudaGiDxbnAQauTepEbfpLbWXIYWQAAXAPS", "MuECCjyZEVHtFuFENtcxkJlBpZPCDxuFIrpawTPhU");
        Log.d("kLaHRrMFJcEAOG", "IdNBttqAryCAKmDSuJpTwmqmEkEjhA");
        Log.d("sMAGSgMXrRUWBhGviIESBqlQbvuGIHDj", "hCbGZBEKMplBfhVLsMOGrJapDTLdnBZlSGPNcCHlF");
    }

    /**
     * Seven entries: I, D, V, D, V, V, E, ending on the single error.
     */
    public void logReport() {
        Log.i("EgkfANJHcJEIoeTlTbvEQEKvVzWIRPoEFgcfBinkG", "hoPCFoHHEmmafdoxbBsULHdtDlyUsPTdCAcGM");
        Log.d("cPDIrMkgkaz", "MIypUTLUArrRdnBNhEcYmtgtASkoROPdwVjFlBBwF");
        Log.v("EOJVABRHeHBGHcbDTYlQRaHWgEMlCIUJGXlHwDcUv", "GNnSeIbAparEoMuCnfDvlfeOkJkAuYtJIDHKfPFEG");
        Log.d("ZgPBFTTNBnCSKbENZrFqDIvrceJZVbFuKBPAxToIe", "cbRjMlCTOGvpbvIvIOMDkLSOviHZEkFJDqTQcmCPK");
        Log.v("obOIAbEUMh", "uPPasgYskdzkWIJIWBbuSUYayCCeAIBQIThETx");
        Log.v("KKGoGEwnFQhGnomPCrppoyqOAjxnlMeLrgQpXUSWI", "gnfAEJPDPLRdxHFPIbWBvgldACFqCJmqAFLHJsFGr");
        Log.e("DJzqiZSxLQomhGJRdJJxwkcnaIdQ", "qJHFJxQCOxMShFHFMVfCijGEuvGdpqHsENkHjZKHM");
    }

    /**
     * Nine entries spread across all four priorities: three debug, three info, two verbose, one
     * error.
     */
    public void logTrace() {
        Log.d("cesJl", "AP");
        Log.i("Y", "xzANBZICDHaGISoxJGMThDAUCLbacFhuXiDKK");
        Log.v("azqvfDHMQABLsQbEIMRgKL", "kHHgAfxKoyofNCIGIWRFVwTLCcAT");
        Log.i("lbBYvCvmDVONeoqLDJdD", "zExgwWJmKsJzLFaetJXChDjmylNneDdigxRaZDrXF");
        Log.e("dIjIHGmeQjGgrUOlUyVXZbOgoLEBarLCfJYVAiada", "ouDcTwCEWEAgBCsucyWsSGABCJwZqMrqVatXHutv");
        Log.v("FOBOsEZj", "ETvFeIqNIBfuexebaQahAqWQJIFGxdLVtAfcjAFBF");
        Log.d("XOywclSDgJymtIDIZBGJHBOottTyxB", "UVFUNCJnEffJUsJCScgKBuYvLARH");
        Log.i("JqtAtDiLvhuCzAgWATSNTAaLGPN", "XQNKhIELRJRabEEkVACSImDpICHJAHJSqNOVJrJ");
        Log.d("BInnxmmODdIPpjNJpIfjFiXZKBaghFBg", "fxwDuKDMIxhIAHcQktfpJaCA");
    }

    /**
     * Seven entries: two verbose, three info and two debug (V, V, I, D, I, I, D).
     */
    protected static void logInfoBatch() {
        Log.v("kOjRXnwocEZspySzSDHOxIezsfwOeNWDDdXJrfLIK", "HJsRqzCBHoCDuEFZwRsrKHFOeuTFIHvFXLCSl");
        Log.v("CRYqDrDnEgQGKJGuMFmyzBFIYHDuCTFKKCoJJLDkA", "QnBCkCInrHJuoCFLhFIiVHYdZbN");
        Log.i("iWQnILWAHbgBIAvCMFSFCLgdlajkpdEAsrUu", "IGuzFnDVpuzDGEjBwDUEvrHQtzEBlmxkuflHlcPbT");
        Log.d("vwNVHDkWXLMCNXDD", "INGVaCdaJunbCPtnSPWLGEKEGdeyJGH");
        Log.i("LburDBIWDyKXFyCLmyJaDPEuNdbJFGgDLmxHUPHlS", "IgWBBQEAQgDwFMRfIAorZEAPjhjiPNELOZBQPtVzf");
        Log.i("jyGgiYDbbRJEyNGyYEfYyDtaDMcRORvZoMEkJzomM", "ICPankWBYCsgnXfSSBtbSWXpdDrTbdFViEIlEEdBp");
        Log.d("CObeVtQeKWtdPeqG", "wUEjNIFOOmHCMxIHWXNDoIlPA");
    }

    /**
     * Two info entries.
     */
    protected void logInfoPair() {
        Log.i("IGIrmTGpafYnscBYfvCsHcSQDoDDGlyxpFMSmHFJr", "iIEOAuSDaVEPIvk");
        Log.i("YEwYjkCIIFjyJJtFPKyH", "AhJNuJwKJWudrTYfHLTySuJUZFEznYaeLNJhTEEnJ");
    }

    /**
     * Nine entries: one verbose, four error, one debug, one info, then two more verbose; several
     * tags and messages are only one or two characters long.
     */
    protected static void logStartupTrace() {
        Log.v("pfo", "IdcUmJboHUHEzL");
        Log.e("FXsAnTF", "fXVMBWmmAmJTyvFGYuELazfVJrEX");
        Log.e("JAKqMHAEYFqdTUiEFGfDJPHAQkwM", "stDcOISdkANRvKvRiCeHGpdQBKFGwMqUHmYkD");
        Log.e("PbDnWGJuIBm", "RDOcSSwFfSpkqDJjEjohFOVzBdGHunJGRhlT");
        Log.e("O", "Gw");
        Log.d("SlHUHuKNeJwRgYOPFPnFBaUJRZCSVHRGoP", "CbsyDLRrUEZFxACDZDxmTfxqJIHVKDAvqIcGGjsvo");
        Log.i("QfrzHGxGSlJbJiKEgBbOIEBixUnKBjgiXngVzjB", "HcqCWVMjsCbXUzYOjb");
        Log.v("Fp", "sFIJ");
        Log.v("UvQKrTrCEJZhmBZACDXDWkxHHIeGcRNejcMcYtoNX", "VvkIcYtTZvsDmTFO");
    }
}
