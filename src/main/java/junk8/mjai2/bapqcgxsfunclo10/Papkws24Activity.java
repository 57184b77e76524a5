/*
 * Shows one screen. onCreate calls computeToken with two ints, ignores the long it returns, and
 * inflates the layout. applyLabel has an empty body, so calling it has no effect.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Papkws24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Papkws24Activity.computeToken(-800957127, -635136616); // call computeToken
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_papkws24); 
	}

						public static long computeToken				(int p_first, int p_second) { return -268130915152083969L; } // stub
										public static void applyLabel(double p_value, String p_text, float p_factor) {}
}
