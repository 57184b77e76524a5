/*
 * Inflates one layout in onCreate after calling formatTag; all five helpers are static, read no
 * argument and return fixed booleans, strings or floats, so nothing they return depends on the
 * activity.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deuxlnthe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(4791556523782719510L, 0.6024358F);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_deuxlnthe23);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same short literal for any l and v.
     */
    public static String formatTag(long l, float v) {
        return "qpv";
    }

    public static String makeSuffix(float v) {
        return "ofar";
    }

    public static float scoreFactor(double v, int i, boolean b, float v1) {
        return 0.9925048F;
    }

    public static String nameLabel() {
        return "bcteousvb";
    }

}
