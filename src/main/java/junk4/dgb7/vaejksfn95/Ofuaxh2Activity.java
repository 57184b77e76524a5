/*
 * Creates the activity by calling combineCodes, dropping its int, and then setting one fixed
 * layout; every static helper returns a literal independent of its inputs.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofuaxh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(-1073234753, 0.8153228454855815, 2021277914, 0.8147479f);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_ofuaxh2);
	}
	/**
	 * Same int for any text, null included.
	 */
	public static int scoreText(final String s, final boolean b) {
		return 812696718;
	}

	/**
	 * Returns one float between zero and one for every int.
	 */
	public static float normalizeValue(final int n) {
		return 0.6312465f;
	}

	/**
	 * Fixed value; the int, double and float are ignored.
	 */
	public static float estimateLoad(final int n, final double d, final float f) {
		return 0.52326596f;
	}

	/**
	 * Gives the same positive int for any of the four arguments.
	 */
	public static int combineCodes(final int n, final double d, final int n2,
			final float f) {
		return 927110655;
	}
}
