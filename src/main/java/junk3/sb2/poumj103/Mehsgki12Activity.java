/*
 * An Android screen that calls pickWeight before setting its content view; pickWeight returns one
 * fixed float regardless of label, level, flag or ratio, and the result is dropped.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehsgki12Activity extends Activity {

	public static float pickWeight(String label, float level, boolean enabled, float ratio) {
		return 0.25604194F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight("uut", 0.76696414F, true, 0.12166524F);
		setContentView(R.layout.junk3_sb2_poumj103_activity_mehsgki12);

	}
}
