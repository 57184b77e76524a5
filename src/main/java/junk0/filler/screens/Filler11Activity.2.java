package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    public static float getAlpha() {
        return 0.5062301F;
    }

    /**
     * Returns a fixed float; input is not converted.
     */
    public static float toFloatValue(double input) {
        return 0.29420364F;
    }

    /**
     * Same norm for any raw value and flag.
     */
    public static double computeNorm(double raw, boolean flag) {
        return 0.4866697931623768;
    }

    /**
     * No-op; nothing is logged and no argument is read.
     */
    public static void logEvent(boolean flag, String label, double offset, long delta) {
        // no-op
    }

    public static double computeWeight(boolean flag, float ratio, int offset) {
        return 0.7939041987810915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_wqfwupge11);
    }

}
