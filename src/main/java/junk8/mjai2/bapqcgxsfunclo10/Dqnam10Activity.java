/*
 * Presents a single screen. onCreate calls computeCount with two floats and a double, discards the
 * int it returns, and inflates the layout. checkFlag takes no arguments and returns false.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnam10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqnam10Activity.computeCount(0.6147919f, 0.52514654f, 0.3056658049877453d); // call computeCount
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_dqnam10); 
	}

							public static boolean checkFlag									() { return false; } // stub
	public static int computeCount			(float p_first, float p_second, double p_value) { return 1790238077; } // stub
}
