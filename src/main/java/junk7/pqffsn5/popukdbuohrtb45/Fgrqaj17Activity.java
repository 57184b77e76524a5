/*
 * Inflates its layout on creation after calling a check whose boolean result is thrown away. The
 * static methods take no account of their arguments and return fixed values.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgrqaj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-8402863847775404146L, 0.43445373f, 0.2024386f);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_fgrqaj17);
	}
	/**
	 * Returns true for any id and bounds, even when floor is above ceil, as with 0.434 and 0.202
	 * in the onCreate call.
	 */
	public static boolean isEnabled(long id, float floor, float ceil)
	{
		return true;
	}
	public static boolean isReady()
	{
		return false;
	}
	public static int computeCount(double first, double second, int parts, String label)
	{
		return 2071526474;
	}
}
