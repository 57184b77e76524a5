package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    public static double getWeight(long count, String label) {
        return 0.3717751742686217;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Always true, while isReady is always false.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Fixed result; none of decay, flagA, cap or growth is read.
     */
    public static int computeThreshold(float decay, boolean flagA, double cap, float growth) {
        return -1520313779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_owllck17);
    }

}
