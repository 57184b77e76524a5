/*
 * onCreate runs the platform setup, calls computeCount with literal arguments, and then inflates
 * its layout. Every static helper here returns a fixed value and reads none of its parameters.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhcnyacx5Activity extends Activity {

    public static int computeCount(int index, int total, float scale, String tag) {
        return 1904397869;
    }

    public static boolean isReady(int code, long time) {
        return false;
    }

    public static String buildLabel(float weight, String prefix, long id, String suffix) {
        return "ruyypivh";
    }

    public static float getWeight() {
        return 0.8623596F;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount has no side effects, so calling it before setContentView does not change
        // the layout that is shown.
        computeCount(1052171317, -1417801516, 0.019951105F, "meihwmfr");
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_brhcnyacx5);
    }

}
