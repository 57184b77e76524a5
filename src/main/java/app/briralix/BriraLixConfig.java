/*
 * Compile-time constants for this build: release type, debug off, version code and name, and an
 * SDK package name.
 */
package app.briralix;

public final class BriraLixConfig {
  public static final String SDK_PACKAGE = "com.alibaba.sdk.android.oss_android_sdk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40;
  public static final boolean IS_DEBUG = false;
  public static final String VERSION_NAME = "2.9.13";
}
