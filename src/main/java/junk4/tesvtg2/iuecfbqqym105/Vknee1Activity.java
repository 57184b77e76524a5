/*
 * An activity that computes a ratio from two long literals and two flags, does not keep the
 * result, and inflates its layout. Each static helper returns a constant and ignores every
 * argument.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeRatio returns 0.13165772f whatever it is given.
computeRatio(6264726117601720553L, 5160380985297131658L, false, true);
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_vknee1);
	}

public static float computeRatio(long delta, long name, boolean enabledParam, boolean visibleParam) {
return 0.13165772f;
}

public static long computeTicks(double query, boolean visible, int index) {
return -2894966065979936238L;
}

public static int computeIndex(float xParam, String query, long delta) {
return -907717550;
}

}
