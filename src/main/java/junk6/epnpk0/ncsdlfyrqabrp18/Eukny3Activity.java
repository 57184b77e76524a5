/*
 * Shows a single layout after calling isReady with two fixed doubles and discarding its answer.
 * The static helpers keep no state, and each returns a constant whatever its arguments.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7453129190555927, 0.27168787470472633);
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_eukny3);
    }

    public static double ratio(long seed, long offset, boolean flag, int index) {
        return 0.8523156107885966;
    }

    public static float weight(int index, long seed) {
        return 0.56709737f;
    }

    /**
     * Returns false for any a and b, so onCreate gains nothing from the call.
     */
    public static boolean isReady(double a, double b) {
        return false;
    }

    public static float offset(float base, boolean reverse, float bias) {
        return 0.21619457f;
    }

}
