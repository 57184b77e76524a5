/*
 * Shows one screen. onCreate calls checkFlag with two doubles and two ints in alternating order,
 * drops the false it returns, and then inflates the layout.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwkankwh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrwkankwh16Activity.checkFlag(0.9200763403391894d, -505800696, 0.975832167154254d, -909364093); // call checkFlag
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_qrwkankwh16); 
	}

							public static long computeToken						(float p_factor, int p_index, double p_value) { return -4680808049347256366L; } // stub
						/**
						 * Parameters alternate double and int. A double literal in an int slot
						 * would not compile, while an int in a double slot is widened silently.
						 * The result is false for every input.
						 */
						public static boolean checkFlag							(double p_first, int p_firstIndex, double p_second, int p_secondIndex) { return false; } // stub
									public static String buildLabel									(String p_text) { return "temi"; } // stub
			public static int computeCount											(int p_index, double p_value, String p_text) { return -2131967578; } // stub
				public static long computeTokenSeed					(String p_text, double p_first, double p_second) { return 1490686265242372919L; } // stub
}
