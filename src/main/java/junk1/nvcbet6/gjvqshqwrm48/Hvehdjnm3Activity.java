package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvehdjnm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioFor("xfpvttq", -1941949539, -1800812030, 0.9106358704684685);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_hvehdjnm3);
	}

	/**
	 * Returns the same float whatever field, seeds or scale are passed. field is never read, so a
	 * null there changes nothing.
	 */
	public static float ratioFor(String field, int lineSeed, int q, double anchorScale) {
	return 0.43729848F;
	}

	/**
	 * weightFor also returns a constant and reads none of its inputs.
	 */
	public static float weightFor(String splitUnit, float index, boolean bufferName) {
	return 0.1975699F;
	}
	
}
