/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method issuing its own set sequence of verbose, debug, info and error entries. No
 * method takes arguments, returns a value, or reads or writes any field. As a result, the methods
 * share no state, need no call order, and give the same output every time they are called. Static
 * methods are called on the class, while instance methods need an object made with the implicit
 * no-argument constructor. Several methods have empty bodies and return at once.
 */
package app.logging17;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields such as this one are held once for the class, so every instance sees the same
     * value; like every field here it has no initializer and starts at its Java default, 0.0f for
     * a float.
     */
    protected static float ratio;
    protected static byte level;
    public static float scale;
    public static long total;
    /**
     * Private and static, so only this class can reach it; a char defaults to the null character.
     */
    private static char marker;
    public static double weight;
    public static short code;

    /**
     * Instance fields, unlike the static ones, give each DebugLogger object its own copy, starting
     * at 0, false or 0.0f by type.
     */
    public int offset;
    protected boolean active;
    public float threshold;
    protected float gain;

    private static short tagId;
    protected static short index;

    /**
     * Logging in this class does not consult these flags: each method writes its entries whatever
     * their values.
     */
    protected static boolean muted;
    private static boolean verboseEnabled;
    private static int counter;

    /**
     * Writes three entries in order, two debug around one info; with a logcat filter at info only
     * the middle one shows.
     */
    protected void logStartup() {
        Log.d("QPxvTdMKqFxCYFTqxwFOxveOMTjhhAhFBhxgJsLNU", "TySqDBIsHRDBdfaQHJCTmgzxhCiJTKdSILdwDCntj");
        Log.i("wCcBIABwHHFFOXNEjWJvBfrgDHCsjYwhoeAiFPfWU", "hpWsiqkbIIeFqpIJDCHsWQXLZOnIFSHbdGEoGBaJo");
        Log.d("utCzYBmfUxGuLDnlegEEtQIqdcBSxfpBH", "GRDLctzhOAdwO");
    }

    /**
     * Writes one entry at error, the highest priority this class uses, so it passes a logcat
     * filter at any level up to error.
     */
    protected static void logTotals() {
        Log.e("VFoGMbIeuJuVHOqgJCORbgIsauoDNCIZZT", "iKZQNjRUNqTjEKdZIwjACHRGiHbFlOjgskjuGRvtD");
    }

    /**
     * Empty body: the call returns at once and writes nothing.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Cycles through all four priorities in seven calls (two info, two debug, two verbose, one
     * error); each call is its own log entry, so another thread's lines can appear between them.
     */
    public static void logMixedLevels() {
        Log.i("EAKDxGBKTzQXvvg", "aIAalxBTJJEYaMBHHWLrJstNADHBfRPWNRBFbrY");
        Log.d("nGUbBSCbFHlCGhHKouIHsOHupynMHISGXdyDTNJ", "FGGFAbLGuDHYtnPIInftoWtQIXOrtUFxbBSGYfclq");
        Log.v("IiDkJBuJsEtBCHZwwNaJbwliOnKUCFIKOmDHaBHZO", "xRDhBjpUpPKqSomDFEElMAMFvAkCgJgHYHqqVEBNR");
        Log.i("dXNHESrbPtfDa", "JGcEVJVvGUMSEHSXjD");
        Log.v("RrDLZwJyEdaiKnUUstGnBZmaQdBXA", "zwEkGrRHAOwZnJttzaDfJAti");
        Log.e("EBrfAH", "uNLTlgRQTILXUFukFXDyGzgJszEHPSF");
        Log.d("IHDwmBwGObuAqCGkOJGIEQgf", "tLyMDXWSZLHCNZMEfgGUJMiDFJZcJYJHggfVZyDIE");
    }

    /**
     * Writes one verbose entry, the lowest priority, which a logcat filter at debug or above
     * hides.
     */
    protected static void logVerbose() {
        Log.v("NBrlCvpnHFisepfHFXHGfYUVHyGwFtHpkeuGShe", "nhFutCJQEFosItGruFlCdkoOtqYHygWrtbxiCwBBt");
    }

    /**
     * Writes six entries: three verbose, one debug, one error and one info. As an instance method
     * it needs a DebugLogger object, though it uses nothing from that object.
     */
    protected void logLifecycle() {
        Log.v("HAVFurhvboLrIjHxOzCVlsCCQKOOIBnOTsTCvLhZz", "uXWmyJJePAJobNXkmcTbOzpQDxpSwcyrAl");
        Log.d("O", "qVDYTzwzwbjaLHCmyGGEARZwHd");
        Log.e("Vj", "UiNyWAJFKNSmpLxuWZGCJuvUIHELPoBRRKGCaVUwK");
        Log.i("CAUiwecjokFKtHyFYeCehgWYLXJeaKVVqjgIeIgSH", "TOHFeSPBDi");
        Log.v("HmZVLQWCCdJhIZjZWHnnnkkohVlRxCGECtGsIPBJQ", "mpdDdZAqHFHCmXsQwUUGBfxbTCpkwXGJBUByRCzda");
        Log.v("IOoTFpAx", "dARreFJiufeBkRtIXMRtMmCLKEvRRobItgkliGebK");
    }

    /**
     * Has no statements, yet its protected static signature still lets same-package code and
     * subclasses call it.
     */
    protected static void logEmpty() {
    }

    /**
     * Writes nine entries, of which only three are at error priority; the other six split evenly
     * between info and debug, so a filter at error shows one third of them.
     */
    public void logErrors() {
        Log.e("kiBrHEHEHjuSlyCvrImrxIeNeanQbqwvVyodVDHZl", "FCCdByxAarLUlkrBzxiGFxKpJlTIGJG");
        Log.i("GVHoT", "uhhATHsAsZwTIXIZ");
        Log.e("BJjtFVpaG", "tLtDGqDlqqJqoLxpTknSqwUSVIksBbwgZHbjOnlf");
        Log.i("PXPXhPgekHeWmMBPURJanHduWi", "VWDwuomvBwumApCuIDyOxWEFvCAxYO");
        Log.d("EIAuhViDEHUGQKAURVQKfAGPDHBwIzIQKoVtnuNPB", "FbqAJrixyBwfrBDnCKFTvFCCEPaCHFhOMgfgAlwND");
        Log.d("Yn", "DFWpBjGfAX");
        Log.i("COqlQQADQJHwTIsCHDdgfFJJzkBmpslIiBIiL", "oKaBIDYNKCEENuUqfAwAgAiqApcDFznIeH");
        Log.e("MJTZslDAYLhMCnbxPctCYbB", "vAAscGBDEppOvVB");
        Log.d("vYpaDWmoFwXzmDplZJOXQMXTEoefYStkr", "rpuGreExanxcGHJExfKxNOqVOKIGGDmvnnnnKaFhB");
    }

    /**
     * Writes nine entries, opening and closing with error, with three info, two debug and two
     * verbose between; being public and static, any class can call it as DebugLogger.logSetup().
     */
    public static void logSetup() {
        Log.e("ioTBPENmgtulYCRMIJCmouyLlISndCiCiBGLwGr", "wpyNykhAgGBADyKKgbQjBeEhCO");
        Log.v("QPahcsTEgANgBGCFNOqCvBcDdYOkDsADFoSRVDJUB", "BhJeKAyPFUJUmCyXAatOkAHcbkoU");
        Log.i("KiTuBjCXTEFLzNYhJhOGLhXPdDFcU", "ZioFBgoOsVnYsdcqDIegIedCEJAENVlazcHQTAUBc");
        Log.i("xrYGCCgiWMzSjOUgCCfHYCFmVRwRCFBHApxFCsD", "xCCgXHJzGxbFMMOHwjJyMEGaqIIUwrSCJFDiFTAZD");
        Log.d("BUKeHC", "EfEyoodAJQSNyBIcnrrHZDOvFBEWCEgRnElgDdwXv");
        Log.d("EDeILkOLQXSAYFzmbwiGmcpWDHORHJDHISinhA", "fFIJWbqMxcnKyRHBbDmMKJtrNxHPTDkEwDHvYCCBA");
        Log.i("HRHQZpHZFbjGSMsXiDGXBVJvDeOdvByYD", "SDYjIk");
        Log.v("GIeGJSUBlyZZhjeINhCvGEgXJimpnKzQaHFyrANTz", "RFEQFWMJsRw");
        Log.e("txePSmMT", "DEWvDzmFuYNLdpDlKdkJkKTLKehX");
    }

    /**
     * Writes five entries: two verbose, two debug and one error in the middle; at a logcat filter
     * of info only that error line appears.
     */
    protected static void logNetwork() {
        Log.v("FzgjwGjJgEIuGaCEAJGlCwkCFRQADcHYAyLFXXAeM", "CQJGmEEKwHrxVcTAtYGYc");
        Log.d("YZX", "sKUNMKPJHulUmqqJUDCHDlyXIjEGnkWrBmFdVAQdd");
        Log.e("IpckIKGfRmIUhcDEmdHv", "SdvQpJDvbuVKDyQSPs");
        Log.v("vgCxXdUZJn", "oiHOFXIugymaHYIlKGAXBuLCFhM");
        Log.d("IBkmhxbwKBqtcZetGFRJauDAQYGeSbeIgHlkDRCRi", "NewGKbyxexLhmZxHMSVDBGvICryJWCMEqdKYFnIjQ");
    }

    /**
     * Writes two entries, info then error; both pass a filter at info level.
     */
    protected static void logStatus() {
        Log.i("EIpndWmQmeGLCrHNwcsJoYknnBeTQlqWCaxFAYJEG", "JdmiMfpbJQDmPGyzQDSxECTUJFE");
        Log.e("mykmLPxiqIxCtFLh", "hbIgNvvGLgCNiygropHbkrYEAVFfpQMytKuuLCIas");
    }

    /**
     * Private, so only code inside this class can call it; it writes two verbose entries, then one
     * error.
     */
    private static void logTrace() {
        Log.v("dUbBEcLHBAFOOVonmCFnQAvQBBNUAXFEzPLRdFRUg", "GduGAAnRYp");
        Log.v("UwWDCGKmquDSdZVUQeMjJQFeWeVKMqcVYrQevRWBC", "zllrqklELmFlBBtDwBIXaBvQXYaPucUdyEKtEzGBX");
        Log.e("eAVFNAwsaXEBVcQPyUEGTmGNgVEqTnDmHkCNdCBFW", "HNVUyjOFLvUBjUbkPDB");
    }

    /**
     * Writes six entries, mostly debug (four of them), with one error first and one verbose third.
     */
    public static void logDebugBurst() {
        Log.e("qDIGnDkECCAWVIwS", "zqEFwYoImlwOFEBJGEjDBrWGgWyBXxOXDqfdwVTqG");
        Log.d("GyUKfWeytfEBXLiJEtHHZjFHyQTbXtFt", "wEBaddHevtNesnOFOhQVTWSsnAZiyrzbBlWXIxNAB");
        Log.v("KZIFPspCHxKWMhGmbpHgtADJlsL", "JFXhHGDSECCCydWvImMtyoaSYrObiPfrDCrDGqkxt");
        Log.d("DlNzTjbFJWz", "idSvDYDJiUfCKnIJAfrPEApvSgKImvpJDswBQTxCG");
        Log.d("vDsLBriAVEgP", "boINgJgHzjCLau");
        Log.d("fAdBWryjYIfGSuFrVCIJCKJUjBpYzIJFwpsg", "rwmSEJchzdDBcFwpbDxIDUXfdMFEoVJEs");
    }

    /**
     * A private instance method that writes an info entry followed by a debug entry.
     */
    private void logDrain() {
        Log.i("BRBpoxlRTsGLFjOG", "knmbIpIyDAkCnLkBEJXlIXXGFGGAsIpMYrDzGSDRI");
        Log.d("fdPGDLb", "bRbAIdoXVUKcOMhDVwWkFBJGsrAHGJebHmVZG");
    }

    /**
     * Writes eight entries: five error and three verbose, alternating at the start; with verbose
     * filtered out, the five errors still show in sequence.
     */
    protected static void logDetails() {
        Log.e("mkzcFtXrAmQQBJXgcFZSWxCDDsMDFk", "FnPKFPZswpkoHJxVhMc");
        Log.v("VAsHxTzBtVJJtDwNuwBhDVPEHDjGUWtTbCJGgsWiF", "ppmgTBFXkczTagGEGpU");
        Log.e("JIFkRKUfucPEDnrEHIv", "HzDuKNRnJlCJJGDaGJuVcdycvKEgrI");
        Log.v("iTieDgGmtAJiDDzXDGlFFuArIpFITEplDEmP", "ooMrDNiQXxEjAFHJEImGNlriItkTXlRBiVCUMzDCJ");
        Log.e("FHaZcFApDpTxRTKEDrJeVvLMuAFYjaLMmqAcofoAN", "oqVCeFBDAboODYAYWdGhxdmDRHuWyIrCRdnEbyLEP");
        Log.e("jGWhXQDSVAw", "YAyaOOVEJpHUIKMGWJCxbHulaJGjjbBGPRgKUHepO");
        Log.e("uNcHyYupvqAPUBIFLAtfRPbdrADnzFGaQEAjIOQhC", "jZEtMIyVIaeumFMfDlEDkaJPxCZjCZvyC");
        Log.v("SkGQAFCrbsT", "A");
    }

    /**
     * Private static; writes two debug entries, one error, then one verbose.
     */
    private static void logCleanup() {
        Log.d("zWmndDRgDHkEAlIDEompDvpeHFYziqJIXeeOuDrSL", "tVWBePEfnqk");
        Log.d("twvedmiUmPFCFBqUBQHWfMiaAACmTELp", "IEqEXveyZajtDmGMucAndIEmMCeklYecHNgOD");
        Log.e("HFhGBGJdAAEOBSWuBSnJwtlmMOMVuNgoIabuPIAGr", "uSatanJIyNyIDzsXZWdHUHNv");
        Log.v("DjBIjIxxFGLWFlUBecUrmcfFzszLXJHbDDHjxyPmw", "vCkFIbBkWhTbYIojLTCPpchxpJENxAYLkCGGyvXuj");
    }

    /**
     * Writes eight entries across all four priorities: one verbose, two debug, two error and three
     * info, with the last two info calls back to back.
     */
    protected static void logMetrics() {
        Log.v("ulENVeJGdBxCuJAYPCTvEI", "QzxhZSWHlnHDmKvaCI");
        Log.d("sAJGHuCRJQTbaPsGDDbwQlqrtNspdGYKwcSIEcJID", "DrWRNfiaBhQHAdzalQEqDzZmfvECphh");
        Log.e("yCnzMGMCXpnepyVXGXRufLMkCSwvCzRbeGwJVBjD", "UPHAGpPfbOSJaqgKOIRJqn");
        Log.d("wHGoBXvYhmovZSslGRDgAhGrFVtZZpnOhmoGKJXFk", "dIKzSUyGrsJgxiHDAIjfesKFXEHRpGJmJornGuHiB");
        Log.i("YEaFtwoLFlLahmpMZxfCmTUCYCXzSyFgpNjpFIiWT", "cDeLkxHIIImQfamdpzaPNTFBDHNmFjpnyaHMKIHjB");
        Log.e("bskQteCSIBCRpJuCGJGlsKTcEFQSBCGEOgRAMZA", "gJgWTAIxCbcAZSijQwLewdPfAuwGznnxEAqNheZgi");
        Log.i("jEsgCLTaFMEIONFiHVi", "eMaHEZmBDzRAmETBeutFykIEETDA");
        Log.i("ni", "TlxcErEvCaAjeFICTFAFlFHCYBsUwSSJt");
    }

    /**
     * Writes nine entries: one error first, then three debug, two verbose and three info; at an
     * info filter four of them remain.
     */
    private static void logRetry() {
        Log.e("IHPOyIYxKwJIe", "oHItE");
        Log.d("tSYEShcYExB", "GKHQYFusQHJHInQrXBWZTSTBGWYKQptAXLzsNIUHD");
        Log.d("uTFvFLgMg", "pINCEIXOBrQIeVmFtTiEZfubJabPojaEFGFTPRDJI");
        Log.v("mMQEBFAUIjsSlKBHuhcRPdboYGVGZJedDFdjVEIXF", "qUsHXJYIxmxRtAMgWBaTCrvDsGxVfnqgpGTqAds");
        Log.i("IYjjzcNYvHNQmKDybjaxdoCGJNJadmqH", "AKunItTzuKBYZCuFvxHvxtQeZAGchbBJaXNDbECaz");
        Log.d("tApAhVaeJT", "BEzqbZGEBWFDVIFDlBATyuhsxSkyPMwxaThHz");
        Log.i("YdOLvYOHlJqHbzTosWApN", "wZCaFfQoAfaHHpdAJVGQLDmkDihDtEyTuCjBivmBe");
        Log.i("ZFJXuuGOTbVKCDAaWUPidEiinVkEHhNfaIKBIIoqi", "uXrDUrjKIGYs");
        Log.v("JEFAJQBwiDPJbHQIA", "yjWTVxBbBUsExHhgFKeDHAIfyRREEDDFskUSUDLdF");
    }

    /**
     * Public static; writes six entries covering all four priorities: one info, two verbose, two
     * debug and one error.
     */
    public static void logPing() {
        Log.i("W", "eTbBoAxoCopphURTFvEjaNICVBBjshIVBD");
        Log.v("OiazklhKFFIvCAhvhUsNBwFZjh", "LESFYoQTxjJpFQhqCEVtniSeIWwODDaMDH");
        Log.d("vOjipo", "uRyGEyzHWHUDYGvekBOucPdHTgNyDXKlU");
        Log.e("MHGzjDwwpRgMwpRYGXIlX", "HfIACBCeQAlCLCHFHIDnyMswNJKdvYJrLaFndP");
        Log.d("cHHGBwEHLtVSfyETbrlAZespDKDJmUdiEJGqNoGQX", "gDZBJKrSbQQW");
        Log.v("xMg", "tbHwxQYQIBqBQpaAXbGwDSFmAFjXYl");
    }

    /**
     * Writes two error, two verbose, then two debug entries, in that order.
     */
    protected void logSync() {
        Log.e("eHGOLIhTJHeSXScJjHkL", "yARyCTyyaqCmwtzUjlGAHkjmINTCEzCSNKKEZAJDR");
        Log.e("g", "cqIFbbGkHeLRfPfGIYbbyAJSaBTLvudDJrQXMViPI");
        Log.v("OatGpgpwTAIuHIpNzDVBAmBlOWAqmwaXSZGBpTFyW", "oMFyfHCPIgYIJHnJqXYyqrcB");
        Log.v("GeMqRscREHCGqIFkgEzcEQSUOXOsHhDFJQDCFHK", "uiByeyOGDsTSSQPnCEFFDV");
        Log.d("edHYrPnNJcJxvoPHAHcjuChgIxvuI", "QyVYjxUFtdxAXLTnNlXOOd");
        Log.d("PzasRSCdsXNWMGVEpxvftFeyG", "HuAbwDOICM");
    }

    /**
     * Has no statements; calling it costs only the call itself.
     */
    protected static void logIdle() {
    }

    /**
     * Public and static but empty, so any class can call it and nothing is written.
     */
    public static void logNoop() {
    }

    /**
     * Writes five entries: debug, verbose, two info, then debug; an info filter keeps the middle
     * two info lines.
     */
    protected static void logRelease() {
        Log.d("ubjpqALukkcdLnHADiLFEfHIUJoXUFR", "YVHBNmzJlDpbFiCL");
        Log.v("hFjFZHARHnKqwCo", "qcIpwViY");
        Log.i("cQEeZkInJVF", "HgGXtbwqIAZnuWbePXVTrcykxJyIJISNRGClbXLYQ");
        Log.i("BVdPIhHOgn", "JxUaoVQUJbFkuJvDyHsbBGAiFBECGHHWCFMhACLAm");
        Log.d("WbgklANPTDgVFlJXnOPHHSdP", "LwVNaLgRywBjpDGGGGfODPsfZpLFHdpbDbflKcjBy");
    }

    /**
     * An empty instance method; it needs an object to call, yet touches none of that object's
     * fields.
     */
    protected  void logYield() {
    }

    /**
     * Empty; being protected and not final, a subclass can override it.
     */
    protected  void logPause() {
    }

    /**
     * Also empty and overridable by a subclass; this base version writes nothing.
     */
    protected  void logResume() {
    }

    /**
     * Writes a single debug entry per call, so five calls give five identical lines.
     */
    public void logTick() {
        Log.d("GkZoYnDplMGHbCeOqbHGS", "GZMZGrYBXnodCNBfFroEBbXHSZVObK");
    }

    /**
     * Private and empty; private methods cannot be overridden, so a subclass cannot give it a
     * body.
     */
    private void logHook() {
    }

    /**
     * Writes a single debug entry; a filter at info or above drops it.
     */
    protected static void logFlush() {
        Log.d("OfbnXDFpUjztEgHDxFcQqcimhkDfHt", "GVFTRfBzFweilQVuxLDBbNAJixUEjFTeXdBgiBoBQ");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and a final error.
     */
    protected static void logSnapshot() {
        Log.d("MYluCAZqJhwEQfAnlxrGpElRLcaCTIfYVpkb", "BGvBTnSaKU");
        Log.v("ZuozmVUjHxXDmZECwHaAOzOQJjUDgbpSqDvcF", "MwfWtPFMTgTLiKFjNiADjWFSLxmDaaOgZeHOqVqOk");
        Log.v("fHIYUWivpoKqpBeAkcVhJKbUpnLYLuJ", "MIiIyoSXifYHpcGJafyJvP");
        Log.v("yHEWpuNJZDegCtIDJdnqqThBzkALYIGJ", "mlNijSlTQBCpYlTBwL");
        Log.d("jIuBfCcWEFrjRBCXrRCBJHfZBPSltx", "oLEIepoYaqroTYGBSDdPUNIIJG");
        Log.d("cNpBwCyRELXtBYXUXOWeQqbFAUFx", "DyBBwSLXTFuHRMEToiGuwrtskilgUPEDXJxUsJOqI");
        Log.i("kKXHbwDNEsUHTYSVbIjjhWABfkrvQfjEnBKtccMVC", "DYNjgwHEvqb");
        Log.e("QhgTeEeWSfLNQDGmELQWiCNeyAodClyjxdDzCAlEb", "LxilzbMCRQevDDGDYqIJbFSHsbYZOETXAKREVwGAB");
    }

    /**
     * A private instance method that writes one error entry, then one verbose entry.
     */
    private void logNotice() {
        Log.e("ECCaeqiLHEG", "AOFlpUfjPRqVbVOroFWOAlnZEUvJYFPrmJwxJXG");
        Log.v("qHA", "xGNsGNtFslWwixOQNBhqmNGzIFfB");
    }

    /**
     * Writes two error entries, then three info; all five pass a filter at info level.
     */
    protected static void logHandshake() {
        Log.e("LWIHPGrnRVVkqRGOxIjUyFedAPWwnuPZ", "RDKSBJgqeCIIKXExGgwSJFvYma");
        Log.e("JBgQrXFBDpNoBzAAvYQDclpAVxAOrlGVeTAps", "pldIzCWBBxbBdTdVBEXJAKslUmDyWEVHukKhVKQFU");
        Log.i("CWkdWWiAKsxEBHVOEIYdXybuiMJYwY", "DEtEaGcHfulDDIIBsJcqkbvCbBbHNAILasBEgVpMz");
        Log.i("sCaVGpJDMlAjIRrDLNKHJeJDsCGHEOzeViezmnjUL", "CAVdiaJDDmWxzQHAZYE");
        Log.i("FxHGIdJcytKHVIPlDiRpoJyBnCeEfDzTdIJgxdBXG", "BAIZGheRFzPGyeGmSIuhDzeEIMGI");
    }

    /**
     * Writes nine entries: three debug, three info, one error and two verbose; at an info filter
     * four remain, the three info and the error.
     */
    protected void logMigrate() {
        Log.d("XHfaKBtxxMJjnUIBAVOWNxfYnvWNNFhBCCIKXFGAB", "dGDCgqFgPFIVkA");
        Log.d("fiiKmXDUEGYwVpCBxLgxJHORRxTkEGOdQJhTvEEyt", "X");
        Log.i("qGgxvMIhuDARBFoaKECesYqAS", "kCeYqdlltbcDwHVPSYFDITdTiHReMeTBBOcCqBFA");
        Log.e("NhBuuDEmUOfVdRrsJdDaYIFktcvGAG", "cwMDxIcZhpuGaVHqcmGzVUCUoeHJDcAStWKNMzEEa");
        Log.i("JEuOZXBRAmGQsOVsRIXIBIWwDBaIbOHGEYoltBJD", "CEYEGlHAyiwejCGRHxIfFt");
        Log.d("VjKRFXFCJvK", "NbBu");
        Log.v("UVcOiQAdTKDmeDfDnJYwQBHksuCZeBnxthJgFFciV", "MuFdStAJxMGXKtqIxiEFzwZkfvAF");
        Log.i("nEBSdkdo", "XFMjdEpeHXFosRUJ");
        Log.v("VmpQgrHCbMCZvAWDZukTrEAvxVJCtHghMEJCREqMx", "HrfVLrUmaQiq");
    }

    /**
     * Writes five entries, each at a set step: info, verbose, debug, info, error. The blank lines
     * between the calls do not change behavior.
     */
    protected void logSequence(){
        Log.i("KGltlRMiXKbqBU", "eHIDbvqEFFCtZ");

        Log.v("rUTFbGHnOInhEbHgCuavbGWWwchqEHBJiGclbXBz", "GlKSwasGBEq");

        Log.d("jDMAB", "RubkDhjnmATFDTUgW");

        Log.i("GENmMRRmRiHtkAcpD", "k");

        Log.e("BlJLMKwhBIWVXEKHkVhSLbhJjDCHZWhwIwzA", "StPHQDNFAnCyKSyIOaZdfkTZ");
    }

    /**
     * Private static; writes info, verbose and error, in that order.
     */
    private static void logHeartbeat() {
        Log.i("GESCJoTBDFufJxxMfBZhBhJCpetQnCSJSexiBarar", "dTBHGHGQBBChFHJpQnLXheDDoOqDmPGAcLvUttQJH");
        Log.v("WCbEcZaGOwmoEGFKDHmGGCVjfAWgdAYlhqmkqkuHR", "fIxNVIIZjFozeJbPdjhAnSKEfzZICphBcJEFIbVHy");
        Log.e("gxudyIoXEp", "fIjkCpngHsDvaJXLvOXDhConlsGAuItMmBGhdmeIU");
    }

    /**
     * Writes nine entries, with verbose the most common (four), plus two info, two debug and one
     * error; at an info filter three remain.
     */
    public void logTrail(){
        Log.i("HF", "JiXTDpIkJICfKotnoHAhYJHFfyZffnbvopkAkGIEB");

        Log.d("iDmHAFAvdxIUz", "rzJEJAHBEPDbDIDSWtxICI");

        Log.v("rpDUFcCxBLoAbAPBJLNCWtsHijDuQUhpbQpObZVBu", "tAmcOfP");

        Log.d("ljbACgtRhDGrGCKIgrFPoqvnGBDMmUiCKQGVtIfhM", "S");

        Log.v("uSCGkGGqNejeBdOyEkOAdUuRiFtDZNFufvweqkHZP", "GWOVEEaVGXSSv");

        Log.e("KEpiFAvaANznQLskEZJTHTWivECrHyENkm", "HSnDEvpyIMjukIfzXaQRTMAfWaSvmlTLjGdHTDuRQ");

        Log.v("bFwDBDqAAEarGuiIDEX", "PJLsWKErOyduQRSvzWomJNbYEdtVSGw");

        Log.v("emVGNNDXshzqtSLDLFJREpCBUGDHHVZrHClGnHEYu", "nGkoqMcKFfZyHJwIFBXdSywGAeGyn");

        Log.i("B", "cKveDQWEHB");
    }

    /**
     * Writes four entries: verbose, debug, info, then debug; only the info line passes an info
     * filter.
     */
    public static void logSummary() {
        Log.v("YHcORreYaSUfPxNBJFaZseCGjxxGPIPWCjeAPjYmI", "UWPlMosuZUEezJPretjBnHTCVHfB");
        Log.d("xENwaDykgmfSxmiDikoMHTXDyqNlxGFfDIiXEhgJG", "oJQUeGxeAQJ");
        Log.i("XEHYIvRhJoBlJcBHJcQjOBatYOGeLNBlRolHjznGY", "CHqHeMXoyqxXDHGNGNNWXELIsWIozlYlBEtTjBnNt");
        Log.d("cSlUnrrIJLhIKfCJsFARDumgCoZZHIGeljJgDywIr", "gbrIxJAyTMULqIplwHIDVylDUrEgCFzCrLoiufRXc");
    }

    /**
     * Writes two entries, debug then info.
     */
    public static void logCheckpoint() {
        Log.d("mqZXhEhgXxnSHGVAlNiyRLIGGVvIcz", "gDmxlnopoFIccGilGIJZKgDErJHWfJIS");
        Log.i("wcI", "s");
    }

    /**
     * Private static; writes six entries: two verbose, one info, two debug and one error.
     */
    private static void logAudit() {
        Log.v("zKwNySJkgEircQEGIHEEwVuI", "YJupFPZ");
        Log.i("dmgEzBLXzNJjFCLp", "hZpKCFjWjiBEGIAyBMNlvevHtCnNEKFAlGYP");
        Log.d("IWQZhXJScEflFkGtQBJEjA", "Dol");
        Log.e("eCFfdfFShzubYADiYrtobOBvfqMncClAqBOMtCSMY", "HpShODvQsvhZBBNlvBTbYYdJhrCqTiUNO");
        Log.v("BlGHTGJtCBjZFNCBBbdxr", "DzviARRIIIGZBEeNoHDCEbbuRbRtZwnkGiEHHsTlE");
        Log.d("NpTGteYHngNGsPFaAqfdHSBYHPlUBOtxYQDlomrEz", "cZSJbGvftJGnHHWlCKqPyjSIhgUMAJCpDcIDPbUgo");
    }

    /**
     * Writes five verbose and three error entries and changes no field, so calling it leaves every
     * value as it was; at a debug filter only the three errors show.
     */
    public void logReset() {
        Log.v("WIcMbeAvthuHJWOBkkHRRAHslFQutMlrhnACFsFsx", "pGHpgtNmXFXzcufRzybHICKFFaHMcnMCujiaFYDKB");
        Log.v("kEAUAZAcBzboBLqnSiyGBKEAhuKVdDLvqsaBDVYQG", "vvItuISYyEnHDLsTavhoPFvRNvzwLGF");
        Log.v("vJrbwJtTrEvQAEAKpqhECwsuBjImwuirIhjU", "wnLaBBeLZCOPiAQIxSpECraEEVNeIFGDYbvoMFaGJ");
        Log.v("wHaMuVSHEIEQvEHiZAyLiYtDkHfefIh", "IdDXCQYNHdEADgGYsWWxhB");
        Log.e("FfpEaGJXwJzjiuCtQcJn", "T");
        Log.e("FQAHsyHgLuAxORJzJAAdiGAmHYJuNEJYgTYzMivYN", "VxpmFRDHstwPOXSVpQYWvvPFuUsELAvpZvgEMvdGX");
        Log.v("ZipIfIyYFZGHZIRIgSWuccuCUVBTrvtdYhPRnUZNP", "wNUozTmmvEmBaxLqCtdASOWvKzBSb");
        Log.e("JVJCvAZkJgBQRfrPXNzQBqUovasZkIydTpXAkOdOU", "sXNThtvFUBlLsKDXXGEOCIiZqkQHI");
    }

    /**
     * A private instance method that writes one verbose entry.
     */
    private void logDump() {
        Log.v("AxJTMNoiFIzXNDHXRJqpiylFIF", "vSoFCAtlFREtZCeDeHvEsHfJopPiQyGlxfIFEIhDb");
    }

    /**
     * Writes eight entries, three of them consecutive errors, plus two debug, two info and one
     * verbose.
     */
    protected static void logOpen() {
        Log.d("BJwAtGqUSAMByukGRgFHvpFHBUHAFpGyGGMiSGFgk", "ZDZFJMcHFBHFsLQjGbJyjodEkEQdBbAE");
        Log.i("M", "Gbb");
        Log.v("EuxIqOmJJEsRJBkPHIygGCBnJeiOrtYotEyciFGJD", "MgMQHhFSrXYofHFrMAQGEMeQhgPNJUUFFBAHyqJqA");
        Log.e("jThMXFAHJd", "dbOMQBnbWULZmKAMLalGblGdwPIAUfIB");
        Log.e("WQszsRrCJEVKPxlCXRySsta", "FGYRlCNKVzrWPkJUbmGHqAASIDfWFhgVLLJMbMIPa");
        Log.e("NuhGAUeGAAslJLHJDGEnNGGBvpTAKnJnFIvjtyTBo", "mN");
        Log.d("EAGJBvdOeVRFNHDAxGYGz", "cfODJpgYECYAEJdMbBIWCyaYfZw");
        Log.i("cBCDDcQhssJPdAJCaFPHEhNMJAiVnzfCrfycKJyEL", "lUGJAiFCDtuIEDV");
    }

    /**
     * Writes five entries: info, error, verbose, debug, then verbose.
     */
    protected static void logPayload() {
        Log.i("oKovLtASJaWqsEmDBJqxQaxhFSO", "OXSlLICCSFGsUHSeKDAOcxdyL");
        Log.e("JecLGsiNsaPRjUJKzwMWpOPmdBPnTHHPGZXfLAZNV", "rNFffgpfhGFfATKHomPsiJwyjSgPZEJI");
        Log.v("JrAzGNECaZeqeELrbedsewgGvO", "BJXjHdYuewdDCEuATXzbdJAAIBq");
        Log.d("UIGdihNFGXqGkfTrtOwexSeWBSwIQrzJWGEgCVXfF", "zUdSuMHvTAPjxDmTEdgzQEyGnvAXPkXAelBUoZmmg");
        Log.v("KexvTeTqIaIIzgtOKQHwAbEhnwEZJzolZbmJEaDUW", "SUFIjEvqonheZwCegEeZHzhFCyIFHTwDNK");
    }

    /**
     * Writes one error, three verbose and one info entry, so with verbose hidden two lines remain.
     */
    public void logRoutine(){
        Log.e("JPyuKFhgpBDfIXVLhKDAwIFFYByJpNBQUUBiSjBYw", "VKTQeqcduDAGGkodqOUJchkxOiCOlqHMw");

        Log.v("dpAeYFGnROhDraBBHwMQelfCyR", "zEDmVYDrVhGOFZSRiCDkGrfH");

        Log.i("oBtXMwAEugIASrc", "htZFZUqVhidAScyErEDxHefTlaCFXCLbyJChbeGJx");

        Log.v("SvkDTDpGsFGIuZWMyFSjNRjDRsbICUDmrKJaYCQmF", "IDQAm");

        Log.v("AHnDernwHJE", "pXGBgEKACdEEBSBDJiwgLHFAbAz");
    }

    /**
     * Writes nine entries, mostly verbose (five), with two debug and two info; an info filter
     * keeps two and an error filter keeps none.
     */
    protected static void logQueue() {
        Log.v("vUGzmCiOaMwNIlagPXY", "zQnPEwjiugcMcEaQwMYYjrcZaarfdZxHlgCJAoG");
        Log.v("pCeNCAMXgoPrFzxqRKo", "eHDBuJieFzgdRPBiAMYY");
        Log.d("NInrJBtGMwCHiBuuIEpSxdIELFIqMPhOj", "nKEBjhRQIfEBIyMQCwpwBtUcMQCemJpDoGNawckAI");
        Log.v("ChULNLVGawMLMWTkRBBnEAogTKBdXKre", "ITBdJiXFGzCJbcvCOxcXFUOCtqJ");
        Log.v("EAHHyPktKvJVjmoZCEsA", "kZbFNuhgikmcnuLaMaiTojGiWFyHBmGLBGbDUvFCI");
        Log.i("fGOTsHKsJAFGDoDPJCKGPSHm", "zBVCXrEDEHxkVBVUiCCXtsrovakvYHwCXmFJV");
        Log.v("qlTPGAekasYIcBWATewyLsEBzFXDEYYDSmRVXWREB", "FaAFGvMJDTvpSNSICrOQiRGOpDuLA");
        Log.d("akvgEzNFJBioWBBjNBnKBeoXfGYavFbSAURuCEBbP", "nRqDSRJHiKATGDDvJuOnoPTPVEsTJZPVClTGsGqKM");
        Log.i("UsJAZgrmfsZtIrqNCfKrECF", "qDAVaccCBUlfmdbbQIXwlBFHV");
    }

    /**
     * Writes one entry at debug priority, not warn, so a logcat filter at warn level hides it.
     */
    public static void logWarning() {
        Log.d("UBSAIqVmjlcHWgEGBtdpBgVpvqIKbCbJIcAiGROkE", "BtEAyHiGspGJoNWdIjJlwEDAjYWEwjTQZHBFAVtaR");
    }

    /**
     * Writes seven entries: one debug, three errors in a row, two verbose and one info.
     */
    protected void logBatch() {
        Log.d("VfYs", "hOmBfpeJdGRkuAvbaAeCEkJqm");
        Log.e("kHpLrjosYGB", "PSguNKCzNEAiSMCBrWUBzHAfDAKLuIorTbzGwTCqu");
        Log.e("TdsQTKQ", "nOAGqgbJAfiiQERoEANQTFHFDFvyTwsGNRMZwWFEU");
        Log.e("BIxGrJvONBQMTjQ", "MeQIyHoYOPAsrwPB");
        Log.v("XYGPp", "FrFLHMe");
        Log.v("DRH", "oDyuPEjBGXjbflREMMiOArOLHOJlmQaDEjeYkFIt");
        Log.i("HjKLzabZAFBJNUPTYjXpifKBhIsAESEmKJDSJwVeH", "uILUHRvxDH");
    }

    /**
     * Writes nine entries, five of them debug, with two error, one verbose and one info; at an
     * info filter three remain.
     */
    protected void logSweep() {
        Log.e("QuAsAVrdplOKDkHVg", "EERSDygzLBDZN");
        Log.v("EvasQuAJBSnCCqDcKhNvBZZKfwwqhwQkTbpEMkVQk", "fsbLoAJPGCsmGxtQfoteJUiDGTCytzvxGMTGBkGhs");
        Log.d("gJQLgTmE", "BVIaRjtJDBN");
        Log.d("XtqEICpUjDNafEBLqlObMACFzorZPgjQo", "DvcaWebxPzHaWKotqgFUGKtzGXFYGfjDTXmBEAcEn");
        Log.d("irjAIm", "XYwDoTaPfpVKECBTTyEtsasxvYRUGtaXcPPlVOvRH");
        Log.d("RHomOdwBMJHk", "CYRhZWNzeefeHhwzABmsGrDbblhMHQmIVFUCSCWIu");
        Log.e("EDfJyELDjgwVHaBCVgWpUpyZCCUH", "pGDHKMykyXwvInQEhPMUuuTuCxBiNACMIAUUBNrBI");
        Log.i("YGQqFRCcBaLFDzKCHH", "uSuBFGKJWKpCzf");
        Log.d("lvijKCmpsEwqHmbcOvSMbynbBGVAcJACBhEMHSrWc", "lk");
    }
}
