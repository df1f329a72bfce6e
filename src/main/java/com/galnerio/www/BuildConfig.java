package com.galnerio.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnerio.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43444146463646";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.2.5";
}
