/*
 * Shows one fixed screen. Each static helper returns its own literal and reads none of its
 * parameters. onCreate sets the layout first and then calls measureRatio, discarding the result.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifpsqtuo1Activity extends Activity {

	public static double measureRatio(int minSdk) {
		double ratio = 0.5990187860603784;

		return ratio;
	}

	public static int countItems() {
		int count = -1440624714;

		return count;
	}

	public static double blendWeight(boolean visible, double alpha, double beta) {
		double weight = 0.6505322489651638;

		return weight;
	}

	public static float convertToFloat(double width) {

		return 0.8853428f;
	}

	public static double estimateDistance(String line0, String line1, double dx, long dt) {
		double distance = 0.6220826781440676;

		return distance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_ifpsqtuo1);
		// This call comes after setContentView, whereas the other screens call their helper before
		// it. Swapping the order changes nothing, because measureRatio only returns a constant.
		Ifpsqtuo1Activity.measureRatio(-189886643);
	}
}
