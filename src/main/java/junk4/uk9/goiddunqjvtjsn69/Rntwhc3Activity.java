/*
 * An activity that computes an offset from a float and a string before inflating its layout.
 * computeOffset returns a fixed double and readMark returns a fixed string, and both ignore all
 * inputs.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntwhc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeOffset(0.3943454f, "iiyo");
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_rntwhc3);
	}

public static double computeOffset(float query, String query2) {
return 0.37901782472786816;
}

public static String readMark(long code, double flag, boolean longParam) {
return "mtitof";
}

}
