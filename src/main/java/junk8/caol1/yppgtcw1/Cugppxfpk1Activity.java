/*
 * Inflates a fixed layout on creation and does nothing else there. Both check methods answer true
 * for any input, gainLevel returns one float, and reset returns immediately.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugppxfpk1Activity extends Activity {

    /**
     * A null title or zero width still yields true, because no argument is read.
     */
    public static boolean canOpen(String title , int units , int width ) {
        return true;
    }

    public static boolean canClose(String input , long weight , double speed , long tolerance ) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_cugppxfpk1);
    }

    public static float gainLevel(long count, boolean bias, boolean state, int parity ) {
        return 0.21152562F;
    }

    public static void reset(int n ) {
        return;
    }

}
