/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method is a straight run of Log calls with
 * literal arguments, so it takes no input, returns nothing, and emits the same entries in the same
 * order every time it runs. The methods call neither each other nor anything else, and none reads
 * or writes a field. No call order is required: any method can run any number of times, and each
 * call adds its full set of entries again.
 */
package app.tracelog;

import android.util.Log;

/**
 * Static methods can be called on the class alone. Instance methods need a TraceLogger object,
 * which the implicit no-argument constructor provides. Private methods can be reached only from
 * inside this class.
 */
public class TraceLogger {
    /**
     * Every static field here is a single copy shared by all instances. Numeric statics start at
     * zero until assigned.
     */
    public static short verbose;
    public static float sampleRate;
    public static double sampleWeight;
    private static float unusedScale;
    protected static int messageCount;
    private static short batchLimit;
    private static byte verboseFlag;
    protected static short flagCount;
    private static byte errorFlag;
    /**
     * Each object gets its own copy of these two instance fields, starting at zero, so changing
     * one object's value never affects another object.
     */
    private short retryCount;
    public float sampleScale;

    /**
     * Emits five entries in source order: two at info, one at error and two at verbose. Logcat
     * shows them in that order because each Log call writes synchronously before the next line
     * runs.
     */
    public static void logAllLevels() {
        Log.i("vCKILTTimGhXALAiOSEkJLGFGnmWUGOIhanWvaEdU", "mBfxwqmlHIVEEbKIpOHJvmrGCABRTvuKNDDKA");
        Log.e("VwIIDAGxUxBTBrvoPLJpqUrqbhQeLyEgZuyJzCAYB", "CuDWThzzaKOBfykpDk");
        Log.i("flCEjlIhpJNqZHCaZHIx", "BBICyrSDDbPREJEFTrABFgHAGlLaAkliAknCxNEHz");
        Log.v("tAuEAFmvGpqwhFacde", "IvaBuHrBtswyVTPsD");
        Log.v("kLhsaHqHICOnLha", "WgJapeadfFlLHjDQwEngHpmDlKOIIpJRfMGut");
    }

    /**
     * Emits eight entries: four at debug, two at error, one at info and one at verbose. Each Log
     * call returns an int, which is discarded here.
     */
    protected static void logErrorSamples() {
        Log.d("ECVFMHccAssVAgxCNTiHzAJzbgVxByRKukeNBlrbJ", "xHuwHUjI");
        Log.e("LBRWruOwTGsjDVvtBCOGHdGxydOmJKEYaUMzNxSUK", "TKCACHCN");
        Log.i("CDWGCWwTyXiGvxLlqrFZEZAGJEwzlXBEVAHB", "KcNJIlpFStSD");
        Log.e("mudnRiVVFOLZWbFzxDtyBVfJ", "TIXaAOABhIGrHbRYiNAraSsNl");
        Log.d("ELATFERAFNYJFwdkyGaIuBUAxHAbEWXCXgCtamIH", "ENFBNCawrKqEBsawVn");
        Log.d("hSAHt", "UBvNHBLUTjLFUeRzJDFpEFbFoUjFKRDlHIyHVJJbE");
        Log.v("J", "oMqCZZCYFIXEeYBFnhBZpFlHGWO");
        Log.d("HOuevGjSGxnRJrpRFkVnUQxVpGbxLZjvIDGPMqCGA", "F");
    }

    /**
     * Needs an instance but touches no instance state. It emits eight entries: two debug, one
     * error, two verbose and three info.
     */
    protected void logDebugMessages() {
        Log.d("bTUEHKVEBDbAGSrLDlwmAGOlCKaxUETGUbHIlGw", "nuOEwzDfQCsgVgSeTDKKtNIyefHhAfIWSA");
        Log.e("KlOZqMSycnsfOrGuABDmVFOBFgWtB", "GuCDwoFBRRKyBIFahKFRIABnJgEkBwenEFFFvRJHc");
        Log.d("uAFmVFrpIIGvhxZTIQHKjGuAaYBPGoENIJIdQsJYF", "FJEzEsrAmXGsByQrZzoJHHrEGeGaFNzaAENUjLBXG");
        Log.v("yiguECXUcqGumGcAatHOUMmYvHOJJCFmHENHFjXOI", "amIUfkEBIDWaAKVGpSFwWCDCqeBJIKRQHKTuWPJRt");
        Log.i("NhwDXlCwHqSuqkGhMAScVBWyAHGwIxoWwbAjjHJjD", "WqETlNjJAq");
        Log.i("wEJzYYpFUbBKCYaFrIGxrGWntSLrFEFegHDoFCHxb", "aLcqBHbDjifJPSTuA");
        Log.i("AzgKOJrPHCKVJOBHeDgBZsNDrJ", "xBvkdAMuPiEOvTBCGMtIEJiFR");
        Log.v("h", "XiGEbmRMdFVsGCTlIBQSYGGzNvmLSrsCMiwkvJiFN");
    }

    /**
     * Emits nine entries, the most error-level lines of the methods above: two debug, four error,
     * one info and two verbose.
     */
    public static void logErrorMessages() {
        Log.d("WuROHrCFBBFXEMUKF", "BDCAZJGuxzdHlRRISIsqzGLMoEGyCkDDBJaPouyFB");
        Log.e("GGorGjGJnLaNJERAeBrnxhwuLBLZGaBklITVpcDMq", "DZDGWDcJEIBuayJmbiwyMtihnQMnAilxDMUEtWCJG");
        Log.i("IBcBgGFltZDxuPAyaTpWJCAaFgXRpABuAOtEmrgAC", "cpflCGICcHQxpczpaFtcSJUwSJDrdWGFmvtFURGAI");
        Log.e("zYFLXYDrsjKBGUNWlhyEFSkWP", "ajABJwRAGiHbqhCnHryzpDfUmesHZiJsEpEJT");
        Log.e("zBEPJRNGFBAAekDPCWHEBlB", "UbZnJnSYcFtBPPFzLxqgWFFHMCMfoumywZAdvmHJK");
        Log.e("uRKBDBMNAbInxmTnqpvQTEipEARRhX", "zYoJeRJntkDEbxUsvKrHmXJKcCzdtJDXTVJYRNSeS");
        Log.v("vGRKYHyJvlMsGZABrBvpSubNoOBTYzRqqyFSBpDEA", "mMCnGOUIQNPNnxxxBNmLckJHAURtiHrL");
        Log.v("UCchUuqwVFtiDAErMYI", "JpUAQEJFFTdEUQW");
        Log.d("gTcEjmyICFySKkaaexHGLnnSHD", "KtIMrUBKcEzLEBWGSXPzUfYMDOHFrEBYznitJCnFM");
    }

    /**
     * Private, so only code inside TraceLogger can trigger these three entries, at info, debug and
     * error in that order.
     */
    private void logInfoMessages() {
        Log.i("AoVCpQtVrZJXalSxhWEDFuacV", "cUGvEaPAKujAkGlJDDmIYhmUoMmRwX");
        Log.d("kTkujIHTjhXCdIxsIIRIextlPMieWzCJuMAIrOLDo", "XUOYBIwHGsuDrVMsbGpjfhZtGDSsNlGiJKA");
        Log.e("CtHGXQloegDHHj", "sGbcVrq");
    }

    /**
     * Private instance method that emits eight entries: three verbose, one debug after the first
     * verbose, three error and a final debug.
     */
    private void logVerboseSamples() {
        Log.v("ZEWPPhqoevR", "AHEYfIFCjRCnuetPgNzpSfjKSLoTmFTiuDxYIB");
        Log.d("InDMOSGzaCkDfSXlYQcvnQgDnIlEGsgxJMyarNAHj", "pcAvlKQhaDXsHfPwJHZEfrfBukJMxJJGBGPLfahqP");
        Log.v("yqtoyOJFXGBZjDpEVcHfAMaiBAKAxyL", "SDpsIHDljE");
        Log.e("AepzIvxqcZLMIDMFZA", "qquJJCaUiYfCGCzTuCJJHhX");
        Log.e("lKIJpzbJVEIykgEbpUumfCHAtKFRwDqqQAF", "oCxWGozEzKySaCFJyCnVAwoFAvLAXgNBIWrYHiiDn");
        Log.v("WsPjVhJEAUtQgwBJjXThUIHsPF", "DWkufQzZTID");
        Log.e("dDXRRhyGIAHPgcUBIoCCgLDGLQQIRvROwJllxufyy", "qliZWQUFiWBiIRAbkDzhwrJeEe");
        Log.d("wJFLQXqkrAzTjRyBIytMZjE", "cxhCJDXozPboSrUJCVJEqTuFg");
    }

    /**
     * Private static. It emits six entries: three info, one verbose and two debug. The fifth
     * message is a single character, and Log accepts it like any other string.
     */
    private static void logInfoBatch() {
        Log.i("yqqAGfBBvuEIwbyCJCCEXPTDzHdmKwxrI", "IvqYSJwsPVsXEQPGikMhqHOdYxAxwcHqqaRKqPfGO");
        Log.i("EGgqRyoDfctjHbKHSyfcIFhFfCNJphjYWCJCeABkR", "OkqPQBpOGEdqdupLDvhrHVoWcjq");
        Log.v("AsUEzFlGMJcQvxNoIJEJfFtIsLwEvFWrnPweQXimA", "VFOuOWHJhrxLAdDinJOOGFWPKlBGNCtdXDlByErrI");
        Log.d("XXjXANDufGBpoeoPShiRrviwQCCDHPrFInvJEEBND", "lUQXJEjVFEJQnUeJKJEoHZjjGlwiSRDyZ");
        Log.d("oKFTGnhYkNQLjwu", "D");
        Log.i("HWuijFGNvmDuWAtmITOrJA", "cFZyCdBIDEoPuaAfAsYheUKwJTohGoalYJAiIPcji");
    }

    /**
     * Emits four entries: one error, then verbose, info and verbose. The last tag is only two
     * characters, which Log accepts.
     */
    public void logErrorBatch() {
        Log.e("VFQtvJMIzpheXaQJEVVYBrDKGEdctchqoCZeMFgAN", "ZPentLoFeHyDqWWCjBnJQhQzxP");
        Log.v("FwCEBBUBpFCyClvPDPctOfazoMfRymrNAVHEhjsDZ", "idsKKFnzrjK");
        Log.i("mLYAtHvQHNubfJHCqCJJJWPilaBOoNIIXKSFdmZXh", "VJqXBYFBlvXznRHkwIdjJFGP");
        Log.v("ee", "JmUaKjDfMFsDdAk");
    }

    /**
     * Emits seven entries, with the two error lines placed second and last among four info lines
     * and one verbose line.
     */
    protected void logMixedRun() {
        Log.i("NbOyJWvqEEEFWEuhsJqdIREjIYbrMdBOHZcIEQKBS", "EhADLiSvGGWOluCMO");
        Log.e("cJIMEsCDqrQlsIJO", "kibLWIFqnALBaBVBauKeRDBaBCXKtJLiPklEgQFqF");
        Log.i("eWCmLWhHDthDjfTDjMwwpH", "grJZoXesXkOYJEIvxJxJGGqcOfI");
        Log.v("dzQkGxppecTzWfVvBkFEQLRrOua", "zGPEHJJCwxobeDsxPEfsWvt");
        Log.i("LEBVilGIUoLlRQH", "DtxOQKVggqnLqCuaqjABtApWvywDsePbKoixAFPEO");
        Log.i("cVnQhPCHDZVcj", "mGiJbcPORtycCNSSGActEVLWRHWTBbsIHmHneEGBF");
        Log.e("qoEvrGiYPWLMrWCODbvpeHV", "HDxHfLbdDFVwVuoWrGavyMPKSsAeJUgCbIXFyOICe");
    }

    /**
     * Emits exactly one verbose entry per call, so a caller that needs a single marker line can
     * use this method.
     */
    protected static void logVerboseMessage() {
        Log.v("UABNYwLVZHDhNNulNHcaIERCVBLrDjTNyrDncrgGo", "GPXNFwCCIhAZiHJZliEcjuQChXCNVJDMkDHMVRoj");
    }

    /**
     * Emits nine entries, more than half of them at error: two debug, two info and five error.
     */
    public static void logMixedSamples() {
        Log.d("KCtcyxHnQFLJFrmAzzHBAikHNutMwPBEMEDXhXpQR", "ZdXsh");
        Log.i("puBNDnZEElOfc", "CGEdGKCakRsfKxlFIRUYwgKCGJEBgBW");
        Log.e("OuWDUDJgxUkvDmChWGYbFDB", "grKOQGqdqpCaofYwtNqOUyXMuHxWPWOeIsfA");
        Log.i("JNWyiYakrkjTyXxVdpaQfzJbagPTuIqOGTCHGAGr", "jWEMEGirZHFBsMHEEfPN");
        Log.e("KrsGcyIILIjIIxkRlRElRe", "DFmESfGlSJziHrOJigk");
        Log.e("yVvvHiWmgsihEjDHAXyLxJF", "hHpmvECHsrwFciGbZsnCJATSG");
        Log.e("eTyzipcXsBqenHAIBZQlAQLWnNwFDGcebkcIS", "LXJVCjfUzKXciTCRxtfsANAVGuAQGPcOHApxoqTkJ");
        Log.d("bXTFIjitErwCLpoILBJAuXooYdwNGhCKDFQpqmsaD", "NRczTCDgHHWOGhv");
        Log.e("BNJlHH", "haIAnIesqkYsapgPGIxsoishuzCksKQlOVXDDlUAr");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order verbose, debug, error,
     * info.
     */
    protected static void logDebugBatch() {
        Log.v("IDzHfldHjAZGFBoYHRQoZjfKjIWJ", "RcfJImZapPInBuKgtAJHBgoFDGYvIIASGCbAtbWuJ");
        Log.d("LYmKZqFULLsq", "raQjIpQXzRXkhvzCGqoBgaICGaFAaNABoSogdZcQZ");
        Log.e("FqDqwc", "ZfKGExGZNPzErCtieYDIzurbUHjIcxKEkB");
        Log.i("RtDRFdIGhWdbEvJykkZsYaStXBrW", "BgfcGFgDnORBrDHigPrYfJfqFbgBEWxGzDysdiAYl");
    }

    /**
     * Private instance method that emits two error entries back to back.
     */
    private void logErrorPair() {
        Log.e("NHcPJDKkRyHgWEEpNIqzgUZk", "TqskBmvV");
        Log.e("CWRzCUnXHRXONqFEeA", "hqyPKHWZkguMpPDbBEpHNjJQeoFsMxt");
    }

    /**
     * Emits five entries: three error, one debug and a final verbose whose message is three
     * characters long.
     */
    protected static void logErrorRun() {
        Log.e("AzmgYhDNckIYBAKDuMZUWEJQMyZrOITrJRhMXTOsF", "GHRXdArBMzyjMRJgerAAh");
        Log.d("TaOufMEsTbHkIoAEmnrjL", "QBOpoeJMttVNGlNXwJiWDlBd");
        Log.e("HPmbvXyMEOAHNuVqZbH", "GawBiSCxBGJDDCbpNxaBOqtkLBzJwiQEFAJYlNoia");
        Log.e("uGIVUsQKytMRnEXBWxEDzqHGsYIGifIKFjIIDHtLD", "cAuJCKyD");
        Log.v("ORLQfVOJAWIIpwUIpicMAmEGJvWkndxHJEwygGlOn", "Bnp");
    }

    /**
     * Private instance method that emits two verbose entries, then one info entry.
     */
    private void logShortRun() {
        Log.v("FF", "CoVjGwziTdXbGtQrqMVzbMIMYMoIFJbJuCvmKMQqa");
        Log.v("UGBzUbClEBXPuC", "osbFZHECGMTmJmlwrjvaMuEJiRAOh");
        Log.i("oIhEgWlPGzfSEsoUaCiVPIZInzpKAFuImERdbmlHI", "bZnsqrE");
    }

    /**
     * Emits eight entries: four debug, three verbose and one info. Debug and verbose entries
     * alternate, and the info line comes second.
     */
    protected void logDebugRun() {
        Log.v("CQNALkUlNiAHfkVCCBXoEWgaMHbHLdCEQvsLdXle", "bmm");
        Log.i("aZtxHDLCBJXnlJMKZYGoiEIlJCyEBtoBO", "IJHMxHMENefCP");
        Log.d("lPEoqdEDQHfMnsFHPpXGhCjQANadHPiIKqz", "EiYbIDEFZZSJwJNGiZ");
        Log.v("UBszgbbWMQdzKaepjjGDD", "jIRtdoreGhCHHSPzeVwEKVCDRPGtqvCOOSDHH");
        Log.d("sVEpJqAvgfDTyOZMAukmuNHHEAD", "HFGUKGjWjkMRkzPxGx");
        Log.v("IuTuJqJScHbeBLBALMUdcrYFRBjqBDFYeiJDkJSgZ", "FgAvUIRDOIJwGpIdDKjqCU");
        Log.d("vUEPDTADdHsVjyiAeSAyfkGuBpUAYCvBk", "YRYHAemIASzwSEJrnsStunapkdtYqbGqHGIFBTovd");
        Log.d("FsFLHGNqDuxmhIrKBxjfggQvVBzphCDxuoZDEYN", "NrPBvZJInmQzXxBebLCyowhINCTeTuYSDyuabFWGI");
    }

    /**
     * Emits eight entries, six of them at verbose; the other two are one debug and one info, near
     * the end.
     */
    protected void logVerboseRun() {
        Log.v("YVLACYEtGUPssUqKuNnLBjISLBVXI", "sDtEHGvrWTuEgCxvIQCeskErG");
        Log.v("KLCdIsParTGcuLCAgIIxoBBwmAnqLsSWJBBJkDHVb", "PvxwpZpTNaGFsNCQXaFWiGVLVIbpDALEnyZ");
        Log.v("pnCDzlDHHwSqEkdJIIZfGqsyEuUVnpFVCTolNnXtd", "QvpJuJnnSAweYbwPWLWaTGCPhUrcACLGBDNpwEGJp");
        Log.d("HhRhqcOGEKhPYpWsGVABdINDIBOISLTDDFvSkH", "zJGzITzHmBJDoGuwGK");
        Log.v("EOEaBFkbs", "isYaAWWm");
        Log.v("QNtFqBEDDJZnFtX", "EjQnjxBuVBWkHrSAqHDcKzrzzFEVjPJAGJzZeYJ");
        Log.i("Gd", "gKlEDEwjBYGAIPRsABKgnHkTXpADEBwgYFFfAIRCZ");
        Log.v("AeBBhPZMRAjYNBhBKjsbADeKOCDkBpaVaJGjRUYZe", "vtDGtbdEDaCQpWdQJzoymAdJcE");
    }

    /**
     * Emits seven entries: two verbose, three error and two info. The fourth tag is a single
     * character.
     */
    public void logMixedBatch() {
        Log.v("WHIlhGwIECojMBGIWwnnBUDGpykHmVyGBVIHUngqO", "bHiTwELpGCYfSJXFXmYXwywzcnNQTaorLKGwfHCyP");
        Log.e("nXdMIiBgTVYHmCGalzfxQJuiKfQvnaz", "repElDJbVCJvMCu");
        Log.v("BzFVWflCnsDBxBGHpzorZjfLnQlFcUWoyDEn", "JSaNZpqFfEEPXiHWLPzuThGlNFqqnTGxFIIxTFEJo");
        Log.i("A", "NSNIaeMUeSKbIQfUhbzcbEFjeyPqbbEr");
        Log.e("UICAVYZsQKOcMm", "xQtDYPUjujYtJPsGXJZhIbZuAiyABPqeMQpnNDgGT");
        Log.i("xrmKEWP", "AEiYXptMlmICQHuydBBBIhViQwVl");
        Log.e("cpQGlSKbssCDDTbupkrUeiDYODCtH", "lyFBXTSemCBgcMqEmrTaulOSCNOXdcuwADDVI");
    }

    /**
     * Has an empty body, so a call has no effect on the log or on any field.
     */
    public void noop() {
    }
}
