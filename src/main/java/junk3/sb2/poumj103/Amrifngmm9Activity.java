/*
 * An Android screen that calls formatLabel, which returns a fixed string whatever label it gets,
 * drops that result, and then shows its layout.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrifngmm9Activity extends Activity {

	public static String formatLabel(String value) {
		return "wruxxsujty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("psmwfcmul");
		setContentView(R.layout.junk3_sb2_poumj103_activity_amrifngmm9);

	}
}
