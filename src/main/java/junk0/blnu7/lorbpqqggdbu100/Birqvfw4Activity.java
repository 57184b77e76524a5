/*
 * Sets a fixed layout on creation after calling a key formatting helper; both static helpers
 * return constants.
 */
package junk0.blnu7.lorbpqqggdbu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birqvfw4Activity extends Activity {

    /**
     * Returns the same key for any pair of longs and any count, so different inputs collide.
     */
    public static String formatKey(long first, long second, int count) {
        String result = "kxfxj";
        return result;
    }

    /**
     * The weight does not depend on flag.
     */
    public static double readWeight(boolean flag) {
        double result = 0.1881994913989714;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-213926364822709999L, 137546708460058643L, 1334820373);
        setContentView(R.layout.junk0_blnu7_lorbpqqggdbu100_activity_birqvfw4);
    }
}
