/*
 * Shows one fixed screen. onCreate calls buildToken with literals, drops the token and sets the
 * layout. The other helpers return constants or do nothing.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhdevt8Activity extends Activity {

	public static String buildToken(double data, int maxWidth, boolean peakFactor) {
		String token = "jvgiubnqew";

		return token;
	}

	/**
	 * Returns true for every input, including NaN values or a null backoff string.
	 */
	public static boolean isEligible(double eta, float jitter, String backoff, double factor) {

		return true;
	}

	/**
	 * Returns a fixed long, not a reading of any clock, so repeated calls never advance.
	 */
	public static long currentTimestamp() {

		return 268723712692942972L;
	}

	public static void logAction(String scope, boolean enabled, long coreMask) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Buhdevt8Activity.buildToken(0.5400150078764865, 1050668782, true);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_buhdevt8);
	}
}
