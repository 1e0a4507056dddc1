/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at mixed priorities (verbose, debug, info,
 * error). None of the methods takes arguments, returns a value or reads the fields declared here.
 * They can therefore be called in any order and any number of times, and each call simply appends
 * the same lines again. Static and instance methods differ only in whether a DiagnosticLogger
 * object is needed to reach them.
 */
package app.trace.primary;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one hold a single value shared by every instance, while the
     * non-static fields below exist separately per object.
     */
    protected static byte flagByte;
    protected static long lastTimestamp;
    public static long totalBytes;
    protected short verbose;
    public static int hitCount;
    private static char scale;
    protected static short levelCode;
    public float level;
    private long startTime;
    private float ratio;
    private int pendingCount;
    protected byte mode;
    private boolean enabled;

    /**
     * Needs an instance to call, though its two debug lines depend on no instance state; the byte
     * count each Log call returns is discarded.
     */
    public void logStartup() {
        Log.d("rjtmDnIBHiBPEVChvALEeUo","FJgbMeSNAyfHcHAFNuuFMw");
        Log.d("Q","JEurEcaoeHihYHqAzfdVGavwGcDzwUsKQINJDiMYj");
    }

    /**
     * Writes seven lines whose order in logcat follows the call order, with debug, error, verbose
     * and info entries interleaved, so a logcat filter on one priority shows only part of the
     * sequence.
     */
    public static void logSampleAll() {
        Log.d("iffHskLLdIWIKvLSHcueYFuxThXVEIJOMvyCdOzDb","pvPAbXPYxhoJGvCiswbFGDiVarvayDqMoaxGfWNrk");
        Log.d("NROJGe","JlsrDYCPSuEqcgrClydADHnpyAiCtCBgYBiqT");
        Log.e("fmbDBjwGykCBndriMARHkOJXGPfMuJcLTz","wSGdHjJgIKJyRHEbIEFJNIscDDMGnJXL");
        Log.e("QIInbqm","HjHhkFcioPYkIgEfMPMTmxmLyDBNcIVCgkkFZEqSF");
        Log.v("pXeLSxYEUiTULxyWmNDDQdJwEvEQacW","NlIcamGo");
        Log.i("zGMhgPAXtIGSNFejnjtOKGwQzBG","KoeluOayTJaBLG");
        Log.v("wIjbGBRTiEHIOWoSWaAeRNwx","qOPLUxehOLDIIMTDq");
    }

    /**
     * Emits eight entries, beginning with one at error priority; each entry's priority decides
     * whether a logcat priority filter keeps it, while the order stays as written.
     */
    public void logInfoBatch() {
        Log.e("oZPRNFoaGRsBhSJSJXRKxBAUSxSTh","DZwAyBGVCGyEJK");
        Log.i("RtFBBwoB","RhAnRRIwXAnbFxaBPziJPpfwfJJtQDwbGPodiDnv");
        Log.i("EFtVAMDWJVlTVprvEBAibpb","lIRFIlCGBzJRLihvGJZXpGTvCaUS");
        Log.d("eATJRYUX","ADf");
        Log.i("cEMyRwDHURMmwVi","bHGkarUGpQEpUJenKEIBxdyW");
        Log.d("qojtfVJPrDArnzyeVJYbAVYV","OAm");
        Log.v("ar","YLKDLQoDcCrFFXCwbAgCJhMeHGSxRNAQIczXBvRwE");
        Log.i("KHGTlOBMQOjDCDABFrIhDBB","ugLoKrXlHZPxWRHdrdqEBBNHkDUrvgcguqkpiQsbo");
    }

    /**
     * Private, so only code inside this class can trigger these four lines.
     */
    private void logVerbose() {
        Log.v("ynNbjxo","sP");
        Log.i("JOBWNDZgBd","OCIBIKSIvHWUBtbexoBQdHVjMYi");
        Log.d("BuLGWIOZ","EQiuwZLBBcFHtNCyKRnitmGFVuUKJihXXUCwe");
        Log.i("UaLbuSRApDBedoADCrXIwMInrtGCHZwaVKIBBCEsa","mCzWVHTISFTnAXKAmQAutzRgejpIIn");
    }

    /**
     * Private and static, so it can run only from within this class, with or without an instance;
     * it emits eight lines at four priorities.
     */
    private static void logErrors() {
        Log.e("jDvErASpMSxoqDAaHGXHxawDrXHCKxPUXAPzreuZg","fHGgvPATLUIpBFIz");
        Log.i("lvAEHsoivylwgCDdXzDXVMAfkSFFFPFDyUzTzof","QHyEIzhBBnISmBoAAgFaBDNZowqi");
        Log.i("RglJMGrtYzqjYcX","HeDaSVbJcGZPZyoJTwu");
        Log.e("FdJFJxPTpECEDDwDGlBFaHfhjAtBvkEoaIGnwmGIi","HHrpmAAzAypOUJMDDMm");
        Log.v("FmFLONvOYipqKGtJ","JaEtRnLKdSycCIyBeevRwiBBtVLyJKYNTbsBuIMhV");
        Log.d("HvcEvBrxCmkPrpBEguW","ZWJXev");
        Log.v("LGyNFWCQHVhqwNOfqcBSHDDQQahuYnNJPIxDHgIqS","DqjtieCQQNiuSPEkZnmtypFrWPkcAWmJSUSmACUVq");
        Log.v("eAWxQdMUJH","xkkWKGSAstCQHvwMJsHieBLScEJFYZPhFvbyYYHzC");
    }

    /**
     * Protected static, so subclasses and classes in this package can emit these seven lines
     * without creating an object.
     */
    protected static void logWarnings() {
        Log.e("oZdGdFItBilDeECNxhhBxHeFCUBHaDmZmhJ","UDTucxDcvFmMGRZ");
        Log.v("WFynupMHzGOA","AafGJaGGAiXxTTbeqFvYBZsXhCYACbAEpEcyCaEJl");
        Log.v("MTAeyUJDghYjmsGUMHWAYBJPGKweYPNBduZmwDxjP","sDpmUjQWAwJlOMHiHXHGkJFUKRsVJOUHeJEMCANJS");
        Log.i("IvosuDIUX","GBFYqHwIExHXpgpEEtjCcLlDPQYFofpGDGAxEwuwt");
        Log.e("BKPAwEDbJXvmDjbbcOJhQHYiiYuUaaJKHdRAWByEn","bSUMDZtXADlvHwjBuaIHIOHgioSR");
        Log.d("eBPAFyZEabBwBiddfSUJBRIAaMVQEBDfauoAWdbtB","KgIHFDDhiZrrDhC");
        Log.e("AEEpfuzHWQ","ZCrXoNFJDutalZkvbispbno");
    }

    /**
     * Three lines in the fixed order info, debug, info.
     */
    public static void logSummary() {
        Log.i("HigHPCPtHJqJCaLmBTMLejZVV","JBpPFBqxNBpQiJGxLsdrSSnjJdLAIbbXo");
        Log.d("AUZ","VsHKWEEAuSZFFFCGbAQiHJOjTKbDfvHKJOJulAMDU");
        Log.i("mBkByRlGNFAraJGBOmGOjuQFNgE","ROEtDlsJMqAZqGXFMXvRCAGHsEqcfiDJ");
    }

    /**
     * Writes exactly one error-priority line per call.
     */
    private static void logError() {
        Log.e("BIBsyHcsyIjPTGHKCAMFdJoGErkdrBbykLkwiskKU","JVAcHmEjHEqPAAQXjgOPQfmFfVncHFkYRFcEukLGG");
    }

    /**
     * Emits one line at each of debug, info and error priority, in that order.
     */
    private static void logMixed() {
        Log.d("yGmcjUvVreRPbLtsxuPIDsHGzCyanDuBffdCIzXPO","BOPtYhhFETPPwGCoSdgxxkUNLgCGHgtUnHafHfAOj");
        Log.i("EEH","BAwyUtgHHICqLLGxGYtpHIvEACFaAoSFGIxohqQID");
        Log.e("EnDR","UzqJdcA");
    }

    /**
     * Verbose line first, then info, so both appear together only when verbose output is not
     * filtered out.
     */
    public static void logTrace() {
        Log.v("KNaVrNATURVJDNBBcldlvlRnhZdAdiJArl","NziCFgRRCYCxmparDJyItHCdDGQJeDnIdhzSKvOFJ");
        Log.i("CnfVlYyKebiznSCEDCnJtKlLdAPDMlcRIPYrpH","GLtRJAYBKebHiDDzkNLAIKIvjYkfneNDnCLJFzLJJ");
    }

    public static void logInfo() {
        Log.i("AccXLoYdGsJDQerQfZRWvAuSKZPCeYyrAbaFtoVuH","EpWUrOSIdZJaTxDbYyAdl");
    }

    /**
     * Instance method writing nine lines, with error entries both at the start and near the end of
     * the sequence.
     */
    public void logEvents() {
        Log.e("FDgGDsKA","oafJyIomoHICfliADaHDMOJLVvSvLzIMyY");
        Log.v("yGuuX","ZMtXrMqYobCoBBJUFBaeNJilIyyJamHAOLxEyVhfR");
        Log.i("RmwDEjEldVOITfCIOWCDLHJRWmeLHDcJyFSj","VcAYVBJJJdBHxqlphjwxuCpInBJFNGEYNVBMKtEEW");
        Log.i("iYIGBqDoFIpfNDBBgnIkLZ","dSjEhqRuKuTEXGeIIspVgAEobAEjydumqyMbOmPaG");
        Log.i("adLBhdoWvCbn","CArADRvRJbNqWuHFZbZCMCWFkqqQIP");
        Log.i("QVICEtejpOEwyzIYBwHTEBCcDAOYRJOPIpHCLNDVy","hiGlxfrYbEIHjDXoVbbvqwJMEtykSbsHGOAHDISOx");
        Log.e("DUOCtJiAbERTIyNZfNQhewNqoyx","utEsUibrESjzOIeHryIBFMyV");
        Log.e("hGThQBIWolMxpDAZOJSQIanPn","SuFPGQAzGFJYIhzSrGiLwDlEHggAzVUCEcHAHbfYI");
        Log.d("SaBGBIMbveurANjOHkmjCzQXWmyliriGtGWBaeTeY","vLAFIeBcFGZxkbZNwSJFFBVJQgiTOojCODKtmDqIt");
    }

    /**
     * Five lines, opening with a debug entry followed by an error entry.
     */
    public static void logDebugBatch() {
        Log.d("HCUjJGADmMGwEJIfCgFywuyDvNJAcDRHFlVlB","kbaEQBHZCuqqdeSJwObeWIFMCCJJwOzJXXBSXFiml");
        Log.e("NgfMBIiNCcntGHZeBkxZAnpuSjIrvplvdG","RMEXTHwZNAALGGGFZAeDIIXCDJEGCPjJGDHFmhAAt");
        Log.d("pGWGBMFGsZnHWAphdKUBhGTuvvqpJuOkCZHCRSFxG","dEDBKtpCEHWZvGMjvJzhNCgwESuIBoPFOxwsbtwiD");
        Log.i("cQVmqiqbEdZvTImFYIiCfCQ","CNGJLGaPDGEMeRpsLEKLqjDs");
        Log.v("IYDsznFm","VJqF");
    }

    /**
     * Writes nine lines, five of them at error priority, which makes this the method with the most
     * error entries in the class.
     */
    public static void logMisc() {
        Log.e("RWHdtT","mEu");
        Log.v("sbljxIPeGtuTGATQypmBxJLZDwjZqiBsVLujCBJuf","aGFrMILFCqBohJyAMqvDCAJKOHvGOPGJ");
        Log.e("nVlKuYYWIyOFTjECaAIacykvGIHXeBSHbDDGFxJ","GJgcd");
        Log.i("hFUkKWoTuBZshmpmPRNCXfIERKHuIgoBPxA","RrtDVxMoVrHEjDmBOQBIRsToU");
        Log.d("YBzKZBLGDvWnAIHijJgIvqCcdCAEnrDEIARATKiyu","BQGSa");
        Log.e("ITVSZeijqt","qaGyHhTILFsqUHGSTrj");
        Log.e("BVRNR","MiAFHGrZcojkHqNsoG");
        Log.i("BMCBTWnabomaITDDkHfCwEVzyphkyP","naHFIkhmzpsf");
        Log.v("MUQRarvFHVdkGEMQDrGzeJgxIxFbEFQAhrqSASUGH","goEqIFkwdtXndCHnNSFswscfitiIoQoNSf");
    }

    /**
     * Private instance method that writes one error line each time it is called; nothing in it
     * prevents repeats.
     */
    private void logErrorOnce() {
        Log.e("CzwCbBzgkMV","NoVDLikpgjmpl");
    }

    /**
     * Has no body, so calling it neither logs nor changes any field; the same holds for the three
     * hooks that follow.
     */
    protected static void emptyHookA() {}

    private static void emptyHookB() {}

    protected static void emptyHookC() {}

    private void emptyHookD() {}
}
