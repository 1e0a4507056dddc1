/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls at the error, info, debug and verbose
 * priorities. No method takes arguments, returns a value or calls another method here, and the
 * methods share no state, so they can be invoked in any order and any number of times with
 * identical output. Static methods need no instance, while instance methods need a LogWriter only
 * to be reachable. Each Log call returns an int that is discarded here, and logcat filtering
 * decides which priorities actually appear.
 */
package app.logging27;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields are shared by every LogWriter instance and by the static methods, and with no
     * initialisers Java starts them at false or zero.
     */
    protected static boolean enabled;
    protected static long timestamp;
    protected static int sampleCount;
    public static float ratio;
    public static short flags;
    /**
     * The byte fields here and below hold values from -128 to 127, and short fields hold values
     * from -32768 to 32767, so wider values must be narrowed by a cast before storing.
     */
    public static byte mode;
    public static byte priority;

    /**
     * Instance fields belong to each LogWriter object separately, and they also start at false or
     * zero because the class declares no constructor or initialisers.
     */
    protected byte channel;
    protected byte severity;
    protected byte kind;
    protected boolean closed;
    protected boolean ready;
    protected short bufferSize;
    protected float threshold;
    protected int quota;
    private long lastUpdate;
    protected int retryCount;
    protected boolean verbose;
    public int maxSize;

    private int offset;

    /**
     * Private, so only code inside this class can reach it; it writes one error entry followed by
     * one info entry.
     */
    private void logHeader() {
        Log.e("LvLXGSOecdsaGRJFFCHIVJzPVGfIlJuHmDWTPGEGr", "cWXtejk");
        Log.i("ZBHqMDrDolWDPIAxpZwyaQSzfDxr", "JsUfJBtixe");
    }


    /**
     * Writes seven entries in a fixed order: error, error, info, info, error, debug, verbose, so a
     * reader filtering logcat by priority will see only a subset of them.
     */
    public void logBatch() {
        Log.e("rMBTLZrqCKjChtju", "HsdMAwItZUmZqUHHeHzVbjHqOiGHIMLYjBRAgDXhY");
        Log.e("NVAQQzNMkhDGjSwBNQIxLVTZTvGJrhXBgyCW", "xDfvOadywizGNcwqkweIMGkFAyOEtRGACFoWdUxKZ");
        Log.i("iFYxoGJKGqsErWKuIAncqJVjrvwHIBfVmafTIjOAz", "MoFDFFNfkEjdHzGzl");
        Log.i("ILMdGBUGjNggDZURbdMxALZHlljgMeQqQoHFgqPmA", "qepAoEFVeUSCgKGLAxwMvNvECuJIgJgCIxDpBowha");
        Log.e("IkbJENwleJUKfRoieaDRbwew", "VF");
        Log.d("dCoWUPlbGFjZpAWdeHzsFEGXKCCBAcwuLffMByGKt", "BJrFolnqrJGrymQtGVJhzEBYqxCuHGODJoJBdpyDJ");
        Log.v("lTMpYrGtrYFhu", "i");
    }

    /**
     * Writes one info, two debug and one verbose entry; with a default logcat filter the verbose
     * line may be hidden while the others show.
     */
    protected void logDebugInfo() {
        Log.i("BQFRqaBZJNCBfSdFEWEAynEI", "yKTJfLPxYEcGIZucQhdhCNeG");
        Log.d("IqHvwBxCogtXXPXQIZOIZn", "GIgUrfiLHrqXJDcvdDrWYaSfcDxRJAGiJZpdGlni");
        Log.d("IFzqmklBEwJccesZBcAsPeFmwPWBIiLEWpFC", "ISPGnmByaZVgHBpLHmsFGdDtDITIjJxhECzbq");
        Log.v("BADBHmWSGirYJqBVsSCrOsxEUCBlmvlJPzDuCEcG", "p");
    }

    /**
     * Writes verbose, info, error, info in that order; the single error entry is the third call.
     */
    public void logPrint() {
        Log.v("rJJMlFDmlgFUoxwgvFSXLgHIBCEcBiHwJL", "xHORGiSHqnhrkuNsHJyDLOiqBpHMiJnhCNTrtewoK");
        Log.i("qpFFEsGNJkuIKHtaGoAR", "JiGbECCrKBEFxACrfodOJJTcbwGNs");
        Log.e("uGf", "uCGHlo");
        Log.i("nDWELlEEDHHoIZwprIJYu", "NXABdMMNJmxHGHVxVExqUFsepkxrKZNEmcWUcuaAy");
    }

    /**
     * Static and callable without an instance; writes two error entries back to back.
     */
    protected static void logFailure() {
        Log.e("B", "EKRKmqAFYKFDPrrebaVIGFlIMleiegzVRUFLSiiVi");
        Log.e("NlYiMAGaHq", "BjPPBGxwFHyCb");
    }

    /**
     * Writes six entries, three of them at error priority, ending with an info and a verbose
     * entry.
     */
    protected static void logSummary() {
        Log.e("YTDYmkleBSbsldcO", "DBdAsAhuBExIKlEKtdYmtceBGJJycCEHtLjVwIQVP");
        Log.d("ZFIfAgoJAkIgfyXnxqtvAuHIUr", "HmnLNFClyEDSWAuNWYOscyCHJGBBoNgRYJryAdeAG");
        Log.e("rEeLqpgscwSJKoAlAInQJJzIjkJhWwDOTDsCKUEpQ", "clRsDw");
        Log.e("AQWJHyeuQkYcAhXSB", "TydoFBekzZNtaPrlgMwcGkOFHiBrsCjgCPMjBHfbb");
        Log.i("JujF", "pMXGGJ");
        Log.v("uMyWmLNGGlIQGEXPjAKyopIcHErvuJfuIYFeGUcWu", "cGhYPYIPPtNrJXDcPuJjfR");
    }

    /**
     * Private static, so only this class can call it; writes seven entries that alternate among
     * error, info and verbose, with no debug calls.
     */
    private static void logDetails() {
        Log.e("IefnsPYyHCHfuCHGVxUFZifTqvSnNIzYDLVFWdAyj", "IsHeIVgEVDtHOXfJdlpNtjoINVPEHXMHeWjAPIByi");
        Log.i("ivjjJGmBNpxBefvDcKvFXaV", "QEhAJarDdDjHuEBTESHAEpUCBttPjyjYSRzxBUXBN");
        Log.v("AydxlpuciIGcbTquIgbIdpwUvtnldVeyAbH", "a");
        Log.i("nrGgDFrBMayzxeLLnMDqwTeiCYYwzHiJKquAEDWIs", "dABwNvBUXrGvBgzYDASGJYRywcIeemcoItH");
        Log.v("LuCKMRutGYGYJxEGGcpHXGTrEtnEOCryFWYfFR", "qCzwYDA");
        Log.i("VDaIxAoetKrYCCZtRBHPJ", "TVaQgIpohOsFmIEIpI");
        Log.v("DGTYXWLKFt", "cBQQdiwEHOrFYQRpiWgXsFYnKADdRtGzBgDIJWIEQ");
    }

    /**
     * Writes eight entries covering all four priorities used in this class, and its final call is
     * the only one at error.
     */
    public static void logTrace() {
        Log.i("hsDuEmAYgREcljZROdvpJRVfyceDbbiGUfCczBduy", "YqjNfkjNzsoUJWfgKHpBHCLI");
        Log.v("cbItIZigIrIyoqTo", "GcWTBszJOfaKAtgJuJTjSEtrixISjeFiUmfcmQGuY");
        Log.d("MjjGFNkBhESJrCOGI", "GlwRT");
        Log.v("idlJIGDCBOBF", "AVNLdpTDJPHoJthZOITFLsHFEZaPCyBEsuDLIsAvx");
        Log.i("THwJCaYttlLsCFcmzwQFpmBQCcmLCEOAIirnwDIcJ", "GAEeqgYQqZmQgqRsDJeHwMGcWjrjsKslHCPxtCDrf");
        Log.d("EXaMTHGCtsmSAZGZTPvBIGhmqJYEEpRpgAaPMQWGI", "SXlDZrnuxVKkCXgzCjFBzoBRCuDHad");
        Log.i("TbMWmtmFqL", "HICSyJoXJHHDQNBXpAGtwMMYEBDyNEIaUTADZbFNs");
        Log.e("ONiALIzh", "JRETVPctqTGQBXDsOVZXwnDDorRJTbED");
    }

    /**
     * Writes debug, info, info, error in that order.
     */
    protected static void logNotice() {
        Log.d("jzZJzuuEyobYvIGtKmtvWPzcOxXYTNFJfwXOJAmG", "tqWPHYngAJhvxArEApVhPcfoUZKOCNueCWBpIhwOF");
        Log.i("fBTviIprlmjdcFkjXSGtVazqclflBX", "fICFgreCevrzogCtt");
        Log.i("AStHUaKGpGKFFQZjFXhnupTGpFnPpnWoEKnAJSiwS", "WWPREHyWFtFoGADEAGBGIRtSFxHOCfqDQtEhdaoGz");
        Log.e("zNElB", "HjDJwBlItvRXFXDonaJXmBoQJGlDLqanDJtADRTOy");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logStatus() {
        Log.i("WJTMiaONZeENGCBDXOsXtAdOGdROCjBBCDnGEgDXE", "DkuCKYTIxWFLiMKqxYfkdMBBlWZJAaXTKPpaEGyJv");
        Log.d("CYMCEpBxZBvyMdtbyzCLoDiAFqTTrh", "QahNPpJgMzHcFtwlpEkIEGWyIJElraNFVQnfBBePL");
    }

    /**
     * Writes eight entries using only debug and verbose priorities, so a filter at info or above
     * hides all of them.
     */
    protected static void logMetrics() {
        Log.d("rPbRJUIrADykDUHHegFnFZWEJQxRcCafVvcKKRSI", "l");
        Log.v("gEPoEipJfaIDjDejoFBCopTFDtSCk", "orxWodOeCWLDlsQhmgfIFiXKgZXAkhyZGZVyr");
        Log.d("XlWJpWmJkKDYUfng", "hmRZvudulqXPqFMfivQFRTCGH");
        Log.d("A", "JCIzamMJvgPGFfyxOWSlMpAGJSgoAICxrlFHxliDZ");
        Log.d("kbHjDvSE", "CnWJDimvjCRf");
        Log.v("HTMINAvQDbRzPTIJAbOWKMEfeQmbsaeDQFONM", "rfMEWPJ");
        Log.v("CKcRaheXovYbKCtpiznEDhsEEmIZCsL", "WNHDRoASPtXzAzUNyrIPFYGivCKZuNOosTISZGnMc");
        Log.d("MTbxbydcJMHHOXttUSsMLJlqAVxFlsRCcBl", "YhtCm");
    }

    /**
     * Writes an info entry, then an error entry whose message is a single character.
     */
    public void logConfig() {
        Log.i("IEXENSfsGZECSAXBCIAgELPEsddEERNFenvI", "IZFuN");
        Log.e("hWoslYShPcaZJVDsnEQBA", "w");
    }

    /**
     * Writes eight entries, three each at error and verbose and two at debug, with no info calls.
     */
    public static void logEvents() {
        Log.e("FlUEbcqiuEqJRDHmHj", "mfZpsCLtFQidpiIYCqAFLstdBxYzhzXABIYZCJlqp");
        Log.d("DqjbyQAhTGlGxS", "rBlYovfZFFfAnuCaRDZcAEECUAnfSsIFVxbGIgUSF");
        Log.v("L", "JE");
        Log.e("HGhCELlRQAuKIHfqJCvvzGmj", "iMzmsJPChZXRxNBCPDQRRzNDGsZhztecGFJuREGVx");
        Log.v("fINYAASdsxYjLCFcOdwCcvQPyZIbCdAvurMrsSIxy", "wvsqzwStCOksNdEUArQONrpEapylBAHXtGFLKRoNu");
        Log.v("kKBWZFHePPEeecCJYOiPIFgt", "DPULAnnYHJEywOiCIxXmrDGDBHfGBIIuvkLq");
        Log.e("hGLnLolPDOOMjrIhSVFNPUeWseWpvPCoHOVD", "DXAzFnJEGNDhxIByvcUv");
        Log.d("LgGvSwGxjWkpWBoDiecDkWynAnTkHoTUwOTUBCsqF", "IBfqAKGAPIwBLUeRzsCwDJYuFpawEBxFqQInSKiBJ");
    }

    /**
     * Writes a single error entry.
     */
    protected void logError() {
        Log.e("lZdxHglBGADwnHABXBUyCBkeymWmkwUDOEQHXgTKH", "IdosBnssvaWFJtdEBFanVLvpoHHzXLVCf");
    }

    /**
     * Writes eight entries, three of which are errors placed second, fourth and fifth in the
     * sequence.
     */
    protected void logState() {
        Log.i("GJHzPvTKRnLDmJuyCSNVFMRHIYmpyFB", "XnzLnxiKBmFBIyDFlfoOYFnXfwiNJFVbAtDlBDoJC");
        Log.e("sUfTEnztFMMNhvBFaOTBJXOUchAGFFMZmyREeKKtq", "RGDBlakjXXEBubPJIjdOflsCkgAYFCxlCDCMKKhNZ");
        Log.v("JJAj", "fHBFFxDakHMhcTyd");
        Log.e("OZgizTPqMRenAFXoCeaxYIfGmqEGSXNfEasunAPFN", "BDsntKaokHSetyAIvBGCfhJrdeCR");
        Log.e("ApEmLCqBEvyjgUCNEfQeGDIA", "fJGDoX");
        Log.v("bkJgIbEBOkJQGcQWUVBWJKxIFWHA", "SrAaJWCoZkOMtCFLBjSBUpergAVOYnQGtGctOqdJs");
        Log.d("QBqrg", "M");
        Log.d("qTADFKoQJvbseHsQuByfJpAHnSGHVLJfxiaBpfvCD", "JIMCgO");
    }

    /**
     * Writes six entries: three debug, one verbose and two info, with no error calls.
     */
    public void logSession() {
        Log.d("fdesOiwDCiHCxltEimvcDTwdpXGHDNtxHVC", "IRomurPeCJJVymuIqtzmXobVyXAvQoAeQkDjoXXat");
        Log.d("JWNjdCBIQzbgamiHohjcZDXCTeceNjuDgKoUEvRpO", "KzWHLUuioSrrHkkyFHJOix");
        Log.v("ZHEgcu", "gnPyLCPnAwCDxAxODAWnLNZgHV");
        Log.i("zqSDsPABTKMdIImNVrHBAfAFOzGUAwmSDoDxeKAzh", "YlqCsiwqoTqkaFcObOXiIuFw");
        Log.i("IJBEERaBuMqjGKIAlUHeBLBFpaJEJCdVBWwxcitqa", "HPcBVDAw");
        Log.d("xIzyKarBLRSrGwGuXDCs", "MlUcSyHGsMhJeOeUyeHESvPqAPGNPMGsBBXRgJZCT");
    }

    /**
     * Writes nine entries, the most of any method here, across all four priorities, with the one
     * error entry being the eighth call.
     */
    public static void logInit() {
        Log.i("INCBGSGDuCdSRGeDAbFhwwyAjLkOFsj", "jEeRCTVHpXqhgHRfCGeGvGIIcFALBtVraBotXBlLA");
        Log.v("EpO", "EFAMyDwGNGeJfi");
        Log.v("UQFtdigEYdhMiYwIVqsAGoDAfIxARm", "BUkANbmMHpfniCVQKXYPTFoOilECceGyNlwItNpfE");
        Log.v("UyeIIpfcovyRqhFdIXGsGEeIAoJIhwsIoyIaUACFV", "iiVhZLAoTDQTkGWkujJjOMJJ");
        Log.i("HWWIQpd", "D");
        Log.v("EdSZOTEIPjrEw", "C");
        Log.d("MCFHzIAKpHBEDWOpIdWfgTQbsdCAIuhFAvkEPLzHp", "J");
        Log.e("UQuSvJnXASDPjKWWhoTokhnzoFjuAdEuarqfzk", "hLVhkGBcBtUskdCGRWBqBzJzwGXxcBFGPeH");
        Log.d("pZSFDBEGtFFEHuoNMtZknLB", "UBtxyeQIE");
    }

    /**
     * Writes debug, info, debug in that order.
     */
    protected void logRecord() {
        Log.d("cU", "HiqaAvqEKMIsZGh");
        Log.i("JvNGGCyDBqAEfrvkIZezocVuqFwIDOsJDDWxXiafH", "dkRxOEkLCEcBRWPkwDmlNJqAqg");
        Log.d("IInJOTRHBkgveRVFGHDAEsPNBflKtLFGJCjCNIEJQ", "DCEGBJoBkHFVEoGASwD");
    }

    /**
     * Writes six entries using only info and verbose priorities, so it produces no error output.
     */
    public static void logAlerts() {
        Log.i("J", "ZFYgzDGzyFIXCjnZmFEvszaTiHJAqHYaNLVlmEKDU");
        Log.i("pyvHjYTFqTGRqNqdfBdivFGSHjoUKxDPjHhotULah", "mjHZqD");
        Log.v("MRIRZgeFrdSSGEiEXdFtEWGRRarLrrIFanlFI", "ayTgvWAhjDBzMEcHjqPrytIEdVCpIyDJOQAmDTLEH");
        Log.i("NFCqFYqcLrxdjSiKCENHmLvFENQAYIaCqbRANhZDG", "NztPckFxRVGakVbqfOYxwdkWFn");
        Log.i("zMThHVxBCVCelarkZxVHwbDVrEzBHDSKZghamiCOc", "OahtJJMyEDreDBJWIAcqsfJOQ");
        Log.v("nSEWJPsfeXulbvFFMCBPTzFDGBhwzrC", "dJ");
    }

    /**
     * Writes a single error entry.
     */
    public static void logFatal() {
        Log.e("jrnxiPduiNYuISZwrkxWMANnEyIyImkICWjZEPDFx", "lGICDwWcwgIyBDsmjnJTvGIuEKbYdhAZDCDX");
    }

    /**
     * Writes five entries: one error first, then three verbose, then one info.
     */
    public static void logResults() {
        Log.e("IXSDeQIUXDWsHcLwQoIlCQxbJMBOHctFCdaGaUDAq", "ZCRuJCw");
        Log.v("jOCvLWOoGBlInyvjqLPURGyRVJrQrhpsCFZaAHhIF", "zfM");
        Log.v("TAJZlKEJvcITmfeMGmXzJ", "wxdvvzmMCGnhILkXKWGQexHvGHRSRaidqGoIG");
        Log.v("QmACdKAwGUrhaIPYVkLZvdwHBlATChogAjjQPHJAJ", "nDhixAJplnHuDLNypTIdEblKBcyH");
        Log.i("djICCPPZGttVfDEUAAdJkbGoyjGTDluycKKcDXYxu", "VfgFBPMRAsCwgERFEkDtILpRpWdkAA");
    }

    /**
     * Writes a single debug entry.
     */
    public void logTick() {
        Log.d("MBCFpdSwqbQWXdeoXqaxGmxFuEJxCxHE", "CGezCKZYGNpV");
    }

    /**
     * Writes eight entries, with errors at the second and fourth positions and the remaining calls
     * at debug, info and verbose.
     */
    protected void logMessages() {
        Log.d("mCmpoahfJQeNKxABaTDUXDsStzFm", "gRgFDvfYmTqbeqkAoHQGhIDjmEjgFlsE");
        Log.e("iIvenBIREVvTmHDRksg", "IwDvFBBZceGeJEDjHYEJlzOyjH");
        Log.d("MBCGWtrsOQZC", "dJFnGSNjxHIZQDHgknEeDshYwqqEXdMVlHNJTKzDF");
        Log.e("rEJmDcD", "sgDekeDnUODcjfodEXFuSYwGFJJDODCcOrHDCXDHC");
        Log.i("sJHZUAjhHlDzxBxCNfGwVJUdsdxsaFPCJDNkRaAnG", "xmlckhVODAqcqjpEGcaUW");
        Log.d("MlxUuOGUyrHMYgqiPDrzlHxIXCPZkeSO", "NfXmhpQAYhfgqYTOzDPMQEgwBibO");
        Log.d("MGIXsnapETNwTDdtHmu", "yXlScUkSYibKYuLBSEuCQBFEAamBtmDAvECGNwHbX");
        Log.v("DucptkbHEQeFbTsLMjdAUxGy", "jdjuxcNBrDtMzjhepIL");
    }

    /**
     * Writes two error entries in succession.
     */
    protected static void logFlush() {
        Log.e("AOpWGUCDJyDoIwpwSDCUMKtlHAzQReITnKR", "fYNyNOfWIeTYpRFHEcbRMmbjVDDUdHpgUEQxHUD");
        Log.e("qJrLjzBlXCGQHeHkspaEDBvYmvfE", "QHhRB");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logAudit() {
        Log.d("hdr", "CdTvDSGAkHEyURPPSWsqaHZHFiSxNEGMDCJGZCEGK");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public static void logBoot() {
        Log.d("IGASbDDhJzAIvWpjVOHWkxcIhmRBNmO", "EknquQTKHJNpGvVzcFVacecNt");
        Log.v("aJZRvsWGEeKLiYoDshLWEPJlHttRjcGAO", "ILACuHiGknJrGDCOgUueCmJuHbIVReoucfKiSFb");
    }

    /**
     * Writes verbose, debug, error in that order, so priority rises with each call.
     */
    protected static void logReset() {
        Log.v("VoEECVuMYXlFmrJkCtFjzBE", "XOPqRKpfxyIxBDozySqRblBGFatCDaQgwIfAJDE");
        Log.d("BsQUljOLBGHEkXzLVHSmIhHFiyCDSf", "TfkHSJbC");
        Log.e("LHhUPoQbOCPEMmoXC", "ZJfADfxaIJeJEviHDAtkIFzPoJoOipZJKDJqFms");
    }

    /**
     * Writes eight entries, with the only error entry being the seventh call, placed before a
     * final info entry.
     */
    public void logRotate() {
        Log.d("WdaFguGZvBUGJcvFVpFIGsDKhufHhvTrEGJsseuGs", "EQVlmBiASGSZDADuXwINhX");
        Log.v("sYfZjYVHFCwQ", "SSxtBBMKGqcHlPDqUUDLrRDEmWBUzcDCUMOoZbXgi");
        Log.d("WGIdWnazaJlQpZSpiyZCNtVxy", "IMpJSnwDdKIFYEauEJkhHvWmDomkwwQFAqcvnWHVH");
        Log.d("YIAtZgJrDsJsJLgIqHSyTeoOjQtksBRiGAbEaPysG", "EfIoWIuHAenMuOJqzikPrzISJLDyOqDMMgBGCkjpH");
        Log.v("GJqjSaewqmD", "SJSGYLOTwDzGgCaxErCvBxOUdBnENfnCAaJc");
        Log.i("nHddFsgkQEMURmRIBUcMzHOhKszDJFDx", "qTTssbBRLFVmUdy");
        Log.e("FIDkcNmHBqBJxY", "zCHEAOEBbADZfcGvfeReNNRuhKSvCXkLFIhURFYuS");
        Log.i("SVpfrfBRWc", "MBBsIIHFWxufFjjAASHdvlJOakGrAATwGv");
    }

    /**
     * Writes two verbose entries, both of which can be filtered out entirely by a logcat threshold
     * above verbose.
     */
    protected void logPending() {
        Log.v("dmiLWvhBBNkfGMJJiBlrfuALFo", "I");
        Log.v("hnOUkE", "NUPKQHvTKPftdltalTQNSwm");
    }

    /**
     * Writes five entries, with the two error calls placed in the middle of the sequence.
     */
    protected void logHistory() {
        Log.i("fQSNMFOSqTnMhhGbyBbjKrHENZPNAExgvAlxWMHhc", "BHiRpEoCZFYVxkifHFHvnGEWXaIPkIiaIyXkPBYFn");
        Log.d("WZWQBAECCvaLBeGsZByaERqSvPXaXwnHRsNUDidmB", "EIrNZQlnokGWljkBwfXoBJHbEAwwMBGFoVpdNepUL");
        Log.e("WAITGFSINEsBBhbiGoEQFHK", "DTbIeEnqIBHtNsuCGftJFGzrDCEajjHhBU");
        Log.e("blUIQo", "HjaCIHoMUoprjXWFwoZDhpJHAg");
        Log.d("FEQHTPTwuXqUmuVRHVuiatJIbbtHMOCCOLSLWJTNu", "pmbNIMt");
    }

    /**
     * Private; writes a single verbose entry.
     */
    private void logHeartbeat() {
        Log.v("zJYHnbXQQHJOThgtkxbUUoXIRtYJceCSFDvEPu", "AhBqeRECCUDL");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logProgress() {
        Log.d("AcwcJFyxRcICoDFkIOfxHiEpNTHYAbjiRJDLitIFq", "CutOAFDBMafKghJiqGWwaJpDM");
    }

    /**
     * Writes six entries in pairs of two info, two error and two verbose, interleaved in the order
     * info, error, info, verbose, error, verbose.
     */
    public void logVersion() {
        Log.i("oYnAcCCmtOGcEKssGQyDuIFnsKqRYtMHWotkNBSNF", "HNGHMyReBxxHHEnAmYRbdcJpjNFctKLW");
        Log.e("vhIHORfEzjNXpnPbkgJoOgrhA", "RMpMGQNMoGDiAiAgcdRZ");
        Log.i("rMawQxDzcDYWjmKVrBFoDBjnO", "GIkQ");
        Log.v("tVPfoZEmluyYVdHBcAGiFIlWFZlRDCfMsO", "fiCDLTgAvKbiXpprhfAwJAzIKoYxvZawSAjBPHozn");
        Log.e("GJTXXrawJXDnkMIjDuPHvIREGhceyC", "iBVuJRVCGSBpBjtAbBuWAHNBPVcHAkvHXemaFzdyn");
        Log.v("LBQPIEDKldRLKdiRVsOnrFxDtykAxWGKDFvcfSQwo", "sGLfMAEXIBcDJPY");
    }

    /**
     * Private; writes six entries starting with an error entry, followed by debug, verbose, info,
     * debug, debug.
     */
    private void logDump() {
        Log.e("BypkJHJsIGTTcKhWMQCHzEEosfDSxaMklafYcFCFg", "xGkIerdnFDScBDAUEJMvzqmYpIXjZCkLfpbsbMEND");
        Log.d("IJFVuiDWOQlhBjgzPHNhjaboriRxCcWFIIzIJymEA", "OsLLEulExSEyIMaqrMWeNHdFktdgifJErUt");
        Log.v("ETAssdcjfkgAyvevVweBFYgeuHgBqLDUFwLBeUCVG", "IDBzyhIrwCRwlrkWHyXsEPhvFpBhZmtVcIfXaDIJf");
        Log.i("ZybjqGblLiwyGzBzeZDXLOziiqqajaBMICeeOJfvA", "QmuqI");
        Log.d("oJulEYMIIFJBwZAESBQqIUvomKkFSdYNtVhVQW", "QhrmpMvybBJqFFI");
        Log.d("VCIxWoXDTBBtGJBOpxeRNzBFwBlzIcLPJfqBSDBEW", "cWxEjHANBJHoaHfgaeFZhIKJWGPSdDNInUB");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void stubInternal() {}

    /**
     * Empty body; calling it has no effect and writes nothing to the log.
     */
    public void stub() {}

    /**
     * Empty body; calling it has no effect, and as a protected method a subclass may override it.
     */
    protected void stubHook() {}
}
