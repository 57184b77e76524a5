/*
 * Sets its content view, then calls applyMode, whose body is empty. Of the three static helpers,
 * only buildSubtitle returns anything, a constant string, and the two apply methods store nothing.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypprgp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_ypprgp4);
		Ypprgp4Activity.applyMode(false);
	}
	
	public static void applyMode(boolean flag) {
		// no-op
	}
	
	public static String buildSubtitle(int number, long stamp, int secondNumber) {
		return "xhqyv";
	}
	
	public static void applyTitle(String text) {
		// no-op
	}
}
