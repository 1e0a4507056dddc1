/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. No method takes parameters,
 * returns a value or reads or writes the class's fields. The methods therefore share no state and
 * can be called in any order and any number of times, and each call appends its whole batch again.
 * Within one call the entries appear in source order, but calls from several threads may
 * interleave in the log. The methods with empty bodies return at once.
 */
package app.trace.dump;

import android.util.Log;

public class LogTraceDump {
	/**
	 * Per-instance value with no initializer and no constructor that sets it, so it reads 0.0
	 * until a caller assigns it directly.
	 */
	public double weight;
	/**
	 * Per-instance long that starts at 0; it is public and not final, so any caller may overwrite
	 * it at any time.
	 */
	public long elapsedMillis;
	/**
	 * One value shared by every instance and by static code alike; it starts at 0 and has no
	 * synchronization, so writes from several threads can race.
	 */
	public static long startTime;
	/**
	 * Class-wide int starting at 0; being private, only code inside this class can change it.
	 */
	private static int counter;
	/**
	 * Class-wide double starting at 0.0, private to this class.
	 */
	private static double ratio;
	/**
	 * Class-wide short starting at 0, private to this class.
	 */
	private static short unusedShortValue;

	
	/**
	 * Instance method that issues six calls in the order info, debug, verbose, info, debug, debug.
	 * Each Log call returns an int that is discarded here, so the caller cannot tell whether a
	 * line was written.
	 */
	public void logInfoStart() {
		Log.i("IXEASrrzFpGCPVHkeGqisFCnZhCERDt", "yqegYIyMCUPTfsilthnOPhAJVPcZcjDdRFxUNPCib");
		Log.d("rTNtkGlmfWiPXZZfJxvOEBCPJIpEewNUIuwsQmWu", "mkBMF");
		Log.v("PWWqRaVYREqGWKJ", "DkKJjHfRfnVYHFmpCmNrbvfijKzRHFTGBeycTyLkb");
		Log.i("uYoQYbaIGTJPV", "EboEPoJhcBYh");
		Log.d("qETMAJilBVxUkRDoGIBi", "PGGBRPDmIhFowehmADrqRBJNXdjMFoLITRBSGEnHn");
		Log.d("C", "qEABJIbtmrXsqDgdjvXoBJ");
	}

	/**
	 * Private static batch of seven entries: debug, error, verbose, info, debug, verbose, info.
	 * Because it is static it needs no instance, but only code in this class can reach it.
	 */
	private static void logStartup() {
		Log.d("AL", "DVeBgFAlKnLcZdhOun");
		Log.e("etHRvmx", "ZAkGzcA");
		Log.v("AJySZAthnWlqfDeIHKdlHEdZFuXJG", "DIhggCxHHQgEGbjUsYGOAiIVksJXaeBGheJccZDWj");
		Log.i("F", "efoIcaFhdLmrCKKLFXBdmJgIeuoCKsGdoOJBUFwvq");
		Log.d("DrNsZstQaZKFlLwzDApbDrkJpAlaDTHyZCtLpXgJC", "AXTxfKTksMQHQTuQRUCHRVBFJjEuhEFFRnoMWsEmk");
		Log.v("lXBAoJJEHbIIZcGEfhzPVblRFScERDK", "AvfBINJSpiEkzRnGJLBgibuHSXirtWIE");
		Log.i("IrKmGGZwXCHmIbvBUAnFo", "PGqdcHdTLGUTfFlFxpBSEgtOEDoXFPYIBqXtMyRsB");
	}

	/**
	 * Nine entries ending on an error line: verbose, error, debug, error, debug, verbose, info,
	 * verbose, error. The error calls pass no Throwable, so no stack trace is attached to them.
	 */
	public void logVerboseCycle() {
		Log.v("VJgkJZPQgJzBByZyeNQDGCHomZqJFNZlZkrREc", "gBHmlSlGKqIjPXaIiUhAGGe");
		Log.e("OCLEijYsBoNjHjgypWMHDbmTl", "lAIsLJBIhrTbPGDAiNKiqdKAiBwYJgFdaeNIUspWC");
		Log.d("JneFNWWTpBfzBwbCakuslmCPBfQSkFCgeWPCZOAOq", "ZJcnpXxlnEfZwAIgQRGLKETyQnuqidEZJqrCVrsAS");
		Log.e("CcBVZvsDVFbHoWHCGVJgByHqQRAZEPXyQVFfAXCAC", "psKGPJcPqWgQuHiEcjBTS");
		Log.d("BxIICx", "dAykKollbmIcLpHWdmnhiDNoNLIBT");
		Log.v("PqFJFXIoZGxGjFRcKuYro", "MoXAnukGXgMJsdBtaEPcGiphBYUcqQuMbgkFKOevG");
		Log.i("JfAWxlZJOHLyIRMGaMJsCZCbdLBE", "eEZPFtGByPGfodJnQBsglczUQIhEBPQvELVFiCo");
		Log.v("FHPVevSEIzoaCjxYsxWwtgLambJuIKuMRnPHPdnSc", "wcBvcVUKFiMBPIBGbgvDgAFYnoCWpFFkBmkd");
		Log.e("fl", "QrDgbjMHIKpGKRRWIoulhaeNhBcJV");
	}

	/**
	 * Opens with three consecutive debug lines, then two info, an error, an info, a verbose and a
	 * final error, nine in all.
	 */
	public void logDebugLevels() {
		Log.d("JdHZLOmIBpISyBxhVljoCBRHLhLIakdXnpGLwIoCU", "r");
		Log.d("CDLladsAEJFMZDEAkkHesnFurCINDCyEPMIxrzhuy", "FPvZ");
		Log.d("CjyyJSVzfNFtZHJtkZJvZFEutEUMffdFVZFiiazJC", "CYXHkFuJrkc");
		Log.i("KwXOOqJWXbgOFHTFAmJBrCaCyxDmzFjgZPHqnEomE", "CizZYNgAEUCDoiPUjlItp");
		Log.i("DtdOUjPmIxVIeAYVmbG", "yXiyKFkxkKZbeHIOlAGdBtcYChJdJxvWKCFIcrBge");
		Log.e("NJvzpCmJUUmPoHsPoijeFkpDhkxuJnAlCtIJIxgIq", "LSCqeADpFbnFfDJPqfHrGINWWpmFjoYG");
		Log.i("gYhagqqJfLBEGErSYJjKektPHG", "SdwBdUFOJBZlrUzzwwTMXxsFPCkIYukIQeIsTFkoW");
		Log.v("CCzOXikMbCSGFzIGcBHZOPpkfcc", "PfjKBToqZjodgWsdZfNrMHxloyMSMIObEbMOQCLuI");
		Log.e("qHfKiuTNazVYXcIHLJnIZHiRHgVsMFRDgFUCHoEgA", "FEIEPCoJAIPJeYSToRdIJvGCVGiljgZzu");
	}

	/**
	 * Private instance batch of nine entries, five of them at error level (debug, info, error,
	 * info, error, error, error, info, error).
	 */
	private void logDebugDump() {
		Log.d("aLdXguBFPIqsqzDFDBhsb", "tnGdv");
		Log.i("dWJVkwDtpxSoqTOnkWEWvOvnyDABFXkvxRCJclVZZ", "rUHNxCvacyBKzCBjtHboLbQGoSDWpcJIhQpd");
		Log.e("LBESqGHPCEdIYG", "UVGDuqSAdLjNCLwWIgGQvhxSDjoEoEFB");
		Log.i("G", "spHMvtocTwCsLXZNpdDDFIimXDadEYROkdCtjHXIs");
		Log.e("CbBwWBWnFdeblkeutFM", "pExFQDfHEUpqGkpnTSMOiYxBkNKlGjtlPKObaqoCJ");
		Log.e("sDXAJShdBDGUfJQHGfWLbCBTIZAgjFCJG", "MEBzQDPFHeuEIEaAqERTO");
		Log.e("WyKOPcvWslgMLgppfep", "HQrEBmqFRPQGUYDKMnijAuTIhkZHgbkVTeAZBzWHs");
		Log.i("AHHJVDPLOaugyQNeCsmoqGEFOyWHCmtucBbKZiKeW", "bEBudBPsiUpFPl");
		Log.e("ZbMppEeaMbbgYXFx", "MXTTlDmxcXFlkEnJPiIGonTBpPj");
	}

	/**
	 * Static batch of nine entries alternating mostly between verbose and info (verbose, info,
	 * debug, verbose, info, verbose, info, verbose) and closing with one error line.
	 */
	protected static void logVerboseSequence() {
		Log.v("DiIsSEF", "JvwhldUWjQcwsBnyG");
		Log.i("EdcBiDYIxFpDOCXkSMGdlAS", "XZHrZw");
		Log.d("zOwlCGpvjDNqsxXaYKirtQNUkrAuUKnrdKLOTqIJV", "DcUBjYbwAIBkFFEat");
		Log.v("oWQnWWIYatwxzAcKsMmDJiAODjTfDRljRoFlJnMJ", "PHAsEDBDNVgzbEaaRDBBIdBnHtU");
		Log.i("bJepOwsgWJBxaDUpjGsvbKrHtYkFVefofsqtRExKU", "AyZBaaHlmefVPEGDh");
		Log.v("KCulraCfYJh", "GWmdDEjELmTUoWPKvGJlkIDDeiG");
		Log.i("oSIQaspEAGvnGxWRgiSnrJtGWP", "FECamCYDlquSbGfEJsnDqleyEEFXFcJFGQKBHJjHJ");
		Log.v("ajGIfBQUgzijWZGLOCPGSqdWxqwboxVSKnZPDuKn", "upWwIPAxRyzQjSBsGnIohhsEwJSAIlVDvSjFeIHfA");
		Log.e("jRzvGnSwBpdfZDoJFgxncvDxrTzMn", "XXGwsBOBClbEJKxfDtHJImpVymvqGuNqioMqvMluB");
	}

	/**
	 * Private batch of seven lines: info, info, debug, debug, verbose, error, verbose. Only one
	 * entry here is written at error priority.
	 */
	private void logInitInfo() {
		Log.i("bERGryBMFEZJHEFerBfBOBCHeVfuPuSEdJWXYGGmC", "oKFEOBp");
		Log.i("iFCFFRDZuGbBBrDVxTJcCWMwCETitDUEQLArmPpKr", "BtQvPvPRUHEzEFvANJEHFoBaDI");
		Log.d("LLxBmsErGXTEGPIgLBBy", "ooEEHCVgGyhBjaFXmJWtTKHFHPEMJUvCNxmpJqBOl");
		Log.d("yXbkuIiQROlZWaDkWlinmhHDkHAQfJIhmyGvdCD", "RSaCcgGCSGwCKwykeYXoIFrXdBMLEiNbYtrDEWbBv");
		Log.v("smbUKABbhEFNXAigb", "QztnIWFAADhRwHzgAbtzoIvmT");
		Log.e("gTJaxGDHKzLywOJgAZPPFWVW", "XfWyGnvQpNzHEDNMIIEoxfDArJCBZUekAADJtWZcC");
		Log.v("zxDxJevRRMyyBdjVDOuAHawdAmIUBvBGHHFIYJCrH", "COhkPiCEcJHQIHOLGeoDvMMjCvQyClFBuJSFS");
	}

	/**
	 * Six entries in the order debug, error, info, info, error, verbose; the third has a much
	 * shorter tag and message than the rest but is written the same way.
	 */
	public void logMixedEntries() {
		Log.d("INBEonDwTHIJpMGLkCgCAFSlLtPloipjZTbdDhpQI", "EgSTEnZDKFVDXvpFGIrXjFbtVKFgHkTnA");
		Log.e("IijuHPgfNMwOxICFpigEeGYrrHDsZNlMNHEcNqDFp", "aJINrsrMoHKSkvXpXyddIiZfKijqqs");
		Log.i("RMq", "gNxiTFzA");
		Log.i("IKfOPMEqyCqFCEWiLIxXBBayKPsCpXLshiIjfwIcF", "HnBlsCoHXHGGHSJCOkCnfwiNGDlIslBnrSHF");
		Log.e("DuKEMJly", "wLFlssqwTCgCfNDCjiqFBLDJVtfRpKpvYi");
		Log.v("LsfAWgaUtjXJkSRDPhOLzGqBHDVdBamLDtkkkIKPP", "XVaGjESEqDGJB");
	}

	/**
	 * Despite the method name, no warn-priority call is made; the four entries go out as error,
	 * verbose, debug, verbose.
	 */
	protected static void logWarnings() {
		Log.e("bJBYHFGPLVronrvkscAxBeTIaBg", "yaGhCSFRQXELXzElJDATJJLnOgvcIaHFtewGCiEyw");
		Log.v("vbuJHGDSEHBhTAGsEJJvPiwofAHAeCJQUGroDxGJg", "qjGkGIGFmhIHCqHbjxNL");
		Log.d("ClGSfOKFHD", "wjHdhOBChGGmFyvTgIqcPjdyjciqRfaAzIEDFmGxd");
		Log.v("NmUTknhvN", "cqcukZrajstFGJNrnxgIoKjNQsSLFXIxKnAvVbInP");
	}

	/**
	 * Static batch of four lines, three at info and one verbose line in third place whose message
	 * is a single character.
	 */
	protected static void logInfoShort() {
		Log.i("LhnATfbMFVJPvyMnfClKiyAqcPVJPliWNHNOdySNR", "jBBHGHG");
		Log.i("HySTGE", "GRdupAFGAFDAtZAsiJ");
		Log.v("jukAIsyfAANOOiRBCFGBFRVGwRzerlmrddVzDLPhm", "t");
		Log.i("xfAErQKEd", "uySCVrIxIhGuyZlTCKdolHGDXQUiWpXDKvIEQhdHn");
	}

	/**
	 * Public static, so callable without an instance; nine entries bracketed by error lines at
	 * both ends with verbose, debug and info lines between.
	 */
	public static void logErrorTable() {
		Log.e("PDnBmhNdMTfxikyGSmnULIcwCuRygBFInHbwhUIBC", "yPBSKaXByvgIUCYpxHnIDEsVTajoVKDaCnUIXhQuH");
		Log.e("fGsIbpiVfSeQNwkxNUKFx", "EQCqLIUhWlUGq");
		Log.v("ewcCDHJWQDtJCENTPlHvnxJvAKKFKcZXxoxuexDxu", "QIvSSYUzWYEAAkXG");
		Log.d("MIzPFzZ", "CPeSkYPvk");
		Log.v("CBswRFlrLkXtPWMJMLCgOtDHkAAParJXZIfQtGyAP", "wJEqlSCrBtTXFunFISJ");
		Log.v("FJDCJhFltIbAHSaaExIIDNHEIJosdgcX", "PLCMeIMlIi");
		Log.i("CknxmqXUFbDfiLdlzcvzjxKAzaTHjIMio", "TwfwtXXohVBVUuFehIlZpFZjoF");
		Log.d("AyrsCEuffZvuiWvAsyDaU", "XUherroXkeILuHSaZYkEMEEZFVJjXrSFHALDAycUY");
		Log.e("RVqCwCFypBTIqPYwdAjQEqRuajuAQJVnAiFoHfurH", "ZJiXBzZnHPhjdXDDGwBHAKZJBiAThAwyRhBUOW");
	}

	/**
	 * Single verbose entry; any viewer filtered above verbose priority will not show it, though
	 * the call is still made.
	 */
	private static void logVerboseTrace() {
		Log.v("XxPBWzAAccTAmWvXHqKBBdCneVOArcxfCYiSNkUKC", "UkhDQpYbYIQAkPrT");
	}

	/**
	 * Six entries in the order debug, error, info, error, verbose, info. The last pair uses
	 * one-character tag and message strings.
	 */
	protected void logInfoMixed() {
		Log.d("KIHZVP", "BFbBGBAXFsUROGnFvaCifOVEgtGIIWHSsJGHEDrUI");
		Log.e("VEfMIzWIIIqFyjKtVJSkYIVYeWSfTbiaFLRbgsUA", "z");
		Log.i("CtikoVfUhNHGbDExCruMnqE", "xQeiHYVSVpdLGDnspxIuEBAIXGwDWhNUugtMLHCDo");
		Log.e("prFNpdCJtIjvvtBaELiDQDYQbKsxicRgIwHy", "COlVZUkBGzfNIlVslZBANWgEGDGfKlRLE");
		Log.v("kAAEVJqJwjDsVFRnIEMEaboXODBpZEDEnlMFINPlR", "ZTFSFhDfxEjHwXmhPJXMIjAyDZalexOZuAyK");
		Log.i("m", "T");
	}

	/**
	 * Private batch of seven: info, info, debug, verbose, info, error, debug.
	 */
	private void logInfoCycle() {
		Log.i("DGrCBtCqNXVJrwnbTHcGpTDwDJFB", "spHdDIDuHGVZZChfQqLgRqgmWSqCMkTJIajFiAOFH");
		Log.i("ngDiZQBBBQAyFORIbLAEqPteqFDsFAsaaFlRKAUMz", "BAaYABuPIFLEGvdkLvBBLGJEdsFVVUx");
		Log.d("MWBsRDIXLnjVBBhfdpLFIItlqIFfHEAfNowIDjBEQ", "kdHpJSlFyDSvwVTeMBCAVJCJBtydKiAStWOiluCBf");
		Log.v("IFEKOrFExrGAVBzeRIEXQAwVIBFTCPGAwhJDHMGgZ", "xMysxLHHrudwRLIWxgIf");
		Log.i("aNIwFBBXrYaRHyTJjciFTDmGrxJujLRhQCzI", "B");
		Log.e("kqBeZHGjJwwuoDYoqGSjnHozFzmh", "UJMnIdqeGFgCjoDHJMdeKquuFAgMAyprHCWBAGEWp");
		Log.d("DibgQDXLGpYTfGvDHSJrZAjimNwnmljtpRnxyeG", "QhscBumrzVCtCmyAuAqMHsSfDJqWEEIUnnpAyCEK");
	}

	/**
	 * Seven lines, three of them verbose; the error entry in sixth place carries only a
	 * one-character message.
	 */
	public void logVerboseMixed() {
		Log.v("nRGFSzzFJDotiyHZEqgCXTjpvCABFeDxfeGFRKziB", "xBERaaJiXsNTIhxH");
		Log.i("KjJPDLDlQSM", "gcJREWmEZEKvyDQniHNCwVAKWRCHqPIMZAAeVj");
		Log.v("JEUcXRzexq", "UwRdGAdLopramjdBNdBZlBvSJJhrjK");
		Log.v("dIqwaIdJZmImVFpDQDYIfVUEKiQZDI", "QIXAnJBLWudKOGfKZGajidFhdexIHnBDSDRcHpMn");
		Log.d("jJaItGgXCBAkOQPBNyHkeEwzRsNRquLjEtLSuzJI", "fsDoKPZXjHiFSfJhrBfJHyXAJpkSQTBKTvbniRZJr");
		Log.e("IAYqHQGbfIraCGkBYBjGyqZU", "B");
		Log.d("FBkDXCklFFdpfYbOWGeivGURJDAYudUOmeDCREySc", "BOGWCH");
	}

	/**
	 * Static batch of eight that starts and ends at error level, with info, debug and one verbose
	 * line in between.
	 */
	public static void logErrorShort() {
		Log.e("Badh", "DnpHdIyPPpysHFFEoJdvICDgedPkNVvEcdrHODxCB");
		Log.i("FKnYYzqTiIfDyXUTAJFtNIlVBnR", "BXpCsIKo");
		Log.d("ZcMFdWoIhGVzJwkkAaqgiDJreBYTXOHt", "zBvCKgPPFzIlnDlNyUwORFkuwhgvBGizgDkAsdXMl");
		Log.i("MrArCDZAjGJYEBRaPHtmpUDBbF", "eFpFcfBwvsueFnbsHDHdMNBCIGRuCedmdDAvhPBFl");
		Log.e("EhKlQo", "aEQhlrMZGONAFjZIVgUeBnGQPzHenCyVJGNGCugJJ");
		Log.d("exywQKJcAmTNgsuwcE", "hwageIGvfRBhFBmBfFUgLKQQfkVkHjyEuERBHUYZo");
		Log.v("rZvG", "d");
		Log.e("oSVOFKCp", "hDPPJoiyhIFsC");
	}

	/**
	 * Eight entries in the order error, debug, error, verbose, debug, verbose, verbose, error; the
	 * three error lines are the first, third and last.
	 */
	protected void logErrorSet() {
		Log.e("CFFznvgKbpaGSYdJEHvb", "SxzIFzxLbjlijGRRsOvFYPpAJnkDXjFibYLXGDdUJ");
		Log.d("zPeDqsdslPZjIsavICljrYFXYAWwBrYxyftUTPBBe", "tEihNbFjqBVGgifatyZDpzACZKEMBvXTHBCByQH");
		Log.e("guRNiYTPyWxEBHQAyYHxQIDOknbgaFYZpplyEHsei", "BVTBIWCGXpLE");
		Log.v("FiFEGEqEzFGZbxeKxiwEcdHaiCaHYBArxpbUVJyp", "eCSMfzdyjql");
		Log.d("qHyGBvUYEIHEByKJEBLzbClvEWzteAsDHBd", "scrvZxpJCpoFpCxkICXpGpUHlbR");
		Log.v("E", "ApKFAJYjIIfBirkBoDJGylIOzvqvdEhahfJRpeF");
		Log.v("aJmkwVZqFFGxXzdCVGkAJcJWkQpMDAvhQCWQDTewQ", "EGxDVCJERlvWDG");
		Log.e("yXEUtIImLUNEEIyFLImgAwpkEBWDCyrBgBax", "lVAjbuxrHwGLrEzzJWeBdLiHIMgjBighIpaBotXnc");
	}

	/**
	 * Static batch of four: verbose, debug, verbose, error. Calling it again repeats all four
	 * lines, since nothing records that it already ran.
	 */
	protected static void logVerboseOnce() {
		Log.v("SAW", "oHfvgCHFxAHaxHnuHLNSyIBIoPEAIrHzlSvSZmaFo");
		Log.d("XYWoBOGDuJOmjHeFZVKUhhJljJjJFeVXkIIIBcgOB", "hJ");
		Log.v("zImZhTJZYyVdtBDELNIdfJCYCSACEySpoIqGjRCBq", "LhRfuoLADTmvnhMODikzzHkrG");
		Log.e("DweNJHyBUfIvLImkd", "WMfBDAJDzTDbObVyBxEFSwwtaBrBNExCSJQGLKwXh");
	}

	/**
	 * Seven lines mixing verbose and info with a single debug entry in third place; no error-level
	 * call is made.
	 */
	public void logDebugOnce() {
		Log.v("JIDfEXelwYBIAalBcLprAB", "xIjomsaUAfIBSQRvuRlGQjJOeaKyJojvAUAjxbOHR");
		Log.i("vIIiyBUvLgoTvcGNVFJXHGIGeIYcHBkSbDXxNaGfZ", "AIzhbkdEZXVKHCxqJi");
		Log.d("gxDSWCwJmqlclmRkLGEnyLCozwWZcPTlJXLhpvPrT", "M");
		Log.v("hwQteQYZMAiDGdWUJGikZgJccFJF", "vGiFBCvywFmzFKmHSZfPXHAmXzZQbEgRRQkFdVfjx");
		Log.i("qIMHAADtqKBCRQkP", "VjcNdpFHITIC");
		Log.i("JoimxJIKAOocDuHEQixPlVAsHHhaiSqsGRWpwRHTS", "eS");
		Log.v("LCJCCBAsrPQIEXGiujAJAhfYLhfZYwZYoEHPsfDuF", "eOBRAWiuyPMYn");
	}

	/**
	 * Static batch of seven, four of them at debug priority, plus one verbose, one error and one
	 * info line.
	 */
	protected static void logDebugBatch() {
		Log.v("coJvaoYDRvrEubwFSyJjRlGPEFZQyUISEGbeUnErD", "gvB");
		Log.d("vWFzPHlAfWyJSoNUScHhoBSEBlZmEBouLcpGihEHT", "dDselGwYanAzcgGJaHOYJgviESOT");
		Log.d("EEB", "sjQrXHlTDSgwwkzDsOXBpDMAUCQH");
		Log.e("rJBBHAABZJlsYjGTqTJpoHKaUd", "GXFkKxzBLlPQkwnrOZufHsOqZDJAV");
		Log.i("FgYCWXZqAxXj", "ETcmLZALWAFqKcEvuDEsoCbZuLAlFLUp");
		Log.d("nVBQEbMRGlepE", "FUVDHDCBEYzUDvnBIZwOpR");
		Log.d("DPKHEWKRWyRsHizkywX", "fAxSkyGzrDDJZnQceERxItlHHYCEBurcMdtbhbFsg");
	}

	/**
	 * Writes exactly one verbose line and nothing else.
	 */
	private static void logInfoDump() {
		Log.v("KyOKC", "PtaUNOCORAofDJlJKANqHQpDzFOqAmfrEAsvKKMUD");
	}

	/**
	 * Seven entries, three at error and three at info, with one debug line in third place.
	 */
	protected void logErrorDump() {
		Log.i("iTFAGRgZjKWIIrGZhCwCyHwPBAtBTctbzRAkJOFlG", "aZamKruKlDSWHIPkaXZQHDiJPjAfGjTIyIeVOlLUI");
		Log.e("UZK", "ZTWKLJLUBevfiUClFdg");
		Log.d("FpFILsouJEDfcmXgcDaRMHZDareqHzwSESDOJEGHC", "CpLNdmTOAvHDGxDvgKUXFdJrBJSEyyoMUGJgvvCSn");
		Log.i("PDtEgBVwjlIzqcdKrIqRhvTdQTZNGzgR", "IfJuWUpOdiBIYJnnswDXVaVxrQHJwG");
		Log.i("NCYzKjkzjqBqtIzKLPbiQCCdPHDUEGElGKDaibwXz", "SCQfDiicudUjCdlglKGGWOSvIyaVdEjBvCTxjnoPS");
		Log.e("KoAAbghCjlFjJQLhF", "lmhJpGYzDNnggDuWOhAqCSkHQLZEZJYNRHDENhFVX");
		Log.e("zbHMEsnHsEI", "KmBpOUlSXQe");
	}

	/**
	 * Five entries in the order info, debug, info, error, verbose.
	 */
	protected void logInfoTail() {
		Log.i("PssItjHVGkwisIibROIiUmDxDaEdwygEpAaKDYlNn", "fKEBVDfNZEO");
		Log.d("RdcFT", "rcWwqqvCfdDmFFNBYbIXbAHjCXgKYNUVBgbDEIVbk");
		Log.i("FmnvdtxOXPNqvWBWJXIiplaWDyUnDN", "IpSFwyHgwyoEmRd");
		Log.e("okqDCvInILwWFHgpjdEFRJVDEgIYHrSQsRBZEWPuJ", "NzYDEnqyoeGiJhYYBxEPjWpBsuoMGHAppI");
		Log.v("CBJsFSDpJISq", "HTFDlEIMBKKDAgIMiwrGDhG");
	}

	/**
	 * Static batch of five: debug, error, debug, verbose, info.
	 */
	protected static void logDebugSequence() {
		Log.d("RMwHpAobafJZVSATVBiDPHCCndsqEBUkDrWbCUBex", "zDgkFETGNrHETwhbwFADycNUucbxBekdOAvGhJDGH");
		Log.e("GFRTWXGvCLBrFNITWdZEZhcepBJSBIVJXijgJCHEr", "KIGPEOGPACQXwVKHzJXwWCi");
		Log.d("GrkFEJwmBJMhunFROC", "rDNVDzIXLQAsDwFNPTFKPJCxBtLQBvp");
		Log.v("cdGhIsUZriBTXJZqWXGpKbDUDbaorfYFEOAJkMmpm", "CRwJRKJNTGLxxcalfAkDDevgaxJcoQZLiHFHDPDCG");
		Log.i("HUEDexNYQaWFhfRtpzOBKnLF", "AtPvtmJuuCIqkHAaIyJrZiLABmaZEXuwoqxA");
	}

	/**
	 * Seven lines: three info, then one error, one info and two verbose entries to close.
	 */
	public void logInfoPair() {
		Log.i("CPPqdMUBYnPcUEolgg", "sdJeGLzuexpJVC");
		Log.i("PoDINEjFMahEuroDPqbDZveGnMfEAQaA", "DSn");
		Log.i("CPszBuqAkoHLRxLtJJoHIxEmAcmUlDgFIbDEZCdli", "wwmNwVoZaywyAcFwnuGFgubpmINCXwSjGblPUEICi");
		Log.e("GOwymDfUbegVdHZmBXeVeNDUTnfCMakBpArAFUQja", "VFkjEBBtXMblWpIfIxHplAyDyAHdOHGDEDlHNdTNK");
		Log.i("cfYJWDzGtZSYpvhairC", "FgrdgGBhjXxDcnFFxVIzIXHFJmBJEBElGRNxFmGH");
		Log.v("wLRfnDwmbQSkEAKBjjBpDqDACKFkJExGSHIgJUAtG", "nGlqEZCGCVqKGFu");
		Log.v("YmEsCpyXJyRlqARrfSbeWqEalEbIgOKJbheUIJeRa", "UehBVQgCoFJpsNrGFqGqsEbejFZPWplAvavAMqroB");
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void noOpPublic() { }

	/**
	 * Static batch of four: verbose, verbose, info, verbose.
	 */
	public static void logVerboseBatch() {
		Log.v("sJDJkefacgEEgBWqoFQWpc", "dCCuhFERELOEOeHiKYVABzOjCjANcFFBzwJVQPlzC");
		Log.v("qkmfDiTIaCOaDIhMNsxlPhyIsCTQNLtsBzB", "hgOFu");
		Log.i("xHAiQu", "FVJyuAzFZkCJixuHCBkhDRZlEShVZTIEiTtUmKOBF");
		Log.v("fldUJuwlMpxIDWlidlLLail", "GIPFDvrEcDvhAhLfoqOyEVmzKBACfCuDrYRecGPyD");
	}

	/**
	 * Five entries: two info, one verbose, then two debug lines; the first info message is a
	 * single character.
	 */
	protected void logDebugTail() {
		Log.i("kkbIIyKIDuljJRCQKjuEXiBmGJCKrNCQqdgbZRJeB", "H");
		Log.i("QeQCIJCIDrfBHwDkGlSVGJatHAZAzLEQETOqiJroA", "FEZQYGbZYdINtPeBqyqsmUHiGLYaxcEsnCMcuMZID");
		Log.v("BiyF", "GuLKqdiyYNrLBCPwIhXeXbKoOnUSGcgOPnaPhEQCL");
		Log.d("DJQSXKOHiD", "WDgJgCCBEIrDudZeJEDANtlKtOUfZkvopJBfdEwwW");
		Log.d("taipuzLJUYNtindE", "xYBGICfMeewLPXFqPkNqu");
	}

	/**
	 * Nine entries, five of them at error priority, interleaved with verbose, info and two debug
	 * lines; two error calls use single-character tags.
	 */
	public void logErrorsBatch() {
		Log.e("lESsFkGJlPHd", "rALJFHjVPwccMJMMKDHwMAzcC");
		Log.e("BWsMRnIALuYNAjFPJJGnQYLJiKeuFDuIIFRrXLyO", "gDCADEBLRKlWqCOUuoNxICwyDJhwGgsBrbJQEHLi");
		Log.v("qwtbqWsHxmHFMBCrgJIsdTdiZjQHynEffEcALDWts", "bSCvGjkGRPVYy");
		Log.i("BQttfQugmOXwjzlFcRzyimDzdcDCAWmfJqjleO", "YgacQrxWHItVGTTarPZCkCoPKDIznXADvsHSsDlVV");
		Log.e("q", "BFCAcymeGAqDrIJHLUQPtvVOdFqVQbAXOnTMHKdJk");
		Log.e("E", "BsBGJsSGEazGdG");
		Log.d("AiGACqHttpeCIeezqZzyCFErCHnrntPFkGvXb", "PRXeXuYcjQDvSWmbMUlsCkIj");
		Log.e("mJIQfzlHPmFpFfKJAMlIPTFgPhZDnNIulkltXEvjV", "GqlWXFbuBilWuFWtNbXRqJDvtDcACYKZCwGYr");
		Log.d("bDEPJoJQywIKWbeLYRx", "rvAYSdHhtwRlCJYOvikJDFApFrFXDXjSMwMJjDWfD");
	}

	/**
	 * Private batch of eight that opens with two info lines and then alternates verbose and error
	 * three times.
	 */
	private void logVerboseMix() {
		Log.i("wfioHbGGFCmBghBVPddUfPpRA", "ktAYKvJoKINhhXJuTNHSqnsV");
		Log.i("eDCRRGZBQEgFaaxmiwfFDBohFVNnWTzeqUtuNxFKY", "dFIuDRzmaWiXXqjwNdAICUvSFSSrfjjxBBGhFSRGS");
		Log.v("UFnXxPFoS", "inmveDBBlAXRUqIvcBEuEVlrFBibvEwNtlyIErHJb");
		Log.e("foHJkPBvIdYRGOEviAJIoBQjKGoepCxJiIZBrFuzO", "GqfLDcGrREPGdLFKaJjGyBGcwCFXAEWNGSfofavct");
		Log.v("IFLBAv", "sPTYquFDfnPfYGQCPndeIrAIUUJkNOIa");
		Log.e("BbsGnbDZDWSFxCXowIYuBcnTTaDxBAgxhgFDqBOtH", "CutDnjYBqGzhuDIqQICdLPMHGVxFDguCJphKJf");
		Log.v("QB", "KGhLWkFtgAFLHIoHEJJaHmCeGkAeHGycppenREOkn");
		Log.e("L", "XNFCwBKJHFGPHRlLDkBGIIlrCDWqmgSsJvdeNROHZ");
	}

	/**
	 * Five lines alternating debug and error, beginning and ending on debug.
	 */
	public void logDebugMix() {
		Log.d("TssxKpAapTzaNLxSyGmfAGdCHrWbafpiJgiIHnEFK", "UHGFDkKfi");
		Log.e("TrEIizAKECGbBqDFEVFoKgKbRHJZJpyBBwtHIAUSs", "BHJBKZHaduYnHNfiKGKQASIDzeFDDsdegBkBEvcxP");
		Log.d("cJbcDqyyJHqKhyCAmOzzfLJJAGCsHMHFPIsqdxijc", "GLVcvNrfASNsdFJfxxnJuAJDUHcaTFfYN");
		Log.e("cHDEkgYONJxknxITXAcKIUFFtytyeDS", "IBdD");
		Log.d("VINImeGZhEXkKpyJKJJKBLEEQolodQGdakDCTjLCI", "JIEGERWEEbFkHkrmFIkczEvBTRdZIBAAgKdXhjrOJ");
	}

	/**
	 * Static batch of six that leads with an error line, then three debug, one verbose and one
	 * info entry.
	 */
	protected static void logDebugCycle() {
		Log.e("CfpQFpEShetUsjlXEyvCFfjjhotvBGKmHmpQmHznh", "CuGILeGJcrbTThOBuuwctqefCtEG");
		Log.d("wGIJYfkAhsNyDHriCjsYOIBkbOnAsJdPyzqmGHpjb", "nKBGyRwHJbsjpqPprpwnRONADDfujCPftPir");
		Log.d("rsJBpRGAKgovIMExccdvMsbLANGPPkCdBCCXIMxjb", "niZZsaFuCuFEcNGnntZwaHiIGSvGHwFxMPdNZZGio");
		Log.d("VLiMHkHClrZAdxbhDqJWXIHuILCMgilNoFyETwWsN", "kyuhQqBkBVnaFgzjgAhExdSMeWormbZWrZqurhLQj");
		Log.v("tCppdBGgzganBwJlFgqIGtIWHTBWXCpOPWX", "nkHtiRyusVKheoBshelZyAiwSlCTqJSDWlELbwtKd");
		Log.i("FcecESZHCELPUsMECqeJTpZTOhwnzVNFPxU", "qZFESTFpMvuwiHTVprFrxeMAtAPWqLiSBZTKgDjYO");
	}

	/**
	 * Three entries, one per priority in the order debug, info, verbose.
	 */
	protected void logDebugShort() {
		Log.d("kHdIOCeAntGMEQUceHtqFrEyDALtTI", "YJEBjqnttArvNEHexCHzWmtOFDgHRABFKHGv");
		Log.i("CFkBHzEFqmwOohXVYIQatKyNSNkZd", "LFaDwYo");
		Log.v("YBUBweyMVdsYyuTbzwitqFZkdsXleaaHYEFLEaSnJ", "BEqknAZarSuWCRAFVkEALIHWlHDMePICDWizYTEQU");
	}

	/**
	 * Five entries: info, verbose, verbose, debug, debug.
	 */
	protected void logInfoSequence() {
		Log.i("BlGothXMIguvnqFatwbfFXEajBBMHnPggGfRWcbuN", "pmXHEVIn");
		Log.v("frCIznZBNtnqEhCfPJG", "DEQCspXxMsdIwEEOEMlDwkJExBRMHUEPGMp");
		Log.v("ZowTwPuuLaKl", "GxEiTaBDoWqSdteMa");
		Log.d("BxILMAPUZAAOpIWwdBRL", "qHFWXmNlLCCCFdCGgPDJUBTkfRFBvNWUdNuCE");
		Log.d("XInXALaCARVrgmOLCJNtn", "BfsLgXAqBIAIJlQhAnEuwvJUFvgoZICARGfnDD");
	}

	/**
	 * Writes a single info line.
	 */
	public void logInfoSingle() {
		Log.i("JvBDp", "AnpogBxDoAURktlYmwHwE");
	}

	/**
	 * Private batch of eight, six at error level and two at info in second and sixth place.
	 */
	private void logErrorBurst() {
		Log.e("XHGAlYCGXQFfbJElslgIRKTIKfuvDHdRQBeRXsJTj", "IGlvICrGVfaERAMmSHWVtIUlOHCEMafwJdI");
		Log.i("aMWdeVABVURRGURBz", "TJGGDZzkIsDotCXAauDACOCMBlDBr");
		Log.e("pDJFNyaFwZBPMiifyGTNEFrEVBfQBnXglANGTuFkX", "fhbJiiWCrJGPCEhrrIMSADFBxKKFIv");
		Log.e("C", "tGHNAVbhQnRzxDFOaZlKFHUunHZZECrILNtDGyJnH");
		Log.e("tFIBSpoiYbZfMZAkdyipttMLlJEPVFoMigQuvKlJy", "yIcGJWarCOjZzAhSnEwHwHAwiMeIbHCEHrEFPBiL");
		Log.i("RDcRrOrGvdHIpvvknGtbNBSsDXehFtNmkpVfKiLqA", "JuuCElnHDjHBXEpNQkZSRmqjVoGXuCqNQrqXGhaJ");
		Log.e("ABdwCJ", "qoKHEVukvymDaKsVPDEJOYHQCUweFgXPRuhFNsMD");
		Log.e("WpeQWYMvFPUDURHPtiiAJBBctJjwgIMJk", "E");
	}

	/**
	 * Six entries alternating verbose and debug twice, then a verbose and a closing error line.
	 */
	protected void logVerboseDebug() {
		Log.v("jIGIEiYkojIXMIKrGwQHStcNqlkVOySRKVCxGZjqb", "IqdEuNEIAy");
		Log.d("g", "JgjStr");
		Log.v("WvfXjBTAVGmsPUpbqkgFFwJmQnwzGMLrgtwFGtXHd", "RvCBEchFDjVHrbCBBNKAZEusAlFUMeAIdHEoGINt");
		Log.d("GAIJtGEMsOHwzvOlfMYC", "xIAQTOcShdJhkCABLgLJhCxeCjshGJNlNFEAaSmuW");
		Log.v("AXcuHKJSFdNsIBAIZgpxzIbOyzAbaFpEdR", "PsCBFjfnlmdEbdYuhBkeTWluCgzjGOQJLKhJBwj");
		Log.e("fDAkbjDHEzhmfFEEQomxEdbbFketHzaZnDQGe", "zvceReIlYNALDIEbDJjRLAQXJZprFwfFrZYztJrJT");
	}

	/**
	 * Private batch of eight: verbose, debug, verbose, verbose, info, info, debug, debug.
	 */
	private void logVerboseInfo() {
		Log.v("pMHCWJAAZjtisBCuhIqSuHWXNDhVO", "V");
		Log.d("WgpwsdSqVJGLuZSbNqh", "B");
		Log.v("loqSOsYLWOuJAPuZsVzidnLIBIcBHUpyDIGHKDMFS", "jRIrvnArGarLBxjrgCUNFbJJHJF");
		Log.v("AKjYJaduaoinPDrnTXHWhBmbGCPJJBJ", "KqkBucp");
		Log.i("BIeiIAkZudmvCIICHGOViGbbZGWpgbUFvE", "eTzhStDkwftHdUjufmGGbmDJGMSccJUHIlkFDkFWG");
		Log.i("DMSXmIxGhXuFHcIIhaISVUx", "JBoFFITzoHZksBfSEVPBQJCFDftvkIBVAaCGvZtBH");
		Log.d("uInOkPsIAGYfMEPwDlGfFIKGBAyHboCfLlxikjNAg", "YsABGEDHDCZdfliATIRAzgxJkHeysilLJWejyoWh");
		Log.d("AdTIrCFBDGW", "TbbIljFFbkrOpyhCBbfJpkRDtgpHizMnqIBWivAWR");
	}

	/**
	 * Four entries: verbose, error, debug, error.
	 */
	public void logVerboseError() {
		Log.v("StcKKCUCfIbEiJhvPBZVHCyWLefHREuFDDWiBEIV", "iFvqqHdZTFBHZYNJQCVQLMLIFOAcAWGkICBb");
		Log.e("ZJs", "PVyIwEzJUGZNCWEXBLoucXECMStULIHztInVxHfqB");
		Log.d("eIvhlTJVAYEHEcjFhKHYebkDoFoSDpGGiAnThmISR", "uz");
		Log.e("uzBJqihpEBQBbdJvk", "DilbdoiBKBTFTpEGYenvlInZpDiCIhDZrOERKCEWJ");
	}

	/**
	 * Private batch of seven: error, info, error, error, debug, verbose, verbose.
	 */
	private void logErrorMixed() {
		Log.e("iudvbWtp", "TpYdGzPixDKJGd");
		Log.i("fC", "HMExJHHAdgDwAGHkjrKiItICJLlpS");
		Log.e("iYJlIoQoINSYaihRQsOHCkCoXGcDPyD", "UPwFMwSAEqgwdkAkKbWsAbZAFoLFA");
		Log.e("VlBJWMaAGjtUgGmhnGFwSFskGFihCriVqhak", "NkbDDhDhFZgiVRmwBYXDVTnCIEwBslkdyAjUCOEKD");
		Log.d("VAxgAJE", "dvGJSSFzhHskgDJEDsEWJYl");
		Log.v("IlMnzXNvBGXCAEWtexIIGADjyJAirLqDUADSmZVhO", "CGtffniJydYPgtnXAEEjimAujTznozazOkE");
		Log.v("NJvvA", "JOFMPYPgyDCuvAjxLFCAAYxEHqZLYmhhtwyZbBVcl");
	}

	/**
	 * Static batch of eight with error lines first, fifth and last, and debug and info lines
	 * between them.
	 */
	protected static void logErrorSequence() {
		Log.e("OlJFnxqmhVxFFzFMqEbxCqSPmrvnHEhqJDlFaMJJa", "wRCGFXEFlXTTRMssAAAHLvjJRxqCJMJd");
		Log.d("EWmCSFXifPDulGSvjUPvfEMLSLc", "IgbdfuHdBleRDtEUZTDFDJpAulAF");
		Log.d("wajUWHZHqOuCurIEkIboddWFBvtwTtbvLHtAUpkgJ", "IaCtBHHMtxewwGbhajiJAxZEuOvJwhkhh");
		Log.i("oRobWq", "GKMEFbHDPTLLoBAeGTNkCcBiRdUvHGWqaAaIzjnBg");
		Log.e("avDcgOtCGAmhJtwiRBJkDwPFMDKHZCCpjfIPDGGhC", "LjCIgLAOIuwOxBhJEqpJnRVwXMeqffJTk");
		Log.i("WCBQpP", "IZiNtEUnGloJuzfOnlOUHJDAJI");
		Log.i("qErVxGXyPAPonZEmEVHJCPrWllrVJgOgmqMebiFWl", "jvAmCGEWbpJIxrROuraYcUwYUFQFrviEbmjVVFOEs");
		Log.e("I", "MJzJTScgHttlwAFayfKFxSIoSDuZpRDJWmw");
	}

	/**
	 * Static method writing one info line.
	 */
	protected static void logInfoOnce() {
		Log.i("ZCQqVYbfRCICGWDbI", "ApDOIYfuCTHwSTSdaEWJWsHOgktzEkfOIdJwAsHOD");
	}

	/**
	 * Empty private instance method; it does nothing when called.
	 */
	private void noOpPrivate() { }

	/**
	 * Empty private static method with no effect.
	 */
	private static void noOpStatic() { }

	/**
	 * Empty private static method, identical in behaviour to the one above.
	 */
	private static void noOpStaticExtra() { }

	/**
	 * Empty protected instance method; a subclass may override it, and until then calling it does
	 * nothing.
	 */
	protected void noOpProtected() { }

}
