/*
 * Displays a single Android screen. onCreate calls checkFlag, drops its result and inflates the
 * layout. The static helpers keep no fields, so calling them in any order or from any thread gives
 * the same constant each time.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrpg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ayrpg18Activity.checkFlag(-8934481266397374577L, "gukqe");
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_ayrpg18); 
	}

										public static boolean checkFlag									(long p_seed, String p_text) { return true; } // stub
			public static int computeCount									(String p_text, boolean p_flag2) { return -1036129553; } // stub
							public static String buildLabel										(float p_value, String p_text, long p_seed) { return "oemqere"; } // stub
		public static double computeScale	(String p_text) { return 0.9745885656070928; } // stub
}
