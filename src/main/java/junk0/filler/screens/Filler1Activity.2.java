package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    /**
     * Fixed spread; delta, scale, offset and level are ignored, so large inputs cannot overflow.
     */
    public static float measureSpread(long delta, double scale, int offset, int level) {
        return 0.25854743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(1662603562968736033L, 0.8007627002401281, 1292870539, 830048319);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_sojvn1);
    }

}
