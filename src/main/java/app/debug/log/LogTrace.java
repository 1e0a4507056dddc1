/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method for each app area named, such as boot, network, storage and sync. Each method is a
 * straight run of Log calls at error, info, debug or verbose priority, with no arguments, branches
 * or returned value. Static methods can run without an instance. The instance methods read nothing
 * from the object, so the order in which any of them is called only changes the order of entries
 * in the log.
 */
package app.debug.log;

import android.util.Log;

public class LogTrace {
    public byte flags;
    protected char levelCode;
    private short counter;
    private boolean enabled;
    protected static float sampleRate;

    /**
     * Static, so it can run before any LogTrace exists. It writes one error entry and then two
     * verbose entries, in source order, because each Log call appends its entry as it runs.
     */
    public static void logBootInfo() {
        Log.e("GDMACSAxFBgwcRDoiaRHop", "kXpQZAWLdIuJjlBiDmLOSUGJHtFjuGFgfaReJr");
        Log.v("l", "yiUFIEIkJuNfvGohF");
        Log.v("EOiDGxKqxgeFPOw", "BlaDMuBaFCsReIMl");
        return;
    }

    /**
     * Needs an instance but uses none of its state. It writes one error entry, then three debug
     * entries. A logcat filter set to error priority would show only the first of them.
     */
    public void logDebugState() {
		Log.e("vsCChQuQDUAaqUAMABUj", "ILWyOGLJloxCSkGPfcxnEaRtQXDCwLpKwYtyspBFL");
		Log.d("AfQfIAOyAWUHSckMmJCWAFyufQCZovZxJsRbRbnnZ", "JwFxTeuXxyBOrTUGPFofAFrGzjfSbPZDKCBoJwXZH");
		Log.d("BvFSUoNCOsGYEHXoudjtMjuQIwaAIlKBUdCCCROlK", "mywoEr");
		Log.d("KJxMPGWfhWWFaawYGbVCLgGSpEBxWEPjBg", "IvByIrbvTCDmKBfOHpgaW");
        return;
    }

    /**
     * Writes one error and one info entry. Each Log method returns a count of bytes written, and
     * that count is dropped here and in every other method.
     */
    protected static void logConfigState() {
		Log.e("ZlDYMBYpOCJDHZBFWGKZmsRoOjqmFDxVG", "RuAWdqBDYKHPJFUvitJstFLzEJQstzkwOYoqUbXpI");
		Log.i("rKGBZVYDEHvCZBvhIIGmlYNjyWAuvdBdVnTxZ", "FnDKfrEoGWIHmnwdgqprYIzdCSGBNEHSIfzhoduOF");
        return;
    }

    /**
     * Error and debug entries alternate, so a reader filtering at error priority sees three of the
     * five entries: the first, third and fifth.
     */
    public void logRuntimeEvents() {
		Log.e("jOIIGfwGwMGaJZGnMCByijHDIFAwzUkNrVyfVVfK", "mXtEVXhgihRQBXqrbEcXspRzCFirxHrFHZvGTclAY");
		Log.d("DGbEyzBfSFwmEnPMWMcJGZHIGfkDR", "tPXdAI");
		Log.e("GFCFbybeFPHBFqpBKWQSZTFeKnIQwbGTyAlIGPOhm", "TgYGagNpOQKNsheebIovDGYQFDghQGCAbelvjwFRl");
		Log.d("GZJaLgtXZGBdADYFNcVAEfMlHMYEsLGfSJEIUPkAk", "XBkFJyQUEAfNZupyGFqODEFg");
		Log.e("hCUiRjSnDJRRVeuXuEVbMJZAFthgwHdJKBgrGRFHR", "utmEEHeEGBqHMdbkBxU");
        return;
    }

    /**
     * Private and static. It writes seven entries at info and debug priority only, so a logcat
     * filter at warning priority or higher hides all of them.
     */
    private static void logInitTrace() {
		Log.i("Xvn", "pyhtZTHtyAZobwChfCGeVxFKHnHHHCftEtIJtFdUu");
		Log.d("ERNdTDCpWeAmJCEbQJBLhrsUIzxBPsWCMAZIVGM", "NaIVCIIBUAMRHwvpKHIvLaieNLvBrwIDWZEEiHbsu");
		Log.i("qCkyUyXYJPLzGI", "FEBSZzBKIgxe");
		Log.i("jLiFbDAcYixjcFiJGJOSfVnXRHdxKaDuFWqDQFlJ", "BwBDnBBLFRkowtgKnWBI");
		Log.d("bWIcDPdIYbWWRDZQRST", "BGACQEWuJUCMfekpRzEkcmYMskeCbXeGrNIEckgaM");
		Log.d("BDuaudhaobvLYEpzVHTVTgCZzJAwgNKtsYqBHkJFc", "DOBJDgzEwBzHCpSAuOoBPHnFYCEgSawQwqajcwSEV");
		Log.i("jdfATYHtvfpCLwFUZNkDENTCGTJAqyXJTrjBFlqfH", "PwvOBFYAyvQIxhMHYJGAWgWcsqcb");
        return;
    }

    /**
     * Of its six entries, four are at error priority and two at debug. The interleaving is kept
     * exactly as written, since entries appear in call order.
     */
    protected static void logShutdownEvents() {
        	Log.e("zFhYCyVuFSDHvIFYkktmfaXgJDJGvbFngxoFgFwEw", "pcNtbQEWyWnqyvniXXJXveZsBcBjMmFBpGFeErJXN");
		Log.d("PQkHgMfzNugapwRRWDYPnBIbVBPq", "goVernTjJxMBPiJxAPzbCXFB");
		Log.e("BAlpHkLLIzyTCtFBGIAbcgRQWJClEPJLbuNyZHXvg", "zoC");
		Log.d("eWKXcWFJAOQOIabOQgkxZjrLJhiuGGDJuAnAJtHoG", "DHrmftFGUaJgBCHGutHaDNSEBsrmP");
		Log.e("PycBEQjWlkofWqoCy", "RGIGzOIxHDYyACcllxyBHPECOUMCTJwHCc");
		Log.e("YEKxBFcrSeBKAbJLga", "ZUE");
        return;
    }

    /**
     * Uses every priority level that appears in this class except info: verbose, debug and error.
     */
    protected void logNetworkEvents() {
		Log.v("qJSyVYcxAHITKmvUFquIlxEIHYiiZaBMAqSqzDcUO", "GpFhjGFOGBMxomYgENrosjGkcpRJAmUFzksj");
		Log.d("AjlJNKeXxKQwLISIGuVQYUDpYAWCGJbGaLwrinJIu", "QydMZLqytiqZIjZlxyNaTUplkrECFlHyszqFeRIbD");
		Log.d("KcAeNooYbmUcgKGsxTGUpLfhliyIIQJIhFGLlgBFY", "JimudxxQeIYJRIgLbCnxYosnhOHyyUpClKoEqwYWJ");
		Log.d("KkERFjIGUfUhxIhaRbCCUEbFQJLyGBSOaldQzADGN", "DEJSECgzITrMCsBUJwQqmFzBbDAgIeKiuDMSrIlzd");
		Log.e("xfIui", "UTvovrlwJjDtJxkBYWHddoKHHCKEhUJ");
		Log.v("dvewN", "j");
		Log.e("HnRIQVVAkfeqmdWSe", "DcPlPlYTGHDuGAZHXZQtPPFPGmGc");
        	return;
    }

    /**
     * Private instance method writing eight entries across debug, info, error and verbose
     * priority.
     */
    private void logCacheEvents() {
        	Log.d("FLepCIhQcIyzVQqFoIFABCVDgtdoDCJyuFrEBrFvD", "doCHl");
		Log.d("TZdIIETcefNjqn", "CSjpgIBDaI");
		Log.i("eKAyJtlPYTmCSPTduOTWxmAAzOCOnD", "xCH");
		Log.d("IT", "RaiwFxQczJrtnMkLVW");
		Log.e("CKfHJBJHiaYkxiIfAcXAESHFEz", "HSgGUwlyxHDtwqQLnmJJnKhCEFBBpXIlXgLAvgIOH");
		Log.v("mDgEgNsbXFwEoD", "rEFMSEhvHwgEcSIEcDWs");
		Log.e("DNDbmobBEunQeNSUNhjvrCFkClRvBCDrRaWmQeBOG", "TGCDUEfqmsIYZiaAEAIprhHQFpFuSgFT");
		Log.d("kXuIKfqGswnJaVouJvcsYkcgxNZCxAtzKIeWJt", "AdQtsYukypVoHqfJmEsbwWbOyg");
        	return;
    }

    /**
     * Writes one debug entry followed by two verbose entries. Verbose is the lowest Log priority,
     * so these two are the first to be dropped by any priority filter.
     */
    private static void logMediaEvents() {
        	Log.d("BeqTRIOBDaaGVHIO", "IBbItZCBInlMNDfjzHfIdEDDuAJAvkDVMbqNgyfYI");
		Log.v("BUJMexvMywQCQ", "BDSHFAevNcuuGRjomc");
		Log.v("KudFECQ", "MJBfYeEBDjlWXJ");
        	return;
    }

    protected void logPlaybackEvents() {
        	Log.e("yoJlhOYmgTrPIGMAFXnzYNGpxzIAIoNuLIsGzBFvh", "yFzMakLUDJNom");
		Log.v("HBCGCsU", "C");
		Log.v("HJvNF", "EsfwffBestFHkUlIeqWmqZxMdfIwLamBCGiDLIASr");
		Log.e("dIbnkOIAlZxUsMRtLHCBrdLMJjGEXnAAaHTWHiCay", "rFamBnsMHFwAElTItAfsXoAdvp");
		Log.e("fKijIfGCpEwdENA", "uYplIEyeCADvYwDMXHUAaRnSCBqVnIwfcFcaU");
		Log.d("TNCEW", "GAmlYRDfCUSzVqFV");
		Log.i("YbOIaAAjzGuBzLIJBiYiEkCXaEIeqosVCpxzMdBrZ", "EGmBSDNRrtLdFBkFsInsjorKuaESnH");
        	return;
    }

    /**
     * Writes nine entries, the most of any method here, mixing info, error, debug and verbose
     * priority.
     */
    protected static void logStorageEvents() {
        	Log.i("TMaMrYkwOFHpeNPTYpGpfJbNIFHIPbHTFNQaAtwFU", "xcZQV");
		Log.e("CqlIE", "VtwbhJGKByUhlMvsoCgVbWLXrKPbDqlcGscoIFqFX");
		Log.d("HDKHPbuwIHXHLFd", "KtEK");
		Log.e("sCosIDEWXCD", "GPPMmiLpOKBFDlIphSZaTbHCIKxzSbetSFDboDBNA");
		Log.i("J", "uLgcx");
		Log.e("xUFUqGDmzDYbehKyJzdqdBAvQmtUNMumdGeEzXqXI", "JJMrLunqFaIGOSFQRQukBbIoVGawFzwVBpLssnAoC");
		Log.i("rGqBBUZPlHFJFkfesVdtGjKjbyiAlDNKADQNRmaJJ", "EFTGIJQGEdhoISTDKy");
		Log.v("dOiKryoNLMkGLNVHEEgLxV", "esEupwHpoiXlnMDqQjpQbCLYemYBaxskZnaDmbeDj");
		Log.i("NRzAAYFtNiHKIMcfJoFHCHkGXIVvYGuBiKvMXnTNL", "cobtJqgeSNuAOIjHMsNifeohRIUlICIEHGiTklFB");
        	return;
    }

    public static void logUiEvents() {
        	Log.d("sGJSvCgJxskBFPFHluytTbPHnBTAPDxZDMMEVUHXc", "Qf");
		Log.i("DVeMFgIuCAOAUuoeDXaGDYTRBCW", "iUvRnCAvFeqZfQNhJsGJIBgFlMH");
		Log.v("ADyJzhBCOCbmFcEBHBHhbZfqCrAWvDypmFGkuAiMa", "uPNCYEChIHCZZPAzZeiCHwuCwvtRVBjmVDPkdUALD");
		Log.e("tIDtqiIUeYFyFEcycmYneZeUt", "ZIcOUrLufuumIBgDXvJGRAZHgorfkOTnfAtGKCFyc");
        	return;
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logInputEvents() {
        	Log.d("GHpKgnKeRhJPVAJDRQyxb", "gTuJksqFFtHsrCJtI");
		Log.d("VE", "eAIVVIAKyvvu");
		return;
    }

    /**
     * Writes seven entries, four of them at error priority. The short message on the sixth call is
     * logged just like the long ones, since Log does not check message length.
     */
    public static void logSyncEvents() {
		Log.v("DHAzAffpRsTtCIOqCBNWWnGaGZvOICtDOsKbmoGGN", "kASDTDabRAnuhFkaEtTtoJADHTInKcbVBFJRB");
		Log.e("ZHEZGSfEdGlhtDMlQAtOJCPFwjGCJaHkyJMtXGbLJ", "UHBweRHvIgdWuyJOYViKnzvdBaBmDWTyABYKlHUY");
		Log.e("HuhHYCNgDKhISGUKtqxBVfCOvplyZZifweIeWbrFh", "FpeVdODGfASywEWWDBNYrtIowl");
		Log.v("adQevnknlMDcRFPhBnDpoQOBDHoCjUHsuKqrxuAHJ", "IsbykKlDYeGALUGnfSLCJzZJdDHFsJwnMSPBvH");
		Log.d("YzJfkCFHYJtT", "yJybiznldfrGBLPfsykJCYMiquBGjwHHgwbSL");
		Log.e("RFCAaxqBVWBFYkAgmSWEbQwLmCcLfBHIXyDq", "HGIR");
		Log.e("hBjJsUkUAWHgrERNIdPTsgGTnrGsJCOQWAhVryk", "MnRIIGMobJjPAZrhYFaGOBckIucikkbqFhzIyRUZw");
        	return;
    }
}
