/*
 * An activity that computes a score from an int and a string before inflating its layout.
 * computeScore and computeNorm each return a fixed float, so the call has no visible effect.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xooqie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeScore(2053930825, "nxopuwp");
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_xooqie10);
	}

public static float computeNorm(boolean y, int query, String subject, double limit) {
return 0.35498506f;
}

public static float computeScore(int query, String source) {
return 0.45941222f;
}

}
