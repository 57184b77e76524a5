/*
 * Activity that records a fixed event through trackEvent and then inflates its layout; the other
 * static helpers return constants that do not depend on their arguments.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bymtey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("avewvyf", false, 0.6585401099146522, true);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_bymtey0);
    }

    /**
     * Returns true for any index, negative or out of range, whether wrap is set or not.
     */
    public static boolean pickIndex(boolean wrap, int index) {
        return true;
    }

    public static void trackEvent(String eventName, boolean repeated, double value, boolean immediate) {
    }

    public static float measureWeight(String label, boolean normalized) {
        return 0.057962418F;
    }

    public static float adjustLevel(float level) {
        return 0.77603954F;
    }

    /**
     * Yields the same negative count whatever the limit, including zero.
     */
    public static int countItems(boolean includeHidden, boolean includeEmpty, int limit) {
        return -213901814;
    }

}
