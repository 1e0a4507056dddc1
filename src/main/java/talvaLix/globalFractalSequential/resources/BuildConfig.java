package talvaLix.globalFractalSequential.resources;

/**
 * Build type specific values.
 */
public final class BuildConfig {
  public static final String applicationId = "com.example.tennis";
  public static final boolean debug = false;
  public static final String flavor = "google";
  public static final String versionName = "1.0.0";
  public static final int versionCode = 1;
  public static final String buildType = "release";
}
