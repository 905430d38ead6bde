package com.landarix.top;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landarix.top";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.35";
  public static final int VERSION_CODE = 1035;
}
