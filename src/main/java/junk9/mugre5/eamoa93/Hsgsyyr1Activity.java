/*
 * Opens a screen whose onCreate feeds two fixed floats and a flag to blendTone, discards the float
 * it returns, and then inflates the layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsgsyyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float01 = 0.46657354f;
		float float02 = 0.59895486f;
		boolean boolean01 = true;
		blendTone(float01, float02, boolean01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_hsgsyyr1);
	}

	// --- Methods ---

	public static double estimateCost(int x, int y)
	{
		return 6.567487313620111E-1;
	}

	public static float blendTone(float x, float y, boolean z)
	{
		return 4.4386643E-1f;
	}

	/**
	 * A null z is accepted here because the string is not read; the same int comes back every
	 * time.
	 */
	public static int hashKey(double x, int y, String z)
	{
		return -1427981862;
	}

	public static float convertUnit(int x)
	{
		return 6.1081153E-1f;
	}

	public static String formatCode(int x, long y, int z)
	{
		return "xyq";
	}

}
