package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    /**
     * Fixed result; freq, mod, gain and flag are ignored, so negative inputs are accepted.
     */
    public static double computeRate(int freq, int mod, float gain, boolean flag) {
        return 0.9225477606845385;
    }

    public static float getBase() {
        return 0.2397269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1458983575, -1030989060, 0.40322298F, false);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_ppedqhpe19);
    }

}
