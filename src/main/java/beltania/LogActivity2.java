/*
 * An Android activity whose only observable work is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate first hands off to the superclass and then writes
 * seven entries. The other methods each write their own fixed batch when called, except the last
 * two, which are empty. No method reads or changes any field or shared state, so entries appear in
 * logcat in the order the calls are made.
 */
package beltania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it. savedInstanceState is passed through unchanged and
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Entries are written in source order. Log.e, v, i and d map to the ERROR, VERBOSE, INFO
        // and DEBUG priorities that logcat filters by.
        Log.e("MiEtKNubSPGbKAGCX", "tOHnDxzduzmDfvjBHPkVDDXwBMPMxfNGHLMTVvEZM");
        Log.e("QDFyffTiR", "viVNSDcQYAdUjXgoVtPBiAAnFchXYHmLKAwJLLkCf");
        Log.e("eEoSKGGsJ", "bNJGJvVDimCJHRbMmvIkjFzfbQtQHgrgfQhFEBiPm");
        Log.v("qxJedqJEUdlaBBDTJRynKHqHGiJuAeaeMBjFHH", "wOYGKymDDjAmPsmFFZFDvHhaasnpUGBcHKpkeJxLk");
        Log.e("EHlEYgKvFYADrGLyCPjNB", "KZhfTuVbdgUrjPHzhGGditaSBgCPYSpoRZASFGDoB");
        Log.i("ECAlbUErCSrFbyExuEmeHqcUJEtZHDnTbDHiEsprm", "hHiCZKscqXUHVBHKIIKvIpasXQiGlNmsGhJIUInog");
        Log.d("ZGHDU", "UYaEFDzJjkdVzyOkAxItwqCKqBofiY");
    }

    /**
     * Private, and it writes a single INFO entry with no other effect.
     */
    private void logSetup() {
        Log.i("WEDsHMzzjZtAvKlNpvHoAaDCes", "yEiDGAUyiNwRyuxJ");
    }

    /**
     * It is an instance method but uses no instance state, so calling it before or after onCreate
     * writes the same six entries.
     */
    public void logRequest() {
        Log.v("uQnQcEnAmyCqvnSYjBaCDTAMOFhAQlw", "GAyJfLgawiIETYTFtOZXZiWbsrunHMGzGdFHUJfWu");
        Log.v("VKaoVxCCBwFLnECvBLVAiPtDFPEfVqnfsSzDXPtEw", "sGnJ");
        Log.e("DIADBHuFvUbRDhHIXIbIRnEkKqWGncwHAFkWvFwbA", "aGXEayDtIhlJtGQmMfhwgjLPhPHF");
        Log.d("edcuACXljgNqRwmF", "VSrPtxVEYDOYpCLPDjCTdJCYJBlKKOITexMTCBneW");
        Log.i("FzRpJkIyIObjfskUhzBFEPpTSTXxlHME", "VGIiJqTMk");
        Log.i("mcdHZTkOvWTkLHZKgFlurqTsAxouEeOIeNACc", "DqMpIDhBpFsZsDDuvmFTSYHgJWKrlQRBYQlgtgDMq");
    }

    /**
     * Static, so it runs without an activity instance. It writes five entries in DEBUG, VERBOSE,
     * INFO, DEBUG, VERBOSE order.
     */
    public static void logReport() {
        Log.d("NieofThUoEMCaEDjSukJZpLQOCAIHxCqPDurgQYFJ", "UNcypJBIBibrhWBYfDULBcJqJGGzFyxQJsGJJIDCH");
        Log.v("SiFfXEyvdNzCQktCUwExbFSBGOBIfJD", "k");
        Log.i("iXhoJwXICOSDcKBLhjmDqFVopJXxcBRpAiJNruzcL", "XEziQXCGKozCGabdFsbfvHxFSwEgFlYiYCDWeIX");
        Log.d("yfVFJLFHnaWEFxTTKDWIEKHyqpAtVhDvmBSXHIRJV", "rbDbubjHBOoUEixGtFlTqGKmBkrMyEoEJyHfDVSiD");
        Log.v("WmzkneSDvIwtGAqjnCBevoIftqROLHrWkDMgnCrkm", "fqxQzKSKMEXFDgFQNFHCLOmZHeBmDYEBTelpIGDBA");
    }

    /**
     * Five entries, with INFO and ERROR alternating.
     */
    protected static void logDetails() {
        Log.i("eumMDKspfOJtTWWqDfCLTW", "jwKPEnPDGCIpaUQDTIXEPABssZfNPnEkUeQY");
        Log.e("PEpSwYEDGduGEofwjOvA", "euHsaOliJ");
        Log.i("s", "pJyrCIPNlrmFeIXKFrDBsbJPwfSAEXpAsSweLFZxH");
        Log.e("pDwIuCwY", "wsByuCbCGAtXDTPDBJdeh");
        Log.i("uOGTBGABOsFwDCBAlKCHwSDUeJpQoVvDHtlBB", "aRXfDACyJFrTSiMMFEidmnG");
    }

    /**
     * Three entries, one each at DEBUG, ERROR and VERBOSE.
     */
    public void logResult() {
        Log.d("wsqCTrFnrQPHyTJXYGDUswGcGlzJddUfUAFxjzRGx", "SYeGGCQVyuGotRTMpAXlAQnzkiAL");
        Log.e("noHpsvQWOUjdBCboCeoFTsKYohnITRnoMwH", "ZLuDZNxIYEMiGgA");
        Log.v("CWJmtprDxnVOjATjPeHByqrHinJlarliFXRZIuKdu", "NDCzHNVYjja");
    }

    public void logEvent() {
        Log.i("ZILlAxHCRoFRLZGynpYVYJglROPbEvyeFfWnEafKK", "UgeQRkqJiSFEWISFkOJOeDsnCxFHBCFRaWM");
        Log.d("WpoaGeYpORQEgIrJIYApAC", "tIQGGxfYcZEtQGkwyIOBcHoNcONv");
        Log.i("HwXVGEkoZUnNQIJfltXkIfJCrAtOq", "TwlWrlEtYiJFmgOLoXvFHgQSibWEGEgJHpvANpAzF");
    }

    /**
     * The longest batch, with nine entries across all four priorities. A logcat filter set to INFO
     * or above hides the VERBOSE and DEBUG ones.
     */
    private static void logDiagnostics() {
        Log.v("rsnFlAoNafsJViMkUDEwRgA", "jrNIxNvyENcTtCB");
        Log.i("pCRwiXDJDQJsyJTVTldjPLlUvYBSAUFpxIvWsllYl", "WjQYoDRZJuTkFPGldZAEIbMzyHBMnazdXBfhELQHj");
        Log.i("DaCjIXKfbBjENIBoFiHYBTQDyKtKOySApXJhczRFs", "ZmXiqfolpGN");
        Log.d("CrPPJcFyDiXDhGJjdDGbcuBjcDpYdavFNFWSgNqL", "ZJVRPJbsNbEeIgyvEhHBADXUOuGpqVfEHOJFloD");
        Log.e("rFSZrtniQQZpDEmDGBAdqRMpBdHHQAZNffUucBPQa", "sxuwTisccyjIAPIqnRDYpWjEDqCzAMFchbSZcIYKN");
        Log.i("V", "qQKqWpYTuIxG");
        Log.v("qEcwGCjuERQitnUTSKhVLZbJGFxAjymECOVEDplJI", "nguErssJEHHPm");
        Log.v("RdmNdGGZPrHDsdhCgcUGUjJOWDBFweDBFbSYAqErW", "OqApyESiEf");
        Log.e("UrFCiHlYF", "EFirFCTQIB");
    }

    private static void logCleanup() {
        Log.v("YwDPxNjjDusDbVGnFCAPVaIQkBCLTmudIFGLBDXlA", "ZErIIOcFLB");
        Log.d("bjBUCRsCAHMrtVMV", "JqiKbJGZGnZZATCAPvCsgBpdETFbUvFHFnyMvIVGy");
        Log.d("pqYBJAEBtBRLdVtXUlJCWHDmmfDWDgGJcAGQzDJeJ", "lydQTKmDGAdJCEZsPMadylzsjJBAbDVEpWtDgNBeE");
        Log.e("qLVruHplZbxzWgscHFcvLAXRKPnsSIecqOgXUkrBM", "dGzHmFSFhbscCEGqWoIwbLJJbaRbWFoPxGFLrDa");
    }

    /**
     * Empty bodies, so calling either method writes nothing.
     */
    private static void logPlaceholder() {
    }

    public void logFinish() {
    }
}
