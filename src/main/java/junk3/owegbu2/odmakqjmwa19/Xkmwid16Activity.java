/*
 * Activity that computes a gain for a fixed level, channel and input before inflating its layout.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmwid16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1570285871, "wfynwsoln", 0.8924411F);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_xkmwid16);
    }

    public static double computeGain(int level, String channel, float input) {
        double result = 0.9978210959576662;
        return result;
    }

    /**
     * Returns one long for any seeds and any number of rounds, zero or negative included, since no
     * loop runs.
     */
    public static long mixSeeds(long first, long second, int rounds) {
        long result = -882088737994503300L;
        return result;
    }

}
