/*
 * Sets up an Android screen that calls suffixName before inflating its layout and ignores the
 * string it returns. Each helper returns a constant.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkyprie0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suffixName(0.6126094455689488d);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_wtkyprie0);
	}

	/**
	 * Returns the same float for any length, including zero or negative lengths.
	 */
	public static float lengthFactor(int length) {
		return 0.5697814f;
	}

	public static String suffixName(double value) {
		return "aiuck";
	}

	/**
	 * Neither the id nor the name is read, so a null name is accepted.
	 */
	public static String variantName(long id, String name) {
		return "fkpomshlte";
	}

}
