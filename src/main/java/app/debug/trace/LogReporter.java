/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments or reads the class's fields, so every call to a given method
 * produces the same entries in the same order. The methods do not call one another, so whatever
 * invokes them decides which groups appear in the log and when. Three methods have empty bodies
 * and write nothing.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Mixes static and instance methods. The instance methods use no instance state, so a LogReporter
 * object is needed only because Java requires a receiver to call them.
 */
public class LogReporter {

    /**
     * Static, so one value is shared by every instance, by subclasses and by other classes in the
     * package. It starts at 0.0f until assigned.
     */
    protected static float width;
    /**
     * Shared static int that starts at 0. No method here checks it before writing, so it does not
     * gate any of the log output.
     */
    protected static int verbose;
    /**
     * Second shared float alongside width, also 0.0f until assigned.
     */
    protected static float height;

    /**
     * Emits five entries at debug, info and verbose priority. The int that each Log call returns
     * is discarded, so a failed write goes unnoticed here.
     */
    protected static void logSetupMessages() {
        Log.d("pCbdqVzPCzEfEsnHxQlbGZwdtoacNnAwrGs", "lGzXUjBGkbeCykWnVoJjYjueYAryGOFxSS");
        Log.i("iHgTQhledWApIJr", "o");
        Log.v("IGlHtaLkpkwOlOB", "BEdHsXCCAlBfzjFeAVZpQGFJvEHVJmFSClFuolCVr");
        Log.v("Dd", "WCfTIzvLBAwhHFlxAIMOBPOCTQkxWJZSqhsqeWRgI");
        Log.d("LjzBNFhEsgAsLPXwHBWoKJVawqTwHFvAMEK", "ZoEFOHECGyWkpqlqud");
    }

    /**
     * Writes seven entries in a fixed order. Only one of them is verbose, so a logcat filter at
     * debug or above still shows six.
     */
    protected static void logDisplayInfo() {
        Log.i("SfyaDcBvjNsqGbGNJvhGWzhBFwkzgIGXLDskXqNGI", "XwSZdCSRBXWaCbbuAZBM");
        Log.d("tMHLAnFTIAXqAw", "HhzyMmcnKqZtrGek");
        Log.i("sHJOBXFJrGyFGCHMeuAfKDlGX", "EIbhSZuB");
        Log.d("JsXH", "IdIzrzDtiUtOSErFmxxCDirGAMydKlHCuULxjvJLv");
        Log.v("CFTQChYIE", "uNGhECrZwuDBiPwYIJDDVVEnOCsJqClWRixqHXHie");
        Log.d("IdQJ", "BTXF");
        Log.i("zCF", "CuScDMYeVUCMvCOASYqrHmDfeyCREWQbPMTNtJyNz");
    }

    /**
     * Because this is an instance method, callers need a LogReporter object. Two of its nine
     * entries are at error priority, and they stay visible even when a viewer shows errors only.
     */
    protected void logVerboseErrors() {
        Log.v("DnPUpgrViVCgZJivuIzRdAieFgHVMHzPtXuhFbImG", "Q");
        Log.e("DCiESMBf", "gNZCxITwYwYFWMfouwlFuWvQuSxSMBJVRgmfNaAZT");
        Log.d("uJSGIPHjIApAPAWDrCXJFJBBNcradHNBEBHdkpOdD", "TgTzMYYVlPJqAJCzDKUtdwMkMBHZJvoPJZmZEyuDJ");
        Log.i("aFw", "IAxUVfHaGaJIBfzd");
        Log.i("AzNvGtOlIyCqsiGiGJEBMmhreSgSFGGqOPjtnjIYF", "iGbVHLEFTAAAZJvuXHJrByHtsBGMNilpxVQa");
        Log.v("iiIXUgelpDgFWJwdfMwICIIiCXNxAvDyRTFqIHvyT", "HnSRitC");
        Log.v("TFqJHHHxrJLHUe", "FPGEUwwEBPAGCJgNIEIwyyUEFIKOl");
        Log.d("ziJYtDnwkdkWfPc", "mKCTA");
        Log.e("jF", "iwdmUNIFdBvHDJAGXqRlnlbIBF");
    }

    /**
     * Private and static, so only code inside this class can invoke it. The last of its three
     * entries is at error priority.
     */
    private static void logInitStatus() {
        Log.i("FblHBeAsrEHYmdQGwYXkkFEKFWvweFhKpBgsCtJsq", "KEbQybJB");
        Log.i("VJoffW", "kCNAjHoTEnEEpYzDWFWlrSpoOXYkyFPBGA");
        Log.e("eAlJDjNxZFJiHgTHC", "JjGzRnWPXNRzylHDNjsLJEIgyfpvsAIlqHuGOjFDL");
    }

    /**
     * Starts with three verbose entries and ends with two error entries. Raising the priority
     * filter therefore hides the start of the sequence and keeps its end.
     */
    public void logConnectionState() {
        Log.v("JFQrBbBwsGabfmfIMpkhVOjRCPyFbwBYsyBQsoBcv", "EnWLHAIIrPSXHJUSJICCCoNtGAHBgShCfZIirXMTW");
        Log.v("BRACJFaCFrJOMFnwKIf", "caVFxCAtFAi");
        Log.v("iIaJsetlZwBaYHOFGpwAJfNpELNvExKlrJLdicYwg", "mYspDnoUJtCfXXDNzlXqAa");
        Log.d("YwhRMIROqSRKGOcMrKDiZrfjRxcKTOvrBZSQhSLAD", "mFjvTGVBRJdzuJXZYADyUSkqMYgQOAhxGQFJBEOhx");
        Log.i("HbfEVFHWJjMxVKKmDxLFDIAUMWDfDOGETRLGlMLjg", "syRzrDgNKzWDEpIDgEnHJCCBbESDDCUGCDgdXGmqT");
        Log.e("ZLfWdJkZIHJGGWKkAmhiuWHnmGgwATBOIGaFDGhs", "msjLuYR");
        Log.e("HVXNHjsgXBUZkuBFveuTHuvOuLLEHkpXpECDHTAnl", "HIvfAvTBMvEx");
    }

    /**
     * Uses all four priorities found in this class across five entries, with debug appearing
     * twice.
     */
    private static void logCacheEvents() {
        Log.i("CAb", "OvYZKHTqPrgJQqmgBaHBUApVZJeFHAIGtHHsDhGWe");
        Log.d("DJDUPMX", "DHCHdDvETJsWYGVLCEvOHJxAHBlydrYlEGHahMgBS");
        Log.v("ncEOkAFCXDZlguybyQDZtkWtmCAyXguAChyttt", "vFGNOUXFJiyCbCJwDzhrxrEYMUDtkQAvsqEqqPjuf");
        Log.d("MAEEsBiCmhY", "UoIgCgHVhBsHYdvUpp");
        Log.e("jlDwyCUMoCvHGmCLpblMMKOwxf", "XVvABYPsDBArTDoOeItOhqeHQzwlHvLpUuDwUBGKo");
    }

    /**
     * Writes one error entry followed by one verbose entry, the shortest group that contains an
     * error.
     */
    private static void logErrorPair() {
        Log.e("RCLjnSjECzaWlMFBqfuFlrdkUFipfizOKbe", "AxGUSIgxLlxQlCrEzdUxXThnkHTfxvUIOtTsHuFVR");
        Log.v("ZBi", "CvTfRzAHNyhytOCODyUE");
    }

    /**
     * Nine entries that begin with two debug entries and end with an error entry. The three error
     * entries are interleaved with verbose ones in the second half.
     */
    private static void logRenderSteps() {
        Log.d("zfHlGngG", "YTjrhevQJTqctkzHuJCFvvSOQDcIGCMTHGpKZG");
        Log.d("YJpUGVUs", "zHeoCbULFiLUkVueOIMJpQEdCiWDEudAVFoBQmvDY");
        Log.v("DRJRRPkEFSbZEDGvZjWcAFCwqLNnVqhwlAJYiCCG", "gRtaJIrhzCbmcBvsLBQnROApWyIYVCIXXaqAPifMv");
        Log.d("rei", "vWRziaUc");
        Log.v("LAoqwJHLsPAmryjDjJyIAcdEXVEZACtmBIM", "KylBCgYZPlbYEiCFMeTFxq");
        Log.e("FWpMbfwExOTCPKmJpfYeQCEjzxFUBBtBI", "oPJxsErgDEjQwPbDi");
        Log.e("rMiuVnOOHxgrGmaWgDiKAINeHQBCjXtVYybfWLKSA", "AEhYaDBjsAFIxmEEAfNtdVPpYEsQDFjAcJGMGKZVr");
        Log.v("AiCuFoEJEJHDDFpStnwQmUBJZCFGDTLShFqNIEjIJ", "pGIKrFKCogbbZKnuvdXyPGpuXQsnIYhgLtrCNMMyJ");
        Log.e("jABARKGKDAjOXFxtVBHTwHFnrAFxzCyVwHWCZCuXx", "VTjuZcAkalrwAUKoiB");
    }

    /**
     * Public and static, so it can be called without an instance. It writes four entries, one at
     * each priority, starting with error.
     */
    public static void logPlaybackInfo() {
        Log.e("JcnGBGZrsFXeSlHkUUMMMmMRCGIoOIsLGoiU", "vsUAoBvJKDPBGNkGQiEuJAiQPnSMuIJSY");
        Log.i("abMQGyepWKkRnSdukgCRZQKiqcbmgXDepFGJJXb", "kbzqnBrGHMoROVeTDDnMbtjAAkbbadWSHizAsE");
        Log.v("GvXXevmnCLkLbHICZQeJGSGEUJnysRLRggbIiQVYU", "YCyInEcEIHCpyDgQFQjiJpTMeBCOZ");
        Log.d("IdWeWm", "eDSbkm");
    }

    /**
     * Its first five entries are all at error priority, followed by one entry each at debug, info
     * and verbose.
     */
    private void logNetworkErrors() {
        Log.e("eCDIrJB", "EuDWHBwTFPJpUCAnccDHHSWXLIsWnPnsHxtkrfzQH");
        Log.e("kVZShsqJuDHtWnLJemoauvILQGpzOxjiIvPlnDlZ", "MVNIwSUoruDJeDmQchIHhNyJxmTSwcGfxm");
        Log.e("BDuGUNYcyXCoJcRPsjNGXDGvFbrrUpNuuU", "RakXByfITJVIWQLkDAKCUaYTYIdVCWxHKYYHTSELq");
        Log.e("kJxOZGUMCHWfDXJEDSnZke", "QMStTVUCEEGABrJKFhQGcvuFFIsZkvYkbGAyifseu");
        Log.e("eOMJlBEJLqHKQDZQZuDIExviJkF", "jNJzzWDJjPhBGpiAIwApCaiFq");
        Log.d("nypBCxUOIBmpdkDWijAiTyPxaLGPHl", "tPJ");
        Log.i("hOHHAjsvIAUpYcFHYtoCCaTU", "AxcaCXdQxqjGPIOrKuHfMNhcIngrxJRAGtGGKslmM");
        Log.v("GwDbuYrbWKAFnIBHHITqDJGyCJwCHAoArWjeqPlgY", "ZjFmDouEHFdLCIerWpcYbwvxGeoqglw");
    }

    /**
     * Writes a single verbose entry, which is dropped by any filter set above verbose.
     */
    private static void logVerboseMarker() {
        Log.v("BPiRNUAquasEABCziChjAmzdkIMR", "cQr");
    }

    /**
     * Writes a single debug entry and can be called from anywhere without an instance.
     */
    public static void logDebugPing() {
        Log.d("kF", "XbCGlsqqzedTCfswCFWbwLvWXOzpANSOKCSxIeGGY");
    }

    /**
     * Writes one entry at each of the four priorities, in info, verbose, error, debug order.
     */
    public static void logSyncStatus() {
        Log.i("BjVDxGAjc", "HCcDIDSGm");
        Log.v("OzPClHqipJBWANtMunoFFCChbomICbyZynNKNAwCn", "pPZEthl");
        Log.e("dPTCY", "ZYZcWCCbrWvUqiQ");
        Log.d("nDVIJzHpHwFECUxKyczBtbPMIFrLKSPEoLFLVCofd", "gqunGTbGDBzneC");
    }

    /**
     * Nine entries, with the two error entries placed in the middle of the sequence at positions
     * four and five.
     */
    protected static void logInputEvents() {
        Log.i("uGBpMfNKYFvzncvfLtvfgHIwJHJImOeHEaZuMXFDe", "VBKYkUwFraHXCCABJDrFYZFE");
        Log.v("RTDB", "HIeUDXJaEc");
        Log.v("NambIDJpkWjyhlGOCdrBGxRGEQ", "Io");
        Log.e("MRQdAOOCGJIZhfCjIByiYpHbWorQVeBMAnPislcca", "DzPjqXadxHDcxjeDTW");
        Log.e("JvmiDvxHrSIbBhFIoJKnOrJfeZEWIXAxbBv", "IKPfHLISDEAlwEOmHTBGaCDHGPMAIeUxpDE");
        Log.d("kuwZRtOtKeTmzDHBQjeUdTBAPXyLFQPCStPFnCFNW", "NBSyBgAHEpBaAcGleDXEaaCF");
        Log.v("yCtChVfBPEGiZgeyvhJ", "nJMpFEdMEBtcqJdggAHyqRjGaDKeSQUFADMlPD");
        Log.i("ePeBKZylyXYbIWpIaEHQlreSjxlJ", "lSDACdeBiAnURCIFULcpFGdbpdIujzVHtYaAYXddu");
        Log.d("Uy", "EkPfsctiAYKxeuRvGKtAjHEHBAYQROdJYFm");
    }

    /**
     * Eight entries, three of them at error priority, in the third, sixth and eighth positions.
     */
    public void logLayoutDetails() {
        Log.d("bbnlBpmwSCNitDs", "GJdTkysQbCPXJcrjFRMVSGxYkUZozMAyjHrzYPFGA");
        Log.d("nBNDAAsEhEoFAlIwswHULiobPDHrEumj", "JBZVlmZDpUVUHBuyHedBlTsEAC");
        Log.e("AhOujyKNRUGIFsjCEb", "HpsijETsidJAWLczFDBzJuILkrEwzJZQCCZhutVec");
        Log.d("CdAjPJHJDJqDDXgkezFnPwoyH", "RjEDiQJIFYPKJufXokszDNGPrJoVw");
        Log.i("oRbzQMuepjXACbGTzzAIMCKIYMtXAIhmGYOdxDS", "OHYHtGVHBPPnHsvflLEAwWilKGCnKiz");
        Log.e("WeWHIaxWwHTYFHVHnIHVBFeeIHFZXxlyztxIXOHGF", "tdBXrjeulGJfeaDyUTGSLeIPVYFpCszIEZgrDpGAK");
        Log.i("QH", "ITxhqPzZBEkZOHpaDkAgECOrRAsqeUvCEJIYrJcIF");
        Log.e("JgBsLANgCmHGPlEAdNRSDrpUIhAnmTCKoCQScncDj", "UDRhrckegiFUbXFKNuQOnyqIogCKB");
    }

    /**
     * Alternates error and debug entries, four in total, starting with error.
     */
    private void logAudioState() {
        Log.e("ZqEhXUqudltWWApNBVIJbLhSyOyTJHJCAEBIE", "UxGeJRYdBAvYJkeKHwDBECXpbnktSHPqpmgGkPWQZ");
        Log.d("gMQElPFIACFrrCRlukCqrBBMUlhlAzBkICiFREUdY", "KHFlnqCDZvgWzAhYBHpYIgHrCEoDPItCBswv");
        Log.e("oiNljIZyctVDYXLpHIt", "y");
        Log.d("CFHImfquILjHJSEHSPDVQPcAGNUfvpkFuxygSeloB", "AzBu");
    }

    /**
     * Nine entries, of which the first three and the fifth are at error priority.
     */
    private void logSensorData() {
        Log.e("DqIVHfnR", "HiEfUUnJCDHMnJjEcFdVAdoHgBbPfWBsMFDvWRinW");
        Log.e("GqJgUThxmFFHwPnBYtEyWKEESwkCBGZJJCmjEczSf", "bdDSjHUIf");
        Log.e("SgMSGOHQGFcIWNeyvSRoOhQBLVCFrIgsYQwGYPb", "jzLlqodHDaBhXEGCmWXJv");
        Log.v("FewFNJtjOSGAqIIJjFXGRjoNVZRgLaBrrIjpC", "GdIUZeWzzZPeIWywEWyPRHUCpGBgnHFhDOtLGJaRa");
        Log.e("ZEENAsEpOBMAqkrkJUQ", "CcSgzFzRnRWQkLYIxFeDAJaPfKdODIBpljFiIzTyF");
        Log.d("ZVSOQQFFERZqINjFbBPWiCRNcDAbHGCiPnFARAFQC", "cHFIChSHiFDcbcHzGAhwDsYiCXhHisISEgVrcTASA");
        Log.i("dFUTPMlDraSACxLmBJoRFaWnwVpUOFLCTIKAeXADD", "QBUIiCVKmAGlUFNGXawFONgBICwEJhwIHwFqtF");
        Log.d("Q", "qUnKQVJokwvVYO");
        Log.d("JCWUwovZYOiMhLHEkF", "RFlJqBHAtEnWGqSMaQROKEoWhIAkC");
    }

    /**
     * A single debug entry. Because it is public and static, repeated calls each append another
     * identical line to the log.
     */
    public static void logFrameTick() {
        Log.d("wpHUAUeqAzhuISMAAvzVrpRFiGUiVttuXUOaeZiKB", "iDGEJgGQXVlkAOJpGJBBFPemYdfmEQIvgSFqCSBkS");
    }

    /**
     * Five entries that alternate error and debug, with a verbose entry last.
     */
    private static void logStorageEvents() {
        Log.e("FewRdFTTPFHKavwRvwvugwbUoqyIUqeoyyMklsBKW", "FCQPvuLnDBknnQJEvEHGWpbLdQWDNEWKylSSZtcEx");
        Log.d("ANMHVDBQiv", "MslHmiHjeGWbwHKzkFkSFPFeJby");
        Log.e("WFHiepSmVF", "hxVCLGSUpEFeMGMlZpECBJGXZq");
        Log.d("FkrXLBihDZiaJlGlBDPACPDJtkcEVDDXUvYlifuDN", "BPfuZZ");
        Log.v("AOOuCPofRBNtniXIBZTwzdvNtEJaBWWUMXCADDtgU", "iAXazaBroFRExGTYEJBEhPttVPccVTEABOH");
    }

    /**
     * Seven entries, with errors at the second, fourth and sixth positions between info, debug and
     * info entries.
     */
    protected void logAuthFlow() {
        Log.i("IMLIkHnCMYyCOtdDfzYETmWJM", "WawkrnGvCuCSpcCbxpgBZoQQBYIcaA");
        Log.e("CyPJnrnEGpTUDlVioXfhTIREBaTFmXcaKOGnBaqXR", "UsrjFgnJsIgeHeyzJFPcAwsTndPrpHoKgJOITYEbS");
        Log.d("yyBIDxbnCRUynJUfnJFWkjD", "AMgcZCfObvayrQqxoHlUgEIULrCJRtopnkNtBqJWY");
        Log.e("iEeJXxGoIxfAve", "NxhqECMHAHhaoGCFMMcAdqrWpdKZwDkaACJXDsJGG");
        Log.d("GfZmQsZdzTdwKZJESCdzpUmANDREjIWmFeHyTGqBX", "REBnC");
        Log.e("ToSUHyfagXFBJHICUEMxweRAm", "VHXAElAOgrwfJkHCFCZvBmSAFfAhZCFvfZbOgo");
        Log.i("YYXCZTASCyaySxXRAKjDoQSbhUHGExBIIxiygb", "REWgSF");
    }

    /**
     * Nine entries that end with two consecutive error entries, after a mix of debug, verbose and
     * info.
     */
    public void logDownloadProgress() {
        Log.d("JzXTl", "JlIivyJJgBbIGAJFDQCIGMABjZIFTEeFHAEyYiCE");
        Log.v("WhVrauQPIxOcAbQIoUIABxIYphUEKFHaytDjcUtfT", "CWRzuLAbBWWJUIRFxXMmFgCIjRACHeWpHDGgeE");
        Log.i("SpJAdtSjAZclixvnBlivYJxWPQIijr", "zuHvVUXIROjpJJHTKBEzGQAqGsMrIgoOqFqSobEWJ");
        Log.i("DFHwddscEUlKzAbBFLCOVTsDGClKoDzPeLV", "vddEcGEIjBYFSN");
        Log.v("iiMp", "ZMAFtFGAYtlAOBUfKlm");
        Log.e("EGsFfdILmGGDVSGcgNOeQIMYffEGCCJMl", "IcvzYgHVaCGFFrCHHADgbCYYIfqtrAspIxdBAN");
        Log.i("JnPCFeBSEyoxuMtuA", "VgkBiOJNn");
        Log.e("CzuYhPMJAcCAGZBDUJEVZqsjDu", "ikhOaGEFizxqAhEnyIkdvhQLktTTtHJjLdxsBlUIl");
        Log.e("BfXhuQDFgIIWridevsvTtEgGhyJ", "HjsEyJVBqrVqnEaYBtTDAMDRMsDBaJHmuUYOqDLT");
    }

    /**
     * Contains no error-priority entries. A viewer set to show warnings and above would hide all
     * seven.
     */
    private void logSchedulerEvents() {
        Log.i("aRNjDxkJIzWatYjJVGkWMJsaEJAjIfsXllkHiTwnr", "VBBJb");
        Log.v("dTUqtEIGjSIvMRABHBnqNlvKUqiPi", "wxgCCGLeDNfGjbCDenopZlsDEhewcksKbDkcHbM");
        Log.v("GAzmQGoYFOuCYaLDry", "hQwCtTHhtHHDHYFPeBDhwLFIemGmFdbGDTSKGv");
        Log.d("xAabWgZAPoCtFAJIwQDdKnNSjgsJDLBSGCUFSkBhB", "DlFDgO");
        Log.v("OSEukFJHlAUAJ", "kmFIWFLsBZRIEJBibdcPmUTHjEcCDOIurwxvmeEAQ");
        Log.v("vFEEBjvPHFBvqtYaFLEIZFGydybaBFlKqXJsFmBbh", "IjJpXRFqTFhLTqHCQDCMrJCUchYbHDjBmHshbRLUY");
        Log.d("kXHCjBDNJNwzYrYMIaExCGHyDHFYnadsrvETuQuDZ", "QSsIiTZIH");
    }

    /**
     * Writes two entries, one debug followed by one error.
     */
    private static void logPermissionChecks() {
        Log.d("Nip", "LCcaRTeTEyVbKHIeJaFUssAnztLTpHIH");
        Log.e("oxZrXwwBGzvADG", "YCtnfsHDFgaRzcXITHWCHLOrydZSvfHQDznFwYhCz");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private void clearState() {
    }

    /**
     * Public instance method that writes one debug entry followed by one error entry.
     */
    public void logShutdown() {
        Log.d("slputuLBTBiRAseGAeIyF", "QBcIcARmTBsnYYxApMAagDTNWIDF");
        Log.e("AcoULvAGBGRuvI", "ycZTbGuyNqWfIFECTJxCFSFTYQLhS");
    }

    /**
     * Nine entries, five of them verbose, so most of this output disappears under any filter above
     * verbose.
     */
    public static void logMediaEvents() {
        Log.v("OhA", "BvvDAIgXwuVIyvpGdzpxqNGtAjjNojpKgGIAN");
        Log.i("HDhtlL", "FaNIjBp");
        Log.v("PIMPXF", "NoXguQYNwwAYbwXaBa");
        Log.d("JLLcTlGRjsaFeBeKICoNFtGJukr", "AfxdllFuFSvHLHSw");
        Log.v("CJf", "RlSTaEPPgbSPJJbMgyGjtVgJRJy");
        Log.e("wFxkJMCHQEjsMlg", "qXreLLBxUdXGqaaHFDCztvkPjZWaGCMHRcBQfSITR");
        Log.d("vKpEsJEItdUUQzLLtmqIFiGFgDVDPzAtgSsut", "CuQByTCshBmFQy");
        Log.v("VfjdkhD", "aVIGAIGQfheBCINoGx");
        Log.v("CcGAcSMspmncPJweCudxgdcZBJHcURqXGAbRhSHSP", "CRMkZcXswYwIMGlAaAptnUqAopLpSLIIeuDazdORB");
    }

    /**
     * Public and static but with an empty body, so it leaves the three shared fields at whatever
     * values they already hold.
     */
    public static void resetDefaults() {
    }

    /**
     * The body is empty, so calling it has no effect on the log or on any field.
     */
    protected void finishSession() {
    }

}
