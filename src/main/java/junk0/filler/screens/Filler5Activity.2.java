package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    /**
     * The result does not depend on tag or offset.
     */
    public static long computeRatio(String tag, double offset) {
        return 8564159630730441518L;
    }

    /**
     * Always false, whatever mask, tag, weight or label are passed.
     */
    public static boolean checkFlags(int mask, String tag, float weight, String label) {
        return false;
    }

    /**
     * Always false for any factor, NaN included.
     */
    public static boolean isThresholdMet(double factor) {
        return false;
    }

    public static long getTimeout() {
        return -885505100568137075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("atnvjm", 0.010261550211066561);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_cqdcuu5);
    }

}
