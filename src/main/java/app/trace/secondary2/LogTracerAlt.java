/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * many small methods at verbose, debug, info and error priority. No method reads or writes the two
 * static fields, none calls another, and none takes arguments, so each is self-contained and can
 * run in any order. Static and instance methods differ only in whether a LogTracerAlt object is
 * needed to call them, since the instance ones touch no state either. The methods with empty
 * bodies produce no output.
 */
package app.trace.secondary2;

import android.util.Log;

public class LogTracerAlt {
    /**
     * Class-wide values shared by all callers. Nothing here assigns them, so they hold 0 unless
     * code elsewhere writes them.
     */
    protected static byte staticByteValue;
    public static long staticLongValue;

    /**
     * Three lines at debug, verbose and info, written in that order. Logcat keeps the order for
     * the calling thread.
     */
    protected static void logSetup() {
        Log.d("VqikCWhEHUaxmgSFGgEDuHEFUdACJDIpMCJgADlkD", "chqkWvDcmhBPOIWWuXNCLkJVmvYLM");
        Log.v("AzjmFDHBAckpmvmACEiEDfBGkdGwmniICDEb", "IGGxNhZD");
        Log.i("kuloPBsEmABFdWaPmBLhgVCFGGEQsAHJYBnFNXBkH", "VGPdxYhHIaapUGDEOCAzZqGyVzcDMHRBevrnOGKmi");
    }
    /**
     * Private instance method, so it can be called only from inside this class and needs an
     * object.
     */
    private void logHeader() {
        Log.e("oZHF", "SJGe");
        Log.v("MEGlCGBSFUsUJIkGH", "HSkHGADZzvJOFCGSEFfoIWTkWk");
        Log.i("DHiGSEeBIZigJJhgHsERlPSshzPAeJCkKz", "uObdOXtpQEfmSEmOwgmwnJMjkmRCsAEW");
    }
    /**
     * Two error lines, then one verbose line. A debug or higher filter shows just the two error
     * lines.
     */
    private static void logFooter() {
        Log.e("mgucUFTfMICOxHyHEFPlvCXEngKGvqlbSKyDSDaTD", "Z");
        Log.e("UIoOvrCZBPoJshvTKktqiVIpDcMWIMNlziEuNlvEH", "FOpilIBwJGzFQ");
        Log.v("KegeAGtnLkpivTpahi", "B");
    }
    /**
     * Five lines climbing from verbose through info and debug to a final error. At an info filter
     * three remain.
     */
    public static void logMessages() {
        Log.v("EwOrZQIWOQPeVKujfcxYLiiFREJCxRLIkECX", "MMni");
        Log.v("vyayteKfiZBhfAaFMimDiF", "aQCufvueLDqwhQkRsfBddPVSFpBi");
        Log.i("TEIHRBiDIfbcFxBBIeeiRJakLvACPabEYJbmBQiiV", "TiuZpNjDEyhZsgmQIFmBMyEqYSMBqUMobphZbzUuC");
        Log.d("CysSQnMKMPIjjWvEUXJRmAsjIWwtD", "iBngJtrnjDOKdhGYiulaSBG");
        Log.e("cuuKBHMpCjtOCkGyWCS", "vMJCdLQLfGwGSNBoFdkFobobcjDztZSSIUiQcA");
    }
    /**
     * Nine lines, five of them error. At an info filter the two verbose lines and the one debug
     * line drop, leaving six.
     */
    public static void logEvents() {
        Log.e("GddoeKCkcXGRAIFlqItJOPGFVHIQbFNG", "OtyfucyESNaGBwfeRORIouFXzYNLwkMdMjiSYFDFJ");
        Log.v("AdWcStxkGaxveLReDxuZJfgLfrYCVDxJPkGLFIxLj", "AJIXRFoZbGPDddEIkHmvbXNuTohHZpkJKBIRLTLoA");
        Log.e("fEAoQCAJCGxoRieXLmMuzJJW", "AelXHqRAsIJLXjicKQHFCOGJCRYAVdkDbqagXsEXY");
        Log.e("ErHwGFSWmnBWInMlDfjCCrQOBNETivFrCehHSAxKD", "FnJawfGFAGHiVArDjHJmGtXQimzy");
        Log.d("YHDexEAFFUAxaBWlWvyyzbQYzlGLdssPIPVZHcehE", "mlBbrFIEUjBFjzhxVBUoSRZBOwYlMuAiyxGDXk");
        Log.e("JSjXBCJXsGrDCpwttEIJaSFyGIpKfaElRlbCJuEvv", "BRwFVgiKcneEKgaguJ");
        Log.e("ilMgILsvHUfQQnWNDCNaFpemqHhBNdGfXAJBqGAMx", "zDRuBxFdkcmpWzOYWBIXbZODwTmoaqDiRXcgMGYpI");
        Log.i("NfBHDfchNzFppdDAIGAyRFNSFXaAIFVOUkZqzjz", "JYCIVEAnPUu");
        Log.v("ITLFFAFziF", "YI");
    }
    /**
     * Seven lines. Two are verbose and one is debug, so four survive an info filter.
     */
    private static void logWarnings() {
        Log.d("oJMxVO", "nGjiFxNqEfEwnmBFxIBuELqLYjzYJzeUAAybmPDMr");
        Log.i("qyAIKRnGse", "elKEvBIzWsbQIBUCXnJJjKiZFcbAhNwGbcwAgDH");
        Log.v("ACCJDRKkUJGCMEEVeHaIklTAYLsPeDDjylQXGGqAa", "dqSxAiHIPgcgxEazAEEoprkdwJK");
        Log.e("tBfYbe", "IuHhGYaXFfAHIjgPjNCTtbXHCCsMICXIUN");
        Log.e("U", "gEcVFvFIarsJNIVxNADez");
        Log.i("axQQ", "DczfPpODd");
        Log.v("RlihRtNDGvsxOHlGfjIfdIrGrKkhJlJNRzFGUGFfN", "fYPxsRPGFfpqFPCPpJFDvooDRZXKEJKDVLsuXmYux");
    }
    /**
     * Seven lines split three debug, two info and two error. An info filter shows four.
     */
    private static void logNotices() {
        Log.d("IR", "OOTIDRGVLjPBpMsBBEHAHquTkDIuHbud");
        Log.i("BMhopfNiBtJchICbAEJWJBZctKwJaR", "NADAaBUoubZTIIxFAPzejJnqOqUHGzlpBEcmnaPYw");
        Log.e("cUrHEueFIYdNFrRp", "wdAewdoLVDxKHEwAIkvIrFlFnSoEwFAIGPZXKMlW");
        Log.d("J", "GCDFeRiKEHlaEgjUOGHIepXJt");
        Log.i("Gn", "PYYH");
        Log.d("pADxQPxHISFrBbptgBYDJdCkAmJHqkqKbVjwFJCuB", "byQwXnbLwyKARZPLpTZHApSsHAOMeuNuucsSiVLTZ");
        Log.e("FBXHiUCzXXxCExmatVtnDIRi", "FEVDsHAbzFZVqWH");
    }
    /**
     * Five of its six lines are verbose, so a debug filter leaves only the debug line and the info
     * line.
     */
    private void logDetails() {
        Log.d("z", "vWjqQHrNeVqXNaovoBqixZvrSuXisg");
        Log.v("oYtpFUCLpyHDGdRJRMbsiJekGZBBBpgEYPljIvYti", "wWDqUCJMKcEa");
        Log.v("GaEXYHKbOCDKEVASFdbIAXgFTBhJFIBySqENVE", "TnSaPcEyn");
        Log.v("jdExRcUuAqc", "reJyieFG");
        Log.i("SIGIojPNHFc", "AjcJXzpxfAXdrkoQS");
        Log.v("MhfBtAVEVxIgTubhIHCZseCbRMhDxlFAQTEXaJlut", "V");
    }
    /**
     * One verbose line, then one info line.
     */
    protected static void logCounters() {
        Log.v("dwENcaMrIZqenuchOUahGuyjkFGGMoLAwjzhXNDAV", "zhSQJyiIPnmpXRTVJPTtssbKDpIFhlFFr");
        Log.i("ZmAlH", "WUGvvnYZtWgeC");
    }
    /**
     * Two debug lines, one verbose line and one error line. Only the error line passes a
     * warning-level filter.
     */
    private static void logTimings() {
        Log.d("tJuEBURdQPgbfFMRDxtZ", "TDxgqZArXiAKhoRxOLRxpXAPVdBFsHbhHxOsYDTpJ");
        Log.d("impTiChXgusJRDBrFEpaeTOHHJukAFLMcmvxho", "cFCcZTjMlZFgIFzLFJcbQXHtOBB");
        Log.v("rEEABuDDmZZiwXkHAsaJxMiwVAbmkfPxEQM", "GkgELAEbJu");
        Log.e("ZMSZTvrchbrwG", "raNhJAAtGgaPSZAADk");
    }
    /**
     * Public instance entry point with seven lines. At info, the two verbose lines drop and five
     * remain.
     */
    public void logCycle() {
        Log.e("OW", "CpRfHzPxzoQRJLqXjbicmkYDGpnEHucxitNPGZjE");
        Log.i("UxFrqpHxJWjuRzvAvRsGE", "ooBtKZlRixYkBAIWeVtVMGMGrimJPIDvlJbCigTXo");
        Log.i("AUARGemBFtqVeJMHjHCsJTerdIkjBSszXYLcwjbaC", "LWSISMaZC");
        Log.v("zWxsWrfFHQjPNfBzPCODqABtijAbKpXsuAbzmHRIw", "MJDuOmiRRAqvTROToBMHjFyiTwJlCEoJzCBalOFw");
        Log.e("itBZlnOboELaMxAOFsMI", "saOcrhnFZCHFYFShHGHtNBKnqRHOEMwCBhcK");
        Log.v("GrubDRfxHEWABTBmJMeLLImlwDHaeFRDKUA", "FIdRHLlkSnInWABRdKYDAzxICJIRGQABNKzTvAZbT");
        Log.i("VNpAmeoyFCoGjRpDBZbAvkDXRFIBznIPhBmnSSXYi", "PBGGWDmd");
    }
    /**
     * Nine lines. Three are verbose and the rest are split evenly between error and info, so six
     * show at an info filter.
     */
    private void logRecovery() {
        Log.v("p", "PCIcGjSFtoYyaBougVEiHHAD");
        Log.v("QfRuzltJrgsjqrISDOSfukjIrxUxvwGhHXJuclRAi", "uBEECCbIOJcfFxEmBssuAqEsACUIIIruHFKeFnbNE");
        Log.e("OgSzhJAetNCnbMIFeBFaEbBwHBHCszFATEsLlltf", "XHwgAgKPxUGHQsBEWzkHyDBBJXDl");
        Log.e("WEVwBHHwjUBlgxIxgSCJrGHlJaDuCPEBAROyCFDfQ", "bIZi");
        Log.e("vNWBIqoKPtjKJonqMhZKDdofMhjCrXbtHR", "HQCbyGWSCMGlQzENiQNcxyrytJWgNnNKAASxJDIDC");
        Log.i("brDGzJWbJUAQKYRzFAfLGqO", "CuLAtDgFFCArEqkcaryGrm");
        Log.i("CtgCiAuUttaHUpCUCBhlJJWECYumJhRcIBTmCDNwc", "TBgthJiWIvCLbHWtLGPvwesAkmJ");
        Log.i("rWayCEGuGU", "cGYIECtJerSUTOnwkvaOGECG");
        Log.v("GEIFbOammQCNsnBR", "waAxJ");
    }
    /**
     * Seven lines. The two debug lines and the one verbose line disappear at info, leaving the
     * three error lines and one info line.
     */
    private static void logFailures() {
        Log.d("tIhUaBIAeeAtfZUtQUFxIkCGkpjZlUgpINpRAaixK", "CppEGxDxsbrAQdBCKkHAwcspwBNgmGOZYktcavOzy");
        Log.d("VS", "kXEYjLsZgoBFbkiwfNxwkypDT");
        Log.v("FpaHvZFiFgJSEEC", "dAxMUmUiEBTIEUZKgNyKAASpQLSXeIljPhbxYHVcZ");
        Log.e("wjIz", "XiGvuVlgIKrdYAcoIZxQToJRyjFjdJUcIgHjoKUBH");
        Log.e("BtZlpwVIgVDrReOpkOqtRpwWoJJWHDZrEO", "WVEIiUlCbgPQFdBdmtDxykhlPStvvIKnvItlvqEDe");
        Log.e("hGPYK", "CxGeHNUEsterhOUaoCLlWDNDsyYAmJHLrKnLZHfXU");
        Log.i("sAQhfznLBhjIKjoQrvjkCPatpAFQhpAIrYyQ", "sUImIOYfaJgVwkhiaE");
    }
    /**
     * Seven lines, three of them error. An info filter hides the two verbose lines, so five are
     * shown.
     */
    protected void logProgress() {
        Log.i("SvYQJmMJDZbbNNlMlHQHsSTBJnlEFgHFvZXYFAc", "DsAFeehvTmBTDFzPqGFQoHLlMGQkGngkqQpqTbCln");
        Log.v("cFezzgCPZsCGadRDjlEltlmBYEmbVbffgDOqFSDuS", "GYNnGJkheWCDYDHfE");
        Log.i("JPzvIfTeGKcgtntMNBCFzEQE", "nGTPmPmJPAgxHHXnLVHgEShPOuYDQSIRNPACvEBJJ");
        Log.e("V", "lhreHsAJQyhMfZtMrAolGzibHXVAziffpxQKGJEV");
        Log.e("xxROGyIXsfaVZtsbAIjqIm", "MFTiKJDCMcEAEOIvxhGmkJGyIYAWCJqcFbR");
        Log.e("dYttFFFFRhIJwtGXIGmXuBSnOmsKOVFSgACHBLDOs", "FZunawwkfUsIBmigj");
        Log.v("VNmQYGv", "JIOLtTPzDKYEECxALNHZGbQAMJMAgWiBUjoBCPqBs");
    }
    /**
     * Seven lines. At info the two verbose lines drop and five remain.
     */
    private void logSummary() {
        Log.e("aGBgnFCAHnCoRWAQfJjIrT", "oEaSVjKqFqunKHOjnmtBarADFvDFskaSoeIvmKX");
        Log.e("UuFHeGEEfPAnVkFwztuMiqJQYAvKsqPsoI", "UJiuCloBKLuAQySoWUNWFX");
        Log.v("aEgiNpFFZLFAHAAofhgs", "JuDzjonOqCDADgvtTysmDFVBkbeGWlCKeuTQjHGF");
        Log.v("PMjlCqhTFstPMnHeODAFVQsTjFLDBkCagmOEFir", "HRXxIVFCduTJhDJHHdADDtQEHtFWUJDVKbNeIBFD");
        Log.e("wgErqlz", "SrEHGxDGZHWeHhgeSJVCIUIZxXudlBnCaKZMpzufi");
        Log.i("vTsZW", "fmRacHWaFJCiuXxYpCSryoUxEAAHjYzbXGJKbWqfe");
        Log.i("LHnGUmChBHqGOAybUeTCPOJMyDjH", "IEhCgY");
    }
    /**
     * One error line and one debug line.
     */
    public void logAlerts() {
        Log.e("GLzimBEHxiYCcIbGACkIAAQQJLCbJPqGAezHEBO", "ohXFfVcTUFRJIKlNUXvtwpjCmyHPZIIIKppY");
        Log.d("IZYAvAVOLHZqgaRsFEozyABzGHFcJuzGSIKmVKSCY", "FKyLGIufEGKRmmIgOBDMkbKNRrDZBwYaCaBHGkCJI");
    }
    /**
     * Five lines, one at each of verbose, error, verbose, debug and info. Three pass an info
     * filter.
     */
    protected static void logHeartbeats() {
        Log.v("VIHom", "maRHSiRXAJmyCxDNjjGFQWATgcvkteFmZFlkMLj");
        Log.e("CAhHGJEtmvLVfpuwlDBKrklLIBgVYjgUhJajiCdiI", "TiWZfZEpTJJBnFnIeuQlzpODVrcEplakGEAR");
        Log.v("UZzMkzwVSfxaYVeExXTwZiahGZtqOKulPIZMIHFJB", "Z");
        Log.d("cLAqEBzHQXxVfdhFBEGyJfrFzAoUrGhfFG", "DoHtCipqCGslHfhPCSxUvHEGVi");
        Log.i("IdQJgHGEbBEufMNEoDDLmFIgFmbscAXgFzrKFuIFU", "DjGIjkBCeQiJxdpbHeYzzbWIQzlFfFULSHEQdlmEX");
    }
    /**
     * Two verbose lines around one info line, so only the info line shows above debug.
     */
    protected static void logConnections() {
        Log.v("ONASVPtaXYVSrlxIDjxzlHmLkjQEhBgsBHoGiUMhJ", "FuAAwoxAABttrcfFkTDhDCfFBvhJKhUxnbbMPrccA");
        Log.i("cxQzNDdABuJEaoFDAEcbjVJoyloZXHGZlduawQsFD", "DKAINfLELmCFFFBpvRDZVgPnOwIpIGPMiCLBSkENH");
        Log.v("zUnnFFEgWrgNrJFljpDpsdUGDotfTJwDSdZCEIUEB", "ngrSfXhrBECQIGJTBuGxBoKdGbwvYGH");
    }
    /**
     * Public static, so callable without an instance. Only its middle info line survives a filter
     * stricter than verbose.
     */
    public static void logShutdown() {
        Log.v("PwztHgsiGFKHAsHEwAd", "xVEFslmfIEgyNEtEJOJvTfktCMcMHHNFxQEjaKHHA");
        Log.i("ORCBQidFwdSK", "zGxKDAOCc");
        Log.v("wkMQFkFOZPOeKIVTcZebFrxaIZkREozXFCDGVsXPE", "T");
    }
    /**
     * Four lines in the order info, verbose, error, verbose. Two remain at debug or higher.
     */
    private void logRetries() {
        Log.i("AWHHcwCzbkUeqyxfDEUeTLsMLCwuINdtxHhHySagH", "IAAuMxQFBjqFxzYmmmUXjUcqllWXxueGCBB");
        Log.v("EgeILuX", "TZzPtHEDYmXdlatODGOBAEsPeuAzA");
        Log.e("MJLTVoWDOKegbGsRfuycDVJiiEgXjePwgBCEckvzL", "rpeCthXchHuxkMEGCPFbLwCQZECANTLsIESMlrN");
        Log.v("wToDIUQyGLHafIVdNYcdAwZIJMRcHYDlcmbDqzUjv", "bFLNXYqlcsPwbGDkJqGpKAGJRWFAvgJrSOUC");
    }
    public static void logEmpty() {}

    protected void onAttach() {}
    protected void onDetach() {}
}
