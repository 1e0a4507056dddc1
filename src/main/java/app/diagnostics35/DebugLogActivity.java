/*
 * Provides an Android activity that, once created, writes a fixed run of logcat entries and shows
 * nothing else. Each helper method sends constant tag and message pairs through android.util.Log
 * at a mix of error, debug, verbose and info priority, one call after another with no branching.
 * None of the methods reads or writes the declared fields, so no state passes between them and
 * calling them in any order gives the same entries. Static helpers can run without an activity
 * instance, while instance helpers need one.
 */
package app.diagnostics35;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, so the system builds it through the implicit no-argument
 * constructor and drives it through onCreate; every other lifecycle callback keeps Activity's
 * default behaviour.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and survives the activity
     * being recreated, for example after a rotation; it starts as false.
     */
    protected static boolean logEnabled;
    /**
     * Instance field, so each new activity object, including one rebuilt after a configuration
     * change, starts again at 0.0f.
     */
    protected float threshold;
    /**
     * A short holds -32768 to 32767 and starts at 0 for each instance.
     */
    private short index;
    private short retryCount;
    /**
     * Static long shared by all instances in the process, starting at 0.
     */
    private static long counter;
    /**
     * Static byte, range -128 to 127, starting at 0 and shared across instances.
     */
    protected static byte stateCode;
    private static byte logMode;
    /**
     * Per-instance int that starts at 0 each time the activity object is created.
     */
    private int pageSize;
    protected static byte marker;
    /**
     * Public, so any class holding a reference to the activity can read or change it; it starts as
     * false.
     */
    public boolean visible;
    /**
     * Per-instance double starting at 0.0.
     */
    public double ratio;

    /**
     * The framework calls this when the activity is created; state is null on a first launch and
     * carries saved values when the activity is rebuilt, but here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle state) {
        // This must stay first, because Activity throws SuperNotCalledException if its own
        // onCreate is skipped, and that call also restores saved window state from the bundle.
        super.onCreate(state);
        // The eight entries go out in fixed order: two error, three debug, two verbose and one
        // info. Each call's returned byte count is discarded, and since no content view is set the
        // activity shows no layout of its own.
        android.util.Log.e("XeLIHiyECGXJeJJzotNGEsAvrCMHrnBuHG","hGQBSRyMGoArIZmLCCAPEXKHaRgCrHgOjJyFoFEPF");
        android.util.Log.e("stqTtwCQHYHiylWG","AuEtbIAqVq");
        android.util.Log.d("KWPgXPGfGIJwhMrAGvdxWwNDDppzDIyP","CuZWHcHNaIoGcReFGDcNGHcDlmPovgDKSFCyKxjqu");
        android.util.Log.d("GaDBLZBHFZBBwXcDAMiJSVvZAlBgFZDocoMMbNSv","JFbMEvUByhjOSdwPiaOBhKpzIxGFxambiNIjTtuuC");
        android.util.Log.d("JwfLRAgqPhunOJsdXHP","uqgGDEIuuEHICCWkvnEdnFoYPqHDtxwhDJUFdFDGN");
        // Verbose and debug entries like this one still reach the log buffer but are hidden by a
        // logcat filter set to a higher priority.
        android.util.Log.v("lXZBzFHgNAjFDhYJQcTWXFpEyXhqZmtqoeqGvAXZd","QcFtpDMJduACfBIGXqZsxpTsYMFOI");
        android.util.Log.i("vOJQXgrIYXBxnLECkdD","MFWCEdEHVcLLXFJzEWreLJHBtiftBacGJBJnFiEyn");
        android.util.Log.v("MeBUMytGgjVuTnfaCfeDAHAJVggMVGBryLVNye","DTOdBjFNEDrIIxFJNOWLLBSUHQFIHdjikabtWAkjn");
    }




    /**
     * Writes three entries, two verbose and then one info; as an instance method it needs a live
     * activity object.
     */
    private void logStartup() {
        android.util.Log.v("FEdbxPKOIhPyljHIiTBUFAMeLjgudtPxXcu","bgUOLuKVTrseLLlSzDtyJAThSvzHMgLnZtFHrFhWv");
        android.util.Log.v("aQtejYfCBGGKqEDZRzPlRLJtlaWSnloOGudcCjfAZ","vwriZyTVXQcIHuJifziGuhtaEvBMJiaESJpDWusKl");
        android.util.Log.i("tyHzOzHBzKdDbbnzeRWHfFJIFNWCIEtPGNnYZ","DEKCXJcCogQHAWGBsiywIGxicLq");
    }

    /**
     * Writes six entries in fixed order, three of them at error priority and one each at info,
     * verbose and debug.
     */
    private void logSetup() {
        android.util.Log.i("yGEDcckMFalWELIovGaMQJeyAoUKVOzODEqusMCWE","HItruqWSWEljCEgZRUrZtsZOHDJcl");
        android.util.Log.e("vJFTZNkuybqYmtrAFArNuvIOvUddXezcPHkPAWgov","OigKoABDkpOwt");
        android.util.Log.v("tsAAmdmvzJDTgRDHFawGcjQAbuQORKfABbJJVyVBx","uuMYwCcdLTKCFMWzvdHLtdHcGIHNwClwREzkcbFJU");
        android.util.Log.e("ViG","VDfZOtJLbIHCNATlkXgjUECjpOrJCEwRxCXIHEdIM");
        android.util.Log.d("dYxTGEvhDxzGqTqvGMHBBfVpyBIcahLSXIKEviVhn","MFGElGlJOqdALbKBII");
        android.util.Log.e("mYBXmixvSIKlGBgCIFkmAxxaHynun","AhKkLqhnaFeWnpbuBnyLyCQyGOyIVOMFRtSfBoxxy");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes one
     * debug entry.
     */
    public static void logConfig() {
        android.util.Log.d("HIKnPhvKQvsJJRaDBznJJKJYYYXbCzMIIYaexrloD","WXsXvnBFCFQSOnIiAuFRVAdCTFyjPsjQGRRmFmxqk");
    }

    /**
     * Writes five entries, info then error then debug then two verbose; the last message is a
     * single character.
     */
    private void logPrepare() {
        android.util.Log.i("CGXTQYGsYVchBoXMDoxxCWweHzQaeAmSXcjoFQpWA","jAGGWIamdbXxKnUxhcBrXDDNgHAFBxOCrSkyEOaVv");
        android.util.Log.e("tIqBCIKiQlNmrEIuNCHtqYFBPYBaIXk","WHIWItKSdIIBQAtKAPKiRPFqyWOmMETULviERELIb");
        android.util.Log.d("MRlVGyxkEqIhEGCDbDqnCwGLXYg","ibYBNYXnqZIIjuCzgmdBvBUPVGwbGrvypgxgZfFmS");
        android.util.Log.v("TtqUdzfuDUHjdrolynFFDEACV","GQWBPQKcBtFkBIokDI");
        android.util.Log.v("cDdLtMJBmbKGJBeANkmTJEVrHuMDXOBCAi","l");
    }

    /**
     * Static and private, writing a single info entry.
     */
    private static void logInfoPing () {
        android.util.Log.i("fHbSICKf","eFidKTHKXVEYoYAd");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    private void logBrief() {
        android.util.Log.d("CIFJ","GqJIQDHjLBvRjOGVQ");
        android.util.Log.v("KEjmcBDPBturD","TuhNGmiXFJCDCzgDJoEHiCxTDVRsTHZfMGHMD");
    }

    /**
     * Both entries go out at error priority, so they stay visible under an error-only logcat
     * filter.
     */
    private void logFailure() {
        android.util.Log.e("FLFGFAtAhCKFGWrBEofGpO","FHWulwzjYEMx");
        android.util.Log.e("KIHGkaaVOVrTOGgjNLDVBPZAWGnjOYwHku","qBeFBYulYGSIjIBz");
    }

    /**
     * Static; writes one info entry.
     */
    private static void logTick() {
        android.util.Log.i("LNSWkNggmHZFQJs","XBMMForOjzTKSCYo");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private void logDetails() {
        android.util.Log.v("FCmFJDErXRYzzsHdvThd","qHssnpQgqeUDNuOEn");
        android.util.Log.v("mrTJnwyRCJJdOKDchEsjdEbDjFliZNaTCYtAuVXMF","kgzgaaNntJfyKIkBDCSFHgyHr");
        android.util.Log.d("LCRuWsCVJwnCWkOcMVRAiGLHPIBaGOoNYiDvwhxKf","wKQAQeAqBwzrOEyIesol");
    }

    /**
     * Protected, so a subclass can override it; this version writes one error entry and then two
     * verbose ones.
     */
    protected void logMetrics() {
        android.util.Log.e("JEAkraDfcEEEoqeJOvUJKBiOtBMFJnkJlZvtOmOAD","WWnBepfznZHCOPYCZPAjk");
        android.util.Log.v("lBsKAKm","PSIjPTJpxOOGkqEERWZtiFOKPDiAFHIyyTvQPSMVF");
        android.util.Log.v("ONMhDxvRBACkKpSKVJoIPtBBr","GXSczrEHToBiGyIdS");
    }

    /**
     * Public instance method writing six entries: info, error, three verbose, then debug.
     */
    public void logSession() {
        android.util.Log.i("oMJJxixLvSlGREcHZQbGGkGZypJktuEfJqjNoCDBu","BknuQVYavHJlbheECcfmFJDIMC");
        android.util.Log.e("RiPrBWWjIRIudFXgHdByHbDEZeFBiREIFJKBEyFfD","GDgiACacownqDKaCpDFDiSlyhoNEYjRHHqFFhiDVy");
        android.util.Log.v("XtXIQHTPhAktevXrQDYxhMxitno","JrOCFxbWGGEIAZaHRgTaIGTNPkGRTfskEVfIQYAUG");
        android.util.Log.v("gGDqIIITFBPuTIEeCnFfmGMQHMExPhmcsWypjDAky","HTQiYZl");
        android.util.Log.v("DCXGVEJFqDKyN","GxYDfnAEeFgg");
        android.util.Log.d("BEAwHfFr","CqdMfAEYeQKQFXbiRFWQrHMTHyOdFJfmuRJzKG");
    }

    /**
     * Static; writes seven entries, opening with three at info priority, then error, debug and two
     * verbose.
     */
    private static void logRecord() {
        android.util.Log.i("yTAHXCP","EDbHpOEFYGGBqrdipOi");
        android.util.Log.i("jAsqGmMD","EMGtdJFZQHoXKaHvLvAdyrIrU");
        android.util.Log.i("aCHb","qoJQtGRimodNMZQGxVlsCqvKGGHWElDEvtBqObaDA");
        android.util.Log.e("KcgBnzkxbIWcLCsYIMooAQgwJkDDEYFFIAvuGBImP","quLIaGtLTgNJECrlmVGfQAFEEfUaTRSDuxapBCNUJ");
        android.util.Log.d("FVzbQyeAnFZNBGHYooBlFmNJLLfJlUVDIYqfJSpPX","AcuCz");
        android.util.Log.v("aCAJeU","GSflsBgIvCsXMeJAURaT");
        android.util.Log.v("GhDFEqEYBOJtZLAGijgdCTAnPjEuYmysCPBCwWVNw","CFDdGCEIwFrtBiFZcrFSvEnjnDvGkkCHUkhV");
    }

    /**
     * Writes error, verbose and error entries in that order.
     */
    public void logWarnings() {
        android.util.Log.e("WvG","vqgMMkAPtfDlWIDdQoRXfGMbV");
        android.util.Log.v("kGSskiBNkqGExztgfUXBDFIENQxBiyyyr","KIfBeeMczKBAYhxBvxNmnJHQLBekHsrZFOjsCUkfk");
        android.util.Log.e("KkAcwxbfarmSONVoeJgINAexLzgBvLWLIISgAECIz","ZGrOGLEFJFqotsswNFtoEHOayhLQlczSnKEEIcRhs");
    }

    /**
     * Writes four entries, with an info and a verbose entry between two at error priority.
     */
    public void logErrors() {
        android.util.Log.e("LwdaAjVnCGFDpEzPNDHOTHhIMIsPjyjSIkjGAbLBv","yxiCMlEggYpGLFAGHKiHSVIqCofpRefymAoxrOJtk");
        android.util.Log.i("UUVJvjHbEcgxwJCVcCIY","mtTXEVpAFLtEJNLBqlHQpwTNDNCInyNcNTQltuBHh");
        android.util.Log.v("BhAkIPrEastqZsUZdwgyQsF","FkRvuuFyRpnGCuqIjcdPxXLdxVJyfYUTfzEvAJAkR");
        android.util.Log.e("vOJduBkCLFGAHslUEllJCBSKFVBB","MItgdcZtAHdBM");
    }

    /**
     * Public static; writes six entries: three error, two debug and one info.
     */
    public static void logAlert() {
        android.util.Log.d("dGSmDMIOtvjfPczoCHxsiBxVMjAJCctmGQFvYkpUY","YWlxrzriHBnDDTxBjFEOJhAaRhTAyjuiJwIx");
        android.util.Log.e("MEqwclCjSmUCjnDaymzAVQaCskfNIIBlyXbC","W");
        android.util.Log.e("GcCBXLDJdGFgwanBBacAJO","PWCBkgtrmEtITBdotphkDtauCcUJYZLYBQVIZvDYT");
        android.util.Log.i("BsgXlIBEPNKqHwPhGONuoilpbOmHgJmJIIOBVIAAW","ljbJIicie");
        android.util.Log.d("DiMEpsXkfnbHUlzoNHygSVkiBmGVO","IiLVmBvwbscTjREU");
        android.util.Log.e("VRmjXHwyBpFvmgmClBal","HRAWXtxBYHzUiSPtMNzJllPhIMhrqBECRYeSEUtUW");
    }

    /**
     * Protected static; writes nine entries mixing error, debug, verbose and info priority in a
     * fixed order.
     */
    protected static void logReport() {
        android.util.Log.e("WFIBEsAxDCPHgfuUEXQlLipoTImZAcNFjrBcHEcdQ","tTYsjLFLlOsDMXNAYOLSOBLihIgFJCTtSwi");
        android.util.Log.d("DB","tiECKlVgIgqMHfuJvHGke");
        android.util.Log.e("ERAcGiytAZAFVXbKuf","ipVxDFPhwm");
        android.util.Log.v("GfGmIKsXBJKjs","TiAvqRTAJfBlISMjSXEiWElad");
        android.util.Log.i("BnKQTRQFUsCkqzVFOXFDIAeLdBImwsvgBNhANxJeF","AdCAgEbKTRFPcImCNfilZytNVqDiaCxgZTEhzrzBG");
        android.util.Log.d("nGvfYgUUDyTGOvbOLpKikJtXABAlTYdftrMNjyFeF","lEGxDAISfPntvcqEMgJJYFcseAzEOnBW");
        android.util.Log.i("qaZhACCHgYUMIpwCDSJCNKlIADIGlxUMnYGninr","wSbbxJTCUAyPlfYl");
        android.util.Log.v("AYGjfyynlEdiEmEXJyoojdkXJarvJmFjabHdu","owIlxOIbgnRmI");
        android.util.Log.i("xkLkehxZdGrHGGsIQguACZuAQtNKwLaVboorjuAmO","RCaVqiYKtddALmRxcPNMyw");
    }

    /**
     * Public static; writes one verbose entry under a one-character tag.
     */
    public static void logNotice() {
        android.util.Log.v("P","vuKxBVdmeBWJmIDuiAhYpGu");
    }

    /**
     * Static; writes debug, verbose and info entries in that order.
     */
    private static void logDebugTrace() {
        android.util.Log.d("FAJcfYzGXfyoDSMpWoIkGCurFhwKLLkzFvRxkxAiU","peadQIKAmGJqYXQaP");
        android.util.Log.v("qCJ","vvROHAmiwbAhWJfHryNrKGdWJCSxsd");
        android.util.Log.i("ePCwCJVeCBdonwmZGMyZYGGBMYeatLylCwIBcryyC","HeBfHtMZdKXVcXLZDtADBFdTpBBhwxSa");
    }

    /**
     * Static; writes seven entries, two info, four debug and one verbose, two of them under
     * one-character tags.
     */
    private static void logHeartbeat() {
        android.util.Log.i("HOkBEzGtFvFYFtKsdpoofzHLJoRtkISfm","OjwXGqVxtRKumcgDdBfWCODrJfTyMeveVKXqy");
        android.util.Log.i("AwAFiDyNYSqiESTVbzXAvbhcM","iAILwEmCp");
        android.util.Log.d("QFGIeJfFTNQDCCawFQGhBjI","BvGMeeBNphpEJEIRMdREfrxoTvvWSnLALEqbVCJsj");
        android.util.Log.d("R","UPKEApABmrFUDhCSzFMQRGCFLYpwHrxqWefvxS");
        android.util.Log.v("ibCrDgWKvS","bSsdGqFnSgGhQBUNETEhAoSkFfKduCrNtsEKUcXBc");
        android.util.Log.d("coLbJohhFltMaIfqHvKOwIhHxxFnVDRiVh","EIAAWjyBtBAOIFqiKkiqOtAaBdJWEbEyClBPaHqCG");
        android.util.Log.d("A","oVUHrFGHFCLKutbCIIZmCorIHjojRFJLCNThIGEbW");
    }

    /**
     * Static; of its five entries the first two are info and the last three verbose.
     */
    protected static void logVerbose() {
        android.util.Log.i("bSAwxBAGSjrtocPpfrlJrlZWBJqIFZwPMvgjQtxQR","HGIEywZAXHPsJsYAzuacKMcUDtwqAGWcGrCbSJcGp");
        android.util.Log.i("yCxNIHEOEceLHXHKnsOL","VVhhKwobeXoN");
        android.util.Log.v("wIMpoqYmmkFEqgkuHJDJYBBRDAJbuhQrJOiFLDHVV","TDHBHBqcvRUInZStxAJOYEGAsGBuBd");
        android.util.Log.v("BSCQZIeKGhzJJZQXHFTftFHKZonlgqvsHFP","qucDHRzLBSMjpUCbLBfskXVjRUfhXCJtgYHEQJGRs");
        android.util.Log.v("cACKWcqEOElAABDHFHOfIIJFWfJjEAbHjvFEOBpOJ","WoGGEdBxXMFmFsdhjcfnuGLAfcGIMcmgUQrHcOLdw");
    }

    /**
     * Static; writes nine entries, four error, three info and two debug, alternating error and
     * info for the first five.
     */
    private static void logBatch() {
        android.util.Log.e("GBJCCIdUPzVFHbbYewlhFZbGWACfiYOWAFyJ","bqsPzoiDLgAocGmwyOM");
        android.util.Log.i("XwUykGFhfVFJCnpkzHoehGFYfkUvaFlToLrSAhfDr","sQyzEAASwhBWpOOzRcGra");
        android.util.Log.e("qnGTawadEQKBBYGVUHThaIJCzLBFXEMKJDwEtDfSG","jHFoVkHLHBEEFnenqGU");
        android.util.Log.i("AGsbAcT","WJsDPhBwucbukGXGcokXFVrNBFW");
        android.util.Log.e("AGrGMLHVpHAmABuiXtJliJnUwIcFHPxKayGyySHth","BRADDBQzpEkRvjhBkzGIyXI");
        android.util.Log.d("hjsZyGJKgIJLIJtcBCkBVJqHWgH","bFAhmBjplvLJcDBQkXDbMYDPYkpCVLydwTAMECicB");
        android.util.Log.d("jZTcCilXMkGhFpJFLeY","arFFDXRaRYqvkANsxLaYYVHGYFsgmibMhQfEPpBfQ");
        android.util.Log.e("GIREHAATBvnVERLuDmmrHfvODihnQYLIYIvzYgQQA","cMiCXkHRfnDFkUBhAbyfWaKxzXTzwTLvSJ");
        android.util.Log.i("sOywDXMmmTmjvGynuHIKkFuBjZpQISJNjIEWf","LfZRgTPuEQmdabNBVnHkCgWMxrYJyVGDCBFFORkIv");
    }

    /**
     * Public; writes one error entry and then one verbose entry.
     */
    public void logShutdown() {
        android.util.Log.e("hOOWAvAJHcJCFxrpfvHXGxOeYCvZsoJuHRDIHmWPc","TqJLHInAiVrriwSBsZEsQNyCUYaERrkmDzUiUF");
        android.util.Log.v("cERBbJgKLjqQyCxiTQSqjPiovYYCLbpWErMZFCjFk","JQ");
    }

    /**
     * Static; writes eight entries: five info, two debug and one error.
     */
    private static void logFlush() {
        android.util.Log.d("dfhFeDmfXusapbucQeEfOCStEyuGqElKAVwYj","oxkPIpMXfGpBOqDpvYXbFAysalogxRGCFkfIaLVmE");
        android.util.Log.i("qBjZfCUHS","AiARNj");
        android.util.Log.d("epBHoKQxrSLDJkodfAthAIcpTgfbtINQkNOftHWGQ","QhwBJHDWEIYuoGcZIPUwVmjpnBUjUCLCzhdLB");
        android.util.Log.i("AGqvYIkHpBaLUfLQnqqFABAgGTiiXdZXrojSAHOKV","ueGsqHYDbyAKTCSsBBVblxarub");
        android.util.Log.i("BXRCCOIGaciNoDSADMFLFVCDE","EoHjIukqiflFAXoFlFpCReDLJRAjzWlGp");
        android.util.Log.e("UBShVzFqhWlisETRipEUIoCzGqHOfmahiNVmpDIvC","qCWjrExQ");
        android.util.Log.i("xIgmDABeCBbSIHkooDHLMbOXfCGWFdOwdGIRF","tWQkJjc");
        android.util.Log.i("cQNzCfNLFPRWwAnJnbPkeIJkBhcCFB","mQDufulJuvzqtvLZJGIvgKpHlAErInbXAnBR");
    }

    /**
     * Protected static; writes nine entries, two info, three verbose, two debug and two error,
     * ending at error priority.
     */
    protected static void logStatus() {
        android.util.Log.i("vcdmeRcsWDoKysxls","BHTQnALCVpyZK");
        android.util.Log.v("sbYJdAwmWZ","HZzrZWBFekxFqNGzDs");
        android.util.Log.d("HdDHiEvCqbsmGMQYIGIRbdAC","dtBGBdZhhVVODPIngbqFCSLYDhIBTiFNmESFpZlSz");
        android.util.Log.i("VIaOSHEoRZlIWVaTHhuVGfnNX","LMFmwwACUuzJpSQCYaKJajTfkItqddtjGvTIChiIn");
        android.util.Log.v("oICpvzyEDJVDFXTsgnIDUGpGoaDQf","KJqHBZUDFmBFakGEIlcgqNTHdUJAHUGEBRQfkwWNB");
        android.util.Log.e("mcQCdPNPiJOfZDLzqfM","ZHSHlbgqT");
        android.util.Log.v("WLbMoerGzUCCEKFwzNdjCm","fvAGBDdICCSmeBYNtvaCvRhBHFJWnoHpCgzEOEHTT");
        android.util.Log.d("iYXtABHEgrBBHdGsSTEDfTT","SpRUndCBzxHLnW");
        android.util.Log.e("nnFsIjHYHJCBFbCDhGAAVRrDTBZqidEJIeDC","accPegMvWMhWJEbQa");
    }

    /**
     * Writes a verbose, an error and then another verbose entry.
     */
    private void logCleanup() {
        android.util.Log.v("eIEDZKKHHtAobomObrRgIctDhIQKskGPaSmUuKula","FeplvMeNPIHHmICzFyFBujPeiXOJJlKjDoEEH");
        android.util.Log.e("oqWik","zIFzzpwrBCimUNIsEfqJXgHABIGJMdJPnexdxeUvl");
        android.util.Log.v("LzDQGbkKwTGpjSXqhuTomHKwvjmmSDAIkdzdNoR","eBAmFRfCNahlVAoTSixECyiBeDnbEvwrXXcJYhAUT");
    }

    /**
     * The body is empty, so a call returns at once with no effect; being static, it can be hidden
     * by a subclass but not overridden.
     */
    protected static void logMarker() {
    }

    /**
     * Protected instance method; writes six entries, three verbose plus one each at info, error
     * and debug.
     */
    protected void logRetry() {
        android.util.Log.v("jWPBxKnOhUiBUnBFeXVadNBSciibfFEawEMCFMpfZ","erJJsnllpoGXEKJchlDlDNCKFuEWcPE");
        android.util.Log.i("rcFuDByCBeFPxmGBpfOFArPMbvrBBHElMQLa","iIOwIGrjSGHNrpBqUlnaBJiD");
        android.util.Log.v("GlAamyvNhcLtHzyDRrawnVvjxtToSTUHNDqjIKJHU","reYKcIuSHhGqFkXLzQYAgyqCNcRviQVsdArSApSWt");
        android.util.Log.e("ZCJLukVhvhvFEjxrSEivIaZpABlLICGBZrLcAlNEU","JBTEFuwIgcRVyXdKGCGDAhxlThEnFOhHGNDQIqCFb");
        android.util.Log.v("XXNVxwwjRjhNZrX","xRyTEIFykmMoCb");
        android.util.Log.d("HRbZlwtHNfWwCDuBUEiVJAuirMJVNEFdcXaVqKurH","YJJH");
    }

    /**
     * Private with an empty body; a call does nothing.
     */
    private void stubCleanup() {}

    /**
     * Protected with an empty body, so a subclass that overrides it loses nothing by not calling
     * super.
     */
    protected void stubInit() {
    }

    /**
     * Static with an empty body; a call has no effect.
     */
    protected static void stubVisible() { }

}
