/*
 * Writes fixed tag and message pairs to the Android log from an Activity. The framework drives
 * only onCreate, which chains to the base class and then writes one debug entry. Every other
 * method emits a set sequence of Log calls at mixed priorities and reads or changes no field.
 * Their output therefore never depends on state or call order, and repeated calls repeat it
 * exactly.
 */
package app.core.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain android.app.Activity, so lifecycle callbacks such as onCreate come straight
 * from the framework base class with no compat layer in between.
 */
public class DiagnosticsActivity extends Activity {
	private static int sequenceNumber;
	public static double scaleFactor;
	public static double totalWeight;
	public static float ratioValue;
	private static long timestampMillis;
	public static short pendingShort;
	/**
	 * Instance fields start at their Java defaults in each new activity object, so any value is
	 * lost when the framework destroys and recreates the activity.
	 */
	private double remainder;
	private byte bufferByte;
	protected short indexShort;
	protected float floatValue;
	public float weightFactor;
	protected static byte flagByte;
	protected static short retryShort;
	private char separatorChar;
	public static boolean debugEnabled;
	private int counterValue;
	private static short offsetShort;
	public static short verbose;
	private static short limitShort;
	protected static boolean readyFlag;
	private static boolean enabledFlag;

	/**
	 * The body is empty, so a call returns at once and leaves sequenceNumber and every other field
	 * unchanged.
	 */
	public static void resetSequence() {
	}

	/**
	 * Writes eight entries in source order: one verbose, four info and three error. It is an
	 * instance method, so it needs an activity object, though it touches none of that object's
	 * state.
	 */
	protected void logStartupEvents() {
		// No Log.isLoggable check guards these calls, so each entry goes to the log buffer on
		// every call. Filtering by priority happens only when the log is read.
		Log.v("DlxfWIjDqfECwDBOUGHEHaTdSQukcftBDAXBcTtnI", "DNHxYObNYPkiCjJJzJZgcXdjJVDVAFpFAA");
		Log.i("afWThwHWnGcHCARlDVCfMf", "uptBeevyEMvCbCXtySFxMAOfCwvGafgJYAx");
		Log.e("gmRIPHasIXGHIrFCrMo", "AipPkfrFEdDIeUiJNcMNrZjUVkHWGE");
		Log.i("ZApcAEDJsDNPVzPYGIjDWgrIEsqGsiSWFGBnFEKcD", "inHcJJwaBoirzepwwXakCxCwCzXxAJuhWJvvPVkvk");
		Log.e("pGHIUHAncXLHX", "pXEcHdHaCDVsfGFcYtpdBgFfBIuzlnOFwHPwTERvE");
		Log.i("XIBxOjqDlsJGIKFAiWBqxOIQk", "NKiBFIGILSLSKPrBztiGHkgMTCeZSAGUZrVEl");
		Log.i("VbkgdmrStWqikUDUowwLjjNtyElknyRPzfHviOLZG", "ZIIzGWHYGyUt");
		Log.e("YmWvJfqEzHPI", "XhomZUVeOoTKjbsiDvPUcaeNFslA");
	}

	/**
	 * Private, so only code in this class can call it. It writes nine entries: five error, two
	 * debug, one info and one verbose.
	 */
	private void logErrorTrace() {
		// Each Log call returns the number of bytes written, and every method here discards that
		// value.
		Log.e("mtqaRFdSuexJZoZeoHD", "JTsfJ");
		Log.d("oD", "vBklXvAODrFHhAx");
		Log.i("sFvbsIgpaIioOkZiTmMBCWCGrjfKgBDFIEPtBHnlb", "NGaFDKFPiFaYkfVfsQkBgdXpzJsVsbZpIOKinJX");
		Log.d("CGNCDjyEBvmDCSTjJWvArQEDiBIUTVNjBiF", "OGWlGneOwuvRIlECfJDvgBAxXLeiYXOmgmOZWIGYE");
		Log.e("evkXRvW", "EyIML");
		Log.e("IhHXUvMPKsPLtHEkl", "RGeTgOnGAIaCjMZzBmLqaA");
		Log.e("ROSWEALj", "uqDSA");
		Log.v("UCJskquSdKyWCEvJjeaANgNGpKAMNQlDauqoIYEzU", "oussHEHpEBgCuJirHzpMSOGqItiPHPAuhqsaVMJsp");
		Log.e("AjApLBsakgYGc", "VozDSVsVZUtbnoFrqmQhgTLqfHqhcTEhWFYgKM");
	}

	/**
	 * Static, so it can run without an activity instance. It writes eight entries: three error,
	 * two info and three verbose.
	 */
	protected static void logDebugBatch() {
		Log.e("zWBbhwUORAJmgrZRPMtNhofdHoNXtaszMJB", "oUGSXFEBp");
		Log.i("NrWAGZIWoBdyBpSmrza", "FfzewwyIuqfsOuF");
		Log.v("AGGdkWOFBkjmQBaBytJpFRoEdfnsDtnHdmXPuZzrO", "NftcoqzwGctDDhLDE");
		Log.e("fIuCxJLmysmQHKApbfBOmeshZgaIlDDkOVUnqGdwS", "KJHHZFqBolNEAjWBGDJm");
		Log.i("DXHgKeWyHvBsdnuCofFYdJhTSRTUHqJTBzlLrPuHD", "tIYJFDCEoaBQqAbF");
		Log.e("oBnIOcEZaVDSDxEPAQApzGjZDEzwicDCrFIJvHgDq", "ePJBNlQDHFcMTqffRmUTDJshkvv");
		Log.v("CISvHgJUEnmFqLCuyAWkrdxFGeZjjGXDFqMjQNCYE", "WHgzzAZEpYzmsBpjXXGoJIajQUnzGAY");
		Log.v("uQUAmGWzGnyhQCIDViN", "HJMT");
	}

	/**
	 * Private. It writes four entries in the order error, verbose, debug and error.
	 */
	private void logShutdownDetails() {
		Log.e("KGhfdDxDBOI", "sHhbuFHDbFBTywO");
		Log.v("OYeAsODwEkIKCEIDxJBniQKpAEzHVISDzXmJoq", "aDlHfdiFdZkqCAsuWriDbwkASwoRiOLAicUuGMpCo");
		Log.d("hyBYwBuZLzyPfkYR", "qJMUClPItfKlHwUAEmkEBUvLmnDhRzObUWYiIKXYF");
		Log.e("IkFKrwFpTdoCFlaJkhOUYzGIacCJSyxOfRd", "acbKOamGumGYzQJHCybIMQFYNDwwfDJzEEXxZICYE");
	}

	/**
	 * Runs once for every activity object the framework creates, including recreation after a
	 * configuration change. savedInstanceState is null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here. The framework throws SuperNotCalledException if
		// onCreate returns without reaching the base implementation. The bundle is passed through
		// unchanged, null or not.
		super.onCreate(savedInstanceState);
		// No content view is set here, so the window shows only what the theme supplies. This
		// debug entry repeats on every creation.
		Log.d("OLTVOEJSiFTfMxZPBuLCYICkPAvJrlWzDvsIEJXIA", "SwJTAmrXeiGBxIUjcPRMgCIEDIDHlSZpAlFxCVmrw");
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void noopHook() {
	}

	/**
	 * Writes five entries: debug, verbose, error, verbose and debug, in that order.
	 */
	public void logTraceSequence() {
		Log.d("wXFLxEpFmeABAnKUEFhmBBIdJRHKdiWGJChUCAJoz", "uJDWgowglIwiBNwH");
		Log.v("PdqTCMAMRVHGDBWMGtmpLEaBeIpDBDCJYQeqGfnJA", "wJ");
		Log.e("hI", "mtgTuhZtzcVfgSLTcbrp");
		Log.v("oTWpZZKwjDkEaZHmJYMxsvTqjqoli", "rbBkhwB");
		Log.d("xcVDRHKFFJqcVBzZFL", "oIHoMGGxopCHGLCDcQLAGenmmFHoCIbjAJAVXLHMs");
	}

	/**
	 * Writes one debug entry followed by one info entry.
	 */
	protected void logLifecycle() {
		Log.d("frseAQIVAkiVJxMiDQB", "jRNbiVFyTXCOETdjQnRuxYB");
		Log.i("gFIZsLGI", "OtjCGBBzNQyFrluoTOrovLrKIQfNwmWLVGDeVeYpv");
	}

	/**
	 * Writes a single verbose entry and nothing else.
	 */
	public void logVerbose() {
		Log.v("DIdoROzAFPDZFR", "GrBVUWVdaWgijPBPJE");
	}

	/**
	 * Static. It writes seven entries: three info, two debug, one verbose and one error.
	 */
	protected static void logSyncStatus() {
		Log.i("LTEBaXtCvYzAfpjKrHgFEUTSUTvGnMKVna", "UDpPKaltdHntNCwdDTIkSl");
		Log.d("OSCRFkBluXWyJUXmcwpkALLGPxSCRoBDflaIXkJcA", "KHAAPAWJLBLLxBuEDKJnvJG");
		Log.v("HQvBtCldWgNKZxFBVQGWfQLiidlCAXwEiLhAcJEJI", "gTkUbJUBJyI");
		Log.d("AraVNYgSQHuuCYMeOnPqDBGyxIFULCCnvpqIr", "bfnvEwECJuagBfMJnfRfNAGFmexJJYgMNjtX");
		Log.i("AVHwFFYMTbEOOdvsEjhxAbXsqwSgUAILAGXlywlAd", "JlLGrDSpzfoxIxAJuHk");
		Log.e("DBzBtcHvRqUQLlMjoGOQCp", "oFsXDHnwRnVtCBMHAHAvJuMGxLJnSCgkvmpPNnwEM");
		Log.i("CzaUnTaiJWlEyPXDaDeoJfhxeNBIdElPWrmFfuBPC", "yCDGYeqRhZNDUOSvsvaBLkHYzqNtruGzEuXRvIjAT");
	}

	/**
	 * Static. It writes five entries: two debug, two verbose and one info.
	 */
	protected static void logCacheEvents() {
		Log.d("gWGHBYAAUCAHJlMIsSvODzNVHvData", "aAacBaMxiBEDFFFmEyaSIWGBDRMKGkIGQwSbEAHJ");
		Log.v("MTZfCcTGBRIzZOSymnFL", "TEJ");
		Log.i("dujCXztkDzkAQjENjcvcHYPPOIiiTimEfUhgSSUmT", "JlGQEFDWlEydYzdIFAUNInpEBFJqLrNAtd");
		Log.v("WYddAwABQgmVJzWGZhGzoADdBOEEFhroAtEUFatAM", "ZRmDynPAgEqXRGMvFJcxGcgZePiSXqNhfAk");
		Log.d("eGZssJkLygwUKtAAAbXLVIOVEICnIznnDjrPIsWOs", "IKAxdYvOIglkYiwDAj");
	}

	/**
	 * Static. It writes one verbose entry and then one error entry.
	 */
	protected static void logFileAccess() {
		Log.v("QIIDHDwEHbXcmGDEMIRqhEcCsF", "jqadIcuMI");
		Log.e("UgwzLmFobaVQBUUHhEMVoLScHpQWQnCuQFSMFWLHy", "UfSYVrADGYLzlnOapOwGjHOxfxhpBtxiUKdQHqjaM");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance. It writes
	 * nine entries: three info, three error, two debug and one verbose.
	 */
	private static void logDatabaseOps() {
		Log.v("DHKnrkFWLaAwWl", "ZZUHiJntAhviBECeFRERDHGAaRBNJJvPyVjeTJHwD");
		Log.i("geMMUmjALkyaxghALjosCvYNqmJYIBsORAqCWlyqB", "GsPHISsCKJLGVyHzSJvHHpUKIiDlIwqDvFspsdGBB");
		Log.e("tFBydLgkBDMHgAkdYGbeEZbImTrHVYDEGbZEzyFBl", "IFKHNDDfJRkEUyTJSVpREMnOUFAAMEqJsJIxITLeP");
		Log.i("abujhRoevFEcImQxNGKjim", "dkBZIftYlEWPJXHCBZACCNixIiIPVHrIZXwJIqtAn");
		Log.e("CnJRamLwNhDsMPFTaJxnfIISuEsXCE", "KDmwIXHCsIRFE");
		Log.d("utHjBVBdXsfCrBJAZTtIDchaFId", "CDZYFYTRjMQFIozayItFDCntxUUZHWBIFqEvdV");
		Log.d("IMgnATSivcQDzgAnNPYakNJKAnPmJBFrbHu", "DOCxG");
		Log.i("XhbXASlCerkAwbGwWKHHGZzGIeuoUCidCEBZGOEaz", "EOONUQvGGBApmGiShIdzhzHyYFOVNeIeCkJJPASvD");
		Log.e("KbzCneVItItCDCDDfqGgIiCxVlETJTBaoAdHXtYgA", "JXzHIBjKQwppZUU");
	}

	/**
	 * Static. It writes five entries: two error, one info and two verbose.
	 */
	protected static void logConfigLoad() {
		Log.e("HhcGtuBhBdGkgeuHCHQMyqCZkyUYCVorWZAFMrGCE", "BhsVAApECekGShR");
		Log.e("RuVymqNIBKIyJbZ", "HPbRVMFvZHEPjeCHgFrRhOH");
		Log.i("idKlnCjeJdqCWvQBcbJetCxFkmJkSil", "ySUMPzoSsrKaCFanGBIoTkPqJIzMKGRNy");
		Log.v("rRUUBENDpr", "x");
		Log.v("FXjSvqPYBGFnBP", "EQkKCuIsdlfFqoBNTenxIFPBIHSAiMGPFDiULvIZV");
	}

	/**
	 * Static. It writes one verbose entry and then one info entry.
	 */
	protected static void logInitSteps() {
		Log.v("lOQQppjyAGyDnEENzCdFUKqndwtYyanUHQumCQEOH", "LANRxGCDiCHeDU");
		Log.i("h", "vxeZHGwcmQKpWCsYLorgIMDiaAzNdCucLrBdStWKX");
	}

	/**
	 * Writes seven entries: four error, one verbose, one debug and one info.
	 */
	public void logUserActions() {
		Log.e("uQOlQA", "uASvfWyTUCVCgygkATFDHJCeEOTxfZxCtfHMJWJOH");
		Log.e("MIeIbiQFgRHBaRBEnfzAJaAdRKA", "ujLtqOaICBqvCdkcNKIJTuBQuCVonzLRyGctB");
		Log.v("EduBfzmiEgJZxLJdRpFRUjxEuUZoFUahyvfiGgiuL", "PCoGYODDVcRIAiCbcDwwrHAMFYStILDJRBFEFVL");
		Log.e("IGbjro", "lWYuHksLlkIsWQloGtkzsGWcgzVcDEDFJISBQgpgJ");
		Log.d("GsGtZINCoSOAERSEBQAlKPePZXI", "vzLgAobKEkD");
		Log.i("QHMoItIfAlsTPMgdCYqgnpgABG", "VBrAHRmuzpcVULSPerpcfJD");
		Log.e("xUCrfqwkjwCJReiVoRoHBFFYGIDlpzWnblNUkJIJr", "JtAqHCBGCDtPOkeDCraRZwFwwEFQMlqyEQfIazyJO");
	}

	/**
	 * Public and static, so any class can call it without an activity object. It writes six
	 * entries: one info, two debug and three error.
	 */
	public static void logRenderPass() {
		Log.i("vuyjuMgTdQbiuFLqsFYmbgEddAKB", "ERJudvZiJeShqTeoxGCFLENCuiGPbdCCcCfaywgVK");
		Log.d("EEqFSzStzIrrGCJBBAYDivXlA", "iAFWOFEpH");
		Log.e("agIzBkE", "ibDXJxQJmHvRAGgWzqMIEJuBdBFtoJubrxXfswXRd");
		Log.d("QwVpJGQzUHBYHkECQIGohcgGDPmhnAuErYOSDNf", "dIyANCBENBFLtZqXsfGDCqETcuhtevUzPJiZzFElL");
		Log.e("PfGMWEuCIthAZwllIaKUXJKFAdaAGbtHKAJEFcsCB", "OulWKuAGBSqmAEEbfdfMDBrqekrdGwnEkNEInnHFY");
		Log.e("HIyBJWAHOnCGokJjVKNtJcKmCpGHkgJEvcYKQZGyj", "BfAEwEKoErliKbqALHhVVqsTBgxZzWEBFKqdGFETc");
	}

	/**
	 * Writes three entries, all at info priority.
	 */
	protected void logAuthEvents() {
		Log.i("H", "L");
		Log.i("knIJAbJVKAyCziWACvFcsXAPyDbfOfxINEWqFNgDw", "XKqSDZeZKHmeAHrJRrsBcbrNKGMxHUOusNsBbZPpG");
		Log.i("GIZRcnUEBGEplLmMOFRndBF", "nKsGnGoxIjBBaKBZExpcytbACMsOFAPTKZqEGFAZB");
	}

	/**
	 * Writes three entries, all at info priority.
	 */
	protected void logPaymentFlow() {
		Log.i("nLJVHnfgRESQBNRJxbNGeEDokwkvNHhNJRGSCgbxj", "tRCIDnSFpdUxHYjgbGFFVaVrbary");
		Log.i("pUJuJtqUYJtAICJUoxxshvBCJ", "ISMDEkhNRdDqJiSOJFVTbTbVBizFiEFEpQABFu");
		Log.i("ZuYSQfAGpuShJJDgBpTbAnzGFSlEtDNDxTCylVYGp", "DPtQHv");
	}

	/**
	 * Writes one info entry followed by one error entry.
	 */
	public void logSensorReadings() {
		Log.i("sOKzGSLCHenbAGyJE", "moGfIyskyBEMAhCwev");
		Log.e("MLDTYIORxNEzJVAKOOhf", "DOJpLyySfINEBDQTJwUgHyDDvUbIqEDjlfCJPYG");
	}

	/**
	 * Writes seven entries: one info, two verbose, two error and two debug.
	 */
	protected void logMediaEvents() {
		Log.i("EDEWpXpeBnHKUOEXmUNSzjudC", "hOEDonyJuhzJcWDtFfscxQrIzEslNA");
		Log.v("rSiVXdjWDBhyEmDczvuGULBNGzLBCCOMacHc", "NjnEPRfFAAVMTUXDViqAXUnlQrSoCAEKUCLS");
		Log.e("wyN", "ZHhSSsDzfJKEiAIIJcQBNm");
		Log.e("VglJvPDBFPpmBfUCpJXGjSkFoNXpXYzGShehxzeLx", "ZBRVYFRAPJmiwQYPypFXzMYFvHIzdBQwOQQyWGcUv");
		Log.d("EbWqMRGrGuwevuJqdSAbUdvfecDiJBB", "lJYYcGDuwJzQAlxXFGacKkpumQWe");
		Log.d("gRJAfBMJflfGAFDdHuDczXOeZQsExDCXNCfCcvDhw", "yNMaHpmpJalJUStnfylUGrDPEziGBdGDftDOcqCOF");
		Log.v("GbuMHJFMQ", "XRawzHgHZdAXLuyMwYQuQUuyXTimsGFdkHcfMgcHn");
	}

	/**
	 * Public and static. It writes one info entry and then one error entry.
	 */
	public static void logSchedulerTick() {
		Log.i("WhMvWvTOvpJmAA", "YIrMYz");
		Log.e("DamcBXeTvQtnxpLaCGrUTEdDHBoevlpMHCobDtUNJ", "FjvJMANJHxJkxhJYGYsLWAUFsGnUTeDWC");
	}

	/**
	 * Writes two entries, both at info priority.
	 */
	protected void logAlarmEvents() {
		Log.i("JFIPsBfJVeWFPwBIttfaqlBqxALdJwUEDGneFhhZC", "DGhllBDgyGuZAxoDfBDcNHmNVQbddtSUBAKPSW");
		Log.i("aJ", "cZuzILeCEkmuogYDdRiwHmJuGnDOQEcFJEiMqFuSO");
	}

	/**
	 * Private. It writes three info entries.
	 */
	private void logLocationUpdate() {
		Log.i("JSTfqrrGNBuEIGcVJSIARApHNKYF", "KWxhUhZMKJInDRRKOZeIAIPEYhkYPIYNzGNMywGnb");
		Log.i("XuqdIPBlxGRTZaCbTrljzeCT", "wcWXRdCQYQNOIjEADtWEEsfmqRZOwwtdnFIIGvkQR");
		Log.i("DpOqFsubXDCbjVG", "jiPuFRlESuJZaTrQiqAEgnvtxw");
	}

	/**
	 * Writes six entries: one debug entry followed by five info entries.
	 */
	public void logSearchQueries() {
		Log.d("rznqtbazGGQRZwttQXsGuZAqh", "aALSCpHaZFdBHIifHKa");
		Log.i("ECHMAuQWeGmljyFiBHIeCoEwFLLgnnMxXWRvkCCgD", "KrjcHCXrTQrSiBEPqYjAHHmCsDgaMiaXOVrEKCbUl");
		Log.i("jPMsYvtlZFDfIGykHDpAlzeGDIwpYTVAOQfWppkZp", "ZqNnlwlVSYzuoiYZBXXjZJIxMQzLKMYZIhBeIFJBX");
		Log.i("NUgTjcXECPrvoQSSTIADCPkPBtBDaRghvFAGsBpws", "LjUTwvYHoEVDIwzhYNviJXSDnnJUcDMyCRHzsFdoL");
		Log.i("tr", "TLuPEB");
		Log.i("lHzmDSBbmBkfGE", "chEhFXByyJKXWstVL");
	}

	/**
	 * Private. It writes seven entries: one error, four verbose and two debug.
	 */
	private void logPurchaseFlow() {
		Log.e("lhKBOJCywXFJJQErAESlMRkJcgAWUChB", "PFlBSqyhrGhAbwQTtFD");
		Log.v("bSCztzRaFKGtAdOVEHJNHpwOtMHJcIZ", "GYwQuZrEJocSBhRMuxZDRWvOo");
		Log.v("BDefqcNDLjtFGEqLKCCNCFcfEhk", "uPyXrGPcHIWBcmIAIXqPuMFMZCZHEnDxWYLEYINHV");
		Log.d("jWxyBYesCijfUfxIHmIfBCrqyXKcGAtAXuojCGiOy", "ICjaXmrEYAyJPmgwmSaVlmDJasIB");
		Log.v("paICOdBYIWVHeGQCNWuJtVSCTYEUqUYGrXCwFCxPS", "UuAfJnEqSVSTPTlkYHeohGHlEveCDJBIxdGzyUKge");
		Log.v("FedFsxdshkzCRJKbuQJPdGEgnyCiCJRvSamXsLDOI", "l");
		Log.d("iWUamCOQIuFojnBSlrZTGzyvIXFSEQzCFlDOWHvXw", "HwCBnyZFOFGpIJIH");
	}

	/**
	 * Static. It writes four entries: verbose, debug and then two error.
	 */
	protected static void logSessionEvents() {
		Log.v("JsBGqoecAeRdPJfJEJAviFedECtDtsEVdAAPXIjnX", "PJHfjyGuBgzuTFYaS");
		Log.d("DbyrRXftHKco", "J");
		Log.e("BItQdIEprVaiijtBCQTUpCUCoDThomggHEWo", "FwwfHIIGsFvcvRvNrIGDEhCNgpaFM");
		Log.e("JIZNcKpSWEleevDpOUECZYwfmCoEgAvAISjDKKHSX", "n");
	}

	/**
	 * Private and static. It writes five entries: one verbose, three error and one debug last.
	 */
	private static void logRetryAttempts() {
		Log.v("fmKluuaOxBZBEELflSvjDACNqFsBIthrWAnzSHVhk", "PSgaXQgfqiwmCMEiwySFGxGxzEijCJsZJBnucmDyy");
		Log.e("DJtFAprsaazQuNxKYsa", "GcbPGteSiJGUAJFBIQZWNmIyGfBTVTFeI");
		Log.e("qDj", "FOYFWizPv");
		Log.e("LEUqYJAGqGMYpgIfjB", "p");
		Log.d("iloXgLBCIJCDneLDvFOddgXSQijXNt", "sIlJhzmCiEIZGyWvFhSftICTpQePKEO");
	}

	/**
	 * Static. It writes five entries: two verbose, one debug and two error, in that order.
	 */
	protected static void logSecurityChecks() {
		Log.v("pTyDDZwrPMaDQWSZFmxohuNKInPHknSWFAIEFDONk", "CCSkmAgCARSCNFybELApyCUhL");
		Log.v("gEeLBVRzKwspIUqAADIUDIUcEdrWJJ", "GFDUNAtGks");
		Log.d("HjwobWIuOXfuuMAEpCuKxMEIECuFECoVWeqhe", "lKeKBSDHvrAteYInkEAEfUHJyPEuTGlgQCrGAgBYC");
		Log.e("dADAFRafSveKDEfVLuCcUGrQBTWv", "FfDFwbFgpwrvJdgR");
		Log.e("HNkiFSIDzBvVzhLCdDMkHvBbCtstMVMnNdo", "IDtWGsbHQPEVndVhJfssAwmSFkSpXBBvbFcAchDbi");
	}
}
