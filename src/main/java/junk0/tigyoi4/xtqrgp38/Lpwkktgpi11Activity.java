/*
 * Shows one layout after calling computeStamp and discarding its result; that method reads none of
 * its four arguments and returns the same long every time.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwkktgpi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6401960807065801d, true, "ahommxse", -63353337);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_lpwkktgpi11);
	}

	public static long computeStamp(final double flags, final boolean path, final String label, final int width) {
		return 7535533297523991476L;
	}
}
