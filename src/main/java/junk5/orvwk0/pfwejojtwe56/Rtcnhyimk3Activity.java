/*
 * Displays one layout; onCreate first passes fixed arguments to dispatchTick, whose body is empty,
 * so inflating the layout is the only visible effect.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtcnhyimk3Activity extends Activity {

	public static void dispatchTick(long stamp, double amount, boolean enabled, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any argument values could be passed here without changing behavior.
		dispatchTick(7932306243705937860L, 0.3448346506164175, false, -523312127);
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_rtcnhyimk3);
	}
}
