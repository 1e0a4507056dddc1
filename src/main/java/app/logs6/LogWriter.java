/*
 * Writes fixed runs of entries to Android's logcat through android.util.Log, where every tag and
 * message is a string literal, so each method emits the same lines every time it runs. The method
 * letter picks the priority: v is verbose, d debug, i info, e error. No method takes arguments,
 * reads or writes the fields, or calls another method of this class, so they share no state and
 * may run in any order and any number of times. Static methods need only the class, while the
 * instance ones need a LogWriter object even though they touch nothing in it.
 */
package app.logs6;

import android.util.Log;

public class LogWriter {

 /**
  * Has no initializer, so it is 0 in each new object.
  */
 private int counter;
 /**
  * Has no initializer, so it starts as the char with code 0, the Java default.
  */
 private char separator;
 /**
  * Static, so one value is shared by the class and all its instances; it starts false.
  */
 protected static boolean enabled;
 /**
  * Static and public, so code outside the package can assign it; a byte ranges from -128 to 127
  * and starts at 0.
  */
 public static byte verbose;

/**
 * Emits six entries in source order: three debug, one error and two info, with the error second.
 */
protected void logStartupEvents() {
		Log.d("fS", "gLxJPfoJiBzvxBRJXJFxUpn");
		// Error-priority calls in this class pass no Throwable, so no stack trace is attached to
		// any of them.
		Log.e("pzt", "fZoQrUPXqhoOAosJXTOMDDWjuUePFYIyBIplbhUW");
		Log.i("wzRMVSndndiHTzwlzZVLhUJjAWEYwFGpGkZSEvoGO", "YaoiFSAqIRGEelxALQVKJuKMBuxDNBTrQtaEACpfF");
		Log.i("oNAjNfF", "HSJoWCtNxNuaAHUHQmuXRecECuBMqINp");
		Log.d("xGxJlJCdPJVWfIAJpHSrCfhXfJDnGFRFUI", "VqHgYwZloAGqGoEBhalhCBUZfM");
		Log.d("NoyZcFEuxbThBEtAasHRSlCn", "HZAOuQUCRgnyfXYaSZEAMtRGEJkxHYEsotW");
	}

	/**
	 * Emits three entries, and the error sits between the two verbose ones.
	 */
	private void logVerboseEntries() {
		// Verbose is the lowest priority, so a logcat view filtered at debug or above hides this
		// entry and the last one but still shows the error.
		Log.v("YHqMz", "ty");
		Log.e("IHuGRfJYmla", "nTnUICkVTBNaJJYooAOBsXINAYZnCMlpIUyFpGDyE");
		Log.v("UBCKVhquJIHAcRjrQUAoRkPhhQBVHrcGLnoQzNFGi", "mwAwSyy");
	}

	/**
	 * Seven entries: three verbose and four error, in the order verbose, verbose, error, error,
	 * verbose, error, error.
	 */
	private void logVerboseSequence() {
		Log.v("uHJRZhzOEXddKBlYNbcwQkqaRegMFfWKHdhnm", "wzkxBtHJkFEMgCZavmfAJEaSdHwBz");
		Log.v("kRCPDYFnvGTgXwHAlUDBJhFDwOUjiCbBFpCZQDKDQ", "vjJtlMJTGJBDgwxoWOKIurJbVlAjYqBXzxjQpXyW");
		Log.e("pwWTGIbXWvdIQpLGAFzFhYyoCNUzFIP", "CVtIiAIoSvvpfRAEZMSjqyDoELXeyNtjngENlkFLu");
		Log.e("kKtcGfviEIwwoLGXFRcDOlDHlHlRMzd", "knBiZvJjamxyI");
		Log.v("KtVJvGEiWPaUgDvZogyAIHFLBokDrmGIdoFEzeWKY", "EtUzJlFrWyKgoQbNvUD");
		Log.e("cTUtiDJImUMCNrTzJzyJbzCART", "UAmKKxXknDqHWXinyFJ");
		Log.e("dGxhSFpk", "VAYsHDgGPxfxlEGFvpqaB");
	}

	/**
	 * Despite its name, only three of its seven entries are info; the first four are two verbose
	 * and two debug.
	 */
	public static void logInfoBatch() {
		Log.v("SPZEhDtDAExMZGNREHiAdxWvjuYecJuCPGFyHuhJI", "usHQEBvpmemmBQqQSmDssMqtEgGcWARyZCqCPjXKS");
		Log.v("VHfgqUzm", "MEyxswXgJGrSFtIvOCJkUVMyZrzqEsGViJDzCpVIx");
		Log.d("EGJdCMAPSBazAAHAvJcdTptJXKIGwJKCMIFrSgPaM", "FluIIEKBFmBMjBaFVGaRYFjXYGXhuo");
		Log.d("yndZRZsOOwRpQPbHiEizRyzHpiJFPWMhnyaTHEYIy", "dMIADeOuHkNNcsUiIAmEz");
		Log.i("FiWCXeqYUbTKGuyCnymJjDEzfkYQtNFXNCaAsCGEV", "kQAJcBnxTzdfZXsl");
		Log.i("JHpTWJOydGnthFmdPREFMzvCOnJnmAmX", "gVNE");
		Log.i("QyGiAnK", "NFTAknfXECIhRTrLJvwvMtIuBOuioGNJJfVDlbvfJ");
	}

	/**
	 * Eight entries mixing all four priorities: three debug, three error, one verbose and one
	 * info.
	 */
	private static void logMixedDebug() {
		Log.d("xHvwHqHADDSwJArzkxDRwZItdXBB", "GRztmEcxGmoBImZMxOJqGGuClztDyWQECjCHuhwmJ");
		Log.e("cbUdAHUqcauMoocHHDcCJwXeyXPIywShrgAAKDKCI", "iGnuKkExarmLSkELeCDEoSHQJECLBLDfaCOHXzkHh");
		Log.d("h", "wbqK");
		Log.e("XvFzTcTTTpAUfsVsILRIAZifnCddDxySnsdrb", "vtwMaAJfw");
		Log.v("blFChWFEjEvKSAPRMEzEihYLBafNWVqpJHSZBBhL", "UhpUkGEXCWRjdnmHPcGajHvNaHEgMmPOAQCPnSDXF");
		Log.d("F", "VwnSFigLwMyDID");
		Log.e("ZJUOQNpYMZFJjJAKuoGonCDIDApBRNEXAsnpOJtjb", "zUpgpMBCDqgFGkSstvLnicHD");
		Log.i("nBArvJlAuaekgyxBqrdGJHmDJEazrAgoSNUnZQYCM", "pdhhhtEpJPAOvXBtZAuBtqzhSrjIHsknFDCpGJMHB");
	}

	/**
	 * Two entries, the first at error priority and the second at verbose.
	 */
	protected static void logErrorAndVerbose() {
		Log.e("xpkIZBQMcXyTpILBCKqEQEgKtcOTCCAJBDDkTMHuO", "O");
		Log.v("XKDHOfVITdesKgPeIfzkvIorcRshIYOfjb", "tmnkCfMEEKp");
	}

	/**
	 * Only the first of its two entries is verbose; the second is debug.
	 */
	public static void logShortVerbose() {
		Log.v("EZtvCjupfveEqJdFhLvDjKPrQLMoaafAbzIvpLZDM", "DufRCLxbBFKlQcaGREmJ");
		Log.d("JDmAoVjiYqHBLUYpHHHFDGEJOWoABiSFWWFyA", "kCSOlBCIWbEoIDRIyFQj");
	}

	/**
	 * Three entries rather than two: two debug followed by one info.
	 */
	private static void logDebugPair() {
		Log.d("InthGhGkLNMFaIcFbOfamcKKrPcHnRIDEFPqkMJFo", "kfAZYCBuCRZXcHIHJnkEyfINzMIhJcll");
		Log.d("vYFMCxirTiNnpYHKVIJ", "vOEdyYEGUzxVErBESymirdJzvQWHJgdvKFpBHjWpp");
		Log.i("OSEZDGifCgbCBRKAPluAXxmZGJYQiprGEi", "dJqPul");
	}

	/**
	 * Eight entries: one verbose, four debug, one error and two info, with the error fourth.
	 */
	private static void logCycleDiagnostics() {
		Log.v("EaGDFNmFAfQPjjpfqEVHOBEoTIoJLZoTzTgoIbrYm", "pBIDGHOEuzHvYyvAbJqVjYYSGdjZGFeaMnBxPQfgR");
		Log.d("BYmLZaJASJBEEMDlFErKBvJAfCfjuuphCGzmRtMuT", "XkjQJlDIGyQfCVudJZsteBZsevFhlCuBRiNVYuHMe");
		Log.d("KfgpeFgFDYDFpZaHt", "xeFdepHl");
		Log.e("emXEgvAVAuclBgFJMgqvOorkKtnGPlJXJipfBpEGA", "HWGqIyZxLEsyTmJRQljdcOHIaHjBdnDGOGb");
		Log.d("oWjpMAJTzVHWDboYNDRALPZmHewSTIXmZuqAmAHwA", "rBFlDWLWrUpWNGveMv");
		Log.i("OKKFsFcDtRxwIlaaSFDswxs", "nEsRYQiYSGfqgwlpcIogAcIFoQJNsrEACMaPeXbxd");
		Log.d("qfAGoWMuBLMR", "kEAjhEFMBhDIECBDOCnAXDAd");
		Log.i("gXDHwixvBxUYIQCFAaJwfJcRXaQDgLqiKHFINvARB", "CIAEBOQCKbBFszHFSkmwgwqQTRzNsfQTrCHVtWhDd");
	}

	/**
	 * Nine entries, the most verbose ones of any method here: five verbose, two debug and two
	 * info.
	 */
	protected void logVerboseBurst() {
		Log.v("XyucNSFOLINfnOjsLfSLmodFEwuFGDfTWFYUhFRZd", "NCJrxJgdxGSruWHCoGAjChViPWEtGk");
		Log.d("MFKSyIKhFRuOjDGjlnDnbOEFPWNQABBOCFFqFSkhF", "esFGEaICDZFJUCenPAtBFDGasVMiWgqLAEmIpj");
		Log.v("fJgcmjNBtOEAsEbQPG", "AFp");
		Log.i("KoDDkhbpmJDOYrDtSSTIjQbEinilwEDFHcJtAeuHQ", "NEJzwQAtFMTiqkBCEZJrvFVDfzKBWOEEDZoh");
		Log.d("UCHrrcB", "Hk");
		Log.v("JcGBgJyzpyoAMEvBOhCuDOCBaLrTxJhEPnJDWYrGx", "JqKXBIQiGgxZJCasrCHfAJnbQITiojTDDNfkiwlVR");
		Log.i("JmBACYCkYjqPrZCheURyIsHJElDWncCBaqGarTVwx", "IXQSLGlHiwnokwnuYRFdTBEEwN");
		Log.v("CiljnSa", "DxhD");
		Log.v("ZwoXhStlRcRuSBJaXNnBJEvIolCayiTMyHGoPmvon", "oElCSmAgwyCgwSnEDBLaxplLCJWPoJdsSQJArdvum");
	}

	/**
	 * Eight entries: four info, three debug and one error, which comes sixth.
	 */
	protected static void logMiscStatus() {
		Log.d("fR", "sgCudLwdTbHFIthGYCtEib");
		Log.i("AcXGGgUDKrmkhDKvGVMVhMCt", "rV");
		Log.d("ruPaflRQaC", "GcgqXWMEnWLLPTlpLRanJBaykGnVZcD");
		Log.i("oCgnSkYzJspHgFAFTIBQyESuiBrdDBoYVNe", "PIuDjMitIIWCMnAne");
		Log.i("uCAJiRKIzRIHTFfYsjCAWCCLpHABLXGwWoVAJxl", "ybNtNh");
		Log.e("E", "iJt");
		Log.d("sPnsxNZDFuOKddaYFPWSlnJIBEihgxWkfXXkfEOug", "roGXbSWIFBDoJeCYURWiRwaIyLPMJmCzsuAHchmWJ");
		Log.i("QAVuJDDTkyuEIMJMIhmTGkEEcLXWjWDoFZJGDdIie", "DWzM");
	}

	/**
	 * Six entries that cover each priority at least once: two debug, two info, one error and one
	 * verbose.
	 */
	protected static void logIntervals() {
		Log.d("GlWADcykHIhkGKGPfOkUGihesnwHmAxxUPAx", "PRJlDpYDywAufvgxxCHaanbzwGBhxOIjdEIfCgWBm");
		Log.i("dFDAL", "nrEEAtDSxjtzGDjgjebrtnrDNVWLdJKmFfLAAd");
		Log.e("nRKRMXkBXXndICvAbG", "jAeFXUxwbPtGWPJdCFudNYcAJtrJClviDKLxJHvWa");
		Log.v("cCDDMIopzsCLSGOJMqcJDvDwJdukUEhFAB", "fHaJGXFkDnNZoSIQrGHJgMuiZDpvphJLNNNFcDFSo");
		Log.d("nmIJKFvvLnibuqGYxuYAvKlkaJDBsck", "ojrQJrRJFIDjbJEEMrvPVfPGbvFmtidI");
		Log.i("bjmIFRIXaPJFVESXwukVECsvenhapGLobdXkDAIOt", "EvzFOZWhbMrhMDmGCUkEjSDmBHVnEgPONUYb");
	}

	/**
	 * Nine entries split evenly, three each, among error, info and debug; errors open and close
	 * the run.
	 */
	protected void logErrorSweep() {
		Log.e("A", "GGqcbiHIpgHZnTGtSibsfKXowLjyZfGCKDEHcUfOO");
		Log.i("GecIcGeDGpGqBanwTsUtxfydn", "wwdocwISGCOhvkX");
		Log.i("AjioHEIwRALosLJrDTHXMJyuGCRuFTVGtSLReHnID", "qXEsAiGAHoDjwQJVUDDCXGypJyyfRHDgHqsxiwBiP");
		Log.d("wEDZjBCqRcCFqpwaTJKzE", "vbSDIRFwlwjVcJHvQHiFpPJPFefBEKoFA");
		Log.i("HlHACAwJpzGVhvIGLiIwSTxbZYatbyQuU", "HmbOqmduXFaoAxyvVZCeFF");
		Log.d("xrXydLEKqudUMDvYwGqwVCpHxpFEAEqrA", "hZHHVQyBLUwFeVrlcuhHEfjdhFeYAEcITBnJSdQUC");
		Log.e("fdRPUSpBmoFFIpplsLhKdrdZfxhFtVJMFmlO", "iIeTHYJnvSxHTqQLhGKXHuCaIJcFDvZfSwFdJgVFx");
		Log.d("AySGHAyqPxIhDxxvjxVt", "DZIdMCXkUlKBsfYmHwICHUeKAiHcSkvsEORGwGuBZ");
		Log.e("HxDLjMXjBVykT", "AJHRPGQACGhOFJLHAcccDkbmmmUsbkBBnVOAlbUMD");
	}

	/**
	 * Two entries, info then debug; it is static and public, so any caller can use it without an
	 * instance.
	 */
	public static void logInfoAndDebug() {
		Log.i("rnAZcdZCGmQYPcigpCXA", "pSZZOuObLKIyEFafECLLMfqOB");
		Log.d("UGHDGHqdfomsoefGkTHJAGAGWCRrmJEebXwDLkTrm", "IJnNgXArATZdbRuFuJSRIKIGpMTMCniVjoHL");
	}

	/**
	 * Nine entries: two error, three verbose, two info and two debug, with the errors first and
	 * third.
	 */
	public void logMixedBatch() {
		Log.e("seVfBEISAjyHZoYzU", "eDAHDJspcIBBRItdqvPiEDijPDFGeSdfXreFDDJZw");
		Log.v("NsSlzEcucDLUZ", "fpoXcZeLIuBxBqdwrdQOWBIHRaOhTSzEaBhNBGOAr");
		Log.e("JlbLVsbCwCNHmjo", "lCCkIHDiElmV");
		Log.v("CFKXSXoHBYAFMpDvoUBaGU", "LyCBYQGmXbslKDDpuJhCbpZRDlFoQDHH");
		Log.i("LeGuSIDDDmgQJlIInZiCYUGaWDjMPvjHKLnCzIZFo", "HmOgJCdNzvsHSxIjuIpCcByQHyArowJlCY");
		Log.d("qnzAKGEJBEBYiVcmAG", "XHvAaJZJldxEIXykLUrquW");
		Log.v("fAOpoXMbFLhWBokxVzoyocYquHTiJhWjCWDJXonLB", "PfIODIDaCyrCyqBYAUyarDApxVSyIjNF");
		Log.d("Gtv", "fXKOl");
		Log.i("ieuodDriizhHDFcDLxEMnJSKEqEDTiMxddWCCBTUW", "r");
	}

	/**
	 * Six entries; the two debug ones come first and the four verbose ones after them.
	 */
	protected static void logVerboseSet() {
		Log.d("DTdNtquDcdCxCeLDGEOVFc", "oGUKqHZkFloS");
		Log.d("HiVvYjgCoZgdCUdIjqRdGkcWmLAlIpk", "W");
		Log.v("zpFH", "ZYzbawFGcKJVXGxIMjZYrgNatrFDumVoVMwZxCZfk");
		Log.v("JGsBYkdvLFmjoUOcXInfSNAmW", "VQLneEudFOrVHUhGSlYZNLIyeXAmYUoZIopbKMqGx");
		Log.v("gGHvnDKCbcnQhfDyCthutwTio", "aAeFCWtMdjEBwNBtDCpfHpleQMAeDRwVxZcuALzFF");
		Log.v("lqDTxYYHcxPofAAnYxktCkNuCRoUvdUUqXGhvmaXF", "KbNwFgTUzRqBVDCwzjPhJHSxDlcjOGlZBDHgDyGZs");
	}

	/**
	 * Eight entries: two info, three error and three debug.
	 */
	private static void logStateChanges() {
		Log.i("VIXRacQrdRbrEiVGGmDhIUWuIaCddDrdYzwJvtVYa", "DrIOdYDTZKITjRqYOrXSGSWpwBNIFXBu");
		Log.e("wWCSDUxDnzOGWCteFtLAHkYEDwVKHafoCAdvMxtSh", "eSHSCmsTDJUzvQCXzaTBytZiuoXmZTEjeWsMLiLMU");
		Log.e("hECqUpUNiVqeGIeGrDwPAdjqSJLFUQeRgWAGGn", "BlUrZkBGVSCVIURPGq");
		Log.i("KJAGcfhFHEgaNEPBydE", "xDnISHHGlHGNvdXBJysOOkjRPbiECOenAGGNeJUpe");
		Log.d("EHdovLoJ", "q");
		Log.d("JcUlANadQYuARGyPQDZBCJEmhtGOMDFnp", "CefOvMiAoQIIYOyFjaMXAexLEGLmdBdKbYIGsdhim");
		Log.d("nIBJIIlAvkHiqBW", "eFCRGSfJvbDzQIMFoGzMKHwcFpPvEEERGJLlED");
		Log.e("GHObZDCCGxIGuUWzYVAPDkGHgL", "vSoGXFtRiskUZEFsVFJBHqpCeGokSfGTMxQNiHaLu");
	}

	/**
	 * A single verbose entry, hidden whenever the logcat filter is set above verbose.
	 */
	protected void logVerboseLine() {
		Log.v("HR", "VjExAZukiggceefdJQXwkEWVqBCCRRKgqYWtFWuDe");
	}

	/**
	 * Four entries: two verbose, then an error, then a debug.
	 */
	private void logSequenceTrace() {
		Log.v("mYBpJIwHKisENp", "hWTMQhLBlHfCmthjUSEyuiCkCDcGGaN");
		Log.v("MkSIaJvdIuBcvhbDBt", "E");
		Log.e("BBEjPHFfOrAySAtJfFkEPjBclfKPalBuTTrxPcykT", "CdHNxDRuEwxFyCRKFCbqIrPfWynjQKkeH");
		Log.d("AvCdcLHeFPaoF", "GzSBBEDAK");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	private static void logDebugSingle() {
		Log.d("EIITqJFPcGPuYiFBEBDOWYT", "HCbIMpGSQZQmoMdnApeCXlGIgSAIHzFCJoBdgwwCl");
	}

	/**
	 * Eight entries: four verbose, two debug, one info and one error, with the error last.
	 */
	private static void logVerboseAndInfo() {
		Log.v("WQnwsLpV", "GujfIwBvFDcIBsFwhwiIjJqYJOsFnJX");
		Log.v("omjflHvuIzJHIOwvgRGCVVCBraJZBQAKDMBwEbQuQ", "ybbcYGJiEgeSIEIIsaPOTnDeZLRhyjabAdDEwCNsJ");
		Log.i("ASnONzONRJPHQVdz", "E");
		Log.v("BykxEeVPVhogWTpBHPwwklbtDUlAvOqPgtgTKwdmB", "tCwnxIuhYaIKKZUXCpECBUjPeFMCeePZWDERoNnc");
		Log.d("qEUyJZDYajEuGB", "IYGwrXAJCnieDtAIBKUDf");
		Log.v("WRixHRLfDAVPPGCAWDFAQuieDedfIBsZk", "BJHxXIyWIVTCIxvpSNujeNDZFqAWPgOD");
		Log.d("ngbdGrvQFTYuoRVXGDEujMDmcERquWmDrvZDjlerX", "SnvSVxEYMofbvuYAhFDIWnHJPxTEIoJXIGFetBrtD");
		Log.e("qkWNEUlUELnDiTFKFUoEVbHGPVzFab", "UDXpriUryqTfajgpejbDNBrhinyAaoNVAKDwLMQAG");
	}

	/**
	 * Six entries: one verbose, four debug and one info, the info being fifth.
	 */
	private static void logDebugBatch() {
		Log.v("DJBdXISkMeVzCjFPIByEgaMYYZpUnHHvuNEFknSkU", "XSwKiALrrYAAZIjArgj");
		Log.d("iSkJG", "BlRDDyMB");
		Log.d("JKNGEcVDJEOCZCwgnBgJzUCCGdAOJ", "chDbnvyHCBAgHHhhMnSlQBgKiTGaPnyQFGcxJT");
		Log.d("jCvpIhVEladQCsnfaIvuRUEFvFTLBKm", "bAILcLQuttlUaGqfhAZOtGiLqDquYnNTpjsC");
		Log.i("kXYfKDdhESsg", "Pmob");
		Log.d("ukEXtyBrPCBYoJCbQtTjBTGOGeWCCIAYFCVexLHgl", "qHxcCUGZGUySaGBQeuVEFzoYyISFgDXSEQGjKquOy");
	}

	/**
	 * Writes exactly one error entry; it needs an instance although it uses no instance state.
	 */
	protected void logErrorLine() {
		Log.e("SpvrBPBexIIxGCOvNKEJZFimwHBWMWyVf", "DplnCNkJtEIEivUQFFDnZbFjVAnNTKMnVKTKkV");
	}

	/**
	 * Three entries: one debug followed by two info.
	 */
	public void logDebugInfo() {
		Log.d("upGmIOEUXAyGtEjJJTnDLVZlxLh", "kvDAXHnDJqaEjkTyvWESsMVrKBZPirp");
		Log.i("rHIlSxHAOTMROmHFfCnrCXAbGBzGjfdfuZCrylWiz", "J");
		Log.i("BBIeHKVQauEwEkblniHIBgNBAJCqBdxAJFCSU", "ehGGlNqJWzsAOe");
	}

	/**
	 * Nine entries: three debug, one info, two error and three verbose, the errors third and
	 * fourth.
	 */
	private void logReportDetails() {
		Log.d("biSNGjKCHJyDoyXrfEzTafLKWvKvDITpk", "ouHuqKAAGUW");
		Log.i("VqUrfoauwv", "HUeEgFlVykOedmEJJwJBJJLQcgjBOAIzJjPModknH");
		Log.e("vKSEhHxlGSSBqJfxMRtFxjHxJvDzEaFCppiFXHbHC", "aNVCdUtUUDagqUWaIt");
		Log.e("QWKDCGGybrudBiZxCfIZHFuEFJWKGAdgqqAEVHFB", "KUALRDoyBFmlJjHVfgyodMjPlWkAYJIezIADMtmG");
		Log.v("wLGF", "HfeDDLDDuGaaAMbdaTNPZVZIAAzIPLQHQOegzhbFU");
		Log.d("lgFJopjmMOFKEegdtjgKjXYFWzhjIEGc", "lDDJGFxBMCABEJVOEsCKGAIMOfWaVXrqzvIfFFIC");
		Log.d("xOIgCIAaypvVltHvQtFBGEvvbFMuGmAcL", "NsueCuJzKBdpCwuJrxvHexzmigOZ");
		Log.v("FbnaIfFG", "agNouAfEpWRsJbXDMgiCDsFykOHvFAJDejWHZEzRD");
		Log.v("GDdIqDMGcsDarKtFCRqGjxNZrwVJnAhFbIjIYJlsi", "gqJWAANdGXzW");
	}

	/**
	 * Three entries: error, debug, error.
	 */
	private static void logErrorDebug() {
		Log.e("CGiGCKUylaLWUwTjLFcCuHjjTvenIenFwACeBcIgI", "nqpVFDruXDDl");
		Log.d("bEgEGmvyuGKlmPPzqKnWnlnWsYYkcXpJBE", "B");
		Log.e("JWBTCvCQFJChGcPmVZFJMQYjxzJpoUx", "FoCxuICFGHcKSAJYtasKTNJYLtdNDGh");
	}

	/**
	 * Nine entries split evenly, three each, among verbose, info and error, with no debug entry.
	 */
	public void logMixedReport() {
		Log.v("IfdCVBTxmHGTAbIVjcPEBFub", "ytwvuIXinJjtVvlkSFAYJeIEQzJOkeafHkSwIyxeM");
		Log.v("CLWcEXETUsCvPwjchxiCPbBFADJue", "TNBAHHnJnBAHPRIbGyDrHDt");
		Log.i("fehppBZGpVVeDXoFCWPtCEquGAdEcLVxnuPvGFzdF", "WhawkTGfUDclLOCbkq");
		Log.e("Yh", "SWGHIIOzOFqrTeJSTbJNTaR");
		Log.e("CgpTSULjG", "N");
		Log.v("EGwnGDHtHxUXGAWsNFeyhCyycptjjLxBqiWmcGIAC", "QWCatDQLfjQFxKjJZaNOqLpObFLxaLJKLGDjPFkSF");
		Log.i("Mtn", "fCjpKrxsDEBfTdjATsBGjfTmzCdmbSndcGtBGStIZ");
		Log.e("jCBlLLMAeDmBLDBfODjxbaRghDp", "pbcxmlDFhmKpecYqAM");
		Log.i("GLJFFgHZeYgAfEaTPxGqZatqMOingyHTgcGiNGw", "ezIIlyhgWOJyCuFCEEymifzdIAjmbXzeKvJTGVP");
	}

}
