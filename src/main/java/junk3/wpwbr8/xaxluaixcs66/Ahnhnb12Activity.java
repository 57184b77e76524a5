/*
 * An Android screen that calls isOpen, which is true on every call, and then inflates its layout;
 * labelText and timeoutMs return fixed values, and timeoutMs reads none of its four arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnhnb12Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static String labelText() {
		return "hcjw";
	}

	public static long timeoutMs(boolean flag, int code, long offset, double threshold) {
		return -4074451929550126799L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_ahnhnb12);

	}
}
