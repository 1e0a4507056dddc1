/*
 * Writes fixed diagnostic entries to the Android system log from an Activity. Each method writes a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, and returns nothing. No method takes arguments or branches, so calls can come in
 * any order and produce the same lines each time. The Activity lifecycle drives only onCreate,
 * which passes the saved state to the superclass and then writes eight entries of its own.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static loggers can run without an Activity object, for example before one is created, while
 * instance loggers need a live instance; none of them touches the Activity's view or state.
 */
public class LogActivity extends Activity
{
    /**
     * Static fields are shared by every instance and belong to the class, so their values survive
     * Activity recreation for as long as the process lives. Until something assigns them, they
     * hold zero.
     */
    public static int sessionCount;
    /**
     * Instance fields start at zero in each new Activity object. They are lost when the system
     * recreates the Activity, for example on rotation, because onCreate does not restore them from
     * the Bundle.
     */
    public int maxItems;
    protected int retryCount;
    protected double threshold;
    protected float weight;
    protected short priority;
    public static short retryDelay;
    public static float ratio;
    public static long totalCount;
    /**
     * These private statics can be reached only from inside this class; like the public ones, they
     * start at zero.
     */
    private static short bufferSize;
    private static byte flags;
    private static float scale;

    /**
     * Writes five entries in a fixed order: info, info, verbose, error, verbose. The int each Log
     * call returns, the number of bytes written, is discarded, so a failed write goes unnoticed.
     */
    protected static void logInitialState() {
        Log.i("imtxBejHGaURFEjgwPvYCzVLsDniDyGUGAiFEYvsn", "eWyCoRFVqXJFjCYOMuuuTRqBYoJnXeAAglPIvabZC");
        Log.i("zZJNiiJHhRAfJpHIimSUujiHFrCWAjFFGLotIVzbS", "EAbIGGEInuIrHjSlJQuYokoqMvYxjuxmdGiGntZFl");
        Log.v("PPgkCmpJpGIHaEQNHUlamB", "vdXpDqdXNwANEDrOvwpnDuUPBpMVCnJIOvvpnwkKX");
        Log.e("RXuQjoWFuHKSDIoNhiJcYuYEExkFXJBsneqAyETo", "BiQGVQDEpLrt");
        Log.v("LWICADKVss", "FEEAWy");
    }

    /**
     * Private, so only code in this class can call it. It writes six entries that mix debug,
     * error, verbose and info priority.
     */
    private void logSetupDetails() {
        Log.d("AXBcySXVQVAfLjDgOKnPHzHeWEKjWmVkCDIfnDFDC", "ecHmlaGAqAwmycmD");
        Log.e("drIvAHMrSMVVzwXGJNaQiPiXBOUJBenMMFdFRcCqh", "oLFblsIOuyDIgSxoDJFIImoEBqhTyfcNpFgXtGZA");
        Log.d("fIXrySzDdApWlRIpXJaCGEHhnFJSNuFO", "lGKmvnCILvJHYvcJnXcIvBVnxLDAxqvG");
        Log.v("CEqhAIAPVyPUpavWQZhHIpiDpeEGoeBkD", "GOITpAKRbGxgsRBKmDUoyPeEjmHAr");
        Log.v("sbJySYHiqnNaMcmqEmADDThhPryQCbKrkBFczasYf", "AhbLaiAdFDB");
        Log.i("iHbNJcfijBBItyRdenUDeEcLhULHJvWXmNs", "HXrxgABnjvIwAFm");
    }

    /**
     * Writes the same six entries on every call; because tags and messages are constants, repeated
     * calls differ only in their log timestamps.
     */
    public void logConnectionEvents() {
        Log.v("xbCFLCQnxFRrXGCQsIvjaDvkBBcJHialpWOeeLBAa", "q");
        Log.v("OqCHtCUGXakfGLocTrcttnYPDVDFAONDaeBFyALfr", "FmoCtDFaWWsxGnWSIZErGeVIegkFdeEfRQYwBRIkq");
        Log.i("sAvgohGsXyegJTkGfvbnhVFFgDgWRiHkSIfIovwHJ", "lyooYEoUFgFFFXQACEpgvPxEsWMErCBVVJDHbnPYv");
        Log.v("AePuDKmATCurCvJFVoaAcfLtqbZYpIPRnRDXECRAl", "PGFBXxnuHCjBFImdRAdSBemUhErQJHFnRrAfafN");
        Log.v("sgISgRuWAoEFTTiEAwPBlacJjz", "JBJWHUZIpjcqXsDPqFvvAxsZjJXJJbsDLHEK");
        Log.d("TRAvLjKSMcdZtVIFDODwdHjrjylzpqbXJCFGIViGL", "cpKaxlAqvHlEyIfvKVTYtFWKgEEsmkTABdQSSGqex");
    }

    /**
     * Writes eight entries, two of them at error priority. A reader filtering at error sees only
     * the second and last lines.
     */
    public void logStorageEvents() {
        Log.i("nbYlHBKVsIZELbVNWxkGkBmpJyQyQTiDvaG", "XEcGSrq");
        Log.e("qeMfJVMHcJRMrgISFd", "HkBHeOPEoyHIITZwConHZJzDHHByrFeBeCTG");
        Log.v("BHQBvDeNBEIYwqDZCzJLhOhJCq", "cJdceGHOyFEzB");
        Log.v("NGzdAiGbJJ", "sIDfVaahOhDEBiGTUJpYDAPkqobQQineMjJCVFH");
        Log.d("pCUPYAcACiDnmmYqSoNooCyIAGEuwdzKoMQUDpIbr", "pQErmkMsrIIFclKOKiCCSSBcgYxzKUmhLCCUByYDX");
        Log.d("soLmNvFGyiCD", "ve");
        Log.d("dJJPcBxnFXsCyQdVIFDAAzDWOjMhZYMYqpEMMNnLR", "YvIWbqBQJmeStBIKHpHarAYHXOuNsLBhwDVAtnhsL");
        Log.e("wfmGFQckxnVeSGFBavRpJzEEUZHWEUohwOJkEIFsw", "bHoYuMfHzpyvIR");
    }

    /**
     * Writes four entries at debug and verbose only, the two lowest priorities here. A log view
     * filtered at info or above shows none of them.
     */
    protected void logRenderPass() {
        Log.d("rseYsJYwAwoYhS", "eWpsXQeIHddSBmIQynHGJOIoYbXUKCkAFgkHFHHTJ");
        Log.v("KavJfHAEWHwbAIgihIpVQzQBLJMftjadQDzBBQwwP", "QxSKWKecAAAXYASBPAdknyzFGJGebrCpWKDTIJ");
        Log.d("ttfpuusCeLcuKhPvdAjIHhvVFSLGzzaFGFEdvMisF", "AYpRtHhepNjAMYF");
        Log.d("FBSyLBGcqVADZNTeVriqfbyHkdFyiKiN", "vblaEtFuXQKcyCTGHVDJ");
    }

    /**
     * Writes two info entries. Because it is static, it can be called with no Activity instance.
     */
    public static void logSyncStatus() {
        Log.i("BENfIFNBHEFSIQBERGdpomfJGUWBHuuXDaaMvjHIw", "XAiGdLasduBBJuTJLKmAfdupChNJZKgWoaaVzbEif");
        Log.i("oCEVFihSFiFZkGAhIgfVGpIInos", "SoZTunDmxzDRuyiJxUzLy");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes five info and three error entries, interleaved.
     */
    private static void logErrorReport() {
        Log.i("oJmmXIGAnbS", "pzMEPCeC");
        Log.i("tKMsrnXwPYCMLjKJDHDTvJgBxMZcbfFKGlamdXHmB", "InWFCrLmgnqMlhHGAJUpJIzIxaECndqoDOSDRsAJB");
        Log.i("GZxlJFXlsLHCfzSddfNlIZPLphASKLAEaBDYZYYLE", "NVJYMBkAJQvGuumsGWnPFqozsJHKkqZpWECBIXKek");
        Log.e("QgVMIlennYkcFonUAREzhZSGSjDiAOQLCCH", "PIaLpADXyi");
        Log.i("lDzPuVCOjArKJrDIpvZnOHMHHAyIsIfNhXrYNnhAD", "IFfLtfUo");
        Log.e("EJJuCsYzXljUfbaeAJSfZCsHIPfLzgyJBLbhVaokG", "FEaRJrCDXqYXzInGFZBYHzqtjTqCBfyFZoGTNTSxi");
        Log.e("lXCwFaMCIPlBJjGErUIXaCgJplwJSXeHiBfRAFKSf", "gYifGUwMbfWAGFkg");
        Log.i("FUGWzlaMJsEIFcBMciwcnXSoMFQconFXIFIjEEfSB", "GxcZrMICDCmHBQYUGwwJDsgrjfedJGExQAApZXTYG");
    }

    /**
     * Writes eight entries in the order verbose, error, debug, info, info, verbose, verbose,
     * debug.
     */
    public void logCacheEvents() {
        Log.v("HLkHJVaonb", "CaVlUtD");
        Log.e("clXweaZAkKCWDQWiBIGEni", "yJaEFhiDBDqxMgEUOCbxAkVHmFN");
        Log.d("DFFUfICfCCggIGLIrWPYkUvOZSDnpABdHFqReC", "uIQzlzBlrej");
        Log.i("KfnaIDnGFouXjhjmOgoYXeDTuUZneb", "DAi");
        Log.i("EeBGqxNwM", "czPzsXBsbBAJOgaSDKCFELRlUD");
        Log.v("lOTIaEHHJPuvrWAYLEIsxNBl", "sCDAkHMJGmMbnxsEDANSxAYyDq");
        Log.v("CKdovbSEDKXIlipzlcFjVqjCeaWsVCJJppy", "hBSXBUgVNrJkCimRPNYbBaNRIDaqsfHKFEOBWRjxV");
        Log.d("WcsTYztMMuzPAAiDpyBLTOuBEHUlwRloBNIrEwDIF", "ICFpFKnzASudQHQCydyDQEnKKRyJmPHcITCLAzDIC");
    }

    /**
     * Writes six entries covering all four priorities used in this class. The single error line is
     * the fifth.
     */
    protected static void logMemoryStats() {
        Log.d("tjIekGjWTuNwdASmxurlwxIBFDqLcgnABUQsdFvDF", "uqBI");
        Log.d("GhnogtUIeUDrIaAgwIqllfi", "tcVRmwqCxGnvTwMceCFwFONlusIxiAxoWgxRepb");
        Log.v("bmCtkkpAVBLiMAMkWFCBKyDBHiMWCxcToHFuAHtev", "ijJyfxTKmwyuFenAGIFJttIGzDXaAURaADMzDvDHZ");
        Log.i("KuACeO", "YNIZWAlhu");
        Log.e("ICC", "ZFkKozDzlzABrqrbMYCUfDJCgDFJdeCjjhSGHkEaE");
        Log.v("SmJSACqQVAASYmpSgHDHXyccplrEPaDtZGkoECaXS", "DHu");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logFailure() {
        Log.e("dFAamDSUoFTMrmCFCWACFFLCsbUWIxAXnEDmBScGy", "ukkWkmGzFPGmBA");
    }

    /**
     * Writes one info entry and one error entry. No method in this class calls Log.w, so no line
     * it writes has warning priority.
     */
    public static void logWarnings() {
        Log.i("oCTBBfEWQJYpEdnyNRunCcmVQNSEaBfQsDALAHeHS", "HzkCHYstIlxQmyOFMuLGmzk");
        Log.e("GGjthWfwQrmpOiZhTBACvSSRjEFrPm", "nAOWFUDFnWIdHYpvgDLIkwfuEkHUNLtTDdDNGZeDU");
    }

    /**
     * Writes three entries: debug, error, then verbose.
     */
    protected static void logDebugTrace() {
        Log.d("iHfccOfDEKOpDtUFDEmJQKl", "poIcqWLBmBXaZVETBuarbAAeAffuEFOOzHt");
        Log.e("VjwqIdgNJPFCbmzPBD", "YMYJCLdBMJDIqfBlJFExxCICTZZLbPRZLZCEeCVcW");
        Log.v("CaPiBacPZmRvEwezIvnAHUWVvprqaJYFvxCrbHqCM", "ExQjKJhCPuRUAgNCJsDkYHGuWCfPGoGIEDHIADheE");
    }

    /**
     * Writes four entries, one at each of error, debug, verbose and info. The first uses a
     * one-character tag.
     */
    public void logUserAction() {
        Log.e("X", "WlWuPCrxeANBFJqFdsAdrpbEEfsWKilDJpUsqBRWV");
        Log.d("ANCRMWEjotkQNAtstEQJpEXGFP", "I");
        Log.v("BVPBvjuoIAXdJctX", "awzawGadVeAkBFSJHnyIwbFfvVCLMJCRmcHzag");
        Log.i("nnZHdZgXZVcAfpTLkEJaOhyVJGQkIejtNenIBdZhm", "NkIjRlFIHYmflXGjCgyiGiiwhABRXIrHaEOWJOHoG");
    }

    /**
     * Writes seven entries. The first and last are at error priority, with info, debug and verbose
     * lines between them.
     */
    public static void logSessionEvents() {
        Log.e("bSEKCETTHJXLshOxmFurEKrDUPWT", "FtpeXsCILjyLFFnioJlIHuAisQcNIlQkZJAmNtABh");
        Log.i("PXxjBDsjtDnZGZpDFLgYUOhFuTlqodVCapIdZSmGK", "IdIPGSIDMcGAJGvYHZvFJenWXGFNbsubIkXIGHlaI");
        Log.d("ZleIGcXiAxDenI", "EFBERqFA");
        Log.d("SlMNfpPOwAgJHgkuGKGiJIcEFidM", "JeKFmyHwJifA");
        Log.d("GBCiQDAdSjeXkzrTRBBFgcaMFmKygJLjDZcFASOOn", "EDTJXlsUHsioZRtm");
        Log.v("PPRFWCDufMxRfjLHwIBFg", "NpiXGZeIJDEJOSzXFHZZeXOJJKdOAQVBIhIlZJdCh");
        Log.e("JuIJaJSjrZNqFZZTeCrBKrJsFm", "AnEdswNHVBlDQdxWIH");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    public static void logDeviceInfo() {
        Log.d("AJyzrDEVxuFLPh", "OrcKRfPHidgpHSXnArXxgHBRnvEAw");
        Log.i("xGeXqOdstJlfYERRiDCXkjFlHJPFuNiIj", "CBcmLzJHSsGLDQx");
    }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logPlaybackState() {
        Log.d("yhTERnXBDcIIGykadCrKzQcElnCVCIFRRZHFSkZKj", "VQyJFapsBVGYFQJWDBbSqQBZQI");
    }

    /**
     * Writes eight entries, including two at error priority; one of its debug tags is a single
     * character.
     */
    protected static void logBatteryLevel() {
        Log.v("eIhvOfoDidBAjDRctIEGHsTZskHmAlWRcJtDYrwin", "oVuAxtAANXmHlBFmoxNhJRAPITZuArsNGJhkqnAbQ");
        Log.v("oAEozSgaNQHXzVLtwpgiZoHiXjnJCdXHbovVPtCoj", "jWgZDRwzYOvINEbSXGJJKiaJJx");
        Log.e("xeiDrIKE", "eFTmwqAFRbdKDMXIHDXqHcFnHAwVWaGTsyIlANVOL");
        Log.i("EBvJSBnegM", "CigRpGxBrQDkIBnYlGprEENmmQERbEgsUyBiBDK");
        Log.d("q", "QmPeQRuteLnfxLMyFrHccVcyEMEAZHxb");
        Log.d("QKMebPRJlFAXdGsAlusRBWWAhofbsHlCCmZAqOWQY", "jfju");
        Log.e("JVwsnAkEqaSkHQxNduDcwYBJKFgpzDYXQbwtPzFPB", "HF");
        Log.d("cBSMvQLAEEXjFOfjZfBzGCIkDfuGSECLM", "rWAMnFCEuEAoEBKxcUnneJwkypCIHFEfIEuG");
    }

    /**
     * Writes eight entries, three of them at error priority, alternating with info and ending with
     * verbose.
     */
    public static void logPermissionChecks() {
        Log.d("mWuHlTddfmSsmBjRoRHnCDylTtCWnFAVHHAiZqiSm", "sdvhJDlsI");
        Log.i("OKHvKHueXjWkDpFG", "Z");
        Log.e("HNOXDGRjGVZnVhSCKCCN", "pDpXEBF");
        Log.i("ERJOppFXfFPtSeDQEWTTCHbWtLFyEeafs", "bCDyTcsAdFiDrDHTBwBXnAKr");
        Log.e("aflGGpGiBZegSdeCgoqHAKVDDfGenZADsiMZlIIPk", "FmfFREaFhrsvKpPYCBVZBuCQRXCeVpAdzQNxJkKUM");
        Log.i("mLHfqDfXLzHVeUAur", "KBHFKDYTypUFWdeFhcYFECEEBTKNEbooRgLVUGXGE");
        Log.e("sqAKpKgcAKHHBDPfNDrjGaqU", "GbxDGLDABQWxmqBwURAslqufEzEAHie");
        Log.v("goazKvjJaCvIETQlJpanniXOGtEGGjuocpqFUFAeH", "kdfmOJPbtCcdjwMFADlEuNhABLIWOQWacGyFeXmsF");
    }

    /**
     * Writes five entries. The middle one is at error priority, framed by verbose and debug lines.
     */
    protected void logFrameDrops() {
        Log.v("ABOCeNP", "eFOEFPAGWXOHRWEaGOpvzFSvVjReTHgzTofzCgEjp");
        Log.d("NmysKantILetdABhjfFmGAFABbQKTfDFJAogIVHkl", "OGIIBSSAHhQYCwjJmrJIMAcFFBw");
        Log.e("HrzIoXxdsxadFpWLTPcIGwuMEAonRFEgqw", "jjHeIGaWwhSugHCVOlF");
        Log.d("oqaOgEBFDZijELNtJkHUsGH", "oCFSVbJOdCEJCvejKQxfdXDHCCGvvPzKHInHNfDBR");
        Log.v("QCXHlExDCDXcJIHIxOLTanCGaZeUjZsfgOuEEFXHA", "GEeRZzAbkuXYeSymyXtuYQZaBTYZJSMeDi");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logTouchEvents() {
        Log.i("jXaBuEWuWEHDFRCDKfdAvhhXFrTkBALWJjHOYHiod", "nfMcKAmwiD");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void reserved() {}

    /**
     * Static with an empty body; it returns at once and writes nothing.
     */
    public static void noOp() {}

    /**
     * Calls super.onCreate first, as Activity requires. If that call is skipped, the framework
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs on every creation, including recreation after a configuration change, so these
        // eight entries repeat each time. savedInstanceState, which is null on a first launch, is
        // used only in the super call.
        Log.v("l", "EIXEVtCLcXZIZEbXQGnGhJqviECkHoIDjnR");
        Log.v("KpBHoIGEZNFfmCgIAiGWDMppiLlBBLgRdzfFH", "ixinQsAkBUFKNEaA");
        Log.v("wHMHCSkPiCMZFEaZIFPjcqvErjNZVAqSvXmMNBJUm", "EnnUUSgBGOHIUgpyHDDCMMSuJmiTRrEaZDbaJyJgC");
        Log.v("ZxExchcJczzHC", "uyDioOCIMZTaljumBNNwG");
        Log.v("tEVIdE", "ETHBhANelLhJpueMWEbvqvvZmkMdNRSEkBhAcgJGo");
        Log.v("VHgOskAvJkkzCEBEPpRSFlNNnQHmEzcTVDBzVuhJi", "CKBDrnHtsgq");
        // The only error-priority entry in onCreate. A log view filtered to errors shows just this
        // line from creation.
        Log.e("BDCAHATYAYGACbIYAsfEbGCmpIFWHAYqjneeHUIBI", "qmDVokAJJMGZBnuTo");
        Log.v("ytFHDKpkENTduLMCODPBHHzBALfbKRUIrZeJKUbSm", "xMGbezQIBeXFHhsEBpFnlfrgXKDCCQTBwLwAIg");
    }
}
