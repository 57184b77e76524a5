/*
 * Creates a screen that calls readOffset with false, ignores the constant long, and inflates its
 * layout; the three other helpers also return fixed values.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlhpvl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(false);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_tlhpvl6);
	}

	// --- Methods ---

	public static long readOffset(boolean x)
	{
		return -2173112894370836281L;
	}

	public static long deriveSeed(long x)
	{
		return 2884677009937686919L;
	}

	public static boolean isBlocked(boolean x, boolean y)
	{
		// False for all four flag combinations.
		return false;
	}

	public static boolean isSteady(double x, float y, double z)
	{
		return true;
	}

}
