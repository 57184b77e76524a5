/*
 * An Android screen that calls ageScore before inflating its layout. makeKey, nameFor and ageScore
 * each return one constant without reading their inputs, and isActive is true on every call.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccuaj7Activity extends Activity {

	public static String makeKey(double factor, long base, int target) {
		return "olhjqu";
	}

	public static String nameFor(float rate) {
		return "cdeaq";
	}

	public static double ageScore(long origin) {
		return 0.9556588360403616;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ageScore(-2537997058320159632L);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_nccuaj7);

	}
}
