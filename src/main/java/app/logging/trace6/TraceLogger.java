/*
 * Writes fixed tag/message pairs to the Android log through android.util.Log, one group per
 * method. No method reads or writes the active or level fields or calls another method. Static
 * methods need no instance, and the instance ones produce the same output from any TraceLogger
 * object.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    private boolean active;
    public byte level;

    private static void logTrace() {
        Log.d("jMVbMtYEhrIuciB", "CyDDrdIlJTdEFGIULBxqCYk");
    }

    /**
     * Eight writes at all four priorities, in source order.
     */
    protected static void logBatch() {
        Log.v("NPYnjIorokTXQHFivwGRzLpuDYCCeDSsvLMEJEmLB", "AqEQChNTFyLgkFHzeGJHDtBtpGIHIaFRyvXaAEKDV");
        Log.e("ZArFf", "hseAacTXAYHoTmXBFnsHFBkLWXCAWRHGDvzCvTmH");
        Log.e("YUtabBkuWBdFWoiPqTLXVHIcLIFhWiEirGbKuKnHC", "ZripbLneEQsnIr");
        Log.v("dUZotLEHk", "qMSJIudABfQbGBUJRccUHqEtSAXyktdNVzq");
        Log.i("BllhwLVPcsqRBPUeHKxzvxFDIqBqZGNt", "jCerDtXhdiGxBTUPziQDXJnLvFfXFfgdBqo");
        Log.d("GPPgINWjPYOJyHFRVuaNYmw", "eMjGIHIWLuIDvstJMynIA");
        Log.i("hFuMqquzFXtIBHKeOTuHDEuJIOGIkztpmhlpeBfgv", "fdVjuJDWJMZVHHRNxrWZXnAUbBhsqVpJCdruyb");
        Log.d("FHoSXNJSrqIDLtWpuaMh", "HBCbWBpaDLvHATlnwYBrDKhAtnDfKFCcCoQVOaXlg");
    }

    /**
     * Nine writes, of which four are error priority, three debug and two verbose.
     */
    private void logDebugMessages() {
        Log.d("fZYQJSHmCZJaUQnzvAebF", "H");
        Log.e("vcwIDmxqOGIqIEJqUqFWFbrVzj", "VfyUGkJr");
        Log.d("grJEqDAQlmmlBIJB", "BEGlobbfsduwoCMIwfGPEoFuzEJyCmlUUoZhWyAOG");
        Log.e("qthfAbkRBIDIjEsCCFfIDAlKdGFshkpAuEgH", "rBMAcqmYrSqZetOFHB");
        Log.v("ADndDHJCUYuGgQtoxjZHcIBPEPGcRBoSTVNukKxvG", "pwJeuuIfeBvBzB");
        Log.d("yikFFmiJIUVpCBJCDeA", "VthwCdIDOZBANsbJDEMCMEJDyFeFflDDHdYDuPLJi");
        Log.v("rOttRglLRDoAazVUzZLYPqHJCnVuVDRudBNMDSvFD", "FSBIUMaxmZu");
        Log.e("eusDZamGGidBlGLJwcEPoHmHDEzVRiIcaDzbpyAgF", "iJ");
        Log.e("HfAjFwPowK", "lnKwnsojuEpHxJZNr");
    }

    protected void logPing() {
        Log.v("pVCEH", "pyZHCnPHRrgGKoZvGA");
    }

    private void placeholder() {
    }
}
