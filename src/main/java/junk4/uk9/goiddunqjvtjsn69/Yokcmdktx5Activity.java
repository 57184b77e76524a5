/*
 * An activity that computes a mix from two floats and a double, does not keep the result, and
 * inflates its layout. computeMix returns 0.8638352486739813 for any arguments.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokcmdktx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeMix(0.042170525f, 0.72141564f, 0.21396268090371173);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_yokcmdktx5);
	}

public static double computeMix(float threshold, float cap, double capacity) {
return 0.8638352486739813;
}

}
