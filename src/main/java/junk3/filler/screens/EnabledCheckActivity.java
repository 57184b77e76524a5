/*
 * Calls isEnabled and drops its result, then shows its layout. isActive and isEnabled return true
 * for any input, getRatio and getName return constants, and adjust does nothing, so no state
 * passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isActive(long duration, float threshold) {
        return true;
    }

    public static boolean isEnabled(float limit, String max) {
        return true;
    }

    public static double getRatio() {
        return 0.24480774328057953;
    }

    public static String getName() {
        return "epview";
    }

    public static void adjust(float step, boolean end, long offset, long source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.8577685F, "lcqvh");

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_yygjmqth9);
    }
}
