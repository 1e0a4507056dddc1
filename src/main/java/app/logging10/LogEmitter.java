/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * four methods that each emit a set sequence at chosen priorities. The methods share no state and
 * need no call order; two are static and two need an instance.
 */
package app.logging10;

import android.util.Log;

public class LogEmitter {
    private static byte marker;
    public byte level;

    /**
     * Emits seven entries in this order: three verbose, one error, one verbose, one debug, then
     * one info.
     */
    protected static void logBatch() {
        Log.v("CmgHVErvEIZOHFfJZhtgxUBXXDqkBDVKfDASgPqfE", "KbWHxOtpjONbpYEebCDQFqEKUWBozGytcHpZGCKch");
        Log.v("nBGI", "HgqFAKgmmXWHsMFKTHDNaFGQvFsCFpvIeIFaJfMHs");
        Log.v("AkhvdiLHYHKnGLFqK", "qDWJIhDmLbFDbFHmFtWFCtO");
        Log.e("vEszOIELBwCJGDiXddfDCGsChqeEuHSIrOZkLklCC", "gHXMrPNwFrdeLSlCLYfdOQtCvZOdBcEvmHckklL");
        Log.v("PqKJsYGLxUiybjCZbEyKYFLfByKaDClvFagsHjQzc", "FtGiGwhdIWVArHCYsTNgEUnjmHGFBPVESAAWAD");
        Log.d("CUOAPahYUJZfWmDFAbekDCToGiE", "FFdoMQYeuhETFq");
        Log.i("KtuJUFiWMHwYMNOfZmFDFVwbVF", "qwCjSuAkXBr");
    }

    /**
     * Emits five entries in the order verbose, verbose, error, verbose, error.
     */
    protected void logSequence() {
        Log.v("SvlPnFKDeELPpziWBPGYQ", "hRqKJBAJInjDBIeEhS");
        Log.v("FrEGJmWxQhPTbuQtzFfRHDZgGK", "MIWGXtClQ");
        Log.e("QphjxEHFLISz", "lYXr");
        Log.v("FtUTsaXdJXNIqbtcRTEPhewIZyp", "tfkWERDrAtBDycAWFEWeXwPWQwBPhxFzAFHQDkpIf");
        Log.e("IZDLIGnFCdxJVuyqOuKwVFtJ", "GsmGwbjTRHBFceOBqgZLmySyJj");
    }

    /**
     * Emits nine entries, three each at info, error and debug priority, interleaved rather than
     * grouped.
     */
    protected void logMixed() {
        Log.i("pjezlYACXPRhdJbXxZJ", "YMCUTIyTHEBDdfBPqdzGxHVJHDEEkal");
        Log.i("JGxwemualHHkUUYIpGZGjHEYAWHSJmXsdcIABBbcH", "MUzEnpLZa");
        Log.e("WDAvxTeobILnLuwWFeFzgxAAEFMdUaxuyFYUZHvBx", "VyqNKhSGvZIzucByCffeFmQDiRFuaPCdKWcqCJ");
        Log.i("GINYlGICKFBTUpxTZBPM", "hdukYHMafdzIKJfwYLgQghJASNSAfCuDAcfoBhJuD");
        Log.d("DIVonwHPCOdohnFQAjOoPExAYUZMfJFvNXLiHaDdm", "CBqDHoJYrIhVrAEOBriBnSHZJJDcoM");
        Log.d("jEv", "nABqGuurEBhnDJUtVsDCH");
        Log.e("A", "uGBCgWXBZgOGOTOBnJHGaNjlDFAfNYFADzHFwChbM");
        Log.e("kBQiVxtAGaxhHpUhqcY", "qTecdBIuJQInAFrECDxoOAapuHDqnnQHwEMrdWFLJ");
        Log.d("JBkBdWYNAGQOfyNMvpQyhfGEFGYCuRvCZcyIvUiVV", "DJHFpQAFpNaxpDYQqqmFOPfufmqlwLLrIpTuDaE");
    }

    /**
     * Emits two entries, both at error priority.
     */
    protected static void logErrors() {
        Log.e("evAWxOSpRSBbnVgPQBzEJeLAAoTWDXqVqNWMJjFcJ", "ZfMOAxblByYcOYABytdU");
        Log.e("lcVJvlGDJWH", "ouh");
    }
}
