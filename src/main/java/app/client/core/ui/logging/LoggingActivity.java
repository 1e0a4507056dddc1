/*
 * Defines an Android Activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework calls onCreate when the activity is created;
 * it runs the base setup and then writes one verbose entry. Each other method with a body writes a
 * fixed sequence of entries at verbose, debug, info or error priority and reads or writes none of
 * the declared fields. Their output is therefore the same on every call and does not depend on
 * call order, while the empty methods return with no effect.
 */
package app.client.core.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields below are shared by all instances and instance fields belong to each activity
     * object; no shown method assigns any of them, so each holds its Java default of zero, false
     * or the null character.
     */
    protected short retryCount;
    protected static byte flagByte;
    protected static boolean enabled;
    protected static char separatorChar;
    protected static char initialChar;
    public long elapsedMillis;
    private static long startTime;
    private long lastTime;
    private float ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to it and the framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Verbose is the lowest Log priority, so a logcat filter set to debug or higher hides this
        // entry.
        Log.v("IrUMGFIzIVMTcjHNmMjALOqGmNZofrDTkx", "FVPAhaGEqaYhkBhNXJPyJbXPEvdTKvgIIACifPrTK");
    }

    private void logSetup() {
        // Private, so only this class can trigger these two debug entries and the one info entry.
        Log.d("FUCDiCtKWKMIKGRKJBPrJJIaBAjJqspGSErEKfDFD", "DQceCCDexIZGZEqNx");
        Log.d("GkmuAbdbCBAEmXJxMexFajdRwDRfFjXxPIytkHYFM", "GzptZ");
        Log.i("kTpI", "IXMKBwwCIYANEgeCJXtOhJGwUExAMBFwHFlIArHsz");
    }

    protected static void logVerbose() {
        // Static, so it can run without an activity instance; it writes one verbose, one error and
        // one info entry, in that order.
        Log.v("LPUJmgCjQDWA", "LeQIvfoANxCKImiMbvJMJredGOGY");
        Log.e("pRWVVNtmIIjIaLFyIJ", "THRtaSOFhjBEgBMSFTBBluDIRmvqJURnMpuVavehE");
        Log.i("fH", "HEBMgVtMmvCWNKImEhGNUby");
    }

    protected static void logDebugInfo() {
        // The eight entries go out in source order: five at debug, two at info and one at verbose.
        Log.d("GLaoFIBOXZOyy", "AIJCVDeFOAyzEDxrAcBrGcGLaVHcCnWLpJtaMWtFX");
        Log.v("OUPWGzGTpaacuGAaatLnwCTdioNjqbGfBDS", "JGEEJInbeqIYeVsHIF");
        Log.i("qJzSoBpDHDOAaHBGHDvKlSVTLQDVCOvNHUSAFXIAC", "ZSQjORHJAGwQddrzsAgKoIsULCVHGfvjrZsDBVFPF");
        Log.d("puCiJXPAoEICmBBLlBdvJeWlEeXACSoxcqSydcpwe", "hcGRBRqzSIVfARJFOsGrmrJnBEnANocyAMfHamsq");
        Log.d("HMUNpuGBFvBYtrZGKEDAHObdCa", "KaFYCgCRDQMxIIRiDGkTPxyxEIhYvdfjSCwjEFAPj");
        Log.d("QRAYBwBIaIffjABlLXFHyOmETzgCGmOJKBNHeIIeR", "QGODBEXyHsTphnntBKTgIxeMIvIcw");
        Log.i("REeAKGAaKBSIttWkCFWCOiRjihDIHHLBMBpCJsjKK", "tJJJQyFThAAUEDFg");
        Log.d("g", "YWzhKZrCrIChVnjkXSMaINCoFZQGVYuBBgNYCVHoA");
    }

    private void logErrors() {
        // Despite the method name, only two of these seven entries are at error priority; the rest
        // are debug, info and verbose.
        Log.d("clFKoFYZfEVwczEqojkyCcDfIJlDsHVbjbBPHfhIb", "slEpqjIxIdoEGOCaNtgGGovbDFAbgEkfiwtuGfAtK");
        Log.i("GdfGEyMFCQCjFgOuATQFVYgsZbSgonBXyISjqgKgs", "wkWgDvsUZcnDBUvgwRi");
        Log.i("xtIULGxAqcFceuVwYIIoqgVDCWzzfDzJdqFWAA", "ENEcxjZppuXxd");
        Log.i("bbIbGzlakFHHrggXprHUfHFkTJBRXsHYBypRaRGCx", "bNEJAxWUBDxvceVszuFnuJlVICFiWgGQqwHIHCByF");
        Log.e("LgkGcyQsoFMFDvHoadpolObdYDGPJZidfWQMIOWAO", "NBGBwDlOIg");
        Log.e("yGEfGAyYWQpHmvGqrJHGqyDFRHotcAWcI", "SlFpDHJqlLDjRWmKIAecvMlqAXUBtuDUmtSQkZOls");
        Log.v("vHEUslIWeVoBEhuEHKJyTysdeoJPmqCnOFNxtaPUt", "pULmzJTCDyMFwCBECCEvqfUIAnQMPTvmDQDECbmAR");
    }

    public static void noop() {
    }

    protected static void logMessages() {
        // Two of these six entries are at error priority and stay visible under the strictest
        // common logcat filters.
        Log.d("MmpTPPdrMccpqUFBeUJHEEABAzEmWNYm", "FCHFAalMRBIlblSAEXYCAIwkqGexcymFRMfUPmrNq");
        Log.i("mCkKtJJaGRIpTNsamKg", "DdMjQ");
        Log.e("FYwEPGOmdTsG", "HFsAPiRfgOtizTDSEnJJYg");
        Log.e("PyEpWKCkYZDCpHcRaVHiEF", "akAMuVDmRcterIuLAGbFv");
        Log.d("EKliIHacBbfvrmhqUBfTwDiYGotHfx", "GCrJzswLPWudACcmMe");
        Log.d("bnOFmGvyMwCbQvGVAVkDggzGCSDgyzTsYCFrixADZ", "fIWCslGfhGimdDKfSskZsoXLogbvAuI");
    }

    protected void logTrace() {
        // Writes seven entries beginning with two error-level ones that surround a verbose entry.
        Log.e("RpstYbKGEtrtBJARSvUihJghicHwkNffuBlTgPcAs", "QACLdCpCPIxAbSAebFATXLBTzufHPAgZSUhgTKOri");
        Log.v("FRGZFOLltAY", "hHzCkBgjGGnsSiNgJICFHdDVoJlKIcOVJxzIcGFVE");
        Log.e("AJRWTkHFLCUTMWHeCLElsGIfRcJlzCDbsnMPUrMFd", "LquTBsWCDGkguIJNEYCgqpPPOWDroxdFRCi");
        Log.i("hPDUDileThlaFAvkVCHLqEbHcqXAJcVAUWcCJleqC", "oDLOTYoScYJOBJrNEMCZFaAumoHuEgWcrLbxbFdlK");
        Log.v("f", "NbBfPAvRMGwsyRMboYbSmhISk");
        Log.d("I", "EaFJBAMlOOIBCNHIALQDCOuGRJlabtwRnZBfQjv");
        Log.d("MKuWUrjZqKDIFWOGCvUsxztjyxpmExVXVocDXIUFQ", "QcvEmfCHDUFjEoFDjtHXslBHsusHcKHJobh");
    }

    protected void logInfo() {
        // The shortest instance logger, with four entries: one debug, one error and two info.
        Log.d("UOoeZOPtpWHwGRJjX", "ILpqRVASVRAbqHQdGTRzCDC");
        Log.e("FJIKXkZ", "uBqEqHOYjGIFNoJbEaIojrIDOJAlVc");
        Log.i("VjECeOhFbQOxcc", "jJByFOLpOCnWMClUgCAkiCIaqTpeDFWIXGajJjOrw");
        Log.i("nJHkCEUmyIleEZx", "NKEONBfRJhAAYufBxBXEZYeHxUByjIkICIEGHBeya");
    }

    protected void logDetails() {
        // Writes seven entries in which error and info levels alternate after two debug lines.
        Log.d("RBmXEIAaGAsyNNtYGELFqIeaVoGDZSoFPBDcSxARu", "ArzJIzuFivbFDbGJmpqBaSKKDARKIfAXrUxxpH");
        Log.d("JyfmEptUzyVjjHhmAeJuCvAHktFVWPcbEuODFiCIr", "ZSbBSgPhOQbHCyApZMkktuBsNhgagJqcJomvIJKXq");
        Log.v("YSPlqEpBiZhPHcsFJcAeDPjfZf", "CEVDUHZC");
        Log.e("DEFYuxpHiNTtdcznJXMsbTOnMjpkUFBby", "WiGvCZqQvXhGRAEpTJ");
        Log.i("qgBVmGLtLnoFBpXUhDXLVElRF", "DLKDDTUdDovwDUbBdErzXCbyeypZGdIrLmMBdJUIC");
        Log.e("FtDEurgJiGsPhSeORFWBLYrDXA", "zmqNmmSr");
        Log.i("mXEHjVWQAKZmDFOJWHlpwFFoyFBXCOyJFutpzbGNH", "dAkpeJGnSNnbvMI");
    }

    protected static void logEvents() {
        // Static, with eight entries spread across all four priorities used in this class.
        Log.v("lhNZoaEyzDCgisHEMJjEhRFEGBHEJodiCmQIHbxDs", "lEHFdeLtutEnKiYSHbpdb");
        Log.d("uCoekGxLZU", "PAdfztHaKd");
        Log.e("aeYUReCjBJYsCigztvCNXHAZZnftTRaZdClmJMQdb", "TARpYFhyEBcBDJXmkSlDMPAUIzQVrrQrRUZ");
        Log.v("TraBjQBwDjJvLwWIgadBhimtJKgZEtodSUvhF", "dBPtoGxDJvJyTtyDJFwsCoAgCIq");
        Log.i("PfmsdF", "UIEJXxHWDYuEcoPoxgmDOeKOSrYGLMLNVDDnNLADu");
        Log.d("RLmxerIAMTroHWHOJwOHoI", "BIzcfEajI");
        Log.i("ewhnFuKXjacUMGKvRCTQjdCLcFAHSdDHKrHRMUk", "bIlMpCCGTARpsAEwwAYZoHCEAOrCpnGHIKkpLwGjm");
        Log.d("qmumDdNjGdY", "K");
    }

    private static void logCleanup() {
        // Private and static, so only code in this class can call it; it writes six entries, three
        // of them at debug priority.
        Log.d("FAntENadGJeGQEfJIiXAhztIwfDkCLuKbvDaG", "KVUMCIJWmkdjKQlvbzxctIELbDXOBvHTPEb");
        Log.v("lBTODnhnnDwVxObmTnTXaWFzIrrZsJPAEcpFROoZG", "aguynFKLhGoaitNWSMzDBwiHphLiqLXCJxpRUteFa");
        Log.e("fQlUEFJFnMflLoDdqUB", "wHBDqTEtINjRpduWCm");
        Log.d("xFPOH", "bSitOcUCiGAIvYsBzym");
        Log.d("nBUTzUJvmtuPBhQvlDYEIF", "yBJZkEUiqCoJwqPfGCZAJqeCqZuyFJJvhmizFudJh");
        Log.i("dNGLI", "Am");
    }

    protected static void logShutdown() {
        // Writes three entries, one each at verbose, error and info priority.
        Log.v("DHZLXwyfRHEWbCUlnlHfkFmdXUzbOHfFH", "aOmvICAsmvAmoBCYFECZwZbpDADDlfFFjFqHyGnux");
        Log.e("bBtPCwfZCS", "pjEIEQLzzjBuvpL");
        Log.i("kaDtzZ", "ZjxXAEFCiGFGoAlJYAkJSDLuXQkHKuEXzPktgNIDX");
    }

    public static void logSummary() {
        // Public and static, so other classes can call it directly on the class without an
        // instance.
        Log.d("wDEDIurGiHXBMFhdgHfCGIBDbZBFCuahBzDDlqVSA", "mFHIPVGIdaxfHggkAJdHpZeInAICcraBJHGMrOinI");
        Log.v("TGpMFRNCzFUXJJABbXFDLReGiOFWGpBGdzjvBFDy", "wfPXpOJvIBAjOFMDHGBFQnIcGRblmSNLtY");
        Log.i("kiIT", "hUXeruGWoLVQQEcgFCQETHamYRNBXrUTHIEGudCZn");
    }

    public void logStatus() {
        // Public instance method whose eight entries are mostly at info priority, so they survive
        // an info-level filter.
        Log.i("uvDKesAppiGTmuQxXeGfIpCFHaYcjLCvpOzW", "ccDFYsbcQWJyCPeDCLGqkBCQEJGddDS");
        Log.i("CNwlILHEwvkInHKrYnrcJEEMTZADVzAUAQhflLjrh", "cvlPEgkUzoNjjIXzAHqMsOtKfYVoYFdzIAzxGvGFv");
        Log.d("n", "LtyU");
        Log.i("IGewzNDRtBvGnytBugIgqypSKkHdoKAxybJWcjWjP", "RHdvkHHtbvTNVXNGHMNCtpsjifIQADCCxBanYDLCD");
        Log.i("kKBGKuDUwyCqIOszCcuyHhDwVQDHFEfQCwBoXa", "XVvztQEQBQjlBUVfFm");
        Log.i("VYWHAGj", "T");
        Log.i("hEYbMSdJlnPwQYBItpCXBLooV", "HgEUZwpHMfKfTfeHEIkFUHLOpusMEooDRRHWVjRPO");
        Log.v("IMZgHfCk", "lVzApcBAeuBrIJBRCIHIrBSRMqCOAdhIiFwLwfzsi");
    }

    public static void logVerboseTrace() {
        // Four of these five entries are verbose and are hidden unless the logcat filter allows
        // verbose output.
        Log.v("GutVCHxAyFWycFrYCJURF", "lQTwCFZbnoPlBeqYlWFGIBBznWbJVAz");
        Log.v("rsTpFSKKMFZgbDgRF", "ZuHHKhhdghkLHQWOuKSGFQDTDFCXMiWHkfeYvwUtm");
        Log.i("AbYNKiFKRIhxIJQoPeJSBHEwawwYKBloDzTTAxJiD", "N");
        Log.v("xLvoGpcFwUI", "SyeXJenDwBlwEdJCzbEcBCCnsUBBIRYDHAjbIF");
        Log.v("LrcWyPEYZOHcDhFbACnnEfTSFoPOAxaCZCLOIMokB", "iHZrXnZGBFkFCPIgFInOxFlSfHdzGJ");
    }

    protected static void reset() {
    }

    private static void placeholder() {
    }

}
