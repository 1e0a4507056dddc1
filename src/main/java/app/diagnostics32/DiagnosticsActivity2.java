/*
 * An Android Activity whose shown behavior is writing fixed tag and message pairs to the system
 * log and holding a set of primitive fields. Creation only forwards to the framework. No method
 * here calls another or reads or writes a field, so each logging method runs only when some caller
 * invokes it, and its output depends only on the literals in its body. Static methods can run
 * without an instance, and the empty methods return at once.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any activity, it must be declared in the app manifest before the system can launch it.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance and outlives any single activity; as a byte
     * it holds -128 to 127 and starts at 0.
     */
    public static byte sharedFlag;
    /**
     * Starts false; the instance fields below likewise start at their Java defaults (0, 0L, 0.0f,
     * the char with code 0) until something assigns them.
     */
    public boolean enabled;

    public byte statusCode;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 and casting back to short wraps to -32768.
     */
    public short retryDelay;
    /**
     * Incrementing past 2147483647 wraps to -2147483648 without an exception.
     */
    public int counter;

    public long timestamp;
    protected float ratio;

    /**
     * Static and protected, so subclasses and classes in this package share one value across all
     * instances.
     */
    protected static short sharedLimit;

    /**
     * Private, so only this class can read or set it.
     */
    private char marker;

    /**
     * The framework requires the call to super and throws SuperNotCalledException without it; no
     * content view is set, so the activity supplies no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries in order: one verbose, two error, one info, two debug. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    protected void logStartupMessages() {
        Log.v("IQchTdGYKFAQCMud", "LCuIHdJJYBWczpMkksnJSUwjgAIBKZmahYwpisbFd");
        Log.e("FzADuPTqqZEBaElVfJjYlgKXHIEGTeaBFhCqwUMxR", "KTMTCKSqRzMghIRbYJRbBfeJfJSHpPpTJBzExjHVc");
        Log.e("EfCRdFCFONlkufCQTFyyesHitjpqchwaWqHgTzBAp", "GbwAQAayJHaRyDFCrWFdAgECkfJeCGjCkgHNa");
        Log.i("kroVzUVx", "EKxLCDSybBJANJFynOTVApDYsJTqaoDtyHEFruWeF");
        Log.d("FqmAOWjnMwTVEwIhjAHkDLvCFQVUBMrSFrciIJEVt", "d");
        Log.d("lLwdYXTEwYWLpDDktiJIFNHcbIBHpEAxYAcH", "TQGyKHHFdyAixsBGyovMIAZwTraxqoeEBGLJDYf");
    }

    /**
     * Static, so it can be called through the class name with no activity; writes five entries,
     * two at info and three at verbose.
     */
    public static void logStaticStatus() {
        Log.v("xLFYqnXJFQDdFmzDGUXEEBAxKfmOAjxHUojOX", "PuGEFCvCBwxJBR");
        Log.i("UorEAGHADySAuTd", "qpOEAGHTAHwFmISHJCBHryWDziJsMMTKklPZGHw");
        Log.i("AwRGRZAIYNWoREGBLjOFIEApHbHVInIHnxFFDJHFN", "kmAoEEGkfHdutNkzjIJiNzXDTZi");
        Log.v("pnSHAHJCKDWxxRIGBQMnKDNAiCABXJLGRnskwzGF", "mdhCeHIclKoJGDPqBHDvUycoTCDJHMIElNMODgHtd");
        Log.v("YXQQhWZc", "vEEtbDKRJNfCoKOiPzhGQqBiDpBZOgGneBIkMzWtq");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDebugDump() {
        Log.d("oExBThAFwDNtyuGSXewSExCAQqnFJAVhpVBIqJTCc", "SnZFyzJPpbcKmtXvAqyzYNIUyUEcdnspVtsV");
        Log.d("lhQsTDyVOJHInIYZiaIFUchGJfQqBI", "kOstDAnCbCpeksiUDIJEqKJtNssJrtNRsOARnCIGF");
    }

    /**
     * Two info entries, then three verbose ones.
     */
    protected void logInfoTrace() {
        Log.i("SPEnuCGFBRtiqRW", "wImHK");
        Log.i("DdK", "fqoBCCAiMUbSYnIyyjWEyvzIJAmVsUpwRCQHf");
        Log.v("sCiByHucqVuLwtodXMXH", "dLddw");
        Log.v("aouoofQyczvQxCCHgrQwMXrIGCTcDEAbVuGWgJzJe", "tfnGRuHVD");
        Log.v("xtFEEjaITKfkChMARZGjsTPsiw", "AWuZeTHRHPKlKFPlrtDTRDZFyZtHdNkUJcYwHHjCA");
    }

    /**
     * Writes nine entries that mix info, error and debug. They reach the log in call order, though
     * output from other threads may fall between them.
     */
    public void logMixedEvents() {
        Log.i("lQQUbxJvAHQGhVImMgYBxAgBNfsJFeUBDhHdvqGdP", "pGTRTRoAekRtVmiHCkysRdBjnsjSVWyOXEXBkAxFR");
        Log.e("VYzG", "yNZpAwBQLpHugJHWq");
        Log.i("CyIfkAXwSYwRCyrDJdWCrKOJbHCx", "cuCBxJFAYRJWEHGQPE");
        Log.d("zTBHVKClNDAADPmBtlxIuZzHINIFzWjKJHcrBWCjv", "WxGkfDuECpqQWtIEiBujmzstUJsGpVEUICalrLPuh");
        Log.i("LDNkBQJDIVEjvPBcNnCzaSDCdHCEDupAVEIqyPqGT", "GPVHGAcDCiyoLyFVUSHNcxcRtOewNxMCpAKqzPEfZ");
        Log.d("HgBFsAjhNqXBnGNRwrCSvgSDEuFCaICkzIMppZasx", "fOMkGODLSGJhDYheKzbNOpIesfLAGqsZGTN");
        Log.e("oCixFheCHPCgSyYCEMBVGjaOrhDkEZGcUDIXzyy", "FLtDAsIvEjqCYpEbKUjAPFLPsBRtKXgmHBVDLkYHB");
        Log.d("HCFzBUXEBysPYUbVSFbQZGWSsXhyRFAsLVtqLwpAX", "hrdizAPeUgBhTjIPtJjAOQhjmMsizHffjMydCFQSZ");
        Log.d("ngwaGpba", "aMGhGlJebAGpCCgJsQSHtMWduFvMAlmFotdenOZBB");
    }

    /**
     * Private, so only code inside this class can call it; four of its six entries are at error
     * priority and two at debug.
     */
    private void logErrorReport() {
        Log.e("i", "CpQyqqMXtBmwypbOwcBHEnEFXzNztJsGAGoQPsGzF");
        Log.e("hfmIJtJBJRDeeHIyFFAEUGAdhDHdxFOBWAaIXvZIp", "EMcDFVVBjHUbWeUI");
        Log.e("FgJCAZFHUJcuuJfiMYXTTYvWvHmMnIeBbaIBBAkPA", "EhnUbHPJEIwNMvHPfnJmNRFiIsDybStuVcilpFLDq");
        Log.d("jkyBEN", "RyeXFjxBBDuXDDcwNlJFJoUTpNpqcJQDKzFPiz");
        Log.d("JYakjVZyHeevEGBkzhDQhENXCyNmeIPQypWnGixzt", "FERHC");
        Log.e("YQvHvgEN", "jqWhuHsrAUVoozYEBPUEClCjvGGHjigkWqtpTCsFs");
    }

    /**
     * Writes eight entries at error, info, verbose and debug priority; it reads no field, so the
     * output is identical on every call.
     */
    protected void logBatchCount() {
        Log.e("GEZfMYEIgGKDVNlRwTIBJjD", "rAaELS");
        Log.i("HEAkW", "NjWqDIUDAQIJxLDOKfKNLzEOIPLrHBYmigWRRWDhv");
        Log.v("tJUMiUrKATnCJdVlbPt", "JXwKYdKYdETpayAHhYcZwbAzTdaCQIGswqCsseFvH");
        Log.e("sAAsMdiGgRlXOUYuURJTNozyiFxHNeeKulFFNJyaX", "ksNgM");
        Log.d("DoNcbiAiYK", "JomZLHQMCNlqDZBeXQuHKVBsNNz");
        Log.d("uKtSHHDFPOcnTuKFBAWuAJfavEEcHQNGhNNAwGbkN", "bkwxoqEPcrjOUpxlLERCmbDWcu");
        Log.i("C", "AmWzeRauKanoPUxwYEyIBHBPbrZfeD");
        Log.d("nZDIYcINVNWOYMeQjSPvbwDRJeIJiHkFTw", "xYDqbWFYXnFKFLEiJpurCQQAMgAANKFGzNweSAWGh");
    }

    /**
     * Static; writes eight entries: three at error, one verbose and four debug.
     */
    public static void logAssetDump() {
        Log.d("nJPocRGQMyxgHFLyTbxrzAHkGFJiFXQbqkKzHfuuM", "czrIZ");
        Log.e("sDXDKwFhleVFtIBsTAcffcLeQEOlQVdWZcmDLGBnG", "XjyeGygHQNRfgUYvRBzRZoVxaibFkDGIVfpS");
        Log.d("JICyOwYcCluFFITrxel", "auNBFSDQNjIbxGPiCDpaHOXUEwGF");
        Log.e("EpFNreaVFfPsFNnmAkDCJauXrUVFERrAijZWcVdKE", "gyTfgjFEOgExBrlXnSJDBCxzKJ");
        Log.v("ftkOcgEBkiBkKxAQFEHCQZuDNVDWqFAHHnbFlMufl", "vakKDgoEAAigrdGaEYEMAnYJcnOyJyLJUJKHCkCwq");
        Log.d("LsTPNswFablKBIwpqvOdIaBMWXSoHlwKODufLkwTB", "IGJVdbFNZi");
        Log.d("pyoBMalfzjCFOkEkhjNHEjpsYABOoxB", "NkBFzZTfxDOnyIWpnLZlJslc");
        Log.e("WgbmVASNjKlxvzDIvRQjMANAQ", "OwhewQgPAITHAQfOPTmffucIFOxTwVIDDqtKLWfvw");
    }

    /**
     * A single info entry.
     */
    public void logShortNotice() {
        Log.i("vrBJDLFKlFlDQ", "DHUTUhegHHTyWExRNXadIrLQHHQQVWSmgCmLHhDmt");
    }

    /**
     * Private; six entries: three info, two debug and one error.
     */
    private void logConnectionState() {
        Log.i("TguLnjnSwfWrczVDMHssWnAjbVjJCbBrQqCUFxVHP", "pSzsXKOxOCwPYFphufCsBHQtrS");
        Log.d("GE", "S");
        Log.d("nbeEYfKZhspGhdnVFytLsQDgrJwdzqUGMAoYgSuGV", "XpnfFtvbaQBtGdSkdNUhsAkBLUoSppgFFWIqyPBae");
        Log.e("VBTAxdvlKskfHGewQQ", "OEbFdQDNaNcqPBvgGbdyFIZKuIvxvjnznXlXdzAoq");
        Log.i("zEoWxHOhDlphlPVDNZQYtjiCOXtcMdTsnHgZCGvCv", "MEPvvhaCknkTLLE");
        Log.i("CCrAvWBuJkkuo", "nmjkYIHzUXFDLjTQDHlSaVwSe");
    }

    /**
     * Static; two info entries followed by one debug entry.
     */
    public static void logStaticSetup() {
        Log.i("GGIGmOtCLLWGLHAJvrucFmpPWEoHXnQmwFwDnioRG", "PUlLipEiGXYxeiFMIDKY");
        Log.i("HSMAmfxmdredSvPeTdsa", "iTEhjzinFoVDIyuKZOGH");
        Log.d("MlToIeVCQggKWrIWgSrTXKzMHzdmcJpbsHqYSBEKF", "WjCYERMaEtqHytHCBsJHcsVfkyNrVJ");
    }

    /**
     * Five entries, mostly info, with one debug and a final error.
     */
    protected void logRetryInfo() {
        Log.i("VVKFEAJzjDDydncEcHqxtexWAhXrcBKnzQPFrcXhj", "IbzfEoFTHHFOTZZwZBzFDRApHCzTgmkwhcSpdKZVn");
        Log.i("JKrEdTpB", "SBr");
        Log.d("bLDISbIArW", "momDxVbEQfEGxqTNJEJJvtefdEPvHAI");
        Log.i("F", "aHLeDJYlpCLeTtBAsdqImvUQHiFMPCHAiYqSFDYD");
        Log.e("mFfsXieKexMHrthUBCFFiQvdMmxHNC", "DfdzHPFZRhCmBZcEBqZyz");
    }

    /**
     * One error, one info and one verbose entry, in that order.
     */
    public void logSessionEvents() {
        Log.e("sCcfwrqvIAGbFDEkhunkQJZv", "zSjewzqMFaWpVCoFlaVTOCejGMigJyhAtPIwp");
        Log.i("XXtrJmELTElkEUIIER", "pUXECAjNEGPucTkITApfeFQCMCActfsTcCkWBLGEH");
        Log.v("jytDYXWGtnlBhmRdDEtZbYfwEjFOINIOwHRACWtse", "RAzsFkJjEJOQrxtTOATZBsBhODKuZCZIaoMTHJkpy");
    }

    /**
     * Static; seven entries spread across all four priorities this class uses.
     */
    public static void logPlainEntries() {
        Log.v("GeibAEidfOFTvQdICVycTAbHeKvumOlQPozlECSNx", "JJixFJnNkOoCJfkBxcBoEzuceREUiXcrcBRFcpDAT");
        Log.d("wAIOHpzPJGxlYFrlDSDPhlJB", "IDv");
        Log.e("SX", "PueIldeROSvBVISiHXjGDwADOD");
        Log.i("BOgoMQzwIhF", "BVZkB");
        Log.d("FElvMVqbMkfQXlmmgBumTgCWFiRGHlGqiOoVSzVE", "JQJJJocaOdybWPjDFdByYMQLADCPeZAJDEgzgnkHD");
        Log.v("UAjacHhCONeJmvXkmYimxfWmAEllIFfCPMBhAEZOT", "ydJLMFMAgIiAOepJwBIKlfEHzQseyoOmunqHIyzVA");
        Log.d("mQWAfBJjYgpGqnqenQoBPNdBJHDqlXIODhNQfA", "JvImIiHDFj");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed; writes nine
     * entries.
     */
    private static void logTransferTrace() {
        Log.e("XgHGCfvBcpUeRqCouApIumcGFuGoCuvFx", "AjWqPACbBqHoOhCFxRyEklfvbdyDeDTIDXFwXNxKf");
        Log.d("BRJGlBOgiiPgQJtNkSsKZohtrTeXbzlQAVGAuEydL", "kEpxGCBygCABDJtYfAJPQEATAHAlkEElYmpHBMPCt");
        Log.i("NVNOLoP", "QAWolAh");
        Log.e("EHFiiCjD", "ofJZAzWLhBdEd");
        Log.d("gNtJQczlYJJrPWcEMEmsGIXrAutfGmupkDCvdVVEn", "EFZyAljvAItVFciGhYUxGEObeuCqvQyzAHEIQA");
        Log.v("SUDCDAhrZjfuWllqUAFcQZXlbtHABDjbPlHyBekmf", "WJGVVJLicBoCmOTiemZDdQpAoioHUZoCErjVUSQsb");
        Log.i("FcxebJiFUMPPiCwgIzHppsPuDA", "MmLZzfKvFLigkSDTrFJonfebBiDnGHkjREfywKmxR");
        Log.d("BGZuWQNIbimIIJDhxmNEWJWQkcdsnnFpjFlHOsErp", "ntVpuLCbxIiEQCDFTVdWtRBobbSAnrKUFj");
        Log.d("CwCQIFBMXmnVDEuPvXytdvFcqOYsuGwVBaYQzpsnf", "IAdmVMGkOhbfIVVxBjPEElpFajPIBpCOGgIQzyuEP");
    }

    /**
     * An error entry followed by a verbose one.
     */
    protected void logFileEvents() {
        Log.e("zIRBHBdGoQOJijvXDnETGn", "fWuxyCncIgwAFWmGtKBjouGygGAFEFOHuJAyhJuBN");
        Log.v("wDTESKDIYBzZIcSSYlFtHBhpSXIQwOFMMzcrCAA", "zmBGqJSQljMLOyHBmgEhXVDG");
    }

    /**
     * Private; six entries, ending with one at error priority.
     */
    private void logSyncProgress() {
        Log.v("hXDHqeKSNHMAOBQdcLBje", "lBUFxAqmUyoUWwDQLdzvyGtUdQPZpIIMffWMFeSZX");
        Log.d("rLCLYivAdNWGTOENDGnywZaRbwJBBCBxfjqEXAmon", "SLAbWFIMZbHfio");
        Log.d("BQkyZtvzHoHvXQZNgH", "dvKGLwGRHmeSuchaAOACFHHhs");
        Log.v("Gv", "SMnEnFGaqCVfjGABYFTNGJCLCOAYIgVhmTRJhHRMv");
        Log.d("btCjbxpnGhhDFstrjjgaZEAJFZlVBHHOCYRaFfEYA", "dETASaQZIbcmcyBauAAVwGrIEicvJcNBqABKUJI");
        Log.e("joYyImUWGLGsHjy", "AnjFJXTIIJfQHBgbvObOHlLFxANPEgrdmFKxVacLd");
    }

    /**
     * Empty body, so a call changes no field and returns at once.
     */
    private void clearHandles() {
    }

    /**
     * Empty body, so sharedFlag and sharedLimit keep whatever values they already had.
     */
    public static void resetFlags() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private void releaseBuffers() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private void noopHook() {
    }

    /**
     * Empty body, so no thread or other object is touched.
     */
    protected void stopWorkers() {
    }

    /**
     * Public with an empty body, so any caller can invoke it without effect.
     */
    public void refreshCache() {
    }
}
