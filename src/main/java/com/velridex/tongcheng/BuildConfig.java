package com.velridex.tongcheng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velridex.tongcheng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.1.16";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41373345313737";
}
