/*
 * Shows one layout after calling computeScore and dropping its float result. None of the static
 * helpers keep state or read their parameters. clearBuffer returns immediately and the rest return
 * fixed literals, so a null or empty string argument changes nothing.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroill1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ofxoeum", 2458045683356579696L);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_mroill1);
	}

	public static float computeScore(final String mode, final long type) {
		return 0.47977412f;
	}

	public static int countMisses(final String width, final long dataSize) {
		return -2114925675;
	}

	public static void clearBuffer(final String width) {
		return;
	}

	public static int countSlots() {
		return 1660828288;
	}

	public static double computeDensity(final long type, final float epsilon, final String ratio) {
		return 0.5861388274156556d;
	}
}
