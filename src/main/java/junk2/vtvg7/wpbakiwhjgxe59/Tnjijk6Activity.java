/*
 * Calls logEvent, which has an empty body and records nothing, before setting a fixed layout.
 * toFloatScore returns the same float for any input, defaultWeight returns a fixed double, and
 * adjustOffset does nothing.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjijk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pym", 1898284710, -1538260886);
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_tnjijk6);
    }

    public static void logEvent(String event, int code, int extra) {
    }

    public static float toFloatScore(double value) {
        return 0.5916705f;
    }

    public static double defaultWeight() {
        return 0.4582969842998308;
    }

    public static void adjustOffset(float offset) {
    }
}
