/*
 * Presents one screen. onCreate calls buildLabel with a long, an int and two floats, discards the
 * string, and inflates the layout. computeWeight and checkFlag also return constants, with
 * checkFlag returning true for any input.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xliitxk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xliitxk1Activity.buildLabel(8626230581328991302L, -1140354523, 0.6113605f, 0.33447808f); // call buildLabel
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_xliitxk1); 
	}

							public static float computeWeight								(float p_first, float p_second, double p_value) { return 0.83417875f; } // stub
				public static boolean checkFlag									(int p_index1, float p_factor, double p_value, String p_text) { return true; } // stub
			public static String buildLabel					(long p_seed1, int p_index3, float p_first, float p_second) { return "obntpyh"; } // stub
}
