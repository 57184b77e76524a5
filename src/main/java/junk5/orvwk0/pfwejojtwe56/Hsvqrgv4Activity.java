/*
 * Displays one layout after onCreate calls isEnabled and ignores its result. lookupCount and
 * isEnabled return fixed values for any input, and reset does nothing.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsvqrgv4Activity extends Activity {

	public static int lookupCount(String key, String label, String text, long stamp) {
		return 438779646;
	}

	public static void reset(){
	}

	/**
	 * Returns false for every count, including zero and negative values.
	 */
	public static boolean isEnabled(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1092977077);
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_hsvqrgv4);
	}
}
