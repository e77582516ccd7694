package com.app.adssdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.app.adssdk";

  public static final String BUILD_TYPE = "release";
}
