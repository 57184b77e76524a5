/*
 * Shows one screen. onCreate inflates the layout before calling checkFlag and drops the false it
 * returns. The other helpers return fixed strings or longs, and applyScale has an empty body, so
 * none of them changes any state the activity or its layout could observe.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdoklcb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_egdoklcb5); 
		Egdoklcb5Activity.checkFlag(-2117267444427458612L); // call checkFlag
	}

				public static String buildLabel							() { return "phbiqmp"; } // stub
								public static boolean checkFlag									(long p_seed) { return false; } // stub
				public static long computeTokenSeed									(boolean p_flag, String p_text) { return 7397733393069305581L; } // stub
			public static long computeToken	(String p_text, boolean p_flag2, boolean p_flag3, long p_seed) { return 7860384548678556083L; } // stub
		public static void applyScale								(double p_value) { } // stub
}
