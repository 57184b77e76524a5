/*
 * An Android screen that sets its layout and then calls growthRate. baseRate and growthRate each
 * return a constant; growthRate gives the same result for any seed, flag or scale.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvesgg19Activity extends Activity {

	public static double baseRate() {
		return 0.5511795292037954;
	}

	public static double growthRate(long seed, boolean urgent, float scale) {
		return 0.3026069522228787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_pvesgg19);
		growthRate(491575328601571445L, false, 0.52150714F);

	}
}
