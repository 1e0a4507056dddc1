/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every logging method takes no arguments and returns nothing, and one call emits its entries one
 * after another in source order on the calling thread. Static methods can be called on the class
 * directly, instance methods need a LogHelper object, and private ones are reachable only from
 * code inside the class. The class also declares primitive instance and static fields, which start
 * at Java default values until assigned.
 */
package app.logging33;

import android.util.Log;

public class LogHelper {

  /**
   * Public and static, so any code can call it without an instance; it emits six entries: two
   * debug, three info and one error.
   */
  public static void logInit() {
    // Each Log call returns the number of bytes written, and every method here discards that
    // value, so a failed or dropped write is not reported to the caller.
    Log.d("iuuIUrRnUdTSDJJOcHbQRWDrCMmvceTWyghFeXzfh", "liujOICZjoItIAjCPTaQADdTibZpONAGhzVJLBDVG");
    Log.i("OThabyDOTdlhP", "WbmIwqqxLexwHDrAyEFFUIlOlHaJBHFGJdcPqmEJu");
    Log.i("ICFVjrWH", "SjYkLilKOKrFf");
    Log.e("qRIMWIAUpBoXDIsvhSnCeAdNDcEkawKBuj", "LmVHEHAqDkrCFnQWicgm");
    Log.d("LNMfR", "bDxTTRAHJBAIDHHxJ");
    Log.i("OIkhEZMAAuaLsGotCkXWdYgPoHncbVBfSEqlfEtBs", "tjCkbQFhkCeFtngMxSFkzB");
  }
  /**
   * Protected static, so it is callable from subclasses and from classes in app.logging33; its
   * verbose entry comes last and is hidden by any logcat filter set above verbose.
   */
  protected static void logAlerts() {
    Log.i("xZEvhAP", "AnJuPoIotnrnpXcFyJCGGsKnwMJDjESduIkfCUJFj");
    Log.e("rwLWWODnYuBzFqwCqnaItUwsBuFcAXtdXhtHsLyKM", "ZLSLBpshNymgwCGWKCWgSRWI");
    Log.i("OAJAHYqlGJetKQKvyEDSjtSXrmyHcBbIazJGFVNJA", "SyhjtidmnLFWHKbIzFAQfIzPcVBVEHAtBnPXxxCDz");
    Log.d("vibGpNWRRSdHAERKJopAGVCDKYFRDSHDWYWpCHqRA", "N");
    Log.v("rrJbEWgijYFTdgCArfOJuxJBGJRFieLrDhF", "vXGdkNBKxkJU");
  }
  /**
   * Needs a LogHelper instance even though no instance state is read; two error entries are
   * written before one debug entry.
   */
  public void logErrors() {
    Log.e("aBHNIAxvFU", "YCyEronzVBgEMOUYGJbArdIXayCTcfaitzivMIZzG");
    Log.e("oKEGguHwyslLvTgBIgqAiwKuzMqCTkzXLbWWLfIzy", "knEpnGihBGFhDKWWLyJYGDJ");
    Log.d("ppnaRTFjCziICECQoFidAODXbdtJlvCXXgCIb", "iJDQDUleyraEIwbbeIOIkHxjVIEyB");
  }
  /**
   * Private, so only code inside LogHelper can trigger this single error-priority entry.
   */
  private static void logFatal() {
    Log.e("mBAGLKiPDJxHHLjYlnKziEFDHHdyJYzDJHvkdIOAn", "kBVHP");
  }
  /**
   * Writes nine entries back to back, three each at debug, verbose and error priority; a logcat
   * filter set to info would show only the three error entries.
   */
  public static void logDebugBurst() {
    Log.d("EEBoZiecM", "XshDHQANdCFqdzrCZQMdCdGNzGRCNbOgGuJVz");
    Log.e("hXRJaIDSEWrNRCwTnMwqWhDZtCaNAXDzhQGRXEQwL", "oQTsBFEUVpDfdGEMMbEDeJZdjRIUw");
    Log.d("WFBuSmI", "daGBlPD");
    Log.d("oifInbmjeVUIzIyTqWRKlGzODQDGJpC", "cGeVYtL");
    Log.v("koiSlfa", "TAYwiWXlTQLBG");
    Log.v("ZFNlhpHaoylFMKxGfPZnjEyZVNLdIfwxopV", "agDpiYIDIKEHbRzUSsuNRAdoQclnLS");
    Log.v("qUengUldMJoOTGYIlvgesNJSmHjJCjxDgDRQIWAUI", "il");
    Log.e("SazVcSZIESto", "acLGukqGwwdVhhrAgQSlwtcTVtHKyC");
    Log.e("ciFicLqtnWGeedESSJQyEfparAvCpBLfsGCOYfAGi", "lbEoPLNFTpFEFeRIGwxnEdWMemXEeqsgEiGcx");
  }
  /**
   * Private instance method that writes one info entry followed by one error entry.
   */
  private void logSetup() {
    Log.i("iHIBwEdHRIJJbJdgGzijqAXqGHEpScAlXCLC", "EhDRzbhiW");
    Log.e("bQxMCFTHjQCWSpFGUALGfAdaDzECTRGvBDdQKYiBe", "eZKsOATBEBCdTeEReafF");
  }
  /**
   * Writes eight entries in this order: debug, verbose, error, info, debug, debug, verbose, error.
   */
  private void logMessages() {
    Log.d("kzatHfYZkhuEiVHrWIJGbgRMsJbCetGSmAHqPBkxs", "aNKZUHgEQYRUfAPoJMHCCrUQrJJgxWHBDDOvwaTyg");
    Log.v("dlTedRVvrKSBkL", "jEEVkGNIZGYH");
    Log.e("VtmqxwtJIsuUGLGxfeGccRmHfGIEnuNsHsFNTgjSF", "vhmIRnCbCEclANgbECNClHmOuhtVYPE");
    Log.i("CAHcPgJWGDBVlntxrMKIKqGF", "veVDQRGInJVuMOJAmDYmCCCeoBDendi");
    Log.d("CIvucfQkDCEHXphqIQHELFIeAmWqOJxHuYZJEMEDJ", "guajIaEHsDteSFzlbrpLFEQEIhCvIWsCzuhnexhfN");
    Log.d("bwnDRKJKXdZYBWIoozjMAeJwfAybpzHTu", "LHaEZbMRQvbtWCAiCwRCthwJhIipnlvlFhtIHDAwT");
    Log.v("AFzFenGIoifsHh", "ENPAdKFBONxe");
    Log.e("cBSgMIBJCFAFefsoxFaYkYRFnmaqtpFqITpFfF", "gMKBKRfOQghknCVGsggAyuDlAOoHgSIHHNcRATEvt");
  }
  /**
   * Opens with an error entry, so even a filter showing only errors keeps the first and third of
   * its four lines.
   */
  public void logTrace() {
    Log.e("CBEnbGYNtTAdHySwHIeXWiSGByAjb", "hFOCstmIthHiBlqEbKHypbXUrZSPsBJIxGiqxtj");
    Log.v("HsRhQUZvGZoacoAfQJPTGEQdtqDhiFgXtBJgADRVP", "XnFJkmrycVGbHyuvrCRpZozzTLMEHJMLEEkbxqIyX");
    Log.e("ECJyXAkigTjJpHsMukwMABIwlO", "GQymnxCEJKN");
    Log.i("HDtIwexedNMhiDbZIPdGjWEqDnyHHjEQGTHTxxJPS", "IOGUNBYJTUbtxYFHtvAXg");
  }
  /**
   * Public instance method writing one info entry and then one debug entry.
   */
  public void logNotice() {
    Log.i("LTrQoENOZeCjnQnbqAaHzElIbFhnDJPIBqUelpbmV", "YqErjeLOKH");
    Log.d("ClDidNGtRDFuGolBHUa", "RFeWjvdDwBLOfINZfDsjkHETVbEDxLMuFHINCNyLp");
  }
  /**
   * Protected static; one debug, one error and two info entries, so an info-level filter keeps
   * three of the four.
   */
  protected static void logDetails() {
    Log.d("OpVedcWTCbFAmyGx", "GwCAJBjAtiAIGOphHHhBQZgVuXcKnPVAEExJmDDqW");
    Log.e("aGKbUgZxMTBlGTJweZtAbAIzHmqEVaXGlaaFR", "bIoetIAzteaCcNBCsVE");
    Log.i("xWQSdchJeyGyBhYW", "QBTATHddsgwkzMKsisrGkgxXuhtRFhlqFXZ");
    Log.i("K", "BHiJSwpXRsFXgdVyGDGTtaDhgNIqAjAsLlkzyL");
  }
  /**
   * Shortest public static method, writing a single debug entry per call.
   */
  public static void logHeartbeat() {
    Log.d("azQ", "hgyjDwIggI");
  }
  /**
   * Writes five entries; three of them are info, one is error and one is verbose.
   */
  public static void logSummary() {
    Log.i("KJpSSLKBGGHaGbFhHKwNGV", "uqXVZdgKOQJKnrTBBLHrsEBJZA");
    Log.e("GZBfAJXzIDLPNAEgfAOCxudGCACIHmETyImeMWhjd", "eUR");
    Log.i("FDaUAgGWHzFIDFBjBCGDEBroGjFwDIqHVEAPUECJd", "ISVQjSE");
    Log.v("ByhxREGjQtCMDBLITBLyhTNelOtDOXIaNrEjUEJBr", "vAAUTGIsFlDDxdljEcEejmDMQJsqIpEIERGAZYCHK");
    Log.i("JIcyxDEiIjtCuPVfZvvASJimC", "GJEzDiYtFhmJxOtNR");
  }
  /**
   * Seven entries, error first, then four debug and two info mixed in the order shown.
   */
  public void logStatus() {
    Log.e("kJFVzEcYPXjzPmASLgJDgDGzJBFOKeFJiyWnxGgCS", "ZcrrQZtFrwLmCJhfgzCOFlXvDZsDRszTlaEOFMwpH");
    Log.d("HZyLgYCmTFVaHJciYVbwfJjHALBNdkPGaknHmparD", "MBmZdBddExCRJvQucBb");
    Log.d("anxDEIizELiiUbHJKCiJinThPxytmYgyUGKxZsEVQ", "fsWCdBVtFFCIsuFBrDxGdESDRGryfQWmswCsBXeke");
    Log.d("yKvEfeyrFHlbCEsF", "kieuAkwBJobrKMfydeFBBTXjLKEMFH");
    Log.i("uzkAnvI", "WwCDDZg");
    Log.d("gotTmjiWjArxfTEMiRjDIrpDqIQWlYqwNOBAAoHFH", "HIaYqBXLQCdxsfCGCrgNBBFCysJrDSbokKGlxeVRa");
    Log.i("iCFSdIYniVisVBEduxBmUyxUpIPdFKHVkAEwVAFkX", "GCpMIFQfOUAG");
  }
  /**
   * Protected instance method writing eight entries: three debug, two verbose, one error and two
   * info.
   */
  protected void logProgress() {
    Log.d("FWPwAcMjPijJDbanHghBYvUkIHVSrScJaHaTHePAV", "kOAoJsSTqKFPFXTeGGvPCYQBFIhSuIPuSHqFOJP");
    Log.v("EBPiphiQvoxU", "PZmLrvsoPFhnNUqfNJyqzHSTAEIJHPUmqxkQdRnOH");
    Log.d("ubTYwtCtXEAJrjubzoMClDqGs", "VjMZDWRtNAIKQZUFddCETMGGWHGHIgiyMpvBUb");
    Log.v("GuucasVAGfASHiyulwxQUJTRtfofHDJ", "BFTtZSBuFCDiofaChvEciTKxHpRfOLyJlflECuRBf");
    Log.d("HGVCCFwSDkPeqatCxHOMiEygvBHyFOhiCBxCkAVhn", "VbpHprtzJSTPCuleJmKJPeCCXtyYGHIoBiMJ");
    Log.e("bACWuijoJAENOMSGCXCeTudfjfvBNhmHkqyoQYMUo", "BjUkwKklbqYDfJJeQNmBHunNZxIigJeRUVXiiArET");
    Log.i("lRIHzSJDqIAyeEDBYEqmRhHCABUmAabJrCyGXNuqC", "YEnJTgDxG");
    Log.i("ipYsISjIOtbOpHCtJRHEVYqhoDzit", "FzgSoEsqsgBivOoCoThNgAcCKAbiaexxCr");
  }
  /**
   * Eight entries again, with error entries in fifth and eighth position.
   */
  protected void logRetry() {
    Log.i("lVqokNICwGoctCrlTJsAMNzAZQwChJHaBBDhDWurT", "jPKUpFlIv");
    Log.i("uCfIdiGDtqlzFCVNtyXpNWASHuZpMV", "BVWWkDnOBczupIcGbXsdFDtJgVPRADMyEkKIFYIUr");
    Log.v("mGIbMCZJwQjFMwhbHYkDUtlGRGkCGCIyngQYFrwPn", "FqrjztBgZmDwOuRMJbYBKqpFEGIeEzmzctbdiQOCH");
    Log.d("PnSRtDHWREcEnFTCJFGAELFWOYFoBbJUScyWvUpUB", "GiBqdwnBynhDGMsiIdpNxeDzaYmFBQvOAbbGmNXHP");
    Log.e("klZrbAEyBWJIQ", "NDgmbCAMaPdIuKfGYbLWAiIJCyCmmSqHGDGnWuThR");
    Log.v("LtxDZpfarMcGZySXCmSTjxJgAclOOLCOMvVnJwhCS", "RsfGuNXdOWZkrkOnCDFhUBbA");
    Log.d("fiQxYHjviJYSJkujvIVBBDj", "CGxsHReQJXpyETDNdGDEAJxfsFrh");
    Log.e("ilXQ", "UxfEFRLOy");
  }
  /**
   * Public static pair of entries: one error, then one verbose.
   */
  public static void logPing() {
    Log.e("PrWvsBX", "YEvzHZ");
    Log.v("xKmCBbFcHHESkrfoMVHBDE", "FpkYFAPJHoWiEYQHFFqYFPclTCopOHlSyZRkpzVUa");
  }
  /**
   * Writes seven entries and no error ones: three debug, three verbose and one info, so an
   * error-only filter shows nothing from it.
   */
  public void logMetrics() {
    Log.d("gmyNgcTLgSoChWHOFutLUeFhISfcgWHKzqIiwYodx", "LRK");
    Log.d("uPFAOEDAIEqrSabhPPIFmrhuEBObyGBbDI", "ESGJqCJNgyCLwDfuDKyFXsCFgwCBjHZYzGqfGIvcW");
    Log.v("acLyvUYzgTVYLMWKBIS", "FElioDnACwNRrT");
    Log.v("qZmDdBGNBiDVdC", "EYFKkIjLsusmGIirEDsEplHIQAPIOFUKyNBTbcCBq");
    Log.i("tFNirCKeYJipeRMpmDKUJTlycedwJLppEhzJeE", "aNAqenEFCvFUzm");
    Log.v("HWaHczLEuAkHAHZfnAvlgOtXmdtKORspvcgjVutKE", "hnXvPoQFOCEEEAKNuJZeNGSuOGEvoiTYXhnFGIGaD");
    Log.d("QaxoeAQqpC", "uSIlfzVWeDHDnPBDHu");
  }
  /**
   * Protected static; one verbose entry followed by three info entries.
   */
  protected static void logHeader() {
    Log.v("BHhlAjsVVibEgjKfzEDVjYXojOAGmImDzWBFh", "oPJzpUjQrBcXYfAsfJvXuqJqVqF");
    Log.i("ubEpHEvBSSExHUvB", "iCAYRAv");
    Log.i("AcWUCaENISmEbxnkrmNbYStTcwEzFEhRWmROCFpBK", "GlBzFJsfvDjyNBHRbABSFIRujDdzHMxLn");
    Log.i("lDXztQxFlFngMQBQCTRSGSqDFLHiQInwsHSoHyJzZ", "DCDIJyQIbaDHCgHGvBJuCBGpBhHBM");
  }
  /**
   * Longest private static method, with nine entries: two debug, three error and four info.
   */
  private static void logFooter() {
    Log.d("rEIElCJMHCmErTcAvrVlAnlKYlmlH", "TJylEdGpCQf");
    Log.d("fCPfmAzdDnS", "ZJFyEBDCcpWhJhJnxyBmAeneuRGZIbpFjhQWbpZuU");
    Log.e("sbPrhAwRBDXXDKgxJxEkwNReCjKnYtJCG", "CgBvU");
    Log.e("cYsZioFGjUBhANDFWQFkOOIHh", "UIPtHH");
    Log.i("PdQBskdWi", "EJBGehNcEPHeUcwLsEJWNdWFebJtGNIIVDPMkAHW");
    Log.i("L", "sM");
    Log.i("stvPqPQzHsFJCEhvPgqjgQygcVfwuDGwNUnJDIICF", "EUBhBEHCyeJaGqC");
    Log.e("sGNDqGCENP", "CYxPHEsYfJfykFrBhftCpgCCNJHESsuMou");
    Log.i("mSFEIhJHvrzBtSXiUdkAmvYgYurOIZxEmegFJSkRH", "JdCurlHQAomHBbDZuKnLyWRGRbzaseSeeqSIKsPJh");
  }
  /**
   * Private static; two info and two debug entries, alternating pairs as written.
   */
  private static void logTimings() {
    Log.i("jDBQAInHF", "eoNFG");
    Log.d("n", "ybVGaeqviGJCIYDoCEgUfZxuxuIoiYVDHPPDYDJcL");
    Log.d("blBDXGYoPFhYGSSBFEhKqeiZAA", "ynCoBDYGAXUOrLqNmiDKhWvaLDEILSixKpHCGzisB");
    Log.i("Alp", "BMeMHxCCgFGwBbxmHGdlDKfILIxsvGIQdbEkP");
  }
  /**
   * Four of its six entries are error priority, alongside one debug and one info.
   */
  private static void logCounters() {
    Log.e("UdbTDWlGhPfDHQPFXCvDOcfZEDOOIFMHOWEbywDea", "AAoaJJQDMcJtcEjfIXgJnJwDXtJf");
    Log.e("ENTmjuFkMqGgIrgQqqqkHcfJrFxMFlneRVAiSpZGA", "t");
    Log.d("rMQgUfEtvDGCtoPuuMcBNhUdLWGpVBiUvXBYmqIy", "v");
    Log.e("BTIeTXcLwzQmWdSUZhrydhqFTvvBgHPOYiJHXwuHF", "RrCwqkwqFCQHIzPFvBpITBGCGCRtZCxkNlFAlrepU");
    Log.e("SDBFMnBvCaOAaBCbJco", "bXplQAvDDnVGHkslAxGBfEQFNCFDwdJJsSPpXJHHi");
    Log.i("XQZFZQlQuVVulFlNlaxYW", "xgbGkiBNEI");
  }
  /**
   * Public instance method writing five entries: two error, one info and two verbose.
   */
  public void logSnapshot() {
    Log.e("GmlsZIRRJkKgBsHjAfGwY", "WwBJXsJsSjhDOFdVvuDnFBqexFCVEdfacLfDiQmPD");
    Log.i("iJAIrRsYRhpIMHZWBAXGHySKy", "HQYOvHLsDoYhJTJFdptN");
    Log.e("GDqBAHpXKFMIHvyrMHqRUFDPpFACBquaxgQTrdvei", "MMeGlcKCeSGtfH");
    Log.v("ehUXFcnHeHwFRcJAWgEUixCOBFMopXBtji", "lckTyIDJkJ");
    Log.v("MAzdxBgFgwgNHZyw", "spgirxLbliHAsLLBT");
  }
  /**
   * Private instance method writing nine entries: two verbose, two error, three info and two
   * debug.
   */
  private void logDiagnostics() {
    Log.v("mqiGKEkDInJbSgVJyUAGbIhGoJQuTLblCFBgkFYAF", "ZnJnJYCDBLNRanBIUUhGAKHEtvJjJskQVGHtcHBCs");
    Log.e("Hd", "uIHjEPBAXuIPFflEfrJjuJwjDuNrkzPVJCDhNBFLC");
    Log.i("G", "ghAJisGKWCDQwUQWCAiAcqeHtxjEPlAGkFhjyHGRA");
    Log.d("lXJMnDFvfNARSVkYmDvUZgPxvioNGER", "sISlIKquMBOIQdIkFKGTAHqXvwwJeGtBrOMJEAemB");
    Log.e("VAqJcEsCkCAHEUrEHoZTJrOIbmDHDCDK", "bIgmBhrrCyqsFpXZPflBIXwefGoAoIJAGyYUUxRXJ");
    Log.i("caDxxeIBHODkIGuguzAcAYAyBmACDfmDjpRfXuHst", "ijoZUBmBJYIK");
    Log.i("lgufIpiItInuLRHgEKbdqBAKEYQ", "YBdrzqBAbEIwr");
    Log.v("GnCBAvcKKqHabCDIJkNGYJMcNJrGbixJpFOzqYlGW", "NZJkFgs");
    Log.d("QqRDgtcRzSIrNBIqAwQnvNZuwSFJtXQPbhqfKoKEp", "nXuEtil");
  }
  protected static void reset() {
  }

  private static void clearState() {
  }

  protected void onTick() {
  }

  public void onPause() {
  }

  /**
   * Instance fields from here belong to each LogHelper object, while the static ones are shared by
   * every caller in the process; numeric fields start at zero, booleans at false and chars at the
   * null character until code assigns them.
   */
  public int count;
  protected int offset;
  private int retryCount;
  public char prefix;
  private char separator;
  private static boolean ready;
  public float threshold;
  public byte level;
  public static boolean active;
  private static byte tag;
  private static boolean verbose;
  protected static short batchSize;
  private static boolean debugEnabled;
  private static long startTime;
  private short windowSize;
  private float weight;
  private static byte flags;
  protected long counter;
  protected short levelCode;
  private boolean locked;
  protected static double factor;
  private boolean muted;
  private int index;
  private double scale;
  private byte priority;
  private byte mode;
}
