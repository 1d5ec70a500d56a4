package uni.UNICD7A770;

/**
 * Fields from default config.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNICD7A770";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20220824;
  public static final String VERSION_NAME = "20220824";
}
