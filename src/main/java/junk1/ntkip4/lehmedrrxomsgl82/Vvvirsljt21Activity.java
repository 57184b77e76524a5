package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvirsljt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("hvfpr",0.37902975F,1077152963);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_vvvirsljt21);
	}

	/**
	 * Empty body: there is no state for it to reset.
	 */
	public static void resetState(){
	}

	public static void applyPreset(String mode, float weight, int maxItems){
	}

	/**
	 * Maps every code to one string.
	 */
	public static String nameForCode(int code){
		return "pltghuahco";
	}

	public static float getPivot(){
		return 0.39274758F;
	}

	public static float normalizeValue(double input){
		return 0.88739294F;
	}
}
