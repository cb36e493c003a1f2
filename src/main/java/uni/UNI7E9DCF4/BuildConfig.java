package uni.UNI7E9DCF4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7E9DCF4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "2.6.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30384136353139";
}
