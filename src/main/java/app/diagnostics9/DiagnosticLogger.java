/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of calls per method, at verbose, debug, info and error priority. No
 * method takes input, returns a value or branches, and none calls another, so each call emits the
 * same lines in the same order every time. The static and instance fields are declared here, but
 * the logging methods take nothing from them, so output never varies with that state and the
 * methods may be called in any order. Three methods at the end have empty bodies.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one counter is shared by every instance and can be written from any
     * class; with no initializer it starts at Java's default of 0L.
     */
    public static long eventCount;

    /**
     * Static short, so it holds only -32768 to 32767 and one value is shared by every instance; it
     * starts at 0 since no initializer is given.
     */
    protected static short batchSize;

    /**
     * Static char shared across instances; with no initializer it starts as the null character,
     * the char default.
     */
    private static char levelCode;

    /**
     * Private static double; starts at 0.0 by default and only code inside this class can change
     * it.
     */
    private static double sampleRate;

    /**
     * Public static double shared by all instances and writable from outside the class; starts at
     * 0.0.
     */
    public static double metricValue;

    /**
     * Per-instance flag, false by default; the logging methods emit the same lines whether it is
     * set or not.
     */
    protected boolean verbose;

    /**
     * Per-instance int, 0 by default, visible only inside this class.
     */
    private int retryCount;

    /**
     * Per-instance int, 0 by default; protected, so subclasses and classes in the same package can
     * set it.
     */
    protected int maxLength;

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; it
     * emits eight lines, four verbose, one error and three info. Under a logcat filter at INFO,
     * only the four info and error lines show.
     */
    private static void logStartupMessages() {
        Log.v("SlcbFkAdmSHyhnzOmKHFDWpoorihmEBf", "zATLHEGFYFGCnIWAXIXNJDYQfAKoBzZeXIbaSeLAk");
        Log.e("zc", "sHjMInRMbCAFHPlwoAQOHaLT");
        Log.i("taDWQwki", "QBJeEXGXUJABpgoAbPMILtFXbOvOINkHyAQqGGBrJ");
        Log.i("GewFPTugtSnAGFhaXcVviDtAupABaqHsCGZLKHINA", "imvIAESHcHNzbZUHGaCaYNT");
        Log.v("FBctOILtCVeAgRNcxDBQVeFcLKFpJPEBLEGBOECCo", "WFoeBHJEINhSwRjwXxsVmXzShBMDpJNP");
        Log.v("KJHEhEpOMNLTZGZbGLzfsdURWcwjOCLCKLEzMIoof", "Lb");
        Log.i("qKFdQFNDkyItGWMRYVrCqyPgLmSxJBtTeykHdiUtZ", "ZttEBzjtNKVanYzieFAm");
        Log.v("SdcD", "eCJpWRuTzZ");
    }

    /**
     * Public static, callable without an instance from anywhere; emits one verbose line and then
     * one info line, so a filter at INFO shows just the second.
     */
    public static void logBatchStatus() {
        Log.v("CcGKHJBmGAnBXQamGEavmGsHPFuBzAdAQGe", "MpKYeVfueTcnGeBFQkbEFqGfIsOJGQCaLRGDepqWy");
        Log.i("jCKgvtGByarmsTXHMJJRPKRnpBlABfGZ", "wFBHmKHHTqTAZqryTaedARIFINhAJmHBEDPgAGFrF");
    }

    /**
     * Private instance method; emits nine lines, four of them at error priority, two verbose, two
     * debug and one info. Under an ERROR-only filter, four of the nine show.
     */
    private void logErrorReport() {
        Log.v("IA", "AGEOQwUtlJKGyghuDtFInFAtvJsLReysEeJn");
        Log.d("kdEEEseBsGfenFIOAxdKwwEFqxTSumYRUgiBksNmt", "cZdzipJJbATXewLDAAunOCvEAmJljJHrdkLjeuAAE");
        Log.e("KGBhcrHASLHYzVkFBmvGyVwqJXq", "MyKMhGLFGOzvZTuAwvgnrjBFGLEaRENHdpc");
        Log.e("EBrGyXuVbDgnfLATXrEChfGBnsmGHcEUGDAnrfsAy", "BGCfCalanCPMtDGgYILnheaJZLvlcJOnv");
        Log.v("HQTGXnLuCtUiBHSAkpLIUHXBSDRGvoAcrHkhPJSEk", "PytOHDXQRJjFQLqNcXUSWUvtjJivAbNZNFIW");
        Log.i("TKEECOCnMPfLBfATxSINLmjzOGujiMQZXMBYLcGvC", "OJBidRHkCmBJtHPspZeGuXfTRNihCEtzHiWsZBRkD");
        Log.e("jTsWanZrHXfJsCBQpBHDeFLQiyVwmVRJANBpNRUhD", "gzfmjMuXIAIdkCkDPGAhwrdyWHyzY");
        Log.d("RFcOVIzfKShrFFagGTxxhecdFDzXOlFhJbwralwBG", "cKDcBDQwHnZKzPDqYZwbiLyASEESwPGV");
        Log.e("wCPFUwJAfkpgHCGarSRUnGnoPeeHDARPgyMEHtFwh", "LHbTxIhAKQIdBIFhBOMHHaMHIcbziBdfGVMQgKYHI");
    }

    /**
     * Private static; emits one info line followed by one verbose line, always in that order.
     */
    private static void logInitDetails() {
        Log.i("JZTYJWhrEzGgntwGCFCxhTDWbGoEzuWGSvgTkdCPb", "iTxEHtIbgOSBnrqXHGNuk");
        Log.v("AUMcYDdpBFpBipccvEVvQCDNyOTHFCMNyDVgIzzPi", "ordLGvxXAXTJDXEfNdFEfBFnlngbQt");
    }

    /**
     * Protected instance method, so subclasses can call or override it; its four lines are two
     * info, one error and one verbose.
     */
    protected void logVerboseState() {
        Log.i("UPRTPYrpTIXTLcHqrQjHBBHbXDIDaShCv", "KETGCxepfMajJCuSjBGDHTIBJahpQ");
        Log.i("btRdJQWBVFvZTKCymECUhflnEyCZILJjlCdBSTfNb", "JJcJwXQkCORnotIFOTlgCpaEmgHOpU");
        Log.e("G", "wJGmICfQGOrS");
        Log.v("pAFwAThmXyCuXqmCUAIJEFzjJjtKAGVPnNdvIXOSF", "AGpRIVXubyAbIqor");
    }

    /**
     * Public static; four lines alternate verbose, error, info, error, so at an INFO filter three
     * of the four show.
     */
    public static void logMetrics() {
        Log.v("fmcPMZvzBVVFewmQGGfJNqHVYEMYgxidzqgwFDOXl", "AEoBORGzswtjaHAgfDSRsDJjsFvJUdYRkMqMMkuHV");
        Log.e("JXpDVxtgVvaoFdKCzFfMFrMluIbshBYVPjBUaBZKQ", "JWJXiDROOEJGEAwBrlDHsIcbJZqRumyEpZZSzQVRj");
        Log.i("NHWHwuNsTIfqrDMABSATUf", "BORthcKeRxDDQCCCyDHvYnSEDYiAsnCLZhBmoBIXr");
        Log.e("qBmTjyrLhvZlIUr", "KgBccqzmEIETHJIFrhmTliAhtLfJUFceqdoRKrPwJ");
    }

    /**
     * Public instance method with nine lines: three error, four debug, one verbose and one info. A
     * filter at INFO keeps four of them, the three errors and the single info line.
     */
    public void logLengthLimits() {
        Log.e("fHikGmiLmDmZBeezDuLxHdUa", "xGEGCCphOOCeCjTDuApHiFNprEsEuUGa");
        Log.d("lEZLAHGWsUxvLXYb", "ImcFJuNDpPrqpAfCRvSCyPEABOzwmGdKAEXXDfZTz");
        Log.d("lZVBGbWspw", "HNtwKyHcJheHJsUIwTRsOhmcTMvKHCGKhJiOHJ");
        Log.e("mIreIPSthJHpZapatbOehASvVcoZfR", "pGRsonCfIrvNMeFneprEcNZogmloW");
        Log.e("Eo", "DSImptslVFGAuAySnGdjHVCmzHeJKIFEVEzpEfDba");
        Log.v("ZCZlPiFWH", "yjtfyyRhkIOqceEBFIPVYJOpRGLqHJeGkItrkIgIZ");
        Log.d("neBebRuJzcHnlrUGiMFSEOBYKDhVA", "pYHFMsHrOZJSgbDMFjGYYvBLJlFvUjZptnodbEMHH");
        Log.d("xhZkGR", "CGfcePrgrBx");
        Log.i("HX", "OjFlxwnzCMEDZQfkkxDKgHjlloJwkYKGhzkHHTHQB");
    }

    /**
     * Public static; emits four lines: info, verbose, error, verbose.
     */
    public static void logEventCount() {
        Log.i("BvLMaIObEyPoBHEFAzAcGBvndFFVCFtnCUdBoMrBo", "sbyjJIcSIVCeffWuxBtBxGgjHIJfwreqZBsvEiKSx");
        Log.v("R", "DrRKyddrcpgPAnUWFEZzvXGEKRGYT");
        Log.e("KTdveqhPMiUSahXLfkEVaLfoyDHEDgCuGhODs", "OJsmrRSxQIF");
        Log.v("kEARvlcVPbau", "gcIHGAgsxJORHw");
    }

    /**
     * Public instance method; eight lines, three at error priority, three debug, one info and one
     * verbose.
     */
    public void logLevelDetails() {
        Log.e("qtqgNGKwJJhQJlXrmGoRJWyyOyAoGnd", "IUCUqmLIMkIAPIwEKinJHoqQdwRuVyWKNSvBCo");
        Log.e("DuICkELsHJfMIUSDsJNCJxoOsLWJ", "aVvcWNCIUJxVBEGifGMEyVDiugJWHHFIvXfCtLAVg");
        Log.d("hBHkBhgpqiccVEqPOgFGEqATIAJIKlezERzPDAX", "EpDXSwzTedvJHoUrKYEeOJhACNVnmTBLpEfTsEGob");
        Log.d("edxyDZYcEKiHQLMjImzICBaCDimCSfaM", "gjCXIytHFaHJESqqLQDaZBzpNNooBtKMKAGDiTCaF");
        Log.e("xAgaJRE", "pT");
        Log.i("HQuXLExIMmfweJftmVICgCaUGBPeFzAErIyPrJNqd", "LAFdvWzBWfepXGGEVDJXNenMBnLDwqJeFBfYIbBxp");
        Log.v("xOoiAvCJDIGparKqEBFNsMMoNMSXWeJkQCbew", "EZIYeDRyXERDEIkLGKTsaKmGJFvVAGBRuHGCCHIiR");
        Log.d("kCFxIMRRlzVEBSqN", "jATJGjajICxIaIbBTAsPsgbWvZJEBUVpEFCUEEves");
    }

    /**
     * Public instance method; both of its lines are logged at error priority, so any filter up to
     * ERROR shows both.
     */
    public void logSampleInfo() {
        Log.e("jfeixvlYOEEnOHIjwDtwgADFknxhkEUUlDZmGQJPB", "qGSJpHni");
        Log.e("SGZqesUtFWv", "qPeOsZrsei");
    }

    /**
     * Public instance method; seven lines, three error, two debug, one verbose and one info, so an
     * INFO filter shows four.
     */
    public void logRetryInfo() {
        Log.e("gmDTIEWTQbLCYbAFSGIihGxkZZiIyAXRvBVqIimXJ", "rHewtw");
        Log.e("CCEBBTlyLcEEHqokcVSKJVCEQEQqzEo", "JflPCXShSkBoMcaQZUyUeUvGWHXHRjGPGDzTAghTy");
        Log.v("XeDXIzIuAylLoFFwSUpCGyUoIvCwYkVJnobKDJHCe", "zHXzEGFahdnJdUvnDCuClPFfZ");
        Log.d("WtpLAHxqIcArCDXrAVIcR", "AZdQbCFYGwWGHFbXCLlHJkhrmxGHAbaHrAyxTjFJt");
        Log.e("BGIfzzVNDJStZyrluCmSHGcDduMogBLWVqDrG", "EIarBFHdUu");
        Log.i("LEdD", "rIwEzSfRrGCxxvhTWmIkUQjFBqSe");
        Log.d("Mkj", "hxJvdApXSBCmPudBgbAShXqjAVOQNIrleFUFmVYrX");
    }

    /**
     * Public static; one info line then one verbose line.
     */
    public static void logSessionOpen() {
        Log.i("VQ", "EItPBuJhMrfGMyNCtHLEoqysBSvAUAoUMKaSmKZqh");
        Log.v("dhYbAWFEDwFhYqaYPwbgCtICDROBtQrorW", "sfenXPdCjmHQkhICmbkH");
    }

    /**
     * Protected instance method; eight lines: two verbose, two error, two info and two debug.
     */
    protected void logConnectionEvents() {
        Log.v("BAhNCLSrZBMAxGXHjSuIzanFkFEKCZkLAaJgMhKuf", "ThJBdFeTfsRxIcCpHcwVPeABciBklUmdKwLcooAIu");
        Log.e("mJcGdEBJIIzzjzOfTKGJjpbaWJkqkqDFJHWMSbVaJ", "FbIbGDlNqMyKbMoComLRlDcERQmmXBVcevEEWDGcc");
        Log.e("JCAKRmAGNxxAQRSMahvwktyYPBRgormKYTeRxEFAm", "cDvWtCkSFqJEhJjVfbEyFEGIyWMBWVXnModchBsSN");
        Log.i("iQciHw", "DUGjCMFdAIcjiBRcAXIFADRLDudPb");
        Log.v("gZrlnvDQhqVEHJaqrZaITPiLwDZgmJZWHVVGQgEQb", "CeMICZcEWokAhspeZiwLwcSRuQEHsNGmbwonJcajT");
        Log.d("PWoPEVJfm", "USCkIDCixxmIMezEXLeraAegBtTEzBiyaZUEVr");
        Log.d("CiivedcZlhytTCETQAG", "nnrjqXDEelGwGAUcVCVfmaFdZrcBLGGsJJw");
        Log.i("fbLgpZDqyZlTMzEFMFDXuyVwtRXISHJT", "rtIdRnGGdEiUDgZKrfYGeGdtHUIvQOshPvH");
    }

    /**
     * Private instance method; one info line followed by three debug lines, so a filter at INFO or
     * above shows only the first.
     */
    private void logSyncSteps() {
        Log.i("J", "GVhnEAxoGNGDjAAGImYbCFvBjF");
        Log.d("uOGtyGcVqCzmdXGI", "WLICkBICEPinIKZSninRaBFDAZfcDBGQaFmGEEdCL");
        Log.d("dSxPaDDUhCLclFiFAuxRxuysXOQcShjtsocHOxf", "WodnheHIGQCGPSbYIsUhZXCAovG");
        Log.d("N", "mfDtlTVAhuYCVmhlACmHJBEJutgpupDLIS");
    }

    /**
     * Private static; nine lines, five of them info, two verbose, one debug and one error; an INFO
     * filter shows six.
     */
    private static void logCacheWarnings() {
        Log.i("xXLHAwmSEIKbZbkWBkOUGaidxkEKmBkTtJJJIHGIg", "ckPLoIGSgpbPBaexYVDCuFlkFGIYkpyZcZNrxtIEW");
        Log.d("HXIrEyuUfDFQGpWKAVitbkSya", "ZICTnFYkSOvCcMAGJrVJxAXdEPfJBeTDvJZzXRqdB");
        Log.i("uoFHZccwGSFUJdWeFDHtqDnxJvgwewOk", "pFStIlkkADZdseQAfqdHFOpDVZAVeiLuisrYXYguX");
        Log.i("DLjxBxPdR", "JBZJyNoeWLRwSEVHEbXIBDKbHxgnPzQmHFlh");
        Log.v("FSPLOt", "ALpAI");
        Log.i("HSzGUyDRJnlXdkoJHRAGnJFSgbHrMGleorHADdJQW", "GZFnACluvBRBNvjBQiXHOnoMQDnJJpmxHGnDgBVDb");
        Log.v("nqHiGdEUNMDhYjMXvbECSoZJLuH", "c");
        Log.i("wIEyQEGWmDHLGbIfekbUUZAOHWbFIJCCIILhEsiHY", "b");
        Log.e("gLjIAHmUgDVlZWEKgpdSXC", "zIQpeCs");
    }

    /**
     * Private static; one verbose line then one info line.
     */
    private static void logShutdownNotice() {
        Log.v("IjXCrsXBHOvIjvBgTts", "SBqYetkIgCm");
        Log.i("IDrCxcCfhpzzASQZcPC", "NFnAFAbomEylaBQXJfGIndzMumqRLQtGAOhgM");
    }

    /**
     * Public static; six of its seven lines are verbose and one is info, so a filter at DEBUG or
     * above hides everything but that one info line.
     */
    public static void logDeviceInfo() {
        Log.v("bzdGiIZmMJYKIcMyczJuvt", "HJFnHOtJlEZOGqFsuvrYMmNXdC");
        Log.v("hnXHA", "HdOCfgGIGhTEVfxaIhFlywHxdtVyouAqmFpCJRuar");
        Log.i("vGIoiqRIJnrvQOWfsH", "sdGHBEFgtCmSqDIekjwHshrosyKJaFeFDDYMBRHAD");
        Log.v("AqLJHYejiElKJIumNHjpGSogkJPuKFLHiHPX", "JTdfjeCEUTMkBmNZRBoNJFaEArJuAOuTfYhG");
        Log.v("CYD", "OJwJsH");
        Log.v("VpypmBFEIJDs", "sTyFnsFSoboYySUJVMCbEIKjScZIHJ");
        Log.v("cvWJmePSeZwgVkupIehFyYFqHdJEOEeFhAFJKpDEy", "bGBeMpdMIDpkQMrMaJlSSlQUi");
    }

    /**
     * Protected instance method; eight lines, four verbose, two debug and two error, so an INFO
     * filter keeps only the two errors.
     */
    protected void logNetworkState() {
        Log.v("MxFODllSaByDahKLgJLWuPPItIhBkc", "CCRkHuiphJfFUeCVFXEhUYZFBuykBSMBcXzFSqYcJ");
        Log.v("tmFBXAYIECNnCWaEAZlhpazdepFixnhfoWKcjXDSF", "BAGpHnPVEraZhNCOqPECeVBwCCgBe");
        Log.v("EvyEtUwdSChFnPXgJgFKFZHXIzCHUtkKuUTcTPaBA", "SknDDZDJMYAtDnWXRSBBrZFEJevwxPwnxQAWSXHux");
        Log.d("eGFUSrAdYJJfEybrTHFVrSNCGGvYFtNYHBTNIOoKR", "EFBR");
        Log.d("MPEACHSiJBxIMPyHuFtLCvcABJBhbHElQVazmEIGZ", "TNxtxGvQWCRFJIlMJcjEmDpH");
        Log.e("GSDJnnkXZIydyUSAccsfIepSIQAcNfIGuUbLngIJC", "JH");
        Log.v("kyUEQFknC", "gaYLYLKztxUcKG");
        Log.e("cgybBuIZWlBnfmXKKjVpvACoGjHioAfwrGtYRPqE", "ZsLhwXdKREPNyhFQEQLiCwkESyIEWsBEzDzQlXFve");
    }

    /**
     * Public instance method; nine lines, four error, three info and two debug.
     */
    public void logUserActions() {
        Log.i("GIoWECNHPGIoSSVwLLNGttopHIRHOhOkOERNvgxC", "iBRGUHITFmGijJGYUTHEuPveHlZyPydhIQHANpZHj");
        Log.e("I", "XpngBzahIxOsUibHszmEsPQxJREANjVxYJXCpHwEE");
        Log.i("zODvIIGhGYFtksDAlJDEHvsTtAAdDwqSmTiBXYqbA", "QCJGioJFJyXQSADuINyivHbflxekLFxBekmBhIppH");
        Log.i("FFMGuRAWLcoBAImCbTxDUBEWoXyHqF", "GIdUPGwHsEiIJJJBNuluDeyUIXwRYcBEDooaIIELC");
        Log.e("GjwnRKrHGbFHcDJlbFCEcPfnBvDBiLAHAiooEmfvC", "ORIIKsOmQpAGHHXsaXMJdILAuHJaCmAYOXFmoA");
        Log.d("nHJLbLIjLhYwJDgpKrvIkDmwjUTxciMHtOBIuGzCA", "NcBThJTpwrBCvHWHRhPEZAAIANaoGJhBIBLDzXu");
        Log.d("YHoNDHIsT", "OXAFqtVpmJayTtYDOAMJBuzKWGwWRpOhJLIjypDKC");
        Log.e("RBBmUAHZRXYbBjTEoqFxtXgbCHkHJVXRYCPhfpA", "rlGumpnaYDulDAAXLIAs");
        Log.e("qpRpjVxJiAQkFDJvFwqWUVvvqHzzCPr", "UKspBFGzNBymDCsGqnXDlEsFlkSCYMIcaJkEHjYLS");
    }

    /**
     * Private static; four lines: verbose, info, error, verbose.
     */
    private static void logStorageEvents() {
        Log.v("GYToNAFcSBpaTDYGpaJc", "XyWwBQiBpWGuzpFFGxqcyYtoJMMXMIB");
        Log.i("OHVzKkbDnfEZrRHzkULwadZGdsPsaDSbKrZQExdjS", "SkxxDCEgBSRAuYxYfPGEIEYYM");
        Log.e("DyZDXwzNNRDJTpOxACkDBUbuRtSsndmovuuDNrvRk", "lHqmPNboyvUHbQIFnm");
        Log.v("cCUKBNdYaZwapHfvmBGY", "ckOEqzJQIhEQaPvQXKjiPIranfHlMkAkWNoaaIFzt");
    }

    /**
     * Private instance method; one error line then one verbose line.
     */
    private void logPendingState() {
        Log.e("BqbdqLqfiHWTL", "tqchVfuyhkWpERLKGIWVAKcISFGFePmqWtwADCMzG");
        Log.v("vyTGrNdFQEHqnVJGAFTDXGpPeesUtqjUp", "ExpZFMznmGyzKbWCqQHG");
    }

    /**
     * Protected static with a single error-priority line, so it shows under every standard logcat
     * filter level.
     */
    protected static void logRenderTiming() {
        Log.e("rwXKTuHrFDAdHZhshBIRYFmJmlxdDiKxufcoJgXBD", "EABJyonXOGwJPmpcHPTuvqnGPuLijDeGeleJlIWWx");
    }

    /**
     * Public static; six lines, two info, two error, one verbose and one debug.
     */
    public static void logJobQueue() {
        Log.i("XaBPSwzHDgZfhoRp", "kliJQtZGzwDkbUaClijDwNEjenwZuNJC");
        Log.v("YknZiTOVvVzuqSBWGZzmAwZFoQyBjHDxZkxIlf", "JcKESMvFBn");
        Log.e("OhwAsEaHlTAaEHlCYaFlCzGTRp", "ISXzMyEYIvqtCvtxqAk");
        Log.e("cCzRGXfnGs", "joucdWVuyHxTIysUEMaIgZyyigzyJP");
        Log.d("RpOaNSGDgDdEgmjwDZsBDDDrl", "cCGyLBFVLXvABpiWCqramYCCGFRGUiI");
        Log.i("AgrlaYAyhPoXxXBcslgIOCFsaHUBYfXdDMYUEyFSh", "DDJDVKuaLyNElNEeESFcVlDQHWDLMNyEJjcsAXUXl");
    }

    /**
     * Public instance method emitting a single info line; an instance is needed though no instance
     * state is used.
     */
    public void logHeartbeat() {
        Log.i("bZQOCSquJEK", "giEDPvWCWzKoqNEXGNG");
    }

    /**
     * Protected instance method; nine lines, two verbose, three debug, two error and two info, so
     * an INFO filter shows four.
     */
    protected void logMemoryUsage() {
        Log.v("WpffcisdtGQCEvZmIgGnESImVdeAuOLvtVdOYpJDD", "xNBAHMbkGAbjhM");
        Log.d("G", "vCMmGYIZmVXV");
        Log.e("wAHAAHrBW", "KLbHReWyHDREHsenCMqHsGMYqiVGBDE");
        Log.v("CXPYlxRVxWeHCrabBFJKFveSkenuDIIRaUIgl", "rHfRBhIbhzCODcBjP");
        Log.e("HrZHNNzAgLCDZKraAEPUEWCCyCcCYikGBuVKYCXJF", "NKWCQMrHfkyDtLnWZSIAkQIRwoVvGmdlrBDAzwAHZ");
        Log.i("BRXHyyAPmtmEEhGZQIQElLifADuuAL", "pPdYifYsHDEBfCfcIBGIN");
        Log.i("ZFfRgBCdqugAIWlWFjEAAeGEPKkwBRsZMZZrr", "zyNXJbEEHfONVmEqIdleCCiITICVzIHKQJZKuM");
        Log.d("vUmRIajkDkAdSOUSHXXQruFDWljCXDlOpNJZEHicJ", "dFivjIEOXmPCEqDpxGFeIfHAijSuOVHAyLAXJStI");
        Log.d("wy", "yPDzVXcjLKJvwsavIPgZyJJkR");
    }

    /**
     * Private instance method; seven lines, three verbose, two error, one debug and one info.
     */
    private void logConfigChanges() {
        Log.v("MNiaPJnvPiDvjOGLfzRyARfAoYByvpOIFfHbNEJTF", "vrWkWELABBOsE");
        Log.v("hJsVDtZfDiJfAwHQdnAZxlEWOzSomYQCUKAHGmiPJ", "sHuwlTqLZMFHJCRBBgGCYnxcBEIvCVPAp");
        Log.e("IapBH", "QBffDdFGIGKegQ");
        Log.e("xLKBBXGXYHDxWKwBZzFTtyFOFZVJjommPZICHB", "DODBugnDUgxvJZNRNIHwNlxZigCTDzUHcvrxzFOqp");
        Log.v("qEK", "FmzdEGYyVISmecXIKUGeXHkTB");
        Log.d("WHADDkCEIrGGnhFliAwczDgSVhZASFHXhwF", "GgIIwfGMJCpFMwYrubfCCXiEuEJoEWNsWTeDVCuKI");
        Log.i("zRpGLnqEGaPsPIGrIPZHcDVDYWnrTDRjHBtuCUfLA", "RJABeWGCibKOSXLf");
    }

    /**
     * Public static; nine lines, four at error priority, three verbose, one debug and one info; an
     * ERROR-only filter shows four.
     */
    public static void logPermissionChecks() {
        Log.d("QjyxCVvxHXLetQAulazutpFEMAMBAhLYwKbQbGDmI", "TnmZhAoRyKMCDIMlVcxdbHBqeONeXFJquemwoJJWk");
        Log.e("JAswFexAMmlrlFLz", "Kv");
        Log.v("zMMDGAqCJNxIRoxBrmJqFXsZazcTZEFAXUHfxDiYJ", "UIAx");
        Log.v("AjmihSMFoAHkqLPJyeycblfFmKCHHKDmmlBZJBYwp", "FUbWJqmBLmTcmeEtOBZOHymjnyjtaKjlqMBkIDoBB");
        Log.e("ldvUwHrmBJSnhaICjFpFuMBvCpqBGOpxqiamnJycH", "mcSZHhHwClp");
        Log.v("CCVQJzNdUNtJslPBPtFtkmU", "MiynCcKQpsjkjmDXo");
        Log.i("VzHVKFEtStqzzYPAzDyLqWxf", "pSGVAlPknBGTkaYX");
        Log.e("aFuBW", "nALyWbwGRbBBDAaBqB");
        Log.e("zaSEClFTOEAPMWSDFDTChCJWlDUDgHashYBJNWSmA", "NXIdsncFakgyJzHzwRQHAJqrmwYxbYTcroltCGu");
    }

    /**
     * Protected static; both lines are error priority.
     */
    protected static void logFailureDetails() {
        Log.e("eXfVBZSorKGGFfWBHtuWILJquATrHDJcUCFiCFxld", "STymkDDBxRdbgJHBGHs");
        Log.e("IwMEouCESfMgPOaaDwyBRzflAskdsGXljijYLIeJF", "YyDe");
    }

    /**
     * Protected static; three lines in the order verbose, error, debug.
     */
    protected static void logTraceEntries() {
        Log.v("DMJ", "LBBQzdqvntBDjagOGQPzeAGezjebUNCopEGlFMUJf");
        Log.e("oByoIFAvGPDoyZIylgAzHApoeTQrpRIUy", "kvJfAJH");
        Log.d("GOG", "HenJsEroXcdYwvlGPhpHMbBhHAebHGciTecUODlSY");
    }

    /**
     * Protected instance method; one info line, three debug lines, then one verbose line, so an
     * INFO filter shows only the first.
     */
    protected void logLifecycleEvents() {
        Log.i("hpHGEqMXIf", "rviJUAVGKhHDyIAboVLiLoCLUqNICcKPupHtiyeZo");
        Log.d("RITNEWAJjTkXuLHCWRCaZhvgetCjwAAyIIAtkhHpg", "hIxGYrBhIZFIWFohXlZWkTGUoYJRCHjrFostIoYFP");
        Log.d("YiYfpacMpKHEYRDztUU", "wBmBpDfCgCNBVehLbuMsOzSftWUc");
        Log.d("JODiAPtklkYOhiGPRmaEsFGzbXFbcDzrfaquGhOOj", "QDxbPHeuBUiArjjLbXJeIEFBEkFEhFBgjalEBrSJk");
        Log.v("lHIhAEBwRilFiiKXMEJ", "xMwseqPylYIyhpkKRgSwrqCHFLw");
    }

    /**
     * Public static; six lines, two error, three info and one debug, so five survive an INFO
     * filter.
     */
    public static void logWarningSummary() {
        Log.e("MBAOg", "fHwevexfGEoBfiB");
        Log.e("MsWoGsWOCuZRJQEHweAbCoZlKJuuGxZUGyZrHAcFr", "NGGwDGFDRIAggeVgDgqaNbIQIybJ");
        Log.i("Z", "tqKVVnJFQkGILkS");
        Log.i("HQDDIiMxHGVUSZcqkZoGjuFYxeqyRxDqrdGFHgrEp", "VlIauBfGHreDwBvYrYQEpwITgurHngY");
        Log.d("nqNjGaxKCFHqsQJkxxUbXxEfxkpPnljXmrVqIOC", "fPuhFpUAGDtdJjGREFrHGCahCicIUDEDh");
        Log.i("aLJaoKRCoTrqwJJBjACfXyMzIPLn", "wAvHckSQChjgEBaffdVhCDGiIFIqCDHKmLQcvuNGA");
    }

    /**
     * Protected static; eight lines, two verbose, three info, one error and two debug.
     */
    protected static void logDataSync() {
        Log.v("oFBIuHQNBvOLHCSbkbfD", "LUaODBNEJCMKGyEIQDYMCDzQtGDHuJHHysjsuulou");
        Log.i("BetLuJKMwWheJdOglZNTyQqDNCFJwhevEyGlzFguz", "BCAwWIHNBYrFFOafoGboGIuzvAGQZoeOAZJmIjHT");
        Log.v("YtKFaUqsSMOIBIBfFXckPLMxYQ", "UPGsulFxBKQFyDJzuYjshYApVKBJrJPQBFkRcgD");
        Log.e("nUadnDviSAAtsEjJvDOJAlrmxDNjSAxeFmesHkQjU", "JfJuCHEYmcqRyruoCInNMIIVSEcc");
        Log.d("xygXdGtwtpPRciEdaWTYmWKIvEgfeFkY", "rTdNIfkGlGdQEpBlZUJEuDk");
        Log.i("EOMUqDxEAJBEFilWAIMhcAnPIsvJmcECCdwqFjjYv", "IrVfsAKHWOvJWfroclDmCnMObDzsxunFjIrKhDIZu");
        Log.i("CIjaBFYawTpBjxEHuJEQxWNZxFDIo", "uPUttLlRKHYqvsrfJDWDeaToDXmBCPWGRTzTwLgPD");
        Log.d("xxIeToAzvcoDYdYQCVCIEonMRGEGMTwntHbTHFPJj", "iuqDlFsAUrGgKgDiFIPXPSPhlhbEV");
    }

    /**
     * Protected instance method; one verbose then one debug line, both hidden under a filter at
     * INFO or above.
     */
    protected void logFrameStats() {
        Log.v("GyACEbGPxfATGDVTlPDxubLLJvZJXtTADWBEZJYxg", "EbeQRHGuieNzhAamltsDIRfBcdRKIxF");
        Log.d("qcFHgQBzkZsqOvnktBkKzkBItJPocEJXbSUPvRd", "HcslBTHDpaDCAWPYNGGkcYMadKOma");
    }

    /**
     * Public static; eight lines, three verbose, three debug, one error and one info, so an INFO
     * filter leaves two.
     */
    public static void logScreenEvents() {
        Log.v("wvvxzS", "JBBJoKCBELmKehYHgczMfFdJGvXHY");
        Log.d("jYxpBcXkGfVrS", "nCM");
        Log.d("vrHkIOGSayJCQLxtDpFJLkZbFpJTUAPDNJqUGFViH", "dWoGueShh");
        Log.v("XdebipzaOgXcBBGFQAyEzXxETQTIsBNExDEJMdPa", "EENDkUyGJwUXIuWIN");
        Log.d("uMrKBefOCTmkRXGIjaGRkBlUYiCNDlvT", "bLSgfpgKXegBRUIeGPaoWQGAlinHCCqBrlFAlhCVt");
        Log.e("ZKGaJYjJoctVAsMlKHyFWGBpnLyT", "fSzCGqFFZzzfACKRATCDAAgszDyCBSFHXKvCTEEzK");
        Log.i("djlILIMF", "jnolMMhhtOdkfI");
        Log.v("HqZtEmNcCtBsHfNvq", "ALWGADpmlvWXBORlTSiESChESZDgxJBHDUBolOxPG");
    }

    /**
     * Protected static; two verbose lines, one debug, then one info.
     */
    protected static void logThreadInfo() {
        Log.v("YhZAJBSNyPlHuTNFSQmoItyQxUTB", "fxujyFAJDCroHGZFjDGUxe");
        Log.v("CKBiDDkdfswOmOEIXGCJfWjLXBEaFNMHYcqfHACTr", "CnBtIBpISIUEDYRbIJHHovler");
        Log.d("AkuMqyoNfhJPPHIbDliGjaGioIB", "U");
        Log.i("gDFIHfWmE", "vkBKDtpgDzFqKRFwjCQSZBeHsysywVhFWYzd");
    }

    /**
     * Protected static; two error-priority lines.
     */
    protected static void logBackgroundTasks() {
        Log.e("oiVSAblIBGZpzXbUHJdaJhAVEm", "rBeOtNqrKcqFLGkJf");
        Log.e("bVCMWNEZRJxCbXbpYAJLQHGtDGnzVYOOSEaYxEeHc", "EWNDh");
    }

    /**
     * Protected static; nine lines, four verbose, two error, two debug and one info.
     */
    protected static void logSettingsChanges() {
        Log.e("QWyVBXOWwtCZCVcJBqVHEjRuwTyeswpJmlyy", "WRcjENkBTZYEwCtkc");
        Log.d("KHImNSJsNGtt", "xEkeCHyXnYgAzEZoFjXYEHaYJaspMFcu");
        Log.d("ptTHMdX", "ElDQJyUTpaLLRWQLrHOTaFrAiksCX");
        Log.i("jMKYMCdkxIdZEgBBoVuNb", "AnwLrmHoEUpZpryeHCJJmqznpnCTFcMTTzffoNAJE");
        Log.v("yCoCINsO", "vRNnIlRhBXEkdIyoHJdAACOmxoC");
        Log.v("e", "KGHAiiGyHAcfQFEianvXiAztfeICVqwJuUGIkID");
        Log.e("CkQzAxJiuTKJwwCIQNAxgIhZMCYpo", "VUbAJppjUHrJWYVjHnRLGIGUtsxlzjAJrEwBqGJCk");
        Log.v("SVlrHvRmJiWzIZUKrOEwUjylbprspEfImJQHtWNPj", "QkcwAsFKTBFEJZpAxHBtaPYDLR");
        Log.v("YNMJG", "gViHNhEIDgSWsujAFkySHIIrcJ");
    }

    /**
     * Public static; one debug line then one info line.
     */
    public static void logDebugMarkers() {
        Log.d("IrDbxuhUufzAvKEGeNdiyDVHsDIEABYmiA", "CNNPTbPnOwEIqdDxniQGDJzReDCEDeDpKCwUhj");
        Log.i("EUIIUBIKIVIrYgVHUqwbxl", "ROTALQARsPmKKOUwfbIHIDKdmmGuWCJHxzEmLxBbX");
    }

    /**
     * Protected static; five lines, three verbose, one error and one debug.
     */
    protected static void logPaymentEvents() {
        Log.v("hDejRzGUKooIxCdsFERvFRPCDfUmWGZGrIOTTpFhA", "Bqc");
        Log.e("TGDBQGPFLGMiMHdtwbHWBKYiuWdiFBnHGfzCNyzAE", "udgOQQVbvGieatKIVEFZErRGSqXMCOCwqoefpDrMY");
        Log.v("EHZDkXzvBeEeMmCDeAzLnyDaDSAcEbyqHVwQFM", "wHiJHcCyTpMImVtYQNhqdVhOpSLRkiRCPn");
        Log.v("RtnYcIwtAbKeeImsCeFQJQFXckCNFNEIuAbKLWsfQ", "gCKfajD");
        Log.d("vnlaHnG", "ArcgtBcKvS");
    }

    /**
     * Protected instance method; nine lines, four info, two error, two debug and one verbose, so
     * six pass an INFO filter.
     */
    protected void logSubscriptionState() {
        Log.e("MHVCOHrKBqlNSbPsqwveDJdiqtJjMhDuuNfHAQFIq", "lZIqKAc");
        Log.i("obALSCrBkzIojcIGbCfSEOuEkGDMauFTSiUoCtvGu", "BJJPtpzYIPkBxwEiuAZxvMEMTPBMElcHARaffsFJI");
        Log.v("EHrIMAROn", "dbsLeIEsUCdcLlbzIkVGQGFMpAaNGHTjrOBYtJrDw");
        Log.i("Bl", "EFpFNEZHlQCvYVAZinB");
        Log.d("GLgleEwLeQumBaBSJZpwhEtSfHobL", "BjAdCZKWVoCHFk");
        Log.i("ECjjRGcCCODLaCGzpQDAhsxjIWjqUUhhrGAuKsubA", "uHKgngzDpgDBKSFoZqfymwGWBEDZvDmsxZzcNJmHw");
        Log.d("qmeNJEQCFHONBaBLjlJASlSPAYKQKKfm", "ZJIJNAEFACigIJCtpjrhikhFJPfFvFnYEoCoWsZqt");
        Log.i("pkwXfkWImDObHsCXklDEAAmTKoq", "flkCCIZHINAKiZGHXXmCGEKkvXeLSngTLYgmGMnnb");
        Log.e("vJGMiIoTgpNAoFjpaDpuEQVLHDDG", "DGwJAgNuqVFDZluxmBCrTyQfpJoXgDJIUDCOpPleJ");
    }

    /**
     * Private static; two error lines followed by one debug line.
     */
    private static void logPlaybackEvents() {
        Log.e("jnoSdQeJamvMCuCBZiDZVGEAXagRaBoNEGQDJYzFS", "ccEspyflGvwsuFoTpURCsBgYbWDJGFGNRbCasFSII");
        Log.e("qf", "cROXjWJKJwPbJHCKJruTflevrCntBAbFJpJjSPKxR");
        Log.d("wHGNAqeJGXCwFaRIJbWXFfcScBHgvDSHGYuJCxOuB", "BkoHBZscEjQtwyPIWbOCQ");
    }

    /**
     * Private static emitting one info line.
     */
    private static void logSearchEvents() {
        Log.i("EGcXKutfBWZGaZKlBCMS", "GEnEAPRApsWxJBRinBXLipIBLowICnIK");
    }

    /**
     * Public static; six lines, four verbose, one info and one debug, so an INFO filter shows one.
     */
    public static void logNotificationEvents() {
        Log.i("DcCtLUqp", "hGLPSiGbyJBCSxiWqEPkgMpUCBqFNUeGajGqobBpe");
        Log.v("hEIQjOSOFZTPphNpInaCfDSocGDWfIsQzgAaSTVE", "WUNbEgbJUAyMSzKQBTpyznodiCoAD");
        Log.v("MMsDYG", "srhJjzLiPSEdwUVg");
        Log.d("vHsgOFMwIPLENKRJLcMuxXtwDhxSAIlAMcIwFCULC", "NaSAvOrEEwtTlqtZJIsojvGfQtrFeCIA");
        Log.v("ljTqDCVIJGNFhRmLhwmLsaCGKBdAhuQEmgCnYg", "oMOcFReFjHiueBTr");
        Log.v("GIFRQuOpynsCuFEWgFDExUbMb", "WLqAOlmftoLQzEqOuJmul");
    }

    /**
     * Empty body: returns at once with no output and no change to any field, so its place in a
     * call sequence has no effect.
     */
    public static void noOpStart() {}

    /**
     * Private instance method with an empty body; calling it changes nothing.
     */
    private void noOpStop() {}

    /**
     * Public static with an empty body; it leaves every field as it was, including the shared
     * static ones.
     */
    public static void noOpReset() {}
}
