package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcktvpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_gcktvpn1);
	}

	/**
	 * Same value whether condition is true or false.
	 */
	public static double computeWeight(boolean condition){
		return 0.8308479560654483;
	}
}
