/*
 * Writes fixed batches of Android log output through android.util.Log. Each method sends a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or branches, so each call emits the same entries in the same
 * order every time. Static methods need no instance; instance methods need an object to be called
 * on but use none of its state. The three methods at the end have empty bodies and do nothing when
 * called.
 */
package app.logging.probe6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public byte, so any value stored here lies in -128 to 127; each new instance starts at 0.
     */
    public byte level;
    /**
     * Per-instance short defaulting to 0, range -32768 to 32767; protected access lets subclasses
     * and classes in this package assign it.
     */
    protected short priority;
    /**
     * One value shared by every instance through static storage; it reads false until something
     * assigns it.
     */
    private static boolean enabled;
    /**
     * Static long shared across instances, starting at 0 until assigned.
     */
    private static long lastEmitTime;

    /**
     * Emits one debug entry and then two error entries; being static, it can run before any
     * instance of the class exists.
     */
    protected static void logInitState() {
        Log.d("dfkctFyznoIDnomBJkBKkxVeUjCeSbtGGyFtJPrCB", "oQYEwFoEWiJrOHIpsEYBNHWSygNdZRZWFHdUPjwBD");
        Log.e("GJJQDkiiDAxqbJkADQyHaSQJNzsMcwmTEqTZzEQkM", "IfJiiCuYFrf");
        Log.e("wEvGdalKjfrKhNVJERgnEBwOaDiQHmnXdVubJHbHN", "GllFDyACJoIODbkxZZNiwFxSfpilGTlCGGjCNhGHG");
    }

    /**
     * Writes eight entries, four error, two verbose and two info, one after another; the int each
     * Log call returns is dropped here and in every other method.
     */
    protected void logVerboseStatus() {
        Log.e("jvARGyGJNBJAOunRRvHArBiNGBGlxgyOVzoOhOYtu", "kIgJIeuhPqBNCOncfFAnXAsyjQQBfWeIpBnCKNYpW");
        Log.v("qHYCBheUgGZMHDBOCHsOmQJaDNbgnTnHxajGUdhwH", "MYaFmSwpxGtLQUyAgnhIVinZkbtyrXPYUAyF");
        Log.i("vfDNUjvAEreC", "CejTRJHJVQjNTrLZaTCvvaBAi");
        Log.v("SSlSaAaGzTmuAOnzJHncHDPLcIHIDpVCJxbjeZPBF", "MiAGjIdOIPgkqyXASBgNbFNFFkFBBTmOTWcibimJB");
        Log.e("NJAJPBNlBRxaUmpFCIfMC", "iCFjJCIsuKAXPtMqJgbDRvAYSihrCAEBO");
        Log.v("RWTkDO", "FihWZQRJSDRHIGagnpHowFDlJEticZbHepSsgJFGO");
        Log.i("IgWmELBfNBzjMZGCqOTAudwvIGKEcartrfEMeslEz", "GEAgLTSQQHhrzmMDTuDJpAdAWl");
        Log.e("ggUBHDtIfFapuABWNEzVFGjRBFIMpNoL", "EDCdLlJNUwJFBFCQegAFPJyWGkJWFBC");
    }

    /**
     * Five entries, three debug, one verbose and one info; with logcat filtered to info and above
     * (priority 4), only the single info line stays visible.
     */
    public void logStartupInfo() {
        Log.d("tqzCjGcnJDEJqUekaraLSxmPAtWKEwSMjNuUiCfHj", "EgwYPNuIhfPNbeQIERajUvoOatuaHrUvqjRhrTZDx");
        Log.d("uOzuPLImGrjjhJyZQFCkhqLJDPZAgHkHICzTTAknA", "LFICBBBGNNklNUHyZBEixCdfIFTPgGURbNhOAvBAe");
        Log.v("OCMvEwFbZdQCduyJDvILBT", "xyRggHnBtzwUotWoHGKkwBQRKmHpMbAtHJAbRFJBO");
        Log.i("XFGYeBAGGmYWDhErHQOTJCbG", "UZGEIJFWMiRnrrCBtWoGHPLJDgUUslEesXfYX");
        Log.d("ZbQAwHFgPQEUHwEAnY", "vfvTEeBaIUBmtAwfXHiqxZQACILPJHlEhNCgWlpBX");
    }

    /**
     * Four entries with error lines first and last and two info lines between them, so an
     * error-only filter still shows two of the four.
     */
    public static void logErrorSummary() {
        Log.e("loZIsgW", "CBnLb");
        Log.i("TmrKJpbCSABTRHsWquEzEOoDoGjUylVixKCSEFEvo", "tvPqQU");
        Log.i("zLBvfMEhvrIDJUTtVhfmNKJKRNAWGGGuJsAxWPsEn", "GnWQxzMxzENHhkGyFQDIoFkMGfgNh");
        Log.e("OKQiDSgGWANmoBNlTEjfNogeDobBcYAYYyPerfgoe", "mfHZWD");
    }

    /**
     * A verbose line followed by an error line; verbose is priority 2 and error 6, so any filter
     * above 2 hides only the first.
     */
    public static void logMinorEvents() {
        Log.v("khDIgFaD", "gAkvjIRBQnCDTQDFgUrwFieJndH");
        Log.e("QBJnamMJEzWGwICnkZyBwIHgDGCBTMmdpJYIEY", "xSDDUPDEADPuGhBJDaqFT");
    }

    /**
     * Eight entries: three info, two error, two debug, one verbose. A filter at debug (priority 3)
     * shows seven of them, dropping only the verbose line.
     */
    public static void logConfigDump() {
        Log.i("pDGDiBQszVKaLnhanIUFlXWPAMUZpjBGiqBnDPBcV", "VQbWUIPMBXAvxPAEFLdIWc");
        Log.i("EfhgAQ", "fUIDkQcnErBiOipBkwEhFrxcQAUJIadhJix");
        Log.e("eSRCVHGyENOzDHVhUHLLyofbFKwEAEGnzECKTsFgC", "cfHFHzLMEhfDnBIpJCHDoUBHGgBUhiYsFPTBPVELs");
        Log.d("ONJIJmoiEjDAvtka", "ITumGkfokZCFxgBIDMfJdmJfTFqWLGHEtFLsQIITy");
        Log.e("rqKyHmIAHnnDywGMZWfchRDVtIFllRljGyUnGuDbZ", "oAjqvczqlNQyB");
        Log.v("FKEVlyGsTAVyCZADWDnHdQ", "ZikACvPTkGEiYJTHViBfZEgonpBPWAugfEDFLERGM");
        Log.i("bIhfWBJaDLwEKMEiQpqTUCJFPjm", "IADBoyELfDyBKOtAGCUAcG");
        Log.d("wFoYJubHsiknrIlSWeXQODJLBpRnDjQtaGYITVuTA", "tRTBlSOebHdcRHnL");
    }

    /**
     * Private, so only code inside this class can call it; writes seven entries, four of them
     * error, two verbose and one info.
     */
    private void logShutdown() {
        Log.e("KIfIpHneGDdsJwlAsaMgvMnPLGVnjSjRCOxCH", "onGGJPCnJIJilCOIDheigScwJCSHCuGMjRifzkNOJ");
        Log.v("ATbBTUHCGIEAZSPCQEIiCBfBAgGADiWqykjmhTGpQ", "DihIfUHZucDZEMEDimGeoDEmNynqhWByGFEaTB");
        Log.v("mY", "AKfGabdoGzDjHiEfBOGvWXHzdDjX");
        Log.e("tsAGsIdONDPHByaSFbBCxPXJsHmajzioHKzo", "QegALfZPDKpUaSljNVQoIouHLCCrGIfCQFDpxZLLP");
        Log.e("SLLBJGmtoa", "JuBeuvtYxnquUwDFWvFfwIBvQJdmsyBh");
        Log.e("LhjhBIHHDODDYJTWdoiGQHKmiSwEwyFAHxAJgtJnc", "cBrmFMYyEHpvfRfhwOCSYRrJPsUqnjHbILGKBiHVk");
        Log.i("QNqVnJFpryePDBsuVKwqGUsjtGIHeMBdnhqsfzQjn", "HInEBuIABEHfaczDvNbrerzhzjUNCBxHBEdFmDUbG");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    public static void logSmallNote() {
        Log.d("AUlReDmkYrvvPzBUbQKBMFeRUDOCoszxBDIVCyfLk", "bBPUOB");
    }

    /**
     * One error entry then one info entry, so both survive a filter at info or lower.
     */
    protected static void logRetryNotice() {
        Log.e("TfOXnIsqflbmAZGOqUYFADGCLDEnWHIbRkqnjDkIS", "n");
        Log.i("ZAokVZMEJUCVuVHxnbIPaojtIUuELDWAEFbFVjaAP", "ECbFaUUIfGkDLwhftfRoBsIaCcjAJFiBpSK");
    }

    /**
     * Nine entries, the largest share verbose: one info, five verbose, two error, one debug.
     * Filtered at info (priority 4), only three of the nine remain, the info line and the two
     * error lines.
     */
    protected static void logSyncStatus() {
        Log.i("vDkVCUABhCgGjGXVnJQEDtDuzzRAYZcPefPEciGXC", "oJdfVWnAoMthpIdGHLUpvoJ");
        Log.v("DMqJdFPuSxcCytSGkCIvC", "aBiAKXWeUCZihA");
        Log.v("xGejDCvnAAUhhUtBUstYzvVKBVLxWHqwhYtt", "EHBnpi");
        Log.v("IBYciLYUQbDgZu", "BCEZDkQVQzNwTDFnFvgJXUNeMoBeL");
        Log.v("JpLnsUirDxqYkDUvzefyVoprzYvRObuGlEfmKsGod", "SNJrpdkDSxfguEgzp");
        Log.v("XfRRmNFvFqFDhdsAxOVHxmGaIAkVxBaspJIRxAERi", "gsnr");
        Log.e("nMnoiuHIArGZdgGADTzDtKYPtpJbetTBvhCFUIIHI", "LVGLzlTiaFWWSkqiYrOACxGLIcCAUwRsTQIhDRewz");
        Log.e("BJxJvTNntmA", "AHAPgbVbwdgbIApVJozmCaqBmJYsIqMDWOiH");
        Log.d("HEPNAHVCmNCWKjpOgL", "KjNAGNJfGFoXINDd");
    }

    /**
     * Six entries, one error, one verbose, two info and two debug; the Log calls are separate, so
     * lines from other threads can appear between them in the buffer.
     */
    public void logNetworkState() {
        Log.e("wEyZkhOHOWRuikjhGbJBFjFCdH", "klnBSaCLyCLFeRHxOIGDxjdyKXlwQnqSV");
        Log.v("JvzEfSHDZMvUErgqvtCBDAfEBhPBBTHJASGXJ", "GqLCnAB");
        Log.i("YEPsyShvgXNOQSIFmIuaGQANnADQXCRRq", "mpiZbJjdpBZLlBIBS");
        Log.d("AnzFhMAQedWGDHIYzlJDBGkfQkMHaXntVJ", "KbdaX");
        Log.i("AyvjJF", "a");
        Log.d("gaAsXxpaLQNKDHEPYTnGqFtzx", "uVhLrJLAtyiBcLuxCObpFeTBGoIuSYGJRFmEJBHoQ");
    }

    /**
     * Private and static; emits three error entries, all of which pass any filter that shows
     * errors.
     */
    private static void logFailureDetails() {
        Log.e("oLUCEOGVIJkIWEDZaMQdIWeiyE", "AEsBtxPdeAfkUGTpeVl");
        Log.e("F", "Qdgt");
        Log.e("nndCvFlJJHLYFJObgFGBwGtAj", "xEjG");
    }

    /**
     * Seven entries: one verbose, one error, three info, two debug. An info filter keeps four of
     * them, the error line and the three info lines.
     */
    private void logCacheMiss() {
        Log.v("qQpYIFZmFJdnKntKKpLBoBAJevPlPQyqfDDwXaXzR", "lvCaW");
        Log.e("JGBBmSxCOMHC", "lzbHiikgkGOWgzWeXFiwnUWrFjcId");
        Log.i("MrGVrCYCHoboOBJfjaHlkMxzOYMEUd", "JCzABBpEAzsKhjHyJdsHXEUDoMewSlcocUtdp");
        Log.d("hZIFZENxxYhXsfTFMV", "ALlNmS");
        Log.i("RFkV", "DJnQUTPoBHxkGWwzMFIfaCDEvKPAFObDoUAOnyBAW");
        Log.i("tIISHrtTuEzOHANNNcKeLXsXWkNYSR", "tqGuvFldYHf");
        Log.d("SLNGIOgNHIHjIsDfTCPrysba", "fjnsAICaZFCqkmZZGRBSGAkBNpbGHumADlIRtZ");
    }

    /**
     * Two entries, error then info.
     */
    private void logResumeEvent() {
        Log.e("BEjkgtukGOHbTByFQuIvaCGCTSh", "iEyWHkApogkCCJqEX");
        Log.i("XFWGPJw", "qYACeeFuQnijCsIVJkAUQDGDKOafifTeJGDLGcoAH");
    }

    /**
     * Four entries in the order error, info, info, debug.
     */
    protected void logPauseEvent() {
        Log.e("fQlFAIJGyDaNEdNNIBOOHfYGiIlatEQTahPTxAzvw", "QPLUIhHEmVKHfPFcwVZQGCDuIDIBhEAfPMyfqvwvV");
        Log.i("DUDQUDeT", "NAiDZSoqPNkkHTqFQw");
        Log.i("jbuAZyPGvJDcGQEfSPktCSveaYJTIdDpBZh", "BAJHcDHBjqFgeTtXxVgARqkOBLOZEoYBlAirdreIR");
        Log.d("zULWlFIQMElBphyuuRPBqTGWycrrECFASrHfdKstD", "GHIEU");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected static void logLoadStatus() {
        Log.e("IAYJEZHbvEoNzvFABGZKsBePILghA", "anjCdRBZnfFrkCGKpzCsqBo");
        Log.e("CDJsQSBnqgWhIyBSGYXtM", "WBm");
        Log.i("PoGGMdojZIAncTSHCYO", "UExOxoJKomEGBvZVdduGEXeIyYvLqj");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected void logSaveStatus() {
        Log.i("EFDNcColuGISsdI", "wFNwPQWWqDUBVhxZieJGCNCCFUFRFHGwHEYzJLGzt");
        Log.e("oumFEsbe", "FV");
        Log.e("GyiNQCCrjZiDAHIJGSuAHSCFAFEgJVzOymrwoIzlc", "dLanaDlgxyCanGOBDw");
    }

    /**
     * Nine entries split three info, three error, two verbose and one debug. At a debug filter
     * (priority 3) eight show, since only the two verbose lines fall below it.
     */
    protected void logRenderStats() {
        Log.i("DGLfsMGIpCNscXKZgzzVpCXvLSjAwZdDahWisSWnR", "GCaTgEbsKGvFq");
        Log.e("toGKWIAJfipIQhRXhwvqPLGIRaLBkpAxucJJbvZau", "RbHiNejlDBfHUADlazBFzaGNLfBxUQwcuFSqMyktd");
        Log.e("s", "KYeWBWESgFIOUYMDHcFCXBYANhoIrKgFlHXxDUkYu");
        Log.v("VBdBBKylQuzPFGerXEssTReJEPJVbaEDLnn", "U");
        Log.d("DMcEUw", "mbbETKrjZCQTCIFo");
        Log.v("JENHOrjeSpGWYvnkqHFkonmIVVNrVvoYpxJqmPkM", "SzvdiqvwAfLNZfgPxUCGaFHziPfGMEEKxhJtyPtXY");
        Log.i("GbrffwadeUhdBuHUoJDIbSZCN", "fGcfkkYg");
        Log.e("SFGGGFyNJnGtngHrpdRJCbdEHLDBBmjCv", "EJ");
        Log.i("MgvHPhEZJEgDKjfSZCPOJtXCCIGOoBLGSUH", "PBd");
    }

    /**
     * A single debug entry.
     */
    protected static void logFrameTiming() {
        Log.d("BnNPBKJbEmfqZLELRhKyABqGCQSCySGHmAYDpAHYZ", "HmmxsvQHMECmfHKuGukKUosNOyoyFXxOLfisIYEJK");
    }

    /**
     * Seven entries, mostly verbose: four verbose, two info, one error. With the filter above
     * verbose, three of the seven remain.
     */
    protected static void logInputEvents() {
        Log.v("jEKremsIuOJAbrydgYjRTMkiMJBLHHhXupEUBEzRb", "pXlSJMwfTmSXICKjXMWGCAERLLhTgEnFFNSADGTEK");
        Log.v("XxgTGbWkDDIqgHFWHf", "cVEIQtDGYMCsKE");
        Log.v("g", "sGAkbEvXrafDBRxWmcNAHEaPXZYKHZzUPxmujob");
        Log.i("GkWqy", "yC");
        Log.e("gOmqpqBBd", "feZuyEscAGVirUpyFqmgDQZoIoOlJEjWGczCoRImy");
        Log.i("ZCdFwMOtL", "amvVfBshjlDFwGNiJboYHxFaedJYjYlIeJxBHCVHF");
        Log.v("dAhBV", "CaOEgpSLDkvHyROsjMwHISHBnzIdBocnyFTkJOZsL");
    }

    /**
     * Three entries at three different priorities: debug, error, verbose.
     */
    protected static void logAudioState() {
        Log.d("bdjfGNoJKlLfEKlqJZAqyYcirDu", "McJPJEsFBOlkjeCUjCVLRkEZYYHDDHCBJUmLQrpSK");
        Log.e("AcOiStIpHXDJMDUoqoQRKsIAdCDISUHCqWFdEGYgK", "sIHmLVaMaCCmvCJJhedAqHIDDarjYgjxxJIxJnqUc");
        Log.v("zaaHICJSWKObiJZHYBYXemAqIRIJIFFcXlHDCJLGK", "PbPPEqKWYIyuwnuiMelHTEX");
    }

    /**
     * Six entries: one verbose, two debug, two info, one error.
     */
    protected void logMemoryUsage() {
        Log.v("DUEDyYWWHQagGEmnUYYMQDLVjUZdNSboM", "bFNkkQTmERQjDHbwzeBCHGEDWBLmCNCYWQ");
        Log.d("sFtNqdpErXFDFvDlvbtAPGD", "Qd");
        Log.i("pJoIAMpHejbeGJIuqOYWYtEEXFnjCTFRpM", "ZtbeEcHVzJNyZoPAzIGjCEvh");
        Log.d("SkeCGIvOJxAWgAmgfGOGjrmFGpFdLAJXcWlTBslAG", "zkqibHRYeAQgOIVlosSZpJxuGoCIXFymhJGZOOIfB");
        Log.i("EZsuHFnrwDuCOpAGgakDgByCHLPSv", "oHk");
        Log.e("ydzMLVzYeyWiDEBIsQxHhxESJTFIYmJwUzYjtxxZF", "CfOfHaseHUWoBTdlJXGN");
    }

    /**
     * Nine entries, five of them info, plus two verbose and two error. An info filter keeps seven
     * of the nine.
     */
    public static void logTaskQueue() {
        Log.v("IYlBkOqHFXhFDWnaQnMfFxOQQHtGcYBBDmyRdNlDR", "BZsrCfcFupEcgCWzdBJgZLJwQHccVaGDvCsabVLJS");
        Log.i("NcYIuAELoZDHGAGJqKALpDwPuZoySinbSYn", "aAsIxDfltZmxPAwIVAeFtIcKdct");
        Log.e("TIGGgaqyEjnXwujpCXWvdvDnJgwCjIJdwvkPaNDce", "CFatGsTqEqVHdEIbEQBGrRFkpGfpErGWeCbyEnnEd");
        Log.e("QrKIDKKkJSyxDRDDUIsVUIRznUXMJO", "GQMdlWTZjCWzJCtRAWIXHIfnVUJ");
        Log.i("cEEWnlKgiHTaAtFWJrdKKVGVehIyEGHkRGvSFuRUO", "SqTZauYgSFz");
        Log.v("jVAdygTgCvnhEIBUgNVQQEkmSvjLMJnSVXFFNDUto", "HjIIrDzmpRlbdIEHcBBFCKMHNCIWOBU");
        Log.i("VUAJTEBd", "FzGrRguEo");
        Log.i("GzAjVfviwXGFeMcIUJqalYBBIA", "JvQDzEmZYUIjlNVwbegktFMTDLXGuDBSxcKIAmEZC");
        Log.i("yLzCTDGWBLHADnbeALPDedIXDmqZVzwmAkalzfBJC", "RQJSaJYhuSiaMSRjDFFTXWZjobZriBIDHGLHEaJTH");
    }

    /**
     * Private and static; one verbose entry then two info entries.
     */
    private static void logBatteryLevel() {
        Log.v("IiNGCYEHayuuQfceEByGEFBGBjRF", "UeQathLOlwJmbJAJsLRaKddlXnaIFQWIXJAneAJ");
        Log.i("AifDHuAYDACqfxRJcEEwGnjXeABQPmdPXWIImDCHa", "IogZdNCBFemOdciKgImEIiuyHAl");
        Log.i("ayWgpGcInKVTGsdkBNgRnEVNwCmeCNlAQtYTAkdzo", "CTPYxvCQKRhxgFsEfezisWbAqSSlrndpFLmHTWKMi");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected void logLocationUpdate() {
        Log.i("PwUAMoH", "aydyFHVwNTX");
        Log.d("QYyAknIBfvmHGHrDTRnZgBRhHhFddfXsRcJMdPETE", "YYYxhlEoqKbEIYWTBIDoqMkjXcAldtALWFvayPvlW");
        Log.d("pGTfygrSDYAJHMYfAGo", "ZIFaeDfGBMInPSCDGcMeknBoXEIyZCBHICfdbEjQO");
    }

    /**
     * Eight entries, half of them error: two debug, one info, four error, one verbose. At an
     * error-only filter four of the eight remain.
     */
    public static void logSensorReadings() {
        Log.d("GBPERDDGzFGRGUnrnNMBoJuMCFeGN", "LksIZHFBuYMsIxoWEyHRAWEDqGotNgrLaZ");
        Log.i("ReiBurNuIQXJYSiUAGqDvufToFuTJrHYNBtfFLbVZ", "S");
        Log.d("AyCptxcDdDkKJXjdHNqwUfkLAmtFQDBxem", "BCdjhDECSWIqLEOtGvHxBKlcjfgSvSbJCJXsOojhj");
        Log.e("oj", "ANjaAkWHiVJJkdKCbkyYW");
        Log.v("tep", "JryBOleIOGpwCCVEzbEVErIzsPRb");
        Log.e("RUlDPEb", "SchGyd");
        Log.e("lrJdRclIbkzHaFmOOdPhrBCQZfkcpFnGUJFCAVH", "BBieBnInov");
        Log.e("TCarCWyfUEzmgSyILQXBdbwAKkJlskE", "zBTJYnJdrVl");
    }

    /**
     * A single info entry, so one call adds exactly one line to the log.
     */
    public static void logHeartbeat() {
        Log.i("YGgNAXNmTzoGYoqFwZEZIOpCQpUCuKrwAZCDos", "ZrpXxMHISYKq");
    }

    /**
     * Six entries, two debug and one info followed by three error lines at the end.
     */
    protected void logAuthEvents() {
        Log.d("FOyuCPFDYpHNkQSgwkAKnH", "aHrFiqIpT");
        Log.i("biAFWGBCJAVuxENZCUvbITYHxaOwWuFuA", "FdpCIKz");
        Log.d("HIXDKKeXZPubzAIsVSkYyABHSYwqBJTWWHkVrGoHJ", "GszJWEowllslrWJYKDXdfXsqKryZAAIADOnTjqzDu");
        Log.e("l", "VAjEDLzsjopcRYGfiUjlDpCZbiVAECSxVgwDiiHfu");
        Log.e("dVLzdgqAPNMzKlCcFCESSAExFVqgwQxsJBABwMBDJ", "gorwJVHAllOQGnavDdDziDbN");
        Log.e("EVTebKqmmBbIGsYsORFgMExRtOWzbMDKDI", "zEfiVboVYmvWIEICzHTFGnNhMMATvuVCCGWEUVvz");
    }

    /**
     * Nine entries: one debug, two verbose, two error, four info. Filtered at info, six of the
     * nine are shown.
     */
    protected void logDownloadProgress() {
        Log.d("FJHpBHNHyFpxOErjZBvpAGzCjPOdBlIYRwGBthETe", "FCazivITgdTprZsA");
        Log.v("AuCNHiymuibkuJFxBFfXZMdV", "FCAhXedGhKUZDJiGLJTcNtwRjHsCVgiGHQIZRyoLD");
        Log.e("PiNGQBPTJfmUMSWAOEFSRCNDLPdfIGrubMsvUBgGF", "cZkNbffvTOxzbAnhePvemCOKIDjACCekxqGmEcJXA");
        Log.i("PsBZTm", "OhTVthgghI");
        Log.v("iXOBdHIJLaCJIESjbXACPmvAGsUCuFoAI", "FSPCIGAWsAyGiapwZStdBXCMExiUelfYLRoXcAmNx");
        Log.i("BCEPcaNvfOe", "r");
        Log.e("RbHESURJHxCTzLVMqKYBTDTEACIHBfimkSR", "CxPnAJyns");
        Log.i("VKPDaQEmEcJBHCJjSHsYEIsMCuMAlGAECWtJq", "zKtbfGaoCzoBebFTIuvPHtgAVCXeONyIBrYJmQDTo");
        Log.i("j", "QYoEJ");
    }

    /**
     * Private; seven entries, five info, one verbose and one debug, with no error-level line among
     * them.
     */
    private void logUploadProgress() {
        Log.i("FXpnoCkEJEuFthwnNmgiHeKGkBlJwTNlEKwkUSMOB", "ROHDOX");
        Log.v("JFvnvACFYCLVvzHJCFbwhSzUipAFlTBqITMVeICwc", "uCEIHPwsbcKFHOsT");
        Log.i("cLaIFqAEYSjGYmBsiiQWACqDIgAIXrBILadHXIvkm", "ODCbFNnprtAqBTD");
        Log.i("tBFjIw", "aJZXlReGpYtBwQHYAtInRGaaNnfGiGKfNKJpAJCeA");
        Log.i("DdETjaKgIALQJnDRGFoEktFZJm", "NiKXWHJFLMExCUEUGhRmDDBetaFIRlgNsBgMslkJm");
        Log.i("sJTAoJlHDCneHHMIFeDH", "e");
        Log.d("AKWmXIlKvPXk", "Z");
    }

    /**
     * Private; seven entries: two info, three debug, one error, one verbose.
     */
    private void logSyncErrors() {
        Log.i("mVKGkG", "CJyVGlKDHSlpgEMxhcxiAJZGPmyaoDQtQETGUNHCp");
        Log.d("xXcwAxksFaiLcHsycFzCgvWBQtiHggvxEdGGFvnqU", "DIFrvwiMRObCONZZBIBDBCbXpeVBjKuVsHfAvAnri");
        Log.e("WJCwPBDVMRzCdAVNDbUVBTGftXxLbmJ", "usRHgRLxVnnDDjbRJXCMzpJFnGfnLDvSkkA");
        Log.v("eGDTiAEAmbFZuyChcPTDHgEDuHBJC", "RNYjoQaIOQI");
        Log.d("yJExCFTiFNFHFKLwTjUBwpGyTIAEvvsjhfEe", "AOhpIXhBlYv");
        Log.d("gSkCypSGFAHRAxUqOuluEHAdaMAjZ", "UdirnjMqhzQftBCSDWCCqsLwJbDtEZNyXeGIVKlfW");
        Log.i("FbaokCDpkoGJkbZjhQtlwqsVQXAhHkBlsonddEoXW", "hakeMJPDDFIQbVQGUREjtkgqRIJBvEyZnd");
    }

    /**
     * A debug entry then an error entry.
     */
    public static void logPermissionChecks() {
        Log.d("UFnuYNbcPmYlIK", "FPuCBDLAGecooqndWBoiOgOBqJeDoT");
        Log.e("PxzJSqsDWEvPFUEhsAIYPWSfU", "YphGzdCqEVDAizBq");
    }

    /**
     * Three entries at descending priority: info, debug, verbose.
     */
    public static void logWindowEvents() {
        Log.i("UjJA", "rxB");
        Log.d("eBrXbFFdqrJRkPACDXZAEgSSwXxFouNSDwnDvDjtG", "KwFFyY");
        Log.v("MVXHaqbfpAdDjLOxFrILkTeuKXFDSqhtmTDnKRMtb", "xAFzIPfXADGoei");
    }

    /**
     * Four entries, verbose, debug, debug, then error last.
     */
    protected void logKeyEvents() {
        Log.v("CIRIViuG", "wYRGDXQWHrAMJMnYkKfAkAiomBpJIMVBzESWqwU");
        Log.d("jNDHJXnIVAImZQAAwFeHAkVyJg", "MKyYJEBBtI");
        Log.d("TcnsGDKIGAVkWBGIkicjVelcWw", "B");
        Log.e("GEYHARZwifnAdwgNxWNESaQEEAsHiFjLVWyeHDuGq", "QqZuTeGmCSXWNXDGrRhIRNAxSZLejlyDFU");
    }

    /**
     * Five entries alternating across priorities: two verbose, two error, one info.
     */
    public static void logTouchEvents() {
        Log.v("PnoUeMDcotGrmmEOaFKEOvIyovKNLGXjOdMGeMHAI", "Hwx");
        Log.e("AXIHnAOoezGFDooULULAhqBBjmruFHyDEIXV", "usfGwYWGadpczlGIinL");
        Log.v("FDG", "ycjyzGYxQstBqagYEWrKAjAcWpHLRCHgvvHKIDADG");
        Log.i("HJQII", "crtCHkKIHfbboiSSBDBnP");
        Log.e("SGPHdhkHrxPJpyjcVkLdweWlESDCpw", "rydWuYMKhwJWEomlBTuOWbYfYwAra");
    }

    /**
     * Five entries: three debug, one info, one error.
     */
    protected void logGestureEvents() {
        Log.d("ApOoGOFXcTmFFCUJmevbFRucZWsCHPEYZYcXBFoK", "sSnKCoX");
        Log.i("sWuxYGgFra", "AHCodEreEToVlYTDHQuIhPsqjGcVAkGHt");
        Log.e("VFPxQ", "KEdrLzXRY");
        Log.d("wrrCCBtaARBNhMIVUIgmusjBkBGGvEZGCyJVRKZhd", "QvsqEgVaQEbuxKOCHocoqoqkjHDP");
        Log.d("ohwocdFCYCZybMXAm", "hRIPNlCcOMpUCHluYWyaOBtyAiZwmbnasCA");
    }

    /**
     * Static with an empty body; calling it has no effect and logs nothing.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Private with an empty body, so a call from inside the class does nothing.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Protected with an empty body; a subclass override can add behaviour, and this version does
     * nothing.
     */
    protected void emptyHook() {
    }
}
