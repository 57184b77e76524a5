/*
 * Shows one fixed screen. onCreate calls defaultRatio, discards the float and sets the layout. The
 * remaining helpers return constants or have empty bodies.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegnu6Activity extends Activity {

	public static float defaultRatio() {

		return 0.54740334f;
	}

	public static String formatCode(float length, int shift, double dt, int from) {
		String code = "ggji";

		return code;
	}

	/**
	 * Always true, whatever the scope, key or bounds passed in.
	 */
	public static boolean isInRange(String scope, String key, double gamma, double rate) {

		return true;
	}

	public static void applyTheme(float phase, String data) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xegnu6Activity.defaultRatio();
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_xegnu6);
	}
}
