/*
 * Builds a screen whose creation hands fixed local values to mixSeed, drops the constant it
 * returns, then inflates the screen's layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acewanc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float01 = 0.52184933f;
		double double01 = 0.9331473965173899;
		mixSeed(8079603379480800547L, false, float01, double01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_acewanc11);
	}

	// --- Methods ---

	public static long mixSeed(long x, boolean y, float z, double w)
	{
		// The same constant comes back for any arguments, including NaN floats.
		return -5166761095432106301L;
	}

	public static void applyOffset(float x, int y)
	{
	}

	public static String tagName()
	{
		return "ccya";
	}

}
