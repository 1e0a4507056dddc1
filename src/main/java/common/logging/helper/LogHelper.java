/*
 * Static and instance methods that each write a fixed batch of tag and message pairs to the
 * Android system log through android.util.Log. Fields of several primitive types are declared in
 * two groups, some static and shared process-wide, some per instance. The methods neither read nor
 * write these fields, so calls need no setup and no particular order. Static methods can be called
 * on the class directly. Instance methods need an object, which the implicit no-argument
 * constructor provides.
 */
package common.logging.helper;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by all instances and start at zero or false. Instance fields such
     * as separator and batchSize likewise start at Java's zero defaults.
     */
    protected static short verbose;
    public double separator;
    public byte batchSize;
    protected static int retryCount;
    public static short level;
    protected static boolean priority;
    private static boolean enabled;
    public static int delay;

    /**
     * Eight entries: two VERBOSE first, then INFO, DEBUG and VERBOSE mixed. Being public and
     * static, it can be called from any code without an instance.
     */
    public static void logStartup() {
        Log.v("FkFEvyAFnFlCeETEognPORfpQAzYMQyMNCHGiqjD", "arEWCEhAQyPrkyTHFJxcDaQLFTHCLDHnzSxKGADeI");
        Log.v("LgnxkFFpDXCKGKQQjJrWUABlBAuIzoYtKhHdgH", "YQsUeVRftSfVlgdnVUe");
        Log.i("oRdCFIEdIFTxANJvWTTbLBRrEGbfgecwKvEDJiZZF", "uJyDzurwLbKSC");
        Log.d("assLqoATojonwLEV", "AmVOgrIpH");
        Log.d("fLChIpSMz", "RA");
        Log.v("jlEDGOgpHGMaLolBYovzpj", "wDbvgybDIAHBzaATZhTkpCEnjHxaJTIHlHaebiJld");
        Log.i("GYoDpmhWCGZGHEKIGEKHJBY", "HNDqYDDTnEHPIRFSmOxmFhjuwOk");
        Log.d("pEHzYUAkzhctZgG", "oVwpkunfqEnaDJjFGDrBFItBvDkKJEFtHicEgCGLB");
    }

    private static float ratio;
    protected float gain;
    protected static float tag;
    private static float active;
    public static float scale;
    protected char sequence;
    protected static char burstLimit;
    public int total;

    /**
     * Eight entries in source order, mostly DEBUG. A logcat view filtered at INFO or above shows
     * only the two INFO lines.
     */
    protected void logProgress() {
        Log.d("FBwNDHBIDHUwJNiAeLpMfemsYrHDUuu", "CJZJPapvxKfTisVGzogjeLJFGKKV");
        Log.d("WDXbcLGqxAIkwwJIysgctUYiisaiGymDwatFSwUzs", "zBFjGrPahFNdJOFeP");
        Log.v("umVuEaQEEpzFHEJHjHRwlGRJJSNDWMx", "HpCfHRqDIJXsQQKkDuiBpHtEEUInlrWWloClFLHYa");
        Log.d("KFEaJNcMoSwOQvjGBHimdibOvzTsvBhDDUbmJyJWI", "mwHNrWATDdJAjNvIVIJrALAfWCgcCxOLC");
        Log.i("VtN", "UYjHskqbpRZQAnGDgKBVlVKtSLbECyyCWcFIAjEPD");
        Log.d("bJTHEBFqcQosYiSllgAciyaRFGAUvuTmgFgokoCys", "kDEpRXlGHqpsGertqFSOmkiHIOhCDWeJkF");
        Log.v("HQeQXZmhaDbBJHVMT", "ZOLxbnRsAyajWuJCUNwNCEcMG");
        Log.i("aFSogAvMoQvcFrP", "ChPmEBzEqAiPVEDOJBNwIUpGYMAEI");
    }

    /**
     * Private, so only this class can call it. It writes one VERBOSE, two ERROR and one INFO
     * entry.
     */
    private static void logSummary() {
        Log.v("AH", "yBwlwPFQxcDUBNxJFSSEJEPFPrUDuTaQFBIhveNoO");
        Log.e("TCUypANWtkGqAGAQpbRvGcJTJfGQJfLBEWbNDEVkZ", "EKtCDOtDwRbFKLhoRJo");
        Log.e("mqSVVnpCdssUWSJoIOHCFIYWAOEMZBSiJnFFdJZWd", "CdzWmDMDXaEHFyPB");
        Log.i("BviLNgASHdbISLxjTMgDttLyFhhNeKXxlFGOaKupV", "boCbHbKHIxbSgq");
    }

    /**
     * Seven entries: one ERROR, then one DEBUG, then five INFO.
     */
    protected static void logSnapshot() {
        Log.e("BwmOoaoDaifsLB", "Q");
        Log.d("d", "pGSmorfzFkFpuhJPUisUeAcZJNCAfAgdbNL");
        Log.i("PEWBJPtbgeCQyuhDRiIigIyIyRBUKeLOGcvDPPpiL", "mKkQyApvbIdzfpbFqRpajBMbWIEXqVPdBQLaKzcYf");
        Log.i("PoHFxVCRDKVEJkFYONPzekglPwTfmIOJWjEHifEDR", "LCBdzS");
        Log.i("CdbUKLayA", "pDmwVaFgKbMPRSHJTAEDDTShFGELjBpjChNSGkkmY");
        Log.i("dEGlZOgcAGGpInxGDA", "F");
        Log.i("qlNOuREuGRNBuLElE", "grdbZ");
    }

    /**
     * A single ERROR entry. It is an instance method that uses no instance state.
     */
    protected void logNotice() {
        Log.e("rEE", "JzUstcJeIBlWeMfFDNrpGUsMFzlEAVimwwPKtgmOv");
    }

    /**
     * Three INFO entries, then one VERBOSE and one ERROR.
     */
    private static void logMetrics() {
        Log.i("HVGbikRdXSesHIjtynHBFBUzDxUOSAIQGrDAtazHc", "QOFFFtlolCAFEIVhYiEEIFfMAVGPgnbrRqmGVssMh");
        Log.i("TwNdckEsmpyDDUOGdtYBlTRvErZBMutsCBjJDJwtC", "YgDDPLJYHZGLphDCPkbChIFuaAGB");
        Log.i("mXuykYgLwYOjOTwBMWnlIcHLaHNEKoNoRkHJrtBIG", "SEJAuTMF");
        Log.v("DFIDbVanbnQQUcWLbajQJUatLRYglFEJNFvhcZjZD", "SFUBUlQ");
        Log.e("BtYBsNhnnyFDMAQwF", "BdYTR");
    }

    /**
     * One DEBUG entry. Being private and non-static, it is reachable only from an instance method
     * of this class.
     */
    private void logHeartbeat() {
        Log.d("CIZkHeIDTMgysDhsiQqFKuKLIUQAUVwNSbEAheNTA", "cPEdFIIbwfSA");
    }

    /**
     * Two DEBUG entries, so a logcat filter at INFO or above hides both.
     */
    protected static void logConfig() {
        Log.d("JvkbnGHZUnJpLBGFNEfHODTDBOAWkRmgJBzRYbDXD", "wWFgesdvklDrRaeACHvwIrHfBvPrNwhfCYhEJCDSt");
        Log.d("v", "xBcAtKCGBqDIhnvmJjgvJdgHJbxBnBOwCWFGEzfcv");
    }

    /**
     * Four entries, with INFO and DEBUG each followed by an ERROR.
     */
    private static void logAudit() {
        Log.i("uayIJEAXscMqClGCBBZBOGkXUtkYIjshGVcXRXeaB", "eoTmR");
        Log.e("EBAJxjvDGXmEAEDT", "XEazMCYcNCGjYDmIJDVaTWGVRCVvOSuvOXHMcSvHa");
        Log.d("OBXHr", "sGJmkMVfAjDwBjOHgQIDyrdIGPAJHPtJLUPAYCHmL");
        Log.e("AXLSXjNGRtlETJHRGcdsPLdKJ", "LocFHlpjIMkXhVmRpTULZDpLTqBWgIVCEhDwHHbFD");
    }

    /**
     * Six entries: one ERROR, one INFO, then four DEBUG.
     */
    private void logTiming() {
        Log.e("aEkEuARuQIjFJv", "thCHHOzbHEmAuHypcHJIRzGIcGKHA");
        Log.i("zjayIdLBEWslgVHFVXEJsMLIxHdICJGopoZRzOwTX", "NGckCHIssyErVVdaLNgvNKlQDjDFRGsCdqrNDIGxe");
        Log.d("ZfHANBqWsAHQ", "jwvBoJnEvCIIscATIccgJreNqkhrVUDFxADSHwHDY");
        Log.d("KPrcQpAuWssEnyVjSixPjXiHzEySBHaOBypkCHT", "kyXgJaWzumOWcpZJGENJWW");
        Log.d("EFbFitJhNNNGILeeRByGoOkdYnGTiGwHGClnisIGr", "xyFQBTAGmlgSdEPuiOtSEOXXJppp");
        Log.d("nhVoAxOShsJANEZNjtcHBnJCDzirKtqnmJRjtuuBE", "fBfbYHvjbJEcEmjxEFTJSWEJJqPjvAFD");
    }

    /**
     * Seven entries across all four priorities, appearing in logcat in this call order.
     */
    protected void logSession() {
        Log.d("QraoRJEUVNzIacKTDQVSuCDdjKEdJpSNIOUhI", "GkBXGBICOMUJvDGXeDsgYEOapBCpfVPbrWKumu");
        Log.v("OgyEimDihdfuJDBEAnoXCJQzvEOEDiHEmTXnHtW", "AbwApPHxjI");
        Log.i("oUtUMEkeKvXFwChsFUYsq", "dDPCjxEOxiCvYfnYIogfAI");
        Log.v("szWTKRUhDFFNziZTramWGVX", "oKLFAMDAZfuhwX");
        Log.e("KJIbGeAyYGvEvubexHwUtFCHMQYBHACveBwkKIGrg", "F");
        Log.e("HqxvLhaaAMZBCWyjKTBRDDfEPJybzMqTgH", "TEppiyaWbARUMUlNGBOhiKzIIspXTmHZDdTcZkLH");
        Log.i("MGCEJJsGDAJTR", "FKtxiAIrrXGmFcadlD");
    }

    /**
     * Three entries, at INFO, ERROR and VERBOSE.
     */
    private void logBuffer() {
        Log.i("BfDJJtuuWlyiGIGAEevFcYCCFcAhUzuwRrBePLEGI", "JExUoWCQCwTWwMGAzSuGgURhpGEGlSFifmemHATtK");
        Log.e("HgGTFcgPEDpltscELBfLGYIJRxcNrSBWQcYyIVC", "rIFJwDmqbaQoIufJBpjBpDLmDKDalvIt");
        Log.v("UMARnHEOCKrCGGwRpbRCCACnJnoPhIc", "HVSImbajlgHeJs");
    }

    /**
     * Four entries, one at each priority: INFO, VERBOSE, DEBUG, then ERROR.
     */
    protected static void logMarker() {
        Log.i("DJMpEAHJ", "JwxMvysCwOfo");
        Log.v("SXmplUqnHVgBHAEchFCkEcuIJfDnSHzphEGnbTUOB", "iRHBlHaRPNAKplDqaFRTtDBPDQCHDTISHIFGhJvRV");
        Log.d("NTeFJwbFvHRPYqdJrYrZGUEHaNDjADMAllHBLFCz", "SEgmCXXxSFxaFB");
        Log.e("XriONxHAYlzFFCLCqsbySWIXt", "Wnr");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    public static void logEmpty() {
    }
}
