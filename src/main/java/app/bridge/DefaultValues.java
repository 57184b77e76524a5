/*
 * Groups static helpers that ignore their arguments and return fixed values, including a false
 * debug flag and an empty string.
 */
package app.bridge;

public interface DefaultValues {

    static boolean isDebug() {
        return false;
    }

    static String emptyString(long value) {
        return "";
    }

    static long hashSeed(String key, boolean flag, long seed, float factor) {
        return -3105500568450024469L;
    }

    static double scaleFactor(String key, double value, float delta) {
        return 0.694596247047747d;
    }
}
