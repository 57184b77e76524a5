/*
 * Sets up a screen by inflating its layout, then passes a fixed float, string and int to
 * buildLabel and drops the double it returns.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxhem17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_auxhem17);
		float float01 = 0.82198316f;
		String string01 = "emp";
		int int01 = -1164719502;
		// Running after setContentView changes nothing, since buildLabel touches no views.
		buildLabel(float01, string01, int01);
	}

	// --- Methods ---

	public static double buildLabel(float x, String y, int z)
	{
		return 1.37692213964285E-1;
	}

	public static long mixLevel(double x, double y)
	{
		return -8157381036733430010L;
	}

	public static double pickIndex(int x, int y)
	{
		return 8.529947708476752E-1;
	}

	public static float scoreValue(boolean x, boolean y, boolean z, int w)
	{
		return 9.42252E-1f;
	}

}
