/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a standalone run of Log calls with
 * literal strings. None takes arguments, returns a value, or reads or writes the class's fields,
 * so the methods share no state and can be called in any order or repeatedly with the same output.
 * Within a method, entries are emitted in source order, and each call's int result is discarded.
 */
package app.logging.logging;

import android.util.Log;

public class Tracker {
	private byte flags;
	protected static float baseRatio;
	private int counter;
	public static int sharedCount;
	public static int sharedLimit;
	public char symbol;
	private static float hiddenOffset;
	protected float offset;
	private char delimiter;
	private char separator;
	protected double weight;
	private static char hiddenMarker;
	protected static char baseMarker;
	public static float sharedScale;
	protected char suffix;
	protected static boolean baseFlag;
	public float scale;
	private static byte hiddenByte;
	protected float ratio;
	private static float hiddenRatio;
	private static boolean hiddenFlag;
	protected char prefix;
	private long duration;
	protected long timestamp;
	/**
	 * Emits nine entries; the first and last are verbose, so a logcat filter above verbose shows
	 * only the seven between them.
	 */
	protected void logMixedBatch() {
		Log.v("W", "HHMuWSJWfgb");
		Log.e("UPFLTGuKuSZEzhfhJmGkHCdDOBJ", "YGwtXSQutPcGcHDlBjraxFJWFqstSBIGDWepwfEZD");
		Log.e("GBzVDRQyNDGClEmhFcYWOHSsESYSngTpOSKJrFpCr", "TtfcEvgIfTvsxExyNGdGowDodCmwmM");
		Log.i("ktEEQLBBweAZIthftZlfTYfJgetPZInnFfsAD", "YXKLApdliuPOfyCGEnhylhLTOPjKzcHtqGqZGLmZL");
		Log.e("dgwYUZaIabo", "nBhMbaVQKqFAQXNGPxneIundELEBZvPnFkPNlxwNW");
		Log.i("uVHwzqbWDWAOBIDXLXjFkjsIMkPFLXBAlVEZgoXo", "uIDG");
		Log.i("jmUXTvVSKcqRHmnaGFyDrZegUEHFbjHBICoSRn", "sPLDJyGImVBHaAXLAHtFHEZlHpOEUZuusOAfjnGUD");
		Log.i("BnKxBBMKNJEaTIFIGdfkAIBxHDHGUieXRxmQyoDIo", "IzDkJbF");
		Log.v("sqBHPf", "KgaZwCzHhIEtHkeMjBFaFJrAxHTGRAHoEEUVEAYCE");
	}
	/**
	 * A single error entry; error is the highest priority used in this class, so this entry passes
	 * any logcat filter up to error.
	 */
	public void logError() {
		Log.e("MxJIblllgPzXBSsPZAGCRuwgMhBE", "HWHUBmAlLTU");
	}
	/**
	 * Static, so it can run before any Tracker exists; it logs info, error, error, info in that
	 * order.
	 */
	protected static void logStaticBatch() {
		Log.i("DLHtIHczjysyEMyhUoEVek", "MjzvmftCmtFEEPFNFWFSKFNOzCOgsHtkIrzBoHGCM");
		Log.e("bBonhAIEpIBPFbObFHBPMDc", "pDEaBchfGTIpdVTu");
		Log.e("gELGDMIEAgcIeqmt", "gKJJzEIOdKcVKLzJNbVDCUFCBjmEAiugFUtIyoFES");
		Log.i("HqiPTwzbOCIPtXiZedlYAhSKhzbCiRcJscMUCMSJw", "fvHkBOMafuBcWaZrXIxOErpOhGwqufHa");
	}
	/**
	 * One debug entry, which a logcat filter at info or above hides.
	 */
	public void logDebug() {
		Log.d("szHRxAu", "syyMCepYUtptGwXAkClBXkHlHTFIEvQyNiAHVfJsW");
	}
	/**
	 * Empty body, so calling it has no effect; being protected and non-final, it can be overridden
	 * by subclasses.
	 */
	protected void noOp() {
	}
	/**
	 * Seven entries in the order error, debug, verbose, verbose, verbose, info, error; a filter at
	 * info keeps three of them.
	 */
	protected void logExtendedBatch() {
		Log.e("krOUtobNgEBAJIpEGxJQUuRiW", "AEiCBhHPqdycGVpkcMJBaiKpDCgXJCTSoVBexKBfy");
		Log.d("MQjfAAo", "OcBtjWSwCIQBOPBHOZUopUoLItkBHkKIWdzVJESkX");
		Log.v("IiHPC", "GsVGzICEjZNHMcyLDGDWYPVIq");
		Log.v("OhIBAZwgDPlFQKNIMYVFuWiGsEjFZEkiNTvlZZJnx", "BtPDDAqlOdFJklvEhIeyahjq");
		Log.v("CykJCmJIOHLUzIcEEDIHeBvVVyIskzFFEFqADMWzL", "MqvFrmDCPjhOHyBcBCcRwWtHnVyJPqPiuECFvmMvQ");
		Log.i("WcxuBsYINHJoFATBRoXgWJcjTG", "STpLkzABQJNNjBCZTjXEdWgWRFINewMJXHrFHwIms");
		Log.e("EOGFPRApYBQkHwyIFZpBNGWIGaFJMBrKrvjaRrHmh", "fgMeHsOCE");
	}
	/**
	 * Error entry first, then info.
	 */
	protected void logErrorAndInfo() {
		Log.e("FDHEGzHDQERHGJrjCnDbcyitCSYIdMPrHAITNlIGx", "aqhDeAvjJsRpsu");
		Log.i("BsYDGSctrHNlXAvosufBLqfCGEuXAEDNLxmEziJCx", "ttJvICBEEBggkLYNHxABMIVYaQCuFIHP");
	}
	/**
	 * Eight entries led by debug; only three (error, info, info) pass a filter at info.
	 */
	public void logDebugBatch() {
		Log.d("DrE", "JfdunxjjkupSccLojJzPJdEEYGbkLCGTYACMkAIDG");
		Log.v("QgEByBGqdOBal", "VQvDbBwFownABhFkpTrXFRGPGWdfklnpGLupzEmpB");
		Log.d("BJLJDvGTjEprQASQJyGjjyhftIenehsxWpzT", "Bz");
		Log.d("WiFJkLkKZMEzilZrBVnyjvXpGcPmxZSKchsICBeVG", "sRiLHIAdvlEAbiyxQpIW");
		Log.e("IlKHhAhfCfWmIHADblYwQgPTkcKJvyofGCQJsgmFN", "aVxikiugGMCkGHAWpKHhcFn");
		Log.v("wZnIgKDTkSEZKJitnxRKrgH", "DZCTcVovJkuklrIEZVLv");
		Log.i("bNAsXzXnDmcptuLKLEhIeJcHKPGSclTEOhRboGEIy", "iqWxULBHBFGpoFRTGcCdoVplfSOBSbLBLMcFxHdvS");
		Log.i("hLtteVBikjkoTBfj", "CinmacoqGFXRxqWJuTy");
	}
	/**
	 * Static counterpart of noOp: it needs no instance and changes nothing.
	 */
	public static void staticNoOp() {
	}
	/**
	 * Covers all four priorities across eight entries: one verbose, three info, two debug and two
	 * error.
	 */
	public static void logSharedBatch() {
		Log.v("GLAEZYphGvQaLlTHAhqarwCvXBBrLGthiyfLnBVXI", "WsNKHOIzhyeEfF");
		Log.i("vSZZAoEcJgiyRWnYwQSGFTvhJIzLOVYGJIFIGeaBX", "aZDKuMONAMWIGXiHF");
		Log.i("GUFmYaJPnvCsQWATAXYHIDAFQfASV", "GKiAYHhFIdwyFmmlLAA");
		Log.e("NOFBBytSHydchXCVLPqAOnRZtbFWkttDecWOBCrhk", "TDnoBCBDopGbDKqHLeDHBMgFOC");
		Log.d("LfJFPJVqqJk", "ljEBAvDYaNqVUCjhtjtMPSIJVOqudCuHJreMGWORH");
		Log.d("fFRbDtqwCYBAxHzyaCDBKD", "CnCAqJkeFohIxNjhmMQSIxpftWCW");
		Log.i("laiJAdJdGXoFWqFVhIVBOCxUBmTB", "thkVJQJnNSaEEDcvRDGAPceiYJCfeCCiCtjTqDjVP");
		Log.e("goqCpgCCBANPXqcDrjJFSwESEmbNBUIyjnJ", "dLwjANZZFYwuGxqnbMxtJhalWyiYUyQCLDtGYgPdq");
	}
	/**
	 * Private and static, so only code inside Tracker can call it, with or without an instance; it
	 * logs two debug entries, then one info.
	 */
	private static void logPrivateStatic() {
		Log.d("AypIionFqMIwSCwDCayZrCT", "FECBlIkQlGeHzAEcEwBQSvVSgIFjPKe");
		Log.d("aCzGqGDXBjcEmLkEHlHWRWBQMxjaFaJosG", "ZgBwTGtYyHHPwGf");
		Log.i("tqEjnxIgBDvcOuDYehQtrXUpIMIBwTutxxLZNkYEC", "YuDDhzSGgsUDCitd");
	}
	/**
	 * Seven entries: one info, three error, two debug and one verbose.
	 */
	private void logPrivateBatch() {
		Log.i("XYtMNFIgDTKvvmCDGpMUAjEDdrkziMGfvx", "PlOUvIORJEooEuQgHLNHypmGnbEj");
		Log.e("YHBGMGhagslSAwCmHkDELACMwoNKDqRhIGiXmsFEs", "MdUKxyNHXHJiJGrmqCHsAbFxjCgOA");
		Log.e("ZoJBIveMGqBIXvChAkFDQLecwLJAZFOYFadUmEGJl", "BTCK");
		Log.d("xltDMgkuTwrxyilzCKyhvpZndAk", "BqZFepLuGnmDAacVPAiApOy");
		Log.d("QJGnvIHqPzkHVczLPrzecpbUaxPZDAlSFZuITs", "IiAuwGGNRNODoKlpXJOAiV");
		Log.v("RcnbXCAtNLmdQljysPBptWwUfpOazbWJNANb", "GZphiFUAjSqOMrAtDnejHNEgYoPyHJNmRaHKhzYEj");
		Log.e("dxLnHpGSZbSHACRTFCGxJwNootDWdGfZJUwvdJCRR", "IBAGhRCtEUMGGLLLILCFYiS");
	}
	/**
	 * The two verbose entries come first, so under a debug-or-higher filter the visible output
	 * starts with the error entry.
	 */
	public static void logSharedSummary() {
		Log.v("oHnVJMiqGwA", "XMmFkcJDFUFICLesZTSKyABgenDMsuuDLRFuAMMvk");
		Log.v("yauJCwTWPFIL", "tvIMVrbjrKCF");
		Log.e("UGXpcKBbABMYDGJhkBEtnbwju", "PmJQBHQSYHGqFAquLuBeCTxEqWfSE");
		Log.i("fetyvkmItYsENyQLGFM", "CLxXlSzXzCFHSNAJSbEHPtCPGCHVCOkkJiKFBaILr");
		Log.i("acKYRvslfFCOhucjcCVwXtRwZsOHJAlkOmwKYPkLb", "CMFrtAGYAItqSzHjKgiITuGSCafGIwAJYysEsSHCH");
	}
	/**
	 * Two info entries back to back; private, so reachable only from inside Tracker.
	 */
	private void logInfoPair() {
		Log.i("NtKqCjwNAiCDCKXnEHDDYSKftYyDSqIkJKBn", "GvWHBWLfTG");
		Log.i("BDe", "WBFEkqranggttDvqJqNJNTGpxDwDypVFCIEWIvYNB");
	}
	/**
	 * One info entry followed by two verbose ones.
	 */
	public void logInfoAndVerbose() {
		Log.i("ETBiXXziPpbCANtGnsCPxqFwlSKrgnAGGtuIdfeQF", "yUFHsBtHnFJeVBkTfZMGZexcqEmrzWmjsWTCOoY");
		Log.v("zpEyZFCvZSWzdMGsiJGBBrGxTyiEGIxCjvEa", "ZPNGCBikbALuhslJvvOFvXDQvTwZMlOjw");
		Log.v("JoVBtQTwJ", "BVmCEEJGprAlDBpoEAQxskxNXWFcjUsLOnuOfrJeP");
	}
	/**
	 * Nine entries: five info, two verbose and two debug, so a filter at info keeps five.
	 */
	public void logInfoBatch() {
		Log.i("GVYhWjTWlGMSASCD", "lYpuMNFCXptwItHqWACDrBFDIPwbFkhRkKRayHMAR");
		Log.i("EyvfwiNiLFELqPbwoGWILBlDcXCSwztbepXBsEVZj", "KcowRbpDIHtIJtcnRDWOREkuIIJIFFkeCjDCHlbfC");
		Log.i("rGRqxGlBEEvEUaTJhGsGOcMNcZDBicCjmocTDPIrk", "GAGJlALviSIbYCNUsvvIBDnzZcpHBTaMwTttDnJeN");
		Log.v("FcCWcsEhToMEkoDeqBeURPsCD", "ZHQMDWAEmnCdjElyceyOEHIWevFBGJCHqJXZwADPW");
		Log.v("phmeQTUZGCDEWbAFhOgPSruXRXDyBPBYwwhEcDoBn", "qJWbIBlgasoHRUiBtpOztowRFumwOZDUaRJGXCS");
		Log.i("AakAHHmBZdUAwHBAwDNXJKqwoNlirEsWMXrUsxHzO", "fEWKxEaIznVUaMrINECkkPgFGauWdJGg");
		Log.d("TJEThfGjPkBLTpAECEFMsdNaBucmMtJMPfrdbtmPn", "rwfjfnAJKnQSpbkXbsDmuYQdoCVEEWGLoJFRfzGHU");
		Log.i("hGHFSHJi", "ulLQHYEecmBEN");
		Log.d("NimqqTFdoJu", "KGHTfIZCVEInWxPlpDSwVXR");
	}
}
