/*
 * Sets the content view first and only then calls pauseTimer, which returns immediately. isIdle
 * always returns false, and no state is kept.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpmj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_owpmj15);
		pauseTimer(-4928393347926311542L);
	}

	public static boolean isIdle() {
		return false;
	}

	public static void pauseTimer(final long type) {
		return;
	}
}
