/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with one group of
 * entries per method. Each method makes its Log calls one after another in source order, with no
 * branches and no parameters, so every call of a method writes the same tag and message pairs as
 * the last call. Within this class no method reads or assigns any field, and no method calls
 * another. Output therefore depends only on which method is invoked and on the level filter
 * applied by whoever reads logcat. Static and instance methods behave alike, except that the
 * static ones can run before any instance exists.
 */
package app.diagnostics36;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Nothing in this class assigns these fields, so unless outside code sets them they keep Java
     * defaults: zero for the numeric and char fields and false for the booleans. The static ones
     * are shared by every instance.
     */
    protected char separator;
    public boolean verbose;
    private byte bufferIndex;
    protected static float scaleFactor;
    protected static int bufferSize;
    private boolean paused;
    private double threshold;
    protected int level;
    public boolean enabled;
    protected static double sampleRate;
    private static double ratio;
    private static long startTimeMillis;
    private static int retryCount;
    protected static short priorityLevel;

    /**
     * Writes five entries: two at debug, one at info and two at verbose. A logcat reader filtering
     * at info or above would see only the second entry.
     */
    public static void logNetworkTrace() {
        Log.d("twGeGhpVaLgDgriKIIDXbzMtLDHtXHtJv", "EwvkPbqGjSgQokttCTAiGkVfZAMMTkONipDBamlJA");
        Log.i("bmuwyVzRJDyPXxkFjJHTxRA", "XBgweufOVBESMeWupHICWBOCqlvTRTe");
        Log.v("fC", "GHDEBA");
        Log.v("KMIEDoACisaDppPtkyxMjNsHHGRHOJVakCJOuAox", "VkunZILsoNvScyEYcOEiegzzscGRwiuhJQzZMatQc");
        Log.d("zHurtu", "rRDAlebr");
    }

    /**
     * Four of its five entries go out at error level. The two-argument Log.e form attaches no
     * Throwable, so these records carry no stack trace.
     */
    public static void logErrorTrace() {
        Log.e("HUDFDHCAJruXUKEr", "GIEUmTNkXF");
        Log.e("yBgoBxRlWwbxBxRpwbZNuWvDkOPeNHBPFMDlfjIHc", "whTIeVBKfGuNncygDsFuBWiTHBOMFVnCIKL");
        Log.i("IYnkgBWkYHIqUfRgZm", "ewRVjoByiAGmrgEIsCfFrBpIUQCJwfkpeDGQAHFZC");
        Log.e("TVCnjnEwmEh", "eKCWKGPyDIiaZ");
        Log.e("ICFwOFaCFAvKCnGL", "GgHFliIJ");
    }

    /**
     * This is an instance method but uses no instance state, so any instance writes the same six
     * entries: two debug, three verbose and one info.
     */
    public void logRenderTrace() {
        Log.d("pBKJYTMReDUyjOEQjVHCImSkknWJ", "wWKTFlSFmhbOqwOoKQipDKZDuELQfo");
        Log.v("tTTHQVH", "uSoGltpHjtmJXvAmNPWdGtYzkjaElGJAbGJgJdIWW");
        Log.d("AAFEBtBsjJzHmMCETqLmCnPkyOpnLEaZzERsHuDAI", "EJDdIdMWDCGbhCwZCq");
        Log.v("pZJGNZ", "G");
        Log.v("aPFcIcX", "sksEIPFFwVwDtqf");
        Log.i("SRcBIhGCjiDjHQCAyg", "xeREMQgDwJholIkNZGxBagHXQuFqOpERRQsFXWu");
    }

    /**
     * Writes eight entries, including two at error, so it produces more output than most methods
     * here. Because it is static and protected, subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logStartupTrace() {
        Log.d("bdDEwcvNBCNIDPjixHGFBlzqApGbJEgYI", "vvaEJAe");
        Log.i("VhYKoSGanPxNqBGKbmikCGiykVpfPKnaOztvoqBBh", "AOqnJkbgXQBAkNoNRYAqqlCcSyEeJAhCYGvVHUxnO");
        Log.e("gCVutgKSWuaNTBOgxHWH", "GgCaJGFGncAIBudDXHHsOohiNfocyCdSDrqIJteAH");
        Log.d("JlGFEqPskNDOhfFUGDVYCiNEaAnecztpsassqaULS", "sqprEUpbHlLeWHXYgKzfBGsUacExGZvmBFaNEKtBX");
        Log.v("GAbMZyMmJerBrHBOHXDbd", "GlUEDrUV");
        Log.i("mkESADnCEkHYeJSNVDNSwHYuWCBmsYEICxD", "mlJjwCiiMFbimHoBvTQAlctBKbzbfrEfKvx");
        Log.i("uR", "cXtaFzPvzlAdSNJp");
        Log.e("BGkDRdwxLSHysjROAPDIZkVaGHsDcwdrJqbqDRnAl", "KzdGAZKglFRNualaFODWaxGwGIZxBgDxBufIwBjIS");
    }

    /**
     * Writes three entries at verbose, error and debug, in that order. Each Log call is a separate
     * logcat record, so entries from other threads may appear between them.
     */
    public void logSyncTrace() {
        Log.v("jPGveFaaflkrKcJTNpTnqNsnBWVsuUBHYBKxtjBQL", "sXxEWDhOeDFUmEUDTHNYEAwjXGKOoRJIrncyEAnpH");
        Log.e("YTWFIXaICPoQAAqjSEpKrXfcnhTVGzNAJuSC", "PIulOmDHCGuzxkhQFIDimBgAHGzvAzvzuGZCZNnwl");
        Log.d("PHlvHXhiDIpAFxgHOtiBoELlIgGt", "qxqseSigadxObv");
    }

    /**
     * Writes only two entries, at debug and then info.
     */
    public static void logCacheTrace() {
        Log.d("iQnjy", "fcbuWlEQdRGIImbTVnBpkWXzhJILwEBHCoOUCUDxB");
        Log.i("FMIvqScrctABomDeRIfHvSxAjxYJAvYtgJIMUzM", "PguggorYHPvxUYzOrsxKKaACFXRALOFVwFcIcojuX");
    }

    private void onIdle() {
    }

    /**
     * Writes eight entries that mix verbose, error and info. Under an error-only filter, three of
     * them remain: the third, fifth and seventh.
     */
    public static void logLayoutTrace() {
        Log.v("Ncx", "GFgKEpnHtHFuA");
        Log.v("lULrNWeqHJANHRIIDErkXOxWifnNuOHnJvAMCVQGz", "sACRFOSgcSSXrICICJiFrOXZxQCqeXEGFAMybCs");
        Log.e("aQjcmow", "sJucFmMJWITUFcuvmNNJBKIbCGyuJQlIPqlCAJurE");
        Log.i("HhIweJjBTrAnKLpLioodioySCNCDBoYqrhcxnRmih", "GcJlzVsgJrJEBHspGLbwJLNXpCuENGFOCx");
        Log.e("vMGVGaHRmCEfWVBGJNpANmiUfypLZWECszrdmFdzI", "bDfMttEpounrCi");
        Log.v("tFISuDFzhJqqTINGPeCKw", "zDWWbEBKvgCHX");
        Log.e("kPKFTIyFEoBzEoKVZqPgPKtYGTCuZYVnOBfriWbsj", "gcNkdBKDEzkHktAYRlFGKeDyIQlgNEtylxPurCqBe");
        Log.i("NaYnwmMLHOoBCDiZeoyHuUkHyVNahQLuEwRMnomEV", "CcBFcdiEfKLjGHsnvYDDFiRDUM");
    }

    /**
     * Three of its five entries go out at error level, with one verbose and one debug between
     * them. It is private, so only code inside this class can reach it.
     */
    private static void logInputTrace() {
        Log.e("qVfvBbyaUecolGeRmcbbEJqJAPX", "gCsEjhaEBfKO");
        Log.v("fUQcBzQHwXDrzMUntlBFeizYydaKKkCofECRTtjiu", "oAAgBFYHOONWixtdTuYoQjLjEDZFA");
        Log.e("AoHxKnXDircXnbOaaNlJV", "oEfWomdXuqNxFPspEQHEUWqDPxBmbFEsWvORY");
        Log.d("VvjADSTubMIccZOETpHFBAQBBIkYkDJF", "WRxJzlfxEtHvIsFHufXOeyFTfuQBCDAEHaiHfbkYU");
        Log.e("RUUhBiGBLPBPJNIFjpVrcQWybjEuPE", "vSeGhueRjJJJQaDpUZkRFEopaATSafBsDFPpSX");
    }

    /**
     * Writes eight entries, four of them at debug. Under an info filter, only the first and the
     * two error entries remain.
     */
    public void logDrawTrace() {
        Log.i("IVSOPIYEGYDKkHxjUROkiOZAAoKyDq", "UtGvkWhSPGAu");
        Log.e("PbcDrmDEXeZViLwFoXAklVqJfWvQEn", "FJkcvowHArpgCkaDrzHcJrAQqXSfNGEpyVDvJwevb");
        Log.d("ZVsUgFdvZAklTBJHTpLcL", "BeDgQjUIWofTTIboXigLjO");
        Log.v("RDVuAOhIPEusnZXXhxObkfOTkjuIZrAXlevKKFJbH", "hj");
        Log.d("nGFBsIFfcFLAcktFipiPFITLScOMIjSISCB", "iIWEByusBfVUdkZDBD");
        Log.d("gyRBRsUFmouMjKCanEDndBHJnxfmecHTAEhmffBBi", "GfkJrzfvAeLHviDuuYtTVuzBFWGmsyLFDWAixySHM");
        Log.d("mncJWZIdpdSBrQz", "OvHPMFWdYEUuIILKZCMWyGfdGanuplvNhuwuhfjeM");
        Log.e("mnqSotBCqpEqbDDkkbeCCzkFlcnCwSFBHudX", "kuRkImIrEwgAoIDmtiFFCeaEBblwmI");
    }

    /**
     * Writes six entries: three at debug, one at info and two at error.
     */
    public static void logAudioTrace() {
        Log.d("AvAFFvUmKCJNHDiraKICCaqyZpAwqPJXNGCdEXGfE", "DOfPDVIJGleVwgOIAwULABEgpapGDiejJxeAIeZyG");
        Log.d("shJTvxUFoKIOhUUEmNvNl", "EJL");
        Log.i("AYCHV", "gNvBgHRBWGASWqgRTIttGCfWlUlAGEOLEXGAEiKKx");
        Log.e("BtImLjiwFJDYDjGrkoHAFrIXDzZCAfBcAYJTRGWHS", "OEAPB");
        Log.d("qBkMDNxemHaSwLZniRKKudIgLxAcxCtiGk", "cBWcXeAFIiJKhSdGNIbGJFaXCyVXFCYEi");
        Log.e("IqcqF", "WOkYbGleBdDHJIFZfhDRm");
    }

    /**
     * Five of its six entries go out at verbose, so under any filter above verbose only the single
     * error entry at the fourth position is visible.
     */
    protected void logMemoryTrace() {
        Log.v("j", "KDbcAASqpewbNecxZCGedfmyPHWaKhVNEwAHoCqv");
        Log.v("AHnJfzdCkkbSbkVIGKdJIHEcpJzKuwDAIopqIzZCj", "QspSzadeUrHBrlrvTKMWJASHiGYBDAIHEPICth");
        Log.v("XwXNKitEBMYGJkXtTfNWrHZpBtJGd", "UkimRrmsDCJoqnyfsOdvB");
        Log.e("HZsYkfdDv", "cwTvQPjDGABOHVPQGJnEKEzlCoigIp");
        Log.v("AjUxrDtZwyFGfZjFVCrBgH", "LZDYpbQtuiTFgEUkEGBkGBJDXkfHAVpLRkriIg");
        Log.v("FOlBmOIvC", "iSHgRROFrsPtlIOJpIEQIWRORSxzAEGCjGvGnInZL");
    }

    /**
     * At nine entries, this shares the top count with logHttpTrace. Four are at info and two at
     * error, so most of its output survives an info filter.
     */
    public void logStorageTrace() {
        Log.v("uTCrQcrBSFJxUHV", "JlhRHadCOMZFyDiExByFHsHBzORRjYMAwhHYL");
        Log.d("vzjAlQiIEOhUDvwwNivDbKOzqGYngTGDalckOGDYw", "pHBQfqJQaRGTYAlrvgJPFtMZCJyBuEkSXzVlPbdZ");
        Log.i("QRWVdMrVRIjHnCVgYMBBpycChAyyvtWLHYAOCPIcx", "jvuYWtmCPkODSJUQgzPGAnexEbGLqcnjgdGGZPLIY");
        Log.e("bkMjjFJWFmmZkOViIAMJEppFvHGIhzH", "BHDBBcMvQCdHyJIbGGkjEOQEwfuNuFedlknpDbe");
        Log.d("HVuoEDajODFIDmdBCwHSbIrNRweAbhtDRCV", "YAqqsIGNAHJbesqmagwbXDALTnTAYOuuEiBXVJIcC");
        Log.i("EZ", "fpjixnINLuczKdfqVoeXZBPcHJHcWkFMHEHWOFhhD");
        Log.i("jmVmKXSXACNZDYXfBEHwMJqeJoyxSHfianzAzP", "QQZDpgbCpSiFBStZhJhVJeiUjZcLTQwBIEifrgAD");
        Log.i("JTADRlIDIQwkSyiNFHIYxPWHpXDLdbpuECDrmZShB", "jHRCtZCgUYZgvqfsHCswrCbBKLGFXJubAmBGfkAYd");
        Log.e("FmuqBbIEjLL", "dlACme");
    }

    /**
     * Writes a single verbose entry, which logcat hides unless the reader's filter includes
     * verbose.
     */
    private void logEventTrace() {
        Log.v("CAjnintFFHIYsGCEFJxlSbYSQnDXsWLKx", "zDGGDEZRvrPCZ");
    }

    /**
     * Writes five entries that start with an error record and then step through debug, verbose,
     * debug and info.
     */
    public static void logPlaybackTrace() {
        Log.e("jOHsUdVfiSkHejMJFcHOKA", "AwJbpnBeAytmDmnQCvXOHRIKBbxAExGFyNeJHUB");
        Log.d("QfEMzFAEHHFPMnLAIJfYVZLKPVICQpoFCppBQliBQ", "P");
        Log.v("GSrcwwCFjskkEvQLnSZDmeTdfqHczCoyAhtXNXyaT", "TimlGBpiPEkfGAkSpfFwumjxXEfUEKGtmwxhXBGzc");
        Log.d("BFIjudsZlJpvRGwSl", "DmWDjFvqnDBlNEDyYG");
        Log.i("XnDGvJJXGvWGhWlheHGZVPIBxHWvlCYKiZTBrEKkl", "zKBGVmvgIuBdRaGUvRCAJSAkwsEOUcIUEgtJGCuQm");
    }

    protected void onPause() {
    }

    /**
     * Writes a single entry at info level.
     */
    protected static void logTimerTrace() {
        Log.i("IElIKUCrASYcjDFBoREcpAYcQtD", "qiHdnGECBXwpcXTDCFPAurrToFNEwrkg");
    }

    /**
     * Writes two entries, both at error level.
     */
    public void logTouchTrace() {
        Log.e("MJPVRqdI", "plVGMGJWLzOIEkJqnjCKNtYwDwQhfEoBCSyhxMnfo");
        Log.e("FnghCZJYHeEiRFxHigk", "oJVhFvvTj");
    }

    /**
     * Writes seven entries: two verbose, three info and two error. Under an info filter, five
     * remain.
     */
    public static void logSensorTrace() {
        Log.v("bJMjEFtgNltVQopZiNoCgDHFFUtEzKhNAWRSNoJww", "FqssaCThjdnjaGESDMzbJoAIpNYHYjxHERfXGABvj");
        Log.e("mHmsIovCJQIAMDPHuCayyLFlkjmoXEriYmafRlm", "lNvpmbRiWCR");
        Log.i("PNOAVGAqf", "GDOGaJTbBbAogUyqzPxGahbyCZFcWpOUqjwBADbCf");
        Log.i("SAhiCoFNIBNBjFlfRFLHmQHDwVwsalprGADsMvBux", "gPCvaKiLTvRwDOHopZCBXtSklUAwKaiJmMwoJBGUE");
        Log.v("avGEdWihePrW", "FbIUdjUndbZEn");
        Log.i("RvVCxEpVmOLeoWDFHxDFAKyvndotlaH", "MdIHbpSADmHXcIPYcDwKALmIULLJzuGtKhfUFoEJo");
        Log.e("AkXAIKboCOiuazwdZJsfXcuJiuQEIXZxJmOCYJYAD", "ABIGFtZoFRmNmlregTdBpoyDeRFJSvdGxhXFHFxla");
    }

    /**
     * The first three entries are verbose and the last three are error, so an error-only filter
     * keeps exactly the second half.
     */
    protected void logUiTrace() {
        Log.v("aCYTKNFGboHcpNJgaoHzKOyPOAajFxgGABIbJpZJe", "GJEyaHkbHweFmgZmKBzCrBzFA");
        Log.v("BosIDBJGkYGGzVdDXadLBpiEPuVwbFvmIMtVJFmcW", "ABoBdcrnTNAfGlfAQUwGHnOAJ");
        Log.v("DB", "IFk");
        Log.e("AmaMHLmgEzYcADqMuPKbLllZjYDGdIF", "HMuEuacxxpycQGHCnbwfoCxnhHyRRAfizlBIVzIhh");
        Log.e("LIRbFzkdnTRzXBXTcARSkodJUDDMGuynewqwQGQJD", "wxNlIupGsj");
        Log.e("tYjpeKOeBRovHvLAIBPkcE", "JMJBsIFZchyxzWsSQSJuSFXXZzThFDNvVpIGAQFBg");
    }

    /**
     * Writes four entries, three at info and one at error in second place.
     */
    protected static void logAuthTrace() {
        Log.i("JAeg", "LQBOxSLEQMfItI");
        Log.e("JzbqEXkRSEVseNcBOTHcuqNBV", "DIqVoHaFJzvUfozQrmHqNdQZymtYggQaftbJaPjDC");
        Log.i("DBGbeFAghBSWvNYpVFhwx", "gAOIAUgPFzcwHLaJPPBNwjF");
        Log.i("DhzEJRgmzMfBGpJlGKtRPkExREKyvAMm", "nbPhXCCmoNodmXPjfiVDrzxTJMYZxNQsRuEEyvNMA");
    }

    /**
     * Writes five entries: one verbose, three info and one error.
     */
    protected void logParseTrace() {
        Log.v("syOLYnEBIdEBGwXNNorGEPXFCLLqOXoSC", "NFPN");
        Log.i("CtwCarVHIQEBEHuSxCJCpBzCJJ", "uMpwNuoNvFtEsDrB");
        Log.i("sCEvdlYVjZgiaofQXJ", "CMULBRJGy");
        Log.e("qrDFHAlIlMsWKroGcYiadehAXNTagenZIJFGwznDZ", "LXAjOAFQXfFuaDsKbwJrBCWHnxUJIjKDowqeOHcaR");
        Log.i("aVHqwpYplx", "yzIGhqQIAhrbkYAwdCADJezHjDDIWcf");
    }

    /**
     * Writes five entries, with an error entry at each end and three verbose ones between them.
     */
    protected static void logSchedulerTrace() {
        Log.e("JzokNXJHhyEbN", "FDWJHqDdXciAAPFo");
        Log.v("JFAIEQEMWFXCuV", "AGCQoqyYmqXDkwTZ");
        Log.v("jVwWkxIgVqcZBmFEEGyBdRCGAWHemQmEbDRa", "zgvCWaWyHIaGcyvfFDMihUGd");
        Log.v("vnCinTzuIKdEsJYLAHRXbkHICnrOXMaynApONESDq", "tzkWpKNLMFUDDIRTfRnlHwRGTiv");
        Log.e("uBwg", "MdV");
    }

    /**
     * Writes three entries at rising levels: debug, then info, then error.
     */
    protected static void logShutdownTrace() {
        Log.d("jXyQMTrCoGJBAT", "LCupHgsHqjDFavUdtSgwDrvBaBxEWtuEImBGhwPMc");
        Log.i("ENIRWbHTLJUsmBdEbxnEEFLBkJLqdmqULMoo", "HECRArIGbGyTEBMKDmiDPZKNNLvbF");
        Log.e("JlOH", "MzBGmbUfvatu");
    }

    /**
     * Writes nine entries but none at error. Four are verbose, three info and two debug, so an
     * info filter keeps three of them.
     */
    protected void logHttpTrace() {
        Log.v("wRsvQUBifBBVqTUGtV", "GuEobFLIsKqAItWpMKNDCZ");
        Log.i("ItOxyCTFINwyfAJookEEwFUCoadvUNdGmXSl", "CzAjpCUJLMDcglOQqInJMNsCsqpwebMTfBrZJJyrJ");
        Log.i("ZTOF", "DMLwaBAdzH");
        Log.d("FmbNvlDAiwHUInEDoZVz", "msTFtksuAVbYtXXzazDqhSGCGQVCpBTXZfrvCqZBJ");
        Log.d("WAAAteGERVIKPeSd", "znYFXCRyFQOCkdmxoGCgGsgaTr");
        Log.v("eUbQmNrFPTfDJACgwElkvBriRdWQywCXcsWHYTuPc", "vq");
        Log.v("Yn", "gN");
        Log.i("UIZz", "BPzrjWDfByhObgNaJNWwvYZGpFkUsJukJeSHirhFn");
        Log.v("RgCREhTSCSfIfOLiEAoWpPDbxLkmsFKwICxHiBFEf", "mqEqRGdZsTwAQQfIDtuurBHdoCsJ");
    }

    /**
     * Three of its four entries are at error level and one is at info. It is private and static.
     */
    private static void logDatabaseTrace() {
        Log.e("zl", "ZGMAdqJxBpLDLwirEAyMNMZWByzlpnIAZpTzJwGeS");
        Log.e("LXmXIjcjmviGaMCQsWBQzGNeFXFUvQreDbZBD", "DHrpgMhGDOjjlW");
        Log.i("KyCiypaXV", "hcdkYrisEECmzl");
        Log.e("FxhRcrwGarpGTEbGoHVqDzGNHDLsEoIEUgBonA", "OzHdKLsrjIGwuQRPJEhNoUXHiOlEQDFDSEmuMFuUH");
    }

    /**
     * Writes five entries, three of them at error.
     */
    public static void logConfigTrace() {
        Log.d("ERnGAjtICAZ", "XDBeEDEptwCvJEzDJUmEKBAHGHHFgXaTOEdpBAIjo");
        Log.e("FJRbIEAhFlSawJLtB", "JCKtR");
        Log.v("dEhHzIoNEyxNUDlsNOcFJGGVRrPEOJGFErmCFKNHc", "uIbjdEACtFGBScbXMCPlqEELFTvUWDyBUgHfF");
        Log.e("FYHlORgQzlfLCbsHdIZlihSvyIJdjYRZOrHTCCbdl", "HvsDWDHcQcDbiKoplcaDybtuGLzsKCAzGXIDLrxsY");
        Log.e("LJscYiCWxKXiLRqAqk", "uLEuqbgWkvnVBGGdTwLLWNALvoBjNbSIgbOxjBDAG");
    }

    /**
     * Writes eight entries with no error among them: four debug, two info and two verbose.
     */
    protected static void logPermissionTrace() {
        Log.d("Yb", "nqcqIxJ");
        Log.i("CYAzYsFRnADwBmADKCOwvqgOujnFLUccpZSEbGXFY", "CIEEdwHHDBIEQpACDbJFAJwvDEBFfkHRNORAJMvOx");
        Log.d("EMIpkIUXXrtJIUwFmLBHPCHjAcUwzeUTZxQUDQr", "gGwBUKBAHHp");
        Log.d("jDkGCsHImHXRICookcTCWWZRujQHeCrFmosJYcoDj", "nyyFSBmvTzpoFQTGZwzoFFuLaMZEWqEinRLPmnJFY");
        Log.d("yvdARrzKJHnJHFYwNZosPhJNDEyJFEbBrjk", "LCqvFcgmVgGtBApCISBqcDwGCEaGAWnKTnPYkacIr");
        Log.v("SrtrVIFuAnxgvFKqIBHFiBBEtOAADGIOERxklPJPM", "UzBVfIBQz");
        Log.i("HuMqADpdgVlRaTHJuGOdtwq", "phgNCBloLntLNzbQrLOUlbyfMDUMDsgXgcxLKycpG");
        Log.v("fjGJMGmjsaqaSQdAjcNfiKAWrFroqHeGUYaUircQu", "huQYcvWyAIIShSxEgdLBvjRlTECYlCDhHqEXZpcOD");
    }

    /**
     * Writes two entries: one verbose, then one error.
     */
    public void logBatteryTrace() {
        Log.v("eEIREhICDMwTGkWdogqknshtglnLftSFoAGKaawPI", "AkDFFdTNInBCxfBXAQIpHARvUurcAds");
        Log.e("IvJWpKeIApDvWuUtOJXENBDIHvZdZZQJewHxXIGBZ", "iINEbOCIYQCQVGBxCRCoPYUPPPQHKLJyvgFiQJrIZ");
    }

    /**
     * Writes three entries: a debug entry followed by two error entries.
     */
    private static void logLocaleTrace() {
        Log.d("YDINhGITNAtBFIlvRHUEJT", "qaMElDiLvwHdzsNhvJIwlMcflBDPRlJElJAAjNHzY");
        Log.e("FMiXERIfEbdITHcEbAOFNgNEEcEFpQpTVdCNt", "QCAgpZdLbyvoIVbbFwaPM");
        Log.e("nyHtT", "JIlWfQIOBVErHvPVuHpJmRGUYC");
    }

    /**
     * Writes a single debug entry.
     */
    private void logFrameTrace() {
        Log.d("QpEcFHPvHAEnZ", "zhFFgsIDgArHCAmknlTrLzdPClyIQJVWIOD");
    }

    /**
     * Writes five entries: two debug, two verbose and one info.
     */
    protected void logGestureTrace() {
        Log.d("DQdAFmGEVjHaEKobOxII", "J");
        Log.v("py", "xJSpBuFHPdeSgZCbacOfBHMloGZgQlXzE");
        Log.i("x", "FRSTfkkqpMCWQaJyMKUShpzLNbCgBiHJI");
        Log.v("NjufUphoHMzMNZjojBMvAmJEaTPGpqkp", "beNKEPLEuALwweFKECYCOiiEHwFYLEFhDKFjqkxA");
        Log.d("ueaAhADKXTskcDmMEpveGRWnboAkyniIbICiduRIO", "GHKkGIecZzChiyHxLDCAFa");
    }

    /**
     * Writes five entries, four at debug and the last at verbose, so none of them pass an info
     * filter.
     */
    private static void logThreadTrace() {
        Log.d("UGJODGirdyTJFFFMwJIZEyAPDZGCHDObcspcYeMLK", "gFZBPDGHl");
        Log.d("tIRNCfiuHyUAhDipCiUvAxpuBvPKl", "ZGVMvAwGNETvyfIfNVklseROvIIanZPtJsxHXMLdI");
        Log.d("hmFijMcEAhsuSazdr", "mRXIvCCW");
        Log.d("HBphHuSJpVLtEHGbJ", "mDaerzmAykTAiHDDkCEHueXzFGr");
        Log.v("fwoJrHRJkAWpVhOjeaHBHyGa", "oOYwevJlmyFBCZCD");
    }

    /**
     * Alternates error and info across six entries, four of them at error.
     */
    private void logBluetoothTrace() {
        Log.e("gdoxDMAJrAyuSnXiEBCGFrrocKhq", "IZJitorwYeCH");
        Log.i("xujAlSmBBTZlUpZAWCRsYcqcMOIlIEwuJbsLzvuUs", "DhvDnrdlCJImfhyGoivgmt");
        Log.e("FrDyUsZGSLIHRaVwx", "GImNZMEIAEkxPTvDNEIOMGjJGESIdUMAGidnBqBFN");
        Log.e("loWWxJUnOHHHIMHYJLJEyDsMDIpYANwrxjEKQdfLJ", "CBkbswEs");
        Log.i("BjJnRIyXeKeUBBlUMNhVDES", "dVnwZCIDIgnWGewwJMBBnCpVB");
        Log.e("bxpiHCDDwEspGLZoIaDGPMANkmSlmqJOWIEOHHyhi", "nTiaYAJHQZFgpGgXFjUejbHHHE");
    }

    /**
     * Writes three entries at verbose, error and info, in that order.
     */
    private static void logCompressionTrace() {
        Log.v("soNgyHECGBodjvBIT", "kHeCtfJ");
        Log.e("FHkvFFXTvaGQYEmtXjxtnhmA", "AzPSjsLcaBbGDLDtlWwZ");
        Log.i("CeSJFBCKlIUjZcsKZUcKcJQfdmGENmBHPkKkEISkP", "OHHaCYNXCAQBjNgXkduXpdnRMSqSEeD");
    }
}
