/*
 * An Android screen whose onCreate calls the empty resetState before inflating its layout; isValid
 * returns true for any label, including null.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbsjy13Activity extends Activity {

	public static void resetState() {
	}

	public static boolean isValid(String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_sb2_poumj103_activity_cbsjy13);

	}
}
