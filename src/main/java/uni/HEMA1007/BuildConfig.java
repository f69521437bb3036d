package uni.HEMA1007;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.HEMA1007";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 360;
  public static final String VERSION_NAME = "3.6.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43304237463644";
}
