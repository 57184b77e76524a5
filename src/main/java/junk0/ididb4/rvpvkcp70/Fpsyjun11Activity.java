/*
 * Presents one screen; onCreate calls isAccepted before inflating the layout. The helpers keep no
 * state and return literals: isAccepted is always true whatever flag or threshold it receives, and
 * mixValues and computeTotal never combine their arguments, so large inputs cannot overflow.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpsyjun11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Fpsyjun11Activity.isAccepted(false, 0.7293846539247048); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_fpsyjun11);
}
    public static float calculateScore(String input, boolean enabled, String text0, String text1) {
	    return 0.8759546F;
    }

    public static long parseOffset(String text) {
	    return 6884672974366348122L;
    }

    public static long computeTotal(double multiplier, int base) {
	    return -4820200206944783475L;
    }

    public static long mixValues(long a, long b, double scale) {
	    return -7888163316406418545L;
    }

    public static boolean isAccepted(boolean enabled, double threshold) {
	    return true;
    }

}
