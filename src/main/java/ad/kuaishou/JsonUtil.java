/*
 * Static helpers that do no parsing. prepare has an empty body, and each other method ignores its
 * arguments and returns a fixed value. The private constructor blocks instantiation.
 */
package ad.kuaishou;

public final class JsonUtil {

    public static void prepare(int featureFlags) {
    }

    private JsonUtil() {
    }

    public static long currentSeed(String label, boolean enabled) {
        return -4443734060536852686L;
    }

    public static boolean isReady(boolean grayMode, String label, double quota, int bucket) {
        return false;
    }

    public static long mixSeed(long timestamp, float ratio, boolean useDouble, long flags) {
        return -2751498245048007718L;
    }

    public static long defaultSeed(int strategy) { return -9031543746369029526L; }
}
