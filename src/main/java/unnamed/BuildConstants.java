package unnamed;

public final class BuildConstants {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qmuiteam.qmui";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.qmuiteam.qmui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
