/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. Each emit method is a
 * straight run of Log calls with literal arguments, so it takes no input, computes nothing and
 * returns nothing, and the int each Log call returns is dropped. The methods share no state and
 * none calls another, so they can run in any order and any number of times. Static methods can be
 * called on the class alone, while instance methods need a LogNoiseEmitter object.
 */
package diagnostics.log;

import android.util.Log;

public class LogNoiseEmitter {

	/**
	 * Static, so one value belongs to the class and is seen by every instance; like the other
	 * static fields, it holds its Java default (false here) until some code assigns it.
	 */
	public static boolean verbose;

	/**
	 * Private static, so only code inside this class can reach it, and it starts at zero.
	 */
	private static int counter;

	public static long sequence;

	public static short burstLimit;

	public static float ratio;

	public static int retryCount;

	protected static char marker;

	private static double threshold;

	public static float level;

	private static float weight;

	/**
	 * Instance fields such as this one exist separately in each LogNoiseEmitter object and start
	 * at their defaults (0.0 here) when the object is built.
	 */
	protected double delay;

	protected boolean enabled;

	protected char separator;

	protected char tag;

	public short priority;

	private byte flags;

	private short mode;

	private long timestamp;

	protected int batchSize;

	public float scale;

	protected boolean active;

	private short offset;

	public float gain;

	public byte pulse;

	/**
	 * Makes five entries in call order: debug, error, error, debug, info. In local JVM unit tests
	 * the stub android.jar makes Log calls throw unless the Gradle option
	 * unitTests.returnDefaultValues is on, so this and every other non-empty method needs a
	 * device, an emulator or a mocked Log.
	 */
	protected void emitTag() {
		Log.d("gNy", "zysmpdSqJGSIZseAI");
		Log.e("NHnAITMkRFEDnPGBVTXHHDZwHaphCUHgR", "mHybzvLFdHEefQQGnQoVAjiEGrinITAXFlpGrVBwD");
		Log.e("xGDITptJDwxtSGv", "MYNUJfuOj");
		Log.d("kqsXEHBZZYGDktSdJJFA", "IGbLGeGONcPBwbkqMJfFqQNQaNSnKDRBDmfbVDEFF");
		Log.i("lHFC", "pTTqakMvBnAJFyBTnoxWtzQGGJeIAAOiLYFMtft");
	}

	/**
	 * One info-priority entry; since the method is private, it can only run from inside this
	 * class.
	 */
	private void emitInfoOnly() {
		Log.i("GRMYwRMpvCMezRhWBkZHYAEKFIxBLWJfqEDczsVuw", "JEVoyBCUDjtaCpveoZnAWkwJTVpEAuPKrTWhIGvDF");
	}

	/**
	 * Three entries at debug, error and info priority; a logcat filter at INFO would keep the last
	 * two.
	 */
	private void emitDetails() {
		Log.d("FpimFBIGctJSDWjbTFHlGe", "wtSKNnNrElBBgHczDHBLouyACfsARQFJajk");
		Log.e("NRBTNrAZXZQQNDfnJFAhAuDZemEFwNNBfcGbQosDc", "oTUJ");
		Log.i("CBZCBfMDfIbhYJhCnYrBwPxQrtqHvEYaTjbhSGuiB", "CSBykSkNXYs");
	}

	/**
	 * Static, so LogNoiseEmitter.emitVerbose() works without an instance; only the first of its
	 * four calls is verbose, then error, info, error.
	 */
	public static void emitVerbose() {
		Log.v("kszEXOzGFECIMxlGHlHJ", "REFONrJKHFIgMZYTdvJjMFBnrJGiOMuDbhZIRsFMv");
		Log.e("IBUHEMbgEFfcDUmO", "RBbTHbIkzBZ");
		Log.i("uKtlBEjDOaihJMjCKJumYBwmbCBivwCOdPfaLVepH", "jbmcOPAEEGoZMdhiFNGFCCEnaTNiMLOFfducEPQjZ");
		Log.e("rbQIjqChPGqvHHLwQzbADZPGkvHvpBXUKGkUOfdPH", "hIUJehOjgVqJvZvFeIRXHhocE");
	}

	/**
	 * Five entries: error, debug, error, error, debug. Logging at error priority only tags the
	 * entry; it does not throw or stop the caller.
	 */
	public void emitPulse() {
		Log.e("IGCuGwVXEdQUlWGFJryOgoIhgCLCFbZAWmJEXPKLR", "QJFDHEcVBfiW");
		Log.d("EHkaEFdfJHOHOGkfWszIbsDyRvlIETjBAnkkLJNXa", "yKM");
		Log.e("dbPoSGZubjA", "BTByIlwojNPANtOlfsAPyoEywZOEIEBTvscAEIGVQ");
		Log.e("q", "wKkjDdjHczWzjWjFcURCiHOCbAPkfmtGNGAKKGtEH");
		Log.d("VvybLstSDLOVeDwAFOFoEvxUUgrmDCCKcCv", "nGWCrBaqIwKAwqxxFVAdDkePytPhIWYllZunOhens");
	}

	/**
	 * Five entries at debug, debug, verbose, debug, verbose. None is at INFO or higher, so a
	 * logcat view filtered to INFO would show nothing from this method.
	 */
	private static void emitMetrics() {
		Log.d("b", "AHhkMFAqkoFIFNDgthHlHEJWeJuEBEDkeJIfTVxVJ");
		Log.d("RABFyHATGalKqrVFzjHjJiChTwAHqtpAWLjKqEqyD", "yyYOnXHGGC");
		Log.v("eHnFMqWpQeGcCCyrjYaeuAUhpIiAJEponOEPXxY", "CYuXbeUDYhywnHRcNDWDXtagxqAsEwGpBjGoOgI");
		Log.d("DIFAIAhjOpKBfFEhuFepFTjHbAA", "bUX");
		Log.v("HACLArmNxYGQkvaOyXjsCOvgdagHEXgujGKeDYZAI", "bstQEwcNEPKCpJOIRZYGWfwznlyDtcNnIKZlzlEuM");
	}

	/**
	 * Eight entries: verbose, error, debug, verbose, debug, error, debug, debug. Filtered at
	 * ERROR, only the second and sixth remain.
	 */
	private void emitSummary() {
		Log.v("veFRwnrrBEpDBRbFkDAhZXpIDFyucSlpYDFQLICzL", "GsJsPXgISdGffBlFOdtFqkV");
		Log.e("HjtyCXrtKbFCirVbUOFtFmqUkhbwDgkKIDCfFltpy", "WgqgMjTiBJnGJ");
		Log.d("nHEQ", "sMBGEPRvFEyGkPGdAsCevCHpgkLCCtCBDHERIaehn");
		Log.v("tnrnqreCaIHWBxmgBZnZ", "dLCooLixjgNHl");
		Log.d("GKMLANMkXECTneYijlOvQiksFGF", "RSEU");
		Log.e("OBebhIKdcBSyAiTyHTuXKsOYJaDhiOtBnYFWkNCfH", "sUzIHT");
		Log.d("UDXgBCmZafLQLciXekmVG", "H");
		Log.d("CeiaRCdIDKvXivKpIEkFZfEYvkw", "tm");
	}

	/**
	 * Six entries: verbose, error, verbose, info, info, error; at an INFO filter four of the six
	 * stay visible.
	 */
	public void emitBurstLimit() {
		Log.v("tOPCrCTJGCDExBDHocf", "ScZ");
		Log.e("A", "TQatsBWdIgYmedhPeToaisfABOfbwO");
		Log.v("AosvzLmyDAxgwwIPZHSJK", "PwhFekNKBAYKtIjbFDNqXRDPBxBID");
		Log.i("McinU", "HUtUyvFdHBfYcxCYTDipDAxqJqeu");
		Log.i("JKcADCBJEsEJfdMZRElUjb", "mbpdCxPBbYKSOESGXxajuOXRBOIkkndAvwVfGhFco");
		Log.e("AxSFdITobmBhtWqJp", "OblTcschZPIBZYHFXtBcYsDERdTuDCEQxFFu");
	}

	/**
	 * Eight entries mixing error, info and debug; counting priorities gives five at INFO or above
	 * (two error, three info) and three debug.
	 */
	private static void emitMixed() {
		Log.e("ZgPmTSIABilhsgVIVBVCc", "ftYXqEJGKAQvCBZnllDa");
		Log.i("uFEsBdlBZBJLSFJLAGBDFheyMuerUynyXZGXxSc", "H");
		Log.d("kQqBHmoJnB", "tTeJGcGCFwgOlwptCQCgkdBEOeRxYZEiedZC");
		Log.d("feDJCHmcEjESFLTeEaBugyWBDPPGYXI", "eThGxGACpmyiFSAIXJjDzFQHlIrJAnPNAfJkHKYSY");
		Log.i("HfIouZxpcrJLkOIWSuXcSrCtCUuWCBjAJcdHdISHC", "XYEkEHAzTQCMfIpPdLWDIqEbquTmriXGBywvWOdxs");
		Log.e("iYyDFFJPAyELWAAygJcWnCMOwFFEJFHHdEvQVmEPe", "qBLGonNVdJLfJGSGTBWxuYmQWgJeEtCAIA");
		Log.i("uCAmpNdLCgZbFwSChhmdAPZBrjUqhQMItOLDpbCMQ", "FYVJcatpMFaMlDByLEVEVbrAJBxBhlojq");
		Log.d("elwypbVzjw", "GWyKaQUIZWIkmInTKokCYEREKgAQOgFXtBhBKJTwj");
	}

	/**
	 * Five entries in order verbose, verbose, info, info, debug; the two info lines are the only
	 * ones left at an INFO filter.
	 */
	private static void emitStatus() {
		Log.v("EBTAsYQDNCrlXGGWTGVKmthEOtqkqJbJChIBBeIkb", "ZJf");
		Log.v("UqBdGkHG", "sFpDNKIIIlwjYbBHFiMcFmqAzDGPpDzEGlBG");
		Log.i("QlCSrqkwFhNmsSBVRrgakFEpSSLkFu", "NzjOMywHCaKREIWDDIVoLnOfQJYmzStJmFAXQixDF");
		Log.i("mdYiCOpcSyFKngrTVamBUEObIGdAJupBYlpVAAheG", "EPmzOQGiJP");
		Log.d("PFtEqBsBEChouzooEcfZkYrclAKRGrUHowJatrwQF", "kLHIXGHahCtBSYLRDJjUdC");
	}

	/**
	 * Protected and static, so subclasses and the package can call it without an instance; writes
	 * error, info, verbose, info.
	 */
	protected static void emitSeparator() {
		Log.e("R", "iUXwmZCKnCHFlaqpWfjINGcCoymj");
		Log.i("NfoLNyHUpfVaQIFBcJAHIdlbwDRHYRlOncRMUBJwV", "WPVaDavBqwmsLn");
		Log.v("CWEvKwclGlfbODkZMFzHhReFpvTwfMaktXIHsiWxj", "ngdbjGaAWGHLqauMtJELLhXyYxioCIFwCl");
		Log.i("tTwPUYRHOvEymFtKHd", "EzRvElzty");
	}

	/**
	 * Four entries: debug, verbose, error, verbose, with one of them at ERROR.
	 */
	protected void emitBatchSize() {
		Log.d("OJhTtKqU", "UhwOhGmKtCsvWpKBAgcDCAZGpIH");
		Log.v("UMTAfBpJHJDzCMBNDYCGBuCNAk", "WRsxjoDBIHHrhPJkXSSI");
		Log.e("EmHAuDDIKFBttJfZu", "lKElUkHBDBLjbnZEbAtJsKuVgbG");
		Log.v("JETfADuPpQTJ", "ZHQBtUkUDnnBujdVJzCBpXjIlRjdfdCTkTnBYuEHt");
	}

	/**
	 * Writes info, error, info, verbose; entries from one thread reach the log in this order,
	 * though other threads may interleave lines between them.
	 */
	public void emitGain() {
		Log.i("jMUrNCnApRTBxONloFERqt", "CzFiATBDktBHrzaDPRGMtdFxXGibfkVIjWInje");
		Log.e("EUoVJGJLKKFTHEhEEKabJAiuybAHpgCkpWliGnMsu", "XVvIYFQrYRIHTwJMVLmLNWAURKgPaBFKQeUFdkFhW");
		Log.i("PifztHVI", "mINOIvfJQIkYAsMJJlGcjJBRMHdpFUFJbFCcdMHFA");
		Log.v("wIoGrCHTFEFUhGOXcarOkfIYbS", "lEfMUTrZDOBVAGMYRVXTCSBByaqjJGgaGRspBmXCR");
	}

	/**
	 * Four entries: error, info, debug, debug.
	 */
	protected static void emitSequence() {
		Log.e("gFrDXoRxoBcBztrsSWaUFoCNBGBubHT", "wcNWeihjdMsIKaQACiECDWFzRhCbZDLABZRvPXJML");
		Log.i("ccOt", "bRuMWCYCeuZuIP");
		Log.d("bEHNHMSbXKzHUYwXtBUEcFEpdqADCCNNqgaJIRjRj", "lIbtrBJMUAlPB");
		Log.d("zYhFsEFfBrymACEMJFkMYkHUzxgwJVBBzBgcGVFwB", "aipELJiCgrppGEwB");
	}

	/**
	 * Eight entries, four of them at error priority (first, third, fourth and last), plus one
	 * debug, one info and two verbose.
	 */
	public static void emitScale() {
		Log.e("ouTJqYheCaEATSIyEeUlEtRlCFUlauUNRfIirgnDB", "mfHdISFEDKgwnMIVlDDo");
		Log.d("ijgVqEJNimNQHPZAWLH", "LugYcoIZHqMHMqb");
		Log.e("fVzAXJTNrFDhkIFvHJKDngmyJdKaiXCCZoLEmopCf", "kKpsbQNGBeCmrdEHYoWcKCicBNQqIgJFItRJd");
		Log.e("uyAQoJFXZADtgBzGIOdCIfAbJywCJqPYIXIaHFXyp", "cBesLzNFBgCeKZoDCNqrkZkctdsJGsYNhc");
		Log.i("CrOCNkIrwWWfBFFnNlQplVCUW", "ICsHzIdStxUEmJHsIDBEEcCgJroFjBUMUJxuAEpAl");
		Log.v("HDHFzWQMzONPUFpAJiqX", "JeAEvwgTrHCiVMWPJCFuCAAcEti");
		Log.v("rDUnhsRaAN", "bkDmGUFUAMiorwSBNPmWUXLUmh");
		Log.e("zZuS", "KGcVFzgqqGKGYTYPFOrhCRPs");
	}

	/**
	 * A single error-priority entry.
	 */
	protected void emitPriority() {
		Log.e("MAkGgzEkENaUFBmvCVlvYvIaKEWdyiqMGacHMktcD", "AVxBIUCDfnGcEBJUUWVIEWJOsXJBnBLdaJj");
	}

	/**
	 * Static; five entries at info, info, debug, error, verbose, so an INFO filter keeps three.
	 */
	public static void emitLevel() {
		Log.i("FLzPNhqtDqRuHJduaBKIxJFizBcfLUABaGqYIFmCu", "XFwcoNiMwFZJMBQehmOCyYhyySjOo");
		Log.i("aoykrkCAFPaYkILwqUCknxmDJCANSZYDFUpIFKUbD", "CPYIeWwRJqKvwGACUeUhWlCUXJsatAAhIMPEuCuPu");
		Log.d("ejcCYkgVpFErFtmCYUZsBdXftHJUMdDqxSrcIGRoW", "neeoarIefRneISyghENADAGDswfBUQ");
		Log.e("MLflrfVmwDJIPgJiKHiyckkoYFFJjtuCmMwAtTJBQ", "GbfUH");
		Log.v("hqChEGewpSAJqeRECeoLgNBBXYJDQcwczgrGuJEWk", "vHexBaroTBLridgLeFsAInDMSejzsJCUXlXQsCHFS");
	}

	/**
	 * Six entries, four of them info, with one error third and one verbose fifth.
	 */
	protected void emitRetryCount() {
		Log.i("wEzXtFbIM", "IIIsOEkSogdXRYJTSKiI");
		Log.i("JumAyqppTHHXCcGbEvFakBQDASGRJ", "XFvcKRBm");
		Log.e("orKNnpFDnIJAgZGAPelHKlxaLFMaAGLSWBXIfCOtm", "JXXUEInbjdlKosALkmMMyxIfEhESh");
		Log.i("GIpriTiFRQklJbgqQkMKzLlDEIAHtszjJJsFeRrle", "yjxaHMxycseBQUcahJAuVOWXsjjDGBp");
		Log.v("HAFBXfNrszvcxBlmCQTqLDEvzUCuMTHwItGsDqVMD", "LfReOHGyBNqDDCTAQpQMD");
		Log.i("UoKodJecIsJBgkaofHyWEDsdwHhElywmfhKFctdDy", "MvJqYWjbXJDEXhKJIYliYZjSxgLroKIjHkTQzCizx");
	}

	/**
	 * Five entries: debug, debug, error, verbose, error; only the two error lines pass an ERROR
	 * filter.
	 */
	public void emitEnabled() {
		Log.d("IIucHQSnJZJVnlvOEiphc", "ixPHVmkLLAIAS");
		Log.d("ySQUZApoxCEwIGdSBshpiGoFkCHycHMkGCAYFdAey", "UGeZPCjgnjwkpxcQBaEHxVFHInYJVTeSpqiMudTGG");
		Log.e("fCBIHwOJuoAriCChYrIELAEPfsedFLIqGJHC", "wvbNufIMvEsLtGpAJjdICdHDIZ");
		Log.v("FBIdbgqixhFKmywoUzuHHBrVhWAxObRLyFXrUDDJX", "clrHTxmYxGJLqHDIfHAdFtzsrKtrfY");
		Log.e("CamioDkDTcFrFJSJdwTzk", "KlSDWCrKVIzVUKuSGfEPoDwbQtQRDYtiDUnGeJQWY");
	}

	/**
	 * Static; alternates info and verbose over four calls, the last with a one-letter tag and
	 * message.
	 */
	public static void emitActive() {
		Log.i("ACxqFLTuAVzpJyJaAAkWJsXOiaCnsfwAAzqTt", "bKjIPUKXspUULWJNJFbiHtVPDQdGKzXlnJDKEHb");
		Log.v("ZsdMPH", "aYzYERcFRFfIALOEMsvMHaDxeBnD");
		Log.i("DvWEvNkBNzHCqxvPHzkvIFbAGJsJ", "hkQvfBgSacEFjbRacYlJtJgxJrEsBQsHnxVqAGuiy");
		Log.v("F", "F");
	}

	/**
	 * One info entry, reachable only from within this class.
	 */
	private void emitNotice() {
		Log.i("AIevucLCVJXCxs", "DrtEtLFZhnEleXMQHLZTaAodFIhtJNDBLclXJEEDG");
	}

	/**
	 * Three entries, two at info followed by one verbose.
	 */
	protected void emitRatio() {
		Log.i("rclnyHlOTmmdMuHdDVwseAWSiGbmocBwVGyHaKWEh", "RzwEvoLuryOKywQmHYDfpB");
		Log.i("qXGDEAUsbjVFCbElfbInBcNRamMAu", "EXYfIAGmhhsiHlpaOfJGPiwKYdGVuvOeHkRufVshb");
		Log.v("cwcMYqMYlEcHCHVDHfzpOQJb", "sEDzLxUzCpxmAQGYXJMBhdTDRGYSUPTCJqfJkWfNC");
	}

	/**
	 * Static; writes debug, info, debug, error.
	 */
	public static void emitMarker() {
		Log.d("TzLiWNUVvuldHaJlsl", "HRxpuIIsawoyPKs");
		Log.i("wFDHuCtHFJtqkSCBYwGDIktmrMTklTifRhOefgqxw", "FQjpf");
		Log.d("BMeHScDAFaGIzAAJIcImp", "PzDNVinAkgYjmHHDjJKFBshQDBxIFNbaDGBPlLmQx");
		Log.e("gHGaVZCJpemfOWGQPWiugGCKuCOYJLdVmSIaGHyAQ", "QnQssKkuHDCjcJOEuWqIbIneNuEJUhniHPBUNHNkl");
	}

	/**
	 * Seven entries: info, error, verbose, error, info, verbose, info; five of them are at INFO or
	 * above.
	 */
	protected void emitTimestamp() {
		Log.i("bUeVFhJOHE", "O");
		Log.e("HluuhSn", "JTxHOVbFrUZZfzBQZEhqrDGTNozrIeehpWfiIwECC");
		Log.v("EsKFBYD", "ZRb");
		Log.e("rYIUjPcECYGSjwnMSAxFJJIIbtHGeWeESFsXYbbD", "AELkTXdfbKjNCXMYZckZUGDymIVHBGkmrxNWJsoCt");
		Log.i("otAohGhFpxAInaVgPBLoAfMPYOiTHlRzXEjsZpEr", "KqRWBNhrrLzGJHgAJfsFRXTCHmQaAFGBmcgWtNgGG");
		Log.v("vIdCIqBpczGzNwErrfyAsrLkadAXYpyAwhAMhfJCf", "QTtMhBHicxkBUvRAlmwshawQOdMwsnFH");
		Log.i("yiaqNlQLhGjLNILuIsvAhFwDtdjDujUKFLAwoEKzT", "NAnGQCrNJEPAz");
	}

	/**
	 * Three error entries and then one debug.
	 */
	protected void emitWeight() {
		Log.e("wDSUVHEPdnNKIdjhKwUHefZFCNCndhXvFhTHXfsIH", "eUNAarftJDDYBX");
		Log.e("NbmevHSZxtXmKHGOOfKhejMSSHCsG", "HpJHNEHwCNotILSeplndGEFxBTZribMRcRKBHOlBs");
		Log.e("rdBfDWgdFlqCXIJbqzCesefSGAbjoaTgBkiPatXhU", "GFIzEcYNFRCEhWHfNbHcMKBgR");
		Log.d("AJTnMseNAnFrCKTukmwswiFWAx", "NhHaHxhplHCaJcBp");
	}

	/**
	 * Static and the longest run at nine calls: four verbose, three error, one info, one debug. At
	 * an INFO filter, four lines remain.
	 */
	public static void emitThreshold() {
		Log.v("CsLkaX", "kBbhL");
		Log.e("HApmHDtkYSFsvSGBWe", "UwJPGsCUIrJVIGdNQRljxwYQoUcmkCFZEa");
		Log.e("PjIiSmPzHJJPRMSfHWHDGBnioIlsBchHJFvBzVEG", "mLyFMlF");
		Log.v("OFHWpMYaRvsiUEXUvDNEKMxfn", "mySHYPIRxIBFksXXLcaDkPxtStFpBMANDqDHIHFOA");
		Log.e("PDHfzxPEwjoIxbElxSHs", "zpAhlkRiZwupncaFKqJqecsHI");
		Log.i("mGn", "gbiJsQnzCAIcriWJACmgNzeFRCtRXHhxBfhGuIfDH");
		Log.d("CZkeaUEouIGlNMFIEjnTHLOGcBPFEIYBBCJSNsXKW", "BgqBglEBEJfqFEnDDHgFvvWhgGuoGQUCCNHCvJkSR");
		Log.v("zqQDQnePEYJCBfsYOrBZiFHnFYaIzLHsxwoppgjCJ", "CoJIKdgnWbHbWwHHDjJlRYNccKJoFHTIBRvrACkYn");
		Log.v("WAHxJyijuosjGGQWpsnCVLvCclfQIaNgWRHVAmoTA", "NcHagtJCLCHpcHdYCArPSIGnTFMJpwopAqwWzwQma");
	}

	/**
	 * Static; one info entry.
	 */
	protected static void emitMode() {
		Log.i("SsKCEcEfzLGI", "HduFWvgNEiEKxOLGbuJpJbwFW");
	}

	/**
	 * Static; one error entry followed by one info entry.
	 */
	protected static void emitFlags() {
		Log.e("FLYhpEpEYoEIDchZxHGubHCjeWcmulTSdDISlkYHP", "mMgCHCJBpCFVR");
		Log.i("AgyPBKmEnrUJBK", "hCldEpZgrgvHZklwtzfUXheqtjuXtEJAODvzGgEbF");
	}

	/**
	 * Private; writes info, verbose, info.
	 */
	private void emitState() {
		Log.i("BJDFNINmKbwLhIfoJkFNixXHEpgDBNTBfhgpAlGSv", "JSVsWFLYTNXcwKCCxWNWvc");
		Log.v("KkpswEBzZiFvTSIUIiqIwvItIydFGqNbMrLOJJQlW", "LgnQyvOwbVEaBfLZFKBKMT");
		Log.i("dBxvhUYSpJwaFgFUY", "I");
	}

	/**
	 * Static; eight entries: info, info, debug, verbose, error, error, verbose, error, so three
	 * reach ERROR level.
	 */
	public static void emitOffset() {
		Log.i("BOVBJRMHXkHUcUMmYqjOUahzEVHptGHAaBTbIHVRv", "YFCSWehBfBoDHYiVuybdprqdwCCETNlLujJYsCHcW");
		Log.i("nBjWcCbi", "MRcgiYpEJAGhLvfNIC");
		Log.d("xIWpOwIp", "gBWFu");
		Log.v("BHJfAwGiBdIOIp", "bFwgwQEcjAEKabRL");
		Log.e("BrnLbcFymzJsCLHMBHRfoW", "yPANAEE");
		Log.e("vTFfpWFDBIjnEGinDCQrRWQFZBbCwCWBtz", "QeQWfIDBUbkuCDMBFRx");
		Log.v("MLVJjVNJFspABBinJvFSdsXFDDRWVoAWIEPdaZw", "lZPRmKJFkheBhi");
		Log.e("JUeVlizJPcgddwGzMlIViQFIHWvmdcSaY", "oAlAuJWkpwXFRgjCwPEHcRJTrFmUlo");
	}

	/**
	 * Five entries: verbose, error, error, info, error.
	 */
	public void emitEvents() {
		Log.v("JdgViKydvFAnufGHKsjFWYLEhmewnMIQETYuFHCEB", "UPJFQRHo");
		Log.e("DhJSaAHbbiyxVzkAgJJeJbhJkxHTcXDHkwuCakD", "IgZCtpnnIxsSbgHmTfGFbMS");
		Log.e("VIEUpPJIVsFrUDNAR", "VMxJUWdh");
		Log.i("GaJDJBnxypBMVvJTHyJFvUBlAT", "AboWIREQqZrSQfFE");
		Log.e("OQsAJIOFxCFOStQICLSYYTnsDGRGbVCzQgVDYFHJF", "EOVHTmhGUrJBVfeKyEpICCwBAUNyUnICvVrggBGHf");
	}

	/**
	 * Six entries in the repeating pattern debug, info, verbose, twice over.
	 */
	protected static void emitHeader() {
		Log.d("XIwYyIMkDLXTugBGJnKFHMWPwJzHJEF", "KARvIvEMJCDbDxxsCybxMwJQTXBKuTNhcLqKsqNdY");
		Log.i("pPJRtJbxBNivmrCGJhreLDQLCCNsaJrTDDNELFWuH", "GSAxqAaFpJFEjHrJhDGTDGhQJzBPWWHHMFpRCrrmi");
		Log.v("DlzbkaMJGHCBPmwhOyBwlCqLEsyUMGEPGNAWDDWlI", "dGNYDUdfvjvEPRESHeFsHfdHOZcqJuueDzmxCyYqI");
		Log.d("pxsOKpJPCFfyPGQsTmIqYNxaDxxhuGQNuPHdEdKMC", "iBjABBgkH");
		Log.i("gbSmwIBZuArQyCYcpCEgQ", "u");
		Log.v("AxgujwFYVIovBDAXIFVCODcDYgkVzCA", "TPtrVyBlA");
	}

	/**
	 * Seven entries: debug, debug, info, info, error, verbose, info; four pass an INFO filter.
	 */
	public void emitReport() {
		Log.d("oulbJmuBdzFGFsCFVjDwLfCxprQEXUxjbpk", "QGERGYFHaWOcbflBs");
		Log.d("nDiCAcNhIdUHAKCiuFPznaBQTiatfAbCTHsGnmPGJ", "FSFLUPsEStybMwpSfExJeqM");
		Log.i("vsAt", "J");
		Log.i("G", "tFxFBEsgeRXmULZTCRIzAXxHviQgZAEXYFjFZABBL");
		Log.e("AuMwHfxuIYxEVRbTOAStOxeaID", "XwAkgLFJTmmyBuauAHmiUKsBJJpyigUDElVhZIHiH");
		Log.v("xcJHeo", "FIxntYHIdpeCTAVZRcRHLIBHaNehSKJLPD");
		Log.i("HSFMHuGBcpIgtYcDkXzBJdFhHRDNndzzwJGGZDhn", "FrZBDmrFWWDgvuKrRCKAFcQJVok");
	}

	/**
	 * Static; verbose, error, info, verbose, info.
	 */
	protected static void emitOverview() {
		Log.v("BvEqEmBJmeIaXjvEmyPCIAjyMNG", "mEECOSIJBsdgRJGZvLZUiABzlHiGjKkHGKyRFNFqV");
		Log.e("nvaIkoICfhFTdBTzbvImIJftoKy", "IsDjGHGoBYKDxDmAiKkWEsC");
		Log.i("IbFOIUVBUfvHldsQJqDeHlBAiCSQFotBNDDQgvCzA", "dxkKHcQHCpVqKwlUZuUAC");
		Log.v("dbZDpGMfngXFRBDK", "FApSlfLAgCmyMvikDhuqTElfqGBcUEBtkmoMHd");
		Log.i("AXGEDYBXOfTnTrhAkGICsf", "fctSJAMnjiZXvlUNVSDxIBcNVevrXDYbLAgZWdzsI");
	}

	/**
	 * Eight entries, five of them at error priority and the rest one debug and two info.
	 */
	protected void emitErrors() {
		Log.d("UaW", "iZmvYHLouZibyXHwEDsveIUdbCNDDOMHEBDryqkBt");
		Log.e("wDFfWCFdjDvHbIBakKBSHXn", "EmlsdvOlHEhHzzLzjSPJaxiGHxiQjyOYvwQnFDjCi");
		Log.i("qe", "QcwVgDpmNIpExzBIsCDDCYYLQuAJPFgykzkDfvvXk");
		Log.e("tSzWBzOdgtyKdvvNBytyVoXErIh", "DbpWZvFADofECqmbLBRMAqrlhIEUWmMbxEIJruoIJ");
		Log.e("WCxGuBoPqRRbvJHqEWCqpoENlBGBwSSZH", "GyaLNnIpTkRuxzTYgjSHkDLCoXEGbEKJxM");
		Log.e("ugPOGXJvdvxBJNhFAMTftJwSjqrEnZRMcKbfDhdAs", "TafYFPiHBUQGLHGdaFmPGZIdACgznXGWfUMblfHhX");
		Log.i("Gk", "wxMHfRMeSqlzFgViAFCVWBDnwxgqBYm");
		Log.e("aRenxAGH", "PCYGyqBTJUQUBAvzijTBSMPMGbFBzjBGuaBzXngzJ");
	}

	/**
	 * Private static; six entries: verbose, debug, info, debug, info, verbose.
	 */
	private static void emitTrace() {
		Log.v("DCCQCrVEZHJAzmlsAbrIMJCryKqhqjFKPFqLVZJoZ", "AVbAUqFHsdLUkOEmBADSgFIGzmqMgJYPtHrvINlF");
		Log.d("KPdBhyVnuuqLGJNOcQXgFHXrTFRuLqO", "NNFabJhALBxgHqhSHCbEGsrLakvJAqItJEulwfnMs");
		Log.i("WxcisKeDyNXeFuxgDRyZJDEAhrVHdnArbDkbGmJHt", "rcTREJvrOgPksIvyUzgsFleieTACFQ");
		Log.d("xlDUTdA", "aBrEadtjzoWCvRaCbUUuWYMdmAkeXI");
		Log.i("lVvNwjSbEIHFjJCwMGeFvFPyEgBxThpCkmPIJG", "IqdAbKdKBSBDEFoJSngHOaHVBBGvGLZaRHtHWJurg");
		Log.v("vQIwsGoZGOhSRPgWBGqGGnFPCKSjAg", "NOfkHBJUpWRLSNNsEugrnfFnAiHEgBulBIAVlqGVz");
	}

	/**
	 * Private static; error, verbose, info, verbose.
	 */
	private static void emitDiagnostics() {
		Log.e("zQhnA", "ywHEODAQuYEwxLKwaHcENlJgVwIuVifBkSUcGQnAS");
		Log.v("pqdLwVNEfpDIkBmtCHvvGnJJAELqTgBBAXAprAGwW", "hMxebkTECQFLkwdIOJafBarjsjOPDrepBHNJIuVLj");
		Log.i("lKCfHQZIVlduCNtgcyJjItpLGIQlLPEuqn", "eQwADxCMECfdFfWvqoYbysNggtoBQLdgFneOVrCFD");
		Log.v("qeFcJocSxaKrBeoUjUYbJuFrjBGtvvAfIgsjBfNOS", "hPIocGIHKCFkjqpGgnJPEwp");
	}

	/**
	 * Nine entries: debug, verbose, verbose, error, debug, info, info, debug, info; only one is at
	 * ERROR.
	 */
	private void emitDump() {
		Log.d("weaXvXcNZdUxHJCgMFJxyY", "XEwpCVLRABBZhvzOHEsEEYGjJJsICaSsRaPHmSX");
		Log.v("CvcoYfszQKBCFMjetGiwdjYZWoGGickoL", "jjpfofYKavhIEMFJOcCjdWoNJEFSUXRWxUvBwBjuB");
		Log.v("EYHWebOFuy", "jJBRoFVusDoHdRNCyOGyIPotuCdPlzyDTmIygDJBz");
		Log.e("iHXtTGyMVEqaVYxPjpXFCnHPCQHLNTIVTdxa", "AEKyE");
		Log.d("ASngwGtCrCCCuHvHkNPHBFHMwndLeNzspTwIguuAv", "rfpnEnDFiiFntXTlGBEX");
		Log.i("uVIkCmhbXElMIBHxqNwbdAyayxGafpGaFrfxtWoDR", "IFVdeCgnIRvrYTQlyPpIMaeyPXXicwjBnGWGvCUZh");
		Log.i("EwwTQGNRbFExEDYfElpzmlEyBWHSCuzCFj", "icQJNLBCEnRvVBcNEHespBDXHSqdpEvJMCDnHurEt");
		Log.d("DQJBpWT", "JqBtZQkinGGjEHFvnMPEDCIvAPDLGRCJIYht");
		Log.i("BNduwKmCIWF", "daJlhmze");
	}

	/**
	 * Exactly one error-priority entry.
	 */
	protected void emitSingleError() {
		Log.e("fCaXgESrBBwZzgAtGf", "AaWEabAzDszjRUDUFagFeDA");
	}

	/**
	 * Three entries, all at debug priority, so a filter at INFO or above hides the whole method's
	 * output.
	 */
	protected void emitDebug() {
		Log.d("nMJHoEJLLDYEquMhtDCNFobDCvJAShwfRjnTxJca", "KBiiBDqgmBLnhSYqhEiLKh");
		Log.d("XGZnSGnJgrEjxsRWFHcpDNdJlEADyVMlGtsXNAJDK", "iunGDtWJeDDPlGACrpIGjPZhACDkybyFVrkkk");
		Log.d("CNVoBaBaFrpqDXmjIXGjCKeBKVBJqDrJZSohIuQ", "fCVJcTNFuhurLvFBN");
	}

	/**
	 * Static; one info entry.
	 */
	protected static void emitStaticInfo() {
		Log.i("mMfRdPSNGGytAqhE", "izIGCfGYfjyZJTjahYMOiVvEHtZXiBBSZEVnuyCmH");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void emitDelay() {}

	/**
	 * Empty instance method; a call returns at once and writes nothing.
	 */
	public void emitCounter() {}

	/**
	 * Also empty; it changes nothing and logs nothing.
	 */
	public void emitEmpty() {}
}
