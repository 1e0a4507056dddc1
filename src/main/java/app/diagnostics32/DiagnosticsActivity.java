/*
 * Declares an activity whose only lifecycle work is passing onCreate to the platform. It also
 * holds a set of static and instance fields and many methods that each send a fixed sequence of
 * tag and message pairs to the Android log. No logging method reads or writes a field or calls
 * another method, so each can run alone, in any order, and changes nothing but the log. Static
 * methods run without an activity object, while instance methods need one. Within each method the
 * calls run top to bottom, so its lines reach logcat in source order for the calling thread.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity with no behaviour beyond the default onCreate; its other
 * methods only write fixed lines to the log.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Runs when the system creates the activity; it sets no content view, so nothing here inflates
	 * a layout or touches the fields declared below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails with an exception if
		// it is left out; savedInstanceState is null on a first launch and holds the saved bundle
		// when the activity is recreated.
		super.onCreate(savedInstanceState);

	}

	/**
	 * Static fields are shared by every instance of this activity and outlive any single one; with
	 * no initializers they start at Java defaults, which are zero, false or the null character.
	 */
	private static char markerChar;
	public static long startTimeNanos;
	public static float alphaLevel;
	public static int errorCount;
	public static long endTimeNanos;
	protected static char separatorChar;
	private static float scaleFactor;
	private static float delayFactor;
	private static boolean verboseEnabled;
	/**
	 * Instance fields belong to each activity object, so a newly created object gets fresh
	 * defaults here while the static fields above keep whatever they held.
	 */
	protected double ratioValue;
	private boolean pausedFlag;
	private boolean readyFlag;
	public byte levelByte;
	private boolean finishedFlag;
	protected char stateChar;
	private long elapsedMillis;
	protected long durationMillis;
	public int retryCount;
	protected byte modeByte;

	/**
	 * Writes six lines at debug, verbose, info, error, debug and info priority, which map to the
	 * Log levels 3, 2, 4, 6, 3 and 4; each Log call returns a byte count that is discarded here.
	 */
	private static void logStartupMessages() {
		Log.d("BdNfxZErDIAZk", "nBewHxVLCNly");
		Log.v("UGAbI", "xJHxHIMpGADPFICHInBVCTbAJPZGvqmWgXGFcvFHc");
		Log.i("ccnwBTRUpPHFxc", "LFfFgRBEIKteFEhbxFGkRmIAuWzxMS");
		Log.e("SjblgvrJPjEcUtJRoshFCEzFVnfJNKOPuUKOX", "OVEvFYQBDBVoDuGekgNkWevNrwqtrYgCUodDnFprI");
		Log.d("kx", "SuWDGnvmyVUaKOsCbsXwBHIbkEwuanAJfszHLqICo");
		Log.i("gUFOMTJqzIhasOmHGJCItJyGDETbSsAnJGp", "bpSfsOAQHHfxaCwZhsyTHoNOOJPWcrCXHEbAy");
	}

	/**
	 * Eight fixed lines mixing info, verbose, debug and one error; as an instance method it needs
	 * an activity object even though it uses no instance state.
	 */
	protected void logLifecycleEvents() {
		Log.i("qEsKuCtQIRMDuAGZQwKHrzsB", "iBsuvaGakGVFHhtzUIEDLvAqwDXRYnXYH");
		Log.i("uBTvQCvFoTbbmIHCIL", "CCVxtDJNIeSxklSNuAf");
		Log.v("JZTf", "hqLkwCHKEFJlJlJHX");
		Log.d("L", "gmAjRlPvruuNBSbKJKkBmjhlQfzlG");
		Log.e("JdLnCegmIRlLLrvLOlzBwP", "dyARmbVzwzIadJtFCZ");
		Log.v("HtHNfEnIJdMvFOWGPuDAIKPhpkvWslvqAhyYcHDGy", "GZkuLgAKFlSPO");
		Log.i("cXTzLsimk", "qiklTsEeUADeWDFzJNBFOSPGRwlFiFxlzHEnqPuIF");
		Log.d("ctVjlWuNUnnlJyiHKUddSGRmKVhmYoIaEVyBzXOTu", "EDWJBowJbrnfhqIbvAMoIdzLtJLQaXcVXGTHcZmHc");
	}

	/**
	 * Three lines, one info then two at error priority, so a logcat filter set to error shows two
	 * of the three.
	 */
	private static void logWarningsAndErrors() {
		Log.i("rzBAHfWKOHUnEEwEJohCHIcaHJGGvP", "QtLtInHhQAEaL");
		Log.e("tWLwiFDuhJmeGhxjQFGXjSmIapeUAUGoUZJMp", "VbDblPFePVATgSHZijCAliwZRupBFJQ");
		Log.e("YDGFdIU", "PrAJPMFFbgENPgYBMqbhJXVy");
	}

	/**
	 * Writes verbose, error and debug lines in that order; a filter at info or above keeps only
	 * the error line.
	 */
	private void logVerboseDebug() {
		Log.v("oYIUQXIZgIZh", "WXXFjCGOlMfLIegzNFmRDehFWwkcQwzVRaFFi");
		Log.e("KfqbM", "DdHmY");
		Log.d("DleHmOAsXcllAqXvscInVP", "vKAtgABRZnxiIGrBQCIZhsFqsorEYZAtSJJDqulHA");
	}

	/**
	 * Two lines, error first and then info; being protected, it can be called from subclasses and
	 * from classes in the same package.
	 */
	protected void logErrorSummary() {
		Log.e("PAPRNRcJDqMSFNZCsPEaIukBsbcUF", "WbAGEMrsVKdA");
		Log.i("DlADCeBJ", "DjsOAmixAQQiFEtbmbrfuvbbMWigsTAFTIknDsegH");
	}

	/**
	 * Seven lines, three of them verbose; with a filter at debug level the verbose lines drop and
	 * four remain.
	 */
	public static void logGroupEvents() {
		Log.d("JBBKbmEgJMjHZXOpjXnWFHhrykrAGybCvZrPpd", "CWgQcOQRoClZirVDQDqFnBNLRPHvNBUHSWTyJUkIE");
		Log.i("dbHbhKUmDQdJCDAdJPBmIa", "uxBrIICB");
		Log.e("OgCBNidmzrRyCcxVzTsYyq", "LUMNnWWvUcsxjWdPKtTwgbWdnrPUGCXPSHcoADIRH");
		Log.v("QAIDvJiQMOnBtKXSDjCfklJnbsLVlxZShyEaDerfB", "CHojvGPxFobHfiuPREWZzOHEEzxAQUlhqpjFRBncM");
		Log.v("tiwd", "GiJLPQvxFoeHJKpwTOylQPXzlBUutdpHvTbK");
		Log.d("uDsGMUaAFUIdPDNDBc", "yyqdrRJJkCtEJjAXxMBbaXFcuExQqMCfplJHegWbJ");
		Log.v("KokkgtdAiJGR", "kzLtHMCQBtIwgAZxxBsncxPCIKFFwCDxFNBmVBIKb");
	}

	/**
	 * Six lines, four of them at info or higher: three info lines and one error line.
	 */
	private void logInitState() {
		Log.i("wDzrrESbdrDbKuBeCaFbBW", "CeUyGhoTBvFKEHyeWHJCoDXsNHGipaawJARhtBDav");
		Log.d("ErLAcXIXBUWIq", "GMVBjBaDEIAxAkvR");
		Log.i("GIXpHwXAIGGlhIByJigNfnM", "CpYPyfZmGVcSBDIJtLEnAGASVsqOzEEnDxHcECDwE");
		Log.i("oIFHIYImIvNfEcygZmAwInGnRKlJoytfhDmAOZYLq", "xDCEpiNaGXxfCbwEiRnNUuppWyCS");
		Log.v("BcDXYBHHDoZyGIxSPefBHDDmvzuKJNWTSy", "QMHgIQvTQbFjBgkSjEycFKMSckQwiZbzxHaA");
		Log.e("GhyizoFUJbrilLh", "HFpiheZzAzdZB");
	}

	/**
	 * Three lines at debug, verbose and error priority, whose messages are only one to three
	 * characters long.
	 */
	private static void logShortMarkers() {
		Log.d("SwYzJkiR", "B");
		Log.v("quXlCOSJYCIBdyOiXCWDBGsdqicYYDnfmMDiDZvX", "a");
		Log.e("EEcKrrOwDOLrzQYZFhgtFvAHFgEEyWeOFiMgvEUVt", "JXL");
	}

	/**
	 * Eight lines, half of them at error priority: the first, third, fourth and last.
	 */
	protected static void logErrorTrace() {
		Log.e("KhgqAJyDMaAHByxIlvAuDHPHIbHAcEzIiImBAEbxH", "ZahLeCAoQHLkCdDlicEpkwyQQ");
		Log.v("bDoUIRHSwEHodEENLNFHSM", "IcwmtOkAASoOEEcpEDGJWgForYRTtyRJIIhoJGCx");
		Log.e("VVkAQLIDsWz", "LJJEqJyHtlVfXwSbvJuOXW");
		Log.e("GDDtHDjCvHZqWeQLuJFoKEEduGGwJKj", "yZeIYGCHymDGBrbefoLAxHiDACaRRhpvzHAFVpZtF");
		Log.v("hJDJFACEmAzjBkIFzkSFgDyZaSXxNYUmWDWuQYkVO", "SkbFLykTIWUxWfoYlG");
		Log.d("jdDrZGmVuXoMlQlDQy", "NLxWBAuMhytmNKvDXJeBzArKCEIVwxCGG");
		Log.v("DeSEM", "wyZrwfmtIo");
		Log.e("BTurFuCeASMRCAmWCzGjFWZdASFzzkXMEGAmFcXAE", "apdz");
	}

	/**
	 * Five lines ending with an error; it is public but not static, so an outside caller needs a
	 * reference to this activity.
	 */
	public void logResumeDetails() {
		Log.d("uwYV", "DNSDEGcxCeOUjcWKYvuSFVFHaNISCJVHbv");
		Log.i("zMGIaxjow", "NsAIIYPewyasxJVrAADbEwFUoPHtHeZme");
		Log.d("eSBOaUcbsRpAIQSBAEtekNML", "tOcUBYibTaeCjsYT");
		Log.v("eFsvRFubNCFLRAq", "VZeHI");
		Log.e("KhPOIAGMYuTnC", "oMDJTpUwQhBhLdCB");
	}

	/**
	 * Three lines at error, info and error priority; being static, it can be called without any
	 * activity object.
	 */
	public static void logConfigWarnings() {
		Log.e("BhTDmKJEsCasaJJ", "IKCmqQtKhlfsSeGTXCR");
		Log.i("CbhuqzXESwuLhoQrr", "wWBRSHLxOGGLPJdHBqtltDgUpqGIypIFHWLOSkAQo");
		Log.e("IXANpxLoHHCHzFCCvfgrBLW", "FKiACJFl");
	}

	/**
	 * Two error lines followed by two verbose lines, so a filter at info level shows only the
	 * first two.
	 */
	protected static void logCheckpoints() {
		Log.e("QZJ", "VOArCSZVAKeFWELEMFiKIsoofiF");
		Log.e("yhnNlsqwMGXHEOxPJOB", "pHFZBHGkGVnDDPwIlCygrMHFDXIhudCgpQBGmtqHP");
		Log.v("DpVDeSwFJcStpKVeoxoeGJCERuBQkbH", "eRYYJmFdrIhoGGACdkYKQGBTfKAJIOCGDs");
		Log.v("BAIAfKojxfZGFixJIGDPVqHEgakFpiBEXA", "gBOBKLcwjA");
	}

	/**
	 * Writes a single line at error priority.
	 */
	protected static void logSingleError() {
		Log.e("kHeExEGEGBbzeIcmbKA", "DgJFdGxTWJxGgRYUfTxPYshkzWxiCXmgeolztEZhF");
	}

	/**
	 * Writes a single line at debug priority.
	 */
	public void logDebugHint() {
		Log.d("TFpVWKPnHUJLBdCiGqz", "gkGCasMZdHPHqHGxTnQMxLeITZlwIVnaUEFeBgSDp");
	}

	/**
	 * Five lines with one error, the second; a filter at error level keeps only that line.
	 */
	public void logFlowMessages() {
		Log.v("tosKVdnZGfWfHIjiiEBtzOnFlsIkbcrsgPbvRCxgw", "FkbZbSKEDfemJW");
		Log.e("BPBFEEvIP", "EuErHwrvFIHyenCBHFYUqxkYckAbwGFNgOSor");
		Log.v("NCjoczXHq", "tFDdlLWKQgGELEHmxEfWfRGqCBjQUHHmKLYcIRBWH");
		Log.d("cwGmzDDNocFmNgHXfCCe", "BPUxVPErGWytJZvcaZyGiOIhhIjESKRqadEBGMaAP");
		Log.d("GShMCLRBxIYISxsdqiGIDAfPSIdwUboD", "aQ");
	}

	/**
	 * Five lines, two of them errors, ending with one info line.
	 */
	public void logSyncStatus() {
		Log.v("BKkDVzHGpF", "QAUWFIiBQyWGXFJYyDqiHPcHnupQxwYNfBoFuCHF");
		Log.e("wqZeJDaiPBWIFNIFy", "nFKDGEMUjNhLnHshhgsCbao");
		Log.d("ReFIINh", "FZGPxvGFLSDCRtLvqcAFpdEapubcWEyPj");
		Log.e("UbISKWIYLztSICrDrGXyAycgDHj", "zwgKbroiAztDrkSxajbYJDcT");
		Log.i("vIOHOiTDlzttXCjGtLimgqBBMHZuIZsyAYGmwIvCR", "ySJozbjGdXCfAtRUAtRvIaLoWtASGpQAIUhefWaja");
	}

	/**
	 * Eight lines, three at error priority: the first, the sixth and the last.
	 */
	private void logShutdownSteps() {
		Log.e("OIemAVihxBAkbDFVBDlKngptIKFUaCRpFJHpWk", "fGBzcCORDGHaNWVXFMqYvQpxYNJDFJgJBVsSKooeJ");
		Log.i("IdpHARwGZGJHlFcZrEes", "JlssRbPRAzIzHnNbPFiELTLjeEwfLNJZGZYASKNX");
		Log.v("AuG", "LumvIfbuATXcFvE");
		Log.d("TTDRTGxLDOFVkDTsZUDyPnhGB", "uAzQEFD");
		Log.i("cmhHjwQJG", "VoIfCuWBisCbOTCNfyiRq");
		Log.e("swhcGpJHLpFCLlrSeIyha", "EJhbEylOBkTpGfQUnK");
		Log.d("EBAbOsIUHYCBKyCsYasefVSWsEeTcAHmneIEkxxe", "HvDiNGWNzNCdopxBDMiGWitvJlPnDalxyVqUUNAJR");
		Log.e("xvcCIFY", "ewegJdnDEfCsFBCIUMXBDOLCOOeYbSRpOZkUIaDIN");
	}

	/**
	 * Nine lines made up of three errors, two info, three verbose and one debug, with verbose
	 * lines closing the sequence.
	 */
	protected static void logRuntimeEvents() {
		Log.i("AgwoIXFYBcaMjPhOhJwMbwwfomIdiqQdwNMJGzkxk", "TGIOLSCXYJtREWsvY");
		Log.e("CWLRBwGkPkGHUGsUGNVBPhdHyNqJOJPrcAJwxrA", "BWFzfKlWEbmgdOzFbDkBjDlsAoJaWUDzEoAYY");
		Log.d("WqRIJGkNxloQZBnsAIjKAcBmYsBHfOHyCaeBihgPP", "IGigEwJsIkZtRNDPJpsHDVOCGgGHEIQyHChJATxFK");
		Log.e("zmIGEDfEHWhP", "pMcguaJLXAKUzWetuFccYuAXqxATgsZ");
		Log.v("JhxnHZACDEccAAGVVxOfMilALFzVAqoEDy", "FgizJZhyGnWDbwDHDKbCBOp");
		Log.e("JPRFKQCPXvgaTqnQsOQfPiEvvHZEmpDCiREXioxHU", "ztetAqeDGVpwjHTuAamDIFlpeKsCHlEMEveCoTEde");
		Log.v("JvqJZvOHwFJEgIGNEHLqYuDSJDqBmbJD", "pBPsIAIxGjyFYzADDsAZIriHrVVTaGbBJbFoCkiDI");
		Log.i("WKkryLTclNtFtjWzszo", "DXaShjUaYjBYwrHhXnpkvXDbEEtNILEFFFUc");
		Log.v("HmQGSmorcYDWtdKyDaoIcfrJCAqfMqKCIhibnGvRy", "IKqkCHadFvAaAnCtIlPZ");
	}

	/**
	 * Three lines at info, debug and error priority, in that order.
	 */
	protected void logCleanupInfo() {
		Log.i("yDegjUjwPdcXmeDZnOHpytLHobE", "eQThGAuidx");
		Log.d("TMHkOXCnSEuEHMhdUBafYwdoMnRNrBvJ", "zhlydjFIsHtHbqJCevTxcEfhB");
		Log.e("YuBWjVQx", "NJoDfUHVbcjwREZOlIDbrrUC");
	}

	/**
	 * Two lines, info then verbose; a filter at info level keeps only the first.
	 */
	protected static void logRegistrationInfo() {
		Log.i("DxMJgjHsONbFFBMGqhJxUHYzAjt", "IomEIbZGkEEj");
		Log.v("yUHGBFdMFTSqKRirwBXazCjCESNMBh", "CHqKEbgLEHXFUDCLixEmuzhKCGlD");
	}

	/**
	 * Seven lines, three of them at info; the first and fourth messages are one and three
	 * characters long.
	 */
	private void logNetworkStatus() {
		Log.v("eeeotgWFiznDyYKLcewMYHCFCDwABkzjbBSVhQEdG", "s");
		Log.i("tFkTjBLBrnjxjZkIFjIFGIMBJynngoY", "sYUUXRBLATEIypyfjBwJgsJCAuwUJAaiAhAkEFJkd");
		Log.i("LMPIAKFBNqHFBLVzZEdRAWINJkRnFQaqBiBRZmnNS", "hVzmLeVDoNUbLEjhFSrxBCiYJhmMEodghV");
		Log.e("yBnKRudIpudEztciZFzzIbbyC", "rJn");
		Log.i("jCsMkJIInAEGBctWddFnPKzHrEUlMzXeNgxxn", "nzvRxRzYIOBBTPxKMgmVlhKpNQFHcccEQVCRZqmkn");
		Log.v("CDHBDetiaT", "AjzEqJ");
		Log.d("vfxffrdrHzCvFjy", "nKlvNLVsJFsXiUQXuTKZCAXqzVFIOEKiiInC");
	}

	/**
	 * Five lines, three of them info and none at error priority, so an error-level filter hides
	 * all of them.
	 */
	public static void logTimerEvents() {
		Log.i("NKltvqxOc", "TgAle");
		Log.v("JRVkEKIgDGhMKsasGqBPDJoVugSbbzDJFUUmeQwHk", "OtBIqnUlTJAMV");
		Log.d("GwHENBfMPOHyDAiDOKNNUTjNmByDR", "knygFKa");
		Log.i("vNFJxeUBbFmChLdSuRJgWOBAPBxHmKIGJBfcidrgy", "EadaQedlFpoodiuByAnyNHxUGJFJJIVOckAIVYBII");
		Log.i("IHCRtWfuMGOmWbAiRJtTVYdNDmBUaYKVADeA", "AInCAWtXTTfBrFrGnCt");
	}

	/**
	 * Three lines at info, debug and error priority.
	 */
	public static void logFrameInfo() {
		Log.i("wWeqU", "jUBLPZblLkBnteTkZaBvAjHDiITOJuQMRIYPcvDvj");
		Log.d("EsAOFIAuBTyXHUuwwu", "bwpRINgZBcpkqobztDzbkYAuwgKuSGvniePNahsFE");
		Log.e("CIOVofBDNzUvos", "IwHlpfCbQlPWEkWQBvmbxbxLbImoijZWjCjrKGX");
	}

	/**
	 * Eight lines with no error among them: four verbose, three info and one debug.
	 */
	protected void logRenderState() {
		Log.v("WScScjJutj", "gceYeEMTtLDovwZQAEeskpfuMCxHgvNZIvNXCrjHT");
		Log.v("lEZahwzLQUDFXcLAchXNdFgAPEKKN", "nKxDdKKlsJBwrmeHIFYnesDwITgMPdkGOLIFPUidx");
		Log.v("yhZVIRssiyKbnFICSdTWAGvjBAyXIQQAteksNOkCR", "PNzBJXRpfJEcBEdDqXJDNWJZJblxePaFrTxhzNyyW");
		Log.i("ybHnepBdbQDJIviHBdFEKIkeLCCFHixsVrncFoVtC", "IsoIqfcfDLCvcGHDfqPtGNhkoJAvJnnomuFLNRKxn");
		Log.i("CL", "QifbfEGOfYKF");
		Log.d("AyHcLICSdz", "imEJAABxzWeVIFzADXuCIIIPaHzFlLYxmYHRSJIGg");
		Log.v("FfWCnkbwPeEBfzDpTQVanEjApMJJEq", "JvBIMClGJHCXCgaTpqGAYAnYqPA");
		Log.i("vFNFGEliKTFvHFUHpeuMpDFHPwOILsHw", "KPHQAHvWdaiVgBnYdEggzjoKwANkfBVAIqrnRrICI");
	}

	/**
	 * Nine lines, six at error priority, with one debug line between them, all placed between a
	 * verbose first line and a verbose last line.
	 */
	private void logDataLoad() {
		Log.v("DpYfCHNqMfWCCM", "lEHUZHmHDmVgrxJRXl");
		Log.e("OMBTGagQKGnGaQIhPhBlzzyWemDpaAvCRjJIIZS", "wHQmddsuCOOTVkQcXaeCJWcVrJIHevmTuMmIDFtnC");
		Log.e("JCsTDPkVJxYvTMgijbxBJlRsNsDJLLQCVLQTEishT", "AvxZGzHdLhIibTBenmPXIDVqslTVMGxQVnFDYLGyy");
		Log.d("uDwiEzSKjFBlUwLMkWPAgZYUlKsldqpEPZTpmJsMR", "GyHdpFZvWZnuVglMIbiFDRJwsJIXAgyOGTwOtKHFi");
		Log.e("oISZIeaBCChtmDghka", "FDzkUkdOmOVFECIuMuvVxIrmjpESZieGRnHDR");
		Log.e("EEOBnTdPQHTtAYdbvE", "DFSQZySYHDsJJqzkOJFlKqQxWAwxvqttzcPyMHHCN");
		Log.e("NwGmZZjsUPKcC", "kVHPweSDBEeCNsDcJQIAEmnIZeJGnJHDCLIN");
		Log.e("GdFFGytNJWhjdGdCFCONNCryCWANSVJCTOkDXoDFY", "cYsgAECpiGUkeDFSDBtIHTcJFJlNqrsCWE");
		Log.v("XeWfLlCfnGlCTFbSnSOWqJNwcoIQFFMstAM", "lCJFMRqddkDaBoPESBXFHHoYJwotKOvNmQYNikNZb");
	}

	/**
	 * Nine lines with only the last at error priority, so a filter at error level shows one of the
	 * nine.
	 */
	protected void logSettingsChanges() {
		Log.i("BFBgKtEJaUEJdxcmZNATQqXawkiDIkXAlBbYbqOcJ", "QFjDFyEdwEcydSxbUDE");
		Log.v("SaOndBVnCCDDXjBkpvRwWg", "FsFNTbBOBHFGJssY");
		Log.d("CHTormnyEycJBPONFVqJnNBcCIyieiHUwtICfkScQ", "CgSAwrDZbXAjIvzBKuvXAJDBfuZyrJFjMlAAyGXQM");
		Log.d("odpgzJglbRrgwrZk", "tJLGppUFFzyPWlPGBNBeGaFCJUxGmcFlqUBLfiAJg");
		Log.v("HgFFKPtbnxIHnqmazwuMOhVMwOaHEuihX", "ZcpJTauHOvaqEjHVKmAXEmcDdpKzZPzfAJzWjkMNJ");
		Log.d("qHKsHHc", "XpQTEFFzCYAZCaEGelo");
		Log.v("SXdssdXzABTYsHQBnJODPOTfvRZnRlmj", "AsEojh");
		Log.d("ipLcWOYBjqoFlTydQFeHtJSC", "tBBfwlECJnhjawfeSJeWHIAXNoHFBWmfrusJHAyVi");
		Log.e("eFTpCEzrfoEgKFheweOJbNSjTJYTHGjDVdECAyPIq", "QcmCEG");
	}

	/**
	 * Writes a single debug line; it is public and needs an activity instance.
	 */
	public void logHintMessage() {
		Log.d("luCAgCAbCiPByKBjLOdkqfTimaEGoheBHKdRQJUn", "MCFHkeyfbsBBXZDTIqGMsFMZHGvw");
	}

	/**
	 * Nine lines, six of them errors; the tags range from one character to over thirty.
	 */
	public static void logBatchEvents() {
		Log.d("SfEtazRfFTGErjvNsXGcYkMXExFuJLYycoHwiFaPq", "URnIvEafWVSMONeIjNdBHYBycpiqJSBrQ");
		Log.e("HAdrIXTAkab", "FnLRhefzTUeZDLMFitBvcJDmptscYOOEBaJDWzUE");
		Log.e("FhNlNDDzqCLTE", "eduBTKCVgBfNspFmEJHVPIZuOMiiFQWmMNFFh");
		Log.d("cAFniZISM", "wHF");
		Log.e("GBpXnCKvsGyIuvd", "IzOFqnBb");
		Log.e("E", "AQXJMCFareKkCCE");
		Log.e("GJGlyeyhEgvCwBeLIKYyazGAMJGEZplEdcl", "R");
		Log.i("OKF", "yYPUJBmhnulHNDivhbIcHHZFntpigpIdEleHfFEgj");
		Log.e("iEyLCXUIxFGxBN", "FAJNzlODraxvuBHOqXIlPBvCOpAuCNFFTNzoJElAC");
	}

	/**
	 * Four lines, with errors first and third.
	 */
	protected void logAuthEvents() {
		Log.e("bmlfIQJGrYFDhljvpHZGVvhzMDjTajMGIZDHXTkEL", "EsBCNXzMHAVpoeVKbtQrIlekznWavhhOykszdkh");
		Log.d("sYDWwtVHREAWsplhwFADAdagyErDb", "sLjCQDGcUUuMgKPmxZjINBLEXJF");
		Log.e("IoU", "sKPYBaNTlLnsfCrFHfdICKXmGQrFuYiMSoXBTUhAB");
		Log.i("DSUxTliYIxJarfBmxQybGFFIjlnyxqafRdWGjdiVV", "FdfCKpBHACUVlVghsPBIgpBVvEKJtzZyTpLeTnzhF");
	}

	/**
	 * Nine lines: five at info, two errors, one verbose and one debug.
	 */
	private static void logPlaybackEvents() {
		Log.i("qBNCGxU", "DLsTkUIROCCUbTNMqQJHInQBNPDCeEbEBFOMcwdWI");
		Log.i("quIKb", "pzAyvOvRTu");
		Log.i("FBSSTFjQyJTcjAacKbIxKr", "DlJbExSEpngOGwEnNSELnJePzaoZJphfHcMnjrhJW");
		Log.i("JQCRqLySHAOxGGZurDOabOxadkCXjRjKDVERKlIRc", "CKDNQeIRIYEbLUBGHbnehrOHjSDQZAWiFWUhzBBku");
		Log.e("lq", "sHxFNEWvOGYbcFxQGDuYNyAzaXoFCBeJSDsYLB");
		Log.i("HIfwXmCFkJsgdSOfXFawiodrXHPQaAuprDeEgaLIe", "BHbRwFuJ");
		Log.v("kwGGDeaF", "QokyvB");
		Log.e("fcABVmfEBbyFBQPMvKMjlHoEZrRAyMBOPAToiaciF", "eyBGlMrAIJDBYEascCAEAnUTrokSxws");
		Log.d("hIwYAFWDIOFXMlGABUoPbBAWIcGUmAQBsedbdFPIs", "IFkSbARUGETZPFlbFpFtGWsWQbOGTwHkCNoAMIFel");
	}

	/**
	 * Five lines at info, debug, verbose, info and verbose priority, with no error line.
	 */
	protected static void logMetricsSnapshot() {
		Log.i("Co", "bOUQUxSUkjgQXpcfbBWQyCiUSGoDcxquAqIIUBafI");
		Log.d("CDIbGHEbsbHdfAFAPdCDsiJLqkkeDSIvwTiDx", "lGAcXGmcEcAKvhpgjOHEOPpU");
		Log.v("fDZETxIHxNRgjaSiWZEbNTOGuPePYjlpAGzccorLT", "AvEZre");
		Log.i("FeAw", "WkTANLDwfHIuDIlmzqTGEExTkEttXLzWEVsFVjFuT");
		Log.v("F", "NSoDIDxKSQRNysOkNBzeILUECNSUrEDuJwUDiyMCa");
	}

	/**
	 * Has an empty body, so calling it returns at once with no effect.
	 */
	public static void emptyHook() {
	}
}
