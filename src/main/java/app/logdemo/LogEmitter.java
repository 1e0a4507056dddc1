/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and call no other method of the class. They can
 * therefore run in any order and any number of times, and each call repeats the same lines. The
 * static and instance fields sit alongside these methods, but the logging output depends on none
 * of them.
 */
package app.logdemo;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one belong to the class rather than to an object, so one value is
     * shared by every instance, and numeric ones start at zero until assigned.
     */
    private static float balance;

    public static char flagChar;

    private static float threshold;

    /**
     * Instance fields like this one are separate for each object and start at 0, false or the null
     * character until set.
     */
    protected double baseWeight;

    private static double thresholdValue;

    private static double offsetValue;

    public static long timestampMillis;

    protected static double scaleValue;

    public boolean enabledFlag;

    private boolean active;

    private static char separatorChar;

    private double reserveDouble;

    private long startTicks;

    private long lastSeen;

    public short sliceSize;

    public static char pendingChar;

    public double auxValue;

    private static int counter;

    private int retryCount;

    public static float ratioFloat;

    private float weight;

    protected static short shortLimit;

    private char markerChar;

    public static float gainLevel;

    public double rateValue;

    public double delayValue;

    /**
     * Static, so it runs without an instance, and emits five entries in order: debug, info, error,
     * error, info.
     */
    private static void logErrors() {
        Log.d("GhmzTH", "HAQXCxBSLLXoTMpbuIGpWxPyukZKLYcdGAIBmidUK");
        Log.i("StSZirrDqGtkyLtzurZnXph", "rUV");
        Log.e("H", "WvPnRzT");
        Log.e("cpFKsojVWRdSHlrnFUcaRBzBYmRq", "WbHHpWdfrsdDuFIpzijyqIFFRpdFEWyOGAgKEoHDm");
        Log.i("IQJwFjYCiiPvyYUnoLhfHwdVGqGvGzEjdUxFiCxjD", "ITkTpYrxwFoGkrpMBBkACBZxkHVDDpVJNAysIZFqj");
    }

    /**
     * Emits seven entries in the order written, three of them at error priority.
     */
    protected void logStatusLines() {
        Log.i("rJTIBcnJJZPsBUzMJLSEHHskQXevbsrrAiuOwAqsr", "OaCRAJQwCMEPSmZiWkElSO");
        Log.e("XTtJTcOrNZGKLjkJncSovwWrnFfDFKhdJRAymrSjU", "WmzvaynaNJOLyRoyXkUGLDwWkGIqNNlGfdYT");
        Log.v("MBJgAlTMBPNEuqcmbqktAyTCWksZUXkaINCDYAclE", "GDewMbMJCJMBAJaHEtmFKKsFEADTPQJsvbBTAnCNS");
        Log.d("YxMhmhiObYISJOwimmxeQWPamOReGgKHrDJHJqcDB", "AAFjHcPDiCoFEVSBHoZLVIWgQL");
        Log.e("TSTgrTEBXAytqFXFIGFbCWsodVlswzrNNybAWPnHi", "LlZDkqHcEzsHzLLnbEydHtAlJmZdLVngzwT");
        Log.e("DaOvxGeyXdcBrCEcXiEECL", "gxTJATBJBtbZFwkAyqXvMYRNKEUPFSePDgPssZLiS");
        Log.i("KBJdyPnBPEuwsIQDuHBBeyn", "itWUAQWIJBEzISgyLhCqBNwJdFIpdUFWIWmIunHht");
    }

    /**
     * Public, so callers outside the package can trigger it; it emits eight entries, mostly info,
     * and ends with a single error line.
     */
    public void logDiagnostics() {
        Log.v("QzukOszxJDSWHjfgIJgGCArJNFpYJJDsQyviBUbyu", "AUCJXaHrBuExpInSLt");
        Log.i("IyDKJsIXMFADVMHpzrEGdXRhtmmaqFJnQBRLhWCJE", "HT");
        Log.d("gtINGeiDAGNnwBxFSEUnDDRvr", "J");
        Log.d("dBPATkJTqpgEpiBCEcYmOSHCqEZrvcGkeDHtMtCIW", "MBQITSNaCLITV");
        Log.i("pqSqWMBuIZpCLJydDXNAvEHreyjBW", "PKtvNIYoUaLJKbzQflLMILBClWDsIPBCVX");
        Log.i("HakeGFzAdXUnEIcmEWJPWDjHbsdwspzFfCgqHwlrT", "HWHGZijoFMsFukGCHJ");
        Log.i("AzZQyFUISEIUOlaVFSoILCvgMPFDcYUXPEVWELJAe", "QBGheuJDvQHCVFWFXSVJGttFlEnxsNFLVachlDnFL");
        Log.e("rkEoYFemAEJEcBlIHSvNJAxjXjGHOr", "vnmHnGyIYitRBgSEwAMnI");
    }

    /**
     * Private, so only code inside this class can call it; it emits eight entries: verbose, debug,
     * info, error, verbose, debug, error, verbose.
     */
    private void logStartupMessages() {
        Log.v("IJChEyGWdCOHGoZjDEhXMfBIp", "ItWKJINVZakHIgresRlxjBtRIjYaP");
        Log.d("lDJjEJFKWCEnplJGeErbUzzweCQVBeonqAIVEJHpy", "mtIkLI");
        Log.i("LMrexCkXLuCAVJoDVEaCqJP", "nIJribmck");
        Log.e("TRxCGqmtZXuTBcQRBPVTLKBHmSZdnfiFuAJCzxVFC", "akwCbBJJJUJJdoEUVWXpGLvVTidwuIgEdZmpFQHth");
        Log.v("tWXkr", "xOz");
        Log.d("C", "GQjzBIOKFlQYLKScSHEnBCSGZXDFREtXnOVful");
        Log.e("RChDzTCEOCjjyUQzCGVwNsuhGOmegBZHKPiXHECwe", "CPFR");
        Log.v("AJIGqMVYUYJoszJBnUEHnLtJCEbCuCHqQajQiAsrx", "VpdZvjXGPHtjYTAFUaDNaqFfFqGFoDXZOPVbuoObu");
    }

    /**
     * Static and the shortest batch here, with two entries: debug then verbose.
     */
    protected static void logSummary() {
        Log.d("IuAoXxYNkVipyFrrUDGCRrAsYqAqnsGCAQ", "RECxgyesGxriXGOknSOxtDEeGwUHDFIbdBOsOSKEB");
        Log.v("GFChZyrEAzAguFyNmtHbvbNe", "CliZZjtTGLcVnNwvFizQqvfoSufWacZohpQFTXJRK");
    }

    /**
     * Emits six entries: two verbose, three error, then one final verbose.
     */
    protected void logRoutineEvents() {
        Log.v("EpPmEWbWcYGqygGfflHoqSBEgStxCkJdjJHSTKoxC", "rtcsTYLWurHYCJhARUuLDsMJHzBVsvIDzsxNEFTBv");
        Log.v("JFPVAkbCDlJQzpHFGzTRhOXZCEQqDkDFRYCQEGzed", "LWDVNCAHDHAPJOzORoGPRyM");
        Log.e("RVqmHrFhOBrkAxsbcCUOsgGAJoVoR", "EAMebFMPyzJmolKGTlBwmtgLREVCuDE");
        Log.e("xCPmjqKEBMfTHddt", "XEIKiYIBiAtARDJFkBlLRigAYieCWvCMtFApUhlaC");
        Log.e("t", "YmLEUzZXyBZHobZcjOsWGCDUDJrJwZvHA");
        Log.v("rsYGnlyZCjGUHexCDIDEYCPbxJCCFZhVcUCZGDhcI", "AGDUFdCAfF");
    }

    /**
     * Static, and emits seven entries: error and info alternate four times, then one verbose line
     * and a closing info line.
     */
    protected static void logMetrics() {
        Log.e("KQFyOFeHgg", "qKDxSDAbYXLCCLUAHDhECJdAyxGQ");
        Log.i("JnFsqxmWBpGeQHbPjEgIXw", "JFCdh");
        Log.e("WXFfXIrcBbIJifvtwCoGgWyUMdsCxBung", "Wwq");
        Log.i("GRJJcDHmiDVNBHLkJDqJkyFSEH", "kpaPxcDYiE");
        Log.e("SiJiEmxvxEBQIoHybeHtdSyTESyITOOW", "xUGxaDTdORtKDZfApuMPvyCIkR");
        Log.v("fbDupLFXTFGxhqBGfLjcIlVLrALUJFJCtkafCHUqD", "AfFSBdzcCJBKKtAjEAcPVKVFSghwYDJGFjXFC");
        Log.i("nZVJmBPkGQMATpJanneFlcEKCIJVbgPc", "EeLJHULFMbzyBEctkyotjTIXHEStgtMgFqYfJHuHd");
    }
}
