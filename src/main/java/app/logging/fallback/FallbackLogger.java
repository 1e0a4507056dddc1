/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, one sequence
 * per method, with no arguments and no return values. Field values never reach the output, because
 * no method reads or assigns them. The output therefore depends only on which methods run and in
 * what order.
 */
package app.logging.fallback;

import android.util.Log;

public class FallbackLogger {
  // === FIELDS ===
  protected static double scale;
  public int total;
  protected static byte limit;
  public int index;
  private int hits;
  protected char separator;
  private short weight;
  private byte level;
  public byte code;
  public static int width;
  private static short offset;
  private static long startTime;

  /**
   * Static, with seven entries, mostly debug plus a single error, info and verbose line.
   */
  protected static void logBootstrap() {
    Log.d("wZdECDRvZJhoMqmHAyhzzHLFToCqFvQiyIikIfPIP", "lAKvJmX");
    Log.d("BKFIIqYzCCEYIMWoCxtujbOKJnDGdNNIoPxnURiZP", "CIBaXWTEmGiePlUDuzIABGkiJTkqPBPEsinCuPiRa");
    Log.e("MICDtzNIDJcBKMBOaDhtSFIyqxWA", "QMLVvCFhdmugNuSwMwoeqbhvAECGKjLzWbeuozD");
    Log.d("kBFc", "QzrLfIaCCBhJHsXsHB");
    Log.i("FTExUuZtCGCWKECqOHknskCG", "wjJjJlHoGfpxSuTjByJtPsJqGNDGOBIx");
    Log.v("vVGbqBMAvDNyS", "teFVaJbpDb");
    Log.d("QBKYAneJSUlmlSBPsvjhEtFOJJyGENCCGWBeFMHbH", "DXITEdTpKyStdTnfEwyQaABaUTzVCyYWbrpNTbSnx");
  }

  /**
   * Instance method that reads no field, so every object produces the same five entries at debug,
   * error and verbose priority.
   */
  public void logRuntime() {
    Log.d("AzsCc", "kwCmuoenJLAEFtDGVXzwJWByxM");
    Log.e("FdDFoJOaIwbQoHJOpvIJhTVeXECDWpbORF", "EAEyZyAAQBkxqyQHqvuDmFaGZBYIJvBerRhV");
    Log.v("CEtqUtwbAMEvLOBHzGJziRKzKXGxNxHLsElmISnJG", "GuFtspAIcfnas");
    Log.e("iWYIaxdIbUOCeJBWjzIzRKETDcdGzWIjHtznaoD", "hlBfRrBkNYzBCP");
    Log.d("ZcTQgUAaZbPDKqVUvAplnUsOUfC", "GhSTdbTUBvwIEqpaVcWJOfFvHnBPECCAvfmCGDEmR");
  }

  protected static void logMixed() {
    Log.v("VNIOzUVdtX", "iNzodEGRF");
    Log.i("BVocSKjcQaOjGxZH", "RAcWNMcyJGjLttavfrmAVdwsmIQvKxXAOGuXIMaeM");
    Log.d("tWCCIiAYzDwReRAAfUMioczKrCdxICJDK", "BAuCPmHqFtJVbIrqda");
    Log.e("wLGubVOpjzLeIDpfBaVkEXmGDbuGYdOBERphpUekc", "DEgxiYUuCcsDSz");
    Log.d("mqJYtWIRpnzJUJlzeBQDvrdrNpUSkOtZEMK", "KcRkUEuAlAfGJFoemJVWMqyHuCnD");
    Log.d("eYDvMDtDKkGfmqmFgXXaaGXUnQ", "ghzWCqMTCoAHpqBYVOxAxmDZIeYGpfDACunrEFmKG");
  }

  /**
   * Four entries, all verbose except the third, which is debug.
   */
  public void logShutdown() {
    Log.v("hIODxuoWGrsHQZhoBmc", "CoDyvkhkoNYFRGeP");
    Log.v("DkAoJmwCOHmDDhKyQ", "jPAr");
    Log.d("sMJYDbueiSYCgXvYPbFvqINcm", "VvktIcMYyBFLSnPzDopCsYIblNIFFLGGMIhGIcCCF");
    Log.v("xzhGiQPnaCvsoWWIaTFZGBEOIJHXBmZPyNZUZcNFg", "AoDaaYJXGPJJHoOPRtDpYGDrDHagiVySFnMHGOrIe");
  }

  public static void logConfig() {
    Log.v("rBQwpDDAqASbTJ", "AqAHznBKpFwReUXCJGSPG");
    Log.d("pyOFHFrhMC", "IhDvSOAbjtiDxaxugJziQpenTEadpKDJfwUbDyCjD");
    Log.v("PMaQFmOKFxEkSeACCksJFAkRAK", "VepoMLmalcwIByHDFnWGljGkkBjGXKE");
    Log.d("WoAJUrDcvZvEvGOIFCVHFEGIGpxFEPbRCJPjPCuKL", "mcmMGAEKxAoBJX");
  }

  public void logNetwork() {
    Log.d("LJsMMxBhwBiaCCJoJPbSjR", "oPEhTpGNH");
  }

  /**
   * Two entries, verbose then info; it is static, so it can be called without an object.
   */
  public static void logSync() {
    Log.v("lbXfNDlI", "HGVwUOpCDJJHXzhkfybBkMTjcuABpKUrLICDrMMxD");
    Log.i("sQkpnPDoYrAzbSvCwUJdLhSCIiKIBJvPOgtlpOrEj", "EnEONMwkJKaaWCQukeMvcEAGtfqDZMoEkCH");
  }

  /**
   * Empty body, so calling it releases nothing and has no effect.
   */
  protected void release() {
  }
}
