package com.game.frozen.stack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.frozen.stack";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 65950;
  public static final String VERSION_NAME = "0.0.1";
}
