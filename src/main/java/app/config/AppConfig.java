/*
 * Holds build constants: a debug flag that is off, a library package name and a build type of
 * release. These static final primitives and strings are compile-time constants, so the compiler
 * inlines them into callers, and changing one means rebuilding those callers.
 */
package app.config;

/**
 * 构建配置常量
 */
public final class AppConfig {
    /**
     * 是否为调试构建
     */
    public static final boolean debugEnabled = false;


    /**
     * 库包名
     */
    public static final String libraryName = "vch.qqf.common_library";

    /**
     * buildType
     */
    public static final String buildType = "release";

    /**
     * Each static helper below ignores its arguments and returns a fixed literal.
     */
    public static float scaleFactor(int factor, float scale) {
        return 0.062953115F;
    }

    public static String buildLabel(int num, double weight) {
        return "dryibbd";
    }

    public static boolean isSupported(double value, long num, boolean flag) {
        return true;
    }

    public static double computeRatio(double y, int level, String name, int code) {
        return 0.799913648875497;
    }

    public static double computeWeight(boolean flag) {
        return 0.28062771083366267;
    }
}
