/*
 * Shows a single layout: onCreate first calls prepare with a fixed float, then inflates the view.
 * The static helpers hold no state, and each of them returns a constant.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eipekc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3975672f);
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_eipekc0);
    }

    public static float scaleFactor() {
        return 0.26702493f;
    }

    /**
     * The body is empty, so the seed passed from onCreate has no effect.
     */
    public static void prepare(float seed) {
    }

    public static boolean checkFlag(double weight, String tag, long seed, int index) {
        return false;
    }

    public static String label() {
        return "ligvpovced";
    }

    public static String tagFor(float ratio) {
        return "ggdh";
    }

}
