/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits one burst at a mix of verbose, debug,
 * info and error priorities. No method takes arguments, returns a value or reads a field, so the
 * methods share no state and can be called in any order or repeatedly. Within one call on one
 * thread, entries reach logcat in source order, but bursts from other threads may interleave with
 * them. Static methods need no instance, while the instance methods need a LogTracer only so they
 * can be invoked.
 */
package app.logging.trace10;

/**
 * Every log call in this class passes string literals for both tag and message, so no runtime
 * value ever reaches the log, and changing any output means editing the literal itself.
 */
public class LogTracer {
    protected static byte verbose = 0;
    private static float scale;
    public char marker = 0;

    /**
     * The burst is four debug entries, then info, info, error, verbose and info. With logcat
     * filtered at info (which shows I, W and E), five of its nine entries are hidden, leaving the
     * three info entries and the one error entry.
     */
    public void emitStartupLogs() {
        // Each Log call returns an int that is ignored throughout this class. In local JVM unit
        // tests run against the stub Android jar, these calls throw unless the test setup mocks
        // Log or enables default return values.
        android.util.Log.d("ArFI", "AOxJdTlivMueCxNewGJ");
        android.util.Log.d("oevaQyBKBxaTkzAt", "BwUhmhDqXziRGGFIJdVOvNGoVGgAmNEHdiwarPeMJ");
        android.util.Log.d("BbHHYDIhgcKtkcTcWXmDMEkEfCtVR", "dzuwIQFyduXwiGjziLjRZUUfJgITyMAlTiRE");
        android.util.Log.d("E", "wWLoGAEHKGGAmOsHCctsDdOnUWwUrcqkJNJEIwlNE");
        android.util.Log.i("eCZfHOHHfePGTEZGhuiI", "fQMApoqgHuGzzhndQURvGxGbFks");
        android.util.Log.i("I", "IwIQmeoCOJhDQOpNtBwHpAqL");
        android.util.Log.e("CAeWAzGIMojOUdJOpa", "MBADhQEjYlqipjcJdnPIERHNRPIVsIBkahZpqHHJF");
        android.util.Log.v("JDYmHcCJUHDsAKvCrBBHF", "DEEjxTEjJUGnzfLzsFHcyAwEEFDAsTDrGubTFNKIw");
        android.util.Log.i("BxBDXkJRvjWpMItSyFlHCWsSSffwFwWQKrjWBJYDb", "HnVAgBcobyofDiZUEWeJoCGCcWxDiVqYtZGAGExRP");
    }

    /**
     * Opens with an error-priority entry, so even an error-only filter shows the first line of
     * this burst but none of the debug, verbose and info entries after it.
     */
    public static void emitCleanupLogs() {
        android.util.Log.e("BFHpexjJFJnJhLDPWceCfvHBTGtzVkXbgNSlzJEhm", "CuJPIJkbjCrjVnSBBLSBMNXJsTZFVJFTGOCoNpG");
        android.util.Log.d("UJBGlcnHShHUAALaYAECooAsCATkLDLExRj", "AIKXNuDCmJBVaVGQsBBMGsyhvGhrzyFBJB");
        android.util.Log.v("bhpabuHbPobvbOtuVgqzoFQr", "KiOKmqGO");
        android.util.Log.i("GxOSzIJsmTEHxAmukLxJNurvCJjVFWZEOjXzjedzH", "WHWjnECRyHKeiOHFAuFiIuuf");
        android.util.Log.d("JGjpSGIADvRDbKfdqlSeUnObdluqKCXpUGItTCeQG", "coFGXFCHrFTpIYEH");
        android.util.Log.v("JBkPatsbcydFlVQJnCelnaGqgrJdhvMnNJnfQsEmg", "ThRBQCfMCWbBHOJFIIDhIBQH");
    }

    /**
     * Contains no error entries, so a warning-level filter hides the whole burst, while an info
     * filter keeps four of its seven entries.
     */
    public static void emitConfigLogs() {
        android.util.Log.i("IvlGkBCYbPayBPFFvMuEvvtkVkESqDpoJ", "uubAVQyPzbUcyecNIDgCfbYUbXHSqTnEOdiDub");
        android.util.Log.d("WgEyZJ", "cDaBBOlwaAAyyDkeKKEMAFtblqTlJCMhD");
        android.util.Log.d("SPnncdlAkwwrbJADSWJBNrTEexlmNnadRoeE", "GhX");
        android.util.Log.i("QJHAffIpMBDgDZNDeaQAoNcEsSymYTIJgwyKVWqaG", "DxJGWSSYQjYytncCRopzEQTaAotNsQUWXDPX");
        android.util.Log.v("GFEzcJRJJSVDSKCAjMFNHTI", "LIHEQRnjEvsoTHDJbtajBcRhbIqAJMoPZFBdUHZmG");
        android.util.Log.i("sYgndWIFybJQGFOPGrGyeZSzOYdZIcnDSjToUjvKJ", "XWJxcSGHpwHEGEXqhCCMmnAQDANqHAGQYBL");
        android.util.Log.i("DlCJXIZUwsAMmlmJqDFWbqYHNQDvLAEjxdoBofBKU", "uJQdSUAejNgkyDAE");
    }

    /**
     * A single debug entry. The platform writes debug entries in any build type, so it reaches
     * logcat unless a build step strips the call.
     */
    protected static void emitDebugTrace() {
        android.util.Log.d("RibAInwcgAEnTkIincPwIvDtBBWGMdAABgsuwxcHe", "zKcyHWLCjJlnNTetYTGGDhMWVXAhkGjEGao");
    }

    /**
     * Writes one info entry followed by one verbose entry. An info filter keeps only the first.
     */
    protected static void emitNetworkLogs() {
        android.util.Log.i("NADjHEKqLRAJkTvXniMWntocgzluvGNOzGBZYAIWK", "EtFnBGCfMpwFpTJGZIHsjaHotnmJGkNYCoCibHFxA");
        android.util.Log.v("soBECEHIZOxyZsIRMIH", "ktPYAOoGcpJDLkOdwUDMzBA");
    }

    /**
     * Five of its seven entries are at debug priority, with one info and one verbose. An info
     * filter therefore reduces this burst to a single line.
     */
    public void emitCacheLogs() {
        android.util.Log.i("XFbDoDBdcwltzzxBhDTewCYGrjrGEIN", "WopPVbJqpcfYHJfiFPUwHXHRyJoXYJqENFiEpfarJ");
        android.util.Log.v("gNanwdVkHELFoqayUa", "VAnMiQmXPJ");
        android.util.Log.d("FHDnFKaTbYGDgJeNLdbUXFIgFxakbpzPfGHzsISBY", "NXJFwDEIGa");
        android.util.Log.d("GEXbtFgbCWuKsJXFOG", "iuFyyecBYrtTQjcfWee");
        android.util.Log.d("Gite", "GcZrVOVFEKlGPALXBRRFtxjOVJZ");
        android.util.Log.d("CwEgGyRQb", "mfhuUwBdnUIGOVtmrGBJQbdYlUeuVHBDYM");
        android.util.Log.d("tSYiENjGYAwqGQuHTDeBHAPueiXBkZEEFDCPqQSNH", "nwTuHhXWHlTxSDkBCucGsjEBWLKAkbrWrrMlzkuft");
    }

    /**
     * Only the last of its eight entries is above debug priority. Under an info filter, this burst
     * shows up as that one info line.
     */
    public static void emitQueueLogs() {
        android.util.Log.v("ubEYwnGdClaDVgjlUJWaEVtw", "DgFAVhPnCwQgzaVVTYSSKkFmhOzLETGKmhMSsIPal");
        android.util.Log.d("BREdogtrKMkEfjhcvybfrBLtdw", "OxBRCUsAGGIiOrachxUfYvmTMKqdpv");
        android.util.Log.d("CBeuonRIZLHYvjdCjOuXOTHvCkmrkkUeYJCnqTSBZ", "IjFTfCwUIIGFAVDTvCZcJTehGDCeZZNZiqrYJcnBU");
        android.util.Log.d("olGDFblCfCztjDuTcLKFllTjAGDCEeEykEswhvoGJ", "fLZNZbTACWDmlBJHzbJJtEPxqSfItAEJDJTmDDOFX");
        android.util.Log.v("cXxyUiAPW", "XFPNhFrEHPDOiaKVgrsumaFo");
        android.util.Log.d("MJRKyut", "OHQgzEvKqQWphItCFbApUZGehBRKMHwMMqqFIAADg");
        android.util.Log.v("GHeUbXJsDeelAsVwHlJAIDUQtauKWBHGEg", "iCBfdZUaUfnpoHxXFhQtZqEmPAjPCQdCIQJwymi");
        android.util.Log.i("EeB", "VzyLzzXemzBJTJAVoSDGibLrUDJtPScAicJrFEZLo");
    }

    /**
     * Mixes two error entries with verbose and info lines. An error-only filter shows two of its
     * five entries, and an info filter shows four.
     */
    protected static void emitErrorSummary() {
        android.util.Log.e("qACsDuwJgKWkhHKlBYHdzXT", "xIHChZYdErK");
        android.util.Log.v("nlLzDLQsdNIqInJOIdpQT", "kdMCBqxEJbRpLVlHCxyKLoWLXJTYrviJBph");
        android.util.Log.e("NmwMULvUFSqAXstfDQhMcMtSDEDRFda", "t");
        android.util.Log.i("wUYVLhoeQAZjkMjIraGMXDhYkwOaPfJVBDuP", "LtbdnFGlNzWUXeIGTCanxJCixnFYBxJsFgpVI");
        android.util.Log.i("FcVUDWthAtEggGaCJtatEGVdd", "DZILZlvtNbRBozEyJLUXRDeFCitpSGIkDfMaEHphJ");
    }

    /**
     * Starts with an error entry and then drops to verbose and debug. Only the first entry
     * survives an info or error filter.
     */
    protected void emitRenderLogs() {
        android.util.Log.e("nxAmJSUMeYTCWHOHZMNDdQeGEZBpqQbDAhyCahvBb", "eWiWwjZDIiLhoXBobuDcvlzCgEFZloHQIesFoylUs");
        android.util.Log.v("pvhjRuMFIjCPIGEjhCRdTzkGoPKbkkupbwVKbhkjR", "amGsGaKdQQPpJhJkFeKSTGQZJf");
        android.util.Log.d("VaCdfDHIWsWdPAgEHiDVJdHK", "sGGMzEvHhyIBSZbpoPUGIHINTnGHPGNN");
        android.util.Log.d("hxGqAwuhiPsdDdCfEAxIlTHRfzOYGLgXyhuVcpCCZ", "FLdMHcXBzdWeFhuZCGwNfCFyBYWXVDAHrSOVCAJVC");
    }

    /**
     * Instance method with a single debug entry. It uses no instance state, so any LogTracer
     * produces the same output.
     */
    public void emitPingLog() {
        android.util.Log.d("xmVWIJxq", "uwsAYlsGMdOJCZcFCmW");
    }

    /**
     * Static, with one info entry, so it stays visible under the default info threshold that
     * Log.isLoggable applies to tags.
     */
    public static void emitInfoLog() {
        android.util.Log.i("TfXjoLhRsxYNfXKcYyQCxE", "bfBIWCqKvbiKdjOtSMKZhBjpjTFrzLeuoXXiDhnIJ");
    }

    /**
     * Being private, it can be reached only from inside LogTracer. Subclasses can neither call nor
     * override it, so its info, debug and error entries are fixed by this body alone.
     */
    private void emitAuthLogs() {
        android.util.Log.i("VDHsGERELulssdbipnKsdQVEByqfJjgYvOAAiKBt", "DhASrPTtJVHtHrAIPDGAVuSEOtOdvrXGAWkVmlGWh");
        android.util.Log.d("tOpIFAaDfXJPsgqFDBqGchFwUokLFiSXAEfDlmSvS", "FP");
        android.util.Log.e("bJpSNMERIBkmrPWryFscPZTMBEBqLEBItFAAaEdx", "xsppNjACQbYFKWdUALAVtEChIZIZJXnIRHjMMsFIA");
        android.util.Log.i("gCuBPQiFwbCXJGAWL", "AdMtvoEEdbSIJGDoQLfLVKPyBDFDLLYKjbHwFWgjC");
        android.util.Log.e("sVMFQCHSfYnGij", "bAtLaxBNDEhJvLjRetCjcRBTDVpnBvbHUOFBqIWIc");
    }

    /**
     * Protected and non-static, so a subclass may override it. Calls through a subclass instance
     * then run the override instead of these three entries.
     */
    protected void emitMetricsLogs() {
        android.util.Log.d("BCIx", "psRCzpFIhDCdDerCDHfJTwnx");
        android.util.Log.i("DtCRBOdKRskEAZeteqkZKHHBAJQPbtJAsexvGIZo", "PEBwEUMDVKhCfMCDpwGKx");
        android.util.Log.i("DJDOVANSuzXsmMHsIBHFSNNabvzNKpjiIwidrPMHV", "V");
    }

    /**
     * The longest burst, at nine entries: five info, two error, one debug and one verbose. An info
     * filter keeps seven of the nine.
     */
    private void emitSchedulerLogs() {
        android.util.Log.i("kJXLZCgedyUmCdYFrdrDAfCFJLHZvGEODxjTKHNDF", "LEKWmFCVAMSKGjhJ");
        android.util.Log.i("KQoVSFCyPBbPwdSyI", "MUAIAMYdGSzjZDODGTcrMDGFOcBzBkCxboyFTQQoK");
        android.util.Log.e("LHsIbhPsnvDiSFWHEmSFCQFCCTwDWzXFEVBGAaaxf", "ORpKSezz");
        android.util.Log.i("DVBAQFFZkktEqPvJDEQFDMUcdSkKhbhxuQczIAvvr", "eMoEWhndnZnDDeUyZFkEtqWptIoBqCNC");
        android.util.Log.i("USpCVGj", "AKFyjywsDVAAvCblSJbsFxWJuCSzCrfXEkxKImNZq");
        android.util.Log.d("zSNjxRJSnUBNHcWHBGlSTAYKfWrcjVvPLFkXivHFH", "INEJVliEDjIuYsSBGFiZou");
        android.util.Log.e("JpydrFxUidxHnfuBQCToqzTDqjLJZomUCAbFNYdhk", "HmowGYGbQCCYDfDIlbIyWGBCAXfojFxAuxdEtR");
        android.util.Log.v("spFBbCfLFw", "P");
        android.util.Log.i("nCAODCmadPpfqasnrUxCWIzJjNfFFBSqTtMfDPlqA", "WRGRMqaeXDIypYLmC");
    }

    /**
     * Private static, so any method in the class can call it, static or not, without an instance.
     * Four of its seven entries are at info priority.
     */
    private static void emitInputLogs() {
        android.util.Log.v("VCCJEAmCxJlHCaBJPHuQ", "iqFzCRCIfllSBODkMSzjQcJAsvBCFA");
        android.util.Log.e("RHsRGwcnblHsvsKBuyxjXgZGwJF", "ABKoGJTacLoEhjGSyDCFnkQSFMqsEniUBHvFQRPhc");
        android.util.Log.i("JdjBPTDfNRAxoWMclnhlyNkwOXWfw", "FCLATynzWgFejTaB");
        android.util.Log.i("YysgFeKpaHLzPVJClPAukSpXHw", "CGEVFCPxoRKcuGpSCatTWuGrZJRuHWLORAmHZFIMh");
        android.util.Log.i("VaokIUEaEgSONDQCzlbZxp", "kinBCB");
        android.util.Log.i("lcewGATFncHnIFHINvFIqIGrbeJUDNHICbAnUxeTB", "RcivGuQawTDM");
        android.util.Log.d("RSjFjsCvSwXeyFposTwJGqjNUIespGcRhpBgFkPIW", "PyslqnaQsXHPGEsJEBhRFWHUHECidrbqEzDpihjLy");
    }

    /**
     * Two error entries sit between debug and verbose lines. An error-only filter keeps two of
     * these seven entries.
     */
    public void emitLayoutLogs() {
        android.util.Log.i("xJxHEDQeMzpOp", "LnlgWjJhUgF");
        android.util.Log.d("idIQGdIZRmywTIhrvdqxyWEvGKVAVjCZalLRHOiAJ", "hvxHXsHBjulTKHYPnYCHqoJB");
        android.util.Log.e("uZMoYRNgzauRAJdhCtPrqqOIuhChoSdrwLFUCDDlT", "zFPGFpcEDZIrSrFCdlmYdXTbfjEjBsjBTEaAQFcvY");
        android.util.Log.d("mmU", "UvABHhGJwBoODBHzSKDvfQZTyNF");
        android.util.Log.e("oDfugaHwtDZdycCAAzkEER", "KpKECdHEghCwurNwIohiHtVuItHqHQjEzCwEtNyCw");
        android.util.Log.v("bfCHubFABISEFFD", "JAdLCXCrmPDBhZAyNAAFFSgFAXxltOkfeUsUafFCH");
        android.util.Log.v("W", "RgHqJWVzBJqOctle");
    }

    /**
     * Three entries at rising priority: debug, then info, then error. A filter at any level from
     * debug to error keeps a matching suffix of the burst.
     */
    public void emitFileLogs() {
        android.util.Log.d("FkAtHpgBIAGAmCTfhMSyJHVXaxhRsDAyyI", "b");
        android.util.Log.i("Aeg", "ApIdSOvHBDGQdMGXqHwDtpvajNCygMuItJHzBJmok");
        android.util.Log.e("KeIPXDHiwtGphZsWqEnJnrMdcgGDbLRXaxcsUCigH", "JlzCDbu");
    }

    /**
     * An overridable instance method. Both error entries sit in the middle of the burst, with
     * verbose and debug before them and a debug entry after.
     */
    protected void emitStorageLogs() {
        android.util.Log.v("iCUqKDbTG", "tUixIaxAqJzDI");
        android.util.Log.d("nusaNrGKTzrN", "NjgDQTPxLIIUrPUUOjZGLAfY");
        android.util.Log.e("LyGQrIHVFfIsEnEfAj", "BYzKbArJrcBoGNTef");
        android.util.Log.e("FyuBykDAIQkHSflKZgF", "SIPZGGgHmZgbBkzXDmXcBEIzGpRZWLTsthdeCoWNl");
        android.util.Log.d("L", "fgnHkBAsGuN");
    }

    /**
     * Alternates error and debug entries, so an error-only filter shows the first and third of its
     * four entries.
     */
    protected void emitAudioLogs() {
        android.util.Log.e("YChEtbGzsKEqNHZxkdsDYqBpnVEgxFTKWDEUHKBQf", "vJdSBLnwXGVOFULULxGIxVOKFdGJhGwFLeuMDivQM");
        android.util.Log.d("BbNJfNmELQhFdyHtvGTSXoChiLGJrl", "MozhJZzAdbmfEShuctPmjc");
        android.util.Log.e("FCtmxVEHztDIriXTDPzEdImqmWDFipsvbjFJbBCCI", "prDRGmnaZGFJtAsQAFuc");
        android.util.Log.d("JcxPEjmuzAvQzn", "BrlbdtiRInOkskqAFubeKRmCldf");
    }

    /**
     * Private instance method writing one info and one error entry, both visible under an info
     * filter.
     */
    private void emitSessionLogs() {
        android.util.Log.i("CiirZqDZYuOdLUAvhQDIOcCPlIIuFbARPwFPHmJNE", "CwqabYH");
        android.util.Log.e("FPLLBtydFaDuHAxCKjqHmEhLzmFFetxGpUNOfZHgG", "VztpHTJQfZSTmIZfXRRaHyt");
    }

    /**
     * Private static method writing one debug entry and then one error entry. Only the error entry
     * passes an info filter.
     */
    private static void emitPlaybackLogs() {
        android.util.Log.d("pjAlZeuGhmxY", "ZpcUGHkiitAnzjkAAVEowk");
        android.util.Log.e("mgzwIEyUkVxlsWJKExBrt", "PGeiXrdenbDtEQejRaOmKIcmORFsHDIIPkonSS");
    }

    /**
     * Eight entries with the error lines first and fifth. An info filter keeps three of them: two
     * errors and one info.
     */
    protected void emitSearchLogs() {
        android.util.Log.e("wKDEeLFADWpnLEsfwSJUTIFgAbWPBxymFqyMndFSq", "MfzCjUGpDgEuVsLFVOGW");
        android.util.Log.i("Nv", "eJOUwWVzpqJjJWTgiUWMjqxVJIGqSvCtJesJUbMbc");
        android.util.Log.v("IywazHHHSrMHywgIGpAvjThvFgHoJAXYrKBwZcsNo", "Ed");
        android.util.Log.v("LXDSAnywEUprNOwGnHSgGxpJix", "UBcHAoyvIfznsBUtbRPGZB");
        android.util.Log.e("jhYMoUMAQkaz", "xKEHQAwjWIhsECdZOGsYMmIFKXCwFI");
        android.util.Log.d("gJFaztkOykGSDCsEKKHblsaUFxlBsxNCCMYIMAY", "chNwQJDtvFSrPQKCzBNXJFzxDBaQEujEIaFoI");
        android.util.Log.d("JYFqRxiomvIyPkEzITchqSqDxDPDEHQDFnE", "zNOgTOqIuPpPhffHvjsAvzKcXjBevQjgyGijgIoPY");
        android.util.Log.v("VcaWnVAPQJuGnOHVolCfLDiMlwRjHaocdkzrANS", "yTDTAKpmJGOEHFvJGs");
    }

    /**
     * Protected static, so a subclass method with the same signature only hides it. A call written
     * as LogTracer.emitSyncStatusLogs() still runs this body.
     */
    protected static void emitSyncStatusLogs() {
        android.util.Log.d("BBJIEjxGDexuQcCCnAugeiFzZhAsBaAzWigIAuY", "jddAJybXEEIdPJAFjOPFp");
        android.util.Log.e("ZFoheGUrDrRBDABAIMfeHKXksuqHGOXRdGHuHooBo", "nFCtEHnQWNsAjHXEoBUuPrG");
        android.util.Log.i("hEUpsHqplvpJAApJIudxDdZxCCdXyEvBLNVwEPBHw", "mwAMjmDREsPDlXBivSATUoqBQCDFAdKryXXAuUJGQ");
        android.util.Log.e("XDFSkoMJZYGepVEYiOWhvidaTTRlTkfn", "zWFSDqDnSBtIEXRkGyeEsOuzOiGgmMiFAWCIaNRIj");
    }

    /**
     * Seven entries that begin with verbose and end with error. An info filter keeps four: two
     * info and two error.
     */
    protected static void emitUploadLogs() {
        android.util.Log.v("unQhcXAxArmEnknaRABuJb", "VmDXrSfoehUbsCbpZBAMPseniAEGIssAVpT");
        android.util.Log.e("DDHoeaMSBaCMUmAZcDMNAmmCbiclioDJLoYlWdCLx", "ZpMFGkefHayYFnnKEAoQi");
        android.util.Log.i("vTQhEJFCYiAWzRHCRGzsg", "UxRFmCJCTppLpgyEdfyakTmergkFGZRswUuDnAnqi");
        android.util.Log.v("RkGUuwrlCXRhKgIlerpvgBlJMDIoWCiWPaUJQJOSk", "BQQcOMSEQFcYtFcDIlxkqtFaZnDsPGpqHQRIzSkMC");
        android.util.Log.d("amDMdJFNpY", "FxEvwcWcfU");
        android.util.Log.i("mLvRkWOIkGgGmfXPtTC", "DZjCJzynidpHNoyHATqzmtHCUmRLLBH");
        android.util.Log.e("BbZIp", "AYFuCCpgNYxHlEIcySMbHUsEtmhkOMmKtHcBnDgWZ");
    }

    /**
     * Private, with eight entries that open and close at error priority. An error-only filter
     * shows exactly those two.
     */
    private void emitDownloadLogs() {
        android.util.Log.e("OOvfFsE", "LTIRkaFjBLTXJGGIDvIEbTFHTuSIanoKnIx");
        android.util.Log.d("TFdSsgNsTEeFjBnBkpFMIIflxmJknxgJBsdcRO", "cGIeLequsbBqXvlTVKwVgXJHhQJM");
        android.util.Log.i("UsAKcajnVectCYbmRcTEFjf", "SsCLGqgETQf");
        android.util.Log.v("tGvmEDBUkmQmyPHHjbJXgTouxGXfC", "JwpxAHXLKENKVe");
        android.util.Log.v("oqAPF", "WVCAUlOHJgEBIlCoS");
        android.util.Log.d("bFxJqJSyOWNLIvqjSkvsGNQItLhIqXu", "AxDdEDZcKyKBnwTEiSLGEpPFKMLbfASRYED");
        android.util.Log.e("HBgJVQBYxeqAVGTeAyII", "htrUBopzjRxAbwtuJBGpuLmqdgoCCgJggaDBFhpFk");
        android.util.Log.d("LHZVMjDfGuJdoAjjnEyVwRFVnzWEWnIRdEN", "frqXiIJXCHNjxFjSmxYKppsfSvIbDJZveEbSfaCBg");
    }

    /**
     * Only two of its eight entries, one error and one info, pass an info filter. The rest are
     * debug and verbose.
     */
    private void emitThemeLogs() {
        android.util.Log.d("FkutNEOiGXHiIHtmDGyDzSsdAivTZdT", "whEFAcBSzIEnzueHhJwKEIYIsAREgmDFE");
        android.util.Log.e("EvHfOArjOdlRQjvJAYyl", "C");
        android.util.Log.v("cbIFUEJXzYiFbcAdLltPGqdEyYRXLGIJrDqJmBnwo", "hIhGwROGUlGugLDJLGsJHIrVIbiFXUDDHNGSCnOjT");
        android.util.Log.i("VGyTHhGjgYXXhDxPeXyVAGVDYEBTeOrgFAgvLvSuo", "xlNOFifCoDFMPoFMQARyZDHEecVXUkfXYURCYCxl");
        android.util.Log.d("c", "GNOzJHXicyIsfJGzdhSIPIeBuVPHuHeRnyAnqZERJ");
        android.util.Log.v("KJBYASeAGhXKfewHAdDNgneKrGQWGdSXGCnjxYzBX", "JHWYDRJIAZOKbEBOFcYutVsEkfWKwlENNKLYvRNDN");
        android.util.Log.v("dCBcesoCIOJTvaUcgug", "akCsDBGiDGdFRiCToV");
        android.util.Log.d("klCpDujAIYcBPCNBJKIAEluQDGPgFyRFBfqK", "gcJhNOVadAtDmRUAECBEIcB");
    }

    /**
     * Every entry here is verbose or debug, so an info filter hides this whole method's output.
     */
    public void emitLocaleLogs() {
        android.util.Log.v("LLrjQZFpQAJjRgZvFOYhFsjNNGGDkIJCDSbGtyIyK", "KtVFskutLrAmRyEAkGjDHAOBj");
        android.util.Log.v("XBpyjKkEFonLNjYUEWjKYHsHAGuxjECONSBABM", "uJZbDhXByHzsCJDqVfxNNkuxQVeDJpJz");
        android.util.Log.d("UNAOaQJBgCFogGIBjkVtfUzUlYbFhGnFpvQFkrQjA", "dpU");
    }

    /**
     * Four of its six entries are info, plus one debug and one error. An info filter keeps five.
     */
    private void emitBillingLogs() {
        android.util.Log.i("mygOkFfyRngHGIBedmgCLCWEMU", "BHIRoPmraMEJRIauzYTmU");
        android.util.Log.i("RFORQcSADIEjuCFTnbvEqsQZkKTmnDSznCQMlSXFD", "ODRtxrDtXFFJGL");
        android.util.Log.d("SGrxzLnowpCoxFBjhPEZFQNYRjlNrSdBztGgN", "JpEvRVeZbHHZbBHAbbntcwIXGFc");
        android.util.Log.e("UJp", "VIuZQdByZSBCjVuktuIqdAIPtmCH");
        android.util.Log.i("YCObCDkHqWCRrVAuydkFGStuTUXstCfzDklFQcNM", "pmZFyBiVSEZjqQJrmFomMXrPbHSbSKclGkFQJytor");
        android.util.Log.i("BGlZyQKQrQsMBEnRjAlAphdIIbns", "B");
    }

    /**
     * Nine entries: three debug, two info, three error and one verbose. An error-only filter keeps
     * the three error lines, and the last of them ends the burst.
     */
    public static void emitPermissionLogs() {
        android.util.Log.d("ZT", "WHRfsjfzOgpnhRXHPFjOKiZXEGfGSGDAGptLGaQqQ");
        android.util.Log.d("sKJoCGAkXwAuyMzAeDXxHyaqFhNGBuhTLSCiGAEBc", "spPDbfGlEiaWsqcIBkcAgWRHCoAwGAPWyoqsmuJVd");
        android.util.Log.i("ZSHQezEhGAHdRAauKRBBIMMaXDPBIlCDjcOaGpUOl", "AZESDAIEglpGBpVJDKxCfoeNywDUlIsPIJDTLSSav");
        android.util.Log.d("qrCUbAiDGnsjIYLBMoi", "kdlaBrZIQwNiYYYbHBFjBzitPBThUIAqBVHIqB");
        android.util.Log.i("IE", "GaVEhUcKrL");
        android.util.Log.e("X", "EtVQIHNSBvfIGjfIjGEDjRV");
        android.util.Log.e("CDlAJQvgIUWWFOyVCP", "hVrCfAAPSIAfeVvdyHseozRFvAiavIUshQUq");
        android.util.Log.v("a", "gUBXmccJlDBoae");
        android.util.Log.e("bLwHJImbAIiAajbMD", "RvsFDaqkPc");
    }

    /**
     * A single debug entry from a protected static method, callable without an instance by
     * subclasses and by classes in the same package.
     */
    protected static void emitPrefsLogs() {
        android.util.Log.d("DKjJJAP", "UrHxjjVWNEDXGgzBSsJmcJjKOuBwAXc");
    }

    /**
     * The two error entries come fifth and sixth among eight. Verbose and debug fill the rest, so
     * an info filter shows only those two.
     */
    protected static void emitSocketLogs() {
        android.util.Log.d("JOuBHnakFvqTLFZTeFPJrkNBprBJgHCIrBMDbFrUb", "yargBMbCjSWJOqPlQmSfwEkHkUnFpmyCXghtDihAE");
        android.util.Log.v("uzUzHrCgXzOQvFDYcRgBVuJiuRGESBG", "CteWAJVosmjGHtpahxvpfBcBidUWtJHrQk");
        android.util.Log.d("yJcAPbTgu", "Amu");
        android.util.Log.d("BuFcJSsu", "CwlExcUyAiSOFzJrgEAMAraQLbmCFHgKkZJIaCsJC");
        android.util.Log.e("HLCIwMAyZzChYLBszhDvEIAzCTTRzRDaTvZmMGBEJ", "KxqEUvkvFEczE");
        android.util.Log.e("FcNdfGUPCBJEHHHzHkCbmha", "OkGXTUhSJUBOnV");
        android.util.Log.v("fuCZJSXF", "VpQlWjnjxERFSmeRDDrBihbxTpiFXvnoXl");
        android.util.Log.v("EfZAWlpFZlnJtRNXmJWzla", "CBSEZaNILZtKifgsoBAnHMHGlyzLHGCSzdAxF");
    }

    /**
     * Half of its six entries are errors, and the burst ends with two in a row. An info filter
     * drops only the first, debug, entry.
     */
    public static void emitDatabaseLogs() {
        android.util.Log.d("nRFIcHrGuGJGsCyHeMfHZxOBCdZY", "HbFkjHsEOywkUjmJnzsbZOBHpFdtJGYRFpUCfHRGQ");
        android.util.Log.i("IHHzzMFHUQIpGVGtvgQpmaxmGBDinnrBLtKqBaCCC", "INAdBJIbfKREseKGeLwVODDghoQfDIzdvokrXfUpE");
        android.util.Log.e("vAMFbFLbJXtJDPGJKuvzvTtUPbTsaADBFgPcOEGmr", "RPaNVcvIGDdqyPfgUufegtZEEJkUEUyRcLiHPtHym");
        android.util.Log.i("qrUjKxpVkaUJtnTGZqHlvMVYzHoPFLLSGZDSEFbLi", "mcHCnDLAnhSLNysNheaEyDuXFsulqBCuyJN");
        android.util.Log.e("dZIcBlVtaOSJFeDHSnSggVWBtLpPApyWwgJ", "RC");
        android.util.Log.e("NTMzPeFIdlPUJUFBDDSVOkRHsZdnbCGJCceCtfTWC", "BQInMBBsrZKkAStFjpJvdTebLBkjKRLwjRPDEJOUf");
    }

    /**
     * A verbose entry followed by an info entry. Only the info entry passes an info filter.
     */
    public static void emitAnalyticsLogs() {
        android.util.Log.v("FJGeI", "TNpCJcBSBAbAhFRtECFuvJGIgJ");
        android.util.Log.i("OmpJBYUnvwEOCeYlYUEAjFegRiNeGOvbBbFvZjjJy", "vSafJAvqodSgcDKQbWLEuRJHGAGkiRcdAImmJPaBs");
    }

    /**
     * An error entry followed by an info entry, so both pass an info filter, in that order.
     */
    public static void emitGeoLogs() {
        android.util.Log.e("V", "DkIxykShKEcJbOhLxSJUBUyNYR");
        android.util.Log.i("HxEjmEPIhGSo", "INZfuGjLGCCXxFhLjtkFWaCGRJrVFfWphIHWxHDb");
    }

    /**
     * Three of its five entries are errors, including the first and the last. An error-only filter
     * keeps those three.
     */
    protected static void emitAlertLogs() {
        android.util.Log.e("VkHnjelwwxmdqGyKSBSTDEqPFHUchciNmVYoAeLsd", "XAqekbzbZBvRzSFLggdqjwqpBEYPGGeJidCD");
        android.util.Log.v("eZYrMG", "ilFJiIajtAjROZCxHttAAEBQQcpesUfdteIIxjzMn");
        android.util.Log.d("hVvbMCAoAaNaNehYnqEIRXMIVYBYgMsffNBd", "DwBycIlAqO");
        android.util.Log.e("wsYYWdJJkGIOFaXllbyBFYFICyUWDmNQQHgmKUnog", "IKHdCHaAcNjAwrDcaKQkwGUIl");
        android.util.Log.e("uzVDNEQsfJWCflCfvOlFHIAqONAVNDsejmGoiraDI", "CH");
    }

    /**
     * Of eight entries, one error and one info pass an info filter. The other six are verbose and
     * debug.
     */
    protected static void emitPushLogs() {
        android.util.Log.d("AmzJJIslQCunacrTUDsCkfbEEAJBrEYJDnFcXqmbM", "gSEcZJCmckEwCx");
        android.util.Log.e("ZwfUGGywUIvJmXbJCltKFqDHBOxMfutQoEmfqikPE", "JwBAGEdjopFnzVLmWsxpQGFsoWAgGIAsJqhrLSkmJ");
        android.util.Log.v("CQRFtsBZlGNh", "gpxryn");
        android.util.Log.v("zXe", "PtiprxWvfSagVHhPPjTaPMbdNDAaLrEPkIMxBCnDR");
        android.util.Log.i("JkvkWViuFyJifQTGOAEWJFQxC", "kEGLCXaoJXgzHBdxxfeGEidOlBOyYsQYlNWGoVgaW");
        android.util.Log.v("UOAahuGkbGmdJdRRunJCepCHdxx", "ikjcgKnFjXAKByEtaoFmHjpcSNrRfsbKGgSsvKFEC");
        android.util.Log.d("wPdumoB", "COoJxEfhSBABfMHIxDYmuGXzMWaMdYmGkjyDqzGst");
        android.util.Log.d("nGNBUEguHHkEALgCnqwhEfqGCPlgJzknSBrGwpDkX", "FICJeDdWIEuphwDQSCTcSivBhQIoJnmOnIwOqECIF");
    }

    /**
     * One verbose entry, the lowest priority, so any filter set above verbose hides it.
     */
    public void emitHeartbeat() {
        android.util.Log.v("RBXVkHBjbjEoIDLyjAg", "ZhoNESvNRz");
    }

    public static void placeholderHook() {
    }

    public void placeholderAction() {
    }

    public void placeholderCallback() {
    }
}
