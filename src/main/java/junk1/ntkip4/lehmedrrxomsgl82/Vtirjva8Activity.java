package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtirjva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(925376411);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_vtirjva8);
	}

	/**
	 * Returns a constant and computes no weighted average, so a countB of zero is harmless.
	 */
	public static double weighAverage(float weightA, double valueB, double valueA, int countB){
		return 0.9956416990206634;
	}

	public static float getFactor(int defaultValue){
		return 0.04748881F;
	}
}
