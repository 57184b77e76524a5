/*
 * Calls isValid and then inflates the layout in onCreate. isValid returns true for every
 * threshold, and the other helpers also return fixed values, so readLimit gives a negative
 * constant rather than anything read from state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldgxqbge12Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Ldgxqbge12Activity.isValid(0.8043771087052497); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_ldgxqbge12);
}
    public static int readLimit() {
	    return -170408436;
    }

    public static int computeSize(float scale) {
	    return 908898638;
    }

    public static boolean isValid(double threshold) {
	    return true;
    }

    public static long calcInterval(long base, float scale, int i) {
	    return -2742202689555699200L;
    }

}
