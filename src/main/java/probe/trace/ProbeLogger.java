/*
 * Writes fixed groups of entries to the Android system log, and each method sends its own
 * hard-coded tag and message pairs at error, verbose, info or debug level. No method takes
 * arguments, returns a value or reads the fields, so calls may run in any order, and a repeated
 * call just appends the same entries again. The static methods can be called through the class
 * name, while the instance methods need an object.
 */
package probe.trace;

/**
 * Holds probe state fields and writes fixed sets of log entries.
 */
public class ProbeLogger {

    // region Fields
    protected char tagCode;
    protected short shortCounter;
    protected long longCounter;
    protected int intCounter;
    private int sampleCount;
    protected boolean activeFlag;

    /**
     * Static fields are shared by all instances and begin at zero, false or the null character.
     * loadFactor is private, so only this class can change it.
     */
    private static double loadFactor;
    protected static int probeMarker;
    protected static long sessionStart;
    protected static char probeTag;
    protected static byte levelCode;

    /**
     * Public instance fields that any caller may set directly, so no method here checks their
     * values.
     */
    public int sampleWindow;
    public float ratio;
    public char channelCode;
    public boolean enabledFlag;
    /**
     * A shared static switch that starts false. The field named enabled below it is a short, so it
     * holds a number, not a boolean, and starts at 0.
     */
    protected static boolean probeEnabled;
    public static boolean verboseOn;
    public static short enabled;
    public static long probeOffset;
    protected static int probeIndex;
    // endregion

    protected void logProbeWindow() {
        // Writes five entries: error, info, error, verbose and error. Each call runs over two
        // lines, with the second line holding the message argument.
        android.util.Log.e("brZPINDEBhGVTHTIJENZzSfELDLybzSbqfKhwzJkJ",
                "DLIKFzlGzyGFSHeibLlGXMgoWKBd");
        android.util.Log.i("GEsKT",
                "EEhVsSghlysAvCNYHVqIMJKEfgqnMBWpIjO");
        android.util.Log.e("QDgXSfsP",
                "IIDZYBjxIFFDxFXlnHBEVDaDWGnxunIiBkirlmHJd");
        android.util.Log.v("ifhmFqYTiixYCyrrdgowpmtYnIXhFHEUzolJvBZys",
                "qIbnmIMJHHtkzwEHfpwoCisqWWNmKSDjOZIySSmHG");
        android.util.Log.e("QDZOjZnSBKXHbCxafPpeuAnEd",
                "BGGKvOEDp");
    }

    /**
     * Static and private, so only this class can call it, with or without an object. Writes seven
     * entries: two verbose, one debug, two info, one error and one info.
     */
    private static void logProbeIndex() {
        android.util.Log.v("BhDWFbTFIjVUNneIUqAqpmsbamWstrBIQBAiTbyBj",
                "KivqWVHidYeUry");
        android.util.Log.v("yFYBv",
                "yEIAnlJLgA");
        android.util.Log.d("jAHccpdvYTPLFPFRSZCEmQCJmDfxpphNBBOdicjAZ",
                "GaIJQAfPZlpnXzREU");
        android.util.Log.i("JvLcr",
                "LVFQrJZDufHxIknlCGEGbGJhahlPCwiCFXNNETqfS");
        android.util.Log.i("cLigGJcdFNqcAmbkmHnQDjuMnznUJyDvMpahY",
                "EBwmv");
        android.util.Log.e("JDInCMrkClBbnumUgDTHOdGCRehDFdcsE",
                "JADgQwvKGfGUGWYcAnUJLrFVtmQkMFWdShfNINguo");
        android.util.Log.i("ASNIsliqnubYOCbSwuJjZSXRQbbWIuviMsYfhQwIB",
                "SpJAhEnYUBKFaQZNjYTifV");
    }

    /**
     * Writes four entries: one debug, two verbose, then one info.
     */
    private void logProbeRatios() {
        android.util.Log.d("XvcvKWslLLwWfCtvGHCIsEJPLCEoTqQKdVtxuBbvk",
                "aFSABixrQgebCsdzXzudPkVoixBbfIMAGHLDJCscX");
        android.util.Log.v("KkGuDzDVyMaHnMFLtBuGUHDUhBBaCbLInuoINtUal",
                "HsBCJVHGgqkEvCJxvVZmAjENMaNomCrmxMBknJpGv");
        android.util.Log.v("mSuFArMmxuPDMOG",
                "ISd");
        android.util.Log.i("XWDHatGQFCNCkQHeCMFqYfJtLMYEUHZLWNHjJaXNJ",
                "pPiiK");
    }

    /**
     * Writes a single verbose entry, which the log filter may hide.
     */
    private void logProbeMarker() {
        android.util.Log.v("JJSpWVGjOwieNlH",
                "VEEAwoDtdCdNE");
    }

    /**
     * The only public instance method here, so it is the entry point for callers holding an
     * object. Writes six entries: verbose, info, verbose, debug, verbose and debug.
     */
    public void logProbeStart() {
        android.util.Log.v("GSiUIOq", "dBCcJJw");
        android.util.Log.i("PtF", "CeTvuGqmqQgGjAtPyittKyZHKDULwIGzTGQJ");
        android.util.Log.v("lGuqpJJRIrIAwchsAhkuHycewSxGEGwGISCCvsLtc", "yRMBTXJjcb");
        android.util.Log.d("EADXoFyMBaHpFDgZFBGWBvQxATlsTaGoHzZUNT", "BDdqJYAAdYxODytzj");
        android.util.Log.v("DoQbLPDEOETIEGcHNVMJIwpKXLrQqHzHhLizBkpZR", "JzQGbtDyWiozXWCcoobqNIBDquAsWRnaKnAMXPOsu");
        android.util.Log.d("YytUqqtAWDILCGySDhDAuylNojkrdtfUYvHaNuwtD", "shtMFAFtnIhsBtiFOUGMBeLZuwfGaUoFnw");
    }

    /**
     * Static, so it needs no object. Writes five entries: verbose, debug, info, verbose and info.
     */
    private static void logProbeState() {
        android.util.Log.v("HjyWCpQipPXwu",
                "LfHCERODKBNmeqFrDYeGOwKzEvHCg");
        android.util.Log.d("mqsYCCynJBmyFOpEarRYAAmjrqIqeh",
                "CQDYGLrFIPDBgqiLrVDZCbWRQsrQtiKQAIiFxPtII");
        android.util.Log.i("mWcmIEIhxNcIXmiHPxRfx",
                "JvGXVHfYrnMwUehAykfGVMcwCAamFwIiVCbliiTDt");
        android.util.Log.v("mOSEtkPBfVIeIlGMNuBwgvwAvbaOOduNrbZSPdRDg",
                "MiNbWyHuMJBiLQgYEDHDiubnhMKuojxDZpuhgz");
        android.util.Log.i("GqfCEdnDorFZzwpHJfFYnDiFDLwVrTCYgCflrMDLv",
                "lGJdXYqEsGkXsEIZaBDXGtZJawNcTVJvAxr");
    }

    /**
     * Writes nine entries, though only the first is at error level. The rest are two verbose, two
     * info, one verbose, one debug, one verbose, one info and one debug.
     */
    private void logProbeErrors() {
        android.util.Log.e("AsaHYtEcBFGnFDDGijEssyuxqyhHsIJgFieFGJhj",
                "CnINCXIJnHHKxbPRAzirSXItHUYGv");
        android.util.Log.v("cXWCTBBXCOhASFeGLMYDnkpLDmyrLcQFH",
                "hjrMBPeHvYHLEHhwCXfyAnVeeOwXbEglFH");
        android.util.Log.i("ScCjiuNERapAKmZYIlwgCsoJYANUFnEDnCWk",
                "VgHKhaqD");
        android.util.Log.i("AXPCyGbZuvpdusIfDDqGKNfRvNbuFbVHBjryDPqwt",
                "BbkNyfGWRGJngGAGdsoEEpKhAbpaiNfjEIgFDdYIE");
        android.util.Log.v("VhAJqvSvGwUxWXOfmFCoZZXJUmOr",
                "tvGhbXIKI");
        android.util.Log.d("xEDYkHlGAbMbnBBRvAqhoPmgXBPGEiZxoBNQccyAw",
                "rHEztUtxdWSDKICsYDxoBSLtUruHCr");
        android.util.Log.v("FCHRdFyGOUhEJFzeAiGkFmvj",
                "jpDJMsZEAdFhqxbRJAWuAaMbJIHKObudXQcfCGCCB");
        android.util.Log.i("FKFzhkDGLAxNCRCEZDALHAcOFaSMnqaMlu",
                "IJRljhqvrZCfpGICl");
        android.util.Log.d("AHlCtGhqNvDEjpSYRUsqHzfKOCuGE",
                "EiilssCCdKClsrL");
    }

    /**
     * Writes nine entries: four info in the first five calls, with a debug second, then debug, two
     * error and a final verbose.
     */
    private void logProbeDetails() {
        android.util.Log.i("MaMyNiHNGVcQeVxneqBGAzcbcrFVBaHdffMVbGUlg",
                "FRBDMhRSMjBBXlpeDaWxVBAExZFCjJDI");
        android.util.Log.d("OBolfwAmFYvForvjgGDIxrQGsCsOdSItZFHjBXFmI",
                "rdGGIHXkqHyRmrVIPaHovxJCWBsFsZqkEGvL");
        android.util.Log.i("Kqgi",
                "bvAOxXGtJFOcRMtTtVvTPabeBzOwYHAEFOkTATyTu");
        android.util.Log.i("YEgbZrByjwrBbFqBNEcBgNgOecuXy",
                "czxPvAICCHumrYwK");
        android.util.Log.i("LAIpGBIsSDPdAcHzTAEqjcmFMgiAQgJBGYBXHVzI",
                "lyUshhTmFprEzEDIraRCwCvzfFZFDHFegXOIIrpQE");
        android.util.Log.d("uHHJ",
                "QsjpAASDEmAOPEtucb");
        android.util.Log.e("FsIEoF",
                "NhyXcJRCeLBFFvCNXpvHEDVqaMHciDzoImEQIKfo");
        android.util.Log.e("jmhyGdMjvrmdXHxDdDFvPLdbwVonHjikWmBJdIAOO",
                "sEVCJiMtBYt");
        android.util.Log.v("DFVsXAJBXFTwlJfGrhATSjHSHAkXwCAeFrlKuLkkb",
                "pHNKGOoKJQmH");
    }

    /**
     * Public and static, so any code can call ProbeLogger.logProbeNotes() without an instance.
     * Writes five entries: error, debug, two verbose and error. Two of the messages are a single
     * character long.
     */
    public static void logProbeNotes() {
        android.util.Log.e("YoAyxYgxkdRCIlXEDSJkmP", "YLCbqSDddFjFCJYIoNFIXkOIhgttHoHYYKhGMdMUC");
        android.util.Log.d("fMYfJmEFVnVCgJniHBBaMRZKRYFaIDFjGGBswnSHH", "i");
        android.util.Log.v("YDHCzLukF", "a");
        android.util.Log.v("hpNqDDiTHcaCtwmXABdzQExotBGbHQuwHgWqgtGie", "vDqxtXsGExeCLZoOpKDYbFKTJEzjoWrYHy");
        android.util.Log.e("bXksZcpGYzzGCInokdPHXgySQcGAJMaAGGnCKnndJ", "SbHUVANNHwINLFdA");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    private static void clearProbes() {
    }
}
