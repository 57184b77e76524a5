/*
 * Calls buildToken, discarding the long it returns, and then inflates one fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhraj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("rjjqhagop", 915301722, 698219852, 0.5526161f);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_lhraj19);
	}
	/**
	 * None of the string, the two ints or the float reach the result; each call returns the same
	 * negative long.
	 */
	public static long buildToken(final String s, final int n, final int n2,
			final float f) {
		return -2863132113507183386L;
	}
}
