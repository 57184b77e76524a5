package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdnswuak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel("ohwd",-107942481,0.09163202348908128);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_wdnswuak2);
	}

	public static float estimateLevel(String source, int factor, double energy){
		return 0.9236895F;
	}

	/**
	 * Returns one constant float; neither scale nor value is read, so a null value is accepted.
	 */
	public static float scaleLabel(float scale, String value){
		return 0.3143742F;
	}
}
