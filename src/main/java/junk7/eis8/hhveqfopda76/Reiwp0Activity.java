/*
 * Calls isAllowed before inflating the layout; it always returns false and the result is not
 * checked, so creation proceeds unconditionally.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reiwp0Activity extends Activity {

	public static boolean isAllowed(String name, float factor, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ivfg", 0.8519345F, false);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_reiwp0);
	}
}
