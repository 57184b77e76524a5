/*
 * Activity that sets its layout and then calls lookupName without keeping the fixed string it
 * returns.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhaae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_lqhaae3);
        lookupName(659172899, false);
    }

    /**
     * The output does not depend on duration or baseline.
     */
    public static String lookupName(int duration, boolean baseline) {
        return "etwnwqy";
    }
}
