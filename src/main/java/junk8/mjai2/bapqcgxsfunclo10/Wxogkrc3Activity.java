/*
 * Shows one screen. onCreate calls computeWeight with true, ignores the float, and then inflates
 * the layout. applyFlags and applyLabel have empty bodies, and computeScale returns the same
 * double for any index, text and flag.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxogkrc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxogkrc3Activity.computeWeight(true); // call computeWeight
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_wxogkrc3); 
	}

				public static float computeWeight				(boolean p_flag) { return 0.5853559f; } // stub
									public static void applyFlags									(boolean p_flag, boolean p_flag2, boolean p_flag3, boolean p_flag4) {}
		public static void applyLabel	(int p_index, boolean p_flag, String p_text, long p_seed5) {}
					public static double computeScale								(int p_index, String p_text, boolean p_flag3) { return 0.8852013566449968; } // stub
}
