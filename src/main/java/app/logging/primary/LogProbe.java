/*
 * Groups fixed Android logcat writes: each method sends hard-coded tag and message pairs through
 * android.util.Log, one entry per call, at the priority the call letter selects (v verbose, d
 * debug, i info, e error). None of the methods reads or writes a field, so they share no state and
 * may be called in any order. The fields hold Java default values until a caller assigns them.
 */
package app.logging.primary;

import android.util.Log;

public class LogProbe {

    /**
     * Writes seven entries in a fixed order, mixing error, verbose, info and debug levels. Because
     * it is private static, it can only be reached from inside LogProbe, and no instance is
     * needed.
     */
    private static void logStartupDebug() {
        Log.e("UmOWTZhBtFuphetDvNjBFGtwppuiviDVoHCBvLOFa", "dDBbQcFamEYsArO");
        Log.v("ZkYZABzuvoAzIvFSB", "MCRsJduSHLFfeFHcYRALtDMnRHDYBfDrFOSOYsACI");
        Log.i("RODIbm", "wmWHYdxFSKwdAIKKXWVK");
        Log.v("FRxEqhzXHYTZOfNI", "FwFiFcfkSkpzODHQlDdpXmibJkgARjMRpRejVOSGA");
        Log.d("UHxuiPAcZqIccxgjvIHZkxMkbyEJBJLPLx", "hWZHWOHLZHUKAUcD");
        Log.i("KjDOAcEVyWDAUSfUsCzNBILjhdtfNAFcjDJjCrk", "nPREpdE");
        Log.i("WKZeoAbeUEiEnBwHBXkImh", "pDAEAjBwNpnpCAsDmkdjQQtBsrwTbHzLbVCwCNOTk");
    }

    /**
     * Writes debug then info. Being protected static, it is callable from subclasses and from
     * classes in app.logging.primary.
     */
    protected static void logShutdownInfo() {
        Log.d("kCEEyEcxUqgyjtIpeozh", "RhHGnXc");
        Log.i("XFEWELNnnXNQKFXEwTJTa", "sGRTQBOHoLUcVvKo");
    }

    protected static void logFrameTrace() {
        Log.d("HDckIJICzMqHMqPwfaCBxsCzGIMjLEsJAhtCODcNq", "QABpyrcGRrJHwBIZzvCaFIzAFRgpZFwqiFOuiI");
        Log.v("CMzHRjwsetFAhFHipUKBlBIsLDhKyGiJFfHuFhuqy", "XHZFdFBzGmDINVCDJHJlSJKkVHw");
        Log.e("BFIkwJlmjgiBMxOFsqyDOAFHCsjyjmmMZaAGvyvII", "FHIwGPhEruAAZJFZSaycYrNXBe");
        Log.d("TufoKoZVBFNFOoSmEKEwIsLFSaXDCDibwTtGISIsh", "IFnF");
        Log.v("QECAFGAAnEmcLHZZDNqHwVXfhVejzeQBcSgzSVDeF", "JZchXssntGZhHyncyoHBpO");
    }

    /**
     * This is the only public instance method here. It needs a LogProbe object but ignores its
     * fields, writing one verbose and one debug entry.
     */
    public void logCacheTrace() {
        Log.v("VguMCjUZzAGBsnJDmDCjYJLuTVCudPQiUVtOAUglB", "CUItsBGNifCZfMlHFPbxRxwfHGFPocInpaABhSyhC");
        Log.d("MJXtWTVADLhtimIWNwcMEKtwKkjHYrL", "JIBWDCgsZebFLwQBOCR");
    }

    private void logRenderDetail() {
        Log.d("BIGGBIESxTDlpVVLIJEsAIKzvJkpqghfUADHBmyDN", "iyJhRCRqJBgRJqNGduOCXuHHuLxzpppCRWDDKA");
        Log.v("DBEXOVdFfBcmJIXuFQiwuShTEEKFmDmGLmNKFelte", "GcZGSDADIHxxzApREOKVsJ");
        Log.d("dJWNigMCfChzAEDFWoANJLgx", "WDAFeOCuhDsQaSEzXuAdGzPFCvCUZiyBbOxBlJ");
        Log.d("CqQFxtZUL", "NocGXTAKRNJhefIJrKrOOdGUpoxCvYjCQSCEfDQIL");
        Log.d("lxOJMbRfJdLxnbGaVHGyRTDSKrkXPWdgjGaqmqLdB", "hBkDyBfGPPaAn");
        Log.v("EdAJNYwcWlNjDCAKYDJxGVmBrRujzfCHYmpKzZDFC", "ed");
    }

    private static void logInitNotice() {
        Log.d("LqjfMCGTeBOSJOpjcyezjrAHnKdpRntvDIZqmlOS", "XlBlWsIWokPGmUrjGYlgRslSjAZBEjkNCFQVSuFPf");
    }

    private static void logErrorReport() {
        Log.i("bZBpoDCBftAiGDGGymInGAMU", "nobbKYpABHGJYogCBqEvtJliIqAlDIEUNuNJvbzGY");
        Log.d("OzFBBHEwWoAjggEzHzeHOoVsHFlbcRhkDtuGeYgDJ", "GbPHFmqHGOFAEIBMBWFQhcAHSArTODyHAHYnfVaeL");
        Log.i("xmEFAJCwHSpIIaJACFPtLFNDnJwEIsLwnAAfACCxL", "ZgIoEJUNRgdDELIgEXtCUhjWfhLKdyOzqhYhkUqJN");
        Log.e("kIHXFizDAnoGhwBCthQsCKbxGrF", "BxLCuGyfJHubpEFwGIRBtEBggDVGpUbXjuvSGzrOf");
    }

    /**
     * Returns at once and changes nothing, so calling it before or after any logging method leaves
     * later output unchanged.
     */
    protected static void reset() {
        return;
    }

    private static void release() {
        return;
    }

    /**
     * Static fields like this one start at 0, false or 0.0 and hold a single value shared by every
     * LogProbe instance.
     */
    public static int sampleCount;

    protected boolean enabled;

    public byte label;

    private short channel;

    public byte index;

    public boolean ready;

    public float alpha;

    protected short slot;

    private byte tag;

    protected byte priority;

    private short width;

    private short height;

    protected double ratio;

    protected static double retryCount;

    private double weight;

    protected static short portCode;

    private float scale;

    private float offset;

    protected static byte flagByte;

    public static boolean verbose;

    private int cursor;

    private static byte threshold;

    protected static int maxRetries;

    protected static int timeoutMs;

    private static long startTime;

    private int count;

    private int limit;

    private short depth;

    protected static int frameCount;
}
