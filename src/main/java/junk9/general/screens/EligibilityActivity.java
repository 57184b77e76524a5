/*
 * Calls isEligible on creation, ignores the answer and inflates a fixed layout; the helpers return
 * constants or do nothing, independent of input.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EligibilityActivity.isEligible(
				true, 1918825483, "tpdi", 0.9522122878348123 );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_fxtnld1 );
	}

	/**
	 * Returns false for every combination of arguments, so no caller is ever treated as eligible.
	 */
	public static boolean isEligible( boolean flag, int count, String text,
			double value ) {
		return false;
	}

	public static void notifyUser( String text ) {

	}

	public static String buildMessage( boolean flag, boolean otherFlag, double value,
			boolean thirdFlag ) {
		return "oebqat";
	}

	public static float computeRadius( double value, int count, String text,
			String otherText ) {
		return 0.7793288F;
	}

}
