/*
 * Displays one layout after onCreate calls estimateGain with fixed arguments and discards the
 * float it returns. estimateGain yields that same value for any amount, stamp and count.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwdcn12Activity extends Activity {

	public static float estimateGain(double amount, long stamp, int count) {
		return 0.26867837f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.35227084092943006, 2152806990149277575L, 1029274703);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_gwdcn12);
	}
}
