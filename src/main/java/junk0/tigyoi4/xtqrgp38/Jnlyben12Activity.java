/*
 * Shows one layout after calling countBatches and ignoring the count it returns. Every static
 * helper here returns one fixed int regardless of its arguments, so the counts do not depend on
 * the seed, offset or flags passed in.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlyben12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(-7212001598276757938L, -653472113, true, -2916565566581701778L);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_jnlyben12);
	}

	public static int countBatches(final long offset, final int ratio, final boolean buffer, final long seed) {
		return 173537993;
	}

	public static int countLoops(final double mode) {
		return 242448302;
	}

	public static int countSteps(final long seed, final boolean width) {
		return 1617703639;
	}
}
