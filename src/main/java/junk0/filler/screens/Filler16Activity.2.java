package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    public static String getLabel() {
        return "oumembokt";
    }

    /**
     * Returns the same constant for any input, so seed, flag, suffix and offset never change the
     * result.
     */
    public static long mixSeed(long seed, boolean flag, String suffix, int offset) {
        return -1968813271160010962L;
    }

    public static int scaleLevel(int baseLevel, float factor, boolean flagA, boolean flagB) {
        return -130866599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_bwvphmmt16);
        mixSeed(-8978787594454146283L, true, "kpdovl", -724335948);
    }

}
