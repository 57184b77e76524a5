/*
 * On creation calls loadFactor(false), discards its constant result, then inflates the layout.
 * pickIndex also returns a fixed value whatever its input.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjfeav5Activity extends Activity {

	public static float loadFactor(boolean flag) {
		return 0.5421365F;
	}

	public static int pickIndex(double value) {
		return -448696964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor(false);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_fdjfeav5);
	}
}
