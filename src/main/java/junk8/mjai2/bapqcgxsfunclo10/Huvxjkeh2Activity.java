/*
 * Shows one screen. onCreate passes true and a double to buildLabel, throws away the returned
 * string, and then inflates the layout. Each helper returns a constant, so no result depends on
 * its input.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvxjkeh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Huvxjkeh2Activity.buildLabel(true, 0.3553451413794644); // call buildLabel
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_huvxjkeh2); 
	}

					public static float computeWeight							() { return 0.06960982f; } // stub
								public static boolean checkFlag									() { return true; } // stub
				public static String buildLabel							(boolean p_flag, double p_value) { return "cwgtt"; } // stub
}
