/*
 * Shows one layout after calling warm, whose body is empty. The other static helpers keep no
 * state, and each returns a constant.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjxfmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warm();
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_hjjxfmv5);
    }

    public static float lift(boolean reverse, double a, String tag) {
        return 0.039241374f;
    }

    public static void warm() {
    }

    public static int count(double max, boolean reverse) {
        return -1829777034;
    }

    public static float drift(boolean flag, double a, long rawBias, double scale) {
        return 0.3127327f;
    }

    /**
     * Returns the same int for any tag, including null or empty, and for any rawLimit.
     */
    public static int bucket(String tag, long rawLimit) {
        return 169253818;
    }

}
