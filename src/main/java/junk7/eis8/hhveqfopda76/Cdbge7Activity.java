/*
 * Inflates its layout in onCreate and then calls describeValue, whose constant string result is
 * dropped; both static helpers return fixed values and ignore their parameters.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbge7Activity extends Activity {

	public static float measureFactor(int start, float factor, int offset, int limit) {
		return 0.25531864F;
	}

	public static String describeValue(float value) {
		return "rdycjsxco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_cdbge7);
		describeValue(0.7495449F);
	}
}
