/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each emit their calls in the order written. No method takes
 * arguments, returns a value or reads the fields declared here. A call's output therefore depends
 * only on which method runs and on the device's log filtering. logDebugSummary is the only method
 * that needs an instance.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogProbe {
   /**
    * Static fields are shared by every LogProbe instance and start at zero or false; none of the
    * logging methods below changes them.
    */
   public static float scaleFactor = 0.0f;
   private static double samplingRate = 0.0;
   protected static byte levelMask = 0;
   protected static boolean enabled = false;
   private static double threshold = 0.0;
   private static boolean verbose = false;
   private static short scale = 0;
   private int bufferSize = 0;

   /**
    * Emits nine entries, five of them at ERROR priority, so a logcat filter set to error level
    * still shows most of this sequence.
    */
   protected static void logStartup() {
      Log.v("klLgqunxIBXJCpfbGbLjBA", "bAztmSnOpBFnaaZKLApklFYFiybDeJfWx");
      Log.e("tseEPeGXgH", "aqyWd");
      Log.e("gDinxCVyNdoAghvJJSGUBFHbgmQiT", "UJbwJYTJGInybAqtfBkDcVIkyPyuxPpNcFOLwoBNt");
      Log.i("CdFzaKIfoJPpJbTbh", "jbLQwqATDiBsEOvuUNlZ");
      Log.e("dmLnTtmACrEaEmqnWUZLmgjCFSCpDqesJJhohadHv", "ZvGtAbjldECgtRvJANBdBKhcxUqHSWXhTA");
      Log.e("juGZOJH", "SbImdCHPoCFqAqInaDzSCApZIBxSCBPxRZCeIFuWZ");
      Log.e("JmdQYsZpPIDXbEvyHcdOXwoSlFenWvHdHmETCIQCt", "MsBlvGxSBeTfFgoVRjIHGEeFRvLQzepEHEeK");
      Log.d("GMxRsOUDiJrwQryhyMW", "YfPtUkAGsOjUv");
      Log.i("VuQFJcoheGkjnALABGaHKTRdCtFhJOflVGmAdHqLb", "BNeSTaAqRWkcIAypoNVroCHkiYkfzvLYNIpBkhHii");
   }

   /**
    * Private, so only code inside LogProbe can trigger these eight entries; four of them are at
    * ERROR priority.
    */
   private static void logShutdown() {
      Log.v("anDmAUlEIzPGoItGMRZSaXAnGKSPuQbUIKLlKAFGA", "HASDjzKBnBSBwCyYolDnyrSCRAyBTAFC");
      Log.e("BsFMpayLQYfDRTbCXeCFOudCDVMHaFYosRsUTwPiC", "jJINeAKLVuarxgvBuSWDzMGWQDqFePjoBWjdSIGAX");
      Log.d("crzLwClxYDTKWcMqOyIbzm", "veAxfo");
      Log.i("yGNGZATZSIJKtQpALuSALoTEDHFWuCs", "ZzgIjNyUiHPQOnTRFNcxTxhMAXHRGAhj");
      Log.e("BJtvKAAgwBE", "YFbaUyATqiqBZ");
      Log.e("NgBfGAZlPANHmZzCaHIxpOedfLnBNqmCCIAiX", "aRTssfGxpzalKmEcHJXEcYpXlLluBMArn");
      Log.d("FKYFMsRoHaQrhYuTSPDQxysHGFA", "GBGoEfJruGvLwJFDQJMBPRWWAxJXvnJxBcFXibwAm");
      Log.e("WZS", "HqKfyiBLGHKhJoQLSSUwAHtqyJIexeUHCdVkVZnVG");
   }

   /**
    * Three of its eight entries go out at ERROR priority, so they stay visible when verbose and
    * debug output is filtered away.
    */
   protected static void logTrace() {
      Log.v("tynXvnJyfDpYjStgzVudICnbqEOCibHswjSWYECuQ", "EeyHhJWqEEBNvBzctZTgvbOfvqWnSdDrDad");
      Log.v("KltGtrboUyQLGv", "osWGG");
      Log.e("DsfBUFAXbItKDgmJWFMGJbzDJFqOAEVJYSGhdGggk", "jQzQuQgsEqAzUhphFIWGVXEYAhEJBrCzT");
      Log.v("ouuYqgsImXsA", "CPTlYwCZHXkjlAFfBtIntYAzWCcQOTHy");
      Log.e("OhEseE", "OFf");
      Log.v("HyhDPNUVYitWnThAvRdtRLYWBCBHB", "HDvgcAAXAssaRUGkfDBAdEhDMukwxUvTJwzvhExZk");
      Log.e("DhBIOaKSEbniGEpVFgCmusFCjCFxwYF", "YtoEHF");
      Log.d("qvGiAQhUIEmHGQPMnyZYfcEoQrDKvKpDOLMKKkP", "EdHqFWgmEbHCQockowaTBdMnLGhaesHxIVqONlYhm");
   }

   /**
    * Writes four entries, one each at INFO, DEBUG, ERROR and VERBOSE, in that order.
    */
   private static void logMetrics() {
      Log.i("lLLRGndnCwVAQCQKfBLxDhDTxIBxc", "BIzUAfhBhpNGMVLFGScAEuOIY");
      Log.d("VUyGpyIJBNBEFuGxObQiwPaH", "eBOVBAXuWQJBSzSuEEGEKtFMYliOaxBGngZABcNIx");
      Log.e("EnTPCJJsyaCWEDssEgNn", "zeuhIXXIFVDQFjXILntFaWZIDJDWvCVXBGZQFREiE");
      Log.v("AzdJFAZDzBaEupSDCIdFhgKiDsHgbGs", "UzZbeZJMuymuSKGwTeoDSeQ");
   }

   /**
    * Public and static, so it can be called as LogProbe.logDiagnostics() without an instance; it
    * writes nine entries, two of them at ERROR priority.
    */
   public static void logDiagnostics() {
      Log.i("EFoiSAaWLozzlTBt", "IxKpQAFNQkwCpA");
      Log.v("IBXZMJlhSDfLxRRGYVGCfbLGRLvgOTAuWsRsuvfBq", "DcGAbVMSOlINwgQBCcYrVBefNIZFZkGqgxmvGzXWj");
      Log.d("CKEJHuWupv", "CnySMDrIICPWEsotdxzBjrlCsZnPOEveOxFpglJeA");
      Log.e("JIMoTirtIThRJMtmNLvXqvTpiQJxQKjBUHDNt", "RBPHyDWAUgUcqwwpGdnGCUhCbqtbE");
      Log.d("HQeXuAgHQfeC", "bvJfPEAtkHitFywhCUIR");
      Log.d("tCOxVwAkwBsRTACDJzvCIHUeATJJGDejpQWTzQVRh", "KbcNqbEPBZACTIHJTXyBIYDIrCe");
      Log.e("VEKKJyQwUWwuzaPmFFRVHUGPjqphLzfN", "LNgJrEHECqLHXEHgkNDABAXxVWdeIvB");
      Log.v("vqEGDjPnxXTqWHgYrBBVT", "AQrbGGIDdGudXIDGqHnqWBlDXmFqxQYRIDjLCYbWx");
      Log.i("JzQaYAfUGnEhuvJgHBzvBCEpgoLMRImbfurqIiVT", "VHkZyBaqkPlCXQbFH");
   }

   /**
    * Touches no instance field, so every LogProbe object produces the same eight entries, three of
    * them at ERROR priority.
    */
   public void logDebugSummary() {
      Log.v("n", "C");
      Log.d("OgjLbNMJnuBrcAwuaTiOwwlEJVC", "HpCduAkIDuIBxnImYLaRBLZIopsOtPiDeHGzgjrrU");
      Log.v("VdvXnDURVtGckSYIOGxGkCFdHDByHNnJA", "WhFUDTNBOLzXqJPLvYaVruMXgavLneSBDJiGYvJCL");
      Log.e("ADpdRGhzzGKwreHLIgYUXtHeBEFVBAjePVQBgHCdG", "yQlZricRGFlTOjjyTJXRDkQwFJmtGxNN");
      Log.e("hKPxzAvEeXCmFjgDFULcVFhhvZfHKSCHNZeIBYdm", "phEEslbzKDghNgmOBcCxxsZnJgFKIjkfGDOEmGXDA");
      Log.i("AfFGLSEGjEEvIEiJxqWJYUVYErHavCOsFMbAgKQom", "jHozOiRZiDmarYqFxJbMGIAiqEAxZPQmREnKfzZvr");
      Log.e("jAyTwrafPXWrShltiAyNAAUZIRhchgjBsHxWLJeNv", "OaWewQjLsyNjCEWtev");
      Log.i("hqVrAQEgWibEXmBGzpbbSgUWvKjPjw", "YyzyMNIJEHJuFxEGVpgzxbFFjUctOSZLkcArzCGBR");
   }

   /**
    * Writes two ERROR entries and then one DEBUG entry; under a filter set to INFO or above, only
    * the first two appear.
    */
   public static void logErrors() {
      Log.e("EyFDubhqAgUHfEMWHjIBec", "ADNJEGlHRLFJjsFqWYoCGBaHSKYjKcOWGHyHoFX");
      Log.e("KBiBTAeFBBdguzICEbZpCHCvxgKVnAHBTuEITKBG", "o");
      Log.d("BIaJyAYIHHBcnrRcwxQvXIZmGYSEMJ", "xCPNXtIfKPrmlLXTBJx");
   }

   public char separator;
   public double latency = 0.0;
   public long timestampMillis = 0L;
   public double drift = 0.0;
   public short sequence = 0;
   public short priority = 0;
   protected char marker;
   private float gain = 0.0f;
   private short padding = 0;
}
