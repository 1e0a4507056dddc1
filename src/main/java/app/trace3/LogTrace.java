/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at error, debug, verbose or info priority. No method takes arguments, returns a
 * value, calls another method of the class, or reads or writes the static fields. Calls can
 * therefore come in any order and repeat freely. The static methods need no instance, while the
 * instance methods need a LogTrace object but read none of its state.
 */
package app.trace3;

import android.util.Log;

/**
 * Holds no constructor of its own, so the default no-argument constructor creates instances for
 * the instance logging methods.
 */
public class LogTrace {

    /**
     * Static, so one value is shared by every instance; it starts at zero as the language default
     * for a short.
     */
    protected static short statusCode;
    /**
     * Starts as the char with code zero, the language default, and is visible only inside this
     * class.
     */
    private static char marker;
    /**
     * Public and static, so any caller can change it; it starts at zero, the language default for
     * a long.
     */
    public static long lastUpdate;
    /**
     * Public static int starting at zero; increments from any code are not atomic, since it is
     * neither volatile nor guarded by a lock.
     */
    public static int counter;

    /**
     * Emits eight entries in a fixed order: two at error, three at debug, two at verbose and one
     * at info priority. The int each Log call returns is discarded.
     */
    protected static void logInitial(){
        Log.e("uyPUiCcEDeCMO", "XjtkzfGWoCF");
        Log.d("HjNEOsVcNNHygeMuqqCmunVNkiCXOnEEmIHablJA", "BPtotczJJwwjIoFuEAiDWZfNUJAXxzCzcJYo");
        Log.e("kINf", "TVuODqcJFvGuALFCqdoLPIDWOHTuYEVblmaJbanmB");
        Log.d("HNHBCxmxanIRTSDZGLBeXyXtHRGKpXofGleXtEVvI", "ZyEpAtYXfGiRyEHOIyYtBtbBjRGfqBAzqFJOkDWzo");
        Log.v("hFSQknSGxUsloPuNWswDXDYgSbDGGAsbtHryyhteQ", "JCkZGPUYEQAKpvTCDMORAjqBkQYzGIfLdABGiVzFC");
        Log.v("ZKDotCmxAFfDIOAlkIuVVIiviBoHBxFrmIBJaoxBD", "bVqFIGsbvRioIDEwDrTAhsDEcHYpIuvOADvnDKEcA");
        Log.d("HhVmRAIIk", "bLvXPFbkzuSkLzmboaiymqEGtAJLFHguWCNILjB");
        Log.i("WFeAvtaCX", "SVGFkOlIlPYATjjhSpDIBwPEeCBFIuaKYotXPkVVb");
    }

    /**
     * Mixes priorities despite its name: three error, two debug, three verbose and one info entry,
     * nine calls in all.
     */
    private static void logErrors(){
        Log.e("mfhCEzJwwgFfhDfHxDaVrlaQvfofwjGdxFlqwQQBC", "XetJsoeKG");
        Log.e("DnDKYYbzoiziMcHasPBVkEECCyARFDaEzldRENXpX", "SEbIYLjGdYGSuJjKzDeqXlrFkcUDHMjIzJibfFKIp");
        Log.d("GmdnSpyUBNUdDsDfxGDrJsgUMxrC", "bAFNJfJSwAXgSAHPCMYMEklHrqnybNMIjwEuJNpXH");
        Log.d("nwdxuQ", "GRghTNJmMdRbrxItDsrCFfeIJIbIKFNxquVJLhf");
        Log.v("qJsWtAlFjJuctafajqglClXnsbUCKYOEKnCfGIJWN", "IDDCyOIDdDdKogMHSYHlpfHItKpAtXOKdFCOZFdKu");
        Log.v("SBfbakBpWDzucRTmKSpASRDWdluQiSXFD", "AcxVKAt");
        Log.e("ctdzwFWwguEmBVboYGPTRAlEEgQEHFJnIAvGdIJvz", "VzELNDbkcoQSSGHJrzuAcGhoICYPlmldvVJrvWldJ");
        Log.v("yTJHgdKATwLNsKZEEJV", "OGVoIEbqMwLfrhGoOBGYMksBWJWBegBGVxIPXWiAq");
        Log.i("zjDkmAgHkuTjvwHEsFq", "IMGlTuyCQCfeGHepyIFjAbIDDqYCRtkgEWEIeoIHF");
    }

    /**
     * Needs an instance but uses no field. It writes two debug, three info and one verbose entry.
     */
    private void logDetails(){
        Log.d("UDLUo", "FxFFJuBDaEHShwoovrdDEQFsZCxIuIaZXJILENRdH");
        Log.i("jniuslaSAsczeZxylFAzeIIlGzToCBGlJHeMCXMHd", "CtzePIHG");
        Log.i("rmDrPEAmXaswbifIgYLF", "HSGKHvVnJGyayeBDXpdpOGGpYVrAsRKxyIEbzxGse");
        Log.i("rQbzHeDxQfkzGbUGiyICAmdBUBJayarYqHJrDTxMK", "nmASgEqmmHBuJAJmLFVOkBGieArDDAHCBtroghUJg");
        Log.v("xhZJpEDQ", "nTobHJXWyfJJhM");
        Log.d("eFEbChAp", "DbGzozREPvJxzwIvuJ");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose, written in the order
     * listed.
     */
    private static void logMisc(){
        Log.d("AznWKDSFfXzzplJYTgmMCRnZkWnBLsPOGGHagJAmy", "tiBgbuRtZBiRWAQCFHJvDwAvOABd");
        Log.i("BiNpWFlACkFGsCkLDJhuA", "AALHDsQxVnYPMiMZn");
        Log.e("ZknDpDKbfkgnKFyAIPAkGWBCzADCGAS", "zDmFZIceHFKKEOyIXTHzwRBJTAkfvJACzGKdjnWLL");
        Log.v("VIEEBEJMyuYGbFUoNdAGetiNDHnoVnKmZLOteHpgC", "FmCwhHdltWDZdA");
        Log.d("uEXYfIZCSXrAfTtIpyAjiBGdBpJQPJFgaknHQHYkl", "CBBFPjPiEXQuLnVHnAxAgxKIBEqewiwvUhJXHLMDI");
        Log.i("AmLhbeBXDBywQIpJkMyn", "IzONNHHyimPFGXBMgupBENKFnNtKsfFiiAIdrAqzU");
        Log.d("DKDPHwGbeVYDEPbbeHIEmIosdedNDdCuAoOzOgfKJ", "DuIvKNQF");
    }

    /**
     * One verbose entry, the lowest Android log priority, so log readers that filter by level
     * often hide it.
     */
    public void logVerbose(){
        Log.v("EXsawtQCVrFsJSHGbBxhZTEJgtDOdFIWllsByVRiH", "aFSIFgCEdmRBDAIiCEevGnPePHSfBhJWMCRtJMiPz");
    }

    /**
     * Reads no clock and measures nothing. It writes two verbose and three error entries.
     */
    protected void logTiming(){
        Log.v("ZDqfhKJEHThWrdIDhMlKhkuCFUlUKEAAIkmwqDtjE", "BQN");
        Log.e("zddAkfHtIlIOYQCBJNgHBRGxvmtLjZFoiSFoBAPHo", "brzZjqBIgHCPYHYAVBVdIaNzJTDjsFkFSjkFZAxFK");
        Log.v("NPHEBxBqIQDDgIZgFzEGMdZDEUEZZKHPCDktpzHka", "AHIdEB");
        Log.e("DuTqHkGAIGtvuCGBOueuwJkqBkOqjtFMcKLfRNAEs", "f");
        Log.e("JLV", "quqoTVHtxUJAkvwHhY");
    }

    /**
     * Eight entries in all: two error, three verbose and three info.
     */
    private static void logSummary(){
        Log.e("UXmmZAgdCxorkEGzhdMcWFFsAEwHlPLiErTGcBiCN", "NxAFrOaGjixjRFYnTJFfcxMlgiPDYXPQPasPHRZTs");
        Log.v("DHvBc", "ECslJrJBPIdGUszKXALIMgIJCClrlEPGfQE");
        Log.i("sdhxJbwwexBBoVxEpMrDsKlkAsBBIKgAouIUGjsCr", "CGbyTbUIqVGqINQtWXYIXAJqFOwtA");
        Log.v("HS", "JTOAqbFlqmBRsVddZZxJcnLIcLBsyvnAgFKMRtzWA");
        Log.i("lmZJNSrFPLnqLnSFeOwLmKAcjWUFeFJRTQoIWIoU", "KFIFOzkySDFKJnKACpopsYGHnIfbQEIDraGzdXvvm");
        Log.v("ArSGjGDlByBEELqxmHptrFuKDgODxP", "foJDz");
        Log.i("fOKCEEgrmaHCJjtXqwCUBBaSpqtjhWmhjTIvptofP", "viKtCXXzCvDLiFQZtTuCwGGPqACRUFYLoSJCRyJBI");
        Log.e("fOZFDUUzwrKOlXtADTUlZ", "ARtaUyEvCEJQnkVwDEBvsZBHwMH");
    }

    /**
     * Public and static, so any code can trigger its four verbose and two error entries without an
     * instance.
     */
    public static void logFlags(){
        Log.v("yueD", "klWXBhFAaEChDhAumHlZRVdIklFeUNFjGjVGCHGJr");
        Log.v("Q", "BMQviKdxLGauSOeJzzeABARLjPSSykTjEEwHW");
        Log.e("rrDFcMlAHkOODIGqDxpdYuWmCBQBFC", "jzYCCAVVNyMrMNBHgrKtEGgWQmRxaFBPfVjgDCiWV");
        Log.e("KZDYvASCfbcESc", "ExQfbHSDBPLECOGSJLjFBRgSSfFxIAdyYPMAeZARq");
        Log.v("BGJxrNMBAjQTheEiFryWNcJSONPvdAlMXBDDnDQEX", "omtHLMTwUFxvoIJDiGHFgGWiksYNLIEarYXaIAEEJ");
        Log.v("nRAticFIEIIH", "yLAGTC");
    }

    /**
     * Three debug, one error and two verbose entries.
     */
    protected void logNotices(){
        Log.d("WG", "SxmmXEifAVPEIoAfDGJE");
        Log.e("dbjtL", "VEAVwJGSmrHECKQTojaVfeoCrCQHvSFyIqQvrcvJL");
        Log.d("GAIFPBaTDFBvAlFbPWYFmnzyv", "lijRAnLjtjoJKOIysiuHMDdaYK");
        Log.v("IvzNjQjkpXFeHxKOorTCbIGve", "WAgQcZCYLAftvIHuBKUtGhdIrHCXDvI");
        Log.v("MuvUBZjkMGhvomLPkWHuoaDVRdFJYADZYObHwLCnD", "InDMuxYbQQh");
        Log.d("IRImr", "MsRGKsGZmmxxWCzGjlGhjYsyJqVtEFIZJ");
    }

    /**
     * Single verbose entry; the method is private and instance-bound.
     */
    private void logSetup(){
        Log.v("uJjauOfzIXlHTbRZiCjNMjqUHEccIUHQgbXBUiVEc", "xEGCOzlEgBhpqXkSiDaYyizZgyftuNnEGHjHDb");
    }

    /**
     * Single info entry, written once per call with no check or retry.
     */
    private void logPing(){
        Log.i("ZHfUUDJlarYADQDdfxuLggcDwcaSUFHyHCfcHDOIN", "MhRFHtQ");
    }

    /**
     * Only one of its four entries is at error priority; the others are two debug and one verbose.
     */
    public static void logAlerts(){
        Log.d("DemBDRqiufHiIgImCVCkhMdnBCvECEBCPoJvrJ", "tpJxzJWZgXBZEkFZ");
        Log.v("YMOJCBbZJUtjKBzPEZIBRCEPfJJHsBkwUCyiAFCyb", "cHijOLjQjLQQztxkGioV");
        Log.d("IBGRPNYXBNBQoAwhpAJwqDqDl", "hPfAXKoXNpWGiGucsBnmrtmPcAxLpAhbZDEcvEDsp");
        Log.e("UBAFGncMAhDLeDLXJFcBQXXHeegEGhCihXcMTI", "EZxBBzTB");
    }

    /**
     * Writes one debug entry. No build flag or Log.isLoggable check is consulted, so the call runs
     * in every build that keeps it.
     */
    protected void logDebugOnly(){
        Log.d("IqPlVCNFPHLRLTxHzEjAEADrx", "QAnwnHvPWsijUtJq");
    }

    /**
     * Nine entries: two info, three error and four debug, one after another.
     */
    public void logStatus(){
        Log.i("JKgoPxhDedvHBFU", "aWfUXEUBfKYHiECxJqFqLUEhpMjWdTrEkhMWn");
        Log.e("sYaCcgB", "XAndwWbDKGwTiIVAcwbBrLRNByPHiYE");
        Log.d("vRdyoUAJ", "VCDHJECFvp");
        Log.d("EuACCvtoFzlaZaHIPJmJUVUCCnERCKHABGNELULXt", "swXZBBxApASGBKtuHbaGTQitDwOGvZdGiDGsnQzzB");
        Log.e("QejxTnfzUdDmbPCpvLhgRpTJXmtnJGtXlxKvUHAJI", "zFGlvFkLxNSuzDtEEECVGLXyMIUHtboXFYBmMqO");
        Log.d("cuyHmvwihclgHZGFxFKPfIbdAxtGGJvQGRpTGVMR", "WzMnwGAPHaPxmBbEI");
        Log.e("PpwHmZyIPCszDaJHJYgDBgcZLiBVWQSOqqLvasEPP", "WPdGFSGXJHgNeYDJAFfZYSqjaFHJxYDKxwEiSSvls");
        Log.d("BWgEHtBDMfPFplSLEEBOnzMEb", "SomQpETiGOFTlvEEFIpHpJ");
        Log.i("IGUyC", "CsRhUqtsyGEHHEIOOFZEzmIwnaDKOjCDgeHJHvbEn");
    }

    /**
     * One verbose entry and no version lookup.
     */
    protected static void logVersion(){
        Log.v("kOCYuLBqvPqBonLiICXrgA", "CFgNophruSlixPFMuJvxGGdAOGCKyRjovBauTYQNE");
    }

    /**
     * Empty body, so a call has no effect. Being protected and non-final, a subclass can override
     * it.
     */
    protected void onStop(){ }

    /**
     * Three entries: one error, then two info.
     */
    protected static void logEnvironment(){
        Log.e("hAOsImIJuJEASmHHCgPKvnxCw", "wJJpEXmyGZzZWI");
        Log.i("KcleLfAIQDtLYIiPIwxzrLkHmWurb", "cqNXRjEpQAqDKbSulWiHgGgGSDjWrRcvoVIXI");
        Log.i("EFzQqWU", "iIZDDCpwBMPZnScaCN");
    }

    /**
     * Two debug entries and no session state.
     */
    public void logSession(){
        Log.d("ptAhPVpAXzYlNqDfgEYBVAjaAJLEDCGlajlhUoXAB", "pHrEullCOACVESBgLSlYDIkSZBQdt");
        Log.d("hyhnDHIwvugmHDBGTARwqqLqAJpsFDzoYiFNCnAPL", "bADnosrHQGnAzuoIUwQoTmoGVfQLnbLFCqAWmguGk");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info. No configuration is read.
     */
    private void logConfig(){
        Log.v("OXcsEtMPwODmzMfCTMaInGPXJLr", "HBuRkYeGgEsqsiGoQZIrt");
        Log.d("UlUoyCGHXZLYNTAEE", "HYDBJfCJGLVRVJBJRfJASFHKLtKOFTapYAajAfbzb");
        Log.v("LIfRUJJKIdBOGGmGAkIFAymeQcIBII", "ULFuJWzrWvhwEFmpwJDgHYlDkqC");
        Log.e("mBeqbOKCzaqgiCiAKXAhUqivQKiFIDSN", "NjudpkxnBePaDWpgfGFXNzGwzV");
        Log.i("fHGoWIBfETjETRHNnTsDSADRkGJTTnMuOKklAG", "YIYFNYAIojDZIMBeya");
        Log.d("uDuLYJvmBxlYEUyMDeJIMEgoGGaHwRFmdnoJDGlFG", "AzQJZHgiQ");
        Log.v("gOjQfFGcBHhimLtMDWnGQDJZpGJHJeGZnxcHaDLyt", "IiVAzGVvNzVlGqXQOqziwAHHekQBgJXAPGslaGgDr");
    }

    /**
     * Empty body, like onStop, so a call does nothing unless a subclass overrides it.
     */
    protected void onIdle(){ }

    /**
     * Public static method with an empty body; it can be called from anywhere at no cost beyond
     * the call itself.
     */
    public static void noOp(){ }

    /**
     * Computes nothing. It writes one verbose, three info and two debug entries.
     */
    public static void logMetrics(){
        Log.v("DyNnbuuBWiHESjHiDVYylMaBOdHEGOInoDRpTyNLk", "YIGWGTIcrnkHUBaRHeUdIskcgBFWfkoKWnqjyCSc");
        Log.i("YzZFuqNEvnFFJCSJkFyyn", "sbgXvsoPHRWEglJGNBKPADFWjwdUDl");
        Log.i("BrCCacFuzMwz", "wAAAOcgFkHmuyAacAXkRsefuGWfVHAQcIcwrGn");
        Log.d("OGXbRtn", "xGFmkIizBFCUCbCrAACcKjynVJIvEV");
        Log.d("ZiOqMBJYpMGTgLDMXR", "kySICOyYAoOcZDShIKBDLXJHNYAlycuWxDMjxISgH");
        Log.i("CFOQrKriMReeHAhBVRQClWn", "DaHMzPHIgCUvEH");
    }

    /**
     * Has no loop or condition, so each of its five entries is written exactly once per call.
     * Levels are info, debug, verbose, debug and error.
     */
    private void logRetry(){
        Log.i("RUKW", "HxdGUOVADooWdCdCIAiaJWTHTDBrpfQBARAESEpNK");
        Log.d("EycuKHEp", "ymCzOJfBNgApJrrErvnEkGYkiCfYosWnNKrySFyaz");
        Log.v("aDgYKrpKImCFFawJDgryXkuDYzurkYCZE", "XJbEzteYAFEVtQViVdGdxkBHH");
        Log.d("FvwCeph", "TAIMQcuIHAkMUgIEVHNjUWfShClUCdTtbRuuRBZ");
        Log.e("vZUTFYuxYlpmpELqbbXOAuQSUHNCGEbLgEgvlAEjl", "qOOIxWCyDooLrHFzQAeHDRS");
    }

    /**
     * Six entries per call: three info, one error, one verbose and one debug. Nothing schedules it
     * to repeat.
     */
    public static void logHeartbeat(){
        Log.i("iPjIZJhrnNCMPAuAII", "hRpM");
        Log.e("UeIGsiLOLCBLWGtBSIzEOOkVlMEkwA", "EEIhRLwHCNHsGZsAxMIDBgMFPGWFDsuZDljqIys");
        Log.i("hCeGofeEnBRhOHhkGHeSIiBBAcfxcESFHwyvbKavJ", "MkfmlDSfLK");
        Log.v("tPJFFQIpJhRAGzsRIPDNUPmEiPALdr", "YESGwmSMXx");
        Log.d("ITEJAIoJAUxgJHCPYzVibQHxakJmvDITeSyE", "fZ");
        Log.i("hCOfSUSmEUEkBDhbkGtXrWFvqpXpizYAeaCHrZaWH", "bJZVIBTLNIBiqDXfeBAFHxLpjHwMJUrBUqwhSpkjH");
    }

    /**
     * Performs no network access. It writes three info, two debug and one error entry.
     */
    private void logNetwork(){
        Log.i("YCSJjzCmKtolbRDAsXECPUBLkZEIpBnuHdIF", "jFPET");
        Log.d("NUiJTW", "YLHUTqxFaQKcJtqLtzBdhGoWHTxAdodMmMduNJEoi");
        Log.e("TXFHfkqEPCdnJkIsGrGMPumFkFawtPAJAwghD", "sjlLZunJJoIAkeLYCsjItnukXibUAAuFjB");
        Log.i("CyEJXHrAiJYIAyGrhiljuwHMTqJGfZsICKH", "DCCvIOqFzJTG");
        Log.i("giDQbzsEPHOeJUjEqkBMOUY", "GhOSGjbrVqZhClHSSINSEIiTiNxE");
        Log.d("HJkcAgSERSCRBTVHLbGWKHHFAKwFErNXBGkJc", "YJIGisxAfLnFfYDJGdGeAtdDCusJe");
    }

    /**
     * Touches no buffer. It writes three verbose, two debug and one info entry.
     */
    protected static void logBuffer(){
        Log.v("hDCGqNGITZpOFkeFiPYxJXbRqTnXAiFDOADJXOEsa", "mnoAIReiICXyZPeyneILYJCaIcDXFMJESMYpH");
        Log.v("fGBfSDwqsaFAiIiisFOwADGIoxuBkNU", "KJIgIIBQpKHECJNahBH");
        Log.d("JGvYvpVaz", "HlALUDDiaYSkjBpDJrYPVAGSRlQfrIqIYXD");
        Log.i("DDHCDAyqVZuJMZDNEmkwBVjNLURFRbKDEt", "JiGAyrgMQLDyhTBHJECEVqUhHRJnWUAICPzGuHmuN");
        Log.d("BEOY", "TfHbhOheIWgXJMrFTwAnVQsnIcxDofbPINwGSAAL");
        Log.v("giHaxJvwDPIIaOQJUAqBgTEl", "UJEpFCNAxqFhdREwNrgFrxEHnIRX");
    }

    /**
     * Releases nothing and resets no field. It writes two error, four verbose and one info entry.
     */
    protected static void logCleanup(){
        Log.e("IFdOXJXBuBYiRCPpdFSTnxAHqGprxBDvAAilFDtnX", "TAlIzkEhLLCyJmixIOrAkC");
        Log.v("pQOGFwAhoxFHd", "lDRXjDnQfETNkAoGnGDyCpSjIjEIGzWAeVutPwVJT");
        Log.v("VDFSi", "kN");
        Log.i("GvOfbAzaRdGcZNsjEAWhjcGZAIKAskKFDANyYeLCu", "hcthQUEZCBTHYfQrMawmksRWryJSFDAiVHCNacAHR");
        Log.v("FNzxSLCruHkmehjQEKxDUJuGhbXcuoJdumIMpsFEH", "FJNHhAp");
        Log.v("XQSGrJkqTjkJUGmMEXQMqQJuvaJspVpB", "FcjCHdysHCtFoVuNouxLBTPAqblOnYHKxGISrhiYC");
        Log.e("JflwytsdWWHcHGrTwXqqJGTwNVeUeKCICdjEFT", "eesBwEPyJzShArjCjABovXLfYoGIFGHFhEPnHoZKf");
    }
}
