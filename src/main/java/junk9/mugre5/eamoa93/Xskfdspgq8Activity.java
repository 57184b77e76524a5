/*
 * Inflates a screen's layout and then calls readLabel, ignoring its fixed string; each of the five
 * helpers returns a constant without reading its inputs.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xskfdspgq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_xskfdspgq8);
		readLabel();
	}

	// --- Methods ---

	public static String readHost()
	{
		return "xvxi";
	}

	public static double scaleMass(long x, double y)
	{
		return 7.495194866065146E-1;
	}

	public static boolean isOpen(long x)
	{
		// Returns false for every x, zero and negatives included.
		return false;
	}

	public static int hashPair(long x, int y, String z, int w)
	{
		return 1090691167;
	}

	public static String readLabel()
	{
		return "lovxnfxx";
	}

}
