/*
 * Writes fixed tag and message pairs to the Android system log through parameterless methods. Each
 * method emits its entries in source order at verbose, debug, info or error priority. No method
 * takes input or reads or writes the float and int fields, so calls share no state, need no
 * particular order, and give the same entries on every call. Static methods run without an
 * instance, while the instance methods need one only to be invoked.
 */
package app.summary;

import android.util.Log;

public class SummaryLogger {

	protected float offset;

	/**
	 * Static, so one value is shared by every instance of the class; it defaults to 0.
	 */
	protected static int count;

	protected float scale;

	/**
	 * Emits five entries in the order info, debug, debug, debug, info. Each Log call returns a
	 * byte count, which is discarded here.
	 */
	public void logInit() {
		Log.i("mWAwgYGhDtaJJARALRVoaBUNoP",
				"hLkkqYfEgWAkDhKlGYFpWEAFNGqpUxOZDQmCGhkUw");
		Log.d("cyTFgHabDRpQmE",
				"vNzGoSiFIdMFMEbCkIHvknHNBFDwLbrDcSBdhGHZB");
		Log.d("FKAaUsHrDqqqmgGtCXDkKnBJsICNzDIhBvCCUkXDS",
				"VJ");
		Log.d("YTEnrIEEDwbHhEovDjBgDMFTxTuDpJMpSfZCgklQg",
				"gRWAJThrHtQZRKqNGWyUhAENsMtlDBhG");
		Log.i("jUbiq",
				"YD");
	}

	/**
	 * Writes a single debug entry and can be called as SummaryLogger.logSummary() without creating
	 * an instance.
	 */
	public static void logSummary() {
		Log.d("BDbJuyAnUFWTEyxMlvxKiCJzqzwITWFBvJOwyJZTO",
				"fvGmCCuIbAUNEJKvxUnOYA");
	}

	/**
	 * Private and static, so only code inside this class can call it; it writes six entries mixing
	 * verbose, info and error priorities.
	 */
	private static void logSetup() {
		Log.v("njJsMUjzHFATzzoBbNDLIDlBbPIFdYooOnzdSiWpk",
				"zFhVsFJFVLACyiRXkJJfKIyJvC");
		Log.i("soBLLvYLZgCVwkbXuWKButmUdqpC",
				"LfuzttslIwQaPYoeTWWBntnmESHuEaHApXHmJCwVy");
		Log.e("ycTZDsjEjIVCGtFXFBWIpAlOUUEnBJwQeGjiCmEeH",
				"IVqdPWIPmbvXKDiDwdHsZBoKXDYGCLZCAOWXjlQdL");
		Log.v("svBEqrhTRcIjKvBPALXypGwBEWZeRTETCiYZyqJ",
				"JqIhESZlEjlkyIB");
		Log.i("GAsABQsDLxyRHEOCYA",
				"qHAMzmfGhPWPDjIIzhpwgKVgaxRxlRcAGbTBnVdA");
		Log.v("CYaRbMBGLEppwRGMzJHlYMjTJGrbOHsuLgNeOkMR",
				"soKIBSGGsgkAxPnVMEnAtyDW");
	}

	/**
	 * Two of its five entries are at error priority, but logging at that level only records an
	 * entry and does not change control flow.
	 */
	private void logStatus() {
		Log.v("dHosCCTnDvpZcIAwnbQUmHcTCbXhIRZVCuusEFFDT",
				"JQcOeEFUHPEvCIUdhMltAFWaEFvUUKBElqzyfV");
		Log.e("A",
				"BAEbBMxIwNFOICMKcrJhhJWSsHKXHxJaxmBfkwrhC");
		Log.d("VhmHIrPjCPRrikTHNGoczeGFMDjHAIWPCuGlvErS",
				"dUGEuOROliGRCHeoJTuV");
		Log.i("OAIgMfHbsxZATkMcIuT",
				"GtsbCPEBmsxFOJoMjnpWGkHTafwJCCSGSNoFSzYe");
		Log.e("EWXHchlewweLCoiggMIBLCDcBSRXOJFxTbGJDJtFO",
				"iGGGRExUgaYAGQJuOAIZMj");
	}

	/**
	 * Writes seven entries, four of them at debug priority.
	 */
	private static void logDetails() {
		Log.v("AJLPqRHMbetrH",
				"aNktMJZLDJEeplPHaCWQeGlZNyDLIgHDAFKHHeyCb");
		Log.d("zeLWrRqB",
				"Ce");
		Log.e("HrlulECOKdByCGiJYaWBDzFZ",
				"omNrBIqXDdJGZKaggIEJNfDWsiILvIaCnAoEyJ");
		Log.d("yHbwnTglIGNGqZrnjdtnMFRqEVKkqcvJGMLcHHzUq",
				"BEGJAqAHNyYbKGjaPpKxGvzAGSIqNoggrKDksk");
		Log.i("sqJziCwbUXZRxgXodPDtCYFHCAIBBOAhWRNrFi",
				"BAHDWAOdbJiNCdGBMnjXDhlTxAcmJzWnfEoVX");
		Log.d("LCaaSeGqADMRImTlHmCDkWqKPYmUSHAeQDYj",
				"EVAHVMGaHbG");
		Log.d("lRIHOPluJBpegttBGGMeZEKKupWfYMJ",
				"BKEACJIoGyFsFAvMIbFGnAKuGeAlhDBFcmyLHhwjl");
	}

	/**
	 * Protected, so subclasses and classes in app.summary can call it, and subclasses can override
	 * it; three of its four entries are at info priority.
	 */
	protected void logEntries() {
		Log.v("CfnWWtHGIBTmHCUCUaIhSIUNPaF",
				"cJJJGnZUTznBrRBZvxYQVelpOlxlN");
		Log.i("kpECIkFkxpcWaiDBDCvYSIBCYRoDSuEiAYas",
				"EF");
		Log.i("jEcEOMpxCYNebaSPZCBXAQGXDqpAPPOzSRGoIaaBJ",
				"EiECFTiDGWyDjtzJcILQCEplgdJOCdPxvTsdBvHLw");
		Log.i("tNMypQZCSAITfAQvgzJAE",
				"GmBuHOPFo");
	}

	/**
	 * Despite its name, only one of its four entries is at verbose priority; the others are one
	 * info and two debug.
	 */
	public static void logVerbose() {
		Log.i("X",
				"XeGJLLvYqciGtPYHnMhEUJne");
		Log.d("malXhoAoRAfXJDttHHWrRlqAhwQsOCGaGGgSRRnHy",
				"ClLirAPtFXKIUfFLFkNdbpoGBDqFszVeShNgPdDbW");
		Log.d("UuGuUtktBgzfsOEew",
				"IbFbZhJemJdGZurCWJglEyiYDgxzkrIB");
		Log.v("PkDaZoV",
				"VGuADZnCfZlPFNCIwfKq");
	}

	/**
	 * The longest public static sequence, with eight entries, three of them at error priority.
	 */
	public static void logTrace() {
		Log.d("TnXCuDHYWYhEoJDTkEvdfEgcrAshQDJDtHOVqExLC",
				"dRHSRBfqaeJkWBAvFRNTDSBZf");
		Log.e("nLLBlMcuMMgpLfVFppauHIVPAISJqpKdlLkjNiRDM",
				"r");
		Log.i("ERFaQFDxGCQnj",
				"DJeQYiZVhHfVQoRJTBUuYDnNAJjXBbmHXaaurGbhy");
		Log.e("wmpAGEHsKhbeECyOEcVwutUaqKNHItIvtIUFHXALD",
				"HHXAqDqGDJkJTqXqAhDpx");
		Log.d("JxVxQnaugFCAPDIxPWEfpkYRlCtOGzlOAFYo",
				"FbJxQKwBQJKfBFwahIsIDbYXAWDeLFLRLkcZZsB");
		Log.e("NCEteyUWAVvOtFDOnYBGx",
				"DXbJMg");
		Log.i("LFfNTNvwFYVwnTq",
				"S");
		Log.i("apDIUiCUqhxqQWBlbRDAarHYhYRPZyCBIMHAsbKKQ",
				"XlCzpmxAvYUfDnasKAKDYGtWJHADlGidCFOGJBpYQ");
	}

	/**
	 * Being static, a subclass can hide this method but cannot override it, so the call binds to
	 * the declaring class.
	 */
	protected static void logHeader() {
		Log.d("Y",
				"pICEEJcrDIGfzgkkGTq");
		Log.e("YjfpxqYLpGuqLGKcFKACCbHNTrMaBUSqEwRCOlFDQ",
				"qKHBFMbnHAzkNVkgJUzaXmEtzhnHPitG");
	}

	/**
	 * Writes eight entries: three at error, three at info, one verbose and one debug.
	 */
	protected void logErrorDetails() {
		Log.e("HDVFKnnbtABRbRPoJyVGLPCDHEJH",
				"doecZcuAuHnLqqgeIjRZnyJJvcUaZtDJksqgBYJh");
		Log.e("DWwDoAoyOxEYdYHmnnoTRzCCHwShrfHWDLnNjPv",
				"MMmWqvIAJAJJmTAefyrFSWHwlIrbqpIMZcXUlAdGW");
		Log.i("AyOzkBEbQFiNkUVhtDtpgqCVOHbNHkXEzhtnGJFnG",
				"tiBmJ");
		Log.e("JBHjzb",
				"FoIhnkNnnfrENsStCZkzuEJSGaLJYKWISQLECSHoJ");
		Log.v("lVceyqHEUwxEeHbrUsaPnlJxLAJOwKSWc",
				"sfGnWayEcHyDntIZ");
		Log.d("VVsDJwEGCOCCLIGRtOzfFLIA",
				"SuEyDtMIHBVDNBmHDGdGFUzTdIbhxfHs");
		Log.i("KlV",
				"dSWjdBxPcGMJAexKuXnWjJjbIbIRUfXdENBgyQqw");
		Log.i("mdWF",
				"WIEFzgInOyBRGZVEBOGjQrDE");
	}

	/**
	 * Writes three debug, four info and one verbose entry, in that order.
	 */
	public void logDebugDetails() {
		Log.d("kBqVUFrhlAqEZYGWLMxdHJQzJlOsVBQACIcjsBTAG",
				"jDIEyQfGDRDFWgbDOKxZWzDzTDZIPXaAjrAXlOYZb");
		Log.d("jJAJTizOCGUhTUbTrmLsEDTtmFEwvsnhEWIHnsLKe",
				"XCwsJFsQCXTJPCClsTNsdrSnPChtInobYV");
		Log.d("NKGEGMhCDHpBIjACAhBNXMIGfQJDEDu",
				"EAzVAbDpDBdQAGnHHjDAAwrabHWIJBpDcqEZBKCEN");
		Log.i("iKvvBP",
				"tieOfIJiadJcIIJmlAgJYUcMZTHDkFecz");
		Log.i("TMwtEvyqNB",
				"MWoHLcQXYsbGj");
		Log.i("ZaKPbbxRtCCCPCDoIVZhptfbNktPyudJZkVZBHFJi",
				"VcQIhDEJibDTUDLyHuwaGmFyArjJWuvngPTTEixqr");
		Log.i("wxHUknXMCGbsIBqXsUMOwdODBvwWbWn",
				"wjouVKLitlFuoqpWJGrFFGJHwVyHMEHIgSVqrMnln");
		Log.v("bBHKCAuFVmXuuUXEFCnJCEuIzHmHvLejPmNHhHvzT",
				"CewPkCunY");
	}

	protected void logInfoSummary() {
		Log.v("fCdTCBtwAYzwOkzQ",
				"AUcLIeoXItAmx");
		Log.i("FJxuCpjWGhJiEiafDvJCQGDCMzobJZyYcZGbPQ",
				"HbAJDspRRMCnXUOA");
	}

	/**
	 * The longest sequence in the class, with nine entries; it is private static, so it can only
	 * be called from within the class.
	 */
	private static void logCleanup() {
		Log.e("qAQKWnIV",
				"VngFMwtRViKoXCeBYaCAaGgJIrUHGonKpWpoHZIUD");
		Log.v("AJwPMAhBmyIlSDfPuTWcOFBtRJKlODdKP",
				"kYTCeVJFLXBIwaxrfDyHH");
		Log.d("HKFQzVc",
				"GILDTRMRchBGfICuUPuGFNwOzvdEAAgpRuhAE");
		Log.i("ViwGJfsIQXqKcsKFqmIdjBRqAHCvbzcPd",
				"EbEBrAdTfHPSiQfARpkwnZDFhQWIApRGvMuYPbrgv");
		Log.i("BVWVYCKoDHFlLAdnDAdQHuRYnpJqCaDvNRbEqalbI",
				"IvULBltomFyiOHAvDEkCPatXYJUAxJHAGvEXhfJcn");
		Log.i("GMFAETdIdzpDKlSBGWzbG",
				"vNLJuExczXIsUDWqhGNuZtJdAkhTkdHiFSbIavEGB");
		Log.i("SRbOmuxCJpXUAQjmKHCWYEieeFEj",
				"XUFAoMACBHZJeaAEEHSRwXwiporlMqIGVCaxkrWwM");
		Log.e("DDDJZG",
				"jcDEAYCnpirTwGJnBgDQd");
		Log.d("PtgBFHOqfhJcoCSvO",
				"AzDWyShymhLyPHfiZHpiKJHlYBSVgVjhICFmTlZsS");
	}

	protected void reset() {
	}

	/**
	 * Writes six entries, alternating mainly between info and debug, with one verbose entry.
	 */
	protected void logReport() {
		Log.i("aDIMArshVmlSMV",
				"QjLAGJNEyhJwMW");
		Log.d("FXVDUXkpmGyw",
				"dVEicfhZOeEIyJfZjsVZSuyRhQjcgOrGZoEoG");
		Log.i("wvoQyVcJDGTWBwHPHIxPAU",
				"AMhSxHfXBzCmxktCFdharSTFiBKzwcHSMAphNIIHA");
		Log.v("DgArTkIMWJaHFIoHlfVEKvMOETlxMBsDvkubPKNtx",
				"qpKbrsrLMhKDKrmDFTKQyW");
		Log.d("eQAFvqlKwRmqAPEgzkBDYDZcmAAGifBsUDR",
				"CwCGIwLVcatNlXREZoFBIsQTQVtIQytjewitJYPtT");
		Log.i("SJCcMaKuCbEtDHhhxeScwbCjqHLNepawuMztDBWx",
				"kFfA");
	}

	public static void initialize() {
	}

	private void clearBuffers() {
	}

	private static void release() {
	}

	/**
	 * Has an empty body, so calling it neither writes to the log nor changes any field.
	 */
	public void flush() {
	}

}
