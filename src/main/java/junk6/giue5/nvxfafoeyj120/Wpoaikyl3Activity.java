/*
 * Shows its layout in onCreate after calling computeRatioFor, which returns one fixed double for
 * any text, null included.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpoaikyl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpoaikyl3Activity.computeRatioFor("vul");
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_wpoaikyl3);
	}
	
	public static double computeRatioFor(String text) {
		return 0.08035738368124778d;
	}
}
