/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own fixed sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes any field, so calls can come in any
 * order and any number of times. Static methods need no instance; instance methods need a
 * LogWriter but use none of its state. The fields keep their Java defaults unless code outside
 * this class assigns them, and each static field is one value shared by every instance.
 */
package scale.separator.separator;

import android.util.Log;

public class LogWriter {
  /**
   * Private static long that starts at 0L; a single value is shared across all LogWriter instances
   * and reachable only from inside this class.
   */
  private static long scale;

  /**
   * Protected static float that starts at 0.0f, visible to subclasses and to the same package,
   * with one value for the whole class.
   */
  protected static float sequence;

  /**
   * Public static byte that starts at 0 and holds -128 to 127; any code can assign it, and the
   * change is seen through every instance.
   */
  public static byte mode;

  /**
   * Per-instance short that starts at 0 and holds -32768 to 32767; it coexists with the
   * separator() method because Java keeps field and method names apart.
   */
  public short separator;

  protected double level;

  public double verbose;

  /**
   * Public static int that starts at 0; being static and public, a write from anywhere changes the
   * value seen through every instance.
   */
  public static int burstLimit;

  /**
   * Per-instance long that starts at 0L; the private access means only members of this class can
   * change it.
   */
  private long priority;

  private long retryCount;

  private double delay;

  protected static short gain;

  protected static char batchSize;

  /**
   * Per-instance flag that starts false.
   */
  protected boolean tag;

  /**
   * Writes three entries in order: verbose, info, verbose. The int byte count each Log call
   * returns is discarded, as in every method here.
   */
  public void verbose() {
    Log.v("grpKbECllvAWNDPcJmBFDdqzODBplAQCdJxvtSwmv", "wJyGHcsdXBgz");
    Log.i("QlclxtuFBxHPgmTDZ", "YGiaobtpTAOJMBgGONJEIYkZIRaVZssQFCkdnGnIC");
    Log.v("lRBoehYBFGHiobiyPCDmGzuJHjmxXxmBAjB", "DdFt");
  }

  /**
   * Writes a single verbose entry.
   */
  public void delay() {
    Log.v("SQvILsnFYwfFjBEFqFDYNDFHxhBpYsjqIeVREDBGr", "DSECNaVEQtVCAIpPHzHSAAgyJfqCIZEtBPQGQQx");
  }

  /**
   * Writes four entries: verbose, info, then two verbose. Calling it twice writes eight entries,
   * the same four in the same order each time, since nothing here changes between calls.
   */
  public void separator() {
    Log.v("NdUrQ", "izjqAvVTXIErFYOLkbrKIJBwRhkIEGyMksiVCBAqF");
    Log.i("luPBtdYjJACiGMiTxEZGXJovpiLO", "ZsXDdVxDREHCQtEEP");
    Log.v("WBxOesqbdqJMXnKHTpgz", "hJdv");
    Log.v("jFbyfXCQCGQJkAPeuaFitczeBEVsHBqiDhHZGCCB", "vXnojCmKWECiCraaFDcamfIkEmxBKXnkhJlxwpJOx");
  }

  /**
   * Static, so it can be called without an instance. It writes seven entries, three debug, two
   * error and two verbose. A logcat view filtered to error priority shows only the third and
   * sixth.
   */
  protected static void mode() {
    Log.d("ACAsLiKIGGmTDdMIkGBEIpbOrXzdSFHaXGfvmKuAU", "RJQYaEgJIKgoHBUoDINXfHrHTJEDWOaBBcpHA");
    Log.d("VY", "lbAEXPPYKJbpEVdYajNdJuAxXoXhDjmuLGVAlUFBe");
    Log.e("mnVDIRAUpLBzyT", "nthINjcNmnkLk");
    Log.v("kzAXNsFFfFAd", "oJIyGmAcCkCHKBSPIyqDBTJeXEF");
    Log.d("zWcBXkshBQmESbKJfqCaLuEsw", "tGNAFuCoTXsChJEFPVAY");
    Log.e("kRJDHqIjlvUuJLbqJ", "nuCbZJFywJOZK");
    Log.v("KlryvNFFebEPLOFvLMmrLuFsNgKLlsfdmWILErrED", "GACYENEBCyppHPyOjgQvjyfZvrTNpnKnIuQTCKGBC");
  }

  /**
   * Writes one info entry and then one debug entry.
   */
  protected static void burstLimit() {
    Log.i("TzCEeR", "JeHEGnBOYpjxYEJwcEBIOjIOxhRBreTWtgBCGdwqH");
    Log.d("EIMVvDDGAHTHZztzhwJaGopq", "UrCv");
  }

  /**
   * Writes an error entry first and then a debug entry.
   */
  protected static void batchSize() {
    Log.e("EmVHiHFAqTFHJDzCEeKA", "YNQMrvyWzMIRJrFAtVILDzFXAZvJBBPgtADBG");
    Log.d("FmoLDBvEvUUDUyofWYo", "bjDQPvasvHCqbpjJNGXvicAVICzWDnFJCHlDWLnuU");
  }

  /**
   * Private, so only code inside this class can call it. It writes error, verbose and info entries
   * in that order.
   */
  private void logAlerts() {
    Log.e("NaoNKYbJQBBzIhN", "ErIBCvSvUPKSbDSkEekD");
    Log.v("DBkwIBhBiQAC", "DBwqHbleDKUyIdAAEfFH");
    Log.i("zWbDHCVzrBeoZxSATBtmUlTSafDvIbPSOZrCTzHIm", "l");
  }

  /**
   * Writes five entries: verbose, info, then three debug.
   */
  protected void logMetrics() {
    Log.v("JCdpylEEGJtbkmEhA", "DtxDjuvppxAsxeMXFOdCRUnDwAYEYuDkmOuxNJfBU");
    Log.i("ANYGHYEdnrXMasuXxv", "HuoZGfBbrJFUFSa");
    Log.d("oVJyjxGcjtoLSraDOrBdsRuHwJgfapJKEDegJdJfY", "y");
    Log.d("FEHRMJKrKRdTthCsjAAtv", "BDJzAqGatoPJxtQlJGNqDSzlquECKwtqJkpPGu");
    Log.d("wnAVQOHtHpbDKhvgpsBtGkXCPsLDleFHdxeezFgCb", "paoFFOGDaUrOULPqNRfVNGtkASuEZzECMmEI");
  }

  /**
   * Writes seven entries: debug, info and debug, then four verbose. Entries from other threads may
   * land between consecutive calls, because each Log call is a separate write.
   */
  public void logConnect() {
    Log.d("HlQqyHhiIDZVJLtiAHEwQqDg", "EutbJ");
    Log.i("IB", "zcQZjhFMFhplaVWJ");
    Log.d("d", "lnFpSepg");
    Log.v("YsCgApzGlFhCztfepgZQspHY", "kmXUBjLEPMfALFQDOupXtoCIxqFDcbAmCGdKObBDn");
    Log.v("JlbUoEPQHSDoxnRHCRrUBMNBsIqPDJEtnxUUBkpdZ", "THekKAeZnMyARokiVHHPPIBUbIBXA");
    Log.v("EVCvfI", "EygIAvWAEonFFqBAXdnABJeAFrGNIG");
    Log.v("pQoisxpA", "jCGNuOBSXReBcwGDYUhtYlFlBgvSIHTJEE");
  }

  /**
   * Writes seven entries. Four are debug or verbose, the fourth is at error priority and the sixth
   * at info.
   */
  public void logDebugInfo() {
    Log.d("eCPwlisZWXHliQehoCpfSkAdkFmhCmYPr", "igIJvgLpWgYbLuFKMIsfHQLPcsJ");
    Log.v("knsCymTFxAfyayGCJqCC", "WlQBFkUBAlJuvDmAEDIcaQRfJAHu");
    Log.v("oaBFULnvFLlVagIGTbBHXMSIsTtH", "qOraXHobiaCGypHjERecQnplEIZjQFdVWDzDRRnBx");
    Log.e("GoBlVsTFmVkXUgMMPvWIrcADCZqzlIdDOPYbvpjNE", "bLgKQyqbcqcdLuxwypGHQnHJIOmisQGalNPGFRKHP");
    Log.d("CpdtonEAAcI", "XeUOoPQnvkTssCiOYLAmMJXnAv");
    Log.i("CvEoGBwZGAvDUdQYrJnXSnJshGjBDJcBtDEtlDBbt", "NcdFF");
    Log.d("xWCOFBBnJEmAOdGWLIWU", "GpglbVEAcLkUMk");
  }

  /**
   * Static and public, so LogWriter.logHeartbeat() writes its one info entry without needing an
   * instance.
   */
  public static void logHeartbeat() {
    Log.i("IqrIkHjfhNJLYd", "sIyAjAGvFxehnDkvcSzkIkYeAFGGs");
  }

  /**
   * Writes nine entries: four info, two error, two verbose and one debug. The order runs verbose,
   * debug, error, info, error, info, verbose, info, info.
   */
  private static void logNetwork() {
    Log.v("XCyXjAYoVqiZnVFudNDwWkeXdKhkNhwgDzPncPHgR", "NBFeHkcOqmbCEIIBRiJyV");
    Log.d("CnGfOHIAFGsARBbqGCa", "vKRXHIUyYJtThIkfSvFkYvE");
    Log.e("IeVtISCsELHENMTfYDSPdvtGKnIpFsDKJSrLDxFNk", "oqDxNFROxACaUPRRG");
    Log.i("mbCGDuGC", "ARJICANqAsBwySAiJUxGTQQcwcxYBGfZeSEfACJGC");
    Log.e("pwLMTYKnFNkdNLUntUIDhHrHtgaNlx", "NSGHAdEudHMXULaytltInyXUJaZOFp");
    Log.i("zpxHjHIslSiBLJCxGewHmicTOFubgRfIHRbJRtDEn", "nyGIjGBShyUGLZBJoDpMABmFvzVEOqGMulCxCuDHH");
    Log.v("hGDXFmQXDzewAuSlhDyrMGXcIoaGGpPeEstcZzSH", "T");
    Log.i("RwSBHgjFaCcWCtsW", "COOXXnZoiWlgiGwTNTUitpEVJBDVgUpbGoGtWIvlu");
    Log.i("UYeOhAUJYWMchHepHIXSfsmOiAJfWUUOtdtzPJCGm", "FPzkJWtAMGJDGXMayACnMCxupCUNevHwRZYxcceZU");
  }

  /**
   * Writes eight entries: six debug, one error as the third, and one verbose as the seventh.
   */
  private static void logDisk() {
    Log.d("ucvGYQFy", "JIIamDnCWSFusAFzuGvHxypbCEFWblEFezMQGFfFd");
    Log.d("vLgCysKKRPXvoUOfngoEKuKKAUwFQsqMXuFyQzCAL", "IcHQvHjnXPGWnwVFisFyGMrkEVDzzhyUNIEIup");
    Log.e("RnOBntNmCJFqYRXNsABhTLttCDBAzQJwqmAGQiHIK", "tBtDJWzYDJGbnDJIONiMHf");
    Log.d("xNbDAbTFZKABlUnsXCEyJEIbuDtdGqlCLIOSOGQhC", "JDFBnOZcqlOgRcRYcivaB");
    Log.d("wpSCCDLWnI", "ojqKmCFbWUlMVBtlfxvyTdkABvkTDtB");
    Log.d("RXbxoBmndzCfhZNFpEMCmIrMHmc", "IvkSUqMaDYqVcwUZJEuhiIpODJifQtrGGgosxW");
    Log.v("AJqghgICFlpIqSptudHJLZKcc", "hGZTXfbQoyEHhBmHvK");
    Log.d("KmOrYKHEGiDIefFEuotgBjxMkSJwMDYwEeCaIrMHN", "mqyZiFrNeFWgFJl");
  }

  /**
   * Writes six entries, debug, info, info, debug, verbose, then ends with the only error entry.
   */
  private static void logWarnings() {
    Log.d("NvzVhDFsCCyxowvQMzUtuDxFRBCVQueGJXFpWTWFZ", "doIZMpRBkLtypLEQtWCxDE");
    Log.i("pCJOvSmeBIqlERDJqkLyJYyQq", "UCCcGHAICRCHCqHZCPkwCmVDxNFmbUZTZVDaZZV");
    Log.i("YXaAQLiVJvGmKfOIOuFqfxSKjGqtUVZuYAiZxFfpJ", "FXQgYv");
    Log.d("FJVaJvVBcrhczsVdLjEyrEFg", "Axd");
    Log.v("MIPGlLszatpiBCgshQTGhreLrJkyoTZGSaSZnGyg", "nyaWSRdkdGKDDwqWiZuTXkJDQPgCS");
    Log.e("ZpzSJKfZFiLBBmMqHkffJvXfZFmpc", "hAJBMAXzQUYyuxlgrFFunkgAGcaCbOpDIyb");
  }

  /**
   * Writes four entries, using each priority once in the order error, info, verbose, debug.
   */
  private static void logStatus() {
    Log.e("mDlcTkMaffIaj", "AnLdmwgGwgEJTcJIHZgtZEbuRduvIqjF");
    Log.i("RcaE", "tEwywCkzMqFxGK");
    Log.v("ebSIHGhHXXWDxMDYI", "IIBWDohERpvBcwUGuKcUOX");
    Log.d("LIQSyAKPBXKgjHRgQuwQWVdMJhMwADzEQfvBEAnsJ", "nORhWKDxYCDDHvFhpKJAXXHdGiWhdnwpsDDxDJ");
  }

  /**
   * Writes a single error entry.
   */
  protected void logCleanup() {
    Log.e("GKFcGVKAfNLncNxJnjDpDJQmXhHsNPUvUupqhu", "zYyFGzFJIAICgD");
  }

  /**
   * Static. It writes eight entries, four info, three debug and a closing verbose.
   */
  protected static void logProgress() {
    Log.i("hcCTRsQGHAQeGonByCeYE", "SLSPXVMMIbWDPlfJcyjxoIlFODLiIujClHfeGq");
    Log.d("FmvJDDGtCAI", "CwMQFnYJBGYCEDHVtWMUSXYHEqoYFbXDArKmuYMev");
    Log.i("xqBHAjZQIHKyraHdHmT", "NfIAJPrLClMmJIGEBTbd");
    Log.i("uGDPIduxlFrFrDgqMItCeDXz", "adPAvNEALWqFOSSjfKBaJFCBXIfTZXIGVTYpGFtqH");
    Log.d("DVslkYXmpdhNpxMGODcTEbSVUriWRcHQiEZHOJBsk", "J");
    Log.i("zjHlIaPCdeTvxoiQPNkhaDJREbEctjASOfrPAdzJ", "tafDYIQAlJBIzqV");
    Log.d("CDCMgrGQrxJCMlcPoDpdCZwmnFTDTVOFijURQcI", "mAxEAoTTCBDNVGuRxsevJoIvZyRDdOlZiJBPEjFuf");
    Log.v("hfqIDLwGKmyltaEEVTAqajSxBOXURbtESrmqZ", "gwXAEaHDDSwhJnWKOcWlDFg");
  }

  /**
   * Writes six entries: verbose, two debug, error, info and a final error.
   */
  protected void logState() {
    Log.v("gRUjwDIqRfboKgVotxBlMxvxiICUH", "EDwyAdhdOQVIeLaiGSkxhbelAHaEgCftcmErQvDYK");
    Log.d("eiGNBJJFHSDdJCXNEFIZZfcCYEMcIQyg", "rVvnypKjBpayATVSAqgkbEYxNlyIAhtmTvRUTEQpy");
    Log.d("KsBlknEoAzvPmPgwbEVxJohABncNvSFbuOoAAHurp", "GcAAncLffAGIpeCMFACuAYnIOtPcpygzhpZwTnBZG");
    Log.e("hvV", "FZvFDavfjshlKLGHZTQFqukEWfHRAGgEHwOBIPwDd");
    Log.i("VXoCUeITAJRJKJsHGGnTcbrCEdxTkwQfRmbFQRwCa", "feEPvSkcrDNVaXzzVHWGOoDfWfBcfLVfRHOkBNFln");
    Log.e("kBhuGMIqnXltUDYLlyrRzboEinItITJMYBKESCTqG", "VGtqVNxAvsDcIQXIlTAIvEAYxkOtxfFD");
  }

  /**
   * Writes five entries: info, debug, info, then two verbose.
   */
  private void logSync() {
    Log.i("Fg", "WDNCABEBZzrZFecBApAOdhPKgyrFEPHY");
    Log.d("e", "YFYhIOLHzGDBVOhAVAbGBGTwotiMiIbOZzBQYPJMB");
    Log.i("qmPDRDAZWCmJAqGNGrqBKPqHZTyezD", "OMejOKrPZJGXcHYZmxqWgcKOcGhAJyLIXDPMRMxSv");
    Log.v("upfqhhHHoZqCeKawAeIRwbuoGGjXJSkVdVZMwK", "OwYPzqiHTfwDJvhPACIbfJSQaBDOAiMjpf");
    Log.v("bDxQgJgWXrxsPjzSUryEqWFECdlzGCArvkZZZVjsL", "fnWTIynENewrVRiAqMwDRpboEiAfUSxISGJSTUAny");
  }

  /**
   * Writes a debug entry and then a verbose entry.
   */
  private void logRetry() {
    Log.d("DDneNELIYIta", "HJhFcJBljqBDrwMrKtuQvmmDJBIBhwMGsdiLpVHFv");
    Log.v("EkpveiUARsIcAkAnLNYO", "UGhiEMMCKKWOSqoGpfAk");
  }

  /**
   * Writes eight entries: two debug, four verbose, one error as the fifth, and a closing info.
   */
  private static void logConfig() {
    Log.d("hFEECIKBONNVbuQBJnQnJtqaKqKcsIkEJJ", "EXToEBSCYNOCYjOVuJJCvWPHOELVOQhRFndFzSvCd");
    Log.v("AJVaLBcOOT", "dGguJGFWGOmuCyXFmjIeJLfUFCTMeiRrKyBYwRrAb");
    Log.d("Z", "aoQvwbBxBxsdypHVBbTFvBjFMDHd");
    Log.v("IWYHJDAagJEUFVTUHDSADgFSnlJEtdKxqlrediICJ", "HhgFdohuAjBtIuGJZsoIFzFFmfDXJwEFMuTzvvZuJ");
    Log.e("WbSSveOrcN", "iqSuKSAJVWbbigRJkJoRjfFCZhESw");
    Log.v("AvoARiuDhJ", "kBqgNIfHlAzEgk");
    Log.v("vGSTGHlpSdINuEE", "mjJqSDRRvFYtrsjYcvBRrxnvAE");
    Log.i("LotKcUElMGbDDVxCRugAlHNDHtLVBEjBkEdGxeQpD", "CviWgBtwlDCNsLJyIGIvkmmUccRyaOTTCUPGROmvf");
  }

  /**
   * Writes a single info entry.
   */
  private void logInit() {
    Log.i("IOCpCixmjfmzYKLHWjNHsnVhoiuBZreBgxvtRstWb", "UrjrXjSBAAUgJCCqCgixPxpVPbAziEeUxrjykbvGs");
  }

  /**
   * Writes seven entries: two verbose, three debug, one error and a closing info.
   */
  public static void logSummary() {
    Log.v("DeCbyUs", "SrXNFYWsIcIVoIAIb");
    Log.v("JCgwWjpEfUgRLCWZGXNAvWshzDhEFjJsEtAtuaiXF", "kQBJtGCoy");
    Log.d("xPooHrA", "JcnmuRrWKtDHETzahAAFRxPUNhgEiJjsHYnIj");
    Log.d("LWILrwdsQYdhKDYsKGawpfhq", "BHiNZVljVdIRGeAWwizHIHasBTABZFIJVYQumqNNE");
    Log.d("UeIUUdGBbFyEVsQhBAWRJqKGCXqVPAslCzDWGmmzy", "VkKDAUDVNfCWjzETLnkWGVh");
    Log.e("UDjMJlDPSDyFWBCCmkBlckkOeNJVtOHkQIguOSTH", "ccQJtLLnxbEPFPIwiEsmCAJgaYpBHlDoxRBpIbigH");
    Log.i("dwLJVVMjSFHgsQueBElJsLoutDznWLSVPyTrWnAhO", "rDOmiJRQMIUlTyAJaAFnnmEVQmqKTwamXoLBrfFBj");
  }

  /**
   * Writes three entries, all at info priority.
   */
  public void logResume() {
    Log.i("EvdcRxBJtSIpuGIquhffWdisHYEDOBrcUAHRXujHI", "zZIYuMkDBOjbdTCnuCrfhNcCEjuJtBulFOBUJFZNL");
    Log.i("yMGqukqDuETZxxHSzEUMpAUDpl", "HdCSBtvKDIkFCrKYDt");
    Log.i("hGSMFVUZQCBFceDjEYYvbJHuiZiBEcLZFHODQDJmS", "F");
  }

  /**
   * Static and public. It writes nine entries: four error, four verbose and one debug, so about
   * half of its output survives an error-only filter.
   */
  public static void level() {
    Log.v("IAyFJmiurzGWQXBPsXvGvIvXCQAfoTAghtycDFqer", "GAQFTxYjOuBhfDBGUHjKplOBFymSDORtmVhBHkBYB");
    Log.e("bxGPxJcPQQuBHzzZmFemPqBsSABAQPmbdihpPtCGs", "BDbGTZAhQUrCzeILIHJQtxpRoCBYoNMMVoqQzOTfB");
    Log.e("cntVsAZxBkWeQHzrJZqADWCusqSFGKlpbBiCCcCB", "b");
    Log.d("pXhFZJLDRzigZbhOFrjueTAWrjGFruTIAgCUgRQoO", "FmsIlARKPwAOsGDmFAGVyLTXCyCsFTplNkHqkJO");
    Log.e("sFdIcTYdHjWHDHQXlXeoBLeFvUeqBMcCANGrFJASc", "gZvqytGropBMSITFIECJCAHAIg");
    Log.v("EEWuTQ", "JSnIo");
    Log.e("fEeBNRyCHiLUPZBrHDsKFE", "lVoIKfpvuxzmFQJcGczGwBQCGakyNo");
    Log.v("fAHCMDQTWQrlHA", "cuEquGUulyMgNHGwGaTnHBhENBIrwWHoWrtQhkFFD");
    Log.v("rCXFOiRhaWTaJLUYzKiEjjwFLYEwJMQNvCOuHH", "iCohYnCTsNhGLrcTwgv");
  }

  /**
   * Writes six entries: info, error, two debug and two verbose.
   */
  public static void logDump() {
    Log.i("yuScLWsrrHiHGPCEcAbjcLdnhzYUXxILcKmedQsen", "TiAeuXhIlVWrGZtmlJSaUymMurpIDD");
    Log.e("tWpAmHxDdJuIaNGTqyICZwZnFyBTiAvkHCHCRkSoG", "vCpulmPJaRYXGBsTrtgDSOXrfOyAfbt");
    Log.d("ZDM", "BSRUeaHWElyCKUwhwilmDl");
    Log.d("atnQxgOmwFBcnUvDedzFJGKB", "BpRJiPpPuXIeyvDHHNAPMXH");
    Log.v("vQIDEvLGLILpdHJWJpjIrxrGwoBmqJJ", "nIsCVXorOKWoEZH");
    Log.v("NHPlCKOGDSbREFzgDTJOGYYCIIpEKMnPLBRVDGGgz", "tUbJOpxBjvmjjjRPGN");
  }

  /**
   * Writes eight entries: one error, three info and four debug, starting with the error entry.
   */
  protected void scale() {
    Log.e("NjZoMzWYYIKzrxEJBBgsESFaBHHVNhpUELP", "iTTXCQYo");
    Log.i("BGStIGCyfZMjqysYUOogRVEGJeVrGw", "G");
    Log.d("HMmGyEfxyHFEmJh", "wrEwOUwxEQJKiWSnWaQdDjxgSFKhDodqXMrJzDv");
    Log.i("bQuyOAjEyHphQeOYKZJTOvaHgvKNOCNPOGTzUJPmt", "MvTiCpeTmGKXQPs");
    Log.d("mrJOoEhuNJC", "rjyNPjoljWOyff");
    Log.d("h", "zsSzDtCGnAo");
    Log.d("EMmVIplDPsXfErBRtWvCpJHObOBDxIKl", "XNFxiwYtNEsIqbCcOdjurABZESUHyAHooqsINfJJM");
    Log.i("byBkMqnDvlxjCajAFGJIAhZpnVkEGtOElfVOkpaJD", "SGOzGlKAopCOIuUOp");
  }

  /**
   * Writes a single debug entry.
   */
  private static void logPing() {
    Log.d("UWOMSHpwsBVKjSoB", "sxG");
  }

  /**
   * Writes four entries, using each priority once: info, debug, verbose, error.
   */
  private void logFlush() {
    Log.i("bHVXuspqftqBrBjZBKNzwmRvEXyJrCavqGOSEnkjZ", "QJkGcXEwfUYBqjAJbQUl");
    Log.d("KElaPiMnFlfAtHTJprMRxzyCVBEFWDnEQjIMvQzxo", "kGGjuQtIRqrdjy");
    Log.v("yDFhiWApQMEJfJpZUCMzsPBfDELlsWIIniuBpr", "lbNXvrlqITCGENGnLCbuFKFIYjKwbtgmGDeKWHX");
    Log.e("asYHugECAdgJIBEuBYHhtLx", "oPDXXvGewEwMThBQJUsFNAriNJzkIqBTleVpXnXFx");
  }

  /**
   * Writes seven entries: four error, two debug and one verbose, with the first three all at error
   * priority.
   */
  protected static void logFailures() {
    Log.e("RUYnZPZeIDzvYmvatndJ", "AFmFEAbPDSGlAJJe");
    Log.e("lHSSINEdMHXFiseBEEHLqeUexnjhGAqIRgDNNBahW", "tcDkrJlhOHfuWpvVmHKEHfGYGiCCAvtwNpmMtsLAJ");
    Log.e("ArDomMAJwN", "FPlBTNAnDFFKCXhCYTImtJXTWaGEQvIoOnWGDRZUE");
    Log.d("KXosSpVDCEJuVdCZnosCCjLhMHACOHRppwhQBwzYq", "seLgYNBicIznVuEAUhdMJndpYhjeHAYiAclmpFtJd");
    Log.e("YAHqNTTKxCwgwBEFZsXhwHdwmxAAGGHCABMHEJyXl", "BLTlGDJnUxyWTdFzHsPFxrBePEFAeFxlsETPLyeeW");
    Log.v("wOnJJFPqJJYmDXwHAASt", "nwmiwCyDOqYgVzGkidqCAbsdYNGgbsHkHSnoCeDv");
    Log.d("JKYLFHhcQyCCaosHJUBDkEIBJi", "qDugmnAIFSCkKRsxESnSqNbyGwVldNZMmI");
  }

  /**
   * Writes error, verbose and error entries in that order.
   */
  protected void gain() {
    Log.e("EFBMRiRgiqeOlEDpRAFzLyBzqQBERkQrvoqpwMsIK", "zC");
    Log.v("gXOjsstIZHtCCwEuEaBKuIMGsQwtTJHzmIatqgVlD", "lVrRCjCPkbsG");
    Log.e("ATHIOCpYVZepMpErsJgejBTaQ", "umZXaHBhNVtqUOnp");
  }

  /**
   * Writes nine entries: four info, two error, two verbose and a leading debug.
   */
  private void logQueue() {
    Log.d("BOwInFTxHdBMyNAPkWHOyDqxsKRWBnIIDBjUNwiUI", "HBeXldNkpDzZoBadFEWWwLNVDJnHdCMioozhYDGA");
    Log.e("VlQ", "HtSCIjAJuSRJZCSaLan");
    Log.v("bGFokYIxQzFnjLfFAqEA", "UIXcAKaeSAMNWDkwDBwBUOfBJuvVtfVKFWpFDPKHD");
    Log.i("jkCgADOALjFfhYkhdgkavJTiJN", "VkPPDGmaWzuJDOEbGncDamAjUSDFdYshnOaEdlaID");
    Log.v("ExXnqoeAD", "pxNgqznRRSCrPkYogmjj");
    Log.e("vqCmJPUJBDBHVkdRHxydECZQuF", "vFJlfgUxgVesJAIHiyzQfrIGxUbQJkEdJNbUNLChY");
    Log.i("qOyXaPaYSlZnZILEuRaJQiDDJgJBHkDcDgBcLEXcW", "GRFCKtHzPhSDqzmmHrJnCdgFATGGeFWuhPEYvUufP");
    Log.i("SwDFvzfbSIGtGBrKgLyHGCafdlQWqHuceEgAIBIps", "FcWJpIltslZGGYordGmjXmvEAtvvlUBFD");
    Log.i("OcKjDafGRClecVHHEPeYHCAMrrItEMrdZlrFIjveE", "BxYMuzdOXZzLGMsyKBeJwXvFiFQaPvGoOeBAmFJfy");
  }

  /**
   * Writes seven entries: two info, two debug, one verbose and two error.
   */
  protected static void priority() {
    Log.i("IJvpssKpHEyqAhHqwnZhixUoaHIWLkrxdBWdbHHDT", "CwPqsvLADZXkISWVMHxDaOfACoOFhaOHGJTxJPByd");
    Log.i("wgCtJCHzPdGnRHCAVYEqqmOF", "MLEmtJnJgolaMOTOWH");
    Log.d("UkESBDDPEHDPseyxzknsAiGymtBJBjvXquwFeIdFm", "CPnIYqwRCcJqcyDYqEuwRP");
    Log.v("zvFGKSMFowqLkxRNGCHmbVIQtwEypigtVKeDiWaGI", "ItuaUCH");
    Log.e("zJnM", "DVHyXcWSnfuPwGpqQNDVEgqJdmCURqGwCJfzNxWPP");
    Log.e("eMIjyCWMWOoLoJwGVKFGbykZDFWLJFJOSIYfrHVGc", "POlyfMHFLViYRzoQDEcGUVRieHDpCeQeSCmksVJoG");
    Log.d("DTRuDWFDsfpmNllsXXjFEFeIByOCgINQNTBx", "aVnGfBUTLUcTIGCqJsBKaaAUyOBdFBIgsOEaISHAr");
  }

  /**
   * Empty body; calling it returns at once and writes nothing.
   */
  protected static void tag() {
  }

  /**
   * Empty body and private; it produces no output.
   */
  private static void idle() {
  }

  /**
   * Writes five entries: verbose, debug, error, debug, error.
   */
  private void logTimeout() {
    Log.v("oINWMiyINIVzJRUCqRmqBaDmwBMYBxSGAjgDTvtSF", "GGOUDxfWuHsJhJIowwIcIwlFGInAKWGhdvIOAWtUs");
    Log.d("jbZkOFFDynVUMBRJfvzWsHFGxhI", "FGxtYFyGIiBgoEgOcnAAopwIVGEdhaH");
    Log.e("IXOgBFyIkkvUqJrnGOOFOkFHJwlwKwkRYtkvr", "TMrJndRPAeBFtZEkKTrApFRGyrXBgzGHBJPDxHuGE");
    Log.d("IqGerUqeH", "cdDBSfgCGrEk");
    Log.e("Lm", "SnZjCFaGHIoS");
  }

  /**
   * Writes nine entries: five error, three info and a closing debug, opening with an error.
   */
  protected void sequence() {
    Log.e("RSNGHHeVsloAtBdBCsBUVGxbCtnbmePmCoCwAcBob", "GEBQcDlsD");
    Log.i("eyFc", "RJIPDwGjjwAOUBHSowIAZOKOSEAXAH");
    Log.i("aEJiBRYBkBGwJCMFKmZmRGZaFwhIhDwDMWzFJks", "Y");
    Log.i("dwBDqESEIdb", "MHVHFBZ");
    Log.e("BZVIEuACCxAAztaGeDqXjqIkzijo", "KVXCwtIkzGQyoypGwpXFGHHzFqyBfhvUBJPU");
    Log.e("CGGyqqdHfolBXBdHUrnMxBAJkyWDczBBBUFyYxOAL", "fERqCkztcIEdowUJLvEFBixSFnqwCDfHovSvFRIfg");
    Log.e("JVmdmWmNHGHxhWbaumJaBTALvXWHmsEHffvJkENZN", "ACiBelNlqYADEAInjvmzgtoSGW");
    Log.e("sxJCvVDSxUcq", "ENRVlCDGAdBAEmAHhmzvLcGA");
    Log.d("KRBYBcwFikSUDDDKCurTjqBGIyCfIsRDfFexCBBan", "wsaA");
  }

  /**
   * Writes eight entries: two debug, two info, one error and three verbose.
   */
  private void logShutdown() {
    Log.d("oGNpsUDTOMjEtWGVXJKiGSaIHwHSJFWGAbwGoBZIg", "MBBGvuTUDBzsfrSIEJPuOrjFIovJuHbFCqdIDEjDV");
    Log.i("iAEStgxjIXASZAKHFtIHeRNIXUnGmxhopCDfBCKZB", "LubRDRPXJROPMwDJPdGMMvLfGTPIUBLDzpPQwBUOW");
    Log.i("PyAzjUJBOGiDQqgBNAFqBIydGAvsjJt", "bOvYFSWcGpUCsSegJuDzTJTpmHLGlNYOwGsFhEqKq");
    Log.e("ZIjMIuMCfGkOZFcmQdvGDIYDxcJUBFITDnxNOjIzy", "FZPvZcJdJZtNFFkJkkBiDAFNGjBDHHcHww");
    Log.v("CXUcmZBPnBtAgHFxHBvbepDFCWHzWJNiCiZ", "gDlkztamknPfmHgbdgIcyriSsqCEAPPEVNEYVI");
    Log.d("QjrJFlVOMmIQFIA", "CpGrquIEVltXqToNKjEbICINDEXaDmfzgIuPueLXE");
    Log.v("CmxyC", "cLAFBpJAtGFATazQhZc");
    Log.v("mBDErCyAU", "RGfvLBDSUAQlrdtUvIQaEDGrCrExIDHBaAayNrRTN");
  }

  /**
   * Static. It writes nine entries: three info first, then four verbose and two debug interleaved.
   */
  protected static void retryCount() {
    Log.i("NVBIJzEvlykGSCZtPSMgzTlNILyETJUwUOXFUQOxU", "AhxOkJwgXBHEFiaSvUfOFFHtprIvSRInQClDMgrap");
    Log.i("JQCWlHwAzJIGbhhoakuvvwKScoRAhCDJieGqMljQW", "WMKQcVPARaLdjaClaEEpTcWlEyDEqGVREOMEprACB");
    Log.i("DjWcFWDINjvCU", "EJzEGdssEcPCBGSReHEpPBWdEanAR");
    Log.v("alIfdA", "EuCgCGJdZdkWxzWCDRwJaGfFLBiiDHuDlu");
    Log.d("UEDJVNGMEZzohjOBObFhEmyGtTXzdquBvSeGJQewY", "vIohzLSAbgVEuIeQCWAFosGEFrGpAtCAnbMombRGD");
    Log.v("xxJDkdHaFHyHHLEE", "yCSpEz");
    Log.d("aHBdaiJNyKFVcIOJFzzWgxZXNpAJkvywHztBdGcxv", "ZsSCEsoTUyfMvdJFinXBta");
    Log.v("mKaHQCuJBJGOEiYFCJqPcvNEflguJAEXUpEKFAcpZ", "IWAMN");
    Log.v("jdCBJiAInqLabaGYyIAGReKxuAvQMCACD", "IKFeCVOHWnOeKPVnAilBxGYkGOErHTVdathyIdtvV");
  }
}
