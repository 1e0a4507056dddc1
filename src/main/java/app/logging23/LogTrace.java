/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * grouped into methods that each emit a set sequence of lines at verbose, debug, info or error
 * level. No method takes an argument, reads a field or returns a value, so each call produces the
 * same lines in the same order whatever state the class holds. Instance methods need a LogTrace
 * object while static ones are called on the class itself. No method calls another, so no call
 * order is required.
 */
package app.logging23;

import android.util.Log;

/**
 * Each logging method passes the tag first and the message second to the matching Log level
 * method, and drops the int that Log returns.
 */
public class LogTrace
{
	// *** PUBLIC METHODS ***
	public void logInfoBatch() {
		// Nine calls run top to bottom, six at info level and three at debug, so a log viewer
		// filtered to info or above shows six of these lines.
		Log.i("gLSfccDyNXIWt", "UCUDRJBFSUaCQkpCGfF");
		Log.i("lTMJuOrIYnSWfwnwIpjkAStDHD", "wEbHLJDnelZMlJgVDjTDezVBEwNXHjGBAhZQYSCrG");
		Log.i("JgUUhNamBsxtFGRWkAMfZDCWGvmnhBHKWpIaZoxzC", "TEbFBEUIKkWajaQMNZyQZdeUNpvSEOAvnGwwYEHIH");
		Log.d("pqYBBJFMXPHyvrAGkniMZj", "lLQEWBHbgCypCBnQZfSBEEKlkvcofvubxLanLMtOJ");
		Log.d("mZDsaQnEaHI", "oWSCHxDtEUWooPfYKGWRRAnEKR");
		Log.i("LOIKPbruCAECUGFrJHswDxHFAUGtE", "nhUtGExHZtoJTUpCzhNepfqDDGfMDcSOXCdoQiuY");
		Log.i("sJjFAhAFoHxHBVlhIPDWBJ", "AvLkJxFAmvJGBsPI");
		Log.i("H", "CZtocpltHxYl");
		Log.d("JshPCQoFlEbCIEooINChJDnKCDsJPLoWVtUAQXrjF", "uGcj");
	}

	/**
	 * Static, so it needs no instance: one info line, then three error lines in a row.
	 */
	public static void logMixed() {
		Log.i("MAyyR", "aFJsjeGjFTxWrzcPqDJGfFhwIsIVLiLITyEVEFSiJ");
		Log.e("GyAAgGrWCFFXxwJFADRZXoJmYEYvSlKcbCExpBFxT", "MXgYBxAFHXeDpNLJLRPtxMYVWMnlCZZCCmVebopSr");
		Log.e("IDHGLnPUJNxtwqfATTQGJiGJqCiIEaJkDetcyHbWr", "iJlpfQIHBdbXwGMGifEWyASdFeNWImNmqxldFxVUF");
		Log.e("WrxFyuOWHBVBtWjJjhK", "fRHPUFwGAWfjyJy");
	}

	/**
	 * Emits a single info line and nothing else.
	 */
	public void logInfo() {
		Log.i("JxPYBAFVZKXzcaPcSfAjOiCYNIHfKFcMhLAjDDyzZ", "MHYVFxxUEipdnd");
	}

	/**
	 * Two info lines in fixed order, each under its own tag.
	 */
	public void logNotice() {
		Log.i("dCI", "mrDnzkqYdLrFHQmWeTyweHDVS");
		Log.i("CkPSJDAqBLlhPCeIWLfYBuYQBnREdFuAyvUtPGfDM", "pIlIMAtIjMZjjDkGwbppqAmYCtFBH");
	}

	/**
	 * Eight lines that start with one error and one verbose, then two info, and end with four
	 * debug entries.
	 */
	public void logMessages() {
		Log.e("cZBGJLDLmIWFbKDAUkHDZMNfIabDObLcNJcQ", "LISxJBLyFSSZzyENEwlc");
		Log.v("OaMXHFbQAinyNZAVjlcgR", "flHBFEahIZhBSN");
		Log.i("zpAdtsdBJJKSWqpWriCzrDFXAqIXuzUjlFcCd", "cKHcGwIBThAMPTdAfmjZYlEtBa");
		Log.i("x", "H");
		Log.d("MjdGVyxQmAGPCkneCorQnESeuUYlJVuxHXEFLvASJ", "AGUNrkGufHBPHBJFbuJJJvgVJqHsJvGCmvqbIEovO");
		Log.d("NKyWsBuudVhBiXQKVKACCKfAxMumTMctbnDPLfhzI", "CxveBXnjUnZFGFmJkjEBvFEMSOvhWsWZpCJnzqr");
		Log.d("BcnEfyLrrGMFIoUWFYamtHQiIzzYNhnUZUqJpmTGL", "dtAQFaxxruIhnJTOZOAeBDyGHdlzOTPpzYtGCwbNS");
		Log.d("vTCelwcZVkmBMZDDHEo", "TKZjRfGlxDwPIggnzRbEmDsyMq");
	}

	/**
	 * One line per level in rising severity: verbose, debug, info, then error.
	 */
	public void logSample() {
		Log.v("BRgfOmCGNFFqAZxBHHwJjpHnqCqYcMCydUAJawFCQ", "KsyGvAvOuHqUSGDPIHINzrdTSYPHdNmZxIOFegSkJ");
		Log.d("zJmMNoHCj", "FkecbepqlHIASutBmrnyxWWgBcybagHJEJzmItMHZ");
		Log.i("Iju", "YHOdBxGBBzWbrjDVJAiAzbMHsWiDFkcCHEcAoHFZX");
		Log.e("vwUEEECudfWSdgRbEbjxtvmX", "DmvnRqGlDhIFMpuTGAaEkPQcDkVSLqBGgEDHFA");
	}

	/**
	 * Opens with a verbose line followed by three info lines.
	 */
	public void logReport() {
		Log.v("CQNcHJUjEECUJMXTsoHO", "EsUkiCdoFDWqDkJYJAcmqiMHKzpHIHGBQoEfBlpcd");
		Log.i("R", "DWCvUCPShIABqBxxRGEJAsaAbOTGBkbSEJItsCPmX");
		Log.i("HWLqjffoAqxFqERseAaBxUMCmzFIHECWPIbwATavG", "Ag");
		Log.i("WypHuRWvJNYDNFlAYGGVBgHIuvQJfnWLXnls", "TXRLHZYNCXLnVzA");
	}

	/**
	 * Nine lines, mostly verbose and debug; only the fourth, an error, shows up under an
	 * error-only filter.
	 */
	public void logSummary() {
		Log.v("CUkwoEUCHAuGxRGkUEPbZfN", "SOAvUQethrccuwSsJZ");
		Log.v("geMFNBTIFgEbrjXCzDzvGTQLCEtIfKdHD", "EHXAPuaegdDBpoi");
		Log.v("wCYrtJHCXYufvGHCDcPuOBcsPZCGPGJFhecVnlyNZ", "jEZNXGRWunkxVopHGyJPbDivNPcOEmmHlfJGBZuGI");
		Log.e("zdPvkzZUxFGaNNpKgtubBMdvNWdlqfmIpwcTlr", "nvjRVUgPninZon");
		Log.v("KVdrTSDhXaFoRAAHzBP", "mTEKzlHDWIDcALsqGpqUOM");
		Log.d("awqJGwkdVFejYPMTDBEeJBUBvMEHziABXwJm", "hOMFALGvcLnOljGsFLpWZqwluxR");
		Log.i("Vb", "vsnFKMoGzkBEJTLPFWsJSTJnaGHXhfJrlIJdtpZ");
		Log.i("opRONFiDLUUTvaQiYKcGmZHmj", "FJfKSWJevzINiGKqNBDfKRgOsVGJHCXrAONBFWAnw");
		Log.d("yOpJkoEVzppQcEhIBFI", "esvAJXFTUJGaiTEQkkcGEDZUFVQGFEkBstDpYRUDc");
	}

	/**
	 * The body is empty, so calling it has no effect on the static fields declared below.
	 */
	public static void reset() {
	}

	// *** PROTECTED METHODS ***
	protected void logInit() {
		// Protected, so callable from subclasses and from this package; writes one info line.
		Log.i("MsYBYEVKIqRDeAeEy", "JEVSPaAiNbGJgFzxFGudXVSGFjMPXGSLFAgGNYFDI");
	}

	/**
	 * Eight calls that mix levels: errors first and third, verbose lines second, fifth and last,
	 * with debug and info in between.
	 */
	protected void logChecks() {
		Log.e("HYaEtHNgRI", "HlJHMggkIsDlNYwMiKiQM");
		Log.v("MWzrSbrJaDFeBNBdZHXtxDDAp", "OlUJlAIUWeNtBGIaPnzoDqAYLIh");
		Log.e("ukaCCxJubJKpuHZKKal", "VkxkIeJQIHuQKyAocvALJHZJbyCUQZyLGNX");
		Log.d("hMabFGvwTvHGGGlIRwCEuAyqMIenCAZPWgFhSNtWX", "iMkmJfBZJqx");
		Log.v("lFLFAAkFAiZscrCHacAUqOHCvULfIMAPhZjCk", "xjjCFQXdHfkoBPhABRhJvZMPHDDrU");
		Log.i("dbkKSrKzrTJMGPoePeTxiJSeLTLgBHUvAiQECSCAJ", "RgCI");
		Log.i("oSmrZAHJDP", "BQ");
		Log.v("ojrOCizWDnBqxdTZsTfwjjEmueiiVyIHuIGOvpjAI", "NF");
	}

	/**
	 * Writes exactly one error-level line.
	 */
	protected void logError() {
		Log.e("ODUIIYINkYkbTAHKCCAJvWaisohCmNXkFDADXDjEV", "ASOqjP");
	}

	/**
	 * Writes exactly one debug-level line.
	 */
	protected void logDebug() {
		Log.d("DeTuxNsGVkBJIHhcu", "kDnAnIDRsedhYdIoGWSzmJNTsUCVHOTv");
	}

	/**
	 * Seven lines, three of them verbose; the single error comes second and the single info line
	 * comes last.
	 */
	protected void logMetrics() {
		Log.v("GBUTTeVBzDACHIkwKSuCfHDHGIOuIxNxZCGqHKYEF", "FFdHNliAEwYWJCJspEv");
		Log.e("lISHCBHZwGKyTzQsxAFf", "hjIyGRVUDptuueOImjyDVjMCCpIVFFTEnxGAAgJ");
		Log.v("JJUxCUIayIQ", "cdtkHHGsFYEJGlToOiCTCdVAYCQBADvgYDoaLbU");
		Log.v("YsebzsBLDFPIjAnwXVwiOBoEziBAmsvkGA", "dnnhRVjtJTlEpJCMjbIyBEjZq");
		Log.d("bIYChqpwQaHHhRJdAxTOrAhqbNRsHBjnCZAbAPSiQ", "fFLRbUrcCArgFogaOmpXkrEUZrJatNVAyBG");
		Log.d("yfHESAMtCTBGyEfsCNipfVvpFSjgKqvbdQXcJIaCm", "BZYrQEZEYuDRSSGlFVALicrMkogaYITlFENCjHrep");
		Log.i("MQWRrGEvDKbEOCbfALrNeCyJPTrFEDMBrfBNHtNOF", "IsfpchkkIEHiAfufznvn");
	}

	/**
	 * Public although grouped with protected methods; two debug lines, one info and one error,
	 * then two more debug lines.
	 */
	public void logMixedEvents() {
		Log.d("EIvHLpYMJ", "zjfJfIJSGBZzPQJOFWQIOpQIjxjaDCRUgJjSjL");
		Log.d("jITEvoXagvIHIWJPrIFRlEMtNoggFgWjFbtkQwQbm", "KfrqrKhIJqDlAF");
		Log.i("eadALJeVgMhBkhBBCFrsNHzVnBfo", "IuXlquARNjBXFmMjcITLtOAVbqkAxlmbavxLxAIlp");
		Log.e("IxMyHCPVDAbEjFEzfIJjYqaSwHwFZcbtWFPHWpyms", "LrFRlItTynVBcYFIIsWCCJvP");
		Log.d("HYzFVVFQiCbYASnKQgVnruGwrzZxeJHtQPmFYaNTR", "CCGNUCHCIgfvADDLUFbEKHHECyJzWXbCXkIxrJD");
		Log.d("idRjkkgh", "QBmEESmFBBcPamBVSozRBEWxJ");
	}

	/**
	 * Six lines, five at info and one error in second place.
	 */
	protected void logStatus() {
		Log.i("hBFbDuBwPNCLIJWl", "MsPFUfcJnnDQWBCQWeBjJDKQHFDzQuZGSD");
		Log.e("sCs", "UqdwUFzxdDLzXmgKAswCXcWahjAOIwDNNFPvgDEug");
		Log.i("pKqJppHizDFSaRQzYLKFZkDimjdHcDUUGZhNKZRMd", "DHHDlprDGwHgljjaVfwkrMbAAVNWnRCzJgGRShVxT");
		Log.i("GRanHiIxDJGagGRBFnDOxwKla", "JIIGmxTlvIxCJHPJaFKEzVIpJEfIaMn");
		Log.i("mQVOLxqClHhmpVEgOvxwzOWrbOKFccSnHS", "FYtviyZTsGkbVAoFpmBMgnMjsTGrftQxkBbTNJ");
		Log.i("FXaZLiTDYJATojANuxZRjHANCIQBQHdGBgCEuVax", "EcPCeFVHWIGkTKUAlFTq");
	}

	/**
	 * Seven lines, mostly debug, with one verbose third and one error fifth.
	 */
	protected void logDetails() {
		Log.d("DaGndjGUfMXbAkE", "lRvmwGviXKvAYvc");
		Log.d("eJFblWHqHCJDocFO", "umrfKHdTcaBGOWIUgeSDFhEJCDwPDgfQCzJmFQFl");
		Log.v("ndDENIRYbFIZtyBlvFYvNovMhdGBROSgSDXVDqVQd", "JHSiVzsJClMI");
		Log.d("C", "KnwOWxWeDLHrqEBIyroqwnGUIgDaDmBiLXRHIRH");
		Log.e("lFlzDGokeseTfzdJBrG", "ynxLnaofqFqBwrnGBFSyDlADiXXAFuGvOWWbEkwvy");
		Log.d("cQtCZPvq", "eGgWSMGbDxeZsIZJCARokArGYxCBaDOkaFwEGryBF");
		Log.d("JzRDOtJfMkILKJ", "PS");
	}

	// *** STATIC METHODS ***
	public static void logErrors() {
		// Static; despite its name only four of its nine lines are errors, the rest being info,
		// debug and verbose.
		Log.e("NhbJzTaIsJcHHRJHYYMvGUEzgmXSfQiRNhRjtdkDn", "P");
		Log.e("X", "CneAGeybljIZCIaJOrBrGA");
		Log.e("zdNtGRlGMejOKxNnYnhlJJMbrD", "csrJCuurvyiJlHYPeWKwzJVBIusFHcQDvSfckbBEC");
		Log.i("pwLIHDJdwJBRPYfAoJppWPyPLdL", "pcbuwKFJJ");
		Log.v("YdjVGqCGXvFPbysAaNapBMSoSJh", "FDjBYbtUVjeakFUHIfzxIxAMGGCOKZ");
		Log.d("wttbAHIjJJAzTwPD", "bJOixkpEeoIvHnEx");
		Log.e("ZQBOsNoItEJDQXBdQSngBzVCFgIr", "GoDzEJzEetJMvnIxJmjcAReMBlwkMyomRGkUnbDGp");
		Log.v("U", "HoFYwmkFJFEXAulsAcOSUz");
		Log.v("LAZCNlkOEJenbQGvJQBEIrrzV", "mFHHIWRDqKPRrKiWFAvLDJBlTrkTVtCsnOGIeaqQi");
	}

	/**
	 * Debug, verbose, debug, in that order.
	 */
	public static void logDebugTrace() {
		Log.d("FAGUIuRBCDcKRpPvEfIJBbCQzEJWxpAlbnIEijIwA", "xG");
		Log.v("yBgPWtq", "yXESCngWXrIFfMDIBjBFGbysxaDHKEFYGAFSWpCvB");
		Log.d("RJLAiNZvxoTIcXpdoFqMSxtEEpWZHtkDFnKJDZGsZ", "vBHRIWZJUpokQDEGTVyLAHonDPlBPjFEJNAbUIEHE");
	}

	/**
	 * Nine lines, mostly verbose and debug, with a single info line in fourth place.
	 */
	public static void logVerboseBlock() {
		Log.v("PECyNUUBJraQwwYhSKgdUFCreDhAJdQHEpCvgFrA", "jVCyICpjRkFcoByRMBTTgbwILIOKEaFSXngcBdhgr");
		Log.d("cIAGBuezHMufzZfDBABUHdsAsfWFmVDajEe", "HeUsgBbFKOIabNCYIFhBmXDYouIECsYblhqJ");
		Log.v("yxDQau", "UQGsjSVbyOZfFIczZeZiMYJC");
		Log.i("aCblbPsTBECwFtHgrfiwSTQffZbAziZKuAh", "scpXOaLflvfCIZGMXXfiWyGyDAwPJmsHAFRKqZJDv");
		Log.v("AiDrWcYnVoCUIiidTMskgkFeCxzDIGAYZeCzLHSIy", "wLTlLnCUJfUEbRtgsdkpgCyJQdsjQrEVMQBH");
		Log.v("TRuF", "uQRuVJBTuLHuTesCRIrPcIAcTCcTJojJHJvN");
		Log.d("Kd", "PARc");
		Log.d("NPZ", "QigqDRgNECjHDEsEvECNmYAWkesFMBADEqPsBqvkF");
		Log.d("XebMSKJinijHHCOpMMIiHKiEgJOUbHvijmIXGGDkH", "onbTHCKDlCiwLGcfDoISMGMdE");
	}

	/**
	 * One verbose line and one info line.
	 */
	public static void logBrief() {
		Log.v("awURkuLGjObDkBbmDEzyIbHHjLekLkxzSplAJqSok", "IIhEXAnUVeGQJijBcgzZbFLXEXbdrvCnyPD");
		Log.i("XYGqBryXirpGcg", "rzoBADFCuOWYLIiILOBCIwCsEOxFfFMgJlRbyociG");
	}

	/**
	 * Protected and static; despite its name, four of its seven lines are at error level and only
	 * the first is verbose.
	 */
	protected static void logVerbose() {
		Log.v("tIiDirG", "rFAgUkHqCDdQPmeZsDCPQsGlhlDjHQktvrqIbTHsi");
		Log.e("VfIFlL", "UlpHbvjJ");
		Log.e("UmwBDFxWPAEEgGDIDOmEBFoqKpHxDkQIEmMtCjtIp", "uTULYgUTWuSEiGNOnILbYQFFGizDFhXGc");
		Log.i("FJmtfgFJEBVFoAExHGGeTcIjknXE", "deWEcCAJPSUEFKvIegwCdPqIPKClH");
		Log.i("FjCBHSJBOOICGzCSoNHFHYnsBwqsZbYVOMIjP", "sOpdHcj");
		Log.e("AnaAnkfEaGLCSXaNLYOevVThTqqFHXbHITXlRRKDm", "GmSfyDNgbPTxp");
		Log.e("D", "BNYjEECFL");
	}

	// *** PRIVATE METHODS ***
	private void logEntries() {
		// Private, so reachable only inside this class; eight lines starting and peaking with
		// errors at first, fourth and fifth.
		Log.e("MXJxe", "yMqoYEMFADPEFAWkkAWfI");
		Log.v("kKEmjkDUCPggtvISjTlrVIVCwlRGBc", "gLFtmXDxAbFTWE");
		Log.d("FDtjCfTsgIB", "vLWUwfwFGmCtBUPIFXoDdGQqDyI");
		Log.e("gcDWI", "IvZAGJuAEYErTfiSvxlQkSePDitESHuTtCmGLGFrt");
		Log.e("JYFPPFftDbvhXcYgDVyAlXuxJILYudbWETomAXCA", "QPtXGGXDNuGVBmiFeEQBEgVlInbwLVgIHFBjooOBm");
		Log.d("MSDEfuDDoANponefnQiHZGgVwfFIGB", "TThb");
		Log.d("nfIMNwBiSDvICAYA", "MvjDYuHCCLQmpYEscqZIGGKrEcIwMJyxAFYTkISmc");
		Log.v("aYHCfXRGrpuRCLWrBhCDoxGAIKCM", "CAAMDBEyfTsIannzLaKYHlGerLRDUBnbvmBrhbCOF");
	}

	/**
	 * A debug line, two info lines, then four verbose lines.
	 */
	private void logSnapshot() {
		Log.d("JbClDEqyvPFtPwUBYFAzNAqr", "dgjDlwyUaohcrrFHcL");
		Log.i("rfNyeGJmMCJBF", "MFSABeDwMHXyUzBFNREA");
		Log.i("aYrdXAjEOrIFAhcInqCWDvMDVxWyGsPOSICeKrEFw", "HvVfEWHGeTTFcVBJKmVAFpGW");
		Log.v("MCepKEEcNVwBRrsBOZnfQGhYAbivjsSumABvJkkGh", "DHLYkDHhxGYtoCGJFHIqDwDwAQIjCanWDIUEX");
		Log.v("SUIuatBNAgTXGVAfGFjtPHv", "mQLqALqJWGmAFkTfZrLCIbSHBCICiKh");
		Log.v("GJMoaClNAbRSwcuIKSmxyAVDGAMkZYDsvOTYuA", "kHJaIzhRAEuHpSoKGnGOAhF");
		Log.v("wQZwGPoZVwArMDiJFWCJEtQsluUFJBUeRztoGg", "wLcJICPYHhDuNwgADUEASpcKIeSMKSwFrvTUBBILR");
	}

	/**
	 * Two verbose lines and nothing else.
	 */
	private void logTraceSummary() {
		Log.v("huffPhYaAFKLaq", "HFZAiPbIfgACvgEupn");
		Log.v("sGBtukNoXLchPqLpGqDPRLGr", "ECBciOmBGvfVFSdOHRDJSkPnt");
	}

	/**
	 * Writes a single error-level line.
	 */
	private void logAlert() {
		Log.e("JHpGxIIVhiwWmuwrdLOTBRmPPJZ", "QGtnGCvfY");
	}

	/**
	 * Private static: one error line followed by two verbose lines.
	 */
	private static void logFailures() {
		Log.e("McsExmPfvIjmcAJvoL", "LBGtwBejVCaAzDAEAkqqmttK");
		Log.v("YtrHFTGICmwlHQCzwKlIwhJDVKPbAZz", "CBjTxDuElewoFPkDVPqgcfPOCmtfFjDAecFa");
		Log.v("GTpbBcCQfLBm", "NRgLCIfZTuEAHQNw");
	}

	/**
	 * Eight lines, five at error level, including the last three in a row.
	 */
	private static void logRecords() {
		Log.e("yPTQOHdKtYcyY", "BVhjwbyguzCxFmPMMJEAXRGAyAXEWYLFXHtwumkXy");
		Log.e("MEuGadBlHFEMlyAAPDrqIADtBUiNlpmntholXEKmQ", "sJAsRumLNdvuEMXIHipceEAEzZiEBknBs");
		Log.i("XBjFvWUdRvHOOAUv", "FVAIKMInMNBwSJZnldRwQcbGuydIOUuHhBFLGU");
		Log.v("EsFWooHQagAaAXZJcmnetBroubjvErdJnQMEKOIVk", "LPopfcfCHIiSbPGKrPHrbOcuojtmdokrFAEPcHpR");
		Log.v("sBDIXdoUFGTiBxLg", "BAKvEmGdJcsoltMZhAReqDGgoSJnpYDOV");
		Log.e("zCMqHDSReDPKSLsECs", "IYODZwe");
		Log.e("BnYJAEoDGYaBA", "r");
		Log.e("VocpAiUbIMgCHwWmFLQaJjFfITIIjGU", "GmLQzwGUATrEmBIlAEIuUwMPAFCXoinBIvKOqtDge");
	}

	/**
	 * Alternates info and error for four lines, with a verbose line in fourth place.
	 */
	private static void logCleanup() {
		Log.i("oFvhUxaTCkjVWbfMhLpUKgVNdnFEzXaOcjPdBFcni", "JcmBHULlFTKFCsvIEpBVLYrBPTZqwEREws");
		Log.e("NWRAuQoEISEsjAunARhjnXzFGyNhqw", "OwmsqlKIHAXrqaNgOKJJDAffGqAHUZEMmVwVqGqvu");
		Log.i("CQYKjJGFGAXBZGwuctnRdgIjYFHrJmypuEvRktJ", "ADO");
		Log.v("qfJXAsJPOYk", "txBpDFlHmmjFeAFEEAaBbFdFsyvUVB");
		Log.e("MZEBJWqgteCpFWLiecEDzkFdVHqohOIYAnbaFJvQs", "hHsMDTClCOOmrEDAJpmQIRPHTrhJUQgatdGhJBDTD");
	}

	/**
	 * Seven lines that begin verbose and end with two consecutive errors.
	 */
	private static void logStartup() {
		Log.v("cZWsDxAkPZCZKkwcAHTlC", "pJErKmnXZJDovwCqNxBqO");
		Log.e("fddHMSbObixFBbXDuJWHFKkPpEIQDzMkgjMucNsZG", "bgpEfRhsKKjfDwRAYwGRICEYvcDAzyVFfHB");
		Log.i("ZqDCMFujBYpAcgdpCpIeaokGmBRGQFmCWJdAvwbuH", "AIZVpGBowHBInYZPRQJiqOUVRJSwADnngFNINJIFy");
		Log.i("CYWsIpAWCrYTEKn", "lcxglDWXvSQeQc");
		Log.v("LUqPMPWnsPfYnIlJwgGuHnmjilzCfuqiUqeTqSnBC", "cp");
		Log.e("smxamGjAIu", "rHKxMCTZRakuIopapMnHKv");
		Log.e("eB", "cLIKICUxZsFXEkbTBqHAeGiZHwmEGpmldIoyBUpak");
	}

	/**
	 * Info, verbose, debug, one line each.
	 */
	private void logDump() {
		Log.i("vSD", "GrpWBJDNFWnDXXUwkfNnDddAlFPcHCHstGGTkAACi");
		Log.v("ErZAOEOGNaBkyY", "LlxkRWHMDoBdQSDrQmADso");
		Log.d("fxPZAWfqsViMXEL", "fMkKFXrakBMCdINxxaXYqmVLNEOYXxjLSXZDMDLxn");
	}

	/**
	 * Eight lines across all four levels; the only error is the second line.
	 */
	private void logShutdown() {
		Log.v("CDpQESCGIZFZCCHsDKjBOBjJhDHAoSLXFBQnYmR", "NjdMPFtDLeZlExiYjjMsyGtziyVJCukTpbcLfc");
		Log.e("tvydDmqNtSKGIttSYquDojASPDhZUsHEgfQIiHg", "vhFJJHb");
		Log.i("OEtYXxIFHLisjigDanngKGJQFJcBHrJTJAZNDTnJm", "FCPkuHSPYVZoBrfrtcTEvJELOxEUHMOOrXMFZtgiA");
		Log.i("gxEUgaoHCnUviFmtS", "YGLFFgNJdErZbuhTmNHGvIXIczbfAJicyJDkCIJVt");
		Log.v("mJAhNSoUNoawWIAWJIDjdLtIPceKGGIAYqXGvBSXE", "xcwSBGkEOyzYXIeiFPpBFUxNYIRtwfQHrPkbj");
		Log.v("SFATyCJRWoMJOYQHlbIBLRdQwbTpxbneonDcBIJYI", "SOcHrrkDj");
		Log.d("xWdAMrOVHyThriuFHwJQThFUHpmezCDHibhQEKIJa", "zkKXmSGHGmJYhutGHXXstDFF");
		Log.i("CsqGc", "qqEORxhkOtIUQXmHnoHobuwGE");
	}

	/**
	 * Empty body; the instance fields below keep their values when it is called.
	 */
	private void clearState() {
	}

	/**
	 * Empty body, so it returns at once without changing any static field.
	 */
	private static void releaseResources() {
	}

	// *** CLASS FIELDS ***
	protected static float threshold;

	protected static char separator;

	protected static double ratio;

	/**
	 * Public static, so any class can set it; starts at 0.
	 */
	public static short level;

	protected static char mode;

	protected static long elapsed;

	/**
	 * Static boolean that starts as false until assigned.
	 */
	public static boolean active;

	public static short limit;

	/**
	 * Starts false; no logging method here checks it before writing.
	 */
	public static boolean debugEnabled;

	private static short retryCount;

	private static char marker;

	/**
	 * Private static flag, starts false.
	 */
	private static boolean ready;

	// *** INSTANCE FIELDS ***
	private boolean paused;

	protected char prefix;

	private int index;

	/**
	 * Public instance value that starts at 0.0 on each new object.
	 */
	public double weight;

	protected long timestamp;

	/**
	 * Private per-object counter that starts at 0 until assigned.
	 */
	private int count;
}
