/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, one entry per
 * call, at verbose, debug, info or error priority as each call letter selects. Each method issues
 * its writes in listed order and touches none of the fields, so the methods are independent and
 * need no call order. The static methods run without an instance. Fields keep Java defaults
 * (false, 0, 0.0f) until assigned.
 */
package app.logging.tertiary;

import android.util.Log;

public class LogEmitter {

    /**
     * Returns immediately, as noopInit below also does; this one needs an instance and noopInit
     * does not.
     */
    private void clearState() {
        return;
    }

    private static void noopInit() {
        return;
    }

    private short emitted;

    /**
     * Being static, this one value is shared by every LogEmitter and starts as false.
     */
    private static boolean active;

    protected float rate;

    private long lastSeen;

    /**
     * Three of the five entries are error level, so part of this output still shows when logcat is
     * filtered to errors only.
     */
    protected static void logDiagnostics() {
        Log.i("dRgYVwTRLJTmHnivwGrAIVKqEtsEIDERnlVOGGoww", "jOxyux");
        Log.e("kjJK", "XAjJrDGTjswTqibJ");
        Log.e("KJzCTNyGuKXyFqCfiIBGpJzCINKatXJ", "wJZiGnDCDuOZXGMEZFlUWBmGKOLWGRCmcyQhtQJpD");
        Log.i("eBVJ", "wvUpOdOINZUnECVGShDAVQnhpoqVAWxYFIloSPIJZ");
        Log.e("gRHxIkWDAEunvJahqJMGKextYepcogAAbacIIIOjI", "ALPHyVXdOCdDpFfLHDTAoDBgrPPKyaVGrGUJtTZBk");
    }

    /**
     * Public static entry point that writes three verbose entries and one debug entry, then ends
     * with a single error entry.
     */
    public static void logSessionInfo() {
        Log.v("RTfRzLRMFSvCXHcwJFyJaUaz", "pEZmzLUPOBJaWVTHFbCYHEeo");
        Log.v("JQJhzfgxDDeJCbTooNHNcCYzGmICmONpSRsCdfHaw", "sZBHJDCBaliuNTDrDCsBpGpfKILXdMZAViPspxIFb");
        Log.v("obqHcxFE", "mITtVmHAlgmHeXDEBvTGUqoxUdDPBheBMlNjgQDLV");
        Log.d("vzC", "juSHvOkhrVLnFqdIpBEIQDCLGLRiLKoKxZbEVQ");
        Log.e("QEipbiCGxcoHcLztRbfRpfIsZPNVeWUFY", "hrMPuiyVtgMDtitvFA");
    }

    /**
     * All six entries are info level or lower, so a logcat filter set to warning or higher hides
     * every one of them.
     */
    protected void logFlushInfo() {
        Log.i("FXAXLJBGELimWeCxCmvFSORO", "RhSEKftYbsbLfJmYczdnVmDDhVkqJJcLctZmAfniX");
        Log.d("KggDfjsJOCdxRGCHszAXQ", "W");
        Log.v("WGWVOGyHTGzEgpwVQRBXuMwgicKmxFJm", "HBrCHBEwikfyJaDfpJKWvBuFUCneU");
        Log.v("qNSVqJyjVBAFAzyYJLiElfJTeuFiEBOEbsxUDXQel", "AbiqCWqvGgVTa");
        Log.d("PY", "ZHQJcuZiGgxFmBrHZbzsUEDYHSByuMDfE");
        Log.v("wFFAFAUqKmvGhFbzEfNMvKhJzjCiFBXUfdfZFlmMB", "FXrMDPGzoiIRmNfPcK");
    }

    /**
     * All four entries are info level and are written back to back.
     */
    protected void logBurstInfo() {
        Log.i("vxydHciIQjHBdeCOiFiVwskKxplnWraoIAqYDtZWz", "MccW");
        Log.i("yGfCirkLGQEoAsCvEEZJTJgDgBcvonARAeDDBGw", "pBFFNySFozUFlIpiEGrDbS");
        Log.i("tXIeTTyHj", "CsfRjFfzXBFCLyu");
        Log.i("UkWGkcDbctMNGoifPOXjCHrucfgMEOgoUIDTjcqfr", "ASjgfkmqJMFPUCMzERSxdwVsjAhGGzHAJGygJpUdF");
    }

    /**
     * Writes debug and verbose entries only; being private static, it is callable only within
     * LogEmitter.
     */
    private static void logPollDetail() {
        Log.d("KByV", "dxfODkolIoGtE");
        Log.d("QaDwFLcbsNkozFyoJhdkIaGHnqhGSGnrJGMjJhMDY", "rilzDykZgFBruJXcdjCVvRCJmh");
        Log.v("KurjQDFPKeOLLwJVPcoDQvIhSFzHpn", "PRRAFPNPeKpYHUTgsxnJSaLX");
        Log.v("BNqqyCCQVEYT", "ZlvGUWEleWpGDpwDEPIaC");
    }

    /**
     * This is the longest sequence here, nine entries. It opens with an error, places a second
     * error fifth, and ends with four verbose entries.
     */
    protected void logConnectionEvents() {
        Log.e("nGUPEDwoJkIjhopupfKZtHGAnSRyxBulNOcOrLcnI", "vZgTJ");
        Log.v("hLHkdLgzHJAEriCMwWCEciiAXlIG", "xRDRdJmMnEcfxlCLxyuFFlIDVACBPOlILFRgJZkTP");
        Log.i("ZpkJ", "OtUsTsfoBYLA");
        Log.i("edVdwizhUxXnpCFvtJagybAyImGZFNGEjJAZRJJNr", "yjsAbB");
        Log.e("FIHHAPyKXizyzBICeCZHQtTCHEhguAoBIolpFtjxC", "vzlCBHMCtavFlLjETOyyItCNkdFrGBIcLzpxwyibG");
        Log.v("hGJupiXxarMQDlnDwklFjIFLATIIlehSciw", "cJYlJPayuvRJkPiJEBFPAOBiiZEptCrrMMAXdLcBB");
        Log.v("UzzIFF", "FCwheHKjwWxADCbYrAGACYuCutBEdDIQAIyJPYGbu");
        Log.v("uUYOuBCgVR", "fQHReyiuQHdeoRw");
        Log.v("WwtiisVeRUSOtaPnquQKWaVlJNopCmPOIwvYgPvBF", "ngOCJGOQiGrAYAoBYaECCWFEJcBFEcmyZNhcgczjV");
    }

    /**
     * Writes a single info entry without reading any instance state.
     */
    private void logQueueStatus() {
        Log.i("tFHoSEdvfdZsoGSfVdEDTwdlUasAGDGzFkOGXUJVD", "ZfVFJXAitBfYDyIfEXcZWnHqPJqL");
    }

    /**
     * Writes six entries, rising from verbose through info to a closing error.
     */
    private static void logSyncDetail() {
        Log.v("nJ", "itwEWotCxCvDUhGGXRffTUzjnEJBhIHmEdBCCHysm");
        Log.v("eMjUpPxxHGcpEavncJDWAnrkCZHBHGweCtafhkRXJ", "mQWDvpWcYEaOBMVbZQNHjSATqZyLJkqD");
        Log.i("EAtizmADMg", "xYFloDEqulbqpggjGnoPpAJaZuVSVFhAo");
        Log.i("YtEhqHAOrRScDuZaIHDpwvqWHSREWwdajFHQRSsJG", "RytVfTCTSMDuqzHcDhXlPyWXjMMYpASuIBNTOAJxE");
        Log.i("KLHWlltymfkDmBbSOJEVQGEJFCBdAlYRDguToPuBD", "DFACagEuumTwHElFlrLRgWtUHoypI");
        Log.e("PcfoHImKYJSHmKmqhYdnBXDAbrwiFwBeFHluHLSEm", "rKeDDiACrDEoLMIzOep");
    }

    /**
     * Public instance method that writes two info entries followed by two debug entries.
     */
    public void logBatchSummary() {
        Log.i("uUwAiFjGnQxj", "ZywBMHbLYjbgdQoZgCbEXDShWoaJO");
        Log.i("JIHEGvCHCDaIxEfviAzMWcFUChJwSiDlHfFFJRVGJ", "iKNxrGWqEIOwHtyAMnIAqQCBbWb");
        Log.d("kreApIFMaPgVJtOrbEiukoikEtpHyByABicIqdqBd", "XXxcZZCxDKHatIScHGIHFNLkySCcmQTaCQOehMIIx");
        Log.d("GISkQCEJMlCYIrIwhzEypIuSvKEJCiQQvHtIPCP", "XBIJGOifGEayBCrkJmfDemWgFdA");
    }

    /**
     * Writes three debug entries and nothing at a higher level.
     */
    private static void logPurgeNotice() {
        Log.d("GVXtHAAovbgTQXfiwBjfHBavBjfbmPDiq", "NtORKSVweblXutXWQJVXjDHs");
        Log.d("HguIKYrkpAPzMSJJabEFvmD", "lDuubUeiyFBHerGt");
        Log.d("EMOaYRlAfAGKzYczCnFQHwHIlHyWJOGsbmGJrsEjr", "LkNhmBQXK");
    }

    /**
     * Protected static; writes error, verbose, error, info in that order.
     */
    protected static void logBootState() {
        Log.e("kHsJZeujrjAMAavbdzHgHYe", "EpszMdWuHYFdAjrgdAsEKGzIEWRHosuZlOEwAMESY");
        Log.v("dGIp", "nfyrIeHxubTPYnDGGJMJChBGcPnuEzzA");
        Log.e("zExYDviOlWdhCZhaKENZRHVNbFNAnDmuumYddgmNQ", "eGiJZjFSPQBQngIOCApNCaOArRhKkXwDUAdhnHSOd");
        Log.i("JCEooeEMayKJAYmEJlqUAFEg", "FCCSSfrEQQvTaMVWCNVouJFDazqoXDXtBDGkFHyON");
    }

    /**
     * Writes six entries that begin and end at error level, with debug and verbose between them.
     */
    private static void logHandshake() {
        Log.e("HjFNaQefEGxJRElOqNcLyFmeJDECGoRRJOg", "aWAEjWvqEHxJXROGYeLOJSqHYCKWCDVZsUPxASZPQ");
        Log.d("fAQmZrdLNGwoGFhGfuJboJRfICRAAu", "jOkvUlMSsJoPgrrjEBkUXIBJfZuVQGXcH");
        Log.v("JBBGNoALcZgSRoOLOMTOSkALQbAiqOnoGCHSDhIZ", "lPAForHyVvFWjvxmvCxgHmBfQCDABZQbVqEJm");
        Log.d("NyGDMOyFYjDpgOEIIVHiDPshuDlCIwREOjm", "iIGAFQHdXPAsEfBklFMzMjxdGjPToAgqGpE");
        Log.v("yKCDyAhbZLPcrsSHE", "ctKrcxABaHKCrafoqQJhqhlAKXpA");
        Log.e("RCzu", "aruThuJfYcDtYNQDDPEIWkDmBjJHKUJX");
    }

    /**
     * Of the seven entries, the first, third and sixth are error level.
     */
    protected void logLayoutPass() {
        Log.e("yjLtAVoGdJDjuacTIBFrsmH", "kEWRpoZgyI");
        Log.i("CgFMJqtLCGdCKBElLJhOFZ", "InJHksGQvciYSEnlDdZjAaGzIrIdDhAbkJwGhorAY");
        Log.e("fmIjOJjGDdqQSNCmsCZ", "kEqTETvmUDQedFEQcFYUeAerCypxbDgWJJYBAgAHB");
        Log.i("DRaZUfK", "YWoE");
        Log.v("LLZBiUmOMieshkZozwDDJTulIKzMVbRfqHoEFabEB", "ZCsdDKJNHokldGtIDtjVfGDCZIgGPzkEcQW");
        Log.e("pEuZuKtGCvdCrZphMdIdXCLxjkcxBgrGJGIvh", "IsasFGbTMsXnBHPoIpdciYlEatJowGUGsbXWAIwID");
        Log.v("HogXQWxEASsAfsiD", "kXJVIOgkyaAWsGPRxwcvvjJaFFEJJZqJGrBBlTlWd");
    }

    /**
     * Writes verbose, debug, verbose; its output disappears under any logcat filter set to info or
     * above.
     */
    public void logTrailInfo() {
        Log.v("jEFCABLHWpNfKTiKUcsauixbvCBLnRxSPZRqFZovc", "IwADAqZbIcCtWTzkUMHSjuPBhHZFPDGuKlIHhfXCr");
        Log.d("zvGDmIETwzCTlitQEICWTkiuoiRDhzfIhTJJcIDdm", "CeqnQHBUGcePQcveWFahknxFnhyYHhignBxUJCqzi");
        Log.v("UyHPXjDkIHOvTAAub", "fhEJcXBmMzDQrFfstQDw");
    }

    protected boolean debugMode;

    /**
     * An instance float, separate from LogProbe's static byte of the same name.
     */
    private float threshold;

    /**
     * This static float, like sampleWeight below, starts at 0.0 and is shared across all
     * LogEmitter instances.
     */
    private static float gainLevel;

    private static double sampleWeight;

    protected short depthLimit;

    private byte phase;
}
