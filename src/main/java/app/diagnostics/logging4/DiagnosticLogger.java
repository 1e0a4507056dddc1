package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed diagnostic messages at various log levels.
 */
public class DiagnosticLogger {

    /**
     * Starts at 0.0, the default for a double field, because neither an initializer nor a
     * constructor here assigns it; none of the logging methods below take it into account.
     */
    private double threshold;
    private char separator;

    /**
     * Writes two entries, VERBOSE and then DEBUG, each as a fixed tag and message pair. It reads
     * no fields, so the instance it runs on does not change the output.
     */
    private void logVerbose() {
        Log.v("pWoVBJAJbTvzlbNrjhVzSCXdGWdVvBLsMyGZRhaGq", "WDnhREDAsFoOVMZLLirXAysGcCXIqdcvwcRbOx");
        Log.d("AHhBlBRACAWkpDJqjviCuZHUxBxHm", "XbVJCfyAntXIJDQacFHddULgGfdwHLvTGNBmXQnVc");
    }

    /**
     * Static, so callers need no instance. It writes three entries in rising priority order,
     * VERBOSE, DEBUG and INFO. Logcat filters on the reader's side decide which of them a viewer
     * sees.
     */
    public static void logInfoBatch() {
        Log.v("XDopuJIdjxBdvCBTSYOuPcQeKSUAnvNEaAHZf", "GSEANIHHsbJJGjxQlIJQFdRULFUDQLGLcIChABhxM");
        Log.d("TlPLTbgppLHDAAAsKCD", "RMjlvQOLZZEBCHahek");
        Log.i("CsNHDUtybCnFrqOIWYVMRhpdCEVarinWcGECZtX", "hkqxbNwzxeCzTCQqQ");
    }

    /**
     * Writes five entries in the order ERROR, ERROR, INFO, VERBOSE, VERBOSE. Only the first two
     * carry error priority, and none of the calls throws or halts the caller.
     */
    private void logErrors() {
        Log.e("GVNfUEJggJfcijJViBiDcXzHhLmBYFKvJk", "CHbjkrBZsAdlHojEFWbErIOjCbWB");
        Log.e("pFEpTSPtdhH", "dwFwEYECBHaEGoJL");
        Log.i("Yfi", "IhUSQjxDzjgUJyszKQGJVRxwgzwrFRocCZbnHho");
        Log.v("uxWvBBqiBHHGrIwHdYErECgdzYGCMYMjdvpZCaJfB", "ZEXyFATvHTLTXFCZGMHElhWwCTBFaqahkAzDrrCxO");
        Log.v("DW", "CtjZAqqORQUweDtioBUNWBJVOtJknwwMDFk");
    }

    /**
     * Writes nine fixed entries: INFO, three VERBOSE, DEBUG, three ERROR, then VERBOSE. Calls made
     * on one thread reach the log buffer in this order, so the error entries always come after the
     * debug one.
     */
    private static void logSequence() {
        Log.i("VirsKsPAmpKkTjdFAZRwmFSiDFwpBFdzSFJHBPBse", "TRPdeJXciiUdjHjyYufXEPhKOuMfVIyDkssrIDtVQ");
        Log.v("IIJZthxTWFLEzNCC", "aPMRPqtLTCHEixKFarcIejEaDhIUzVepRVHPTnxgH");
        Log.v("FoJPMhjGjOnFNbVIgEsTAonNCGLAunLBJIMfHEvDA", "wAecvw");
        Log.v("YNUlAGGSLFRzMdSFfgHxkqmmqEbPpBWnCqEJbNqiD", "GYioGxuycVAKBzTCXUQfGnIQHvCZIliCBlhEBCtOx");
        Log.d("yLmoTDAQLnCOItgbJlmJFCDJAKXzXNoiClDopDAAi", "YDLwEPXqUDVoitHoYSatxHNmSEu");
        Log.e("IzyrHogEFrxvJqUGdcqJEAoHBjcFMZjxtEEQIVt", "BzTEmIAxFIpyWRlEMpbTncuSiE");
        Log.e("qiLVydEKUgskFcRdACDPmjhsDewDtEmRJJJglauD", "SpbFaecnaCmzbE");
        Log.e("RCYp", "xSzQRFnnKbCCwEaXoSf");
        Log.v("MpJk", "fFH");
    }

    /**
     * Writes eight entries: two ERROR, DEBUG, VERBOSE, two DEBUG, two INFO. Because it is
     * protected and non-final, a subclass may override it and change or drop this output.
     */
    protected void logDebugSet() {
        Log.e("dJBJBAeUkGAJKFXxAm", "VuEDsfyFenYvCSJMBtmsHEQDwHthDs");
        Log.e("hHDTcxpN", "PsijRLJZZCUxsBTYDEOqbEDNcNzlPEjyHLYaAt");
        Log.d("FCPvluGbBzerrjeyeAuCDCBkPwHXBXZKnFGkkoRMr", "qZIyNNJLqfwEClGEx");
        Log.v("fvNAO", "GSpzVCFySwbJpSSAEAwUsciyngpFMuwsSQEXAiZpa");
        Log.d("NwGztgQplhgJtGFMLBTFpcHSIOnpENcoJIyHgHcBf", "aDMlAFirVEwKkPDCQBfBjgppGOrHYcJyoDTqRKQyN");
        Log.d("OnAXIExyEXEGUiHHPNALpXQZHCEmbPTeuYMqqxIhF", "NDAwbZUOvQJFxmqA");
        Log.i("aTy", "vwnfAwAxitkBKHyHsazlJIDTwgVYxIbQHAtHxHuAr");
        Log.i("AIzHMSvGXEQQDDNzCmCRJKPMGwuExQxXbKYnWJcOB", "ClGwTbGGvgZEkADJRLcvgiMqFVCO");
    }

    /**
     * Writes three entries, two DEBUG and then one VERBOSE. Like every method here it has no
     * branches, so each call emits the same lines.
     */
    private void logDebugTrace() {
        Log.d("bVWdUzhvHJBjWTZxCHuefHCWAmDAZqsDEEeEJYPVK", "yKzDhnpVgWhzBWNUJHDDrtFDMpfBSBxbuNxbpIGZY");
        Log.d("SrkceDonSJlADfAKBCEbiVhvBIC", "PYDkQBXGJ");
        Log.v("ePBCLoSkXUZBkzTpAbxEOAEeTxFpTKDHDwnTJHLsa", "gfOqKhnAjHIEsCzwcFBmFSqFbySWJWYLnxDeQkByv");
    }

    /**
     * Static method that writes nine entries: two ERROR, DEBUG, three INFO, VERBOSE, then two more
     * ERROR. Each Log call returns an int, which is discarded here, so the method gives the caller
     * nothing back.
     */
    private static void logErrorReport() {
        Log.e("FvkFcFsiMEiybvIOnIDqCbpGLEIMSAcbDBBVaFD", "DvWNPkIEH");
        Log.e("NIqxPNMLUcCjZwAeJwJDXBBFCYAdNeuDbSWJ", "IrRDYGDjLasocHEJYhDsVyBJOQPsd");
        Log.d("AjYXpkVplsBFzrEgzwrFUSDjJbrzwm", "VEBXEMEHMtAiEKrMTreVwSWwJNBdJKjNDao");
        Log.i("fNEEkIFsGKhPfREDDtDEQWAfTHUUYJiOmQGGnahfm", "rceGHlAUfOvflaGSqOHTjXJYJTVewENiFFWrICgmt");
        Log.i("FjBeGJkAeJITmSDp", "xdjdZHPcQlcqzeFfFUdCBGwix");
        Log.i("TJqXCRkcFQvzQxdvxJiaWOIiIQYzAjibqQFESCzRn", "eKBDHSWrGGvElGKGhyOIFFJfjeJPIpAuyJabcrzCH");
        Log.v("XBQRxHRtZMAIXB", "sgfkYUPHrEiFR");
        Log.e("wUAMDyHKlipGGdFlwsoIRfHHavSYSkVlTCu", "NjqvhOhxPKAgVUDomdWiaZMXHmnYFipjxgfnUCllG");
        Log.e("rbfiUbFLBWXyUkCCjoFBDLIWBADBHboflFH", "gRIUPPUYlchAKKVRlxkcWxoeRFtwJCIeoZyXqg");
    }

    /**
     * Writes five entries in the order ERROR, VERBOSE, VERBOSE, ERROR, DEBUG, all from literal
     * strings with no formatting or concatenation.
     */
    protected void logMisc() {
        Log.e("WLnEb", "hLyWofecRpBAGppHGHBUqlVTAGDH");
        Log.v("AD", "TCon");
        Log.v("RuWpdrPdojlycgbqN", "jnvucZJYcgGEWnpQgeoDGXYBYCbwrPIIyZnZNyiFE");
        Log.e("qsWEDDNMc", "DoIAtDjpANrmfXsDnhaNfBCIHBmGo");
        Log.d("CDpntNJFDBBJEsXHeYCIoLEuQHMpMxKuvSdtlbKZf", "NicIlHFaXDkgLqcuzFFYmEatdGYDtuDjUkUDHWBew");
    }

    /**
     * Static method writing six entries: VERBOSE, INFO, ERROR, DEBUG, ERROR, ERROR. It is
     * protected, so subclasses and classes in this package can call it.
     */
    protected static void logStatus() {
        Log.v("oGVFvXiVBaazNLxVwDugIWqJfVXklqHIIAKjYirKe", "lTuIJYqKIZlrPRlUmtEzBzBTuBaSnDAkH");
        Log.i("GfWxJJIwNaXXDvBIlTDOzSGOJIllRlSHdhNgBNrFU", "FHiAHkqfNMCpbJ");
        Log.e("BVWCoHICJuDqKdAaZDIKaFEfjJtwfDVHusBFMzeld", "KitrWGnKnjeMKBLGUNELfGUdEtCIqDRCeWJUCBfcF");
        Log.d("OfgKV", "E");
        Log.e("TguGRrMJHJOZmpgWZJowBBxcvTsvFsjKpDCAlABzm", "eALGJaZFWDWqPzZYYUIVbJMN");
        Log.e("lAQetIPEBDFHlPSjAnImPRIORHsnYGFoGsYiIOWQs", "xopBDanGENgEjIZfHBClfHwVksYJtWKXklqvH");
    }

    /**
     * Public static method writing one ERROR entry followed by two VERBOSE entries. It reads no
     * state, so calling it repeatedly just repeats the same three lines.
     */
    public static void logStartupInfo() {
        Log.e("JMJXngJiEXHiRTqQCkavQVHUbnCFoIcTuHzLgXsnH", "XkovMZGmBzmEYFNXgaWNKJnOtPZsGAqPQqwX");
        Log.v("UUCNGVXDeSFahqIKzBPTMKYEAJsosIDcLOZwVASeD", "mIiUYwsOhrWzAg");
        Log.v("lnBAVJTD", "DaGDFvJIEreK");
    }

    /**
     * Writes ERROR, two INFO and two ERROR entries, five in all. Nothing in the method ends or
     * releases anything; it only writes log lines.
     */
    public static void logShutdown() {
        Log.e("lBWnINaciJSplzYnZrAclGZHdUHgwQZMpGvJB", "IhGDlrUkIAXBKyUVbAqDSusdmqUfHfhAZXmaOstpc");
        Log.i("HkDjKMWjUPmBEvpmx", "JmwDlwsyRtJESBDNlJDKEJdEfnMvGyKPEnMJDJ");
        Log.i("bAEIVFIjYbFxsxLfFrEkAnDvMcHzYOpvfZZBDWGNe", "qXifjiLFOODAOqVRpmbsvKEcHTyy");
        Log.e("cBFDhde", "ndPHPghCGcVUHGQyfzRViCSUhoGCIzSUw");
        Log.e("ASjftDyKcQRrjAGdgXucIiUdwSBBNLWJD", "CUPojMNxLVytWCxCBhDn");
    }

    /**
     * Writes exactly one ERROR entry and returns.
     */
    public static void logSingleError() {
        Log.e("cjLICyaGLUEJpz", "kCUYUftrRFIFYH");
    }

    /**
     * Static method that writes six entries in a fixed order: DEBUG, VERBOSE, ERROR, INFO,
     * VERBOSE, DEBUG. There is no per-step check, so the ERROR line is written on every call.
     */
    protected static void logInitSteps() {
        Log.d("ICMrXlCquohCgEsIlTPFECDlZAzeErhI", "EGuJJEIRaPjJRDPEJObFCIHBskNEufHWsMHwYpsbQ");
        Log.v("lVqyAWPOBvDWvxepfyhIz", "PcZAOMgqflLBPdEHJepbGqDPbYFRpiwZwNJWrBDdi");
        Log.e("FsCVMBrqZT", "sDTdInpmyHNdwoNsQpIahOeYIcbAkcyt");
        Log.i("BCiRkvngCCNQrSSWCAKEaIqlASzRyGjCNiwkWYaQL", "LqGhRuoswKkzAQRERbGZ");
        Log.v("iyrIAiwoDuOlqIuSINFsVFRsjEaDZEBTlWgH", "BjsOMAY");
        Log.d("tpJWGIQe", "GYjnFKoOGIQnkZwAgOQnGG");
    }

    /**
     * Public instance method writing nine entries: ERROR, DEBUG, two ERROR, VERBOSE, two DEBUG,
     * ERROR, INFO. Each message is a fixed literal; none comes from a parameter or a field.
     */
    public void logPipelineEvents() {
        Log.e("EBETugLECtNhmLbvAtRUWWNt", "A");
        Log.d("SqtBGKpbMuUZJyARXcKPQBfGwYmAYLibBLqHUAG", "NCDGYtnYjovVfoCLBzhqyLZCcqHhTacxGWwXMRV");
        Log.e("LRrGGXFrAVUtSLNEEGvStZDcgCn", "JDUADvKYSesJDAhwQgmbGHtXPGL");
        Log.e("CsrxBNcXsKOJJjjBABGqMEKOzhOCDSFCBdBIkC", "y");
        Log.v("ojrIZOQlqXhCBqsjPXEBSpTIBTjDYwUoRHGmHdKqB", "vwyEEmMrWCvRAMTKmDzgILFZnkJBvSwhPcNNassxj");
        Log.d("cVYGFQfEVyJIggQivHcIhJBNHQ", "WHfXBnwBUKEsdqIffXAGkJIhBnDSerqUHFwDedUxI");
        Log.d("IZJEGOBRXMOjGLuH", "CZsDkksjtRUrmHKnPVFGApxkMBEEupDFCMnXlQFbF");
        Log.e("MBCm", "ZRCucjcdpeqyDCrrWqrECyYRJFDHcyTkrxgKNYGjy");
        Log.i("pgFSoiaHigREcItBOijOAiHMINrHrOOlzcoZvyHY", "dSNAVAGxagZDmmghWasDWQZFvsyy");
    }

    /**
     * Writes a single VERBOSE entry. Devices may keep or hide verbose output, which makes this
     * line the one most likely to be filtered out of view.
     */
    protected void logVerboseNote() {
        Log.v("YKGQKJRIcaeTCyaBjTCdRxLuJiHbkIVVfCxCHrAN", "bujhyvgBYTyjbpC");
    }

    /**
     * Writes one ERROR entry followed by three INFO entries. It reads no fields, so the state it
     * reports is fixed text, not values taken from the object.
     */
    public void logFinalState() {
        Log.e("sMXqiONeyQaI", "AgHQBgKNEcEadrkrsSIKAsAUHNqADcfdEuEnEzREi");
        Log.i("AcolvHQoqHReuykDeBdMkDQbGYvkAyJJEDHFFkLoC", "BOsqBN");
        Log.i("dpJoHTMgFmFb", "gIcKcklqIrfBRAJXoBFlVgdIEIKhMxOyhGGBD");
        Log.i("DPOXRVZvkJH", "PkjCfEIWZFoExBDvxTvWCnCTy");
    }

    /**
     * Writes seven entries: two ERROR, DEBUG, VERBOSE, INFO, two VERBOSE. All are sent through
     * android.util.Log directly, with no wrapper or level check in front.
     */
    public void logDiagnostics() {
        Log.e("vIaRJgGExzItZsjJ", "ESvVSOjwhDLOVMQfAEzILvJbOBLDqTNHFdxxqWFnU");
        Log.e("DHlIIJaLVjIJVerlnDscFSqhALBdI", "PxvuNMJCkZCEJzYlyVYE");
        Log.d("dBtPBVkIOFqHIARNmTxfQiuAUOvrBRkMqWsryNXA", "GHEzEzZftMhAsHlmDEKePqHAHOUzAoJXAOhJDS");
        Log.v("AUizPensnwkHacnRey", "kefYPdXKUJlIytulEDiNdwtRuEtxHERxhJY");
        Log.i("GaRUxuFSVzkgJTGbjBpoQIexoVAILPvE", "XAKAALQnJJnlEHCquQHHWzMcCgtgCOEHIJLSGkfWR");
        Log.v("nCGrDyzLzTlhnrEOeHBSKqANCiyVvdaBGWFUBsAWh", "haBZ");
        Log.v("QQNzIHtMkwoDVO", "hAxzNxiGIcdKBLCAyqJPRkfhvmFRJcOTLDzJlfBIn");
    }

    /**
     * Runs once straight through with no loop or counter and writes five entries: DEBUG, INFO,
     * VERBOSE, ERROR, VERBOSE.
     */
    private void logRetryAttempts() {
        Log.d("trdEvAgEBsVNCyENFMJoSBMfyUR", "AwCVOVgugvNcUwDJmbfZtQeEQaoCajFPybYoNXJAG");
        Log.i("QBsBBI", "ESjSQkNiyLDZZZAEHKMrGUnCIovnPEZWBJkxGdEAw");
        Log.v("OTYoUgAACAaRBDGwvJqbEogcB", "FutpEfpPDCxOlDGEr");
        Log.e("CCGCrZBddzApdGdGh", "BhjCMLVKfMRiIKuoFDDlOrtfrEhpQDCDkneN");
        Log.v("lFZCOtCGBA", "TJHcRcVKgQBMPfqnWcSKEYnjBonaleBeJOBRKZgHr");
    }

    /**
     * Static method that writes six entries: INFO, DEBUG, INFO, ERROR, DEBUG, ERROR. It frees
     * nothing; its only effect is the log output.
     */
    protected static void logCleanup() {
        Log.i("VJGBpEkDAiCE", "sKOctrabqbriLcJvLM");
        Log.d("TSQoOWOHiuEIbMQmvVsNeHWaAbBQrHehCrjPizvIH", "uFJvBSrPGcGkEKGIUFIgGVDOkJIjZkQNziYoyTvMI");
        Log.i("jCmFiwkCpswZMiBJXHvmvAbiJzGQFHISJqECYMMNx", "MGenBJdDKGHzBZomzszIQCernHECaMKlwKCujHEQm");
        Log.e("AFp", "T");
        Log.d("toFkiJWzEAo", "pXAgTQoQqDJIAVGEbSEFnSnCQrfPgGjBFgSDnSuRK");
        Log.e("dGyzLaOMDtCn", "gpfKDPaMEKYNMLLOXuFkXb");
    }

    /**
     * Writes one INFO entry and then two DEBUG entries. Nothing is read from configuration; both
     * tag and text are literals.
     */
    protected static void logConfig() {
        Log.i("cnhJdRDqEMoIAskcNrqExHmYAoOZrSOhHbaAYFDH", "HFnojdrICTsoBEVLYAOMgmzKqZFQwSFXT");
        Log.d("KHIxLZXxwEEFqCBPyAeScuFccqaHdHrBB", "rE");
        Log.d("HYCJCLXixDAzfYBNqFwPOvCACyBHgALuB", "YcGjwzNHPjIgZFBqACAtfvMdqSlESSprYcvLhvSlc");
    }

    /**
     * Writes seven entries: ERROR, INFO, VERBOSE, then four DEBUG. It makes no network calls of
     * its own.
     */
    protected void logNetworkEvents() {
        Log.e("L", "dULIzobNmmxchdTipEqmQffjMYXrixIAM");
        Log.i("UacGPHPoE", "fbWgZGCejsaqNBNAtTDFSVyucZLUEE");
        Log.v("sEuLNpFQlM", "K");
        Log.d("IZJYagGCxCBPJDlPFuFtWuwpGUnbDraCLGqx", "uzjHAwwouWwGNNExCFE");
        Log.d("LPPBuYTifQvJAfDbBPKbwZMkfBsyhyfOVAjNDvEKH", "dtNjEFEYvmwMPCifWrqPccoxSAtul");
        Log.d("POAimWUFeLvElNCHicJDlcibHqJtjJAXUFGDCGA", "FpPvIJJOLhXJLDflWWbZdrLijnUzGLtpvgaVIx");
        Log.d("tSNUEKYfbWmmgdyJzsKmBedww", "AJXMvthHwJMRYTddubjGKWAgpEvZAxHfGDTC");
    }

    /**
     * Writes six entries: ERROR, VERBOSE, two INFO, two VERBOSE. No connection is opened or
     * checked here.
     */
    public void logConnection() {
        Log.e("pvw", "CdAdEbEIjDIeDDGrCKZsNLQjPqoOHyiSQVnHDNJHs");
        Log.v("DaHUvcSkApwUJRUEHWCCIHoNBXJjOCtWMDeECNptI", "HwCHALpTJRXyjVtQszqQILYqIGFALJkhuAIu");
        Log.i("BHwxAfTfKHdHuAryrvjBBOspCP", "HHnOywFCBEAUUu");
        Log.i("gIHJXZYUebFGGMAHk", "MWIOtUkvaEtUus");
        Log.v("GDyEYkzPLxFLhSIzGUHiRXNKpSjJUKBKBjaQXkHJG", "gBeABFyBfDfYsaCSNzmDeGtFazxqJAYiQSa");
        Log.v("GwEBHArfNuVgWHu", "IaGEcVYABUAsMjGAIniGDCIGFGHEyaMPJIYkmaBga");
    }

    /**
     * Static method that writes seven entries: DEBUG, ERROR, VERBOSE, ERROR, VERBOSE, INFO, DEBUG.
     * Nothing is parsed; each message is sent as it is.
     */
    protected static void logParsing() {
        Log.d("ehqiKSI", "bBJDPSVviHTJEjFeYuQABhlCTFkiGtGpGTvOGfQMX");
        Log.e("YhIcBJDBGZWKItPOdOJYErRsvrBrDMAtxXKNwziSZ", "HKcDEaVFjQmPJkIGLISpPAHmoSHAiHcwkeqEActiB");
        Log.v("FAHREgQroBADTGNyhyTuYJYInFVEAzcvzgEjUDz", "CGdcMScatEAoaERASjRFHlCxwdFTEMRZoDAcjCuxA");
        Log.e("IlrbwFsGFzjJN", "MnYwyzFfxNiEAJpTUZOtoDEFbLyIJFoo");
        Log.v("twXCdcJOcEdfZBCCTDVIIrgEMHQElDfHIFACrZSOC", "ZZoyTDmroKWddC");
        Log.i("DcFa", "GrBJah");
        Log.d("TCmHVLGCwyElEJRMnsbDICMDeiNAEnMQhrYtRKVeu", "UHxGTFAQYsDLxKwARVhOAXHBHBBEKqJxIcHEzFBz");
    }

    /**
     * Private static, so only this class can call it. It writes nine entries: three INFO, VERBOSE,
     * INFO, ERROR, VERBOSE, two ERROR.
     */
    private static void logCacheEvents() {
        Log.i("fAHOTCFqHebbMnEihNcFvPNdBRJtqEiVfInFDPqjH", "ZUWzPJhQGwxCIiNGmREGIIVHHfqjhgalqJfvviEXA");
        Log.i("ANxGOUXHTWaYesuHGHREgJpILZzHGMsrIjKNAETkV", "JGEHzxGCbbYDoamVHOWJ");
        Log.i("vUhBeKbFNZgrBAoJuUwcKztwyqnCmZcLZvzE", "HfevkDaiCJIFtkFM");
        Log.v("S", "BCwPP");
        Log.i("ZAJpCEoSouwPMTIKQIIyxvucLMom", "MkECaEEAzJYPKNz");
        Log.e("hQfiOfJBvFxywTyoNRBfPYZGWJCwXwMaGEKPkJDHt", "bEOzGUGarBFGpueqsmLpHDJ");
        Log.v("BTQEyjUOJIaDgiXkDEeRhcAPIcafNYilSDDGAJOhs", "reDwKpUVXeJnJGJs");
        Log.e("IAlmkoFqNLFWIcAYpiAPtVqKjTbeRCdmIYYpStOXr", "VHApESMOGIIdGRkuLFkIJlxYKxHOENPGstTACcSLH");
        Log.e("HHkTogsmfBnGnqQCsvEpG", "rgQXfBDCutsnDGvdnhEEa");
    }

    /**
     * Writes one INFO entry and then two DEBUG entries.
     */
    private void logRender() {
        Log.i("tDcFlvYqODzfpacMNoVJFNaRkiJUWJEpiPlFFvHUG", "EHxJcstYQuyxZHnlckBykCknAJtpKgRkeSmpxPBBl");
        Log.d("JHHtHsCUIDISlcoZLfwVLAHQQZdvCTUHTEjpCAkfQ", "mGFZJsHJGXYAZVNYAbDsBERg");
        Log.d("AJMFcoDdJDmHCDJqGGIwJNCbFdNZxCCSMrlCTGXRA", "GJArBgKPPBxNJImQVGcsFFHofyGGMYMGSHOCuJBsB");
    }

    /**
     * Writes two VERBOSE entries, the only level this method uses.
     */
    private void logLayout() {
        Log.v("okpFBhDZHECHmSzDCEYptQQptUGBQLhQOqeHoSoos", "QGHLAdpyxIwtqQwDEGmpRgDf");
        Log.v("BCDtfalKdFrCDMG", "KgWvHFBeEGBFXBydtJzCECcl");
    }

    /**
     * Static method that writes VERBOSE, ERROR and INFO entries, one each, in that order.
     */
    protected static void logAuth() {
        Log.v("n", "DIwJAflWwEAhwsOCITeWP");
        Log.e("xeqeZhAxHkArvpJrdmCkxGwZoskEqwJMr", "eVdacJDkhJjJBPPHkDnwoPBSBKgKrUbqIjBDCYcqF");
        Log.i("BytMEyuUztK", "DbQDMsTTAftXlqSEln");
    }

    /**
     * Private static method writing six entries: DEBUG, three INFO, each of the last two preceded
     * by an ERROR, giving the order DEBUG, INFO, INFO, ERROR, INFO, ERROR.
     */
    private static void logRequest() {
        Log.d("EJAiYGGpDDOpaDIaCIOkvzLBKKCksoFMOkv", "WlqEhEapDGDaIOKBBnGCbEBvlYxakoVGaf");
        Log.i("CLEFBMQAoFCXJGDXFefJXhoKFwtxEo", "xMI");
        Log.i("Uy", "XBFEIvCGnlwBuRQTIkOeDflCdiPuFENLCsxDAlU");
        Log.e("pddVIuGUIcgTAtRDuAVjC", "FMZcIeQEHHrXfJYfVANBMGhptmhhzooPYFjKvHXDy");
        Log.i("DFNuyiujIBNEEeFSPLeJrpJDWNBOIL", "acyJUDqbQiHDG");
        Log.e("UJCkqFgRSNayHgrDDZSv", "JVtLDCfnEMDDUzmDXiSNtZoRBR");
    }

    /**
     * Writes five entries: DEBUG, ERROR, DEBUG, INFO, DEBUG. The ERROR line does not interrupt the
     * calls that follow it.
     */
    private void logUpload() {
        Log.d("XZDvBJFaGFcCPBAwmGAhbhJDhFAvyaAcvLBoDWDAK", "nps");
        Log.e("CDDNfieWmAiADJFbiDSABbJMDzeEUnPvfunWwxFsH", "VLmt");
        Log.d("AqJHdvPSgMAsCMiPxZVhcVVVgCvlnDsDVxjpYwFGG", "SAVBCwKfRJiiYvEEE");
        Log.i("JUYyVmCtjvgSCEMRDoEdrnGJLO", "InjrudFJXHLArFXWZTheFuBsCBsdzBUWXwOOqoonL");
        Log.d("ONZjSGAovmosAL", "YvEYHGZhdtVGwAHDcKlGrHh");
    }

    /**
     * Writes eight entries in three runs: three INFO, three ERROR, then two DEBUG.
     */
    private void logDownload() {
        Log.i("WNZQWTSJDHFmwyXXLAdVtzzgXCEHCWkvCAluQmBRG", "oCbGRbtzRbviPolHpRmeRxJGfBKsarYpqFZvE");
        Log.i("XDWuXFEsIKmGmh", "CRJaCuGySsvVjGcATrRcXUEIEFrgJRDArHiIcKYqz");
        Log.i("LHCEvOfDHHJcHFxgQREVDLBCCJDtRzcDJsiBAgDAe", "cOcTOoQmkRUInaEeDxnuu");
        Log.e("a", "FdrDIdewTeEAwWAMCftbvwHGGlDryCRlFDDHTYQzw");
        Log.e("HpcoJKcbibpBQxAvnakrEJqdvce", "HaiJLFKAVAMQKCiHdyEPwIJZZ");
        Log.e("ehPMqyxeWwRCtraHFbzF", "ARWHCQKRGpPoAWbatBDmEAqGJczDfHEDh");
        Log.d("LgwEJeaKHtFbOmotYknbJQTbJRNbakXcErfiOBEPV", "EGQcxdzFjyRvQoaQivwJVtJAuPOMizfIOnbAbBgin");
        Log.d("purmGmBYuEvdLSCYpBHhkJGCjUEQYw", "uLVAqYWPpiOFaxxgGH");
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, two INFO, ERROR, DEBUG.
     */
    private void logSync() {
        Log.d("QFlNblQMgEkyAjCZASKIl", "VOxlDOFtvIrcFlNOrEGuKfTaOeFuFsmPZt");
        Log.v("ppMmPkHBUGOFGdQBPlcARPkrRUIHwtnkJJxiuZsLP", "wJIKlpyDIKZCnvJxEkW");
        Log.i("DtZCJJiJYvuRFqUUbVsFOARRBrtDZBwx", "eWyTYhSHAJAuxjSeFXJmJjrtPIhFyXEHGxmHlAbHq");
        Log.i("DJJJrTEGhZLQfoifgvkd", "FCBKVOlGoZvNnCojhMAqKJOEJsQaOFHaSkPtWbS");
        Log.e("HWgLJDAcUJJHRQlbDequFInFEJL", "zgScXIFKLlHttXmg");
        Log.d("VHzzVYGJmzHXIdpSBDG", "BJwjGJTCIZBzbfPioDpFJVydXuDZaEHbmEPOHOqoD");
    }

    /**
     * Writes five entries: ERROR, VERBOSE, DEBUG, VERBOSE, DEBUG.
     */
    private void logExtra() {
        Log.e("CmEuECUokoFGproOlBjPuECuECFfIluGSZqJrO", "jEtzAEKBpuchVArTJGAtfepBWbFypbyPiccHqXWmj");
        Log.v("yRhAYcwroijqOUQsGlDNqEUmJwJHPKlfXjfuMQZcH", "tlIaSdibPHFUeJIkBxkJcrObMlTJW");
        Log.d("YBSXLpALDcqHoWEBNNE", "y");
        Log.v("QqogFYNJkBCCYYBmCkzsFnpeGGyFNYFPvzPCYpgZ", "kAMlBUzMIJtEDgnLHqCgJhqZupkUXEAIlWmoG");
        Log.d("BXbVqjbOjduJV", "KJPQcIEIJQOBnzabfHETwYEiYbXBArqEZqsRna");
    }

    /**
     * Static method writing INFO, VERBOSE and DEBUG entries, one of each. It measures nothing; the
     * text is fixed.
     */
    protected static void logMetrics() {
        Log.i("hdblQjBFHCPkJsqtmMHJ", "gLnhZGJgLJTtowvtEiGNZwAhxBQDzdZubvSYwIl");
        Log.v("UtHIoXtvXrGKXoYOHXQTwydHcECNaPorXpC", "mlkCKHxdkDmvigVIFNcLKLPJpKuqTDyYChqcdsUhC");
        Log.d("sDdJyJhmPCpFasBIuaVa", "XctFHFBtMGlVKMSreFTGAVanMJVIyXCBICWAYrocl");
    }

    /**
     * Writes eight entries: three ERROR, INFO, DEBUG, INFO, VERBOSE, ERROR. It catches and reports
     * nothing; the failure text is literal.
     */
    protected static void logFailures() {
        Log.e("BNogJPEMlPtkfwZiIpQyEyDFdaAZYPHylI", "SfxQMxDAqzcNZPIBkoLXGcFFuxhwCcIlBSkRhKyPl");
        Log.e("AMCNDsI", "JSaBolklMRdofJBwUjiLDNvZW");
        Log.e("wUDoiKIHMjErBPHHKKXsdNquGx", "iNoQ");
        Log.i("FlaNImJMNbTNVCOlfUpErkyzBGFHHEtCJEHZGFFzc", "AxNAFbwlBvrIHYHvxcZCXJbWJHGtWHmpIDHWpqjPG");
        Log.d("zjebdXvh", "dcDFIDwyufNVESOfwFBZrdrHPgJDaEFlzABhjZsUB");
        Log.i("cyGGICHFKkLFZDdaXipnqeutMVzUAMnTueKBhGbrH", "AtTruuXCFJIMGuiiUABAIIzvmrHjHQ");
        Log.v("oEFDOCB", "weL");
        Log.e("sGiQX", "JWCMtenLOGIulHhaPSPNpEVkDJudAVMTCZFZA");
    }

    /**
     * Writes four entries: ERROR, VERBOSE, then two DEBUG. It is not scheduled or repeated here;
     * each call writes the four lines once.
     */
    protected void logHeartbeat() {
        Log.e("G", "PXaHFaoQHbTprGyzQDWJHaCloICHFdDdcTEhGvIM");
        Log.v("C", "pIVWIaFpVEBGWpNaBOUC");
        Log.d("FALx", "lkHhgADCdPBPJMFrkDVJsNQTKwAAVZYE");
        Log.d("qFsFeCkGdbAqncfeiBGRQctlTCFJpGoTQvkTgWWTs", "uBbJRGCzCz");
    }

    /**
     * Writes five entries: INFO, DEBUG, ERROR, VERBOSE, ERROR. It sends no broadcast; its only
     * output is these log lines.
     */
    protected void logBroadcast() {
        Log.i("XuwnGfDDBZWJqJld", "lFzAAsBYBejpbuFngjEbIGpEAI");
        Log.d("kYNZm", "crmHbqrDAyBPWTKxFvcsEyhUfJpvWO");
        Log.e("pLPmG", "AFGCcJETApFNzBPeOLcUGFFA");
        Log.v("wOeqYmFkFFpfEGkLqHCHNIFDUAJn", "rLIADDVIfAEdbBEfNlxNZwGjHxghCgEIIYcDbPYSK");
        Log.e("DuirnKmTHBJeOouTbnCDNSHeoWdXFeD", "fuFIpIxsYqGbeqbdeGTrPIwGKkoHCfCF");
    }

    /**
     * Public static method writing four entries, one per level, in the order ERROR, DEBUG, INFO,
     * VERBOSE.
     */
    public static void logPlayback() {
        Log.e("EHFoCXkp", "qLqMuFapcZfXiMRtqtCCrAJMGCLCsqQOQdDofvdjH");
        Log.d("I", "eFHVFgOlGjUmBpME");
        Log.i("eeZeEztDnKAGJGSjHFZXgqEAFkEKREjDrCLFRLJFD", "CNmnm");
        Log.v("JQ", "bSngLDSWbHqXCQuhlUIBCwoKokOjtifKssRKOJEqZ");
    }

    /**
     * Writes exactly one DEBUG entry and returns.
     */
    public void logSeek() {
        Log.d("QtCvixELbjuizxXtmnVGceCkbpuWuqfhNRCYleqvY", "jxFecDzYeFabdCUJFkHVMFJUGRXYubBLBQMLxqcfi");
    }

    /**
     * Static method writing six entries: DEBUG, VERBOSE, DEBUG, VERBOSE, INFO, VERBOSE.
     */
    public static void logBuffer() {
        Log.d("GHhlHwJXJEOxNAuMAGv", "HzPmYJcvJGvprNHRTnYivTQICiiDJEADmgzU");
        Log.v("cgBxVC", "fVFUaAhqBHrmFdHWyXDadkToCIlCZNTFtbJhsTs");
        Log.d("PGCRtdpypILseUrGyztRKlf", "bWBDuBJKPWAZNVEJGrwBjLzZkoIYQAFXDSldflesz");
        Log.v("SCnuODEqpMGkIWvuSPzfKnmoKwrcEACIfAd", "RA");
        Log.i("pUFKhiALDFFnIHhOKcfyiqOQEG", "tSFrxUGqXKcVEpkRECGvTEJ");
        Log.v("UJiRPuYTEqDHsHqdMDrwIKnDUnJNbtiMRgD", "GFBM");
    }

    /**
     * Private static method writing six entries: ERROR, three VERBOSE, ERROR, INFO. Nothing is
     * scheduled; the calls run at once on the caller's thread.
     */
    private static void logSchedule() {
        Log.e("AJkemzqFAZmCBWEQFdYXCRHGsOIKZJqGPGCtJndeC", "qjpYWmXIChkl");
        Log.v("IUQPiIqzBMCNvULUcFlTVCLWSgsGBuzzjEjpzBE", "wyQI");
        Log.v("CZpHBmPevo", "IIDqTqZBmzxrhEwntIGGPHaIqLfhcFVMFdBiFdrhC");
        Log.v("IhBJuZeWFDrBRREIYOvEJjUHzzOLNwU", "ambnArdifSoDH");
        Log.e("kzepFlACjGHWkAgNmIweekXuBANTPIIXIpkAEZjkv", "AixPSJADgNnDrJDIADjBRBaJANGzGFXCG");
        Log.i("AkBnTFYhyWUhkYCBQFYlQDSVjvCWDDYNZC", "CgcbGKBRRSTSBf");
    }

    /**
     * Writes five entries: DEBUG, INFO, VERBOSE, INFO, ERROR. No routing decision is made; every
     * call produces the same sequence.
     */
    public void logRouting() {
        Log.d("LusoxlUQoJENMmUvWkuLbpYJhWfDPU", "GYpTXVPiGHHYCqDGOrUQhGHlpxItpMbQLVlcGpAgG");
        Log.i("EWGAW", "HgUQGCkaKqmzgkdJEqIveTcZgUtmFDyTJDNb");
        Log.v("FXPxfOhuHSEKCJwIppdUuPWApCIBwmPqvQdGvIJiZ", "ZUuoGPubnbJOYLiUYEhUfqrdQp");
        Log.i("pEJJzHyXWDFGIeOiDXbOANEEHOJFQGDExTCGtDHz", "kUcmNFcQWkCfELPEts");
        Log.e("frjWmcGfZmZIGDiFJhQsAmthnZTPiykmPTsyKtCjI", "IICsHtBLInhAMgLEsBDXkld");
    }

    /**
     * The body is empty, so a call does nothing. Being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void noopHook() {}

    /**
     * Also empty and overridable, so a call has no effect unless a subclass supplies a body.
     */
    protected void noop() {}
}
