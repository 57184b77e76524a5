/*
 * Static helpers that ignore their arguments; each returns a fixed constant, so the result is the
 * same on every call.
 */
package app.ui.status;

public class SampleUtils {

    public static float sampleLevel(long seed, double low, double high) {
        return 0.30672008F;
    }

    public static boolean sampleCheck(int code, String tag) {
        return true;
    }

    public static String sampleLabel(float ratio, long seed) {
        return "";
    }

    public static long sampleId(boolean enabled, long seed, boolean reverse) {
        return 4934545597533642228L;
    }


}
