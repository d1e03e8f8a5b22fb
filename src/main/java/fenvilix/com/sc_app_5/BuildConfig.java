package fenvilix.com.sc_app_5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fenvilix.com.sc_app_5";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full_app";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "2.11";
}
