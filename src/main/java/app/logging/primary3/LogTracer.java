/*
 * Groups Android log calls that write fixed tag and message pairs at verbose, debug, info and
 * error priority. Each method is a straight run of android.util.Log calls with no branches,
 * parameters or return value, so every call emits the same entries in the same order. No method
 * reads or writes the fields, so the methods share no state and can run in any order. The static
 * methods need no instance.
 */
package app.logging.primary3;

import android.util.Log;

public class LogTracer {
    protected static short levelCode;
    protected byte mode;

    protected void traceDebug() {
        Log.d("VZDlEdJgxUpFdHTUVmgtAOtGB", "PhCNkSFVszdHWLhZGe");
    }

    /**
     * Writes two entries, both at error priority, in the order shown.
     */
    protected static void logErrors() {
        Log.e("PHRgyvMSAgnBtjpAvnNACKPgxGFWailhEcTcGTJOC", "HweLIIHXHxPBnTgZAOrBpXHBgM");
        Log.e("ngGLHmBjXIKShDAHTsyJJkAQHYBqNCCeIcRg", "IoaiejxNwEoQZcCZS");
    }

    /**
     * Priorities run error, debug, verbose three times, info, then verbose; the int each Log call
     * returns is dropped.
     */
    protected static void logSummary() {
        Log.e("lCdALENXQaiJIcBKILcKFqyMaMGhfwuDWIhmterNe", "BCiYVFGZYsrJrppzFFGlN");
        Log.d("wiOEfFYDmZfEBoFHSIIWiLzosKPYEOLHEwEAIjYoH", "TquaqLkyHbtUJEZurMrbApWKrRscEjAqEFR");
        Log.v("lSczthjNDSIHlascGv", "FnGFxkEKvrzGMHkUYWIbOVAUBpuxInWrfEELrDEiE");
        Log.v("WFfEXUHKaBCOjUuXmiuDmTMAofATUmOdbNuRmQxLC", "PcjEXugJIImqCdE");
        Log.v("cBHEvdQIDNh", "IPtMsDcpxYgFHeHdhmUeFiKHtqkahuZWUnOAQDRVC");
        Log.i("vOOzSJTGdAyTUSgTdHFPBuLGo", "OqPdLBlyNMMOeBkDxFMKcsgIAIDmkKBvYdNrynlaw");
        Log.v("iaoKokHIfdgoYaxHLAQvsKHMBcigzDbrIICqUFb", "oyqAoFSCCymeJFHAJNKgwiBCTAONqNPjeTH");
    }

    /**
     * An instance method that reads no instance state; it logs at error, info, then verbose.
     */
    public void logMixed() {
        Log.e("xD", "CtEGgSBWGbmpITBHspWMFJDFoICBBzuaoADEGGcpG");
        Log.i("kAFiqDHRjCcOIrLfoVPLDwLFTnBCCUwJTzJeBgAY", "hMWqNjrjGAH");
        Log.v("BAIGKHdIyIlwSBDECgQj", "qnstccDOMOhQvTsarVFHrfvEMTGmhLpCtrwdH");
    }

    /**
     * Private, so only this class can call it; a verbose and an info entry come before two debug
     * ones.
     */
    private static void logDiagnostics() {
        Log.v("BGQUxMgbeDpfvEwHJnKr", "GkohFHtHnmvOHTeyyjwGNivlhDUJZXwJcEBBvABWS");
        Log.i("hw", "RAqxvvCENVbDnqsRIgQfABspIKCQKozDpPDSXTrUC");
        Log.d("roHgsPYjpPtxLSXBGSDt", "vJdiOibxFDBKm");
        Log.d("oVCt", "BAkMMxOEXqutEBZTTddEJQEIBiBirMvZlnilJwpIk");
    }

    /**
     * Eight entries: three at error, three at debug and two at verbose, interleaved as listed.
     */
    public static void logBatch() {
        Log.v("EH", "IzXBNQFrAVhZGXQZYApHnAlrArSdZkEIDPgKBQIEJ");
        Log.e("OcnpNJytRAGBmvfzxDFfAgGSxGjryVZItHFagqmAE", "zHrQBx");
        Log.e("EEFSEwkisVGKfjixKWrCECBFTABXHFRHJPBSzvBiu", "NnAREFRFBFSSdhJvWNQBeveojjASVVVESLxGmjaHp");
        Log.d("fCEtnoaTaHjeMegZqFrvVSujIjONLLtWjcNANoXID", "FfbcaSVcuHrGlznFSVXHbAEAmWTfujIIGcNsQGdeR");
        Log.v("vvjEhsqpszwIDxgpyKxkcVnaxCkhYzzikDMhCGKW", "nyFetuqPoqvdwIAfcLDhXUtkbCVWBYlbGucNFz");
        Log.e("JSCFIuDRDHjbzXBKbklBOaErgjA", "NlqBTeiDTBhuGDDwAqzGYdncZVjaGiXAnc");
        Log.d("BjwDXRCwXKwkcG", "DHVDYJEBFoPVG");
        Log.d("CPDzjGMHHBhKTTRbIYDjVDISumaTBmIGYl", "nOqXSsYxhEmshHytPowwwVpXBegWhgRHDqyARNMT");
    }

    public void reset() {}
}
