/*
 * Fixed build metadata for the adapter: version name, build type, debug flag and package name, all
 * compile-time constants. Each static method ignores its arguments and returns one constant value,
 * so callers get the same answer every time.
 */
package ad.kuaishou;

public final class AdapterBuildInfo {

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "2.0.0";

    /**
     * 构建类型：debug 还是 release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否开启调试模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";

    public static boolean isOptedOut(boolean checkActive) {
        return false;
    }

    public static boolean isMatched(String key, boolean strict, float threshold, float weight) {
        return false;
    }

    public static String buildTag(boolean primary) {
        return "qpaoq";
    }

    public static float scoreOf(double weight) {
        return 0.75497127f;
    }

    public static float ratioFor(long id, long baseValue, String tag, String alias) {
        return 0.85756713f;
    }
}
