/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. The work is split across static and instance methods,
 * and each one emits its own set sequence of calls. No method calls another, takes arguments or
 * reads the class's fields, so what gets logged depends only on which methods are invoked and in
 * what order. Every method returns void and drops the int that each Log call returns.
 */
package app.diagnostics28;

import android.util.Log;

public class LogEmitter {

    public static boolean debugEnabled = false;
    private char marker;
    public double weight;
    private char prefix;
    protected boolean active;
    public char separator;
    private static double ratio;
    protected int level;
    protected double threshold;
    protected double offset;
    private int mode;
    protected int count;

    /**
     * Static and public, so it can run before any instance exists. It makes seven calls with
     * priorities verbose, info, error, info, verbose, info, debug, and the lines reach the log in
     * that order.
     */
    public static void logStartup() {
        Log.v("LYkDwgrNMEembPNYbUZCEfibsAkUoMNzOyOCZHxAD", "JbAKQmmgNeGbQiOueBpiruJNsfOIFfEmSIHFKZ");
        Log.i("YGVSRraNFJNPElAQWJUkElHSYPtIIDJUCAcxuPxNW", "J");
        Log.e("uUwtYOzLxHDIbdCxHxaJyJIBIjApGCFDGCuqxNlYG", "qkvPhSdGDH");
        Log.i("TYrJrzBkIOLGCCRcEXwsMkyjjHIlEHeKJkOutBbfP", "IAxDlJZwEmxCkYDAiCeqEgtGufoxyJBeaE");
        Log.v("InEAIvGNIzfGLyZiXBCNoVEoCOBpIE", "zfyHxQpHJ");
        Log.i("cEWsWjrEFqJJCtIeArBgtbqBviMqcKIkb", "PnFeUHXieye");
        Log.d("KEQDaqMVEwHyeVWK", "NQFGBpMzWblPiAcoYmAcihYuFFujizXTAqIMhpUnc");
    }

    /**
     * Makes six calls, three of them at error priority. Because it is private, only code inside
     * this class can trigger it.
     */
    private void logErrors() {
        Log.v("vzzGhdUFgTiQRVxwNDyDVABIsyhCcCwNtgzBSMheC", "CA");
        Log.e("wJpFOIhondjnBCwVwrWnAtHGFhpGuvELLRjLCucTG", "CCqwuWknEP");
        Log.e("dwH", "UA");
        Log.d("zJHvHmLugYBLzHmyuccFBSUDqCRKIDtNjtDlzw", "ASlwcIIcZDXFEgAbxMbDBlMYYxQKAGABACwMZp");
        Log.e("zqzBmvEdXDiKQv", "PTBZozDjfs");
        Log.v("PhBCEDkEILJxDMPZIHopIzs", "GpGCCWFjTIBWiBBRGBiHDgOqypEKjXMeFTpPzUIVd");
    }

    /**
     * Writes one info line and then one debug line. Because it is protected, subclasses and
     * classes in this package can call or override it.
     */
    protected void logInfo() {
        Log.i("LjGajFVGQeafVCXAHfwCkAHMjQKXfDVVJvMLVoXKO", "qdkDZPvmdOViEzofEeiGGXHqjG");
        Log.d("DTXQjMmYbxIlWXHTEQAKrBxTPQrXlncpKBIDspJdC", "dPCooVB");
    }

    /**
     * Makes nine calls: four at info, two at error, two at debug and one at verbose. A logcat view
     * filtered to info or above would show only six of them.
     */
    private void logMessages() {
        Log.i("VvEEtwatFhQzeWOpnLCpkPilwCBHGexwPgSIdcoAE", "BbZvMBLoCVIMxFEfFjnbCrpBrHHCqmfTvZOLDQIZW");
        Log.i("ZQKCYELIGuFDECEKUDFoqBItONfsCfELsyHGJxYOi", "GdFNQgvHbgSFTQ");
        Log.v("hCYmDEJgWAO", "JZpHRLYsXTistqJgFOYVpbNNqEQZiidMq");
        Log.e("BGL", "oYyrdDQnyrVyMpXvPCIJJHbyRHFQXdNJrmrOrWxFc");
        Log.d("cnYBclHTZAQhiAQELymdVWTBKEiIG", "z");
        Log.e("NFKiKQmDUiJGFHBKE", "AAlBjBTDafNzIBEGHBdVNOtBtJjGpID");
        Log.i("zrNjIygqxAMaQrPNXhSLkjhnGBlASzZFCCehJqRpz", "DHuwyfloHcSKDqaxOSEZqbBThAHCVAGgVWeAVnACS");
        Log.i("d", "MPAtFdJZaToMyEXZMyDpGqEQKFfCm");
        Log.d("KXBFdnZvtPVRBgLPGcCKLrYKalTCwE", "MeGEiDrgIptDMFvEyzFhpXgdTWGtrVsIAbHoEGITw");
    }

    /**
     * Static and private; writes an info line followed by a debug line.
     */
    private static void logDebugPair() {
        Log.i("QAdIdDClCCbwY", "rcikowPQUTzPEsyIwcUGKivVBTmhVhCjnRFuWGfCA");
        Log.d("GyFAjYLuzEEa", "InatUESwWCUkFwJBGhbYGKInKqtyCQwZcJRNntsle");
    }

    /**
     * Makes nine calls, and only the eighth is at error priority. The rest mix info, verbose and
     * debug.
     */
    protected void logFlow() {
        Log.i("FZoxnXfFQtLNGGFDumlFVswZ", "GhbWfFTAuiQHRTiZXEHFZQaqCXglrjSReMFCGFxIA");
        Log.v("ZiPnlGDrEwDryyAKKpjtUiyIBgGEeIZDfKIiZw", "GTUtDZKEzBfgSrUuIvoZdhKRIRRzNCYEKHITNaNTV");
        Log.v("lCJkWOGMBahGXwvHHpIEOMTAxlxEvRXDwJoZqnQUn", "JLINPAJIcHtPHO");
        Log.i("IDbFbDbsJbHNvPgXIjwlMIcrPAWeBef", "EHjlwLHFfujCHXJEjdEMgdbGjeSnYEnjXhJjsMAbW");
        Log.v("xCCqxkIMEkjd", "BIAJfeqiVFBaGIDkaFOMuwhqWBnuDVTHzEaDuvsI");
        Log.d("FIYqkNdCVADuxYihwOzBGkfeF", "EpxeiJsQibmnFqNtMrWuUkvcIAXGtNHGuBJoRMPqE");
        Log.d("zGGCGZlgInLpJmGUixcCnuSEb", "jDGDyCkDXGQy");
        Log.e("jJpcNtNLnWFUmorBOEDFrPREBSVIJDJLMJDDeFFDp", "vDncwOeGPJfoMoxJfCDrHQRkdGJQqnYCFqpjNEGBn");
        Log.i("KkSqbJ", "BFGdGdkrOYIDHiaSpGxrIWKGJyDtXazXTF");
    }

    /**
     * Opens with two error lines, then falls to debug, info, verbose and two more debug lines, for
     * seven calls in all.
     */
    protected static void logBatchErrors() {
        Log.e("G", "DNHoAUeoHNixfJAIoTtJRVxvfJPV");
        Log.e("m", "CrAeHPVARPVKwgRcMPZXAumNDSItdHYPE");
        Log.d("vEiGfIAIsyhnctyJJaFFDBbksmJqxRYYJZ", "cDefPwwDhSLheBzmozjyUDZTnQuNvKsZOvdOwvRih");
        Log.i("VkiUPYBFiWIMIOssFUJgJFCniuAcCRJB", "qJaemBRYZpNcTIDElxGCF");
        Log.v("gtpsoIPviasXZBdgEOLsYAlVhTTP", "xgAgOTeHadbxKyBEHBJqAGB");
        Log.d("qZonaVYJbnMJSEHHBECyNFLozAImUxroUCCDSEkHF", "mRAELOMQxBoeAugkYKOHKKDLWeZwv");
        Log.d("GlAJQsxmDl", "AE");
    }

    /**
     * Uses the same two priorities as logDebugPair but in the reverse order, debug first and then
     * info.
     */
    private static void logDebugInfo() {
        Log.d("mZFZZJjJeBSUFciyaylWFXXrxBmFGkQE", "L");
        Log.i("sCllGHIBPDYQgWcyfkwuKbFZDAIDPJBBCmMqfYRAK", "LfS");
    }

    /**
     * A single info-priority call.
     */
    protected void logInfoOnly() {
        Log.i("EozsIVnKGgyCaSQGAwnxWimuVGdwVIAcyTSjUUCGG", "ZHqiBtDbUVctwJnNpFgQHPpHCJKGKwGBArli");
    }

    /**
     * Makes nine calls: five at info, two at debug and two at error. Because it is static and
     * private, it runs only from within the class.
     */
    private static void logBatchDebug() {
        Log.d("YIRxeGGHNGfCGIOBDLoDhHasKKzOADFukkOoYBDuK", "vqxGPvjHhrIGogxFAitEBzDGNGYBYoihnbFqHusIT");
        Log.d("zGmzhOQarCDxNqHbDzrkrfoDFTCFutcaJBHYqLJRE", "XbwlGiajPvzSsjYqXgoHDoRgsOMFIioYCKvZmJkgp");
        Log.e("kzjFEmCFtBtbVDvWCEBxkEopoKbBfJDfNhFyyDXEd", "ECwEDsKIMSLBDrRJRBVVMCOWbPpRoxIIQmvaIBoVm");
        Log.i("KIIwnlzkPBDGQBBxJNgDHWhROYAK", "SWBnAgKJtwIomOhevAvR");
        Log.i("llmD", "vIAFTzBERsHNGIEMTJmNbupJBsndFPMlWXmIRnFDc");
        Log.e("nIwuCZbzHVHKLIiCyPeBkIHcv", "ZRAeiQrIZrJctJqKYvYjGRL");
        Log.i("Gvi", "vpfnLQHBDz");
        Log.i("WDBrPtyEPNQhCcEsJwOuNei", "JmzfioLOoGHuAXRFppIohkcuGVgeDxBf");
        Log.i("LFIBAAEPBLVdAFdXRXlQrgDEpprFeJlSDzEIwLXaD", "EgoBoGLcXaMaSHDgloTePAkPvTImEskIxRzLTAZmB");
    }

    /**
     * Writes a verbose line and then an error line, so a filter set to error shows only the
     * second.
     */
    private void logVerboseError() {
        Log.v("deHPGbSHFIRMocjVzwDOyFThCIPtYUPJCCmCsIszH", "HhlUgeDoNHcXJllBAuybsYlHnkwrlkYCHTBAn");
        Log.e("SDnHxcKKrxDfZKOXlCgIjodxnSemDPYcFSCuTUlhP", "JbeRQHGOnbAmZwJoeDRcEXzIbicPfGiFRbVpwfEZr");
    }

    /**
     * Makes four calls in the pattern verbose, error, error, verbose.
     */
    private static void logSetup() {
        Log.v("QvFZECuIlBhFYIBcCUJHzEEhNKemehznF", "AFhezjjhDxDYEbuNnREvNIFZoIbbEMjtrraOhIDWd");
        Log.e("BGLLHFWz", "yLmyIMfMJkEHGCMXIuEXgAVWSfPloGuCYbLxlDSIC");
        Log.e("tyrAQteukATrGjvKkGovjpLBVcnHTaDZGj", "zGjElBHCsxCU");
        Log.v("T", "bmHbDEIHM");
    }

    /**
     * Public instance method that makes seven calls: three at debug, two at error and two at
     * verbose, with no info line.
     */
    public void logDiagnostics() {
        Log.d("HnDIYTHVcsbLHPmUCrgTyMsFerkdMBDmXHEvwysLA", "Pwk");
        Log.e("FQFWuZeByVCKjiPTRSJiwFNfiDaC", "BWorgzZAMgVsJDIPecdJ");
        Log.d("EurKRfPEpHJRYhSGchuIbNOZbIGJluAFRMDCAHHiE", "HPuACkKKIGMNuWlEBBgfQpXCFimIVJQdyiFPlAsul");
        Log.d("I", "ousfFJJIGSHTWFlSeKwVvIGJMa");
        Log.v("CfDdACyEWqUoWDp", "IEBYFQ");
        Log.e("ARVDxUUzpmewtCaECSbykI", "hSAq");
        Log.v("E", "WigcexeWVrjFCDIVyMSWINEcafmCyAJUWHGRIqwIC");
    }

    /**
     * Public and static; makes seven calls, three of them at error priority.
     */
    public static void logTrails() {
        Log.d("sbVAHLYnMegNCRTIheJuHgACHT", "jUzBQclCAEtjpqFJrVZLcxYoomFXPcExAbVBWsOVK");
        Log.e("rnDyDbGBVEIYPJ", "e");
        Log.i("FXo", "HBylqgYeTCNAWJDcIeumEtFdSxrBsGAnGrNfVRdXJ");
        Log.e("xFIZAmyzRzJtadYmJevQqEHKEDYftELDN", "TkCx");
        Log.e("BnQfSgJkCJzJDvXOnD", "teAxGzJjHogBaIcyTyINJEUGBxHAiYEZhWdOCjeEK");
        Log.v("bevgtqhCbT", "msyIhNAFJNOCKfxPxXBbpFPFivEeuIpI");
        Log.d("VJIULMjfcGXCItoZzKuWbNPwcIazNwF", "gikGaQIdEyOVHmaGIfwOroQZzTJilDbRyDzSDcFWt");
    }

    /**
     * Public single info-priority call that needs an instance.
     */
    public void logInfoTag() {
        Log.i("GIGWCMigGYTMTHJx", "eoJGXQWqBpeGSYlV");
    }

    /**
     * Its body is empty, so calling it writes nothing to the log.
     */
    public static void noOp() {
    }
}
