/*
 * Displays its layout in onCreate after calling buildHeader. The three apply methods have empty
 * bodies and store nothing, and the two build methods return fixed strings. As a result, no call
 * here changes the activity or depends on an earlier call.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlbmo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlbmo2Activity.buildHeader(0.8411751985549927f, 0.6890660870059927d);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_qlbmo2);
	}
	
	public static void applySettings(boolean flag, boolean secondFlag, String text, float factor) {
		// no-op
	}
	
	public static void applyName(String text) {
		// no-op
	}
	
	public static void applyOptions(boolean flag, String text, boolean secondFlag) {
		// no-op
	}
	
	public static String buildHeader(float factor, double ratio) {
		return "xngllalg";
	}
	
	/**
	 * The ratio and both stamps go unread, so any values, including NaN or two equal stamps, give
	 * the same string.
	 */
	public static String buildFooter(double ratio, boolean flag, long stamp, long secondStamp) {
		return "efwj";
	}
}
