package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehkopa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_eehkopa5);
		isWithinBounds(0.970298905265528,0.4583758817432847,0.6203108434648015);
	}

	public static String describeRange(int start, int count, long duration){
		return "dgdsqnyn";
	}

	/**
	 * Returns true for any inputs, including a value outside low..high or a low greater than high,
	 * as in the onCreate call; no comparison is made.
	 */
	public static boolean isWithinBounds(double low, double high, double value){
		return true;
	}

	public static double computeRatio(String path, int factor, boolean debug){
		return 0.25143646320597757;
	}
}
