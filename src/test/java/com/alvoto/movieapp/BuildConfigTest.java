/*
 * Checks that the generated build constants agree with each other and with their class's package.
 */
package com.alvoto.movieapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // 调试标志随构建类型，应用 ID 即本类所在的包
  @Test
  public void debugBuildOfThisPackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
