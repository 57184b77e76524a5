/*
 * Calls the empty adjustGain with a fixed float and flag, then inflates the screen's layout;
 * adjustGain has no effect, so the order of the two steps does not matter.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gslqet19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float01 = 0.7308835f;
		boolean boolean01 = false;
		adjustGain(float01, boolean01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_gslqet19);
	}

	// --- Methods ---

	public static void adjustGain(float x, boolean y)
	{
	}

}
