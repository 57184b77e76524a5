/*
 * Shows one screen. onCreate inflates the layout first and then calls computeRatio with a string
 * and a long, discarding the float. All five static helpers return fixed values and read no
 * fields, so the order in which they are called has no effect.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpmpvwu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_kpmpvwu12); 
		Kpmpvwu12Activity.computeRatio("whubolp", 1235328612903339997L); // call computeRatio
	}

				public static float computeWeight													() { return 0.033590674f; } // stub
					public static boolean checkFlag							(boolean p_flag, double p_value) { return false; } // stub
				public static float computeRatio									(String p_text, long p_seed2) { return 0.24501044f; } // stub
								public static long computeToken									() { return -3732221558261084899L; } // stub
								public static double computeScale									() { return 0.9705805623167452; } // stub
}
