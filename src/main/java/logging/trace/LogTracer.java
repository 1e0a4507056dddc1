/*
 * Writes fixed tag-and-message pairs to the Android log at the verbose, debug, info and error
 * levels, each method emitting its own hard-coded sequence of entries. No method takes arguments,
 * returns a value, or reads or writes any field, so every call to a given method produces the same
 * entries in the same order whatever state the class or object holds. Static methods can be called
 * on the class directly, while instance methods need a LogTracer, which can be built with the
 * implicit no-argument constructor since none is declared.
 */
package logging.trace;

import android.util.Log;

/**
 * Holds a set of unused state fields and methods that only write fixed
 * messages to the Android log.
 */
public class LogTracer
{

    public static boolean verbose;
    public static char prefix;
    public static char marker;
    protected static char separator;
    protected static char delimiter;
    private static char bullet;
    public char code;
    private long lastFlush;
    protected double ratio;
    protected static boolean flushed;
    protected static boolean active;
    public static long startTime;
    private static boolean debugEnabled;

    /**
     * Each Log call takes the tag first and the message second and returns a byte count that is
     * discarded here; this one writes an info entry, then an error entry.
     */
    public static void logConfig()
    {
        Log.i("dddtAwdKKzzDBtJpRKGtUhzNkpPsbFKCchh",
                "xTSATnxlpBVEislecJXAkGKtFrCOuGtUxTuSZxFNq");
        Log.e("QHAoDQGtudUFjIcEpkRZDYcbDhQEExkBKgrBejxWe",
                "HXJfNebsfeCXUcmWFK");
    }

    /**
     * Three entries in a fixed order (info, verbose, error), because each call is appended to the
     * log as soon as it runs.
     */
    protected static void logHeaders()
    {
        Log.i("eUsAbViWZpDyKBzMCsJ", "ANrpV");
        Log.v("oBmppSAIxEdQMbVpfFITozPgvTGOjyI", "LreXmJP");
        Log.e("sUkAEEoqhDAznwPRHJLJwGJPIoB", "HQdRIXbzCqVsFoDsCNNPGWFfRfFCy");
    }

    /**
     * One error-level entry under a one-character tag.
     */
    public static void logSeparator()
    {
        Log.e("D", "VLxrpfFUuF");
    }

    /**
     * The dirty, counter, ready and truncated fields are per-instance and start at false or 0; no
     * method here changes them.
     */
    protected boolean dirty;

    protected long counter;
    protected boolean ready;
    public boolean truncated;
    /**
     * A byte like any other, limited to -128 through 127, shared by all instances and starting at
     * 0.
     */
    protected static byte traceLevel;

    /**
     * Per-instance byte starting at 0, with the same -128 to 127 range.
     */
    protected byte depth;

    protected static boolean sampling;
    private byte mode;

    /**
     * Private, so only code inside LogTracer can change it; starts at 0.0f.
     */
    private static float threshold;
    protected long pending;

    /**
     * Private static, so it can only be reached from inside LogTracer; its single debug entry
     * shows in logcat only when the filter admits debug priority.
     */
    private static void logDebugDetail()
    {
        Log.d("fJwDCGELDpFZ",
                "HsFBSAaMqTYSjoamwVIOEfAIdGUEBwrgqqKfLyskk");
    }

    /**
     * Eight entries in this order: verbose, verbose, error, info, info, debug, error, info.
     */
    public void logMetrics()
    {
        Log.v("cglAAFYKeUDzbkjGJlzqGcPWfvUNHaKCRzpg", "RlFBqFHoJjFNTpTMZElVofsEFCpBBEOzvHTIfjrEa");
        Log.v("mJqJHrZddnQoCRwBwVCxH", "dsbTtNQzFYcJDjhHmVPG");
        Log.e("YhRXMIvtTuZXXvEHpXgHgviwWjlxUqXJeVNbAjsJJ", "jhbZFmwALFzoaNaGIHASANiGJEH");
        Log.i("YIDljxhDWpGzmmtJPeHJVAMBtSJKOzrZTIBXCFJjg", "VxjuMABscv");
        Log.i("IY", "tlJKyWMPpaAdbhdKKvwVhJwtBURJjxEGtGQDwDrHK");
        Log.d("U", "CVHzHM");
        Log.e("KGaJGeEgwzGNBqzMHxFGLbVFe", "OMCxlPNw");
        Log.i("uaXsavUYevzDNaGNAGXaONLEDeCFFeiBgNzrjcloI", "CECGxsCVnejFD");
    }

    /**
     * Info, then error, then debug, one entry each.
     */
    protected void logWarnings()
    {
        Log.i("FYlfDeNDLeTDMdUWzQvqgGF", "tMbAlasOGbbrce");
        Log.e("ZheFlFIzwISGAXIhBWpPm", "AkaOAJNJkYjEHJhqVcaKnAtWaEGJUVJAfB");
        Log.d("IVhbAGHkDsgqMAxxkJnbmvmqACDFdrCKIKfQiCnwB", "HOHoNGYTHevNoopQwuvslhDhCJ");
    }

    /**
     * Eight entries, five of them at verbose level, so a logcat filter set to info or higher shows
     * only the two error lines and the single debug line is hidden too.
     */
    protected void logNotice()
    {
        Log.v("FykDUSDUYFObeDHhNzHxYKCHawHffQKcROVwbGmOk", "QnEmNcDhXCvtmCADxvYzTFPUmUwpxMtWGDIBFQ");
        Log.v("ZXQGjGIchMxIJThuweCFDABSoOXlHuyuNjVHYdTto", "TPQIEWYgRQMBwyMUPbTCinUgLdApVYBaTuiflfsxA");
        Log.e("WWDzXJKunzBRxeHJxDiSF", "Mu");
        Log.d("RBcnWEPVJdTQsHDKfRwppIuoBAhvMJfRTADenFhjI", "zvAEoZiNaIIfCjZAwNURahDCyHMgbDAivmJokZFZu");
        Log.e("havHkfDnIqzBJVllIYmpAqriCHCxwDeqPExiJqdTG", "CAni");
        Log.v("XfnLsZcHrJAeksJhvseAASLMhNc", "gLg");
        Log.v("AQiJXJmIEApEYgSKIAQx", "VIYbQMc");
        Log.v("efRfFbCkyzKSJpvO", "HyIAZCdINiBZtdMDISHDMsFsDQDyMj");
    }

    /**
     * Nine entries over all four levels, with error the most frequent at four calls.
     */
    public void logSummary()
    {
        Log.d("qSCr", "CoRbskDFZpBK");
        Log.e("UbEeJFAqLIbCcgZZnrwAepIGDldkVEKIOBKhWgwuS", "APYHbywEENHRVgaeHaxPEBDMIgDATZLQiXvfIHIQE");
        Log.i("AU", "KeIHgWQ");
        Log.e("sbKPRQFJufMmAhdTDdpCEBHDCOTTdAZPHmpwIzBEM", "jvBdCkXCnCvBAFTtaSDAuIoASiXQNUHE");
        Log.e("FBtHMNX", "OGUSJeVJJHoY");
        Log.v("sIpGt", "NAVNGSFQnGaDBSIGHBOKa");
        Log.e("BSWxFPCuqPcPCoLNUzTcS", "dYreFDsIVqipwEwZZFEwIi");
        Log.d("SVrTKQZehFur", "dtiCBcIaDYZfBbayoyZIKJnADLckikbGhBfxQIeif");
        Log.i("WiJjCADbEWovfuItgaLpjmWzAHtLAatEJIlBZJGPH", "wfasxurAHQXyGmxBcUXrAiEHDCZIQPiJdCDxnIrHD");
    }

    /**
     * Seven entries; the method moves no data and only logs.
     */
    public void logTransfer()
    {
        Log.d("OreDrJDGAYPVHjOXvdjYHFkoAic", "ZfTwfpGdEHpBXAoECwEIDcrDeXTCbkJIYLwy");
        Log.v("Q", "TSwBHQpeLptmKlWgwhIAOKDmDAPsAfBzbnhBHGgGw");
        Log.v("BtwTXqMJatJPnILGSEeibCDrBFPLFdYdGJIEQsmCL", "aBYkPuQjdqpdhFVWnAABIZeJOGHeKQRreek");
        Log.e("iWegLtJVOrSPLWEmJVCEfIbJWtOJBJPaYooFndCHx", "ZIFGEBKcZjXgQBmDDo");
        Log.e("lWsVETJBcRF", "hHGAuHIFGBNSwXsswYRosJsAjGBcMbkkqcrUqdDUn");
        Log.v("ujUAJgzraCtpJuxHHmYfdVXzDAlIOrMlEDiwGVnxT", "HlRYnSVBUFEYRRuZQSftlgoqhGtRsFDJZrgbFBAQa");
        Log.i("zqiDiGnZgvZqFHkBZfvZcJkEeZmHDbKRNcBDpniEC", "QIpsQYgXKNHUquQJWGBOIFoJKrBJjtGMxhgKlpzuN");
    }

    /**
     * Writes its four entries once per call; nothing inside repeats or checks for failure.
     */
    public void logRetry()
    {
        Log.e("YCcyDUVwXCreSBEgfGGVSTQUyCJNWyJKHYHECHMSt", "kHtbzsGEIGEAPLVvPDrZn");
        Log.v("aGpzCLQJtXEHntDbEsh", "PXgIybXAlfUcFIABfCWDJpdeyJFKRNREkFFLN");
        Log.v("oEGHqYRKFZIHEwKiVmCqQvYrPTrlGJJdxkO", "XEqciFYBfAnHClWABICxrprJtLpFRcHlaxcIHGITx");
        Log.i("jxsadTbhqWYrTAZojBoBpZyi", "nqBDlWpjRZDEwzHzbCGwDpoNXRFJHDICr");
    }

    /**
     * Four entries; the second carries a one-character message.
     */
    protected void logDiagnostics()
    {
        Log.e("NgsATODhF", "uVgtCpofDFduNrkcaMRHgBmxxFaXfZCTRAC");
        Log.i("AENDGEDwWIGyhEPFBVYCgXdtkstmPEFaGu", "n");
        Log.v("yNeLb", "SMJMqRCIPWaSlSBIQTVTFNervJDdRHbtGOpnQokEG");
        Log.i("SQoDhDBxHLJHTdK", "DtTMAN");
    }

    /**
     * Private instance method, callable only from a LogTracer object inside this class; writes
     * seven entries.
     */
    private void logSession()
    {
        Log.e("lGMMDNBjcHGkWSFQIJANBnXnIPmjjGNDDFihl", "nxDWAhZWACByAPdGOWkCqFJ");
        Log.d("ssVtChJjvsSoACfTujLSxDLSEsDeNIjc", "CDIuSEGVRnbqxmDhptAHWMdJScJNpGUNmtNktGCrW");
        Log.e("ARELahuJJrkIYcFQECfIqmMaAzrNvdETiySskMGAB", "YKAonsyUjKIElxFDVtaJAjDZdNknPwMTueYNsPhiD");
        Log.i("YzWyBXyFw", "oQFELLPKJCCjIdszIXfRsCYqLJvQHkYrAQtEdrDTZ");
        Log.i("kNODHeATDkmFeidZBOAEy", "jztewtQqoQHBJdSslfpSprncUSBqBuuBQFbaboPLD");
        Log.e("dcHGkIFTZDGSqGomQeFjoBEICnJweDveBzXFLATGb", "QPCIPsWRzlBWsGwFdChyqHyrB");
        Log.d("KhlIzq", "iSAGpqImLHGkyGvZ");
    }

    /**
     * Two info entries, then one verbose entry.
     */
    private void logInit()
    {
        Log.i("uFEUCHVjHQkYDuUCHESIEJbbKCwwiPVXPgFpzqykj", "I");
        Log.i("pUUQDbfxALCOUWZejiErIQVBCrSBQEgfTJvPFtAbU", "CQfxFwJGODA");
        Log.v("zdIddfaGGbkD", "DYIHMExAcyBoJgHT");
    }

    /**
     * Private static single error entry.
     */
    private static void logError()
    {
        Log.e("GTwlSYwzjfAkkYcIBHTBSuLJHKeocDmcyNXXgEDgT", "eifTlAtYFMwHYRRosWQCZvJGvsTZrAZaBnGtIemIt");
    }

    /**
     * Four info entries followed by one verbose entry.
     */
    private static void logStatus()
    {
        Log.i("SztVzpokfDnFDkKcjVeSvCSWylLTDDlFdlAAplCoF", "NrccEOYBBoAOTjDaBAtHEAdAsTyEwhnlUzcTryjLB");
        Log.i("ztUnYq", "DxBTNEE");
        Log.i("GNEZQFOVdZHDgelDZFG", "HAJnPhFXSymTCghQmCUfTrcWuPZCJIDezyDcyemqh");
        Log.i("IBGYpufZKTumPCDDee", "ahrDsJkpHiFvZtqrpaVMlaEDlkMrWypWKGYPIPWCE");
        Log.v("IvvGEjBEaiiTX", "BgAQdOiDsnqnBQydqCtqlHIjRmIeDCwsnIFhrBHts");
    }

    /**
     * An instance method separate from the static logHeaders, with different messages; four
     * entries starting at debug level.
     */
    protected void logHeader()
    {
        Log.d("ugMvdGAYB", "EkIvEb");
        Log.v("SgjtuXtuCpFGijIEFCgZQrEUeFSBegaBMWtRKQfYY", "kCkiLkBFgvFSUiGXAeBuqiOdGr");
        Log.v("gTStpTpSGVSQuHINoIMckjAgzUKnH", "EJGkGERHPIuj");
        Log.i("FEcIaXvIKKGYPbFZ", "qZZFBiLNzUBuHeNHkcdwtHJsHUekErJDmEzLyJOcW");
    }

    /**
     * One info entry per call; there is no timer, so anything periodic must come from the caller.
     */
    private void logHeartbeat()
    {
        Log.i("JUaJEHtMNggWHvfNAMpBX", "lOGeN");
    }

    /**
     * Error entry first, then info; it stops nothing and frees nothing.
     */
    private static void logShutdown()
    {
        Log.e("IbFeOGDIwBBIJrcMueTFFIsjWFrbvGperLEEiFukp", "ZdmYHeDDNCuAWeIxoXTcHMjAHsPTVTiYMEDETHOoJ");
        Log.i("TaHAOJbTCPkBH", "lxlFNFwtxBAOBljnECNuazwHJ");
    }

    /**
     * Five entries alternating info, debug, error, debug, error; it runs only when called and
     * schedules nothing.
     */
    private static void logPeriodic()
    {
        Log.i("RVUWNoseTuAVFNVYdYNDQCHJTI", "byMCAxttwWoMptgztwrwOPJLJQHIKEqkRnlqvE");
        Log.d("QjPgzAJnsIQMiMHJXXeYBVpyCFjXrfcFuRmipfHAK", "OagWJCGIBdAkGMJVrUoKpuEHcCabtXWGn");
        Log.e("KCBgeKIdNIKECtmdvIdHsQjBDUZOHwC", "tcYFsenCXGzAfrwCg");
        Log.d("BSHIEBgMlEEpMXSAGIRv", "aAAEzBUobTAAycCCAWIXcBDoAHHECOIdviHREUrGj");
        Log.e("LCIMZbQCWFNRhEGcaypPGTfBBHtGNzm", "ZNAIVEYGZXjmTFzRBTKcSFCGHJuzyGvqcHlDkRyy");
    }

    /**
     * Four entries, one at each level; despite the name it updates neither lastFlush nor flushed.
     */
    protected void logFlush()
    {
        Log.i("IzEPPymhIcUscdwpfDeGXumEMIoDKSIVrWx", "EdUqQgzTGnGo");
        Log.v("CV", "DThVFJsrNIhbplLGKlUFEtoajWWRSIZico");
        Log.d("QOwDfsFrqBwzAtouIIfoIkEJwARgFaxUDoIsIRHWD", "JfJaZjMoMOdbUjMHQBpsKYHFG");
        Log.e("rdTIHGYvuRgFQGWZIENvIvwbddDIUKjmGOzUJIfHH", "nTRAuMD");
    }

    /**
     * Debug, verbose, info; no queue is read or changed.
     */
    private void logQueue()
    {
        Log.d("fqYXUNEAyLhJCKHGCNGCKuCJzF", "EFypGnCJiqhzfMaJZuAbXIgUmdCHLGQCL");
        Log.v("lwFXAxhDUrSGYqpLmLzBIykJQpsHPJGFZYMHsG", "JVPKENnFYLBCmfFLkCJMYQCmSaITZEFzeNsy");
        Log.i("dNRQOIvwOqB", "fJIUVgsIdDJmyFOtxEnPoTuCadqp");
    }

    /**
     * Nine entries, five at info or error and four at verbose; it rotates no file.
     */
    public static void logRotate()
    {
        Log.i("BAAvhkixUkMdBBfuzEaVYapEQeMKFCXpHubbtZQaJ", "DtyxyHPgViBWIntelwdpjykdhRgycOZIsHBdcIIge");
        Log.e("iFlVlBRJReGwJGHJHEStRpAutaAnLmAY", "jhDMCizT");
        Log.d("lXrJmDcEBobIEjHbB", "dHmkABGowJFADzOfCIGjFesbHKvArsnCI");
        Log.i("CxIVGfyPxxWsTBLfgRxIwKWEllEMwAnbNhKcJEwZC", "nOSvsMEMMPIHBdDOApqunERHLwDEyOqFJSnDunMOl");
        Log.i("RUjsIcRNJn", "hKBdjGGtIqaAeNJzixrMuyUmJHJBNgmBTOppynDvT");
        Log.v("PSUiMaECEkgNOqqSBxBITUHbYGbbeAEjxsBLAIvOC", "CDAphtfDaPGwYoBqBAfYLIIeTBozHUnQAEGQoAEGI");
        Log.i("OobHnVVfPF", "SQbDyxvGuIIXBeMnEGMZuxBVMV");
        Log.v("UZXXBaBXtvrGnaHWHBgvPCPpiYKHBAzEIAYAUbIbZ", "NkJWxVizBBMIdyGazECymQdBFArCVbLyVaXGtfaOx");
        Log.v("toqvcBwoRGCZymcVsiryAecWkDHmEMYDJAJAKAfxI", "KISoIKbgYymlECGGCUUJsQlMVJkrwAMGDcMQHJtOg");
    }

    /**
     * One error-level entry from a private instance method.
     */
    private void logDetail()
    {
        Log.e("DECtvBLWAZZDBIDvLeuAwnsXjwHfUQVpfCSdOTxmR", "zDVbFfKfIrN");
    }

    /**
     * Returns at once with no log output.
     */
    protected void logNoop()
    {
    }

    /**
     * Six entries, three of them at error level; it releases nothing.
     */
    private void logCleanup()
    {
        Log.v("vBrYzdxjYvpliCHpkCOCNIBvOFJDAaYWhnBrcXEFe", "OB");
        Log.d("soBjrllFeTtaJRICZRMAIjEwZtLimrfTG", "gcgzHFCYgpAROxWJ");
        Log.e("hDJTyFOBYiwWfPcjSvFoR", "w");
        Log.e("nEBLhKGOWaJAwpzIHjgVUxzGPlTtKyuJAhGSXeahC", "VhoYFVrcMIhKbWJMCfQOrZAEtuMJabJIuAgvVvpTS");
        Log.e("SFBiUGrEHFTYjrboBgdWHSXAXhCYvv", "nBYfEbUhbdfHfwCKFHLGDKYtrICJINxkeFvXMSEse");
        Log.d("HC", "EEbEBhfcALJbBCjSSqIUhkbiEku");
    }

    /**
     * Static counterpart of logNoop: returns at once and logs nothing.
     */
    protected static void logEmpty()
    {
    }

    /**
     * One verbose entry followed by three info entries.
     */
    private static void logBanner()
    {
        Log.v("nHBaPZKGdVIBCLlAlSUIeoFUwGCilPljfnCANRYIJ", "nGZOoxitLAH");
        Log.i("VAIGXhfBrsCHuXDrexVgBQKACNBeSQEunCcGGkPhJ", "BIuPlQYABLWlJrOXziECMRmmQWeMWACdPmrACndVz");
        Log.i("UAvQIqI", "oCLkABFvZcqMUBVJitiGuPLGKf");
        Log.i("IxsOaHsGubQovOXepSCfEUyyXCSIbsncDKRCamDRx", "vDhrbCQEGIiGRgNjNPUxrgDoFXLfLbCOCAjzBTAHO");
    }

    /**
     * Five entries; the second uses a one-character tag.
     */
    protected static void logStartup()
    {
        Log.d("qBQvHLdKZKDBrwEQcKvAEAAplDyEIoJOIGeHZLGEw", "izoWxFWwHJVJmEJOCBIGFwvwXbkKhJaCxcHdDQIuq");
        Log.v("J", "ddJEjBFhoMaNUjkudHtKlJGHCJqQDShAe");
        Log.e("DwxGqboIGoXhInVkiGezXJPTbGLLBIbBMBeHFBkOI", "kjAcM");
        Log.e("IIAZxArCghEHBInThebFhSdIydDBbaPRUfqcFqRng", "nJDodvEWdDwrsvXEJsIUyAzgiCCMbrFZNXOUpNEib");
        Log.i("HxqAFEowUARoSkImIIMSsmdQDzCRSICFSDdNoJCfm", "fpcbqqXFSHBTcTrAEDNTGqXCPMbisJOfQwzfbSFxu");
    }

    /**
     * Six entries, half at error level, so they stay visible under an error-only logcat filter.
     */
    public static void logReport()
    {
        Log.e("PdDnzR", "iFvpeWCBmgGRrYlYDGPaoRTtFlI");
        Log.e("pAEIUnPEzjPIJOhCjDvtlxyGuxnPxFNFKBAkCHeJA", "BNzEsFXkBsVhvoquBEJETbJREDREPPGEwrkApwsva");
        Log.i("sKERLbwWrCRvRIdauEfoOhsEXRKWgFYbpvbMbb", "OPwGCddD");
        Log.d("DDgDJSFHHyEMuLGZkEIePzMGHCAcKZEELvRfOnxei", "ZxIzdEOqqEEIjqgMWIvxKAQIToTG");
        Log.e("nywSDhhifBpgKTJGdQTOEG", "QqfDFVCdGrHUAwOwDRFuSViLWvfyKCIUhLfbhDgsp");
        Log.v("FFRTfCWZNDNHbFVGvlpLjwGMZQRfIeFmnPIPCHONJ", "kEfFEBkpSGziYtlxEu");
    }

}
