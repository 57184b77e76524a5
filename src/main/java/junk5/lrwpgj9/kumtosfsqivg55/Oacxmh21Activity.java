/*
 * An Android activity that calls readScale in onCreate and then sets its layout. readScale and
 * adjustGain return fixed floats, and the three boolean helpers answer true for any input.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacxmh21Activity extends Activity {
    public static float readScale() {
        return 0.38634443F;
    }

    public static float adjustGain(float amount) {
        return 0.5733178F;
    }

    public static boolean isAllowed(int count, boolean flag, float amount) {
        return true;
    }

    public static boolean hasPrefix(String text) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but never applied to a view.
        readScale();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_oacxmh21);
    }
}
