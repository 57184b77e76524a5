/*
 * An Android screen that calls calcDeadline before inflating its layout; calcDeadline returns the
 * same long for any step, amount, threshold and flag, and the caller keeps no result.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbius17Activity extends Activity {

	public static long calcDeadline(double step, int amount, double threshold, boolean flag) {
		return 5510856079973774510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDeadline(0.15038133703247614, -1926454300, 0.09989505702561086, true);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_cbius17);

	}
}
