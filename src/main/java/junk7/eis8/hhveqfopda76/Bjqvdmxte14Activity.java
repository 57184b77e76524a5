/*
 * Shows a fixed layout when the activity is created, then calls scaleValue and discards its
 * result. Every helper ignores its arguments: the value-returning ones return constants and
 * applyOffsets has an empty body, so no state is shared between them.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqvdmxte14Activity extends Activity {

	public static double scaleValue(String text, double first, double second, int count) {
		return 0.6841362070954016;
	}

	public static void applyOffsets(int start, double amount, int offset, int limit) {
	}

	public static double computeRatio(String text, long count, double value) {
		return 0.7845189262874012;
	}

	public static String getTag() {
		return "lnibbkbglw";
	}

	public static String getLabel(long value) {
		return "gah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_bjqvdmxte14);
		scaleValue("ajlhhogl", 0.5580493719010955, 0.44827350514471476, -2115819184);
	}
}
