/*
 * Android activity whose creation step, after the platform setup, writes four fixed entries to the
 * system log at verbose, error and info priority. Each helper method writes its own fixed batch of
 * tag and message pairs through android.util.Log at mixed priorities and takes no input, so its
 * output depends only on when it is called. Instance fields belong to one activity object, while
 * the static fields are shared by every instance in the process.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

	// region Member fields

	// region Instance fields

	public int pageIndex;
	public float scaleFactor;
	private float offsetX;
	public short priorityLevel;
	protected double threshold;
	protected byte channelMask;
	public double weightValue;
	public char separatorChar;
	public boolean active;
	private double elapsedSeconds;
	public char symbol;
	public short maxRetries;

	// endregion

	// region Static fields

	protected static short shortCounter;
	/**
	 * Static fields are held by the class, so a value written by one activity instance stays
	 * visible to later instances in the same process.
	 */
	protected static int errorCount;
	public static boolean debugEnabled;
	protected static byte logLevel;
	private static long startTime;
	public static long totalBytes;
	protected static double averageRatio;
	public static boolean verboseMode;
	public static short retryLimit;
	private static short batchSize;

	// endregion

	// endregion

	// region Static logging methods

	protected static void logStartupInfo() {
		// Each call passes a tag and then a message, and logcat shows the entry under that tag at
		// the method's priority, so error lines still appear when verbose ones are filtered out.
		Log.i("jlQUzFdhsQklTeoLpMRidU", "rSfVkaEEUZAkw");
		Log.e("CVTmHPEiFJzuBgwVsKVdgdvOaPuOxFSrFSf", "ZCDtgEGdEBwGUDuzAiRGQ");
		Log.v("rbGFeQMAcsyClCtFxNaEkq", "XAYeGjrBCTKHToKiXTqmeB");
		Log.v("fzjMZvptFdqBGChrGGaoJeGznIQAoAfETuMInbTFE", "qKJUnicopv");
		Log.i("tIQXJCxGfJDbRETZgPmBkzIuibmcfNvUjHcDBPHiU", "rgDFuoAVGuWjPIJGZIQ");
		Log.e("KCpHLDyXcsbrDTfJCoUlgWIjqfQzADYHZCvxrbJjz", "DIDjtDdNiVFFujMYqS");
		Log.i("VUEDAIkpksCbTcHQrAJWuIVHrNiIHqGIBTxoCpYtJ", "hSRLRDJE");
	}

	/**
	 * Writes one debug-level entry; as an instance method it needs a live activity object.
	 */
	protected void logDebugPing() {
		Log.d("Cn", "KAeBVpGlOsICfCIoj");
	}

	protected void logTraceLines() {
		Log.d("exuQHVuwpiPEqS", "xDaXMGFBAcIcGHJZJDAwLAFboaW");
		Log.v("IAVZPFXERBizFHPGZCPUXsjCIceppDQdzEOEGkUBG", "mnhcDGjlglnuVEqGyGcCKucAGEQWFsJByuwuCqOPv");
		Log.v("YUxtUCmxksRmEbRVkxJTGCUBlvJR", "GqKdsjAGUJQZiCCEFHufGFCAslwldaDYPEverEZkf");
		Log.i("IFbMvXIADSTKaUUDDFOAKbIFGIezUy", "DZATICoKuvBFijEFPqstXgBZnSoXzCHIHGITPa");
	}

	/**
	 * Private and static, so it can be called only from inside this class and needs no instance.
	 */
	private static void logWarningSummary() {
		Log.i("LfcpLgwvZjTCUiFhPfarIAHXWeqGHACsCZGAvavko", "ZqyDyZCyILTLe");
		Log.v("EwHbfSCDlJEyJqqAHFsTbtXDXFJzWcboLFcFBHfvP", "jwaXGJelbyJEbCBBkmBpaFoBcfZpvB");
	}

	public void logPriorityEvents() {
		Log.v("BWyoDAwHUF", "YYBcHyaSRTLlGeMUypzCwRFJaRFHvtCyxbJVruIMV");
		Log.v("UcZhaxPIFWFCcqmxeCTF", "zzrFCekcLZTFZTXbqLEoJAAgqsducuowYZNxLOJMq");
		Log.d("GvLluEGkGYeuAgVxXp", "fHnkwDsiMAFwfKrtEjBjXhyCaEEATfZCICrDtcqCd");
		Log.e("BUDczRHlkeODVpdvrGRtGWBlgkBzFq", "rrJHOQszrMXRgeGRBKnKGmEfdyNBQSHsCmDT");
	}

	protected static void logErrorReport() {
		Log.e("MmUgwJJIKliggHvGkrfGbaFCLlk", "voHazuwWjriqvdxXuJMZNJwknXrJdtlgjITY");
		Log.e("NUItGCSVXEPCKSoUMhIaduGLKfOD", "PbuxUDpNoCciMGPMjAnIrkFrikxmyDuBtysEYWYlk");
		Log.i("qGr", "yHMFDDhegxzJICPu");
	}

	private static void logMixedStatus() {
		Log.d("BoHUlLSIAbSdDpHuvYRnVJLmHRDohGxG", "WNhFCriFMEMORnYUnyBaIUArgUTxxEnIbKLLstCkE");
		Log.e("yXLNTjHBRxXxY", "PXIqCEOogUvQFzDBDyDWDfCzHvdygFEWDBM");
		Log.i("viHJPcyQOaVjrdRLMyGz", "DtDjQJAFbPyYtXquIn");
		Log.d("IJjoIXazINZIEXeWNTVi", "WmniZSWZkCkgEJvGBiowZWMhGPBwDGHWprU");
		Log.d("ZDupOilJeCDizGXHHkqnsuhFmEAbMXRUdHHC", "oOxtFcZLmelLCRjcNHKsFTOUBsGJpeTGMd");
		Log.e("S", "MBCKsfyDHFybVukrDdxzrCOfNbrkzItOCsONsbQVf");
		Log.e("qZmCUbgLDCwYDgiWkwCjyCJgNppRlsyalghETGEys", "lHwfDFwozQqfilJQpRtlIIgVEM");
		Log.e("DLAijWMHELDH", "EjCOobbAXihJpQwNoyVwEbmFAKM");
	}

	protected static void logMetrics() {
		Log.d("uTTeEmjpcMiQCXJgNxlAfCJGXXpHvpiEoSyJkSYJ", "HIIBKEAjQrMCXIMxqgSpGYmFKvmCQuJeipDtJJHol");
		Log.e("JKM", "YQrAlcUaVlzZYGGkufGUEQZCNyvoZeACt");
		Log.i("TjyMDsbuCylAmEJve", "QNHHfNcWGswiRfVRoRUeorJQGGJVSUcvnOOHrQHGK");
		Log.d("TLBNoFBLbUzHpOGTCgZGvoJiFvQsmiXDFGGbVpzNw", "UUBTlvhfmvEpoKpDxFDErWyUZBcJIvJOAiEwgmJRA");
		Log.e("IcwVXleixFaDFIWCojAu", "JXAERWnMAHCllWFEEFBJWHccuWOnDItJoEHOwULWx");
	}

	// endregion

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// it is skipped; savedInstanceState is null on a first launch and non-null after
		// recreation.
		super.onCreate(savedInstanceState);

		// These four entries are written on every creation, recreations included, always in this
		// order.
		Log.v("NJHUIYYMdjVYDZa", "OGWVFppdbGzbUsrDgEPDJSFGApBmoDEICDuZDcGFw");
		Log.e("pZmqZywGcrdhxhBSXSiBAAFuxzcnuTXRAT", "FjsuEChSIgKCcAKnnkdXyAXwXTLJvLTsBODFT");
		Log.i("xirkIKXSfhOAiHUarJXZizkLYVkANheeJksv", "jHlyZPpZKPiLkoEQwNWrIfmCyXzQZxqHJsIrVEHqL");
		Log.e("BGxCnHLrQFtSGf", "UdFgywyVgAkphIJAFPDGUifDShcHhhhBpiPGQJUWE");
	}
}
