/*
 * Inflates its layout in onCreate after a call whose result is dropped. Both static methods ignore
 * their arguments and return fixed integers.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clcdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but the call reads no state and its result is dropped,
		// so the order does not matter here.
		computeStatus("sptjmbr", false, -2901920486485654573L);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_clcdg3);
	}
	public static int computeOffset(double param, double factor)
	{
		return -1285349987;
	}
	public static int computeStatus(String node, boolean flag, long seed)
	{
		return 967720187;
	}
}
