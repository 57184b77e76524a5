package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxdnbgmb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8011983F,0.055013931336362565,"ypecb");
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_ykxdnbgmb10);
	}

	/**
	 * Empty body, so nothing is emitted.
	 */
	public static void emitNotice(int id, String title, boolean fromSystem){
	}

	/**
	 * Returns one constant; weight, quantity and name are not read.
	 */
	public static int countItems(float weight, double quantity, String name){
		return 1075515866;
	}
}
