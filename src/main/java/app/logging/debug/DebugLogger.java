/*
 * Writes fixed sets of Android log entries. Each method sends a hard-coded series of tag and
 * message pairs through android.util.Log, in source order, at mixed priorities. No method takes
 * arguments or reads a field, so every call gives the same entries. The methods do not call one
 * another, so they can run in any order.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
	//region FIELDS
	public boolean active;
	protected byte priority;
	
	/**
	 * These static fields belong to the class, so a value set through any reference is seen by
	 * every instance, unlike active and priority above.
	 */
	protected static int level;
	protected static byte mode;
	protected static boolean enabled;
	public static boolean debugEnabled;
	private double ratio;
	private byte code;
	//endregion
	
	//region PUBLIC METHODS
	public void logStartup() {
		// Emits eight entries at debug, info, error and verbose priority. The priority picked for
		// each call decides which logcat filter levels show that line, so turning a d call into v
		// can hide it under a stricter filter.
		Log.d("BvHardctJHCGECyacFKqrBldHS", "cVRFiOpDQiYsCaQsxCdpGNKZfBSFDuxsmdVzIoCqY");
		Log.i("yLCPbyBFbnABnebDmdQfWVwFBSpz", "I");
		Log.e("CHSVekDrSxBpHYqBtiVb", "IVwEDNhKPoRSNnnINhJRBtgPmJKUvlEaRREMGAyHB");
		Log.d("dHjepfYWzJxxwDiLatQgvFKeFHEhbNMJmvTzTLvs", "kFGnfEPmeaTXRryuCWnCbDvBJVBzeorJBEAguHLQj");
		Log.d("kzAWMPpruGfDKfDEJn", "bSdHCf");
		Log.e("KuvRowMFBAQTpTiTBNtRHKwXBTeuztAJvmyIjoUZb", "eHrOcCUqw");
		Log.i("kldwSrjeGkcjgAuhBLERYvYcDHprDYbbJGWHErEaI", "JDrgEqrmBbcADFDhnGoUYRhInWqAbHVIvHIuCrADJ");
		Log.v("WMGDSrTScRECCNBfCJOHCgyEGOOsEBCfIYLbygQSz", "MrKYHShwkgzDJjLMGiOyJfwMPGlpvocXEflIuCAbg");
	}
	
	//endregion
	
	//region PRIVATE AND PROTECTED METHODS
	private static void logSamples() {
		// Being static, this runs without an instance; it logs two error entries, one debug and
		// then four verbose.
		Log.e("uFQxoRVVNeGSJbpQrA", "yuyNCIGEmjWBcDKDJbGCEFMoOlWDmKLxaPIJSHxQA");
		Log.d("qULfadZCtCaJJDJIHDERtqLIIlnJQTAGxiamqMxEB", "EJFxJjCASZrfQgSnePXvGMHmkiEAISla");
		Log.e("cECNPjAatcBFlHNEfHAzkAoHoXXCLrjDhNGReJE", "JnOdIKBawcngDJmVkIrADyfMCNffUsHvHJ");
		Log.v("zSBGtdRUCATJuBnwDDzgAMgf", "EchpQumJABBymtKHsJDfPCFZDdAhqdilPAEDqvNbb");
		Log.v("fFPgJBDaZDgiHFGEiFisRCamfAAIAqWwwHgvC", "pnrwpLBhJiJ");
		Log.v("wfminxxIbGXdXrmJiwWHCCGYrAjuxwjH", "JUwWzbBHYEGjhBgKlEJWGHkosvgnaZSzmmJEooDJR");
		Log.v("dVNIfnWBvUybQFFRVuZiCiSs", "xFBtPdXBFeRCiKFTcChAkGGXLBGTXCifrej");
	}
	
	/**
	 * Logs two info and then two verbose entries. Being protected, it is callable from subclasses
	 * and from classes in the same package.
	 */
	protected void logInfo() {
		Log.i("VIgjpGQvQsgwFItwGxLPsbVtZprwKzHOXLFPirIlF", "LrHmJrIXMkXuaLODIJF");
		Log.i("TALwPZlCDvA", "BxFTBLzAdCFXELIJYCVgUwpCItQWVGavLCCDtweAL");
		Log.v("xskXGyGNjsYFqmuIoMSbuvXnOE", "kEANxMsjPFEPjouKIIVhJUGIBTuiJIGQCxUHHK");
		Log.v("WhwPJFzZeIDlzDbrRgI", "AHfNRDCNkADtCBYmaJtwthFql");
	}
	
	private static void logDebug() {
		// Three error entries here are interleaved with two debug and one info line, so a filter
		// set to error shows only the first and the last two.
		Log.e("ScrcCHaVKrhVdKHKZBdRJHLhAmEYVfAmGDPAmHRoF", "UBBOCSyNBABINWDdgRSUFfHHqIBBRENxgRCypYZmg");
		Log.d("hLsOCJysMbBAweIJWhnujCJkHCGKYQtPuPOIdPKHL", "uBBJYzAD");
		Log.i("MFyBSBAuiUfDcxi", "mPFRGFqIFHTvbIjakOAkDIduEGDNTxYWuboxC");
		Log.d("USiKJQCnBCBzRFCIDheYXFFyAVzyIFTCAmctU", "xislDaihvAlPwfFAhozBzKDuzlhCfHcIfzexhifae");
		Log.e("kVNkblbGJEupShEvqvURGWtVcgYeBGuPToDfzBvFk", "GQnAZB");
		Log.e("aBNXGEVTSMPzJGGqSChjJoYRKKLf", "XXahkLKDgRTHaEpxKkDUmkbxldzECIvGfHJFPBFdq");
	}
	//endregion

}
