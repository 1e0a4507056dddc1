/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method, and holds a set of primitive static and instance
 * fields. Every method is void, takes no arguments, calls no other method of the class and touches
 * no field, so calls need no setup and may come in any order. Static methods need no instance,
 * while instance methods need one only to be called and read nothing from it. Output depends only
 * on which methods run and in what order, since each line appears in the log in call order.
 */
package app.separator.separator;

import android.util.Log;

public class Diagnostics {

	/**
	 * Static, so one value is shared by every instance; as a long it starts at 0L until something
	 * assigns it.
	 */
	public static long total;

	/**
	 * Explicit 0 matches the default an int field would get anyway; it is shared class-wide
	 * because it is static.
	 */
	protected static int verbose = 0;
	/**
	 * Per-instance long that defaults to 0L; no method here sets it, so each new object holds 0L
	 * until outside code writes it.
	 */
	protected long burstLimit;
	/**
	 * A short holds only -32768 to 32767, so a larger int must be cast in and wraps, for example
	 * (short) 40000 stores -25536.
	 */
	public static short batchSize;
	/**
	 * Explicit zero equals the byte default; as a byte it holds -128 to 127, and (byte) 200 would
	 * store -56.
	 */
	protected byte tag = 0;
	/**
	 * The int literal 0 widens to 0.0f on assignment, so the field starts as positive zero.
	 */
	protected static float separator = 0;
	/**
	 * These four private statics can be reached only from inside this class, and no shown method
	 * reads or writes them, so they keep their defaults of 0L, 0, 0L and 0.
	 */
	private static long lastSequence;
	private static short priorityCode;
	private static long gainValue;
	private static byte levelFlag;

	/**
	 * Instance method whose name matches the byte field above; Java keeps field and method names
	 * apart, so calling it neither reads nor changes that field. It writes one error-priority
	 * line.
	 */
	public void tag() {

		Log.e("YHNDZZoMwjMazVRINeHymPECEpFNRIekCDBpankpA", "auCumCNvDnYhxoKOZLJSxZpNJIFLCxEwFEJz");
	}

	/**
	 * Writes error, then info, then verbose; with a logcat filter at info, the first two lines
	 * show and the verbose one is dropped, because verbose ranks lowest.
	 */
	public static void sequence() {

		Log.e("DkBlBmzAGEJeyhVcygISu", "xAEtnbEKOGcZeAVCthCXfngFIC");
		Log.i("XheVRh", "JBmAhZUvIYKRhEgJTEnzlUXIGJBApHJd");
		Log.v("aISIDNdxNHaekBPWBjiObUIFEtICAxBFACFIIbGYs", "PHdILApekzKRRZyxhKJR");
	}

	/**
	 * Six lines in the order verbose, info, info, debug, info, debug; static, so callable as
	 * Diagnostics.logStart() from subclasses or the same package.
	 */
	protected static void logStart() {
		Log.v("AMmGaFlvND", "PzZDuKGFikEDQInwxwKFztRHZvSlrfImjDLhRACtD");
		Log.i("fPHXtKxTCWTartAjRY", "mKGyxGQVnqagOxriGGNDoPkvYquDFZeIFHHIWtoDm");
		Log.i("wBrIJAqqBlxkDGpThyIsLttmfGoCEevsTLJzfFbAK", "jFlSVXmUIaBHeVkHOJRycQN");
		Log.d("ZFoDCR", "iJGJkScgJjlHEdSbJDExhMfPWqmCcHYKkTf");
		Log.i("IuvTh", "iGZpfFhRaLjrcvyy");
		Log.d("pJGkPjEDImmZXopTUFPcDeBOEiITAkIEdHWWhyEXa", "myLHelglYAivZaFYFRvGqGEmaXIVgCZaGtMyFiIij");
	}

	/**
	 * One debug line followed by three info lines; the ints returned by Log.d and Log.i are
	 * discarded, so a failed write goes unnoticed here.
	 */
	protected void logCheck() {
		Log.d("CGxUwXBIpFzGqZLGbUHmgmaKbvVjgDXdFe", "IHZrDBqonIGClAFzDlrNtsuvQIAS");
		Log.i("xBDbqWRWXFIUSCCqgBHUlJxZSABiAXLdokxatHLDc", "GtHBLHTbezBFzJJHCkGIJNEGLIOjQGHiGD");
		Log.i("WrHAJbIZZtcfxwAqTBVJ", "aatSZFGGcBssLCnEJZDDCCPhSDDcFaXEgnGCdWdQM");
		Log.i("pTqjGRwHpJXdeeWGwMjWAJMABXGcoLGMkjtEDcuVo", "NEAFIDaSCcLNGmdwNMlWOnKOzI");
	}

	/**
	 * Eight lines covering all four priorities; a filter at error keeps only the sixth call, the
	 * single Log.e.
	 */
	protected void priority2() {
		Log.i("vbJxFkvWDrApZstTVcDsGBAFUyHRrZeuNCuDkMASc", "uGSBHGFODwDooYZH");
		Log.i("AjjzAIZfWImCxErY", "y");
		Log.i("uQtCHHEnqvhkBCdBaKnyPIaRnBANQRmymJSAn", "D");
		Log.v("THGcCdOjdsSbaIk", "NHMiPWEAFACtGeKMMMOrAHApQYWpathIBkWBuJFKE");
		Log.d("gxZsyHWJJa", "SDJDSxFuDdVUm");
		Log.e("PUpjpAVCzKe", "DHEbZRSaZtAbHqmIV");
		Log.d("sdFaNFDCsDITUxwWCMCONdcePJJkREeVLoBEXQYrb", "DPzCEUVHbGCrLlQbTRoXgGDVHnsYJBIlgUIbhAZXM");
		Log.v("XNHByHPCiCJHJwMhhrv", "EQGolBBJAchCyd");
	}

	/**
	 * Single info line; being an instance method, it needs an object but uses none of its state.
	 */
	public void logReady() {
		Log.i("eBxtARDXHtFdPnrCfjJfYcAZIBoEnjeEJHpacbAqr", "WWaXYIQHNDtvAIkbcBVHfOnvEIcIZCi");
	}

	/**
	 * Verbose first, then two info lines, so a debug-or-higher filter shows two of three.
	 */
	public void logSend() {
		Log.v("CygJjJhQoGDpc", "rtuDj");
		Log.i("cSqBZipUWCnwZYjLCoOcHJsTDnWxjApBBFvlJVlCF", "yUGKJTAWQtNxy");
		Log.i("GCPqSKPuvqXMMydsAkgIFEsBntIqChVCGnDOlewXG", "kJxCbDGJSIENiBmxJrQBgSKZkDHDhWzAgBJEBQGBm");
	}

	/**
	 * Two lines, verbose then debug, both below info, so an info-level filter hides this method's
	 * output entirely.
	 */
	public void logStop() {
		Log.v("nsJdLLHnWilUBIJJRwYAiphEzMgCNHEZMPJsElcUq", "AbDdEKdmMXvJhoyTHAMQHMUGhfvh");
		Log.d("wzEOBLrNLJWiCMvtrZBENHZIDAJaKvetX", "zHARvsarCekAezerflhLwWtJhflJBzpqKeayAQHs");
	}

	/**
	 * Thirteen lines, the longest group here: one verbose, four errors in a row, two debug, one
	 * info, four verbose and a closing debug. Reordering changes only the sequence seen in logcat.
	 */
	public void priority() {
		Log.v("YPLQHGdBEPhsUpeFTtzEyMFHTHyDXFxqNnTCUIB", "NHFkqpYBIHzUTBG");
		Log.e("BLnkDJjeFGFpIBdF", "HzoGtlRGONdutBQSaXXoXkwUnRODgbmmWeFwEClQr");
		Log.e("MEwSUVFRfFoCjeDTEOypEFOf", "HGucPyEuwGHKyIDZKsOWuBBcUDuTGvFwqjafeOdAT");
		Log.e("nYJslYlNNxXPDxi", "NTYBD");
		Log.e("gX", "JThFEOblIHbydAEVzyHxdrYBLrywobpUeBHMasXWn");
		Log.d("TzdrMjGZasXJJbdFlAHCDjAyAhHbHusTiUMdkHzmD", "iaCCNrhPtbRRiDZctrkLPnNH");
		Log.d("kdFAJQPPKriBRjFKQFGlLAPkFmHNDvrXoMUQlrYsA", "ETXigTOUgPGpcBZmhaDFuGkOhwbBLceFUBEXzECtU");
		Log.i("ONFDrttGLHJszWIBJmwWGmQYeBTrlqfChZDNyXSGP", "XuKIWApii");
		Log.v("SMcFumoGWGIlqBYWjsXEXOSTFfoBjHPOYmWZXVbEO", "fmjCIPShvzBfrkPTKHkwIXeQYvGDKcPwmTkijAwgI");
		Log.v("cvtJWTNQpoIeIOninrCGTyOESxJGEVvGHIjJJsdar", "bCZAAFcv");
		Log.v("Fpe", "CLypCzXGvJECtQWUJQzUyCuJCIHvuCeVGLDyuEXIL");
		Log.v("PEYjIwBBZHFAjApOhzwNlshtTtiXFOHudfeJREGOI", "iyMupluPNHMczuuZoVyrBbTuHU");
		Log.d("vGnmnq", "CoGGTwyOqDPDdtCqjlPTQVVxfNlmcIXLOIIUHrBaj");
	}
	/**
	 * Four lines, info, verbose, debug, verbose; only the first survives an info filter.
	 */
	protected void logStep() {
		Log.i("fy", "DkGBoHkLnyFAjNkSRaHJklozjPDjDwJfpJgmrKQJF");
		Log.v("OJHalhDPyFMOdHkWSKjeqhH", "FlbelbIElXQHSJfssvzrIYgFMZWgIYCrelCTq");
		Log.d("VXGwbDbRjDxefrIOZCFFlTrAFsQeylexcrhpgDAMT", "JBOC");
		Log.v("GyITAsIaHqzkDgDPoowkBzCjenBXuDDRAEOIPJFHp", "OWvVFGDEpIeYjCnfRpvbPIscHYUgX");
	}

	/**
	 * Static group of ten lines: three verbose, a debug, two errors, two verbose, an info and a
	 * final verbose.
	 */
	public static void level() {
		Log.v("GctJVrtwmhBWAyODJGHgUxCyEoTJXCBarsWbD", "HmqEheHBEgYY");
		Log.v("EyJUixVFcBHrKermoJeOYNMp", "aMfpwwBWcAFI");
		Log.v("hDZmSTAsZdgFIAQEOIA", "XoYlMAonCXBneHuBZJkmsoB");
		Log.d("bGJMdqKuAGlmLOKFsFzFIICgrbDtZCLqmdoCMBhTx", "vjAoiWuWVJykEDSftijBTsPjFamoSf");
		Log.e("dPPskdRGEKVECBxcnJDDfNcPmdjrGCrro", "BLUFsLRlJGvxIDcNqHBjXIA");
		Log.e("FPHUIYYlDBEBXnaIHlgGqBXItjtEtCizavg", "lvUrYrDfIDnmwxVLEJZA");
		Log.v("YC", "m");
		Log.v("lFxHdImTBQTMPmEJFgGKTpTmjHqUUYOJgSGPGtqhf", "mVHbYrrpLzxxkMhHomAYAJRNdjOXaSDwSlGqHiE");
		Log.i("GbdNUWiHB", "pTsdQWucJ");
		Log.v("xwlLBxgCQqB", "eB");
	}

	/**
	 * Private and static, so only code inside this class could call it; writes two debug, two
	 * error and one debug line.
	 */
	private static void logSetup() {
		Log.d("VTMvAMQZXvIIFuFirHHxvbIhmBMae", "TxIaaFXBHBXApSUrgFGDgSBrpgNBCmCsOkgbB");
		Log.d("TwG", "IZOWWUZkLxDGRbtJDQpuIvLOhFQtGSARTpiEEV");
		Log.e("MzNNNtodEGqUzmAEFUEINjNlckaJpw", "IHSEPzWUxvCbkjJJ");
		Log.e("IAIAawCTpIDJyMH", "OtJVsbPMbESEGWRu");
		Log.d("SISLtEQUOGvyJoQHJgDe", "ZOoA");
	}

	/**
	 * Nine lines mixing all priorities; the method shares its name with the public static short
	 * field gain but leaves it untouched.
	 */
	protected static void gain() {
		Log.d("tnvTBBU", "VHKJVBNEc");
		Log.d("qyjFwPNtDqIbFRYiDBnHMVByUAJTiRNHpFfDKoJBk", "lElGFFdohFfLKAuePIAggHVZbbgbSnnHQJBEQjZHE");
		Log.e("YEYwACnuGDChUIovbi", "cYTJAnNkbEcTBHFkMIsYtDlcCTgSMpupGhkBGYDBK");
		Log.d("FklDgUtFzIrUdoCOgPZlNBaUBZaGGDUBjOiyFuR", "nAiLJIFlCKgJqFlYbiqHXlFEotEhDugAmXfxFJqdG");
		Log.v("v", "iUUlXaxDJlgVBEJCJdZETnyFBgfJeBfxZLcJHr");
		Log.i("hDDRpxcrWtPjvx", "siXvqkFFVtQu");
		Log.e("JuI", "OiNFmIIBBSArHCiMjWgDxcIGycVCSvEbg");
		Log.v("gJBJlyoXzZDFgzRvSU", "soXcMArtcRV");
		Log.i("erZgwxHcAISJxgmPHn", "GEnTYBjiBqKFzNSTowbrsdv");
	}
	/**
	 * One error line; private, so reachable only from this class.
	 */
	private static void logError() {
		Log.e("hjnHCLCDDsHvNvaadgPSOWcKfZQYSGjGCdnMBPfzy", "wpNBwVlmBByGsjbEPIYIbnHlYyoUSHdJtQbIANFxF");
	}

	/**
	 * Seven lines alternating verbose and error, then info, error and debug; three of the seven
	 * are error priority.
	 */
	private void logAlert() {
		Log.v("LAJZFx", "WZFgUv");
		Log.e("RBTh", "kcUHUQBGVJnNyWKoGiqTZjEalUssyWSHjKsiwrMFJ");
		Log.v("BWMaUDCl", "G");
		Log.e("RHBjo", "DSFYxHEDyEpDIRflTSKcYVVFVDFYhooo");
		Log.i("iuEiHFuhgpXgDoFiEIqbMCZTJbmJadz", "FzHHFRu");
		Log.e("DpIioDAEuQAXJSohn", "BnLYxmplDlQxMIEtsxvfCLYHklbGgycrqCjN");
		Log.d("xxBZPAoxqcJEIvpsJGiMiNBWIFFdiPBhUD", "cJfPKcJwJEfTIrDVAfzvFPKS");
	}

	/**
	 * Nine lines, mostly debug, with errors in the third and eighth positions.
	 */
	private static void logSync() {
		Log.d("TsJToDh", "ZflgBUYFSQfBuoGpmDGLBeBmZhumetttDwEJEYDBk");
		Log.d("CQhEpYuHYMjTOtnDYFheIOqfIDFHcrwKvwwQABNDX", "tkztljyCVnUIRGNEVqOhBVHacSFIwCDlADvHOupoC");
		Log.e("JadCUWRDOZcAFDQljABBJ", "VIAJXASDdUQpGwALMPNrI");
		Log.v("NCGJrsHgCCwDZynhPMlZtqvoYqEocpmrpDANAHCzF", "YbJpipVIHmEoCfKeshdd");
		Log.v("AIFYwiTwOAKEhHRPOAAEQHBwSIevJMXEIXqcivIJS", "uWCvOvtmvbobIxBTIVzbWJqsuTVGOENuYKhDFPrji");
		Log.d("vNyWCFAIJzbIHGVFXTkXYCWFAeoSjEPANoTDq", "AtusokIaNpzrYuASLwHMuFDzeGR");
		Log.d("NyaAkEWg", "FXzQVJjQggAoLBxAzIsoyBoKDD");
		Log.e("BYiTGiEPpLReFBDn", "wJpeVopZvTVXpRSREDHDuiyCxHgfSBwVbaS");
		Log.d("fwQvNmLkNAsvfIHHCpEBnrftDbUQYwsM", "kTyBGqUR");
	}

	/**
	 * Eight lines that open with an error and end with two errors, so an error filter shows three.
	 */
	private void logRetry() {
		Log.e("FAqBBjziBEqDzNfvIiDQOofTFKGuTpLtJvbVnDJKn", "proNbXIFAAOkEIKRuJFPPHZgW");
		Log.i("zdVyGAngrEEJFlZDvLr", "eFEjExowBkBVVBSbTIbEMG");
		Log.v("LIAQ", "fuGzDFaOFAYxyYbOEEKBDyYcQbuxgKHROjRxWYDcA");
		Log.i("adeAoaFERpXZvJzTWCuxVJyCnDpDEHLqQHDAsWCtT", "HmNZLpuHuLRt");
		Log.v("IPkNEaDqDGsY", "mqsDvBhqOkFFRRsVBVXIAIYFND");
		Log.d("XLcUrLxHXBHlQgjCCfSgCSgQZDsArHGKWfHpVHpPK", "EEHHRzYQrWQrSpnaYmZdYoS");
		Log.e("iiwGYHCqLCFIDHxnpDbRsqfFWeFxDsKRIXAekIWiF", "ZGueyAaaMaQIlV");
		Log.e("FXDTNnrTpDcYPpzBqDMBijxdnWDOFlbNjqDngBIyI", "TBtvUYOHBTQA");
	}

	/**
	 * Six lines: one error, then verbose, verbose, info, verbose, verbose; an info filter keeps
	 * two.
	 */
	private void logWrite() {
		Log.e("AOpCShohHlGyMritgVOJmIFFxEicLIKDsOEGgFFxP", "YbBHgUBoPBVrwarEEyHEGQLx");
		Log.v("HYcbsOeRakFhEZqANC", "njEYCAB");
		Log.v("jSuVUFuxRIcRIELHkmOBXyGyMUOFFuICoyDMcDFfg", "YQwGTjGkwc");
		Log.i("cEoCFGFvFGlpA", "IJRuohDcOFpEacbdWClCQKAYTxEBZJHqXcyCsNcOA");
		Log.v("YrVpSkeKiWCJNxyJtPPmIqkEqQzhvdw", "ogQDAuQyNCnsgrwZsQP");
		Log.v("YGIPTkJgEFxAasYDGNzzdLQfDJOeUBZOGJB", "GAnJvJrseNDEJoNyhIYidZAUUmcICDcFAuEHYYRiz");
	}

	/**
	 * Four lines, error, debug, info, error; static and private.
	 */
	private static void logShort() {
		Log.e("mHmigkuIjKHIAfHEdtcTLGPHzRBc", "OcDPNwmEek");
		Log.d("BPZBmhhhoBQz", "sShBjCVxJrBAlWREohjMXCChfGyBKMAIEtJGHGmuF");
		Log.i("aWTESIUahfrPJKTNrYT", "MdJ");
		Log.e("GCeEICEcLoOw", "hGVjAICnUbypPOrQLdKHAJHWzanWE");
	}

	/**
	 * Two debug lines then one error.
	 */
	private static void logCleanup() {
		Log.d("WqdFrQJEgzxtyDDlneQNtbzJsvXWuOdAItJFEyCGI", "bAbFGwJrNNuTlg");
		Log.d("bGLdqHOJCsbeOCRdoKoFAoxGwfLEhOiKwzyJjNHTy", "hxsYJPbhVxGFqwEDiZuCJHAKdJQhhIApjCCEIX");
		Log.e("SzyRuqbZNbmECbvgYCGgrwluECtNtDugKawPNLCJr", "zEldcArCFWXBRoAANBC");
	}

	/**
	 * Six lines: error, verbose, verbose, error, debug, verbose; the two errors are the only ones
	 * above info.
	 */
	private void logFlush() {
		Log.e("KJrHKLNDkjHMvsfxBTcvmcGsVFjFtHaphMouFiyFB", "BHFsLtJrcqDIpTzEHvbVurzdHsVlIacIXAfDXGaGw");
		Log.v("oAXPIAjAzbLwQxQqHTQimDHzXAQYDooiGhSDxrRzA", "JAPfeRdYsiwRZJmvOmrFLdJ");
		Log.v("HgzrxpmmHPFeXpuPIGskkpJzFymgbmiqpBrcQuGIB", "l");
		Log.e("zglwkpJPNCTUuVYIWXG", "wRDydiKjCBIEOTzWV");
		Log.d("aWGGeMghJChjMhImev", "CJaLbOxrYTIJgZgGQZKCGIp");
		Log.v("HAIJVFcRWvGnAEiujrFZwFwnGLSfcoofFElgFElZC", "ArlruF");
	}

	/**
	 * Public static single verbose line, callable with no instance.
	 */
	public static void logMark() {
		Log.v("ChwbYFcEVtEqeqEXWruCbOfyDhGVPoPzBisNCKOEe", "ezISrJOnegCAIFNFI");
	}

	/**
	 * Nine lines of which six are info; the second is verbose and the fourth and fifth are debug.
	 */
	protected void logPoll() {
		Log.i("k", "yOHIkPzCGOEcfOYladEUEpFibPXgvJoHPwDtADnFE");
		Log.v("dVguBJLIiEIZYvZKGkxbFLHBFVCF", "HmFtRChOBEpQgv");
		Log.i("sKga", "AkCWRFPViBBIcSfsQBDBOrrJZak");
		Log.d("CjGBbbCIIDGqDDqONeituKTJykBvqJfI", "cMITKCpExiFDjRmuDG");
		Log.d("XNMzJ", "IKzNTwDoTYtUbTwGUdJRYpTgJPpzfAso");
		Log.i("dCmhdDWHHJpnYhzzKhJpGHlZJDHMEFysdvLGn", "T");
		Log.i("BOIjmlTlXOCXsCcufKcHzeEaBzxAKEojHEtA", "XApBCfkNIUGxXFFTSHjAyIbvFZBUZBy");
		Log.i("DXPHhM", "BBkGJBBTnbvLIiHwmDcmeuIYH");
		Log.i("aHsGEBtFJxGaEPSAWENgRHZRaUISgtmEWn", "tQNI");
	}

	/**
	 * Six lines, only debug and verbose, so an info-level filter hides all of them.
	 */
	public static void logTrace() {
		Log.d("BejnxDrGwzwFmHPAYKPyXpvTXqvIfwryNGHxvjlJw", "nUYBWBAfINSDJQvTGuJRXmJPPQUIhCEeA");
		Log.v("WxonEk", "FaBZhSzDhHifMUHysoDSxq");
		Log.v("lvJrUCDeoGarAlJfFETZZNfBE", "oaJkQRiSdrxJfaOEsJWUJcCyEnwGKe");
		Log.d("JoqeTRAboBrSwzpMFREbUXmJiBPBIUH", "BkXLBHHWKEHCfFV");
		Log.v("aGHLGyDlGIKtmLzIVUBtSeitKzbRdrQCUBIHD", "OnUFfDiIBSQHkTbQooEjJpJunbIqCJuNbCAtoTbDb");
		Log.v("bxZmoXhLyXyIXyBMvcDYoU", "qPvo");
	}

	/**
	 * Single verbose line.
	 */
	private static void logNote() {
		Log.v("hQFFlbuFoaDuDGoEPDHCBnGUMTkBuJlYpGQMCCDpi", "CKzJCqBrvtnvHCcbmBCObXJ");
	}

	/**
	 * Five lines rising from verbose and debug to two errors, then an info.
	 */
	protected static void logBegin() {
		Log.v("uLberZOGqtAlwxfYNQZJPNPlyArzESnAsCroGwUGb", "PqBfzWgGLjyDcEAdtpHfkPDUjbSqJux");
		Log.d("anu", "jrToafXBtfoZYFLtiVAGh");
		Log.e("BVrGJHTYQQFJIaXIYrkOFdFzOOOXoFGaF", "LFBNJVYeAFNJEAbmKlIswJ");
		Log.e("bKLBegrWrhJEAlMXdfFHeYRuOEPkLCoxxJKSVdeOA", "J");
		Log.i("XJ", "SbHkCZpHWYwhfgMnkJeDduEhCCzgJGvahHJJuGEAh");
	}
	/**
	 * Six lines: verbose, two info, two error, verbose.
	 */
	protected static void logEnd() {
		Log.v("VFIjJEYEINlOYWewDcwZlCJK", "BBgiPFFPhSROuVlStowAXgTYSGVHpBjGPHZrSiFBs");
		Log.i("YdAhVD", "irRamkDaMPnOIDEbIWOFwQRcKGpfsGLEcdJIECfsn");
		Log.i("MJpfVBFcPaASXaNZUiGPprcXcDWbcnxVMEAifGFGg", "gkxqToqCQ");
		Log.e("FPQaCmeEApHgfvWEWMZczjfBGvYqNIvTrodkeGNAU", "patgXgJYxKLLJBjuJDKuzET");
		Log.e("LhiFHZeBoLfjNKKaNwkWyUIZNq", "laLiYCGifCqMypLEFplpvgS");
		Log.v("YogGGJnzCGXMQppmfVHGGZ", "d");
	}

	/**
	 * Three lines, verbose, debug, verbose, none above debug.
	 */
	public static void logConfig() {
		Log.v("FHHUlJCdHUgDoBmOUoAjBpAFeMHEGGyYDnBWhHAIY", "sFCucnDxGIETYfJfRUXqBecktLlkEdDhMlzdcUkyu");
		Log.d("HTPQFejriFIJMuGUMviHsPJEkQgh", "XqsBBWGlWIleGzxiTJATJk");
		Log.v("ZLaMaEaxlFSXGIYGECwIPSRZEUxHhhoJoZdNxHhLa", "ApFQcxFkACtGsxLucXxLpaQD");
	}

	/**
	 * Five lines, debug, info, debug, then two errors.
	 */
	private static void logLoad() {
		Log.d("QI", "CYJLBHAKkHBnOyg");
		Log.i("xAhGnxJZTWZQFKsENrAiCIe", "hrsAVGCBWWSFPHJQkspYA");
		Log.d("faBS", "aQmfPuHsvSflBHIhOPODKZWbXoptG");
		Log.e("tOaWmFkSzGBCrVElElBDgCFpzWtfXrGZJJYFcHMiC", "QHlG");
		Log.e("ugqdlaDqLABOCryKbFCcTJChCXFBdlJhinHtCSdmU", "ZWbJCUaWFQjxXaqyIRJGFcqPhoROezvmHsJksnFgU");
	}

	/**
	 * Five lines: info, verbose, two errors, verbose.
	 */
	private static void logInit() {
		Log.i("GSsPryPTRCPqyXjxqbDFBltuHPgryGIAYrpDGBufY", "mlRiulSESO");
		Log.v("utVtlJYkAPtTGIwAfuHDM", "FbICvMbvAnHwFYiJlhbiHjAsAPoHyykrDNvodVSVc");
		Log.e("HjCISXDSDaXFgjVYyGBBBFDcZ", "IiSaHHci");
		Log.e("HOBpIcEGxvAFAHIUohAGYQXXFM", "EjGAjNFyQAFAwNldIbjvlhQUnBttyyIPfEBoytRCU");
		Log.v("JgkBOeJrIcNOBHXLAYD", "EKXDkKThvegfgppStyQuYWCQVmgsTtAdvEGEpoauF");
	}

	/**
	 * Six lines with errors in the third and fifth calls; public and static.
	 */
	public static void logConnect() {
		Log.v("usLH", "snKyplMEaalxLmioWLJocCoafMeUAyNMPOjEBIUEI");
		Log.i("vkNfirTVJoTZI", "lOOFgjXauLVadZJzqDuDXoqCHOEGaIIfpeUlcikWB");
		Log.e("lCRBE", "sFmHcDrYUENeNVNWM");
		Log.v("htMuBhVgMqAVFJJTMMjreCJsVfB", "HSxmSFPDZYIRGQUFsKjFDTDQJUsRzmQNrPHjTKCJt");
		Log.e("PBEZRhcKcRSXHTNMPYdhrmwsFLtzcEBCLTWGEGHBF", "xjBFEUiyyGPMILEFALIDDcLsBDCmYdiyZIUTsfmX");
		Log.d("RwzADRliCmxDNwXjNmeAN", "sLroFAmTmPISsWCmDDGzpIbU");
	}
	protected void reset() {

	}
	/**
	 * Name matches the static short field batchSize, which this method does not touch; writes
	 * three info, verbose, debug, two errors and a last info.
	 */
	protected void batchSize() {

		Log.i("WpBfSGAcGfFKQnsCSrThPGMTessNEdVIIHeCLqEDE", "CIHbFTERFFbiddJTJzECMdDHGOsDHjmARKckkOODJ");
		Log.i("DYOobaakXONffXLJmKMNLPAMEVAZBTJrEmImXFATE", "DpAJHZjRUugFHBQeCJHCKIWDnjkNFjkHKtGLJIY");
		Log.v("sCEHYaUGvLUd", "ImXXmkYRaJexmluAjfRzcCNiGqOnDMwNhtUdniwIG");
		Log.d("FgwBMoHTnDJjjqVijJCeCmBpEp", "xFBMFOIeECHDFpTNWztivVAmVWnaZEMHUHtxUndcY");
		Log.e("WBEyRpCdIFEFxIKjkkuCyrRSJCcCubsvEIYmrXcux", "e");
		Log.e("inJMOIAGSdCdJClBSbAdDdyZQEljbHfTOsYhCFkLn", "VJfBLhK");
		Log.i("SCQIFjcDQhiQoHNZFeCzaosLgJsts", "LBNtmfFmab");
	}
	protected void total() {
	}
	/**
	 * Second block of fields: instance ones such as ratio, scale and counter are separate per
	 * object, while the static ones are shared across all instances, and each starts at its type's
	 * default.
	 */
	protected int ratio;
	protected static char enabled;
	protected long scale;
	private long counter;
	protected char timestamp;
	public static short gain;
	protected static int weight;
	/**
	 * Static boolean, false until assigned.
	 */
	protected static boolean logging;
	public char level;
	public static float active;
	public static short sequence;
	/**
	 * Double fields offset and mode default to 0.0 for each new instance.
	 */
	private double offset;
	private double mode;
	private boolean flags;
	protected boolean marker;
	protected static short priority;
	protected static double delay;
	private static short threshold;
	/**
	 * Public static char, so outside code may write it; as an unsigned 16-bit type it holds 0 to
	 * 65535 with no negative values.
	 */
	public static char retryCount;
	private static char checksum;
	private static long window;
	private static short cache;
	private static float jitter;
	private static double pending;

	private static void cache() {
	}

	/**
	 * Five lines: verbose, error, info, verbose, info; the static short threshold field is not
	 * referenced.
	 */
	protected static void threshold() {
		Log.v("nQqneNBTJkziouWgkJJJLVDhMgkXOREoqrocyZCvI", "lBDHkAEBQSz");
		Log.e("HJvMIJAicGTOIwqxgDxURSCBUHgJAyOyDlGcDCDQf", "QyEDNSURHZJpDIWJJLZupqBAwzOLqqlDIrNDaGAY");
		Log.i("WYRcVorMkJqfeNQecclLeXBczweIaqDIDSUivwseG", "EhofcLwruOnZURAnuFvgQTCGX");
		Log.v("sCyufYUJBroCpYfiLxTJ", "vTTPJPFzzfcDUINKJBjsTWaijAnCH");
		Log.i("hzHJUHDeGKTbdrXCqANEyeXdMODvXHRCNyUmHd", "baHFhnkTMJWQXBRBkjMtZBoGZbwAuDVGYnYXrACkK");
	}

	/**
	 * Nine lines: info, two errors, then verbose, debug, info, debug, info and verbose.
	 */
	protected void active() {
		Log.i("riAyxKkzbYDVxODKohEFEpsmUeHBaGpweEHkIXuqI", "ROFXxMgjAdEhZlJeANcMYEHuQRamXOxlr");
		Log.e("OBBBBWvWLBMHkILRkANSnyYTNODewAGP", "GqzgA");
		Log.e("uYNTRbCRgM", "aOlAJJgJQBXbolpHGod");
		Log.v("IfJgPrFMCTwSGlDAiBFaSiGqtZxkWQnHngeWIuvE", "mZrAGDaBXHulMSCmBxLGQojbnjhGHuUfLJCZKktgA");
		Log.d("NEpHOFGeDoFUIUJWUDgIA", "NIiGhUWmIuuzjGeIvkIJccFvDHpTELJNmwHZAIkkx");
		Log.i("gNHuKLIKg", "CSBEEvFJvVOqNuGatDKF");
		Log.d("xFtDkNZlOyDJDCirIRFgiPmHEWVgwWOUteLmRGAvo", "pnkIDp");
		Log.i("vGYCGDvoqthHoxBGAnDjtPFAvLCxmCteIFMDqxBrE", "radiPoeoSkSBfJxWD");
		Log.v("gIYGvGBoOBDPNiThuggKzFbTkWfxMWwHPMwQSnAFN", "CAjqHDmRCZsCb");
	}

	/**
	 * Private instance method: one info line followed by four debug lines.
	 */
	private void jitter() {
		Log.i("ZZWjJxeUIALGHTdKZiN", "qEXjFsKHuFUi");
		Log.d("DXkTBBcTAyvyWZpWDCpSmmmJoVcMBJqEBcjzAcmrR", "kAcAVcAWhwCmMzLUENFefDMIgtTSyIFlfaidwiMVf");
		Log.d("nVkizbBHdJJufsHdmkbAykZzFDtfcMsNrvyFZcVVF", "TAuVAyEPyEKTHzFwowrGOL");
		Log.d("veQJrGfbVKyrzYmBFMXwq", "NVBpyvapxRS");
		Log.d("rX", "MTAemCKeFvYRVkWQFRjNjulBJVGfQCHskMGToWKyw");
	}

	/**
	 * Five lines with errors in the second and fourth positions.
	 */
	private void mode() {
		Log.d("CepfpQhiZTJEUpzVHdiFxfSSTAiTbnCpbYsEIW", "CvBDtVMyFpmWWCNrKNBJXPeHDcgsJrWqHcHP");
		Log.e("MLbJYDVZgEVqubfxtIZJArFvuObPQAuwUhHAuJKbC", "uDjfCJXFeYPDVzRBjAJgQck");
		Log.i("ceODWuGjRBvwKFcPzQtAFSXzFFRwTIYl", "KvtoGrWGqRfGUVYvvkoXzWBSwTHVlQPmA");
		Log.e("JolFPeMMKjsuHeCATcoCNCiFnWHItHzySNUdOVDGW", "cBavtrvgfIFdgKttUPpmZYyAGOMHuCsCHgwSBjEto");
		Log.d("xpkuJUNyAerGEeJWEZvWAEVKjzwnZnKhhcoJEuGCw", "QQYOBsIFrmxKUKTwUbkSxNdlRmNvWiIYDIh");
	}

	/**
	 * Four errors in a row then one info, so nearly all output survives an error-level filter.
	 */
	protected static void weight() {
		Log.e("wKkALOUGENdeTJbNMByqgbXmdG", "DoMpjzWIQETHjFRJcJeAXyCxvFVqO");
		Log.e("IlKrYjTVEDOGECiuUzZRWnBJABTB", "HxxjoTBlShfqiGOodVrECyJplULCKxyFAJkCgPSkx");
		Log.e("EnFFMBtTRPSDVPBNCeGoegnjIVWEPFNuJZ", "xHqCwgYyTASOeSJYJAeFaCr");
		Log.e("ZYpznqJHFystqPOVeywkNrh", "sAIGeMDJDyMAPtzYhBVJDIBEIDAeDqFIDvvN");
		Log.i("GJqdzMXIUgHf", "gUIlkRLzInEodkSkGWpyAqYGx");
	}

	/**
	 * One debug line, public and static.
	 */
	public static void scale() {
		Log.d("TIILDMlJzHAHbVkVPkJGENPxTCJXBGUEnEdcIBvJ", "wTwGoHyNpElHXJWXJBAYsJAAAiCo");
	}

	/**
	 * Verbose, debug, error; only the last passes an info filter.
	 */
	public void logging() {
		Log.v("vxlckJmDipcwsQVbiElFqVJfbcQHHksGddRhlXHzd", "hOeDEwBDJCklKPHULcCFeDJAHyOHCE");
		Log.d("Tcm", "zCnTbTKHcZA");
		Log.e("GdPDmjZNFeMXGDSrLVHmxHubUHCWQDYIHTgUFPvJT", "iaFXFJRyfMOzaZCuTBLqrHitrIJDGGdYcFWfVIKC");
	}

	/**
	 * Single verbose line, private and static.
	 */
	private static void logHeader() {
		Log.v("ssmGadTQjghhSHXIJYPeOMMLuOxiASRCpcQiMICf", "AyHhCIo");
	}

	/**
	 * Six lines, info, verbose, debug, info, verbose, verbose.
	 */
	private void logSummary() {
		Log.i("wwreXHZHFEXoBufeHoNBJPTjUAjNfnIqAGFKtJDWD", "zIDDNCJGISATMjggEEevSHyJECjLAwjlDypEK");
		Log.v("qjVboOPRfKprHEgrtOjNZEMnwmBYboVOdImAICVYZ", "fJQBguHAOcRsfXHsCwmatZGuGUuIJkhuJZUEoYKDK");
		Log.d("tFXvExCccyGuhDycjanmrDHYGMwGRIaqxGC", "ZNhHuLFHUHKeYFXlXPMiVbYsrdHmOPWTuKur");
		Log.i("TNnQdkAcwiv", "jptQKcQBcAE");
		Log.v("VIKF", "ERcYkBNnwMDJyyAqLOgjhJKWIYwJeABGBfAJtxEnO");
		Log.v("aUYNICmSIleYONccHs", "pyBMJTLwINXUpabsYJ");
	}

	/**
	 * Six lines, info, two errors, verbose, info, debug.
	 */
	private static void logDetails() {
		Log.i("Jq", "OJBUXAyKhNJRbFuHmtwAuAmXgElFBMWxcCaXKKthH");
		Log.e("BGHatzrpjffGRBnnnCbDHcvzADrCfwqQiT", "ECujITBvXIJCoDGcxMCllyJXvjIFXeL");
		Log.e("ZMncHihwaxkUtMjBEDvfSwXETdbCVECHqmSFSOABJ", "lksVFFQlELnCIbJkYSGdIBeqnnBgnFfACDIMx");
		Log.v("WaIgDEuFxGGkMpTAvdKhwJdCBivvygPBcBOtcJTaB", "rVigJDKKsVEf");
		Log.i("ueXhecGrkHTnKjGGIBbPXLCPwLDWXHDHWtDVKrnuI", "INgmuHM");
		Log.d("BuXAPAPUDHGeBIEjIAVRRFRAJbyeDHsyUCFvRlNuB", "MjXIorjBhykFLEVbwimQYDBwuuiDZkZxQkDJxMXvE");
	}

	/**
	 * Seven lines including three errors; the name suggests flushing, but the method only writes
	 * lines and forces no buffer out.
	 */
	private static void flushLog() {
		Log.e("yxv", "GJFlnZouCbFNMqONETEWBqOBIchGGYhaaVrkOAVbk");
		Log.i("dDCCwTutLIKIzgknPyFhdgCx", "WiR");
		Log.v("DGGvDxEo", "ohTaPZRdFgGtErLjEpEhmETDjDmKriWNATRSUcHHA");
		Log.e("lDDmMZBFfo", "CsDtjjFoJhtwYJIWRlrJZQYLEzcqDgyzoikbhDLOX");
		Log.e("dxdzjdWlFgFHfelfIXsPjQJuEoDAqzvjtrZZjW", "HYTMMFBdpPfyBCVBDvEqKVKJGlLUf");
		Log.d("EUJDkLGAaPtLPxYCeuoVMeGXnHkFCujAxJRjcXjEt", "JsvsFWtMB");
		Log.i("FKS", "ipGurtIVADBDXZjzCwMaBcbVamXBIsQD");
	}

	/**
	 * Debug, error, info; does not touch the private static long field window.
	 */
	private static void window() {
		Log.d("urnZgOYKCUIDXOHsPTEXFCzIVT", "xZDdfqRrbSKdhrkvELhFIjzWhL");
		Log.e("AVClXzmrZExqWRqqcUzDHrGHcoMpIECIdOJQjaawp", "MpCpDHWDuGcQmcIhZePBwAfIBITEtrP");
		Log.i("sRShXCttcONNVAyHEXLIjtrEtbBUmBEOcFQBKNhCL", "LvJyHHGYGfOTNenDEsNXLjFFFNGbADHFhw");
	}

	/**
	 * Nine lines covering all four priorities, three of them errors.
	 */
	protected static void verbose() {
		Log.v("ruFszGzvODoYesqCDPsNccFBhqXDYdKtWwCSHVeCR", "FIUZFMFwHaKJqFqmRHSrmLww");
		Log.i("WCfZAZhGRkmxlXXqFFqXlylEErNFIZompIAIIyHaz", "fMGWEMdpDIarQyGyHOGUPMXpRvBxRHs");
		Log.v("YRqLeFFVmWnBNMplZAzCw", "axSTEv");
		Log.e("bRteHiyzOwmxAiMvAgcYcfHkcFODLJBXDCK", "rHouTXNR");
		Log.d("zMFYFEwePUEKhfIYMvlJzLRmGhNAkKzZF", "PPHuqrClJC");
		Log.e("HADDHMHqyvPMXlXTIPLIL", "feYpBYEMaCYGxJBzUqjaNzYNBqSnC");
		Log.d("THVCIZUOfGvrMxKfdJAvtZEBVnzJTKgonfyZkS", "UluEQQZWTxYLrNGxQtVLGGCuvg");
		Log.i("hMsORi", "ZBLiETc");
		Log.e("HnGRSDpDJUEVquCCDIkhsfImJzbUrMJYEEpJDp", "tOT");
	}

	private static void checksum() {
	}

	/**
	 * Nine lines, three of them errors, placed fourth, seventh and ninth.
	 */
	private static void pending() {
		Log.v("iKzJbaIGCUehaDINWehBGQRREElEBAiDzgmJqYuRx", "DToBvngtAmHDWNOwVDJuXhHjdsQDePLWUsaXEAfsl");
		Log.d("MhKaIJDHGvClDEIOImJtaFLB", "GveONllMOFKLRYKDaDCGUrJVMqVIzwzjaJZj");
		Log.d("wQJaGntMRPLtgJjJpNFRBjDZCksSfnnXJwJHryrtq", "DfAtkAGXyxWSnGeDeSuGaHFox");
		Log.e("JcrltJEincIWFRHaXYjEATIhesxHBmtzzNUJCBwVC", "nvvJJnXIysDrQAVAKAAZZCOGffktfyrbdKbhGRSXZ");
		Log.d("XNGLrHCGAKuOT", "BGYEdZAACoXkMHRqr");
		Log.i("BJVPfGhoKlakHcWmOcqxuzPrZHIhqgFVQBLWrgMkC", "gtraGjDHESGHBHBMIDsVhwBFDfykSjPPhUkdVEgan");
		Log.e("NjLSYJp", "WuwcGonwNgjHBTYEHFCQrTQxHGGfBtLFJIME");
		Log.v("aojfJLEbTEgRzFHvbCqDrpgrZCUT", "PJZMRRxwwBEKKwFiKVHBmYiXBmJNFPTiNcttAEHen");
		Log.e("kIUCEIeTkaKjbBajSNAiqCzxKkUDCSaRHIlFOqzAe", "yMJXJGxJBzYnGZFcZIPToyWeIAJUWAFRD");
	}

	/**
	 * Nine lines with four errors in the first, third, sixth and ninth calls; the instance char
	 * field timestamp is not read.
	 */
	protected void timestamp() {
		Log.e("CnhrZrJeYEkEFPADOYLAq", "tWoHGGEIxIIBhZjmUAzNEyxpFAyfLhzhJYYaAsu");
		Log.d("GFbBoDKUpIqpIlVaGqXNTuFzQpYUgweAvE", "OGKMdZUEIIEqIRpsNE");
		Log.e("r", "BHXAFNvfCOFslJWpLJJEEnBxbKrNDiDwFytzOMtQH");
		Log.d("IvahAFFOiFWIjCqDLUZWQaKYYInAaZcVWCEtmy", "JZGHYMGOVpFzU");
		Log.d("ZMVQDbSCyCLjFLAGmHPNiBGyqIJXksrgAVb", "YUjAgyEMObnYDvcVib");
		Log.e("CgMSCGiCGD", "vNakHhsEdQWOKiCVxvCKFRbIjDJPUGZIvBGrBJtyC");
		Log.v("jBvrGFWJOIDbLpEolndYcLSkzGpAHEFTMUczQadCx", "eAlcqfyFaQeevfIqnIAUkBLycwUopj");
		Log.i("fEfBNaNBllYICBEvLPnHMDRLJenItrHEHJsBuoUtq", "SeDYWpGNIGwRjYCsvyLAFCiatTMNgNNFLy");
		Log.e("xmWezMhwoDDLACnxCQcuCptAIqvRKUoZDCsICqtww", "HXitBzBIcDKmAsAxCIDpeONQzKElcHbndFUvxVPN");
	}

	/**
	 * Nine lines: two info, two verbose and five debug; the private long field counter stays
	 * unchanged.
	 */
	public void counter() {
		Log.i("XGvSaPJBBOpXJiGwzIOb", "BprlgiUBYqjUQdqQCnxiiDbElDmCyqqTDniPAwVsA");
		Log.v("bXpSsFGH", "ruJPASBnLGmNEyXpvEmdUDQyKVbVAywjzXnGIsEwY");
		Log.v("MBEPUiyGPmUXaIpbHUl", "LYAJPJBOIhwoiTJhObQhZSUzFGVFBIEqNADAM");
		Log.i("sWxAMgSCj", "JRGSWkTAWZLtSQtpgJEB");
		Log.d("IIoGXTAFSMPuCiutalKcvEwMxPAvXIXAHnwKGJGxs", "hJKJBnMMFDDFLaUcBuXeAxSyyOboGpKwzeLQCvBkX");
		Log.d("wPEpOBHXNxEoBwFnIrZUBxYf", "nwXhEHcDBHhAIECWaFiDAwZnFKPDCtSCQolgCIJuF");
		Log.d("GoRMWHNRAycuJcKjIJScmYCnIMHUFoNKxGKBLyfaJ", "lnBfGLvLpedFBAQPInCEJmChlje");
		Log.d("AItmbFQNHHdhGVVaCHBXhYwhJNYInyHQlPFYYGpTK", "FIqjkGKroyRFFgDBIFHFJCPAAtdvgkZHRkBlaGCJU");
		Log.d("zVZiEEwXqSQDAcHFILa", "vnuNFkGDwFBfDDzXWEyWzgJRExTIhXvMiWeAkwxqa");
	}

	/**
	 * Six lines, three of them errors, interleaved with two debug and one info.
	 */
	public void offset() {
		Log.e("lmAW", "XhaVvwvXEkoggPkOExlPXwVulAOItXKvsIIDBbO");
		Log.d("uHdukmHGjQJIvIkWnWPtqTPgkAPoMIAIGzL", "cAbzdlGNlQUDUXHtFQCvWiEAEODCAFMUrJRIqtgcJ");
		Log.e("TqXfSOe", "EeTrCFwIDF");
		Log.d("dARwwdbhdclAItpkODvHfUHuNqYNCHiAHdZKzDNWs", "SwbHRuUGGoKFlBOFDSmNluEQScSiAfHDQiHRStupF");
		Log.i("KJAVzAHiCHIfKBCCdIeCToHGiIaEmINEJwXJaxTmH", "JPkMHwcnHmDyytZrFLGNDDxFFJHFCMrYAIRrnFosF");
		Log.e("HtydbrrJvxBUMIGpAYjkOpIF", "kboCoqGSZJuJc");
	}

	/**
	 * Verbose then debug; the static char field retryCount is not modified.
	 */
	public void retryCount() {
		Log.v("MermGzsbQxoZvQEIST", "yIzEcIHHwQyaOgmDltfVSTUJlvJIMiVCEHMImWVnG");
		Log.d("BVcwuWFtoIdyIWuEBqjIrMjmdVUqDdxvYDKzFtnzJ", "qJLLqOGmOHbWitdbMtIcCFJdYMHtMZRp");
	}

	/**
	 * Error, info, error, info, verbose.
	 */
	protected void enabled() {
		Log.e("MYLWhyGGEiiz", "ABjhvrEnxXRUeBYFAfheJAKmAJhvRtkYovoqHqUHQ");
		Log.i("iQevYFJUbSNYVDFaTUcULpjZJFtEBigrBzxOJvumA", "qcfQbJPDLFFFAOnRQDEHDoNIsMlndfPiDwKCmiE");
		Log.e("nAeFiYZwEPtEZRPbq", "LTbAPMsLCDItVNbYZQNvXtEIQjMFHfrhbtnLAzcAZ");
		Log.i("FuQDUegfvCSpXbpyWCCsVMVyEjMCdxYRXCxvM", "vfxHkzqqcFLrbBOVBIIBmEvglqADIYswDJduPANRG");
		Log.v("EGEDxd", "LJVWaeudgBkAfvhWlsxsX");
	}

	protected static void delay() {

	}

	/**
	 * Three debug lines; public and static.
	 */
	public static void marker() {
		Log.d("zaJzFnRMbGpcdFRABGBetKXLsCDxwEFAlMRGOCusF", "jXAHQJMUGzVS");
		Log.d("UTLvfiRbwizbKWIkeJNGUWDQEP", "FvNGpHoiiYhvEPKlO");
		Log.d("syjGSkRjsaVwQEX", "qVKsRDHDIAuPSpueM");
	}

	/**
	 * Six lines: error, info, two verbose, two debug.
	 */
	protected static void burstLimit() {
		Log.e("IDJFBxJGkAQdGCPHFhNnTAIIjJCiauGuuFFwtJycB", "KtcVkWGFfeiFPbCnNcwCDJvqbEDBFGlsBJd");
		Log.i("wmEIQRBFOSDkAZMsKHNHbydEIlJyttYAWfuYUkukX", "TAYFEFngt");
		Log.v("BOAhlmPhkukkPDGJATAdBELPHFOQiBummF", "TdkWfwdgWXVQQIgRHEyGIZWYwTlPZIxWINKOpRAoK");
		Log.v("BbCXjzAEBLDxTIKXJClzAFZ", "EmdqKUXvFEZGyuJYCLUAJljPJNsaJjBt");
		Log.d("O", "ikQqbcWFsDIkrDngEKPeOIDzGlAeWGsFJ");
		Log.d("DhzJalsEaZcLBwBIJGaGOFcgTGWJgKrpfh", "KbZGWdkBIZcBDCDbAGbD");
	}

	/**
	 * One debug line; the private boolean field flags is not read.
	 */
	public void flags() {
		Log.d("HAANgB", "KYIRBfcTrPwxPlNAeGGcosbOOGbPUyHewaowZaiCT");
	}

	/**
	 * Nine lines, two of them errors; the static float field separator keeps its value.
	 */
	public static void separator() {
		Log.v("USqDfBuDICpFrwME", "GBAzwCkWpFdDREHFhNOuSFycHICxefuCmBPOodGrC");
		Log.v("DqzJTALMEVYTqBDJHNhtCYknCYNEWlGnRIEGtPM", "YpxCztHamtEvhBnLEAcfYUI");
		Log.d("kEhZcoqHeiwZNAEEliTMiBJgGklHDHt", "xIDFzDoHyKkvuoIGNE");
		Log.v("eQSuxkpDRJdFbaBWfDgAzoJL", "R");
		Log.e("IUPxACLDJxJCYVqrBAEytCLauLcsG", "hmffZnKrBBqZTehAoBDrVGxtTKQUvYfmaTJ");
		Log.v("yddGbHppvGmjwl", "mVAB");
		Log.v("GiAEFKhpzqDfPJQaZXQkFLncyhFAcpTro", "INgyiMuIp");
		Log.e("vtGWqqdpQrBodFBEwuezChszHHuVAOj", "EHaBwOWkEpmzgUJzYainIBsPtHjz");
		Log.i("FAryeoYwGECsiWHcXVBHWIGUnQHvFGXQBYBDwCvJe", "LOEzPJKsjzIJVfhnOJRDfYNvrTEIZmCzjPddHzjkU");
	}

	public static void ratio() {

	}

}
