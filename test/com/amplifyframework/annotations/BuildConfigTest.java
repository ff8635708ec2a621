/*
 * Checks that BuildConfig's constants agree with the project.version system property, the DEBUG
 * flag and the package BuildConfig lives in.
 */
package com.amplifyframework.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameIsTheVersionThisModuleBuilds() {
    assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
  }

  @Test
  public void buildTypeFollowsDebug() {
    // BUILD_TYPE must be "debug" exactly when DEBUG is true, and "release" otherwise.
    assertEquals(BuildConfig.DEBUG ? "debug" : "release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void libraryPackageNameIsThePackageOfBuildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
