package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    public static float computeMix(int count, int offset) {
        return 0.61681515F;
    }

    /**
     * Returns a fixed count; text is never scanned, so a null text is accepted.
     */
    public static int countMatches(String text, boolean flag, long seed) {
        return -469181432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("sfifiqmo", false, 255039126184336141L);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_wukjd0);
    }

}
