/*
 * Android screen that fires an empty action helper with literal arguments before inflating its
 * layout; the risk helper returns a constant for any range and bias.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Korqqaqpm11Activity extends Activity {

    public static double riskLevel(long start, long end, double bias) { return 0.39947435055329783; }
    public static void triggerAction(boolean flag, long stamp, boolean invert) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerAction(true, 2968236658457584900L, true);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_korqqaqpm11);
    }
}
