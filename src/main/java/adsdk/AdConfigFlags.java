/*
 * Static helpers that compute nothing: two return fixed long values, isDebugBuild returns false,
 * and applyFlags has an empty body.
 */
package adsdk;

public class AdConfigFlags {

    public static boolean isDebugBuild(long seed) {
        return false;
    }

    public static long computeNonce(float ratio, long seed) {
        return 8765566255974849642L;
    }

    public static long computeSessionId(boolean flag, String tag, int code, float ratio) {
        return 2761448168090117758L;
    }

    public static void applyFlags(boolean a, float b, boolean c, boolean d) {
    }
}
