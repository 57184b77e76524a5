package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    /**
     * Fixed spacing whatever count is, zero or negative included.
     */
    public static double getSpacing(int count) {
        return 0.5186379215825782;
    }

    /**
     * No-op; no padding is applied.
     */
    public static void applyPadding(float x, float y, boolean flag, long count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(112585661);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_vbxffx6);
    }

}
