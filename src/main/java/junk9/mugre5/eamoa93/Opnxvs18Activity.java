/*
 * Inflates a screen's layout and then calls fetchBias, whose constant float is discarded; readRate
 * likewise returns a fixed double.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnxvs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_opnxvs18);
		fetchBias();
	}

	// --- Methods ---

	public static float fetchBias()
	{
		return 1.4023906E-1f;
	}

	public static double readRate()
	{
		return 9.511226878203973E-1;
	}

}
