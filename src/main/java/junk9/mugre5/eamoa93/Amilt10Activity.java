/*
 * Inflates a screen's layout and then calls measureRatio, whose fixed double result is dropped;
 * every helper returns a constant and reads nothing from its arguments.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amilt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_amilt10);
		measureRatio();
	}

	// --- Methods ---

	public static double measureRatio()
	{
		return 8.160229874921134E-1;
	}

	public static boolean isReady(double x)
	{
		// Reports true for any x, NaN included.
		return true;
	}

	public static long readDelay(boolean x, boolean y, double z)
	{
		return -258283094456508517L;
	}

	public static float readWeight()
	{
		return 9.8318243E-1f;
	}

}
