/*
 * Displays one layout from onCreate. measureLevel, called first, and readTimestamp keep no state
 * and return fixed literals whatever they are passed, so the earlier call has no bearing on the
 * inflated view.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cherhmpnj15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Cherhmpnj15Activity.measureLevel(-7145398615212866479L, true, 5017301099121296730L, 0.9620772260763863); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_cherhmpnj15);
}
    public static long readTimestamp() {
	    return -2419028743505371169L;
    }

    public static float measureLevel(long seed, boolean flag, long timestamp, double v) {
	    return 0.30914515F;
    }

}
