/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, each method sending its own set sequence of entries. No
 * method takes arguments, returns a value or calls another, so the calls can be made in any order
 * and repeated, each call emitting the same entries again. Static methods work without an
 * instance, while instance methods need an object but their output does not depend on it. Log
 * priorities rank verbose below debug, debug below info and info below error, so a logcat filter
 * at a given level hides every entry ranked beneath it.
 */
package app.logging8;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and start with Java
 * default field values.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance in the process; it starts at 0 until
     * assigned, and because it is public any class can change it.
     */
    public static short sequenceNumber;
    /**
     * These protected statics are visible to subclasses and to classes in the same package, and
     * start at 0.0, 0, 0L and 0 in order.
     */
    protected static double threshold;
    protected static int bufferSize;
    protected static long timestamp;
    protected static byte flags;

    /**
     * Private statics: the two chars start at char value zero and the double at 0.0.
     */
    private static char separator;
    private static char marker;
    private static double weight;

    /**
     * Each new object starts these five fields at 0, 0.0f, false, 0 and false in order.
     */
    public short retryCount;
    public float opacity;
    protected boolean ready;
    private byte mode;
    private boolean enabled;

    /**
     * Like the other statics, one value for the whole class, starting at 0.0f.
     */
    private static float ratio;

    /**
     * Sends three entries in the order verbose, info, verbose; a filter at info level keeps only
     * the middle one.
     */
    public static void logInitMessages() {
        Log.v("ZpDXCGqEUfHHGGdRIb", "GASBVvSVwGBFGeGnINJkmbtU");
        Log.i("KTlEJlJnCzDMATJBFIBeWrzybXgkIbJdu", "ZAFgGxWeRjKCOJMCuyjgXIERqgoaAUCSIBODgHODM");
        Log.v("LkCXSCirRXkMDnlDmbFV", "nUHJiAjzCJiTAJHikmsyGuXyAAHfiBZBJwWUveWAx");
    }

    /**
     * Of its five entries three are error level, so an error-only filter still shows three.
     */
    public void logDiagnostics() {
        Log.e("hujFANuxdvpyllLVlxjvPWgtQYDzSCazgUqHZKGIF", "KzeIBUSuAFreYIpNEPqfzLkBAqXnjEpwOcNnmABA");
        Log.d("RFFRwKyIfaHERPVHQhBVyBFpHOLQRDnKLdyGoLDGn", "mzuuBESJaVWCPAsJjBoxhDDfhdVvxFQFioEFAuUIx");
        Log.e("nTGcMVBBzTgJFufzyOkyZNJIQtDHnQERvhSINSKYM", "BmcGokVmHDPZmRrrfHrcguEWEkVSpJJd");
        Log.e("GqpJkIEvJnNOsxDfCYHBDTHGkLCjcAGAcHICzEPnU", "PexYOIgpBuFZrNkeogHRMoOInVEvrWLwzUqCUNCox");
        Log.i("rtCKOPgGwzdQryFDoHEEJaHtLwFMv", "XAHAdoXxhJSSFGUDwtBQseLq");
    }

    /**
     * Seven entries, five debug and two error; because every tag and message is a literal,
     * repeating the call repeats all seven unchanged.
     */
    protected static void logStateChanges() {
        Log.d("XzqXVDtZkzDJpRJNggASCqBGgWEKAyofQAcTGW", "HxdzSbRdIQGHGLuMpdNzIDIoab");
        Log.e("MPckZJDrvKJtEXfnhuBDfKZtUJvH", "DIeno");
        Log.d("GCqgPXMIGUoyjQAfmeJVNDkH", "lJDZrdhQsoBJxnwTYmgHkifIGCPckvfJTpG");
        Log.d("SfnBzbYSVyyIIAIAqKBzcEVGFgoBBenxmYGTMxJYD", "VyNsNKAMdzSPcG");
        Log.d("kiyxdQHvMLfsANPFGiIityuAGObhddOGVCOxICioI", "DjeFi");
        Log.e("CQAAgZNzWXPIFxj", "lzpNriHoJEJvGRSYFgNzXNUuVK");
        Log.d("vliVBZuJiRpCOirjsukVDHuZ", "KFq");
    }

    /**
     * Four entries whose priority falls from error to info to verbose; an info filter keeps the
     * first three.
     */
    protected void logLifecycle() {
        Log.e("abHBaXZhXAWGrWBTMWGvBxSn", "SoCmlCELlZOfSRIiwGTvypfzMmOCmkJsXBAccmNAp");
        Log.e("OtGMVeEH", "LnNZsIDOMishdFWFrDCYdwohlXpDBXr");
        Log.i("ZFqwXgmHEsDDZDBtunjTIPQfD", "jVwunvbVD");
        Log.v("KTyjcGMjTMDrOGshnCdmlSDcaZmHGwrlLSavJPUFj", "VEiDJGceaTnUIkC");
    }

    /**
     * Seven entries: two verbose, three error and two info; under a debug filter five remain,
     * since only the verbose ones rank lower.
     */
    protected static void logBanner() {
        Log.v("KlINSIHfAHRFmS", "GFGZcEWzLmLBGyCzzXbKhMFAQUBlWUIs");
        Log.e("GoEEymxrdRYpQoGZBRyUZaWJBnpziIjnmLWErXhpu", "BFAhQDiDnvDOj");
        Log.v("mEUUAizxDwBgB", "ydQvzzrfavGHjDqkGJHcsmKIfPxWePbDCKCXFKkaD");
        Log.i("QRsIxyrCGAVGSHbANnmIFMFFJPQujcDGaFMXAFFnF", "DvCIHNUTWEONVyVdgMXZNSBcAHdbiVzrglVrFTQBR");
        Log.e("zLOcnfFdnpFEAAEgDyZQGSYXbhChLwDtBbmEFXrOz", "dBTGMBhGrppZEDukScQJ");
        Log.e("hIqJ", "REfFhlDvBVzFHGoMDRAYFFaVJGXCyPfiWBCiStEGI");
        Log.i("DL", "DPfRXOpKQvVrqPcAylxcGsMDqvqwwARKCqBQL");
    }

    /**
     * Private, so only code in this class can trigger it; both entries go out at error level.
     */
    private void logErrorPair() {
        Log.e("eLBHhNWgmFhVMaCUFExJEGpZFJIGFtFIbZZOZEvTk", "BOHRJxWqAKJEKxzOvJYAUwHkHVxhcyIcFQEHJDEbT");
        Log.e("yVnIpFWGBAzEIJqihNuaGOBZTwIpwkQB", "EjMPaWYyyHVTFQJoZiOHH");
    }

    /**
     * Eight entries; a debug filter drops only the two verbose ones, leaving six.
     */
    protected void logSetup() {
        Log.d("VdwRtLFRsmLgQcnJDmJwMQGFutMNpzmlcKTuYXLDJ", "yBBAVEUxkbgCJdpAzDCIRBNwyNlgPpujvftOKjzSH");
        Log.i("vEMjgNwZEEJWtBAcUpzjmBbtxeQeXrZILowfhGFG", "mGVZaxFUBgiBNIKhRnPCLSwJQcd");
        Log.d("TmjBFsBGCABYDDSlFlDFOHSEDPIEOKSRJcmIXlWxN", "nHSSuUbLpPKDACCjCIVs");
        Log.v("QCJNuhB", "DnipiXVfGBlbHDo");
        Log.e("KqXDwDLdHaKvLvXZCMvFppEWupuAJDSHWYTMYoMvY", "CkFWJSvEBEGQkWiaaztzmGvy");
        Log.v("iSwFAGXHzQfVXDDlAQHUoBtekrmJdpgkCPVJZdHON", "EeCiIpaQHCPD");
        Log.i("bBVGMH", "HGLDZlOYVKPyPVKdzYdKZWQOpwaDlvznAMAvldrXJ");
        Log.d("BthuJWFMNHEqFByMdWKMGUYLBzeURHvQPTtXoCBQZ", "CyEyZSaPJJoSM");
    }

    /**
     * Seven entries with two error, two info, two debug and one verbose, so an info filter keeps
     * four.
     */
    protected void logEvents() {
        Log.e("SgAiQtCkWfjAbcidMJqmuTPQUIToJykRHEwCwBj", "yARGCIyYHvksUBJ");
        Log.e("EoJYCGHaGGDZXRRbnUkHXbNAA", "kveHDRQojsZZmaKfFRQDDRUBHkIpigurp");
        Log.i("fC", "trHYtuEeCBtZCUdruHSawtSPhVruuKhB");
        Log.d("GpZfjtdBZEFqosKTtGyjMLUmJoFwuKrIGLnNvlXFz", "oZhvvEDluLE");
        Log.i("FjnfYkBbQaVDTIp", "qyBFbMwzGzPsCCfJiiEVgJgUcYXOHIYaqxDNqUyGI");
        Log.d("CajeRLGorGwKxiFBYZwvBjC", "hKbOwELscnIfxUcsxPXVrGCjbFJlcHtvzDOVKWmTw");
        Log.v("njQsZaryHfZfnuvDDoESbJZBVKEaktqPV", "zFXHJGbwJilcToFrFbAFnfFJ");
    }

    /**
     * Static, so it works before any instance exists; three debug, one verbose and three error
     * entries, so an error filter keeps three of seven.
     */
    protected static void logResults() {
        Log.d("XtGUIXZWHCJAtOWqtRALNdrx", "OtOEoUlKkjGoZIHiqRgwGCJkGDnIXsINfKWVAopZ");
        Log.d("BvuCevFIrJpnwVfCpUpFHfJvlPMHPpSuFbFAorrBk", "vMhLD");
        Log.v("tCRpjEefYGZE", "IYOhJABErDAhFsHFvhiQpDqVqrtIPYHwHHYDIwfvA");
        Log.e("iUyLTFZHnFuoIZquBcgxsUrwrICXFyKtQmUHHkIr", "mmuSmCYzYmZZyiJiGyUPsBdTjetKHHJnQaDDRDGww");
        Log.d("gIwZwNkUDngEHcitGetOcwUjezeKxgcfGjSKzlaHA", "qiBFsAiUqikvSytJqHdyFSCf");
        Log.e("KVOEtAnpPHkYwuhELCZrIQdVpGCXnfhaRxYWCElaZ", "EumAROCbrHGbBg");
        Log.e("CypydREPtdATFDDfBRmqwGpA", "DFpKwHZkIczAUHAJrPMyRCdalcNAEuqisJSAiJVrN");
    }

    /**
     * Private static, callable only from this class; three of its five entries are error level.
     */
    private static void logBatchStart() {
        Log.e("j", "yCgYLLgGeVuwAFNYHEHyHCSAtNeejuwyzXQQp");
        Log.e("hHXBcEBEpQZIJuSIRkBHYaRtZrbVEjNfHfGzEZH", "wSICTSQeqGiBWhIFaYIqrAotKGvT");
        Log.i("bzKaDhkFAn", "lsMADgiBDMYLhhPeKbrugQAbFsAFWflyKtnYfDJBp");
        Log.v("CSIELkAImGftrCmshVLxirduiKQI", "TjzGUJHGJmOUwMFAJx");
        Log.e("oXUVaEdcBrgsEVlpLIfECzfAVxviuPBzuMDlZoocC", "CBCchDDeZPd");
    }

    /**
     * Six entries; the first two and the last are error level, with debug and verbose entries
     * between them.
     */
    protected static void logCleanup() {
        Log.e("hxYHWEInJolTBkNFlGcXZCDWNMtaIHUUBnTJxaryd", "CbFjaGHIICUzClNPCkZeV");
        Log.e("YfJklqaSwJpaUFfZGROYQXIUWQRtSYrnKjJAAvLxj", "RkpJHNTmWJsTwIMJGHAsBvEvXBDG");
        Log.d("ptIANfFQXFd", "ckEqMQWBCkBhYkBSBAKACSkoZyqQDdnFyD");
        Log.v("ESBiAdeHEDoUEbZlymRalzDrEPaBPGGAEALJHZaNg", "eNpRkFeDtiAmWkByJSqGakCuIVAfGmTTZEyvEIEol");
        Log.d("ksBKZQjeFOyaBOFmKiyBnSLEKabk", "qCDBJvFbeketUINRFGZGMddmNaJtYHNNHWNZHwEZV");
        Log.e("uHSLaAmsOWQdGeCAEzisGjQWjyMFGDJRPEFFFNHJz", "bHI");
    }

    /**
     * A single info entry; the int that Log.i returns is discarded.
     */
    public void logInfo() {
        Log.i("JpdcboBdEAvCyUmWkwTFrZyBgKlvrHfnKQZzPWvJl", "q");
    }

    /**
     * Six entries: two errors, then verbose, verbose, info, verbose; an info filter leaves three.
     */
    private static void logRetryAttempts() {
        Log.e("QlcKCDv", "uoMOZAHJSoSOaqEqNiiDbnUuQE");
        Log.e("MF", "lFDqUAnfaPojlr");
        Log.v("ZCWIDxxFLaGGhilvA", "HtOqhICvBhVuibBewEprzAmHKfEn");
        Log.v("QTAelHMCzoHwavGDfHFBLwYdtgTwzwUDjGmsDdfyL", "jWueTLRAHEG");
        Log.i("AgIQknDAMRnkDe", "NGowkwvAhQKcNdDJktZBjOpYQAQuTeHgMikCVzCku");
        Log.v("ydWdH", "FoNJvBHwMBCYRGFaOJSHgZGSzGPfruXWixBRqDGyg");
    }

    /**
     * At nine entries, the longest instance sequence, four of them info; each call writes all nine
     * whether or not a viewer later filters them out.
     */
    private void logStartupTrace() {
        Log.d("hoUJbwvhIKUdNIC", "yveCGhJXdwjPRvDFpcrvBIxmBIHtGHDrsufcnYqyR");
        Log.i("PYCCUIgXfprdyAB", "DEACPDzxFPDIENSA");
        Log.e("OgHVWXGAHzvmuhOtsjCFDaztgNkAksXB", "BsYDSDnIuISOSpEptJeFysKcgAXnAFIeCKUJhIl");
        Log.i("ClGSpCJteWphAFVEGneqWfXGKB", "sLTNGHQCLIJBDxmRJwGEyyGJHETuDFYjhcPqfQOsI");
        Log.v("fChVCbR", "PCTEXPROh");
        Log.i("pYrDqCGOdCZAzjDRxSEjgzFTiUJPXdHxDUhHRJnjI", "XiinamJHJgWdIVyoHYYlcHGIpgCndFIlRjfdZFhlF");
        Log.i("tCEapsAbGjMWGMqHAtiFsSFkSynNQ", "GUWjxpDIDVnPAp");
        Log.d("xJrkWDJquUFnIxWRplQsJQciBCODBnNxIKeUkkzDH", "fztVAipJsQVlnBpXJJAhJrAGEYJExTjDF");
        Log.v("lKHVDGyBkFDqDGAAzGEyhJJN", "cSCjwbLMZJwXmC");
    }

    /**
     * Six entries at four levels: one error, two verbose, one debug and two info.
     */
    protected static void logConfigTrace() {
        Log.e("rrckPBdOVKmnIZADsHBkljGLACWAfOHNiMTRDFEdH", "owHYWPmbILfYxvXz");
        Log.v("eTSBxNMTFjCELzMCBJUHBaUidHAKDGXBfWa", "hYqSEbX");
        Log.d("ivChKqIDBMnxJwTVgpwFyRgPvFFj", "IDNoEEtAEawphdpgAeQYFETKCwZZDrLfLCEZwGJjC");
        Log.v("h", "dEHduFWPJHQOHNdBjnVCcBYoDqvqlRGoAROuJwhJV");
        Log.i("RBFDRAtQYPMoonhFJSZkleMA", "fHVIIoDQHaCsOFlZomEJqmWBbVdGtGjGtBI");
        Log.i("zCTuMWUEDSIYEMnjDJNQfbdrq", "fBIBFInEkGeAJKLWiwmqIAEImfkAdfyspGvNHP");
    }

    /**
     * Public and static, so any class can call it without an object; three of its seven entries
     * are error level.
     */
    public static void logStatus() {
        Log.d("Q", "gDDoEQdITKsWxM");
        Log.e("FLCEfogPGXtvqBSbxsyBsHMJLAISIlFJsKtpbRgYC", "cAjbiihCLLFYIxBPavKJbSsOCRZi");
        Log.e("uAqjFGTDWeHWMNqHZEiiYkYRPMPJwCGQEhwpniHly", "cGDEvMsNCtYtGCycbNRpABGSchaASBeBuHJCBhAAf");
        Log.v("CmjBmGJFFpvjdCAhgJACTphRAsHIFMPZNkAidnGVk", "BnIAURdHxfHDxtqECnZ");
        Log.v("sWFBvXQHAUBHEOcaFuWUEhyEbMVogHcfBaLQeftLG", "Yd");
        Log.e("IFhfixkTISAfFwYWVCNritIGcGTGdfZMvtZBBSQ", "XjSrbfrnpzHraoDyaKHHPFuiDIhyHINpmoUcCoqCl");
        Log.d("DbDekuRiVerDBffXBrgEVENFUwAetDQhdIASOJrIc", "jBGkBLEDOmEeeTpGgUGWzCNcZQEJqjijdHtUwmrBp");
    }

    /**
     * Four entries, one at each level used in this class, in the order verbose, error, info,
     * debug.
     */
    private void logRetryState() {
        Log.v("C", "HDFhEtYUAHASDcquvCBcRjKJDxjIDVmmAtNpCQaNc");
        Log.e("DrkNxjgsfNKVADxEHwQurvnaF", "zdgAgyeSEcCdafTIEDfOGk");
        Log.i("AHFmABBFNfIIDeKYHsFNiDQcgxETQFpWVShH", "mgL");
        Log.d("tEIAlWlSHZNnHZSva", "UarXASnXPuacgAQPA");
    }

    /**
     * Eight entries: three verbose, one info, two debug and two error; a debug filter leaves five.
     */
    private void logEnabledState() {
        Log.v("lscQVACkBdFdrDpVMcKkNgLsyDgImHuOGZkqzkcdI", "sjLvniNveGGiaeYCCFBLwzwlUCB");
        Log.v("WHTWhakjUwQpVHl", "yJA");
        Log.i("HJEolSnrWGAJYBwHHTaBJeZbUVBpRCErgKENivrHO", "dmgHeHRIEEsDxjLbiJKOxzkizueUOfjIAUlDeKMoF");
        Log.d("uHpBcCRbJ", "BiWhrlVdpjjrGpzoSnfiKNFWHOotWOkkn");
        Log.v("VEYllUBDuCYAuktZwQExvIfhDmH", "MICHxVYWhpuDmywBEhrEBYADHzlKyIDDmgDnuFTIm");
        Log.e("GhILUJFrWStjCJXzOyf", "JGJyiAIMaBzcIFELkHtgWlnbgAutEYVvfPByVJroh");
        Log.e("vShAGYAQwGEAGrzVKidwHaeEdowyoXCOOPbXnHBib", "zertBgMeVACECaZ");
        Log.d("FaxZrGAtjQGKXaENkLSFnCirA", "ItWgTEFASUHaXJuHSpJBcOiIEfuIAlmGBdTUbgiDG");
    }

    /**
     * Two entries, verbose then info.
     */
    public void logSyncStatus() {
        Log.v("uFKikrhVyEZAktKuOIQvHHYFChCkM", "zoKJIfWpgbchIUQKJjhFXEpFDFImsHWuTiopa");
        Log.i("ZLbjFKBZAbFhJAZLfFbbNtaDzQNFcBZGYxSAEG", "JpiXFeyPEhBCavJKpqgGknQt");
    }

    /**
     * Writes an info entry and then a verbose one, the reverse of the order in logSyncStatus.
     */
    private void logOpacity() {
        Log.i("izkbH", "BrpuolhYTfIVvCuSZAVFqJHXDejIplDnYBPDMCt");
        Log.v("bGFCmYXPJyislPfFi", "gTTDSXogrFHtmbJgIVACKAwCoYvRaYBMAGdJfUEKK");
    }

    /**
     * Nine entries, tied with logThreshold for the longest static sequence: three debug, three
     * error, two verbose and one info.
     */
    protected static void logBufferState() {
        Log.d("FHSlcgdEdSaCNBTyVhuGqJkvelDsHyiEIUjPAGWyb", "qCSpjkHScMNUByIUE");
        Log.i("w", "ukNAXGLdFWSsNEFZgxnCEMvOYcpsQGBPZDFpgbIWV");
        Log.e("bGmMHDpltAUHZQKoFaCJDsUMqWvEYLbcCudBFI", "YvEZKGGVoIZOCVCDgAS");
        Log.d("FXyCAdyEuhcKIbeTppNzls", "hdwFGEtDkIUxcRBBh");
        Log.e("Cwr", "YpYpEDTBUVCABJdsvaPUoPCEzTYxStkk");
        Log.v("BqXOQTdLjsyGPvYGggBFFHEFQrpIIG", "AlsmrQhzmdPeUHElAagbTdgFwNgxnNKnIUnEICTJo");
        Log.d("BygAgtIwkCkBSBEVYsZYZUbLAYgeNGFGgJbcrHMSN", "XIMxZq");
        Log.v("FBrZQxalhuwCJzIcusCFUGGPgogWuCPGsDsiRRfpI", "kKgCsISDfkodDxBYUCvGOvHnrZHDPUWEAUiOFgOEt");
        Log.e("vRGndZYuCAtBTsxdJFJIhWtMrBcFCQDAwFFHHkbvB", "JGGpfBtjJCCtdhyJskylPIyEEhuoPuEyrOrCVnamu");
    }

    /**
     * One debug entry; being private static, it can be called from static or instance code in this
     * class.
     */
    private static void logSeparatorChange() {
        Log.d("aIanHlWDCUCEyqHESsoDWmbtDDDNbgDQQizCkLw", "iHUTDdCZPjHWGQCwGMNoAnFJZKVbZYEuKXchCEweW");
    }

    /**
     * One verbose entry, which any filter set above verbose hides.
     */
    protected void logRelease() {
        Log.v("EUyzNZzpDJuWdYwsRkkd", "WzGibvBzOYxOCvgQqDFQseB");
    }

    /**
     * Nine entries split evenly into three verbose, three debug and three info, with no error
     * entry.
     */
    public static void logThreshold() {
        Log.v("uNYRBBDBlSI", "FzXXcSgOkGFxQAtJyUvQGDd");
        Log.v("MhuAerFoQwvovCMvPnZxTBluimBPGMFCTXflJsEtP", "JYIEsAqOCNCakCVtaBEHxiiZFsTeaLkgMIfbQhwky");
        Log.v("hUdJIbJQljKdHsHWSjdzaTuLFONYaglDtcgL", "HfAEXRYKvCMOUBpmizJhMwbeVGwAFEcN");
        Log.i("SOFHbsctzVqPIjXpZOgSIIBRFLHPGFlURXeeWE", "WJcMUfwkYyLyZoTGpAhziCtV");
        Log.d("pFqzHVZyZrAC", "EYOhhVFLHCYEBRY");
        Log.d("Ign", "lJDJqqrDCvyMyrJDfQpyNIpfeyBCFsnGqBfFAfcKg");
        Log.d("FHSlnZHUAvbiJueowSkNSpUEPzmMnBILvICrnZINj", "GgumXEcPl");
        Log.i("XDASZZfksBdjJyHwsuCeNbkjFXIqkvFvTlLwlSCon", "yERvuILDTcK");
        Log.i("VYvVLCpwPJYsXFiF", "tfWuUGHFRGVdYqERuvGKkWNsxjbCHZdDarsneH");
    }

    /**
     * One error entry with a three-character message.
     */
    public void logError() {
        Log.e("PtCIFXHGyLJwClUPzwAJXESGEteBkDxATGmmHjCNq", "GcF");
    }

    /**
     * Eight entries; the two error ones come second and seventh, so an error filter shows just
     * those two.
     */
    public void logFlags() {
        Log.d("DrEbG", "TepOBxIsRvYezRZSXMloBupnSiAXSgnGgL");
        Log.e("JJMkHGMFsxY", "H");
        Log.d("cxwqmGAACQBtnyTltpZGFvJmNTGVYgXhmIACCMZyi", "uvRrmhRrBqhLufADJtbyaIsyHc");
        Log.v("GlovIqKscYzvoZGBlJZcYinHZjewESDYQmM", "KIHCUPrEbPRBhDFghVyZEwSC");
        Log.i("MQXGKZRfjSDBOPVtjLXkoTtzyrDaqDJznDDYqftWz", "lBSWnImCNAdwckXnxCICykWmCtEGVgpNxVEVYolw");
        Log.i("mhyBWCCDvZndnoXSCCDf", "MGbrGEe");
        Log.e("NJEQagPCsrfEbzTHZOSh", "Do");
        Log.i("DBBpeKltzjawYvFUscwDHwGHFziNWTNCAawTMHmND", "TwRLHCidsburitBvSFWGeGcGrMldFxaCAQsNKOtGT");
    }

    /**
     * Five entries: one error, then verbose twice, info, and verbose.
     */
    private void logSeparatorCheck() {
        Log.e("HiFiADJYxKPHccBRJjTJjMQsy", "aqFYhTChsIOeluBdoubwpXciDybyEhhwwuKiDdSCc");
        Log.v("xrtsDwZVGLdSHaxNkKLCHnKMgqvnIXFrUWD", "bIHtdmpEDBPBKxCuwACzwydfEIvZZoCBHzFBCDofH");
        Log.v("qQzHFMuGoWdYBaZJWAPrkFEjfENgAGcIEFBImLQFI", "BJKfZPQTEqGNwEqQZOAVEHgOhbBATZvRwWoQtPKjm");
        Log.i("GbTngrsfUovCYaXdeIFUqWODsBOCWWxniDEvplBQC", "jiVipJDVJIrvzsHdBrQHpApApRDTdkJPGNEaQjnQw");
        Log.v("lAeteXNwDomuIoOozJUIXhYaCKoSuEsHQJnwILTMi", "jzJMriJywtNKUmNP");
    }

    /**
     * Two entries, verbose followed by error.
     */
    private void logModeSequence() {
        Log.v("aPaeTkLfuXajZdFsgPgpveLsuRYuAHSHrmlIeIFND", "AREKCGFCwIcVeOXGaccBrCPxGEJIuVcnEDxXrEtQV");
        Log.e("HJULADkxFPwSdXjhhpDjtroibMYKuIkjCwoPhjfNX", "VtqzSDfIaCEQDESFPeJjZpJOFVeTnzy");
    }

    /**
     * Six entries; an info filter keeps three of them: the error entry and both info entries.
     */
    public static void logSummary() {
        Log.v("iHmlDzJKmdIfDdyVjbkwiOyQlS", "ylEboLbnnkFfWgEFCBceCbPlBlyXNuIlbFMIgDHFT");
        Log.e("FLUbRCPvyWv", "RITEejSBRAciCHcbtaMykCTFFOHZIIWAdYyvFIFpV");
        Log.v("XvVEnraChAFmPoyHHRCWHCAJxbkdBhHOCGbAnt", "ZFNsvAItwqliGCc");
        Log.i("GklhhHmmpVDejIYGkvCiHZHUFqHCwXIqBBuCE", "HNAEGoIZBVfnOyvPYnKgyZlaJqedr");
        Log.d("VFLiufazEFuxRHXfApQFBXAuCTXSAkKalbJCCPhBc", "PWCBqAsFEXLDGdKgWMvrBdQLBwvwBHz");
        Log.i("DxIMkMHewTujkqsmoBcsoDKyYnAJBgFDCTwOEeVeG", "vCDChnPFNoPnD");
    }

    /**
     * Six entries, three info, two debug and one error, in a fixed interleaving.
     */
    public void logTimestamp() {
        Log.i("sIxDaDl", "TwWlSVnelSfEtnddWuHFijCvGGyWEOkeVwQiZVAc");
        Log.i("CHGVCtEpmfEADhadGsmzVYxVix", "iyMowDWHXBwnJWgFiaWIyjNZTiMcGj");
        Log.d("c", "nNmMxLRQ");
        Log.e("moZ", "QuIeFuAegJGfoFPCptIUIRpeBgaBIpFqjaSHA");
        Log.d("HubgDHZxEem", "nEjoTGnJzyVTjbizCQWRWqXTlCPg");
        Log.i("iwdQsLQhJxFqXghUIJOGQLUzrBA", "rDkEikbXWAIi");
    }

    /**
     * A debug entry with a one-character tag, then a verbose entry.
     */
    private void logTimingState() {
        Log.d("K", "HEHDemrGxAh");
        Log.v("IjAFjuksqOhnJPTlJBILkruCEMcQRtEJQvXUzAdvU", "AWf");
    }

    /**
     * Seven entries opening with an error; a debug filter keeps five, dropping the two verbose
     * ones.
     */
    private void logActiveState() {
        Log.e("FIGZtkKJzTPwiJtiaQGDyCBIfMZMliMyh", "dCQMbqQTjAulpPtwtsUFtvOPweyAsEsefwnZxEjJg");
        Log.v("dyCYSsBTgBbJffJCS", "nECoRDCpwsKdrPnfQvpYNVAwzkVBfyIMShBJDXEAF");
        Log.i("cheBnIUeIVQCWokwqGxCMczTnmCmQAgrIkXadmdDM", "MeaDwkZefEXYlikQUTZoVkRZATQGUcZvHuFs");
        Log.v("UosYKGxpkDySVdJiOGZHcpibFkuJWxOkneIXZSPIT", "OTXutICheZOMeqClACOJKiwFBjUzpCcAFyJF");
        Log.e("jBqbhJmpvgHZPzGucMBWndefZtSYeXhDFtjnNvJAb", "dSDdHqokXHTVSGpIbUtOAmUDhxDhxXZkNBmDGgpBr");
        Log.i("tCKzJlzHPHPHgLNFdzMUitBGZEgOTEDuHAHEZAhWA", "pvtDaVAGswBMcwlGPJPmHHviZuFGkDQ");
        Log.d("CXvNzemgtiQsxlnLnJFJgPcuYUidZJmNAUHDKcvxt", "vveCzcEMCn");
    }

    /**
     * A single error entry from a private static method.
     */
    private static void logMarkerChange() {
        Log.e("GyKwdyvCDb", "HIQNYUXeZqoSfbnfXtNHAjCCJIvSTXnaUGMsBpJbG");
    }

    /**
     * Seven entries: four info, one debug and two verbose.
     */
    protected void logWarnings() {
        Log.i("juWrgADmNqcddFJULRRVjHIZTFGCZhmDWPXACDa", "esvICjiLLLBmiVEIckHKHmvxoZJDNHQGyyKIxPHuG");
        Log.i("tOjKuPtbxRUtdBFdXznPcKHEuEJTxxu", "XNMkDDtzwhWRGDEBHHIZlBMqYtVzFFFirExrybquT");
        Log.i("nOWGZ", "Tg");
        Log.d("eEmaGgaUOEVDfCWdGAGLqE", "JdWErErXJlbEZZlnfdSJFIuOAIEEeyDDvJrtiEQQA");
        Log.v("oETbEanvgXesGtXXBbQJm", "JNXBKISOvDsTRprVN");
        Log.v("SVAWwNK", "UwfcuXahGgdDKHEDJsIaPfASWgUAgqoXpBASAN");
        Log.i("DD", "HZNchGOpJEQFJjPzDMLTgDASFkdLIMYANApDOHBGC");
    }

    /**
     * Empty body, so calling it emits nothing and changes nothing.
     */
    public static void staticHook() {
    }

    /**
     * Empty like staticHook but needs an instance; being protected and non-final, a subclass can
     * override it.
     */
    protected void instanceHook() {
    }

}
