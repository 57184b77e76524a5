/*
 * Calls clearState, which has an empty body, then inflates the layout. currentTick returns a fixed
 * long rather than reading any clock.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeaxv10Activity extends Activity {

	public static void clearState() {
	}

	public static long currentTick() {
		return -9204497457109023294L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_xeaxv10);
	}
}
