/*
 * Writes fixed Android log entries. Each method makes a set sequence of android.util.Log calls
 * with literal tag and message strings, takes no arguments, and reads or changes none of the
 * class's fields. No method calls another, so calls can come in any order. Static methods run
 * without an instance; instance methods need an object but touch no instance state.
 */
package app.logging31;

import android.util.Log;

public class DebugLogStub {

    public int counter;
    public byte mode;
    public short pendingCount;
    public float gain;
    public long timestamp;

    /**
     * Static fields hold one value shared by every instance, and being public and non-final they
     * can be reassigned from any code.
     */
    public static float sampleRate;
    public static boolean debugEnabled;

    protected static char statusChar;
    protected static int retryCount;
    protected static double lastElapsed;
    private static boolean syncPending;
    private static long sessionStart;

    private char tagChar;
    protected byte priority;
    private short offsetValue;
    private long frameTime;
    private double threshold;
    private double ratio;

    /**
     * Protected with an empty body, so calling it on this class returns at once and any behaviour
     * comes from a subclass override.
     */
    protected void onResetHook() {
    }

    /**
     * Private, so no subclass can override it; calling it returns immediately with no effect.
     */
    private void onIdleTick() {
    }

    /**
     * Emits eight entries at debug, verbose, error and info levels in source order. Log writes
     * each one whatever its level, since the level only labels the entry for logcat filtering. The
     * byte count each call returns is ignored.
     */
    protected void logStartupEvents() {
        Log.d("BNYztkvFKGbNHrIYOVjehnyKsVxfHNNQUiTBsXeAE", "EFfJKzBnhKJJgqKEjGjOIhdgLjfvwBXkAZSIhLvQL");
        Log.v("cKBMZakuVTAgHDGGWGdAH", "NlCxBjWAKlbnLJxIfYBDoTIgJwpIuSGEM");
        Log.v("nHErvAQrwhCyWuKRvnABWWhWIQGeBvrMLDCGADLUc", "EMIieVIDFpOqTudmIAFeVjzFbvC");
        Log.d("OZsIPgXxzlmDqOVxEcAsRLjoAdOyhwtEDRBseUFbq", "VjuRRPdIe");
        Log.e("UEBOBOmSYMXPVJfdFIDkXXbjuHkyOTCWCnAWDStQt", "JRbHiJZQCeNPLGgVXAaxoTPeXMACSIcWhrsGhlKqw");
        Log.v("xJtGaDuBNpJIBWCGeBAIdlpzFAbEwlChxYjZptWVT", "udavxdhsegGyGACtxYmCpn");
        Log.i("EJlIJbpGFSRuBz", "nMeDSFLPGYaqbJCayhABWDJCFatXGIDVnvCFFqGTO");
        Log.i("nzREqBzZvYJlBEKfWBCAZtPKxjyFvnhFmsyE", "GRbnuETNiwWv");
    }

    /**
     * Private static, so only code inside this class can call it. It writes nine entries, three of
     * them at error level.
     */
    private static void logDiagnosticBatch() {
        Log.i("fiEgvDtHHiEzlgNvzzoGktlXLIZbgJEIfwUtLpofN", "pqBxwpVfJSlIKEYBoxkRPUHKIZkmwFqTGBIbYzKJA");
        Log.e("VHHLkrHAbsPJVhDWgeFkGDwzdjwJpmPwOukgeTApQ", "SCdZNokIT");
        Log.d("phHBGSQZvCVJDJgEinZbYGvJVMOuHsovdosEIGDuG", "mcwcbWCB");
        Log.d("GeEDALX", "HgaSxCvgxqUPDLILJNAJrCGVbtLNlGORfHpDnGI");
        Log.e("VGBRbM", "DGRpVEpfEPjeHjCwiyyjWxUhwIognWTyBAD");
        Log.v("FMHrDUBJjQBniZEtMjBoPtBVCBp", "DgOFPxHtlaSqJkUyprJWRYEGGekSknmYEZNOR");
        Log.d("ceFVSLfPCHqDFuQpvHICIgG", "GIdIJAIzBbVndHPukGbXUONGrlrrTSIJHvxDCPMhe");
        Log.i("AfohWZTqIqUi", "HYYnXzUGkSIfOMeJgM");
        Log.e("MDHSaBuOItSJVkSDYqEWGr", "yHdBHAHpLxjICdEBEeJbAUfBGxfOC");
    }

    /**
     * Public static and callable without an instance, it writes three verbose entries and one info
     * entry.
     */
    public static void logInfoSummary() {
        Log.v("aUjJXeHQdDCGIBzBmFQVopnpISNXhVBTRkViDDIGx", "GKEFDyjWjfrcYGteCCaAEUoyEt");
        Log.v("aWHtzyBtKiLDYBpmBTkGVHSEBwmLhEjauHBBzVyAn", "yRJQvcKGGpbGTfrZHUWRiwkBEHQxQWnKLwfr");
        Log.i("AHDwoPQGrdZHBRIg", "rEaKVYwAoGPT");
        Log.v("DggGIsHAGJdDHnVtFacUfJXAO", "xilWeWJBFSTNhtbWxHAAFLRJaOQVN");
    }

    /**
     * Writes five entries, starting at error level. An error-level call only records the entry and
     * throws nothing, so the remaining calls still run.
     */
    public static void logFlushSummary() {
        Log.e("KxPCunLjguixs", "GIebAIVBTwdYsZNEXZoAGsXkPVhDBEgGLvlwIKI");
        Log.v("HgraPFBKQEtmZXKlvGGIXzDKdAgRmdJCZvOPn", "IBapCZDmDJgDbiErNEIGASkQIjBCDxEDITJkXmS");
        Log.i("BBaBsYjDaOSAjCwTNKFyOyJKCJMwHHFLXEXlEyWCP", "o");
        Log.d("DggFJwIEypgNaAlzJIFfCFlHonxLGwyIAdkVShTZQ", "EUPmtCACGGZGlnHqVNRIzR");
        Log.v("pccUBsmoorAKeusnakTYA", "uHD");
    }

    /**
     * Protected instance method that writes a debug entry and then an error entry; a subclass
     * override can replace both.
     */
    protected void logPlaybackTrace() {
        Log.d("EQFAEGCCjsYcAGejBXbkfDxaaULHuGzmOBC", "bhow");
        Log.e("ArFbJghJDvFUEGaOPnQ", "OzjELoBOsHaURmDoQog");
    }

    /**
     * Writes one info entry followed by two debug entries. As a static method it works the same on
     * every call.
     */
    public static void logRetryAttempt() {
        Log.i("HGWjEOrXhSNmuBVWPzSkUJcuHVXUberLJbCpQINeB", "WkKEEPKyYhOQNElcNlMDdatzAbZuI");
        Log.d("Ev", "KPJSFQJdrCOfIAAFHICzEYVSAiBROmEolP");
        Log.d("AuVlbXLJQwUHWIFTvMelbsLHpAQCGh", "ZiXyCEWalRFAOYAGJOZWpzecESBItIxAlGCWlTlAt");
    }

    /**
     * Writes seven entries. When called from a single thread, they reach the log in this order, so
     * a reader filtering by tag sees them in sequence.
     */
    private void logSyncState() {
        Log.d("BlSovClEIQAmCwHHNEZadEdKQNHBgKGlshxsaAbkE", "BjKEZdRHGoHZBOBqPMIFmHtBgmJyrucUVqyAioRJd");
        Log.d("RTutRyVxcagAPIAFrSFDsqDyMsCIHAYWcCqbzfomk", "nmhFqecJBnaPZuRjzJRzPaoFOABVATMdTS");
        Log.v("YcHIoLJjXWyxKFiEFwHOhHGhFKFOnRh", "fxaBcIJAzooSmuHjEQREvAGzFyDDQemR");
        Log.e("gGvWnpimYwUi", "CJeiPzwupNxpDGYviCELYlTrJHPTkxcaBTWUnPCVU");
        Log.d("ictEZrGZBuKsryRdbmGDfDhioVt", "NSKsXkGGeyFNHcOFsoCuDNfQvBMSDnEqzAjEAAEwA");
        Log.d("iqDmFGxHzVGoxAlSPKEPjCJhtnCzKngKpEFJIosAG", "iSkTDWJycEGRDFYIbmqHFouFrmABbkApCWKfA");
        Log.v("icSAoCgbeGJncAyafgxehGRWAirEUAtZDEYm", "JyypdGBEBfBIrTCpKaXoHcgwGbOEASsFPJxTcElIQ");
    }

    /**
     * Private instance method that writes two verbose entries.
     */
    private void logCacheEvent() {
        Log.v("mAJHfDBsEqjuDRuhuuGJuRbfQUBZKaWHGNzkIFuDP", "NBQPqLFtWCIgUOeUzipBIzidSiwFDPffIEmgjFDr");
        Log.v("cGJfyagIZlEAWnDjtfCGZArYEQZCGAbbcsCAFbJcW", "tBECGnYSB");
    }

    /**
     * Writes two info entries and then one error entry, and returns normally.
     */
    public static void logNetworkStatus() {
        Log.i("pfNWAxhezrmoDQKncLpEVMkVcVmFpFnCBixpSVJIR", "PdpPfPJIHdH");
        Log.i("sGEHHciETnEDfKqkkNFPrMG", "aVgfFmsIHrdtEDzsqDgSqajWlkXuAKpDCki");
        Log.e("So", "oDoJwFBFePGGddkJCKwbpQNCIuCqfhYnffAp");
    }

    /**
     * A single verbose entry, callable from this class, its subclasses or the same package without
     * an instance.
     */
    protected static void logVerboseTrace() {
        Log.v("HOwFmAFeoUQbolIWotEGdrRUrSPAMDqeNxDFtEMHY", "UFFPjmEnOoYcejJGYFnNMZfVzCNHayYIXqLEkZBCr");
    }

    /**
     * Writes six entries across all four levels used in this class.
     */
    protected static void logBufferState() {
        Log.d("CAYdHVBBHiqPrjECtXDICZxAiEbmXBvToySIbrLgq", "rvgPLmAeJMJlHbLAdDqrNLhCFVJmGEEpFGDISdUtI");
        Log.v("CDuUHJBNuhVQovcmYwcESqHBAKBII", "bNNPUFXCHRsECcCdpzqABtHEIdkthNqHDwDeHEISv");
        Log.e("lSGpCUJrKVDeghvUFJrRxGHGfaMgJGhyYEUABBRBu", "xlpPWJzlIxyUMjrvbrADEfbFeeB");
        Log.i("pqxLBBqfCfAHD", "WJXSOMYeCaAByCSocJjPItUGDfmfSsviFGjOim");
        Log.d("aBzAHFlCfCFdnDGXWzJDcAezAS", "hAHHLdAICTITPHAtARAAQiDyjbJeHnIlW");
        Log.v("FMQlHttrMEiBXBGLCoJBjaIoFqOdWV", "IvIaEEUwAdeBsojAGvLjEfelFjsuiHEZFiKNP");
    }

    /**
     * Public instance method that writes one verbose entry and uses no state from the object it is
     * called on.
     */
    public void logHeartbeat() {
        Log.v("wElUTAAZwwuIfeBWhNAQcWnXdMEn", "ynohJGYwSxoAMPEgVrYVARaR");
    }

    /**
     * Writes three entries, the middle one at error level.
     */
    public void logConfigLoad() {
        Log.v("pzACrgEfuoiEJKCzWFEhFBjEzAlpHZURKtiHuQRvt", "FugRzakOGVgosVzkEXqmNLDUe");
        Log.e("whADHAstCQEuKvViWsLLUXhCbwkhnnRKrjJDvCtwN", "emcPMDJYXrzqxGszKNKxSTSXoOZtUwmWvgoNFsRJF");
        Log.v("cKupFGHJQhWusUpFDPcIfhEzGKRCvmOejwCCpvXHf", "eFZOELMEmBqTLIhjzfXlNDDQVJGkPXDuhMCdmNNDj");
    }

    /**
     * Private; it writes seven entries, the first two at error level.
     */
    private void logRenderPass() {
        Log.e("FAAAYQtTdBDBOCIIlAZlbuaLbDaIVzBCIZnyCFeDz", "CZCsEHJwk");
        Log.e("XLUVTmBGfprlAlMSSiEJNoJeIXRTZZEyWnNeKsGpE", "PBSDymkzDQDNZyEDqkunlyeJzFxRWzVgCHjEQRBde");
        Log.i("tAJpbwrPAUJIDgHuGhEIHcFvghJzfqJTrHjFCqByH", "aAIjSZVMEuboBDSFBBjHIEGDCTwgYZDPpM");
        Log.v("kRJrAgJMtGaDViXcbrAu", "TPLoJKFBPdqrSgFszVXIkDXUJOhmAMAwRYtpbGFHt");
        Log.d("SziKkscJfBWdxFGzEHjJaHECfLFJZP", "lCCJT");
        Log.v("BhckZHUHFBZcqW", "HgAbryQY");
        Log.d("QIamLtbxaJW", "BRCJGybFKCCCHTMOcbHJtzQiXkLAekRUUMhFoqeip");
    }

    /**
     * Writes seven entries, five of them at debug level, so logcat output filtered above debug
     * shows only the error and info lines.
     */
    public static void logInputEvents() {
        Log.d("ClGFfkCHdCnRlWKZ", "xiEYETSlEFdBbixFASaHGzZIypFu");
        Log.d("NkPrPpHVys", "FCjUhDrIdxGCwGYtYIJGkGVIZOFulUBCzBKYNRpNo");
        Log.d("pZhszMEAGvvIqSuuINXUqkQOBOFGGOVrby", "IBWjnzKUvHT");
        Log.d("tLRdEqdFjNiEiwQFgkGEFtoVWGCRg", "QyupMWYHBtEBqZCQKuLdAAErugQTnE");
        Log.e("AaBywwApwJzhvghFJawoNeEICWBBvsyqtlDQHSjRJ", "AQkCWxFEeVuZahDEWFcfkODYlZOCQhVGICUJMFBUC");
        Log.i("DRqrNJxhRFFcoufLsRUrjvoE", "KApsEGvHnkjXtAJkHBIKJeeqzLGFy");
        Log.d("ASgfGkGjEHuKboFlGcRHNDsnbggBH", "ggtGnEfQy");
    }

    /**
     * Protected instance method that writes seven entries; a subclass can override it to change or
     * drop them.
     */
    protected void logLayoutPass() {
        Log.i("kSBir", "CndkRwjTIVGdsSbHpUdBIBmXWBDKWULTzVDIAhTOz");
        Log.e("CHCHTEuKvGRJVnmuKnEGtnURqb", "fqRJozYisFGbFFEZmtuEAgSxQmpBnJEBiLApcxCsi");
        Log.d("oVFJqgYsFCEBkHASGwWFvKiUtlQDxF", "A");
        Log.i("EDDXXGaSGtVBQAElAvhUDCvKCwjUT", "IeecGWCxssSHnDGpYnIcuYfDGgMbcmIJ");
        Log.e("RfcTKTbXStHErFxVicASFaeMmaHmUEf", "ABgteZzCJHeXIDy");
        Log.i("rJvjBppxNKApBlbJMmvTJDBjdeHZLHAcDkr", "oEIFQMfiJAInAflAFnCdQqklqvgAFIRgKFNuOHkMY");
        Log.v("AaTfGMLcjBDatUODAVFQASUBLXOIJJeODgEDZiUeA", "AHVbFiplQgJCLoIniteeqUMDwqIDOdGzkOj");
    }

    /**
     * Writes seven entries, two at error, two verbose, one debug and two info. Like every method
     * here, its output never varies between calls.
     */
    public static void logAuthFlow() {
        Log.e("lSvpAGiOYwwnNJVjAeONSEwYyHyCbyymeNLY", "JJBqspBtGihMCNrjbyWKivHJyTIiCH");
        Log.v("iNEvNFaqanEKOQcfSonUJNkVsvHyFo", "oOglAbbuBqBEJzBGdD");
        Log.d("lvEIKnLOHkOWPeNMtevazAfssrDuTPHTAoPebGZJI", "FtJWQQflFKIDdxDaxyCpBJMtFHcTzv");
        Log.e("GgxCGHIhzaVxqPknBJCJVRVHAgPfBDlShMuNcluPd", "BCZJIbBEWFFHfgJiGXyEohFalpGNQICRpNlVVkFCP");
        Log.v("fpgqGYoyNgBAgAEmFjLjtOowAEnPWjfYNfHFTFIru", "WeJVsBoACiCJ");
        Log.i("mcTJiRvvBIqAODJldjlmhEGQuZGlcyBCFEPXwqGkL", "pvZOXBkBJOnILGIGwQZZMGDVMgUJInVyTeNPhrkFA");
        Log.i("KiUNvIMIHDcBApDzaDcPSQVviCYIBFxQGtqEITSL", "QAYLTBmmSXAzIVsqrHagnvZszGnKQV");
    }
}
