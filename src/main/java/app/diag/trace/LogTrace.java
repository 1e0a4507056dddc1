/*
 * A plain class, not tied to any Android component, that groups fixed logcat writes into three
 * methods. Its fields keep shared static or per-object values that the shown methods do not touch.
 */
package app.diag.trace;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so the value is shared by every LogTrace object, whereas the non-static fields
     * belong to each instance.
     */
    public static boolean enabledFlag;
    public char separator;
    private short gapSize;
    public boolean dirty;
    protected long lastStamp;
    protected static long baseTicks;
    protected short retryCount;
    protected long elapsedNanos;
    protected static short counterShort;
    public double ratio;
    private int bufferSize;
    public static short sharedCount;


    /**
     * Needs an instance and writes six entries at info, debug, error and verbose priority, in that
     * order.
     */
    protected void logDiagnostics() {
        Log.i("ekUPtdYCtCpAgYwgyhsjHgfHPrvbSDGBdGIzKIVoI", "xUwCznFUFlBeJtMBGVCNvBzZkGIEXpzLtebUHYfv");
        Log.d("HhOMwJCeFIkNBLULECCVNfVNUrObdFvBhDNjTreh", "yJLLMBLHJ");
        Log.e("DpLZaiFuFFAKfCIQBSendqCIdBSFClWBjODWbfkUw", "ZJyJYQFMgViJXMUSmnCmAAMk");
        Log.i("WHBTCPAqkCrXttEGGwXiGGPebpVbpZBhIJqojSzLD", "qw");
        Log.d("UBNcxKIGEAOlgUUPSaABD", "KbEHztPWDidPzAsMhnnFCyHYhHGGiapHVCtAArDts");
        Log.v("oskHMyuEGnzIDOAnHbPyvvUBSvvQXDFkmCg", "BdMwqGOUaTEvWFMABgLFBAwiomvDSmLvmcEHLKMTv");
    }

    /**
     * Despite its name, most of these entries use info or verbose priority, and one uses debug.
     */
    private static void logVerbose() {
        Log.i("WMScryhyEGAERZuG", "GBKJXPLwVAXwqaJJoSGHPPBksRGZfhAxpHomy");
        Log.i("HJFJGDWEHLaxHnZdEpd", "FFWADWAPIVblSdEZZaqzmxaXFiggGbbpiGNFLxAqI");
        Log.d("JUKtfBUxbojdzJMYiKFkekkmGHLEQjoyC", "kluSOPJBWAsLGDfDzvETAUAOyusdp");
        Log.i("TXEVFzAllPCIQgpBTEzFzHlwzgBuhBApoCLQYvVLB", "cDdQGFLnfqAjjoEANgGqSi");
        Log.v("QYnamGkYwFsBfrCIdQDplDXZCKgZAAtI", "XllgxDQuaPERBhXxkpHJIsFfJUWHoHRqgFIBCYdSA");
        Log.v("nGIALfcGMKGtnltTjAypGURlUCyDPwyHZmpIToctn", "YV");
        Log.v("NRrpOJTOOSxGMwHAxHInLVbbDyFNzKWQpCADDH", "MtFRGQLKBzwsmBtDEVqhVmXXYlOyCeKIL");
    }

    /**
     * Covers all four priorities used in this class, ending with the only error entry here, which
     * survives the strictest of these filters.
     */
    private static void logAll() {
        Log.v("mILRDNIKhGs", "KZHJGylG");
        Log.d("ygfpaBYRVDEJcWxvJEDKAQttEIhckjuWxklJErKYU", "vFHAtYnMloBhyGOIfHqJjBJEEDzm");
        Log.d("HKuVxCArvZzhI", "AHHUENAzgoYseub");
        Log.i("eckYN", "zyzLxLGLrGNEMFiH");
        Log.v("iTtjLdYKrSJBVNeHBbAJEiyEOwWTCBvFoSrkBfcXf", "vgJcVZ");
        Log.i("fqJxjdLndYEpAmgAFzRKSDVTToU", "skEzkcNDHGsUZQlqfGAwUlNjMCIlKJLzvcXMJHTrp");
        Log.e("hUOJeBfHTKAcJnUGhcUjUH", "lsmLKDygWOLFRGgUmrwqOsJVQ");
    }
}
