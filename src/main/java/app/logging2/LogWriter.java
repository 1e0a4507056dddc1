/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch in a set order. No method takes arguments, reads or writes a
 * field, or returns a value, so a batch is identical on every call and no method depends on
 * another having run first. The int that each Log call returns is discarded. Static and instance
 * methods differ only in whether a LogWriter object is needed to call them.
 */
package app.logging2;

import android.util.Log;

public class LogWriter {
   /**
    * Static fields without initializers start at zero: logLevel, retryCount, sequenceId,
    * pendingCount and flags are 0, sampleRate is 0.0f and the char fields are the null character;
    * one copy of each is shared by every LogWriter.
    */
   public static byte logLevel;
   private static short retryCount;
   protected static long sequenceId;
   /**
    * timestamp and sectionTag belong to each object and start at 0 and the null character for
    * every new LogWriter.
    */
   protected long timestamp;
   protected char sectionTag;
   private static char batchSeparator;
   protected static int pendingCount;
   private static char startMarker;
   private static char endMarker;
   public static float sampleRate;
   protected static int flags;

   /**
    * Emits one error entry followed by verbose, info, verbose and info, so a single call adds five
    * lines and a second call repeats the same five.
    */
   public void logBatchOne() {
      Log.e("ClCjyBAgNHcKNNCFDoIh", "MGkFHIkFEkNjKFJNMq");
      Log.v("BOILCtBcmiUHDdBjsloCfPeAFEayILJIECbBuEU", "c");
      Log.i("hGcGAVSuBOEiJHEFPDlVdAIzIEHePZoFOdpJAXxV", "J");
      Log.v("bioVPJpJxuXAgOhKnyecoqosFwAakkSSuYIXE", "NXCMEJCDECvsKbQ");
      Log.i("BIJElODfKFC", "WcjnNgJkeSgXUtAaHX");
   }

   /**
    * Writes nine entries: the first six mix error, info and verbose priority, and only the last
    * three are debug.
    */
   private static void logDebugBatch() {
      // Several tags here are longer than 23 characters; the Log write methods accept them, but
      // Log.isLoggable throws IllegalArgumentException for such tags on API level 25 and lower, so
      // putting a level check in front of these calls would need shorter tags.
      Log.e("nUhERUeCFIdNwAHJFbDZiFfRNjkrWtHRxWfBoJERC", "gVlnajQMBDeMIcKcKQyIMuOArRV");
      Log.i("VZVvMxziGgAGsTFQG", "HOkpijBrBZkOwkHnbEB");
      Log.e("jGdHDLJBBbiDHTOwgsDxJoHLUukhYFuZJCijCDGJr", "TaXAiSIVKcASuEeUOHDAfDOcFJbydvjmyzXR");
      Log.i("sPdCWKbFYFBovB", "FIjSqPzeHVeTDmGrKyEkGyHFynFZBbbMCcoHfJMXg");
      Log.v("gexaxvVxxtFjAJCNCMfbnlKu", "SJCftJmbehUSsDzJuYYmlsTVDepBDB");
      Log.i("nuRiYFRLG", "UqKahFLclOCENiH");
      Log.d("oeXLZwFzHVLYFqrJfVEzjlOrxWCCWBdqAGyuXPyVd", "nSOGkJxPHTADnjLrXvBAbEVdACJutNFH");
      Log.d("Gn", "PYoHypZFIoEJwApVQVlCOpvKsZIQXVvMFSTlDu");
      Log.d("YClNqgDDalcPzyCDmBXLYjKtqDhJdBOBQIqktJnHt", "RLalYIKbBkxBeqIGnrJkorFGrzrJhTDLBHcGXWXPy");
   }

   /**
    * A one-character tag is accepted by logcat; this writes a single debug entry.
    */
   private static void logDebugSingle() {
      Log.d("P", "xrEqcWKADxkYuraWkabFhnEpAaVrfhLFGEUpIugJE");
   }

   /**
    * Six entries in the order debug, debug, info, error, info, verbose.
    */
   public void logSixVaried() {
      Log.d("xDjZDgswqaRyxGEbESzzasSIFeOJJIr", "PPhrXFEnKtQNGILweMaAKP");
      Log.d("VipbKCcCvBDKIifrcZasAAABegVuxbPKlKKTgu", "GxJBqJLMAaGWOqePG");
      Log.i("GAeFWAP", "RpqBiIAG");
      Log.e("pUauImDs", "DGVJrGBuMlwHecamEbAvRYEjFViiFsKLUlOyGudqJ");
      Log.i("vIYKKWMCAFnje", "GXAFy");
      Log.v("oZcuzbbuZrSinfHqwltiFdwXPHBGIhfMNEgeCrCDJ", "aCAsOkVaiBGJZhBHnuxJxDeFDMSxWJZBhaDcKSUdT");
   }

   /**
    * Three entries, one at each of verbose, error and info priority, in that order.
    */
   public void logInfoTrio() {
      Log.v("JVDisD", "E");
      Log.e("LAosxeFovAWaFBcYQLfdDIolCOWwCRqJJQikFwNRn", "BBCNIGbKffJBGLBJAbkSHrSnygE");
      Log.i("WJJFFCXmkzqbsqmCweCudAXHHZGezfIvGiOfCxDsn", "CrEIqOhSFAoINpprWviNvnaTRlugClwpBrkRq");
   }

   /**
    * Writes a verbose entry and then an info entry with the same call pattern as the other
    * batches.
    */
   private static void logPair() {
      Log.v("BZmCBCiArWpiBlfsuYklDgRkMWDBzQmevNtPClFnC", "FzqOcENIDEYOHEWw");
      Log.i("uCTWtNIXGBbAwJUPCDRyJAvDAClujElbhcGswWDDc", "sqFNxGRDwiUbQBINNpsqcVGpRDQfGqWpHhABIuWMj");
   }

   /**
    * Six entries: debug, error, info, two verbose, then debug again.
    */
   protected void logMixedSix() {
      Log.d("kXKPYwdHixaiJJjVVFJmYJQHwkwNnLsGsIrJvtXDk", "MnGsZDGLUppyHxNevPPTNBMOtnmqTTRphkGlVyBDP");
      Log.e("XqPDxdvehAHKPRSHMCTDJCIowfSjvIqzsImzpMu", "WHhDLjDGGsoIaCFNGNEIHFxeDiRmeGrCYfAsLaYMG");
      Log.i("MBwREODthxwCvKODRQnpLHpBrNGToySDicuhsEMiz", "qungABAkh");
      Log.v("sKgpInQRCpVCXnClctsDMLrOAldRdXgkTHwImIBDA", "iAdnJJBIJHpNQYnzQJWSGuCIGKlQjdTWEJgAHqQHM");
      Log.v("YwFfFqLawIYrAzGKmJNFoOsilrCBEINjdnkA", "CEUXRPaXrZkDHzgSJGbDZqEVHfSBABhc");
      Log.d("rHvgCDUJMuOETeuNIdiIhDFfBIHoUAdTiNgDCJOHR", "DnIsvIsiDIohFVRAIBxC");
   }

   /**
    * Being protected and static, it can be called from subclasses or the package without a
    * LogWriter; it writes info, debug, error and two info entries.
    */
   protected static void logStartup() {
      Log.i("nbLDKDeniPYgIzecHdYs", "GBKqfwlolZllEXlFlUrPjFcsruX");
      Log.d("M", "jfyf");
      Log.e("iZBnExjCELPL", "TdRds");
      Log.i("CGt", "DIGFzWPqCHoOpgJfDonNWi");
      Log.i("QmjHEqys", "k");
   }

   public static void logSequence() {
      Log.d("ZyDGCvF", "YIwEHsYLzJriOYUnZYoIlQnFLrFAIqBsGqFUorQse");
      Log.d("JTngICJAPKUBEnpqrMBJxCJVkekkANQvFwHXOPKIF", "JAKctjFUQimttercaPOSmURJbkcGAXhiyRhLWvzIO");
      Log.d("H", "QcXWtoiJFMBAHaqzPAlgJNxUMeaVEzQBBNiv");
      Log.e("TuBbrcDBxBlCfowgbEPDmJrCjEXLdDJtCqPANtAGU", "SdCrbySSaHFkUjZDZANXqGTvaCNcwFFAhOywFlQdK");
      Log.d("MnVemHHSybtFDdxRHyESlDsHkieuIgJoarOCoMgpR", "r");
      Log.d("EDDDJjTQBJvnBNGHey", "uCAgJHFZhPAawCnYPtXHfJHvGvIyPZJRnEhbRAvQg");
   }

   /**
    * Four entries: info, two verbose, then error.
    */
   private static void logFourMixed() {
      Log.i("FGxtZeYEgCJa", "BRMMxIGGUCLcS");
      Log.v("EYGDBbZO", "UVgnBAYIWucPapRnmOAWjLIEcnBPsZBsIJjOREvGc");
      Log.v("ZWaJzEHhYbbKvMFvVsLOPFXOtbGWzlMxRAfeeFHTO", "IIGEPEVoqKSHSaFCutBRjdJJoXlcynpUnFBnDsOXE");
      Log.e("ExOTaBwHFCCZozoiSCcjgSGJ", "ZgDIxaCJGGYqOA");
   }

   /**
    * Eight entries ordered debug, error, two info, two debug and two error.
    */
   private static void logEightMixed() {
      Log.d("eDdEjxILCJSFWDkNEBhvyeOUD", "jbQxEAUNmCEInAynWgLdh");
      Log.e("hHbIRHjCJFhTFtw", "rzyOrNkBMAMFLKlhiivNDECAIBPHEXnrheHYwOsYJ");
      Log.i("OhBDXFJf", "YIcWcpEAOBNSMLIXbGAR");
      Log.i("AXgJJgKAFwzJdoMLHnHGHCLhhHITPF", "yoITZSzHFyNlG");
      Log.d("HFIXBbAtSuhpIzaxhRR", "aDAGV");
      Log.d("zo", "RFSoZZwGFUvIOiWaysDZBwvCxGpiABxnCYaDEfzgE");
      Log.e("LChcCetGZmbYIZGyaSHfSgCyEFBCIBByyj", "SAgQhqSrxaDgDDZvrhDxiri");
      Log.e("xjkDvCUIClaGnYQAjdIY", "GfnTuFeJFIfJlAMkFERkJHyDxKOIJAJT");
   }

   /**
    * Five entries: verbose, debug, info, error, info.
    */
   protected void logFiveMixed() {
      Log.v("DyCVjFLUzhjDXriJJbkTeChXhvZGPYYBFDhobTbfH", "NClCBeJVkyP");
      Log.d("RQvOqCXnDkd", "DbOoNwmEhsqGPdxdqKIIxExcTTrFDIfzBBnJEaSVW");
      Log.i("G", "HtYaNOUFNPWDtGurVNyhZYSDPGzcDvHmDrOfDFAwT");
      Log.e("CkaQFERHKQVFFZQiHRbCNDZAdczdGJTYLDCwIsMzp", "fAIBHosZaGCntAFoHaduIcATMVxtBfVpMeAe");
      Log.i("cZMEoRdSBJBIzpJEPGwvIJlbGmOHMeSGCHmZEJMhn", "pEwIwAgHloyVVAeQBAETf");
   }

   /**
    * Two error entries wrap two verbose ones, so only half of the four lines are at error
    * priority.
    */
   protected void logFourErrors() {
      Log.e("FiRZOIwowdUkSd", "IDWUpjnlxoWhxwWs");
      Log.v("QJEHjFxiECDOBwuClCD", "uNnZcYPxASqUZVFCjfDxvotDitSmzlihDnzEhIGfj");
      Log.v("bEImTUxdDIyLggJnvTgzhS", "nvsyIOanHCkNKydwADwpuNhzhAVJBpOiuD");
      Log.e("rHbEC", "qIQlFIJeQGtyzEbZYEDfsODAsEUJynBPFHvsPvzIB");
   }

   /**
    * Eight entries of which three are debug; the rest are verbose, error and info.
    */
   private static void logEightDebug() {
      Log.d("QHHGEeEEmTzmCEAIvAhsyk", "iMDShuyAJlFBMcuWMxawnECtujmNGhkZQjieBaGBq");
      Log.v("BvFObjrBCzLzCUnhKIgiHE", "GCPeGtACGfMaIIFCVIJEnJnFMhxJwGD");
      Log.e("wqjIHFbLbdXleBGipnFDEKPGLLiFRmJBJBRfnKZbC", "KNByNiOoNpnAnjGoEzJgiTHXTOlBmBvupKkIIao");
      Log.d("CxHLArpCzGOyBYuCCDpwdVHDAGuHePppCHwyIOwmg", "ANGpplnJfByxVZEEUJbDJCieHmHzZDCVaKRSOByJA");
      Log.i("I", "jEokPFQYfrYbuElpbzRiquKqSGAtXHfzGDjfgYRPl");
      Log.v("DhIBpatAHwIWOrYtIQAHgPVfEdmrDxVkCUTDcOjY", "mwMHidPFGAHUHjGNDciovrbAsvPrQZllxaeWCKnqA");
      Log.v("rpTLDTWtaDwyhywrucWWaXtgzNIayhFAnqoUJqGYt", "M");
      Log.d("mmuMwNDRLopJkCSRzUpQWvZAIhhJjIHYisoExTAFF", "eMTsLaCTLOjjzLNgalYDsEILlDCCxtWpeYlekAsPO");
   }

   /**
    * Two debug entries, then info, then verbose.
    */
   public void logFourDebug() {
      Log.d("gXGIFfnAxEJfHExWhNWJLanCbicFDCVSHOSFjEngb", "XFeAFLDAqrGKCEfVxhXyfzf");
      Log.d("ytBEXgYQkiheiCCCnvHZbzkwTJAUPjuPDuCzGxfJq", "xUHHKGrK");
      Log.i("hrXCCmFQHajkEAk", "oAAlciaGdelXvBwEGVqELhBiJAUXfOgCjAIBDBhWc");
      Log.v("YEIyKAbFLCRtOivFcjaZlyCwdeRhFOyGnlcUR", "cJYABOWbFbArdJuDCCEyYI");
   }

   /**
    * Nine entries, four of them at error priority, interleaved with debug, info and verbose lines.
    */
   public static void logNineMixed() {
      Log.d("QBeZdCcHMVeihmGEEbIUcX", "eHWFoTAByXGGNRgYzpgOcXsJBPhUTyPJJNYNIzylB");
      Log.e("yloJHSlUMWvQEAWPjfXpKeeM", "CRmcdtKqFUrVNbhEGksVKrbbHBClejZClb");
      Log.e("YzrsCckYxfombKlwiDhgBHmBvqGFIyEABALcUfGIO", "fLOIiReOHiLwacPCmyHbhhHXZXGFkZmyIWiEFeLgA");
      Log.i("N", "gnWXdAaCMmMofBplMgFHcLcwoCuGEbiafkYRxpcCN");
      Log.v("UtcfIbmllODTCItBwEbi", "yzCtfNaGtrFjPDtYBDTwmSQfeDwmCox");
      Log.e("BJQgAhIAvsFZPAfokgIkYerfCGogxlHAcemflRXCy", "M");
      Log.i("fJtJYhjGmnRTHmtsUTXotJMooDRBIDQRBAYiiFWKQ", "WRDjmwhxDvEUKvJyJsLgJmMHRJaaaENAUrCD");
      Log.e("EpBihIBHGTBLjFAwMiTBYsqrPhsbuHovJJYXFHFFy", "wqiQWhGdGhQmaFYOBZEXsRsBXqFXQPCWkhCZaOHIt");
      Log.v("uBxphUmtxXfdEDtfJxAnwDQHGVxHnGCfOWSytayBZ", "UxEJVZBCQbkBMJTkcJrVmfaGPWhGmehAeDHXtqIWC");
   }

   /**
    * Writes exactly one error entry and needs an instance because it is not static.
    */
   private void logSingleError() {
      Log.e("JwJtCThEaJD", "aGdXAZnICnuRAPZIjwGYYgCadvvbUeNVXQEmSjvIL");
   }

   /**
    * Two info entries followed by a verbose one.
    */
   protected void logThreeInfo() {
      Log.i("auuxFDjInsTAGQnHLhoRAUrAtUQEF", "kpJjYBxUUeysWVZVoohWTuPLWFHBDBxYGWbFBtcHe");
      Log.i("RGFnxZfLCHyVFhURlKdLDtdFIqVQRBuWooDzIJOHH", "PGsGVDmbCzFHivHAfCowWEFIUHhBCiJtCfLZIKHSn");
      Log.v("HgplUatAHgEhm", "PhUwZvURyBGIewh");
   }

   /**
    * Eight entries: error, verbose, two error, two info, error, verbose.
    */
   public static void logEightSequence() {
      Log.e("DFAPDCvJAGTJaFKWICEnzZqlGcupVdvURZK", "kUPUoBtiDvZAUPNefDENzJgbtCIwjtDL");
      Log.v("EBMgKCpHNCKVZbLuWmJBGZAaoQDufxCPxDQuWzFTN", "cFqEtTzkDCFvXtoFEKYRieewfCPaNGDjekmuDhEva");
      Log.e("A", "dFqwoiEWBQIxIyCAHvlqKdwYHHkvJY");
      Log.e("GgQkdUKefIpPsTRgcAERmJo", "AAJIzqOnGbWncyfUXRWyDbUDwxaiEltEBvkuPjnWN");
      Log.i("J", "HptJhCyYgAwYRaw");
      Log.i("rBtMVZIqjUvKFBTaHrOJCzDUbuGoPZVzUKDzQJUou", "WehN");
      Log.e("rEAbELQDJBbwBFeLHJKsxT", "zJDLgJHxoXAANCelFPfiZSFzDVkHExfTCYWyHEHCK");
      Log.v("CGihqDUaeCaZOJetacNeBwhfchPrJJqldNCaUEqGX", "tERPEAJmaJSUQHllAjWfXwHfhGjMUBgd");
   }

   /**
    * One verbose entry, three debug entries, then an error entry whose message is a single
    * character.
    */
   private static void logFiveSequence() {
      Log.v("XzLFwTyMeDiIfrKHBGAF", "FOVXJLfogEaVKGCDxavNGPBAWDRlGsIydooaGEJND");
      Log.d("RHlDlHlFRHoF", "qBUQGqKDVkimtAHUGnXNHXGC");
      Log.d("YUYtFZFJUhKbVTDSeM", "QUTlEqsTCtcySEbKBI");
      Log.d("dHhDESEAATauKzocQXGRafmvCpeLgYEUfjZCWEsky", "KPRfCEbtEBkLDqUFRHXSYlLCMGDJTMIQuRNCtMrPe");
      Log.e("IEABdkHFDNDECEBAyEPXtTqJSmGEsGkjDeSDalYrD", "Y");
   }

   /**
    * Eight entries in the order error, two verbose, info, error, info, verbose, debug.
    */
   private void logEightSequenceTwo() {
      Log.e("DsdbNcyBuCXrojaZwIiFLNeqYHHgCCeJmceZHAzzo", "OUFNAdtkCwsGeECFGGnJGCcoNGrkdYBaQcnoIIxH");
      Log.v("BOBEwiYXqmxweadePUciWcZMHBZXjGSeBCNEJIgBT", "iFiYOMnbSnRVvKFOMbaLXRDLVCfxFiGwncLCTUQcj");
      Log.v("FDDKkBliVdVoIlJIVmp", "BkfepjGGtmt");
      Log.i("BFkywfBzmB", "BfFPBWOrOJzvHeoNZAzHIFe");
      Log.e("gbEFTQABuHCDnFBzqCRDnbrGqkKHMgDYStJGDebVJ", "ZPoLMZKsoDXTSonEhUom");
      Log.i("HJOAcIXJPHZcDktEDeJkjatFoWJxmwHczRcvoGhAI", "idKVTFjsDiktxjIuYKC");
      Log.v("TBnGJDCAubObMzlYFEFKlgsijGrTYDstgxSLSPJmk", "DxtviJEFIOrXRUoGuioILlJrECHKyooGQasSPtmET");
      Log.d("jGGjEEmxNYmBaCjsaZHoBGmwjGHiAIeQqgQBEvCvZ", "HxZBsXLFGSsRIkbhgfxVUCSBtbrcinNWMbEGl");
   }

   /**
    * Nine entries; the middle four are all verbose, and the batch ends with error, info and error.
    */
   private void logNineSequence() {
      Log.i("MDeuFKmlJXSCGOIzoyB", "DZrbEpE");
      Log.d("GDKCvNbDaDFsMLJJVOYh", "vIMpJynSNmwhRgBAcBvOvaeQmRxALdtFG");
      Log.v("SnjJwFpPEmNyunasmTmThIJSbExrdDaiJSengyZBg", "b");
      Log.v("ONKIguRWtI", "TTCOaxNyDWIuaz");
      Log.v("sXhhZBPGyt", "HEerblLLJMILPEwKUvHMulppbIPqTGCDaXCq");
      Log.v("qSkg", "yebFIGQZkEPiLFRjJIiKIxdtQDZvQmWVhlFB");
      Log.e("wstEDb", "mARTEuYDLE");
      Log.i("kzzEgmZbZoGnEjGBiBTL", "b");
      Log.e("vEIjdFWpKnKDiEEaDXlZkjqHQFErYecpnYDM", "GHvBwAVgHjvlKOZKfAVx");
   }

   /**
    * Writes a single info entry.
    */
   public void logSingleInfo() {
      Log.i("jBonbExEGvpH", "VleLAHCQgrqCmwSlWChmZbvAqLqgZSVBXELngeABv");
   }

   /**
    * Nine entries: two info, error, debug, error, then four verbose.
    */
   protected void logNineVaried() {
      Log.i("uJZRLtFUGJPwPBVnxqJZIFLDIFIhN", "NyKiTKlQbpiAEzwMnUBqEx");
      Log.i("ukIHlCyxCPbQEtDOrfhDzShSAkMJdsfvIHqIKz", "UYUKmgtlbnMmkiHewSEJBQnFfrnD");
      Log.e("smgymuLRvevdkEBPWvQzFaKiJCFDFIsEnJCiRFbBU", "HlFEFGMvAzrMyCyPPwdkEzFxvImMCWboXw");
      Log.d("IEZfByITmEcvcjmcyBcCrNkEoRbHEUDFVWUmZvEUA", "ngFCRhHoRbQAcPDWzQubyGtfzJbfeUARwKWujIPIL");
      Log.e("kKLkyHRABVoqasNbXQMDCFnjFIHCnpWEyBCevmiJd", "wRGwl");
      Log.v("lGqbMWDsszlzElHHyBBIDCMaauDuD", "tRLNDDoUdePxec");
      Log.v("OJHkWazaAyENzhpHaAMnnnwDaYeAfFLuxADFZIJkJ", "gaSZqOrEDBGTQiQIBuOEHJNoGcPVApCOGSkglbexs");
      Log.v("DAmHcCFuPapWXGFAXxsPCEHJFoeIuMnmxmJvwPmA", "BiJkdiEnyLEDPhjEqYnlpXQbTJhbqoGK");
      Log.v("bCAbPaQrNCQUoB", "sFvZachliHhtXMOzwCasyvIHyuJDqvSEBQzIAJEp");
   }

   /**
    * One entry at each of the four priorities used in this class: verbose, error, info, debug.
    */
   protected void logFourVaried() {
      Log.v("rngrvXTTPIblRSuGDW", "KfNtNHLREmwCFbnOnVwwzC");
      Log.e("fCXjfetxEmACbcJxYsHHJiWsFOSdcHeHrIWeFIfOS", "ITJQCQOZQMBkUiHoJgaGMMQtYYXPekKUgKYR");
      Log.i("iGQNC", "zYOAZjjICRgJGuzWIVeoHgi");
      Log.d("RImnJxytHZZFELXBwFzVETbzHjTYuDkEdvfEHxNOq", "KquGkKVICNCEDrHFAJHiGQFbsFpnxDGxBBeeIkRDf");
   }

   /**
    * Writes one debug entry and needs no instance.
    */
   private static void logSingleDebug() {
      Log.d("DjBIEvLMUmjaARCHpYINTQKtqnUhzwJEPBSaeTEPA", "QJZuXddSPPUd");
   }

   /**
    * Seven entries, four of them debug, with verbose at first and fourth place and one error in
    * fifth.
    */
   public static void logSevenVaried() {
      Log.v("FamICwefIjppS", "rXErGIfoOpxGHEpBJoGBmgHaOVQGDOYOqbIAPIgs");
      Log.d("ZMDgiHRkjRKErUKFnxWMSxFOaFkJjOBgwNf", "komNtVIxrRoUaqnCXHPbZtboAHLE");
      Log.d("SYJhKkLYDDnpCXXTJSTPdNicJcDBXsG", "VJHMxCXAVEQEEqLpqMOCVTLGQbwhEIh");
      Log.v("sLAOZXo", "Eg");
      Log.e("HaLEHjUFZCdvCMkUuvKNFIbFmzvbAbAqotOKpDEJN", "MhquyiemLrYFKGZNyRHrqGYAWDhhdC");
      Log.d("QrjI", "ktClCRploELDbaPhNQDqGFEpkWWEOBIJBUAHdtuEd");
      Log.d("GeBXZDMSSvTJwguFNWICWsARujrtiGAJBNBdPPSyP", "yyGIBqmgUDfszLlzcboKcBZgdiFMeBDcJrGvLH");
   }

   /**
    * Seven entries: info, two error, two debug, verbose, info.
    */
   protected void logSevenMixed() {
      Log.i("J", "VmTLWxJdBGDyqEiIvAIUJptIiA");
      Log.e("yGGBuM", "joaejuNjYxFozhZTaYT");
      Log.e("oIwGUqAgMGrBAWxsECvMSumQSCfHDPtYjE", "uqDAGkBXvrBzjrGkBMFIzdFTQdVwFIBJJIZBNdGx");
      Log.d("P", "jEkxNvpHVmGBTfGmtrKnJvNveDrLFi");
      Log.d("Kn", "FSiADEAcFBRFFbRoABgSrDaPsJuZdBp");
      Log.v("gNpPGgcFBEIKNyCdqT", "nuyPXZqXxhCJRGMQSaEiFmaaRMyfVzGiAGmeOwWCP");
      Log.i("fGFzwfFFyGcKYYGbeytHgEBqdCkIIzMqjJjZxgsFF", "fqWF");
   }

   /**
    * Verbose, info and error, one entry each in that order.
    */
   public void logThreeMixed() {
      Log.v("JWtIMYqurZwJGJjkJGjzzsFiZpOqXe", "AqBIITRDowdazYyJFmVErlOCQkKdwTbMKhzRiLrSu");
      Log.i("YOQCQGbEIFTlAvVeAXbJCZcIJCiDFHkDxDlHDDBJE", "BUiRGiSWWSgjqExaiiCwVpyOkGHDfQAzITDGeBtJX");
      Log.e("FXFCz", "BMErxgpkWamFPCJHrDqmLcGOYtrYTDxaAcwhDIuHB");
   }

   /**
    * Debug, verbose, debug and info, four entries in all.
    */
   protected void logFourSequence() {
      Log.d("UGIqHfOxmhyIefpXFkShSAenQ", "ItBlAVOFZkCBJBaGwbqynIylIv");
      Log.v("OCDdafsGqJFVyGRGOBROpFCjFiIORKjsQzICJcTHt", "cigpLrBAEBC");
      Log.d("wJXYADDLKtqoFQaDPPODLvrdpfH", "rWJmDEODzjsOOvGFWEsEJFENkbGYulvPybiOVUg");
      Log.i("YtENpOTawJeIUInLhbIfXeEAfHsAAL", "cCJMEsHyneGBFhqUpfmQIgRdTpHOFlWSGzZPrkEpC");
   }

   /**
    * Eight entries alternating mostly between debug and verbose, with a single error in fifth
    * place.
    */
   protected void logEightVaried() {
      Log.d("XAZCOxVCAAYSIxXsakVRofbuCuk", "IOJRFURtSTBQPWLwBkFvSJaYIXKevzWDWwmQItBXu");
      Log.d("BoYDsGBoguMBQdESSLWJMEuBkOHcJqtC", "P");
      Log.v("DHbFIkPSROHJdCvAWC", "ywyzA");
      Log.d("jLnwmoPpiTFUrDoSWAkuGcbI", "FDhCzMBAitFyaLqAaAzFJIH");
      Log.e("osUFLDcRNuyZBW", "JNLKFGZeIBXxABAmOrIsFJnaYnKLyJJFMJs");
      Log.v("JKRpruPiGPHlkNyIoaAZXDHPyyAiGuqUkWAZwKmml", "hHQNaBuyfNusHBHFgcpserUObSjCHjmoBJGwrGJzf");
      Log.d("EDHqyQskVnpqcOFrZoITrRjMcBBqFRaAqJR", "g");
      Log.v("JhdthRUWdpIaFMMqolGDLfJi", "wEeCLqlFeHJwLAQIpoVLdEb");
   }

   /**
    * Seven entries: debug, two info, debug, two error, then info.
    */
   public void logSevenInfo() {
      Log.d("HaRkHGAz", "hoCyqcylWhAKDvqEDvfThwsRRmHQige");
      Log.i("NKQhIoOSGSevkJfWJqOqoEYDYcJuNtHNEeUidXYAB", "DQLjpHdBESTqtJmaChUsDmteTXFDCUvDapJAbC");
      Log.i("ZZQ", "gmsum");
      Log.d("DrNFuIaPjjEgKnhOaaEpZdiFFHuzsdMjxEkuJlbvH", "LmCicJae");
      Log.e("aewjZVONCeJMWgCAKCZDXididpz", "DrgKHAIw");
      Log.e("EeClq", "aHIZnCqsExjvJGqozBbdpWBnr");
      Log.i("d", "CeZxtyaodGlGRGaSKndPcImhgNRzdADaJPBXF");
   }

   /**
    * Seven entries: debug, two info, error, debug, info, verbose.
    */
   private void logSevenSequence() {
      Log.d("cQVOmkXyzV", "tJyvtHeKgKFhQJDIBJsPAAMVdAiQyNSNJ");
      Log.i("lnEJUDIiwBjSDZOGPmiFBuanOhDM", "zocDIEHZhtqBoIOChPXPKvJISGRMQTHJkHtjhsIOH");
      Log.i("DDuwFpfBdgaesCDuBFYLBgnTQFHDDJqDFCuWtFRaI", "aLJPuwQuZBvwiaRTlECtPJbsBZfUqREFiJoPSFAOX");
      Log.e("HooAOZaUJclktArJsONrEIJEsjJQiEEeTKyTBSvTG", "YJmiqA");
      Log.d("fcCgOEFwkkFdCoFdtnJGUlJqCEVzpEOJDsczyNOLx", "QiNAAVJUBHHaIFFeYOhMAoPAGTJHYgSKU");
      Log.i("NNMG", "k");
      Log.v("RRXMVQjMhgKTVXGA", "rtVsmaZYsoFdYOnbTKM");
   }

   /**
    * Six entries that start and end at error priority, with verbose and debug lines between.
    */
   protected static void logSixMixed() {
      Log.e("zBAAHElci", "neEyGLBmPtXLenZtCLsIFJBLskFXpM");
      Log.v("BRFJHykXNyISgqtVXYyyDHMBqjWccTvvXLkXiH", "GGGgENAJiHJVAzhuEDAKCkAWRhLyDlpBkm");
      Log.d("xAKGxEHwxHFljtwIAMDFUgxuxtFSlGuZiWAVnb", "BPBnYlMIFsWYQWmOUjBBDGtYif");
      Log.v("QKUyJVQsF", "bfsaDDiZJAEyuHzHGr");
      Log.d("BKE", "HJTCfCXMzqFNmgxZWCLeFiJGwCAalVkUqAXpLGzFu");
      Log.e("KkMA", "bGSIIBGOEIvExcfIpDHXJNBKfaJJGpuTIlNsMUFdv");
   }

   /**
    * Three entries at error, info and debug priority, in that order.
    */
   private static void logThreeDebug() {
      Log.e("yIAVIAesaYKJYgFipG", "aBgeFICFPqWUYrQPRsXxDyCzyidyhPTaEwuuKFcHO");
      Log.i("c", "zzszxjfJDBKIBjCjSBqEAtSWjTVuDxs");
      Log.d("OrfgJXTqVU", "UbbHuVRiHsEkUEXsXFfXEBRVGDHLZJFAvwHHCTvQm");
   }

   public static void resetState() {
   }

   protected static void placeholderHook() {
   }

   private void emptyHook() {
   }

   /**
    * Empty body, so a call writes nothing to the log and leaves every field unchanged.
    */
   public void noopPublic() {
   }

   /**
    * Like the method above, returns at once without logging or touching any field.
    */
   public void noopExtra() {
   }
}
