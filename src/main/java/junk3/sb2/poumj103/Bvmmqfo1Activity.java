/*
 * An Android screen that inflates its layout in onCreate and then calls computeTotal. Each static
 * helper returns a single constant and reads none of its parameters, so no state passes between
 * them.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmmqfo1Activity extends Activity {

	public static double scoreFor(String tag, double value) {
		return 0.10509234343524498;
	}

	public static float readLevel(double value, long offset, double ratio, boolean enabled) {
		return 0.33331144F;
	}

	public static long computeTotal(String tag, int count, double value, float ratio) {
		return -8304049968890983601L;
	}

	public static boolean isReady(long offset, long factor, int count) {
		return true;
	}

	public static long countItems(double value, String label, float ratio) {
		return -1766428787002262993L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sb2_poumj103_activity_bvmmqfo1);

		// Runs after the layout is set, and the returned long is not kept.
		computeTotal("ttldklkw", -274687689, 0.07528946606940101, 0.8871451F);
	}
}
