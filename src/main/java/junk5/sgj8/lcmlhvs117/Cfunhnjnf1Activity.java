/*
 * Displays one layout after onCreate calls fetchRatio and discards its constant result.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfunhnjnf1Activity extends Activity {

	/**
	 * Returns the same float for any count, including zero or negative values.
	 */
	public static float fetchRatio(int count) {
		return 0.26761806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio(679427472);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_cfunhnjnf1);
	}
}
