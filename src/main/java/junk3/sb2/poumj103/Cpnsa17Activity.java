/*
 * An Android screen that calls calcRate, which returns one fixed double whatever its code and
 * flags, then sets its content view from its layout.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnsa17Activity extends Activity {

	public static double calcRate(int code, boolean enabled, boolean locked) {
		return 0.3727633540119346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(-1811225608, false, true);
		setContentView(R.layout.junk3_sb2_poumj103_activity_cpnsa17);
	}
}
