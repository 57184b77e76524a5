/*
 * Displays one screen. onCreate calls buildLabel with a double, discards the string, and inflates
 * the layout. Of the five static helpers, applyChange has an empty body and the other four return
 * fixed values, so buildCaption and buildTitle give the same text for any arguments.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbptqeu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbptqeu8Activity.buildLabel(0.0704629983185886d); // call buildLabel
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_vbptqeu8); 
	}

				public static int computeCount									(float p_factor, long p_seed3, long p_seed4) { return -1846668368; } // stub
							public static String buildLabel									(double p_value) { return "wuj"; } // stub
										public static void applyChange											(float p_first, boolean p_flag2, float p_second, double p_value) {}
															public static String buildCaption          											(long p_seed1, int p_index2, int p_index3, double p_value) { return "vbox"; } // stub
								public static String buildTitle		(boolean p_flag) { return "orop"; } // stub
}
