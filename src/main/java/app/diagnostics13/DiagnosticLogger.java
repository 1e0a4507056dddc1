/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each logging method is a straight run of Log calls built only from string literals, so
 * it takes no input, returns nothing and calls no other method here. That means the methods may be
 * called in any order and any number of times. Static ones run without an instance, while instance
 * ones need a constructed logger.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    public short sequence;
    private byte retries;
    public char marker;
    private long startTime;
    /**
     * Static, so one value is shared by every instance, as with the other static fields; all start
     * at zero until assigned.
     */
    private static int retryCount;
    protected long lastSeen;
    private double threshold;
    protected float weight;
    public static long sampleCount;
    protected static byte flags;
    protected short stride;
    protected char separator;
    protected long offset;
    private byte mode;
    protected static float ratio;


    /**
     * Sets nothing, so every field keeps its Java default: zero for numbers and the null character
     * for chars.
     */
    public DiagnosticLogger() {
    }

    /**
     * Nine calls in a fixed order; the Log method letter sets each line's priority (v verbose, d
     * debug, i info, e error), and lines from one thread reach the log in call order.
     */
    public void logMessages() {
        Log.v("Mn", "bJiNzDyttCCPjsAWsZJcKkIPCHOyxbDrGED");
        Log.i("FvNSCugxHpaSHkQpBVBGwddivDfmzGY", "vcLkBsPoZH");
        Log.d("Z", "HyCeWmzAFEMdAkDDoDbicTzQFBHzDABszWAaBqlwA");
        Log.i("XpBpYXmAFmuJdjTLJIJpCIdJPTdJAioZktClAmdKL", "yoGrgdYEXVTncELEQZdgEFxFFxHEiWofIUT");
        Log.v("LNXUoXiVQsxnLFawZqIVHocSAcEpPHesRiBoynxZG", "JqRUlMxATVayqHwApXxHcLejEWUuCEpHCyrJXFnmB");
        Log.i("opCJxwBytWsGNJfbvHFdagsDuEJkSjwBeYIIcMbAl", "HIeHEpVrFVzmHJwEDxHFjUwegDEngPCOMfAIHKDvX");
        Log.d("KIcZFJufwwjBdFRPJuiYZRoEJNXICVyfLGGvPkXzn", "HwnoHtcnGsEACzmhHIThBYGAKJGnuZrPXOlTTTph");
        Log.d("qKRdYUWjlCKh", "TBrZfyJSFG");
        Log.d("PkLAAJybxaooNMrHFcOWrQMTItdPJugrGOdJlqlWI", "F");
    }

    /**
     * Static, so it needs no instance; it writes two debug lines, one error and one info line.
     */
    protected static void verbose() {
        Log.d("BHluubNbYFzeDbfTHDTFPPItAXeCfFjutvARocZYE", "aNXnphIWaRYGwJFGZrA");
        Log.e("XpyZiDlcFaUAVlvLlEWtZQswPGOZXEsKUenMcVLWC", "HOLJIlIfxEdEoKDaeRQVHnGBPQtFZMEcETOZRCjHN");
        Log.d("cmhIEqRwVJuXBJxDmbJjJIWndGOpBGECUsWAahTNM", "sfDisPCHVXEhxYEADpuuYGIfEAjsbBt");
        Log.i("mhdtwERpnSrkqIjAIpCGAufQGFKtwKMOwDnZ", "IGGHfGKCy");
    }

    /**
     * Four of its six lines go out at error priority and the other two at verbose.
     */
    public static void logCritical() {
        Log.e("lBLsUmmuBWBOAiXrGGfdaiATbCIDRDidYbbGSPxQU", "JBHeUizGBpyDSKqTbmIEOEZiwfwKACETBADNCsHnd");
        Log.v("aJUYVqbxInqjBaBkOJGkGPLDooHTWFtUFnJ", "oRBGKXwHWfNGrIxEdBRudfIonWEqJDVgwEAGUpkuM");
        Log.e("y", "UTZubwqFhaYjItKTLWGtAsjhNGhaAZBDADbSxAIDl");
        Log.v("PFNMIDLKWAjykdmPBKGzTOKDWpsHxyHGhHAGITidw", "wgFYcfdcJGYsTaVywyyqiwIxULCfBJqZJDgCiGowy");
        Log.e("LgFxDruSEORiJlIUuwHDJYxfJKDTHAIVdHXBlFpQJ", "HHtsUGIssFaDoQvrrVABvqGWcXdpBCeJWnpmMRhCH");
        Log.e("dgFCwCjGIboTxIYCVBzHfAub", "UVhPoUKGXcCxAQFFsKEZRazWKHEAaFMKJqZvGvhGm");
    }

    /**
     * Writes its two error lines before the debug and info ones, so they appear first in the log.
     */
    public void logStatus() {
        Log.e("ApIkWCIKiGBEVrdOIFmifsAlcsOPLKqJFQdMJHRaK", "XTrrHZHKfNBoAEedIZiiaGfE");
        Log.e("bpDzvGGwvcAVGmcH", "TqqEEDWWPNWQOJsJ");
        Log.d("icGWCZIQWoiqBKJSHcWVqoalGQcBWtWElosLtscpH", "hrWoqnhnFSkZFTDRSrtXJhKnqBKxIBlBHuKFKCYsT");
        Log.i("HQJsdKDFXKMJjKcGbtd", "NJEFsfVvVYuEEIIOhGDtaBBebMLgsFiuIEtZdp");
        Log.d("O", "FFmAJOgHIgD");
        Log.d("xJBAJdZKlVzWeZFIBIwoFCgqJtBTtFPXVQbEMnuAN", "yFQkDfPAUwwYFAZwDgAF");
    }

    /**
     * Private, so it runs only when code inside this class calls it.
     */
    private void logTrace() {
        Log.e("gyFJQCvbxqKsiDyEhwEgpmpagDJZlbZVqFuwCkBAl", "TsrGBdCaWNwJqWIXsjAqyAeJWslidBQFKZhGHDXtI");
        Log.v("PdqidKLAcGeVEWrtCqquPaKpBfyQyPiFtfhiJfGmX", "YKxxgYwzZTJwiNrfFJqDgxyIpvpdxEwBnMznuatvL");
        Log.e("Hcp", "aIKhRZbXdZswJIohwGneApZWgVDnVAtQInfLjK");
        Log.d("eIGmRtBCIOdxNyDMcDkzGHkOSrKAboDnspqRBffHG", "xlHCcvkxHAwTmlBLZgfIHPCDLiwlgnyuTGAvoL");
        Log.d("SmDCOFhCdcAfohJAgHixQAQIqVI", "nKCjjEDanRIDDBIy");
    }

    /**
     * Writes three lines, with an error line between two verbose ones.
     */
    public void logNotes() {
        Log.v("OjRDZoYKzWMuaAgLnoYeXEGRsgrflNHJILDNC", "QwIZmlTlZKJmrXNprDqAFSlxGymlHrEWhCJQYNBCD");
        Log.e("aILiyEWSkayiYabjcIrgtB", "ClOAVARExdCrRJiEEVFuPbIfUIghGXCExCv");
        Log.v("UeiqrAjzbXjHPqtaPrioBYfhqDfZHgzEMdHhjZ", "EZjtCAsaWQBDgLcMvVCjRcrLQbHQoFACHtKVDkPMc");
    }

    /**
     * One error and one debug line come before three info lines.
     */
    public static void logInfo() {
        Log.e("DVABWSCVATHiPIwrNBrIWgLDGCFH", "qBhlDXqyFSPzAZJOFHgFxTngzkJbdC");
        Log.d("nAaFGmfByZzIlCojTLZAXesjlJDuZWYt", "pRVZyIksZtHACFsZhqwUGMZzgBBJwICddRLIcfnZh");
        Log.i("BnFfBDiAgHJHkGWsbiMYDETxTFogqyKuOwACSUFXA", "CcnCXflRsLBNCFHpBVJCRizL");
        Log.i("YtIzovpiNGXPZDlbCu", "JqBjNhiLJJvoBnaVATCRqJDtVIkvutiaXI");
        Log.i("AeZuBqtCgQGVFQEvVUdzPEGGtrAAenyyajPkoD", "CPeaqSLXipGFJVfJFGRIoeMEOuMZ");
    }

    /**
     * Escalates through verbose, debug and error in one call each.
     */
    public void logFailures() {
        Log.v("gVeRNHSASPaBuUvGUziyVEUYIoJMUFAiRCiGSJvrd", "JAtuDDEyaFJuBouzjGFSdHLEWJaUIRcsCyzItAHEC");
        Log.d("vTU", "JDpPvstGcXQIAEykBoFYAFtURZmLPOnvfHBCDLYrb");
        Log.e("EVEbAX", "muNwfAEETIqIiarLnDCcpmRmHlRjneQCBQGzEdpQt");
    }

    /**
     * Both calls use debug priority, and the second message is a single character.
     */
    protected static void logDebugDetails() {
        Log.d("CCMQAEmmkZCsAABtIFkNtCmHEsBDLxcelqECTdswR", "HRJhbmZNxSDXENIFDAIxkgFDHRLGMHjrEgbVviGCs");
        Log.d("clNZPIFsswCgxfCxvHyCYJTHfXnARigaHUlTeqqTr", "v");
    }

    public static void clearState() {
    }

    /**
     * Writes one error line, then two verbose ones.
     */
    protected static void logErrors() {
        Log.e("imJ", "orRdBuNWsjAwdJEvHPISGBWxSt");
        Log.v("tHfYkDKoykcTK", "lKJqNCHMQuFBqHCGSkFQXJQvArhBthyuysPFczUPU");
        Log.v("FhmzlbEw", "LfAVJfICfJFAEAYBWxJiKYCrJfGBZIrEeIW");
    }
}
