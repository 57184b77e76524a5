/*
 * Shows one fixed screen. onCreate calls the empty resetState before setting the layout.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskxt3Activity extends Activity {

	/**
	 * The skew is never read; every call returns the same float.
	 */
	public static float toScale(double skew) {

		return 0.71028364f;
	}

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sskxt3Activity.resetState();
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_sskxt3);
	}
}
