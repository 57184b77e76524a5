/*
 * Shows one screen. onCreate inflates the layout first, then calls computeRatio with a long, a
 * double and a long, discarding the float. The five helpers are independent of each other and keep
 * no state.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyfto23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_vkyfto23); 
		// Running this after setContentView makes no difference, since computeRatio reads no views
		// and returns a constant.
		Vkyfto23Activity.computeRatio(3490403962808733245L, 0.8772680967070412d, 2521164496056165502L); // call computeRatio
	}

						public static double computeScale															() { return 0.8443079476308214; } // stub
				public static long computeToken										(double p_value, float p_first, float p_second, float p_third) { return 7791418336551590048L; } // stub
			public static float computeWeight								(double p_value, boolean p_flag, float p_factor, int p_index5) { return 0.26102114f; } // stub
				/**
				 * Returns false for every combination of factor, value, seed and flag.
				 */
				public static boolean checkFlag									(float p_factor, double p_value, long p_seed, boolean p_flag6) { return false; } // stub
							public static float computeRatio											(long p_first, double p_value, long p_seed6) { return 0.21364897f; } // stub
}
