/*
 * An Android Activity that writes fixed tag and message pairs to the system log and shows no
 * screen content. onCreate emits four lines at verbose and debug priority when the activity is
 * created. The other methods each write their own constant sequence of log lines at mixed
 * priorities, and they take no arguments and return nothing. The static ones run without an
 * activity instance because they only call the static Log methods.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	/**
	 * Java starts these per-instance fields at zero, false or the null character until something
	 * assigns them.
	 */
	protected char cursorChar;
	protected byte checksum;
	private double ratio;
	private float timeout;
	protected char labelChar;
	public static char separatorChar;
	protected long lastTimestamp;
	protected boolean active;
	protected float threshold;
	private long startTime;
	private boolean isRunning;
	private char markerChar;
	private long elapsedMillis;
	public short maxRetries;
	protected float offsetX;

	/**
	 * Static fields belong to the class, so every instance of this activity sees the same values
	 * for the life of the process.
	 */
	private static boolean loggingEnabled;
	private static byte flags;
	private static int sessionCounter;
	public static boolean debugEnabled;
	protected static float scaleFactor;
	protected static char delimiter;
	public static short priorityLevel;
	public static short retryCount;
	private static int bufferSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// No content view is set, just logging
		Log.v("AuAGBiIjg", "YCJYvgUVJvwsBBFAtnoahOlGRJzjYjsEkxIsqG");
		Log.v("IlHAeXfqCKGFNBperhqCkcFChEohICO", "JZhwrQLaQBOtGOdGXbZhaDWdZckoUoenDqZzQzwHv");
		Log.d("UuLOJESCoJNEcGCiHrEvfYbFDDDxcnJCIkC", "GdhbCEPbHBnRt");
		Log.v("dmxAcDbBGtIidquog", "JzEjBBGqjJHuymeNupfyQiSJHDElhWhSECUKwQJxc");
	}

	/**
	 * Being static with an empty body, a call here has no effect and needs no instance.
	 */
	protected static void onIdle() {
		// Stub - do nothing
	}

	/**
	 * Writes six lines in a fixed order at priorities info, error, verbose, debug, debug and info.
	 */
	private void logStartup() {
		Log.i("DsyBHTEQIJ", "FoIIjv");
		Log.e("RkYfKRYFTDRkwupBtEExQUyvjKDSspqXOLrfHWHTV", "RMAWyNICmyGaS");
		Log.v("tWGUvlHGssEvrAXeCqgbYWvKWwTIF", "BJhxDaKkCvic");
		Log.d("mWmWGpdsrBeiJCdZVsCBxDABBsGHFaojbwOnlCYBl", "HIrzlEosCUBApTFXSFXOgMXhLIDcAISpTExdOQHOr");
		Log.d("NmRxTJJHcG", "YoZHTKIFOqTeLLvGNWdOMDCB");
		Log.i("IUsoEFOGEEvmAa", "kODBHIvEkNBKhGjHnKCPHTDMgPRGOCJ");
	}

	/**
	 * Both lines are at verbose priority, the lowest, which logcat filters commonly hide.
	 */
	protected void logVerbose() {
		Log.v("tnfcoODIlSSHNCYAKHDEGuiNymiZEKkeAlsXgFcwN", "KbxEUAEsAlphAcBuOfyIqXtBJkJEGdryJDGUIXeC");
		Log.v("IsdmeMZtmNOmUH", "AhcBpDyJHEkHBfGmIJxaskRIvywoAhHZNHEyKmOOD");
	}

	/**
	 * Log.e here only marks the line as error priority, with no exception thrown or attached.
	 */
	public void logStatus() {
		Log.i("xhKgUEFz", "szWmDDJEJHErLBBOuYIAcweVtKdBYd");
		Log.v("f", "cBIIcNDAAKeFAJVOvCJCdkQAOwZTyxEKprKrDuBiC");
		Log.e("KJLjOEsHHBBWwWESAJAywEnJDHTHwKHopBbM", "TR");
	}

	public void logInfo() {
		Log.i("JqRgeAr", "PGjGowUzbCrsrnMCIFIfiLEAxSVIJnCJJEcA");
		Log.v("DsMNwLazEHhMLvQIDxIDohtmXuIDA", "qQDJAEJFdDbDsyozgqLcVDJBqiQYcmEBFjgYDCYwy");
		Log.v("hrIcXXoCtRrAHARlBS", "HBzBcYCGmFKpWvFh");
	}

	/**
	 * A one-character tag is still valid, because Log accepts any non-empty tag string.
	 */
	private void logDebug() {
		Log.d("C", "JApnCFylmtvtYueZjndCFaPZhAHqTXCLzlFgMHPCw");
		Log.v("OCElxDLdHxKBFPFxOY", "mbAYXtoqjxHqDDotFNIOCGAEeVYO");
		Log.e("xOKNgNmCHTE", "wzIEPRSB");
	}

	/**
	 * Has the longest instance sequence: seven lines mixing info, debug and verbose.
	 */
	private void logTrace() {
		Log.i("tBgCIBUSTXlZ", "zCUpnrzuQXdGuwtuZqQJhhxwjQnaEwPEkodEkIYcC");
		Log.d("QPIKbuHfi", "aJIxDujsFdjvndmipHjBWOaXYjAYWgrDUzEyVjJpc");
		Log.v("QU", "WoYhielJoZzxDsROqfNTccDfomzMTkyeWzNBcJJFC");
		Log.d("JFmoJUbGJccZEGBHFhNtYhdAvDcBXP", "OpKHAukJGTgtbvDgHVBQDCTt");
		Log.d("oDOlwqotmHAFoFVCTHBaIYFxYcGwLYg", "EBGMuOEHnSYDMolLcgRCxxHduAH");
		Log.v("ZjtboSCcAnKNBcBBtKEGIErjILBnMCXVKEAVDQkYJ", "LFUVDnTJYJHVoIEcHpjXAHumJYJzDpCLD");
		Log.v("lGnExrwNDsu", "RzGE");
	}

	/**
	 * Static, so it can run before any activity exists.
	 */
	protected static void logWarnings() {
		Log.v("vcQnVlDBFzJXBNmQHzxLITWlO", "FTrHvEFIVJCbCfWHjIwInRuAEQWpenXqNHTDEgeBY");
		Log.i("GkGnBESHJjMCCpUXYE", "FeCTaPyLdlLBNIrnvZDDCXAqCQOJEWWBSyFNJuCBd");
		Log.e("CFuJknfGMhAqBZXGexBqQDEcYumPbQvEHjHqjRBHA", "KWUooLLoABFBLKQAsjDDeEFvBXrCMbBYvFY");
		Log.d("aDFbDaOTFGkYGHjgBjFHfGq", "d");
		Log.v("RMwgTzPwHbffaJwwlIkEuSLuKdLxYoXNsaAhvbzdt", "obKKxrGwEilL");
	}

	/**
	 * Writes nine lines, including three at error priority.
	 */
	protected static void logErrors() {
		Log.i("YJwbbFEvHKhJEvoGwbIlDCHGhmCIKYRFIHJqsSaFA", "bshDUonAbvIXVKVTozoDRGXKRjDXEV");
		Log.i("beqDjXpXOkJtrnoEKNMAFhK", "MGLfKHLKHEAIQdvMzlbBennpIYf");
		Log.e("aGaPSOkqQjdJntTHGH", "dCOBAUtIGLIALEPIFeDfTFyaPBujCEqJ");
		Log.v("zqBviEnJpbcRTIYrCDJfPHZVYGQyBIvFOFZOrJpwe", "DCupYwygIui");
		Log.d("BIJcTygfFcXBwGEJENvIBSqFJDnIArGPBAIuarphD", "AsyUWjlQVEvOFGdojmxDFXGlgItaZDDHdIK");
		Log.d("RQMCAAzLOgIgvFUfixcKBiIlLcCLNvJKgCdxyrheC", "EadJMCknWBAcLdibbEYGZO");
		Log.e("tOhEdYwXpTPAHaIehAqyeIZtwof", "TYLgjIj");
		Log.e("ffjXHsFvJUAIJnClmeWCypVlCEblTGlXIzZCJgSJX", "IziDIXFjwNyYScGflHotS");
		Log.d("HTtB", "xrBCrEBJWtWDntECThtJJHJiwtEadkZCXrWQeJw");
	}

	/**
	 * Private and static, so only code in this class can call it, with or without an instance.
	 */
	private static void logResume() {
		Log.v("zNqiIvMdqBhStzPnKHzbdOGkoPxnIcrlyTCIHLAGy", "HkucFAHJDTGRuEGHqaRIfsNGBKeVESzBCqADWCyTI");
		Log.e("DiEeAQJ", "UGKsNrtsTIBYWBpMuSRxHzZX");
	}

	/**
	 * Public and static, so other classes can call it directly through the class name.
	 */
	public static void logShutdown() {
		Log.e("MUUvsUyTCWwYwCXAAjIQpVlb", "DFIOPEVvWVzsEpqKKAnunqqB");
		Log.i("YEyLWTudgOZtIEnPgYxAVkSnJkIfyMKZZzHH", "aBnGWIxAvBfIgqJxYgptPJJzvrmGFovtsIunZmnVH");
		Log.d("mIeBHWQBceDKVEHLEHDGlsDmwT", "OGxoy");
		Log.d("tGIPqpPObTdMTBdsGHROrqqfBcBwBYCrypGYAhUEp", "cbGiiATGTeVahZNL");
	}
}
