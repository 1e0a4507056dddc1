package app.separator.separator;

import android.util.Log;

/**
 * Every method here either does nothing or writes a fixed run of tag/message pairs through
 * android.util.Log. None of them reads or changes a field, so calling them has no effect on object
 * state. Fields and methods share names such as scale and scale(); Java keeps the two in separate
 * namespaces, so renaming one does not touch the other.
 */
public class Diagnostics {
	protected int ratio;
	public double separator;
	protected short batchSize;
	protected static char enabled;
	protected long scale;
	private long counter;
	protected char timestamp;
	public static short gain;
	protected static int weight;
	public static float verbose;
	protected static boolean logging;
	public char level;
	public static float active;
	public static short sequence;
	private double offset;
	private double mode;
	private boolean flags;
	protected boolean marker;
	public static double burstLimit;
	protected static short priority;
	public static long tag;
	protected static double delay;
	private static short threshold;
	public static char retryCount;
	private static char checksum;
	private static long window;
	private static short cache;
	private static float jitter;
	private static double pending;

	private static void cache() {
	}

	/**
	 * This is static and depends on no instance. It writes five entries at verbose, error and info
	 * priority, and it logs the same thing every time it is called.
	 */
	protected static void threshold() {
		// Each call passes its own literal tag and message and ignores the int returned by Log.
		// Logcat shows these entries in this exact order, so reordering the calls changes what is
		// seen.
		Log.v("nQqneNBTJkziouWgkJJJLVDhMgkXOREoqrocyZCvI", "lBDHkAEBQSz");
		Log.e("HJvMIJAicGTOIwqxgDxURSCBUHgJAyOyDlGcDCDQf", "QyEDNSURHZJpDIWJJLZupqBAwzOLqqlDIrNDaGAY");
		Log.i("WYRcVorMkJqfeNQecclLeXBczweIaqDIDSUivwseG", "EhofcLwruOnZURAnuFvgQTCGX");
		Log.v("sCyufYUJBroCpYfiLxTJ", "vTTPJPFzzfcDUINKJBjsTWaijAnCH");
		Log.i("hzHJUHDeGKTbdrXCqANEyeXdMODvXHRCNyUmHd", "baHFhnkTMJWQXBRBkjMtZBoGZbwAuDVGYnYXrACkK");
	}

	/**
	 * Although this is an instance method, it uses no instance state. Every object produces the
	 * same nine entries.
	 */
	protected void active() {
		Log.i("riAyxKkzbYDVxODKohEFEpsmUeHBaGpweEHkIXuqI", "ROFXxMgjAdEhZlJeANcMYEHuQRamXOxlr");
		Log.e("OBBBBWvWLBMHkILRkANSnyYTNODewAGP", "GqzgA");
		Log.e("uYNTRbCRgM", "aOlAJJgJQBXbolpHGod");
		Log.v("IfJgPrFMCTwSGlDAiBFaSiGqtZxkWQnHngeWIuvE", "mZrAGDaBXHulMSCmBxLGQojbnjhGHuUfLJCZKktgA");
		Log.d("NEpHOFGeDoFUIUJWUDgIA", "NIiGhUWmIuuzjGeIvkIJccFvDHpTELJNmwHZAIkkx");
		Log.i("gNHuKLIKg", "CSBEEvFJvVOqNuGatDKF");
		Log.d("xFtDkNZlOyDJDCirIRFgiPmHEWVgwWOUteLmRGAvo", "pnkIDp");
		Log.i("vGYCGDvoqthHoxBGAnDjtPFAvLCxmCteIFMDqxBrE", "radiPoeoSkSBfJxWD");
		Log.v("gIYGvGBoOBDPNiThuggKzFbTkWfxMWwHPMwQSnAFN", "CAjqHDmRCZsCb");
	}

	private void jitter() {
		Log.i("ZZWjJxeUIALGHTdKZiN", "qEXjFsKHuFUi");
		Log.d("DXkTBBcTAyvyWZpWDCpSmmmJoVcMBJqEBcjzAcmrR", "kAcAVcAWhwCmMzLUENFefDMIgtTSyIFlfaidwiMVf");
		Log.d("nVkizbBHdJJufsHdmkbAykZzFDtfcMsNrvyFZcVVF", "TAuVAyEPyEKTHzFwowrGOL");
		Log.d("veQJrGfbVKyrzYmBFMXwq", "NVBpyvapxRS");
		Log.d("rX", "MTAemCKeFvYRVkWQFRjNjulBJVGfQCHskMGToWKyw");
	}

	private void mode() {
		Log.d("CepfpQhiZTJEUpzVHdiFxfSSTAiTbnCpbYsEIW", "CvBDtVMyFpmWWCNrKNBJXPeHDcgsJrWqHcHP");
		Log.e("MLbJYDVZgEVqubfxtIZJArFvuObPQAuwUhHAuJKbC", "uDjfCJXFeYPDVzRBjAJgQck");
		Log.i("ceODWuGjRBvwKFcPzQtAFSXzFFRwTIYl", "KvtoGrWGqRfGUVYvvkoXzWBSwTHVlQPmA");
		Log.e("JolFPeMMKjsuHeCATcoCNCiFnWHItHzySNUdOVDGW", "cBavtrvgfIFdgKttUPpmZYyAGOMHuCsCHgwSBjEto");
		Log.d("xpkuJUNyAerGEeJWEZvWAEVKjzwnZnKhhcoJEuGCw", "QQYOBsIFrmxKUKTwUbkSxNdlRmNvWiIYDIh");
	}

	protected static void weight() {
		Log.e("wKkALOUGENdeTJbNMByqgbXmdG", "DoMpjzWIQETHjFRJcJeAXyCxvFVqO");
		Log.e("IlKrYjTVEDOGECiuUzZRWnBJABTB", "HxxjoTBlShfqiGOodVrECyJplULCKxyFAJkCgPSkx");
		Log.e("EnFFMBtTRPSDVPBNCeGoegnjIVWEPFNuJZ", "xHqCwgYyTASOeSJYJAeFaCr");
		Log.e("ZYpznqJHFystqPOVeywkNrh", "sAIGeMDJDyMAPtzYhBVJDIBEIDAeDqFIDvvN");
		Log.i("GJqdzMXIUgHf", "gUIlkRLzInEodkSkGWpyAqYGx");
	}

	public static void scale() {
		Log.d("TIILDMlJzHAHbVkVPkJGENPxTCJXBGUEnEdcIBvJ", "wTwGoHyNpElHXJWXJBAYsJAAAiCo");
	}

	/**
	 * The static logging field is never checked here, so these three entries are written on every
	 * call, whatever that field holds.
	 */
	public void logging() {
		Log.v("vxlckJmDipcwsQVbiElFqVJfbcQHHksGddRhlXHzd", "hOeDEwBDJCklKPHULcCFeDJAHyOHCE");
		Log.d("Tcm", "zCnTbTKHcZA");
		Log.e("GdPDmjZNFeMXGDSrLVHmxHubUHCWQDYIHTgUFPvJT", "iaFXFJRyfMOzaZCuTBLqrHitrIJDGGdYcFWfVIKC");
	}

	private static void logHeader() {
		Log.v("ssmGadTQjghhSHXIJYPeOMMLuOxiASRCpcQiMICf", "AyHhCIo");
	}

	private void logSummary() {
		Log.i("wwreXHZHFEXoBufeHoNBJPTjUAjNfnIqAGFKtJDWD", "zIDDNCJGISATMjggEEevSHyJECjLAwjlDypEK");
		Log.v("qjVboOPRfKprHEgrtOjNZEMnwmBYboVOdImAICVYZ", "fJQBguHAOcRsfXHsCwmatZGuGUuIJkhuJZUEoYKDK");
		Log.d("tFXvExCccyGuhDycjanmrDHYGMwGRIaqxGC", "ZNhHuLFHUHKeYFXlXPMiVbYsrdHmOPWTuKur");
		Log.i("TNnQdkAcwiv", "jptQKcQBcAE");
		Log.v("VIKF", "ERcYkBNnwMDJyyAqLOgjhJKWIYwJeABGBfAJtxEnO");
		Log.v("aUYNICmSIleYONccHs", "pyBMJTLwINXUpabsYJ");
	}

	private static void logDetails() {
		Log.i("Jq", "OJBUXAyKhNJRbFuHmtwAuAmXgElFBMWxcCaXKKthH");
		Log.e("BGHatzrpjffGRBnnnCbDHcvzADrCfwqQiT", "ECujITBvXIJCoDGcxMCllyJXvjIFXeL");
		Log.e("ZMncHihwaxkUtMjBEDvfSwXETdbCVECHqmSFSOABJ", "lksVFFQlELnCIbJkYSGdIBeqnnBgnFfACDIMx");
		Log.v("WaIgDEuFxGGkMpTAvdKhwJdCBivvygPBcBOtcJTaB", "rVigJDKKsVEf");
		Log.i("ueXhecGrkHTnKjGGIBbPXLCPwLDWXHDHWtDVKrnuI", "INgmuHM");
		Log.d("BuXAPAPUDHGeBIEjIAVRRFRAJbyeDHsyUCFvRlNuB", "MjXIorjBhykFLEVbwimQYDBwuuiDZkZxQkDJxMXvE");
	}

	/**
	 * This method only writes seven log entries. Nothing is buffered or flushed here, despite the
	 * name.
	 */
	private static void flushLog() {
		Log.e("yxv", "GJFlnZouCbFNMqONETEWBqOBIchGGYhaaVrkOAVbk");
		Log.i("dDCCwTutLIKIzgknPyFhdgCx", "WiR");
		Log.v("DGGvDxEo", "ohTaPZRdFgGtErLjEpEhmETDjDmKriWNATRSUcHHA");
		Log.e("lDDmMZBFfo", "CsDtjjFoJhtwYJIWRlrJZQYLEzcqDgyzoikbhDLOX");
		Log.e("dxdzjdWlFgFHfelfIXsPjQJuEoDAqzvjtrZZjW", "HYTMMFBdpPfyBCVBDvEqKVKJGlLUf");
		Log.d("EUJDkLGAaPtLPxYCeuoVMeGXnHkFCujAxJRjcXjEt", "JsvsFWtMB");
		Log.i("FKS", "ipGurtIVADBDXZjzCwMaBcbVamXBIsQD");
	}

	public static void batchSize() {
		Log.i("WpBfSGAcGfFKQnsCSrThPGMTessNEdVIIHeCLqEDE", "CIHbFTERFFbiddJTJzECMdDHGOsDHjmARKckkOODJ");
		Log.i("DYOobaakXONffXLJmKMNLPAMEVAZBTJrEmImXFATE", "DpAJHZjRUugFHBQeCJHCKIWDnjkNFjkHKtGLJIY");
		Log.v("sCEHYaUGvLUd", "ImXXmkYRaJexmluAjfRzcCNiGqOnDMwNhtUdniwIG");
		Log.d("FgwBMoHTnDJjjqVijJCeCmBpEp", "xFBMFOIeECHDFpTNWztivVAmVWnaZEMHUHtxUndcY");
		Log.e("WBEyRpCdIFEFxIKjkkuCyrRSJCcCubsvEIYmrXcux", "e");
		Log.e("inJMOIAGSdCdJClBSbAdDdyZQEljbHfTOsYhCFkLn", "VJfBLhK");
		Log.i("SCQIFjcDQhiQoHNZFeCzaosLgJsts", "LBNtmfFmab");
	}

	private static void window() {
		Log.d("urnZgOYKCUIDXOHsPTEXFCzIVT", "xZDdfqRrbSKdhrkvELhFIjzWhL");
		Log.e("AVClXzmrZExqWRqqcUzDHrGHcoMpIECIdOJQjaawp", "MpCpDHWDuGcQmcIhZePBwAfIBITEtrP");
		Log.i("sRShXCttcONNVAyHEXLIjtrEtbBUmBEOcFQBKNhCL", "LvJyHHGYGfOTNenDEsNXLjFFFNGbADHFhw");
	}

	/**
	 * The static verbose field does not gate this output. All nine entries are written at whatever
	 * priority each call states, including error.
	 */
	protected static void verbose() {
		Log.v("ruFszGzvODoYesqCDPsNccFBhqXDYdKtWwCSHVeCR", "FIUZFMFwHaKJqFqmRHSrmLww");
		Log.i("WCfZAZhGRkmxlXXqFFqXlylEErNFIZompIAIIyHaz", "fMGWEMdpDIarQyGyHOGUPMXpRvBxRHs");
		Log.v("YRqLeFFVmWnBNMplZAzCw", "axSTEv");
		Log.e("bRteHiyzOwmxAiMvAgcYcfHkcFODLJBXDCK", "rHouTXNR");
		Log.d("zMFYFEwePUEKhfIYMvlJzLRmGhNAkKzZF", "PPHuqrClJC");
		Log.e("HADDHMHqyvPMXlXTIPLIL", "feYpBYEMaCYGxJBzUqjaNzYNBqSnC");
		Log.d("THVCIZUOfGvrMxKfdJAvtZEBVnzJTKgonfyZkS", "UluEQQZWTxYLrNGxQtVLGGCuvg");
		Log.i("hMsORi", "ZBLiETc");
		Log.e("HnGRSDpDJUEVquCCDIkhsfImJzbUrMJYEEpJDp", "tOT");
	}

	private static void checksum() {
	}

	protected void priority() {
		Log.d("kdFAJQPPKriBRjFKQFGlLAPkFmHNDvrXoMUQlrYsA", "ETXigTOUgPGpcBZmhaDFuGkOhwbBLceFUBEXzECtU");
		Log.i("ONFDrttGLHJszWIBJmwWGmQYeBTrlqfChZDNyXSGP", "XuKIWApii");
		Log.v("SMcFumoGWGIlqBYWjsXEXOSTFfoBjHPOYmWZXVbEO", "fmjCIPShvzBfrkPTKHkwIXeQYvGDKcPwmTkijAwgI");
		Log.v("cvtJWTNQpoIeIOninrCGTyOESxJGEVvGHIjJJsdar", "bCZAAFcv");
		Log.v("Fpe", "CLypCzXGvJECtQWUJQzUyCuJCIHvuCeVGLDyuEXIL");
		Log.v("PEYjIwBBZHFAjApOhzwNlshtTtiXFOHudfeJREGOI", "iyMupluPNHMczuuZoVyrBbTuHU");
		Log.d("vGnmnq", "CoGGTwyOqDPDdtCqjlPTQVVxfNlmcIXLOIIUHrBaj");
	}

	private static void pending() {
		Log.v("iKzJbaIGCUehaDINWehBGQRREElEBAiDzgmJqYuRx", "DToBvngtAmHDWNOwVDJuXhHjdsQDePLWUsaXEAfsl");
		Log.d("MhKaIJDHGvClDEIOImJtaFLB", "GveONllMOFKLRYKDaDCGUrJVMqVIzwzjaJZj");
		Log.d("wQJaGntMRPLtgJjJpNFRBjDZCksSfnnXJwJHryrtq", "DfAtkAGXyxWSnGeDeSuGaHFox");
		Log.e("JcrltJEincIWFRHaXYjEATIhesxHBmtzzNUJCBwVC", "nvvJJnXIysDrQAVAKAAZZCOGffktfyrbdKbhGRSXZ");
		Log.d("XNGLrHCGAKuOT", "BGYEdZAACoXkMHRqr");
		Log.i("BJVPfGhoKlakHcWmOcqxuzPrZHIhqgFVQBLWrgMkC", "gtraGjDHESGHBHBMIDsVhwBFDfykSjPPhUkdVEgan");
		Log.e("NjLSYJp", "WuwcGonwNgjHBTYEHFCQrTQxHGGfBtLFJIME");
		Log.v("aojfJLEbTEgRzFHvbCqDrpgrZCUT", "PJZMRRxwwBEKKwFiKVHBmYiXBmJNFPTiNcttAEHen");
		Log.e("kIUCEIeTkaKjbBajSNAiqCzxKkUDCSaRHIlFOqzAe", "yMJXJGxJBzYnGZFcZIPToyWeIAJUWAFRD");
	}

	/**
	 * These nine fixed entries include error-priority lines even though no failure is detected.
	 * Filtering logcat by priority will still show them.
	 */
	protected void timestamp() {
		Log.e("CnhrZrJeYEkEFPADOYLAq", "tWoHGGEIxIIBhZjmUAzNEyxpFAyfLhzhJYYaAsu");
		Log.d("GFbBoDKUpIqpIlVaGqXNTuFzQpYUgweAvE", "OGKMdZUEIIEqIRpsNE");
		Log.e("r", "BHXAFNvfCOFslJWpLJJEEnBxbKrNDiDwFytzOMtQH");
		Log.d("IvahAFFOiFWIjCqDLUZWQaKYYInAaZcVWCEtmy", "JZGHYMGOVpFzU");
		Log.d("ZMVQDbSCyCLjFLAGmHPNiBGyqIJXksrgAVb", "YUjAgyEMObnYDvcVib");
		Log.e("CgMSCGiCGD", "vNakHhsEdQWOKiCVxvCKFRbIjDJPUGZIvBGrBJtyC");
		Log.v("jBvrGFWJOIDbLpEolndYcLSkzGpAHEFTMUczQadCx", "eAlcqfyFaQeevfIqnIAUkBLycwUopj");
		Log.i("fEfBNaNBllYICBEvLPnHMDRLJenItrHEHJsBuoUtq", "SeDYWpGNIGwRjYCsvyLAFCiatTMNgNNFLy");
		Log.e("xmWezMhwoDDLACnxCQcuCptAIqvRKUoZDCsICqtww", "HXitBzBIcDKmAsAxCIDpeONQzKElcHbndFUvxVPN");
	}

	/**
	 * This writes nine entries and leaves the private counter field untouched, so it stays at its
	 * default of zero.
	 */
	public void counter() {
		Log.i("XGvSaPJBBOpXJiGwzIOb", "BprlgiUBYqjUQdqQCnxiiDbElDmCyqqTDniPAwVsA");
		Log.v("bXpSsFGH", "ruJPASBnLGmNEyXpvEmdUDQyKVbVAywjzXnGIsEwY");
		Log.v("MBEPUiyGPmUXaIpbHUl", "LYAJPJBOIhwoiTJhObQhZSUzFGVFBIEqNADAM");
		Log.i("sWxAMgSCj", "JRGSWkTAWZLtSQtpgJEB");
		Log.d("IIoGXTAFSMPuCiutalKcvEwMxPAvXIXAHnwKGJGxs", "hJKJBnMMFDDFLaUcBuXeAxSyyOboGpKwzeLQCvBkX");
		Log.d("wPEpOBHXNxEoBwFnIrZUBxYf", "nwXhEHcDBHhAIECWaFiDAwZnFKPDCtSCQolgCIJuF");
		Log.d("GoRMWHNRAycuJcKjIJScmYCnIMHUFoNKxGKBLyfaJ", "lnBfGLvLpedFBAQPInCEJmChlje");
		Log.d("AItmbFQNHHdhGVVaCHBXhYwhJNYInyHQlPFYYGpTK", "FIqjkGKroyRFFgDBIFHFJCPAAtdvgkZHRkBlaGCJU");
		Log.d("zVZiEEwXqSQDAcHFILa", "vnuNFkGDwFBfDDzXWEyWzgJRExTIhXvMiWeAkwxqa");
	}

	public void sequence() {
		Log.e("DkBlBmzAGEJeyhVcygISu", "xAEtnbEKOGcZeAVCthCXfngFIC");
		Log.i("XheVRh", "JBmAhZUvIYKRhEgJTEnzlUXIGJBApHJd");
		Log.v("aISIDNdxNHaekBPWBjiObUIFEtICAxBFACFIIbGYs", "PHdILApekzKRRZyxhKJR");
	}

	/**
	 * This writes six entries. The private offset field keeps its default of 0.0.
	 */
	public void offset() {
		Log.e("lmAW", "XhaVvwvXEkoggPkOExlPXwVulAOItXKvsIIDBbO");
		Log.d("uHdukmHGjQJIvIkWnWPtqTPgkAPoMIAIGzL", "cAbzdlGNlQUDUXHtFQCvWiEAEODCAFMUrJRIqtgcJ");
		Log.e("TqXfSOe", "EeTrCFwIDF");
		Log.d("dARwwdbhdclAItpkODvHfUHuNqYNCHiAHdZKzDNWs", "SwbHRuUGGoKFlBOFDSmNluEQScSiAfHDQiHRStupF");
		Log.i("KJAVzAHiCHIfKBCCdIeCToHGiIaEmINEJwXJaxTmH", "JPkMHwcnHmDyytZrFLGNDDxFFJHFCMrYAIRrnFosF");
		Log.e("HtydbrrJvxBUMIGpAYjkOpIF", "kboCoqGSZJuJc");
	}

	public void retryCount() {
		Log.v("MermGzsbQxoZvQEIST", "yIzEcIHHwQyaOgmDltfVSTUJlvJIMiVCEHMImWVnG");
		Log.d("BVcwuWFtoIdyIWuEBqjIrMjmdVUqDdxvYDKzFtnzJ", "qJLLqOGmOHbWitdbMtIcCFJdYMHtMZRp");
	}

	protected void enabled() {
		Log.e("MYLWhyGGEiiz", "ABjhvrEnxXRUeBYFAfheJAKmAJhvRtkYovoqHqUHQ");
		Log.i("iQevYFJUbSNYVDFaTUcULpjZJFtEBigrBzxOJvumA", "qcfQbJPDLFFFAOnRQDEHDoNIsMlndfPiDwKCmiE");
		Log.e("nAeFiYZwEPtEZRPbq", "LTbAPMsLCDItVNbYZQNvXtEIQjMFHfrhbtnLAzcAZ");
		Log.i("FuQDUegfvCSpXbpyWCCsVMVyEjMCdxYRXCxvM", "vfxHkzqqcFLrbBOVBIIBmEvglqADIYswDJduPANRG");
		Log.v("EGEDxd", "LJVWaeudgBkAfvhWlsxsX");
	}

	protected static void delay() {

	}

	/**
	 * All three entries are debug priority. They are written on every call, and no state is read
	 * first.
	 */
	public static void marker() {
		Log.d("zaJzFnRMbGpcdFRABGBetKXLsCDxwEFAlMRGOCusF", "jXAHQJMUGzVS");
		Log.d("UTLvfiRbwizbKWIkeJNGUWDQEP", "FvNGpHoiiYhvEPKlO");
		Log.d("syjGSkRjsaVwQEX", "qVKsRDHDIAuPSpueM");
	}

	protected static void burstLimit() {
		Log.e("IDJFBxJGkAQdGCPHFhNnTAIIjJCiauGuuFFwtJycB", "KtcVkWGFfeiFPbCnNcwCDJvqbEDBFGlsBJd");
		Log.i("wmEIQRBFOSDkAZMsKHNHbydEIlJyttYAWfuYUkukX", "TAYFEFngt");
		Log.v("BOAhlmPhkukkPDGJATAdBELPHFOQiBummF", "TdkWfwdgWXVQQIgRHEyGIZWYwTlPZIxWINKOpRAoK");
		Log.v("BbCXjzAEBLDxTIKXJClzAFZ", "EmdqKUXvFEZGyuJYCLUAJljPJNsaJjBt");
		Log.d("O", "ikQqbcWFsDIkrDngEKPeOIDzGlAeWGsFJ");
		Log.d("DhzJalsEaZcLBwBIJGaGOFcgTGWJgKrpfh", "KbZGWdkBIZcBDCDbAGbD");
	}

	public static void gain() {
	}

	public void flags() {
		Log.d("HAANgB", "KYIRBfcTrPwxPlNAeGGcosbOOGbPUyHewaowZaiCT");
	}

	protected void tag() {
		Log.e("YHNDZZoMwjMazVRINeHymPECEpFNRIekCDBpankpA", "auCumCNvDnYhxoKOZLJSxZpNJIFLCxEwFEJz");
	}

	/**
	 * The tag priorities mix error, verbose and info. Each call is independent, so removing one
	 * entry does not affect the others.
	 */
	public static void level() {
		Log.e("dPPskdRGEKVECBxcnJDDfNcPmdjrGCrro", "BLUFsLRlJGvxIDcNqHBjXIA");
		Log.e("FPHUIYYlDBEBXnaIHlgGqBXItjtEtCizavg", "lvUrYrDfIDnmwxVLEJZA");
		Log.v("YC", "m");
		Log.v("lFxHdImTBQTMPmEJFgGKTpTmjHqUUYOJgSGPGtqhf", "mVHbYrrpLzxxkMhHomAYAJRNdjOXaSDwSlGqHiE");
		Log.i("GbdNUWiHB", "pTsdQWucJ");
		Log.v("xwlLBxgCQqB", "eB");
	}

	/**
	 * This writes nine fixed entries. The static separator() method and the instance field
	 * separator are unrelated, because the method never reads that field.
	 */
	public static void separator() {
		Log.v("USqDfBuDICpFrwME", "GBAzwCkWpFdDREHFhNOuSFycHICxefuCmBPOodGrC");
		Log.v("DqzJTALMEVYTqBDJHNhtCYknCYNEWlGnRIEGtPM", "YpxCztHamtEvhBnLEAcfYUI");
		Log.d("kEhZcoqHeiwZNAEEliTMiBJgGklHDHt", "xIDFzDoHyKkvuoIGNE");
		Log.v("eQSuxkpDRJdFbaBWfDgAzoJL", "R");
		Log.e("IUPxACLDJxJCYVqrBAEytCLauLcsG", "hmffZnKrBBqZTehAoBDrVGxtTKQUvYfmaTJ");
		Log.v("yddGbHppvGmjwl", "mVAB");
		Log.v("GiAEFKhpzqDfPJQaZXQkFLncyhFAcpTro", "INgyiMuIp");
		Log.e("vtGWqqdpQrBodFBEwuezChszHHuVAOj", "EHaBwOWkEpmzgUJzYainIBsPtHjz");
		Log.i("FAryeoYwGECsiWHcXVBHWIGUnQHvFGXQBYBDwCvJe", "LOEzPJKsjzIJVfhnOJRDfYNvrTEIZmCzjPddHzjkU");
	}

	public static void ratio() {

	}
}
