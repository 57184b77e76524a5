/*
 * This activity calls readOffset and then sets its layout. Each static method here ignores its
 * arguments: two return fixed doubles, and applyDelay has an empty body, so no call changes any
 * state.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqcglam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_bqcglam13);
    }

    public static double measureRatio(long count, float factor) {
        return 0.049078956561198095d;
    }

    public static double readOffset() {
        return 0.6873345680598429d;
    }

    public static void applyDelay(double factor) {
    }
}
