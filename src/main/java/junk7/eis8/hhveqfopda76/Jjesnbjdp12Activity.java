/*
 * Calls parseRate on a literal before inflating the layout and discards the result; parseRate does
 * not read its text and returns a constant. The other helpers, including buildTitle and
 * buildKeyLabel, likewise return fixed values, so none depends on another's output.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjesnbjdp12Activity extends Activity {

	public static int pickMode(boolean first, boolean second, int mode, boolean third) {
		return -1510050932;
	}

	public static float computeWeight(String name, int start, int end, boolean flag) {
		return 0.7594083F;
	}

	public static String buildTitle(boolean first, float factor, boolean second, double value) {
		return "lqhtjw";
	}

	public static double parseRate(String text) {
		return 0.6282221828032101;
	}

	public static String buildKeyLabel(double value, long time, boolean flag, int count) {
		return "grx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("gyoqlmvi");
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_jjesnbjdp12);
	}
}
