/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are static or instance methods that take no arguments and return nothing. Each method
 * makes its calls in a fixed sequence, so its lines reach the log in that order. Each call picks
 * its own priority: e for error, i for info, d for debug, v for verbose. No method reads or
 * changes the fields declared below, so calls in any order or count produce the same output, and
 * the instance methods behave the same on every object.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Emits six entries, four at error priority and two at info, and being static it needs no
   * instance.
   */
  protected static void logStartup() {
    Log.e("hJNNDkvHqHhBuDGllLEnRpsbDOZYHHrJkoiJDt", "AZAFIffAhEiWmqMhkwGJZwDtfKxFDXEPEa");
    Log.e("rKEEwiEbmKDHJZOsYeetEICQiucGGYjBQARxOyCdt", "EHJSSHWiLSGZbEUFBGKC");
    Log.e("arvoZ", "QcKDGpNCgkpIZOGCNJlRWVJpNRayygBpCbxnwoOtZ");
    Log.i("CVJvUDCLwxuAMmXFDJUVBJhbBBbldYYEfPDEsjWGM", "kgvzXtOgCLHsXVpiTGBQbcuizHIa");
    Log.e("pJctoaMUlLAAUFInVshCxIHB", "DXDG");
    Log.i("n", "QmGsQEmePQCQnHSaRSZZBGBFVCIGPBCpA");
  }

  /**
   * Three entries: one at error priority followed by two at debug.
   */
  protected static void logDiagnostics() {
    Log.e("LCQpxMAxDRgDs", "aqDfVpBfsM");
    Log.d("KgFHBvzHmZFmARDYwuyO", "HGTGXrLmWvyujzwICPwo");
    Log.d("UexzJvIqGHbklJJCdiFKriaWBniKEZpIEFOdIoINP", "pN");
  }

  /**
   * Private, so it can be invoked only from inside this class; it writes seven entries, most of
   * them at error priority.
   */
  private static void logSetup() {
    Log.d("gFPhOaFggRDjIv", "OzdoQCewCsEHCWdFGGEKnQLcNwfIeOBkyYHVBoCgq");
    Log.i("DjgUELqSqVJJJobgsvpvowvCEvdHJXydCnUBKEjIj", "tXACFQTaqGDTYFnfEXX");
    Log.e("uaCoNqeQDEQeBJPXNbCPwVRzpDwpHESVGaeJoNhGH", "ENbtlQwGGJvxjaGEpEPaImtGsOJSDX");
    Log.e("FOkrQTOlx", "jbUqvrLIYlHoJBcGGrHu");
    Log.d("NAGIIHbZrFc", "JCEGTcavvjrSQkFsIEhw");
    Log.e("EPEGAyCrDQboTREuIXMIkecTQx", "WEmvNNKCrHILASCJKHNmrOC");
    Log.e("CwgM", "AAzjNddGIxxGe");
  }

  /**
   * The only method here that is both public and static, so any caller can invoke it without an
   * instance; it writes nine entries mixing verbose, error and info.
   */
  public static void logMessages() {
    Log.v("AAGwEaFXRInENdhgenzNqUHC", "z");
    Log.v("U", "HdNbsncoEovBnCohGBDVScEbYiWGARBwQjeEJGUPF");
    Log.e("vhbOLISuC", "YZHZGULEYmKKLEOyjWrLfVDhkJv");
    Log.i("AriXLoHZLNCnwGuUokOmBnNiCAhxoKCazSqXHOQJr", "IoWoKHBKsGtNMfDGARTSegGEEDFsD");
    Log.v("ynGjiuXrWOxLGpHkDGXGtiuLXcSaDnPMQgKnplEjB", "QSDerMICnacADTpBlGLrgBC");
    Log.e("XWNOCClJqKxhtTDAEmYiFzHGeGDoZo", "xO");
    Log.i("DzncNbneCrFwDEnKVqaPKmnYXhALzIEsIQI", "IWWNyCYPXBEGJWhFjNdRBYFcRICAG");
    Log.v("OEHJQEHMyYGHXndavUvveEIdkJoPAgONI", "wMCEqVXVJjkDCMgqpetZLCPXZPZk");
    Log.v("eQJBOcghHDtEIH", "McLXTHDHHViTcCByDGMBMiBFEdHOtIkRlQWfoI");
  }

  /**
   * Needs an instance yet uses no instance state, so its six entries are identical whichever
   * object calls it.
   */
  public void logInfoEvents() {
    Log.i("eAdCZlJAWfpjOXgHJmgGgBJGeUCmRroRtHq", "F");
    Log.d("M", "DQADXbcMFOCGGvJDbBXdDOoyrGDNqCUFJJnqbsviE");
    Log.e("NMOeXhBMgGSkLbmwmcFvChtYEmitXDBWJQAm", "knhMyBvjjJtNLqOiBLILA");
    Log.d("hbiihCBMIDvLHJDIFOSedanBpNLojhMYHMagMJDGB", "SaCMALBUyqvhWrbPcFfXkPnlbcuIrcgoRGhC");
    Log.i("umVXapDxgmpIrRGHLifBvzAXPZwIVNLldHfKInkHw", "IMuuZSgHHWHFHpFHiDvWJxXzjRYCQCDOhIuwgLAXn");
    Log.v("WCNRvKQsmfkuWyEXuNg", "MYvDdEeQEWIzFjEKJuDpJJyaauFHEICFYhVBJbtWj");
  }

  /**
   * Six entries ending with an error line; like the other instance methods it reads no field.
   */
  private void logTransitions() {
    Log.v("RVrIYGLxdBupxYi", "fExtvGaDGcTGwdsGwrxFFBcxFW");
    Log.i("FlEUzZYBApeqYPsCHDhCjDGXtJVFWblEQWlHvMQ", "uFAApiPneEEIOaHAevpAIqLztJXcKDxceMLF");
    Log.v("G", "JPsNxFVtrHwpiP");
    Log.d("mGvbMDIoCCkzPvdknbSEYLQvLuDwnHqlzuDjDHpIu", "sENHQcUepjfGYKEMJmPJtnAEaOIzWKZhWAVsRjHgk");
    Log.i("qlpaEXxJANJkqAyACYkhuY", "HHodXLqbEiN");
    Log.e("JwHOACAOXxWwWcvFDa", "jnaGsxqBpBZWOhpLzYDSiNxTGZyXFGjpvgxBDUbkj");
  }

  protected void reportError() {
    Log.e("vlxKbETDVCRiRFEcqAzporRayTwgIOUCCRGi", "xRxIDzIURb");
  }

  private void logWarnings() {
    Log.d("kUumCdwhnLIqKrEHmFSDRUIEGsFJmNC", "HngOirMea");
    Log.v("HAnPKfQuqDBPyqDJNOiDbQMesGKXTuhzdtSJDFHcH", "kExpsBAWtVBsBCxGpdBWvfNfbBwxQpaeVVasLpumw");
    Log.d("QbjsnJLEIoKjFKxMvYSbUBEoNqbhLtImJNtpZ", "ZOFWmMUsoHOGrTDpaHrVLjHDcieLrLEoCVOcbZJmc");
    Log.i("urruAdcUPtHyiGBpFylAmDjkFFEQrxnOxucSwlxuZ", "OGAEFGtpcJIiGAtIEitKJVyQYouSFDJggsCcCIObD");
    Log.e("qpPdhCQLcqaADQzjCdCAQxa", "AqvTfaHNtYIgFQEGaaqIQjFvCWwCKBHXydI");
  }

  private static void logErrorSummary() {
    Log.e("bGFyKrTGGCDvboCDZsHUTDFomHDqoTUKUanHugARO", "EHHIyKVOGlHCLvdlVhBoDEDuPn");
  }

  /**
   * Three entries, with error lines first and last and a verbose line between them.
   */
  public void dumpDetails() {
    Log.e("FaKMiiLCmCtJwwyDXGCY", "FUJCjLGJNIyZGBBFsEbHGog");
    Log.v("VDqCGdsBCUeTsfEQtHmpZJJuKdBNiCqFkrhxgfyVR", "EEuDNjtwXEl");
    Log.e("PfUKczWAUEwqJKdGlPvJpnyaHqfFDGhSIZVm", "zDz");
  }

  /**
   * Eight entries at debug, info and verbose priority only, with no error line.
   */
  protected static void logVerbose() {
    Log.d("pGyRdkUQTsjAnGCIODfrSaEpYVAmMeKVEUpCIwnWE", "KLIZWUTKFxbwhVPRGGcBPBgENkJKOyqVfHWZMAxBR");
    Log.d("jHTiQxuBgoGhNCYQ", "tXboLtLHchEnaACcadKJCH");
    Log.i("kArxEbAMJBtIlEUvXVIZvWhBhdXtBBmRKSdrR", "wCzOILsAhOuyezGcRaGARELEcFXzbDPvHoAhMbeTa");
    Log.d("BTDdRBpnrFqZAkfPUAEIZZJRvBEGdCBZBGBweJsml", "SlVOaNrhfAWSBBQAjewACC");
    Log.d("JSBEKULFtgDJjLDIBEzsaZvElWE", "QsABmfXbeazGGGBLDMBDvG");
    Log.i("M", "dMXPIFOmopCRrewipMDDhvOhSkCboaBURvitOfvFH");
    Log.i("VOKAFMnteSlDFBiByDxOXECYGtciTvgIBDJIau", "ZAFmfgzEYGwmFWdsIIzdpEaflJXvsEiDHCEQbVl");
    Log.v("cfw", "pMnZUJbGDUhSPFgzCCvJBIgKXuukABzRsAEhQJtUI");
  }

  /**
   * Six entries in rising severity: verbose, debug, info, then three errors.
   */
  private static void logStatus() {
    Log.v("yKZLvJoQIAIEIuVYBGmCmGRX", "KssiUNzgFvBovgiPyiYmASPMFo");
    Log.d("rWcfFEkIbQSVTIaBzJpbxpBGQEBGpJGtiYseaIuGr", "BFhRNcAqkWHbFTJRKOiulGRvxKSfHlOgHJXCaBVeY");
    Log.i("pYMoTUHGwZRXVwTwGpQMLjWDXxZNRkKGEyaHXTvFx", "IbUZJTiPglmOGAnEDUlAKXBqHJPdan");
    Log.e("WhdVbkVmhHnvRshTSJyEMWnCuoxeJfZRxYQCxGGKw", "NMTBkazJlFUtMfzALHFvTXPhaIHEGYPPeRpAFHFgE");
    Log.e("yCpQsZvEt", "LfiAkFzGnDZvCRYHQDQIaROkiEiCDCHDuBwnPbgCB");
    Log.e("mMlldesORQxCmztjNuALosAIpMucGkSDEURBwQElK", "yrxWfAbIIhLoBzdIOYEmDGVGteHBZFRrEhCEJrTeY");
  }

  /**
   * These fields have no initializers, so each holds its Java default: zero for numbers, false for
   * booleans and the null character for the char field. No method in this class assigns them.
   */
  protected static long timestamp;
  private static int retryLimit;
  public static double threshold;
  private static float level;
  public static int counter;
  protected double delay;
  private static byte mode;
  public int maxRetries;
  protected boolean enabled;
  public byte batchSize;
  public static byte flags;
  protected boolean active;
  protected char marker;
  private boolean paused;
  public double rate;
  protected short priority;
  private boolean closed;

  /**
   * Empty body, so calling it has no effect.
   */
  private static void init() {
  }

  /**
   * Empty like init, so calling it changes no field and writes nothing to the log.
   */
  protected static void reset() {
  }
}
