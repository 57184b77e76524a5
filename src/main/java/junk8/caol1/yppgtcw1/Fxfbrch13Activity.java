/*
 * Calls spanOf and then inflates a fixed layout, both on one source line. Each static method
 * returns a constant or returns at once, reading no arguments.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfbrch13Activity extends Activity {

    public static float levelOf(boolean mode, long seed, boolean throt) {
        return 0.4200197F;
    }

    public static double spanOf(boolean detail, float ratio, long seed ) {
        return 0.10675279065166077;
    }

    /**
     * Returns immediately, so no label or number is emitted.
     */
    public static void emit(double count, String label, int number ) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanOf(true, 0.3374685F, 1459467031727047578L );        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_fxfbrch13);
    }

}
