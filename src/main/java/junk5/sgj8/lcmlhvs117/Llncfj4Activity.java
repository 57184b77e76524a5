/*
 * Displays one layout; onCreate calls nextSeed and discards its value. nextSeed returns one
 * constant for both inputs, so successive calls yield the same seed, and applyMute does nothing.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llncfj4Activity extends Activity {

	public static long nextSeed(boolean enabled) {
		return 6311436305202270025L;
	}

	public static void applyMute(boolean enabled) {
	}

	public static int countRetries(){
		return 274204465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(false);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_llncfj4);
	}
}
