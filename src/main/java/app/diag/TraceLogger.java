/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal arguments. None of them calls another, takes parameters or touches the class's fields,
 * so they can be invoked in any order and any number of times. Static methods run without an
 * instance; instance methods need a TraceLogger object but use nothing from it.
 */
package app.diag;

import android.util.Log;

public class TraceLogger {


	protected static int traceCount;
	protected double offset;
	protected short shortCode;

	public double ratio;

	private static int counter;
	private float scale;
	private static int sequence;
	
	
	


	protected static char marker;
	private int level;

	private static boolean enabled;
	private static boolean verbose;
	
	
	
	/**
	 * Private and static, so only code inside this class can reach it. It emits seven entries that
	 * mix info, error and verbose priorities, in source order.
	 */
	private static void logInfo() {
		Log.i("jJEmlChnspaJlfBXvgXTNhUGpuYDJsJURM", "JBfEoUmupiVKQrRDdRcSnWQJ");
		Log.e("DnIMHHUBmFHXYYIWqA", "aReViTSGxyiNudzpByGvMuoyhMYFJiu");
		Log.v("DpnGDRUAzdwlnBRIHMCMOBCVkcEinJSqesDFVcfDS", "oCGTDknLkNApXwInX");
		Log.v("aCOaGiIFvREyDVXNEDHZDGdtFJuIfMVPucBcAwzeM", "DXFbyWDEDFCFfpVbQBQ");
		Log.e("DxlmRvdAcFayAOAswtElFAGpQlITryLIxJKPlFqWn", "Hg");
		Log.v("NFBKOErEC", "foOfmFyhdFziAiLpDUAzAEszVwnqMj");
		Log.i("UGYktbDeAGoGFmBCHLoGQedUtersFmEcFJJsHD", "etdFuLsiAGlcugEhMuQGjHKHLtcJI");
	}

	/**
	 * Reads no instance state despite being an instance method. Each of its nine Log calls returns
	 * a byte count that is discarded here.
	 */
	public void logTraces() {
		Log.v("DkuJBEghTrLQSHjsMyi", "JTdzJrlMVMJmFJSRedMCqzE");
		Log.e("IJpiqSDYW", "Kkf");
		Log.d("KGEHEJLHQLiAzSeGW", "PdOQXmJOWRLUcSGHbugjnLTwmTuU");
		Log.v("mBBlqPDzDpZRQeFtgCImCFApFcZdzOVCj", "clCdZCzcAfgIhEnRwDCFtJqaGaPXjINEdbLsEZjDP");
		Log.d("yEuXujqOIFECgMCutBMkRrSUyDHiqFbxcWPTBDDJB", "YsvRAESEVXoGnTxRPkDmHJFoJFEI");
		Log.d("YpEYGgpPHJIJYmAJaMesDUfehw", "GMFncEUUhIQWKvUEyCdpcJ");
		Log.v("XvDcIdVoHGAkmcwJCJCcdtwGHdIjvKETFpMdzijIp", "TFlelNTNrzMHrhIjImHTjVhWTEaxLbRAfRTRFqdOK");
		Log.i("DNFi", "ulSidCRfLw");
		Log.v("RtVCkOFRdGGxHniPrFqzFUEawyCMnoGYrNoUSE", "bFIAikWmFOYbEcFHCvKRqPDGluCkHqcJLmgyadgzI");
	}


	/**
	 * Emits two entries, debug then info, and can be called without creating an instance.
	 */
	public static void logDebugInfo() {
		Log.d("kEtBzQnVBBASCtgzKhGAtATDGQhBCvabJoQcJ", "NuNrVhJUgurIaOJAFsVFzgimEaqbdOikNEHAIoC");
		Log.i("Vz", "NeFgItrvlOLQCVUIzEkv");
	}

	/**
	 * Protected static, so subclasses and classes in app.diag can call it. It writes eight entries
	 * alternating among info, error and verbose.
	 */
	protected static void logWarnings() {
		Log.i("RbBPxgmJNfGFGcOdDAcCGrKkTwESHOFAHBE", "JhCDJBlHDFtCGbasbDIbYEAUyOEVKVCiSmDFAIgDu");
		Log.e("xStbEzUNzgRzAyVdJGDAeGCNMOCgj", "AnByxj");
		Log.v("AMcDKCuhWfobCuOMVgjuehEyDtJCNoyiBJyZSG", "LgcJoCTJxNRIyUyJIAuJujfGTKRAXp");
		Log.e("hlJJZjpVtgArLwCDKxXcEphDqeuOCThlrr", "lFtteAJicUiCKeaEwIFGCkzCNFofYVoFgJFEgVAbW");
		Log.v("L", "vztDCEMuuBIUDQNnSkRQoAXhJYLPcgYvgD");
		Log.i("VVqNWOjAXlSryJCmRbV", "bPRyYJiaDgbKJksTvGNBFoU");
		Log.v("syZeFRHHeJIXZEGHdRLzHSI", "oWFClPeDGYHfYNGeQvHUJBEGDUJMEUOXHHugwDuVo");
		Log.i("fjvAXbMCCeaRGZBaUHzYGoigGtFGCIDBvuQVZVCTC", "pfWVdIIpbqRsRwIHuvSBxReVWhCPDOHVtTceZJBBD");
	}

	/**
	 * Four of its five entries are at error priority, so a logcat filter set to error keeps those
	 * four and drops the opening debug entry.
	 */
	private void logErrors() {
		Log.d("jXWAtXeYjDxoIfZ", "iKEdCPVHKsTmi");
		Log.e("IsADqsHyquGGobBsGOcHLEBkIWpJsbzBisyLffSIE", "MWEFLKQVDXGBW");
		Log.e("BAQUpFKFrkiGCFtWeXJfW", "OmLTVMBnCFZuCvsNFdHyOUDhbjktXzdHAQoJVnBfB");
		Log.e("OSmkqQOoWiPAIQdJaUUiYaJQHNuKDDHkFeuwCpFOJ", "oCtReFUwDtClthwLhEwSThNDszDUrGHBfTrIpDidg");
		Log.e("IVygTtTspBIfbAXBoFLFBdRcORDqrZcneTSeBgYJy", "o");
	}


	/**
	 * Mostly debug output; a logcat filter above debug level would show only the single info
	 * entry.
	 */
	public void logSummary() {
		Log.v("HmSMtAAJCxIqQtxevZgpGhBVaFRezttFOy", "zgWgAAgJUoEHYXEjYzZSRhzWhSeFbGXWDScHIrIDI");
		Log.d("OkPOHJjQlWOrQ", "IfeLgaFseKUStDaFKgDHoNanJAuzGwVYFEG");
		Log.d("gNNBaSdwvFZHHtbtySTJGTGyQJVFzdCdfSVbivxHp", "sBfkMKZfpjJjZHUrLfsEJGrXvxLIhtdRIvaHnatsD");
		Log.i("JpCkeyCzsAHbiAP", "rkKwplnrzXChBtgIP");
		Log.d("NcnegGHF", "dPNgMtXEri");
	}

	/**
	 * Seven entries spanning all four priorities used in this class, written in source order.
	 */
	private void logVerbose() {
		Log.v("iCDMzQRJYDPtCocWvVGRwmZEGbtVHBAHruSCtCOET", "TJJXeItJssJHHHjWEXLbeEFFEDrbnmDgfCttffIQD");
		Log.i("AzCII", "C");
		Log.e("dpilEKAzwQgGdRXIoEHlWBOLBPBcIA", "SqCTPzlnDjLsACBCbBylVIYuRPHPfIABGPsjnmKHw");
		Log.d("FEIPuCApbNhAFkCFI", "f");
		Log.i("NBEFNszGVevJFEJhvbvWFVqBkEITOWGmRUuxMHddD", "FIBGPzBTxgvkSHbBESURhKdRJ");
		Log.e("moHIZBECmmsGyvxEJRJBQEjqurHJEMnMdxXbkIfSC", "GjtpmdlXnFBJWOGLyzgBFKARkDWomJxqT");
		Log.e("AbyEzdSrbKg", "ecjAyCnxAELEGfxJQlLHFINqeAfTpw");
	}

	/**
	 * Returns at once without writing anything, so calling it has no effect.
	 */
	protected static void logReset() {
		return;
	}

	/**
	 * Private static; emits five entries at error, debug and verbose priority.
	 */
	private static void logSetup() {
		Log.e("KKudbgZzJXIaYAEFKIyxXrqvyHyfHtIkXFChteG", "KgdWyDFHXWDLApJlDIDMgaAH");
		Log.d("ADdGvhXzqlTU", "NoFpsZBoAlGLcFsUzstXFGoUrBfEl");
		Log.v("WJvOIUJe", "ioWdJGdfWcdAHrBpRnPqdovJfpggBB");
		Log.v("fkPikhERd", "NGFBbNFAFUiDIUpcSQKtCaEGYQwZIMehHuF");
		Log.d("DnQ", "YkHFfPBIGEpGVtawHFzZeYMdvkQqXaJCyhLbFw");
	}

	/**
	 * Emits three entries in the order error, info, verbose.
	 */
	private void logEvents() {
		Log.e("hCvFLBKn", "rnuJvGzzCrqMuXHIUIwPXEoHuBwuarFkXFMFImYob");
		Log.i("jIFEB", "AVBBjHGHdFgBDpRDFfruBbRFQYqXiXsIWLGBTncFU");
		Log.v("ECRXGQHjmhmaGtlujjeCXsbCflPyWaprByq", "ItuauTVbRxJhQZJBEIlEWIhMxIAgQIEAPLI");
	}

	/**
	 * Callable without an instance; emits one error, one debug and two verbose entries.
	 */
	public static void logBanner() {
		Log.e("GIBCKWrTLInrJCGrAXUfOFsRmUeaRHLaGVVZDloTH", "HBnzqhLfFhAoWGYXuUEMnjMajdxDzsGKWDDHoJXVe");
		Log.d("ZxZoHUMdeJGHOXJGxKJhlZoDFBCFUGcOsAImuJDCb", "CGGBGGOinKFEBckcEvAGlDzTgDWusGBQSUj");
		Log.v("GYhhFUyrbONakKNIGrNWdIAKazVcBHYeJvJxHmsyi", "VJftHiofiGISgIdkeNi");
		Log.v("dGWaGIhIFjZlqUqbIJBmpGDi", "z");
	}

	/**
	 * Writes a single info-priority entry.
	 */
	protected void logFlush() {
		Log.i("vIAf", "etVlrYrBdfnDlEYvYEodCIkxUHkHlsGvoBEWoCoDh");
	}

	/**
	 * Emits five entries: two at error, two at verbose and one at debug.
	 */
	protected static void logStats() {
		Log.e("FIQUCyaPuQkIZIJRntSyqHcIfrtIjAoLLqoIDwCRz", "jgxnyEBspDWWki");
		Log.v("zWPaIzDUKGIWnDIGegOjoUrEQAblxHpJvppANVxZk", "pzbMcfxrxKwVTNFhYhJbkIbQwJnjtBbzRSSEJQfuR");
		Log.v("sQybrcOocWJKAjNaFVGBxpXqFQ", "qjGgbXstHklhAFmJIxsjCrrH");
		Log.e("tYCHtufDBoGGLSvICDBJsQDBGvHgIrDYemrGSFIBw", "DxFsnjeBDzJjoynYpiqlHWmB");
		Log.d("EeEtIzlQAVsfQOGJwQGSDOpkjJX", "dBHMMGFJzMXgIVWeWFSKKByGLQFSlSEDWcmMlCeaD");
	}


}
