/*
 * Displays one layout; onCreate calls weighText with fixed arguments and discards the float it
 * returns. isReady and getLimit return constants. weighText never reads its text, so a null string
 * would not fail.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakxojit8Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static int getLimit() {
		return 879468576;
	}

	public static float weighText(String text, boolean enabled, double amount, boolean visible) {
		return 0.18442553f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("xmnrydja", false, 0.6433458133119956, true);
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_wakxojit8);
	}
}
