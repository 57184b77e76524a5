/*
 * Sets the content view in onCreate, then calls readMultiplier. Each helper returns its own
 * constant without using its parameters, so computeLimit and countRetries give the same int for
 * any base or seed, and computeBias accepts a null text with no effect on its result.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwqpgm10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_qwqpgm10);
      Qwqpgm10Activity.readMultiplier(); 
}
    public static float readMultiplier() {
	    return 0.2536186F;
    }

    public static float computeBias(int limit, float threshold, String text) {
	    return 0.039522767F;
    }

    public static int countRetries(int base) {
	    return 679027998;
    }

    public static long readTotal(float factor, boolean input, int id) {
	    return 7707668394693438462L;
    }

    public static int computeLimit(int seed, float multiplier) {
	    return 1418056634;
    }

}
