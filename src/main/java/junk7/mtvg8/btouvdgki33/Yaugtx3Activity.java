/*
 * Calls scaleReading with a fixed level and offset before inflating its layout. Both helpers
 * return constant values and ignore every argument they are given.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaugtx3Activity extends Activity {

    public static double scaleReading(double seedLevel, long offset) {
        return 0.28891205637000383;
    }

    public static float readNoise(long baseTime, String label, long value) {
        return 0.92016613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.8286670904682218, -8691873867886427133L);
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_yaugtx3);
    }

}
