/*
 * On creation, one weight method is called and its result discarded before the layout is set. The
 * three static methods ignore their inputs: one is empty and two return constants.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfcwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeightValue(true, 0.7520404820078077, -1347433923);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_rrfcwv5);
	}
	/**
	 * Stores nothing, and the tag argument is not kept.
	 */
	public static void applyTag(String tag)
	{
	}
	public static double computeWeightValue(boolean flag, double level, int range)
	{
		return 0.6686542818196242;
	}
	public static int computeBucket(boolean active, int scale, double skew)
	{
		return 860516966;
	}
}
