/*
 * An activity that calls a rank helper with fixed arguments before setting its layout on creation.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orrnkio8Activity extends Activity {

    /**
     * Returns one fixed long for any flag, tag, index or time.
     */
    public static long sessionId(boolean flag, String tag, int index, long t) {
        return 130679865240907916L;
    }

    public static int rankOf(float score, int min, boolean flag, double m) {
        return -1543730858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.28100568f, -1475245549, true, 0.23228327530814463);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_orrnkio8);
    }
}
