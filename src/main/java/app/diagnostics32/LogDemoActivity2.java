/*
 * An Android activity whose only work when the system creates it is to run the framework's setup
 * and write one verbose entry to the system log. The remaining methods are plain helpers: some
 * have empty bodies, and the rest write fixed pairs of tag and message at debug, verbose, info or
 * error priority. None of them reads or writes a field, so there is no shared state and no
 * required order between them. Nothing shown calls the helpers.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;

/**
 * The system creates this class and calls onCreate as part of the Activity lifecycle; no other
 * callbacks are overridden, so every other method runs only when some other code calls it.
 */
public class LogDemoActivity2 extends Activity {

	// Instance variables
	protected char flushMarker;
	/**
	 * No instance field is assigned in this class, so each keeps its Java default: 0 or 0.0 for
	 * numbers, false for the boolean and the NUL character for chars. Each activity instance gets
	 * its own copy, and that copy is lost when the activity is recreated.
	 */
	protected float errorRate;
	public boolean ready;
	private char assetTag;
	protected byte shutdownLevel;
	public double statusWeight;
	public byte warmupLevel;
	protected float idleTimeout;
	protected float scrollOffset;
	protected float loadFactor;
	private int bufferSize;
	protected int networkState;
	protected long resumeCount;

	// Static variables
	public static short syncLevel;
	/**
	 * Static fields belong to the class rather than to one instance. A value stored in one is seen
	 * by every instance in the same process and survives activity recreation until the process
	 * ends; they also start at their defaults.
	 */
	public static float pauseRatio;
	public static float sampleScaleX;
	protected static long startTimeNanos;
	protected static long initCounter;
	protected static int retryCount;
	protected static char retryMarker;
	private static float sampleScaleY;
	private static byte statusCode;
	protected static boolean verboseMode;
	protected static double averageLoad;
	protected static boolean debugEnabled;
	protected static double cacheWeight;
	public static boolean traceEnabled;
	protected static char cleanupMarker;
	protected static boolean setupFlag;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that onCreate reached
		// Activity's version and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Runs on every creation, including recreation after a configuration change.
		// savedInstanceState is not read, so a restored start logs exactly what a fresh start
		// logs.
		android.util.Log.v("LwyynzGaJHBfGhDmwJAbHPFuEvCuyDFIFOBHZAOjw", "wBFTBUEcCtCcBEEunElOfZBFVERXXiihGvtKRcPJJ");
	}

	/**
	 * Empty body: calling this, or any other empty method below, returns at once and changes
	 * nothing.
	 */
	private void notifyListeners() {
	}

	private void flushBuffers() {
	}

	/**
	 * Public and static, so any code can call it without an activity instance, but it leaves every
	 * static field as it was.
	 */
	public static void resetState() {
	}

	private static void releaseResources() {
	}

	protected static void resetCounters() {
	}

	public void clearCaches() {
	}

	/**
	 * Writes six entries in a fixed order: two at debug, two at info and two at error. Each Log
	 * call returns the number of bytes written, and these methods discard that value.
	 */
	private static void logShutdownMessages() {
		android.util.Log.d("TQELSSqHGfNCBWVEAAi", "wLdCUOBtCYgJTIHVdAAVUJenalXEZFWfCuvWBEIlE");
		android.util.Log.d("FIkafsbSCYfFNcbugLHUdeIwYXVEUGEWkFDEEc", "M");
		android.util.Log.i("U", "NUTxCAHHWjlaqCRvGNMRvsJnWMwKWvkKGKZCiAwni");
		android.util.Log.i("EKmAkUAAeYNbwWJXmDcNGtDHpBWfJTBEkoASrFYDU", "upVsaIAzhQFlZlQCySHrJcMFmq");
		android.util.Log.e("YjITiwGZlOugTDyNziCmEnHEtulJbk", "SEHyyxMoyFHTBHLEC");
		android.util.Log.e("InfiCHpBE", "CCvBnxiUXCNIdEmNnAnNr");
	}

	/**
	 * Writes nine entries mixing debug, verbose, error and info. Although it is an instance method
	 * it reads no instance state, so the output is the same for every activity.
	 */
	private void logSetupMessages() {
		android.util.Log.d("SkSwuqEfpYMYIuIdDAMmBEPypMqnFhenUGKXzzAvA", "xHA");
		android.util.Log.v("APZACOhyRFXbzpOSARFluGEAFkokjIfDHtsQeio", "RzMkmXfCtGxOdkSuBUSuSSIWdHVUhArUwpBohgzzX");
		android.util.Log.e("yVJSJtwBdHDubIGClCfCOotADMvLGGYojpCAWxmqT", "CCEAFyDNHHIuZxccdXFp");
		android.util.Log.i("jaBrlwpfFsxyH", "UyGkrAFJBRclHT");
		android.util.Log.e("FvEyXHILmGBbbqcTfMFIAhT", "ivdiGcaGhGzZJUnAFQEVeItCAHGG");
		android.util.Log.e("ybXnZMiZAAKMnJxmFGCIhKBNpHXjBbfQrEBIlVvGU", "oIPbuGjORzzCBHJIVBuUiISNyTLeRQHOBFXCXUTDo");
		android.util.Log.v("fUEbcbnFwNDXOSXzjBJdnDLaEAnjKEbqeEDcOHDX", "g");
		android.util.Log.e("nTGtpcEDWQymscaBCTk", "IJlmwFlgCGAHQfFkAMzqBFBhZBBHWDGwaTAATlVla");
		android.util.Log.v("mVEgzkAVYsbmMeHbGCQkVRFSviBVyjBQJLGSIKqHw", "sABAJJKUsVxFh");
	}

	/**
	 * The shortest logger here: one debug entry followed by one error entry.
	 */
	private static void logWarmupMessages() {
		android.util.Log.d("Z", "DGGYO");
		android.util.Log.e("HFOQaLCJVaNDEIeuECIELI", "lhIYQCEAAoeNymGIBPElOOjFDEJ");
	}

	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	private void logCleanupMessages() {
		android.util.Log.v("HGtrZhcTDaUPmtwgGSGXMA", "qwICEkeIXFAIL");
		android.util.Log.e("KnGxeZYiVZIOgwtBjwwmfPJAGDBrnVDghsk", "ZoeUqRFCdJXIrDLgBmuAcQDhYBNEgYMHsxhbBfgjz");
		android.util.Log.e("AlombFFGbWptvgBvuArMQrEdqSOQFabnCTigdxG", "StJdezyPQZvDELQy");
	}

	/**
	 * Because it is public and static, code outside the class can write these five entries (debug,
	 * error, verbose, verbose, debug) without holding a reference to the activity.
	 */
	public static void logResumeMessages() {
		android.util.Log.d("V", "MUrQBHBIyGqDIzOveJDznHenuAnEKMVoIaOxcDjHJ");
		android.util.Log.e("gmWvDUi", "HMYWjvwaVFiUUrRhzQJKVKkJwg");
		android.util.Log.v("COPzAzoTBGPeJJqhpHgDtfesFJKALhREvmmAwxwsI", "WbjhvwYCmKQCPxxxLJrLFuEAIXltiIgJIRtXVyCdL");
		android.util.Log.v("IABqDblgDRRnWBmTgrkyBHCXgMqZDELxwFatHnEHg", "BHyVDRAwUSjZOBoXAJACTBRd");
		android.util.Log.d("TWOgygXTUwGpZOlXDedyIgcEHkOIUQdL", "yjnIoOojGrLhW");
	}

	/**
	 * Writes nine entries using only info, debug and verbose; none is at error priority.
	 */
	private void logInitMessages() {
		android.util.Log.i("lyZidQxJjjigVjCtggdKsnZDGoFthCCpLcxIBGQjk", "eG");
		android.util.Log.d("avOjhOAVAAOWsDzNCHFHKRBmzzplDjjhxhmuVmBDy", "NCGRHbVGbDETuFDafntxXIWBKjVFeDjoHQgpIjOFM");
		android.util.Log.v("IGBaMjpVCbSmmQzHnFCJQoAJSkZhrWFAFmIPiBQbJ", "WDv");
		android.util.Log.v("jyHSBlvMQ", "XCVZiFcKQmxtxRgNSCDulDSXwLlyhY");
		android.util.Log.d("GuQQXeGQIIPVFGGbyBABzbyePtAKcidTFBJnXYEJz", "DJXBMzzJmdIuI");
		android.util.Log.v("CKVSBBGWJACiGETSygEGvHFDGODmcRobRuHDzCTdD", "FgxDZWyzWPLOHnzZuEIpJetLLIHCajiTOtHDDYH");
		android.util.Log.i("upszDOgjJOLfBKkbGsFmbas", "jSdQJEDgDD");
		android.util.Log.v("uJYoNTKXDEjMmGP", "WseUFtHhpgSACCDGrZqlILRwNiWYDIlIthmBFvi");
		android.util.Log.i("yATscgBjLzUmMGUdQuhlaBnUxDHAHGgVvHFxdDXCh", "HIwz");
	}

	/**
	 * Writes three verbose entries and then one info entry.
	 */
	public static void logSyncMessages() {
		android.util.Log.v("fsMBjHFAIkGWCAHTklJJMprgTEBuguOJYAsTBdLEd", "oGHrEvFVEkaewBFnDKETQTsAHyyMtJozhHXVCnDMA");
		android.util.Log.v("otGCKDeqjAqFAvsVwGOJAxwAPvgFaGzlHyQuZFLCE", "BdFzCzPqoQAfHLlYClBpiDAgsKuBLT");
		android.util.Log.v("NOGvUBKHFktgAsqBVgfWrrvD", "dmxOYqEMswDOqBplWIpwAWrNLSXJpXFkAXCmBeytp");
		android.util.Log.i("JdcohviocyvIgmGoFVuRCApjWEGtRMkVIXqFTSEim", "qIdORiHXGJjsdqfaKDJSnHzlFfIUJ");
	}

	/**
	 * Protected and non-static, so a subclass may override it; as written it logs one info entry
	 * and then one error entry.
	 */
	protected void logRetryMessages() {
		android.util.Log.i("sYosIszwqLmAOYbFVCFiBLZuOEBGHxGDPGkGhxzWN", "pUybGdFLEFxIhBRrrxFBSYEEzsd");
		android.util.Log.e("wHmSqHiRrcaHbILJBoWtFxsFTOdkvyYLnCeHUSWzt", "GNNoIrzQfhhHPYcrqTfpANWJIwVnNxwerCSlkJH");
	}

	/**
	 * Writes debug, then error, then two more debug entries.
	 */
	protected static void logErrorMessages() {
		android.util.Log.d("FEHCUBAIGqPXkBcThlfxRxAkW", "sCRoHhTIkFsuDNQSItPxfSEENWOGylIBxblTK");
		android.util.Log.e("EggToHaoRSfbIulXBBloUJAGkCxUJpAAEEhBFszGG", "IxHAMCCponkGGMDWcQxkLYwEKGHNIkXHuGgPAFzGh");
		android.util.Log.d("HbzaJJvHCtdGSYBSOi", "EEEZLPYIVEb");
		android.util.Log.d("AGSoDQLmhHdBo", "FBKEhLPAlhHeaXC");
	}

	/**
	 * The two error entries are first and last, with two debug entries between them.
	 */
	protected static void logFailureMessages() {
		android.util.Log.e("ZKujIUXIPAmFKNuGNRyWnGdWTCIFIzqTJIbiXIlhY", "UJQEqIHZAobCySlYiDmKExoWkQIaTgpqoeOKMEHaI");
		android.util.Log.d("s", "bGgJoeqhBUVKBKFEINnPEtIWHeIyZZILyqvRjJnHs");
		android.util.Log.d("vMEBRjeEeMArBHEfDdKMcWmuLTSlMOFVyR", "CzQ");
		android.util.Log.e("pgHaZOabHDFxtxwXzz", "IBLnXEMPQgAKoIPcCFUGhLjCcnIOJedGGru");
	}

	/**
	 * Two verbose entries surround one info entry and one debug entry.
	 */
	private static void logNetworkMessages() {
		android.util.Log.v("oMKaCCAsicIIVXmBSEjzZnvDJWoNwSiUhXQxtkGC", "kKfZdAExOpuoBemLDBMAiIAPeJ");
		android.util.Log.i("SEyJcHStkOreCALlEGiUIIYVGC", "RbVsNQe");
		android.util.Log.d("ibTzcFpLKhHDHLygWhfMNegDOKGaORMvIVmAVJHzY", "AkAYukbOvNAJGlJDqPZJPZpPwdwnIYcQUjHEyHGQQ");
		android.util.Log.v("sJcGFgKfqKjUaWOlWNdxJJcijhBRuFpKHfsujrSrg", "BIAmADURGoAAdNgyvCgIoHICnpl");
	}

	/**
	 * Writes one debug entry and then one error entry.
	 */
	protected void logTraceMessages() {
		android.util.Log.d("YLaPLMFANthWCFICDuHLeuitTRGPxADFBDPPLUwBS", "NVTOIydOCrlyGzRBtxdfxECctRcKpAtEIEeakTvVI");
		android.util.Log.e("XCHlHdCBuJbBAaGfMG", "EwTCMpWRKD");
	}

	/**
	 * Writes eight entries at debug, verbose and info; none is at error priority.
	 */
	protected static void logStatusMessages() {
		android.util.Log.d("YDqPgbqEXTyCvroBAZWhBflJqCFtBLgiIHE", "mJCQnHnVMQxFBtpzAlDbCwLPKABAVblfT");
		android.util.Log.v("zFkbgBeAkysCIwldTCJuA", "qhGzFgFFgpQECFMxnxqCoEnXwCCnPUARUMIBuUsTf");
		android.util.Log.i("NJJJArcGoEDEEJwFsJEKJBxPHH", "nZjpDYJAJMGhEHRAEDoyARXEScfYpwethHhTGjRDH");
		android.util.Log.d("qdIBzRuexvCAgyBjqRRkFNdJEggjlVEkv", "yEEEdjb");
		android.util.Log.v("WfIdvMTpDkiHdvAdgPfWqJOWOLSEmJIUQDJHCTEIx", "ipPF");
		android.util.Log.v("IwbCgyZCyvLcBtHNSHxI", "DsdkMvlDviGyeffASQBGdMbMnLIMVvuLvRHCWEo");
		android.util.Log.v("DDrEJBEzFWYcBEiLQXdrcmuRAKmQhSUZJhopz", "l");
		android.util.Log.i("ojEXIbQCERyGuUpKhUxm", "owuyqZkUJiYoFqEtpPFCFLQHyUAtmHJfxMxCJygGa");
	}

	/**
	 * Writes seven entries covering all four priorities used in this class, with the single error
	 * entry in fourth place.
	 */
	protected void logPauseMessages() {
		android.util.Log.d("QIGwPAjBsBJEGYO", "HoNikTcAZJOLOhWAwxdzGEzLNGYOPCS");
		android.util.Log.v("CfJoVtncpBvyBFQOnwDiReVVDPICFlBAfblBdYF", "GIDDRBPEgVBuHyBpDkwtmMXKWTCqgxlD");
		android.util.Log.v("RWJtjJJBXsglQSdNIDabJeEjdanzAJnBitqSukAGC", "uxGBElqffIHZyuHBCxyCwf");
		android.util.Log.e("PoBBVx", "HeHYRgZEsqJZaeCEmWvBzKvqHoDsub");
		android.util.Log.i("GHeqHvlAABGBNxCTCvfRbxDOCAjNOCrSMaSEoLNmi", "HZjAfwJIJUvaFjIJKyBESAOiDHJZYbrdigQTJsBAk");
		android.util.Log.d("ftCRcEmAEuHNuWkmdFqTvhOssLuwEMgDJMOSxZUCE", "ZHhCqAqBHVwyAIxyiAhpwLlpVAgDj");
		android.util.Log.v("oMMHHnbdUQYDWa", "AACDWAfJpJsTvxWLmCCG");
	}

}
