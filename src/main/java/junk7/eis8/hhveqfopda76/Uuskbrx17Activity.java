/*
 * Calls computeShare before inflating the layout and discards its fixed result. All three helpers
 * return constants without reading their inputs, so computeShare neither divides by total nor uses
 * readBias or normalizeValue.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuskbrx17Activity extends Activity {

	public static double readBias(String name) {
		return 0.7039149098422338;
	}

	public static double normalizeValue(double value) {
		return 0.5253716813570505;
	}

	public static double computeShare(String name, double value, boolean flag, long total) {
		return 0.03256598677478795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("eyug", 0.3107423201447539, true, 2467140304713457792L);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_uuskbrx17);
	}
}
