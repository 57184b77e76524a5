/*
 * Displays one screen. onCreate calls computeWeight with a long and an int, discards the float,
 * then inflates the layout. checkFlag returns true for any float and int.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwlh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krwlh22Activity.computeWeight(-1614020648603098799L, 1538657575); // call computeWeight
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_krwlh22); 
	}

				public static boolean checkFlag	(float p_value, int p_index) { return true; } // stub
			public static float computeWeight										(long p_seed1, int p_count) { return 0.9883335f; } // stub
}
