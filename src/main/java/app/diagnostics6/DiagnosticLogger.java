/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. None of
 * the methods takes arguments, returns a value or touches the fields declared below, so their only
 * effect is log output, and they can be called in any order and as often as needed. Static methods
 * run without an instance; instance methods need an object but use none of its state. Calls inside
 * a method run top to bottom, so their entries appear in that order, though entries from other
 * threads may fall between them.
 */
package app.diagnostics6;

public class DiagnosticLogger {
	/**
	 * Each object gets its own copy of instance fields like this one, and each starts at zero when
	 * the object is created.
	 */
	protected long elapsed;
	private long startTime;
	private int counter;
	/**
	 * Because it is public and static, one value is shared by all instances and any class can
	 * assign it; it starts at 0 until something does.
	 */
	public static long timestamp;

	protected short code;
	private float offset;
	/**
	 * Static char fields default to the zero character, not a space.
	 */
	private static char marker;
	protected float weight;
	protected static float ratio;

	/**
	 * Public instance fields like this can be set directly by other code without going through any
	 * method here.
	 */
	public byte category;
	private char symbol;
	private static byte flags;
	protected char initial;
	private static float scaleFactor;
	public static char verboseMarker;

	private byte mode;
	private static int tickCount;
	public short priority;
	public int level;

	/**
	 * Static float fields start at 0.0f and hold one value for the whole class rather than one per
	 * object.
	 */
	private static float resetThreshold;
	private static int retryCount;

	/**
	 * Emits five entries, three verbose and two error, so a viewer filtered to error priority
	 * still shows the third and fifth despite the method name.
	 */
	protected static void logVerboseTrace() {
		// Each android.util.Log call returns an int count of bytes written; every call in this
		// class discards it, and nothing here depends on it.
		android.util.Log.v("smZWiDBKHXNcVaIXxIkraeqfdJJKJKqTBl", "AWZSmGXgKvnQCTCtyXGHzPgFJhsVsggsYGKxYhVFd");
		android.util.Log.v("zmglVIeYEJKKLqYSONrGeCDlaJgXFxuBSYpxXWVSO", "WkuoUiEZARIquIBqCMV");
		android.util.Log.e("kAhIFBGTcPIwHKErckVADmJKfAHGvrExIKprb", "pE");
		android.util.Log.v("yQMXiEllDzYuGKYDqCqA", "GEtFEIvNkdLAcFkHGEKdjPUAIJAJDjPIBBLbI");
		android.util.Log.e("zvJCLEGclQURv", "TnxjMJeguUvCaHwdWIsgEirBXrSOOgpMXqtGBpBXK");
	}

	/**
	 * Writes eight entries in mixed order: two debug, three error, two info and one verbose.
	 * Reordering the calls changes the order they appear in logcat.
	 */
	public static void logMixedEvents() {
		android.util.Log.d("PwH", "SB");
		android.util.Log.e("idFpovcKpOaCQhyNGGKWXUeUDDGQrxmGNEOoiGxNe", "ESfkTjAIYqnLpelCGAHGMfehomQIqSUGNSqoOIlDF");
		android.util.Log.i("DywZhWdBGLHugloBsAGNnyyUzSizDDBCkFLwzLGHN", "KfLoZiztBftMbFUDDlIPerSsAAKxhXsJ");
		android.util.Log.v("qEtnCVjloKYpDxzoYVD", "mWACREjDcAbC");
		android.util.Log.e("ZotFBDYSmhABFvWtGFMCCCxORDlaTdiVEjqBxZMRW", "zxbFbfbInznBCjOTJmFRUEFXubQCNPjONEvgTLdGp");
		android.util.Log.e("HhwisAXhoFZDNoBMXVEGxY", "E");
		android.util.Log.d("p", "GYlb");
		android.util.Log.i("DWIEBDLDGrAbRsGKCSBQUGuGowlDISpe", "EYiPRJufCFcMaueWkYjFCjCezNBHEOVSMlRbP");
	}

	/**
	 * Writes one entry at each of the four priorities, in rising order of severity from verbose to
	 * error.
	 */
	public static void logAuditEvents() {
		android.util.Log.v("fNIuDsJJcFGVBhIoEDCOKrHTfGtgLmvCmeYSscyEB", "SsCvJAvMJIGXhKnDSEAdGREtryHELVazrIkGFKpDM");
		android.util.Log.d("jQsArUFNIVhlEPROaoEwHDzH", "VhdtdQbCHsplwBoaKIKvqRijVDGzVGOwSpFLDMFAT");
		android.util.Log.i("IAEEyDYuBhOSzWEnfqgndWiBnyWF", "uwXUHmvEAzgVsBgsUELRcHPwraECOaJSfEsglka");
		android.util.Log.e("aBFDDWgftyztUDKhcPXrCELJkWETUPPqynHWxEmyr", "TweFRIddLstfZNSWHxAfIAGtNCCaLKhmqhXpLwsLD");
	}

	/**
	 * Writes a single debug entry; it needs an object only because it is not static.
	 */
	protected void logSessionEvents() {
		android.util.Log.d("wzqKeYyvfKrURIKrFrMeulIfUqcOHRWdKBScudJpa", "aGNUsGigmHkKk");
	}

	/**
	 * Writes nine entries: two debug, three error, one info and three verbose. The three error
	 * entries come together right after the first debug line.
	 */
	private static void logGeneralEvents() {
		android.util.Log.d("tzXXEjoTkfAnzVXFKCIQCQ", "Hq");
		android.util.Log.e("irCPoEiMpdLDqXjHrXySEGEykCqaJcgMHFwFPwNaC", "KLIAJVzuyOUBvvghSROBKKCokUAIlJcqBfEAduSDu");
		android.util.Log.e("uYINqrIjCLxARSabDU", "CZ");
		android.util.Log.e("RVEFCEfwevHABqYJvgWHKIaaZYxKiVRZQFXbrbvOe", "bEpAsjbFbRukfyDJwDvGJsicgmApgIcMjHwnGEFBr");
		android.util.Log.d("UHcSzDSsAQhrDCCADrtqIFRlTZF", "kARhYQhCIqAupGIm");
		android.util.Log.i("fYfeZHllLevrCBMKXfKOEwNTSnwZsIdmciDKbAShr", "yzrMMseBRHyHDIJUSiGYCWbFCpGiW");
		android.util.Log.v("GcqXKphGTLDBbFmrBpOYtXvxDLLIBVyCzW", "CafbEFiXDSQAnYttFWqgBDGWtxNVozPMuiZ");
		android.util.Log.v("EGVOzDaDsEQSB", "IWAG");
		android.util.Log.v("GXlUgBFXacZFb", "eBsv");
	}

	/**
	 * Writes four entries, two of them debug, and none at error priority, so it shows nothing
	 * under an error-only filter.
	 */
	private static void logCacheEvents() {
		android.util.Log.d("ZoJFgxkdflHmOGZxNuZMpHvPVeTIMmPudeBXbu", "HNBEzfYNloOANXflNYmcoanDviQiBrJcHAHVSFNY");
		android.util.Log.v("hUbpbfyEeDsvuMpMPXtKzymQRCyoGzQkiIcceGSjh", "JzYNCGJxOhFsDsKLxrDSOcA");
		android.util.Log.i("AyTlpEirvrlQWIDkAkShxlYpIYdsVDPKyTtvDdwRX", "dH");
		android.util.Log.d("QGTGqckWISmBwWGJvOFhO", "CGmCkDyIaBCwDCvSnzEXFOXtqLb");
	}

	/**
	 * Info is not the main priority here despite the name: of the eight entries, four are error,
	 * three info and one debug.
	 */
	public static void logInfoBatch() {
		android.util.Log.d("mqBNJIjKAAvSrCjdJnKpcqAhGGRAlaZukiHATuFXd", "GzaSJ");
		android.util.Log.i("iTJ", "FUYmEdXWJezGMKCfOWfCFGrBVWHvGe");
		android.util.Log.e("BkALFfsCRitgNVbycvRVxaA", "Cz");
		android.util.Log.e("xdIAqHFnvYBejWcnudu", "BFKGMtdEscAXSYteqqPwSICKnBXkjMEgWqPXDFdnE");
		android.util.Log.i("bwmEJUEGFBFIhOyGIxYhXKnDMnCJXzfvhBCAsFUXd", "wmtGkdlx");
		android.util.Log.i("EBrsVcJxop", "EVNqGJEGrvsAOJwDqLyvEY");
		android.util.Log.e("OAcuDqFGOSJseBEjbe", "fn");
		android.util.Log.e("yHEaGDXHBCHKejHbgoFAgBRzlDynKleLwUJeRGpPC", "tUzDAKWCHCtSecplnEBxdFdIBvfFpTZH");
	}

	/**
	 * Its nine entries tie with logGeneralEvents and logResourceEvents for the largest count: two
	 * verbose, two debug, two error and three info.
	 */
	public void logNetworkEvents() {
		android.util.Log.v("ijdRhNBARrHJCeFiBnMAGLCOYJEdwHkErGJKjIoFO", "YDpjWp");
		android.util.Log.d("FFlKHdPKFstIlwfmDlRnBJvIDDMChRcAjzTkHhaFO", "jADNBaAigXmnWzjzuWvjbtIEnKFkQFCW");
		android.util.Log.d("rnLJmdLGICAjfFDWCQGCiIbrDAZJCjJg", "uANSDDfHAHhsRCRi");
		android.util.Log.e("GGhIXDOWtKr", "mIjTBXJGKDfixzYEudfCNkuFECoeQbxyuvYMMgShA");
		android.util.Log.e("GalvTVRRqVuRCmrZDDFwTAmSzXGTCJJUEgIQGYrRO", "AoReZJObXyoDHRNvhnJUhJiAht");
		android.util.Log.i("BgDWYIpbQaHeKSJPKDTtBfeHgimAHAGBYdNRIzGGL", "TvUFxqLIBMibZDZPbNjcAmJFBcngajqBltQGoGJhh");
		android.util.Log.v("nriE", "bTvBEikFzZCBqHChhOCYBhdvg");
		android.util.Log.i("MRCdBDllf", "RkKpbxuTOTmJnEqOvIrNIPIIsCZIOOlsAkFRlHFTR");
		android.util.Log.i("ryrSUfOEQ", "vFIQDuh");
	}

	/**
	 * Writes one error-priority entry and nothing else; because it is private and static, only
	 * code inside this class can call it.
	 */
	private static void logFailure() {
		android.util.Log.e("YBQMfVBAjjfVsIEwbzstIQLHfiAGAnJhH", "SUmr");
	}

	/**
	 * Writes three entries that step down in priority: error, then info, then verbose.
	 */
	public void logAccessEvents() {
		android.util.Log.e("JAvDIVbPGxpAqCQCNRrsBZAeKdOvgZzCEjEOBEvYq", "SjECudCsyYHGBXwUSFftq");
		android.util.Log.i("AvWIwfIErLjFBjeJdCNmJHAkDmZBhWpLvlmbAMJOh", "GUikGXgnFjGkroD");
		android.util.Log.v("RSDpoSNqIwVMgYuJHBFqCaxiCJDQaYpjvIZdaaKBp", "QBGEKDjEeyFFcFg");
	}

	/**
	 * Writes five entries; the two info lines are the third and the fifth.
	 */
	private void logStorageEvents() {
		android.util.Log.e("GGUOLZIPFAwGZMbFPEpSQCxeREHDLDYjwotVloKEp", "efHAihDxBOEqtdsgnWAuGeGFCGoSDQRzRtrbpQLwH");
		android.util.Log.d("aDhvSjzkNRCFnHZrAtBPiHEydbNvZzhEzmV", "mgDJlvIBKNPIdtHhTfnhwobgOwhrcjdCBpzqqGWVm");
		android.util.Log.i("DYGZWjCIjIBTBzFWZPjHBIZiaTNfBPHEqVdNeMOCK", "nuSEiCGLFeBHBIOj");
		android.util.Log.v("ChpVl", "mbrvIgRufIHUDGUEFtanXymSNoWwCoooyVJVwGHzA");
		android.util.Log.i("krFzEwyuiRAksHeCpkcFaYNJBNTnjIHkFnEuEitHW", "UHJIvVDbCNIBWq");
	}

	/**
	 * Writes five entries, none at error priority: two info, one verbose and two debug.
	 */
	protected void logSyncEvents() {
		android.util.Log.i("VqmJnIIXDllxLLDJAzROcFHmWnNUBQKBWUE", "pVMJDtEwGgSAKvHLpFYvaAuoRJtBMXNZj");
		android.util.Log.v("VxTWTHFFBCtEJidJYFYcdaEfsBnjbNAlJDiwntxSW", "zuvECJBDsYYzyFAaQzMaqIUEtPGuJfsiIbJgGDFDS");
		android.util.Log.i("SNSX", "wMXFLRCBFkbcDdhoc");
		android.util.Log.d("EJQtGCyVuJ", "NJlBAFcGarbYzhaTO");
		android.util.Log.d("daYloVBoPBzBFBERzWFGoovgzIkGZnnsJAlVJ", "GpMlQruEKJyAtYX");
	}

	/**
	 * Four of its seven entries are error; the debug line and two verbose lines sit between the
	 * second and third error entries.
	 */
	public void logAlertEvents() {
		android.util.Log.e("fRDXsGaCeuonJABoFHyxnXDsccfFtdWcTmAjGYOBR", "PcAacdarCtGvQDoozFABEqOpBeVFwxAbCiWlFHKFn");
		android.util.Log.e("bvCVDZyABEISeQGJMUcHAgtEVCDLwiGDswROcJwBb", "jAFGYnubAxFoBZwKPzjsDqYHLKpIjDDxCxaZkaXdx");
		android.util.Log.d("IDItuWqdkHmCugBahxucjuIgCLTgFLDhICIZ", "PFNguGULCIzg");
		android.util.Log.v("daIsoqZCGRJOeeZlXAeFyFohifFDSxZXZrJbyuYLO", "AxkgDfwfAJZBZURlEAIgajysCGDyBeFmjmAGFZXDG");
		android.util.Log.v("AMiJwDApEDiMLhRJKeEnRDJkIabJck", "DvsOsXCdvqiC");
		android.util.Log.e("CHqMwCRXBgroXSIJtrAHOkdIjkBPIHxDIJLLlpBoW", "dTuDAGLSPvCiJQE");
		android.util.Log.e("UJxwUUMGI", "QBlSOIY");
	}

	/**
	 * Writes a single debug entry and can be called from anywhere without an object.
	 */
	public static void logMetrics() {
		android.util.Log.d("VAbtvFSFHhINIdBMMxvP", "YGnpxCyBnBOFybZKSywOEQUHqFUYGSbyJRQpWKQzE");
	}

	/**
	 * Writes six entries with no error priority: three verbose, one debug and two info, ending
	 * with two verbose lines.
	 */
	protected void logHeartbeat() {
		android.util.Log.v("GHmSaiYBODWHikFFjTdvcpVUJyntIA", "Bj");
		android.util.Log.d("yeWlS", "aEtGwFEbECCCDHlsEodVmFIJDdDIir");
		android.util.Log.i("LCMvcgAJQHoivsJvOiBIehKHGDUIIprfanuPkjPFr", "tSEOTNIBgpcPiDFZGEPCWPJ");
		android.util.Log.i("TOJzkDMgJFWy", "kIlwlZKdVIBcCsojijAZXAZTPYLScEX");
		android.util.Log.v("iFzDNJXpoWGlKKJBKIQCfDXjVHPHMZceQBTwqEfCH", "AQOLWHsrDLorrJioIRvFVXcFitDxkIYjIogQSlknJ");
		android.util.Log.v("DbahuuPpfBXleTIiezgJBERquzCWvvsQMKHqeQLPx", "YFxprDHmieILSUZeWCJWSJKoEEnDNTbBkQQDGEOHz");
	}

	/**
	 * The body is empty, so a call returns at once with no output and no change of state.
	 */
	private static void noOpCleanup() {
	}

	/**
	 * Writes three entries, one each at debug, verbose and error, in that order.
	 */
	private static void logTimingEvents() {
		android.util.Log.d("uDEZedVaLFMBCSyHyfImMjJECdUdQZIpge", "KPxltYqABNGKlPBHcJGrFYlACpiSJMRkpqroIsoQT");
		android.util.Log.v("WDecqyIImxqNAvJppBkDIaHBK", "rZfCopQXsepImePKhQRivFBwvgHkKoYHjCZHdIwLt");
		android.util.Log.e("hNfYvT", "IGnSBjGJuh");
	}

	/**
	 * Also empty; unlike the static empty methods, it needs an instance to be called.
	 */
	private void noOpHandler() {
	}

	/**
	 * Subclasses and classes in this package can call it, and it has no effect.
	 */
	protected static void noOpUtility() {
	}

	/**
	 * Writes six entries: four error lines in a row, with one debug line before them and one
	 * after.
	 */
	private void logErrorBurst() {
		android.util.Log.d("DasEiCMMBYIcbNfrGFvsclhMbitHCrNCEWzoRXFCC", "BMESybdJoFdTeAIJLzdXGEAgUDCmaKdtIxiHAOC");
		android.util.Log.e("BywwHvGbVFmoKGXKiAYEgRCpkzGOhJNcXXUPCJrZj", "CLnJBBDYSn");
		android.util.Log.e("uDAEvghCfuSXEmlZQGIXyZzJHwTmxuhcNwDZiaEDV", "eyKGNHbJqJlFcGqNNgJyEIOqKddHRjDXYYiHmypHC");
		android.util.Log.e("ACfmoBEALVHpBCRgcTqCBoAYXWxThaXXgyhKUECvn", "GOqAKDSzIDIZeAApntmiRbYTBJwoeJAICJvPPtnnj");
		android.util.Log.e("LESu", "XDWzbOtlxcSxFihVrggTVvwfOSafniKrqtYHM");
		android.util.Log.d("FCbaPFWFCCGYnwBAIZckOREFX", "HEIEZJSYvYtWCoOZbNPrzTpKlAJFcfkOWinWJDCJe");
	}

	/**
	 * Has an empty body, so calling it writes nothing.
	 */
	private static void noOpLogHook() {
	}

	/**
	 * Writes nine entries: four debug, three error, one verbose and one info. The first and last
	 * entries are both error.
	 */
	protected static void logResourceEvents() {
		android.util.Log.e("knFDO", "oUwCgjaimrQgBEkVWIX");
		android.util.Log.v("OosRQDDCQWJiKxZigIGOiAgFhTRVXrqMIJAvervuP", "yDeJDANVV");
		android.util.Log.d("aaHmUxyFDMAkgOwgHFnRgC", "fxusvlACHIAPnLRtIJEZHtIQJEeGgTHEgiOWUHLIP");
		android.util.Log.i("bDxXQfDLWwhrfEHUjfBAXjHkOuJcEbisGZtXJitit", "EeJGHeJSmsIkXhdEoIGqqB");
		android.util.Log.d("eBborXGVMiAHIGVeHhGJirVTPjApuu", "LLAuEvZWNoAlWjEYTHrCBlAcrpbGGdJSBdMzNVHYs");
		android.util.Log.e("zLwBp", "UxAoClgmIiXeVFqXqwKsNLDHyJmBEIXHXXoEFnjGS");
		android.util.Log.d("HWR", "EJgcBd");
		android.util.Log.d("xiogsfGCYtyvAfqgVBWVSuAlGpHTLIAAJLoUFcRNB", "XUyMAyLEBQwZZABIpIgpDWzulBj");
		android.util.Log.e("AoGHANnBPEAJmqsuLCoHgHIAPPBPwpqCgtpHeJvM", "NpuFSHnhLIIySabtfDDzEfboFvAEKcAGbmGeCurlB");
	}

	/**
	 * Writes six entries: two info, one error, two debug and a final verbose line.
	 */
	protected static void logConfigEvents() {
		android.util.Log.i("XCoDRYIGObTBFFgNBzGDOcOZlzPNkbOmjIhKyUdQi", "gtITpUTLoInXNTUkEBJUBxfQmncjHGDdtDFnhjiAj");
		android.util.Log.e("mjGnMfcqDRNDWYafBlIGToHNPVNGfhAZEEoDEZz", "xGgAIYI");
		android.util.Log.i("urBBDhGOUBXRrFJarsoRLoCStHvFiMGoIniIQddzs", "cxhVdYn");
		android.util.Log.d("dUHAZUFAyezcDknGaWBjtYaMMxBmQwIQIIoLGOxHE", "HDCFEGLAlhYJKzjyIknHBLJkSIezxVHK");
		android.util.Log.d("gCKHbwdTzTkHPQpiRoSgNejZaUSoNZNMWIvvdPaxr", "AzWm");
		android.util.Log.v("dBy", "InGcsWCIJGIpHFVAAEScWVxSftJttLrgZoofQFNJH");
	}

	/**
	 * Writes five entries: one debug, two error and two verbose. The error lines come right after
	 * the opening debug line.
	 */
	protected void logLifecycle() {
		android.util.Log.d("e", "LaAkaq");
		android.util.Log.e("FGbpukaBPrshrwBLpJDlHCWNGU", "cMRlTFgaervuWCMnAVPNtDGpBFHTl");
		android.util.Log.e("DlQLAasFOlUcqKULeRuTYaBcPG", "YkVHMZKcIH");
		android.util.Log.v("XagzTJHH", "aBaGjKSNblAqCDdkELJODCBaCGmqtBXeT");
		android.util.Log.v("GJgx", "HZNHESutFhGKQNaZLBvnQsiaZdWFMxS");
	}

	/**
	 * Never calls Log.w, so nothing is written at warn priority; its four entries are one each of
	 * error, verbose, info and debug.
	 */
	private void logWarnings() {
		android.util.Log.e("pbIkgzEoVrRxQEWEENcyxUthBuxgCwnJfJiuxrLkI", "uCbDQYyFxAmJeTEhiFXDTseYhBGWZAcaA");
		android.util.Log.v("NdGytPHhABpGxHTJ", "SAlQeGwwxUSByBVgiRVSrcPAEFnSDFIaAzUxDcmqj");
		android.util.Log.i("E", "DGrHncSUEBpoVAgbVURKCnBAHmnoKBtQ");
		android.util.Log.d("BHHPxbtLOPIDdGDzeKBAefoIGdVVToBaDZHPoGBXo", "zsMNOvBjiVRulRbwFGIVvUkwKPAJPIGxrfnEYvGiq");
	}

	/**
	 * Mostly debug: four of its seven entries, plus one error and two verbose, and the last line
	 * is debug.
	 */
	protected static void logShutdownMessages() {
		android.util.Log.d("LBjseIHWDFHWnLJIEhZqLAlcCspMn", "VOAQDZtijSzfBEHIJJDuDguKFBMBZIrIKIHsgHcbB");
		android.util.Log.d("MEzkkuFAyTzYJpVvLtgzGxbFVpVdQBJCCfbjMabxO", "ChrCNDBqICGnqCpoLlURg");
		android.util.Log.e("WFDbCUcODhJzgxS", "bRAOEpVBeVTeU");
		android.util.Log.d("iyTHiBFCJgmCewmdEkIIl", "vXGMCQRiaoPuOqDKEuVrRptTyFhkZhvtbcfTpeBta");
		android.util.Log.v("emJuDMtxFDoFftArikVcREb", "GEzYDeqCeIBlfZRBFGRoDnBZELEysXqowvcOtUVQB");
		android.util.Log.v("IXDAFXXXBhyNOvSEGAsdqklOPxlGB", "xgficZQaBINRnHBtDnDwyEvONVEMFVgPJNS");
		android.util.Log.d("onjqLWAGd", "nB");
	}

	/**
	 * Writes three entries: two debug followed by one error.
	 */
	private void logSetupMessages() {
		android.util.Log.d("DNSNXvEENsmYsUcXzLLiftxxaPFREqUDClYmjDdpm", "bXFWaXITJq");
		android.util.Log.d("qHCZvyKGbFVvmRbEbeLHFrRKgdrlSKdCGCJtFUBFr", "BgdfvEtjD");
		android.util.Log.e("HIwALriKaYpFqpZiEIUZZTQlCQBqauKqlWZHnybCC", "yEE");
	}

	/**
	 * Writes four entries that open and close with verbose, with a debug and an error in between.
	 */
	protected static void logPoolEvents() {
		android.util.Log.v("wzrHVH", "IhGYEIlcPJBPqkayoRpALHMExHkGQDBecFZpW");
		android.util.Log.d("hGWDygEkFTDEFqFJHLVzEcGZpAtBFEjRpAFSgIQvG", "AzPRZGRFGvyuEOneAkPVxQAFxJBM");
		android.util.Log.e("wSiBrRsIInEMEoEqQDILKaXZfqTFxVJAC", "oiCMeRCWFaAwkNX");
		android.util.Log.v("MTWWJLwXEupIeHRyeuA", "iSZHnCIaCotfzUAkWNqBEpPOvsdwjZQFaaLrOyOaT");
	}

	/**
	 * All six entries are error priority, so every line survives an error-only filter.
	 */
	public static void logSchemaEvents() {
		android.util.Log.e("cSAjJaAedGswMLFWlY", "Vc");
		android.util.Log.e("QGwBDvFFpsfTJrXe", "cxAyhGVI");
		android.util.Log.e("lTGCMEBIJnIGzDwLCBUqE", "OTZeVSqsloCvybRwVPuvQGZarn");
		android.util.Log.e("xIMGGgDmnajPUCNHGDatnGHCMSqIQXVkCfabOjRMC", "bIBapFXPNAjXkHEYBfUpKCVglnkBmLDkACPPJzvWm");
		android.util.Log.e("BlkqdqMIHMDBPBJGjlKHGIFGeRaLnOKa", "dKegMNOzwCcdcbIEXAHwKQIttd");
		android.util.Log.e("pqHUChEuGpBuEGBeFEQLFqDJHEFd", "CG");
	}

	/**
	 * Half of its eight entries are verbose; the rest are one debug, one error and two info.
	 */
	private void logRoutingEvents() {
		android.util.Log.i("DXGCQMtVlyJXPMhvwJZHBXvKfFl", "HYtxlpRIhOJjBfPysxENAhFuQEnUtdDvVelIjYbCF");
		android.util.Log.v("EGOqMHME", "OssIaiUuspIAiOBwQvYlkEThBiDAZHBGPYFBzHP");
		android.util.Log.d("sWIXcTmhFuJaUDSEIHiJyPiD", "JFHmhTkXysBMW");
		android.util.Log.v("dMlWZNAKcPFkwYBwUdlcZffabJDkw", "ChrJMHNFsEgJZzxvLjcKuMuwoaLQlpuQPFpnFC");
		android.util.Log.e("GIeDSbOqNYJjQQhGDDeYUJntEtMINsaUquBwckhJB", "VRBqnanAQCWDwAABMDwIWKyCEAVcpzry");
		android.util.Log.i("MAgCAtAklMTjHczKKEpI", "KoluMAQlZF");
		android.util.Log.v("QtFtCluvgzFJTFyRERREJLEkPxBAleNJfqNIxaNKv", "wIwZyfcqJBYebzyUJzyGuyAUWJetnrcgJCjrAwZkS");
		android.util.Log.v("wovJUfaGxMFEKCPIiYsMAvDEXJbHBHsPDMVRtExJA", "SDIRmxDA");
	}

	/**
	 * Writes four entries: two info, then one debug, then one error last.
	 */
	public void logQueueEvents() {
		android.util.Log.i("ZznJr", "wqkuYhwBBWbFdQQQUAVIVFDFetJLAHXXYkG");
		android.util.Log.i("DdzsAGbSVJElZRCERGWSoeQbNjWr", "yGobsrcgIFXDimOkPvOPCqdJdTCAyFCNDCuEFVYTm");
		android.util.Log.d("hDUhUDo", "NUkPgezvvfVYEhxgJJduE");
		android.util.Log.e("AuPXAfxFQFNQOxMNIBrAkVbcCDPEFIGqE", "GOjURSGFkffFGGfWAYLFJnUeSioiW");
	}

	/**
	 * Writes eight entries: four debug, one info, two verbose and a single error entry at the end.
	 */
	protected void logDispatchEvents() {
		android.util.Log.d("mTwkcBITeQTxUfAARuGXBhAegDJDFfhWimBoSBXOa", "sDwdAjnaUHvLoYjpwFffFttBeoVTCSKxbIETxZEJZ");
		android.util.Log.i("gWfIxFQHgdl", "OzlGMrEnLnacJIffwHZP");
		android.util.Log.d("tDNHfIDkApvSiLdUVFTFAqWHGBGCAguItHDqcXsCo", "HXGfHVDByTtlpVQnFIwmipXDKqChIRMYQHTTPdFmt");
		android.util.Log.d("fKVWaIFaWqgWNjtVBbCHxCtzFvJVTIJMJroazOBdW", "zGLXSmjFyrInJFcBECndkgibbFPAWpihzHGJiJaMf");
		android.util.Log.d("SvkwuEAIHMJmRDrFjPMlEIlFFBDdKRVFkutWrCyAY", "PDEyEtHs");
		android.util.Log.v("YXAUgFgGIdeMJuJAnyHgaugr", "rIWpLJtuHBtkyWJOboFCsDFF");
		android.util.Log.v("wCtnjBVDC", "uotZJZuAWqAHPbwvfJ");
		android.util.Log.e("qRdBHOlHEAWoKrfkIVCuoFtMSSDJUEsFGOSqTREBn", "DLGFSxFVDJRCrPFdgQIOSucfnOFQX");
	}

	/**
	 * Writes six entries starting with error, then two debug and three verbose, so severity falls
	 * across the sequence.
	 */
	public static void logTaskEvents() {
		android.util.Log.e("cCACoFVO", "WbBuCDZEssTBUUMEwwGwRgdPiiTncEVhUxCrIgmRf");
		android.util.Log.d("JDaqBdHBscAVjMwQWXOnpUwmHtyvsEapgEvb", "gfeyvvWJnXA");
		android.util.Log.d("VtIItQbFNSiwCmmZNHAuBxuRFGqhwFdGA", "RBDLBnqJBAiNEWADFCCKdwhfsojLCcZsrBCwlEoou");
		android.util.Log.v("FCVdcFZIxKpFvrCWFpUjsPwJVKDZG", "fqlDuNJWeHgGQwBlrym");
		android.util.Log.v("lWcdRbqaaYMHdpLaxVfrSQlP", "FDC");
		android.util.Log.v("slVDbIIkVJJKdoBDHAMmoSGDYPMeDiIVIAqNXHQVO", "dsHGCgMAnyABFjFfIlQIDPaDtqBEPccihYxDWGZuv");
	}

	/**
	 * Writes six entries: one verbose, three debug, one info and one error last.
	 */
	protected void logRenderEvents() {
		android.util.Log.v("rGSH", "YBGJjzVgNEneKKGqXAIqYKPLAqZWrAlHpVG");
		android.util.Log.d("XxbwADYDUGfuSgNQrIFIbnvApqFkokmLFcbTDUKZr", "CTktHvYKufGCHFkGHKEBaCFFCkFfSN");
		android.util.Log.i("luF", "JFUnUECJoUIBIDQhqzdkTJVDnDjEjZKLuVOusWDdi");
		android.util.Log.d("tTeIFCGOnCHAHFhauWGxbeFAAor", "nwZEMOEiVQpeAOUBGHwAMJQJDeSbbEXHohTIsZLym");
		android.util.Log.d("UFPEpxAyPJBYpMLHboSjQsQFsxhDQrqhpRSgQCqyo", "oPyeEiNbQIYrC");
		android.util.Log.e("GSRadHgDFTrbDkilBQbU", "IpvWAkgwZUFIoPmodJwQJpfphkLIqjHO");
	}

	/**
	 * Writes five entries at info and debug only; nothing goes out at verbose or error priority.
	 */
	public static void logPolicyEvents() {
		android.util.Log.i("tRCUPDPrdACsIJdBYjpD", "JFGHJsDoDjXH");
		android.util.Log.i("vNTJFCtA", "QqdEuepiEGIWYyaKYBTANpsqzmU");
		android.util.Log.d("vAXwHHucJNue", "VWnfQnRIuJOFSGGCdWXdI");
		android.util.Log.d("RCWGvUloqlpfnlV", "HFFQETIaHIRNqGUmYI");
		android.util.Log.i("EYzFuZVKAZHKtlhEMtLeXOR", "GUqgjmhABfkYIdEYFPuHUFfekmhKjVuZE");
	}

	/**
	 * Writes four entries: three info followed by one debug.
	 */
	protected static void logIoEvents() {
		android.util.Log.i("OOHYzBGtoayEbUgkNYDvwAdW", "MsZYoIaGPAqidoLhGeigCYkpIpUJUTK");
		android.util.Log.i("QEaWiFkDbGvcFOgEfZ", "GnBv");
		android.util.Log.i("HbkdKjcHQfLYqRvXjpqsHdAUaUxFIDXjHxgpVI", "zOdWZlctDYVfOMrjFydgkNxyShJFrtGysbXIHF");
		android.util.Log.d("KD", "wHtCmHCVTJFJxkxcKeRQqJgDWJ");
	}

}
