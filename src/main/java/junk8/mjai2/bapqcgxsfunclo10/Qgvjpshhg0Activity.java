/*
 * Displays one screen. onCreate sets the layout and then calls computeToken with a double and a
 * string, discarding the long. The five static helpers keep no state: computeIndex, for example,
 * returns -2049140046 for any double, and applyNote does nothing.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvjpshhg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_qgvjpshhg0); 
		Qgvjpshhg0Activity.computeToken(0.1204762016571781d, "rcyafwbui"); // call computeToken
	}

		public static long computeToken										(double p_value, String p_text) { return -2955073040365659071L; } // stub
			public static int computeCount									(int p_index, String p_text, long p_seed3) { return -116758752; } // stub
			public static float computeWeight								(double p_first, double p_second, String p_text) { return 0.9930099f; } // stub
	public static int computeIndex					(double p_value) { return -2049140046; } // stub
					public static void applyNote								(String p_first, boolean p_flag, String p_second) {}
}
