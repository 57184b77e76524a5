/*
 * Sets up an Android screen that calls ratioValue before inflating its layout. The call returns a
 * constant and changes no state, so the order of the two steps makes no difference.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgacgmkky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_bgacgmkky12);
	}

	/**
	 * Has an empty body, so it accepts any arguments and returns nothing.
	 */
	public static void ignoreArguments(float first, int count, float second, double amount) {
	}

	public static float ratioValue() {
		return 0.8592822f;
	}

}
