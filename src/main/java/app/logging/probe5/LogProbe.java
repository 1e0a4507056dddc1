/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are spread over several static and instance methods, each issuing its calls in a set order at
 * mixed priorities. None of the methods reads or changes any field, and none calls another, so
 * they can be called in any order and any number of times. Each call only appends new log entries.
 * The two hook methods at the end have empty bodies.
 */
package app.logging.probe5;

import android.util.Log;

public class LogProbe {


    public static short probeCount;

    /**
     * Public and static, so it needs no instance; it issues nine calls at info, debug, verbose and
     * error priority, one entry per call, and discards the int each Log call returns.
     */
    public static void logSamples() {
        Log.i("WVuEmHNKuSjcUJZCeBfGqTHACLfGWICBVohSkOTkg", "NPsCgNJUSIPGVqblFUnosMjCcOrjG");
        Log.d("FtZYbMgf", "oNFckrmmFTCPAafgGIWnA");
        Log.v("kEEIBJJwtvqc", "KdDRZqRGzBCbAHRmFcGCEqDCzyIILBKxtBZVE");
        Log.e("GZNpYvBHdJBdXHzZClIuPJcchJGDxg", "gNHxvqxpTFukfnSxsPD");
        Log.i("XmCYEASWbaEyEqtIEnDVDaJJzKsSfQpVgsGmaknID", "foWPipdzVIEIEqJVhgJDuFDkJPTISeEHhQpelLBqw");
        Log.i("HyiwsNhjyByIcfOZhkNSANSDMfcGOAqMhruxUkacC", "bpJBXpmHkxesJvtJkkTHfjdJCDfBEAHDAAVubjrXX");
        Log.v("anAmA", "crulFUHKjgGlQsPhHBOFYPtKVhcvEKEbhMPn");
        Log.d("IcamAAFVzjkR", "kNxhpobqZMyWPZgWmelHIbSJhWnlag");
        Log.e("qBXYMAuVItHUBbFfmQAJgpmCFXnCwFKWcmGESHhS", "UJaAFVxDieFUcIoEcBBHOskzo");
    }


    private static long lastProbeTime;

    private static boolean probing;


    private long startTime;

    private long endTime;


    protected static double sampleWeight;
    protected int sampleRate;


    private int retryDelay;

    protected static byte levelMask;


    /**
     * An instance method that touches no instance state; its five calls mix debug and error
     * priority, and the entries appear in the order written.
     */
    private void logErrors() {
        Log.d("efaFGPRGkDULwaNGqdUDIxziiWrbKyoDbXSJK", "WpFaGwbgcPjgAMbunBAcILJCzhecXgyUDTHkGDlBp");
        Log.e("EJDJFkMHadUuhCLmLZGoAbIaEXEyIzOuJuUxUTEBp", "ZQHBrZxKWAv");
        Log.e("uYupDFwApXaHPJHdxkKDZATAMlNCOlbQfgMZzgceB", "cVzRFajYnxYBznYkMlCRAnhIVqRxZn");
        Log.e("MHDShcHUOxzSFTuC", "WDPAgVWHSVBKeX");
        Log.d("qNIZfBEUpLINVJEWNayUMYZEDHxJGxDmZeICRcXHM", "rscprsEGKkzOwbXKgkDFBG");
    }

    private void logVerbose() {
        Log.v("DNtoPTUiOAgMNIOMGBCDhDRxLxsMaFqhPlrNwQkzc", "FInH");
        Log.i("JoqIfkXwpFHSzDUZzMjSFlNJEXIoFJAeIyDYPEoaX", "gCoBNAsqHKvSjaQQwkRCNSLehxBJapKJTYDaY");
        Log.e("nyWRRFvsBuUdZxYlGEJePYiyhNEiBdUAmoDcnKIeX", "HmMkEr");
        Log.v("gjiWFjVhqAD", "GcDHHxJHGXo");
        Log.d("D", "AklNLTYNTSqsnJHDcZMkCSvigCortQtzVhXeEjYLG");
        Log.i("JQivksYEGPFAqZjVhJYGwtRFkehcbEtvBsMAm", "XZokHJEhxPzmQhNNRNAvWX");
    }


    private boolean enabled;
    public long totalSamples;

    private static void logNotes() {
        Log.v("fHW", "aFTONmIQwGiNKYUzCeqBJEOrgJxxsLVHeCmAGGWOG");
        Log.d("BbHDIvjSrCtkAJZPAARPTUiSg", "LJlnfwDpCspniju");
    }


    protected byte priority;


    /**
     * Static entry point that writes seven entries; because every tag and message is a constant,
     * repeated calls produce identical log output.
     */
    public static void logDiagnostics() {
        Log.d("ODRiUhDZAWw", "ESTRrnhEDIaOxBdHL");
        Log.i("Dg", "deADhlQezZBXFQGBkkm");
        Log.d("E", "RZuvUxWQjyXFXcJFXxIhSTZQlMkWjxEfsMrFheyol");
        Log.e("MsauwdFXCfAFMHOJIMtPiAFtODbiFAtGReETFaWAD", "DazaMCFGwLqxpOWGhr");
        Log.v("ccfzJFxFzBxcidWyfNiBnqN", "YNJDwCJtic");
        Log.d("ImGFSCBesxS", "BRoEXQkjmVBrJldbmvZTcuLX");
        Log.v("FHGJxmlOBNJIEDAIojDscnibYBEVEDTkDvVAohLCJ", "LDUqgam");
    }


    private static void logWarnings() {
        Log.e("CUUBIFtvVRsHgOoIIHNJIIoJCgWKrczJMWlfkvehZ", "HBGgzpeBzugLHHfBbAJAmGLsZuuQAAScDWisOeIkm");
        Log.v("dKSsgyqszIIIRCxeIKBvwIxpvFDJJMWDWnGyFpbqo", "nOYNhvwyetqVSCHWgpIHYbhZEZuyDGAICUsVoZmkx");
        Log.v("vgcnsGDNEPFCOPiEhlCBVCpJHYlAOAIHiDGFLczkP", "iBFcuEvJWaRCN");
        Log.i("IdDwNNTICHJYhckhLFPDOAaGAOChxfWOBxGJxDJHC", "WTVgrEsyIxWACjNyCEqcAJf");
        Log.d("IXvAbDEIXGhKVCgZFBGCfSaIKM", "JxbCBpZtqUWpmriAMhGnSkfkKITqRAvzZYyNKAFSw");
        Log.v("BuNlJjzBUGfBuEtJtagSgkUypHAEWVgWiIOZXWDJb", "CcDEQFIWoFsFFJJSJKBsyjmhmYAyIRTidctfSEmNI");
        Log.e("KDbpcddxCzMlzNFxAflAdbVtlHGOeNAVkEgLMHGb", "JeWiNLsElECYMDRjczgPjISSvJseiVYqeYAKnBmtg");
    }


    /**
     * The body is empty, so a call returns at once with no effect; being static, it can only be
     * hidden by a subclass, not overridden.
     */
    protected static void onInit() {
    }


    /**
     * Protected, so a subclass in any package can override it; as written it returns without
     * effect.
     */
    protected void flushSamples() {
    }
}
