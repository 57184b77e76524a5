/*
 * An Android screen that calls applyWeight and then inflates its layout. toPercent, defaultCount
 * and applyWeight each return a constant; applyWeight reads none of weight, value, offset or
 * scale.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxyi2Activity extends Activity {

	public static float toPercent(double total) {
		return 0.31267023F;
	}

	public static int defaultCount() {
		return 1985261807;
	}

	public static float applyWeight(float weight, String value, int offset, double scale) {
		return 0.13657367F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.14277405F, "uvs", 1244907723, 0.5730586990074286);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_kvxyi2);

	}
}
