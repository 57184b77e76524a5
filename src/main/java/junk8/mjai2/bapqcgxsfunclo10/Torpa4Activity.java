/*
 * Presents one screen. onCreate calls computeToken with a float, a long, a string and another
 * float, ignores the long result, and inflates the layout. buildLabel and computeCount likewise
 * return constants and read no shared fields.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torpa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Torpa4Activity.computeToken(0.77734596f, -9041281100087215715L, "rds", 0.64632714f); // call computeToken
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_torpa4); 
	}

							public static String buildLabel							(double p_value, boolean p_flag2, String p_text) { return "pwgembwru"; } // stub
			public static long computeToken										(float p_first, long p_seed2, String p_text, float p_second) { return -3340494391642497946L; } // stub
		public static int computeCount							(String p_text, long p_seed2, double p_value, long p_seed4) { return 1150390587; } // stub
}
