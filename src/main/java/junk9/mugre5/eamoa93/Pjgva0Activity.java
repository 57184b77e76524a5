/*
 * Inflates a screen's layout and then calls readShift, dropping its constant; all five helpers
 * return fixed values and read none of their arguments.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgva0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_pjgva0);
		readShift();
	}

	// --- Methods ---

	public static double scaleGain(double x, boolean y)
	{
		return 3.0393255390512075E-1;
	}

	public static double readShift()
	{
		return 6.227315296438374E-2;
	}

	public static int trimWidth(int x, double y)
	{
		return 1406028059;
	}

	public static int sortRank(String x2, String y2, boolean z)
	{
		// Two null strings still yield the same int, as no argument is compared.
		return 1078928952;
	}

	public static double joinParts(String x2, float y, double z, String w)
	{
		return 5.936605963845435E-1;
	}

}
