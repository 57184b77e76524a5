/*
 * Sets the view from this activity's own layout resource during onCreate, after a call to
 * computeScale whose result is dropped; every static helper here ignores its arguments and returns
 * a fixed value.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbkocxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no state, so its
        // position has no effect on what is shown.
        computeScale(-1118861654, true, 0.028689325f, 0.7678621733642375);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_fbkocxl3);
    }

    public static String buildLabel(float value, double factor, int index, float threshold) {
        return "hvnhemcp";
    }

    public static boolean isReady(float threshold, double delta, String tag) {
        return true;
    }

    public static float computeScale(int threshold, boolean index, float value, double factor) {
        return 0.6441087f;
    }

    public static int getCode() {
        return -1229602029;
    }

    public static float getRatio() {
        return 0.8246304f;
    }
}
