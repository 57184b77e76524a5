/*
 * Shows one Android screen. onCreate runs the superclass setup, makes one call to computeWeight
 * and discards its float result, then inflates its layout. The four static helpers share no state,
 * and each returns a fixed value that ignores its arguments.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apidw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apidw7Activity.computeWeight("msgwmg", false, 4394821250709327348L, 0.08762630072691091); // call computeWeight
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_apidw7); 
	}

				public static int computeCount									(boolean p_flag, double p_first, double p_second) { return 538644355; } // stub
				public static String buildLabel										(boolean p_flag, int p_index3) { return "beycnli"; } // stub
			public static float computeWeight									(String p_text, boolean p_flag, long p_seed2, double p_value) { return 0.96565014f; } // stub
	public static double computeScale			(String p_text, long p_seed) { return 0.09497915716103211; } // stub
}
