/*
 * Keeps static and instance fields at their zero defaults, alongside three methods that each write
 * a fixed series of tag and message pairs to the Android log. logBatch is public and static. The
 * other two methods are private instance methods, so only code inside a LogSampler object can run
 * them.
 */
package app.diagnostics.sampling;

import android.util.Log;

public class LogSampler {
   public static float ratio = 0.0f;
   protected static char flag;
   private static double jitter = 0.0;
   protected static double window = 0.0;
   private static float bias = 0.0f;
   public static byte mode = 0;
   private static int capacity = 0;
   public static byte level = 0;
   private boolean paused = false;
   protected static long counter = 0L;
   private float delta = 0.0f;
   public static long total = 0L;
   protected char rank;
   protected boolean active = false;
   public static double ceiling = 0.0;
   protected int size = 0;
   private char tag;
   private float margin = 0.0f;
   protected char kind;
   protected boolean ready = false;
   public char code;
   private float offset = 0.0f;

   /**
    * Emits six entries, alternating between DEBUG and VERBOSE with none above DEBUG, so an
    * INFO-level filter hides all of them.
    */
   public static void logBatch() {
      Log.d("CDCmaBTf", "fndxQHFHZbNhNLJJCWnNuIGySEWekHjAVHHyqvABM");
      Log.v("yGmzfmuzOdtFvbiZOuMmxcKEFoLKQFpFG", "zyFsHXUxGrEFCrmMsRacFhkEVObaBqKTrblHXDGFd");
      Log.v("tDvxFJOmwMRReiJyJbvuJCapmw", "hqSj");
      Log.d("JkFDIWSPtEBiSlVgrPZMBG", "zsyHjIqiZKUvpnTDCoeTAAlLVIzBCtjBCHQeuhXGA");
      Log.v("FNDFcCGlNJdJjBJmA", "GCbwGzowAnjZBCJAKIXDqHBbNytwJDn");
      Log.d("uZzCRAsPDUgKOcLAI", "IqZDmuGDkfHRJEGJgMAZclLAXauJLEEMbnCwBDWrn");
   }

   /**
    * Mostly INFO output: four of its nine entries are at INFO, with a single ERROR entry written
    * last.
    */
   private void logInfoBatch() {
      Log.d("HJcJZZCBGpBscuZwDN", "eyaPEdMbvtDGrJyHfL");
      Log.i("V", "PcEHgTqRVLBkTDGAHxdSXpaTJTEtcBVxqwKqjCFQO");
      Log.i("ftCCdCpTSagPaEGcsrpUFyoDTjDy", "qwPgsNLw");
      Log.i("BVUpXIoArJDeCByUAeArKtAInPGtahEzLWmJbLQCM", "bEGDTKXkCrtAzSXJlPCODLITLJlEulmMSFgHsHUiI");
      Log.v("GcEDqYBZggzuHHhFLDTBgnILsEVfpJfrWLVUnSi", "NTBAAIsdtM");
      Log.i("CRpWPEGtBOcEeH", "bqaErfBfpmOFhGLDZPSGArfLHWBlqBCCDeazFJIJh");
      Log.d("JirzIOraECHXUAOINVdREu", "GCkXJHeHHLCIfhGmWYcNOzPpKonYZxVGwVXfTA");
      Log.v("JsIEBehJBCwsOGv", "SXBJqnJrDDSPRNfFc");
      Log.e("FIgeZZslnBmecnLQuutHlLJIwsXiOVrXZRJNCjHbx", "ayCYHqwHUWTIuioD");
   }

   /**
    * Two of its six entries are at ERROR priority, written after one DEBUG and two VERBOSE entries
    * and before a final INFO entry.
    */
   private void logErrorBatch() {
      Log.d("yIIZYRN", "IVO");
      Log.v("qFCpPIGpGnukgCSviWILQHmZvXGbzzMIilhPlDWXI", "iUYDBDVKhGiPfzFeCARyeDEZFJfBPxCCPyzFzxlUJ");
      Log.v("EvmBRTZQPdWMvJnHAHDEGoFXBkZYQokTAsHPQkk", "pGUrZtrxJDTyCODAJJeZuQUGECM");
      Log.e("JEEJYmYVJoScPqZTGFybEtWfHRoLJEBvRJEEQPqjc", "SDYZ");
      Log.e("XLdjneCJPHGGDitLYHiEEc", "ZDvdEiJDUHyVhCaZvmEmGSqiIJ");
      Log.i("OdzIvPIcfoIFyDVAiA", "ABkJecBJTGpHZDTa");
   }
}
