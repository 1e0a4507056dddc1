/*
 * Writes hard-coded tag and message pairs to the Android system log via android.util.Log at
 * verbose, debug, info and error levels. Each method runs its own fixed sequence without taking
 * parameters, reading fields or calling another method in the class. The methods are therefore
 * independent and can be invoked in any order or repeated. No declared field, static or instance,
 * is assigned here, so each keeps its Java default value. Several methods have empty bodies and
 * return without effect.
 */
package core.logging.secondary2;

import android.util.Log;

public class LogEmitter {
  /**
   * Static fields belong to the class rather than an instance, so any assignment made elsewhere
   * would be seen by all callers. Here they stay zero, false or the null character.
   */
  public static char flagChar;
  protected char levelChar;
  protected byte pendingByte;
  protected char tagChar;
  /**
   * Instance fields are per-object, but no method in this class reads them, so creating several
   * emitters changes nothing that is logged.
   */
  public int countInt;
  private float spanFloat;
  public int indexInt;
  public short biasShort;
  protected char codeChar;
  private float gainFloat;
  public int lengthInt;
  protected static char charBufferA;
  protected static float thresholdFloat;
  protected static float ratioFloat;
  private static char markerChar;
  public static short sequenceShort;
  private static char separatorChar;
  protected static short shortLimit;
  protected static double weightDouble;
  protected static byte tagByte;
  protected static long timestampMillis;
  public long totalLong;
  private static byte maskByte;
  private static int retryCount;
  protected static float scaleFactor;
  private static double delayDouble;
  private static int offsetInt;
  protected static byte flagByte;

  /**
   * Writes four entries (info, verbose, error, verbose). Being public static, it can be called
   * from any package without an instance.
   */
  public static void logBatchThree() {
    Log.i("EwvcPeawHHWgBGWeDRETBnDwmfwaUFWThuVQwHSOH", "sFmBuMJToJGHKL");
    Log.v("gtrDhFgLFYBCtVHtGiZzqPHHDQMTVJNveqsDBROJt", "JYSxdLhpJ");
    Log.e("HDtdqFnlQekeZdnVDnB", "MWTgzQHxGNdvNlwJfpUKoUAcfTJqoUJbFkMuihHCo");
    Log.v("HyOHldniheGzvIkxEKLCNRAGsDXJGTyeGGXmNzrkD", "CKgMBdKvVFyVzILfhHJfpnXubARdRXybNtGkXaSCE");
  }

  /**
   * Writes three verbose lines, then one debug line, and closes with two error entries. Protected
   * static access lets subclasses and same-package code call it without an instance.
   */
  protected static void logPending() {
    Log.v("zkM", "aBQWjmmLGdKEYIKjdpuJBxEXxrEMyHptIwkKBwmCZ");
    Log.v("qIoGCxIaWqpaLhSRqGHpfjtYJGasmBDFcsVfKzFHf", "QyGZaQfbBxcHsMWNFHnNKxztBJBAvAFGTtLVuFjij");
    Log.d("xTvZb", "dVDiSVlpAGnGKxoiovHmEPtQJIYFA");
    Log.v("KzyCsLNMqinMvQyglSAlgCLVBhNRefAiXiFRXBGOk", "RLJGCSSsoDMQxnuIeDQtHIiMhwbYSseEccZUGkrJQ");
    Log.e("IEUNQXbCAXNQbvNJoskFKzEBMIxsVcMZvOKeiIBxG", "FCCulyNwBWLIDKujZgHpSCIEpfRalXiaiA");
    Log.e("UHDFLiMHgvhDcNjGrGwTeAlQDdGrGQSbIMxdKvBHV", "Xbu");
  }

  /**
   * Private static, so only this class can reach it. It writes eight entries mixing levels: four
   * error, two verbose and two debug lines in fixed order.
   */
  private static void logErrors() {
    Log.e("qPAaGyPjSIUDyGyJnMPXKizkKOANZpdTHaBeuZyfE", "eqvmEFBEMWjTJLBkyQcHb");
    Log.v("mLEA", "SLQHIBcZg");
    Log.e("AZZvibSxrHrNDXrLLQUWRjEvuRvpOPbVHyNBNeeGA", "GIFCATDBP");
    Log.e("yIIHfjGaGvjZtDJYdFPZFbByjFuiLziSvjxsIcuvq", "yIvGgEzeDIHNXydkmcvkXefHxHRZyGIkRpHFuRIb");
    Log.e("yXbFVEsxszDDkBBGDLHDrFBhMCkWFyhleYzb", "ZAKZVXTiGiDwDa");
    Log.v("jGaAJGlDfhhfFuUuHIgYRgugICbrbyiPmRlChnBjF", "CVWfMsEOWNvfOXQCAvmWIkLUkEAnyj");
    Log.d("mzJEHqjGY", "JbzlwzV");
    Log.d("dATuQiwGaDJDxHBfUok", "yjJFPoqhQZASFsVJPtyAwHyBcEuRHzWIYnA");
  }

  /**
   * Writes six entries: one info, two debug, then error, verbose and error. Readers of the log can
   * filter these by tag and priority.
   */
  public static void logSummary() {
    Log.i("BVdJYDDEaLqFxRBSsjoEyFzAxaRfPEwJEUIGGDBYF", "uxgqHBAywEHKjddqsayFQrmulHAvWmLGQvugLGIyd");
    Log.d("DNJwrDgcpJyCNHhwCPfEcblWhMgdXrxlByxickHgf", "hDrehoydCCZTfCvgo");
    Log.d("DuUXtaEugzYEcouCpOHfAICbLdTIPdmJHAqIpG", "cFrICQGV");
    Log.e("dojPoiCstwSnhsoEstj", "DabmHapOzEDlXDSzwOxgdDSmHEiFBcHEc");
    Log.v("IRdRHEJcOCPfPAHInFO", "pbUKxxKDJrblEwFjCcy");
    Log.e("wfrWIIpsATcJICuzrHYIHxoZH", "AtFYvFWGMYseRCQAqCJvD");
  }

  /**
   * An instance method, so callers need an object even though no instance state is touched. It
   * writes seven entries across info, verbose and debug levels.
   */
  public void logMessages() {
    Log.i("zHIKIjRAfomxoEdBtLvSfsSKsCVAjnSgxKVFHssbW", "BAXkuoxwYcutqmdqHKkEFoEiIXrLkcgmHgQEJloGb");
    Log.v("bDOznjTdpoHGpEZ", "nfaQJLrZHaStDKhCdAiZbepGlJcJIGDZJQwHTBBSD");
    Log.i("gRYhFlltyZ", "FBAbcHCodeVfyGmimDeAQXoEmXWXTGaDHAJprUE");
    Log.i("uStH", "BCPGKCOKnDIyEvCQAlvajqtjOfGBIoiZVLiWJirjh");
    Log.d("E", "oMWnEI");
    Log.v("edAJCqEDCOvWANmDsiIwHIVLtHBkkDYRZiAoIQBPr", "kJsEJiNcBPsJdDISvTFCEOPEOzRLBdKCKJDjbHXSj");
    Log.d("IZdiXwwMERDwHDIEPB", "gWTZaWMJTJDyCR");
  }

  /**
   * Writes two info entries, then debug, error, debug and verbose, all in fixed order.
   */
  private void logBatchTwo() {
    Log.i("GqfHFFEyNuzJxEdQyobxHvpvAkXgfCXIYdztHlKGi", "paGEPMIyiAAEVtZEFtQdFyCvKxdybAuLfFzctpvwC");
    Log.i("iFoUHSBJmbSEIMNzTXdRandwvEUgCtipiUjlQrKKD", "EirPJSDuAAQGvJtIHVrCJlkBmH");
    Log.d("UBOGjDGPmNypZIcHVPWHJBKypfYYESujH", "dvkKGBjFEbZAsFPBsuxKETQGpSAaACnKCCC");
    Log.e("bMDGODrpgAHAjzgeANuDBJBSWNKPavVgGxFLAtqIX", "JgGqCANcJC");
    Log.d("imCqdlfBnalAJeHnyzmovFBzGDD", "JGRDzUitIEcVfCutNtZFITLcGDDCyXBPCQDJMerJb");
    Log.v("lYEOhrjqChJnHFLiofBAFPCNocwhQJaHndsPuIcXw", "UEMIxMeXaZCCIEkVIsRbyevwTnpBRzDUc");
  }

  /**
   * Writes five entries, alternating error and verbose and ending with a second verbose line.
   */
  private void logBatchFour() {
    Log.e("ElRjfxnVtMoHZTWJJJSKCswRcT", "FDrHwuHAIBIgFEUiYgzmuDtzGJCYwohESEE");
    Log.v("IPeHAGAsEu", "cnCIqOCxDokFWOOKIC");
    Log.e("f", "uULQBHEmlaEjwVTvhDnCqWkuZnmTQOwcn");
    Log.v("FmgZjySsMWOwSXssdzABCFkLUppDLBDDFJEaBfA", "HZQcjxvArHAGMKucWCiJpsoFCfSiAAZNIuJghzRbp");
    Log.v("vAEwDExnORPeiVyUycqDhRwWmJRaKsnzCnitrrBFD", "HhJPJQWBbGOEQhbbjKWCPhqciAKDZoOzCghQkPCfA");
  }

  /**
   * Writes six entries: four at verbose level, one info and one debug. It makes no warning-level
   * call.
   */
  protected static void logWarnings() {
    Log.v("apFNDckcgjHWDaYDVuZwEx", "TAiUDPfbhmH");
    Log.v("BVOAZvcPEDCJJDzjmEhFdbECCNMUzRPCgy", "sFrHwULIEvYKYAMtVuTUPFTzTFCtCLIdAYapGSAh");
    Log.i("CYdzpFXAoZJ", "LEGoUaFmuDVdyPEJalcoXlJZwGLKHuzJFIzjHrQIU");
    Log.d("uFOclGHUBMwGGsJNspnMAXroPmSeGLZABXtfboCpk", "BWHGSVWYDFHUGhkxrGBKADIgQtErODIejRFRbDjJG");
    Log.v("GbKCDYrBL", "IlJPxERmJRqAPEnZmB");
    Log.v("akBWsMtJoIOmguGrGtomVMfIpnUvLtIbHCfLC", "HxWqCLIMFYjAPICbfRGooI");
  }

  /**
   * Writes six entries: a debug line, three error lines, then debug and verbose.
   */
  protected static void logTrace() {
    Log.d("WnYYMPIt", "eWTGLDbYCeYezCmGdtBtXpjGBGfdZBcpbnONdrAFU");
    Log.e("JdotOLUkHaIDmgjCTuLYJEJEFViHmsDzDAkyaGFqb", "TNOaXADKIHGEmubaqcbeNCgyFYOcECWM");
    Log.e("pUpfdFBmDXCFJFAHWTMwAqoHPnCHystqwy", "JLOFEXMLLAIKdVkGKicEmldOCuTNhAGcMNAmIF");
    Log.e("aYHAZcZVGALHoExSYASTwx", "yQrIDlQDOpgGHrno");
    Log.d("ryazmocnShipimoCwehJdjLSDXtEQpPGXCnaXgkPA", "B");
    Log.v("bHsckpulvysoKUZJCJxNOSGiiTvtzevP", "HAxiMa");
  }

  /**
   * Writes exactly one info entry, making it the shortest logging method here.
   */
  public static void logNotice() {
    Log.i("pwEcbLBdxfBWmaPk", "NXGGAFOstdROZCnYkvopmqTYToCzuvKJpKR");
  }

  /**
   * Writes five entries in the order info, debug, verbose, info, verbose.
   */
  public static void logStartup() {
    Log.i("BQHGrAAjlGBnYQnMQhEZeEIoshEOax", "GclBBmrzqHShFAxdMGvBXGJqGCcBqKmK");
    Log.d("GV", "BFdHFLJCedBZUYYqXZEIGDpqKFnGbcaVJaablv");
    Log.v("KJWERbsYzCFCETBSArDajyAHTGSzFHPluPEDdGBrc", "oJHyjJhahgRofDJZXHQAgPBhxDVHAlMieBuDmksXi");
    Log.i("HWGQHsBPDHvyZHAcJwgoAlrMnHJA", "MJAYgDbGFxBInixsVvYwdqFrunxQE");
    Log.v("NEJHsOawnf", "YTCMwmHWIAJFwsCuGqYTdMBolXbqItsVyadYKJvvy");
  }

  /**
   * Like the other no-op methods, it has an empty body, so calling it has no observable effect.
   */
  protected static void noOpByte() {
  }

  private static void noOpChar() {
  }

  private void noOpDouble() {
  }
}
