/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods take no arguments and return nothing. No method reads or changes any declared field, and
 * none calls another, so what gets logged depends only on which method runs. The methods can
 * therefore be called in any order and any number of times. Static and instance methods differ
 * only in whether an object is needed to call them.
 */
package app.logging.secondary2;

import android.util.Log;

public class AltLogEmitter {
  /**
   * Instance fields start at Java defaults (zero, false or the null character) because no
   * initializer or constructor here assigns them.
   */
  protected short bufferShort;
  private double peakDouble;
  public long elapsedLong;
  public double gainDouble;
  /**
   * Static fields are shared by every instance and also keep their default values until code
   * outside this class sets them.
   */
  protected static short limitShort;
  public int sizeInt;
  private byte scaleByte;
  public byte flagByte;
  protected static boolean readyFlag;
  public static short priorityShort;
  private short stepShort;
  private char codeChar;
  public static int channelInt;
  protected static long anchorLong;
  public static boolean enabledFlag;
  protected int pendingCount;
  protected static double offsetDouble;
  public static boolean activeFlag;
  private short spanShort;
  protected static int modeInt;
  public static long stampLong;
  public byte baseByte;
  private static double rateDouble;
  protected static long capacityLong;
  protected static long sessionLong;
  private static char sentinelChar;

  private static void noOpPrivate() {
  }

  /**
   * Writes six entries in source order at debug, verbose and error levels. Each Log call returns
   * the number of bytes written, and that count is dropped here.
   */
  private void logDetailsAlt() {
    Log.d("KBtrMDPlatDPEgUEZFLkAFiUGbUPJghQJGewsgDXF", "CIjGwFBhRbFhFmAZdiSHaRJuYXlGKCCGZfuKFTdLT");
    Log.v("rGLOJQMPzfOQsdeBasOCZVclODaoUvjvEVmUFEGfj", "QgzRXieeAsorEtnoWFVcrhrVGGGlYJIdsCHGDEYxD");
    Log.d("yBSYzeLKyYjXXJy", "EflAJysEJWFbyyHJbgAwIjwWVKJhwROunFCFF");
    Log.e("ApHHiAyhdERpuQEFarIJCRwrPfeToLjNnxQBIwnju", "AJpUDBqtFgHDBxFGpPSTxnfqPWrFVhUnCnHGSqFpx");
    Log.e("SDNHYkNYCTLADhsdvEqhlnBVdOCGZJCzzozZhACCO", "CG");
    Log.v("EbFpIKqBPJOuU", "AdTApJjdUfWjFIFrtKKplGBkveAbHkPVmKenoJLQF");
  }

  /**
   * Writes nine entries, mostly at info level with one error, one verbose and two debug lines, in
   * a fixed sequence. Being private, it can only be triggered from inside this class.
   */
  private void logFlushAlt() {
    Log.i("RCsGgznqrhdDypvadUDZUiGkpYDvtUIIbuchyDFVX", "Zwl");
    Log.e("pcjzLGDShd", "HBmgDlcuaMEhpdJNwEaJXvIJgvUjBwcIBLbPE");
    Log.i("GHjVSpsrHhJZpXKBdDwWNFfFPuqFhUHPW", "jDUvCHnhoHDEEUWRBAEHdBHeJeNElJNSyBCOMEDfk");
    Log.i("QcpD", "bMJbFAKaaryPOvfzDJ");
    Log.i("BZFCEEzOmEROmJpiMmoIHgVZzoBAVcQhKcXEWFCgF", "jWcHXjOvOMCAATuuGoDTPjdlc");
    Log.v("RTZMjckkSfLIHCtASQAVorUtqDARssBGlfSVNzzTU", "JtvWWIAmIUBYsmzdkMLmC");
    Log.d("WCQWgJXNQaod", "ZJwAMKMpFjYbsjvAdHvOmYHUIKzOagsUFYfESsDTs");
    Log.i("QuhTfsJIbPEdzCBmwEZAMxYEvIGGjvAADnblPPhFU", "XOAN");
    Log.d("YhCrWzvFZuJutTpErmgUBEneAYEr", "JArUAnkXlnkinEPIGYgFUuFY");
  }

  protected void noOpProtected() {
  }

  /**
   * An empty body, so a call returns at once with no effect.
   */
  public static void noOpStatic() {
  }

  /**
   * Static, so it can run before any instance exists. After a verbose and a debug line, it
   * alternates error and info entries for the remaining seven writes.
   */
  protected static void logStartupAlt() {
    Log.v("OIPKcaTgGJtksGRwBNkPNZWHDCGXGySg", "vygmTBSMaDafcWjSszqHTTKnbwzlcNDHOURhoYYuS");
    Log.e("qkicBSVOLMFCxLIAsdRIIfNEQXEIEDpYrsBaIliFE", "uBacCEkQvZGDNNClEsmYGCLEzGMoGGozMmUCZTXbJ");
    Log.d("Gf", "GfWIWJUKllY");
    Log.e("uFNyupJQLjQwrUWUtqvTRdDsdhGJCCZKWHCDDQuck", "mhIvAOmCFLOAlPbmYHFGBiECIPKBGLGaJMToJBcJP");
    Log.i("ApNUEkyzJfPGTIVEBZfeLUvBRKQBkagREGKDEhNKJ", "BoICGFXSOJKHkyqXDyOHMZoswBHjWdIHqEIQLAIDS");
    Log.e("UFcjaNEePFcVkWbucTbynKhRrKadQOJETCxWSFcFR", "TDynJAfMfpTZAxEZYHiKeD");
    Log.i("TcIYCkovBIWnbDujboGzWaAjZRJIG", "byDOGmKdwUOrZHckbEJlAtMLJtygMOnLXeNcibIdq");
    Log.e("kfKxbQqxacJXOZSuKBbSgQcxkDFaBJrJIGGxcXE", "RXtIjvBXHGLFGl");
    Log.i("meAsuFHCheLpsZZCI", "UyYvoj");
  }

  /**
   * Writes three entries in the order debug, verbose, debug.
   */
  protected static void logBatchAlt() {
    Log.d("XDVqnzLwFOLxaJAethQusIbMMHvyuKaxpGDBzLEma", "IStCMWVHArPHuTQZCcFH");
    Log.v("iRFkmmyachdgzKWNGtfTIvEULcEmSJMtcwj", "XJpJiEnVZBXFGNFVUClFiqnIVBnbHyjHFJUniDshg");
    Log.d("SrZqIaA", "gELvPabXJWiBzEBSlqGtCpTFBDwCNTZFffZcEODju");
  }
}
