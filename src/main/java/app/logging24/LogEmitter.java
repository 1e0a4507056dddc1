/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of the class, or reads or writes a field,
 * so the methods share no state and may run in any order and any number of times. Static methods
 * need no instance; instance methods need one but do not depend on its state. Within one call,
 * entries are written in source order, though entries from other threads may appear between them.
 */
package app.logging24;

import android.util.Log;

/**
 * Declares no constructor, so the language's default no-argument constructor creates instances
 * whose fields hold the initial values given below.
 */
public class LogEmitter {

  /**
   * Static, so a single value is shared by every instance; it is set to zero when the class is
   * initialised.
   */
  private static int pipelineCount = 0;
  /**
   * Has no initialiser, so each new object starts with zero here and with 0.0f in ratio.
   */
  private short stepSize;
  protected float ratio;
  /**
   * The explicit 0L matches the default a long field would get anyway; lastTime below is set the
   * same way.
   */
  private long timestamp = 0L;
  /**
   * A static boolean without an initialiser starts as false; debugMode behaves the same, and
   * levelCode starts at zero.
   */
  protected static boolean enabled;
  private static short levelCode;
  /**
   * Public and per instance, so any class can change one object's value without affecting
   * another's.
   */
  public int offset = 0;
  private static boolean debugMode;
  public char marker;
  protected char prefixChar;
  public static int bufferSize;
  public static int retryLimit;
  public static char headerChar;
  private long lastTime = 0L;

  /**
   * Emits seven entries: three info, two verbose, one error and one debug. The int each Log call
   * returns is discarded, here and in every method below.
   */
  public static void logBootInfo() {
    Log.i("PMKdYFpTn", "limBicGPFdpIzbFUBYAgRlCxsCTFwbDRSFre");
    Log.e("QgLPVgHxKBlmBSpJJuObkAxcTSsFnSMHyRnIFeyFK", "aApEhYKyCZTJwCVzIeEURlezheTAWsbNfsnJLVLds");
    Log.v("KzGQGePWyHHcnbEJPnBQDSCdMPDKDnPkq", "DjdPuNfkAwM");
    Log.d("yFqdkKCFGPUIGnJqkgHKiiopnIUsBTaHhtgUQJtDx", "CEEOQn");
    Log.v("wwBEqgEMsASwblOOFZxjjVHAmhMTGAcvXy", "DqBPCurbhaDGUjJOPUrI");
    Log.i("AtGGuhH", "CmEIazkFfrNHH");
    Log.i("YPNFUEOGozDxaDCqJwjkYkGPXJcqXPPkYfBXDMBC", "VpAOWJeQVHnElWphDNQXumHuHJHRuIGmABiWkpNjS");
  }

  /**
   * Emits six entries: three debug, two info and one verbose, starting with an info entry.
   */
  public static void logPlaybackEvents() {
    Log.i("uJOBcSHgeISZDOSBHCWIzBosSEAIHGgpCTqfnpTvx", "wzrcDGvOCBIWtTDjBFWFCXDfhBJIJCdRmAsZCjEVZ");
    Log.d("vtCbZEJirsE", "bDFqErPCPnunbMKZkQWDHeFigTmYgjvqfBEHkwoBE");
    Log.d("zDDZFebHDrbjTLyJcGtojIhBopVtNFCJyEeaFPnGN", "JiymGBBgdPdCBWRwkVpEYbUDUIiFEplQlrQXHJnsL");
    Log.i("rdZKJxCBzFAJIJNkOOJRImiBdFkpP", "qCEeceMQBpOccyHpSbVbFxZBcrvIeaR");
    Log.v("DdDgEGGVuPGrzlZIXZivRCjTFLsWxqiJMIEzubuTY", "qqmjnFcyldBChnCfRLkoDTHDpKiiAyLWjmkJAGxBq");
    Log.d("QhddFHIJVBZxhRBvvlKgFfifEyerVoT", "ZOSjvHjQBCfDAaRdtydmSOeBFkvulK");
  }

  /**
   * Emits eight entries: three debug, three verbose, one info and one error. The error entry uses
   * a one-character tag.
   */
  public static void logRenderSteps() {
    Log.d("ZNALmtvrLBHRqAqrMAmeHbcnUxuZhEOQvlOcb", "vRNDpbvXRCHJmIuKEynmbIDLEIywjHGVlGLDpir");
    Log.d("DUwyjmGPDCoIXtDMPGMKTSzqHnNHDptBXAPbUaZsT", "VFExMgXWb");
    Log.i("OMbIrymIOYEIrAcQEIis", "TLsIsxBuRIjQJgOBxjyeHmEDDBZAgqBHBMZZHZLeD");
    Log.d("sLKFHITdHUBzNrcjZeKJNPBqADFKCKLEIFEBNj", "GhmDwxGIYUqcykFmzEDEbDpIzwlAPXpfbUKZPRDoA");
    Log.v("pAUPFiBAbsRqLQbGJbEJHrOLGgZriSeeKICjbwNzA", "VTtXdHqGalBPDJdGtqQkBJUhsSAsTaOhV");
    Log.v("DiGFpGxmzGU", "ODGjCheAgnXfADBXllkFSxJxeyCe");
    Log.e("Q", "ZUGuAaSiBpIitIxzsBDBHBWtbekmBrKBFdly");
    Log.v("skJppPzvNaladABBEZswKKqyLBudaKfrHypbgNahC", "qxBptf");
  }

  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance. It emits eight entries, half of them at info priority.
   */
  protected static void logLoginFlow() {
    Log.i("YpdLIMrnhoUwTDIOwE", "ykGNKXNoPFCgFBadxwTGEHIljFLGALooCpnljizZE");
    Log.e("SayVyvW", "qfgaBUkxGLbGkCDzFghnEfiAgkyyDagcBBcMK");
    Log.d("YMHLVWEAFivhIDvVbPgJXJCGMOCuABXqvCLRIpNuD", "Wn");
    Log.v("zdi", "qXSRoEsBEAFsIYtbcShoWDNCCcDajIdIEAmeBlkYA");
    Log.i("jVHHkSFXOErXUjDGWTrYmwHrIcEUeSOOXuLFQIVBI", "ACAFYAwDExcLUndmVddxXfpCrrGJgDAIYWbFIHsMA");
    Log.v("owuDIGRWzwCBelxqjdOTUIAD", "wPaIHqURFcJcaYKvHRluyzJtfHDVAFXtCfmHHRE");
    Log.i("qDP", "AOSCtpqcjDNJJgIisGHERJyBfIBrah");
    Log.i("rIOCXSvueDprAwTZeiWsGHtyOIpLmCuLPsAOEgNcc", "YADylFhDYCTsAcvGEOFvzRjDDFxWxhMCYGWDczLZX");
  }

  /**
   * Emits six entries. The third, fourth and fifth are all at error priority, between one debug
   * and info entry before them and a verbose entry after.
   */
  public static void logInitSequence() {
    Log.d("euiJrjqbA", "fuZKGTTqClomyBVQaLsBPoDEZ");
    Log.i("EXkgpxAxRaNQOtkuUmXPqTyTBdrrdhEEM", "GvRKDOFHCWvivBFWmnpHYHbSRyzTCEXowOZgMkceN");
    Log.e("HvkJYiVujGPeBAGImrAGBMUQHaFxoWGtvpTooPqSG", "xPtchZeAPwvYzPOGfbEersImCJXuCzJTekleHAgwF");
    Log.e("cjIDsdCAAzcTJSSDUbtAhlIPNHUAwHbJYpYPmDQMW", "VpWNAgsYPDITIRGGeJJvIEFpIDjCywWJGEYBxcBDC");
    Log.e("LtHMiPJTpMyvSZFwMzPVDLELBMEmEJCEjyMG", "bWwGOwNCGJiHkwnUbICfXJBAmqKfAxIJMAEjyFUsC");
    Log.v("BHERdXFxGBHnFZIWqdrBGleFMFZdEZAwFVVBTNFOJ", "dGiEWMokBXXXGKwDbAfpXXQqItHCbnfAwFHoVAGkN");
  }

  /**
   * Emits six entries that begin with an error and then alternate among verbose and info, three of
   * them info.
   */
  public static void logDataLoad() {
    Log.e("pBYEnmJXbdEEOHAJTvwlIMbFH", "VfAXghErPmwQFerdXGDhDZCTPyJS");
    Log.v("tmX", "Jd");
    Log.i("HSEaCYrRBjxqkoGnkvsnKBQsGJFDGUTuowgKKBGWA", "OHfwtfTDuXaVsJuIvfemvbBWohSoGnqpcBGmDN");
    Log.i("qkwHxJBhaAUBFsjXvOxstcNwbtIWzYYlIkAoGuOrh", "DbWymjUWJCgxwnYGDzPcMAENdKpEtKAREpCISBXvf");
    Log.v("PvSmFvakQKxwBQCYBZEmDiEkbld", "SsjBElnNUhyTXiwjtPMaSUE");
    Log.i("TXDIFCOBktoJUaEbAWlaJlpXRoQVVGAFbQiACTTA", "BmrqengyQmGKuWGdYgLhsGqzebJYFkGAefUXzmTWG");
  }

  /**
   * Private, so it can be called only from inside this class. It emits seven entries, three of
   * them at error priority.
   */
  private static void logShutdown() {
    Log.v("guEYgzlCRiDyNozSGRaGHbGKiRaY", "KRGevIvDrNVIkHg");
    Log.i("DHBxAUDMzChtWFTTVHEdUFEeLJCIbAzsHyZpNrGEF", "zBeFtiiO");
    Log.e("stgiKiAsfAOybBeCMUKSwTCGGjieBwsTIfazoCSdG", "rmeeRVJ");
    Log.e("ddJkVVDbobCDHMVVQnzVfupJFBJbAvCHM", "tHqroZyYvpFbFwBIBEHEdGJYmLCJQXURDejJHG");
    Log.v("EQoUx", "rTnDQ");
    Log.d("hIRpASDGRgCrLqoYDHW", "amwNBDfIYIvfeZzEABRx");
    Log.e("ExAtFGrLpANCBkMWKASHJCBhFggZCzGCfB", "rFJJlrJVXZDDnRejBPM");
  }

  /**
   * Returns at once with no side effect; the explicit return changes nothing in a void method.
   */
  protected static void noop() {
    return;
  }

  /**
   * Writes exactly one debug entry per call.
   */
  protected static void logSingleTrace() {
    Log.d("LWwgvVE", "XCsgQHFiuSMAD");
  }

  /**
   * A private counterpart that also writes exactly one debug entry.
   */
  private static void logSingleDebug() {
    Log.d("cGDRFEHvCvnsXCyBi", "C");
  }

  /**
   * An instance method, though it touches no instance state. It emits nine entries: four info,
   * then two error, two debug and a final error.
   */
  protected void logPipelineStatus() {
    Log.i("CbBHpyGzzs", "TxDoBAHQbBGBxlumzpTdBHDYxxBYCzESDMBFIWuWE");
    Log.i("BAEmxvjGwBgeQmHyIpcmOioZLkL", "QTTDVzmSYoiMIgKzwXUXK");
    Log.i("eOoIPEAGEVQCBxbCBXE", "CFpYNbpCCcRUuUyfhNVN");
    Log.i("kFGNyGuZJpAEHHjCdDFoocNzxELCOwMwBGVEWOBSc", "FpAADEDklIEqyIwBZMYsIwJsPiLyPECrHZCAhLfIO");
    Log.e("YfJjIJWJiNvdAkMM", "pYKhfSCeVJIf");
    Log.e("cSrAJGeQMSZalXtlwEPTElZztsSGWuSETQGeJ", "DdFbGHgHHVuATtqGBXKFmDGGHImGRdDnAGOtAHiJs");
    Log.d("Ywh", "QeBIyEnpIpjKQAXCoRfr");
    Log.d("RWSFqY", "ktm");
    Log.e("hiaTIaFIaezSDBjVxvDBFPHJlqFsktydBzuJcBESV", "ICLX");
  }

  /**
   * Emits four entries: info, debug, verbose and info again.
   */
  protected void logMixedLevels() {
    Log.i("DRlRfOHlcGlAHhmrQBTIHfbcCEkGhMzYEAFPxdIgD", "sASRnBapSirsAqIUXCJTJuZegNsHObIF");
    Log.d("Y", "LfJWSBAlrzhBTSLhIVNAdyzESsxNWGNQraurPpjDt");
    Log.v("cxRYrvwKobyVooFDGjCUUKrFYJMBCGqwoR", "wMBJJPfdDacNEEOODHqhtkggHXWBGEWEldUDJtMhP");
    Log.i("JQfUkBWXtiBYqNDVBQzIdGfxPkDhDpMlEeDBIpjqf", "BYwWTcxIIYCECATIRSLhSJHINP");
  }

  /**
   * Writes two info entries, one after the other.
   */
  protected static void logInfoPair() {
    Log.i("JdZjqLduhRZtICCJOJqFdqNjyAoJzEVgyFgZXyrLT", "JKhZGyADjfkrjnQqFiXVDZTO");
    Log.i("HMYbtvrsUlt", "CHqWVplgyDAFIsvgPM");
  }

  /**
   * Writes one entry at each of info, error and verbose priority, in that order.
   */
  protected static void logShortNotes() {
    Log.i("xRxZgAEvDAJfnGbFHIDCAmWXClEmEqTWDkItBkBHF", "ICeHOcJyB");
    Log.e("cAjyzDmNmwAsBW", "JGKlCXFZrICThzdfNCuVz");
    Log.v("YpFpoLKoK", "R");
  }

  /**
   * Of its six entries, only two are at error priority; the others are one debug, two verbose and
   * one info.
   */
  protected static void logFailures() {
    Log.e("jNwYCJkasSWnuIxpsgc", "DcXFKpXwFBivXFFuafeoIIBGmQYGiYIrDLKiFJSrD");
    Log.d("L", "EFjCSZmKUNZoysHWJFFYYJjeHEVKJG");
    Log.v("QnDeGcF", "pHJZHIQrntIBSWgxLyiAObAoBkUSzQFqrRaQCvWmJ");
    Log.e("GIc", "CqJzADZTpZALFseyhNfTLpdkKvUsJRFjFdtzIGYGD");
    Log.v("hGysmoHYOaMHAWoiCGkJmMNkRGvkFBefiGxIGtsqH", "DOCXblucklSDLJjyFxOWfAAPovyJLBHwofIPNLGHX");
    Log.i("VcMdjyMHwtdkMX", "FIbEloEtIVxzDBy");
  }

  /**
   * Private. Of its six entries, the first is debug, the second verbose and the last four error.
   */
  private static void logSetupErrors() {
    Log.d("BZmEDFbysOa", "EdHjHtdwGbayUSbmIcYZAvJEHEePMtCJAEUaNJmeH");
    Log.v("Z", "KBDorzjiuDxJDHlgMAiOGzbLlVCqTVrFIhbDjTeCC");
    Log.e("KhKMNqClUjIxOIQJtrEEAbnE", "UIyFBfuEAHEcLLPkZCliWDsREGrSyJxzhymaGpAdX");
    Log.e("RCqztVXCCdGpPSNlDvuYmXEpArfkuGHEppGZADMAP", "tFJsgXKJDipLCJk");
    Log.e("tKFpvGbeElXggacHIIHsKGGBbajDwUmKaohigxLux", "B");
    Log.e("jHCEPxgBGZvEtqawCSDMEgScJVRDHNIwHpYWDHiZv", "fFxHFybvOEwDCSOwLLZIPrWufsvSDiGPhJeE");
  }

  /**
   * Emits five entries: two debug, two error and one verbose.
   */
  protected void logNetworkErrors() {
    Log.d("tqQLyAADyDt", "xf");
    Log.e("YICJCTWFBrIAfwJFHl", "UwGJlvTmHnGfhteDuPwwwALvWqHtMFKBJsoBlIpsE");
    Log.v("sgrMruibKVUEFaCUtgVgwEQQarYEjtdCbQ", "nGBLykbtGKCaChFNAwghEjNFlEEHwRjxAqADsGQfS");
    Log.d("AvKWcBExzPJUJyLrrloBexBAgFIoaEzREcqWukmnJ", "GqIEnOFdHNeKYeNaBfVKEAKQDqJlXjfThTZAXtIIz");
    Log.e("pgenfzDNBCSBqBUeJqCruWzIJHwiVsZsLsEZBTFAv", "hDOgmVKpPNyHOREQCBXyfdHtI");
  }

  /**
   * Private instance method. It emits nine entries: three error, four debug and two verbose.
   */
  private void logErrorReport() {
    Log.e("DgGqXAkGiVNvAecGhIYiBVIILPGKKnrjwpoKYEqAw", "GAHQApXqrtLD");
    Log.d("hGDlcOIzbbCXZEbCrBlnzmVDJOCIFDDaDoIyCRyb", "APyFOsyD");
    Log.v("dpLqILIG", "SzYRGcLgJzC");
    Log.e("TszLglcOcEWyJjIHGILvpIXHELyrKSYKjJAuPQUtA", "gMDIOwAhWPACbYyda");
    Log.e("kAkAHFoGCHtBCRlqxDslAFmXEprJKjPl", "NBGCDUKBPpRHDwAyaxgCFKKXHBUttmRCGvFREBoFd");
    Log.d("xq", "CGCi");
    Log.d("YPjfwgFvzOeWmhbXNhyAXaUiEeCLWcDxdnkuEqAhW", "QJhPpazWJtmHcDRDYeCIckCyODWyVXsDmBJLiUo");
    Log.d("AUGWGtzItknbWxJGPtCByCHwIlbAWKsLXegfrHibt", "mMHCJFOJiAP");
    Log.v("eXTWGIyEVboDFOVHvBFFQjDsWAGTfFVjdcuTUCUKM", "NRPyDosyrIPQFDkJFyBfCwHYwVIcerHFlDBUE");
  }

  /**
   * Writes two error entries and nothing else.
   */
  protected void logErrorPair() {
    Log.e("zCHYzlVVTBVsMBySZvUaRABCCoedyAJpBVuHifSwg", "dnCfmGCBvFJhdcAZudQKRiFqRdyRQheAfluEguLiB");
    Log.e("sbZWCUJEnXJwcHnHBgdNUJzvGrYpkqnZtYHTYZ", "qPJZWIfOFyLfbeQFqSzNcFpXeDgioIpdBvG");
  }

  /**
   * Public instance method. It emits nine entries: debug and verbose alternate for six, then one
   * info and two error entries close the sequence.
   */
  public void logUserActions() {
    Log.d("ATHzWcFqVrMCSfvBrLGdFeEC", "VsYwYSzxzKkEFHuNArmGGPjhXtI");
    Log.v("khnmEKaDNTGDWyVdXFPscHzSJJilFoiGhKBrOVNdT", "TDEjCUxXeCDnMZjTEoGtAAyciutRRgrhUGV");
    Log.d("PECYFzCCBDEOJDzoJcwHKXKEdFRItSyIEcFBlMlAQ", "JDFcHNIDLVirfgvTdtAoqIEwhvzCBDZyCDA");
    Log.v("IeqcPzbOCEVauDOGUDJAARkeHMDqNIIYPJFwaW", "bAFCdCWLDJwuDFL");
    Log.d("JTRjTe", "tabZOcJyDFACmuTGForIHBCNbXaonGKcsABIJxdKS");
    Log.v("FRyIBUkGuWsdvXhGpnDLIFhrgIUlOTuurvFDAFQuo", "xCxWaBHScpwGlCiLncqbRFJqsFWLcaWpfzAbDrHRT");
    Log.i("IHlCfBDJIaANIboAuqGIDpbAwlEwiNiOqrCJVVPU", "WnyyQIDfxAlBHRTYHXXDWKGHTXvAuZaKljXBJezsB");
    Log.e("AYA", "MyjOfrJwnACihitECqXJrAJEaJvCBsAgi");
    Log.e("hJLZNvHBocUEtyZKsrUAajkG", "pnc");
  }

  /**
   * Emits nine entries at all four priorities: two error, three verbose, two debug and two info.
   */
  protected void logCacheEvents() {
    Log.e("QIAwFAMbRigrtoinIpzgHdFJEWqVeRWkUCXS", "sBsYGQR");
    Log.v("nuSKb", "VECD");
    Log.e("qpWcVWNNDkVEEAFdDMSoJRPH", "kMhVxaZxowATMzWbLOExKrojnDUHAqkFnTWWjBCkL");
    Log.d("F", "wZQPnIimf");
    Log.i("QAOSYjuDXEAmewalXoqorJbJHDDvZEDxRHOrHMBwt", "TlDmfydcVcCBHXImFCAgJJf");
    Log.v("fsaTDcEyAbJrbvWjvrtlEWiIKIGGMMnHcWbFZZRCC", "BdCQBgyBsZJAsCIHzrhBaOMZJqJvZapIFEtMRHGiD");
    Log.v("VQCDcHJo", "LBAnHwjDQuhiJFEgwEoAjGMrqBnxBnavICyUDsaPC");
    Log.i("JsorCHVQlnCGaAHphBVJhRYtVhaDSvhwlDhRWjEGf", "KEgMFXlKDrJUKXnLxnCVzmnnQGmIuJYkboMcwNysI");
    Log.d("CIYvBwvNQMVQShVREBEIzGsRHWhsgmERWHCkiIDEH", "ufTgDTGVIeL");
  }

  /**
   * Emits three entries: info, verbose and info.
   */
  protected void logConfigNotes() {
    Log.i("QHzfiGCOGCFyPVcCeEDEPhSnGCWwtAQgREHLfkAhn", "lFuKVNGePTwhgfRgGdFORTFsosCwhEWLeIFACWGxk");
    Log.v("bARYrAeEvtBxadZVRAfXmGCXECXeGgyhBtFDvvzQm", "ABIHq");
    Log.i("dLSGVusnQwKFTFRwtjlgfJlauZGHwErgB", "KJnAdDjsgZCbaFgrjHpFmFsZBzeEEn");
  }

  /**
   * Emits eight entries: four verbose, two error, one info and one debug.
   */
  protected void logTraceSteps() {
    Log.v("HGJyXBYTYKMTnbNLHbMzJdqA", "mEeBEaKGclQzMDmqhklZCtLEDOYsWiHKUmBvGmYbJ");
    Log.i("WBYsXyFHvFNDRZGHRZzHEGiCgIXPcBrUrzJQlBDiG", "ydyXIFxXrGDFDLrBMNFgjVniGTp");
    Log.v("nuIIkzQriVEVcFASFtAVCAlyDBrFBOmOBulnlARd", "VwemeyFJFYESXgAUnMmxvGOyrEbyzLOuwutVGQ");
    Log.e("mQIAe", "FHBEzYFnt");
    Log.d("TCuGgERnFoCGBrPADYtXBjRBWWFEuCdSTCOUioGsI", "LmXZyhvmdwiwGEQZaOlHWELfNWRCqxtmkSISOzwBV");
    Log.v("JrShLFDaIbVxcCvOlgKuXOcCLPbhFA", "YpHLFWPvigGoBGDsWDF");
    Log.e("BjbFAptzFNUIWiJDHRbrGENpjsUIIwSLcqLHJJQJG", "jlEJbABsGsmlRClFDQRIZHUbMTNZKgGmHxIJLOxTe");
    Log.v("tcWIdtdtqAAuHOBEChVThCPzEqsKMGOmCLcCUvxqW", "RECObyIOhPvVcAQqfLGRtxQUCvXECLFjpAIoCVhcz");
  }

  /**
   * Emits eight entries: four info, two verbose, one debug and one error.
   */
  protected void logInfoBatch() {
    Log.i("CxFiD", "PwMmKVytWDXAzZEQAQETIjbSXBcNMiNiXAD");
    Log.i("fEHdzzHjmInW", "EJiAqfVBlJqLXQAP");
    Log.d("FJ", "chQCTeAPROVeIWIBMDYuMyN");
    Log.i("TxDCBjAPuEJiqBfBqxegshMCZlqDOhwIHfMfytC", "lCqwGxeCFGMjk");
    Log.i("vVrlxFAOIOAINMIdyNmJN", "qnHDNJOwQneHCgQNgnSHcwJPGcDtRGEZXMWsUgEXK");
    Log.v("kQAjubLMCqDAAdNAiGiWUCEtvrV", "lJpJBGuFDmVTWgIkcRJIUvksaFDCYbRCxQfAT");
    Log.e("HHGWeJqvdjUdxOznSIaeeIvBeaCIFdh", "FaCqFAcFLGEfZVbJPrNESwDIF");
    Log.v("JdrzSMJJDJADNEagzDIgQJSEpEpIAuxalBYJHCmGR", "NTXPKxFqNLLNTuVHHGlTOBQheetOMDr");
  }

  /**
   * Emits six entries, two each at verbose, info and debug, with no error entry.
   */
  protected void logRetryEvents() {
    Log.v("tzwJoJDDtCIYiXoNvIdrGdEKihAOvbphJPOFLgjoL", "FJCnUxxTyHvERPCEIccePkrXUNIMyyvPB");
    Log.i("cBBhVNHBgJZHBPSQBRLlAFABfCGESqud", "JaPyWMeXGqhgvvQdyARlINCHYZhTHy");
    Log.v("UjPYhAHiRWwGvdQCiowCkDeLMoIR", "CPFwASMOvVHuQCrlbIJGErcbWzGumvEgBsJdeRCvJ");
    Log.i("bdpBYIGaFqtmCcpomRmCFpNt", "aIBRmIPNAEoIGLxCyBcpMHEJByaSdDyIDXZtzQ");
    Log.d("yDFXtgHIGnZspCNDJGEuVNTp", "QBDNAMnw");
    Log.d("vfHEFybkDAzBecFpYSqRaYaaGLESDsBexKvEwd", "YJInBpjpJveUDCm");
  }

  /**
   * Emits five entries: two debug, one verbose, one error and one info.
   */
  protected void logCheckpoints() {
    Log.d("EZGMBvJynEInBRKdkZJOHLTMFlIRPBBfIQdMzWmxZ", "pqMHJHJosBArJTKXFwAuFXooqdZOJBsw");
    Log.v("JgcIZtHFDdiojyzDTpXirHxilDglTqFvExnqGRZOs", "FdAHJfnLSuYGJhakJxCHR");
    Log.d("f", "DcIEpdFLjEKGBIGBkaOuDjxmJrluiFmDdCpGAGA");
    Log.e("JiFSsmB", "xFjyBEOgAyhEJVKCRIoruFvffjtTIttnA");
    Log.i("GBCFIMPJQBqVtFCPjIXoewGoNYePTJBHiRWmHRE", "CF");
  }

  /**
   * Only the first of its three entries is verbose; the other two are info and error.
   */
  protected void logVerbose() {
    Log.v("BsJwUBzvCHLiUfkWKJCZXCzoPCDPnBUgVxIHTv", "PzFEVrmNau");
    Log.i("FdOUHWlIXNFQQGeJHqCVhBXySvi", "IUUYFGFEBvCmQmrVm");
    Log.e("snUvDmmYRIsLxYhdVynwevyJCnGUA", "DUnBefcYsMSHLufGDGnYEaNbFxgPPDOVRHPNXGqgQ");
  }

  /**
   * Writes an error entry followed by a debug entry.
   */
  protected static void logHeaderPair() {
    Log.e("iJCWNuRIGYBSGITB", "vABSmISjGpNkwYnCDkmSyHP");
    Log.d("fQEjbSvrChC", "AeBmfFCND");
  }

  /**
   * Public instance method. It emits nine entries: three error, three verbose, two info and one
   * debug.
   */
  public void logSyncStatus() {
    Log.d("eowq", "XAPQJGgJAYHhweWVcXTxdMHcxifgnObL");
    Log.e("ymmIEVkfIePqEuDftEOsIuUBAJsgcIfF", "oCJbVonSZqqJeRhtiwWNIZGYknFJIaSjwDzJrbczm");
    Log.v("BGFaIfvydFvfGfdqxKBvrDkIPBMTnFbvzIm", "FbnuCdHekvgdBIjgHUHQUM");
    Log.i("ICUyVLIGDFPXFCxwtdbtJJzCFDFPewSYeSNXhl", "jGTgVmJAfIRAJNsiRlGfimwYdEmQifSYMIdRk");
    Log.e("QFt", "FTBzbmN");
    Log.v("kPJxBVUupUcVGS", "Db");
    Log.v("yAnHxHwXJMIvaAqGEkvgPkXidpjNASEWbsnMy", "FCvVnVlSBoznFZHeYjatGpdAQqrCBpBHHQNExOVgT");
    Log.i("NQzGDqQePvIwvVGAZvuGgBPQHGZCBOmJbDFYDFMTT", "aZ");
    Log.e("BZNBZAZWzKaDgusAdakJNB", "p");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void placeholder() {
  }
}
