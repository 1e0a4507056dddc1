/*
 * Defines an Android activity that, when the system creates it, runs the framework's setup and
 * then writes a fixed batch of tagged messages to the system log. Every other method likewise
 * writes constant tag and message pairs at the verbose, debug, info or error priority. No method
 * reads or changes the class's fields, and none calls another, so the only required order is the
 * one Android imposes on onCreate. Static methods can be called without an activity instance,
 * while instance methods need a live activity. The fields keep Java's default values until outside
 * code assigns them.
 */
package app.client.core.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step falls through to Activity's own behaviour; no content view is set here.
 */
public class DiagnosticActivity2 extends Activity {

  /**
   * Static and public, so any class can call DiagnosticActivity2.logConfig() without an activity;
   * it writes seven entries that mix info, error, debug and verbose priorities.
   */
  public static void logConfig() {
    // Each android.util.Log call takes the tag first and the message second; the int it returns is
    // discarded, so the caller never learns whether the write succeeded.
    Log.i("DlEgfrEfLSquujfrcrxjDInvmtAZzDNCKuEsluCbH", "gaUPEANMNmCJoAaHlrPekrcDQxJCFWbDudsqyEzDk");
    Log.e("uJxFBBHIjpJJBNmfmnaLECgBtIagHGFAasFdEZgQG", "HEedACswEzVC");
    Log.d("DBnGaCjGtlKwvGHIFVnyfisIBAAbO", "umbFoCzO");
    Log.v("xJgDESTeBZZxKvtpObAadhCzsqgZBWkkIrncsfhIJ", "aKFBebDGnsHSZZBzrGhGcCzAGgvbHxz");
    Log.i("BCcPqfozkhHQGcjXZ", "McIoAiNfxgGFilbOWYXpESKBktOGayzOnAgGWBJf");
    Log.v("QxD", "ubXDGigEXVLGElUvzVh");
    Log.i("oyMMhowDbHVEiaoxFVPpHxOcWDG", "RdzVfAKTcWiDnqQNQKnWqKYEsHJJvPUyIADxBJDEz");
  }

  /**
   * Writes six entries at verbose and debug priority only, so a logcat filter set to info or
   * higher hides all of them.
   */
  protected void logSetup() {
    Log.v("wcEIZGGGBNrJWDtJINGOCGXJjzAATJtKe", "RvGHQJOEIyCvMCoHWyatoTe");
    Log.v("FCBJJbSZOhi", "vsKHuvpngebDyCiiwDbDQHgDHDVKrAJLVNCfPizev");
    Log.d("EtXaLnieFGdNDgKzRBvOXukJKamuHLza", "GEbxUKJkEgwi");
    Log.d("GCbJhnE", "PrfALJglIWnqfITXhEZfXpSCrDATmEMDqgAGDBYSj");
    Log.v("rpCGcJuExiEJieDrrUILQBDcJnPJMfDnIluIygUzT", "bdvBldovwMkguWKiqBIhtgdPUJSEEOvZBGJWJROYC");
    Log.d("DDovHFXFyKvnBtiAAIeNYsqOzrgbIWY", "EjYJowboUiLDqvGg");
  }

  /**
   * Has an empty body, so a call returns at once with no side effect.
   */
  private static void placeholder() {
  }

  protected char headerChar;
  protected char footerChar;

  /**
   * Private and static, so only code inside this class can reach it; it writes nine entries in a
   * fixed order.
   */
  private static void logMetrics() {
    Log.v("WRAov", "mCCeJBFBCAO");
    Log.d("LfrExhNDErspBzAbNlcIwntzOkGmPyvbcFhBPNGtj", "sHCBJELBjtNBbMDqkVmGtKocZGzFrBeYDfKAYdD");
    Log.e("kwfCBOIwAzl", "uzanXxBrntaiUlNKHoIHDBG");
    Log.v("GAOYnibpdN", "cvvlVtchqECubgIaC");
    Log.v("vaWJsrLADMWVmAAllflldWDWYwxjziQgGgcSdHAql", "GhCDGpDEhhNGcIdHQQcIBAKMA");
    Log.e("DFosGFFcZmeIFgZMTKlWvSBEmHRcLDTRACpQfCpJI", "KcqudhSJGRgLRgOeCTMWgNW");
    Log.v("qbpAIYqTecXnJJiTXiwnvffHQBGWGMgjtBTeT", "BcFImFNcqhwKCHBEMJuJHKtETcMjiqEqmjEFIQBAt");
    Log.d("DunCFSiMEElliaCcZTLEYDQfCArFJJeQLiGjNg", "sCIZfoRIFiqBLydBEciLG");
    Log.v("fDHdqzLsBVicDhufoSDgUeEHMJlzftPIBLUkSCiYP", "LHzNirxdwoIrNytQ");
  }

  /**
   * Writes one info entry and then one verbose entry.
   */
  private static void logAlerts() {
    Log.i("AzHlvTSlbWyppxIMOMTjUqLKtHFFX", "zGrPzhMVaXqMZCtjowQIWJqACHsWEHQFTsohvGfpl");
    Log.v("DJgIgYtDbQuEDAIBTk", "vZbtmZBMvSTKIiUAQYFyMgiIR");
  }

  /**
   * Protected and static, so subclasses and same-package classes can call it without an instance;
   * it writes nine entries.
   */
  protected static void logHistory() {
    Log.i("wDVICrWDNlCAALSGqXsQ", "QcsazVqjXvsDUIoqIGnZxlazCzfsBHdFFDFyHMHMv");
    Log.d("UEuMC", "HwEWJDEruFUQgPvRBSHUbRnsTqNCmBhECofSwFbpE");
    Log.i("BBEvjqGULzvFmIYuiARsETAJoBMhfOpwjfWCCPimB", "NDoQHcmXXNrhBJJQUJInkKMLZwhZXrAcQNGsHEQoE");
    Log.e("HeJtXPBuDMAxBoi", "VLSwqoQXmKsjsIlRukXrgmXBzIO");
    Log.v("LxJTZH", "SlmovFdEjOsvWkxmDwREROdVdHNuSSUXMiwJTYlPg");
    Log.v("nGoAnIlOrYoYabKgVHNcBgFRv", "tHWywSTkCACbsIDJTHRsZAHuitrqaXKUqQjJzwFLe");
    Log.v("meYEAbCq", "uHHlBYHrjQWzYqggIvHJItNwsqq");
    Log.d("DqWjYuRlCpBBGhS", "iNuUbCeKDBrAcCqHtCapBzFBHCiXJJjkBSlIqHydq");
    Log.d("BAaHTzvYmHFKCrEvkEHlCDIcxlwbTViiWDjkbcjuT", "LNjUJttbaPkTCTGcIUqWuCaLJBIefkpCCpReIGwFp");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before the logging: Android throws SuperNotCalledException when an activity's
    // onCreate never reaches the superclass. The bundle is null on a fresh start, and it is only
    // passed along here, never read.
    super.onCreate(savedInstanceState);
    // The eight entries that follow are written on every call, so each time the system recreates
    // this activity the same batch appears again in the log.
    Log.i("UIJAfpWUHXTPADPTTy", "KGscgJTACVopCABlEJXBliiNlCtJuMsOBQpZgyNzD");
    Log.d("AAgBFPFGyhKVA", "IADoJDFzpRxsGKxZ");
    Log.i("urBCtOtREhbAUoKlFDWBDcZuGvGJ", "ziSgBoYpASBJnIGANHvjAs");
    Log.i("Pshle", "JFTeaMvLBdWjuPkbLpzFGEBFrhUkXoE");
    Log.d("IXmnKIrIoWXCZuSDBxpFSgNnigZyLrjOGlAIFzIGI", "sInZaoxHmqwToXzGHapJeciJKdlbrDCkQriJjjUAe");
    Log.i("VZmOgTyffONNejiNwDStZrI", "BFehIqfIAL");
    Log.i("pYGDqGDLhaulG", "CdFhLalYwUyIwBPFaYNYLgaqMoYdymYwBSjJn");
    // The last entry has error priority, so it still appears under a filter that hides the info
    // and debug lines above it.
    Log.e("OB", "qTeuBTNBggUtvgOAyjZK");
  }

  /**
   * Each activity instance holds its own copy of these public fields, starting at 0 or 0.0, and
   * the values are lost when that instance is destroyed.
   */
  public double weight;
  public int retryCount;
  public long elapsedTime;
  /**
   * Starts at 0.0f; protected access limits writes to subclasses and this package.
   */
  protected float densityScale;

  /**
   * Writes seven entries, three of them at error priority.
   */
  private static void logNetwork() {
    Log.e("JN", "nPEVaZryBdIkrAaRUjyNHrBrAHvJDwLKEAxyBzO");
    Log.v("qJyHYCXQdchoITVPlLysOwvDpHnXXmRiRo", "bIHrSJVIlp");
    Log.d("uMovELRFbMDpiBZbgnGpHakhPjBtsXwekESqWtSEH", "DnjK");
    Log.i("IhHJULkZYxBrhICwhz", "FBZOWGYtTxeHrEazHFDHJCnlUMbRdNAHI");
    Log.e("PpZAHYEdION", "vgIbIXHsJgZlfEEhJBuZGlNAEhVrfcIOdniYtdcfJ");
    Log.e("ixFNEIEZDCkiYzHMleUJDkkQCyzUKTDFlGvXUdJPl", "zpmMDjLSmGDrXuDDfPoZATsw");
    Log.d("GTsCcHREPpCEdwFgGUEJLpsMWJErUyCbaqXyAOu", "BaSEaqehHFdpHnoHGkIatLbuuv");
  }

  /**
   * Writes nine entries, covering all four priorities.
   */
  private static void logDebugTrace() {
    Log.e("JUedTRpCDfUnNsCyOCjlZGvdUGgeBYubHpheACkDF", "ZWRRyXxDvI");
    Log.i("WweOSHeHnFnBSvGAcsqFaGUgXCHAGiXG", "OBKDJFrIJGJxdHSjkjgPTdXvmAzsmouCcMuwdPSYB");
    Log.v("UVIdNCKapGQIkRnJdFuGrWOGsKcpXnhDVyFmACHST", "XuZuswdfFw");
    Log.d("ECAWJEEFBbSoSgCEcKiD", "CDKtblGIeDmhnVnLEUzLEObxETDOmKZsZFJsGYomV");
    Log.e("sKueElzbfadprFdGdwtfDCjrQkrTLvMhDwKHEbFJV", "LgJNihbkIHZIGNHGKvBeuyWJTFTuwIEXxCKmsJTuD");
    Log.d("ueCIzUeGwRsAdwhyCjqVNaJAIrHdIHsWAtPTpRxJI", "EPGkeDozAeTNUbVFGwdcXL");
    Log.d("VkLzBGvHi", "DGuCAVDesXDJxMhdELhXP");
    Log.d("eUCIMyaxMfQsOoPavBqfe", "lDXgXAvqGtcxauEGELLaBEFRwySNugPgYkBuzOldj");
    Log.i("aYwRHCRqdrIOWaZvCVvEkdJBNBbqkIbZGDAvZmaQZ", "naulvNtDBJHmwFGULdMJKFsUSMuyYNLFSOHT");
  }

  /**
   * Public and static with an empty body, so calling it has no effect.
   */
  public static void doNothing() {
  }

  /**
   * Writes seven entries in a fixed order.
   */
  private static void logExtra() {
    Log.e("CClPDHlVUMWhAIjMRGVgrTNJSHsObsFEBFqxswBBZ", "rDYUxqINkLAepeOnamLOdW");
    Log.d("ZepPznWsTKACHbdENIdCWSlCmBDeNJjeAOxBIByPP", "HTIVCGDEaXjrMrrdHAkOSGdPHsPzEMTGDJyzWrXVB");
    Log.d("EtkHIGABifhkiPqragYAMZFDlSPFt", "NVOztFnQIaH");
    Log.v("tfQQEnbrzXrIKCKqnPCfvpBiIIpGOyB", "MLfOeeCzEAEgpSP");
    Log.i("BfpCCtGUAAmvIzYEJF", "BhHKXPZbTNiQzitRdqPRRUlS");
    Log.v("DJcDUSuZRcceCDMACUG", "eYJ");
    Log.e("ZcAEUtufTw", "wJbVIeBHvMdVUNDivJRTMsuKdgFLHgFmRGshGQnLk");
  }

  /**
   * Instance method that writes two error entries followed by one info entry.
   */
  public void logState() {
    Log.e("nghBIJvaVIoIMnjCfNHHWTxeehJFeeERVZLwknEpX", "RWzAclhEzptWJqgOHXvlziydSqzGlEqffNUbNIBRg");
    Log.e("tNHpvMCqbFBfkufvhERdYvhqVCFCHLpCfitlLgvPr", "rRIlGFBAdJjFkIWwtMFZSmYCNpXDpDBDpZBHsnbEA");
    Log.i("dmIHlznBdEBCawSqJqaRF", "IsJ");
  }

  /**
   * Writes six entries, alternating between debug and error priority.
   */
  private static void logMisc() {
    Log.d("QyHHANDczHNrfHYRMqJJSqBBPBAUOgUlAY", "GBkLGy");
    Log.e("vXfraOltzzy", "twtZzgywaWxGnIuMBjttQIUC");
    Log.d("IrrCfixvtTHdCGpGPqxeXZvTnJMEcEjnW", "kcJKDEF");
    Log.e("beXrceaAsZgvdKbFKEYFFIHFAdZRPMjcCWuMXDZAE", "FUGHJshRUpYycPyieSJ");
    Log.d("GueFJfvsLIzwAeEHVhuEFvIczrnlNIMDHJmEhiCnA", "iEBCPvJarAeCwdJVkmNvWxGasXORJZLQeCPNHGF");
    Log.d("JAfnCycsIRPBFgHJWXFNZIp", "IKEuRTp");
  }

  /**
   * Being static, this value is shared by every instance in the process and survives activity
   * recreation for as long as the process lives; it starts at 0.0.
   */
  protected static double scaleFactor;
  /**
   * Per-instance counter that starts at 0.
   */
  public long eventCount;
  /**
   * This is not an override of onResume, so the framework never calls it when the activity
   * resumes; only explicit calls write its three entries.
   */
  protected void logResume() {
    Log.i("oILGisEyYXPrR", "xDWXudxSAAYAFKDRkABEppTBlvsHezdBupKpGmTbR");
    Log.e("DdSogplrSzmatGCYYcHk", "xZAGzRI");
    Log.e("FjTtzLRgaoYpgmDEakQpsVKEEHeAxaCNCNJzDRdsH", "ejBJSJCrHTAnuZcenHJJcqjBJkVnInToD");
  }

  /**
   * This does not override onPause, so its three entries appear only when code calls it directly.
   */
  protected void logPause() {
    Log.d("cP", "ZouaYSyeoYkYGAGItoDXCWIEmaWNjHNZKFEbljuUn");
    Log.d("wnMcocDELKeQFBFmhXtHpcfEEFHVHChEJQCUG", "ErpcanaDIpDOlwROcHuMnIOBOGyBoluQW");
    Log.e("GPosgUpHvGUGhYGIDvZBAFVbstgNRVIQQeIMFASFm", "JADFJqreXYITFSDyc");
  }

  /**
   * Writes two debug entries and then one error entry.
   */
  private static void logDebugInfo() {
    Log.d("YEbgbvdRciqgOHZPtJiryE", "bzmpkANqFPmte");
    Log.d("JwFieAilwDsWhgXawqFRCoYIsQGVdEZNcZozgujHJ", "vVKYcegMIgEVgIAQBVWHkEdhlcIEzsQrcESCOICnU");
    Log.e("CIJBIfhJoFdlIGQQpBDrIhgHgaiYkVC", "DdDNhFyCBwSmvNEAVzHXpAwtrMfdUZwSGFEaqKHaz");
  }

  /**
   * Activity declares no onIdle, so the framework never invokes this; it does nothing unless a
   * subclass overrides it.
   */
  protected void onIdle() {
  }

  /**
   * Writes seven entries.
   */
  private static void logDetails() {
    Log.i("DNgToICDJaZDzATJzCtDALSEBsJayYxyW", "tPX");
    Log.e("WHxNy", "ZqwvhG");
    Log.d("loHJTkxLzSovuZKfnGcOGLYOreG", "gzG");
    Log.v("jXDAWFJGHDmRYwmlIgeoKFKPTupuoKKOcDWczGzfV", "wHmxzHbLDBwEumSCJhePAgplLYmuFQnCwxBdbUWHG");
    Log.v("HhCCBgwCIDHalHBlFiMNFOWkDwesmHSOXrFFgX", "xcgwNIdZgBJogjMUYgCHOBHI");
    Log.i("JSogxoiEnFN", "DPEITCAyEPFMKrKytxtREVECpFKIEmYBJCCJcrWVb");
    Log.e("nicRDxxdyuLFwFOTFyINCmfmIxPEvVTLATSDtObLD", "dDJalDDDaRDEBEDPbXGanibA");
  }

  /**
   * Despite its name, it writes two verbose lines alongside three error lines.
   */
  private void logErrors() {
    Log.v("rPHRFFLGIxUHytDsfIuuBBvhxCSK", "ajfMkzooFEQBvVxKI");
    Log.e("xaqGMSAEBlDAVRgUND", "UGWA");
    Log.e("JhRsvCblHjCNCxEzbnddWECIGwEOFqDiZyBbhfYPU", "DbGlVBGYRjiHgDIjhoswGezdHBHDqyo");
    Log.e("XFCAHGulmIKyYgGFsHsjAIsretKaxpkhvFzhFtUmG", "otqCXBZnaCJIJNCztmjFnFXDfcZ");
    Log.v("GdbZpsDKodXvTIkExebLHVeHGkjGyTGJwvsEo", "PGUStVFcDCztrVVIFLI");
  }

  /**
   * Writes a single info entry.
   */
  private void logHeader() {
    Log.i("ODIS", "QiOQddDfMMgmZKLljDCPfohEfyHFcIQCCyLANIDbI");
  }

  /**
   * Writes seven entries; three of them are at error priority.
   */
  private void logWarnings() {
    Log.e("JsYCzBYYiQHJnoIlVecVrSdcWBbCvaEPXCUtJG", "AW");
    Log.e("xsOuQcbsJOiGKKQmIrIZEcZtN", "mgAycFjStIXatJjemFSuAKHdRwFsBN");
    Log.v("EfzKGBLsXNHiZziYDMcDGQttYkqCZbBmRIBIIXUBk", "evfpDCHnwCrSTSeXyDAGAuOXGQUbYPyRkOTqn");
    Log.v("SIGtiFDbVHNPGEIITYGZPPnFXJuw", "FJLzAjVdQuhtRaEEGwIfICqnSgxlnravS");
    Log.i("IFNJPTDxkmKEkcLBrCDPIGasKhYtfAGcF", "IECfFWcbFsNdj");
    Log.e("D", "oYvZPBUAJJNAFYQSgRgCpVHKjMzOyRQGJhamGJXUN");
    Log.v("uEwG", "ViIUFVjvbzPQRscJprNIdz");
  }

  /**
   * Public, so callers outside this class can invoke it; it writes one debug entry and then two
   * error entries.
   */
  public void logFlush() {
    Log.d("HNXsNAOeNfEMvHzkHcmFFObaESKHtvSyGCuPVD", "ybSDAHIrgHjUpHBUQFBCjGJbOaeghJIVBetrlekTX");
    Log.e("OL", "HavoJIHeizBpSGJjbT");
    Log.e("bqYBozjKxsy", "uaNducCNWIxCICHIFCmIJvJLC");
  }

  /**
   * Writes nine entries, starting and ending with different priorities.
   */
  protected static void logProgress() {
    Log.e("IzkuOlPVIwfeJLbBDEGmXrMMstOEFwMtATbCQMyDl", "RwuggWjJLjVcDTFDCahrmawsUhPjVoqwxaYeTh");
    Log.i("kLUoyomYjbKjAacGaBHdPBOCvISONNJAAGmlSPHCM", "bVJViJkDFGOQUAjrSRB");
    Log.d("ioKZGjxSEDIToPqH", "rCEBAerDmcYjMLvJXUDO");
    Log.i("pfFJJCybQIjrCsADxYGxTqEpWrHCyMeXyEECEUdWI", "aHwsmuJbFGKTwlXodiyWzTTPiIHckHFnCnhVEYJKv");
    Log.i("CeIwYKIMANIRerqpCSvEDJYbChsjkAUklHPDYjiRQ", "oWvGkdJEVnnIECMZzEZJFRRoGXOWtfuRCZGtgaDBT");
    Log.v("wuBHFkNGSJdDISlqhRNcUfyxtZRTQDQJ", "FWfEDOAJFhOGP");
    Log.d("FNaOvmVIgNrDDVgxPWGepBHpXZEGpyjJmIByEFGKJ", "erzjShECWuqbAGHWzBgTXglgGVDpTRBFJoGKJpCcd");
    Log.e("TGAUPUvsGFJXrQDIExeEvJaDZTHTnWKCuuEHdLJFZ", "jjqPcZAbmlsqSOmCWIFgPqhARXvIBEHIZHFFDyAlV");
    Log.d("aPhYEcmRFTYIHVuMELFCYecIMphbDJJEOhltQrgBk", "XBFMIjbBTDE");
  }

  /**
   * Writes five entries.
   */
  private void logSummary() {
    Log.i("wgxBFACuAkFRGzPNoR", "fskmVheCyyaIfAuJkPiFFjzbBnQpDJbTajzDlBIeq");
    Log.e("DDbdLIuZaISxKgsTKRAThmsLkfqWQWcJPjCrjutWF", "siYOBEGsBcSAzlnvdJwvOBXltPAJDiGtsaUPYTrCl");
    Log.e("VcvtDRDuwIzo", "lchHrJaJIRgDCIE");
    Log.i("jADJYNlqldRPPIOdGwHyVIDuFGmFwEyrrsHeFMFlA", "LSoxvFskMHLixLhSEQACUnSnXBsOIBwFVnLCRBE");
    Log.d("DXGdjnCBImmiWCWIXqdClTMSGwTrMfNMYEAGRpGlJ", "DOMEXAJZymCNHNulPIzovvfftODDFKakXhjGPaicW");
  }

  /**
   * Writes eight entries.
   */
  private void logOverview() {
    Log.v("claCQeRwepPvAcyFJUVfBbHONA", "IKhkJlPSQMIULGHfHDpTzHnuFlqOlUlojEKJOWXD");
    Log.v("GsAVlMVoEFWGmTocHGCNFSJSPiHJcHwCWXZHSyEnQ", "LMGIEmWIjoWuDGHvDEGgEelKHYYGFbWEIKNtCjfsR");
    Log.e("gZtKjUSCECojAYaWye", "xaAnFhtfPrnEwsJsqbCfphoyVgNbISfQBBtSWzPJA");
    Log.v("CbTcgrctComHBzAvGvNnVJxTh", "AfikMRlnBDJAICtAhuVlDChQGKbujIhKBV");
    Log.i("ZCuGGgDWaQZktltlpseFJmEzujUp", "BIJJPfkZdDjCcoDyGOrlWy");
    Log.e("eJIBTtAFdqBKIZv", "puZOIoFSJCRDPtLl");
    Log.i("kQzlUMjGtxABtLNybeeUCKcJkKlBPVzrizDrgfK", "NC");
    Log.d("waVvOHEyMYoRBQlGHsGtLBAUyBqFOGwIbJcxGtiIe", "R");
  }

  /**
   * Writes a single debug entry.
   */
  private void logSnapshot() {
    Log.d("PGKqGKjlGNOAHBtLgxKlbFEGPshehNEr", "JIbHPhEFVZITaYgsASgiCFfuPrCwLD");
  }

  /**
   * Writes three entries in the order debug, error, info.
   */
  private static void logFooter() {
    Log.d("xcgAlaDHHNDDIzAAiyZXJFvIthWXqEHQBMbvDiTLB", "E");
    Log.e("JIlfuBlFPxLmWUufGMTEsopOUlsEsabDFd", "euCAAGQhTBqAVFfvmHBTPADftdASLiJRqKNIwCjia");
    Log.i("XODEFRyErWGZXWQAzHvYSfIOxEdNrGFwIcThBiqGL", "QivyrHVmaDmmrPIAExHJrYCAveEiAHW");
  }

  /**
   * Writes one verbose entry, which a filter above verbose hides.
   */
  protected void logMeasure() {
    Log.v("uFIuWwGkXtErQeZAGFJhmBEoBEWRHDKRNRPqqQDyL", "YEAEMsxsIfJhoYBaGGLZBEHVhxrgMvWCLkMLxJLqC");
  }

  /**
   * Writes one info entry followed by one debug entry.
   */
  protected void logRefresh() {
    Log.i("nsItJrOVTKFKLrRjfKxuASFxwZCYLCqjAFGXTnJVr", "hNNbKKruRBMKbYErQMYI");
    Log.d("NHOPVvJbRgbdZdGVxOpSyQqRmKdpPHL", "XwvnFjHxvYpxJLUuSEuVQikFISBdGGLlaJslbEGXh");
  }

  /**
   * Writes one debug entry followed by two info entries.
   */
  public void logLayout() {
    Log.d("NIpIXnRnXLg", "OBHBsXTTCJTRjPQvBxfujRDLLJqXmr");
    Log.i("igHbyEEZeugldkruxCIlXLlyDjZWAYCtosKJlbkH", "DgWlglTizlCBEGzvPm");
    Log.i("mtuGiEQJPjkDatMQAmTFCWkD", "ZmgBhBE");
  }

  /**
   * Static and public, so it can run with no activity instance; it writes five entries.
   */
  public static void logRecovery() {
    Log.e("ZLmcaGzxFEfdegIzmRjPlCpGdFBJfmqEicD", "LhHfIErtARkALjgfAoWBBmIIHBCJZCSGgflGClHxK");
    Log.d("INTNUZgIDAzHwoFsiDxTnIYGgKCqPGtnHRoYj", "BNuqmkNpUHiZIYIeWxrtiNFqTCmfAOCAsOEjKHXXW");
    Log.d("xBhBXScLWeJHSTAhVIWHrQztQ", "XXAnPSIJnszhKwohaEaxv");
    Log.v("JWcDuXDDLUweMSTRTCRJspxSzfPEkesBFsJCNdHWE", "cPKrdE");
    Log.v("U", "IvUpHeeParibWNOMlmIbl");
  }

  /**
   * This is not onStart, so the lifecycle never triggers it; it writes nine entries when called.
   */
  public void logStart() {
    Log.v("RQInawAzFozwlCXSdIgbnsCFyLMCbZIwIxIaOHECh", "lACCrpZwlaYCVEjYdQGNznLDAQEZTXawgTDpqDbEM");
    Log.v("YOKCchQkIFcekzyLXqgHjGBhb", "qXIDOXJMxOGiElAKAlvoMQWgwhLizQTV");
    Log.e("NeUBFiJBvSRYCDQctAgqEVgnFmCgJGVTOwkCO", "LuHDgqEVNwDKCDJaZpFGxkQiVDtDlm");
    Log.v("fHtqwYQUOEBXC", "C");
    Log.i("JgIvvmDpucgMsrYAKzYANrYZAvNFuvEEoAAJ", "t");
    Log.i("EyYNCJSBJCpFvpScEFzwBAInEHBnMeuifTEPpIcIR", "sHDkjVZjcHYbkPQKMhawaKESXCDNMnsVJbGInH");
    Log.e("dJyNCryFJyIbyIEGKXJArmWCvECfjFIgECOtDDWVB", "BFBKaAVpzLmdghGJrJZ");
    Log.d("WDCErsGYNGgNdvNAJhgNcSyVGdVfnyRyvcIkErSyJ", "IvXKJy");
    Log.i("INZJclpDcKVoHGx", "YCJsWTGMYlfLkpHmaWGmFkCFXMfHfPnMIVTrBHLUs");
  }

  /**
   * Writes four entries.
   */
  private void logCleanup() {
    Log.d("zyqLPPZnKHbxiAnRjmmMQQjKADnjRATYSBPIhOCJv", "mSGSvIvmXaGEvCB");
    Log.d("IKAX", "fYyWUEmJYAgBSIsvpmOFqbPdgfVrSuqs");
    Log.i("VGtyBpZqSFrrvt", "mhRfGDmDIQJBJxaUVayTotvXUznkDbEUBEGdBqHCK");
    Log.i("mVlJulUBbAIzVPkbFsFNLrPFlOlQHXwbpHIePelvk", "LAVhrAOuEGLJHkDnFjGnIEYgLJnfVoDNHQLAdzYWF");
  }

  /**
   * Per-instance int field that starts at 0.
   */
  public int queueSize;

  /**
   * Writes eight entries.
   */
  protected void logRetry() {
    Log.e("JBKktmIfaNORBdDHaBPNJUreWE", "InHuyEzFpegYELHEFeKKexsDfrFsvqfJGmT");
    Log.e("bjjEhnuZGJVBCfhNgsSkyAIOSAYEGHEBCstPQJSeB", "PHJgkCFyfySy");
    Log.d("qZXygwWuQBfBgzFAJjFrptSj", "SdlHIeAcxXgwgjqDlGABmrE");
    Log.v("ObwRCVJXoGkSSEuuybvXAomMixxAUBisWBdFHCQHo", "mLClQNNPwYhlPItlBqZIaDelEmEgC");
    Log.v("GXeTYFkzADBQGZWeZLHhOiEJOyZXJFVwTrjRYILyY", "RWCcteudDQDEgIFYoDKMMoGaeexmFdtWQGianqbHu");
    Log.i("gHClFvfFPy", "GhYtDeDBwTFGRFpITydDLsNadXfewinIJPEsJXjkV");
    Log.d("TaxIwXHfFwiSxgFBfriREOFEMbCtUjWaGXZnGMtzt", "BNxFkPGZGDDHbIVxKMkCtQvdpFsnDBeXPeaVpoggW");
    Log.i("AGenvDDIJIDCiCIHDzYEplSaBVLHFQYFdLMARq", "SeDEnxmlZCoyVIIgX");
  }

  /**
   * Writes a single short debug entry.
   */
  private void logTick() {
    Log.d("zUFyRJM", "rBI");
  }

  /**
   * Writes six entries.
   */
  public void logSession() {
    Log.v("NRFFVGFDdaqQCDxIj", "IcACIzIFJIfJISNDvIrcAAiMnwhSmKaDt");
    Log.e("yxSJgwlDR", "CyJSImWwFIgHiIsiWFbWVtTYDGMxjCNZXAyJarEDm");
    Log.v("hEEfqxWHaoxFhclduAkcka", "oFFKGvXJhRHQGIWvwCWloIXLsFeGg");
    Log.d("jIfCWfJrpwATnlYAjkabCIYZTBjKVRjGPZFGebWHM", "JIydfcQZiTGS");
    Log.i("RgsCXhRqkGlFWzpHLLooIHFuQWiBoGbeSixIGEOev", "DbISBlPBjKtFDNwevPzCHZnVEBDgCfqqgEhWLncxB");
    Log.v("ALGMnEegWOcvJTNPlSFkYHYEXJNujQTnJWzulbetF", "AyODJCFkRJkohxoQNqMvvfdHHIgWEQxanHjHOhucY");
  }

  /**
   * Static and public; it writes seven entries.
   */
  public static void logReport() {
    Log.d("wEKlaJmhiBMJxpaiLTifHILowfworAzWQEFUGkcIL", "LyDOiqoJjuvmCGNYYzWgAovvefdKuRGQKtHVHYHvc");
    Log.i("JVEPEwBUZwSjodJVABufa", "WLLwGjknEZDCBfbWGCyCpK");
    Log.d("hpFXXuOqiylJIhHdVVdHnFLNmKFzIgXPaBBKGHT", "CfGiIsbXVoxWHcYDCBeeSQBkZMApglAAmvnvzRMAP");
    Log.i("cJVfipThYsYKLbnygHcrbJcywSCWsGZFeqHeCSGfJ", "KkN");
    Log.e("WRHvHXFHoZqqrCAXyZQFbEBfVnOEGkSedgGGHNWOs", "BkTDvRtj");
    Log.v("EsaWABzEyCpAyThCIEea", "BcZCyDTRvkTENRBZeiHJECNJGZFbKzXINllJL");
    Log.i("OeNLPCUCBlitSCdftYUwcUhewrtzIMGcgYQMAJFFO", "VIcbIqaJGCoZA");
  }

  /**
   * One value is shared across all instances, starting at 0, and any class can overwrite it.
   */
  public static long startTime;
  /**
   * Private per-instance field that starts at 0; only this class could change it.
   */
  private long pendingCount;
  /**
   * Static short field starting at 0; a short holds only values from -32768 to 32767.
   */
  protected static short batchSize;

  /**
   * Writes seven entries.
   */
  private void logBind() {
    Log.d("dLTiuuAimVFkIvOoNsFEUHWtXYuaslnrpCBBIlhXJ", "mDEEUIPOY");
    Log.d("OucMrDFAofktNFaAAUC", "pRsMKAIGWVAgngTniGDSJHqwYPKCZIBBhXGHXQIsy");
    Log.i("DqoMImSbCrNVFCFGnzQlCBKAHHZLMAxqV", "AFLK");
    Log.e("wDHFIpuBnOmDMNMnzqcoavtNKIDfpbGqsWB", "BAyPScvsnmbu");
    Log.v("fGHHzCueTf", "VOUJihJIELpuZ");
    Log.v("EgeTAAhSASrltdNvPnLK", "IqySvHwwOjQHXAHJ");
    Log.e("iflIcxjbEVEsvyeljvEHflTvJTRdIQhkltnCNlAEZ", "PXOdjmFfGlPJGHIFHcEeIGrcEGEWUOOER");
  }

  /**
   * Writes one debug entry followed by one error entry.
   */
  public static void logRelease() {
    Log.d("dMWdnTWEaaQCDWHuvtmCsZqgsJJOUFqBlImOCJKKH", "rJPMkajCHZAAOqdBHsEVazfhElMzsIAMIAJhE");
    Log.e("SHJuiroxMbMmjaJbHEyAXfRod", "uJnmqQbVaQwFKEfZwvsxGSQSNAPbzIDBpHUFZgJVe");
  }

  /**
   * Protected and static; it writes five entries.
   */
  protected static void logAudit() {
    Log.i("qBD", "TKSlvWEiFgQhHJtXkuOVmqDZfwLJGBdDEDIAw");
    Log.e("AKkaKoUEwyrDFTklUIHneDUMWi", "nokwHMBBWmIkEKtMEdmBoUaw");
    Log.d("I", "QERqUwDvPn");
    Log.i("LmNDWlABoBAATpZqt", "ryMwaDJJNCIHiBhTH");
    Log.d("lsGLUBwsBtIDqJBCyVqALBGRipwFVkMUZNddFT", "UYSjDWzXlaqEwlYIRGbyNYFtFfoeRHwrAaboYzVZ");
  }

  /**
   * Shared static field that starts at 0.
   */
  public static long lastSeen;

  /**
   * This is not onDestroy, so nothing in the lifecycle calls it; it writes seven entries.
   */
  protected void logShutdown() {
    Log.i("ArFHABJvEHHDPMoGgkCHawMIXHaPlGrtFogJFCCfS", "L");
    Log.d("XTmrEUivWfAeIFDiMJCVmFGBOInjkENHgYGBAJYBp", "b");
    Log.d("b", "ufG");
    Log.i("XTSIxVTFFuCrSBYxKbxUlMfFYemGjVybklLEhCakY", "GSODFXBPQSfQQOxfcesMyeUHnDHTIZOXfpDeqODoO");
    Log.d("IPyJORRLADZDxBicF", "pvAiOCIEySaxvrPBBbGvIwLVJAhOPAOjoUEzOQyxw");
    Log.v("slgidBHgtZUmJtsLqg", "wnsrPdQIagUEEePZoy");
    Log.d("GTcC", "FCKAgyuEqIGFIGSwrgBgEXKEJJo");
  }

  /**
   * This is not an onStop override, so its three entries appear only when it is called explicitly.
   */
  public void logStop() {
    Log.i("cwH", "bhzuAYzcdUohGoDjWDnIPeDIauIC");
    Log.d("DStDiYIFoofEFtyBPmsWsgwlga", "AXAVNJFeYPAcSkskAVohmRIQRylYAJJePChvNBIHo");
    Log.v("DboCmaGCqNrszzLFkaSSxoRvedczANRohpIyABoHT", "oAuFHbEeJdITOioY");
  }

  /**
   * Per-instance field that starts at 0.0.
   */
  public double loadRatio;
  private static char marker;
  /**
   * Writes two info entries.
   */
  public void logPing() {
    Log.i("PnoJXJGZsRfQuuARBe", "KDoAPEUfCpOMfcsJdjiLtVzHfDvTrrediwIBEAEut");
    Log.i("CzZsqqkOFrrNFeABNYbBi", "gBDptsKzIPBGXAyVUqEfJltBBojCIgdhHIwuEEwwj");
  }

  private static char enabledFlag;
}
