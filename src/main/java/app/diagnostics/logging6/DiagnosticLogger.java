/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, shares no state with
 * the others, and makes its calls in the order written, so the methods can be called in any order.
 * Static methods need no instance, while logInfo and logErrors do.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

	public static boolean debugEnabled = false;
	protected float delayFactor = 0F;
	public static byte priority = 0;
	protected static short shortCode = 0;
	private static float scale = 0;
	public static long lastUpdate = 0;
	protected char marker = 0;
	public static double sampleRate = 0;
	private byte errorWeight = 0;
	private static int retryCount = 0;
	private static int bufferSize = 0;

	protected void reset(){

	}

	/**
	 * Emits two debug entries and then one verbose entry, and discards the int each Log call
	 * returns.
	 */
	private static void logStartup(){
		Log.d("DjdCeNhZPKlJDEvboEXWGJUvCDs", "AN");
		Log.d("VUwEDDnUGeugveErlwvvSjGJxvWpgLBEDPXJGCeJf", "hxXCeCELdtAOBFOAvOUhnExCCEwpFsRCGuuRCJgSn");
		Log.v("pHCekiEgUJTQbMQkmuFEDFXDwEyEFODuIlJd", "cSfrNJkMPqGWrFKHlfVrBTPMOEFKHCNCI");
	}

	protected static void logVerbose(){

		Log.v("DGIkYDf", "XDhaDpWCSCCjAQWjFcujsYJHgdLCLscRFTSFEyXF");
		Log.d("eFHNFofOHWlHABsFkuU", "iZweVppVxsIntoBJcsl");
	}

	/**
	 * A logcat filter set to debug hides the first, third and fourth entries, because they are
	 * verbose, and still shows the debug and error ones.
	 */
	protected static void logDetails(){
		Log.v("DJpELIiSVbmjBWVcXt", "fOpRIEwkwXZECHcymDtGISfBGASDGYIQb");
		Log.d("HKnvALMhjsZyEWiCC", "mVOFFBdxxEtLFduntwINWVJvfGbimacHdytNbxCde");
		Log.v("HdBsACHNCeAjRzvAWOrYAgbSgdICcEtRpXEZEqBEA", "EFKXQMUNUKlhqztNYMepFHjjfGvVHVkmzEqeEpkjn");
		Log.v("FEsBBxtOxHQoIwbSYlxGAYKmjGFDzDZkCaklETAht", "drzGaLHIFebASMcGHVAopdAESIkcBFQunDgyqCGvJ");
		Log.e("PECLGkHANQJMEaWQEMWvjyBiLObIDEPGN", "joHrWdYgCzrSFHsprayMwCqozAfD");
	}

	/**
	 * Both error entries in the middle still appear under an error-only filter, while the info and
	 * verbose entries do not.
	 */
	public static void logMixedEvents() {
		Log.i("wpubIAGuGwWnAlqUfIbKPoy", "TWQGkDGFDRDrGeDyoOIXqXZxdQXBHlFzgbvdUgvoA");
		Log.e("MVV", "AEHkIKJmpIPdByVAmMBMFoXZLbDXsIkEBZhDudAj");
		Log.e("PRqFFBPUC", "OqeRvSClVtkAKtCJGmfYYBwcizUgaXkBYy");
		Log.v("gFYrDOUENJiFUJRkDasyvSghnAc", "JFCAgQWjtUtEbFMHXMPpIxPQyQLrvTBEJSWDydeoJ");
	}

	public void logInfo(){
		Log.v("rIdSIjaEYhWAzmBkrEkGjxLglPUhtOVAxIAmQHGFO", "nBYBNCNrZCmksjWhECpyHJsyFH");
		Log.i("qbDgLTtyJECpRZoApfbYAOYVHjTeBRkEgBQmCy", "dqkBMIlRFLCToEIeulFhAEeDB");
	}

	/**
	 * Of its six entries, four are at error priority and are interleaved with one info entry and
	 * one debug entry.
	 */
	private void logErrors(){
		Log.e("ChWHUknJwxeUFIhACjknxEFNrCak", "fHuOM");
		Log.e("fkEAPwLuxNdPPtQAGkFPIGCVGKcoYdZofasCR", "nBjBtFLDcAVDVfsTJaMofvCGIXcCPOFoqgFaTJEPT");
		Log.i("TKKAKKDnXtZNGqaXEI", "HtQnDFDWSZUFFZtUILvqEorwzCADHCWCjPEtpsawK");
		Log.e("gOrxEzZyytZykWCDnStIjzjdDHEFGUJDRNllFYAQf", "ZzbRIWvkgGdFCJpMlmyIPCZcypFIlyZEwRHRJeCsr");
		Log.e("puC", "srGyGpDoLUQj");
		Log.d("taIJIvkBGjJPOiHJvBpHdiFSHBnABBOjgYjyuGVbE", "OFAXSbKfMsfrscEvamytBZAFBPB");
	}

	/**
	 * Filtering at warning or above leaves four of these six entries, the error ones.
	 */
	protected static void logFailureReport(){

		Log.e("tZIrJHCuSfJzIaxIeuVHHCHHlMhcJJMGJGGIRrEbS", "cCbnYTvMAGIyJA");
		Log.d("KADBxFscDBFkGdeisHoqZtDFkJUGdJeSEFtXIHjot", "hEzJwaWCxjUEAdZOEwUnCiCdcdEAxcJARzRTJkDoF");
		Log.e("msuCugCtoTkANHMgZXDAsphMBybwZEEGmZLbculDo", "iJhRcyXjjgUGPJGHWMbndEooKcpAYBJXoSQgCiMOO");
		Log.d("UIEjBiFfzWjYfLEpSVXbYSCmzHCJVSXZeRAeDClSZ", "jOZwsGmUqsHxXxxFoM");
		Log.e("YzuvrDtvcHZFGGBHjeYtqLVAYTApOoZGgyAeBCzev", "dHAmFyBJFA");
		Log.e("LTGtmMqkabJVEJOZguGAAWtACGkOaAGimGkDHHJih", "onDBSjnGyJfDdgWFy");

	}
}
