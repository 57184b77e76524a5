/*
 * An activity that inflates its own layout on creation. Its three static helpers ignore their
 * arguments: two return fixed booleans and one returns a fixed float.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcqvmvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_ggcqvmvi4);
	}

public static boolean evaluateFlag(int retryCount, double value, int longParam) {
return true;
}

public static float computeScale(double value, float xParam) {
return 0.057929218f;
}

public static boolean testMatch(String name, int longParam, float floatParam) {
return false;
}

}
