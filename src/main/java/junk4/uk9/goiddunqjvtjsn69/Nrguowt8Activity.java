/*
 * An activity that checks visibility for one long literal and then inflates its layout. isVisible
 * returns true for any number, and the header, weight and margin helpers also return constants
 * that their parameters do not affect.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrguowt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The true result is not used, so the view is set the same way either way.
isVisible(-7827753832066547007L);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_nrguowt8);
	}

public static String readHeader(boolean isValid, double rate, double limit, String id) {
return "qcutiop";
}

public static float computeWeight(String source, double buffer, boolean tempParam) {
return 0.56899023f;
}

public static double computeMargin(boolean isActive, String address, String search, String source) {
return 0.37671731795513885;
}

public static boolean isVisible(long num) {
return true;
}

}
