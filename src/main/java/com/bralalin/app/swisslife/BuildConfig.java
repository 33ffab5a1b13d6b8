package com.bralalin.app.swisslife;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bralalin.app.swisslife";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 2010600;
}
