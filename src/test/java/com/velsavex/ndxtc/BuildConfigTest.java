/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.velsavex.ndxtc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
