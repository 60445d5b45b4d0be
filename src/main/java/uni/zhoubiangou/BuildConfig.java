package uni.zhoubiangou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.zhoubiangou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37393938383230";
  public static final int VERSION_CODE = 427;
  public static final String VERSION_NAME = "4.2.7";
}
