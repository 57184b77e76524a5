/*
 * onCreate sets the layout first and then calls a seed method whose result is discarded. The three
 * static methods read none of their parameters and return fixed values, so they hold no shared
 * state.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mslwcc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_mslwcc19);
		computeSeed(-5342706435679354808L, 1779152367, "jchhyvq", -2286902036956974662L);
	}
	/**
	 * Because the return value is fixed, equal and differing inputs give the same seed.
	 */
	public static long computeSeed(long base, int shift, String key, long nonce)
	{
		return 8310251142464024357L;
	}
	public static float computeFactor(double value, long seed)
	{
		return 0.2322895f;
	}
	public static boolean isAllowed(int level, float factor, boolean strict)
	{
		return false;
	}
}
