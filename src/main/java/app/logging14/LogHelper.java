/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, one group per method. No method takes input, reads the class's fields or returns a
 * value, so calls may come in any order and be repeated, and each call emits its lines in the
 * order written.
 */
package app.logging14;

import android.util.Log;

public class LogHelper {
	protected static double ratio;
	public byte flags;
	public short priority;
	public static int verbose;
	public static char marker;
	private static long timestamp;

	/**
	 * Mixes verbose, error and info priorities in one call, so a logcat filter set to a single
	 * level shows only part of this group.
	 */
	public static void logVerboseBatch() {
		Log.v("JtuCnBtbvqHEMnIAdsxvIvlQsBInAkQ", "kNgFZJxZyOlEtjdLfAHDmpMkJAAHCExemKJHFOiGD");
		Log.v("iUIYApfIWnGBENHLoHikWWYIyILgxUQICAOyCMgDD", "RNJdtLAASGkfOIMBByqpqbwjWptsJfeTueFEsLZrv");
		Log.v("cbBIMrjcsrNvRwtEmoCUvrSe", "dcSabLBYFsUEAick");
		Log.e("DBChnIbDNkAfamCAATjuJgHNoTKZqNvb", "oBMMMOxHBqKBUhzvcGUxuwAEQlzCOJiChAEVvIhGN");
		Log.v("sDOTdHWeqzsIaQEngavGvJeDWvbSPwvwBn", "CCCpuvMyDaqnqwDCIkFkSxDiIYjfmZQJTuS");
		Log.e("qXl", "GvxpFqOcvtvnwBabEzMBjEuETkInKfsoWxayHMxAW");
		Log.i("COJbGJOHhvsDJVnwuI", "iXKCHruNMyBBHmHxVbXErEBDZbGlJ");
		Log.e("xpfLjKvBTMeRUPjmJExvpuiBllmrqFFgQPNpFWAmh", "XFegfuyCpNDCGIXNdmCWGsopmeAoiuCFuaDZCeDnC");
	}

	/**
	 * Private and static, so only code inside this class can trigger this group.
	 */
	private static void logDebugBatch() {
		Log.d("IpVjluSLDZSjfVnBwTZtobJFk", "xUgrChkDAnmNSrSCSuHnihEcnddDvWDCcdRR");
		Log.e("ZiQ", "AFbsEuaangGMrxiUurbPlRQrFSUWCb");
		Log.i("POVnMItBdFVHr", "EklebUeADBHbuOERfcR");
		Log.i("xOqvZACdVLwlItbigJcMBJhCGdcuRBgdiEgJIsCW", "gOBGsVgLOrFRXHVCYGNFMJPZGCuDWUKaAEkZvWMkO");
	}

	private static void logInfoBatch() {
		Log.i("AgoJgasGBVqMljdzJq", "WwViJiymMANVCQGAJkJatAlpYAJHWisHBoyjHCxyM");
		Log.d("JBuzC", "Erz");
		Log.e("ZXAnhYskfvCEIxNJqBFEvIoIUwnQBVeIvAqggNvSO", "GXIsXHCmxpqbVECFJuCMivPPB");
		Log.d("zFcKeLHICTBVHBDeMJoaGEFSKEqJaD", "NhGzAtsyIGtkIAcfdZEINsHwjGFIENs");
	}

	/**
	 * The only method that is not static, so it needs a LogHelper instance, yet it touches none of
	 * that instance's fields.
	 */
	private void logMixedBatch() {
		Log.d("GGwxTAWoDEeVkjtuy", "YxbNBSrCWx");
		Log.i("MU", "HWTyIEOIFBMWaEStQRvyUJBJrZFkiEnOIM");
		Log.v("SpbVYFW", "CeDIdZJGgW");
		Log.e("IyrNwVzrAJXZDdXFXAWhELAjQIoDXMPxtDwaiBqBm", "AsOwmXTmHIDzghy");
	}

	/**
	 * Each Log call returns a byte count, which is discarded here, so a failed write goes
	 * unnoticed by the caller.
	 */
	public static void logDebugError() {
		Log.d("FRCvUTwnvAlN", "LkOBDHsGsCEz");
		Log.e("yCfHPBZTdrhRAyICbZDJQPmYUcJMcH", "GasrOsEeGIByKViBgWghLSqcClkRiiGnCjHAfgXBA");
	}

	private static void logErrorBatch() {
		Log.e("DSEKmGIUfqaotjEGEYVjzlB", "zmWFGxRgJiFEJFTApDgkJNmrkZxHqZhHuRMnRUgKt");
		Log.i("NaoGdONtOTrHpfILlRECOswWXzJOfHI", "JGcBKwVsWUJmxiqKFRBEQs");
		Log.e("kZhgnvE", "BygDCwANcVZlYnGCVvqdZEXGro");
		Log.i("aMFKuRMqSqaWChIqleBpAgVhUfjbchJymUSBLDNkI", "JGhAdJxUOsbxyNGWoYUvHJDrcmTXhZrWNPfQCG");
		Log.d("ivQdHOFLugudlKzFAHBfbepEGSeWdVnwamyAjqRu", "EkDKOeUMOU");
		Log.v("eOKAgeIlHTUUzHEzXDjiEvFJugREMNEkGFCgFWpIG", "pikAHctPvCGNisZlbMGJfw");
	}

	public static void logDebugInfo() {
		Log.d("fqzECBbIUMfd", "JFHNcBbAEGISAiRrJTIrTTHjAjCOGyBZxALzAZQZJ");
		Log.i("wnJkNSUaatJumxZZdYKnQIMoIFJgDIRSPADQnnbOy", "v");
		Log.v("wDeTtDoZH", "FCUaSDJIb");
	}

	/**
	 * Writes the debug line before the error line, and logcat keeps that order for this call.
	 */
	public static void logErrorPair() {
		Log.d("ECkMaUFyOIFOLOoOQrCamDJlHWHEPWTrVfIWJEJgU", "ChsjNqdCESTfOvIjfnSvprRUYmWbJeNyEFGNFBQVR");
		Log.e("KAaQAGZqiWhxWMUCiAXiLzEItFHUJOOS", "JSFNohRGQfKTYCoSJslTUDgyvxUXUBCDnCQtPXAfL");
	}
}
