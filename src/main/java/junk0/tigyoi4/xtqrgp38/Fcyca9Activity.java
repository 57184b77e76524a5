/*
 * Shows one layout after calling applyRefresh, which returns immediately without using its timeout
 * or value, so the call has no effect on the screen.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcyca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRefresh(-6097703421719920291L, 0.7505338554449672d);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_fcyca9);
	}

	public static void applyRefresh(final long timeout, final double value) {
		return;
	}
}
