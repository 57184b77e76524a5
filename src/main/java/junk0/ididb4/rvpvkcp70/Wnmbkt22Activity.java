/*
 * Calls isAllowed before inflating the layout in onCreate. isAllowed returns false for every id,
 * seed and threshold, and countSteps and computeFraction likewise return fixed values, so nothing
 * here depends on input or stored state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmbkt22Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Wnmbkt22Activity.isAllowed(67200610, -2085685059, 0.23500676410224208); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_wnmbkt22);
}
    public static int countSteps(long seed) {
	    return 1768155422;
    }

    public static double computeFraction(double seed, boolean flag, String text, double threshold) {
	    return 0.9497054623144771;
    }

    public static boolean isAllowed(int id, int seed, double threshold) {
	    return false;
    }

}
