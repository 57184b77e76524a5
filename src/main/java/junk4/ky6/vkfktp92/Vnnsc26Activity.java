/*
 * Shows one layout in onCreate after calling computeBlend; the four static helpers keep no state,
 * and each returns a literal.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnnsc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(72192893207682725L, 0.6201721F, 0.8921984F);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_vnnsc26);
    }

    public static float startGain() {
        return 0.6249562F;
    }

    public static double toRatio(long l) {
        return 0.06780663491896155;
    }

    public static int fixedOffset() {
        return -911352591;
    }

    /**
     * Blends nothing and returns the same double for any l, v and v1.
     */
    public static double computeBlend(long l, float v, float v1) {
        return 0.9694066572597041;
    }

}
