/*
 * Inflates the layout first and only then calls buildSummary, whose fixed string result is
 * discarded. toRatio and mergeTotals also ignore their inputs and return constants, so mergeTotals
 * performs no addition and cannot overflow.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjks16Activity extends Activity {

	public static String buildSummary(boolean first, boolean second, long total, boolean third) {
		return "hbxmbt";
	}

	public static float toRatio(int value) {
		return 0.055791855F;
	}

	public static long mergeTotals(long first, long second, float factor, long third) {
		return 5927002881836539972L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_jsjks16);
		buildSummary(false, true, -1287508270088870546L, false);
	}
}
