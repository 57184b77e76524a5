/*
 * Calls scaleFloat before inflating the layout; scaleFloat and checkReady return literals and
 * runTask has an empty body, so none of them affects the screen.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbmqlww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.45131254f);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_kcbmqlww10);
    }

    /**
     * Accepts any count, id and pair of floats and does nothing with them.
     */
    public static void runTask(int count, long id, float a, float b) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static float scaleFloat(float factor) {
        return 0.2966283f;
    }

}
