/*
 * Calls isAllowed and discards its answer before setting one fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwamtj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1490708501, 0.00787462364005409, 9090139271598658780L, 0.84759676f);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_jwamtj23);
	}
	/**
	 * Ignores all three inputs and returns one negative long.
	 */
	public static long deriveSeed(final boolean b, final double d, final long l) {
		return -3421988968471759478L;
	}

	/**
	 * Returns true for every input, so no combination of the int, double, long and float is
	 * rejected.
	 */
	public static boolean isAllowed(final int n, final double d, final long l,
			final float f) {
		return true;
	}
}
