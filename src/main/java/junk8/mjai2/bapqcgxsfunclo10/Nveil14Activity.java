/*
 * Shows one screen. onCreate calls buildCaption with a double and a long, drops the returned
 * string, and inflates the layout. The five helpers share no state, and each returns a single
 * constant whatever its arguments, so computeTokenMix gives the same long for any two inputs.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nveil14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nveil14Activity.buildCaption(0.9066145156353882d, -7511356860348754518L); // call buildCaption
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_nveil14); 
	}

								public static long computeToken			(boolean p_flag, boolean p_flag2) { return -6291076067757431422L; } // stub
								public static long computeTokenSeed									() { return -7886959916094359712L; } // stub
					public static long computeTokenMix						(long p_first, long p_second) { return 5875961262801260488L; } // stub
			public static String buildLabel											(boolean p_flag, long p_seed, float p_value) { return "wrmfgits"; } // stub
		public static String buildCaption							(double p_value, long p_seed) { return "aurqa"; } // stub
}
