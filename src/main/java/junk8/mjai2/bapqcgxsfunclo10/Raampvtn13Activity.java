/*
 * Shows one screen. onCreate only runs the superclass setup and inflates its layout, calling none
 * of the four static helpers. Each helper returns a constant that does not depend on its
 * parameters.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raampvtn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_raampvtn13); 
	}

					public static int computeCount							(String p_text, double p_value) { return 119912716; } // stub
				public static float computeWeight										(long p_seed1, double p_value) { return 0.21441722f; } // stub
				public static boolean checkFlag							(boolean p_flag, float p_factor) { return false; } // stub
						public static double computeScale									() { return 0.732610780377341; } // stub
}
