/*
 * Displays one layout; before setting the content view, onCreate calls getCode and discards its
 * result. Every static method returns a constant that does not depend on its parameters.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpdjv2Activity extends Activity {

	public static float calculateWeight(long stamp, double amount, String label, float factor) {
		return 0.26818973f;
	}

	public static float computeRate(float factor, String label, boolean enabled, String key) {
		return 0.7700901f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call has no effect on what is displayed.
		getCode();
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_dtpdjv2);
	}

	public static int getCode() {
		return 1604392467;
	}
}
