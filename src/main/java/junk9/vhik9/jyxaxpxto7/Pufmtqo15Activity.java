/*
 * On creation, calls offsetTicks with a start and scale, ignores the long, then shows the layout.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufmtqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(182696481003248054L, 0.952740929015578);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_pufmtqo15);
    }

    /**
     * The result does not grow with start or scale, so no overflow can come from the inputs.
     */
    public static long offsetTicks(long start, double scale) {
        return 5363614446768865164L;
    }

    public static float gainOffset(int shift, double bias, long delta, int nudge) {
        return 0.54926896f;
    }

    /**
     * prepareRun does nothing, so no call order depends on it.
     */
    public static void prepareRun() {

    }
}
