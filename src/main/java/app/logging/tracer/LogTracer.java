/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, in groups of
 * up to nine entries at error, info, debug or verbose priority. The methods take no arguments,
 * return nothing and do not call each other, so output depends only on which ones a caller runs
 * and in what order.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared across all LogTracer instances, whereas traceCode below is
     * held per object.
     */
    protected static double traceWeight;
    private short traceCode;

    /**
     * Two error entries lead, then four verbose and a final info, seven records in all.
     */
    public void logSetupMessages() {
        Log.e("KxAMANnBJJFAmCXCWEEvzHACKUJZxlT", "CNzCIMMquJJWNCnbOlDGFFXUZfSxdxHnPqYz");
        Log.e("JpMOipxEWDtkxnJmvGswAFWISSBCJ", "GRGdbGfyIVjhClIgEDFFRDYyXhHQEaASaDAjHpQI");
        Log.v("CXzxKggcMZlbHWKnMrscLOuEHpmlFXDlk", "Z");
        Log.v("ZiMBHPaDGCgRnrBYUGjv", "MVsBGvTGtiBzqhvkIathLxAKSCkVBJHooAjlpTSvB");
        Log.v("DDbGDpTcOLWyvrlhz", "aXERIJHMjrBiHbZbKsdgbHECXyMRwUmKgiLAL");
        Log.v("iCmdYLYiVbAIGWoVVSaDyaJHvmeP", "PFCmGrHbEsbcRmFjBsuIkYPYHgCaDBrUGtjJPGZWC");
        Log.i("WAVBmQMJsz", "BqlREuHPP");
    }

    /**
     * Static group of nine entries; error appears four times, interleaved with debug, verbose and
     * info.
     */
    public static void logGeneralMessages() {
        Log.d("NexzpAufD", "Ekum");
        Log.e("rMyZVhvb", "gDRetTJTSrEhSNFNKpRqkCEAPk");
        Log.v("mCIINRrcBFopLITCEHOfPAxpDkDyGL", "IGMQFVZXAULeCwaWkgoGZvCQZJiAeCoE");
        Log.i("GNjgojBHZZfgzEEqCgRoMMQLDOVCrcWpOJtzPgkCI", "eEUwCSCRTzhDwTMfDxbDHhuCIIzGzfXAa");
        Log.e("JzDrAIPMIPUaePPIgKhUWJACFMwxvPmTfxLG", "RvjwfJfjoMdyXrHiPFRjETzJroxdEug");
        Log.d("HWehagRhmgksvXHoODpGKCAnGhzBA", "akAwJnlnPmxcYlIqBHBNHuVJtJJjfVwjCmRgBCdHa");
        Log.i("pXiCJHkVghqZPgsvPHlCHFEDvuAOWGJBvEAwbnpNm", "xd");
        Log.e("nZGBDwFI", "FFMqKIdGFrlIIMAxUDyAHHwdUqjAEvGgJmEKpRBOs");
        Log.e("NxHOdmusuJAJqtwtYfUyJdJKaYNAJRXLeHXlQcGSp", "HVCqBpfDFXECazRYDVmnipCLcQiHwXCJwJBipnfeI");
    }

    protected static void logDebugNotice() {
        Log.d("wHanUhMpuipvpBYqsnlaEJg", "fVJVQrghMHZjyBVIgCEoRKvRmHdBydhUfATCPpnQb");
    }

    /**
     * Named for errors, but its middle entry is debug, placed between two error entries.
     */
    protected static void logErrorSummary() {
        Log.e("OlDJKhDgfyeL", "dcllDbeHiFZguUeYDFtDbFqFNqyARJsdbmSCEVBJD");
        Log.d("gFKTKYUCDFkcOLcwDlgJtAtDRkgURIWsEXNfaDKQt", "QBXDqJYGuwEcizBjrWGymVWEDjv");
        Log.e("nEmNmXJFggrobLMQwFVpiwKHmLrQ", "kBqBCpFJTsttpTHCrIFAnbIBSITv");
    }

    protected void logInfoDetails() {
        Log.i("CSvejMBFoYyoMfHA", "GYgTWfCvzuhjoKC");
        Log.v("kCjrsEUsBIdyeZArHkBfIHEbIXC", "QKeEpGQbEvGOW");
        Log.i("jQBPJMFGrGAjIGBtAaFrMTjqaDQbaKWjjBqGCtQPt", "NQxbeoFHxIDmKtFlAZFxqzHDdXWpb");
        Log.d("TWAHIyAnmXyCHzGJCAuSKnEotSMGFAvcFRjJUWTby", "BHkGXlIvH");
    }

    /**
     * Private, so reachable only within this class; it writes three debug entries.
     */
    private void logDebugTrail() {
        Log.d("IisoPDpBCbVlbsAPFJsOByIbRpEThjArZxTdBF", "jfYejArW");
        Log.d("OaflCnjnIfPIYDtteSf", "EtNgJACJGDQQ");
        Log.d("LkjCdClCPARDXThdUsXpRnIoAuHUBHLczxWHbKDkl", "AWbUxkYmlzwglCusjdJsIrCDpAFnyBIcwXGJDRkQC");
    }

    public void logDebugFlow() {
        Log.d("ZaVCeEsOMYWLCSRmXfvIxk", "FyMHKFYLCnHXIuCwtcWYVDuNXNFRxiPHdVk");
        Log.d("bAGUtHNeGFPOdvCPGTKFq", "EgTaLItSPrYixelwsSFAYTSnFLtbwtVQqIWOhwjrO");
    }

    /**
     * Eight entries alternating among error, info and debug; no verbose call appears here.
     */
    public static void logMixedDiagnostics() {
        Log.e("HmILDXGFrSnmJmuvBAmzOoAHzyMFrAbEJmvStMZDC", "SklCRitWAtHUHGwwQmMXfpnXGAcv");
        Log.i("DzElfGibbgIoqDaJjGGJuTIwePDJECkgNCgNqEZAU", "rPrh");
        Log.d("NElWbocgboFbwyKkwpURkDAJBwJECgkiYjQqGGJBz", "v");
        Log.i("udNKDDxLICKBXZRRzEFUbgAwfyDGGBHBWCyEMgInh", "jtxqtPjJHitEzTIqUyKEJSOvnEDDdEiCbfiFL");
        Log.d("BoTIEAzOirCXSzrlGMfxSMzfHLFFIGOBusJABrvly", "HFJokJbnYLsXKKkBDpiuj");
        Log.e("JOCFDqVHdUezWZABIPAhiQK", "aIJrzXwELNSXpAuNHEXawgaZfknjFNoeQGdrWCmHU");
        Log.i("L", "sIBrKbWqfjHEJBLHnMS");
        Log.e("ssTZRilRyllluZL", "nInQUDBe");
    }

    /**
     * Empty body: calling it writes nothing and changes neither field.
     */
    public void clearState() {
    }
}
