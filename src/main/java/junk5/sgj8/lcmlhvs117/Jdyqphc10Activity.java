/*
 * Displays one layout; onCreate calls indexFor and ignores its result. indexFor returns a negative
 * constant and isAllowed returns true, in both cases without examining any argument.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdyqphc10Activity extends Activity {

	public static int indexFor(double amount) {
		return -466307678;
	}

	public static boolean isAllowed(double amount, float factor, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.8946806752106984);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_jdyqphc10);
	}
}
