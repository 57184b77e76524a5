package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    /**
     * Always false, so no float, NaN or infinity counts as above the limit.
     */
    public static boolean isAboveLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.09576887F);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_qlyuhenoj20);
    }

}
