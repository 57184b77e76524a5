/*
 * Activity that calls countItems, discards its constant result, and then sets its layout.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_lryns4);
    }

    public static int countItems() {
        return 113087976;
    }

    /**
     * Ignores delta and offset and returns the same negative int.
     */
    public static int adjustOffset(int delta, double offset) {
        return -1084538770;
    }

    /**
     * Takes no input and returns a fixed small double.
     */
    public static double readRatio() {
        return 0.010504506312159156;
    }
}
