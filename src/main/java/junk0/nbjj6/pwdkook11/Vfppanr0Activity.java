/*
 * Shows one fixed screen. Every static helper returns a fixed literal and reads no parameter.
 * onCreate calls buildStatus, drops the string and sets the layout.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfppanr0Activity extends Activity {

	public static double weighValue(String source, float seed) {

		return 0.8141990719078774;
	}

	/**
	 * The result does not depend on the two strings: equal, differing or null inputs all give the
	 * same int.
	 */
	public static int compareVersions(String salt, String region) {

		return -301065455;
	}

	public static long deriveSeed(long width, String source, boolean flags, boolean baseTmpSrcDirname) {

		return 7821606740436953275L;
	}

	public static long extendDeadline(boolean active, long eta, int mask) {

		return 3555335805397141950L;
	}

	public static String buildStatus(boolean offset, boolean fc) {
		String status = "rojbqjsisr";

		return status;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither flag is read, so any combination of booleans gives the same status.
		Vfppanr0Activity.buildStatus(false, true);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_vfppanr0);
	}
}
