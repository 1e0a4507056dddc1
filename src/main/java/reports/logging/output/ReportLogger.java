/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls at verbose, debug, info or error priority. The fields hold
 * counters and rates, but no method shown reads or writes them, so logging output never depends on
 * object state. Each method's entries reach logcat in source order. Calls to different methods are
 * independent of each other and need no setup first.
 */
package reports.logging.output;

import android.util.Log;

public class ReportLogger {
    /**
     * eventCount and elapsedMillis are public, so any caller may overwrite them. sampleRate and
     * reportPriority are static and shared by all instances. With no initializers, every field
     * starts at zero.
     */
    public int eventCount;
    private static double sampleRate;
    private byte reportFlags;
    public double elapsedMillis;
    private int pendingCount;

    /**
     * Two error entries followed by one debug entry.
     */
    public void logConfig() {
        Log.e("MIRDGeFLnmhGwtjIckGcSHGxTeRRCTSht", "orxYGxaGVeMr");
        Log.e("JvKaLCLGDJXzvkckFEsFgRHyJPXNbbZaHswkbpJmq", "UPDjurvGQaUHn");
        Log.d("zbQPNrOiBVHvdTLBHCBjAAKAFaccDUJnxJztnZEBT", "ZFFQzBWCRFa");
    }

    /**
     * Static, so it can run without an instance. It writes four entries: info, verbose, info, then
     * error.
     */
    public static void logBanner() {
        Log.i("VbRSRJfsLVLqdSbiXEBkimDFQMHRMIkJPIKpWTNIS", "EslksDWYIvvbDEXqEZhCtXyUktMEOygsxDgjdCSIL");
        Log.v("vvLPIxsGrXwowqnJhQXyqiOGpEDTWvMoWQhKTVoDa", "FAzHhcHFCAYEcDsTlsTTCDKsFMxMCsIGDEGQygLVv");
        Log.i("DNuguhsGjWaJBVqLyHjweGA", "cORwAKEGYOmkDkMgrXYusAKOvRSTyIXSymJfYFXMq");
        Log.e("eHhUImZZZxjSIKhIAOhrTvjDIIDGFvSILAfBEzOCO", "LJFFvzdKobcHEkTMsUuxFdOeiyFhEBTapX");
    }

    /**
     * Emits six entries: one info, two error, three debug. The first message is a single
     * character, which Log accepts like any other string.
     */
    public static void logStats() {
        Log.i("lZNizsRNCRbotjJYEHCvARPXCRfzyCRElsLLu", "i");
        Log.e("tEmFLg", "pEuYzTYGyz");
        Log.e("d", "JKgMVeJwdpuzCUVeHqouAXBtKYRFxYJlqRfKJYUJA");
        Log.d("HBfuAdJwvzDBsZmkEEwlsGobzfsrXubEtNJnBCUsB", "SwmaGnbAJlVhdqcAHKBFMLnsjECzJnAoAvAYrAlRB");
        Log.d("ysTxXraJhwGaB", "axIKTBhSTyhGCuzDCADEqfxMHUeduOADJEJcYKmCO");
        Log.d("dQrEoJTWSoZBNDhUHrBCMUBqpPIwwHJIPAVArICm", "gAXWerHdinqAlikwcvktJVYplBk");
    }

    /**
     * Private and static, so only code in this class can call it. It writes nine entries, with
     * three verbose calls in a row in the middle.
     */
    private static void logHeartbeat() {
        Log.i("xVBHqpPldaBLrjAUHqvuGCSooNiH", "cmJDlVmOzMeXYgiFBxKHqwMeGcbjHofsd");
        Log.d("JGXRWCiAdBEpGFRARiey", "HGb");
        Log.e("EByEJFgLENlWxgXthjtiHLLEBWDitFGXeMZPAIAGc", "zIlsLcFbUIAiVXcLBprASZ");
        Log.v("GHJcBliDJbfWivlIDqKKEn", "AlJquBpc");
        Log.v("MqWgkWhDFEUVUCZBE", "LvFouvtxAHZELw");
        Log.v("gFr", "iCXkFoSALFkGVXGGIqtkTygkFIW");
        Log.d("AVxGdABPSFeXCZCAuXXLmvsNQvBJCOHdmoMIE", "OgkDEQsVOJibmfAJEGgIygIpmLDfIbfKZdRIGaGFN");
        Log.i("TbCHXEbsDssVxdIGkggPWUvIbTYRjYCHgjMMHnPAm", "WIhIzBjHTnGwjOBkWqmEO");
        Log.i("iPCFtcWYa", "cBKLTvHYiDyWQKdFsJvBRKGB");
    }

    /**
     * One call at each of the four priorities used in this class, in the order error, verbose,
     * debug, info.
     */
    protected void logShutdown() {
        Log.e("moNcUvBH", "DXeCpS");
        Log.v("jjZAIYIBCBCvGiCDCgakDtnVqpF", "cZKKVCYHEPQxSscJPxIAef");
        Log.d("KiOcEAuJaHq", "brYoGYCvCPhlzU");
        Log.i("MCYQCRBNQSNfmPNaqImACQOTBEpjkQVCiOFsN", "losFvBArUTqkaWIEkYjZyEVRUvuCMYmDxdjexEjIR");
    }

    /**
     * Writes one verbose entry, which logcat hides whenever its filter is above verbose.
     */
    public void logPing() {
        Log.v("vCVwxhnfPCbFuOysfBRWYdiGYXSlIEfGqzglkZLJL", "JitEaDfEqaDPvGSsTpWtLmYAoFIAAZJLqHy");
    }

    /**
     * Only the last of its four entries is at error priority; the others are debug and info.
     */
    public static void logErrors() {
        Log.d("OOapFBJNEfJxwlCOkIhKqLqGOS", "vVGrGhFomjUmjTkvOPUnDCuEzPDdtHDxLmpGKpdBs");
        Log.i("AHfUBopUmVblDkzlcjrdsHqxwICRsQpIEDaJ", "dZKelDmDYBDcWDwGBHBormEDmZHmC");
        Log.d("lqUdJKMFHUCMemuuA", "dHKzbnJGMtLkCcWBXZWMEkIEAJSDd");
        Log.e("lbgAWDFiPqcBYG", "NCpXJGNGTbdUufghCsbNSSAklCgDBBGtbJDABR");
    }

    /**
     * Eight entries, mostly verbose and debug, so little of this group shows when logcat filters
     * at info or above.
     */
    public static void logTrace() {
        Log.i("EgHeDlqDNgAIbusCVkfHhFA", "DhfmXADOCFOUHrMzaLOsLhvpZeXHiSMLTKjQYM");
        Log.d("dyedGcOszkYHlBFIuOJcGEXiyITTlpFoGjYHEXHUk", "KQjxpNuphkyXiNBqszhzCDFEIIWRDBADwCFNDrvIq");
        Log.v("FWRCI", "WAFEAMrGWFVIiNhHxiYFFDVIPAbxYyAyXDKHJqLFf");
        Log.i("vNZgmGesOlQFIzfxkLTvuTHNoAQALpvCEBGAAx", "YISAHOJpDUlsMzuGTDaEyRpUHBqiavpEXEZzRgsIB");
        Log.v("LrscoIJHUBJORvpFgKGLJJgmVmPfPFnCgWZjcAHEI", "oHEOGXAqLsGVmmhqCyUVUVJDJ");
        Log.v("BWoMaLkxpDVxIWtlhjGqkEFsLITABJjAGmwlazuUX", "JeBTWHCQaDaRBlFUWPeUfGNDY");
        Log.d("LmWhqtQqdUSNVLkWjHpCSEjmsdNEF", "BthawFyjaAPemRChYXvucIDXuyGTFDQ");
        Log.d("SHkHUD", "dRGRnETSjuUbHFdzRPFcEEHPpcjkCR");
    }

    /**
     * Uses Log.e rather than Log.w, so this entry is recorded at error priority.
     */
    public void logWarning() {
        Log.e("DQoGo", "Wa");
    }

    /**
     * Writes five entries once, in order: error, debug, info, verbose, info. Nothing is repeated
     * or looped.
     */
    private void logRetry() {
        Log.e("HzeManfISDWamtFtdAzCErdEcrDxBEGtWhLcrEIDC", "gYLSEOABuhHbFQzPDmoCzfblAyNIFIv");
        Log.d("iInHXIksQGCATHUIHZHBkLOXOncwqHFDmDEHMqrhd", "BgBBsvMgSInKoHZMdAOLzFtw");
        Log.i("UEoTyxOIPik", "HOOgASIGAaEiGAfORFGMvJPLiQGaQYJLoT");
        Log.v("CvFHankEvTPlNCJVTLLxOHSVXBWlpIdBNJhPWMDS", "FzfJmZMiNhmqvPKFQHknhWuxPnhEpNcxNgA");
        Log.i("wBJTakoIZz", "YqpxstWJ");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private void logSession() {
        Log.i("eOaScNERngv", "rxOvxAZSYGeklCjeIAeICGECqBWUhlSYjQJFprFUW");
        Log.d("EEjIXQGNEb", "QCvZnwCnclBEHCCjofBgDkMzEUeZQwApCiHXE");
        Log.d("GJVMECESvhtrCJMkCHfLKTFVIwVDbUHyzkJqJGqLC", "HHQcGJlLFaudIDkCUaQGIOXFtXYeMCmHEyX");
    }

    /**
     * Seven entries that alternate between error and verbose; three of them are errors.
     */
    private static void logCleanup() {
        Log.e("HuBIrwUDhSAcz", "sKkOPzHmBJUxPKvgSvDfsk");
        Log.v("AeeVbCTJFsmJrIzAJGtQjAADIEYfXiUFCDQMd", "IVkuENeASvcloHxgVBwqpVBByfVNhAJDHBToBUZwV");
        Log.v("EgdkebAtOLjlirdkKyinZHRhnnCxtvfZuVPfIwMmk", "EGGHHeVwcvSXxWpHPctmQfMTbpCISYvFJJHQhbNcx");
        Log.v("GeLoLEWSBHfzBvuLcBIdQJiaFXQBlmBqMBzHbzbIX", "IekbDIXEAcVWGBFbGydXlU");
        Log.e("iv", "ePpKvxmqFprghKyRJSXEfWmCKnAKCApGZaLmkZzGF");
        Log.v("ApfALFiiTLQBKDzFnFGURztTwRMxqByevHUiTbBaM", "DDJjmHAIBFcmCmtAdwiCecyCxGWioaAMMgGsrBU");
        Log.e("PHVlCrSMAASnnBdMbCluiOsjQaTEiHuqoUrBuXtsT", "bwAFIjXYCddPKOAFtzIZzwtLLNytxWGxAakCUfBgd");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logSync() {
        Log.i("yHyAgQJxfFBxEFFyRumuEdQHeCjDAHumpAMBXHgIM", "GGFnzReFOBaHakUQbhbbAHDvZTggYOyAgqqI");
        Log.d("NjGiCtWljnLqjFGSHpORCDXuCYanaIGCcqhKWv", "YsUFkWCXmIDhbmAUFSxrBqXGI");
    }

    /**
     * The body is empty, so calling it writes nothing and leaves every field unchanged.
     */
    protected void logFlushAll() {
    }

    /**
     * Static, so it is set up once when the class loads, starts at zero and holds one value shared
     * by all instances.
     */
    private static byte reportPriority;
}
