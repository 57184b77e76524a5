/*
 * Shows its layout in onCreate after calling computeRate. The three static helpers each return a
 * fixed number, so none can vary with its input, and the class keeps no fields.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasmqy21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lasmqy21Activity.computeRate(-443348985276550934l, "fsluxvukh", false);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_lasmqy21);
	}
	
	public static long computeStamp(float factor) {
		return -8009263366361566648l;
	}
	
	/**
	 * A null text is accepted, because the body never dereferences it.
	 */
	public static float computeRate(long stamp, String text, boolean flag) {
		return 0.43201137f;
	}
	
	public static int computeSize() {
		return -199065503;
	}
}
