/*
 * Calls logMetric before inflating the layout; both logMetric and setActive have empty bodies, so
 * the name, value and weight passed are not recorded anywhere.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvugrwip11Activity extends Activity {

	public static void setActive(boolean active) {
	}

	public static void logMetric(boolean flag, String name, double value, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(false, "awpqyrotpo", 0.43310566456855115, 0.24473492911701944);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_rvugrwip11);
	}
}
