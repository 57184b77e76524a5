/*
 * Shows a single fixed layout when the activity is created.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdthlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_cdthlc2);
	}
	/**
	 * Returns true for every value, including zero and negative ones.
	 */
	public static boolean isReady(final int value) {
		return true;
	}
}
