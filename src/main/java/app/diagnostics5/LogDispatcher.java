/*
 * Groups no-argument methods that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error level. No method
 * takes input, returns a value or reads any field, so each method's output is always the same and
 * calls can be made in any order. The only effect is log output, which appears in the order the
 * calls are written inside each method. Static methods need no object, while instance methods need
 * a LogDispatcher.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and `new
 * LogDispatcher()` is enough to reach the instance methods.
 */
public class LogDispatcher {

    /**
     * Static fields have one copy shared across every instance; with no initializer a float starts
     * at 0.0f and an int at 0.
     */
    protected static float threshold;
    protected static int maxLevel;
    public static float gain;

    /**
     * Char fields with no initializer hold the char value zero until something assigns them.
     */
    public static char tagChar;
    public static char flagChar;
    public static int eventCount;
    public static int sessionCount;

    /**
     * These instance fields are separate for each object, unlike the static fields around them,
     * and also start at zero.
     */
    protected int pendingCount;
    protected double timeoutSeconds;
    protected int retryLimit;

    /**
     * Being a short, sampleRate can only hold values from -32768 to 32767; a wider int must be
     * cast to be stored, and the cast silently wraps any value outside that range.
     */
    private static short sampleRate;
    private static float ratio;
    private int bufferSize;
    private static double samplingWeight;
    /**
     * Being a long, timestamp starts at 0L; reads and writes of a long are not guaranteed atomic
     * across threads without volatile or locking.
     */
    protected static long timestamp;

    /**
     * Writes five entries in order: one error, one verbose, then three info; each Log call returns
     * a byte count, and this method discards it.
     */
    public static void logStatus() {
        Log.e("rkTGtnHIXgBbUDuBaIhiPtMotghFSDlKKYQBvHFl", "RkTxtrxfPCnGNXidbcoQlozyGk");
        Log.v("EYijlmFKrdckUhkDqfEavOfqZZgFrGWCDGpXGSFZ", "u");
        Log.i("PCKDIBfwZyoDWkJYlvhqIhZrgsrLUMPfDoCZVJhCD", "hGLNkAyApmjymBeuBctwRxyASVGqtkiizz");
        Log.i("moA", "yfHExghPXRnNuCZjqyfGIYdIyQUWBWVefPBNjFamZ");
        Log.i("fktJConnC", "GQNEByFhOqsHZclDlVJCVzBKBqWJzaVmZ");
    }

    /**
     * Writes seven entries, alternating verbose and error before ending with one debug and one
     * info; a logcat filter at info priority would hide four of them.
     */
    public static void logDiagnostics() {
        Log.v("ENFIpAFKEJKXjzKugrCCqgWZ", "uPUSYJvDnJo");
        Log.e("ZiRQKdgvIpksIMPHaLXATJSEFixCHMGAGXKgAyCAd", "PAWBbNvqExveUTUFaMDlITGEHfsxHPiAWjBctCnGf");
        Log.v("NEKcjeFsPcCkACKCBaylmwBKqGOQjAsumGLzZwzZL", "vHcNHBvBTNmOUAFufffWleKeBmvZAHlaCFSgrUHKZ");
        Log.e("YV", "CGIOGyhyujH");
        Log.v("JYdtEFLwCACTekBEJPEVCLIEOAFIBBYHIluatiVHW", "YBWotEJFARIGJUfjMgFiTmPToZusLeFoPKJIUnEUO");
        Log.d("HoEvrZGorXDCaMadfYjCbGDrVFggDhN", "HoOzVeUDWLGCCwJtpWJddASqGJwHoEjsJcaiG");
        Log.i("fAt", "BgSGkorIZzDJewsHJEGugMZGMkGEbBRhHFpjGdnQZ");
    }

    /**
     * Writes three entries, two debug then one info; protected makes it callable from this package
     * and from subclasses.
     */
    protected static void logFetch() {
        Log.d("EHVOIHTJkRaiSDkGXyDVRRMdZvTvnCLFfcBHctJEg", "uAExXYHYQlZRDJGqfmKolFpGYeiDHokOMoSXiHBJi");
        Log.d("QCJa", "CqQRdWLbsmJAPiDcdTIMEqJqDMyBNfzB");
        Log.i("NxECjAMJCFirCqCFspVUkHwLYsYCUvnLvWlRrABZr", "PRFTEbuAIWBrgqJAJFXCJEwbkTiEDFTGPiJFZBTQL");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInit() {
        Log.i("NNIGMGOyKFIMBQNDoOFqZlaWWReOJWFVbHKVLukuq", "OjEHtHGEUaBHZAP");
    }

    /**
     * Instance method writing nine entries that cycle through all four levels, so its full output
     * is visible only when logcat shows verbose priority.
     */
    protected void logTrace() {
        Log.v("eLvAVPUABnifYIBCWuuTElHBbXrIrhAKsiMOtCyod", "fCcAKDQEGTYCgrEBiQNaxMKIz");
        Log.d("WEKagdAquUrhohFv", "DIAkZCBHMzocIGv");
        Log.e("PEFrQAiwEgOjGlCqcKIszxoqTAgUwlbaygwaNFDZF", "ljV");
        Log.i("eRGHSBWREAuGJTDQQNvXN", "pELBWvaTkBdbcwJxWkgRCLHoIDD");
        Log.d("IUMfD", "HuQ");
        Log.e("vhFnYCP", "FMjrZDJdMJDNCWfFBpjvJYpHHgBR");
        Log.d("bOIMBzoJDkmuAtAOfloIxcpyehTWXDZmXlRAFAPho", "RzGY");
        Log.i("BJGojGOqDFjYXFxtFBsUMPQKNRIbIkjc", "ReINKQwWqAcNGDcXqGQHxexVqyAPHAFO");
        Log.v("vDrExhzCbFIHYvFiGwoACixgwCzFUSGCIjpaKqMT", "ZQYDCRYBUJfJiEDGyaYIZmCCNcTnnpBvIJtjgNYKM");
    }

    /**
     * Writes three entries: info, error, info.
     */
    protected static void logShutdown() {
        Log.i("NJEcaNNIdwGPSbRUvIwvYbZGnLTsLtjyBpOwVOhIF", "xkRhA");
        Log.e("IEMdnMWRh", "oQVBBuhwMlFHODWHDJBDrtWznLcGXyL");
        Log.i("HuwFAekRXObkIHuSEXIkhHIBtksJfymUjBMeHGcRG", "CBdQon");
    }

    /**
     * Writes nine entries mixing debug, error and info, with no verbose call, so filtering logcat
     * at debug priority still shows all of them.
     */
    protected static void logSessionEvents() {
        Log.d("LCStucIWMwAFSDBDUqGLfqAWHSdOJdnJJBCHoFSGV", "TeJFIpGBbHSBXHIMuYwKeObEvGDdPvRZgdkDFyXHI");
        Log.e("zEdJBgnQlbfVZsNHWLhuMRCUFgJrPMfPQHRlVWCJX", "DzsPrDjAxmIBMZjMlGtaPzDrIQH");
        Log.d("mgImfLjWheIWBfoIZ", "BAufKQFMepcHGmGpBivhdurLEzqTWjGjJRzrUIZSo");
        Log.i("xrSTFSOlF", "EmtzDZDQVRHGuoPWGfVcCZzU");
        Log.e("GBPoHkheEvuBCvYLqIMHBJtMMcsfvpH", "GDetRfJxbdxNtNAjGyCanZthoJKci");
        Log.i("DOhMdgIeWXFdIvHaFCuuAziAqfVRbTVHtdZv", "JFGCEyuSMjxUDqFbakeRzJwcDWXa");
        Log.i("gQoHEfDHAnWuJGEzoJmnLEAuyljFrWqwvBNhjSDtz", "uKlrAhA");
        Log.d("AAMY", "lVfrGSJodBiAMLuOOTKVuJkEDsvedOmJQQfDIqkVI");
        Log.e("QQwFdDLZdDImukRbBLIxnxjIIDKgKyGMeVemCzIj", "gqFNGCUVGJjDDjRIFTMzJiwhCHUloJoD");
    }

    /**
     * Private, so only code inside this class can call it; it writes debug, verbose, debug.
     */
    private static void logVerboseDetails() {
        Log.d("SfMYAEvmBLGdFsybGEmoGhdAClBHUzjDJyyEJJquJ", "HbJAgfgfRqgeoUnz");
        Log.v("alaVFM", "FqeMQKtcpudJgcIHBwm");
        Log.d("ExASonJeweHEFSfJgmwqYHPLrAPHwRJPCnOBHJJuW", "MmSUABWqaHOGP");
    }

    /**
     * Writes one verbose entry whose tag is the single letter "U", the same tag used in logCleanup
     * and logPolicy.
     */
    public void logVerboseEvent() {
        Log.v("U", "iyYGBMqbFWfLXlvSOJIgLDkfOAJhFqQkR");
    }

    /**
     * Writes six entries, mostly info and verbose, ending with one debug.
     */
    protected static void logSetup() {
        Log.i("YKwQdaMmisODevyyRYSGydhEKFSMETwDHGhHEdgwg", "MXyCmomDK");
        Log.i("BDHaGAGIpJDHDBVTFxPmRXvPwQmNGBKijflGTFM", "quoADIRxkBMCYQlzBFAbGi");
        Log.v("oCIXRJtGAAIWYaHnrEPfGPHOtDajih", "GZFgaseJ");
        Log.v("ttpsBIV", "AdwFwhHBkDGYxfNOvIlmjaybFDUoXZf");
        Log.i("eNClwKsRTokcDON", "HBXtWthGRlAG");
        Log.d("rnuWIvrmAEKaBU", "pWtUlSLAFyCstmBFgi");
    }

    /**
     * Writes five entries; two of the five are at error level, the first and the last.
     */
    protected void logCache() {
        Log.v("lYweGFpAwFHTEzvIuNvQLEXkoIIjTDGIYgFIwCoXD", "kCwDBFe");
        Log.d("AQEuGFEfJBImjcEQnGZiPoznDNCEnSYIDJWcAVNBr", "oXwdID");
        Log.e("yLCThmFiIeJvVFDZKAiMKCkqAUPHAqdFWJmtwBNiI", "vIitrtcVCcyTDoCYJuhzPYAQGCJCBFtrgBdmiYNtl");
        Log.i("CAqVDzcdqnCOVvHHZcLdpaSDaBaEYbFRsicBWrvPN", "tppNHsCFsJudUqaBOydDDJChykIHElsKnEAPIsIAc");
        Log.e("BSjGBTNJJcFLHMHjjlOXJkPUPHFtrYdVAJ", "EHZGDmDZGKuHaEHhkIollMkrYwziQUExDASls");
    }

    /**
     * Has an empty body, so a call returns at once; being private it cannot be overridden by a
     * subclass.
     */
    private void emptyHook() {
    }

    /**
     * Writes exactly one error entry, and passes no Throwable, so no stack trace is attached.
     */
    protected static void logErrorLevel() {
        Log.e("tKrcbPMTavxvypBGMQE", "JznnglrflIKQuQBCHVLBscygrgrAWKEIjGlZXD");
    }

    /**
     * Writes six entries: three debug, two verbose and one info.
     */
    private static void logCleanup() {
        Log.d("RKtuainSJClFJPmxSybLVJPIPLJwrHGPFev", "EhZaQtBkEpjemCUBCpzFQHBCMFDBoHHCIHNVLlDqT");
        // The tag "U" here matches lines in logVerboseEvent and logPolicy, so a logcat filter on
        // that tag gathers entries from all three methods together.
        Log.v("U", "QoIMaAJEcPjJAJtcnhSqHsUZCAAFNQDsJVcr");
        Log.d("bhFktBuIiUhIbcxEXSf", "lTLaAJDHEhqZiFnFkgtQdowQcxLykazj");
        Log.d("ieprIiFEnEgSUBXIFTFmzhFKDes", "lZsOFDpj");
        Log.v("VUNvqIDncmyCCzPOpMRoJwmpiHC", "qAVjAssAWWQrTuSTEAdqNNGEGuSGJdyEyRa");
        Log.i("znOkrdvAhkdRTgJFnQcZaPWnmwIXVXWancGNCC", "XiAJfbAIXtfCMgG");
    }

    /**
     * Instance method writing seven entries, one of them at error level.
     */
    public void logSummary() {
        Log.v("ZzEAEfCejWhNlfjnsdtVuwjBnPBdPwTpbwfDuBbmn", "iPWIwTIbBnKLDITTfFr");
        Log.e("YIAOZAhIMymcgsxLAAayRBzOikWoXAZfLFmEyyEFO", "gTdIBYPTjqSFOCvCtmxEcnsjtJ");
        Log.v("yZjBZElu", "CBMvDqQkRZIlkcPDhABGGQHg");
        Log.d("YJWinwBRjGILZBKVhGAHjhvnZIdoDilkOPxL", "GCBRAYTiLDfgSpQGWpIEyJ");
        Log.v("ANIpwtJQQlINaUMbMzDvorBmoEGGGxvDQSZIrK", "lhniHAGVIfCnQfWb");
        Log.i("P", "JRLnCEsMdehcOqPgABCCxBvXtGJBRSAYEdaZgzBHu");
        Log.d("ApDVdDcccECDTOeJMMNywJvhdivDURRZrHvwujpTA", "SgOFqyRRFBtC");
    }

    /**
     * Writes three debug entries followed by one error entry.
     */
    protected static void logLoad() {
        Log.d("XVbqAXJfDaFeGPXhyrxLEcWDRzjXNFaG", "fCmMEdrHFSCAvICGrcE");
        Log.d("jjvByUSqGsPHjKCMnJtqRYyYwVcdhHDzL", "OjdnDFNDWGUUFwBBiErsuvpIOXsyHyEzQvYacPXeg");
        Log.d("BOUAEEWG", "XoDbRGcHEwnIBusptoGLWfHMjuYrgDWt");
        Log.e("gJQjIIPAnSfNifbREiRCycFlrw", "ZsPAyPzCUHImqvEgoEJFIIleLxNGG");
    }

    /**
     * Private instance method writing one error entry.
     */
    private void logMessage() {
        Log.e("fAAPIPCMVJxGXCBNDrBOdVJAHJ", "EHIJOQUzAgVxoGDuDFfCUVZYKVagKJGvpIArCkMSm");
    }

    /**
     * Writes five entries: info, debug, two verbose, info.
     */
    public static void logReport() {
        Log.i("kPISKcHBNHXr", "sJghOnvsIHUuBhAtgKZYEUCJcFAaoQppQRaBTtUFG");
        Log.d("UzHtYHcgIaHRVTneAeonbBKkJ", "pkZTEGyAArBvncNCjGzEJqlPAUnwdhFGaNKGtOPeJ");
        Log.v("IZDGebRVDUJYhLoAJCzt", "ZjfRjICVnGtnBAYvFKiBmTSHECLEnajwDcSiiMKQw");
        Log.v("CHBXBOprHFZTLfEHbEDVwXBgghOWAiJFPmODmYbiv", "ZUQehimIABDJAmukyFLFJarbxGCyDhLNGgSk");
        Log.i("JariGlgdAKLLGFSEUHfGuw", "YsynRDKCGZskEEenatYiIJpoyRcBArVFqNGBKoIAA");
    }

    /**
     * Writes eight entries, five of them errors, interleaved with two debug entries and ending on
     * one info.
     */
    private static void logFailures() {
        Log.e("pEzWeyPFXYOuCoCmulfpZlzBydDFTTHngMom", "rHesFGEsvEAIdFhNLvJX");
        Log.e("nDVABJBHFbHbJG", "XIfmtzoEgnMMlGJVRpUxFxIVCONTPaJMeGcbu");
        Log.d("uHpNdnleEpHacnDJktJCsFKPZfnAeHGksIhmuijfO", "EjDSstrNpXIFJFlrATRwAGZyoRVqCWMqKGFQYVmmR");
        Log.e("lxgUrqBCmBVRLfczfyuCHHXpvVcYzE", "RnKLqOSVJvHNtAFSedwwTLEASoVjrvtHwCzbZzAhU");
        Log.d("ouyANJCeVvByRgGXvEBAREytVI", "dEUJANK");
        Log.e("HrDOERxiZbMcFFnRaiDMHdJrQIdXTgfACLgXGTEmy", "I");
        Log.e("UIDcfIIfGfrBGcBeVFImiBvFAZcxxCHlUJgcECOQX", "A");
        Log.i("mFCnCfUPSnNTIiEwRszXJyiRChvBGjHDcgWuSeOYC", "NeaEBhNIAsRvpMhSICQCxNenyWISivYsNylTyHLgF");
    }

    /**
     * Private instance method; it writes an error entry first and last with three info entries
     * between.
     */
    private void logRecovery() {
        Log.e("sWJnAzsIDXHrAyHCGBpBLuAXvHCIOdbgGykFnMiZS", "HsGCTgIBVdGGvXTBuzvgBNeKIwOFOhFZFGGVXXgVL");
        Log.i("C", "MMtDCRfCAGAqDgBKMKLviFFxHoENvBHLzIczMuizA");
        Log.i("FrzUEutzlfUVBRyVeEswlrlCpFAYylQLtIq", "EKXKwXWCrSXQyyZkosPRneBRqrzmgwtWouyHxecCD");
        Log.i("cCIHtnBxWmxJFJNnZeIBDWKhs", "ArjLUOUciCFcJvGmEmPQjVwpK");
        Log.e("dwbEUB", "LARDPzkIRJ");
    }

    /**
     * Writes six entries, ending with the only error entry in the method.
     */
    private void logSync() {
        Log.v("ZeCRIssQVuDBkPIyMlyzbNWBREvhhdyYORoxo", "TIokGwkKshnCEAtOssvlpDJSNCYBqnxKDiyeBGCRo");
        Log.v("IJTfngYWBEWIPHBWyU", "BjvDB");
        Log.i("RULlPYkDpcMOAODeKBYDrAgCCymYrDllwyvDupGyI", "RSSJJuVHZFgJTPIK");
        Log.i("yvtkpeiNgcgxlkXeMcYsCZYcpAmFqT", "fXeUIblGXGDABYABDqnDGDF");
        Log.v("JsqjhczkSAgHLSHDyKDuZGKYHNA", "xHTDBHKBROBJkzDvJUCAXPB");
        Log.e("nXYCcUMFdosviHCGaPFWPXCDDgRVpESAQiDuAPLuV", "tWeJDlCiPZDkqHzEJksnLyAFrJ");
    }

    /**
     * Instance method writing eight entries; most are info, and two each are debug and verbose.
     */
    protected void logRender() {
        Log.i("ISKmk", "EnCXyWoyHEOwrcYqIuqAQfIDzVzIWBl");
        Log.i("XEaXUcfNPqWhVIWnYBzWYjNMZCjubgttC", "C");
        Log.i("rWPAnFgBwCwAYSMPHELxgNlLvkCdTLFyEZHh", "CaUbeZJegUJALYiVFLdNUACPrMwfTGxmOxqGMDSKt");
        Log.d("DNQJSDhtqsOc", "FFFiWxZQfKFOOZpHogveAkUbZPlxGAPaoyGbStFTA");
        Log.i("luSDJatBioLlLoTAchhxIhTJFAlnImGQzmQkH", "TCIbCdpCGbsnIiGWCbWedoLwROHPLqlrGusrqcZGm");
        Log.v("MoKYAgBxacldITUaVf", "TfnVrleCDGTdaKYPIBAdtNqFBWjDcxLnL");
        Log.v("RPdUhmapBCcaaBEnTOONnBlCCnYGABdjKHCLbYinZ", "AnsVJhbDsB");
        Log.d("jgXxofPmMyQbkw", "TcDnHzfpIwakvVG");
    }

    /**
     * Writes seven entries covering all four levels, starting with an error entry.
     */
    public static void logBatch() {
        Log.e("DoAIzxBEduBwDQOROwldECHEzEAyAkPrCOkuTsfSn", "Hl");
        Log.d("AcZJBqqCCdfCRFbbDsmxtGX", "RnxzdjAfSrYbqdpDUNAnVrhiYhWZznQXX");
        Log.i("iDyFDdefhAhbAF", "AWInUaMeKyXMIBIBIaSNbCaGAPcBQAmfOLpsXMBxg");
        Log.d("qXqVZJAsFLBDHjJaTVPOYOqlEno", "gAdWDmNjJvaqApZBGiSgsl");
        Log.e("CFix", "rxopQSEhBiuGBeinBkEANPMnVJBZDxHeCZIyHqNDN");
        Log.i("uc", "NCpqBgvBQHExCdMbLVm");
        Log.v("VfpNVKM", "ugBmLbnLGpnhTDAeYbCDCzqsEHHIKyfKlDXUMoyBG");
    }

    /**
     * Writes three entries, all at error level, so even the strictest priority filter below assert
     * keeps them.
     */
    private void logAuth() {
        Log.e("EjdHLBApXVNtKIYAKXdDlhFIFckEzJzkZrn", "GNwWgIGplFeytPGXaqIhfASCvuHZJvGEDfturRHEC");
        Log.e("XQ", "AdsDYcSWphomDCEhkjQJLmlFCpAhzdR");
        Log.e("OwBWJbi", "D");
    }

    /**
     * Writes four entries: verbose, info, then two debug.
     */
    public void logUpdate() {
        Log.v("GGUmHUNJQOfVrDJUWhCX", "DyAONNMCSCIUgEEvKWvjoCfgrIxwNuCzaGoPAMagt");
        Log.i("bsmhfuAZKQvOcGYqRgJaZRdgCOnPWRDwfnxsgCCFR", "KAoMSUDFV");
        Log.d("HigGxIttZZpBhdNyJIDlueNRECIZXcaPG", "EHBlKvczWMheFJewvA");
        Log.d("GUBGpyCtYIfopN", "zhYBvVCWJoZRpmIRnPCRIBjLdJFGHQMipFVosBDFE");
    }

    /**
     * Writes five entries and, despite its name, includes one error entry as the last call.
     */
    protected void logInfo() {
        Log.i("EDEDcXQAYE", "PqrikVEFuJoprUIhQfHJmgZCcwKYSFHHSsviUVXDJ");
        Log.v("EY", "VjLABhMxDPBCtUPVHAhnijHEnaiSUGQPgEbpAUBrp");
        Log.i("EHuwtGustzZpDEyCaEpngrPMpFberdJSlcJvQXRZE", "GOcHvfHQbuS");
        Log.v("GDMHqFrcNsXZxF", "tXAtNBAKuThRZuJBKDCJEnAJLgBZsDSE");
        Log.e("GEzThvAgDVIfGCPAUHADFQo", "CPcxLIpZgwdBStypxTwSgIPKRlJpoGvh");
    }

    /**
     * Writes seven entries; its two error entries are the first and the sixth.
     */
    private static void logMetrics() {
        Log.e("tEFIbDzoiiHslipRhBDHDzGeJAjBEWUgZPqNvOCiG", "qnlbCwEQYdRZVhoEAFVDCIkIhyyItESKaWbdBHLCO");
        Log.d("cCIYvJlqpwDHXrXHdIVetbbYCTCyHqdimDOVuQkAj", "UQBNVGEgRGALpfjxPRCBpAbHEdHdeypSzfR");
        Log.v("TJJsvyyMisC", "YTbWJrbz");
        Log.d("K", "oHqtJlQDKLCxJFCsQ");
        Log.d("aIYMClPIYAkFMHwjSYlAVf", "gTdFrZgqFQGJWicjJNniGfAx");
        Log.e("IAgKSpgGQYNDzeBmBPCxuh", "cyKwjBUFs");
        Log.i("FJerLLxGiCojveHuStaDBhexpbJaa", "AgHtqNcAHIiBvB");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logParse() {
        Log.i("dGoJDkOJTLcTMpHiSbTVxfjcCxvNzxSptQrLGIJRk", "cUXFBEYhJSEvezYvBDDxUMYJYYXFaWGIemrmkyAHx");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected static void logNetwork() {
        Log.v("HidxVKwTyiuqADxqvIBicruZhpASytIGiKirwiRgZ", "HrEdzHhHWhFADNfFpuuHuCypcZhoc");
        Log.e("VfkBHzaqRowDhLtRDfjEEbwjOGQlRqLhxLEWOhMQj", "GxkytGBGcQBbKIQqmKqnvGxPOrglukdFvqFhKLsCw");
        Log.e("TgTXxzcJOmlifuIsEqlNTdCsHALaRTJZDCaA", "sSmZvlUB");
    }

    /**
     * Instance method writing five entries, mostly debug, with one error in the middle.
     */
    protected void logSchedule() {
        Log.d("fhaAYJBHXqUshyQVSvHNtRityoWI", "djuBGuglSAsUql");
        Log.d("B", "AYhukTkYrFxaaQUFMNPjARFQLxT");
        Log.e("UEAMFCJJnClupYhTGqXJiGpqPBHlJomGZuJfFvoBY", "qtHDGWcFuCDntesDFkAgMJESvIqFkJFBdJHGDCIUN");
        Log.d("sHgLBEgyyEAEQBHfEbE", "dYvUrnBE");
        Log.v("OJAtUbBJBKRHmACEivRgklBPJcAKC", "kAIssCDc");
    }

    /**
     * Writes four entries, with error entries at both ends and verbose entries between.
     */
    protected void logLayout() {
        Log.e("QCSAcVJYI", "agrpSEBAoGBBcvIIOUCC");
        Log.v("vHyJxZWBJDdXFPGbroWWWgGNeiUoAVadLOhlOgjnL", "FakCZzdHBUTwBGykBYPtAGly");
        Log.v("cxbzknTF", "GqEdsELKBXMtxMyUrEDvxIlZWOHYFMVzgeLiDk");
        Log.e("PYJZlQDFXYYYzFGBoXMsWHLQDJCjePDEGCqlAUGQA", "pDmFHGCNtVtNePSWgLAfgfBkBvOVLApByDTCaHkDB");
    }

    /**
     * Writes eight entries; the middle four are all errors, framed by debug and verbose before and
     * two info after.
     */
    protected void logQueue() {
        Log.d("ReFJdDMKZi", "oeqNBChgQYIClGbdjuI");
        Log.v("hVIteoxguuwcmk", "sHXJDvpueIcJI");
        Log.e("GwcQCQBaBfAqaWTZjY", "oAcOfCDWcDEkzMQAqDKYSQUIrEvMHYoyGwswAOIyn");
        Log.e("xzhFmFTqHYGIBzLIbTdhXOjmRgXfevSEOeJGUztI", "NnJanJyhSkjWiteIOnyWCJeFxHbAUIImeyKxXAqOf");
        Log.e("saIPCWBuhgMBxkiuGlFAVki", "JKHIgnnPwrsZDGaIwdOITDo");
        Log.e("geGjkhEtcNMGzJBGZpsFDqdhqBjvTBBUYVLUdfsHe", "IJFNORPEGMzHrRZELDhGXWzAnIYbeqDwjyFihAMLp");
        Log.i("BLRyhHPGGzGMvDIlDzRIeEoaYXCJVspeFIzJMlmac", "lugBxyEAAFEvZwHnfQcZkGXG");
        Log.i("hftHIvJLQIYeDmKBfwsPIJAIBAkhzJAJUkalpaIGz", "mqRetHrGJuNCfVCaVnoCUEHFiVqB");
    }

    /**
     * Writes eight entries and opens with the shared "U" tag at error level.
     */
    public static void logPolicy() {
        Log.e("U", "IJLaAEFXDEAfVRFeZiSBbTTpKUJAUahBxoU");
        Log.d("IrGvQ", "iOIAUAEVVJvJFmoLDYqFDdPAEBrJpyLNfOVfIEfOg");
        Log.i("N", "KDHdjsEHSFfEVAomKwAXbQE");
        Log.d("rjBLXHHFlTyMzdunbtoJBTxFZPCGKKUjWBq", "fEpxXGWFIHEirICUTABtDpGmhiOWFlpORCtqCYRKA");
        Log.e("HqWUKUxDGWgMCkmNAWztOFBoHekrsQJZAKfUnUdqr", "tAspBhiw");
        Log.e("ENDioRuUWZpeClNlClrIbSvaIzHGffeNkUxwmfX", "bCmgFGDarJOe");
        Log.v("EEFhCxqifHDeOuDBDmBkafvKJFgqkxXEEDTWTICTd", "Awf");
        Log.i("ykrHiIdHCPBMHpA", "iFfBmwoykakIoGQsLmJozTPBsHfTgtEEqTIsylmve");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTag() {
        Log.v("ID", "NCTwCZiYEIBpyiQOqBdwcdtUqX");
    }

    /**
     * Writes one info entry, then two error entries.
     */
    private static void logAlerts() {
        Log.i("IIFxz", "ByrJRmKMJziJAZsfd");
        Log.e("d", "aoIbkTmOOKPFDKqdznTQAupREVGwAUXWhBURjRQQM");
        Log.e("SBBAiCDHAsWBZCLNzYCxCBWFWHDKpxqFIYDgnQeNM", "HMJQpoAVIHFHyDVEIBPlRORE");
    }

    /**
     * Writes two debug entries, the smallest fixed output among the instance methods that log.
     */
    protected void logHeartbeat() {
        Log.d("BqAhtjCZuHzIOICsRqSYGNIdJJMkBDAAICkzJ", "GiEeJhyqCIddzAyFtvtgcTBIyopQRqGDbZBYlcVum");
        Log.d("LLnJAGqqBYWC", "hBLqkkkDnJmBvfwwICQO");
    }

    /**
     * Writes four entries, three of them errors.
     */
    protected static void logEvents() {
        Log.e("gpYpPIKVCzvvQNjlTHFO", "SfhHXLdqGDVHmquGuEIQEzAwIArEgJ");
        Log.i("QnxG", "SmDFGDMJTfpPNdIFJACuHafHBjFC");
        Log.e("PHHHBCCeyAIiPwztfP", "aOv");
        Log.e("zUifegxwlWkJBpJqBrDLHzOhtPeuz", "TnJAgaLSHdSuDXamKBBEgDcBeXrDgvwGeJratBgCA");
    }

    /**
     * Writes eight entries using error, info and verbose; Log.w is not used, so nothing appears at
     * warning priority.
     */
    protected void logWarnings() {
        Log.e("EDCkwXvDgeZmIeiCAtGUqvomHaJBGykrfdsWKbCpD", "riwkbEWACsnprrSAHIXvHqFKEIXdvbrLSOhwtCziE");
        Log.e("quEsvWCkgIquECsMFbrFuAISEBqamDQqRkXisMjuH", "kWwYiOkRutqIdFLgGGJYsDwaOJtDTEKJEyFYqvzaJ");
        Log.i("cJWSHfnsPlOwQCziqFCpZEKiUFFJHQYYunxBOPSrJ", "TBfEBkEkUAHCVaEIVPBC");
        Log.i("sEnfqWcuaJPermDsFAqXKGvPZHLIGHScjPThRxext", "LBEhQfzLYltAvFldfaEzYyEwYnXx");
        Log.i("bUCjvrDAkQXHBWFDHXViruMtAuBgJnzKtqkFnEBE", "XEWCwCbBYUCBJbVaYuDAzz");
        Log.v("YIFR", "BDXXpsaZbUDJIjAofXeZQQkq");
        Log.v("NsHIKEmeVFvaQLJmWHOZpWKJfGXfhMzBsHEDwXwIs", "FCSMIaNrlonrI");
        Log.e("XLFHbZgPCSeXaRgWxTqOBdcD", "ryiBGcZJKExRGXbmSlgTIqYBLDUO");
    }

    /**
     * Writes five entries, none at error level.
     */
    public static void logEnvironment() {
        Log.i("SVIBURGgluPHPJBqcpZOWaxCGidjweyTWQmDVozE", "MAYVnYhi");
        Log.v("VVAGFBrhTOAhGrqduNBIRItPkaEwvFQlyFNGPaoC", "xxmZFkUIzIxgGGFPRKHOKFlIuP");
        Log.d("hiMsSUcZEEGcwLITISTBZrJbAbFYmRU", "OAhPTtrfOKQBIfYrseAYDBMqvgPlzYHwlGUPehMIW");
        Log.d("DWxhHgunzvUXr", "zIAFELXpbIADzzPRHWABdFKusxnUmxMpSBniAlpLw");
        Log.v("TD", "xGKhuJVOYBPjGyIIoDZNvPMGrEKGqHLRFvJcWrWDN");
    }

    /**
     * Writes seven entries spanning all four levels.
     */
    public void logOverview() {
        Log.v("P", "HmSgENAvsDD");
        Log.i("DCIqSdBhRJDiGnatFMNAcBzarVPpmXMEIEEUyoelC", "BsmAkNjUDjeN");
        Log.e("foriCBwBUsbAuykaGnVKrwHIjsJqiTuiThyaEnAAA", "xMRrjXphzDQzEHuyVFiQbHaZrpBCaNBfVNgBMDBOC");
        Log.d("RvCIWOFdHIHecroxGxxhWFYWHEKCImPiRDQmZDNKH", "kWRDtjLdzHzsTsNFsCofETYIEdOIJnsjR");
        Log.v("AmIHHGULKzDgcnotSFGGAZUpaqDFEEHHOFJWgxVOF", "gjiGHBoEBifcRMQBGyjHTBfHKPPJEQISwDHzV");
        Log.d("YqhNGNciJetwwcwXrZTYIwtEibwpPlJycnXePKxIJ", "HcIymKHuHEUALlKIYlPHjEACiSAtiphSJbWIrvJUV");
        Log.i("IMhHTGCJfOAaaIAbIIkAdvcmLCTkIkDjHztFXBlJu", "Grg");
    }

    /**
     * Empty and protected, so a subclass in any package can override it; the base version does
     * nothing when called.
     */
    protected void idleHook() {
    }
}
