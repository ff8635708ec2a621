package com.amplifyframework.annotations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.annotations";
  public static final String VERSION_NAME = "2.8.1";
}
