/*
 * Writes fixed tag and message pairs to the Android system log, grouped into many short
 * no-argument methods that each emit a preset run of entries at verbose, debug, info or error
 * priority. No method reads or writes the class's fields, passes data to another method or calls
 * another member, so calls share no state and may come in any order. The only lasting effect of a
 * call is the entries it appends, in the order written. Static methods can be called on the class
 * alone, while instance methods need an object. Every tag and message is a literal, so each call
 * of a method writes exactly the same entries.
 */
package app.logs;

import android.util.Log;

public class DiagnosticLogger {
    public static float scaleFactor;
    protected static double weight;
    public static int bufferSize;
    private static double timeoutSeconds;
    public static int retryCount;
    protected static char flag;
    public static boolean debugMode;
    protected static double offset;
    public static byte markerByte;
    private static double ratio;
    public static int count;
    public static char separatorChar;
    /**
     * Instance fields such as this one exist separately in each object, start at their type's
     * default (zero for this byte) and are not shared between objects.
     */
    private byte mask;
    protected static float gain;
    public int level;
    public short priority;
    public static float threshold;
    public int maxSize;
    private static long startTimeMillis;
    protected static char prefix;
    private char marker;
    public boolean active;
    protected char delimiter;
    public boolean scale;
    private double samplingRate;
    private static boolean enabled;

    /**
     * Writes one verbose entry and then one info entry; a log reader filtered to info and above
     * shows only the second. Each Log call returns the number of bytes written, which is discarded
     * here as in every method below.
     */
    public void logTrace() {
        Log.v("ZljInOCDdFSqhpBEqIuHphbOBFIIyJwcyIxcwIKfS", "ichsICabRjQERdgDsLDJugMGRhTUoFkHJnTlsFuqG");
        Log.i("DsVsvdZUgGNfvQFdhEAAJEsLC", "oPGOftUHkDtsJgrfHDlKDXzKLOzkjVQHwEPhKgSoM");
    }

    /**
     * Emits seven entries: four verbose, two debug and one error. A reader filtered to info or
     * above sees only the error written second.
     */
    protected static void logAlert() {
        Log.v("BPlIVkB", "NBjUwdbNchwlSDFbGYGEBcMfJQXEEUEdFPJdZkfeB");
        Log.e("BdAwqSSGcKBbI", "HvILdGieRUHECIosbBsUskASlaulGKHHtdeHmSeME");
        Log.d("VewJObdGCbO", "LVbt");
        Log.v("H", "sLHNINEfTVECYQFFaibCKGLGoDlrzzcQqPqsTNqxW");
        Log.d("DWBqGfyQfGFgpKFOmgKiNjA", "FhIrvJbFJKIRfxuvEkUCCaqrH");
        Log.v("RCDFjQUCXv", "CSiyvUmatCVnGw");
        Log.v("XiQIzPELShoMAVpDxchWhjLMhwFmGHDiQOhMGZzrW", "IGckGpB");
    }

    /**
     * The body is empty, so a call returns at once, writes no log entry and changes no field.
     */
    private static void onIdle() {
    }

    /**
     * Emits seven entries: one verbose, two info, one debug and three error, with the three errors
     * last. Despite the method's name, an info-and-above filter keeps five of the seven, and an
     * error filter keeps three.
     */
    public void logInfo() {
        Log.v("lZGbGOjBUFDhRKgVJUwZwPAqWhWdwxVtGlSGVkdDr", "pLXAUTwMPnrCmSwXEHEDHDEAjTtRLJDoIdUgLMvGU");
        Log.i("PGmSdsIxRsuGIWePhyskBVArjEbxLDxqUfY", "UFIGAqrmIDIhIAeTDWXtreEtNgDEDYjaHKuPs");
        Log.d("vHgIXusQMXXnfdVMKZwfpJtjEzcKJ", "rGLCEubwJPwDRs");
        Log.i("NTyFsRoBzs", "LSITLDBIDJAXfDbJEJzhpPlAlWfrEHHDZKABneFdp");
        Log.e("T", "IJGzFEAQVFMaRMeLNQSnfpGFbobsVRXXtaRIEQBpI");
        Log.e("jGVbGZLlAHciErGMD", "CCAcyhndlQbWAzNxB");
        Log.e("NMqmUaevfDBjaGXGsDBHrmWkCXbVrMvGzhjlkCoEJ", "MekFbCgkNYDqACl");
    }

    /**
     * Emits five info and two error entries, so any filter up to info keeps all seven, while an
     * error-only view shows two.
     */
    protected static void logInitialState() {
        Log.i("F", "QWIBDhVolgAHpFXJtOuFOICzFEcXOapmQKUmWpzPV");
        Log.i("YCWQGECSoAQfWAqYbJhQlUH", "BIkEIDfyLHzrvoAxmFdpFKtCuiGGtCBPSsnBqOMEH");
        Log.e("thFdAgJrAMcCPwlLbwIQCwDEkFzoFjWpIHtqVNLlE", "kAGPJEtDqAAVB");
        Log.i("FmXGcDQQNPIaqJVoZlgIUHvgTGbDtSOKJ", "CEtNwCpcDxkHleHFsIJLJxmbDCMzMBGbHeanVCmCI");
        Log.i("tXxCaIkaIYhGqLcgpKYGODBfEASchpeZtGXOSdj", "lrKUjGTGGzHIFCACiAiLvRjNwhLCCISq");
        Log.e("pbDIFWIGksxwZhKgXqGnqNJPJ", "dZJTSGaDpRsGSapCOyafIkrB");
        Log.i("jzkRAvEzPOxzYGXVZgnBcdpiwlEBZGWxhHvpbUGMI", "HpIHcFJcHJBvJAIPEBLbyznABQenkTYFIQFpWfjj");
    }

    /**
     * Writes a verbose entry followed by an error entry; only the error survives a debug-or-higher
     * filter.
     */
    protected void logStartup() {
        Log.v("LzZMKucKSBwVvYPozIBHMFkAEaPMIgxqhDLtvOB", "kNPjWopIC");
        Log.e("BoIvVqnoEyElZiUFdnoVnAfEYdF", "HrHY");
    }

    /**
     * Writes one error entry first and then two info entries, so all three pass an info filter.
     */
    private static void logShutdown() {
        Log.e("lFTNzuBUxrxIJPtrtUvqJAMCAJS", "FITKyKBDEYNdJ");
        Log.i("eCruzB", "kTDSlvhfklHCitAgusIrlLmjAaIdxlBBBi");
        Log.i("OBFGytxCEFDkAhhgfHFYFuO", "QbxWGHwKM");
    }

    /**
     * Emits three error, one debug and one info entry; four of the five pass an info filter.
     */
    private static void logPlayback() {
        Log.e("oBFAyOiLvFWubySh", "BxJXaRMIYAHjJLInWaQtPDZNabIACoYoQEIrCCzFU");
        Log.d("DULRQmCEESdqvgqgGYOVIHCGTVHIzOJAklQHOKZNB", "dFDdreCDWCJIdKWNJGDQCsXHYFdKDWGFjz");
        Log.i("jpTA", "kZUumlxKUijbAJxwXzUjHHanvREsf");
        Log.e("NbErAJJdYDddoGfjLFPl", "vQSCkGDrAZlRoPvdHPHiPYEIRLIFBPBAAm");
        Log.e("ekuSYKlPAgWIkNQUwIUB", "sRwefBbxhBqxLUGHyqIIhAaDAyrRxBnIWE");
    }

    /**
     * Writes one debug, two info and one verbose entry, so an error-only view shows nothing from
     * this method.
     */
    private static void logDisplay() {
        Log.d("JuBxznDzVBOvEjMhWw", "mcOGYSDzIJeKvpJCMbMMGlCTBeasTcAmEw");
        Log.i("omoGfEhSDGJlxtjVOxEGLdzAIDEDoJYGATjXcpGWl", "aOMQHjiENDkYpEAJbNGTsSCfVFxfypvoitSpFfJIZ");
        Log.i("IsViDCJiFH", "pAiLFnRerXC");
        Log.v("LhBESrYZh", "BhEiWSFxOd");
    }

    /**
     * Writes one verbose and then one error entry; an info filter leaves only the error.
     */
    private void logCleanup() {
        Log.v("EhHdmrHJsn", "XceAAJUAxyOAZVaofvNjVoDppETNENNEJwVdDGSxV");
        Log.e("yXfbQgbTnCGmGyEPVCMmycIDdlwKsMBODPFFtFJgj", "EjFCkkHIHSuEGAFsJJXDaCIlyNJupkzcJEWbGXceW");
    }

    /**
     * Emits eight entries: six info, one debug and one verbose. An info filter keeps six, and the
     * debug and verbose entries appear fourth and fifth.
     */
    public static void logConfig() {
        Log.i("EqPVMiqCPYMMiqXtxvlbEjWJcNiVWcRXytITyTNuc", "RHVSPYRtneXJJnHPqoTrwCrNDkYHbk");
        Log.i("MgwHcDzmXqDGpHlAEJIBWjyJBHmfydIwFVgIJtTJG", "AJb");
        Log.i("dnnBWDJLwAgKqGEDAVOMaKVAQWJUAClWJzkpDwIfE", "NJJTYfUHlGvzdVcYqJGEHUCXEyzDjmMTUXFSTbVNM");
        Log.d("asrCpvDFrnIlWmIoRLyHxfGdcfXGBIGgKFelKSKIr", "uaGDqpdBkHifKpZtvlTdOWOEJlqAukDbAICIhNksq");
        Log.v("fSLIwLyFACvVTflOhiYdvMAbDWBgGKJA", "ZiZyCFqOAwDwCPADNFBlXGnfXHSsloMSDMIHNVsi");
        Log.i("xTkSlndoCJzuEelcIsehMAjTvbGDurDWEDOfGgPpz", "EkBgFJGvHIsI");
        Log.i("VDWDNHEpwDFpQHZJlJTTigWAHrg", "DBiCDsLfG");
        Log.i("rUHHhTIqpCBHMeKETCOFLDPGJnHwrnAGoFcEJRtnH", "WOAbUHbdBGHqzGuMuETTAAM");
    }

    /**
     * Emits seven entries: four info, two error and one verbose. All but the verbose entry pass an
     * info filter, leaving six.
     */
    protected static void logCache() {
        Log.i("jPGEJtOJmFIZdYHoUEBvnWBiwAAiXDGaFBAgXCKHF", "FiBNAHBNmFYxtvAoYdakqvrTKEHyPuYgDPHHAeyBt");
        Log.e("NPGxXHQFIBsCDJBiqt", "OYGmLBwTHKJVbJBjODhGCgeHdzjLFwCnGeIUEaEFG");
        Log.e("VsCxpJrRPHPvArfKqPJIsPPgzIwbmIEYXVTKTElhb", "zDYJoWLPaCAIpTvystWcHIFoz");
        Log.v("TJJ", "fBlpyFvBNVW");
        Log.i("VoDbdxGQe", "cwsOkYJDEbTDgaipeeQJfKPehsvGz");
        Log.i("DkzczTDSSWczIHLIUuBglctGOOEEekprQuEnyCCV", "BgDlvHwyyhMeFLzzIxYjvYBlzGpTFsXCrI");
        Log.i("BFIIB", "JFMXdmMdOYGCUDoTQbaAjBkEAu");
    }

    /**
     * Emits nine entries: five verbose, two info, one debug and one error. Only three survive an
     * info filter, with the error written fifth.
     */
    private static void logMetrics() {
        Log.v("pWmAfmNihiIkGETjl", "WnEaOhFcDDBFJaqnqzkfnUBiMOvJTeRJtZBepjGRC");
        Log.v("lvLfbAlCJNmMpgm", "hamEIgtWhlljABjGZaqqkAbDdEoAMPvfJbCzCRHgu");
        Log.v("BBFBIAsmCkDnYrnXwgIBCtiFStwvsKuPkuHoQBWHe", "EUcHaODGdOwDIblJUGyEvPIAfcT");
        Log.i("cFzDFtBBRydyDJFsDzB", "GcxJVHwpAENxwkkpqAHVBciJcZJGUltkjpPC");
        Log.e("EedxxFmDHvHisEklBJBOCCEjJvaWSsjUqsYPVtIWA", "aTNGfFiAGEDFAWWTUBcqBjZCeyD");
        Log.v("b", "MxEByiCSsDncpwFiBzHsbniA");
        Log.d("lGiJhkJuaPdrBRCVvLnBHtjDkYJgUQHVtlIWVAtuT", "CHbtYWBFJtGLsVbywWSvalfGElIbdUETJBgrDeIYH");
        Log.i("ZiYZzdbDqwbTOLgJHH", "qnfMchyAFUKVmXjDHsIDIybGSelYVChAnoWHQIJFU");
        Log.v("uRwAIOWbMoxxCmjsHzhvHLBgAdBZZDkGGvvzeiFnC", "HLzlGIXjcWwYINqR");
    }

    /**
     * Emits eight entries: three error, three info and two verbose, so six pass an info filter.
     */
    private static void logRender() {
        Log.e("jVITCsFGmuFfCCCXTLSzawTCEUCOsGfBlezODJfEN", "DIsExPg");
        Log.i("wAyBWcsUxfmsDBJPZauMwlBP", "kGZEZYTtGEFClzqnnCSCDgkq");
        Log.v("SKupoKoHORquTCAtZGybTHKyvyDiYbVJSnlCEjbpJ", "mxVAEtYFiRhTVbHFSGXLlNiea");
        Log.e("HCYTQTuVoHOlQbeglaMBOOBCwALDkIwsJXHqtGJNQ", "OzDzNVlAADMmfGVQGWAGqEPpCCKh");
        Log.v("uVzholHltyFtHFcAttSjAfBkAhjlaEMpxaXPpGPKY", "zHBvdGHvVrGeZSJWw");
        Log.i("JXBHCESfyRAFNAVpGGtjFYrDVcNGDsSByCyytJiF", "QQHeICteoWqlmIGyyiPibhLqfBDUQdmTErGJlAOEB");
        Log.e("LQBIHrAzUTCcdpmGsw", "aiivIWLvHL");
        Log.i("LQHKobNAcgxDBCS", "UAsUnIphCNuzWQArpTBhQyGADfDJFU");
    }

    /**
     * Emits eight entries: four verbose, two info, one debug and one error. Only three pass an
     * info filter.
     */
    private void logLayout() {
        Log.v("XDkIceAKPIkgzJjBJiCCCKZXZHFnGeKrIXZMAbQvm", "GsZWITiPJeDEZAZfEfzTSFcDdRgwEBYGKFNb");
        Log.v("NEwPVhfndfpJuxtcWftcO", "fMEOnTDDEcqEoQsrPCwCCaxxrUGzeyoyFCeCDCBhF");
        Log.v("A", "EwYiIBGXueeETvsDweahjKaIKbaMNHXZMBCFsMgkw");
        Log.i("cpHEODBdVWkZBWarELRfFgqyHBRbcHbBdNpfuAtG", "HeHOEkxPrUUCM");
        Log.i("zYFrkeKwXWmQeAcYCGPnsaCPI", "E");
        Log.d("CQNBVnFJNWL", "nYJmsNYbBGEmgNBhreXRCBPBDMzgAlRZJKjrPQ");
        Log.e("eDAzdLNRikVYOxouHUhL", "acHeMLvJuJgmNCAWUpQPpzqJHFAAyOHupHvAzODkr");
        Log.v("YDQnMeXsODgGgDLslHD", "rJLGTBNDZMixLoHvGJXAEJILwUMHJIAIRgABNVDYc");
    }

    /**
     * Writes one debug entry and then two error entries. None of its calls uses Log.w, so a
     * warning-level filter still shows both errors because error ranks above warning.
     */
    public void logWarnings() {
        Log.d("QFmJtswLADyyldXHkEJWCArRrVeAIYJMG", "osMHLkoYyoBMwtGwDXQGXBiBUpRnEECKGURQvnofV");
        Log.e("xJBSeiXDEzrErFBiEgcPJbcDFrFi", "GhBFOlgNOXfyFccNujxkBYvHFAARCWrzmFrUBuSNJ");
        Log.e("iIyGdEeA", "xqWSbzzZuHhdCrWyCgjtxTIGvrvAeA");
    }

    /**
     * Emits seven entries: four info, one debug, one verbose and a final error. An info filter
     * keeps five.
     */
    protected static void logUpdate() {
        Log.i("OSyLFjDhAWPmECtTJSCEuGWCkAkGrKdtJpIXfhNId", "AFIL");
        Log.i("duotiZlcFLEJmu", "lbEYcuyeFsWRRqYTpFXJzzD");
        Log.d("oFDoFwtFeUMpFtcZDxG", "WyNifoRJYWqkDxDkwwzzvoBdLRDBEkyudKpnetCgI");
        Log.i("DxGDzEJDREGCTewCsflZwTYQ", "iHzOfpgVDRhaBEFXIxFqFIBFSuJCdVYCQIHlEtFNO");
        Log.i("JMHSRfvbINEoHIbIBhyVTooMSoCwMvKIFroNuzjyH", "HyYuctZJTltELipJwaFJQeu");
        Log.v("owMFoNFnBgAAFjKCLEOioBLkfTrHfADEvzWSXsFV", "nFlOHVs");
        Log.e("kHhVvEHmygHFXODaDcOwbxUVTnwoAeG", "wdBkzCNYRsNkHFmuBBFBYHjCCFgeUaIIDiQZoUe");
    }

    /**
     * Emits nine entries: three verbose, three info, two error and one debug. Five of them pass an
     * info filter.
     */
    private void logAuth() {
        Log.v("IISZDlAlRLVOKkPJrtSUumcptcfEPfItKAuTWaqaD", "jQFuXxj");
        Log.e("CGLErPALGZpskIs", "okvICzYVqGzvzGaCFQNK");
        Log.i("JiCHPlFIFGIGKqAleSTbuUzTJVpupoWlHpafAQEBX", "tSSDsCh");
        Log.i("aIChAclfGCKbWyFKqKPGRIAC", "KnwHDWJHgGrurdAKn");
        Log.d("UHAFASEQwPsiVcDZqYzJNHwKrUbEDbclTDMzABVYE", "WGYJtPJuyiBDTpHCXRaPiJGtJagGPlwcjAI");
        Log.v("APYhDEgGhAGYABWIigPHAEHupUAPLaIOVfBqWRycc", "vSofSZA");
        Log.i("SlOCDagGfoXZYGIJHDpQCXcQCSSgDxWYxBCvJiKSQ", "AA");
        Log.e("WnTMyJQCTKEmGzAjoZAUtIJrwgZMPlCqoIJiBCBWd", "qBaZaCeuBINwz");
        Log.v("YwMDnPjbDpmTHBiajMaECalFDYlRCVNkEKyjsYBA", "NrjACLVrFjyL");
    }

    /**
     * Writes an error entry followed by a debug entry; an info filter leaves only the error.
     */
    private void logDatabase() {
        Log.e("CIBYGSDkSBJYyuxzk", "IwCIbaHMcpQgWaYlvMsCnSDucJVHbZaQIXsgJWCwW");
        Log.d("WhDfyGxEyeiygjk", "EemCyODygyFhGZHvFiqchkwqbC");
    }

    /**
     * The body is empty, so calling it has no effect on the log or on any field.
     */
    private static void logSummary() {
    }

    /**
     * Emits nine entries: four debug, two error, two info and one verbose. An info filter keeps
     * four, starting with the error written first.
     */
    public void logQueue() {
        Log.e("FxAQajBxycoBboyCs", "qOn");
        Log.d("EhQBTyubsCdsLcDCpnrlwSEEfuRIUSNyAVaEjBN", "ICajKWBCDHJLcTlEDeVnRDxcbXYShAQNsCCqhH");
        Log.i("AgYqDSYZzYrFIjGVLevIeAXBvAH", "RdWgKnWMfFAIXcPqNHgJJInFCCZGTUJIwzoJcozDT");
        Log.d("JOpJAHvYGMfAb", "NhTJqDOciCgJbBzOGuFoAJsMHBHHERsIstFBHSSFg");
        Log.d("vXoHkJNMWRqmHbIAwUPMFhHGiJkEwwXurHvERzN", "QJbZCkVsdPJHIHhypWGdrlhIgiEECIqxTYZlVodqU");
        Log.v("PEvKGZOAbJiDLJqwIBuDxBodAlSsoubWAIMtxNSar", "tNTqBGiaPzIvuWXVU");
        Log.e("JnplABxLaFFDsQgQRrFmcBoBnVuoICkqCG", "pRTkJAKKFwPDwIWJDGnmitMxMkFPgNmlOXDJJInZP");
        Log.i("CXopxRovNEUQVCHjrh", "LADbGCokSbCt");
        Log.d("xBJMGxoUdzABlyfyFImjFL", "adexDaACpIyoKySZ");
    }

    /**
     * The body is empty. Because the class extends nothing but Object, this does not override any
     * framework callback, and a call does nothing.
     */
    protected void onResume() {
    }

    /**
     * Writes an error entry and then a debug entry; an info filter keeps one.
     */
    private void logDiagnostics() {
        Log.e("ufJhiEaErHIvRmoENyAslrUVAMTHE", "KjQljXnFDhzFFFchuAucjNjBMDomIFIluBIqjJWYH");
        Log.d("IjNtHFAyZpFRKHRwDwZBBtGBAJGhDLYdRLcWHBaZW", "LTqJvRVFwBCrVDGEDZCGsIfVUDzAFHZPU");
    }

    /**
     * Emits five entries: one debug, one verbose and then three error entries in a row. An info
     * filter keeps only those three errors.
     */
    private static void logDebugBatch() {
        Log.d("ooCxCfQhiKDBSEFHdEATPmsAIwIJuWQkddGCnWDEW", "MUzEABks");
        Log.v("eFgxrvzebyLGqUprQIAFRfN", "tzJYgYEzQOzyRFcRmHMQGLltDxPDCLDbEwZDMQDBM");
        Log.e("DFvIuCFCTvghJGnoBgTHKJFrMFtrd", "NubCMHPATAeQKAVDygGHYjjWIXDEOSCsgDO");
        Log.e("NheUmHVUWmAtkHPCiGZuiqdCMUwTpCDneFQLMWHcu", "hJBFjAvINGThIOpJJDgLcKYrDBFSPSJFaIRglrYvd");
        Log.e("lrSHKHCqBIqFYT", "wOSw");
    }

    /**
     * Emits two error entries, one debug entry and one info entry. Three of the four pass an info
     * filter, and both errors pass an error-only view.
     */
    private static void logErrorSummary() {
        Log.e("VqnisJ", "ulBVVDfOAYwJjsBwdgtwLBxHkTaCCcCFb");
        Log.d("HQQkAQRFnLKzYcIbcTSClAnIhDLaItACcluhvGzct", "OBiWDlAeXrHhlIOhXXafFKTGGKhJQaqggYNeETGKt");
        Log.e("dKBpEFUFF", "LCSrJmoAYizAOIaMnlvDuEVBQAPMcDXDLSpEMoMC");
        Log.i("JSZMwHHQlKaHBKGiHLZaalzrhmrJDCmHokFGyRKJJ", "NGLMTIOEcYAARKGjiAxyGqoUbAyGSAZBjIPTxM");
    }

    /**
     * Emits six entries: two debug, one verbose, one error and two info. An info filter keeps
     * three, the error third in order.
     */
    public void logTiming() {
        Log.d("RUSzbPIqdLTqjdYfOAfBEFhra", "rLJWLZiBrTMgRRxKmBDSPEtFFyIREIlu");
        Log.v("jPKNKzZekRGUPKPLIuCbhoFkeOfEApPFRtNJVHgPK", "AKAaeJNUUqeBzx");
        Log.e("ezLExzCvhPZuFMRPV", "ppBGSLXoPVvJXvVtBpIUtOHdKBIBHLHMmmrXJotGP");
        Log.i("ILMIFXyxFQrIlWqqTitpaGDfvhqJGFDchMoGKtKeh", "wtnA");
        Log.i("PlNyn", "V");
        Log.d("FMImBFDzkxUiWBOGsEiFdFGVgRfECkXBUcQlaoFHa", "IOACAWVETcbEvZixtWCInmEEYNnzOGdGhAIz");
    }

    /**
     * Writes an info entry followed by a verbose entry; only the first passes an info filter.
     */
    private void logSignalProcessing() {
        Log.i("Nc", "NmAczLwqxFnhtAkgHZbLYhPvtQnGaZuCfHCOaKljx");
        Log.v("QTwnHxAxwAnJGodKvCQvDVFDxjTmWQlsVJGtpMsA", "oTLcLt");
    }

    /**
     * The body is empty, so a static call on the class returns at once and resets nothing.
     */
    public static void onReset() {
    }

    /**
     * Writes a single verbose entry, so any reader filtering at debug or above shows nothing from
     * this method.
     */
    private void logSession() {
        Log.v("JZQJXQEk", "hTbjShFAIroeqDPQdElEHyYIScDBlASpRFrxWPzEW");
    }

    /**
     * Emits five entries: one debug, two verbose and two error. Only the two closing errors pass
     * an info filter.
     */
    private void logNetwork() {
        Log.d("TTMPwTesXrEJNxYDshFGGGcNJaUzTDGvGeGBuBgKr", "xlHCnyCHsarvKwmTedCDqLGSSHBIHBDDmHpJs");
        Log.v("vtZnHZBWcMfjRmZkwNephbA", "DADedEcXhEjDKlTKcA");
        Log.v("xAIDGNOEMQEzsybRjLilljLcpHsoiMUIfXDipVyOC", "eOoDooALDrxAAPoDAQJJUC");
        Log.e("zxSHiQpXjiEIuALudslfaTaMUIGJlybknPEcAFNED", "yvpZOPLiXiG");
        Log.e("QIeliCGqxCXBpdHlvIZibFEOMu", "wLgAApIFKwRUdCtAQxEjotIqqCXpWXDOPECcwKpuF");
    }

    /**
     * Emits six entries: two debug, two error and two info, alternating levels. Four of them pass
     * an info filter.
     */
    private void logIo() {
        Log.d("hxWnEuUyGAEOJEJkZrkIyOpNqFDoAecOzToBZZUKw", "dMAeCXetuGZAvNQUftClMpHEe");
        Log.e("HaSSDXHjHJnzFYLBDfMZeshsbFJTjCGabdxmYBUYc", "YkJAPDsbuEUGF");
        Log.i("JEM", "fnolXHhSVWGqKQRBKoSuDxtZoJFHmcBlAICpiIdh");
        Log.e("PWrNAOITwYOKTWPWdzwgFBgRXgADsrcAwFy", "JLiBMWHroCECjNmQUjXdtSILQAQ");
        Log.i("GwgLJBTLCEVfBBJ", "AAN");
        Log.d("C", "cEorgiGFIFGxWxyNUkWdqHcfeDLmFiiVx");
    }

    /**
     * Emits nine entries: five debug, two error, one verbose and one info. An info filter keeps
     * three, namely the first, fifth and seventh written.
     */
    protected void logRecovery() {
        Log.e("ytgEFIazFgJwCuUTxWFxzMAMEEUHKDENbggarJUmW", "NgzDbBAwBrATXBHQGbiCgNsPKRIqwpiymcHYrCHKV");
        Log.d("HDdLsJAzAbAsbHPGmojHIBNIkGEFbBHIdCrIvFzUD", "REkAXaGDDBxfXPhXHnaWQVmEfdbzyV");
        Log.d("VCLo", "AFrLRoOPpJIfuGelGEcxkGpeloQLoxNMbUAsHAqUb");
        Log.v("PdFqAAv", "oABGuJFKH");
        Log.i("LDdDFK", "CGzBEqfcHlSKkttggdsZXWODobOoCHFaIYdyAhfkv");
        Log.d("vNSspAWAakAyOIsaFZDFkyGgoIyMyKJELXQcxJHgX", "yLVvavasBR");
        Log.e("BgJENAzAksaTsunfCIDFTQgJRUcIeWzyYUABBCm", "VcBGIGEmXgnAmcxZHMAtbnDDKAKpBCScTdBcOHXri");
        Log.d("IzIUrpwauQ", "xoARVKYCKIcPteHRB");
        Log.d("iAZTIIyVCdhXUJNVQgqPnsllLMYlLGbdEYitTcpTb", "GBrsQqkCFrvcHlsXlkHQIbEJxIFtReHWa");
    }

    /**
     * Emits nine entries: three verbose, three debug, two info and one error. Three pass an info
     * filter.
     */
    private static void logRouting() {
        Log.v("ntLAOTHiFUJAvOEqkBdPAMDlkbXhBKmENGhC", "nxibTAdGJHZAaFTlirwVGfTLOeDoxMUAUHv");
        Log.d("IWlyepfPqYDdBDvJ", "kOCeywAsdDJDkcyCeHCEyvesbEXuKYVuVHrdJCeIZ");
        Log.e("BXFjDvzqoIEFk", "stASoYiApVILevqGEJNHPDaCiOOUDFtogBhKClJuS");
        Log.v("AnqoFlFYFYHJHQDEBdBKrQDfKHBOquEFHJdHiGTuw", "NErklCBRoEHzkgABlqXpvCHOrqpBIeBsNLpFqkbWU");
        Log.d("BIzaUWrkhMdlACFJGAWCXVyBvmbByVsJgOLtiu", "iGERjVBEDHNAJfwNqHeKEKZDaVSnIPPUKdiIGELGH");
        Log.i("JIlneMaRvXaLwLATOvJFbzlHLuKAXBqdDgSpJQHXE", "OIDcHJLSUvdzADXMGDBFqiOEFadVxDeDmTbABHGSt");
        Log.v("enlCaxDWOGreCtOhMOquItaTnRqWzQdlQRf", "wGYcDVGFenYafYAVrDJurfyNTAGcIaFxVIJfOUoSJ");
        Log.d("vCBBBlrqHqnFVIEjbITspKwgFEDObtVVNNAJCnDBN", "OYAXkpKMISEBIpITQEX");
        Log.i("DDFufVBDKfITsEaFjMGjHtwVnCuCrVZMlMFvjALMb", "lBQTdEMfsXpJmItKfRCCTBdFvHnx");
    }

    /**
     * Emits four info entries and then two debug entries; an info filter keeps the first four.
     */
    protected void logHeartbeat() {
        Log.i("CyC", "xfwIxTxVjTluJxnAWjWmZ");
        Log.i("wgwUFWCPfbsvnLIbSWXaQUYeInsCQ", "Pm");
        Log.i("oChFaECfwBJkaNWIIzzBG", "JrmJjyNLUKXBHVBQi");
        Log.i("psEpdDhYbvmdFHYDhIEbdFcDkuIxffYDHK", "QIGFElZsGRIJOSkhEoQWZIPGnHfDDSLQBChFLakpE");
        Log.d("yOZnAqzIzMbEqKoELBmCMsPzHexJYUsXNHwBRkDCi", "IOfaWobFLbDduB");
        Log.d("ZJzhGLdrrTGUDKASxrLJJDTSYAtFiElmttBmJkluL", "TMxtYcyMkVDHFkRtCVBDZEHFptRXzaGBQUcFCMYXU");
    }

    /**
     * Emits eight entries: four error, three info and one verbose. Seven pass an info filter, and
     * an error-only view still shows four.
     */
    protected static void logSecurity() {
        Log.i("MlqKCFYybABStvAFImJF", "eEJeQFLFeXAAPjCNtXixhZzAGewxVlwDZAoxJFKUY");
        Log.e("GiBrJgWKRljYoSDVBulaDTtqpoAiBifICCqpMUJDp", "yKBwllhANsHVecRDwyBQAzBE");
        Log.v("CEEfYpBJpdGHFDyGiCYmgPiXDiGiyCGFCGzCqUGIw", "nVOgCYIFKgmGpjbAvUDJderCRfCVNVYbOHeioRp");
        Log.e("wVDSCgILSPUtEIBmjpAuIBLJTQyZeWQCGRTeIJonu", "FriOQopdU");
        Log.i("IflsxkEU", "xbnXnvLjhuBZvbUeOrSrsi");
        Log.e("G", "EnDJBmTJtKlArBJH");
        Log.e("IJmGxoRHzRCxfFUOHPgJkjNIFcQYfHFun", "BMUTZCqKNOUVfqXEcqdISxqKcUKSGAhCLBVGAuauH");
        Log.i("FElTgYdPHFiDiHexDREsrGysWhLqCRdyznFscHAHA", "HaRFunGMzztJouPIJLapyxNzGphBnREANxpKDUtNW");
    }

    /**
     * Writes one debug, two verbose and one info entry. Only the last passes an info filter, and
     * none passes an error filter.
     */
    protected void logSync() {
        Log.d("KbmBX", "JlMZVinIobDFXeDXpEImdmfeGBnPXOVNZqBFxMRrf");
        Log.v("GZzNaHWuRmSGvJIzIUFdTjVvgRDCqO", "EYFHyMPsLLkzdECkruoNbmgUuQSnlVdyhJNyRJAC");
        Log.v("AdtwmJhzFqoDbVZvmKYVJJGDFQOoFWSUAQIEmEOAV", "LEWKrGCKlvyCYCQoMCidTeyjaycttngHsnpYsogcf");
        Log.i("LhubJmPDYFNChqjjeFDGbVQRDoIAjRDxEuEqDDVIc", "KlhUubBZCLCuoLGgFsTFffIFDHjBdCfhhWDx");
    }

    /**
     * Emits seven entries: one verbose, three info, one debug and two error. Five pass an info
     * filter.
     */
    public void logSchedule() {
        Log.v("IwmrXBGQjeX", "tDMoszMLDtFsplcEOcdZUvCRCCmrJREQLQmEIwLGK");
        Log.i("DEGVILePMqIGSBGHznCTHhAGImahbwYCFzHmWkHQV", "NfIEFDEzAQTIIEGNMnxJFJxqFZ");
        Log.d("mLITDIPSt", "KBbptUvg");
        Log.e("BQDTTLHBmbQLJaHHssEmpdErFgAIWFBAoPFlVYmLN", "btSuQDhFCilbGGpXHjBdXMuLcMuankkrmnqmbpvBR");
        Log.e("ClkUHydWAEzflIPBjHXeKTILE", "FlBFKrGFiEAgCHgZJnbhzm");
        Log.i("HqaWHZUVLwEqHKglJMymzToXERcoFrDZUtbDQjCIU", "ujpBuGpJQhkBJKuAOV");
        Log.i("ZqeJlSeAlSIwvqwOhKJfB", "SsZPHmxCuBN");
    }

    /**
     * Emits six entries: three verbose, one info and two error. An info filter keeps three.
     */
    private static void logPending() {
        Log.v("EaPcT", "FEJmFYZpZgzFHLTAz");
        Log.i("yCPfBPHUYMkoHhISwJAVBhgWKwXrNqcFAkIdIffoy", "qYUHDSKDZrGnNcHL");
        Log.e("OFaRgvnTFBGFEXotJWIueDRcLDZYt", "LGmqdhCViIZwahpDGpvrHcLXRddQDjoF");
        Log.e("KEm", "JoVGBwADswHZKcYDDwBuYOSPNFIrvF");
        Log.v("WfuBTHklfdmOUFDTakTX", "GMENqShzxZiFADUDEtRHGDAMvWBYSeHGlxgjMbZFy");
        Log.v("FThlHhFWMOvxqCtkVfNRLWU", "ByuABNdAbVDDGvGADqQwaERMwPTBCEbFyuUPvvVfz");
    }

    /**
     * Emits eight entries: three error, three debug, one verbose and one info. Four pass an info
     * filter.
     */
    private void logTransfer() {
        Log.e("tJDyEdahDARDGIsrsBSDISYRmifDlptEqODSF", "IqUDbaHvhIwzZwbbGueFjap");
        Log.d("BFQCLdKhDtqbdhXxiZQZGuMeQItLWLGIUwTBGLGhg", "KMJnqgmEJaGmKBQImgVFyDsvnYoKOiAjGvNToHycY");
        Log.v("AQimAJTBwdTMH", "DLiipJRBiw");
        Log.e("KMIdnyFNIXGBBdIPAkWIEQeHmBySJJCcDlHIKllqk", "amNFTHJnNPXM");
        Log.i("EQG", "NhCAANfOsGSH");
        Log.d("KBIO", "t");
        Log.e("EPMMAJeLqytXKdYUfSENHxmQMvLL", "eipQjqSCB");
        Log.d("aUSKxIfgOBOaGaVHneRzGjz", "SIFAEnHNDDdFJpMGCsSqJHhbJDdvrRAgGjlHGaGGg");
    }

    /**
     * Writes one verbose, two debug and one info entry. An info filter keeps only the third, and
     * nothing here is at error level.
     */
    protected void logFlush() {
        Log.v("GFsIxCfFCLXINUEeCcjuGcvDsIqPvSWyakiYgDBUu", "JuGdEBQwPceNHdkOUSevWHKAH");
        Log.d("AJDGoBqazMYZHuUVhIADByIzJDJACkAdlVXkUJZ", "dsfVqTbEGEtEQBCvpwoINypAihkyjLroDNI");
        Log.i("gkMMBFTKMAHBudEVdVzAyCHAjng", "yNCJUovRqwjxwvpZVGOBBaCsFHyRyDvREvJQCyOLZ");
        Log.d("FAsCmMTDtACmnjkctiIoSXoHfqAczHDTNurVBiJpE", "rDRsHBMl");
    }

    /**
     * The body is empty, so a call holds nothing and writes no entries.
     */
    protected static void onHold() {
    }

    /**
     * Writes one verbose entry, the lowest priority these methods use, so it appears only when the
     * reader shows verbose output.
     */
    private void logVerbose() {
        Log.v("zzrlTCGvtHIOwmgDJcWGDNGCSGJrridmDLHqLCJqL", "BMDjccYgwwxBJBmfCAG");
    }

    /**
     * Emits eight entries: two leading error entries, three debug, two info and one verbose. Four
     * pass an info filter.
     */
    protected void logEvents() {
        Log.e("fIIdMJzTNnE", "RLDyTkWmRysZNtXHNeqaPbkv");
        Log.e("GfhNnGFUmCXzMGTntXngCnjqLjxMQFfgpFi", "nDWOrFxUJTHaLEHKw");
        Log.d("UwHIQqAlRzXJywgFFXIJsGIMJDFMbiNdZMhYRVBbq", "FNregFJfzQXLNGzniwDAcNCHqPwiYrBdoEVMrdHJE");
        Log.i("WIlUGI", "FtspZniHfExAvCJJDUtdhApQQG");
        Log.d("QUBswFaSDIaAQQGdpmydAWz", "uAVMmYIVwLEXxLHBAURiLnceUbJrLVlVCmiwHHpwL");
        Log.i("CDDAWHdDTGejrIdxxxomvIzmzoNXKIHNTjqEejLRq", "avgDxiFoAGBjooUbEAPOwvACHOkGMIyIooFjFVE");
        Log.v("ofzvIJCfmcaWUYBP", "bGDbMlDIBcTVJFhDgODsvHuQEMCEwFqYnIrnSY");
        Log.d("BhLJuTgUtVoOFZzIsCbSfvCZyKgy", "ELUFbSeYMEXpvhd");
    }

    /**
     * Emits seven entries: two verbose, three info, one debug and one error. Four pass an info
     * filter, and the single error is written fifth.
     */
    public void logStatus() {
        Log.v("MEywMCWZEgHPgQMOsgusmlfAkBdOBEIHrGsurBFlF", "FIJrJoydCoYZYHFtozqfpPWoQwIYUKIXNcQTnJcHd");
        Log.i("KbOfiDIcBvvBEEZXpXtBAD", "WZswMpCjsXWNuhrvNnnHiY");
        Log.i("EnLnrjPnRxuqwPlNOmqPiuEoAJAFZyhB", "xxOkObLBHQcjQXQIleWBFElPWIJEoRJxBkDHrDTDD");
        Log.d("HtHGFQpIpDBaJzkGJmFMHTXYYoNJOBEPDzmgKIiwb", "SHIvZiAFQXEKTqWtVpSQHLR");
        Log.e("Dj", "lAz");
        Log.v("qLITFFISKhTzZKMXBhHHVtvAJnwODBAHUBiRxeKBa", "wBzGQJtAdCkh");
        Log.i("IUfOZKiGmFBXsDJfMUmSIWNECZAUNJj", "bAQcGZubVCkzDXuGIrDIuP");
    }

}
