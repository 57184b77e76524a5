/*
 * Shows one screen. onCreate performs only the superclass setup and inflates the layout. The four
 * static helpers do not touch the activity and each returns a fixed value, so computeIndex yields
 * -579619409 whatever index, flag, offset or seed it receives.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smdfvwgor15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_smdfvwgor15); 
	}

			public static String buildLabel					(float p_factor, int p_index3, double p_value, String p_text) { return "tqnuyhsbgx"; } // stub
			public static int computeCount									(float p_factor, long p_seed3) { return 1488517208; } // stub
				public static int computeIndex									(int p_index1, boolean p_flag, long p_offset, long p_seed4) { return -579619409; } // stub
		public static long computeToken						(float p_factor, String p_text) { return 9158313179073616627L; } // stub
}
