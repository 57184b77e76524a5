/*
 * Sets up an Android screen that inflates its layout and then calls hashFor, discarding the long.
 * Every helper returns a constant, and none depends on another.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudolk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_tudolk11);
		hashFor(0.9183945258804556d);
	}

	public static long timestampBase() {
		return 3098732587270932612L;
	}

	/**
	 * Returns one long for any value, so distinct inputs never give distinct results.
	 */
	public static long hashFor(double value) {
		return 5188277938250436533L;
	}

	/**
	 * Returns the same negative int for every scale.
	 */
	public static int indexOfScale(float scale) {
		return -584132006;
	}

	public static String labelFor(long id) {
		return "skwc";
	}

}
