/*
 * Presents one screen. onCreate passes three string literals and a long to buildLabel, discards
 * its fixed result, and then inflates the layout. computeCount returns one constant for every
 * combination of flags, and applyConfig has an empty body.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilildl26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oilildl26Activity.buildLabel("jtwc", "ymjhluwk", "jafqxwlkj", -2827352961672847483L); // call buildLabel
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_oilildl26); 
	}

			public static String buildLabel	(String p_first, String p_second, String p_third, long p_seed) { return "lwtya"; } // stub
				public static int computeCount							(boolean p_flag, int p_index, boolean p_flag3, boolean p_flag4) { return 245003542; } // stub
					public static void applyConfig									(double p_first, double p_second, String p_text) {}
}
