package app.separator.separator;

import android.util.Log;

/**
 * Static fields are shared by every instance and by the static methods, while instance fields
 * belong to each object, so a value set through one object is seen by all others only when the
 * field is static.
 */
public class Diagnostics {

	/**
	 * Several fields share a name with a method (total, batchSize, tag). Java keeps fields and
	 * methods in separate namespaces, so renaming one never renames the other.
	 */
	public static long total;

	/**
	 * Until assigned, this stays 0. The Log calls in this class do not read it, so changing it
	 * does not affect which lines are written.
	 */
	protected static int verbose = 0;
	protected long burstLimit;
	public static short batchSize;
	/**
	 * This is an instance field, so each object starts with its own 0 and never sees another
	 * object's value.
	 */
	protected byte tag = 0;
	protected static float separator = 0;
	/**
	 * Like the other private static fields, it starts at 0 and nothing shown assigns it. Any
	 * reader gets 0 until code in this class writes to it.
	 */
	private static long lastSequence;
	private static short priorityCode;
	private static long gainValue;
	private static byte levelFlag;

	/**
	 * The body is empty, so calling this has no effect on the fields or the log.
	 */
	public void tag() {

	}

	/**
	 * The body is empty. It is static, so it needs no instance and can touch only static state.
	 */
	public static void sequence() {

	}

	/**
	 * Each Log call writes one entry at its own priority: v is verbose, d is debug, i is info and
	 * e is error. Entries appear in call order, so reordering the calls changes only the order of
	 * the output.
	 */
	protected static void logStart() {
		// Log methods return an int result. Every call in this class discards it, so a failed
		// write is not detected here.
		Log.v("AMmGaFlvND", "PzZDuKGFikEDQInwxwKFztRHZvSlrfImjDLhRACtD");
		Log.i("fPHXtKxTCWTartAjRY", "mKGyxGQVnqagOxriGGNDoPkvYquDFZeIFHHIWtoDm");
		Log.i("wBrIJAqqBlxkDGpThyIsLttmfGoCEevsTLJzfFbAK", "jFlSVXmUIaBHeVkHOJRycQN");
		Log.d("ZFoDCR", "iJGJkScgJjlHEdSbJDExhMfPWqmCcHYKkTf");
		Log.i("IuvTh", "iGZpfFhRaLjrcvyy");
		Log.d("pJGkPjEDImmZXopTUFPcDeBOEiITAkIEdHWWhyEXa", "myLHelglYAivZaFYFRvGqGEmaXIVgCZaGtMyFiIij");
	}

	/**
	 * This is an instance method, unlike the static loggers, so callers need an object. It reads
	 * no fields, so the output is the same for every instance.
	 */
	protected void logCheck() {
		Log.d("CGxUwXBIpFzGqZLGbUHmgmaKbvVjgDXdFe", "IHZrDBqonIGClAFzDlrNtsuvQIAS");
		Log.i("xBDbqWRWXFIUSCCqgBHUlJxZSABiAXLdokxatHLDc", "GtHBLHTbezBFzJJHCkGIJNEGLIOjQGHiGD");
		Log.i("WrHAJbIZZtcfxwAqTBVJ", "aatSZFGGcBssLCnEJZDDCCPhSDDcFaXEgnGCdWdQM");
		Log.i("pTqjGRwHpJXdeeWGwMjWAJMABXGcoLGMkjtEDcuVo", "NEAFIDaSCcLNGmdwNMlWOnKOzI");
	}

	/**
	 * The priority method writes a different set of entries. Adding or removing calls here does
	 * not change what that method logs.
	 */
	protected void priority2() {
		Log.i("vbJxFkvWDrApZstTVcDsGBAFUyHRrZeuNCuDkMASc", "uGSBHGFODwDooYZH");
		Log.i("AjjzAIZfWImCxErY", "y");
		Log.i("uQtCHHEnqvhkBCdBaKnyPIaRnBANQRmymJSAn", "D");
		// Verbose and debug entries are often filtered out by the device's log level, while the
		// info and error entries from the same method still appear.
		Log.v("THGcCdOjdsSbaIk", "NHMiPWEAFACtGeKMMMOrAHApQYWpathIBkWBuJFKE");
		Log.d("gxZsyHWJJa", "SDJDSxFuDdVUm");
		Log.e("PUpjpAVCzKe", "DHEbZRSaZtAbHqmIV");
		Log.d("sdFaNFDCsDITUxwWCMCONdcePJJkREeVLoBEXQYrb", "DPzCEUVHbGCrLlQbTRoXgGDVHnsYJBIlgUIbhAZXM");
		Log.v("XNHByHPCiCJHJwMhhrv", "EQGolBBJAchCyd");
	}

	public void logReady() {
		Log.i("eBxtARDXHtFdPnrCfjJfYcAZIBoEnjeEJHpacbAqr", "WWaXYIQHNDtvAIkbcBVHfOnvEIcIZCi");
	}

	public void logSend() {
		Log.v("CygJjJhQoGDpc", "rtuDj");
		Log.i("cSqBZipUWCnwZYjLCoOcHJsTDnWxjApBBFvlJVlCF", "yUGKJTAWQtNxy");
		Log.i("GCPqSKPuvqXMMydsAkgIFEsBntIqChVCGnDOlewXG", "kJxCbDGJSIENiBmxJrQBgSKZkDHDhWzAgBJEBQGBm");
	}

	public void logStop() {
		Log.v("nsJdLLHnWilUBIJJRwYAiphEzMgCNHEZMPJsElcUq", "AbDdEKdmMXvJhoyTHAMQHMUGhfvh");
		Log.d("wzEOBLrNLJWiCMvtrZBENHZIDAJaKvetX", "zHARvsarCekAezerflhLwWtJhflJBzpqKeayAQHs");
	}

	public void priority() {
		Log.v("YPLQHGdBEPhsUpeFTtzEyMFHTHyDXFxqNnTCUIB", "NHFkqpYBIHzUTBG");
		Log.e("BLnkDJjeFGFpIBdF", "HzoGtlRGONdutBQSaXXoXkwUnRODgbmmWeFwEClQr");
		Log.e("MEwSUVFRfFoCjeDTEOypEFOf", "HGucPyEuwGHKyIDZKsOWuBBcUDuTGvFwqjafeOdAT");
		Log.e("nYJslYlNNxXPDxi", "NTYBD");
		Log.e("gX", "JThFEOblIHbydAEVzyHxdrYBLrywobpUeBHMasXWn");
		Log.d("TzdrMjGZasXJJbdFlAHCDjAyAhHbHusTiUMdkHzmD", "iaCCNrhPtbRRiDZctrkLPnNH");
	}
	protected void logStep() {
		Log.i("fy", "DkGBoHkLnyFAjNkSRaHJklozjPDjDwJfpJgmrKQJF");
		Log.v("OJHalhDPyFMOdHkWSKjeqhH", "FlbelbIElXQHSJfssvzrIYgFMZWgIYCrelCTq");
		Log.d("VXGwbDbRjDxefrIOZCFFlTrAFsQeylexcrhpgDAMT", "JBOC");
		Log.v("GyITAsIaHqzkDgDPoowkBzCjenBXuDDRAEOIPJFHp", "OWvVFGDEpIeYjCnfRpvbPIscHYUgX");
	}

	public static void level() {
		Log.v("GctJVrtwmhBWAyODJGHgUxCyEoTJXCBarsWbD", "HmqEheHBEgYY");
		Log.v("EyJUixVFcBHrKermoJeOYNMp", "aMfpwwBWcAFI");
		Log.v("hDZmSTAsZdgFIAQEOIA", "XoYlMAonCXBneHuBZJkmsoB");
		Log.d("bGJMdqKuAGlmLOKFsFzFIICgrbDtZCLqmdoCMBhTx", "vjAoiWuWVJykEDSftijBTsPjFamoSf");
	}

	private static void logSetup() {
		Log.d("VTMvAMQZXvIIFuFirHHxvbIhmBMae", "TxIaaFXBHBXApSUrgFGDgSBrpgNBCmCsOkgbB");
		Log.d("TwG", "IZOWWUZkLxDGRbtJDQpuIvLOhFQtGSARTpiEEV");
		Log.e("MzNNNtodEGqUzmAEFUEINjNlckaJpw", "IHSEPzWUxvCbkjJJ");
		Log.e("IAIAawCTpIDJyMH", "OtJVsbPMbESEGWRu");
		Log.d("SISLtEQUOGvyJoQHJgDe", "ZOoA");
	}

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
	 * This is private and static, so only code inside this class can call it, and no instance is
	 * needed.
	 */
	private static void logError() {
		Log.e("hjnHCLCDDsHvNvaadgPSOWcKfZQYSGjGCdnMBPfzy", "wpNBwVlmBByGsjbEPIYIbnHlYyoUSHdJtQbIANFxF");
	}

	/**
	 * This is private and non-static, so only instance methods of this class can reach it.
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

	private void logWrite() {
		Log.e("AOpCShohHlGyMritgVOJmIFFxEicLIKDsOEGgFFxP", "YbBHgUBoPBVrwarEEyHEGQLx");
		Log.v("HYcbsOeRakFhEZqANC", "njEYCAB");
		Log.v("jSuVUFuxRIcRIELHkmOBXyGyMUOFFuICoyDMcDFfg", "YQwGTjGkwc");
		Log.i("cEoCFGFvFGlpA", "IJRuohDcOFpEacbdWClCQKAYTxEBZJHqXcyCsNcOA");
		Log.v("YrVpSkeKiWCJNxyJtPPmIqkEqQzhvdw", "ogQDAuQyNCnsgrwZsQP");
		Log.v("YGIPTkJgEFxAasYDGNzzdLQfDJOeUBZOGJB", "GAnJvJrseNDEJoNyhIYidZAUUmcICDcFAuEHYYRiz");
	}

	private static void logShort() {
		Log.e("mHmigkuIjKHIAfHEdtcTLGPHzRBc", "OcDPNwmEek");
		Log.d("BPZBmhhhoBQz", "sShBjCVxJrBAlWREohjMXCChfGyBKMAIEtJGHGmuF");
		Log.i("aWTESIUahfrPJKTNrYT", "MdJ");
		Log.e("GCeEICEcLoOw", "hGVjAICnUbypPOrQLdKHAJHWzanWE");
	}

	private static void logCleanup() {
		Log.d("WqdFrQJEgzxtyDDlneQNtbzJsvXWuOdAItJFEyCGI", "bAbFGwJrNNuTlg");
		Log.d("bGLdqHOJCsbeOCRdoKoFAoxGwfLEhOiKwzyJjNHTy", "hxsYJPbhVxGFqwEDiZuCJHAKdJQhhIApjCCEIX");
		Log.e("SzyRuqbZNbmECbvgYCGgrwluECtNtDugKawPNLCJr", "zEldcArCFWXBRoAANBC");
	}

	private void logFlush() {
		Log.e("KJrHKLNDkjHMvsfxBTcvmcGsVFjFtHaphMouFiyFB", "BHFsLtJrcqDIpTzEHvbVurzdHsVlIacIXAfDXGaGw");
		Log.v("oAXPIAjAzbLwQxQqHTQimDHzXAQYDooiGhSDxrRzA", "JAPfeRdYsiwRZJmvOmrFLdJ");
		Log.v("HgzrxpmmHPFeXpuPIGskkpJzFymgbmiqpBrcQuGIB", "l");
		Log.e("zglwkpJPNCTUuVYIWXG", "wRDydiKjCBIEOTzWV");
		Log.d("aWGGeMghJChjMhImev", "CJaLbOxrYTIJgZgGQZKCGIp");
		Log.v("HAIJVFcRWvGnAEiujrFZwFwnGLSfcoofFElgFElZC", "ArlruF");
	}

	public static void logMark() {
		Log.v("ChwbYFcEVtEqeqEXWruCbOfyDhGVPoPzBisNCKOEe", "ezISrJOnegCAIFNFI");
	}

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

	public static void logTrace() {
		Log.d("BejnxDrGwzwFmHPAYKPyXpvTXqvIfwryNGHxvjlJw", "nUYBWBAfINSDJQvTGuJRXmJPPQUIhCEeA");
		Log.v("WxonEk", "FaBZhSzDhHifMUHysoDSxq");
		Log.v("lvJrUCDeoGarAlJfFETZZNfBE", "oaJkQRiSdrxJfaOEsJWUJcCyEnwGKe");
		Log.d("JoqeTRAboBrSwzpMFREbUXmJiBPBIUH", "BkXLBHHWKEHCfFV");
		Log.v("aGHLGyDlGIKtmLzIVUBtSeitKzbRdrQCUBIHD", "OnUFfDiIBSQHkTbQooEjJpJunbIqCJuNbCAtoTbDb");
		Log.v("bxZmoXhLyXyIXyBMvcDYoU", "qPvo");
	}

	private static void logNote() {
		Log.v("hQFFlbuFoaDuDGoEPDHCBnGUMTkBuJlYpGQMCCDpi", "CKzJCqBrvtnvHCcbmBCObXJ");
	}

	protected static void logBegin() {
		Log.v("uLberZOGqtAlwxfYNQZJPNPlyArzESnAsCroGwUGb", "PqBfzWgGLjyDcEAdtpHfkPDUjbSqJux");
		Log.d("anu", "jrToafXBtfoZYFLtiVAGh");
		Log.e("BVrGJHTYQQFJIaXIYrkOFdFzOOOXoFGaF", "LFBNJVYeAFNJEAbmKlIswJ");
		Log.e("bKLBegrWrhJEAlMXdfFHeYRuOEPkLCoxxJKSVdeOA", "J");
		Log.i("XJ", "SbHkCZpHWYwhfgMnkJeDduEhCCzgJGvahHJJuGEAh");
	}
	protected static void logEnd() {
		Log.v("VFIjJEYEINlOYWewDcwZlCJK", "BBgiPFFPhSROuVlStowAXgTYSGVHpBjGPHZrSiFBs");
		Log.i("YdAhVD", "irRamkDaMPnOIDEbIWOFwQRcKGpfsGLEcdJIECfsn");
		Log.i("MJpfVBFcPaASXaNZUiGPprcXcDWbcnxVMEAifGFGg", "gkxqToqCQ");
		Log.e("FPQaCmeEApHgfvWEWMZczjfBGvYqNIvTrodkeGNAU", "patgXgJYxKLLJBjuJDKuzET");
		Log.e("LhiFHZeBoLfjNKKaNwkWyUIZNq", "laLiYCGifCqMypLEFplpvgS");
		Log.v("YogGGJnzCGXMQppmfVHGGZ", "d");
	}

	public static void logConfig() {
		Log.v("FHHUlJCdHUgDoBmOUoAjBpAFeMHEGGyYDnBWhHAIY", "sFCucnDxGIETYfJfRUXqBecktLlkEdDhMlzdcUkyu");
		Log.d("HTPQFejriFIJMuGUMviHsPJEkQgh", "XqsBBWGlWIleGzxiTJATJk");
		Log.v("ZLaMaEaxlFSXGIYGECwIPSRZEUxHhhoJoZdNxHhLa", "ApFQcxFkACtGsxLucXxLpaQD");
	}

	private static void logLoad() {
		Log.d("QI", "CYJLBHAKkHBnOyg");
		Log.i("xAhGnxJZTWZQFKsENrAiCIe", "hrsAVGCBWWSFPHJQkspYA");
		Log.d("faBS", "aQmfPuHsvSflBHIhOPODKZWbXoptG");
		Log.e("tOaWmFkSzGBCrVElElBDgCFpzWtfXrGZJJYFcHMiC", "QHlG");
		Log.e("ugqdlaDqLABOCryKbFCcTJChCXFBdlJhinHtCSdmU", "ZWbJCUaWFQjxXaqyIRJGFcqPhoROezvmHsJksnFgU");
	}

	private static void logInit() {
		Log.i("GSsPryPTRCPqyXjxqbDFBltuHPgryGIAYrpDGBufY", "mlRiulSESO");
		Log.v("utVtlJYkAPtTGIwAfuHDM", "FbICvMbvAnHwFYiJlhbiHjAsAPoHyykrDNvodVSVc");
		Log.e("HjCISXDSDaXFgjVYyGBBBFDcZ", "IiSaHHci");
		Log.e("HOBpIcEGxvAFAHIUohAGYQXXFM", "EjGAjNFyQAFAwNldIbjvlhQUnBttyyIPfEBoytRCU");
		Log.v("JgkBOeJrIcNOBHXLAYD", "EKXDkKThvegfgppStyQuYWCQVmgsTtAdvEGEpoauF");
	}

	public static void logConnect() {
		Log.v("usLH", "snKyplMEaalxLmioWLJocCoafMeUAyNMPOjEBIUEI");
		Log.i("vkNfirTVJoTZI", "lOOFgjXauLVadZJzqDuDXoqCHOEGaIIfpeUlcikWB");
		Log.e("lCRBE", "sFmHcDrYUENeNVNWM");
		Log.v("htMuBhVgMqAVFJJTMMjreCJsVfB", "HSxmSFPDZYIRGQUFsKjFDTDQJUsRzmQNrPHjTKCJt");
		Log.e("PBEZRhcKcRSXHTNMPYdhrmwsFLtzcEBCLTWGEGHBF", "xjBFEUiyyGPMILEFALIDDcLsBDCmYdiyZIUTsfmX");
		Log.d("RwzADRliCmxDNwXjNmeAN", "sLroFAmTmPISsWCmDDGzpIbU");
	}
	/**
	 * The body is empty, so despite the name no field is reset. total, batchSize and the rest keep
	 * their values after a call.
	 */
	protected void reset() {

	}
	/**
	 * This method is separate from the static field batchSize of the same name. It neither reads
	 * nor writes that field.
	 */
	protected void batchSize() {

	}
	/**
	 * The body is empty and the static field total is left unchanged.
	 */
	protected void total() {
	}

}
