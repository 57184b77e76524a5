/*
 * Inflates its layout and then calls refresh, which does nothing; readAlpha, pickSeed and
 * blendValue are static helpers not called from onCreate, each returning a fixed literal.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewqxs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_ewqxs26);
        refresh();
    }

    public static float readAlpha(boolean flag) {
        return 0.6094953f;
    }

    /**
     * Empty body, so its place after setContentView has no effect on the screen.
     */
    public static void refresh() {
    }

    public static long pickSeed(boolean flag) {
        return 8272172614031106654L;
    }

    /**
     * base, delta and flag are ignored; the blend is always the same float.
     */
    public static float blendValue(float base, float delta, boolean flag) {
        return 0.86692035f;
    }
}
