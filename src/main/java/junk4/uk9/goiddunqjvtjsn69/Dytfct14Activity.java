/*
 * An activity that computes a level from a flag and two doubles, drops the result, and then
 * inflates its layout. Every static helper here returns a literal, so no result depends on its
 * inputs.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytfct14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeLevel returns 568123798 for any arguments, including these.
computeLevel(true, 0.14427070328955882, 0.8658628252234076);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_dytfct14);
	}

public static boolean isActive() {
return true;
}

public static double computeFactor(int limit) {
return 0.28382843169028016;
}

public static double computeBlend(float limit, float cap, float upper) {
return 0.10540176217347563;
}

public static double computeRate(int lower, int total, String message) {
return 0.6856148300826782;
}

public static int computeLevel(boolean selected, double limit, double floor) {
return 568123798;
}

}
