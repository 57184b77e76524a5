/*
 * Inflates a single layout in onCreate after calling blendValue; both static helpers return fixed
 * doubles, so the call order has no effect on the screen.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotvweg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2784993666517992, 0.9118812370733577);
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_hotvweg3);
    }

    /**
     * Returns one constant for any input, including zero or negative values.
     */
    public static double scaleRatio(long l, long l1, boolean b, boolean b1) {
        return 0.08763859005321306;
    }

    public static double blendValue(double v, double v1) {
        return 0.18216250921955568;
    }

}
