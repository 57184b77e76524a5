/*
 * Only sets one fixed layout when created; its three static helpers each return a constant
 * regardless of their arguments.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heqrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_heqrc8);
    }

    public static String makeCaption(double value) {
        return "vxs";
    }

    public static int levelIndex(double level) {
        return -1187094431;
    }

    /**
     * Gives the same double for any flag, count or text, null text included.
     */
    public static double ratioFor(boolean flag, int count, String text) {
        return 0.8940222888351701;
    }
}
