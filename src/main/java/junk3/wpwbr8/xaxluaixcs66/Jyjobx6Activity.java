/*
 * An Android screen whose onCreate chains to the superclass and sets its layout. Its five static
 * helpers are not called from onCreate; each returns a constant, and isExpired is true for any
 * factor.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyjobx6Activity extends Activity {

	public static float halfValue(float base) {
		return 0.84238684F;
	}

	public static String buildHeader(double factor, String beta) {
		return "qfwa";
	}

	public static int priorityOf(boolean urgent, boolean manual) {
		return -115720042;
	}

	public static double ratioOf(String alpha, boolean urgent) {
		return 0.37850147168165227;
	}

	public static boolean isExpired(long factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_jyjobx6);

	}
}
