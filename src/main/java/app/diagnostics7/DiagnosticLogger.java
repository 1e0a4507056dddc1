/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method making its own group of calls that pair a constant tag with a constant message at a set
 * priority: v verbose, d debug, i info, e error. The methods take no arguments and neither read
 * nor change any field, so they can run in any order and any number of times, each run appending
 * the same lines again. Static methods run without an instance, the instance methods need an
 * object, and the private ones can be reached only from inside the class.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one copy per loaded class, shared by every instance, while ratio,
     * priority and gain below belong to each object separately.
     */
    private static long startTime;
    private static char separator;

    /**
     * As a short, count holds values from -32768 to 32767, and adding 1 to 32767 wraps it to
     * -32768.
     */
    public static short count;
    protected static boolean enabled;
    protected static long timestamp;
    protected float ratio;
    protected short priority;
    public float gain;
    protected static byte level;

    /**
     * Emits a single verbose entry, and the int that Log.v returns is dropped here, as it is in
     * every method below.
     */
    protected void logInput() {
        Log.v("ZaHSJaIpENE", "SiuZJEtrWWWJjfHBEBBwgFhgvkuFxKgoGoibYdJrR");
    }

    /**
     * Emits nine entries in the order written, four error, three verbose, one debug and one info,
     * so a logcat view filtered to errors shows only four of them.
     */
    protected void logRender() {
        Log.e("tIZEGgruMBGOSgPJAHBQuLUcorjHfObZQCmFUlYvO", "EYUEIBBmkJgNwbZPzys");
        Log.v("AvpaEUH", "PJBrUCrOIwC");
        Log.v("BFvanDJLUVCiggVBCGKFfpfTzKpCymchrF", "YUqFGLuEFXUBoDADPgXDIQTFBYBrFNEjeBDAVxJpp");
        Log.v("REUR", "ByrVpsmANBwAaLJEIFNPxzHQkJoCum");
        Log.d("IBQpnsAFABdoViwTGSDmVBrgeJdFEM", "GarTDWkDCekmbCpJCEFBieFHbwGVJRORIHRAEOQKE");
        Log.i("GLYFIGoaLYFHSxGJQGJsYNhjpTdFFOXliMrEXMCNG", "BofACWTFxl");
        Log.e("cbEhUEEKFlEAtkSukHqITHDF", "enSyAmBcDyGFvBVfeduuDkx");
        Log.e("VDjJjjVEfnERiXMdMG", "Fx");
        Log.e("pDDKHCLRJmubVaBQHcdkHraOHDek", "FPwJGkVYaScICBdnLWXtDLQIDnqzVVJuLH");
    }

    public static void resetTimestamp() {
    }

    public static void resetRatio() {
    }

    public void stopWork() {
    }

    public void flushBuffer() {}

    /**
     * Static, so callable before any instance exists, and it emits eight entries: four debug,
     * three verbose and one info.
     */
    protected static void logStartup() {
        Log.d("VHbTDiVQl", "DoVKId");
        Log.d("nhuYvwDORVZgLzJzZAHaveDEAhkUqeBbGDCMPG", "ZRHufKGeOIpMOGHEFcEAssu");
        Log.v("xJfycuRCWKzKoxgRbnBRoE", "SYxHDgpcWKupcSFFjBCaZeDcOIIn");
        Log.v("kBEVAHEAuQRBLTkDPxljjXDzpysAzJxwIZAaqpusm", "wsHiGRdzNBuSaFtPkyScDCDxCSHrFJwcDDJ");
        Log.d("eVNfBMQCntFGJsNTBWHqHdhKQJmiDPOXnIUMMJKyI", "ZCoHWDWocBAlFPwzKyinxJiImThBBfroEheBBgCuE");
        Log.d("OhSIHTshuSjsHnHTCHbqiYKfLxHKEpjfGBCuCcIJF", "qHiIjdLfAnKJAMloiAKOJakWyoBeETDXHlGhAnDbc");
        Log.v("GmBSqRI", "zJCoHoWnXXfijXzWJUWbIHcoLsXMJANVJKymNEdIf");
        Log.i("hxnVARfVVgBQqvPDQpURHNVDhTqClMnhCCuXEFIDl", "KVJiJJWPOZiCzEcDGNUHsKFuFMwadJGoREGaXs");
    }

    /**
     * Emits one verbose entry, then one info entry.
     */
    protected static void logResume() {
        Log.v("B", "qVmAWvF");
        Log.i("rcsdBIGxxsfHsIsbQmIsDe", "vtYhFWGaWPJztGMHQHxakHVqBAQrIHroOOqlCQkxp");
    }

    /**
     * Emits a debug entry followed by an error entry, in that order.
     */
    public static void logSync() {
        Log.d("BXw", "tLhoECf");
        Log.e("lkCkZvDDxfoNEWzZFLEHkgJmzNpLGdJVID", "A");
    }

    /**
     * Each call emits exactly one debug entry, as does logTick below.
     */
    protected void logHeartbeat() {
        Log.d("IGJZGwlkzLrGOFyEjDDmlgpsdURuDbXnAyDPOBqSo", "sd");
    }

    protected void logTick() {
        Log.d("XuuptdraInyHkTVDqvGSqpgFfXXlIPtfGWs", "VZhDZLJOsNBQVNgxKmJTDnnxGGDDrmhwWpysSfscC");
    }

    /**
     * Emits three entries in rising priority order: info, debug, then error.
     */
    protected void logState() {
        Log.i("jQpvDQJogujyCHeCYApdXpsluBHcmIuyLBJSpGHeK", "EuuJPVXvdDkBHBgCCIsGODdvcjGWYHcBHpobiFgqu");
        Log.d("JbOqDCEEgGtkmpIvnSdzrqAcIHvRygLFArKGAtJjr", "PCuCLxlQQDrLzOtkEnDDCJVpaGAZp");
        Log.e("U", "IYHhsYWaGzYBEZYEBlCEiwFOdJFWSoknWBcGFtEBE");
    }

    /**
     * Emits verbose, debug, then error, three entries in all.
     */
    protected static void logShutdown() {
        Log.v("LFGINsIGcdYlqgSEdIPDhJmZZvbZSB", "G");
        Log.d("fcsTscHHUJeJWHVIw", "YgYjfQSFEJMXMfzbrCuKpBeEZIqGCNxlMZGlpouoH");
        Log.e("MeKaFyFdZFiVGLyVIdPtAyZWGV", "ZOOTNfpUQll");
    }

    /**
     * Emits nine entries: five debug, two info and two error, with the error lines sixth and
     * ninth.
     */
    public static void logMetrics() {
        Log.d("haIaTAOCdADBNftDDFQapETlMsdkGfzBLJb", "GeRiBQGDPnJoFSwxngMLIODQrDAUGlpjOhoaEgtKz");
        Log.d("WnDjALFxdGgvvOUqvmMNHmkMGaiXIIByxRIvDmZCD", "sKREFCiFLP");
        Log.d("Dl", "AWGfytvJILAoIGPaaCSRWaqEvBWBz");
        Log.i("kSjcDqwECDpUcCweFkmkDHqqIHUz", "koJzwbGCXfSDbZWJtEWkmitBSJLzxUTDkuCeqUqOU");
        Log.d("FvIIGaBGMHBcCCYtDYJTZpSy", "aNQAnixJWNajCgnywfIzAXFLpaOGLoWIDyEESSUBF");
        Log.e("rFBpUBUDsASvPdmcFYqtTcIUOAEvnoE", "Hdzo");
        Log.d("CVSAdGwAGpKlmaNEODdEiYRXjV", "HGmIGBmbDcRvgyDqAwGmiRnvTTFIqeCSUoDJWFKEF");
        Log.i("ecjZxDoHCjfivPJFpEEwFD", "YmXXAjolcHnKiijhcnGHjzttbFVgBBxHasdiFIXzI");
        Log.e("ZWFeejTRAJAlJcpHCkG", "GBGGgQxOFvFEBRqBuuDAPAwwOLvJegpNFEnLVqj");
    }

    /**
     * Emits six entries that alternate verbose and error at first, then end with info and debug.
     */
    public static void logStorage() {
        Log.v("qJccHFAwCHcJKZZofaAdUQEtjBJiduyyOGVqhCsuj", "UOtEeeHFeCEQQCTIQFrwwbqDvmIcrhVBABxE");
        Log.e("tNJViTIYp", "XDHBityNUnUVUAxZAoEaBwLeWgAQokLHCkOITDNMi");
        Log.v("DEZDdAwqWFGFdGAJizqLCoYBMAPPTysVveacTNuQd", "nwSDcEQJKlWDFIJ");
        Log.e("rAudCtmQeuXlGyyPgAqKUOdtkzOSNFJCElWGVMREC", "DFGDZfGlwKirFkRLMJVSF");
        Log.i("DHAYYOxhJINGbHEJIpLhBIdDX", "tyePiyMDGzGoWBOHYGcxBnuFwSrdeIGrCFoHARcuj");
        Log.d("BJzXnIyAgHTbmrjdofYDZjiejBQfxnqIrAmEG", "JTlVStfKuZBSFDJHXMYHSrqhJBNXtwVnpbzrYFECk");
    }

    /**
     * Emits six entries: three debug, one verbose, then two error last.
     */
    protected static void logErrors() {
        Log.d("UWqAEpPmvLELJpHGHCuWNExIfXZVHEVAvSkZYcIw", "dYeczIoYJbfwOCcAoAbHfLJBVBaJEURJYGCGcBb");
        Log.d("fRDXDLzMaetfsKNwmkgDhyqKDLOdpyFLPEZBIHGpF", "QVJMJFbQjwIMRuHOEkrXFruuCeMixHzKZx");
        Log.d("JFyPDMGADHDRzZByQpYfuIHyK", "bquyUgIGrsWabuZneYoPFxxZDWaEHRiJWjIwOim");
        Log.v("CGIKUJJLJvNMUFhVGbKDUR", "WE");
        Log.e("HQzSMtlkCIpNrPTE", "avLDNFcPDsSIJppZrjAYtGFNCqLqqFQsVCEJFQPze");
        Log.e("ZXlHCTsIObjxYFVLKcXBPmJeJSDiRICNIjENKXvQl", "EVHgQEhAWkpYA");
    }

    /**
     * Private, so only code inside this class can trigger it, and it emits eight entries, five of
     * them error, two verbose and one info.
     */
    private static void logFailures() {
        Log.e("fDYEkaRGHXQttDGXpAQQw", "tIWwANwBGFcyJMTFWSHm");
        Log.e("HCmVBTaOjLsTnECIXcKdBDDRNyXFVrGSCNSFaufCL", "xESNfEPqJsfYPnGepVKOvJPIpIhSWRQYGEBfPaclg");
        Log.v("ClqhhBHJbFECHbtvGAcdDHJMoiupXg", "IoQYOnEUjoUEXmMXHzdVuyGlWWnldGxkpSCTJCHjy");
        Log.e("BzpAMFWKFjHuBHMxJIADSAqIcrogeOrBJOgcEAyXU", "gBvlOkFOAGSPlImeVAXGYHjgQyFZIFoHBBysDYLjf");
        Log.i("earjDsHkFtFaJQFqfjyAjhAYcTjg", "BtIIQVNAKjlESKIAlDyr");
        Log.e("coMmfJUxnjCpUPVMymTHqIXDLpsCaQ", "npmtJbRBWLkSoHyeUBLEgNFAATfGCmAPAhBLQXHEW");
        Log.e("vlItavxGFZSCdUKPoBR", "D");
        Log.v("rXFAjbnKkmzCBhghkFHAJFjWpBEAJwrHmBP", "FvbveHJEJTDlRtoceSJodgwwePgBHzkAJEwSIorCo");
    }

    /**
     * Emits nine entries: four error, three debug and two info, mixed rather than grouped by
     * priority.
     */
    protected static void logConfiguration() {
        Log.d("GD", "IXBwSbqxOWuyUCqMNOhmHtoOUGNpExIHFnNQiVSjC");
        Log.e("vaiGYGVglAn", "ZHfovIonEFKjSUCN");
        Log.i("dpXtTRoouSGvugmFDuQTQFixAzJCFhidqAxG", "PIZzsMGutPtINUBZnoBgGRUrkdcg");
        Log.d("WszPbRBheIaixzjHdYpIA", "zhxEFXRVzbtkBmSqDYGWklURwaLKzgJACDHJpnGKG");
        Log.e("IUfeCujmKGKvlATFsB", "FnASsnLCCCaBsJeBWCFBEjuOj");
        Log.d("BWoTNsqJdvIbnkuJpqxzrPnGTmL", "nIUyUoDOBgYfOAimfEsWlaIdldZRGJJ");
        Log.e("tokHKELXutlZGWOUMYkEoBJTAaZKrBKJX", "qVADALkdMqHyDtYJRnbFAyOcDGEuB");
        Log.i("iFlTYGIrkh", "BnOiOoAShFHGFIdIDBzTAqHtsFASETovgxDuHUBFT");
        Log.e("faREDUrhiCLRiTGDRc", "LPU");
    }

    /**
     * Emits one info entry followed by three error entries.
     */
    public static void logAlerts() {
        Log.i("LJDOSTaGLJIDfAHGDOIIADqNAuCnETBJIRoTRrzcC", "PllSTtLypVCbuAH");
        Log.e("KiUwlo", "DCDEnSvdPfaSHEADsbN");
        Log.e("epkKSJDjfIMyJwPPOJmDkHwVBMTcHFsqBiNVNKgHf", "VTGWOFTrBxQEJAp");
        Log.e("HLODOFmjvQCoCwXLMScyNVBGGLeywVmNhGvp", "OWIilEHXJUHGSfZdQADJHGOCCtjqWycDbDSPxHERv");
    }

    /**
     * Emits four entries alternating verbose and debug.
     */
    protected static void logBootSequence() {
        Log.v("wHWcDChoejYJ", "cwBCaYfIaBBIiMzcFlxGW");
        Log.d("AGEAwkmqEHWAJnwjIpAHYIuJFHOFoFWyECIYcCJLA", "ZPqJnEFrLuBETNWAGncCoGMOzePoVdHJHFGzKmnxL");
        Log.v("zgIHxIDVEcwcJhpQhnQaKEGzigkI", "iSkSvokArcEAvZBDqsGHTWzEsEHjTpb");
        Log.d("dypCisMHpOCXVHMJFcedMcYiuoLKvoC", "CosELLy");
    }

    /**
     * Instance method that emits one verbose entry and one debug entry.
     */
    protected void logConnection() {
        Log.v("DEcSAJECcBBDnypsWRYkNHqwUDNgxiilyQETQGkFb", "puMDy");
        Log.d("dFwiLOtjAUhAsNBzZRXltmBGBJICFFKWnJFYFkCNG", "edNGVpcg");
    }

    /**
     * Emits four entries: debug, info, verbose, then debug again.
     */
    protected void logNetwork() {
        Log.d("G", "lTVChiAwnhfPBRVAIaDCCYybf");
        Log.i("dhgcCBMfKCUMtqTFEfwDlhcRfHAVgjzBBEcMJykgs", "GDUZEHEHdFoxiHVBFdOJAOvDcISeVnTHzicFVyRRx");
        Log.v("MELZIFSFRAfnrcjGdwDETHkZhRMs", "i");
        Log.d("JdJJiHFHqpWcUGBMStgMwUIalOBIn", "cLVUnBMSFeFCmLgyLxQCASbnBa");
    }

    /**
     * Private instance method emitting seven entries: two verbose, two error, two info and one
     * debug.
     */
    private void logRequests() {
        Log.v("PkMSgHXkrzFKrfByvqyHaXkLgAoBahZBYsiQMUsFG", "VFrzdCrSxZMsBAJGCpVoCEIlPAYXhFnOKnMwHbBgu");
        Log.e("ybM", "ajElXmAxdDCgYIEJGDdKsYnKoJlAvXXEgpxMHBAFK");
        Log.i("FeaMqAIZXvJTUGVzsgHJNqmpRPxbEWEOjeqgeFXpE", "mjATCFDSFnQFBgTKtUqFTfNLDNHEcAHZnOdamncJX");
        Log.e("nhJnFYLIjaYOPqnCQHJDGAAkEsm", "nJtDfhpGDjMqXHVXFlNDF");
        Log.v("BGpSTdzziAoaTQHVveXfFEHEpwOdUCVpasUIJmWEu", "DstBVQVQcNbYhHDLDqHAcDAikOtqmRq");
        Log.i("JcsJPHEKaIEbKCNUPtWvFGADczkKrdBCUR", "DiSIlfdpKoBaeTsjbmiwwdypvRDBAuqxyXmkRDVBU");
        Log.d("EDoUJsiZHVIRvDHxbbJEAaQtLnQRhVmalRSOAqUFa", "TJgDGPtPIFpP");
    }

    /**
     * Private and static, and it emits four entries: one error, one info and two verbose.
     */
    private static void logCleanup() {
        Log.e("EDtYUbDusMpAhuwTbu", "n");
        Log.i("VbBoLTpAbiHcfKiJcSywWyQXyBekztblsZENDIT", "WGqPdwZhLhBWIJGBGCfDPUdVFVrGjkIfwCLomqzF");
        Log.v("uHjOaEHKjXdrBfjUZae", "jDwIocnZFDJ");
        Log.v("pQAKIFzJJFrENCCuEravm", "rEEFXbMUAQSZHZIxXzAoxFeAWAyvavJRQAzUzfXGE");
    }
}
