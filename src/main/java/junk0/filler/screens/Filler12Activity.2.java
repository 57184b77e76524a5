package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    public static String getTag() {
        return "mpeuby";
    }

    /**
     * Fixed offset; bias, flag, scale and toggle are never read, so every combination gives the
     * same result.
     */
    public static double computeOffset(int bias, boolean flag, double scale, boolean toggle) {
        return 0.056547031390855707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1376799055, true, 0.5288115476308471, false);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_rlcoghr12);
    }

}
