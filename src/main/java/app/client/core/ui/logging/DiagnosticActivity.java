/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. None of these methods takes arguments,
 * reads or changes a field, or calls another method of the class, so what they emit depends only
 * on which of them a caller invokes and in what order. The only framework hook is onCreate, which
 * passes the saved state to the base Activity and then writes its own fixed entries. Static log
 * methods can be called without an activity instance, while instance methods need one.
 */
package app.client.core.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the log methods sit beside that lifecycle hook and onCreate does not call any of them.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields in this class have one copy shared by every instance, living as long as the
     * process; nothing shown assigns them, so they hold Java defaults (0, 0.0, false or the zero
     * char).
     */
    protected static long timeoutMillis;
    private static byte mode;
    /**
     * Instance fields belong to one activity object; a recreated activity is a new object starting
     * from default values, because nothing here saves or restores them through the Bundle.
     */
    protected short index;
    protected float speed;
    private static short level;
    protected static boolean enabled;
    public char symbol;
    private static short retryCount;
    protected static double threshold;
    private long startTime;
    private double offset;
    public long elapsed;
    public static float ratio;
    public double weight;

    public static float sampleRate;
    protected static char separatorChar;
    public static int counter;
    protected static byte flags;
    public boolean active;
    public static long lastTimestamp;

    /**
     * Writes four entries (info, verbose, info, debug); being private and non-static, it can only
     * run from inside this class on an existing instance.
     */
    private void logStartup() {
        Log.i("ssJbpNSBKXBcHQoClFBFGqySwmlEbWJCzsaiHBC", "OywmAhjrEyBQSNAgsjHhXqNeQHbs");
        Log.v("IZpGIIIThKPECUhvANHTcqgHDbkoijckQAgpubkse", "JYMEESntcTdmgFlDFECQMfozuzxHjCuGByiiBtqpl");
        Log.i("VKHJOSrc", "SnNmkrwlFpyNBUzbfxdbDNKNAckRhBlbmJcCTbHjP");
        Log.d("FKoclSoENXIPINUCUVVuSVPMfEKDZTxUKUIezmD", "UQDWZCfE");
    }

    /**
     * Writes eight entries; with a logcat filter at info, only four show (three info at 40, 43, 46
     * and one error at 44), while the verbose and debug lines are hidden.
     */
    public static void logSessionDetails() {
        Log.v("fBGwvqWdtCcWGWIHHfIgNAVOsXDvAwyFILOBLSFOc", "UmHHKeEprWsXPpujhtHrJcqrTFwGHlmjJsYIzSMFt");
        Log.i("CnMUUNQGDYdYOT", "KCyciECaGTFjKaYHqnyGoUDQJtHsjqeyDSBqvcYXJ");
        Log.d("GpjhlcAYpxtNcSk", "vHkrHEtAXsWkcUfYBQyYJviuDmEGBLUBXLhwGRgYG");
        Log.d("DAJBCiyDjZUvBJaZDOGjasCfbSNEZCtmiPFHkBuYx", "bFMXbI");
        Log.i("HNcAcvPDEcdBdKqQBPEKykYoMkMhuKFBCMditQlMD", "zjioHFAUuP");
        Log.e("lJkhCcoBsIhgMneNAPZGJfIkxJEFVHHxRUInkIF", "EuBrlKIMVkSVwckgMGJBkOpPNntEInfBEkKlTAMmc");
        Log.d("oHKNJFVvGTqFUzAMayvnFjgXKO", "CUEMGtXrVJWuvQalVbyVBYPurxRyGOVxGuPeguGzT");
        Log.i("YAoxnDaaWBsDhfBATXSusZISHEwfhuTenHbqQYAXU", "SclAIRTKDnHTgdFLNYcKiCLJyxkwWEZOaUbyTnBPj");
    }

    /**
     * Writes five entries in mixed priorities (debug, error, verbose, error, info), so filtering
     * by error shows two of them.
     */
    private static void logWarnings() {
        Log.d("rnJHLcpuCEJVAuQmaAeXgfgQLfGvlxAYMCuQbZd", "iFNCsoJGYEJEGGUUKGJuAJFnxrFGRBFJFCNkihOSJ");
        Log.e("aafHkHzCbruNiacvYCkEMvQuCTyghutMUfPaDjEAC", "bCAUKKkdfGoSnDANwZkYVGbEdOBKyodrtHIuPHrLo");
        Log.v("bjBtEKHHnCRiituLUPioaDBi", "vKZDsRbmHcHmAtoAGUjnvbRHErBHauzHFDTPzMwBN");
        Log.e("ZqGCtHGSORxfLGspxjzpITRtRBAZLtDdgVBNqcsmn", "zOnvHrcuxHDuTxJrxiNQjEYEPgtntdxZVWXIj");
        Log.i("GJqhCtTOgybUTnHWRni", "ypTELHFEscZGpzQdRHPbOHmciTCGAnFkETbcEBDuW");
    }

    /**
     * Writes one debug and one info entry, in that order on the calling thread.
     */
    protected static void logDebugInfo() {
        Log.d("qVzCrAUsExAhLZryAvIsKMLwncpFkNJVGGsGfFGfs", "VLvMEJArDiFiUoBIQaoJbzLJseqGMEDtbeG");
        Log.i("KEhct", "dMPOWdFIuMDDtCmNEkFCPEWDUXA");
    }

    /**
     * Writes a single entry at debug priority, not verbose, so a filter set to debug still shows
     * it.
     */
    protected static void logVerboseInfo() {
        Log.d("UvLHCoCWdsOSpKDrpfgIIqMyIEuyciJPAkHnRtris", "WiotbIazeKetPkCuaeerBNpvRkEieirpEwcErOeM");
    }

    /**
     * Writes five entries: one info, one debug, then three at error, which stay visible under the
     * strictest of these four priorities.
     */
    private void logErrors() {
        Log.i("k", "lVfJgREnvVvCJCTvBKzCSbFeIBQyJCAlpaSVBxdCE");
        Log.d("tZhpvBiElFnYelSkENqHIWMTCBbfTavqpoTbqkpfs", "BeqdEBwKssATYknHhburKPEHYDXvItSwHGPcOMzEb");
        Log.e("XELIetIZLxJbdAVpoY", "lRdjsHcBCuvLRXTAPiGmBLCHOBdMigSMMyThyhXNM");
        Log.e("Aox", "JVPzcGfljDMSCDbMOEIDotDnrrEtHVlXJfBxBLEQF");
        Log.e("kIqoirXUTWJAihsBFRiAyDIIYCOJMYFMRZIJSFDGt", "SOQesSZZqcpZCMYPJJFZdEdSIpanZTYwEVRqCAbtX");
    }

    /**
     * Writes six entries ending in two verbose ones; these last two appear only when the reader's
     * filter allows verbose.
     */
    private static void logStatus() {
        Log.d("OXURUIQGLcEBmTuUGJgIEiVkWhilMAJvXCvCWXTYR", "vJbMWEHLjhIGVLmhabJtwIcfBxBzmeq");
        Log.d("XxFYuJjPisDuVJvFHAkVkjqXc", "ZElcZO");
        Log.i("IxWDHFHkFBBCfhUCxBwcqzoihGASBSoAoOQGEVCZW", "GQBKKwSECJaAUcDGVbwxNiSuTDNvFIEZEVJvBqOfq");
        Log.e("CNZYOFUfqNJAJAiC", "JMiihmjJvtiFMKEFuaJCTpohotTFx");
        Log.v("VbmzGxQPUjsgBFmLhYlECjhJzBxAxGdpTNKwwjgfi", "oRXEpXJrAZWhCnOIPjqAhCCBfFBOHlYFZBrtGpxfn");
        Log.v("clDCcMCZAseEOaxKf", "pMOIXWVQNGsMZSHilJbWsJzIcukDRIAEhJmDIfdFt");
    }

    /**
     * Writes eight entries; the int that each Log call returns is ignored throughout this class,
     * so a failed write goes unnoticed.
     */
    private static void logNetwork() {
        Log.d("OQJyrYQoyBMtfdEojCOAkYRyIYQmCAAIKsRszVQZG", "HKqmwLzlpxDrKxBH");
        Log.d("NjKTBOD", "LuIdxyjkaaGnTKpZCYxOpqIeRLSQvDcXgADlDBFAA");
        Log.e("WnanBUAijHftgqOirIjFrFSeERxgZJIpOxnPyjlvE", "ZCRDZbrsPywbaercQIQtGeaQcwgBIQEPFiZgUWGEe");
        Log.i("keDcitlmBCoZdmlHCekCmhIUMdigDHUfqzFHWBmM", "AuOXlxnQwHlKgsIiaJJeAaAbODefleBEdFkYHuGol");
        Log.e("EVSzJEEKYFKMHEvbeQjhOphIuPWISxzaMJeznlDIy", "iligHgEwEjqoI");
        Log.i("JJVbNaRKtvSGUZYjmJnkBEAQZBFEtqfTfKaMpHpED", "CAuCivDJfZYpGTJixnCEDwojpwEVYACyMHUJADVFE");
        Log.i("BrQovsmIGNAp", "jxnyAuxtpdCDevfgHjcCHkIMUIuDDHFQbZAdBPSZw");
        Log.i("oTKjJc", "iGkKTAkcxUBbsOK");
    }

    /**
     * Public and static, so any code in the process can call it without an activity; writes seven
     * entries, three of them verbose.
     */
    public static void logLifecycle() {
        Log.v("z", "EaRmEpBsVdZloBiFIJnlaxD");
        Log.v("CMbyGbtsIzDxlXHTCAYSJlIDIyLCCnTKFMOukjGMG", "iDv");
        Log.d("dkfxAZUKGJFaGolTqSmnCCCjKAAhmzwdxLDaayE", "MGrK");
        Log.i("fktFgMHeTOGfTAEHKygwcFGJgFIWTGDFSBIeGWxZo", "aTzskgGJzhYxNJCoHQMIRlEHJPHJCdAVDnCaixLPP");
        Log.i("EdtMViHVaalIDOnrYKoBExajE", "JduDNWcVlPJTPBbZNFIKndTFwVUBytXLrMdSpppFX");
        Log.i("SJdCGJPlsReOIKegKlknOviICxIz", "ETzxKMFPCwVyHCgIiXRVOPZDEaEOIAPkwLwUrlDJd");
        Log.v("ykFuBvcfNJJBCZPMUfjRZEMpLhKAdW", "ARLrbBrzB");
    }

    /**
     * Writes seven entries, the first three mostly at error and the last three at verbose.
     */
    protected void logEvents() {
        Log.e("wYnkxKUxXUcmhGWVrgGpTnG", "tcxzePxXnqIrADfIPnBAPSFBWALjELFmS");
        Log.i("qvwIuruIWgJALJGpyWgsFrFTELCZ", "APhRxadDBxsSvLINCVduervPEoCRNYJDHCpuKZwAH");
        Log.e("XlqlbbXPuvHfVoWRsGCuBulHZYUpGdsbjQAdmYzKA", "fFVvDDOfxNWiABTwVAVkdAIZPMDHoNfmOmhkCJzws");
        Log.e("KmFASzRlPAbbnqKEECgRcSaRAnxzIrbzE", "IR");
        Log.v("SAEJHSZVYtJeyDRCNZkyrAoZeC", "DVcruECSVxNBlGeUGcdgd");
        Log.v("IaheGjDTZvhjFBPBReDPMWAsHjGSYtpg", "SHCAm");
        Log.v("GegAwsDVtLsukaDEwUCVTGJLxBRbDcNdvmZuLnHDT", "gISkuhCFUzEYDg");
    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info.
     */
    private static void logMetrics() {
        Log.v("fJtpIPEMtEBInBuBSsbfRoWDMVqlMvfpMAFCWSIgD", "hAdIqPzteSWNuDOaIRAgqwowdTGoDBUsMZzYYDt");
        Log.v("fSBOGQIqAIjHEBHNidzKhErNjyXidKvMkemDSAaBm", "CVHumDzYbkSXHKgzcacDTqAiHHYVXsHgCpE");
        Log.e("dCCTXloiwEEDrAaxzvGGErFJyMg", "fcGVILEpfApAxTmJnlGgrSHPuLJPHJZggycFCAtGw");
        Log.e("HaIXXHAqNqSMCUwFvNRNDDNAHjn", "WgmBzZUxmduhUKMEdgiFILqQBfNccCdOOOBLmfaYk");
        Log.d("RbrKqktZJWdPtnTyhe", "FxqgsFvmHbnBAZ");
        Log.v("XRCVTsQaAGnqflgWBpbyCsZHJAhDniDBqVEJgkrSB", "hJBgS");
        Log.v("HKJMjvdIoWHmZEUlEoDh", "rLjwWECmiGZUJRqwtCAMgqBZOZEYIEjtbaAaTAGXU");
        Log.i("qGhKYlcHLBVaWAdDiWHoOEPWIJfTgIAgELJZHDAwu", "z");
    }

    /**
     * Writes seven entries; when several threads log at once, other output may land between these
     * lines, though their own order is kept.
     */
    public static void logSync() {
        Log.v("XFzBJikCSqVZdHMQEQohMwYZEFEvMgujaUBdCBATM", "TXGEbDeKygTFiLl");
        Log.d("qJTQllBRbKEDKzbDdcjIZJfTCGdJmBgYaZLtTF", "CRrQWKVkf");
        Log.e("Thmz", "Mylr");
        Log.v("yDZhAISaCRmXEDOkBYmBJIFCCWdOlVLTCca", "rVAEXZGEg");
        Log.d("JPmSSBIVGjBEM", "MpxhaM");
        Log.e("ftXBBrxFzKCWqEAqlciSIjIOUbrArkrODuEOp", "GwbVlxVEbFjUQqVgRRAAynvIDEzIVGeWlNhHMbZpj");
        Log.i("qmxUhFydBXvlGbfJWaAVaMrBqLzwKFHWCJdIWbxik", "xkYOpCecGKGqekqlOISw");
    }

    /**
     * Needs an instance because it is non-static, even though it uses no instance state; writes
     * six entries.
     */
    public void logState() {
        Log.d("lYHBBPUkNXSEpNdCMJbWMBppAhnQwJHYjtpoMtiRK", "XJQAzlWGBEcXdXHPXSIYywHcbHDBWDCSwTewuMUN");
        Log.i("YejkZUGjIiGMhBFFhAFsIeRBHStSDIpIaLzXPbGQB", "tuWsOoAFwHDdrFkABLvpdtEcEROoAw");
        Log.i("CHRZmHsGoNthHzJbDWSWzuDMgDwELt", "n");
        Log.v("dtcijhTRVJroUzDVcLULdzBdGMZDoCTjtUlKAgiJA", "MCCJGIHtFNhajaPiHRaqvbIIBxjuubIblICCDGJTq");
        Log.d("yBshGuougLEsVGkRbhMDFvrsGGGzbLpvmlgNJFOmQ", "mxJOeCClaTnXIkxIBtCefDECqSJBEn");
        Log.e("iGMh", "QDHJJHbobgEMXBEthxlsKCalmPAIFCCtfuVWnAI");
    }

    /**
     * Writes eight entries, two of them at error priority (148 and 149).
     */
    protected void logConfig() {
        Log.d("IFJUaKjZAcCHXCONLKPEMzJCxGvJSRDIHTcSoAMH", "xfqaEgFliCAqrnGgedABqLlgVAAMHZgJQTDhEBNDb");
        Log.i("hjBHvAHATJaAYVkQSGiPx", "BOhqIZJPGJFSCTDHNA");
        Log.d("HrrleiDzUEtGmXjHDgJyGAAGFIkivRquxHlFCfpjf", "I");
        Log.e("eeBGhhiaqTdvakyzIJzJRBMITM", "dnAfGMOSiOcKaDyvHiBPaNyGcyJJDAbGr");
        Log.e("zJHtAGvhoIACIlGYSFkDE", "usENcACkBeMhLjGDDnMfGylIYqIiubaUAHL");
        Log.i("hFiAiclVXHUGoXtUJWJDFlZOhlCuSGFICsgV", "BYZjGDRwcFqudmRckYHUmEHFxrHx");
        Log.i("lZCCEABBbtHkBEcBWVchSgyjIovlSxGvjlPAAaFsM", "vVndhbHmZcNztCjUjXoVAUGvAEf");
        Log.d("AsihYjDEtgwGAGAbGiGpjVDCRACpd", "FHFLrQE");
    }

    /**
     * Writes nine entries, four at error priority; this and logInput write the most entries of any
     * single method here.
     */
    public void logCache() {
        Log.e("FwlJjaaAterUgbFuEFgymzNFADIHrAyIFBqGpGYLz", "PxnMgojPCGrowuAkuhbAELCnbOYPfouxGDRaAhXzm");
        Log.v("dpXcTkTHFAYVnAhQNgNKBhCyrhiG", "wlHKzaEqMOtcDMqGLpExtnvDWjHjNHmpfEagwAldZ");
        Log.d("vBZLirpnTMtHqCkHMHPaLZmtCwmDRAZpab", "WOCHMRJCCqDBKUBiKsBWATF");
        Log.d("nuCgJCJEHwOmglHbCAGDAXUEEOsHighIEsByQAQGN", "ZIpZCkDoCEBUSaFl");
        Log.d("BFSBVPXtIFUWCwLXVvMEXnzmHFgdkV", "E");
        Log.e("FvLYyAUPHDcUMoLkweznyhfCa", "ZPJKQKWatBUUIcVbeBjgwyGBxjNC");
        Log.e("SFGmJpvLl", "arvFtFPzsA");
        Log.v("xAHHBILLgwmdSAZfNnpwAjrTIAmjUNAGdTGPjI", "eSHnEibLhwcVOEuZmHDMTKbCFNfuRLYwnoBEVNlE");
        Log.e("kDESAIEivEcB", "tINhJDgcNuaRFYdprUqAiRq");
    }

    /**
     * Writes six entries across all four priorities used in this class.
     */
    public static void logRender() {
        Log.d("psNyItDANGuCCGSJHDlNSqIHhfEP", "LHDcIRhPqLwrvb");
        Log.v("xFRM", "CBnFolfGcCGYemCiGnVasQCQDnaSMUaOeBaYCuptm");
        Log.i("HGTPbikrSXXgNmphcEEneITRKFGwRiwOjxwCkzFYU", "cvituIplFeGrsJJGUpwBAYqJHAFV");
        Log.e("byvHWJpejyLGDONKBidhAGNLaSJttuJwEEAFw", "fnLvpEEYAqdVCCyWTvWtGzCwhAiXDqWJNFfUiAhZG");
        Log.v("qjVJIHTwECCCDA", "rAxWxOfAfqcsFrilrHlEEPRpqLKBnkkD");
        Log.d("CJZXNHGOaGgsQoAytZtTUKkSVyPXpzEJDIjSb", "VDzGtnUYEQhkEOgdEQxDBBfJWumHYeLHnSDyazCJm");
    }

    /**
     * Writes one info and one debug entry.
     */
    private static void logFlush() {
        Log.i("SjwKaoPhxZeDDqGDyEJBlFiBeUSsJvdliBvmCGpMe", "B");
        Log.d("BUJGjgNTjmfJMDIYjFIljDHWalfyGLebZIaAKbcOU", "DuuJWSJChSevVXEQVdjkgFzmbIAVnUEJxbTCDCrAc");
    }

    /**
     * Writes one debug and one verbose entry, so an info-level filter hides both.
     */
    protected static void logAlerts() {
        Log.d("pfUDGDsBrKNBqCnnHybZIHTEEpSFlceZt", "zAJdqAQKJqoIy");
        Log.v("PFRNSDkKEGJJTIFsHCXa", "aWASMAbtDhyAtRijecMbLQFhMDJqDkvQ");
    }

    /**
     * Writes nine entries; filtering at error shows four of them (187, 190, 191, 195).
     */
    public static void logInput() {
        Log.e("QPHiVlbHQFRioJdhLWYVmmHqHUkZEnwOntEUVYTe", "NxtCzNwggFwdEhbAxuxzUSqJEDAuRSJHOGQBvTktD");
        Log.v("fLR", "IIwXGEXICpOwAiUIDWdFHwVQJIsRNkBLyhxcAtCfD");
        Log.d("OjDDoADTIWquGxBaut", "WgJIZfwBicCExGOELZhXcKJLpIpAyv");
        Log.e("JgQGncZdSgoqgURszCHGNTrJ", "oOlCveXsRutXGhcFMHs");
        Log.e("VwIbbHGdYeOqurGimLryyENIPMSQpyeFIuLBhBFBY", "bPcGlIItTnBAiCULirldS");
        Log.v("Gw", "licCBwfNyvgWnYBuNyWgXGvJWUDwh");
        Log.v("jJfUBImCvGCAIBEtQVabJDPaseQeHbuBfDQAniO", "AGcs");
        Log.d("AiHpdCxlUayhjyqdj", "fpizb");
        Log.e("OnGnLPaIIrFxMAuAdkmEXMoUwvRnnBlIfoAClHikC", "ABIbldNHeJDhHjCWcwqBYGmIJRmCNrPbXqiGCtHJY");
    }

    /**
     * Writes six entries alternating among info, verbose and error.
     */
    protected void logRecovery() {
        Log.i("g", "RTIzDlkABqGGfImHbJiYDLveZlDIJKJLAjBHGARrp");
        Log.v("bTCh", "QbwLdEIcEWDvChznjlJJB");
        Log.e("oeCCdgzqAjQIyOCBByAM", "TVQFmENHvEOIHMIv");
        Log.i("YVuCPsBHJ", "nVhFpbdCEIfEVXqpuIQEGqQAPpmcZLAOKBDPDyUWP");
        Log.v("FfbxZLWX", "CZJhQEfeSQekAKvLTGJgxrvuCZdDCWZgmPBjzgqlC");
        Log.e("BWkkhdYDfFACslIEJkXFkWlKHPwZcwcyZHTiuGYYT", "tHzRVtRcRt");
    }

    /**
     * Writes four entries, three at info after one debug.
     */
    protected static void logSecurity() {
        Log.d("pGqtjykIMczobBBRUmyFJAxDdMbGOxbfjV", "shFmYYYGwaibcWdPOEa");
        Log.i("LsIFzZdgodmEFkjVFAEyxCBeQBMlgzDXJO", "CSKvDKFDrJzgPmxYRpwiqtwqRA");
        Log.i("nAHHIXtlWVfDyYIoqDqzyFvRgVqwJDubMkKGFyCQL", "AVGRcIAhRvaQZUWEAwDGe");
        Log.i("kVGCv", "FIrCtsCDZFubG");
    }

    /**
     * Writes five entries; the single error entry is the only one shown when filtering at error.
     */
    private static void logPerformance() {
        Log.d("poyLzDSjMqTDCmwGrbFiCzbugbEDqLNoeivLYCsre", "AwRWDDGLABhgDpZikIImZGzQaEXXJJwuXpVWYKLMW");
        Log.i("jzQmTOKsVGdOASawmKdxdpSLRiEsJZpaHH", "DOEFnRRnv");
        Log.e("VGfBquRDkDDPHGrGGyqGBHGTjSRfpQESvBFoDbHTf", "IkSibDFEAMAMcNGXJHKwBFuCtlITjHaFfJAEMg");
        Log.v("AtceAMDrGGTuvZTmzUcFojKCzFHKHYZFd", "CNAGTAFHBFUuswYFIhtYrLePieglLCrRB");
        Log.v("KIZfUoFChwAmGFJWJFJqlVpAPMixaHEPYCmpidN", "uKrJyyrjkhTEFARDqlbeVxufy");
    }

    /**
     * Writes four entries, one at each priority, from error down to info.
     */
    public void logTiming() {
        Log.e("sYCJVJFQUYtimdoseFpLXmDumEZAXNGLPsEHtwsqi", "OoHIDgLzBVaGLNBCDASJ");
        Log.v("CoZBGOpvgFjdgdvxEKwIBDHJAzijEAIYCnOcIQYST", "CbynhyMXbPyKfsqVSjWuyI");
        Log.d("HnxFIVKIAKCvIMGEXcxwsChEqYxJemECsjPnEXAjD", "sFMdxuLKMfdlX");
        Log.i("ZQgaiO", "lAtEeGqVjXCfvEUHFrQiJFdkUIOgqfIJGGiYhI");
    }

    /**
     * Writes exactly one entry at error priority.
     */
    public void logWarning() {
        Log.e("NCsMFHMpJmKcUxkcDzWiPklUq", "rcmAEBno");
    }

    /**
     * Writes two info entries.
     */
    protected void logDump() {
        Log.i("SpueCVQkPXiLcKDOwgylmtIDyJwpCsF", "DsgJkzMjSUGtiWAHGHTeplgLmMUHIvBAzQNygsCPE");
        Log.i("uXRBpCHHafHrGRItDESRpjBTqPE", "yLDZ");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change;
     * savedInstanceState is null on a first launch and is only passed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call, or the framework throws when onCreate returns;
        // it also restores any saved view state before the logging below.
        super.onCreate(savedInstanceState);
        // Nine fixed entries follow on each creation, so rotating the device repeats the whole
        // set.
        Log.v("TyGVqngDBy", "HRnLpJjcEDEfAgbaybEVsiPOBzkwnDLEZGYIArThN");
        Log.v("IUXbJtGIbVNFUXDXqaIwZCAGUCEZSukkpBCIwsCuX", "DGYYQMHQTtmfABbuHiGcXQDmPFWVBJw");
        Log.v("GmphIMGdTpPGyiBAthfFUEKSGqZwLdmEyRmEnDNsz", "FvbgFkmBHLoRSxFjJsUkAEBFZbJJVADPmbEqkJurH");
        Log.e("nuDtTiTEVJUHwJEnCJJR", "WmaukgWGJirIhBSyUoZdwBMhPPDqejYRMonLF");
        Log.e("T", "pvIovOgGRRxMpefCUnwxCQRdFUXvBjALArWzKYA");
        Log.v("KxDjSpEsbWZDwItMkbfVZ", "XBIGRNBkaJXUMveFDKkvVKBDqdjsGbHGGLbRLsEFV");
        Log.e("bJjuKivHpejCEQWwDtIJyqkCmZmgRAHvyjNSzJAjh", "CXvGEccWNVDlrBtyUmsJQEXaASef");
        Log.d("vCdyADZJmsXdDynzpfbsDHDOKU", "TbQIiBXDGcdFRdfjVlXQJhyChlUdARKbeDJyBzrSt");
        Log.e("CdGQkNu", "zEMQXndSWggJoUhIugChUnzhOGBGsGcJTsiIYtVWh");
    }

}
