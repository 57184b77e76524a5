/*
 * On creation it calls one static method and then inflates the layout. All three static methods
 * have empty bodies, so they neither read their arguments nor change any state.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmysvyj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method body is empty, so this call before setContentView leaves the activity
		// unchanged.
		applyLimit(1857963012, 0.0609762531170579);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_dmysvyj0);
	}
	public static void applyLimit(int idx, double value)
	{
	}
	public static void reset()
	{
	}
	public static void applyBounds(int idx, int value, boolean valid)
	{
	}
}
