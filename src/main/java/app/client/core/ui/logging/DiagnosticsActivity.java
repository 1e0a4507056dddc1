/*
 * Writes fixed, literal tag and message pairs to the Android system log at error, info, debug and
 * verbose priority. The work is spread over many small methods that take no input and return
 * nothing. No method calls another, and each writes its entries top to bottom, so the order in the
 * log matches the source order. The only lifecycle entry point is onCreate, which runs the
 * superclass setup and then writes five entries of its own.
 */
package app.client.core.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity and overrides only onCreate, so every other lifecycle step
 * uses the inherited default behaviour.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * These three fields are public static, so there is one copy for the whole class that any code
   * can read or write; as Java numeric fields they hold 0 until something assigns them.
   */
  public static short flags;
  public static double ratio;
  public static long elapsed;

  /**
   * The body is empty, so calling it has no effect; because it is static, a subclass can only hide
   * it, not override it.
   */
  protected static void reserveHook() {
  }

  /**
   * Private and static, so it runs without an instance but can be reached only from inside this
   * class; it writes eight entries that mix error, info and debug levels.
   */
  private static void logMixedSequence() {
    Log.e("MCUxIJsPd", "sBJIUIoEDpGuBicwIRlKerqGnsERjKruIpxBCeBhB");
    Log.i("FShndSjOE", "iJVZSJzLWWeAcGBWLGyoEwbCAPDWnfHqDGUpUlHZh");
    Log.e("SDZcHDWTUh", "OINHFPnINmmCdOubXDzgdMM");
    Log.i("fFMJHHaKBHzVHFvymDmfGYOVxiTSp", "UJoBFkdPMjIRCjGQYDOgEaJmFdL");
    Log.d("g", "npaxxiNYhBrfbgzTDdEoHObjgSIcmDRwEFyvhKHia");
    Log.e("VddhWUdCpIvDlBhhyBAbJG", "rVtrbBCYLwQwBtGEPZFrRMMldIbTKnCAYx");
    Log.d("vESCBYDDEIEqVHHOrIwAtruClYSHdoChHJxqaxBET", "gEhJRvGIOAfTxaECduhBPlIUFPcBbAYIgRxSCAmQZ");
    Log.i("vVnAEBh", "pSV");
  }

  /**
   * Writes a single info entry. Log.i returns an int count of bytes written, and that result is
   * discarded here, as it is for every Log call in this class.
   */
  private static void logInfoMessage() {
    Log.i("YbHDlHAEWZmKPTGrAEJeAYkuiBxzFGlctO", "ZVDEdXwSwgkmxCCHEuTLiCJdhKtfwGiJRukSrWgpf");
  }

  /**
   * Public static, so any class can call DiagnosticsActivity.logMixedReport() without an activity
   * object; it writes two error entries, one info entry and one verbose entry.
   */
  public static void logMixedReport() {
    Log.e("FhcADnCMyqSgIfLUnsJnCOwbrFWIR", "upxBB");
    Log.i("wKZEciGWBoFHjLmuGthHmmtafCFCGKyqCSA", "pnUPCNduNDFhmHETTgGq");
    Log.v("eHfpIGHBMsgC", "iiaCBS");
    Log.e("DbTfBciOOHkOtIGnMFIuwIEXLDBEtXoIrRwNBayeK", "UQlEwgHxQAcTBdF");
  }

  /**
   * Seven entries cycling through info, error, debug and verbose, with the same tag and message
   * text on every call.
   */
  private static void logDiagnosticSequence() {
    Log.i("gLNVIljJaylCYWoBAkqrdFq", "HcNAfBPwttwoDsBJnDSJzDWLTIVEVClGrTjcIDkCG");
    Log.e("CSGzxpqdBGIOKUKGAnHNzFVDmXJtcGVJzdkuQoWi", "H");
    Log.d("BFdBVhWEBIWkiGMBgMEZhHRBBkZAu", "JByMHxFGFZhAOanoEKUJZSuECWcdpAolWFaRJAhfV");
    Log.v("PDBfwnErBwPHHYbEQjEjdytdlfGuAWJYETpBUqBPn", "GGkoCOBBBiv");
    Log.i("jJrZ", "dOIAJOqGBiGGsgSpfCdlIkwtkEIRpE");
    Log.e("DLorriQBwBYvEbFesCDGaAytdBDjVbsD", "tGpSqnXHCEDtGczempIjdEiUSFyBBAYYmSGk");
    Log.d("GIGYOFcYiyeuXwVEiHIB", "PhEICdeamfJJIvEZCHLDdCCEFjh");
  }

  /**
   * Instance method, so it needs an activity object; protected access lets subclasses and classes
   * in the same package call it or override it.
   */
  protected void logWarningSequence() {
    Log.i("FnGqoRxcyPIweG", "R");
    Log.e("gpSAFtLrzaKtDFc", "bUtEOuJnGHcoIuUFGGXsHYmPuRvqdzWBOoObQzyel");
    Log.e("RtzEXEDAVSKXUerEDnFKfQAyzKFXOXDFXINpHj", "mvgbATTdsJKkcGSEQZHDqBBboDhTRdYyGttKBIINE");
    Log.i("iTXUmCpZDHJfoGcDFJxTfMd", "DOnuAfgIPdhJDSjdt");
    Log.d("ppyuUGhKQJCLUYzAzObNIdsBtCG", "soEAsrSFElgiNEWLDIHiIcJoRpFxGSItJXEamMCRS");
    Log.d("HgCJntDpp", "cyeJdGhWzuB");
    Log.e("ncAyFXuAQAlHghrMAGslZRqbOEzgiqEALaxVhAtGc", "uRXKBCWmG");
    Log.v("bfrZXAzGvXqMANHBBeFQNMqxnsC", "iKsRbhmIQGRQmMUbCgLdUwrXZgYDqNXjdSECJfNOz");
  }

  /**
   * Despite the name, it writes three error entries among five info and verbose ones, in the order
   * shown.
   */
  private static void logErrorSequence() {
    Log.e("iDy", "CoxjzuFOOmWgDIDiIiuvHHugaPCDKUuTO");
    Log.i("UtXQhDTdWnbYLdqWUOQvuHWpQED", "CFNZehFOTFhpZBHHAShBKIzeIcETtHrnQ");
    Log.i("PcjuXNrsIQVszcAIcEOOI", "uviIioUtBuvoPcOIkLDqtBMIbQcCBSMfbdVSQxng");
    Log.e("GIRxXeoempr", "KbpMABxCpFXxVmijCDkHTHZJLEHRJDXBETaAi");
    Log.v("tWZsfdUkZLxTHsPJDrgQxTdqrpdjgJJKexwuIAno", "yAXmzjDAzsttibIpH");
    Log.i("OXbtchbbQtnwnnBxNpHDPdWUPOVnwPjHJujTpXTti", "ajscmOa");
    Log.v("wjlgKTIzguQBKVMFpb", "uDbHIDdqkNRDFBlGakcTEeGzYuLlMTUMeAEfDhiDx");
    Log.e("QM", "hXCzClOavuaAvMGUIaHdFN");
  }

  /**
   * Writes two error entries, one debug entry and two info entries, so the name does not describe
   * the levels used.
   */
  protected static void logInfoBatch() {
    Log.e("eJjHENHSeHHXPABUGiKEB", "iCCFqgzysGSMPGG");
    Log.d("ANoFtfJBnOgOgTosBlCoXvjXfCGTHdsjRAhgqiD", "GhxLdqhLnzLjkpCJxhDJBrqCuxZVHneFUIY");
    Log.e("qNamwjDAfxGZWimTZRJnHqrIjJWEEXDTnGBulmCnx", "lyTCNtNdIeCaIjkDVSAppJgeEkmF");
    Log.i("jBVGqaEBBHMDvtZOOZRDTUfCDmaWlBaowUogDCYqQ", "PJsnQGCGMIQQTQJSjrECQqHVmxFCCIEMV");
    Log.i("LJxKBInbOePsuMJQotGFmsPJleuFvtYyBcOAhJmLb", "RfVGojzGugzBTqmvPBHuQBNhhHSawLljgzNiNABdj");
  }

  /**
   * Verbose and debug entries are usually hidden unless the log viewer's filter includes those
   * levels, so a method like this one may appear to do nothing.
   */
  public static void logVerboseNote() {
    Log.v("uTQfcWHkWunOTuFLVAMNIslcIUEHVCcpid", "XZGvcEzNDwziBiExwfoClxPxjCDHQJGGTaGIqwUBR");
  }

  /**
   * Private instance method, so it needs an activity object and can be called only from inside
   * this class.
   */
  private void logInfoSequence() {
    Log.i("EoxIULNOtzraEMNE", "LEooFexV");
    Log.e("xTlAclzGMHiNDIcxrAHCArGdJtwmJCJAOIkRFCTBJ", "IRdzvbnbrBNHfJeirM");
    Log.v("LpCqpMLGzpRyGjRlIHYDWFdJcUsEH", "u");
    Log.v("kJYYfyRgItCJVzCsynRxrHpYxeiNQHMH", "kvHCsxoEBlWSUHSdDCeuBmugGhWEHBVDQLDDKjSqj");
    Log.v("zkWIUkYCchLlZnMebUpFSbnWEHgtCByWJJAJChDXA", "UWHWiREgFAdeeFQlNJlIazyNXfHHhIGTbbIeQbMPF");
    Log.i("aCzMTQBlkHAglFDkIAIjXFgHtfAAImoCRBXnyEkDB", "AJY");
    Log.e("O", "YiZn");
  }

  /**
   * Mostly debug entries, plus one error and two info entries.
   */
  protected void logDebugList() {
    Log.d("EGyveOfDtJYUIFshcEMBmqlqRDuzGX", "xAxIvLZ");
    Log.d("RiSvBkpNLuhJMnuDETssGASCEkTliDnEsqFWW", "UpJbfP");
    Log.e("SzFALlRZcmEnmZTtGrwEMCAEGomjSpKzWOgrDxlaF", "c");
    Log.i("EayqSlbDPaPlvGGxchyDqAqyJKubCHvtWJEMDnEgy", "GbuFjOYMBOzTTGAqvhmOlXrLcvtMuwbVJXRExFwRA");
    Log.d("zIPpUqhGPpLBITjHcdCuuIEHzxugCFlMYwzrFYcXQ", "HpuDJGCInZXoGucfieBwiaIpezXFuApwIIKlb");
    Log.i("U", "PeiyvBpbawUDKjpjEPhTRxTBptztWcxWBHODRtF");
    Log.d("BVkVieNhcWEJgzVFnICKqZUESIgZrnTmTfMtnsfCB", "hZmCPfpgYlFYcBTDwpROET");
  }

  /**
   * Writes info, error, debug and verbose entries, but it runs only when called and is not tied to
   * any lifecycle step.
   */
  private void logStartupSequence() {
    Log.d("iCCAUvOKa", "XoOUVHddBbGZohCIGiAyjPuKEs");
    Log.v("FIgH", "fJJVDqfXGZOKDxUdGMLEDFCFeNdCKyvJdbxMyqeFP");
    Log.e("banBIOIHcSvhInCm", "keHBtTvybxYHHRe");
    Log.i("DBelYc", "R");
    Log.e("IMMyAqrqFJmsBfSe", "mMeQQvmPnKfChJSYdSnWrQJnnGNFCGaAvHkTfJKFH");
    Log.i("kKIFUfPHbQU", "SwPqoDKgkggdYEdqBVwHvAaGlgKR");
  }

  public static void logDebugEntries() {
    Log.d("KeFWMEtJEJRjbkoXIxGOe", "RvEjKDBGOaPNYSdtHpfqHHCcfLTgxBBWFAkiDyV");
    Log.v("glAtJO", "nCFDFlsbCvIdeBGIJXwqBbwvBKZkh");
    Log.e("gYaWBMFQXBVBXvuYHqenxDsVIceLGOABIbIXwVZgD", "FwFqYbiHnCDXbGTeD");
    Log.e("JFImNjUHCbJIqEwSGhpuvMWJk", "XSrebswjJRjdqwOTmKFGGZVBuHvsZyEcJJuVgEVEI");
  }

  /**
   * Seven entries, with three at error priority, which log filters set to show errors only will
   * still display.
   */
  public static void logStatusReport() {
    Log.e("yNZHHnPadxHDLxkqlgOmiAETLcYwlDgHEdQCJwHCB", "AkEBAlarUmLeYJYmkE");
    Log.i("UMpERqjZxFdZKAJXutAZDoEtMfRRdfFISEYoBQYRF", "PLyKmrEkOmvuhmFGJ");
    Log.v("gIOeUCquzFgJDJcEwkLzwfSfOpqWHzznFvZHCknGl", "VbsABKDKrrOaTHJXmQrfWgoYyrFXtWVI");
    Log.v("HJUynJvPkLhDBuwyeEFxiU", "M");
    Log.e("ANbAjIgYSsA", "oCNZlBsqpdfVIItOEDgzAzZPDoBbgEcPIToXRYUfk");
    Log.i("slthgJTGnbntnJ", "XVByjaLDJMHmFJGpLVJoWZbaoNHFyeHFTlBtILR");
    Log.e("sWrTdPFBHaiANLeAlBDDBSdGYZoHKDGQZpJtqUF", "GbbuLzWcZbDovULCKTGtEYJdjCIqAJRIRBEsxuK");
  }

  protected static void logVerboseEntry() {
    Log.v("BlVXqjAmdwxbsPwbhdsH", "EAoylyzjLKSxLpUoD");
  }

  public static void logVerboseInfo() {
    Log.v("mNpkzJHJfjHwREJGBfXODWyfYZxITQUrFTxCuKAGY", "sUgMdxpYEHP");
    Log.v("dfJsnZHiBUpsxutSoEfFiYtGElEPDqJhuTIFtJ", "LymJXqBaChzLIIaGJWOnEjMJJJNJUhsjXVWkalVuc");
    Log.i("rckSEqbcGiuFKErhFkRAXWPulcVIxpeJIMBiVBAHI", "GIFGKkDDwSiCMAALVOVE");
    Log.d("AnmNOFoChpAaHJijkMkogBfFCDaIUmfYhaQYGCEEB", "jlaxNJFxCaBCvKcddmMlrxUBGTDgKBqKHxHEctoCB");
  }

  protected void logVerboseTag() {
    Log.v("FdevvGoADowAIthVRllqoFEtJo", "FBD");
  }

  /**
   * Nine entries: four debug, three error and two verbose.
   */
  protected void logDebugDetails() {
    Log.e("fnDUomdEtFxEGfXFfCJHTLbXcMxxHHcBoDPGCnaCz", "QbAJAcbdITeUvGZkOIcCIBUysipFeRnWipMdAlCoD");
    Log.e("slnazSfsEMytUvARETmFmuPCPxgdZFvBQesEVaCuz", "viMGtBeeAwHFNriqQTFcVyDBNjBObhCewMJ");
    Log.d("SeApaAeyvTcXuY", "kGzjGU");
    Log.d("JGDlj", "HFZeZORaPlJFREyT");
    Log.d("FAAmEzXEYXnBGHJoGyEGDHJkNHyWMPGiFkAGNErDX", "BHQHLJHDAExlTDyFBJlCGkE");
    Log.v("JMlxBlDzfAnIOE", "JAVUAop");
    Log.d("vgSeGjeHBrvjIeDkSHQauJNYjLctrGwpASpluDHGJ", "cZvqIUGTBgHIYgbEcOsGgneJBxImtevt");
    Log.e("UsEBZAXANTOrnmHenGOrHbUEpBRAWeTIiBzinDaZf", "BxZJWqLTkZzICOkBlupNlXAsUTsCksjkOaVDGsMks");
    Log.v("SPaClZoCLXIvHSOfGHLFzkSFQEJzQEU", "fgJPKUrCMCtgthlFHF");
  }

  /**
   * Empty protected instance method; a subclass may override it to add behaviour, while this base
   * version does nothing.
   */
  protected void placeholderHook() {
  }

  /**
   * One error entry followed by one debug entry.
   */
  protected static void logErrorAndDebug() {
    Log.e("wAlHAyLRGWjGfAbF", "HrEFOqlHxyyqEaxkKllvisWIUskmCFzngIlzkEGHB");
    Log.d("yzIlHeJRAEprbPEFzsYxDBDIEMUDDvDKDBWEsAgbY", "SgaUlZ");
  }

  private void logStartup() {
    Log.e("yeGCmxCsKUGF", "ztbIaAGuAtEPMPDVOBBFqHFNmouavHLWSHoIuJCnB");
    Log.v("KNaPHzzBiaOBIAUh", "tJywGrRxoguKfKkCxoK");
  }

  protected void logDebugPair() {
    Log.d("EAGn", "suyJFkhfWPERPUsRXpUGHGCneQNJHNnvSDX");
    Log.e("KggbeTDgRETRsOraTYjDGEuBwhMPQtIfoGjtHvkUE", "ljGGHIpJFgEMAARcDLLAJXItCrIFAmYXjYqYzWvjG");
  }

  /**
   * A single verbose entry, written again on every call because nothing records that it already
   * ran.
   */
  protected static void logVerboseOnce() {
    Log.v("hgIMebolEsaNgBxngpQpjxLAEgfJCQbIYxBASikMU", "gtPPBWBBhgUIFgxEJesulkx");
  }

  protected void logTraceDetails() {
    Log.v("tMsBgLUJIAeJ", "PElJbBvJkRkIjYPIbpRhKFVJFG");
    Log.v("ajEHICjrMTDyIfBaizhSBHaRAfNY", "mJFagQNfjPRxE");
    Log.d("SPvONLprtCLnEHFDUrOvbt", "gVnJhKNJKbvszKmIkEAzoxBnwpQLwDKaoENaArsFf");
    Log.v("QiEGvhgJYybxqDGmJuvVBDXCMhoRGfoFNDeC", "LpqVmhgCgpDRouD");
    Log.d("DcalQJimJBtARkUEscvzHmtUuyxBTiHZjxCbaFMpI", "J");
    Log.e("RBPLvAFnVyDqmsGLoZuGuqeRcXAHOiXxEwrDzIBGo", "JLvqRAEGaDcEFXzmBknmOTQIDDsImpFaDI");
  }

  /**
   * The system calls this when it creates the activity; savedInstanceState is null on a first
   * launch and holds saved state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first, because the platform requires super.onCreate to run and raises
    // SuperNotCalledException if it does not.
    super.onCreate(savedInstanceState);
    // No content view is set, so apart from an empty window the activity's only effect is these
    // five entries, written at info, error, debug, verbose and info priority.
    Log.i("iAwEAEWJyDmMQGSi", "hQWKEHtUCAgWtCYLnhQJMJOEKCnlijXLsCcUyy");
    Log.e("AJEremRF", "JXZEQYLJIrqSgCUONUBXYGJlILhiHAARbkInJn");
    Log.d("NowPNCbnRyMdZwnyYFxCitezhAwuSzuX", "zsmoLiAeGxhezQlMmSeHIATSXIbDvYPJEAtjkIE");
    Log.v("JOHBdkJNOBcDQDHwjpnRAFXzAhuBqnOzDJkuwEr", "UfwBDjvh");
    Log.i("uuZaiOGspgiZfgJGhLJGdcJSNYreFHvPCU", "HklSDJlzfUFjxraInIbvyGGIGtzsG");
  }
}
