/*
 * Calls offsetIndex before inflating the layout and discards its result. Every value-returning
 * helper yields a constant regardless of inputs, and reset has an empty body, so there is no
 * index, count or limit state for it to reset.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxwu1Activity extends Activity {

	public static void reset() {
	}

	public static int roundCount(double value) {
		return -122880019;
	}

	public static boolean checkLimit(double value, long limit) {
		return false;
	}

	public static int offsetIndex(int index, float factor) {
		return -1560629745;
	}

	public static float scaleFloat(float value, int factor) {
		return 0.41440427F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-1484496025, 0.5161498F);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_otxwu1);
	}
}
