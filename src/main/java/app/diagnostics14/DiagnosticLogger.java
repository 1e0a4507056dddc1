package app.diagnostics14;

import android.util.Log;

/**
 * Every report method here writes a fixed series of literal tag and message pairs to the Android
 * log. None of them reads a field, so debugMode, verboseEnabled, traceEnabled and sampleRate do
 * not change what gets logged.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances. Until something assigns them they hold Java
     * defaults: false, 0 or 0.0.
     */
    public static boolean debugMode;
    protected static boolean verboseEnabled;
    public static boolean traceEnabled;

    protected static float sampleRate;
    public static int sessionCounter;
    public static float startupOffset;
    protected static short pollInterval;
    protected static byte retryCount;
    protected static int maxQueueLength;

    /**
     * Writes four lines in a fixed order. The int each Log call returns is ignored, so a failed
     * write goes unnoticed here.
     */
    protected static void logStartupBanner() {
        Log.d("JCfeGqzaXCsCuvBDfwDWCVIYsqFEJhDDrLpbAMWHB", "QHqZwixFNZnriveisFzCDKUEzUFHFIPCmGHW");
        Log.i("VtAiiBzvcIW", "qDGBEodJz");
        Log.v("BSfpaLzpchmHXrBpBrbJYDq", "qLbUEAJmHPxAZe");
        Log.i("jACsFdJGGgGvRwQTVrCzeFJaGCktoqJEIGRuqJnEc", "EnfZeFkYcIAIUUefUPWGhXAENPtAqTtIVSxsFmySY");
    }


    protected float bufferRatio;
    private char separatorChar;
    protected int windowSize;

    /**
     * This is an instance method but uses no instance state, so every instance gives the same
     * output.
     */
    public void logCursorNotes() {
        Log.e("eCDMDlCijdLgcAMHRQDgQKRUpSVD", "nfIgBCcRYtMHsPdqEHJrGiCnDHBUGoDWQwsnGDRTr");
        Log.v("FJOEsgWCUMMdbIHnOgxKMNCFxEHpagnuzErDhAGi", "rpisAdcsDWeBMHRSmAcLTsFCqviPngbBXkSuGBYKp");
        Log.v("dkoFYYaqDcy", "BFiifBx");
        Log.d("UJ", "EbIJVKOgKGcUefhXAaBRIOJxoHCzZbGpjNQFTlpfh");
    }



    private static long lastFlushTime;


    private static int sampleSize;
    /**
     * The order of the calls fixes the order of the lines in logcat for the calling thread.
     * Reordering them changes how the block reads there, even though the priorities stay the same.
     */
    public static void logErrorSummary() {
        Log.e("CCJbmPaZpGeHGvYCBWKflApAHhCHNLycHGZaFdYjH", "COciNUHxwFudgOGiZeMG");
        Log.v("RbtCGHNa", "KlJeYbGqLqSYqKBAGXbzOTVT");
        Log.v("dzygewnoAGGofIqZHJKBWuEJZBcjRkZkiyAdSrGpu", "rMGJlRGczXGhlH");
        Log.i("qXyJMemfceA", "bDZHtMBhFJEgNwGEwlQnXuPSM");
        Log.v("JhDIlyWJbMNOwreRrYdvbaCvHgBeBJfw", "rPnCYDTofJlECJNTXbJiUieyG");
        Log.e("VFxZAcEmxFlmhqWCWyJEfx", "bNNMelGB");
    }



    public char cursor;
    private int retentionLimit;

    private double threshold;
    private static double averageLatency;

    public double timeoutSeconds;

    private void reserveRetention() {
    }

    private char bulletChar;
    /**
     * Every tag and message is a non-null string literal, so these calls never pass null to Log.
     */
    public static void logLoadReport() {
        Log.i("aFpBvqPGLZJJCBksheCUqEuJ", "fhCVEPAiCvJTuaLWDzYh");
        Log.v("wTIAsZwD", "RAqrmqwTBInofsDgxeDBkbIaEBIdIOfTChGoALuuc");
        Log.v("A", "PB");
        Log.v("zJBApbIwPggALwZsIoIeCEYAAMJsPxwFkVTRBuiCd", "EIIgZFOLfccyDYOGXXErGMNlQQFeGerKZKH");
        Log.v("xvFaNijhBCpSSAmtYHyICHzzFkRsSdQHiCRDDuBDf", "RDzLjsRtfJUiJOuyWJWdtGx");
        Log.v("aAgqHdATAEdWidfjbduhxuuClYCGJHWbHAvJNIJSU", "ofmXhrmLyUHcyRFjZfZqejFoD");
    }



    public short priorityLevel;
    public float loadFactor;
    /**
     * This is the longest fixed sequence, at nine lines. Filtering logcat by one priority splits
     * it across views, because it mixes verbose, debug, info and error lines.
     */
    protected void logQueueStatus() {
        Log.v("onIT", "zKerVgbkvjRIyOezADUxtIQIlctVHmTBEQMtZmxy");
        Log.v("BCaQhlaTOfGawHACxIyxEgveCZUabZriCIomkUJKT", "EEawFctFhqHqiVmPxSZfkIddPFGlJJGoQKuBBVxkj");
        Log.d("SHOGUa", "ZPjDD");
        Log.e("GCiIzDFEiuXVpEXPXbdbIIeAHyHLIHeiErGTRrzGS", "sHHlTMnGBJRTLCuwFYGOCHrFfBFpsGJmFTOMcDDHN");
        Log.v("pcPbqtispvKGbYCDnADCphNI", "HhnCxYnEJDIdoBAqIxOexHIRCXdwfBXalRhpnJugV");
        Log.i("vpvMH", "pCakVScHmeIDkbBRnyBgVaAclKWeFxkUeXutRarIR");
        Log.i("q", "snNFAILkfGwWDcGGXBgESwGy");
        Log.d("WttWFCRkLNNAOdyhozuCGiPnOoRzeDfnh", "UZymBwIgygozBpPNJkFUMBAgFpHOFIbBRSRoJtgFF");
        Log.e("JLxYKFGzkkWxpnOsE", "bFXOrwjHEGNGvTHrXug");
    }


    protected static double decayRate;


    /**
     * Private and static, so only code in this class can call it. It produces the same nine lines
     * on every call.
     */
    private static void logBulletItems() {
        Log.i("LkAmBOwFzbIHGNPiUyHaYXyvRaaDCifFFIBnxbyAc", "MPsWEYywkVGrTzIxmpCltVzoEIFLfHgpfVFEHPMAA");
        Log.e("PyvtHCvvimBXADBhfFlaMGcuIQHQcQnpSrpleFCzy", "lTLuiCDzrBBVgICXOYNNNEbWeFLCFsLBsv");
        Log.i("MeTQlpnEL", "MLIRV");
        Log.d("OidfYlAJBfTIcdzFVBGBBikGsQAWmvKszuTZM", "iHsNzlbsrHYACsMkfJJdHlk");
        Log.v("XFBbJwKgVXXH", "EcsqIpIIYtAgRWIVCJlfBIBpphLVzByNcuBgPYaaf");
        Log.e("SkZGyVIyAOcHDErVFFviyGeeOXSKuGihjvQcYqBzB", "UDVCHwTsrdytuuJfIsMmleFVwlECAjFhC");
        Log.v("W", "GJhs");
        Log.d("bGMKtLasBJrFg", "JWsrEAohBnRuLmO");
        Log.v("dPdrtsvOSgNWCpGHsFlHjFsILtFQYnmcImiIBTTFZ", "qVmRCALLUGMAxw");
    }



    protected void logDecayState() {
        Log.v("qaWmGQppTFAaJGMgbFkV", "FnGnCMLpSAAYCDgTyBDDoIcy");
        Log.i("EAJIQGDDPp", "eRBEoHKjYVnkcrDFaUmrBeKOgIMJhqMrgAXgHzBib");
        Log.d("iWJJAyydLoqFqSHfpCirGXHDQcZ", "tqFEbElBwJqukGdzzGTRAkQLDtdL");
        Log.d("cQDvXIuEbZJAFkM", "vvpJZ");
        Log.i("iolUvItcrFDJIy", "rhCIJMTlYuIHwCVGEdmLDw");
        Log.i("ONJmPmCHWiByTNcAGBepGqkrWOJPyHZDoGUTLAyJU", "VGsFtkhHpEEzIRMZTGjYFVHVR");
        Log.e("APdrMTO", "oBPJEbBC");
    }


    private void logSeparatorLines() {
        Log.d("pkXroCGADSEKDAZJAmaJZDAJEGHIsOPhCLvFTXLwG", "CkkZFJKVTDwBwdFDDCX");
        Log.i("QBoLxSoDUdzCwVbQvVBLFOYXybtPGtIINvmAyXu", "HEnEbIKX");
        Log.e("ADCUnzIKHrClPmqJHgKIgHXBtvTWjUhJUmhFCQmWE", "DwTGViTlyUvBwCFXTeFOIQSJ");
        Log.e("uFEvihXhQjGhGqBDFGBwSGiHGrIGCQGFAKihwJevG", "WnebYjHWKMLUAcMrPdHCs");
    }


    /**
     * Mostly error priority. The debug and verbose lines that follow are still written, because
     * the method checks no flag.
     */
    private static void logFailureDetails() {
        Log.e("ImYHGkJLTITYMNIfmlOmDtDRsDnvCfgptRRTUukis", "VVXJJZlARzNDCyCFqJISFVRGtLaNmlkevAxYQhlCZ");
        Log.e("b", "QjPGEJGFdNIHnEqsdBcOa");
        Log.d("JZTfZEQXpBGFwzHvmPRJShfhGzEKXvMSEbr", "NkmSLYBbYBwCXODmdWeAtsrfIqZwbAzgbyqmeah");
        Log.v("AFuOkDF", "FCelKpkchzaArrAGkyiiKJ");
        Log.d("NQkCzCWViGiEQQATYjGJIsdEpWf", "gzcQxjTrsgktBdcqFMfLHpdgB");
        Log.d("VgBbtCDJZHHJPMsJoQHJMDzWhccwjgJCHdSG", "r");
    }


    public void reserveRetry() {
    }

    protected static void logSampleRates() {
        Log.i("lcKsHvCNuKUZlDhtJZURrLJhmXvDPvKYECTbSDBCI", "rtSQwaaKoGOduiTByIdSxMDGjgWHSiiXUWkEdNYTO");
        Log.d("BJrHMZvJrCJlyBiDbAsNJxRHZRzAecLVOqCfWIIHp", "zxH");
        Log.v("NHVEGHFKeJkZCMCfZQBxWsnMGZLifLRvWjNHbTLxX", "jGYeyshssKxHlvCIADVGBDFuzyDQbgOixnGSIFfYq");
        Log.i("xuLQoSFEecTzxlPAeNBVkiCDZjUpilBkA", "qNTpDNaSbGyAFHzSAIBtvmOBHpsHHbkfVMMEUcOMJ");
        Log.d("baZNnDOHgOXjIPbkXiIJLfPOESiuCcJIHWIuBasHo", "FYJTxFbtBYZHUqamPuWCiBaaOyCKjYafT");
        Log.i("eEbdLU", "dIGEGtI");
    }



    private void logRetryAttempts() {
        Log.i("zyPPDEteLUABamLHEYguZ", "nYpoWHcCHFECkLhalVeGEbdAb");
        Log.d("iICZFSAeSDGrvDnOKiKMoKIAI", "TFuikSGBAFzNga");
        Log.e("ZJaXIYTxJfBNYZ", "ugSZfQjFCqJAMChgwNjYQGKoiQjCAhuuqOBBKDkpl");
        Log.v("FZEhD", "EImFvxPcOsRRCkpHQzdAWhkFTrjsoB");
    }


    private static void logCacheMetrics() {
        Log.v("JkUBqGoAcDJkJwQUoJEDSkEgDPuIdodBRSQkGeqPB", "bImslGutMNKCqeIkxqGEeIn");
        Log.i("NDsLwzQFnDHShzIIYZsluNdkN", "GNNCvnAjdBDDQHNtUxYEPFFpHtbwRGtyjAhrICHuE");
        Log.e("TuNBTnAMaBcPAGdInBJCFKYyfKOGAnAwiKU", "pxliaGmdTTJEPJocivGeqOvEgMKNAekWEHFHIMUDQ");
        Log.d("bFnzhFDYGzWtDAnca", "cOCcBUEvBIbEHmadUybAzDnMGzEeHkvOiBm");
        Log.d("xQCoDmQJTmiacAJKUJgDWswMUJPAHEhJNEYZCAnWh", "fCyDFsHDHhwfRCZwLqXAeTDltoSzfmiGQvAkJfiUZ");
    }



    /**
     * The blank first line in the body has no effect. The method's output is the six calls below
     * it.
     */
    private void logBufferState() {

        Log.d("HJFEuWEZQlETRVExNb", "DbBviBYKwodCoIvJJqQfrHexGhScPwRjIAumpCCmA");
        Log.e("cAAFtzgpDcTCeAsEyJgnZAFnC", "CCurOxFKXUFsFCgryzsIwYfkmIbOTpxtdVbZnkMZU");
        Log.v("GGEsozJDidYDaaBkctUyjKzvwFUqmEzBUAeTAoJAa", "JGAVrfHYTvxOwDSnQcIvFlaQfETgQCIaMdQrDI");
        Log.i("PkwLOCixVJfLsnoTLFIaeEthuCEjHjSfxGfQqgQKG", "sPOjiwYcqsxYzMBUXFlcTzKIpST");
        Log.v("oRVMO", "VXOZCxJAWyokoOxOQHALJJlzrCd");
        Log.e("GXMADSuumPmPCCng", "oiNLMppeZsprIbhTBXEfdlHhxEdEXijaPFRaUOvtE");
    }


    /**
     * This is a single verbose line with a fixed message. No threshold value is compared here, and
     * the threshold field is not read.
     */
    private static void logThresholdCheck() {
        Log.v("BRbPKYD", "QPgVmEitO");
    }

    protected void logVerboseTrace() {
        Log.v("xDXIEGtHIbWvuIyMEjAFMNqGDUQoBZuzFJHkiGCHJ", "E");
        Log.v("pgDDmDZJbyGnSsA", "QLtmEfiedqCJXvzcWCuhDFEIAFZWlqaJaTbcFoSbS");
        Log.d("lFHcMRCqxFOBDkJewztrfjNIeZsAjhvDbMlcUXEKj", "zPILoQtEnqdoaGyAkPcHJwcpiJrHfwDfqXFN");
        Log.d("hdzDMfrufTgDGAEfQJpfRIPyAzGWNqWFvUFJHFEbv", "GqAYPHloqGCtPfI");
        Log.i("FDklLBskXbahpdABrdWlCiEDfJYJxQjIEZdBtETOE", "OMpFfRvSvFGueFHtJqUXgFRPfsARAShNUIjKYhFAu");
    }

    protected void logTimeoutNotices() {
        Log.i("DtuYJyTPgGyIaVkblICOgJsVDysgFIxmpMxlTOHCZ", "DKYIDpovzFFjtcYgFHCOfhhfXADSOUJ");
        Log.i("nuAZfrRFduGjvCeEetTDpzLECDEBJwtfAfA", "qVfBlnPPHgICIlaDlSKSBpcMWAKQqHjojteutICBt");
        Log.v("tBAGpOXEvLzyAJqufAAdXUJHBdtlHRoeQjhkiUedw", "OBFOyJlGsUoZbvHyZHGiE");
        Log.v("YNCKAoggc", "BYuDYxlvrlJWjBivoEUuDYEKyPLLzTBBXCJTWC");
        Log.v("JWbDaNnfYntHIvSImyjKpEBIphapDGFDUDFYldMQD", "ocnjPLHLprFJFlUqFHgICGudHGzSHhkPhcOtilBRs");
    }

    protected void logTraceOutput() {
        Log.v("JwboqdPpYzKwWv", "HoKtetDplkqksoJDhILhwRJIzhLs");
        Log.d("EpwFKuJxRKcLBRJIB", "StMePLgpYsCDLvvnKPIYAuwmUkqRGHn");
        Log.e("v", "DjSBCEBhjDkTIvXCTjagbGQnstTEqsO");
        Log.e("xfjFEmcTEllqmFSPawKVtlgkazaCkGCIMLajACPln", "gvYGmbCWcWUjzNExmSGRjVmmFG");
        Log.i("beHFCkMAhEMxP", "SEHiWt");
        Log.v("lw", "OdKPGDWzJHqaBJAEJLXAupCLBKZukrugGzuWutAjV");
        Log.v("l", "fSjeJYNZFhSEjLooXEEkORTGADZzCIEkuGMwyJV");
    }


    /**
     * Public and static, so callers need no instance. The two error lines always come before the
     * info line.
     */
    public static void logWindowInfo() {
        Log.e("sGckMxUCqiBQtSJKHDXTgsRHCbieqpjXRnfgWrEHB", "LphgZhwiYPIPCZnA");
        Log.e("YKBolkIcc", "KxAG");
        Log.i("FhWTFDEPRIaJXdogJMZQICQjjNqQWiwHnJNkFHsFV", "rmgPUJYCDEeDJlqxbPPrTVnfRBIHUWAB");
    }
    protected static void reserveDebugMode() {

    }
    protected static void logLatencyReport() {
        Log.e("fCoHBzHyAzJuJHwdDm", "mCnZoCXzDFJS");
        Log.e("CHKenImzpBdLvxPdHCvnCBeIDKadxpXZkZUgCzHDC", "SoGvMNnZYTGWFhlsyQHQDQXGpaqWpNvDiDAnleeWI");
        Log.i("iCEAdcggsJgLEaxjsDdpQHbsuCSSBVI", "UqGxNhhrrCDUSSWFbjIDBlWdBdCAJrZCKaAxOHPUK");
        Log.d("TyirbwgdFrgOtzeJJfrTqoRyQEOFiZHBPkNFroMiZ", "SdjsclJSKmILjXNGaEoHhCoCWFtmVXIsyuNBPaoYc");
        Log.v("CPRvJOCoEYtBIvLzRLXAIAacWFiDDPANufAJJwpdg", "IiKx");
        Log.e("EoiCDHQjabOGsrCMSiRtJcHiGwFCZWjfpFurcmUJa", "yFCEjPjmeOJWsdWzEeIEg");
    }


    protected static void logSampleInfo() {
        Log.e("CLariCzilVwAStHtlGdsEJlkrlj", "RvEHaAsgnvxjFjixNoBohJBZhGMLqxKROECliCPrh");
        Log.i("XklUCzaIRJWGNC", "XyQFRBpAE");
        Log.e("bosMbHJQtALNXIJxlvjvGkVZsCBPjqGDFeIyn", "DEgJgTMFUmvQ");
        Log.i("BVJXwEYBRVFkrYKcLGuEOTAcDBAyIgOsRIGJyOmqc", "FNCbCCcrSbDxAlKP");
        Log.d("yhDAmF", "TGA");
        Log.v("tzIABUDUoHCINWJBvQaRSEdtFqccfYeIGGIIaxLRP", "REVsVkcglpg");
    }


    private static void logStatusCodes() {
        Log.e("pBnWgFqTynJAIvqERCMhtaDwSEGiCOTAAFgToIgDG", "wqLcyRaBFeAXfgWfuxYzFO");
        Log.i("ALptWCleJAsGFKwdhDfiSRtkuwIpgtmFKEKVDeDRz", "wlMaWoEHGOFkDxAnMlROP");
        Log.d("PFHbtyKRrXmCLgbBnsivtV", "LABcqEjoPWBRhFGBEAkHiapqJ");
    }


    public static void logFlagSummary() {
        Log.e("FzyVowjEJpwFofzGYStBBdpCKEclVzFEzBGR", "XgmoNoeWjlpYPSqqmokWAFsAkHfuzILFABdHSEpIG");
        Log.v("cQGIkHyuDBgszClKEFJAaMFgOWNwU", "VUDEDBvxlmgt");
    }


    protected void logPollResults() {
        Log.e("WGCnDBttRHczygDHsTnINieDDDVABfOQbU", "GcKoXJGraLIWBWIJBkIXtbJAkEFZefJCEDVedelRn");
        Log.e("JUuFHWOxPPzwDCAXmsmZRhbAVz", "JtHHLmTyEkEfEVRHDHgxjMBSJFpCPtF");
        Log.v("gEJwpAcunOYjIKMKCWMHzAMGDBDZwMlPdmkDFyALw", "x");
        Log.v("ThDENEzEqBZkMRAGEwHLxiBVCEmVergNBuhKTPy", "HPhtFyXOhcFeiy");
        Log.i("hjPfPmO", "GGFGCSaYhjJbBtNOHqsyfzEqJlVnQHItZYxTuKgm");
        Log.v("IhnIKBUQGyJkVZjujl", "eaJlAPErprMnhlKrbphDsMJCoElrbGEIGiECUjiyw");
    }

    /**
     * This writes one error line and does not read shortFlagA, shortFlagB or shortFlagC.
     */
    public static void logShortFlags() {
        Log.e("RuTVTfugEBMuwAKnzzsgHjoXVJbRlUCDDAzwCFlmU", "RWPMhARDXhkmJpCQTeqiOdvmCvFRosOQqSSiMHFQu");
    }

    private static float batchWeight;
    /**
     * The eight lines come out in the order shown. Since there is no locking, lines from other
     * threads may fall between them.
     */
    public static void logTagReport() {
        Log.e("zBsroKFHJKCCHaEHBxfJdteDfExvQHnvIwZivNhDi", "tvUDIFbORxxPVBJgJulijZvWiPYOVVbYgbCFb");
        Log.d("BxQIirsADGUJFEDyKU", "TAiAICzUCWQdBzxFIgFoZcDrFTPJCuTXGFdkEGALH");
        Log.d("FLKpCGmghEWQHscfBZtGACJGAGJGzdvYToCPcFGhi", "j");
        Log.d("VJQYoGKAgICHgZECBNJGTKhzZyHBGqbWifiLOYcE", "BIzGgpAt");
        Log.e("tY", "hiAVveCqFuYBXAAeMUKjixDopEFNenNBfMtoYW");
        Log.d("EZQlGNSDbekMdNsioINVhIDVQQaniVusQYfSzDXCb", "wTKHMFrOXSgDqqFGuAnItCJnDyOrimaWpvFTbK");
        Log.e("HwpXPIAEMpAJwjDBwgpGxFLAocBcHZHCGykGGCE", "EEWGABCCQaRJvIZwJMIIHnZGzlIeTJBbSuOojdxXw");
        Log.v("iWfDhsE", "faCYZVMHljjxHIWJgWLWrrKVGhVFCxHJNnaICMRJG");
    }


    protected static void logBatchWeights() {
        Log.v("IfwTsNERGydtUErZgWuBWFavQJmEpDDIPZaJnCJfW", "hGEQOWDXeRZKSQOvCgNAUSBsXzDKMGqApQEJbZQKJ");
        Log.i("CewDwzDSeHTRHutmIhDSKiYzpIXhR", "obzSIMBKHNMQTdxnI");
        Log.d("nRWzTj", "EGLkJOAarvfNxDEfuhELgJUGHRqbFUrAcdNJzzDi");
        Log.e("DkHPUpbbtdcJzRTDPUcwEVaFpEEmkgEhXcFWfB", "HgdiVMlDqZaKkl");
    }


    private void logCleanupNotes() {
        Log.i("BHsDBCuZbCaUCRHOuNfIbCygQQEwrBRThRcyItCgt", "IbZkJJKIYEDUiXxkdAYXCzYBaaODPTDtBEIltTEkL");
        Log.v("JXuGGlGJIUmMZhSEuyJ", "UzEc");
        Log.e("wAfABFAcKHvqByfche", "iPiwlXKfrEEosJSAAYGQwttEDHIQnL");
        Log.e("FfkrkAsXopLDCoHFgEIXYrJOEbsJDTruCGjjHLDsQ", "shFnQCvNrbSIauvslAGlDbUCBFCGIyEDOghlIwybg");
        Log.d("YUnHZqDAuBxfIILDiuhXaCosyAwhVcwCvGTkwY", "BFECEDKgZYIryNEhoFkePCnrXQLdCUHqBdxlbIIM");
        Log.d("BJRzKkIgHkJtIwATIIbxxigCIJyBJAEfQCwIvuaZQ", "VamDdUFsAECflKOAXdwBGDuHeJdZQOTkMBnlQrNZH");
    }


    protected void logBufferRatios() {
        Log.i("vXRJRryOokVvoUCtJCOKICpoVE", "nFhdhdDJmLZPyIFxJxqcUMoHOGJQDLORHIiLylGik");
        Log.e("HoMMnJUmoJXIQjAvOZPsToPoFrBiCBaFGvEaceBLg", "NAZECGZmzDACWAAmOFJf");
        Log.i("ALQUddHALxsypIZJqvFMdDpjbJqTJAFVSEFQpfQwe", "LsLh");
        Log.v("HTJmgBFaCtLdKyixDEQJObOPHAAjEWFSpcNETlply", "HFVsBA");
        Log.v("CdcqDSNGCClBEGtXnFMVnVvNQgMCMvkkjeEqFGIrx", "XFYBWgPNDNBVOMOjuBUlzOIjBrIYE");
        Log.i("PbGgSDbviCIxBZrNCRhiEFgGViHgUUbyfuKBCIEux", "SBDTvsDmnGAmyKRRDjtB");
        Log.i("ibKaNAjWrfkDLVkkzBElhziDlhWNEOsJNVAzTkJQM", "OgNJqmDnDFQxDDrvywYQQVSeTEASduefHBbaFLGDC");
    }

    private static short shortFlagA;
    /**
     * A single verbose line. priorityLevel is not consulted, so the output is the same whatever
     * its value.
     */
    public void logPriorityNotice() {
        Log.v("TlAVqxaBFAoSRDaiXCuG", "mPGSqiBcVEdMDAugpXUbJcNEMIswIiyAmLFHtRLTY");
    }

    private static short shortFlagB;
    private static short shortFlagC;


    /**
     * Errors are mixed with info, debug and verbose lines. The sequence is the same on every call,
     * and lastFlushTime is neither read nor updated.
     */
    private static void logFlushEvents() {
        Log.e("bqQYEoGFKNKarheMljZXrCcPRsVUCGYoBkFBnwTDB", "IyFbDClnXCQFdtrFzWHMsZGBunM");
        Log.i("IJTsXedSyDtjJDmexQVzsfPGlkKUCOCvmkMONHGZw", "GCGuMoNOfDiFGCxDDwYIjjxMFXaGWgzqLFrGYeuib");
        Log.d("RESJXqQ", "jVYFdPDneLeaAJEgMtJuspTyuHdUcscHGfhjehtuo");
        Log.e("CTcodGi", "VoVFwnumRarCCkyHFgrgtNwdknmkDhFCmXyuCoCTS");
        Log.v("EmZfriCvyGwStQOAGbALThCwnAHCIAiFJDIZRggtB", "oRvIYJjYYEEHnWENdfUjwbCHFjEwBGtzgOCPBytCJ");
        Log.i("kaDgVGJjJP", "sSEHwoDnpZilkFtiwwcCJtzCCx");
        Log.i("rAvqtWdeBXm", "UxlAGvEDJzFECJKyaydEutANENCJHAK");
        Log.e("RRcdkYohkdbb", "jfqjlTCtICCsKwKvmPP");
        Log.v("yqDreEMrDFIhtSjAREieeFiLN", "BMUVlXBqIOzHSIThNAEpJF");
    }

}
