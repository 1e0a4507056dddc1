/*
 * Writes fixed tag and message pairs to the Android log from parameterless methods, at verbose,
 * debug, info or error priority. The fields take no part, so calls share no state and need no
 * order.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {

	private short pending;

	protected static int level;

	public float threshold;

	private static char separator;

	private static double timeoutScale;

	public void logStartup() {
		Log.v("ykcHGJfwZsrSFrBudJGMrADMGGEL",
				"JAQvlQbAEugnNwrxvJewRWymYvBCNjTuWQGppcIlt");
		Log.v("kIGsGCaDzviiXjtsRtJqCMJdiH",
				"AUGYqtThNpIGUrBFkAGxiDY");
		Log.d("EQZahUPzEvnreyGhRlEycFroEAQpCFfiGreRwIXiO",
				"GQxaAAThExUsiwzBtsBIAwnaTFYWsAFJkgsLyptDt");
		Log.d("IHoXtBodISLGvnN",
				"ZUSWDTSUpgTmaNrwwAgpHqiLbhi");
		Log.i("eYljQJLaAJxpBEvlJZJXmFQ",
				"FIvEIMHfjaqmbyplTwqqCAZxkfbilFTsA");
	}

	protected void logFallback() {
		Log.d("eHB",
				"LVfosIHiXcMCMGMZqU");
	}

	/**
	 * Writes eight entries in source order, two of them at error priority.
	 */
	public void logBatch() {
		Log.d("tXKeuzAQoLafwBWLMLqPHCDPtngvCEUXbASlAVivk",
				"nJAWAyWHJSGaHTJItIXxEijCYJeMIDXdAlitBu");
		Log.e("bnFRTfBBFKCvzVVXYiHMCJCzIjgMGAYNjODCWOR",
				"LDyXTFxOZCxVHBRuJWeiompTypAPldTDpfIGiIFKC");
		Log.v("WSwDXJAABFGRHPyDDEqwNDFfZi",
				"BKMfiQalMMpelnKCOmHcfYnLVAtHkSBcHhqpaKQxy");
		Log.v("JdF",
				"CvTF");
		Log.e("tHQcRKIraDBewsOTuWtB",
				"jQTgmbPIHixFNIGENVeVGboCBaaWJOkEYUfZTbYZE");
		Log.d("PNlANDZzkgdHYAkVAxsjSCwIpHBHHJhAuX",
				"ZVQFsCAiBlFeqeMsbjIJgJjF");
		Log.d("EQJthyHCxSFr",
				"aof");
		Log.d("FLmjbIJsvEGE",
				"vNMUWNhIIMAZkiFsSURMXkSieeYXuErfK");
	}

	/**
	 * Writes a single error-priority entry with a constant tag and message.
	 */
	protected void logFailure() {
		Log.e("LzjAMBFFUXKZYRfHYgdqFRBAiDjZEGZGIeSKqfdK",
				"QMFoBERUrRrvFgDTGrpZrhhvTZHBmfxE");
	}

	/**
	 * Has an empty body, so calling it writes no log entry and changes no field.
	 */
	public static void markFailure() {
	}

	private static void resetState() {
	}

}
