/*
 * Shows one screen whose onCreate calls computeToken with three literal arguments, ignores the
 * returned long, and then inflates its layout. Neither static helper reads its parameters or any
 * shared state.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckempmd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckempmd17Activity.computeToken(0.9726951948097293, 0.26120951928759084, 8931672869051818971L); // call computeToken
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_ckempmd17); 
	}

						public static float computeWeight			(long p_seed) { return 0.22117084f; } // stub
											public static long computeToken									(double p_first, double p_second, long p_seed) { return 2660919093745623749L; } // stub
}
