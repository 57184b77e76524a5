/*
 * Calls scaleFloat before inflating the layout; both static helpers return literals, so the call
 * has no effect on the screen.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxihwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat();
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_oxihwq11);
    }

    public static float scaleFloat() {
        return 0.7413754f;
    }

    /**
     * Same int for all four combinations of the two flags.
     */
    public static int computeInt(boolean a, boolean b) {
        return -282250576;
    }

}
