/*
 * Groups fixed Android log writes into methods, each sending a hard-coded series of tag and
 * message pairs to the system log at mixed priorities, in the order written. No method takes
 * arguments, returns a value, or reads or changes any field, so the methods share no state and can
 * be called in any order and any number of times, each call repeating the same entries. The static
 * methods need no instance, while logMessages, logVerbose and onCleanup must be called on an
 * object.
 */
package app.logging.core;

import android.util.Log;

public class LogHelper {
    protected static double baseValue;
    private static byte marker;
    private int count;

    /**
     * Writes eight entries in sequence: one verbose, one info, one debug, three errors, then two
     * more debug; each call's priority decides which logcat filters show that line.
     */
    public void logMessages() {
        Log.v("wJIuGOyVXFvKdIJJlTSfEctJgGzFjyCRitVE", "lTBTcDNhbZgswGALqwMYZHmCHJBRleSqIXfreFDFY");
        Log.i("CzIyZntJktLNDZGjzhZFycdAcCLxaJwgAqPI", "IlaKMwDlxyIQOzbIifxhCfBCOAukhJPyjPCGAFqmP");
        Log.d("JnXbqRNIFSAKDOnpCCBtzAEwSBMipCfnAHuUJZSFZ", "BQDFIyJDkDsDObtsEIuqWYdwGCtZUZXppSsuF");
        Log.e("FvfvSWnkqLgehkpfZBcQFgEFtpSFFnPjLQH", "OGCCTRYFqADDIvxxEgSwKRVTNm");
        Log.e("yTrAGYTEpGxHkrsMDhXXGpRxHGHupGOVpQCAJTFg", "ETNkJzgoEHltxEQktGAKnmHoFEavNh");
        Log.e("mfImgDotLCkHuoHftHfgrwYLsiDePPVkpkASLCRYw", "jkIBfYESB");
        Log.d("qEVpikUQICougNPGKnBKtGCJFyuKrpBnZyqCmYNVI", "oCOnHBuXtbvYDc");
        Log.d("DBFqUeFTwYykjLdMbFsKHIInunpwKgMNo", "CDQxpqLPIWRpDIAYWVVJubhODIuQqABijVPTgtNEb");
        
    }

    /**
     * Writes one info entry per call, with no other effect.
     */
    public static void logInfo() {
        Log.i("uLYOFfsWrWf", "ZFOJBD");
        
    }

    /**
     * Three error entries followed by one verbose; a log view filtered at error priority shows
     * only the first three.
     */
    protected static void logErrorBatch() {
        Log.e("NADIOcBjW", "IdBIGbqKACqEINrZMqjIKFZobtFUalDYBOHKWVvxJ");
        Log.e("BHQyAXLzrRDYDGSBNCsiHplQYcNUQwBBPzieLCAFe", "GCEfkGufRgTMXIspBHr");
        Log.e("MJCGHO", "ZGPgzajfAzUgdDhiGxAtEFAbDoTyeJTrDsFdHpXty");
        Log.v("gAGEATlhhBCReDYJ", "ebYFvqmcHBAboLFqheOqtcatJyCisnpUBCGYZGifk");
        
    }

    /**
     * Writes nine entries mixing all four priorities: three info, and two each of verbose, debug
     * and error, interleaved so that no two neighbours share a level.
     */
    public static void logMixed() {
        Log.v("QbCyyPjshOhczwCPQGPeLXQjEVLGFEvJreIFSjyQ", "dRDUC");
        Log.i("CFcXuAQWxyuIJOUQGwySojohhBTUgLBCvWJdErMDD", "DHBHkRjBbrADbwWrbdGmEwHxcYziJnLfVEMapzsoB");
        Log.d("NAGAGoHZetDPGGKhxrLmPCYHJDJbfqEfGIGFHWAZu", "yuKJNvam");
        Log.e("WJHiuYEKEVVKYwBBAaPgmIUUHCOic", "GFBSwDAAAHJETCHikfWnEaEmIlQcGxIVACrIMBAKR");
        Log.i("CPwyGv", "NdNjsOBddjjwHDSnCdvNtYaNqDkHaDJoGMVvFdJBA");
        Log.e("FGYofsHSOBqLkcdCKrBOqBrXZXXnCJd", "vAoxBsxZZVYhVQpKBvrEEyL");
        Log.v("sBFwCBAmEoutivcJLHPEGExKHYeezALwEIsi", "ChqcJqCArcRLXUGBDBbONGeciOhOJfMwSqLFECdvJ");
        Log.d("C", "AXhEdIbQuvPTbUVRjkAbrbsDAdZmBQvbUJxZuzEBR");
        Log.i("uxGnYAxlzSwsifvE", "BFBcDFCICpaHJiJMHMrZOyLbJLiEMvPJcKzGJEOEv");
        
    }

    /**
     * Seven entries, mostly debug: four debug, two error and one verbose; being private, it runs
     * only when called from inside this class.
     */
    private static void logDebugErrors() {
        Log.e("GqHPEBmADJ", "sfcPQIcuEil");
        Log.d("aKHHMupDVFLlHkDkEwHRAVQaRddaKWBuIyoLtCkyk", "WBGeTpHmcnClhaaNAhBgPcGORtMnwvFBGygIFWuFA");
        Log.d("kvWdJEdQJotJlFISJICtSAvncJGxiRFfLEfLZDJHE", "LZnABkvxmDsv");
        Log.v("dHHjrtjuKFOsxg", "fxgNdzUvvFcMScCRNoLarEoprbUCBLoHfLFTmVDZL");
        Log.d("OGFxirFs", "PSbsGAOpOGixuvcGEeCcCGdqnFlSAU");
        Log.e("NzUTnmTCXoLlPqwEdfOTCeaYBudEIPzFxtOWgijMh", "CwV");
        Log.d("GDDGOZTRlEmPuxHKJoCdeGcAzDaD", "DazCndMrZgXPAjEMWZxIgCRBqkEBoaAPwkOfQFefv");
        
    }

    /**
     * Five entries: debug, error, info, error, debug, with the two error lines placed second and
     * fourth.
     */
    private static void logDebugBatch() {
        Log.d("mnGTrZHuHI", "HgeQVeyaVMemJJFHMMgXJcjdpOjumBChsnbvzvOGA");
        Log.e("ntiGkDZQeahWqMBgsymgFIBA", "kaaE");
        Log.i("YRlbiIEmTgAisJaPiGjJ", "oFGJFhlsCHmoKZzHjZNEtMxOcXjHaQFJhxKvGQFxQ");
        Log.e("fYjh", "nkCmznUF");
        Log.d("SIJSbIEmvUAFy", "FItDjnFoHbQJtdDATWHHjVwtEdFGCGXnHzElfDfvI");
        
    }

    /**
     * Instance method writing seven entries: three verbose, two error and two debug, starting and
     * ending with verbose.
     */
    public void logVerbose() {
        Log.v("qXtCXlITBOKuJphjYABHAzALIGjPCQEmrjKIPXvrB", "r");
        Log.e("uJIMRbADiaVmIMETEJhHkGKYYiDFhIHDvSOv", "COetFAVDYtKJRGjCNetBEDgWGjGXRq");
        Log.d("eVhRADASGWCZQaAaOGAnaSNIdGp", "vCPvzOzpHkQEB");
        Log.v("okIMxrdeXncGUFluAxMakFdthIJycBJYKhHDHoydI", "JVvoQDdvsZSDcHHnzVcFInOVuCaoTwJC");
        Log.d("gBQFeePqfwfDJCHeLjm", "WIFCRCFIhIAqEseGCcvJSYRqoRaImFFQTHVxWsKHv");
        Log.e("DRvdiGxDtDGGAsBqdJNEbbsHNKtWJgcvKuJpICXQO", "HInE");
        Log.v("IDxPBkjaqMuKXIxfMAFdGauKbgsbIXOUAmQHugtDG", "QyMMcFtAMOvV");
        
    }

    /**
     * Writes exactly one verbose entry, which default logcat views at higher minimum priorities
     * hide.
     */
    private static void logVerboseOnce() {
        Log.v("dHpHHwExYNlNhhGDmCGSDlpRUVQVXCKiAZKulTFNA", "ARHRpLWliIWEZkaQF");
        
    }

    /**
     * Nine entries dominated by verbose (five), with three info and one debug; filtering at info
     * priority leaves only the three info lines.
     */
    private static void logInfoBatch() {
        Log.i("ViYqBnmJUgixjISOHXYxZndBJIInUqBL", "oIFPjCYjahLaJOiNIBB");
        Log.d("jSFICTtFDlqI", "xRtlqhcV");
        Log.v("SBDODwOMHvqriGGUmUDBIGSADauBpCD", "JgFPDy");
        Log.v("yUqDXFCdcSH", "cUEEegCavNCoMUQlICVeRaImqDVgZyDqPuaJP");
        Log.i("IssfBnoHRzWhfGvZdlaKCEnGFNgDvDqSWrFVrJhBf", "M");
        Log.v("wFWEXDyggImCMxHWHxKezsxEZnFGnfndrSPMDsrIc", "FJhzYMZVZpPedzFKcsDxhjDHEGgpYiT");
        Log.i("nrZpPCDFzTKMVMJCEtADFYHLwHIeBgHQAEvHthYUA", "xEkZFAtFJtnufRwFkOzcGJzMFhXukpHsYMHQkgPWw");
        Log.v("YYEcAJZSP", "qJgZLCevBgBzMvrvEFkYGkcWGxqPSWBWEDblEbuNt");
        Log.v("blemjQgxjVULDDEFiqoRdvZrC", "xMgDwDATtDAJcCKDVnacPNycFBufhHCgYWA");
        
    }

    /**
     * Empty body, so calling it does nothing; being protected and non-final, a subclass may
     * override it.
     */
    protected void onCleanup() {}
}
