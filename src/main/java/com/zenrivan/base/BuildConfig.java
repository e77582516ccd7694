package com.zenrivan.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.zenrivan.base";

  public static final String BUILD_TYPE = "release";

  public static final String NATIVE_AD_URL = "http://ads.example:11111";

  public static final String BASE_URL_API = "https://api.vendor.example/";

  public static final String FLAVOR = "vakuAntivirus";
}
