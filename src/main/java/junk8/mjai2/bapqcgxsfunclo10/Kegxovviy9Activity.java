/*
 * Shows one screen. onCreate hands a literal string to applyLabel, whose body is empty, then
 * inflates the layout. computeWeight returns a constant whatever its four arguments are.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegxovviy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kegxovviy9Activity.applyLabel("xhifonh"); // call applyLabel
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_kegxovviy9); 
	}

				public static float computeWeight	(boolean p_flag, int p_index, long p_seed, int p_count) { return 0.63048f; } // stub
					public static void applyLabel								(String p_text) {}
}
