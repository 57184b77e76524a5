/*
 * Inflates a screen's layout, then asks checkRange about three fixed ints and ignores the answer;
 * each helper returns a constant independent of its inputs.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdctqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_gdctqf9);
		int int01 = 288139300;
		int int02 = 1883452329;
		int int03 = -322720076;
		checkRange(int01, int02, int03);
	}

	// --- Methods ---

	public static long stampTime(double x, String y, int z)
	{
		return 1945596739889757331L;
	}

	public static boolean testLimit(double x, String y, double z, double w2)
	{
		return false;
	}

	public static int countHits(boolean x, boolean y)
	{
		return 1070021464;
	}

	public static boolean checkRange(int x, int y, int z)
	{
		// Yields true for any triple of ints, so no ordering of x, y and z is enforced.
		return true;
	}

}
