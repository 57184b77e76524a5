/*
 * An activity that computes a hash from two strings, a flag and a double before inflating its
 * layout. computeHash returns -1677094865 for every input, and both readers return fixed longs.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsluwtsqp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeHash("eab", false, "giwtu", 0.4589223118938991);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_hsluwtsqp15);
	}

public static long readBase(float weight, int value) {
return 4608576613302433655L;
}

public static int computeHash(String address, boolean selectedParam, String category, double cap) {
return -1677094865;
}

public static long readLimit(int name, int total, double query) {
return -150800604273595327L;
}

}
