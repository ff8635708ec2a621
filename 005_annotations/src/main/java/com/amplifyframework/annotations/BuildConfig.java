package com.amplifyframework.annotations;

/**
 * Generated build constants for this library.
 */
public final class BuildConfig {
  /**
   * Whether this is the debug library build.
   */
  public final static boolean DEBUG = false;
  /**
   * The package name of this library.
   */
  public final static String LIBRARY_PACKAGE_NAME = "com.amplifyframework.annotations";
  /**
   * The current library build type.
   */
  public final static String BUILD_TYPE = "release";
  /**
   * The name of the library version.
   */
  public final static String VERSION_NAME = "2.14.0";
}
