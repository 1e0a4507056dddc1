/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. Each
 * logging method takes no arguments, returns nothing and makes only Log calls, so its sole effect
 * is adding its lines to logcat in source order. No method calls another, so the caller decides
 * which groups appear and in what order. The static methods need no instance, while the instance
 * ones need an object only so they can be invoked.
 */
package app.logging4;

import android.util.Log;

public class DiagnosticLogger {
    public long delay;
    protected long timeoutMs;
    private long stamp;
    public static boolean debugEnabled;
    public static short retryLimit;

    private int index;

    public boolean flag;

    public short priority;
    public static int counter;
    public double scaleFactor;

    protected static double offset;
    public static double loadFactor;
    public byte code;
    private float ratio;

    private boolean enabled;

    protected static double weight;
    protected static boolean verbose;
    protected boolean active;
    private static int maxEntries;
    private short limit;
    private static int level;
    protected static byte marker;
    private static boolean traceEnabled;
    private static double threshold;
    private double bias;
    private byte tag;
    private double sampleRate;
    private static float scale;

    protected void logScaleFactor(){
    }

    /**
     * Emits nine entries: four verbose, two debug, one info and two error. Logcat is often
     * filtered by priority, so a view set to info shows only three of them.
     */
    public static void logCounters() {
        Log.v("leLKHjdZdIdblmyxkvNkJkDbNaQJJViNwbhMir", "EyWYyEbwJTSlqoUFGdBFMnYBwFFTBbZjasau");
        Log.e("ztadCOcKmcec", "ZHY");
        Log.v("DMvHGQoWBjAfZKIGqxhCqsvHlA", "v");
        Log.i("EvhRCEFPKFKPhcAC", "rHqf");
        Log.d("yNbFsfRRvWzipzg", "tJyDqZVQFiphBUrELvCSzeFhegSWFG");
        Log.d("AGHWimLVEAqGKKETAKknnUVjANCkPrtdZzYtDMIHL", "xzwdKLtQHJByTJqFhDDjkwZINcYJTacVprMFQ");
        Log.v("JfmDJiXuHAKoDxcexDsqMGKEdpBANTIhioIElDrnN", "UKUWoKIFTGFNdAzGEBqHSlGfPQrFICbbFaxX");
        Log.e("JBYUk", "yWcJmkEsygjStkIh");
        Log.v("AcOPcPTzNtSGxZFJQDlCDhYENDgBKulIGoKbyJrPf", "lCTIsawfYIDDMbClKNJHwFMEfFWIuWH");
    }

    /**
     * Seven entries, four at error priority, so most of this group survives even a filter that
     * keeps only errors.
     */
    public static void logDebugEvents() {
        Log.e("YICVeLujGkhtFMlTAABIQUvbjoRyOvRojC", "AiluFdAXmWnCCtDdIvDdfEgIAcmUFnCMziHFbiyMI");
        Log.e("ejsFWEConOUBMJFXBexGTHAXIXDdYSKKyGgIa", "wVvEfI");
        Log.e("t", "FDWVRCZGDpflKgZvyFODhazwZLKGohOIQ");
        Log.d("tNDFeWTnuRIDddGkkcpJNnshKKgFpRwEEzrCEp", "hklHkdwOVGEhTJrDgTqcWDzVIVHBoznzlVMflGONQ");
        Log.i("HdTZxJPJHFIsC", "EBEKAxpoGONGfGqPB");
        Log.i("MFOVcDBtEtjlGefSJoNZAZwbpEgUCAfdXSamKguG", "w");
        Log.e("ATZqxnGGgiBLWLB", "jdSSiCl");
    }

    /**
     * Four entries, two at info followed by two at debug, so the debug pair disappears under an
     * info-level filter.
     */
    private static void logLevelChecks() {
        Log.i("CCSOYgQAJFSMzxBHrKdLLUbOraVNIBaOKgPMCdmRB", "qdbRcFuJiOwPpADPGZXEFitZXZLI");
        Log.i("nsKvb", "KxOUSwvUVDGIPDsOGzXEJUcLGBl");
        Log.d("CvmzVlnHjLdDCdnYhsQICEEGXZsyBHYAIIVGEwEjI", "AKBlbEDKuICLnixtCYHwbEvIRome");
        Log.d("sD", "HrI");
    }

    /**
     * Five entries: two debug, one verbose and two info, written in that order.
     */
    private static void logThresholdChecks() {
        Log.d("xHqOYzAGWbvFTJEkCnZRmBFALcJxSWTGCeJlWIAEG", "SDK");
        Log.d("egVBVfqBGtzeGSGEHzFWTChIoCZTadDTmy", "IXIbDJLCFoC");
        Log.v("kFkkQDxUkqPbGZVLnOSQeAo", "d");
        Log.i("rlDANGDlaiNUXwxCerGoBDyEiDSqOaluhqStM", "vFEqPHJtPHtRbjgPRFIAQhvphvsdinjsEtjEEHQhZ");
        Log.i("ZoxkruzSBidfuAHFOcTTZCZQAgEzOnEgaMDWFGVOq", "YRKAWbgmdaCOiAMLAWqyySdDSlFHvjHGoZvduSNiD");
    }

    /**
     * Only two debug entries, so nothing from this group shows once logcat hides debug output.
     */
    private static void logWeightDetails() {
        Log.d("zFyDBTEIBJGTsduzgzIoZGhmDCPmBbeeioBqBmWJG", "DgQiwhJxBtguFR");
        Log.d("AIBTFhnALuqImIboKMlHUFqWehzGOAhGBoGAWgEZs", "TcH");
    }

    /**
     * Needs an instance even though it uses no instance state, and writes one entry at each of
     * error, debug, info and verbose.
     */
    private void logLoadDetails() {
        Log.e("qxDGwcFOkeCTX", "pNMdHGUuQDJsSEpTNIGF");
        Log.d("UbVoYXqtesRfgqvIHkSPImAZICOiLjaPsdIgqB", "qtaBpdoYQleBrmGbBKrlrSgRDmveUtezGddCN");
        Log.i("rDcTFaowWDJtBpnbkRFlDDYtt", "zaEEcfwuG");
        Log.v("OQHAtqXBIAqIoBtlxc", "GXAFIcADxEYhaDQ");
    }

    /**
     * Five entries alternating between info and verbose, so a debug-level filter keeps the two
     * info lines and drops the three verbose ones.
     */
    private void logTraceEvents() {
        Log.i("tbmAkBGnVBdiIPoSBLSdGXapujp", "DxJPcVK");
        Log.v("NXxcCnGFzFdYCRBGK", "SBiAGeUNnHhAUMVYWdoyD");
        Log.i("G", "psHVQQKjWkJMIWTlYLtDnRHM");
        Log.v("UDIP", "FGTkCjxxZHGlqVVHbDBvXEzqBzmGiJDmtHRH");
        Log.v("JOWpTKfMmcfbFofA", "zKEoaDUtFSWBeFQQMWlOVpmJIUSiTOJNSg");

    }

    /**
     * A single info entry, which makes it the smallest group to call when one visible marker line
     * is enough.
     */
    public void logNotice(){
        Log.i("PHTyaBNWdUnkYlZHRsUlbFKsTGyzAuKddttSXjtu", "BkbvWVEtQERm");
    }

    /**
     * Nine entries across four priorities: two debug, three verbose, one info and three error,
     * written in the order they are listed.
     */
    public void logMiscEvents() {
        Log.d("MiwaUrjUZwHgsICJUqJDnpylqFDeNRBpAFpPCunTn", "AEcFYkwTOasF");
        Log.v("G", "bTiAHvDCMZBEHkDEXQAmAdBvEMbjAvfl");
        Log.i("FBkpBqLPQFTyapUtWAgmzEJlcPAgxDYvybclxKaTB", "kEAUE");
        Log.v("pWkBDxBntYSRDyIImNtFpjtGGDY", "sKE");
        Log.e("LfdANTRCoiVybOEnPKpxQJFqSpJCqndIgzDEcoiRR", "HVyBBOnFmGDjrIVJfAgniDrCJjzRIIsXhsdXVyrMw");
        Log.d("ibErLBLFFBCeGDBzLFmHuOopiiBck", "jumWoIIZtkqvEkYyUJGMDGyWBAHaucRaYEJGmRGNU");
        Log.e("pgCUMhnEVGEEkAHbjIiyhrwDUbhwoVtnmcDCMXd", "lmAJTWGFZNvDDvWrXXXPEyaOxNgApeHS");
        Log.e("eHKYdjoPNLqfCpcQSLxLEixClcgIovuasEGgZOqJQ", "EqIhJHJaYhaGdmHHHInRtLoZVAPdHiKGDgTaOWJkw");
        Log.v("iZJGWHEtAJcLcUFbEBMafVlEAwTFAHetOMMsAfgHQ", "HDeHXrnCFemGAATFkeePJrBeOAXy");
    }

    /**
     * Three entries, one error and then two verbose, so only the error line is left at any filter
     * above verbose.
     */
    private static void logSampleRates() {
        Log.e("nBquDOiUUvBCKmYLNGtiRuJARuoCgMMRcMQ", "kjOMnGbu");
        Log.v("dlJhQXomIJA", "DDJVjMDkCoHZFcBUJki");
        Log.v("GIdXOZSVslGLjzgEDAyIIXYVDfNDF", "prUJKvFolMqUEXNHAgeWJHNMJEIGdoimmI");
    }

    /**
     * Five entries: two debug, one info, one verbose and one error, emitted in that sequence on
     * each call.
     */
    protected void logTimeouts(){
        Log.d("vvuINSdVtePFFDEBmOHAjIkGVIclaB", "FC");
        Log.d("sxaBdsUWaaJH", "sdIPdGqrEarIMHGWSCQfYqlQaQQJCDMIsUTIhagpJ");
        Log.i("FEQVIhgcFDJEcOyJHMdq", "qJLKGMbJUxiDDTCOdocq");
        Log.v("ZJCinJZ", "TrEcI");
        Log.e("akGmVDpIhiZrgRFCXHeaGwUTObdZEmwBLPLXFWBJI", "JEMGvKEHwEwMnndJKRvtjZWvDvKE");
    }

    /**
     * Four entries, one debug, two info and one error, and callable from subclasses without an
     * instance.
     */
    protected static void logRetries(){
        Log.d("PONGq", "JmIDnJNPgnQXeQJjxZAuZZXNZbHAypUolHqcqGQfP");
        Log.i("wQsuEXxIfXiYojvaduwOnCiSRuOzHGDLTmefknCpH", "wRaDHwxYTHJtUlYMhLyZEMBIoFJAxoXYjoEPDvA");
        Log.e("BgFSBDTIATa", "rJCLHBwMALGPJzdoNSfIISJGDtuRPYyWWICJhaEho");
        Log.i("OSqZCJWHSrXAgAnTYCSrdzLFfnCBFDLsABBWMFewr", "ICvPfX");
    }

    /**
     * Nine entries: three verbose, two info, two debug and two error, with both error lines
     * written last.
     */
    protected static void logPriorityEvents() {
        Log.v("dABHu","jA");
        Log.i("iYEiIUHAii","mjqEbNlADAVvNCFmdlEXTLAwHACiSTFCNIPThZ");
        Log.d("Rw","dwEPIssRBnHkMvglClHCvaXhyrikMONr");
        Log.v("JnIlFRmI","FHGRFFvNDTTKzNLUYFAwbijOvJSdJLiEBWpEAuICs");
        Log.i("vnRHqCrPU","YrDpSnNvroOzCrVcDSoCwWOLHIwMeIJ");
        Log.v("AJxDcnLsMVBkcgMHRQKtBRrSiTBgHSInLGEj","PUNIptswjbkJZhdgeGQLGXEKdNZsNIHqxFFQPPYqk");
        Log.d("WMdBBTthzxRqZb","rUGgEDFy");
        Log.e("XMIWFBBCuQHHNd","mDRRpSSYodhRBczqhDNJcSmqxiFvFdHXgS");
        Log.e("CpzoqEsnAlWGjtIFmClaAjmFsf","AAAQIGOz");
    }

    /**
     * Nine entries, mostly low priority: five debug, three verbose and one info, so an info filter
     * leaves one line.
     */
    protected static void logDelays(){
        Log.d("ltPstyjWGQHlBEbvNGDssAHCyBRlFhrJiBRtHdXNY","GuuafGIJKNjZBPAgmpDTjOgwEuRCDUqfpHDve");
        Log.d("CHmzAGMsIIkGPwpzdpYETLeBCkIxADBCzKVJgK","QxVlHzqHJIawBEKurDqLnCxh");
        Log.d("BNgkIRBDyApzSZJPFbjzGlloCTFiitFAifoUfXPis","NjVKHBlApAazpGH");
        Log.v("CEpNCxNjXaylACint","wsGaAsbIKFICTjqIbcDRDBlAgwHSRZLmeMW");
        Log.d("xYkIyIVqRCBIbuIqCxZQDXjxijHMqz","gzqHZnuvARjRwysmJvhpQdLHhcvxbdHHWn");
        Log.v("bIJrMeHgGofFyGOItdVJqEHIHPKoQYwY","gfFIAjJbDkAVXskgVQ");
        Log.d("i","GDHj");
        Log.i("GUensvoQfXcWDghdAuCXfwVoYpPsbzhCXyuiNFbTD","uVbcrADGinIxwMDt");
        Log.v("YGacQdRuyinjHgEgwRjoBgxxtZTDLHyEqglpFxHyF","QjCMDhXIUlxwrAuYSEbwDFrzkhxneheXDMSKpjXTz");
    }

    /**
     * Seven entries, three of them at error priority, mixed with one debug, one info and two
     * verbose.
     */
    protected static void logOffsets(){
        Log.e("YZJBEYoMZLJzQKpTbIVJXYToAcJpJIHtxBuJaaNdC","naElYxpgoUtepRwbImnHYDvJdrMhLXTpESMIfXAXx");
        Log.d("jqRJHvEnpGBHGnFlzBGrJpVPTJFxENWCHnmBlDudQ","pcXHaQfjVyuLShjAdHPATVHGsDEcMFchWrBmJIXKR");
        Log.i("LhVxIZZAmLGNnAhJhIldZIYbSxIFAAD","EmDibXGvq");
        Log.e("yoaIVdCNpJwunCIlAJqRBtrAFycRPHoIGCCm","ahJZwJFCWlXFIorYMGqkSiYZHsJFenqyQxAJkVZtI");
        Log.e("OGxbCFLbeqEiAYXenVgeGADshj","SRfVxCYJkFViOdupRccBLThxjzHtRBUGJZJsJv");
        Log.v("HKtjFYjJHPczAfoTSJOgPBUmFBWHLGHAfKukaewrD","jfYYVrBPgvVgotDgqAEWeFyXKIhHFudsLOMfQFBpq");
        Log.v("oXoeXjCYJFFAqrJQoHmHDGFqVGVUKcRQzkOqQCxbQ","RIDOuDMlRgxaKDIGsPkvWdzHjLxcoFSAQxLGlOLF");
    }

    /**
     * Four entries, one debug, two verbose and one error, written on each call with no instance
     * needed.
     */
    public static void logActiveState(){
        Log.d("cDVsjqANTWwBcqyHFqIq","ypIVqXrODqbPFbNpcfGxbPpEBGJHWpXKOfaQ");
        Log.v("eDaOQmEiuHSyepqtsQakICdmxEqzpDCAHMwjmB","yhzAnyIQBH");
        Log.v("NmvuVyBBbDEFteJCQcENEdECgGBWNWrANTmGNQHMJ","FIftftHxRxEgrpECEKOLPOCBwkRoATFGh");
        Log.e("JzXFGpaHEvevrf","lFxmnzAIaUEBqFTrs");
    }

    /**
     * Five entries: two debug, one error, one info and one verbose.
     */
    protected static void logVerboseEvents(){
        Log.d("cprxsCZGRcwfPoyMlhGnHOQCDOMScnXAEmMxZmjWM","DdnGFBXyGrCIreHcwPUDnnlj");
        Log.e("xVasAjyXfBnEXEXHLRezMDsFNBrEYxf","xaaCkZbFAUMGfxXZWBDoDiXFPBorEBxUEcCyhTFWK");
        Log.i("FSAFoBR","yzBJwDIQgwlpGCQfQuupFopWDEyfHJPkrxBEuA");
        Log.d("jWlOOMQIXHIBkmCyKhAEnEbroVJ","AuDYXJcETIqYBYDHvsYYQIEBHNbDWmBJCOfHF");
        Log.v("wITNrvhnE","DiEzICCAYabMTQISB");
    }

    /**
     * Two entries, an error line followed by an info line, both of which pass a typical info-level
     * filter.
     */
    protected static void logMainEvents(){
        Log.e("aLYPnGyDmzCSkCPizJiva","DLKECHBeDkfGhahxSCiCIWoe");
        Log.i("ZMIyjNhcmQMScBcfRdBbHuThFEJxcDGD","HvzeWXAbCNGqzwZTUUISdZAMILUCp");
    }
}
