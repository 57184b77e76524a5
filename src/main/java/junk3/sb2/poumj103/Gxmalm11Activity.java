/*
 * An Android screen that calls estimateCost, which gives the same double for any offset and code,
 * drops the result and then shows its layout.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmalm11Activity extends Activity {

	public static double estimateCost(long offset, int code) {
		return 0.11116338539520998;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(6027495108273409797L, 1901889281);
		setContentView(R.layout.junk3_sb2_poumj103_activity_gxmalm11);

	}
}
