/*
 * Groups fixed Android log writes into methods that take no arguments. Static methods can be
 * called without an instance; instance methods need an object. Each method calls android.util.Log
 * in a set order, one call per line, with literal tag and message strings, so the output never
 * depends on arguments or on the fields. No method calls another, so the methods can be called in
 * any order and any number of times. Each Log call returns an int, and every one of those values
 * is dropped.
 */
package app.logging6;

import android.util.Log;

// Методы только пишут в лог фиксированные пары tag + сообщение.
public class LogTrace {

    public char symbol;
    public byte tag;
    public int index;
    public long counter;
    public double average;
    protected boolean active;
    protected long timestamp;
    private float delay;
    private double weight;

    /**
     * Static fields belong to the class rather than to an object, so every instance and all static
     * code share one copy of each. Each starts at zero or false until assigned.
     */
    public static float scaleFactor;
    public static double ratio;

    public static byte flags;
    protected static byte mode;
    protected static int retryCount;
    private static byte marker;

    public static int sampleCount;
    public static float threshold;

    public boolean ready;
    public byte priority;

    private static int debugLevel;
    public byte code;
    private static boolean enabled;

    /**
     * Makes five writes in order: one at debug priority (Log.DEBUG is 3), then four at info
     * (Log.INFO is 4). Because it is protected and static, subclasses and same-package code can
     * call it without an object.
     */
    protected static void logInfoBatch() {
        Log.d("dAdSHftuMATDTJbVGAUCNViGyJNrZy", "H");
        Log.i("wEUBAeJAFJCtVeedYuAbDCIzvpqRFtIttCcAJjdlX", "IHhABBAXPiQBFkRY");
        Log.i("tkAmJaFjjBZxjLCVcePee", "qojIbGLKIcRxupGKjVFCCsvoCITGaZhCtDvAgdIpi");
        Log.i("tInYMLzInxVvmDXHJGIDZQsiXAmYUlzWKSLlEuSDw", "KZVMBmEaxvhjpIulT");
        Log.i("fYBnomIDbCgIJvsIqXJQFWFxT", "fgApZvhiIFRMDFhTEdUxsLaCAEBjolLgpSNaIFD");
    }

    /**
     * Makes seven writes that mix error (Log.ERROR is 6), verbose (Log.VERBOSE is 2) and debug
     * priorities. It is private, so only code inside this class can invoke it.
     */
    private void logErrorBatch() {
        Log.e("EglKaSHXWxBlVQHEK", "sU");
        Log.v("MjjOABkoIAWEjPLINvvJWQsByJFkHhpAJHpBBJlZR", "VxNmCzcJVps");
        Log.d("xJVAoCBrDqF", "JvDCYNbYWlscEbEJFUor");
        Log.v("D", "EUAMYDqEmQhTBHDLASGkvASPGCBKGIbJkDJvZVsrm");
        Log.d("zBxJsDRWPq", "GYHKtIXwmsbpGJayTXnYmwZOcSJeoNxInpJe");
        Log.e("IYjyNHNbDUaojAZGVNHBXTCHnBThnBBJjFjoyMUli", "bGjkAtUWMuBGwPcPEtxm");
        Log.d("WnnhbWOBihahRDxyHMDmhcXchTyrCSxkgISIdJnhO", "IJkUeaPgABxHxyBpbsjGujQzsRVsBIIYIzEIUjRSE");
    }

    /**
     * A public instance entry point that makes seven writes in the order error, error, error,
     * info, verbose, error, debug, so four of the seven are errors.
     */
    public void logErrorsAndInfo() {
        Log.e("nIIUyZGuNLFEXJGNTBNimSgKoCANHUHLePUNGDKJI", "HAYEdarjzBPXWjYCxMtkRPPbwzpZREhdzJEQBKJaG");
        Log.e("eFDhFukJRHvvlEEormfwMxtbbVjVROpFqOjVVgLVh", "BakAl");
        Log.e("FIZuWFYPu", "UFCCFigeaJXWNmHFPDADGMcoYNCGzehpFUgUxvh");
        Log.i("RrTJGTkLpyQRWGPlzSEiXuBICHqoQsNoKNitGllsC", "itdOceHTlCkF");
        Log.v("zvfWdUGBpKvOAkSXDGiLyXAEAEMBjuMwCdyFK", "DSNmYBeGazEbkLJDfHRsCvWiSRXCrAtBO");
        Log.e("qdabuJFtEGDCgDztjGCOYLPbQtORmTgmaetnhZcVP", "SBsbCeNIgvwRUldw");
        Log.d("lYyRDeK", "HBhkXfHPgjeMmNmISNVGgodwbJ");
    }

    /**
     * Makes eight writes: four debug, one error, two info and one verbose. A logcat filter set to
     * info or above keeps only three of them: the error from the second call and the two info
     * calls.
     */
    private static void logDebugBatch() {
        Log.d("LgdHkLxJquGJEUCEkF", "WrQcnKwpNcVxHD");
        Log.e("SlVjbQn", "iAxYpSnNfKKPUeabUEHUdypJyplFaiHAOWmJHHHDz");
        Log.d("mLBnYLlAIOeDJTTwYDSjxrUUEDECGi", "lAeEFgqYfJSpAMOaEJDUBkjFUruFmEFjTGJzEtIjA");
        Log.d("EBFDMMtJxHETIAXJgxdEHY", "fUFgEqpeLefBYghBS");
        Log.d("OidbJAuYqTDAVYddQJFAzrC", "EdQRLGlcHD");
        Log.i("glEfwFGCtrsnEIfEK", "CFtxGNcWPHUtZHsrBzjqgeKpbDEbbyAhTFEIyREIn");
        Log.v("CEmiLYvsFzOYGGmYGF", "GyNIoTugDGBsTtSuDpegDgBjfiWAogLGFBHAfdEDA");
        Log.i("rEVDjgQvCAnUBLtkUHpWChGVWzyVDOvVO", "rIXfJqEEkomiDYEBAIbhnKsHetECReKBwJc");
    }

    /**
     * Makes four writes in the order debug, error, verbose, error. The calls are independent, so
     * removing or reordering one changes only what appears in the log.
     */
    private void logMixed() {
        Log.d("HHviCJdWLZOrxcPAHIesgQYgH", "jIDFAmEfWWPIGeFk");
        Log.e("TPybkuUSwJxJmbIhYhbPDBAPorXK", "EzIydXZUiWxSKMETpB");
        Log.v("CMlvtJXXSfOzaifbDqBbPGwphuFkkJBNdAVLGRdhc", "zPekfTfxKhvAQJZJPxjE");
        Log.e("XVGlQNztOackVaKHDIzvJ", "HfQNABgAs");
    }

    /**
     * Makes eight static writes that use all four priorities found in this class. The third, fifth
     * and eighth calls are errors.
     */
    protected static void logStaticVerbose() {
        Log.v("deEslkyEDjjSicKmsdlVHfNrHIcPKmbKumCNGOCSX", "RCzELRmnPhUMdAkSkvGnBweDclFAUCb");
        Log.d("CWW", "IHBRivKOIvvRhhQrUGOKnAIXdveACbQhDtTwshGoh");
        Log.e("GTzWrfmPTaTuJPFBhcVnEalfCpeFtaIDFbYHLRsnf", "HWuPwBkihDxYCCFRSfunAEGhirAxCpwDEKdXdJHJi");
        Log.d("TNYzTFDnBNdblfVzEGJKNDOKiWCMsDJUHnJHGavWq", "GWkYDiVlVAFAQJBxvAfuU");
        Log.e("BTpHoZJEBDsFqScnEnlRLmrmqfgoFEGXjmJ", "ErguEIClEyaRwDqvIMQ");
        Log.i("sEwJYDIaJJvUDOPobFRqdBaiGtip", "HeBIHcbRpnykDFoVAGJgCBNR");
        Log.v("mROrHzvLDKTrFJaKWVwpgbXJoIyFeIBlKImybxbFC", "vGEJFHaAQDtqmpSPWHCHDJoajSBSgETGJWELGEICj");
        Log.e("yAIDDGfEBgnHTbwKBxHWlHBE", "TVLqHzDvfeCtoFiHEnQpUtQooeRAbJQ");
    }

    /**
     * Makes nine writes: four verbose, four debug and one info second from last. With a minimum
     * logcat level of debug, the four verbose lines drop out and five remain.
     */
    private static void logStartup() {
        Log.v("HBnUMZqkJrl", "YDLqtGSfXuhJnEs");
        Log.v("MIbImnCYwGPCAHYHquLucPxXRQIyAHknsFGeuNHHc", "xUMAnredGzfRDSCJUSFHPYdcbGDYHMlXOVAcKEq");
        Log.d("ZGIbuGcEYfwNELFMFDULwltwDIWCQXZXSQCkhBhmH", "WqCTBEgwVBfcAJPDGDInenFdjTcDyVODqYMGpenqY");
        Log.d("dHGywqqTGmEJZ", "EzVXTEAed");
        Log.d("fAZpuRynGImHnfqg", "WBfOrnBAWefGOhgyAJjNLFUmBtzPDcGUqJmAxcahI");
        Log.v("wrYqmDBuXUviTeuEoEjvgQtnsnDDdZHAVXMhxlYAz", "xwOIDYURyLrXlzLJFrsIJRLNeKQHGkz");
        Log.v("OtOPJnbXIcDBHHJfdmkTxhF", "fBHQuKkqAsXGQpHrlphzvITFJtVPGIHTpXCEGFDIB");
        Log.i("XZtAtsNeFdygvKHpAxzSSWLNDNmhHLKY", "bZalfvBzuWHHrleCulpALSapLawIuIeEyVJJsQFCD");
        Log.d("CgIVlXthBfcKDeCWPyWpCZAppX", "iEbaoZMICyGmOnCDsBAyoXUeZNIhoZCLDmFfoTS");
    }

    /**
     * Makes six writes with tags of very different lengths, including single-character tags on the
     * fourth and fifth calls. Each tag and message pair is passed to Log unchanged.
     */
    protected void logVerboseMixed() {
        Log.v("OGbWgqHxKUMCcjDhIZkDJSZr", "vYGmVMUsILbnBddoDACIdDuG");
        Log.i("CcaAMvEsrEIpotMftTKEHdcbUppqAgMkIRJmHeMDA", "xJYhCjFrSmsyrxxzzypfFdqtsTSJGfHtkBJChWEmw");
        Log.v("OGAELbJHu", "BQZuNktAWZgDIczHxCDDDgeltQUIDYMrlDvCG");
        Log.d("X", "ojKNCGDwzWDrrADbykZsngYvguAncMaMmCXFQMJ");
        Log.v("a", "pSgFbBOsCKgFRBDEuCdqAIFUsioZl");
        Log.v("gEqyFdFdAWvsHFqHdEwKyJfbVaQohaMwZUJBbrNDm", "sEPYZxwkEFgNlXBKk");
    }

    /**
     * Makes eight writes in the order debug, debug, error, info, info, error, info, debug, for
     * three debug, two error and three info.
     */
    private void logDebugMixed() {
        Log.d("TWQQFXFBsBlLLlCTHJzadzFTXpsJK", "DPCuAElNcZJFzbGpBU");
        Log.d("QABwOxFvDmQK", "YzglBzvIidGAIpLIATqHOEUrcDHyNmN");
        Log.e("nsaoGBCQZJIPwJNizedjJdHyFB", "SJKlGDMVLvWXhQDfCCDLzERDNawSBpk");
        Log.i("MHbWZsDIHzXiGXyJc", "qZrIdeRGBY");
        Log.i("aEPAEiKvmOblpdSvCLFiQpczsonhzCDR", "QBFsQX");
        Log.e("wBCCaQAVciqJsC", "JuJEJTCISBnZnUiJamHhIdpsDIgPGYIhJtzBAmsFF");
        Log.i("kxdBghYlviUuPr", "BHlJDtCPjMoAIMFeFRWQPMUoHLOIKsEhpGGFa");
        Log.d("AJREEXHKQEgTFQLeLzvDVzcfCIDFBhfnNEgeXrupH", "PEdootAFIuz");
    }

    /**
     * The shortest batch with more than one call: two info writes followed by one verbose.
     */
    private void logInfoTriple() {
        Log.i("vEpvQXfCdCXOGUywibbEGUCwHFeCXmDECNCVvV", "DFBKIibCgJGHTHx");
        Log.i("hXZSYdRicrwHyvoBGJgEVFemoxhcaiMUHC", "BIKxLGhEGKTGaBTnIsZTJLdWxPOFyc");
        Log.v("ZEnHGZrMuslGewcsWKuoSuhINppyVFTNGBwnaNTaq", "IBhERIBJYf");
    }

    /**
     * Public and static, so any caller can reach it as LogTrace.logStaticTags() without an
     * instance. Of its six writes, three are at error priority.
     */
    public static void logStaticTags() {
        Log.d("GGzpXDJvuRWSuuUCQjKXWAvTAlGIJEkYoBQPVSISI", "JgrkhrgBUjEKoxgVaADuNIvLQX");
        Log.e("yaBGYYgZWXFxxPGHPBkeGEMOqNARfaECUqkvSefam", "iCvMaibXsikUiGBCuaPatTG");
        Log.v("DUoOEV", "ElBIfBpoIhZvDgDACCCBJVPdHPJJhGEkdDNJCEvJd");
        Log.e("BtIDXEnKaGhMxHfOsoGsAcKzzzioDJbKMUDAuQFEH", "VolxtZHMezFkTnCvMzGavSG");
        Log.e("JIFfwfqlEZjAiuBFTJEZBcID", "CFFbsYHNIqEFMfTUkPHSrwQQvgKpCeGzECVCF");
        Log.v("IwZfGyJJWcgxNqcdwlHcGgSKbAhNFOdjEVxB", "PTAJjtMjWLOfcCyboDAHfDjYQLgsAj");
    }

    /**
     * Makes eight writes that open and close with errors. Five of the eight are at error priority,
     * and the other three are two info and one verbose.
     */
    protected void logErrorsSeq() {
        Log.e("gRfjbtbYflDySlaqaKCIApqVHowVKHExVIHSp", "pGHceGCyFgKqsPEnm");
        Log.i("FFACBHWJ", "JBePcoJAGtUHRVFIOI");
        Log.i("JXJHETMwgBEoEVWcVynYBKXsEMCBAEDD", "wyIEIxHsocZVgzFczCcJp");
        Log.v("DtdSHMOckoFxeYW", "BTHzGkzrPybFx");
        Log.e("lDRIDBzqICGfpiBGKFkDQdqKOAAJYHRwt", "oYYUpaeEDQIEkAoPCcuxiUkPaFiVHs");
        Log.e("BNeRXNBHLjtgMRUuFfSfWUugAUcZofY", "fsipCfwyV");
        Log.e("SDkmRQoygDeZTWkIgjiA", "JAffUpUCbQKxpBAPCPfuJYviWrxIlGjzhaaFzjEQW");
        Log.e("hFJTmMYVAjlBvbboLykCgwCTMyuStECcBEBlpzlfg", "IdiRumoZYfbrCPkbjxHCtpEaCPSDAHPBDKDr");
    }

    /**
     * Makes a single error write, the smallest unit here for emitting one fixed entry.
     */
    public static void logSingleError() {
        Log.e("rDK", "S");
    }

    /**
     * Makes six writes: two info first, then the pair error and debug twice.
     */
    private void logMixedSix() {
        Log.i("EJzHhkalXFbBCd", "AGhjNCU");
        Log.i("HKgQwqEJlQWYFCmZ", "aoFdJZrfVplt");
        Log.e("dCZzwOnFwZIxpAemfTBxWLIOgvwSUarFWmBHEEW", "aYAMsaEMBGMVFCyl");
        Log.d("HEgVrAojAKeL", "IAG");
        Log.e("vBJqAKRvCxVcbvcEmAiwMGNIHpgaKakM", "upHEHhDGvjrJnZHJXyKapQxSD");
        Log.d("hBBTCvfQAGDQgeDULDBzbqEsHMTpoTvIEVWHTFhEA", "cJdYEn");
    }

    /**
     * Makes four writes: one debug and one error, then two verbose at the end.
     */
    private void logVerboseFour() {
        Log.d("vjDtDgHNaTIgFpwzEARbhaSFAvDCGM", "ADzxxJMcFgWPhnnShmsQugtwSBgWFGGjZpN");
        Log.e("iJHtEIVKwFHjhHehGgCWFCFBrQSGMzxFwZUmdwHwJ", "UYaBAKtNQMChKGlrCuHiDIKGCHJEPFNYJvbKB");
        Log.v("RXMvwApQOQUvKbiAMBIcCJJHojwieuGCSqzIZFkHn", "cqEGcGCxaMHtIqJyBKOIMQEetOAOJlbFaxHIAb");
        Log.v("DODbUDFiDDENqrALOLaZGodIlh", "ALODZKSjxPtCIxnCsKgfBAhvEAExFzCXYvmHdOQTE");
    }

    /**
     * One of three methods with nine writes: four info, two error, two debug and one verbose,
     * beginning with two info calls.
     */
    public void logBatchNine() {
        Log.i("RCrHqMEcwXAGCXAbXSXGsprvKmYrGoyrPq", "zbNoiCqWDtaDZwXqAVtGSXVuCCBywLN");
        Log.i("HGWmMYqxTFlfswRYDAzAxooGVk", "GUrIDNDgIsQUzkWIKKYhaBgTiEYqbAAFcwDfVASXY");
        Log.d("eSKfqWDllNuApNClOGmHqAIxIkTUBlGfibFAHkkBm", "BgDegDHbRaTlbMXfXKClo");
        Log.e("zDDIjYrglWrEbfyYMDqJRoaSvgUFLKFfByMxDIHwu", "JAFdiLSnMpsfzApDQCHBefAHXGPbnFEJzfaJaTHtK");
        Log.v("YQISWhaeWixPSgUXqAOcHiYNNAF", "DVtDFhfECB");
        Log.i("gThLFIUeCtnBWIiCxQBPrfoGCfobwDurljIGsGcCY", "ykTZZja");
        Log.i("GSkIqGUBxvEWRipaCMjPcxDHxt", "QxAIJkkBwOAZlQlSpQAUVECqrZEJW");
        Log.e("mgJdzBBSBVMUmuhCxXFgVzHCDCwpCF", "orFEtWl");
        Log.d("qQqigDCkHCppivMjvDYpVoVPDMDLbMFECaQJWdBBT", "qTIwWCDatCLCXICq");
    }

    /**
     * Makes five writes in the order info, info, error, error, info.
     */
    protected void logInfoFive() {
        Log.i("zYFWGIaw", "jgidENMJz");
        Log.i("RNDMLcuhVIkdCwApnSAkWwoJZBFLQgNtpfgULuTC", "STuPitwHKUy");
        Log.e("yuHCOXiDOwDJLmcnEWYD", "mEnAGDOSEGePATCkAPAXJALByeBuKvWHCKGKQaEIZ");
        Log.e("rIIEEdiwPRAYprJBDkc", "ADRVMPyznolvxldjjwRiCRyAPsgaDC");
        Log.i("XJXhXnI", "EkXHOoRGWvJChiErJoCtQIWJtq");
    }

    /**
     * Makes three info writes and a closing verbose. Because it is protected and static, no
     * instance is needed.
     */
    protected static void logStaticInfo() {
        Log.i("TwiEnBNTLgWAEEWYTqzxBzeHbcfwBfBJPdSkw", "YuJBHObOAwXDrEDPJ");
        Log.i("dPmqzbZohwYjPkVmFkENCWTEHFfGHHApYZOlAJV", "SugzfXDehfNiJxgRQFwZGkNEiCtRCBPE");
        Log.i("HVhBHAAYqbNTGMmQTwrdqn", "tLMlEHrEhiFlNahydHIIBy");
        Log.v("TWJJmoDidBAzNFFOJCBfbJuqDyzMEsZaHWU", "iGszfZvFjyjCjHEBIvaUZzzhsIxCzWJJebrD");
    }

    /**
     * Makes five writes in the order debug, info, debug, verbose, verbose.
     */
    public static void logStaticDebug() {
        Log.d("RVBJJdRtFduELODBMBqDDUfJvTjHDCjURGj", "zflMqYBEtiLSpmiflTbDIfDurphN");
        Log.i("AEpCHbgqzkxjKlYaQIozHiFOpIJcIcvnRpybFJYFf", "SCZFJLwUaKehAqJaCbEGrwtwyrSpTRFUIjOLJdfHB");
        Log.d("xsGeGcLifOEtWCIKGJGAtijFnHHrrbINEQGCScCGE", "LrAbAZtuCfBNKaBSmJFZOTLhlM");
        Log.v("IByBsDDfJdcQ", "CHBLGeAEEeTNQoSCgjWXFWxDsLEMfGwrXIHIpPBOg");
        Log.v("BxqKHsVArnjGc", "mcKRWShHTncdFAMlE");
    }

    /**
     * Makes nine writes using all four priorities: three debug, three error, two verbose and one
     * info, starting with debug and ending with verbose.
     */
    public void logDebugNine() {
        Log.d("BopBHwKokuJJhdBEXPpKGANOjNKDSuGuhKmT", "VMVNLXGnJEhvkQgUWFCBhNYHaJRqMMKGbbCGArGyG");
        Log.e("HZtqMaHdyzIxtXHxrLEPXSIWdil", "AHWsKwGwREFOjvERkOkCYDoHzGhhnIewAVWNkhJPP");
        Log.e("GOWWRiebERVlkYCJuaqWG", "KVqmxaYCyrgdTBWFB");
        Log.d("rvLCZJfEnMOfPgWiSUGaIDvptgzazdPFUBmcBGGSU", "HgdtPuKBLKvHE");
        Log.v("HXEWQelDFxDmGGW", "sFm");
        Log.d("AEAkraZEVaFGOUsnqckqJCnul", "IrbJFAGllkCHoS");
        Log.e("AWFQQChQSpNUSaBclTvMwmRIGTcissqqEzitnrmtC", "IMXrhTwHLxoAPaGOAzDEqPPdmLJzDCNbqaRePdgSm");
        Log.i("RcilJpDIMdsRBEZLTMdWjsvshApnFDJfoculCsPvr", "ttZemyFBAESMIGiruIDIpNChYAjmI");
        Log.v("DgHESnIfOLJ", "KGnOnMMvpJUkblHJcGyVHqzFMhAQGDOJBlBrudAeS");
    }

    /**
     * Makes two error writes, then one debug.
     */
    public static void logStaticErrors() {
        Log.e("kWJZzDtoQWVAbrGfDLjprwIH", "ChaGFMVdkdqJqIRJvdvBNykHAGsCHCwzYpWmOmEQH");
        Log.e("nxni", "nELbivFRAxgPOcXBfpuqJuErIBvnuFBcFl");
        Log.d("kDLGlZCxGqCHCwJmpTaDmlDzFHAZ", "WETHjEwZSDZwBYAeQUcAtCYgrrIdnmYIDGwWfTTAE");
    }

    /**
     * Makes seven writes: three info, one verbose, then three errors together at the end.
     */
    public void logInfoErrors() {
        Log.i("enIFcpsxgoDaHHsWIVHFFVEVSjKkFQvjrJDCI", "HSGHjRMgzxdeGCIDjBZApnqAsjsKMsBOaAyTkmIMw");
        Log.i("ppcsWCUJIjGREZIjMZhPOC", "CJPZcGKqaBvCBUSAabDk");
        Log.i("XhOqFKDFQSuIfJyFluIUiPtcgUDRXCaHzBtYCJFqD", "iMLcrkaoPKGFkhnFGCt");
        Log.v("RmbOnGFiFowEhZqlUWKcBpzHCcJqmnxlDAXVpjfzE", "vgdJQiBDsLimbVHeJFAzHSfaoXtJxWpVxwPfZuEfC");
        Log.e("ISrG", "hGtDfwojEqfFihYfkAEPrJmIAFHeEIWpwCmJnGXtw");
        Log.e("CLwJUesRJVPEQFdSTCcYEvfQBBaXRGIbS", "JZbeVbBQkmbIJGpAQMtDaKrQE");
        Log.e("weJFPBjUkEBGQpEe", "AIzaMvJjOEMECxnOMZMmE");
    }

    /**
     * Makes seven writes spanning all four priorities. Verbose comes first and last, with two
     * info, two debug and a single error in between.
     */
    protected void logMixedSeven() {
        Log.v("AkHgQIIgqCsraLAAFnGdgcgCWVLrwlolyACcYotEM", "nGEqACDQOFdFQwWGQCcOEEjBjTCvDBklzJtCEsliO");
        Log.i("FMTZKyCSEtWSkmFSlBOFyGyDCoGGaeJFqTgEopGCI", "xeQeZpLtxtqef");
        Log.i("rketJDQkXmFDebA", "QgHbGU");
        Log.d("FFMRbaBHWhXmOPyLJLubtx", "ac");
        Log.d("LFfUnvqoStVnfwzwYrjeJvBnKVFWrIHFakQTUvdQC", "ICggCLioHgBXXCFQEoNSIHjpEIIeQCFXFPYwPFfFS");
        Log.e("wuugUAjnqMcMoDKfRUhPXGIEYATSqvLEWleGM", "kADLBdDzwkgnZZTUlgFtDzJFDrULwFmyDDjoIIHRd");
        Log.v("PaxjbhKqrViHAiFvBA", "OjGqHGgztWAHBvlsGlAhGCCvLX");
    }

    /**
     * Makes five writes in the order verbose, info, verbose, error, error.
     */
    protected static void logStaticMixed() {
        Log.v("RrzcnUEEPOlIRgAmcCdouIafGTDdGyXONHRGwKQGG", "ItAzOHSaDkkUFzCzDZ");
        Log.i("jdUnciFEHtCJZXPRBnRRzKBrMPskHgGZHfOgAVxcI", "EzMJZDtkJKfcwSPofytryDxUABOwWLnI");
        Log.v("CFDhDIOHpGTxo", "jvaKqMVzRfKpEeIhlJjRspawEayAbXqizKvQvPRiS");
        Log.e("JFTLvZFhdIhjQINOfYWRZMUoFIwFrman", "jHyHWUDfkscc");
        Log.e("dEldMjnAdNMbjnJW", "heCWxyWCGckqfJXFgCDAulsifKafHjRHJNLgrxaGb");
    }

    /**
     * Makes one info write and one verbose write. It is private and static, so only code inside
     * LogTrace can call it, from either static or instance context.
     */
    private static void logStaticInfoPair() {
        Log.i("BETIlmaEmnICIhCZPGGMzoptpPBEeUauTJztjpBdL", "ywRZXpAGjVBDBREBPsSXqCgjfuCMviBtoixTaiZoz");
        Log.v("HkKBybmBZYDdgmCCgAPkLiiaMICToRwk", "gYJlqjzBXrtcRXEIGIdhpVDCFrzR");
    }

    /**
     * Both this method and the next have empty bodies, so calling either has no effect and returns
     * at once.
     */
    private void noOpPrivate() { }
    public void noOpPublic() { }
}
