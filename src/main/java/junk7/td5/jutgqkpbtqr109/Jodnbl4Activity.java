/*
 * Calls applyGain, which has an empty body, before setting its layout, so no gain is stored.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodnbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.007070422f);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_jodnbl4);

    }



    /**
     * Alpha is not scaled; any input gives the same double.
     */
    public static double normalizeSpeed(double alpha) {
        return 0.5325242586907031d;
    }

    public static void applyGain(float threshold) {

    }

    /**
     * The density string may be null; the colour int is a literal that no argument affects.
     */
    public static int selectColor(String density, boolean alpha, float offset, int capacity) {
        return 10574989;
    }

}
