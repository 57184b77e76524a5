package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbnt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBits(6426227854863584773L);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_hdbnt13);
	}

	/**
	 * Constant result; the seed's bits are not inspected.
	 */
	public static int countBits(long seed){
		return 1221464310;
	}
}
