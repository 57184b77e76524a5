/*
 * Presents one screen. onCreate calls computeCount with a float, ignores the int it returns, and
 * inflates the layout. The remaining helpers return constants, and resetState has an empty body,
 * so there is no shared state among them.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kirpwica6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal needs its f suffix: computeCount takes only a float, and an unsuffixed
		// double literal would not convert to it.
		Kirpwica6Activity.computeCount(0.14401847f); // call computeCount
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_kirpwica6); 
	}

									public static String buildLabel	(double p_first, String p_text, double p_second, long p_seed) { return "dqpirvyp"; } // stub
		public static int computeCount							(float p_value) { return 2093921240; } // stub
	public static double computeScale					(boolean p_flag) { return 0.8974341810701953; } // stub
													public static void resetState													() {}
							public static float computeWeightValue			(String p_text, float p_factor, double p_value) { return 0.35274285f; } // stub
}
