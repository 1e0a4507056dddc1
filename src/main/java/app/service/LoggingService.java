/*
 * An Android Service whose methods each write a fixed, unchanging series of entries to the system
 * log. The entries come at the verbose, debug, info and error priorities, through the
 * android.util.Log calls. No method here calls another, and none reads or writes the fields, so
 * the methods can run in any order without affecting one another. onBind also writes its own
 * entries and then returns null, so a binding client gets no interface back. Static members are
 * shared process-wide and can be called without a running service; instance members need the
 * service object the system creates.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden from Service, so start, stop and other lifecycle callbacks keep the
 * framework defaults.
 */
public class LoggingService extends Service {
    /**
     * Static, so one value is shared by every instance of this service and stays for as long as
     * the class is loaded in the process. As a byte it holds only -128 to 127, and it reads 0
     * until something assigns it.
     */
    protected static byte byteLevel;

    /**
     * A static int shared across instances. It starts at 0, and arithmetic past Integer.MAX_VALUE
     * wraps to a negative number rather than failing.
     */
    protected static int retryCount;

    /**
     * Private and static, so only code in this class can change it, and that change is seen by
     * every instance. It reads 0.0f until assigned.
     */
    private static float scaleFactor;

    /**
     * Public, static and not volatile, so any class can flip it, but a write from one thread is
     * not guaranteed to be seen by another thread without synchronization. It starts false.
     */
    public static boolean verboseEnabled;

    /**
     * Static and starts false. It is not tied to the service lifecycle by any code here, so it
     * does not by itself show whether the service is running.
     */
    protected static boolean running;

    /**
     * A static double that starts at 0.0. Dividing by it while it is still 0.0 gives Infinity or
     * NaN, not an exception.
     */
    protected static double ratio;

    /**
     * A static short, limited to -32768 to 32767, and 0 until assigned. Adding 1 to 32767 and
     * casting back to short gives -32768.
     */
    protected static short shortCode;

    /**
     * Static and starts false. Nothing here pairs it with the other boolean flags, so the two are
     * free to disagree.
     */
    protected static boolean paused;

    /**
     * A static int starting at 0. Any caller using it as a delay must handle the 0 case itself.
     */
    protected static int pollInterval;

    /**
     * Private and static, so it survives the system destroying and recreating this service within
     * one process. It starts false.
     */
    private static boolean initialized;

    /**
     * Instance field, so each service object has its own copy. It is lost when the system discards
     * that object, and it reads 0.0f until assigned.
     */
    private float offset;

    /**
     * Public instance double, writable by any holder of the service object, and 0.0 until
     * assigned.
     */
    public double limit;

    private char separatorChar;

    private char prefixChar;

    /**
     * Per-instance float, visible to subclasses and to the package, and 0.0f until assigned.
     */
    protected float speed;

    /**
     * Private per-instance double that reads 0.0 until assigned.
     */
    private double weight;

    /**
     * Per-instance long that reads 0L until assigned. A long covers millisecond or nanosecond
     * clock values without overflow for any practical span.
     */
    protected long startTime;

    /**
     * Public per-instance double that reads 0.0 until assigned. A caller treating it as a limit
     * must decide what 0.0 means.
     */
    public double timeout;

    public char marker;

    /**
     * Private per-instance byte that reads 0 until assigned. Using it in bitwise work sign-extends
     * it to int, so 0x80 becomes 0xFFFFFF80 unless masked with 0xFF.
     */
    private byte flags;

    /**
     * Writes one info entry and then one error entry. It is private and static, so it needs no
     * service instance but can only be reached from inside this class. Each Log call returns a
     * byte count, which is discarded here.
     */
    private static void logStaticInfo() {
        Log.i("PBdONZdgOBCbzytupQaGUevFEECnYQiqAZqy", "ErUCBmLszYLsKEhXmwAQDIojJZBDAOhBzzGGqQNFK");
        Log.e("iJiXq", "kZCOEfJxVrBRizJdebyCjtiHqcVIGruILhnzRyqFD");
    }

    /**
     * Writes debug, then info, then error entries in that order. Because each Log call completes
     * before the next starts, the three appear in this order relative to one another, though other
     * threads' entries may fall between them.
     */
    private void logDebugMessages() {
        Log.d("YAZOIDWlCzZHvXWGbNycfJvEbKIzEPsuAAdqXGilq", "ZjDCeoGHmXXjgCIuBHKEklGawjYBIYTHkTGnEJTKK");
        Log.i("rlRGrVYEKuynIBXsHaDGbRhy", "SUczJcwpCmjExRCwHHueTTChgjoA");
        Log.e("CrH", "ATUNGCWNfEtvOFWMfnTeEWHaWTEGAyuG");
    }

    /**
     * A single error-priority entry with a fixed tag and message, so every call produces the same
     * line.
     */
    private static void logErrorState() {
        Log.e("UxpxhDcTewLRS", "NkTLUElUgSVeAdGBXBniebUUiKtONYDj");
    }

    /**
     * Two verbose entries and one info entry. It is public and non-static, so outside callers need
     * a reference to the service object.
     */
    public void logVerbose() {
        Log.v("EIyVgTPPTmGracqgAFTfUCpgdYEMo", "dTIFCBKJCCQmRIzBItgNIADQvREmkJzIxMFS");
        Log.v("iHkfNkEVYOeIHuaTWvyGrHXIZsAtrQxVUiYbyjdGe", "mFjIdUozcPbdqPnJKSicErmVKkLLuzDCYTfPVTtHS");
        Log.i("IaQFgahycpGXSQKGYtLTwDycGFXEBDZetqUrIJgwk", "xbYaWXHHbsErqkYlwgAB");
    }

    /**
     * Five entries that step through verbose, debug, info, verbose and error. Their relative order
     * is fixed by the call order.
     */
    protected void logStartupSequence() {
        Log.v("uiVSjUUUslZEXnRBflHcGrNWdnYpXSslZCmkHoIBB", "ArpCGzUHGIkrIBIMTwP");
        Log.d("fIKxUtABE", "O");
        Log.i("owGHGEbTGuJIUPJrNUGxTGnPkmlOuyJMFVzbBBDaG", "acDDxcRrNzfSPZDk");
        Log.v("cAyAVGGXRAzeVUKGcPDReHjAeUvfavXwkfOdFDHDx", "BGvxLtEtDFHGjtERJFnGEDwYBpAVRIxU");
        Log.e("khoMVBfjHHuYxMjdiIXdeAgfrvfUuUpCrhigU", "HkhJTOZPH");
    }

    /**
     * Eight entries: two debug, two info and four error. Calling it twice writes all eight again,
     * with no state kept between calls.
     */
    public void logDiagnostics() {
        Log.d("nQBYJRApuBcGFGBhIBFLFtEOI", "BVbFyGeMJOhXLadCmQfAVH");
        Log.e("KGuTOJ", "qKyClymHDXIyePrI");
        Log.i("zShMBhLHDmoEJmGBUHLQVTBfbHbSzocqtTzQWTBhi", "fRvTYHKfpCNJERPVyHLVNpmKUbHbPjHhsH");
        Log.i("hqHzhTFhDDJOosbXvHOdBvDFDpHCIheubHypUIIai", "DqEGGhlJVp");
        Log.e("AIrIaKYJopiUAanHyJcfzDnIudEqUCBekgBXdgTCy", "nyNz");
        Log.d("KsDyJALzBDrSPh", "L");
        Log.e("ijbGwynzbvpcCQkzRxJyPzcznbIxyFrKXPv", "deBRqhfvMAtjXcaVhpSZDL");
        Log.e("lMeItmDpAaKCcMyzCIpBodIaFKGENMsAIMUGAy", "lanFVKCFYeZFKftANoUzjWIXPdFSIp");
    }

    /**
     * Public and static, so any class can call it without a service instance. It writes three
     * debug, one info and one error entry.
     */
    public static void logSyncStatus() {
        Log.d("mEofdDBbSvsIcIKoCkQKGRplKQNrCSBIixIjJYoXB", "HyvIZGiJATBDFAsUEGtFFGlFGdhIb");
        Log.i("HADxO", "ZIEsMCOJgoyiHFEaQIMaxUSinlIIBEmOgrtOkggIb");
        Log.d("NEcbQT", "wCPENhWINHFbWVBDbGHH");
        Log.d("cAM", "VsVWoczrNEqrJrtfWuKbBmgiVVHQydbnKxuDWB");
        Log.e("EbBEKtVlUZFBwDRFJG", "bjPnLHIJfxXFOCuSagDXcTJUjJTSbJDeWImxVxuJh");
    }

    /**
     * Six entries, mixing verbose, error, debug and info. It is private, so only methods of this
     * class can trigger them.
     */
    private void logPowerEvent() {
        Log.v("fDnmKWBEHbgQZsBebLPKZiOEbSwfQLfLhOezdHk", "KRQCtCmJXaRNlxhwmpGODGzmohUdeLCwzYzZDwtOM");
        Log.e("mLnLuBmStJGGplyFcryrUyURKpYLAnMCVTVjgkGtA", "CODrGQpIZaECGLAINrNVnyAdHABzHyqBfbYsPjHuR");
        Log.d("sCVAEILhEhAiaUcNkGKiPCxEsLCFAMNRkd", "EbLfBlKzTyRnOslN");
        Log.i("gHaneWFlVvjnMDlSJAzbCwjGTkdpVaXBZHgwHNwGD", "biskBDsfLkdCwDOqCDs");
        Log.v("dQxHeoWxldQdUHxesTGiTJDgu", "CCcTpcOzUGCOIUCUGibJAzswJMfsMmWvd");
        Log.d("dWNZKJuGbuDVHdAOzChsFQifmrHtORYoyWkSCJGDG", "fnRIfXfqKjlIlMhAEOXSnB");
    }

    /**
     * Writes five entries at verbose, info and debug priorities only, so it adds nothing at error
     * level. It is static and public.
     */
    public static void logConfigDump() {
        Log.v("AMrGAEGTlrZmqwsOHwJEuIbHFXldbsezQWfJsF", "qdLIHKvgxHBSmYFfJwOjrDPKeuYTHeGTDIhBqtBap");
        Log.i("vaWJLNADosjJybcIVyGfmjfmGeCZWwHVxCBUZLzOM", "XFlCsgpgOMnQoSZNR");
        Log.d("sPiHHlauA", "woIVKKUHVOJmTqmBQAFEbFFTqBDEoqbtRLRCeCHEA");
        Log.i("KOOycwiHCNGJomGVJqBbokQ", "Us");
        Log.v("IiB", "TBPZh");
    }

    /**
     * Nine entries, three of them at error priority. They are fixed strings, so the output is
     * identical on every call.
     */
    protected void logConnectionEvents() {
        Log.v("hdJrBPJUADcBEJy", "iByyOwOcDDDXmkPjoxDlEgRPYwSQiBhDaEqSHGyem");
        Log.d("DwIHrCEmgwIRtqwnSGviqBElIiyQUrUEBFWINYJGM", "rHuCIxIIqxuLyRbYyDAfBppaBUuRsx");
        Log.d("umEFIBoFphOWJkBvTXkP", "TvwNeEwDRRVzOlYunapCWctmkbEfNkjlHbKGoQxQT");
        Log.e("mMFCGLJvxzLFHyDiOLALWlHJEEUCcuWsmFHFuYmOK", "pFlPWIRZGrGDrKjeueCklADJyonPbBBiCHyBgIBXB");
        Log.e("LANyczjCxVPjNIwDEhJjEfPCeGLjLDDCeQvAKOxtv", "FEZKAsuqRUJcIfoEgsGnduW");
        Log.i("lCCEhHHnJFsDAPiLEJEALfGJvCBaGpJdJbzmFszBr", "p");
        Log.e("MiBHYzyFTiUFlUBAW", "AYoGoJDyDAQaDMkHyphrPqwLllvDaZjnDtEuMoaVc");
        Log.v("IiIAgdHDp", "EQIRenECjFCFXBJacpogIASpzDO");
        Log.v("uMHyvlkjhIfByfafJrGLHFaAiRkINCObhHEHvXJII", "UrGqvcGrOfvLDBxAZAIsDmnSrCPz");
    }

    /**
     * Nine entries, five of them debug, written in a single straight run. No loop or retry logic
     * sits around them despite the name.
     */
    private void logRetryAttempts() {
        Log.e("oWoiGDCn", "YXVQfJgapwRM");
        Log.i("OwaPVHDIDHODbtWtcPxFvqOJJZNvUHPdkMzrPyNIP", "bJDwAnfZjFgJBlBLySEmSCKCTygrYGhcSQIonpuAw");
        Log.d("VSuQtTPyerVRiDWRqwQQgQPMHQfHIgvbsIZAVHmhL", "aqbPhjTHnHQxMBVBhZqAvBKtEipU");
        Log.d("HzZMwCxLLDciOyIFLHx", "JxWKYlDShpfGOrWxrEL");
        Log.v("BDMGgXUvmbsBIZABEEHENjoJAQBSxMAoyIHxaeRIH", "pGrObbNvcrYDNy");
        Log.d("EZJVInrCZRnEtCCJXCgQSNYBXgoDV", "ZHqgSEhvzsEavHFGwBNjLJtceKFB");
        Log.i("jQkdUEzHOZTHmfQukIXNbnATNUKXaKjtJDABOICmp", "JypUigaPNehDvByYdYUmAhLmRnpWCKKhJgExXHEDw");
        Log.d("atJJruhZrjBL", "HqNFHjklEyBqtHXJuIEMYVwAATjFuDGAZBPhfwbTB");
        Log.d("r", "pLXNQgEykmAknfuatIsJDYcsmibRR");
    }

    /**
     * Six entries alternating among error, info and verbose priorities, in fixed order.
     */
    public void logTimingReport() {
        Log.e("jKwBXFaofYiEcMSzLXWITLTCEqiyCJxQDBMMG", "urJkHXaHOFwFCQyIJXJzWNUVRDytnkvhGA");
        Log.i("HhDvJhwHBFEkVrzdNEyfdyTJYvxwfAIxDHCZWfUVH", "IHEkekBqGDHmBLBZvUoFcPlLBHnUFdfPOwJAPAGZh");
        Log.i("SEvvzhWyTGMlkaQGHBDskQBripiWkyMLHpC", "AzhvYRLZYd");
        Log.v("DHxBFHsKZOzcnKnIAmw", "PRWnfbGVh");
        Log.e("JwBGCBTKDCHrzFTQBzGbDhKVyBjEGETNOyGzrJIDJ", "uZuXWnfSHZiyXFGRSxlCPOE");
        Log.v("IYBGcAERjyEmURyxq", "IABCplAqBZoaCTLmBEmDAhJmxaqeUyYjuYKgGUfO");
    }

    /**
     * Seven entries at verbose, debug and info only, with no error-level output.
     */
    private void logSchedulerEvent() {
        Log.v("EkEbNfvBBpKhhJhHAznFHAeCyjpDFKuMZYjxchJoi", "GERMjCCZkbrAegiARNXQsItgPNihKmKq");
        Log.d("hlujup", "mQPtRPXdCyALnJyrBglHJHDIHM");
        Log.v("TIwfAcLORJTyFmSlRmvOAcEqQHAHJDEBWyVsECjBE", "lUCrQGvApJqQBNhTYwvgcFHnfoCoURSCnkDdkDQvG");
        Log.i("WXOBcaFFarfnJUkHJghLOGIopERvmALHFJbgslFAn", "IXKXJVnnAEWvqDMCPLjDOgBFHYXLdUzolJUiLEpVq");
        Log.d("vOCViWsoJkELFacyyPvQRNSzinfInYPpGCrHADQHU", "MnxFyXNfdXemVJCAPmsHvWrwmIKnnbIIc");
        Log.v("MgIHQ", "FsBlgGDEmxqDyGGCSDMYOJdTrqgtkIGfudT");
        Log.d("GnHIjnRrSCNZEAhXtCcXdBehUbzkIMGavBJgwixEJ", "GcglxbM");
    }

    /**
     * Six entries. It reads no fields, so the values it logs do not change with any state in this
     * class.
     */
    public void logRatioUpdate() {
        Log.d("YdEAApfCiDyENIrZqhuVBKXIAQgMinmAkQKQmZBDH", "HOfp");
        Log.e("tiTARIFiVLiwSJomBdDFWHkDEimEiiFvGCvlHDpOh", "aEJDqRztUHIFBFEwCsiYwpNMXRCMmIIoBVWCIlUsg");
        Log.d("AHqEaXhbWXuqtmAX", "THlwSivIvYFdmaiIgDYkCdZMzkHlhSowlzjcNMUmC");
        Log.v("WTAvXaHHFjuFBTAfCtNvClbzHpD", "GPulyxEFfTQEBkFCNDFpHrYoAYZVIIEcoyMwfxifJ");
        Log.d("EVOlMXkHPqFWZfOQObqAMdpSeHLXcbvEEacBJLFs", "agsmDkMNVJIGYqWQVBrGwOEkgPQdhgxZCfdbfA");
        Log.v("CoyguMGbSeZbgwJ", "HTDjDuEoHkPfGpPbRcfuEGYVFuzWMcNkgUFNhjzxM");
    }

    /**
     * One verbose entry. It is static and public, so it can be called from anywhere in the process
     * without the service.
     */
    public static void logPollTick() {
        Log.v("yVcKeLdJvnkOILIuiGFCJFxHyGUEKBuuAHwRCALPy", "TbGoYICGqSGpiixjWYdEFejaBCuPYIGtGEiSnJep");
    }

    /**
     * One verbose entry, reachable from subclasses and the package.
     */
    protected void logShortEvent() {
        Log.v("HAECGzdSlpBFiPBHEMphEWIiddpiIHJFUBCXwJDIx", "oACTlSlG");
    }

    /**
     * Nine entries across all four priorities. As a public static method, it runs even if no
     * service instance exists.
     */
    public static void logMarkerEvent() {
        Log.i("joeJopFVAMItmCnXYHtkVHBSfPJkXEziHmJ", "lFqZXDADWnONffNZruyGByDhAtHcEJYaGEYHZEXjk");
        Log.v("sHVTaDgnDMlyCRiBDwrVtnYFXdEneGARSHmGXoayI", "RZBwsThiEZdcEkCJyBbGljaTRNXsZQegsY");
        Log.e("AxGQEOMJOpJx", "RcGTyGcCFgjvDySly");
        Log.d("hVDfcZDpzbCWEbTlDvhiF", "CJlfrwNGEYEqmFxDWwBGjAOgsSePqIQQTIXVJpMIQ");
        Log.v("nErzBItEPDwGpsxENMezJlLFhqxkpIxafKDJiAJGR", "AHLcqmLnyIaBTJHgSIHGGEvhjlvPDnNiBByKAHGCw");
        Log.v("AMBLCFYiAoyBIvzdk", "ezljdvBDycfDwjWwVyYuWgZGujnBoiDuKmkpfMYmA");
        Log.i("pDqRDJtfcLGoCdEDrafAXADIjIhjWFEAvZkVRhNLD", "BJeyBbJDkSyXCi");
        Log.d("aDJFIAygECOhJCpvIIgEaIiodvXDiKFkDB", "RjcPpQGtTvIwsCHdGiRUBJFLDGGYFtC");
        Log.v("tGHzMEYlVEFIGqKBiJGeHP", "qlhxbJCDQgeIrnzvVimmoiTGZbuDGRhSBAuoLWLID");
    }

    /**
     * Six entries, three of them at error priority. Private, so only this class can call it.
     */
    private void logHeartbeat() {
        Log.d("l", "MSucwPqpnjEpsCQJ");
        Log.e("iIhPxhZpCJNNLkQaODQmYBrDgdBGCKKPFDvIYDEFT", "XpZECIoOSbeHPkqGBGbmABSNHZKIBujkYAfmGoCJt");
        Log.d("avWGIHRGkBgEtAXsjmIsllFIIomDuVGiWHiHGEfEK", "PnRfDzVAgeZZEGIpFtTMAmLimwPCED");
        Log.e("YqVgTZqF", "MxCMloWJtvwzpxJOQyQLVxDPSBCVLzIGYUOCGDrGt");
        Log.e("fsAxjDInzORXoUgnUeZGGnHwIXhjDAUGIFXFqWwQ", "RHaEdIXUjCHQQCvxiMHFLVFIYFIfPLvmxIQEgjIUd");
        Log.v("CtsCAvFBlMeIYELdgvRZNcrSACXVGVFsljlgZvFPn", "AVQSNGpREAXueErAgNjIKKBHrLrZhBdCVbyHoArGj");
    }

    /**
     * Eight entries, two at error and three at verbose priority, in a fixed order.
     */
    public void logSpeedChange() {
        Log.e("JFlZADBSuqDuxlnoqExgCRAZrfhwdmrURCaZcFjSo", "BgCNcAtFytixNstFIzecSJHazlGIuJpZWzFZTZFPR");
        Log.v("BhepCzYmOJnJrXAgPESJAWEHLOeJeNUFfMyTGGzxW", "qEIzEFAWrXaG");
        Log.v("ENlBlWwEzJxyZeBF", "xoFgzTnIvIsuJyWoMbFIVfLGDKOpCT");
        Log.d("CQnggcrFyiimUqjcIPfOQDQZDOKSNx", "NivCDYGdQVPfqAzMBPBbhKTw");
        Log.e("lAawUpirHbZvocbCCAKZSJtNtWBDvDtLIZHxiqfCg", "nuJFbGQdkAHKwbIUWRFtJFwVZQQlcqgqCJInABSWp");
        Log.i("rIkcZMOxiGC", "cHPAcHGAYwVGaklbHYOJDwWbfFeLoZPQmPpRL");
        Log.v("yBDmOjCHMZDCJoUITEsWJcCClvlTBbuD", "uuIqdCcttgSFDKYDPeBDAY");
        Log.d("ouHKCQ", "aBESWBHWJPXobkjdqRkCHDujxAz");
    }

    /**
     * Nine entries in one pass with no loop. Static and protected, so subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logRetryLoop() {
        Log.e("FDbtjNHPwrvnMYjnrJfjAyLSJvwfBBogTaSdN", "IYGEn");
        Log.v("dAQKDJFyEGwtZwEbbZOXIPvmEuqtuCjQmyvAwT", "sXIeYCAPvThHMCnFpljmvZXwEkBzjpTfaouFGsBBv");
        Log.e("cUkTSLgedhJhLNwGKAYPWqBTzv", "FFdyMGFBUGHgZ");
        Log.i("PspKTfZWqFSysIIRVUFKtamrEmtbGmzkbxJexTHuZ", "LdrsOCNMwVADreSDvqKEoJFIMTIkNZPi");
        Log.i("dkKBrodBCOLkCZqTyscqmfCG", "sSBOK");
        Log.d("bLPnYhLAAZJgDAyvnAAQIksXOHFZXpWXBbPaEDEfW", "lpuKybYHpqMDGsxbEGURCtzlnKgPIJEGFWHYnrEQI");
        Log.d("YcFoUVfLInRQHaulbDngGVO", "asJhMsINOBDvbQvbYo");
        Log.i("FDBJFFaADktRaemHSueRMNyAPcQDFUSHTHquZKbeA", "CNFBcBvDFnbRfthgFZLVQoUBIBIYBpcYFvLkAPAYH");
        Log.d("rDzKPFDR", "LEmZeBasBLVIYaHRsrChgacbuDsBARuBCeBlffvHI");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logScaleChange() {
        Log.i("zdJvf", "EwrUBefpJcuUENvaHjBUPatkbzjfPToeStdRHvVlk");
        Log.v("rCrmWlHXdxCYICUUIEvwBqtVZfvBEaJsnMEzcHoEN", "lGSqBifFeGgmCpBOoAPTgPgKWbFeIIoVGb");
    }

    /**
     * Nine entries, with info and debug most common and two at error priority.
     */
    public void logWeightUpdate() {
        Log.d("hmAEYUJBWulvyeQibyoBXWlpDXju", "FABNBwoAhHFvUKQMIpFkIpSQvvzHnaOFnIIuDA");
        Log.i("GhtNwaAH", "LPFJWXvLwNaissCGKAtEcSRJBjqAonQajDFIjeFI");
        Log.i("BFjJBSgRDQHjDMEIEzABoBDtQwLZYhRakDyDdQUia", "DEErZzzGCBDuIBcBwRbEHeLANbFOHBaATYuELNzoy");
        Log.e("iNIJFLZxSabpXtmOzkU", "ChiBHDAOCoSgpxBkFYRqzNfHWErtCFcESPGvQppab");
        Log.d("DvVXGKMFyTigAGgMyzCfu", "JlJoSuyQIVcUXFEiEdEHtmAKHgBqsWQgIeZmeYLVA");
        Log.i("LnJIJuPIUorfyKGdCkutXHmBpqlKNxcQyNJbUFKhx", "IrKTXaxFtwPEq");
        Log.i("czgCipEojJgWHEBrlGlMnhXODhyFZGJQhkLHHSFgi", "VBCBNKBVGPHYEfECAbBWOpFk");
        Log.e("aR", "wYfBPIpD");
        Log.d("ADFBNhpydpRCVHDCUTfqZMEULuWmzDBltlJFDwpGC", "DhMG");
    }

    /**
     * Nine entries, four of them info. Static, so no service object is needed.
     */
    protected static void logPrefixEvent() {
        Log.i("bTJYfauIzorFAFHGFULGIrnvDCAMadtnAMaewxOgE", "GNmeDGnLAiAAyelyEDzqcSnBdnNUiTlesmtHpkckF");
        Log.d("ZrdhzwVrHEZkdIJwJ", "zBAkQRBEjfxedIupMlyBGyeD");
        Log.e("JaHwOIqEMDuPlwpPfHbR", "quITsrGfAIaAs");
        Log.v("BlVugGfWMXUeakWDYDYtAQzISNbfTwIB", "lHkIFPcuSNFuGZDfNpMtJBBMmLBDCyFF");
        Log.i("JdSHKIEiCtDlCIDxuLxBBAdbnyGc", "iHddwkXGxyVNLmOgcViJcOUBCBWldAOtRJsbLGqkL");
        Log.v("sLIeevFRdVEdOFfHsOENTEQIMDCDpTl", "jGzXAnHBGKBACQkYHkAnJCFLlVPJ");
        Log.e("FvihDzDTgvjeFKHJVAgmrFksyTNTABhEdFBf", "pJqwHhCiJwBssaBlyyspPGFVTYFqGCRihICmoJvn");
        Log.i("UyeSEDMrzPCHIdYDvTlstnKYQfSTWBFmdi", "zpQZsJaRqtJgvBRWZZjxYgRIfrKqtuCTmm");
        Log.i("rVwnAfvjODAfyNJJCwbzAvDGJCWSE", "FOKSFIzffVgDGdYYVFuzd");
    }

    /**
     * Six entries. It does not set the initialized flag or any other field, so calling it
     * repeatedly logs the same lines each time.
     */
    public void logInitialization() {
        Log.i("tHIieB", "gevDRHdzoCKBAqj");
        Log.v("tYe", "tlLyDGzACgrfHHkXacHsbmsUhwGrZYiGFJBok");
        Log.d("gyWtGTLSpSHiNvRteArJNBpLLpDkhvTHiucfusBzl", "EtRoLtpukDqyDEHJLLWCUGNJiInEDVYvGfFHcnXbe");
        Log.d("yjAABXgTC", "AXBjGADAYPfLxDVoKAPJTtoBvHYkAAhPXHD");
        Log.i("zMCVoRnJHGRgAcy", "ooqNQmCTQuxgxLpXoGeRiTHOKJCkdDRIGGnW");
        Log.v("oIDvJhDyzuIdonuVOsGJ", "nJngkumqwAPgaqppZvHpJxUrXvkeYiWBCQeUPAHnO");
    }

    /**
     * Two entries, error then verbose. Private.
     */
    private void logFinalCheck() {
        Log.e("hOtDJWdGgxGIVkryowmHpdMzI", "maeIaADCyQqCrCpCnJKSilVOqwefQaTNAHGLqKPzs");
        Log.v("HGVikABRBXFtFkanAkPVAhePJA", "ZCnAFduYfNOcdgdjBAEI");
    }

    /**
     * Three entries: info, verbose and error. Static and protected.
     */
    protected static void logSeparator() {
        Log.i("JJCeulltmtvqngQGDsazCWorCbJwflydI", "SacVduGL");
        Log.v("ESFTFHuU", "bA");
        Log.e("ZQuGZTNCvSceNQBBihzFNdMrOEgcjEgNCRVZPBCEs", "ZmbrQSHwGOCfFEsWecBejHAVHsQkxK");
    }

    /**
     * Seven entries, three info, two debug and two error. It does not touch the flags byte.
     */
    public static void logFlagsUpdate() {
        Log.i("OvDFCknDmFIjLHJIETvRbXMzjmaCIwMMC", "rNUhIhcwQBfyJbtcDDYBwhkAbGYUD");
        Log.i("kCdJA", "GUBMJLYBCkqKIdvxNMAiRAmJMXLHZFDWtVBXCwFSz");
        Log.i("PbfJBZDfunKkDNOoyIpcHUMmmQAW", "QGFAmmgGaqHvBpBdmxzA");
        Log.e("AAypALDzClIDXjR", "vtvzkjVBFbWsefJNYuE");
        Log.d("DCoLJDCBYCUDqwsCFEgHAmlTJfZFStDCxRtpmAIXB", "ADxtIJEeqGunIEEWyMA");
        Log.d("obGEHpFBlYpfZXprfHIDimTyTwDHQdppBBoVmuWiB", "PfeJnayOiEjcRuXQPZCZOhQYhODdsjyC");
        Log.e("TevPqMggONAfNFbaCanzZItV", "cKorNWzTcXCJGYvDBQHPCvsOQDYNLFfDJnICxjdlk");
    }

    /**
     * Four entries, one info followed by three error.
     */
    protected static void logOffsetEvent() {
        Log.i("oBeIYVvmidVWqFNiTAqBeIQXidFyRyZTIhtCEJUlD", "NSJoAMATQQDnVdIryXkaEKhZGKZIHHGH");
        Log.e("mIDEoXWGvxlJVOSAinCeHkUGatKA", "oJGZeHCoFVEZzhgpBbDJKoAgzVkIADhdUQpUHmE");
        Log.e("h", "SIOaAJSSENFmJAhFtyiijDJmVMSQupAxSnBxyWIBz");
        Log.e("URZgHSuEECu", "iNDaDZjYeyoAPuF");
    }

    /**
     * Five entries, mostly verbose, with one error and one info.
     */
    public void logSummary() {
        Log.v("oHbKBETTNd", "krECwYDIxM");
        Log.e("QIBlXxivBAtY", "B");
        Log.v("O", "xFyJHSEdY");
        Log.v("KOrNpcmUJSgyxBLVxhWrnaVopLFLDcCtuJmyWrFeB", "JZTRepmVDGvZUYCCHLmznUQom");
        Log.i("pYuXeRRCfBPBfNMzDwHQGCrAHIEcJLFIbChhJQDOE", "NHdKQbaCGdMQQHFyIxfgIfzBtOFGIWuEFfiC");
    }

    /**
     * Two entries, info then error.
     */
    public void logQueueEvent() {
        Log.i("QCJDCLypJYmoAwlSAHHrvBNTtvRrJrwIqEDLokpBo", "CvirJJBCmwIpDQAiGGwgpkeGhoVsoIDFOUJZBxTdD");
        Log.e("BTkBkuOXHlRkIRMgokqNLwFuMCpkQLcXauSqJeR", "BRFMaDBAFSZHDtJkCrLltmBILIqPTDWPiyHVmVUiB");
    }

    /**
     * Five entries, one at each of info, verbose, info, debug and error. Private instance method.
     */
    private void logWindowEvent() {
        Log.i("c", "BJiAXGgFAiMgxGbBIGn");
        Log.v("JsjZuSaQMAHyriCgSMEbahoqRNLUzszgIzQTCELnH", "JxrqTiYPZlKVVlABpLTGufsolUHybtuLXLJtGqU");
        Log.i("udjzFEDCCHeQhGnrFoADfoMpuKEZeBTQDYJuVvDIQ", "FolDqHojERazxgxhKlC");
        Log.d("DpDDAoGBiIkNVGHOCvwt", "ZjOeuUFReYDAbhsvGdb");
        Log.e("ibXT", "aAbQtSJeNFRHEXPBuqxJFoVd");
    }

    /**
     * Eight entries, three verbose, two info, one debug and two error. Private and static, so
     * callable only from this class but without an instance.
     */
    private static void logBufferState() {
        Log.i("BeqDYhFFENDYNkUUKVxaAAIcHKEuUiPnB", "itCnOLLWXILYXBpmBDGkHMuEBNTs");
        Log.v("WJEGeSOGFsV", "CntSbJiDSaIHaHpxG");
        Log.v("dhuqSgxHTGWHeGpKfEGdA", "DEFFcOOBh");
        Log.d("fo", "fIyCJmxlAFLlLcracEZePABhGUhVEMwBdCGjp");
        Log.e("tGlDAOaFJByjkrorZJBzZnFvBjEDFZgWNHjxVnCtQ", "pwEiLOnLFkWppBaZtPiwgAQKNArepwLBHFJcJLems");
        Log.i("RzMoCCLgHMgxmeyeZJnHJyhsGcHDTWlIVqxGWlhDH", "pFzmpJDcjFkFEiJDEOIUISfEmnrrBOPBmBlBDyJIC");
        Log.v("IIlVPFAeEzhgWQelcIyJg", "uFGKIphGrCAZxZUMGNDEeAAsAvgUhSJzFGPEYAPIX");
        Log.e("SnowpnfLfFJGBWFeryPLgoZksYZEoOI", "hnwRpFhJxDfBaMIHDsJbzVEFhyrSHFIyfutFGWBOu");
    }

    /**
     * Seven entries, three debug and three error around one verbose.
     */
    protected void logFileEvent() {
        Log.v("QDFnFjAWhVoYLPZfJHriyACI", "GarWLAQGdwARKuHfHFjFQXAkfgZZFPmkCEAAgaiLu");
        Log.d("JRwjGHspdzjfBFNRMWtDrWATIPbxktoDajHquAb", "mfJEhnGKzSOEgegBBBJAXBuDlLCFKJMcUAXFQaL");
        Log.e("dFEgVEieGwAYcymawMjpQiAOQhCKCWAhDDBNNzcTJ", "osGHnPAPrpPEQmmyyeNDRdqGYAhAUQIbbgbxXRxtf");
        Log.e("qrIJwCgJN", "GrRHYZQEjcGtpXardlapbtgGmqGkVGjRAFCzdCWMy");
        Log.d("xQIHrYHcJimfBSbsthAREKJpdIsfBJFOviqbHBAHg", "NFRDQIEXAMzOLlphUoIiCgqjDzekLCA");
        Log.e("AbgjiPToGxEYdfnEnEqj", "BFPHVqZSDBOURqPjieqUkImdhMDQPxDwuKnDH");
        Log.d("TDUPVesmLUNxPgOXRIyJmUUWochEDhqWBHBEDTxds", "gzsE");
    }

    /**
     * Seven entries, four of them debug, opening and closing with error priority.
     */
    protected void logNetworkEvent() {
        Log.e("VwHVnEXnKxQHcsPaiGHBCKhISuJIEGJajDlGYCPwq", "KSkyCBssAEBJFCLrEFBCJsFTjGGnRAV");
        Log.d("wZjNHCZiIAqAUubABAtmjWWCfKLYCmuNjWhIcYfWs", "DdrxLFmnlOFlqZp");
        Log.d("YZB", "KCGhPptCLWDkudpTGnCusXkKZDnQiBYVAbDfQFOor");
        Log.d("uYYHGMtFuCISyciFbaGZvskPXJFsrSDDwopCBf", "kAfpIecusliNtOvXBIvKDIoHKvOqeqaObPkRqNwJm");
        Log.i("PHRKGMFpDxsDtaZfK", "cCp");
        Log.d("WDHqCGIJhHCEGIEQWNGBliJfAdJauZrOcpSyzBTaz", "MJpueWFKEfZZbBBInHJnLfFwreCWbmukEBYFUWTqv");
        Log.e("EFZXT", "EfEEwKyOGHnsXJqYfeCLrJjAtfNAqAFeDJcMYlHbS");
    }

    /**
     * One info entry. Static, so callable with no service instance.
     */
    protected static void logAudit() {
        Log.i("yXQClqpAYwvSCi", "CJMNnFCThBmGDjkADLodTisgNzemhUPpLUMWIBCJA");
    }

    /**
     * Five entries, two error, one info and two verbose. Private.
     */
    private void logUserEvent() {
        Log.e("jPzGeDWNgIYrilAVkXIJ", "NbZHCLYHMHooHdGExoodHMGHcAxFNWUqmiEADyqaq");
        Log.i("LPAdoFCnhFxlAAJKdQjpCtjBwYZJQqAnJdoRBcrEB", "GgBRDNeeyIUpSkBCcluqvqPWoDqRVJBGYl");
        Log.v("ZFOKKEWmRByhqEfnqFoClUXpHhZ", "MC");
        Log.v("YQeAqYMHfYrJMdFPZiUNlffkOdFHJhCVDAVbqKWqv", "GfkWZhlkuqHyUEOJHqWIskBMwRDyhAkMDiQ");
        Log.e("RBMPDiXfAEIYkNdHPIBBUFDHJEzhrJFdZWOHuKKhy", "LMQAgEijuIAUwzHhrhLFijAhRQlieNIN");
    }

    /**
     * Two entries, error then info. Public and static.
     */
    public static void logTraceEvent() {
        Log.e("lTHBUktWRUwEzICYXBFhWmamEDQJLEukYdhIbBvCw", "BRcIwtDHHAaHGMwVYQInGJflZlAODIIlvxRmnaMWW");
        Log.i("IYRI", "HcmxxuHSUmHzwfBClicbxtLwMMEHacNHdivSGFREJ");
    }

    /**
     * Eight entries covering all four priorities, in a fixed sequence.
     */
    private void logMemoryState() {
        Log.e("xolYQoByqhEVfICFHFuttHAJMEvoAKEIVsqGvBJYf", "xyqONpXtskguVNCuSDAqsDUBFHIOOReiGWFqNdggr");
        Log.v("zzdJFJMAG", "HpFy");
        Log.v("LJDApsJLnDDkpnJeJGbINprbe", "OQIcEqAtxJlTSQxIoBCgyGDcoeFdyiNuUIQHHEQiC");
        Log.i("ZPGzhbazOGRdsZALtPPWIEOFNJgnlhCIX", "YzWqbLdSUhlt");
        Log.v("AiKPqCyIrwVKIxCmZQsIOxMGCYOgDA", "jQSLSnHjXkwIHDHTERpBvlJPsAjaXrWCfsGmtKIqI");
        Log.i("DdAEscBZIZibTBIOLCnojODdsL", "HpGLrGCUKNBdDWFsYBTD");
        Log.e("QstTHweAzJHsBYnFSVlKBDATFtadBsKN", "A");
        Log.d("WhbyGPRSIAYgG", "xBPMbBIhHANGDIoPOGNHOQHMAGoIWnfOHdGKxJviS");
    }

    /**
     * Five entries, with info and debug alternating after an opening error. Private and static.
     */
    private static void logProcessInfo() {
        Log.e("JHlDFRVbLEiRoooTBAVE", "PgOxlIloLEgJzIPFoIInwfFgZAaJLvDAKfOBzQCMQ");
        Log.i("CcZHartKzdESlgjatOmqqhgoqICq", "fuFANGAAllAIYoCaDSqJYWqcPJaJPsZqLYsOMGFBU");
        Log.d("oHOuMFNFAASnslWujCRABtPSxlAGpoJfvTWJBVkJh", "kHBJClAeUvrGmKPscMDljjJ");
        Log.i("QKIfgbHGCMBuFgGJHJzzyCqTvecvXCzEmjgoaHmSv", "ffUnHBNkMAHV");
        Log.d("AFHkmLyZOGFWLMAOZkfxYlwcPiJvRNCuICMenqaD", "HfaXBBTfDRnCIgKGfVAhtkNBFdS");
    }

    /**
     * Six entries, two error, two debug and two info. Public and static, so any thread can call it
     * without the service.
     */
    public static void logThreadEvent() {
        Log.e("kYXODoxEznEYPNTWkIKXXBwDoCLvZNAMlQAZDMMym", "HaOIFWOB");
        Log.d("FPiGEHalFQEVaQYzpAEFvJpSsUcWXWdSS", "FqdQIDPRcqECpUE");
        Log.e("beIPcmubrqZckUoS", "bLCBMyXfEUUVwKyFNiFGbUHhzHpJLIFoKRU");
        Log.i("ZzBtnhXyHhIGDXsicCADEplMNrIYaKQBWzgPG", "V");
        Log.i("GITgSyOFJLLhzvCEtCAfmWXsGDRuaNBtDKhCGHHVP", "wOCfQR");
        Log.d("EmkQKKnxDxGIbFH", "lZCOHhcMFZZIBwehMWNAnQCABqQIpwDBDiWzLNcFX");
    }

    /**
     * Four entries, info, debug, verbose and debug. Private and static.
     */
    private static void logCacheEvent() {
        Log.i("kREQsKemlNwGXXwyYwuDtzJbUUXLcQRTDMYQrnfmb", "JoJFAXYDwdFNkLeYHPPeTvmvKCFSLnDnGDpFNObEK");
        Log.d("kdli", "AXyqJKoEqjMHPCaewROiQNCYjviH");
        Log.v("fJSYInRAoBafQNECGFEMnDF", "RjKCPHvzAHrgIXVFxtgfwHpTyaQIhoOQJmwZCKaAd");
        Log.d("mPbKCBlHfzWVlPbBaLHAiCHYOlfMEcUGgcpOOBGAp", "fHHmKylBzuGJxzBUuwqNPGWpfYjhADvGVTVDwNWqP");
    }

    /**
     * Two entries, verbose then debug. Static and protected.
     */
    protected static void logVersionInfo() {
        Log.v("rRz", "CXsaDpvwYXgPrkjgfVmshgOItkYrWOinDAIcHCRH");
        Log.d("wHDrImrqJcOYDVFJUkIUOpyIAYLIzEvQZWCIBWCfC", "ODRxYvESagzGvzFUxBGxUATEDCQQApjJGqnfZalXv");
    }

    /**
     * Called by the system on the main thread when a client binds. The framework calls it only for
     * the first binding that matches a given intent and reuses the result for later ones, so these
     * seven entries are not written again for every bindService call. It returns null, which tells
     * the system there is no binder to hand out, so a client's onServiceConnected is not called.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("CgPxqfCRChSFTBpRoC", "FBXPCHDCcYEzXXFKCiKGgyJLhEfZuFHeBHcVyFFmq");
        Log.d("inIzgyQ", "xwBrOTTDTHeODpTbMKxZEGMygVUPASul");
        Log.e("fCHY", "hyHZXiFvfQApylDMh");
        Log.i("DOzGmFUGVplJTJeiGEvCtNZcSGBFGLLC", "XEGJBDNeAjrGpVDOGpdAFqxqGzJ");
        Log.d("CFlMGDMMODHunQJEn", "MFlbJwlGmguBFrVZBJVx");
        Log.i("SrEwIgFhLuDAOIid", "urPBLfZJLTFxGhuNby");
        Log.i("NVBiDEpKWqDEIvJCFldyCqBpCHCfbBNJ", "XXZySKdOBRFEcofDcDsHkMqOQAfqPyJHhtJkHjzGj");
        return null;
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public void reset() {}
}
