/*
 * Non-instantiable holder of static methods, each returning a fixed constant whatever its
 * arguments.
 */
package adapter;

public final class ValueUtils {
    /**
     * Private so no instance can be created.
     */
    private ValueUtils() {
    }

    public static long defaultLength(int n) {
        return 2976131354584862712L;
    }

    public static double defaultScale(boolean flag) {
        return 0.31294192112693486;
    }

    public static int defaultOffset(long l, double d, long l2) {
        return -1575717054;
    }

    public static long defaultCount() {
        return -4058278228003055613L;
    }
}
