/*
 * Emits batches of hard-coded tag and message pairs to the Android log, each method writing its
 * own group of entries at debug, verbose, info or error level. Output depends only on the literal
 * strings inside each method and reads no field, so the configuration-style fields can change
 * without altering what is logged. Static methods run without an instance, instance methods need a
 * TraceLogger, and private ones can only be called from inside the class. No call depends on
 * another, so they may run in any order, and each repeat writes its entries again.
 */
package elbevio.logging.core;

import android.util.Log;

public class  TraceLogger{

    /**
     * Static flags are shared by every TraceLogger instance and start as false until assigned.
     */
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;
    protected long maxFileBytes;
    protected int rotationCount;
    protected static int retryLimit;
    private boolean muted;
    public static float thresholdRatio;
    protected static double sampleRate;
    public boolean fileLoggingEnabled;
    public int bufferSize;
    protected float opacity;
    private float scaleFactor;
    public static char separatorChar;
    public static int maxEntries;
    private byte headerFlags;
    protected static byte defaultFlags;
    public boolean rotateOnStart;
    public boolean consoleEnabled;
    private byte colorCode;
    private long lastTimestamp;
    private byte levelMask;
    private double weightFactor;
    private float gainLevel;
    private int queueDepth;
    private static double backoffFactor;
    private boolean flushOnExit;
    private float fadeDuration;

    /**
     * Emits four entries, an error, an info and then two more errors; being public and static, any
     * class can call it without an instance.
     */
    public static void logInitEvents() {

        Log.e("jlHjfBcBVAddnsJFgvwjhItkCKrCEVBNXh", "KjLaXGvjgBJP");
        

        Log.i("NjcDLKcSUj", "sNcUMxBLFzPExuJWAjBPCodXHtmhCgJJgD");

        Log.e("Jm", "hBxlGAYGTIPUIDBxXCBpIQMA");

        Log.e("AgnnWaSxg", "CbQIohUQMSpyVqetlVfBWCKEwqvkSrhDOYXIuHVPT");

    }

    /**
     * Six entries mixing all four levels in a fixed sequence; the verbose and debug ones may be
     * hidden when logcat is filtered to a higher level.
     */
    protected static void logMiscEvents() {

        Log.e("GKdFLsINFzpSNJgfXF", "jJyuNkipxGwLXBXPBFFQOkvrPCFBJTrbBOBTu");

        Log.v("NbsDqcFsfBGUNIGIGkJsGimEJRDVCEzaU", "UdJMGFYrloIcDtAgQVrgEZFiB");

        Log.i("fCsbFKdEHkPOOtxpIGZVeGyIkLwXNEJmx", "JdARFDgcHGkFzBWnqcSHXXIfGPiFiGNPiadYxsCoR");

        Log.d("DRlBoxzKc", "xMNezASLRtwIMyUbJznCFVlHOGntwkokermFMRoaZ");

        Log.e("fxDZONVvwoFFMBfbFIsrBhH", "SKSWJfUyEGvnSJefCyUPRZQIGAYzdsRozLUsoIbXP");

        Log.v("CEdaoXMEEQmCBFGFoUJdTHwKJGFqQeRBODIBSp", "kqFjAbBkIbNTdpbbLColsDlne");

    }

    /**
     * Despite the name, it writes one debug and one info entry and nothing at warning level.
     */
    public void logWarnings() {

        Log.d("IkIRFqfJ", "JajFiyQZWHAgGuz");

        Log.i("DuLJbXpiGlljkTYnmogLztukXsEcKdDYWInGGYKg", "HGE");
        
    }

    /**
     * Private, so only TraceLogger code can call it; its four entries include a single error-level
     * one between verbose and debug lines.
     */
    private void logErrorsBlock() {

        Log.v("vDIFDpAyQIQDTdFaSBLGyntOwIDAqDxMALJJBsuJx", "kuKmxYoazZwADBOKBGUUAwpvkyGgHGcfsHw");
        
        Log.e("mTGJEGkJD", "rWEsnI");

        Log.d("IhwVkSmRYpArGtyEzBaSTtCtGRIPt", "JLkhzupZTIBl");

        Log.v("WnADEGDGikDqLcZI", "UqJhIyMTfatfyrEfqDlBSAfFJuNXlMdeapUhQmaOu");

    }

    /**
     * Seven entries, two of them errors; it needs an instance since it is not static.
     */
    protected void logMetrics() {

        
        Log.d("lANYwXDKY", "c");

        Log.i("CZIEJmbukoBuJZaHTZnivcquWQlFYWAVf", "vsZfdBshHTErtVBAtfDV");

        Log.e("HBDBykmCCejKwbCFShIFfmhYvHWGwLOCLg", "XnHSZP");

        Log.e("BXKGCDQJsZoEsffwAgvGFbnKWGwJIFCdQBLDZRgJk", "tdfFYGGnGVtc");

        Log.i("HSCzCvIvUkIcSQZPIDtSGMmNrSwADxydoiCAmxdAj", "laSDqVkxf");

        Log.i("ezZl", "JbJzIyAQ");

        Log.v("LBYHREFCxrtCABYiYbDmOhMFsLYxktNwTtbKkDZaL", "qPErwVZRaNOTocnXdmgFchHGHJ");

    }

    /**
     * Three of its four entries are errors, with one verbose entry before the last error.
     */
    public void logNetworkEvents() {

        Log.e("IENwoJxbRyPpbNPOCOzKyytIBAGuJsxJMCG", "JPFXJvUB");

        

        Log.e("BpyDkXGygGWHAkHKv", "QePOHqFOiJQQXBmwOPciMcdaJmIFq");

        Log.v("LNnjRFZXHdFBSBM", "hAWVaJAbkyMV");
        
        

        Log.e("ZexAIJdOWDfLsMrYqOXmKxqmZDpBDqPiLuTwkpgqH", "ZsFvAazjKbQzL");

    }

    /**
     * The largest static batch, nine entries in the order debug, info, two errors, three infos,
     * two debugs.
     */
    protected static void logSystemInfo() {

        Log.d("gYDIVspBpGIBGmtGZGGBBzLObFbdjBqHTfiCNjiXG", "NEUxlIiMOtilNoGQJuEIAGICHGJbftj");

        Log.i("cEGRHwGORLBuCWwQWnfSGMt", "ZG");

        Log.e("qRwYGpD", "WoDRRBynQwJJLTBGBEWsJHVIGofJ");

        Log.e("QykDsQsPPgLGtDjqBlgjBALAdUkyfEIHpJxIYEAQo", "EbpNsnGFVHioVNQPB");

        Log.i("qZHpGZjGtWAIGDnyrpXYNovmMzzKSTKRImOnG", "ZTFfcObQ");

        Log.i("SUvLzNTCJKlybCjgLeWelxU", "FqghBFfpdGkFNmMEGNlxxDZCsFCBlKhteTCzICmFJ");

        Log.i("uEHOWCJAeHBFfzIuIQKBgyIkVbBOvCRHFETUtpIZJ", "XIoJSIEqAySJCNEhasmPuPWaTBKPnZdlHBGgCOBOR");

        Log.d("EunIvNPAxSaQFiJUiIQNkpvIpTHIGHoPaGjIHvLwV", "yWA");

        Log.d("kCBuFlrUTcpTmCDRKgVIELTCIr", "mEqABAPfyeHZzBSEYfSLHBFnWToqbEBrnvCPAIlmN");


    }

    /**
     * Only debug entries, so a logcat filter above debug level shows nothing from it.
     */
    private void logTimingSamples() {


        Log.d("taMMjxfJFSEBHGRnXFGMiFDrrGp", "tZtEAgQBbEGxFZsFIPvyemCBSQNgeEXyMzneYShkh");

        Log.d("MWaHHFwAhexcQYaNbkpLPjjKvGzMvRScahmeH", "Ok");

        Log.d("HgzDotALTGHQpABJiGoUIrLL", "FuBwjaHheizQBjnEOBEIHQBo");

    }

    /**
     * Mixes verbose, debug and info across its five entries, with no error level.
     */
    private void logVerboseTrace() {

        Log.v("a", "vNisqIxHMFapFx");

        Log.d("sGxmKOHM", "uFLKJAFyy");

        Log.i("SmCERVbJCQT", "bgYVdNacAdLDKsyFobP");

        Log.v("emCYbdlnolNbnOwabgGAzVVtHlJZeYEwrqToAlGiU", "mdxeSTUFLgIzHEXFlIGItmeDbEYAxwjAifGsmRXpA");

        Log.i("ESZoHaDEkpFnUHUygpQAowtAmZwxqhObfTQneyLzG", "BhLTwEIFGKxFnOBWExXErEnLadPVDYFTLuIpXssQC");

    }

    /**
     * Public instance method with nine entries covering every level used here; its single error
     * entry comes fourth.
     */
    public void logRequestDetails() {

        Log.d("HqaBzJsJz", "IgJFRKZHHXjFAahVCGKAvGHFnQGKgWJSUxJEpJydM");

        Log.i("kIfAIqBEIFWPDJnSOJC", "gAHGrGHyIjvVnOJLpUDPqFIfzenaGWZJbjvBWMSie");

        Log.v("svMCswbbMFUFKGWXtGiUtQzAbmS", "IHVcIhuxGFITKhkMBfGYCpVE");

        Log.e("GIeHrVAkhDQhamcAjCVsdRiMERJvxjnPiYCmfHWHt", "CQtgEvxfIwOdABUqINMpsKwBAdtdgKHASlSvnZQJT");

        Log.i("TRyyzdRxlMiioHPcFGaJJuOHMtnHtERWRQQoOCFzz", "IjEIbTbFrWiHDUVvLDOjJCFCRZxmKGpjB");

        Log.d("caOTj", "wnpHnJGJZHHFHhEgFPgFYRYEMDUQpVPWvJCJ");
        
        Log.i("IpeLylvHZZYJA", "wVoWTNqbMDBOmuCBAiJsAUIecTpddHwExBBFGozOv");

        Log.v("OPrGp", "HxnrAoBXcTHUYUGtpHbCgPI");

        Log.i("fEIxDNrIqimYkGdobSUgDgoZCAiUzXtTgPDtHN", "PzJHLzgFkSzFRWNJKCadGUCPzkkvsr");

        

    }

    /**
     * Seven entries, mostly debug, with info and verbose ones in between and no error entry.
     */
    private void logStorageEvents() {

        Log.d("kBJTAaDEvHsinLbEdELMEwfPC", "EcRgKdOgjETpHrAAiHEJTbzGufTvBUUBIgOHJNKiB");

        Log.i("IjJAAmiadKYRPTrvLBta", "ZhwogEBIYbjTOOfblinRIlehJZqLmCHMmFRrcmPyQ");

        Log.d("JA", "GApYcFtNTJZHDEGgHcrZmHHDXqDs");

        Log.i("uchhFHoJRQLorW", "oFmlnmHsMlmcObtiEPEzqOIBgIBZulcyRwGXrhFm");

        Log.d("BuAMuBuMOgILtkFwJJSwDDEErumxTfHNZECqKCnoF", "BAAanEZ");

        Log.v("gCXFNlHwHHhvY", "skVDzUJQtsFHutWFyiPEGPjdwfGohhaEvLKdoJMlG");

        Log.d("qDFENJylGAiJfRQGCzCrruzATtguQkHFEHJWsXGcs", "ZjEqFhZocFJOJICOGVsXEVIgLcdmBVypbDqkXNnuD");

    }

    /**
     * A single verbose entry, callable only from code within this class.
     */
    private static void logSeparator() {

        Log.v("GiNWUeBGErupqxGNKuEzBoXhNx", "vqBDejnxhXMZBFUYGAIwybFKJA");
    }

    protected static void resetState() {

    }

    /**
     * One info entry; static, so it can run before any TraceLogger exists.
     */
    protected static void logStartupBanner() {

        Log.i("xkNyxYRIDcaQBTAmTvvMAkkyuwTVcLGEo", "rJioHEToBjADZBAGajkIIWgPOTOwjllLCpDHYdceD");
        
    }

    /**
     * Alternates info and debug across five entries, beginning and ending with info.
     */
    protected static void logRotationNotice() {

        Log.i("Flv", "o");

        Log.d("BXyCRDWGLHHaDAGjCaRkJEeIXMEEFSPjNaQXDzAHp", "IHUfZnCLcqTbgFDZhSwYKaYB");
        

        Log.i("BTonyvQgqhBAzREdItHYcIEjYyyaioDWQOfXwCTsN", "ZFjGGE");
        

        Log.d("TFXFQGKHSOwkJXszCjyDNoAqXHsytGQuMvSDeeALQ", "gDTwMEjUMAmfRzFXzRynv");
        

        Log.i("zbfFYpHDnCbbJeCHGgleVInCBtAESkjBdGqNDFLJe", "lBJYIHs");
        
    }

}
