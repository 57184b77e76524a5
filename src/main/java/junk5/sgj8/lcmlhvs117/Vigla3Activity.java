/*
 * Displays one layout; onCreate first passes a fixed stamp to resumeTimer, whose body is empty, so
 * nothing is scheduled. pickBucket and readWeight return constants that do not depend on their
 * arguments.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vigla3Activity extends Activity {

	public static int pickBucket(boolean enabled, int index, long stamp) {
		return -1412352113;
	}

	public static double readWeight(){
		return 0.32435149219819037;
	}

	public static void resumeTimer(long stamp){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resumeTimer(5189698330584035436L);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_vigla3);
	}
}
