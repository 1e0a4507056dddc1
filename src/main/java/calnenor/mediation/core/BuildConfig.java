package calnenor.mediation.core;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.advertisement";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
