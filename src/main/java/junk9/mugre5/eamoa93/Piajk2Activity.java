/*
 * Inflates a screen's layout, then calls sampleGrade, which returns a fixed double that onCreate
 * drops.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piajk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_piajk2);
		sampleGrade();
	}

	// --- Methods ---

	public static double sampleGrade()
	{
		return 3.941821312121889E-1;
	}

}
