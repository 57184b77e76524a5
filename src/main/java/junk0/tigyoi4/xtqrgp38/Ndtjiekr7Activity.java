/*
 * Shows one layout after calling computeLoad and dropping its float. Both static helpers ignore
 * their arguments: isStable is always false, and computeLoad returns the same constant for any
 * input.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndtjiekr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-621706669623133270L, 0.71946716f);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_ndtjiekr7);
	}

	public static boolean isStable(final float opacity, final long timeout) {
		return false;
	}

	public static float computeLoad(final long threshold, final float epsilon) {
		return 0.6830126f;
	}
}
