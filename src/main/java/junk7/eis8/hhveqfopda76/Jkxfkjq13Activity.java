/*
 * Calls isReady, which always returns false, and ignores that result before inflating the layout.
 * resolveOffset and resolveCode return fixed ints without reading their name, range or factor
 * arguments.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxfkjq13Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static int resolveOffset(String name, int start, int end) {
		return 1568029252;
	}

	public static int resolveCode(String name, int code, float factor, double value) {
		return 655887500;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_jkxfkjq13);
	}
}
