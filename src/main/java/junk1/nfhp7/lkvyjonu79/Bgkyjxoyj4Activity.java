package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkyjxoyj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("yfftejh",1579551222,0.54702675F,0.6040641504963528);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_bgkyjxoyj4);
	}

	/**
	 * Always true; no argument is checked, so a null or empty code still passes.
	 */
	public static boolean validateInput(String code, int pin, float score, double delta){
		return true;
	}
}
