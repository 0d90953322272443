package com.CytaLio.Possible;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CytaLio.Possible";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.4";
  public static final int VERSION_CODE = 40000;
}
