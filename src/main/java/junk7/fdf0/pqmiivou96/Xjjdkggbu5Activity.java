/*
 * Activity whose onCreate only sets its layout. None of its static helpers is called from it, and
 * each one returns a constant without reading its arguments.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjdkggbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_xjjdkggbu5);
    }

    /**
     * Returns false whatever the window, count, channel or delta.
     */
    public static boolean canAdvance(double window, long count, int channel, float delta) {
        return false;
    }

    public static int mapIndex(float duration, long flag, double lane) {
        return 1527258539;
    }

    public static int findOffset(int label, String token) {
        return -1307885916;
    }

    public static double readBias() {
        return 0.901877482411839;
    }
}
