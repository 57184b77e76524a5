package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algunane7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_algunane7);
	}

	/**
	 * Any score maps to the same value.
	 */
	public static float toPercent(float score){
		return 0.9849694F;
	}

	/**
	 * Constant tag, independent of all four arguments.
	 */
	public static String formatTag(float target, String query, int matchCount, long score){
		return "lbefleroi";
	}
}
