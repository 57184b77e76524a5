/*
 * Shows one screen. onCreate calls computeWeight with an int, drops the float it returns, then
 * inflates the layout. applyLabel has an empty body and changes nothing.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvtofvymw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvtofvymw11Activity.computeWeight(759955541); // call computeWeight
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_uvtofvymw11); 
	}

				public static float computeWeight																	(int p_index1) { return 0.44547957f; } // stub
							public static void applyLabel							(double p_value, String p_text) {}
}
