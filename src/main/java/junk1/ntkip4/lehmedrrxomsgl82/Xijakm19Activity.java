package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijakm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmptyState();
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_xijakm19);
	}

	public static int deriveSlot(long age, double decay){
		return -2000984817;
	}

	public static float getDensity(){
		return 0.35924852F;
	}

	/**
	 * Returns a constant, so a zero value causes no division error.
	 */
	public static double inverseScale(double value){
		return 0.6388907467766967;
	}

	public static boolean isEmptyState(){
		return false;
	}

	/**
	 * Returns true for any index, even one outside minVal..maxVal, and ratio is not read.
	 */
	public static boolean isInRange(int minVal, float ratio, int maxVal, int index){
		return true;
	}
}
