/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one
 * method per event area. Each logging method takes no arguments and reads no field. It writes a
 * hard-coded series of tag and message pairs in source order, so calling it twice simply repeats
 * its lines. Static methods run without an instance, while instance methods need an object made
 * with the no-argument constructor. Visibility limits callers: private methods only from this
 * class, protected ones also from subclasses and the same package.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static char, so there is one value for the whole class; until it is assigned it holds the
     * char zero value.
     */
    protected static char levelCode;
    private static boolean verboseEnabled;
    private static boolean traceEnabled;
    public long timestampMillis;
    public double loadFactor;
    /**
     * Static double shared by every instance, 0.0 until assigned.
     */
    public static double sampleRate;
    /**
     * Static short, so its range is -32768 to 32767, and adding 1 to 32767 wraps to -32768 without
     * an error.
     */
    public static short pendingCount;
    protected float ratio;
    protected double elapsedSeconds;
    protected float threshold;

    /**
     * Assigns nothing, so every instance field starts at its Java default: timestampMillis is 0,
     * loadFactor and elapsedSeconds are 0.0, and ratio and threshold are 0.0f.
     */
    public DiagnosticLogger() {}

    /**
     * Overridable hook whose base version does nothing, so a subclass override need not call
     * super.
     */
    protected void onReset()
    {
    }

    /**
     * Another empty base hook; an override replaces only this no-op.
     */
    protected void onIdle() { }

    /**
     * Writes seven lines: four debug, one info and two verbose. If logcat shows priority 4 (info)
     * and above, where verbose is 2 and debug is 3, only the single info line appears.
     */
    protected static void logScreenEvents()
    {
        Log.d("NebJQQGBIPiXXrGCZf", "VC");
        Log.i("VBfIAaeysSCPTsHBIgyVLEnUgFilOEHFUbJTcLBYF", "HKWLIHEGyNrUaGLnEWuF");
        Log.d("swImHjzLsdqRFBcjLStxQUQgwnSwUHVpZcZYpgEuJ", "YtLFvouzEkzfIzhtQmBbDeIaxnnIsouQulBYCjgHG");
        Log.d("uFppQEFaDiEleEAGfzGDYGECKEmyPFsoXoTdMqIpq", "VzUEodMyvzsrGUBOwmIbsZjHqYiCIIn");
        Log.v("hkbkNZMxjaEGMfjphYnMq", "CiKyALxpU");
        Log.d("GxFUDBTPDGewHpUloJRXdJybqIFVSK", "yReMoX");
        Log.v("kJyVsVl", "yERWtDtubztRBZmzWEjjWJrpAHKDF");
    }

    /**
     * Writes seven lines: three verbose, two error and two info. Under an error-only filter
     * (priority 6), just the two Log.e lines remain.
     */
    protected static void logNetworkEvents()
    {
        Log.v("mBeMrkYhIYnyAoHiIzVCOapdyZe", "GuThlMPZndHxYJwkJBpBTRmHHMfv");
        Log.e("bsYIr", "YtPFYuxDERrDyBwBlVddUIRfFYDfPMCWVQpoZNkJC");
        Log.i("gIkBaxHFWQnGEMgIKstEKJAxESelBOBtsaAXuEb", "IwBCkBiwRCsTZOXqtNtVCBAEpQdZSKZAlOBeynTyu");
        Log.e("UrzBCCYPudzaUmjqCIIznXZwwoTQxPbugkNFDKdHF", "FkjcaLcZQyxfxadrZGbIFIVkvAjAoDciIYrYpfDya");
        Log.v("KHRJEvwUyWVEjetNIvaPdKNWEGG", "dNckeuIMTxEyqUNuHjCIX");
        Log.v("FAe", "LyEDHJUlJCJtSUkUJyQiGWgAWwXZcMmDuiJertej");
        Log.i("EEGWnkbRTTbjrjOzMpEAIGFxkKlnICFcKZ", "cmwaNAtCIMZAIB");
    }

    /**
     * Writes three lines with an error between two verbose ones, so the error line stays visible
     * under filters that hide the verbose pair.
     */
    protected static void logStartupEvents()
    {
        Log.v("SqEDQDG", "ZwgHwTmOJVEzCJLGUO");
        Log.e("XQNkxgDt", "QfJqjcvyFjMEGvMOlHRJnbBycsDBsKG");
        Log.v("gPmQEjJPhCSKdKgkiZTysSHAHXBsVTJYFHOraDdKF", "nJtSXjKAtFdYJDbGZAMqdMzOjJyuQcpBksdvCLF");
    }

    /**
     * Writes a single verbose line, the lowest priority, so any logcat filter set above verbose
     * suppresses it.
     */
    protected static void logTimerEvents()
    {
        Log.v("gpM", "DhQFMSKKfDMpYQZvdErc");
    }

    /**
     * Private static method, reachable only from inside this class, with or without an instance.
     * Writes seven lines across four priorities: three info, two debug, one verbose and one error.
     */
    private static void logStorageEvents()
    {
        Log.i("SBcBBWtEJCr", "gCYQJxRBIVRTKQNqGECaQ");
        Log.d("QBDqCdqKAwRMZMYhKFIdRvK", "ZCFoSDnkDCCDfoEKPbxGEFrBBiBFLAstEeHGIR");
        Log.i("N", "QIQTaByEOEG");
        Log.d("BLJIxGvDDHIZcOTfWKVVFGqDQJZWZOkbCDh", "ahJzxxEVkWeAJgjFBYAssVBRAzaibEnQLOHASpMdG");
        Log.i("deOrucJJLayrOmwdcAksXiHktHNIUdHYCkTucBnHY", "BGHDtGreNofVWXKpAXGVJpuNSGJ");
        Log.v("sQxJXImGgkzQDCDNIAZrMPsJDOjsKAcYOBDcGTCns", "DurMzOJexf");
        Log.e("vUGzCPHEvyquBZJfo", "NrLwVugJyJrvcKC");
    }

    /**
     * Private instance method, so it needs an object and can be called only from within this
     * class. Writes four lines that alternate verbose and debug.
     */
    private void logInputEvents()
    {
        Log.v("nJAenzJFJ", "hMsDAVmyqUKyDLhgFYiHYjcJKQGdOQJBX");
        Log.d("BidkbbsBeYuEjUTDIkFDyao", "pAlVYUYnLBLIElYGAsiGxlscPJGFJYWsuNtBohTXP");
        Log.v("FDrCkvUONKMHlSZoQqePKMgEMaHJyfMInbECOMxFj", "jQuQwbUIfAYGHMzutdFapHmDxWNQJDLHIBKaJdeYK");
        Log.d("GHqmFajLxbAAjAsKPttQBKlCmDEDQirzHmZNtJQxW", "SYCMFDCpCzuYfEwtHecxLPdEYorVC");
    }

    /**
     * Public static entry point that any class can call without an instance. Writes seven lines,
     * one of them at error priority.
     */
    public static void logDownloadEvents()
    {
        Log.d("FUMHAzDCJtrADTsJAADr", "wXFuyhxguAHrCCAnFdFIceVAmClPpfjnJpnilJOwS");
        Log.i("pJFeTLFTGeHCrSdZDkYSQHrE", "nSqQHBrilMdbNCForFxuUtQahFCFTomOg");
        Log.v("AEMXoyJTddyXC", "ABI");
        Log.e("JDwHKCoBgSqCxJhJKvCZHuSDDjoaKRF", "LxjIZfjDEOIkTcBOVhLNCtdZiBFjretCvPZcdBoCe");
        Log.v("ctDAe", "AYJqZ");
        Log.d("QrhUthxRClLiwUGAiOABjHGAPBq", "nyQKmuINzyBT");
        Log.v("FyGCthilxYaASrSCEphTYxUZEcECnIJ", "HVKvnkCBiFxzHkkzGY");
    }

    private void clearPending()
    {
    }

    private static void flushPending() { }

    /**
     * Writes two verbose lines and then one error. Each Log call returns a byte count, which is
     * discarded here.
     */
    private static void logBillingEvents()
    {
        Log.v("HrrzMlPFleJVNxfgpwPEpBwRlwHR", "uJyTLAiRKFuYQwPraCBSCCinHOlFfwVGlIXzbSfBH");
        Log.v("qrdXNOmtMHDyAhWHhqgbGNutzEuNFjCSreLibvNyo", "AEXlZSACNnxxRZDpoCviMBqpJwaPkiRYAFWcep");
        Log.e("WPdYdosfelJFzBjiITRhzBQH", "SQjiafjWDGkKcDejcLBHLqyEeDBHODEaJIUDdadIN");
    }

    /**
     * Writes two lines, debug then info.
     */
    public static void logAnalyticsEvents()
    {
        Log.d("vgKqUIaFGAcYTrccEaGcFYyGdvoEFGGQ", "yXCIpWNEtSDWeEJHTPcJJI");
        Log.i("cVAkdzGRJchCCIJTZSnKVa", "mitGyqGidEYLLKgcKBruaIZPOhsJgmkxFnuOLrH");
    }

    /**
     * Writes five lines; the two error entries come back to back after an info and a verbose line.
     */
    private static void logLifecycleEvents()
    {
        Log.i("JDflJJSBHylyyoEiQrGwImFwIxxGLIGYGrAxJzlwG", "lDlFIyoSURIIGBGfADKNWIadJpOGgSONxVaKJLQLA");
        Log.v("DnBGBHqAOlsfkDvOmXCAPE", "AvlkuDcCLEbwGOaSkEv");
        Log.e("GAJJhBnnmOKbEipWqjCAJxBleUGfyBbLArEfBZTKW", "YRKEVJbCPjUU");
        Log.e("GAqAGNQREGfFkDnuIHzFLRxTYcQGXmlPAwjAqXpwU", "ChHqJEZjDHTuGHzFGUnYm");
        Log.d("qIabepBIbAFELjABtbGg", "XsbqitamJUhlBOlomQrGRgHJDzkaifnNSwUEwJVXF");
    }

    /**
     * Writes nine lines, five of them errors, and the last four calls all run at error priority.
     */
    public static void logSearchEvents()
    {
        Log.d("JmhZQXj", "BEcrJtD");
        Log.e("dLzZxMTJBwDArhgpPeJB", "AJOnnYhJHPEEPPDBLCobVGGLHUYqbAwzgkEiWWJQv");
        Log.v("tVsAEFObFyqTJCFesXTxBGOiXCEyAP", "oLvUQGcAqpbbCmFCIjKqCxJVdyREoxHC");
        Log.d("klCQehJhEJtvUfRtrFsfxemrgDFimserAsKAPGTYi", "zjkEjqeROoFPrPJCJrACDdYeGQvHHfpqvptMSuDm");
        Log.v("FmdDjBJEEkdyewvnBFMdiAemi", "VFERdBGKAyFAAAWPZZBUsAJDp");
        Log.e("ZOACwPKmAKsUvOTGwwUhmCVNxBuidEIPoHzAmkPzA", "duIdUJcdioeiiHIkZsAkOWgxrTRhECeGUqbYjqTBC");
        Log.e("noqCVnsENmQyApNIzouWWHrng", "QBZQHZmnItFwMdnECzTyZuCSTPKEBVHf");
        Log.e("NvxGFNd", "AhVCGCGFOSMBZwJItUFEAlknxEeCTWHhXI");
        Log.e("lLGazg", "onAyahvMjmbSmYNANqJJMJh");
    }

    /**
     * Writes nine lines: four info, two verbose, two debug and one error.
     */
    private static void logUploadEvents()
    {
        Log.i("UxhUZIHQGGCFCsDTwmtjimCQCdEEXDPglzOTCQKYL", "WAKFwaNygFDLNDEwcrgoJxdZwfzuCaMDfnZUMYmCq");
        Log.i("odanBVBfmuPbIJVkUXfOu", "DFJAITkJJAGMnyJnVCOlVBluo");
        Log.i("AmJdhRIYtPYbWucrfCDRKvxIDcnIcsYHeuIOzhEQn", "htFBMfxdW");
        Log.v("kIFDWGskmFAuUUvxiHOXRJLHHAIxDbXDYplOyWFwI", "IdwVwZDXedyMoWecAXOlGrGcajoONYtnmIFucsUlh");
        Log.i("EZiEJJbBJMvjBjiPwbiNKlXTMEuAHssGGP", "AMBZrJHInCUxCWvCBnQtClOQglYshKvCMvoNuKbSs");
        Log.d("bkulvJNEDGnbDFSTVJaHuFDmWqHOCDfOCJLLsvqJJ", "GLqnTd");
        Log.e("DVydPiADzNAuevDUlGFqbMWqz", "HgFJJuxwLVGz");
        Log.v("HUwfc", "M");
        Log.d("sFLDzwJGyWOlxqtNJRmrMTcgDQWmntfBGcnAhXEBF", "MbnmQNsVOJGlULamRvySUhliGOmc");
    }

    /**
     * Public instance method, so callers need a DiagnosticLogger object even though no field is
     * touched. Writes five lines: two debug, one error and two info.
     */
    public void logDeviceEvents()
    {
        Log.d("IlfcNeqcNDxMqeYWerCAWiWIQTpeXVkuyvBmh", "DnBmJwNrBeZEJdLwJCVRIDBCOICJzLFBYcDUCFUJB");
        Log.d("VlnBqDAJ", "B");
        Log.e("iiACsHnLPgukJGAWvgGaGMgAXlJyPtBpBkj", "ndSkNZcMDeFCCJJJBHckcycIEthdC");
        Log.i("BteAkzPCkeo", "SUNGkRGi");
        Log.i("pJICpI", "VngGEoIFOhzUeDlFEFXEYQTTdJlQmAIt");
    }

    /**
     * Writes a single info line.
     */
    private void logLayoutEvents()
    {
        Log.i("JhHnJBLNlfYKUzkwnBjBsVGZIjy", "FGLCtdWmIJYMJEAixwNIobBAEGHIadEUAkiKIFyxA");
    }

    /**
     * Writes five lines, with errors in the second and fifth positions.
     */
    public static void logSensorEvents()
    {
        Log.i("fYokBESNdUWmPJTgqvAuMExEdHJTCEArLYrigkVAu", "gPZyhsPw");
        Log.e("qHGZszJpAIpBeEEHf", "drEVAJSIoIOEtLgCbtcucuqjjvHpawBFGQpLJcWGV");
        Log.i("PiIfgeyILDTgtEqkAODJdDNXqbIrAzuodFZosEtZw", "uhyzsCCHllAYNHCDnZHEGDHFnIgp");
        Log.d("jDeOviTHAdvJPwBjF", "DlBbVkdTKSQUDGzEDpDLZkhjtKBDfD");
        Log.e("HCEEGBCLNEuCJtcwIwasAxZcHxuCJIuPdHzGitdAw", "Gb");
    }

    /**
     * Protected instance method, so a subclass may override it and replace these two lines.
     */
    protected void logNotificationEvents()
    {
        Log.v("OGKfMfvMVYDYJGOaXRfbKMKBsbHIjlqPaaG", "R");
        Log.i("IhTDPOCBJoIMBEENVllpoqKXQInLRGhxSHLZCTAUE", "GJGJfQAkOfiAQJyCGrHsBwzOzBRlACCACBYSIIgDv");
    }

    /**
     * Writes four lines, with errors in the second and fourth positions.
     */
    protected void logShareEvents()
    {
        Log.d("npMtHAnCNGcAoZHzwxBDwvxLDbRAsPNGvhXRbcJPI", "WbJkddHuhMEvXdBoNIvJlDahBjMb");
        Log.e("xCJS", "CFqTFpTo");
        Log.v("KsVYoPAFPeMKSfcEohLtSCGEJpzJV", "CJdKeibBTyYFTAjqVcWBJeGO");
        Log.e("JsbwHNsCWjFFDVBfoEuijzUjDDBhZjvlscDziuJJF", "ZhsAdbTdWHagHUrDJmeAbRobFApYpGGkIpyEwQpq");
    }

    /**
     * Writes nine lines, five of them at error priority, and the final three calls form the
     * longest run of errors.
     */
    protected void logSocketEvents()
    {
        Log.e("BDHVrZomYJBFZRWDiEENCGfmkDWArGJ", "aLYgvFmHKyLIgXkDAJMbhUDKXLmkozSEwDGFZCxpC");
        Log.i("bRIARudKgMmRfFetqaHBDtafjTdHLxDPNzHdCkxIc", "qfoHopaCQWvHCvhkruQLnfaLElzpFPFzZLPSZDkiv");
        Log.e("qSqIxYQZUBHJtjICwHnlRiAIYuxWHYEDjPTNIUqRN", "Dz");
        Log.d("fHRCpnaMCjWqjFJNPqnDVgucJvUpGgMKIxPluIFdP", "PqNBFJbsHcstMmvwy");
        Log.d("tHuqksGgMTRWHFqItxJQCrHmAFFcXsYV", "g");
        Log.v("QCKHIahDDuJcjEWAYFeSNFEKdyOgAXsv", "SYDjHIVsJBFYnAFJypUDiPvAgViLIKBmMB");
        Log.e("nwBGjTUQBVCyJSIeYswnBFKMBLpMBXBrUgJiRjcff", "yLJCtGnEMhINAUAWLstzWJAl");
        Log.e("svkcGLbMCeHkvEuAnoGHGMNFhhBFgVMiRcHFBhqSi", "DCZm");
        Log.e("crmVryOanZYXsYVxpfNBz", "ypIoPyUATJBvTzXkCKFDYxPGWEOiGIGR");
    }

    /**
     * Writes eight lines; five error calls in a row sit between the opening info line and the
     * closing info and debug lines.
     */
    public void logPlaybackEvents()
    {
        Log.i("JDIFyPFqAwsGhRAGvEtsGkxjFvCEuIuoXzHlFtPFd", "KLRgSCnGGvTKGzlZHYPQCfVArIxoOWoGRmKfktHGo");
        Log.e("lWuNBgbMLazWggUFMEBLSCxPNkQDbKOI", "oCYBAHQwVJKsODYZeaZIWedLlPIeGGCDkDojWTYlA");
        Log.e("OeSlFdIvFYMPbZDCMm", "XzdkgAnFvuCLJxBoUlFGpBWGePnGXXdncZxHAzuiC");
        Log.e("aRmEAFIcDIUFUJuAPiYPDWxiDCGDo", "jAuGSBKUEqAavVefuUHIurBZsHGCBUCrHtcxhpnWE");
        Log.e("AHeG", "I");
        Log.e("akbOVvlSHyBtegPzEShKwjtmULJHFSTayKjEABZHl", "pZU");
        Log.i("UWOxppmYSVsFzHDiRHymGHgEHUytRmBalFJqamgdS", "qFJoGeOREQtSV");
        Log.d("OCrhIvjCClF", "QDaQEHuffZMMMonWkJHQthaaXjDsfqrPmBI");
    }

    /**
     * Writes six lines, three of them at error priority. Because it is private, only other members
     * of this class can trigger it.
     */
    private void logMediaEvents()
    {
        Log.e("OBZFtCuVzyAmjoEIGXFiieDu", "vOxKHBMSwXUGfEeFsFaPUFaa");
        Log.e("HDmptPAIYv", "hKDAjYkRaXeUxfKjgvyyebLlX");
        Log.i("HOYSzABvWFJfptGFOHDISmy", "pceTuGLafJHEBsypDWNsCSDTnidCEhRBWF");
        Log.v("nSFtBFVmtLkgOGdoHIXUjSgMngpBcdyPjzczACfCv", "JvYEeFEAaPaswJsHSbEBENIajpCaoQAFlFbghUuar");
        Log.e("mChHIYNzysGAkHPeIFAgAsnwdJrCHPVzfqJIIBqoV", "vLRcaIrGwwpgnddjKCsToNHXlSPCTanGReLhD");
        Log.i("AuukshCPiRXtAhcRJIQEJjzjPBfyyenEJHvjhXFBf", "GfIbTRDSGF");
    }

    /**
     * Writes three lines in rising priority: debug, info, error.
     */
    public static void logAuthEvents()
    {
        Log.d("exqCfWDkGzcfzIhgOtFhxsvapynbdOVVHBUHYYjpO", "IRgIxttGHtMBthKKaIngYYwIVqqbTFsdwoETBDkDD");
        Log.i("HeGARADKMwllIeboGCBLIrBBTzsdeuUAhAgtgZFrE", "hFXedITQMkDMDDwSGhBVWFLCICqwAsFO");
        Log.e("TrNXbdeHllAkEwMxdOHUBRSFFUBxCx", "xIpYMEfRgwEVZNDwABEVFfsZpDEWaiaZHlrJsWtau");
    }

    /**
     * Writes four lines in rising priority: verbose, two info, then error.
     */
    private void logPermissionEvents()
    {
        Log.v("HGdluOdWaRM", "qsodEeCErbbCXJQGkIiHIEmNdgIrwSNFKdDIpwaJD");
        Log.i("JnwlHXIHRhjTKDYnuTBXpBKVYLAoPFBGJnmFVWNFB", "saUZKldozzaXeaKapeccdge");
        Log.i("HJlpmPUUMnZhxfEYyBVEPBXnmvmruHK", "CfztWGfPCcsCGipsQjLtykkSBG");
        Log.e("rihFsioxKeGbVgnY", "JOvmnhhnFQtFUHWorubjFZoHb");
    }

    /**
     * Writes three lines, error first and then verbose and debug, so the most severe entry comes
     * earliest in time.
     */
    public void logConfigEvents()
    {
        Log.e("CykndAvG", "XJGXioHnhQIhTAGoZOdMqikeUwLeygseFID");
        Log.v("rWTGJTTOjZFalcEFEFwlrTSfaTxVEoOPesCDeH", "FzmiblpJQJZuOGtHPYRSyWyD");
        Log.d("eoGrLIzLoVoCkuDy", "KmJWCNnnieemKDYAyAHaBNE");
    }

    /**
     * Writes six lines, half of them errors, with the final call at error priority.
     */
    private void logGestureEvents()
    {
        Log.v("JJElr", "PhVlOGgRZRChGFdBTFUYfn");
        Log.i("AWtheatcPjcDYtGYCGMIdbMTPPsHDHUOHJlaRqcdS", "JWnJBBdAcJApYGvQKXcj");
        Log.e("bYkHhfGmmJtuohivWrTcytvReasLduuAisuDzIE", "sEyzaSBKFInEVAlrkvtnEGLpvrPGoVnGhHOljGPUh");
        Log.e("ORYCTgZDGbiWWmPBAacVOwXcgiAmEVZZLiJCHaWHE", "h");
        Log.d("mfEDunycAVUEueAWVMRxuBgnBFcSdFNJHSLDsBQ", "wFFNWDCTdiaZHyzRpCyHvsFojkWffaHSQzDyGBwky");
        Log.e("W", "nwzSoss");
    }

    /**
     * Writes nine lines: three debug, three error, two verbose and one info.
     */
    public static void logDatabaseEvents()
    {
        Log.d("AcOCMyvkBxKWPoeAqaDRYXwgYaFNHAKIPOGvMzlz", "yUBDGeTxEf");
        Log.d("EEyDFuyQUGzwgbgwfBP", "HnRJgtzW");
        Log.e("HfoFNcpDJAxtExGdpItQZMjOiTBh", "DVwJAOXPWv");
        Log.v("xaWqniEHpRZpUGYdxJFFvahUVXEQjAHh", "XzVTECQbvUFVfBCCMEmgDl");
        Log.i("mHizIXJWAbbQBIFBGCtHLQlpVyHJGHEaHyGziaNmc", "R");
        Log.v("GoHjOdGpkeEF", "gCtxhA");
        Log.e("GUJXtDWqhfAsTF", "BhID");
        Log.e("ipmuAb", "LvayJdtIhMPwCYGjwlcVBdrLQVBrxDWCXtKfaBSAo");
        Log.d("KTQeQOUqOuhOEVqyFgCbbGFbDJqoKv", "QOSThCBCzKheBYCHLgYXIfkQFlsYgxECyjWmPyDdi");
    }

    /**
     * Writes four lines, one at each priority this class uses: info, debug, verbose, error.
     */
    private void logSchedulerEvents()
    {
        Log.i("zaqkUctOaYqwGAImSwDQzjSDwwqviHvbuNSTAnVPp", "wZZRvzxSLnXGHpuPOQfppcEZejZcPUSZdBQZwCAeG");
        Log.d("dAiqJpHrdDCpGeTdVvAbyghAPfFfiRFxiBIYkJfaY", "Zq");
        Log.v("KoNajGYKrxNxyuikOFKeMALiJCpCvqAEpgqDazdnF", "icdolhMpeUxDEhAJCLjLNavLIHFXHGJCPVdvgBGWt");
        Log.e("iHmLGfrEPBN", "AKVdxDPDEWbAFtacOvPDAFKdFAcqArvapjXHytFHN");
    }

    /**
     * Writes nine lines, mostly verbose (four), so a filter at info or higher keeps only the two
     * error entries.
     */
    protected static void logCacheEvents()
    {
        Log.d("MguZkKVcMRjioPtnp", "AJAzCRCCcGJVLLIFC");
        Log.d("cdJbaAwZlybvilwDtRBAWmVqICFKUotzzCiCznLCr", "QfzVfZucMUKKEgCDMRADiOvmkkd");
        Log.e("ABHxcATQECBlyJpIskHUMElUBFd", "vuQnnMatApGGGGfBxcbXnYqMulEdgOVMTuWKqPGGF");
        Log.v("owTXDVvUABFSFwAMgJhwDHDLvegfKUiPUdALWonAD", "i");
        Log.v("AIfBQZtXkQitBFDEGlRPtJBcVcyYdFBcgUbFrgpie", "GXENXDIrJYBzEIIEGZHMRZFahGYfzbtUtMHhZvAxh");
        Log.v("NDnJFBNbgOz", "HbeaywDFJLPQHZratdEXmEAmPzFMjYOlTKFDaYEtJ");
        Log.d("iIdsoINFNCPEdIwgztiayrBrxIPGvSQDmdIcLxitS", "ajY");
        Log.v("xWYFlxAWmzJccwTGnmyEEBTFlpguoECOzWsHgAhrJ", "hzorBTIbZcmRRHSuCUyIAY");
        Log.e("iqEKMNTlyXDWcVDuaDqMmJBEFvwpGpr", "hOZeCfCVBChTAXfHJgSqEFmaViKHyiDlFCmYPS");
    }

    /**
     * Writes three lines, debug then two info. None is at error priority, so an error-only filter
     * shows nothing from this method.
     */
    public void logRenderEvents()
    {
        Log.d("VDhBVjvYwgZdeOGbSGJkyAZpYgA", "HybGAZd");
        Log.i("BKpJzfAeNRbFb", "VwJbXkAPeFGFirXVbtMWeDLoACiYfYK");
        Log.i("fINnVdBCcJXBHBVOExbpueZUkfLReihMrAyLTszop", "dCzjSgXLdQPIYP");
    }

    /**
     * Writes four lines: three at error priority and one verbose line in second place.
     */
    protected void logNavigationEvents()
    {
        Log.e("OTGpFBIzyyN", "DyFPAdtBuVGpjKKuynSGBEzmXTeJADBdCALNHKpHh");
        Log.v("UEjNCBqMhuFYiesrFbZwGCZUIVWBBJTsEJpAJyF", "eZaIYgmHaZspoZEHwvRlEWFGUKknRgiaXOHGyfFuQ");
        Log.e("TtUxMncqQpByPhJNCUMeC", "SqEgKBkvIJGmHGDDJhhTmSJIntEYGxwgTUNWbTLhq");
        Log.e("PJRCZHbFIigoYKlDPXYPOACQoIMIXYVBwEEaGPGcE", "iFiOKQteHqgMXriIHtxZwayDEC");
    }

    /**
     * Writes three lines: debug, verbose, error.
     */
    protected void logMetricsEvents()
    {
        Log.d("PLazuijFvPztQqYzyGIlMXILCzaBPubTLtHZvjMvH", "ABaEwVPHj");
        Log.v("BuEatUlCxFIAGBexeWLIIdWqju", "SELHMBcWMzl");
        Log.e("aGCeiJgFpOGKGBCDZAcMzKHojWrtJQLQdJkLWkNly", "OEutFHjmzrIdlxSzUDLxfEUHVpHjmXXHIe");
    }

    /**
     * Writes seven lines, four errors and three verbose, with the verbose lines mixed among the
     * errors. A filter above verbose leaves four lines.
     */
    protected static void logErrorEvents()
    {
        Log.e("DEuljFOLDHpWWkOIayDG", "cvxBRqFPzesWqpErkHEUioFnIjINFCHqQJKxfAI");
        Log.e("rOvKbnWECkzPgjDCHEfIgC", "GdOhPghXmeZHHGBfbGDETISjYIWCzHAvzPwEXgExG");
        Log.e("hHPFzmkLfzMdayAeFFrFjSzbdytYTgt", "DUCvpEHDENyFJAv");
        Log.v("BomfUBtwVAIuFo", "LlcD");
        Log.v("WD", "fkN");
        Log.e("tgEizlFcIXBvBzsrrstIbBELIpnSSsGJRPNkzoDcB", "CCYtGMliCQr");
        Log.v("xTjdwzCWkpiZniQoCzwLByEbtCoQUpoFsnvWFcrty", "NzEVjAZdWeEqCNQLBCPjejdJSzcwkHwsVlkdZBPgK");
    }
}
