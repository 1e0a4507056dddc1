/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. onCreate is the only method here that the platform
 * invokes on its own: it hands the saved state to the superclass and then writes nine entries.
 * Every other method writes its own fixed run of entries and runs only when some caller invokes
 * it. The class has no fields, so methods share no state and may be called in any order and any
 * number of times, writing the same tags and messages each time.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Lifecycle entry point; savedInstanceState is null on a first creation and is not read here
     * beyond being passed up, so the log output is the same whether or not state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Nine entries follow in this fixed order, four verbose, two info, two error and one
        // debug; each Log call returns an int that is discarded, so nothing here depends on
        // whether a write succeeds.
        Log.i("EBCjnzVykkBIIMTyauzDLsuyVRHaLFBNBDqNsImJS", "CiaMQqWFUKZ"); // LOG_INFO
        // A logcat view filtered to INFO or above hides this and the other verbose and debug
        // entries, so only five of the nine would show.
        Log.v("BiUAF", "SBdpOdneHlLROUGTYoyzlMVACfUBNBdl"); //LOG_VERBOSE
        Log.e("CXTKGU", "LCJEGYreALGmJHHxDqvJEEGsX"); // LOG_ERROR
        Log.v("hcWDQFskxwwpoPnzU", "DjyICSbaLjraSOUeQrJdBzHuZJnHTBUTAcDKHtxYL"); // LOG_VERBOSE
        Log.i("RpHhRH", "cihVEkqHkKIRzQBFgjsroQlHBJaupkMMaLGhwgHlq"); // LOG_INFO
        Log.v("FJlfNweSGelbs", "AlOAAeqFYOhIOAHYQyAWDVrhCOIQqXLoGsavNCBsY"); // LOG_VERBOSE
        Log.v("LvOEwiwBFyDQJnbSkJmCLTEFFoZt", "aIYyCZAqFQKADQijHvhvWyexOsTBfa"); // LOG_VERBOSE
        Log.e("IDkOztxoqRAXnjJKmx", "SnHDTJyFmKYAjFfKiZJHrJqttJN"); // LOG_ERROR
        Log.d("bfzMYJFqAsQ", "JEHbAGHuQjEcYpFjDvFaCeriDUXBL"); // LOG_DEBUG
    }

    /**
     * Instance method that reads no instance state; it writes one error entry and still needs an
     * Activity object to be called.
     */
    protected void logSingleError() {
        Log.e("PKDFOgKmyBD", "DhoEOqrBsVnAFfXJLtRzKIsUzHiCaNIsHw"); // LOG_ERROR
    }

    /**
     * Writes two error entries back to back, in this order.
     */
    public void logErrorPair() {
        Log.e("RDNJWHKrVQBOPIAGuDaEGTSBLsEapiNNTpdACKaQT", "qkySvDSJcjgecvBxHYdFPPvXjAJHvovmxkDDe"); //LOG_ERROR
        Log.e("QDSslfnDruIfpCHHVssxpCEzUtGPMWJm", "joHWdHrufT"); //LOG_ERROR
    }

    /**
     * Static, so callable without an Activity; writes five entries: verbose, error, two verbose,
     * then debug.
     */
    public static void logVerboseErrorSeries() {
        Log.v("EpewAvJAJlDSDWmtiBcScCdEBPsvGmHfJyEQdGdUZ", "HdCFdSETzhcxBGwTHUvgBBpGbBAfLvQyzFSFnWOvL");
        Log.e("LfHzBGpwVAvcHitAytIFAFSBheBFNCInDGJl", "IQwNHJrqGDVaEBQehmCvCOYAhkZlmNSCEGJEEiLoj");
        Log.v("W", "tmTLMElsCDuBHiyAATSLY");
        Log.v("pZVJlMZDIBOYSJJVkgGhsfaQHFfYGqbHDMWFBxFgF", "I");
        Log.d("IbhFAEuiZHHYAJcvj", "Hnj");
    }

    /**
     * Five entries: info, debug, two verbose and a closing info.
     */
    public static void logInfoBatch() {
        Log.i("BeUKuobpCgoshXxYObEtTSOD", "sEFLreucfezCZUQeOBTlemEZsJlNbaJcBdPhZbuuH");
        Log.d("PVHbcO", "aZoLkIPDefzzZSCFThCXLYuFpzTeBJptJDVAjEHSd");
        Log.v("rZJ", "HenOBGQaJTFHIBvLXsCrFEheTwCCzGEDmrXFoyxUZ");
        Log.v("SBwqI", "NxGYHvAFZYHjHccHgMicHHJQGFoOhGhBsbAvHFmtf");
        Log.i("ByLGzsAVWIImXGRCNGHDGqLDIJDOMOOXCMPgGoGwN", "GIDIBQHIJPGNgOvHkZhAhETmKIobWIUEydMCQJYQf");
    }

    /**
     * Nine entries, six of them debug, plus two verbose and one final info.
     */
    public static void logDebugBatch() {
        Log.d("pyYOnBkBOAegNChBDIBFHXjLrGyNIiJHChRgTcoEZ", "QdmBDFkmRExSGEYZKKVEbLWxaFoCbAUHQIHgrABEj");
        Log.d("QyAjAZeBZvRKCrkaAHLwCfwdyGWDIlnCvGFCUfetg", "IzsAxJogBdQXrZWdxvhPCMDra");
        Log.v("knEIKBrOahHCjRPNnxgxaIZZAosviGgADEBqT", "luEVxDz");
        Log.d("WwCkcsQjie", "AsgZsfoHJWTGBfqSyVKCCGB");
        Log.d("cBTAIiyK", "aDTXHUrSfacESJDNKd");
        Log.d("EAHJPsXEEHjDUPftjAPbrTuCdVQDuDdWIJHXcowDn", "QaquNeKuzsrjgUZwFbmnlCDRGCWIWfJAWVYRIMHTu");
        Log.d("MGSLEALDmsZJiEqGcDSY", "fdoBvTpkLbQYpJiFEANGMHtJCtCoHGFoSxIrAHsAz");
        Log.v("fTXZVipxbcEAZApIwOKemWPgdSUCJSVrnTbGkGPXz", "r");
        Log.i("rZXeQLgNhuGhGbAGGLxBqorAjktbIdJFIJzbdNCmE", "znCZOL");
    }

    /**
     * Eight entries, three info, three debug, one verbose and one error, alternating in the order
     * shown.
     */
    private static void logInfoDebugSeries() {
        Log.i("BPmDVKpVWfTSG", "TmGjEnQGaSCH");
        Log.d("SbEJzNDOaGzFxWxCbixzGGDbICQLoXABHKfbBCtCn", "WEDTJPEEwoVGLDLDtFvBEsHBjkESCPJcFSJYZCIty");
        Log.v("XQqJRbScRarEKCgEisJXNHtviltGCGGWAMHLJIKkv", "DBpHlkaUSIZjgThGLJPRHjAngDICnXKE");
        Log.i("GOPC", "zaAfRHBgYtlEAKhEWDvKLrfDrXDEdSRYPlTowUNrH");
        Log.e("IBnoviJtIhvWVH", "UhLp");
        Log.d("IxtFEzyPylTbHmAsPXZrOPAIcuBEiXoezOCC", "sJvHRhEZi");
        Log.i("nMZEbIsycHVETmZTqloQ", "OHlNFCCGGEFAnDh");
        Log.d("pySPxNvLdIlIY", "nEyWYOXjFfjFpknWvLtDCFAoGjgWMvmQbCTW");
    }

    /**
     * A single verbose entry; output appears only where verbose priority is not filtered out.
     */
    public static void logVerboseMessage() {
        Log.v("RewDDmsPGPPXbIWHmGKIsNxIJgzHkN", "cBAqArCEdUmZShTzvijzhbTZzFIvqOHg");
    }

    /**
     * A single debug entry with fixed tag and message.
     */
    public static void logDebugSingleton() {
        Log.d("CyExncPQfeBGnaJVmpkMMDaPuqTtMdCAchckQPAkx", "fOEGHQIgfKFvJJFLtFGwhEDXmKlIiZrHBLPXRCt");
    }

    /**
     * Four entries that alternate info and debug, starting with info.
     */
    private static void logInfoDebug() {
        Log.i("NMFIAaHjKOdiNgmldzBdtAobUrLojgiQ", "DhcBbfZoclnFdeNGFl");
        Log.d("QxuLBpuoEYTKURlwdV", "xpDxH");
        Log.i("dCLRGGmcVVIc", "aYCUVgqQqgTFjYIXkUIEFQNZOADpAIFxRKOJPdUhE");
        Log.d("AeGUvyOBnCvjBMcAXHqBhc", "AaEBwBBgpI");
    }

    /**
     * One verbose entry whose tag is two characters long.
     */
    public static void logVerboseSingle() {
        Log.v("SI", "GNWALDrAiAjimXWiyBFXrQAdIuFCWTzczqGZZAUJS");
    }

    /**
     * Info first, then error; the two entries always come out in this order.
     */
    public static void logInfoAndError() {
        Log.i("xuEfEUmuvbpsvCtjrFB", "urEIfWDOoGRbzivFJbFkIBcXCfIUKfKkoOCZSTvAe");
        Log.e("hxiM", "JEVj");
    }

    /**
     * Nine entries despite the name: three debug, two info, two error and two verbose, ending on
     * an error.
     */
    protected static void logDebugAndError() {
        Log.d("jcAqGCtQWTLwdxGBQLfkBDHNCyYZYba", "spPdDxNHAFEswyrJJFMnueqRZnnZeLmeAAGaGGcRe");
        Log.i("QmjDOeFbDMBQaLqgDhHHXNlbsdXoBhHQoOC", "IjsJLGHeURXvTYUasDOQBOOKIfIBVQcwcjgSq");
        Log.d("wlectAaJgnkSQfpwvGeCWM", "NBQGucj");
        Log.e("wgOswDEOpOdiVsjmcFoKtdiqXEudGBdITYVwJBDbJ", "oDxsJnBkofDZApCx");
        Log.v("ArWTRvBoeGHkKQfDFLcFNAoPZnJpRWuvRBuV", "FOvOmiEIbb");
        Log.v("DvRFOHIsuwDDyIAZaqTEvPrhjUSiMRfNSXLFiQCbp", "iEFBPejMWnHSVBYiDhXoXguwipFixYHrCfGBGOVFN");
        Log.d("OnoRTZcCDtmAC", "LvRrNFAGPKmQrCObyBeLhrjQlPDIwAUJWQUGQyZGC");
        Log.i("ARBirFhpWVoBzuMCC", "trQOGBQJRiOF");
        Log.e("gdPYpBEabzpgJxdaKFTxBbPxyAmGtBCbYcTGKBDdf", "nEiFHWokkHq");
    }

    /**
     * Four entries: debug, verbose, info, verbose.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("GnMdFfFIiCisqscgCFZdSsKMFjCywTiGHeQBAzkDo", "gACdGBsHCZauYlzkFFvnUjVxMCdFlcelyQGFwFbIQ");
        Log.v("dnBFXsDurnSVMjIUBBvDOCxILEDtcFtXCINsQscus", "fsWJK");
        Log.i("KaalAzrcHtNwBL", "OvrucpFTVCXofIUBQhkIxvdSRHtIGITUWVNpCe");
        Log.v("dUBY", "pjmZOWuOomAGFItBICUAtZwLMsPIOpEkgAKWIpAOH");
    }

    /**
     * Instance method with no instance use; writes error, info and then two verbose entries.
     */
    protected void logErrorInfoVerbose() {
        Log.e("gFthDaZLaoklUdeIuwvAFWbEVbHxDCnldKcxKTcFD", "bCCMqzkaAdcCHFKlWRUhVAJpCbAebQIWuFGAuOoEH");
        Log.i("dQRUNubOVMlLIGdZjSarP", "aELymMGKXQzeFiYCsIBsjAzB");
        Log.v("AGJwQfSwfTQnx", "hxycQItzAlFYXLBdVRGCn");
        Log.v("FZFEAYnbVeQR", "YvAqgVKSwSRbEQpQZxTwGdDxMBGZJeiC");
    }

    /**
     * Six entries, going by the calls: one error, two debug, two info and a final verbose.
     */
    private static void logErrorAndInfo() {
        Log.e("DUMsTizBDNKaoMxICDSBAAajrCGAvK", "SyELJUdioqEMuJQRTDRWQLs");
        Log.d("U", "BJlOGtURlfXcvTuFRNITEPPpRLGteiUYQxBBebAdG");
        Log.d("qHhJNvHMyMJjYIkuNhrMH", "CCDqWkYHBGVWgYcxfcyZxjoHixrQYRzvIMREOHfbB");
        Log.i("CvxJQhyuNGWIcFsf", "eYRUYRDilPdrtDGtUncFGACIvvPBuLyVFMBxaqYy");
        Log.i("ExAFJxundjYJbMGoGpbBf", "hUPiZfLtRSgatVMKfZDBPqREmBXAHNqwjsQHlJUsG");
        Log.v("LQYxnhjZMIwMDraOLMyHeFJqcDAGaGXGuCRHlqIBt", "NIlCLTtpXpGoBIEVkBFEBF");
    }

    /**
     * Four entries: error, info, debug, info.
     */
    public static void logErrorInfoDebug() {
        Log.e("dqEwvxWAFQYfHtACcAFFLFjiwEIjAF", "uiQlBGfwOo");
        Log.i("JAEBCaHHeIiPmSHN", "jMIJGytJmcKKtFGhcgkkxNCuEJAjDiTInIFFnaKtA");
        Log.d("tCuqgDnLSJZcCkucJtTHAHFpgjmOC", "KfEsqLcXrzCPiSFw");
        Log.i("JJqcMoCrzHZCDDURxyLaGCGCJgRycCIMQ", "fkacFjLadFPRiziFCPHVJADX");
    }

    /**
     * Six entries, four of them verbose, with one info and a closing debug.
     */
    public void logMixedLevels() {
        Log.v("nEGVHJGnYzBjByoiGGzrBTNnGhXohxAGwiOqDGEQO", "ZKrKHBVoUtNbnKTMHhFCJEsTqbeyXNfxYSHCOOOgc");
        Log.v("cHwZCSuovCDMgjiJd", "mISOBQfSjJokYINr");
        Log.i("BLtmVaixirXSerhvAIJxaIZoidiLcfVBFPMpotJHm", "EeXaKSKmpjP");
        Log.v("UDINgOYPHAlfUrkka", "AAGHMSBbLj");
        Log.v("TBOIdHagFSIz", "jrNDSFYijPkMTVsQlCjIllHiClHQpKFnbCjjPQRAV");
        Log.d("wtCUcgFnFavAkaHyvAPBjFqpSCUfaAlclQvieGjir", "MFDClIazqCIJCGBCnzEAH");
    }

    /**
     * Four entries; error appears twice, with verbose first and debug between the errors.
     */
    protected static void logMixedBatch() {
        Log.v("jqDTFHoCGNIvywAFHJKuGJyIIxFlQhBAXbsJGEsgf", "nWNHonBNWcDybjByYuUHYraHoEFMNJaEhTNZNIMqe");
        Log.e("KIodckAOQpwxIDaTSqgaiFSoEfIaBI", "yGoEJzJAZAG");
        Log.d("l", "yqtcBaaDcjdcfTtEFpBGd");
        Log.e("htZwYdIiOXAPBAJxEvqqDFGDZXCXezUIFvzMENvlw", "LMNAUkMxnClWzoEjXsichmfbgJIBrNeZriGGGxD");
    }

    /**
     * Six entries: an error first, then three verbose and two debug interleaved.
     */
    protected void logMixedVerbose() {
        Log.e("nJYMSZrcGAKtPBCJhtDiIINkDFGNUukrBEaeQCDAE", "AOdJAfWSIUxhuqtUANQIBAFfvEhdsGlirvIbDsAxW");
        Log.v("EVbckCHSyFx", "nyHHlCKIFXpDFEDJdUTdMcDUSvFuotPhEmBfbtwks");
        Log.d("GhBEyMOPVYjomGJzWzJDGYoHzDCsAVMCKSMPEnqae", "WIFBFJodE");
        Log.v("WYPVBEsTxDdAFzEHNFAjXTbJwSwHGJxJXNsqCGuEr", "AFLHB");
        Log.v("CwEjD", "KrCTXSxdnRiaUIbulVlaJnFJYxGhaftbQBMEMwOVB");
        Log.d("dCDHFFxr", "TfHeJUhbGHqgFyZYWGWWq");
    }

    /**
     * Nine entries: one verbose, three debug, three info and two error, ending on info.
     */
    protected static void logMixedDebug() {
        Log.v("NZoVbrUHhDHtPPGDDJFdiqokIJtFpKmwRaoapADmF", "HbxIIcolJAuDXCDtwigFnGloWwBuzEkYWyewlLfmb");
        Log.d("DEQDeOpSFGFgq", "BCOfkQZGBKPGMuIIoCSnBAV");
        Log.i("XDsQsmwsXDpKpPwICDOBNwwtuhKShqaCIfEOkhvwA", "fAimRUmiuJDBgYEdZHNXnWDJJepGdnOajhtkECFWd");
        Log.d("LVbJcCBtSAAifYpqTUbHFmCKbwncvXikSfBEGNHiJ", "SZFEYPAxcZxgHkEmBIsqReYgJDnrzVENVMNfApVn");
        Log.i("LQrcZrPlXUPupxWtwHqtnYscVJAYCAUzkhHIbNZJE", "kDIHahtuuCJoQmUnVDkiZDZcPElXgXKDnmMhjPGbp");
        Log.d("iZaHREoAHCJvzQlJcoYBZIBIPWiEXoRtuiGsCwB", "YUAXCmDbzALWTEgJcpuyDzdAJIjBwFOspLbECeHaC");
        Log.e("KIJeQqhamnPwiELUFVDMQUfIMXUCMeIMEDSDfHI", "ZDqXeNpgoxFKJzBxINtIpYcIHBXuRXhPjojSFaHfA");
        Log.e("vrdDhZDtSgHQqu", "XnEFUSRgOioCBAmeKbPIErZ");
        Log.i("CONGkZOUryYvfCXoARILF", "CGhLCiALuyoDHbmmpnsLOiXHRMQaDRfOKPgQjqrcE");
    }

    /**
     * Nine entries opening with a single error, then three info, three debug and two verbose.
     */
    private static void logSequenceA() {
        Log.e("qIcXFIGEDoKVLuIYfHaAsxFFJUKvc", "B");
        Log.d("snJxyoluqJnXteSPHCNr", "QmFHGGajRGMWYlGXJnvfmivAsUFtrUuqMqgNsLBBA");
        Log.v("EaWXtWJUFExuBmpLOkqqZhDwQAhFCzwEQkWBk", "uRwszxRQsmkiFxgHHpImFJlLb");
        Log.i("ockHHILEjxiNBopu", "iIDvTUGaHPGMrCEiOlJBhTbDyOMaVUvREgeFEsbzp");
        Log.i("JcolTFwOcIWhNaYFzvYkeJRhEGuHu", "NTFAuODACoSBfvGqCKl");
        Log.i("seAU", "prGmGTwmxncLMcDkAOsBqVJDiWGwWIpXZCTpnuclC");
        Log.d("NCzGJgqxtzGUlpXYOmFByxIfFi", "YINuDxFWuOAdEDAakGonkFmxwEzGFxarOKggMfyNN");
        Log.d("rvHjEbCjPFxWKGJQYpUUe", "SevAqNJcMwAHlIcFGamBNBDeVAjwzvQbuB");
        Log.v("BlTvgOUaCsLCHcFuJQKgLZYSFGdIaCIZzxfnlh", "VIYGLNaqhkIWQlIDrGmqvLDPzApVduRJCNtctJIew");
    }

    /**
     * Eight entries, half of them error, with three info and one verbose.
     */
    protected static void logSequenceB() {
        Log.i("rmIpRnURkRlCVFyAHBXUIHTAzJLkkehgXRgDVcsLA", "mVJIGgKIEawNBmpicva");
        Log.e("fpGBbHxFSEtJFBoLRrhWWGEssZYFFFyAEBZronYFI", "UUsjgnBxjwRANqCAWgnpCaIwJSCnedCrEjPaALaEW");
        Log.i("B", "tCzUsaTKYUxbRjzagVRFoGxmUpTDhOGvTCw");
        Log.e("BBAHtkKklnclJGIhFrVpRIQitAKDOQwCQqBGRp", "AIaoNAqBlBxDHAGvKaDVWtQfiCuFFbutkNEnBzxcQ");
        Log.e("ZsGJDnAfteDbCpuUCmlGcVE", "GVGAGFsdAObcrTCKBntCHACozoThkKu");
        Log.v("rCuiswuIvILODqISfFGlwcdrPDVfKcJOtNxIOcGyZ", "RDEDGTREzEPLIETGZPehuiccTuYN");
        Log.e("zptdttTGCCcDWIBmMeoZmnsYcBqs", "R");
        Log.i("iXrTvXBxqAFzPFFJfEIhkHxFHHGLC", "e");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose.
     */
    public void logMixedSequence() {
        Log.d("dPjI", "aJrIMdk");
        Log.i("CFczlCofcGWAErYTBqxbfZoLFWrDEPWJuz", "JlsCGJaH");
        Log.e("B", "EHMmljMCCMEiZlJaHqjmBRGJGe");
        Log.v("oNbGivI", "C");
        Log.d("dMCnEMkwXpMVBiHDEtthYJGaQzJmXZaCizJqgHRlU", "yJTtNlYIXJCjyoSIkCXJSBHFWwwJqiaRctPGwkREd");
        Log.d("EDJDKqFoDICkjhJTaeEJJyNWszBGwscNOFzNFZ", "NzYOApSmgesCLIdkHNnRVf");
        Log.i("NkDHcoCPuHhawXwSCcPOeEhoaLEfVWCkCPAIsDHP", "LrirPYiF");
    }

    /**
     * Seven entries; verbose and debug alternate in the middle and a single error closes the run.
     */
    private void logTraceSequence() {
        Log.i("GldvOEVDkTtHCFIJFLkAIrFxLrHpBElfYnec", "ASZsMpbHLMzeEAyqOKtknABGpMOehgpMYgEJVANC");
        Log.v("dozGJtTxjZfLERnhFENvbgYnAxEwDemRjTIXVisiQ", "TFcOJf");
        Log.d("EpZpnxlniPGcJoubmIpAabWWDWLFHSuYIUrmDkYKL", "ASWQpOGcOGZV");
        Log.v("JCWzYEaVCsmLegOEEHvwIHctJZDFRO", "AJIuCrnNQIQZEEQwaw");
        Log.d("i", "UHxoEFwjHEsBPnrHHFdHNjGOFtPIDpFKk");
        Log.v("FRnuJn", "Jl");
        Log.e("NUiBCACxCTFsmxFtlYdAMRNeIcAxVuplvgYCTiTOw", "ucg");
    }

    /**
     * Writes one verbose entry; being an instance method, it needs an Activity object even though
     * it uses none of its state.
     */
    protected void logVerboseSingleton() {
        Log.v("QDJMBKyFkdAFNDzGvEDpmrHylVrKlFlmMnyHUfWtf", "YiuaDBdMLJF");
    }

    /**
     * Five entries, four of them info with one debug in the middle.
     */
    private void logInfoSeries() {
        Log.i("inSlIGFlYqwkhACQsJZbTrYKzxlFWZXLJvJYMaZpO", "XuEpTZZqtBdJNrzWJSDCjfukejIyjDSTlhiacJCjj");
        Log.i("ZJfPbVK", "epxOPsQDpEGPTbFfGqDJ");
        Log.d("gzIBNeXuaiGFBGvGttBHhQbNaXqGV", "AAFBHynEraItING");
        Log.i("hpfDrFVTcmH", "agbNwSqKyUEVPSRALBRqgnSJkydIKH");
        Log.i("hQnAlZDpfqqYpklLNkphr", "IyhPAFHckjxfGyarQNHvhIFVgvPlRCGpEPLCBlluX");
    }

    /**
     * Five entries: two verbose, one debug, then two error.
     */
    protected static void logVerboseBatch() {
        Log.v("LUy", "ygRHCsZSBBIDJIQyhGgzbucISAypJBTWHJnMJtEcP");
        Log.v("yMKAGHx", "wWUMEOGWiUPqEytODNGDAFeBGNJu");
        Log.d("ZGkpxDLHmPGhWevztdM", "dgcCJbPYzRAgohEJCFZiRcmAcurrAycADQAHvsKoI");
        Log.e("IghJHGeqDmSePnCRrAKqcvkURamWJtSeTDJlfGCPh", "MDCOIHjlOaYysFJjIJzGbPPfoSyBiIabtiHC");
        Log.e("LuEHIiRmTuyCNyOOzyrRXAwHBhcTHHGckM", "VZcmSRKxEKZWsNsqFASQyBCQbA");
    }

    /**
     * Seven entries alternating info or verbose with error, three errors in all.
     */
    protected void logSequenceC() {
        Log.i("VFZcNwOqERmnlfDKBkJD", "EeBvUsxiFKAtJaGpYqqarkyJgjTHMSCvuCEyeFADM");
        Log.e("PeScByGjBpHtDLzQesfWYDOdAEwdLAZyBqAHDOBDy", "c");
        Log.i("GAbSgvIzVUgNEApemXKwGPdxfYTveLrGYkTQa", "CUrEZnfVEFlCFeICdgw");
        Log.v("NEyzcaWAcnJiXWaEaZYTEcwErdaufOHPJusooEIXl", "a");
        Log.e("K", "SyWBDfsXsqXSWNBpBqGMiRDReFyEBGDxjLYAIE");
        Log.v("YiksyFBfzODFXAaFPfEJtX", "i");
        Log.e("EScYiatDIfCkxqOA", "AgHZHGSKEsEgBXQATRtfQTuVQHWuKDLliHsfOcFJ");
    }

    /**
     * Nine entries: three info, two debug, two error and two verbose, ending on verbose.
     */
    private void logInfoVerboseSeries() {
        Log.i("NGCyufIyFqAYJIdQEzLjdR", "Y");
        Log.i("BZdBcqeHUliOetJBPMVEFPhpKiDJRaHnCGHGITGkU", "pUGFCF");
        Log.d("YDHBGjFYiJfa", "oTEbbVHQSfOAiJGaunAzbD");
        Log.i("TZVkeJvDhzkFXIhmPFcGXwfEwzBpmyxtHHTxXdHwe", "KAECLsyhBbzTetAGHvsXfCRCHCIOvIndeSrmjJzqq");
        Log.v("zSwEI", "jSIB");
        Log.d("ETMFNwnoDA", "FkIbjmRrrVRmDBeDJfcEIuwDJTRIqDBSIDxAIUnCa");
        Log.e("AQIPGIApJexJsUrwIzWXzPNJHIzxFClHBIYNfADhc", "ZmGbEFLALhETRDGGuHDBGVwPwJeiIKdNAHYoG");
        Log.e("pOMIGUfFboyMt", "Q");
        Log.v("CJABUqDkuyJmVcZbXBnyBQdzTxD", "fr");
    }

    /**
     * Five entries: one info, then four error entries in a row.
     */
    private void logErrorSequence() {
        Log.i("HoFZrEwcpxLdEQYUQNBFAHCyxoYAavAJXJd", "FEivIYFfiIUpWvHWyVQlIhRVLmVZHzGlsnWBVuYjG");
        Log.e("IGshJPDktciKTFx", "iAnATcochJbFCGEsvAuSSjAMwCkADQKD");
        Log.e("wLJuWKBDAym", "nhxJsBGsYRSyQpCalCUKQBcHGIxmGHbsqiPDNZHky");
        Log.e("RUVNKmGN", "kQfcRiSJ");
        Log.e("DqtmrmvwTHdt", "IEkDBOGwCaCuHmqsDJMoVqOBhBWIyFXIPuJNuvTCu");
    }

    /**
     * Three debug entries followed by one error.
     */
    public void logDebugErrorSeries() {
        Log.d("dLjQHPHgFJZkJuJuBQdyEEzfGaPfYWqZDOE", "vwOvlUPBZUCICHFloJjFHkUppvmBcoIbuSspUCJmx");
        Log.d("diGjcSkVOAyByrAEjIOEZKroiDTDVIrjetgHiEbSL", "CTWPLKAkFHVtDYJfretfQD");
        Log.d("AhrWa", "GCmVqBBFPPzGPPYuYWwKlSwoNivh");
        Log.e("kqANyIxIdbGwxMECiTbpsOwzAKyOKJUf", "rCDxSsGBUYNWHzet");
    }

    /**
     * One debug entry with fixed tag and message.
     */
    public void logDebugSingleLine() {
        Log.d("lddTyTKqChYwyHBGGEnUHhhQNTdRHDcJqZKIprxXU", "GGSgoWyxuUDDwzGoHksuDYQuCQEKGwIlQiCypTORJ");
    }

    /**
     * Five entries: two error, then one each of info, verbose and debug.
     */
    public void logErrorInfoSeries() {
        Log.e("DVejZxEFJUuCDATaFyoqgqqEJgwLAcnuEGIipOEu", "GoAUxJykZhKMGLVeJhEcahdoq");
        Log.e("BLvfqDBQBDqyeXyBcnfolKFxDjlVKkJzuID", "JOb");
        Log.i("umBAIgXBEGEjbVHIEDs", "rAcKVUxRONHQIBGZJVHYgeGnbyayGomGbSuWxkvCM");
        Log.v("tCwuDsIsoYUgskQyvoTTMUNlIubEgNCIPBA", "UwcUkCcmJpDJMSMgZIpPHxsJboLKFWHROUGGqGrE");
        Log.d("NXI", "FrnlRWEmCPGesINpwGFCcEOrkQfhLNQVBDM");
    }

    /**
     * Four entries, three debug with a single verbose third in the run.
     */
    public void logDebugGroup() {
        Log.d("DtpLWQ", "PxFbpqEYwvgsasNxhwqTwDlcGPDhojAakRXVprpFf");
        Log.d("BLNrkTVJDqCxDuwuBIUAAtVAICFLGUoLokBMfn", "vuyoOCFKFQwuNdjeTfDNnGjsI");
        Log.v("xTScnrWGKzGCrDGJsUDEDoXDHgIAOOWrGBrBOWtjj", "nXYBvoPEfIMqQBAOVVfAciogHElItSGHwCbTGwGIT");
        Log.d("tdHzFjzCquFuLJYHJyAWDfxFHAmjUNiFncCRmwoTd", "VreMbagJIqlXsWJBaPDgQvuPFkWuSOzviAFqNllJZ");
    }

    /**
     * Empty body; calling it writes nothing and has no effect.
     */
    private static void noOpStubA() {
    }

    /**
     * Also empty; it returns at once without side effects.
     */
    private static void noOpStubB() {
    }
}
