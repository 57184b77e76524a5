/*
 * An activity that reads a slot string with fixed inputs before inflating its layout. readSlot
 * returns one fixed string, and computeRatioC and readSpan also return constants that do not
 * depend on their parameters.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcbayrq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readSlot("nhnvjkw", 307438414, 0.6799963093501298);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_vcbayrq4);
	}

public static String readSlot(String query2, int duration, double amount) {
return "uxfnicpn";
}

public static float computeRatioC(String source, double query) {
return 0.9949529f;
}

public static long readSpan(double rate, int total, float skip) {
return 2583725154842562825L;
}

}
