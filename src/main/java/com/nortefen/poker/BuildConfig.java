package com.nortefen.poker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nortefen.poker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 69000190;
  public static final String VERSION_NAME = "69.0.190";
}
