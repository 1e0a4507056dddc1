/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at debug, info, error or verbose priority. The methods
 * take no arguments, return nothing and do not call one another, so each one stands alone and can
 * be invoked in any order or repeatedly, producing the same entries each time. Static methods need
 * no instance, and the instance methods rely on no state set up beforehand.
 */
package app.diag.logging;

import android.util.Log;

public class DiagLogger {

    public long stamp;
    public float threshold;

    private long deadline;
    private byte flags;
    public char code;
    public char tag;
    private char separator;

    private static long baseTime;
    private static double scale;

    protected int level;
    protected float gain;
    protected char prefix;

    public static double weight;
    public static char marker;
    public static int count;
    protected static int offset;
    public static byte mask;
    protected short span;

    /**
     * Emits four entries in a fixed order: two at debug, one at error, then one at verbose. A
     * logcat view filtered at info or above shows only the error line.
     */
    private void logStartup() {
        Log.d("xJAsSCzxFKudIMWfepFoGiRlAkCRHjNSKqatIOBrp", "itURAEuxjvUAXnRUGvMpCTFWi");
        Log.d("aiptHoFroqWnPbGNHWHGWfFfRqLHEFWCCuJJANHBs", "FgoYCRCjGprERijQlEcRQFnVQtHxA");
        Log.e("FioCOJNgEFEaOIjXkHanIBeqJFwWuKRnFIOIFDtCk", "IPJcFgdOntCFXby");
        Log.v("BtZmRCJGENQSiluxGxDeNCEAziKZEqYJPpxGOeFtj", "n");
    }

    /**
     * Five of the seven calls use error priority, and the two info calls fall between the first
     * and the third error entries.
     */
    protected void logErrors() {
        Log.e("wWeizoMZoxtfvICakKW", "EYuTsACjJTJFhAxYIE");
        Log.i("zkoVzFTSDRPNEHSHlgtHENXFtwnlBpLTEPCvUJZRx", "JBmPDztCSJdszBKHajxMceHyxFIneIEyJFfExCRI");
        Log.i("t", "ruHRPBFpFRfGITwFliCmKMXvBOWwnbJ");
        Log.e("MyDTZbDyCEsDLLxAdfGVJRIzOZzQDVlWyoBCFCNuQ", "SQblSJLeEHykMW");
        Log.e("hIPBGIcKqHaBfuXLuNBdDrbQJEGWWWxelBYmfqo", "KuVVWgkdTBF");
        Log.e("cIHSBUsgDnapRVpJGBRdLJehBsEUGqdvTsoUtx", "sHqAorVQeoFQLQZCgWSlIIfzQHiDQDgPDFqPHiVJq");
        Log.e("aABznboEOCAJCZXvJYF", "jkIUCJLnwEkafnbfgLAvJkgaWLsIlXFHjZLTbqlzp");
    }

    /**
     * Mixes error and info priority and ends with a debug entry followed by two info entries. The
     * int that each Log call returns is not checked.
     */
    private void logInit() {
        Log.e("BEdSMLWPePLitNOCzDDQJGEpp", "EiEZSIDPimSAOSFrklCwNUuPzrMpBNJuGoGXxTBC");
        Log.i("iFYDCiGka", "BHSqkKEXFAAlthCCIFT");
        Log.i("bZsATcSBzJFnvDGJJHiJEbH", "dJUCIZHAeuAEuLjnHrRAChrjiH");
        Log.i("PFMCnnBrEIERbILaUDJCSyHNNrDUN", "nDPEERWtXlYdwXegASImJLQFgLoMKHt");
        Log.e("bAKuyfQyW", "YHCHpH");
        Log.d("dQTExdGpvkTFMPhAjrWUPbgBIagJJdLQur", "NalFBJEYUHIEZBVuwsIcOzeuUdVLaBEFRZTNXBubC");
        Log.i("FJPwGqKqABGQbARnKLSnWCHutjieWLMGJwIIDGrQ", "wWDdNFVXZAJvKE");
        Log.i("WDRIPSkCnYHcxXQTbFCsEJrqkSGLziQOG", "FDcfIeatgBDjodgLGvEPJbyEXOILKkikERjWKBX");
    }

    /**
     * Being static, it can be called without constructing a DiagLogger. It writes a debug and a
     * verbose entry between two error entries.
     */
    public static void logDebugInfo() {
        Log.e("TrBJGCAkDemQMTBdpJcVMjDRCJPgWRDrEsiDdAHBJ", "vM");
        Log.d("baNcBQMFUNzghLLmEUghmxFhD", "JIiKjesuxxNDvXgrQPVFhXaJDICJsqoxcnLsdGAua");
        Log.v("woimIJ", "XDTtKvQeILgBhuaKJnoiUtTDzkWRDPzuMwjCEiPM");
        Log.e("gHfvwDazMIQOKQdDpVSUjTBKVbBzDOuBOHNNGWuHJ", "aGUIznWuDlauRwifJBAzCQEFrRLXkrLWKDqnVzLC");
    }

    /**
     * Emits one error entry followed by one debug entry, so a view that drops debug keeps only the
     * first.
     */
    protected void logWarnings() {
        Log.e("FFwNnBDHdCWGaIDvcIyIHJOJURMqTIYjRIEBBfDAK", "vlAnJ");
        Log.d("cByIVznqiZUzpnfYyJkEJBUPNZKgexMCMkaYDEFZh", "BbzTkExDGOARRCIGCtqR");
    }

    /**
     * Writes nine entries, mostly debug and verbose. Only the info and error calls, sixth and
     * seventh in line, survive a filter that drops levels below info.
     */
    protected void logTrace() {
        Log.d("fKgZMELTdqKaBhxJWFxKMJyRcVFezJMbuIWZTWhjM", "TTIWvKmTpJdpJDTwsKTAtJAiCGJhJcaNGrttiFqHY");
        Log.d("ZSuslWIIuHBJogIABKGGxFUU", "AwiHnMUyUgYObPvjSErsHBCxxycyiVfZXYcEZIuWH");
        Log.d("CgtxuHcjwQxDDnMAEQtWxCorDsLfAy", "kWjE");
        Log.v("szLTZDlUAJNOhHVpgBMXvipwgRDBJenqCLlRv", "nOPHVKcjJBIXwDiNDnDqDFmCdOdEPkJASIBCIzEuX");
        Log.v("fDkCmDQfYEDIFumeCjSioOoDwxVHEZkGICXJBHJ", "whIPaRtVBGQoMEhVuWnHPCHAAhHHMJIOCr");
        Log.i("kIYrnGh", "qBJhEpaqHDZThsxY");
        Log.e("GyvSkMEa", "pFVdxPZfznQnJJQLGmDAzUBwjISHZAHoRbvVJHiEF");
        Log.d("vKmNaXwkCCAVAEIhQOyNFzYxjikWJKzBdESrKBVnD", "vEOqWZzGvFFTmtZCaIIPaPRJTRvckQGQdZcdSNYJE");
        Log.v("CaSEUqFvxkX", "qNyyBGRnoGzQFnMAYJDwJWKjJlCFcuafZcNFRQRph");
    }

    /**
     * Static, with five entries in order: info, verbose, debug, then two errors. Priority does not
     * rise or fall steadily with position.
     */
    public static void logMetrics() {
        Log.i("JEsUFFHCneTSFylajVFEZvEBXGVEvDfLPODVtODxA", "iMnECwdLoDduBkwQXEzCYVJqBKDYAJNhxICqlPEmu");
        Log.v("tMWSNbJDIJVxRUJIXeaFESBjJGMhkHDILwAXWrHAP", "ANGXuBeKFxXpshbtIHyTnFHZCGEUyvcIPudBEFuzv");
        Log.d("AaAUUSdTHAtZBnPZXPgGvfjnuhjGBULDEI", "lJHrdkSixDSokzmAPIIdqzHwqcyFTYTk");
        Log.e("GYTAGFIsvODxpqeRIfZmZEPyWvcLoPGNkysrrXpAq", "YevtWNFwlCITbHOsBB");
        Log.e("lmetXBqcJCVPGuGZViPoGbGjKrjEElcotqslTD", "oJAQuFcuEeAVqDIAtBDENFCVSDPJBbe");
    }

    /**
     * Has an empty body, so calling it changes no static field and writes nothing.
     */
    protected static void resetStatics() {}

    /**
     * Has an empty body, so calling it on an instance has no effect.
     */
    protected void clearHooks() {}
}
