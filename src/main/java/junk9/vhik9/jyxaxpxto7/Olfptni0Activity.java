/*
 * Inflates the layout and then calls hasBanner, whose result is unused; all three helpers return
 * constants.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olfptni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_olfptni0);
        hasBanner();
    }

    /**
     * False for every selection, hint and type.
     */
    public static boolean isVisibleFor(boolean currentSelection, double scaleHint, int fixedType) {
        return false;
    }

    public static boolean hasBanner() {
        return false;
    }

    /**
     * count, offset, duration and bias do not affect the margin.
     */
    public static float computeMargin(int count, long offset, int duration, float bias) {
        return 0.564189f;
    }
}
