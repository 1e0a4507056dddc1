/*
 * Groups fixed diagnostic writes to the Android system log. Each method sends a hard-coded series
 * of tag/message pairs through android.util.Log at error, info, debug or verbose priority, in
 * source order. No method takes arguments, returns a value, calls another method of the class or
 * touches any field, so the methods can be called in any order and repeated freely. The fields are
 * declared but no method here reads or writes them. The static ones are shared by every instance
 * and start at Java defaults: false, zero, or the null character.
 */
package app.logging.probe4;

import android.util.Log;

public class ProbeLogger {
    public static boolean verbose;
    public static short marker;
    public static char initial;
    public static char separator;
    public static char delimiter;
    public static int count;

    protected static float batchSize;
    protected static char escapeChar;
    protected static char ratio;
    protected static long elapsed;
    private static short pollInterval;
    protected static byte retryCount;
    /**
     * mode, depth and the other instance fields below exist separately in each object, unlike the
     * static ones around them. The protected ones are also visible to subclasses and to classes in
     * app.logging.probe4.
     */
    protected short mode;
    protected static int bufferSize;
    protected int depth;
    protected static short priority;
    private static double weight;
    private long checkpoint;
    public double rate;
    public int total;
    private char symbol;
    protected static long level;
    private int retries;

    private static double threshold;
    private float scale;
    private short width;
    private char code;
    protected int offset;

    /**
     * Writes six entries, opening and closing with error-priority lines and placing info and
     * verbose ones in between. Each Log call returns a byte count, which is discarded here.
     */
    public static void logHeader() {
        Log.e("NdijInItHEGVFHWbJDswJvYoowYvJSBezHdYCHYqP", "uRgTucBZAJWYSBDIItlCIykWUiCyNCKDxWmHFsqDC");
        Log.i("IuGkXflyEFyMpGJwlxrQCerfqfvQsHjxWGIvEfVhz", "OvxGDspSQJiqHWIPEQexgFCGeHmjGAGDvRAFgAhJw");
        Log.i("aDgMdVJVMJOHVgNBDRISJcUpDJRKIywmuBucyXICz", "BmHPgpuZRYhgGBIYItpd");
        Log.v("CNXHIoUBFEExGGySLYlDHRPqNlZymmFIwZKJAGWuc", "BriQWjbGCV");
        Log.v("PmsCNYcCAoFoSoQCNTGnPLSeGpIppjb", "xUnMDFBCskvfhCFqCGEdEWPsUFpSeGZGAiYjfZqAL");
        Log.e("blGuJJJQIDjGQnELFAInHG", "tGBIWBB");
    }

    /**
     * Private and static, so only code inside ProbeLogger can invoke it. Its nine writes mix all
     * four priorities, so a logcat filter at warning level or above keeps only the two error
     * entries.
     */
    private static void logFooter() {
        Log.e("xcXODXdOIyXyXcKmCQeOsAGxOAtByERPuJVeheTBw", "YhfLFCgIfRfsHsCIaBQvWxlHHT");
        Log.i("pchTQfTZAJztJF", "JeEeoMIRGceYDkjrBbDDdC");
        Log.d("FUHGVHbkIvAkRxZyCdLxnQFuZNMEp", "yiMPPJkcJUCRN");
        Log.i("JrJTKjbMSLMJWHndbSuwjGC", "ROUDDxWpHJwIHTqyCPMqTNCFiOJohiJrBOAouYCJg");
        Log.d("hxAzGMDFwGQcNGCRHSrGEatIcPGwpJxNLgJvumwsn", "JIlEOCyWdzafkIHN");
        Log.e("EIzqdUbuAGGtNDgiaMnEImyDYClT", "AGWDIbFQhuswrdvCVZJBBeBIroHCODaKxHmuWtEFF");
        Log.d("oFvxjCzInIEeJUfDCsCIFRXoRaGUhhmUZAsjrgWbD", "xzDkRZdebUWODEzJBlkdDxVCrlVJMihooiJwvHTPj");
        Log.v("EFGGyIYQZHJyhZFZmKADCdXAtHXcpHJlHDrpzYCC", "ilQsIIXfHkhpGx");
        Log.v("yjWdlWENDRAOyWIJlztmgKJlZBAFlpSzuGOgnFNqV", "pCMDCPUiByXmJEsUxQeWGGXRYMw");
    }

    /**
     * Four writes, one at each priority, in the order error, debug, verbose, info. Device log
     * filtering may drop the verbose and debug lines while keeping the error line.
     */
    public static void logEvents() {
        Log.e("BrpzEfrFvMNFMzCvPCHiEnATHIqCRoFRbMGUeuIwH", "uVCzxdJxjyGvBrQyTaaAuaIdBWAjEoRf");
        Log.d("cLBiXjGHCBLbEmWYbhBBJIGb", "eyKH");
        Log.v("IVhBlCfZUUDZJrLhIXDWFjBbTNkkfFOCAUB", "NrsLUkmTlkHFLAwfCEGfRAELdZtHqhJIEZJgKRDHK");
        Log.i("dozMvgJNNGeUTPkrqEyenApOqFfHBnKEkKZmrmKlO", "BZGYZAb");
    }

    /**
     * Only writes four entries: two debug, one verbose and one error. No file or buffer is
     * touched.
     */
    public static void logRotate() {
        Log.d("vWzAhlcpDQXJZDIeqGjyuMdCaXxHqkOvvJzvTqtAw", "KokeCLvTJtFA");
        Log.v("TtVCbBfmslIELDJkcvHCOXmXrBDkkfhHkuz", "ZaaFHObqkKDO");
        Log.d("CCjMNAKIwiJJOQZIzQuxHCXFsqIfHIDqPVCNmDoUG", "bAcvvGLASkmAIxmcgNhRBgEBEGRvVhOffYJoEOezj");
        Log.e("akJUZDGSIggbHzPZD", "CnFBABIeegIITElvtRmCICuBWALOT");
    }

    /**
     * Two verbose writes. The second uses a one-character tag, which Log accepts like any other
     * string.
     */
    public static void logSummary() {
        Log.v("zZTNronbGcbHCHkebDCyuojeeEDhpnyPzvJCWYyFV", "ZJAuIojH");
        Log.v("F", "FcUZiBLVW");
    }

    /**
     * Writes nine entries: one info, four verbose, three error and one debug, interleaved in
     * source order. Since every string is a literal, the output is identical on each call.
     */
    public static void logInfo() {
        Log.i("BlgHVNdrGUikTzqYqQnyyJFYvjZqSFbAFCFogoAar", "MGJZ");
        Log.v("fbDy", "DHUuJJDeEDrRTDLPHAEdVBUuFoFkVJbvzDYGaZHpZ");
        Log.e("XFltTlWRwcWCvlC", "ZyWrGHnJFRnfYcXTOeHBBBufFBTkTPhpdaFNpwxhR");
        Log.e("dBZqlYzCnGtNmFowtROkIDkkUDTGASQCGLedhiLEF", "DEinHvAFLsEHyqSGEcCvAdozM");
        Log.v("tGNrlfnTUgJwjF", "m");
        Log.v("oDiRBCwTWRHyXzsouVOImIJTHyLqTenHArWIbREyF", "IGyaRKjfLYJ");
        Log.e("diTABueYYOIHCqcm", "PBzfuFItAQqYEa");
        Log.d("RlvvHqBKrPxLsLCCFKVLB", "ELwCbltKTtKikDdEgBkgHCewmDGTdapppOGiEqHdB");
        Log.v("xFiGkSLuJcqYDXYepIxMwMSCPhscIg", "BKAMCxeKgiW");
    }

    /**
     * Seven entries, four of them at info priority. The short tags here do not change how Log
     * handles the call.
     */
    public static void logNotes() {
        Log.v("dTGBTyiAmVoaWTntPEVAdFBNoTB", "eICPuZfPUYeOUI");
        Log.i("dpYnBiuwAiQiHOskbHwGmYvfQDTxaNRSMQAGAJCdC", "kazgXbmOJ");
        Log.e("sDDKBjeFCBKvwrVtCEzKOiOBQpNLIGPChtTAApnyp", "ZJLxPsmzTPOwXDEnxZTDW");
        Log.i("EGFEk", "GIBEbrNzDKEubSTgJ");
        Log.i("Igg", "rWIlExrphE");
        Log.d("pEN", "OzSivXvFEUzFzhVpqtnhoKTzeAPUlDR");
        Log.i("DaTkuGCSaTACuErpTEDYXqeTIZGmGIfKBckxOJgEY", "sDcyZdFgAtQlTygxeruSWFHnYcncvaTLEtffAtPLt");
    }

    /**
     * An instance method, so it needs a ProbeLogger object, yet it reads no instance state. It is
     * private and writes six entries: two debug, three info and one error.
     */
    private void logStatus() {
        Log.d("OUIiAzJzFdRMuGSiAwDBYdEUFlHATMbSWwVuCnGEV", "usAfOTFxyNmHeRfTfFIBJsvFKCgrwGFIRIMrWhRiv");
        Log.d("ITf", "r");
        Log.i("ABJQrdZucfoVdANItIKEAVeoaFGhOVFAqGOVWNMTV", "arAsKNZyuSPMPXlIYOudOHQnAxrDrXovGWXIIKfuK");
        Log.e("DvJZACEeAfYuOcBHbuhxUFziPQnVFyeTnmhGJCzyJ", "aMGGIRQtcK");
        Log.i("ACVtGABaDDnZCXCZaCTbfgmSYySEjJJF", "uMbuAHnrpJLVLOVVXHHfAIRJhzCA");
        Log.i("BmynEBycsMpjdAAUAHQCyEDDC", "EkEHSRDBEBtYKGfcJCEXF");
    }

    /**
     * Protected instance method writing six entries. A subclass can override it, and any override
     * replaces these writes unless it calls super.logSetup().
     */
    protected void logSetup() {
        Log.e("JQIbhhhjFZCMBAdLVdsYGOIkwgCTiyZDtjFKZi", "rGBDSylkeBQIKfAueXxJZYIhIPzu");
        Log.i("pDjHyLWG", "BVFlIzAWyEBgCXwobOqImIzGoSuAiUeCzWjp");
        Log.d("GGpTPWUEXxwAvUjJBujWzBdHuFMPAJZWFJIgVAOVq", "UDERRcuIDKPEITAFhBWUlmZAguDEYsGFBxxqSzMHX");
        Log.e("ubPIRGAAAfWRnjLqAnAyocbubqVfOPPJ", "ywDYJCztdqaoVHqJyPNni");
        Log.v("VeEAWNWeoBwUQdijKpeuOYwcKwriBL", "BOSHIHJxyCPgZfoaKVHBGvhKYIWQeWHqULyE");
        Log.i("AITbBfzBHProhDIghdGxqLLEqHxAbTtsjmCVWnEJy", "dBDBEqBEQFUFBUONNCGdXhyHjGihxUtTDVJwzcpAG");
    }

    /**
     * Seven writes, the last at error priority. Like the other instance methods it ignores all
     * fields, so every instance produces the same output.
     */
    private void logDetails() {
        Log.d("WgiXexBCTTWJUKtzPEEFPwLRRvIVGXkNMIQAbDpie", "DFABcBHBDKianNGqalOAdcItMdVCXNZEgKdAYlPGJ");
        Log.d("xaCBLFCtleegciazNbrNHp", "FZTDEHSEPDxdtVvrmPVUGmnhDTs");
        Log.v("vFhjKytVMGZlWvxueLlqOqpPOqcYEyAIRAT", "PWsFHxPIAGYxWyNbrFczIDRuDpDtyiFKnsIeHmetI");
        Log.i("bvEowZrxzhRuBBeAwmFqBwRoBHNvdvrfaLwqbtEyO", "JzVqYDqBGdbKiATmWPxAJfuENHVlgiWRbiWHBHLEX");
        Log.e("xCorsmLsvIExGZHeCSCMg", "RuKJJ");
        Log.i("LPnhfoVoFkNEjJnyySnLaYnuKqXdHCZzTwAuyqEmU", "ItFlvnoFfHxFFxZFPxcaHFO");
        Log.e("WefFHEXewtDoBBDsirrKcWCBXDtDQZwHDIPvqIJog", "dHWImovJWYANuhKqhJWHNgAsNIUDGsNGWgbNGxPNB");
    }

    /**
     * Only the last of its three writes is at error priority; the first two are debug.
     */
    protected void logErrors() {
        Log.d("xkzIIdgEDHQAyVkaewxwFiApEGwACyemgxArijSJG", "orrBmGezIDwSOqvKpNLCpWIUpWnCXGArBRvyNpoqS");
        Log.d("tHOfuWYbZ", "xOvcztSqObCmBOCjGDwBip");
        Log.e("CtICyIYyYsfYhzJCubyWHUuBgCKRFOCxBmXorLHqw", "PXQTuwsYAbrDAiJBMcWlFYEwkxAxHBVFUuHwIcvHL");
    }

    /**
     * Nine entries, emitted in source order: three debug, two error, three info and one verbose.
     */
    protected void logRecords() {
        Log.d("KhERjTHTGEQESquNeuJFburvhXgwvknaZGbtCXysO", "wUkERRIKClaaJkDfeBcD");
        Log.e("IUGV", "QmAHEyQEemDQDsJBYmGaRXJYGgDfDOLttZRDCwAML");
        Log.i("dnCxzezBHcOSEdYJTiczmOdrdUZVrVJZES", "mGvCQfiDJvNztEXnhIjxGDJIeESIOl");
        Log.e("HwJwTjMLBIvSlcCDj", "eKKazJ");
        Log.v("VagXwiWSlIAOvcpdNvvNrFKraPo", "B");
        Log.i("iDQEwDAJRmypuBOAxtILLfFGCPLDrDaBcYHgcJnVO", "ZWiOBjHazvHJMkjkFolbDoAKCHnU");
        Log.i("QDXwOoDNsBHMpqCHDhJCRZFZRExCVENtvIxBmXdS", "gwkljgElojEDJIOzG");
        Log.d("GVHREBrCisJKlCLeLbzzMguatAjebIZYvJJScxCBq", "EEXygSSRlvRCWyIbXBQDFiGhfVVLFYdvCgDJPzch");
        Log.d("rTDizIHLQFEOhZiRjOpipErvhGYGHwBCNwcccLlzo", "nCKJJQGKUDNznmJCqFMuUlGPsKGwojNbyJwIgTywS");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it as
     * ProbeLogger.logDiagnostics() without an instance. It writes eight entries: two error, three
     * debug, one verbose and two info.
     */
    protected static void logDiagnostics() {
        Log.e("AQATGrymHtZoDMvwltVMVJiISHEDYJnEvhdDEPnFj", "tInvicXDkQAzhUIvDCWPnQGFPTFSIV");
        Log.d("GWQcjBqHuDmCApNDUANmXssalEDxYCRJpIQitGM", "HSkoVynAgJuetipVnVzBKZYVAwIGZXuzARPOFur");
        Log.d("hFJCEjHeYvVNmwRHNDHFClNALQn", "fAkXcd");
        Log.v("DoFfTbAbCclmZpttczcYjGhurXmXDCySGQkewxXwy", "bFTmCKRgBNGJekjbZguCjrsiHhDFCrclaqxGFMnxJ");
        Log.e("VYhIPEhrarCFuWbUiCRNcsaBkUHCsFHqNEMQwJoDJ", "gBtUEOgzaiIdbsXEmJYJQSiCxIDKxFRoAQZFAjkui");
        Log.d("UzWQvSrVSxmrM", "INGACGHYRDDvCsoDpOfCqAHicCPuqovzBKRgWmdMC");
        Log.i("RDCGcmfF", "GgzBZLBdCCAAKIAMeKHJgUJfAFEFAvHIAmGk");
        Log.i("CIIDNfKCBCqzPeyJbGyfJEiFIAGNWxBDitISFFhud", "PbDmApkiDFMauLKEKhKAkpaLsj");
    }

    /**
     * A single info-priority write.
     */
    protected static void logCheck() {
        Log.i("PLHiUCXMwZGeIdgXqeVPbGfdhphJYJEXiusaCsHaZ", "qRxcwsNAqJD");
    }

    /**
     * Contains no warning-priority call (Log.w). Its four writes are one error, one debug and two
     * info.
     */
    private static void logWarnings() {
        Log.e("UstVWfzDXXJxG", "mrIiNLHxHhCGOPorGeTGhTUCndLxInuvgrzJFHOkz");
        Log.d("BfvKnhdEJDumXFGGNrIemJDAzWYPMBP", "yWbEEFTDfUQEqxJLkx");
        Log.i("mTsJbrhtQ", "RAf");
        Log.i("lGfVsgwWhTLKpGy", "HRpcBEFUXCHIBZUsIYoIzRFoFwIWcbUjqE");
    }

    /**
     * Six writes, with no values measured: three verbose and one each of info, debug and error.
     */
    protected static void logMetrics() {
        Log.i("iN", "uiEfjmBLIjklZH");
        Log.v("UucdFEWVfLKJBVkQJZ", "ErRDcCVtCgEtFJQFzyhChLeXJyIPAwGIgdEFyVyUL");
        Log.v("znyKtViEydePyCCbPGJd", "EnmB");
        Log.d("IuklThdREJAlbPVRvHZGpUSbO", "HrTJHdCccL");
        Log.v("JCeGFciYakeWKPABYKMvEQUhSPoJgVkruOGzEDar", "vmAncwrPHjbMFGHIRtAsBvIupiMqCC");
        Log.e("dBx", "GMsjbhJQEAih");
    }

    private void noop() {

    }
    /**
     * Has an empty body, so a call changes no field and writes no log entry. A subclass override
     * would supply any reset behaviour.
     */
    public void onReset() {

    }
}
