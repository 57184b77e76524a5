/*
 * Calls weighScore before inflating its single fixed layout and throws away the double it returns.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhkoti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.53296614f, "pytghqgx", 556517529, 6575774381997741232L);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_efhkoti4);
	}
	/**
	 * The float, string, int and long are all ignored; the same double comes back each time.
	 */
	public static double weighScore(final float f, final String s, final int n,
			final long l) {
		return 0.3530142585550069;
	}
}
