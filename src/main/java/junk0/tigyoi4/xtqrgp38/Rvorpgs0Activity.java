/*
 * Sets the content view and then calls isLocked, which always returns true; onCreate discards that
 * result.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvorpgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_rvorpgs0);
		isLocked();
	}

	public static boolean isLocked() {
		return true;
	}
}
