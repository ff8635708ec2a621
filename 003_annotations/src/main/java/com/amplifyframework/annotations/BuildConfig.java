package com.amplifyframework.annotations;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings({"PMD", "warnings"})
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.annotations";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.6.0";
}
