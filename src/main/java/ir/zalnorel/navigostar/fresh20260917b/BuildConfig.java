package ir.zalnorel.navigostar.fresh20260917b;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.zalnorel.navigostar.fresh20260917b";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 30000;
  public static final String VERSION_NAME = "3.0.0";
}
