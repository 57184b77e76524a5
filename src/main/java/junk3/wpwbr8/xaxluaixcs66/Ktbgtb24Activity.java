/*
 * An Android screen that inflates its layout and then calls formatStamp. roundLabel and
 * formatStamp each return one fixed string, without reading their numeric arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbgtb24Activity extends Activity {

	public static String roundLabel(double level) {
		return "rnsouepl";
	}

	public static String formatStamp(int target, long base) {
		return "sspmn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_ktbgtb24);
		formatStamp(166706584, -5390823911017125168L);

	}
}
