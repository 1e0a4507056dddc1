/*
 * Sends fixed tag and message pairs to the Android system log, split across instance and static
 * methods that each send a few entries in source order and share no state.
 */
package core.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Starts at zero, and no method shown here changes it.
     */
    public int count;

    public void logMessages() {
        Log.e("UeGifgyPoeJHrTwPGEGCyozhkGCERtAlJDGiOPuiM", "CnmxygpwhrtASEVEGNhP");
        Log.v("SwvdrfUoAYJAfdBoaUEoFYJVHR", "gBkEZJeBkxPceljAdFZmDOrCBaXUVcWyAbeBIQJEF");
        Log.i("MfZozJLzyFnEDQxJUmgCVWbbHKIaBoyHCBBvLEBOj", "IebyhcLdCqorzcuuhDIBjcqyAxjeMJCYahhoYhEKx");
        Log.d("p", "FCiIhgpZjaQQISgeFCA");
    }

    /**
     * Static, so callable without an instance; sends error, verbose, then debug entries.
     */
    public static void logDebugTrace() {
        Log.e("pTCYN", "Ghc");
        Log.v("VytsKnbjqODFisfUOzGTHaIyErYN", "GIdUrTmBGAeiEJJFIWOlZgrZZmFvvQiEzZkjGfqee");
        Log.d("uAQFqKpxuhxUCuqFjEihTJyuIjBOlyxCrSBoHAxff", "PyANxlfAibDxHjCAmBMIHNrwHOdKaXoaEBNTBAUsA");
    }

    public static void logInfo() {
        Log.i("IsvnWoqoAWEeQzpuklXqJQyFrkYEBHFnNCEua", "xfNAfVAHMQG");
    }

    /**
     * Private and static, so only code inside this class can reach it.
     */
    private static void logWarnings() {
        Log.i("HKFWzr", "GCwrkzExZXSSDMUFHgGBvXHhTXjKCiBXVutX");
        Log.e("nJqEHxCtjEWFFFzmyzHdqCQiJYFXlY", "KbqlBXHPdEbHFDSgFYlaMlYlDeHBaxwEDGHGgEnzf");
        Log.d("BsYDiuIHRGTAgWaeFvhcjtlAKDzlHFYzHETFyUASU", "NuuYUPCQuZPQKGrGnSCxafYEtAMmH");
    }

    protected void logInfoSummary() {
        Log.i("ZsInuTOZoAGFYaTaxvJJPYaV", "CeEUfvakfIIAWDPtHpLHsgiyGKCAAzx");
    }
}
